/*
 * JAXB wrapper for routing rules under a routingrules root, one routingrule element per entry; it
 * can be built empty or from any collection.
 */
package com.dalvato.cpp.model.transport;

import com.dalvato.hypervisor.model.provider.RoutingRule;

import java.util.Collection;
import java.util.List;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "routingrules")
public class RoutingRuleListDto extends CollectionDto<RoutingRule>
{
    public RoutingRuleListDto()
    {
    }

    /**
     * Copies elements in iteration order; a null collection makes addAll throw
     * NullPointerException.
     */
    public RoutingRuleListDto(Collection<RoutingRule> init)
    {
        addAll(init);
    }

    @Override
    @XmlElement(name = "routingrule")
    public List<RoutingRule> getCollection()
    {
        return collection;
    }
}
