/*
 * JAXB wrapper for SSL certificates under an sslcertificates root, one sslcertificate element per
 * entry; it can be built empty or from any collection.
 */
package com.dalvato.cpp.model.transport;

import com.dalvato.hypervisor.model.provider.SSLCertificate;

import java.util.Collection;
import java.util.List;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "sslcertificates")
public class SSLCertificateListDto extends CollectionDto<SSLCertificate>
{
    public SSLCertificateListDto()
    {
    }

    /**
     * Copies elements in iteration order; a null collection makes addAll throw
     * NullPointerException.
     */
    public SSLCertificateListDto(Collection<SSLCertificate> init)
    {
        addAll(init);
    }

    @Override
    @XmlElement(name = "sslcertificate")
    public List<SSLCertificate> getCollection()
    {
        return collection;
    }
}
