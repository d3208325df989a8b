/*
 * Runs nine IP services, one per parameter row, each paired with a Job that receives a fresh
 * service from the shared factory. Most jobs insert two items, read one, change and update it,
 * query by example with "%" name patterns, delete both, and end with one call that must be
 * refused, checked by exception type and message. The example objects from the builder helpers set
 * only the fields they are given, so a query matches on those fields alone. The factories are
 * static, built once in start() and shut down in stop(), so every row works in one session. Jobs
 * that need a second kind of item ask the factory for another service.
 */
package com.pellero.asi.service;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.pellero.asi.dto.DataObject;
import com.pellero.asi.dto.direct.IPAddress;
import com.pellero.asi.dto.direct.IPAddressMapping;
import com.pellero.asi.dto.direct.IPAddressTaskTemplate;
import com.pellero.asi.dto.direct.IPNetwork;
import com.pellero.asi.dto.direct.IPRegionalRange;
import com.pellero.asi.dto.direct.IPRootRange;
import com.pellero.asi.dto.direct.IPSubRange;
import com.pellero.asi.dto.direct.IPSubRangeTaskTemplate;
import com.pellero.asi.dto.direct.Site;
import com.pellero.asi.exception.IncompleteKeyException;
import com.pellero.asi.exception.ServiceException;
import com.pellero.asi.factory.ASIFactory;
import com.pellero.asi.factory.DataObjectFactory;
import com.pellero.asi.factory.ServiceFactory;
import com.pellero.asi.factory.SharedSessionTest;
import com.pellero.asi.key.Key;
import com.pellero.asi.key.generated.IPAddressKey;
import com.pellero.asi.key.generated.IPNetworkKey;
import com.pellero.asi.util.CoreDataObjects;
import com.pellero.asi.util.CoreServices;
import com.pellero.asi.util.DataForms;
import com.pellero.asi.util.IpexDataObjects;
import com.pellero.asi.util.IpexServices;
import com.pellero.asi.util.Query;
import com.pellero.asi.util.QueryKeys;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.junit.runners.Parameterized;
import org.junit.runners.Parameterized.Parameter;
import org.junit.runners.Parameterized.Parameters;

/**
 * The IP services (IpexServices), each made by the service factory over IIOP and run against the
 * stand-in host: two items added, read, changed, queried and deleted, and one mistake that the
 * service's own code refuses.
 */
@RunWith(Parameterized.class)
public class IpexServicesTest {

	/** What one service is asked to do. */
	interface Job {
		void run(Service service) throws Exception;
	}

	@Parameters(name = "{0}")
	public static Object[][] rows() {
		// Parameterized fills the two @Parameter fields by position from each row, so every row
		// must list the service constant first and its job second.
		return new Object[][] {
				{ IpexServices.IPNETWORK, (Job) IpexServicesTest::network },
				{ IpexServices.IPROOTRANGE, (Job) IpexServicesTest::rootRange },
				{ IpexServices.IPREGIONALRANGE, (Job) IpexServicesTest::regionalRange },
				{ IpexServices.IPSUBRANGE, (Job) IpexServicesTest::subRange },
				{ IpexServices.IPADDRESS, (Job) IpexServicesTest::address },
				{ IpexServices.IPMETADATA, (Job) IpexServicesTest::metaData },
				{ IpexServices.NATMANAGER, (Job) IpexServicesTest::natManager },
				{ IpexServices.IPSUBRANGETASKTEMPLATE, (Job) IpexServicesTest::subRangeTaskTemplate },
				{ IpexServices.IPADDRESSTASKTEMPLATE, (Job) IpexServicesTest::addressTaskTemplate } };
	}

	/**
	 * Parameterized sets these fields by reflection, so they must stay public and non-final.
	 */
	@Parameter(0)
	public IpexServices constant;

	@Parameter(1)
	public Job job;

	private static DataObjectFactory dof;

	private static ServiceFactory sf;

	@BeforeClass
	public static void start() throws Exception {
		dof = ASIFactory.newDataObjectFactory(DataForms.DIRECT);
		sf = SharedSessionTest.started(dof, "INVENTORY", 1001);
	}

	@AfterClass
	public static void stop() throws Exception {
		sf.shutdown();
	}

	@Test
	public void serviceWorksAgainstTheHost() throws Exception {
		// Each run gets its own service from the shared factory for its row's constant.
		job.run(sf.newService(constant));
	}

