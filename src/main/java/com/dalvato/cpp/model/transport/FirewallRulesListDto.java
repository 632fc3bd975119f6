/*
 * JAXB wrapper marshalling firewall rules as a rules root with one rule element per entry of the
 * inherited list.
 */
package com.dalvato.cpp.model.transport;

import com.dalvato.hypervisor.model.provider.FirewallRule;

import java.util.List;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "rules")
public class FirewallRulesListDto extends CollectionDto<FirewallRule>
{
    @Override
    @XmlElement(name = "rule")
    public List<FirewallRule> getCollection()
    {
        return collection;
    }
}
