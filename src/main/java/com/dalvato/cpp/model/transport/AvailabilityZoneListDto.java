/*
 * JAXB root type that marshals availability zones as an availabilityzones element, one
 * availabilityzone child per entry of the inherited list.
 */
package com.dalvato.cpp.model.transport;

import com.dalvato.hypervisor.model.provider.AvailabilityZone;

import java.util.List;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "availabilityzones")
public class AvailabilityZoneListDto extends CollectionDto<AvailabilityZone>
{
    /**
     * Overridden only to attach the per-entry element name; returns the live inherited list.
     */
    @Override
    @XmlElement(name = "availabilityzone")
    public List<AvailabilityZone> getCollection()
    {
        return collection;
    }
}
