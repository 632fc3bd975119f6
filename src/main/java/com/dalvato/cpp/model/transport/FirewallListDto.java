/*
 * JAXB wrapper listing firewall policies under a firewalls root, one firewall element per policy
 * held in the inherited list.
 */
package com.dalvato.cpp.model.transport;

import com.dalvato.hypervisor.model.provider.FirewallPolicy;

import java.util.List;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "firewalls")
public class FirewallListDto extends CollectionDto<FirewallPolicy>
{
    @Override
    @XmlElement(name = "firewall")
    public List<FirewallPolicy> getCollection()
    {
        return collection;
    }
}
