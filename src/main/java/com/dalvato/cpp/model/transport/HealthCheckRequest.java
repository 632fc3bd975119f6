/*
 * Request body carrying a health check list alongside the inherited connection data, marshalled
 * under a healthcheckrequest root.
 */
package com.dalvato.cpp.model.transport;

import com.dalvato.hypervisor.model.ConnectionData;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "healthcheckrequest")
public class HealthCheckRequest extends CloudProviderProxyRequest
{
    private HealthCheckListDto healthChecks;

    /**
     * No-arg constructor for JAXB; healthChecks stays null until set or unmarshalled.
     */
    public HealthCheckRequest()
    {
    }

    public HealthCheckRequest(ConnectionData connectionData, HealthCheckListDto healthChecks)
    {
        super(connectionData);
        this.healthChecks = healthChecks;
    }

    public HealthCheckListDto getHealthChecks()
    {
        return healthChecks;
    }

    public void setHealthChecks(HealthCheckListDto healthChecks)
    {
        this.healthChecks = healthChecks;
    }
}
