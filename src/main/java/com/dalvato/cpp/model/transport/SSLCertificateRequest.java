/*
 * Request body carrying a single SSL certificate alongside the inherited connection data,
 * marshalled under an sslcertificaterequest root.
 */
package com.dalvato.cpp.model.transport;

import com.dalvato.hypervisor.model.ConnectionData;
import com.dalvato.hypervisor.model.provider.SSLCertificate;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "sslcertificaterequest")
public class SSLCertificateRequest extends CloudProviderProxyRequest
{
    private SSLCertificate sslCertificate;

    /**
     * No-arg constructor for JAXB; sslCertificate stays null until set or unmarshalled.
     */
    public SSLCertificateRequest()
    {
    }

    public SSLCertificateRequest(ConnectionData connectionData, SSLCertificate sslCertificate)
    {
        super(connectionData);
        this.sslCertificate = sslCertificate;
    }

    public SSLCertificate getSslCertificate()
    {
        return sslCertificate;
    }

    public void setSslCertificate(SSLCertificate sslCertificate)
    {
        this.sslCertificate = sslCertificate;
    }
}
