/*
 * Request body carrying a routing rule list alongside the inherited connection data, marshalled
 * under a routingrulerequest root.
 */
package com.dalvato.cpp.model.transport;

import com.dalvato.hypervisor.model.ConnectionData;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "routingrulerequest")
public class RoutingRuleRequest extends CloudProviderProxyRequest
{
    private RoutingRuleListDto routingRules;

    /**
     * No-arg constructor for JAXB; routingRules stays null until set or unmarshalled.
     */
    public RoutingRuleRequest()
    {
    }

    public RoutingRuleRequest(ConnectionData connectionData, RoutingRuleListDto routingRules)
    {
        super(connectionData);
        this.routingRules = routingRules;
    }

    public RoutingRuleListDto getRoutingRules()
    {
        return routingRules;
    }

    public void setRoutingRules(RoutingRuleListDto routingRules)
    {
        this.routingRules = routingRules;
    }
}
