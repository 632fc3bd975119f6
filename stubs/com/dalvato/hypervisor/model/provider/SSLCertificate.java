/*
 * Stand-in for the SSLCertificate type of the hypervisor plugin model, which is not part of this project and
 * is not served by any registry; the transport code calls none of its members.
 */
package com.dalvato.hypervisor.model.provider;

public class SSLCertificate
{
}
