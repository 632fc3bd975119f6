/*
 * Request body pairing a load balancer with the virtual machine identifiers the request applies
 * to, on top of the inherited connection data.
 */
package com.dalvato.cpp.model.transport;

import com.dalvato.hypervisor.model.ConnectionData;
import com.dalvato.hypervisor.model.VirtualMachineIdentifier;
import com.dalvato.hypervisor.model.provider.LoadBalancer;

import java.util.List;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "virtualmachineidentifiersrequest")
public class VirtualMachineIdentifiersRequest extends CloudProviderProxyRequest
{
    private LoadBalancer loadBalancer;

    /**
     * Not initialised, so it stays null after the no-arg constructor until set or unmarshalled.
     */
    private List<VirtualMachineIdentifier> virtualMachineIdentifiers;

    public VirtualMachineIdentifiersRequest()
    {
    }

    public VirtualMachineIdentifiersRequest(ConnectionData connectionData,
        LoadBalancer loadBalancer, List<VirtualMachineIdentifier> virtualMachineIdentifiers)
    {
        // The caller's list is stored by reference, not copied, so later changes to that list show
        // in this request.
        super(connectionData);
        this.loadBalancer = loadBalancer;
        this.virtualMachineIdentifiers = virtualMachineIdentifiers;
    }

    public LoadBalancer getLoadBalancer()
    {
        return loadBalancer;
    }

    /**
     * Identifiers marshal as repeated virtualmachineidentifier elements directly under the root,
     * with no wrapper element.
     */
    @XmlElement(name = "virtualmachineidentifier")
    public List<VirtualMachineIdentifier> getVirtualMachineIdentifiers()
    {
        return virtualMachineIdentifiers;
    }

    public void setVirtualMachineIdentifiers(
        List<VirtualMachineIdentifier> virtualMachineIdentifiers)
    {
        this.virtualMachineIdentifiers = virtualMachineIdentifiers;
    }

    public void setLoadBalancer(LoadBalancer loadBalancer)
    {
        this.loadBalancer = loadBalancer;
    }
}
