/*
 * Pins the wire form of each proxy request: the root element name, the order of the children, and
 * how nested model objects and lists appear. Each test then checks that unmarshalling restores
 * them. Empty model objects marshal as self-closing tags. Some lists are wrapped in an element
 * named after a field that holds a list DTO, while others repeat their items straight under the
 * request root. The last test shows that these two forms read back differently when they are
 * empty.
 */
package com.dalvato.cpp.model.transport;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.dalvato.hypervisor.model.ConnectionData;
import com.dalvato.hypervisor.model.VirtualMachineIdentifier;
import com.dalvato.hypervisor.model.provider.FirewallPolicy;
import com.dalvato.hypervisor.model.provider.FirewallRule;
import com.dalvato.hypervisor.model.provider.HealthCheck;
import com.dalvato.hypervisor.model.provider.LoadBalancer;
import com.dalvato.hypervisor.model.provider.PublicIP;
import com.dalvato.hypervisor.model.provider.RoutingRule;
import com.dalvato.hypervisor.model.provider.SSLCertificate;

import java.util.List;
import java.util.Set;

import org.junit.Test;

/**
 * Each request marshals to the XML that the other side of the proxy reads, and reads back.
 */
public class RequestTest
{
    @Test
    public void requestCarriesConnectionData()
    {
        // An empty ConnectionData still marshals as an element, so it reads back non-null.
        String xml = Xml.marshal(new CloudProviderProxyRequest(new ConnectionData()));

        assertTrue(xml, xml.endsWith("<request><connectionData/></request>"));
        assertNotNull(Xml.unmarshal(xml, CloudProviderProxyRequest.class).getConnectionData());
    }

    @Test
    public void createVirtualPrivateCloud()
    {
        CreateVirtualPrivateCloudRequest request = new CreateVirtualPrivateCloudRequest();
        request.setConnectionData(new ConnectionData());
        request.setCidrBlock("10.0.0.0");
        // Before setMask is called, the mask already marshals as 0, so an unset mask is sent
        // rather than left out.
        assertTrue(Xml.marshal(request).contains("<mask>0</mask>"));
        request.setMask(16);

        String xml = Xml.marshal(request);
        // The root is createvpc, and the connection data comes first. Only these fragments are
        // pinned, so contains is used rather than endsWith.
        assertTrue(xml, xml.contains("<createvpc><connectionData/>"));
        assertTrue(xml, xml.contains("<cidrBlock>10.0.0.0</cidrBlock>"));
        CreateVirtualPrivateCloudRequest back =
            Xml.unmarshal(xml, CreateVirtualPrivateCloudRequest.class);
        assertNotNull(back.getConnectionData());
        assertEquals("10.0.0.0", back.getCidrBlock());
        assertEquals(16, back.getMask());
    }

    @Test
    public void deletePublicIp()
    {
        DeletePublicIpRequest request = new DeletePublicIpRequest();
        request.setPublicip(new PublicIP());

        String xml = Xml.marshal(request);
        // No connectionData element appears here, so the public IP is the root's only child.
        assertTrue(xml, xml.endsWith("<deletepublicip><publicip/></deletepublicip>"));
        assertNotNull(Xml.unmarshal(xml, DeletePublicIpRequest.class).getPublicip());
    }

    @Test
    public void firewallWithRules()
    {
        FirewallRequest request = new FirewallRequest();
        request.setFirewall(new FirewallPolicy());
        // getRules returns the live list, so adding to it changes what marshals.
        request.getRules().add(new FirewallRule());
        request.getRules().add(new FirewallRule());

        String xml = Xml.marshal(request);
        // The rules repeat as <rule/> directly under the root, with no wrapper, after the firewall
        // element.
        assertTrue(xml, xml.endsWith("<firewallrequest><firewall/><rule/><rule/></firewallrequest>"));
        FirewallRequest back = Xml.unmarshal(xml, FirewallRequest.class);
        assertNotNull(back.getFirewall());
        assertEquals(2, back.getRules().size());
    }

