/*
 * Error payload marshalled under an error root, holding a plugin error name, an internal code and
 * a message, all as plain strings.
 */
package com.dalvato.cpp.model.transport;

import com.dalvato.hypervisor.plugin.exception.HypervisorPluginError;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "error")
public class ErrorDto
{
    private String cloudProviderError;

    private String internalCode;

    private String message;

    /**
     * Fields start as empty strings rather than null, so JAXB writes all three elements even for a
     * default-constructed error.
     */
    public ErrorDto()
    {
        this.cloudProviderError = "";
        this.internalCode = "";
        this.message = "";
    }

    public ErrorDto(HypervisorPluginError cloudProviderError, String internalCode, String message)
    {
        // Stores only the enum constant's name so the payload stays a plain string; a null
        // argument throws NullPointerException here.
        this.cloudProviderError = cloudProviderError.name();
        this.internalCode = internalCode;
        this.message = message;
    }

    public String getCloudProviderError()
    {
        return cloudProviderError;
    }

    public void setCloudProviderError(String cloudProviderError)
    {
        this.cloudProviderError = cloudProviderError;
    }

    public String getInternalCode()
    {
        return internalCode;
    }

    public void setInternalCode(String internalCode)
    {
        this.internalCode = internalCode;
    }

    public String getMessage()
    {
        return this.message;
    }

    public void setMessage(String message)
    {
        this.message = message;
    }
}
