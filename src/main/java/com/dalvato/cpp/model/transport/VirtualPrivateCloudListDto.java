/*
 * JAXB wrapper listing virtual private clouds under a vpcs root, one vpc element per entry of the
 * inherited list.
 */
package com.dalvato.cpp.model.transport;

import com.dalvato.hypervisor.model.provider.VPC;

import java.util.List;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "vpcs")
public class VirtualPrivateCloudListDto extends CollectionDto<VPC>
{
    @Override
    @XmlElement(name = "vpc")
    public List<VPC> getCollection()
    {
        return collection;
    }
}
