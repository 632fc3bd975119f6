/*
 * JAXB wrapper for health states under a healthstates root, one healthstate element per entry; it
 * can be built empty or from any collection.
 */
package com.dalvato.cpp.model.transport;

import com.dalvato.hypervisor.model.provider.HealthState;

import java.util.Collection;
import java.util.List;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "healthstates")
public class HealthStateListDto extends CollectionDto<HealthState>
{
    public HealthStateListDto()
    {
    }

    /**
     * Copies elements in the collection's iteration order; a null collection makes addAll throw
     * NullPointerException.
     */
    public HealthStateListDto(Collection<HealthState> init)
    {
        addAll(init);
    }

    @Override
    @XmlElement(name = "healthstate")
    public List<HealthState> getCollection()
    {
        return collection;
    }
}
