/*
 * JAXB wrapper listing hardware profiles under a hardwareprofiles root, one hardwareprofile
 * element per entry of the inherited list.
 */
package com.dalvato.cpp.model.transport;

import com.dalvato.hypervisor.model.provider.HardwareProfile;

import java.util.List;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "hardwareprofiles")
public class HardwareProfileListDto extends CollectionDto<HardwareProfile>
{
    @Override
    @XmlElement(name = "hardwareprofile")
    public List<HardwareProfile> getCollection()
    {
        return collection;
    }
}
