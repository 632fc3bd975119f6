/*
 * Checks the error reply's XML form. An error built from the enum marshals its name, its code and
 * its message, in that order, and reads back. The no-argument error carries empty strings, and a
 * null error kind is rejected when the object is built.
 */
package com.dalvato.cpp.model.transport;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.dalvato.hypervisor.plugin.exception.HypervisorPluginError;

import org.junit.Test;

/**
 * The error reply carries the error's name, an internal code and a message.
 */
public class ErrorDtoTest
{
    @Test
    public void errorRoundTrips()
    {
        // Xml.marshal removes the whitespace between tags, so the expected text below is the
        // compact form. endsWith skips the XML declaration that comes before the root.
        String xml = Xml.marshal(
            new ErrorDto(HypervisorPluginError.CONNECTION_FAILED, "42", "host unreachable"));

        assertTrue(xml, xml.endsWith("<error><cloudProviderError>CONNECTION_FAILED"
            + "</cloudProviderError><internalCode>42</internalCode>"
            + "<message>host unreachable</message></error>"));
        ErrorDto back = Xml.unmarshal(xml, ErrorDto.class);
        assertEquals("CONNECTION_FAILED", back.getCloudProviderError());
        assertEquals("42", back.getInternalCode());
        assertEquals("host unreachable", back.getMessage());
    }

    @Test
    public void noArgumentErrorCarriesEmptyStrings()
    {
        String xml = Xml.marshal(new ErrorDto());

        // Empty strings marshal as an opening and a closing tag, not as self-closing tags, and
        // they read back as empty strings rather than null.
        assertTrue(xml, xml.endsWith("<error><cloudProviderError></cloudProviderError>"
            + "<internalCode></internalCode><message></message></error>"));
        ErrorDto back = Xml.unmarshal(xml, ErrorDto.class);
        assertEquals("", back.getCloudProviderError());
        assertEquals("", back.getInternalCode());
        assertEquals("", back.getMessage());
    }

    @Test(expected = NullPointerException.class)
    public void nullErrorTypeThrows()
    {
        new ErrorDto(null, "42", "message");
    }
}
