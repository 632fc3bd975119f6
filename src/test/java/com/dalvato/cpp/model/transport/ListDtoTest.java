package com.dalvato.cpp.model.transport;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.dalvato.hypervisor.model.provider.AvailabilityZone;
import com.dalvato.hypervisor.model.provider.FirewallPolicy;
import com.dalvato.hypervisor.model.provider.FirewallRule;
import com.dalvato.hypervisor.model.provider.HardwareProfile;
import com.dalvato.hypervisor.model.provider.HealthCheck;
import com.dalvato.hypervisor.model.provider.HealthState;
import com.dalvato.hypervisor.model.provider.LoadBalancer;
import com.dalvato.hypervisor.model.provider.PublicIP;
import com.dalvato.hypervisor.model.provider.Region;
import com.dalvato.hypervisor.model.provider.RoutingRule;
import com.dalvato.hypervisor.model.provider.SSLCertificate;
import com.dalvato.hypervisor.model.provider.Template;
import com.dalvato.hypervisor.model.provider.VPC;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;

/**
 * Each resource list marshals under its own root, one repeated element per item, and reads back.
 */
public class ListDtoTest
{
    @Test
    public void everyListRoundTrips()
    {
        check(new AvailabilityZoneListDto(), "availabilityzones", "availabilityzone",
            new AvailabilityZone(), new AvailabilityZone());
        check(new FirewallListDto(), "firewalls", "firewall", new FirewallPolicy(),
            new FirewallPolicy());
        check(new FirewallRulesListDto(), "rules", "rule", new FirewallRule(), new FirewallRule());
        check(new HardwareProfileListDto(), "hardwareprofiles", "hardwareprofile",
            new HardwareProfile(), new HardwareProfile());
        check(new HealthCheckListDto(), "healthchecks", "healthcheck", new HealthCheck(),
            new HealthCheck());
        check(new HealthStateListDto(), "healthstates", "healthstate", new HealthState(),
            new HealthState());
        check(new LoadBalancerListDto(), "loadbalancers", "loadbalancer", new LoadBalancer(),
            new LoadBalancer());
        check(new ProviderListDto(), "providers", "provider", "aws", "azure");
        check(new PublicIpListDto(), "publicips", "publicip", new PublicIP(), new PublicIP());
        check(new RegionListDto(), "regions", "region", new Region(), new Region());
        check(new RoutingRuleListDto(), "routingrules", "routingrule", new RoutingRule(),
            new RoutingRule());
        check(new SSLCertificateListDto(), "sslcertificates", "sslcertificate",
            new SSLCertificate(), new SSLCertificate());
        check(new TemplateListDto(), "templates", "template", new Template(), new Template());
        check(new VirtualPrivateCloudListDto(), "vpcs", "vpc", new VPC(), new VPC());
    }

    @Test
    public void copyingConstructorKeepsItsOwnList()
    {
        List<LoadBalancer> source = new ArrayList<LoadBalancer>(List.of(new LoadBalancer()));
        LoadBalancerListDto list = new LoadBalancerListDto(source);
        source.add(new LoadBalancer());

        assertEquals(1, list.getCollection().size());
    }

    /**
     * Fills the list with add and addAll, marshals it and reads it back.
     */
    private static <T> void check(CollectionDto<T> list, String root, String element, T first,
        T second)
    {
        list.add(first);
        list.addAll(List.of(second));

        String xml = Xml.marshal(list);
        assertTrue(xml, xml.contains("<" + root + "><" + element));
        assertTrue(xml, xml.endsWith("</" + root + ">"));
        assertEquals(xml, 2, Xml.count(xml, "<" + element + "/>")
            + Xml.count(xml, "<" + element + ">"));
        CollectionDto<?> back = Xml.unmarshal(xml, list.getClass());
        assertEquals(list.getCollection().size(), back.getCollection().size());
        if (first instanceof String)
        {
            assertEquals(list.getCollection(), back.getCollection());
        }
    }
}
