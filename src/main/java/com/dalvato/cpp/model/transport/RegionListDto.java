/*
 * JAXB wrapper listing regions under a regions root, one region element per entry of the inherited
 * list.
 */
package com.dalvato.cpp.model.transport;

import com.dalvato.hypervisor.model.provider.Region;

import java.util.List;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "regions")
public class RegionListDto extends CollectionDto<Region>
{
    @Override
    @XmlElement(name = "region")
    public List<Region> getCollection()
    {
        return collection;
    }
}
