/*
 * Stand-in for the VPC type of the hypervisor plugin model, which is not part of this project and
 * is not served by any registry; the transport code calls none of its members.
 */
package com.dalvato.hypervisor.model.provider;

public class VPC
{
}
