/*
 * Stand-in for the HypervisorPluginError type of the hypervisor plugin model, which is not part of
 * this project and is not served by any registry; ErrorDto only calls name() on it.
 */
package com.dalvato.hypervisor.plugin.exception;

/**
 * Kinds of hypervisor plugin failure.
 */
public enum HypervisorPluginError
{
    CONNECTION_FAILED, OPERATION_NOT_SUPPORTED, RESOURCE_NOT_FOUND
}
