/*
 * JAXB wrapper for health checks under a healthchecks root, one healthcheck element per entry; it
 * can be built empty or from a set.
 */
package com.dalvato.cpp.model.transport;

import com.dalvato.hypervisor.model.provider.HealthCheck;

import java.util.List;
import java.util.Set;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "healthchecks")
public class HealthCheckListDto extends CollectionDto<HealthCheck>
{

    public HealthCheckListDto()
    {
    }

    /**
     * Copies the set's elements in its iteration order; a null set makes addAll throw
     * NullPointerException.
     */
    public HealthCheckListDto(Set<HealthCheck> init)
    {
        addAll(init);
    }

    @Override
    @XmlElement(name = "healthcheck")
    public List<HealthCheck> getCollection()
    {
        return collection;
    }
}
