/*
 * Request body pairing one firewall policy with a list of rules, on top of the inherited
 * connection data.
 */
package com.dalvato.cpp.model.transport;

import com.dalvato.hypervisor.model.provider.FirewallPolicy;
import com.dalvato.hypervisor.model.provider.FirewallRule;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "firewallrequest")
public class FirewallRequest extends CloudProviderProxyRequest
{
    private FirewallPolicy firewall;

    /**
     * Starts as an empty list, so getRules returns null only after setRules is given null.
     */
    private List<FirewallRule> rules = new ArrayList<FirewallRule>();

    public FirewallPolicy getFirewall()
    {
        return firewall;
    }

    public void setFirewall(FirewallPolicy firewall)
    {
        this.firewall = firewall;
    }

    /**
     * Each rule marshals as a repeated rule element directly under the root, with no wrapper
     * element.
     */
    @XmlElement(name = "rule")
    public List<FirewallRule> getRules()
    {
        return rules;
    }

    public void setRules(List<FirewallRule> rules)
    {
        this.rules = rules;
    }
}