	private static void network(Service service) throws Exception {
		IPNetworkService networks = (IPNetworkService) service;
		// Net-A and Net-B are the only networks matching "Net-%"; the networks natManager inserts
		// are named "Nat-...", so they do not change the counts here.
		Key a = networks.insert(network("Net-A"));
		Key b = networks.insert(network("Net-B"));
		IPNetwork read = (IPNetwork) networks.get(a);
		assertEquals("Net-A", read.getNetworkName());
		read.setComments("core");
		networks.update(read);
		assertEquals("core", ((IPNetwork) networks.get(a)).getComments());
		Query byName = query(network("Net-%"));
		assertEquals(2, networks.query(byName).length);
		// After the delete, get returns null and the same query finds only b, by instance id.
		networks.delete(new Key[] { a });
		assertNull(networks.get(a));
		DataObject[] left = networks.query(byName);
		assertEquals(1, left.length);
		assertEquals(b.getInstId(), left[0].getKey().getInstId());
		// A freshly built IPNetworkKey carries no instance id, so the call must fail with an
		// incomplete-key cause.
		assertIncompleteKey(() -> networks.get(new IPNetworkKey()));
	}

	private static void rootRange(Service service) throws Exception {
		IPRootRangeService ranges = (IPRootRangeService) service;
		Key a = ranges.insert(rootRange("Root-A"));
		Key b = ranges.insert(rootRange("Root-B"));
		IPRootRange read = (IPRootRange) ranges.get(b);
		assertEquals("Root-B", read.getName());
		read.setDescription("backbone");
		ranges.update(read);
		assertEquals("backbone", ((IPRootRange) ranges.get(b)).getDescription());
		// The example sets both the name pattern and the description, so only Root-B, whose
		// description was just updated, matches.
		IPRootRange backbone = rootRange("Root-%");
		backbone.setDescription("backbone");
		DataObject[] found = ranges.query(query(backbone));
		assertEquals(1, found.length);
		assertEquals("Root-B", ((IPRootRange) found[0]).getName());
		Query byName = query(rootRange("Root-%"));
		assertEquals(2, ranges.query(byName).length);
		// Deletes both keys in one call; the name query then finds none.
		ranges.delete(new Key[] { a, b });
		assertEquals(0, ranges.query(byName).length);
		try {
			// A Query with no entries must be refused with a ServiceException carrying this exact
			// message.
			ranges.query(new Query());
			fail("a query without entries was sent");
		} catch (ServiceException e) {
			assertEquals("Query has no entries.", e.getMessage());
		}
	}

	private static void regionalRange(Service service) throws Exception {
		IPRegionalRangeService ranges = (IPRegionalRangeService) service;
		Key a = ranges.insert(regionalRange("Region-A", "ASSIGNED"));
		Key b = ranges.insert(regionalRange("Region-B", "ASSIGNED"));
		IPRegionalRange read = (IPRegionalRange) ranges.get(a);
		// Both ranges start as ASSIGNED; after this update only Region-A is RESERVED, so the query
		// below finds exactly one.
		read.setStatus("RESERVED");
		ranges.update(read);
		DataObject[] reserved = ranges.query(query(regionalRange("Region-%", "RESERVED")));
		assertEquals(1, reserved.length);
		assertEquals("Region-A", ((IPRegionalRange) reserved[0]).getName());
		ranges.delete(a);
		assertNull(ranges.get(a));
		// Uses the two-argument delete overload; the range is gone either way, as the empty query
		// below shows.
		ranges.delete(b, true);
		// A null status leaves the status unset, so this example matches Region-% ranges of any
		// status.
		assertEquals(0, ranges.query(query(regionalRange("Region-%", null))).length);
		try {
			// A null regional range key must be refused with IllegalArgumentException and this
			// message.
			ranges.findNextAvailableAddress(null);
			fail("a null range key was sent");
		} catch (IllegalArgumentException e) {
			assertEquals("regionalRangeKey is null.", e.getMessage());
		}
	}

