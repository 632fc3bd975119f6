/*
 * JAXB wrapper marshalling load balancers under a loadbalancers root, one loadbalancer element per
 * entry of the inherited list.
 */
package com.dalvato.cpp.model.transport;

import com.dalvato.hypervisor.model.provider.LoadBalancer;

import java.util.List;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * Describes a collection of <code>LoadBalancer</code>s.
 */
@XmlRootElement(name = "loadbalancers")
public class LoadBalancerListDto extends CollectionDto<LoadBalancer>
{
    public LoadBalancerListDto()
    {
    }

    /**
     * Copies the given list's elements, in order, into the inherited list rather than keeping the
     * caller's list; null throws NullPointerException.
     */
    public LoadBalancerListDto(List<LoadBalancer> list)
    {
        addAll(list);
    }

    @Override
    @XmlElement(name = "loadbalancer")
    public List<LoadBalancer> getCollection()
    {
        return collection;
    }
}
