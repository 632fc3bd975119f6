package com.dalvato.cpp.model.transport;

import java.io.StringReader;
import java.io.StringWriter;
import java.util.regex.Pattern;

import javax.xml.bind.JAXB;

/**
 * Marshals and unmarshals the transport classes with JAXB, as a caller does.
 */
final class Xml
{
    private Xml()
    {
    }

    /**
     * The XML of the value, with the whitespace between elements taken out.
     */
    static String marshal(Object value)
    {
        StringWriter xml = new StringWriter();
        JAXB.marshal(value, xml);
        return xml.toString().replaceAll(">\\s+<", "><").trim();
    }

    static <T> T unmarshal(String xml, Class<T> type)
    {
        return JAXB.unmarshal(new StringReader(xml), type);
    }

    /**
     * Counts the places where the given text stands in the XML.
     */
    static int count(String xml, String text)
    {
        return xml.split(Pattern.quote(text), -1).length - 1;
    }
}
