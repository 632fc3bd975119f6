/*
 * Fixed set of error codes for calls proxied to a cloud provider.
 */
package com.dalvato.cpp.model.transport;

public enum CloudProviderProxyErrorCodes
{
    UNABLE_TO_CONNECT, EXECUTION_TIMEOUT, UNEXPECTED_ERROR
}
