/*
 * Runs every resource list DTO through one shared check. Two items go in, one through add and one
 * through addAll. The list must marshal under its plural root with one singular element per item,
 * and unmarshalling into the same class must give back the same count. A second test shows that
 * the copying constructor takes its own copy of the source list.
 */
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
import java.util.function.Supplier;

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
            AvailabilityZone::new);
        check(new FirewallListDto(), "firewalls", "firewall", FirewallPolicy::new);
        check(new FirewallRulesListDto(), "rules", "rule", FirewallRule::new);
        check(new HardwareProfileListDto(), "hardwareprofiles", "hardwareprofile",
            HardwareProfile::new);
        check(new HealthCheckListDto(), "healthchecks", "healthcheck", HealthCheck::new);
        check(new HealthStateListDto(), "healthstates", "healthstate", HealthState::new);
        check(new LoadBalancerListDto(), "loadbalancers", "loadbalancer", LoadBalancer::new);
        // The provider list holds plain strings, so its supplier returns a fixed name instead of a
        // model constructor.
        check(new ProviderListDto(), "providers", "provider", () -> "aws");
        check(new PublicIpListDto(), "publicips", "publicip", PublicIP::new);
        check(new RegionListDto(), "regions", "region", Region::new);
        check(new RoutingRuleListDto(), "routingrules", "routingrule", RoutingRule::new);
        check(new SSLCertificateListDto(), "sslcertificates", "sslcertificate",
            SSLCertificate::new);
        check(new TemplateListDto(), "templates", "template", Template::new);
        check(new VirtualPrivateCloudListDto(), "vpcs", "vpc", VPC::new);
    }

    @Test
    public void copyingConstructorKeepsItsOwnList()
    {
        List<LoadBalancer> source = new ArrayList<LoadBalancer>(List.of(new LoadBalancer()));
        LoadBalancerListDto list = new LoadBalancerListDto(source);
        // The DTO must not see an item added to the source after construction. If the constructor
        // kept the caller's list, the size below would be 2.
        source.add(new LoadBalancer());

        assertEquals(1, list.getCollection().size());
    }

    /**
     * Fills the list with add and addAll, marshals it and reads it back.
     */
    private static <T> void check(CollectionDto<T> list, String root, String element,
        Supplier<T> item)
    {
        // Calling add and then addAll covers both ways of inserting. Each supplier call makes a
        // new object, so two items are expected.
        list.add(item.get());
        list.addAll(List.of(item.get()));

        String xml = Xml.marshal(list);
        // The first element must follow the root directly, which means the items are not wrapped
        // in an extra element.
        assertTrue(xml, xml.contains("<" + root + "><" + element));
        assertTrue(xml, xml.endsWith("</" + root + ">"));
        // An item with no content marshals as a self-closing tag, and a string item marshals as an
        // opening tag, so both forms are counted. For two empty regions the count is 2 + 0. The
        // opening-tag pattern ends in '>', so the root '<regions>' is not counted as '<region>'.
        assertEquals(xml, 2, Xml.count(xml, "<" + element + "/>")
            + Xml.count(xml, "<" + element + ">"));
        CollectionDto<?> back = Xml.unmarshal(xml, list.getClass());
        assertEquals(list.getCollection().size(), back.getCollection().size());
        // Only string items are compared by value. The model classes declare no equals, so objects
        // read back would differ by identity, and only the size is checked for them.
        if (list instanceof StringListDto)
        {
            assertEquals(list.getCollection(), back.getCollection());
        }
    }
}