    @Test
    public void healthChecks()
    {
        // Set.of throws on duplicate elements. Two new HealthCheck objects count as distinct
        // because the class has no equals, so the set holds both.
        HealthCheckRequest request = new HealthCheckRequest(new ConnectionData(),
            new HealthCheckListDto(Set.of(new HealthCheck(), new HealthCheck())));

        String xml = Xml.marshal(request);
        // Unlike the firewall rules, these items sit inside a healthChecks wrapper named after the
        // field, and healthcheck is the item name that comes from the list DTO.
        assertTrue(xml, xml.endsWith("<healthcheckrequest><connectionData/><healthChecks>"
            + "<healthcheck/><healthcheck/></healthChecks></healthcheckrequest>"));
        HealthCheckRequest back = Xml.unmarshal(xml, HealthCheckRequest.class);
        assertNotNull(back.getConnectionData());
        assertEquals(2, back.getHealthChecks().getCollection().size());
    }

    @Test
    public void monitoringLevel()
    {
        MonitoringLevelRequest request = new MonitoringLevelRequest();
        // The level is a plain string, so it marshals as text, and its element comes before the
        // machine name.
        request.setMonitoringLevel("DETAILED");
        request.setVirtualMachineName("vm-1");

        String xml = Xml.marshal(request);
        assertTrue(xml, xml.endsWith("<monitoringlevelrequest><monitoringLevel>DETAILED"
            + "</monitoringLevel><virtualMachineName>vm-1</virtualMachineName>"
            + "</monitoringlevelrequest>"));
        MonitoringLevelRequest back = Xml.unmarshal(xml, MonitoringLevelRequest.class);
        assertEquals("DETAILED", back.getMonitoringLevel());
        assertEquals("vm-1", back.getVirtualMachineName());
    }

    @Test
    public void routingRules()
    {
        RoutingRuleRequest request = new RoutingRuleRequest(new ConnectionData(),
            new RoutingRuleListDto(List.of(new RoutingRule(), new RoutingRule())));

        String xml = Xml.marshal(request);
        assertTrue(xml, xml.endsWith("<routingrulerequest><connectionData/><routingRules>"
            + "<routingrule/><routingrule/></routingRules></routingrulerequest>"));
        RoutingRuleRequest back = Xml.unmarshal(xml, RoutingRuleRequest.class);
        assertEquals(2, back.getRoutingRules().getCollection().size());
    }

    @Test
    public void sslCertificate()
    {
        SSLCertificateRequest request =
            new SSLCertificateRequest(new ConnectionData(), new SSLCertificate());

        String xml = Xml.marshal(request);
        assertTrue(xml, xml.endsWith("<sslcertificaterequest><connectionData/><sslCertificate/>"
            + "</sslcertificaterequest>"));
        assertNotNull(Xml.unmarshal(xml, SSLCertificateRequest.class).getSslCertificate());
    }

    @Test
    public void loadBalancerVirtualMachines()
    {
        // The identifiers are a plain list, not a list DTO, so they repeat under the root after
        // the load balancer, with no wrapper.
        VirtualMachineIdentifiersRequest request = new VirtualMachineIdentifiersRequest(
            new ConnectionData(), new LoadBalancer(),
            List.of(new VirtualMachineIdentifier(), new VirtualMachineIdentifier()));

        String xml = Xml.marshal(request);
        assertTrue(xml, xml.endsWith("<virtualmachineidentifiersrequest><connectionData/>"
            + "<loadBalancer/><virtualmachineidentifier/><virtualmachineidentifier/>"
            + "</virtualmachineidentifiersrequest>"));
        VirtualMachineIdentifiersRequest back =
            Xml.unmarshal(xml, VirtualMachineIdentifiersRequest.class);
        assertNotNull(back.getLoadBalancer());
        assertEquals(2, back.getVirtualMachineIdentifiers().size());
    }

    /**
     * With nothing to send, the identifiers read back null while the firewall rules read back
     * empty.
     */
    @Test
    public void emptyListsReadBackDifferently()
    {
        // A request built with no arguments sends no identifiers, and the identifiers read back
        // null rather than as an empty list.
        assertNull(Xml.unmarshal(Xml.marshal(new VirtualMachineIdentifiersRequest()),
            VirtualMachineIdentifiersRequest.class).getVirtualMachineIdentifiers());
        // The rules come back as an empty list, not null, even though no rule element was sent.
        List<FirewallRule> rules =
            Xml.unmarshal(Xml.marshal(new FirewallRequest()), FirewallRequest.class).getRules();
        assertNotNull(rules);
        assertTrue(rules.isEmpty());
    }
}
