/*
 * Request body naming a virtual machine and the monitoring level to apply to it, both as free-form
 * strings, alongside the inherited connection data.
 */
package com.dalvato.cpp.model.transport;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "monitoringlevelrequest")
public class MonitoringLevelRequest extends CloudProviderProxyRequest
{
    private String monitoringLevel;

    private String virtualMachineName;

    public String getMonitoringLevel()
    {
        return monitoringLevel;
    }

    public void setMonitoringLevel(String monitoringLevel)
    {
        this.monitoringLevel = monitoringLevel;
    }

    public String getVirtualMachineName()
    {
        return virtualMachineName;
    }

    public void setVirtualMachineName(String virtualMachineName)
    {
        this.virtualMachineName = virtualMachineName;
    }
}
