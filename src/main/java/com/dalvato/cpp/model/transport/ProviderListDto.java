/*
 * Concrete string list that marshals provider names under a providers root, one provider element
 * per entry.
 */
package com.dalvato.cpp.model.transport;

import java.util.List;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * Describes a collection of provider <code>String</code>s.
 */
@XmlRootElement(name = "providers")
public class ProviderListDto extends StringListDto
{
    @Override
    @XmlElement(name = "provider")
    public List<String> getCollection()
    {
        return collection;
    }
}
