/*
 * Request body for creating a virtual private cloud, adding a CIDR block string and an integer
 * mask to the inherited connection data, stored as given.
 */
package com.dalvato.cpp.model.transport;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "createvpc")
public class CreateVirtualPrivateCloudRequest extends CloudProviderProxyRequest
{
    private String cidrBlock;

    /**
     * A primitive int, so it reads as 0 when never set.
     */
    private int mask;

    public String getCidrBlock()
    {
        return cidrBlock;
    }

    public void setCidrBlock(String cidrBlock)
    {
        this.cidrBlock = cidrBlock;
    }

    public int getMask()
    {
        return mask;
    }

    public void setMask(int mask)
    {
        this.mask = mask;
    }
}
