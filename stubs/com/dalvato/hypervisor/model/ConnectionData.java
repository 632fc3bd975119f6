/*
 * Stand-in for the ConnectionData type of the hypervisor plugin model, which is not part of this project and
 * is not served by any registry; the transport code calls none of its members.
 */
package com.dalvato.hypervisor.model;

public class ConnectionData
{
}