	private static void subRange(Service service) throws Exception {
		IPSubRangeService ranges = (IPSubRangeService) service;
		Key a = ranges.insert(subRange("Sub-A", "cust-1"));
		Key b = ranges.insert(subRange("Sub-B", "cust-1"));
		IPSubRange read = (IPSubRange) ranges.get(b);
		// Moving Sub-B to cust-2 makes it the only match for the cust-2 example below.
		read.setCustomerId("cust-2");
		ranges.update(read);
		DataObject[] moved = ranges.query(query(subRange("Sub-%", "cust-2")));
		assertEquals(1, moved.length);
		assertEquals("Sub-B", ((IPSubRange) moved[0]).getName());
		// Uses both delete forms, an array for b and the key-with-flag form for a.
		ranges.delete(new Key[] { b });
		ranges.delete(a, true);
		assertEquals(0, ranges.query(query(subRange("Sub-%", null))).length);
		try {
			// The expected message names the start address, so the refusal comes from the null
			// start address argument.
			ranges.splitSubRange(a, null, false);
			fail("a split without a start address was sent");
		} catch (IllegalArgumentException e) {
			assertEquals("Start address is null.", e.getMessage());
		}
	}

	private static void address(Service service) throws Exception {
		IPAddressService addresses = (IPAddressService) service;
		Key a = addresses.insert(address("router-a"));
		Key b = addresses.insert(address("router-b"));
		IPAddress read = (IPAddress) addresses.get(a);
		assertEquals("router-a", read.getHostName());
		read.setComments("uplink");
		addresses.update(read);
		assertEquals("uplink", ((IPAddress) addresses.get(a)).getComments());
		Query byHost = query(address("router-%"));
		assertEquals(2, addresses.query(byHost).length);
		// Both delete overloads are used; the host-name query then finds none of the two.
		addresses.delete(a, true);
		addresses.delete(b, "AVAILABLE", true);
		assertEquals(0, addresses.query(byHost).length);
		// An IPAddressKey with no instance id must be refused with an incomplete-key cause, as in
		// the network job.
		assertIncompleteKey(() -> addresses.delete(new IPAddressKey(), true));

		// Look-ups by a range or by an object (its type beside its id) find the items that refer to it.
		Site site = (Site) dof.newDataObject(CoreDataObjects.SITE);
		site.setSiteHumId("ip-site");
		Key siteKey = sf.newService(CoreServices.SITE).insert(site);
		// The regional range is made through the factory's generic service, since this job's own
		// service handles addresses only.
		Key region = sf.newService(IpexServices.IPREGIONALRANGE).insert(regionalRange("Typed-Region", null));
		IPSubRangeService subRanges = (IPSubRangeService) sf.newService(IpexServices.IPSUBRANGE);
		IPSubRange assigned = subRange("Typed-Sub-site", null);
		assigned.setRegRangeInstId(region.getInstId());
		// The site is tied to the sub range by its object type and instance id together, matching
		// how the look-ups below name an object by its key.
		assigned.setXcomObjType(siteKey.getObjectType());
		assigned.setXcomObjInstId(siteKey.getInstId());
		Key sub = subRanges.insert(assigned);
		// This second sub range belongs to the region but to no object, so it must not appear in
		// the site's sub ranges.
		IPSubRange free = subRange("Typed-Sub-free", null);
		free.setRegRangeInstId(region.getInstId());
		subRanges.insert(free);
		IPAddress used = (IPAddress) dof.newDataObject(IpexDataObjects.IPADDRESS);
		used.setIpAddress("10.0.0.1");
		used.setRegRangeInstId(region.getInstId());
		used.setSubRangeInstId(sub.getInstId());
		used.setXcomObjType(siteKey.getObjectType());
		used.setXcomObjInstId(siteKey.getInstId());
		addresses.insert(used);
		IPAddress open = (IPAddress) dof.newDataObject(IpexDataObjects.IPADDRESS);
		open.setIpAddress("10.0.0.2");
		open.setRegRangeInstId(region.getInstId());
		// None of these look-up items carry a host name, so the "router-%" query above never
		// counted them; they are not deleted.
		addresses.insert(open);
		assertEquals(Arrays.asList("Typed-Sub-site"), names(subRanges.getSubRangesAssignedToObject(siteKey)));
		assertEquals(Arrays.asList("10.0.0.1", "10.0.0.2"), ips(addresses.getAddressesForRegionalRange(region)));
		assertEquals(Arrays.asList("10.0.0.1"), ips(addresses.getAddressesForSubRange(sub)));
		assertEquals(Arrays.asList("10.0.0.1"), ips(addresses.getAddressesAssignedToObject(siteKey)));
	}

	/**
	 * Keeps the service's result order so the callers' list assertions also check order.
	 */
	private static List<String> names(DataObject[] subRanges) {
		List<String> names = new ArrayList<String>();
		for (DataObject range : subRanges) {
			names.add(((IPSubRange) range).getName());
		}
		return names;
	}

