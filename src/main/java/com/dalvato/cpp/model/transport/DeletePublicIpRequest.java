/*
 * Request body naming the public IP to delete, sent with the inherited connection data under a
 * deletepublicip root element.
 */
package com.dalvato.cpp.model.transport;

import com.dalvato.hypervisor.model.provider.PublicIP;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "deletepublicip")
public class DeletePublicIpRequest extends CloudProviderProxyRequest
{
    private PublicIP publicip;

    public PublicIP getPublicip()
    {
        return publicip;
    }

    public void setPublicip(PublicIP publicip)
    {
        this.publicip = publicip;
    }
}
