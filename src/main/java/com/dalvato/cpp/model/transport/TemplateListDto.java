/*
 * JAXB wrapper listing templates under a templates root, one template element per entry of the
 * inherited list.
 */
package com.dalvato.cpp.model.transport;

import com.dalvato.hypervisor.model.provider.Template;

import java.util.List;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "templates")
public class TemplateListDto extends CollectionDto<Template>
{
    @Override
    @XmlElement(name = "template")
    public List<Template> getCollection()
    {
        return collection;
    }
}