	/**
	 * Casts each result to IPAddress; a result of another type would fail with ClassCastException.
	 */
	private static List<String> ips(DataObject[] addresses) {
		List<String> ips = new ArrayList<String>();
		for (DataObject address : addresses) {
			ips.add(((IPAddress) address).getIpAddress());
		}
		return ips;
	}

	private static void metaData(Service service) throws Exception {
		IPMetaDataService metaData = (IPMetaDataService) service;
		// The meta data describe the host database's own fields; the stand-in host defines none: the calls only reach it.
		metaData.getUserMetaData(true);
		// Both return values are discarded, so this job passes as long as neither call throws.
		metaData.getElementMetaData(16);
	}

	private static void natManager(Service service) throws Exception {
		NatManagerService nat = (NatManagerService) service;
		// The mappings need network instance ids, so networks are inserted through a separate
		// IPNetwork service from the factory.
		IPNetworkService networks = (IPNetworkService) sf.newService(IpexServices.IPNETWORK);
		Key inside = networks.insert(network("Nat-Inside"));
		Key outside = networks.insert(network("Nat-Outside"));
		// Both mappings go in through one call, each from an inside address on Nat-Inside to a
		// public address on Nat-Outside.
		nat.insertIPAddressMappings(new DataObject[] { mapping(inside, "edge-1", outside, "public-1"),
				mapping(inside, "edge-2", outside, "public-2") });
		DataObject[] found = nat.getIPAddressMappings(inside, new String[] { "edge-1", "edge-2" });
		assertEquals(2, found.length);
		// The assertion below expects public-2 to remain, so this relies on the first result being
		// the edge-1 mapping.
		nat.deleteIPAddressMappings(new DataObject[] { found[0] });
		// The look-up also works from the Z side, by the outside network and its public addresses.
		found = nat.getIPAddressMappings(outside, new String[] { "public-1", "public-2" });
		assertEquals(1, found.length);
		assertEquals("public-2", ((IPAddressMapping) found[0]).getZAddress());
		try {
			// A null address array must be refused with IllegalArgumentException and this message.
			nat.getIPAddressMappings(inside, null);
			fail("a look-up without addresses was sent");
		} catch (IllegalArgumentException e) {
			assertEquals("Addresses is null.", e.getMessage());
		}
	}

	private static void subRangeTaskTemplate(Service service) throws Exception {
		IPSubRangeTaskTemplateService templates = (IPSubRangeTaskTemplateService) service;
		Key a = templates.insert(subRangeTask("Assign sub range", "ASSIGN"));
		// Both templates start with ASSIGN; renaming b's operation to RELEASE leaves only a
		// matching the ASSIGN example.
		Key b = templates.insert(subRangeTask("Release sub range", "ASSIGN"));
		IPSubRangeTaskTemplate read = (IPSubRangeTaskTemplate) templates.get(b);
		read.setOperationName("RELEASE");
		templates.update(read);
		DataObject[] assigning = templates.query(query(subRangeTask(null, "ASSIGN")));
		assertEquals(1, assigning.length);
		assertEquals("Assign sub range", ((IPSubRangeTaskTemplate) assigning[0]).getTaskDescName());
		templates.delete(a);
		templates.delete(b);
		assertNull(templates.get(a));
		// A second entry is added under QueryKeys.IPSUBRANGE; the service must refuse any query
		// with more than one entry.
		Query twoEntries = query(subRangeTask(null, "ASSIGN"));
		twoEntries.addQueryEntry(subRangeTask(null, "RELEASE"), QueryKeys.IPSUBRANGE);
		try {
			templates.query(twoEntries);
			fail("a query with two entries was sent");
		} catch (ServiceException e) {
			assertEquals("Query has more than one entry.", e.getMessage());
		}
	}

