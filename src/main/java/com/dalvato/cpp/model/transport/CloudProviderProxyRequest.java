/*
 * Base JAXB request body carrying the connection data; each request subclass adds its own fields
 * and marshals under its own root element name.
 */
package com.dalvato.cpp.model.transport;

import com.dalvato.hypervisor.model.ConnectionData;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "request")
public class CloudProviderProxyRequest
{
    private ConnectionData connectionData;

    /**
     * No-arg constructor lets JAXB instantiate the type when unmarshalling; connectionData stays
     * null until set.
     */
    public CloudProviderProxyRequest()
    {
    }

    public CloudProviderProxyRequest(ConnectionData connectionData)
    {
        this.connectionData = connectionData;
    }

    public ConnectionData getConnectionData()
    {
        return connectionData;
    }

    public void setConnectionData(ConnectionData connectionData)
    {
        this.connectionData = connectionData;
    }
}
