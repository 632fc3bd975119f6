/*
 * JAXB wrapper listing public IPs under a publicips root, one publicip element per entry of the
 * inherited list.
 */
package com.dalvato.cpp.model.transport;

import com.dalvato.hypervisor.model.provider.PublicIP;

import java.util.List;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "publicips")
public class PublicIpListDto extends CollectionDto<PublicIP>
{
    @Override
    @XmlElement(name = "publicip")
    public List<PublicIP> getCollection()
    {
        return collection;
    }
}