	private static void addressTaskTemplate(Service service) throws Exception {
		IPAddressTaskTemplateService templates = (IPAddressTaskTemplateService) service;
		// The priority 1 on both is overwritten on a only, so a priority-5 example finds just a.
		Key a = templates.insert(addressTask(7001, 1));
		Key b = templates.insert(addressTask(7002, 1));
		IPAddressTaskTemplate read = (IPAddressTaskTemplate) templates.get(a);
		assertEquals(7001, read.getTaskDescInstId());
		read.setPriority(5);
		templates.update(read);
		// addressTask treats 0 as unset, so addressTask(0, 5) matches on priority alone and
		// addressTask(7002, 0) on task id alone.
		DataObject[] urgent = templates.query(query(addressTask(0, 5)));
		assertEquals(1, urgent.length);
		assertEquals(a.getInstId(), urgent[0].getKey().getInstId());
		templates.delete(a);
		templates.delete(b);
		assertEquals(0, templates.query(query(addressTask(7002, 0))).length);
		try {
			// An empty key array must be refused with IllegalArgumentException carrying this exact
			// message.
			templates.updateBulk(new Key[0], read);
			fail("a bulk update without keys was sent");
		} catch (IllegalArgumentException e) {
			assertEquals("Key 'theKeys' is null.", e.getMessage());
		}
	}

	/** A call that must be refused for its incomplete key. */
	interface Call {
		void run() throws Exception;
	}

	/**
	 * The AssertionError from fail is not a ServiceException, so it passes the catch and fails the
	 * test when the call is not refused.
	 */
	private static void assertIncompleteKey(Call call) throws Exception {
		try {
			call.run();
			fail("an incomplete key was sent");
		} catch (ServiceException e) {
			assertTrue(e.getCause() instanceof IncompleteKeyException);
		}
	}

	/**
	 * Builds a query with exactly one entry; the root range and sub range template jobs show
	 * services refusing zero or two entries.
	 */
	private static Query query(DataObject entry) {
		Query query = new Query();
		query.addQueryEntry(entry);
		return query;
	}

	private static IPNetwork network(String name) throws Exception {
		IPNetwork network = (IPNetwork) dof.newDataObject(IpexDataObjects.IPNETWORK);
		network.setNetworkName(name);
		return network;
	}

	private static IPRootRange rootRange(String name) throws Exception {
		IPRootRange range = (IPRootRange) dof.newDataObject(IpexDataObjects.IPROOTRANGE);
		range.setName(name);
		return range;
	}

	private static IPRegionalRange regionalRange(String name, String status) throws Exception {
		IPRegionalRange range = (IPRegionalRange) dof.newDataObject(IpexDataObjects.IPREGIONALRANGE);
		range.setName(name);
		// A null status leaves the field unset, so the example matches ranges of any status.
		if (status != null) {
			range.setStatus(status);
		}
		return range;
	}

	private static IPSubRange subRange(String name, String customer) throws Exception {
		IPSubRange range = (IPSubRange) dof.newDataObject(IpexDataObjects.IPSUBRANGE);
		range.setName(name);
		// A null customer leaves the customer id unset, so the example matches any customer.
		if (customer != null) {
			range.setCustomerId(customer);
		}
		return range;
	}

	private static IPAddress address(String hostName) throws Exception {
		IPAddress address = (IPAddress) dof.newDataObject(IpexDataObjects.IPADDRESS);
		address.setHostName(hostName);
		return address;
	}

	private static IPAddressMapping mapping(Key aNetwork, String aAddress, Key zNetwork, String zAddress) throws Exception {
		IPAddressMapping mapping = (IPAddressMapping) dof.newDataObject(IpexDataObjects.IPADDRESSMAPPING);
		// Only the networks' instance ids are copied from the keys; the A side is the inside
		// network and the Z side the outside one.
		mapping.setANetworkInstId(aNetwork.getInstId());
		mapping.setAAddress(aAddress);
		mapping.setZNetworkInstId(zNetwork.getInstId());
		mapping.setZAddress(zAddress);
		return mapping;
	}

	private static IPSubRangeTaskTemplate subRangeTask(String taskName, String operation) throws Exception {
		IPSubRangeTaskTemplate template = (IPSubRangeTaskTemplate) dof.newDataObject(IpexDataObjects.IPSUBRANGETASKTEMPLATE);
		// A null task name leaves the name unset, so such an example matches on the operation name
		// alone.
		if (taskName != null) {
			template.setTaskDescName(taskName);
		}
		template.setOperationName(operation);
		return template;
	}

	private static IPAddressTaskTemplate addressTask(long taskDescId, int priority) throws Exception {
		IPAddressTaskTemplate template = (IPAddressTaskTemplate) dof.newDataObject(IpexDataObjects.IPADDRESSTASKTEMPLATE);
		// Zero for either argument means leave that field unset, so it cannot be matched on.
		if (taskDescId != 0) {
			template.setTaskDescInstId(taskDescId);
		}
		if (priority != 0) {
			template.setPriority(priority);
		}
		return template;
	}
}
