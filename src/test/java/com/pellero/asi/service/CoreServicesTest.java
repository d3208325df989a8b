/*
 * Runs one JUnit test per CoreServices constant listed in rows(), with each row pairing a constant
 * with a Job lambda that drives that constant's service. The Parameterized runner builds one
 * instance per row, and service() gives the row's Job a new service from the shared
 * ServiceFactory. start() builds one direct-form DataObjectFactory and a started factory before
 * any row runs, and stop() shuts that factory down after the last row, so all rows share one
 * session and whatever earlier rows left on the host. Most rows use crud or service-specific calls
 * and end with one call that must be refused, checked by mistake or incomplete. The set and value
 * helpers read and write properties by name through reflection, so one set of helpers serves every
 * data object type.
 */
package com.pellero.asi.service;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.pellero.asi.dto.DataObject;
import com.pellero.asi.dto.ElementDiscoveryGuidanceCallback;
import com.pellero.asi.dto.direct.AssociationInstance;
import com.pellero.asi.dto.direct.Cable;
import com.pellero.asi.dto.direct.Card;
import com.pellero.asi.dto.direct.Domain;
import com.pellero.asi.dto.direct.DomainPrivilegeChecker;
import com.pellero.asi.dto.direct.Path;
import com.pellero.asi.dto.direct.Port;
import com.pellero.asi.dto.direct.Segment;
import com.pellero.asi.dto.direct.Site;
import com.pellero.asi.dto.direct.SiteTemplateToEquipmentTemplateMapping;
import com.pellero.asi.dto.direct.Uda;
import com.pellero.asi.dto.generated.direct.CableContents;
import com.pellero.asi.exception.IncompleteKeyException;
import com.pellero.asi.exception.ServiceException;
import com.pellero.asi.factory.ASIFactory;
import com.pellero.asi.factory.DataObjectFactory;
import com.pellero.asi.factory.ServiceFactory;
import com.pellero.asi.factory.SharedSessionTest;
import com.pellero.asi.factory.StartupTest;
import com.pellero.asi.key.AssociationDefinitionKey;
import com.pellero.asi.key.ContainerTemplateKey;
import com.pellero.asi.key.Key;
import com.pellero.asi.key.generated.CableKey;
import com.pellero.asi.key.generated.SiteKey;
import com.pellero.asi.util.CoreDataObjects;
import com.pellero.asi.util.CoreServices;
import com.pellero.asi.util.DataForms;
import com.pellero.asi.util.Protocols;
import com.pellero.asi.util.Query;
import com.pellero.middle.session.ClientSession;
import com.pellero.middle.transport.DomainItem;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.List;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.junit.runners.Parameterized;
import org.junit.runners.Parameterized.Parameters;

/**
 * The first 30 constants of CoreServices: each service made by {@code sf.newService(X)} (IIOP)
 * against the stand-in host, with two items through what the service offers, and one harmless
 * mistake that its code checks. One row a constant, named by it.
 */
@RunWith(Parameterized.class)
public class CoreServicesTest {

	/** What one row does with its service. */
	interface Job {
		/**
		 * Receives the service built for the row's constant; any exception or failed assertion
		 * fails that row alone.
		 */
		void run(Service service) throws Exception;
	}

	/**
	 * Set in start() and read by the row lambdas only when they run, so rows() can build its
	 * lambdas before this field has a value.
	 */
	private static DataObjectFactory dof;

	/**
	 * The factory from start() that service() and several rows draw extra services from; stop()
	 * shuts it down.
	 */
	private static ServiceFactory sf;

	/**
	 * The row's constant, passed to newService in service().
	 */
	private final CoreServices constant;

	/**
	 * The row's work, built in rows() by a lambda.
	 */
	private final Job job;

	/**
	 * The name argument is not stored: the runner uses it only through the "{0}" pattern on
	 * rows(), so each row is shown under its constant's name.
	 */
	public CoreServicesTest(String name, CoreServices constant, Job job) {
		this.constant = constant;
		this.job = job;
	}

	@BeforeClass
	public static void start() throws Exception {
		dof = ASIFactory.newDataObjectFactory(DataForms.DIRECT);
		// Other rows start their own factories with different numbers (1002 in the lock row, 1003
		// in the web-form row) so that they act as separate holders from this one.
		sf = SharedSessionTest.started(dof, "INVENTORY", 1001);
	}

	@AfterClass
	public static void stop() throws Exception {
		// Covers only the shared factory; rows that start their own factories shut those down
		// themselves.
		sf.shutdown();
	}

	@Test
	public void service() throws Exception {
		// Each row gets a fresh service object, while the factory and its session are shared with
		// every other row.
		job.run(sf.newService(constant));
	}

	/**
	 * rows() is called when the runner is built, which is before start(), so nothing here may
	 * touch dof or sf outside a lambda body.
	 */
	@Parameters(name = "{0}")
	public static Collection<Object[]> rows() {
		// Rows are kept in the order they are added, and that order is the order the runner shows
		// them in.
		List<Object[]> rows = new ArrayList<Object[]>();
		row(rows, CoreServices.METADATA, s -> {
			// Metadata and registrations are the host's own; the stand-in host holds none.
			MetaDataService metaData = (MetaDataService) s;
			// The same element type argument is used for both calls, so the second call hits the
			// same cache entry as the first.
			DataObject[] site = metaData.getElementMetaData(16);
			assertEquals(0, site.length);
			// Cached by database, profile, element type and data form: the same array again.
			assertSame(site, metaData.getElementMetaData(16));
			assertEquals(0, metaData.getAllUdcDefinitionNames().length);
		});
		row(rows, CoreServices.ELEMENTDISCOVERY, s -> {
			// A port traces to the legs of the path that uses it. Of two paths that use a port the trace
			// takes the first offered, with guidance or without: the library answers a parent-path
			// choice itself, as the callback has no pick for a path.
			ElementDiscoveryService discovery = (ElementDiscoveryService) s;
			// Two paths with distinct leg names, so each trace result shows which path it
			// followed.
			Key first = pathWithLegs("core-leg-1a", "core-leg-1b");
			Key second = pathWithLegs("core-leg-2a");
			Service ports = sf.newService(CoreServices.PORT);
			Port one = (Port) dof.newDataObject(CoreDataObjects.PORT);
			// Port one refers only to the second path, so its trace can only give core-leg-2a.
			one.setCircPathInstId(second.getInstId());
			Port both = (Port) dof.newDataObject(CoreDataObjects.PORT);
			both.setCircPathInstId(second.getInstId());
			// Port both refers to the second path by CircPathInstId and to the first by
			// NextPathInstId; the expected core-leg-1a, core-leg-1b shows the path given through
			// NextPathInstId is the one taken.
			both.setNextPathInstId(first.getInstId());
			Key oneKey = ports.insert(one);
			Key bothKey = ports.insert(both);
			assertEquals(Arrays.asList("core-leg-2a"), values(discovery.simplePathTrace(oneKey), "LegName"));
			assertEquals(Arrays.asList("core-leg-1a", "core-leg-1b"), values(discovery.simplePathTrace(bothKey), "LegName"));
			assertEquals(Arrays.asList("core-leg-1a", "core-leg-1b"),
					values(discovery.pathTrace(bothKey, new ElementDiscoveryGuidanceCallback() {}), "LegName"));
			// A null key is refused with IllegalArgumentException, an empty SiteKey with the
			// incomplete-key wrapping, and a null callback with ServiceException.
			mistake(IllegalArgumentException.class, () -> discovery.simpleTrace(null));
			incomplete(() -> discovery.simplePathTrace(new SiteKey()));
			mistake(ServiceException.class, () -> discovery.pathTrace(new CableKey(1), null));
			// A complete site key is also refused, and the message naming it as not supported is
			// what tells this case apart from the others.
			assertTrue(mistake(ServiceException.class, () -> discovery.simpleTrace(new SiteKey(1))).getMessage().contains("not supported"));
		});
		row(rows, CoreServices.SITE, s -> {
			// crud leaves only the second site, core-site-2, so the LIKE query below finds that
			// one and no other; core-uda-site is added later and does not match the pattern.
			crud(s, CoreDataObjects.SITE, "SiteHumId");
			assertEquals(Arrays.asList("core-site-2"), values(((SiteService) s).query("SITE_HUM_ID LIKE 'core-site-%'"), "SiteHumId"));
			// A UDA value given through the site's list is kept through add and get.
			Site coloured = (Site) item(CoreDataObjects.SITE, "SiteHumId", "core-uda-site");
			coloured.getUdas().add(Uda.create("core-group", "colour", "red"));
			Site kept = (Site) s.get(s.insert(coloured));
			// The UDA list is turned into a DataObject array so the values helper can read each
			// entry's UdaValue.
			assertEquals(Arrays.asList("red"), values((DataObject[]) kept.getUdas().toArray(new DataObject[0]), "UdaValue"));
			incomplete(() -> s.get(new SiteKey()));
		});
		row(rows, CoreServices.VALIDATIONTABLE, s -> {
			ValidationTableService tables = (ValidationTableService) s;
			tables.addCableTypes(item(CoreDataObjects.CABLETYPE, "TypeName", "core-copper"));
			tables.addCableTypes(item(CoreDataObjects.CABLETYPE, "TypeName", "core-fiber"));
			// The host's table may hold other cable types, so mine keeps only the core- names
			// before comparing.
			assertEquals(Arrays.asList("core-copper", "core-fiber"), mine(values(tables.getCableTypes(), "TypeName")));
			DataObject fiber = item(CoreDataObjects.CABLETYPE, "TypeName", "core-fiber");
			set(fiber, "IconName", "fiber.gif");
			// The first argument names the row to change, and fiber carries the new content.
			tables.updateCableTypes("core-fiber", fiber);
			DataObject[] loaded = tables.loadValidationTable("CABLE_TYPES");
			assertEquals("fiber.gif", value(named(loaded, "TypeName", "core-fiber"), "IconName"));
			// Copper was added without an icon, so its IconName reads back null after fiber's
			// update.
			assertNull(value(named(loaded, "TypeName", "core-copper"), "IconName"));
			tables.addEquipmentTypes(item(CoreDataObjects.EQUIPTYPES, "TypeName", "core-rack"));
			tables.addCardTypes(item(CoreDataObjects.VALCARDTYPES, "TypeName", "core-line"));
			assertEquals(Arrays.asList("core-rack"), mine(values(tables.getEquipmentTypes(), "TypeName")));
			assertEquals(Arrays.asList("core-line"), mine(values(tables.getCardTypes(), "TypeName")));
			// The table name is checked before any call, and an unknown name gives
			// IllegalArgumentException.
			mistake(IllegalArgumentException.class, () -> tables.loadValidationTable("NO_SUCH_TABLE"));
		});
		row(rows, CoreServices.CUSTOMER, s -> {
			crud(s, CoreDataObjects.CUSTOMER, "CustomerName");
			// An empty Query with no entries is refused.
			mistake(ServiceException.class, () -> s.query(new Query()));
		});
		row(rows, CoreServices.CABLE, s -> {
			crud(s, CoreDataObjects.CABLE, "CableName");
			// A cable of pairs that holds a strand is refused before it reaches the host.
			Cable pairs = (Cable) item(CoreDataObjects.CABLE, "CableName", "core-cable-3");
			pairs.setCableContents(CableContents.PAIRS);
			// A strand placed in a cable whose contents are pairs; the refusal message must
			// contain "pairs only".
			pairs.getPairs().add(dof.newDataObject(CoreDataObjects.STRAND));
			assertTrue(mistake(ServiceException.class, () -> s.insert(pairs)).getMessage().contains("pairs only"));
		});
		row(rows, CoreServices.SEGMENT, s -> {
			crud(s, CoreDataObjects.SEGMENT, "CircHumId");
			// A segment kept without a bandwidth filter reads none back.
			assertNull(((Segment) s.get(s.insert(item(CoreDataObjects.SEGMENT, "CircHumId", "core-segment-3")))).getBandwidthFilter());
			mistake(IllegalArgumentException.class, () -> s.insert(null));
		});
		row(rows, CoreServices.SLOT, s -> {
			SlotService slots = (SlotService) s;
			crud(s, CoreDataObjects.SLOT, "Slot");
			// The bulk insert returns keys in the order of the input array, which the next line
			// checks by name.
			Key[] keys = slots.insert(new DataObject[] { item(CoreDataObjects.SLOT, "Slot", "core-A1"), item(CoreDataObjects.SLOT, "Slot", "core-A2") });
			assertEquals(Arrays.asList("core-A1", "core-A2"), values(new DataObject[] { s.get(keys[0]), s.get(keys[1]) }, "Slot"));
			// The slots of a shelf are made from its cards, each with its card's equipment and site names.
			Key shelf = sf.newService(CoreServices.SHELF).insert(item(CoreDataObjects.SHELF, "Descr", "core-slot-shelf"));
			for (String site : new String[] { "core-east", "core-west" }) {
				Card card = (Card) item(CoreDataObjects.CARD, "SiteName", site);
				card.setEquipInstId(shelf.getInstId());
				card.setEquipName("core-slot-shelf");
				sf.newService(CoreServices.CARD).insert(card);
			}
			DataObject[] onShelf = slots.getSlotsForShelf(shelf);
			assertEquals(Arrays.asList("core-slot-shelf", "core-slot-shelf"), values(onShelf, "EquipName"));
			// Two cards give two slots, in card order, each taking the site name of its own card.
			assertEquals(Arrays.asList("core-east", "core-west"), values(onShelf, "SiteName"));
			// The key of a fresh, unsaved slot is incomplete, so delete must refuse it.
			incomplete(() -> s.delete(dof.newDataObject(CoreDataObjects.SLOT).getKey()));
		});
		row(rows, CoreServices.SLOTTEMPLATE, s -> {
			crud(s, CoreDataObjects.SLOTTEMPLATE, "Slot");
			mistake(ServiceException.class, () -> s.query(new Query()));
		});
		row(rows, CoreServices.PORT, s -> {
			crud(s, CoreDataObjects.PORT, "PortHumId");
			mistake(IllegalArgumentException.class, () -> s.get(null));
		});
		row(rows, CoreServices.PORTTEMPLATE, s -> {
			crud(s, CoreDataObjects.PORTTEMPLATE, "PortHumId");
			// An unsaved template's key is incomplete, so get is refused.
			incomplete(() -> s.get(dof.newDataObject(CoreDataObjects.PORTTEMPLATE).getKey()));
		});
		row(rows, CoreServices.ABSTRACTPATHNETWORKLEGTEMPLATEDEFINITION, s -> {
			AbstractPathNetworkLegTemplateDefinitionService legs = (AbstractPathNetworkLegTemplateDefinitionService) s;
			Service paths = sf.newService(CoreServices.PATHLEGTEMPLATEDEFINITION);
			// Items are written through the leg definition service and read back through the path
			// leg service, so both must reach the same rows.
			Key first = paths.insert(item(CoreDataObjects.PATHLEGTEMPLATEDEFINITION, "TemplateName", "core-leg-1"));
			Key second = paths.insert(item(CoreDataObjects.PATHLEGTEMPLATEDEFINITION, "TemplateName", "core-leg-2"));
			DataObject renamed = paths.get(first);
			set(renamed, "TemplateName", "core-leg-1b");
			legs.update(renamed);
			// The template item sets only Status; first keeps its new name after the bulk update,
			// so the unset TemplateName is not expected to overwrite it.
			legs.updateBulk(new Key[] { first, second }, item(CoreDataObjects.PATHLEGTEMPLATEDEFINITION, "Status", "PLANNED"));
			assertEquals("core-leg-1b", value(paths.get(first), "TemplateName"));
			assertEquals("PLANNED", value(paths.get(first), "Status"));
			assertEquals("PLANNED", value(paths.get(second), "Status"));
			legs.delete(first);
			// After delete, get returns null rather than throwing.
			assertNull(paths.get(first));
			// An empty key array is refused before any update.
			mistake(IllegalArgumentException.class, () -> legs.updateBulk(new Key[0], renamed));
		});
		row(rows, CoreServices.UDCDEFINITION, s -> {
			// Definitions are the host's own (no service adds them); the stand-in host holds none: the check only.
			mistake(IllegalArgumentException.class, () -> s.get(null));
		});
		row(rows, CoreServices.ASSOCIATIONDEFINITION, s -> {
			// Definitions are the host's own; the stand-in host holds none: the check only.
			mistake(ServiceException.class, () -> s.query(new Query()));
		});
		row(rows, CoreServices.UDCINSTANCE, s -> {
			crud(s, CoreDataObjects.UDCINSTANCE, "Name");
			mistake(ServiceException.class, () -> s.query(new Query()));
		});
		row(rows, CoreServices.ASSOCIATIONINSTANCE, s -> {
			// association(type, left, right) builds type 7001 from site 1 to site 2, and the key's
			// object type is expected to be that definition's instId, 7001.
			Key first = s.insert(association(7001, 1, 2));
			Key second = s.insert(association(7001, 1, 3));
			assertEquals(7001, first.getObjectType());
			// For association(7001, 1, 3) the left role's operand is site 3, the third argument.
			assertEquals(3, ((AssociationInstance) s.get(second)).getLeftRole().getOperand().getInstId());
			s.insert(association(7002, 1, 2));
			Query ofType = new Query();
			// The query entry's type, 7001, is expected to pick first and second and leave out the
			// 7002 association even though it links the same sites.
			ofType.addQueryEntry(association(7001, 0, 0));
			assertEquals(Arrays.asList(first.getInstId(), second.getInstId()), ids(s.query(ofType)));
			AssociationInstance moved = (AssociationInstance) s.get(first);
			// After the left role is reset to sites 1 and 4, the right role's operator is expected
			// to be site 4.
			moved.setRoleData(AssociationInstance.LEFT_ROLE, new SiteKey(1), new SiteKey(4));
			s.update(moved);
			assertEquals(4, ((AssociationInstance) s.get(first)).getRightRole().getOperator().getInstId());
			s.delete(first);
			assertNull(s.get(first));
			// An AssociationInstanceKey with no id is incomplete.
			incomplete(() -> s.delete(new com.pellero.asi.key.AssociationInstanceKey()));
		});
		row(rows, CoreServices.ATTACHMENT, s -> {
			AttachmentService attachments = (AttachmentService) s;
			Key first = s.insert(item(CoreDataObjects.ATTACHMENTDEFINITION, "AttchName", "core-attachment-1"));
			Key second = s.insert(item(CoreDataObjects.ATTACHMENTDEFINITION, "AttchName", "core-attachment-2"));
			assertEquals("core-attachment-2", value(attachments.getDefinition(second), "AttchName"));
			DataObject renamed = attachments.getDefinition(first);
			set(renamed, "AttchName", "core-attachment-1b");
			s.update(renamed);
			assertEquals("core-attachment-1b", value(attachments.getDefinition(first), "AttchName"));
			// Attachment data is keyed by the definition's instId narrowed to int.
			attachments.setAttachmentData((int) second.getInstId(), new ByteArrayInputStream("contents".getBytes("UTF-8")));
			assertArrayEquals("contents".getBytes("UTF-8"), readAll(attachments.getAttachmentData((int) second.getInstId())));
			// A definition that never had data set reads back as an empty stream, not null.
			assertEquals(0, readAll(attachments.getAttachmentData((int) first.getInstId())).length);
			s.delete(first);
			assertNull(attachments.getDefinition(first));
			// A null data stream is refused even when the definition exists.
			mistake(IllegalArgumentException.class, () -> attachments.setAttachmentData((int) second.getInstId(), null));
		});
		row(rows, CoreServices.UDA, s -> {
			// UDA definitions are the host's own; the stand-in host holds none.
			UdaService udas = (UdaService) s;
			DataObject[] site = udas.getUdaDefinitions(16);
			assertEquals(0, site.length);
			// Cached by database, object type and data form; with a group name it is asked again.
			assertSame(site, udas.getUdaDefinitions(16));
			assertEquals(0, udas.getUdaDefinitions(16, "%").length);
		});
		row(rows, CoreServices.DOMAIN, s -> {
			DomainService domains = (DomainService) s;
			domains.setQueryDomainsForUser(new DataObject[] { item(CoreDataObjects.DOMAIN, "DomainName", "EAST"),
					item(CoreDataObjects.DOMAIN, "DomainName", "WEST") });
			// The query domains come back in the order they were set.
			assertEquals(Arrays.asList("EAST", "WEST"), values(domains.getQueryDomainsForUser(), "DomainName"));
			domains.setDefaultDomainsForUser(new DataObject[] { item(CoreDataObjects.DOMAIN, "DomainName", "EAST") });
			assertEquals(Arrays.asList("EAST"), values(domains.getDefaultDomainsForUser(), "DomainName"));
			// A null array is refused rather than being taken to mean no domains.
			mistake(IllegalArgumentException.class, () -> domains.setQueryDomainsForUser(null));
			// A session handed over with its privilege checker: the checker answers from what it holds.
			Domain east = (Domain) dof.newDataObject(CoreDataObjects.DOMAIN);
			east.setDomainInstId(11);
			Domain west = (Domain) dof.newDataObject(CoreDataObjects.DOMAIN);
			west.setDomainInstId(12);
			com.pellero.middle.transport.DomainPrivilegeChecker held = new com.pellero.middle.transport.DomainPrivilegeChecker();
			// East is held as a super-user domain, and west is listed only under the key (16, 2).
			held.SuperUserDomains = new DomainItem[] { (DomainItem) east.takeObject(false) };
			held.PrivilegedDomains.put(Arrays.asList(16, 2), new DomainItem[] { (DomainItem) west.takeObject(false) });
			ClientSession session = SharedSessionTest.handedOver("planner", 1003);
			// The checker is put on the session before startup, so the factory started below
			// begins with it.
			session.DomainPrivilegeChecker = held;
			ServiceFactory own = ASIFactory.newServiceFactory(Protocols.IIOP, dof);
			// The login passed to startup is not checked for this session.
			own.startup(StartupTest.login("ignored"), session);
			DomainPrivilegeChecker checker = (DomainPrivilegeChecker) ((DomainService) own.newService(CoreServices.DOMAIN)).getDomainPrivilegeCheckerForUser();
			// isSuperUser answers only from the held super-user list: east is in it and west is
			// not.
			assertTrue(checker.isSuperUser(east));
			assertFalse(checker.isSuperUser(west));
			// The pair passes because west is held under (16, 2); east alone fails, so being a
			// super-user domain is not expected to grant that privilege here.
			assertTrue(checker.hasDomainPrivilege(new Domain[] { east, west }, 16, 2));
			assertFalse(checker.hasDomainPrivilege(east, 16, 2));
			own.shutdown();
		});
		row(rows, CoreServices.PROFILE, s -> {
			// Profiles are the host's own table; the stand-in host holds none: the check only.
			incomplete(() -> s.get(dof.newDataObject(CoreDataObjects.PROFILE).getKey()));
		});
		row(rows, CoreServices.LOCK, s -> {
			LockService mine = (LockService) s;
			// A second factory acts as a different holder, so its locks conflict with this row's.
			ServiceFactory other = SharedSessionTest.started(dof, "INVENTORY", 1002);
			LockService theirs = (LockService) other.newService(CoreServices.LOCK);
			CableKey cable = new CableKey(4101);
			mine.lock(cable);
			// Locking the same key twice from the same holder is accepted.
			mine.lock(cable);
			mistake(ServiceException.class, () -> theirs.lock(cable));
			// A lock held on 4101 does not block another holder from locking 4102.
			theirs.lock(new CableKey(4102));
			mine.unlock(cable);
			theirs.lock(cable);
			// Once another holder holds the lock, this holder's unlock is refused.
			mistake(ServiceException.class, () -> mine.unlock(cable));
			theirs.unlock(cable);
			// reserve reports conflicts with a boolean instead of throwing: true for the first
			// holder and false for the other until unreserve.
			assertTrue(mine.reserve(cable));
			assertFalse(theirs.reserve(cable));
			mine.unreserve(cable);
			assertTrue(theirs.reserve(cable));
			other.shutdown();
			// Runs after the second factory is shut down, so it tests only the key check on this
			// service.
			incomplete(() -> mine.lock(new CableKey()));
		});
		row(rows, CoreServices.RESOURCES, s -> {
			ResourcesService resources = (ResourcesService) s;
			// Deletion for this service takes a second argument, so crud is given a Delete that
			// passes "DELETED".
			crud(s, CoreDataObjects.RESOURCEITEM, "Name", key -> resources.delete(key, "DELETED"));
			incomplete(() -> resources.delete(dof.newDataObject(CoreDataObjects.RESOURCEITEM).getKey(), "DELETED"));
		});
		row(rows, CoreServices.APPLICATIONMETADATA, s -> {
			ApplicationMetadataService tree = (ApplicationMetadataService) s;
			Key first = tree.createNode(item(CoreDataObjects.APPLICATIONMETADATA, "Name", "core-node-1"));
			Key second = tree.createNode(item(CoreDataObjects.APPLICATIONMETADATA, "Name", "core-node-2"));
			// In this form, both flags false read the node alone.
			assertEquals("core-node-2", value(tree.getNode(second, false, false), "Name"));
			DataObject renamed = tree.getNode(first, false, false);
			set(renamed, "Name", "core-node-1b");
			tree.updateNode(renamed);
			assertEquals("core-node-1b", value(tree.getNode(first, false, false), "Name"));
			tree.setProperty(second, item(CoreDataObjects.APPLICATIONMETADATAPROPERTY, "MetadataKey", "colour"));
			tree.setProperty(second, item(CoreDataObjects.APPLICATIONMETADATAPROPERTY, "MetadataKey", "size"));
			// Only the named property is removed, so size is still there afterwards.
			tree.deleteProperty(second, "colour");
			assertNull(tree.getProperty(second, "colour"));
			assertEquals(Arrays.asList("size"), values(tree.getProperties(second), "MetadataKey"));
			tree.deleteNode(first);
			assertNull(tree.getNode(first, false, false));
			// A null second argument is refused before the search.
			mistake(IllegalArgumentException.class, () -> tree.findNodes("ASI", null, false, false));
			// In the web service form a node read with its children hands them back as application metadata.
			DataObjectFactory web = ASIFactory.newDataObjectFactory(DataForms.WEBSERVICE);
			// A factory started on the web-service data form, so nodes come back as webservice
			// ApplicationMetadata objects.
			ServiceFactory webSf = SharedSessionTest.started(web, "INVENTORY", 1003);
			try {
				ApplicationMetadataService webTree = (ApplicationMetadataService) webSf.newService(CoreServices.APPLICATIONMETADATA);
				DataObject root = web.newDataObject(CoreDataObjects.APPLICATIONMETADATA);
				set(root, "Name", "core-web-root");
				Key rootKey = webTree.createNode(root);
				for (String name : new String[] { "core-web-child-1", "core-web-child-2" }) {
					DataObject child = web.newDataObject(CoreDataObjects.APPLICATIONMETADATA);
					set(child, "Name", name);
					set(child, "ParentNodeId", Integer.valueOf((int) rootKey.getInstId()));
					webTree.createNode(child);
				}
				com.pellero.asi.dto.webservice.ApplicationMetadata node =
						(com.pellero.asi.dto.webservice.ApplicationMetadata) webTree.getNode(rootKey, false, true);
				assertEquals(Arrays.asList("core-web-child-1", "core-web-child-2"), values(node.getChildren(), "Name"));
			} finally {
				webSf.shutdown();
			}
		});
		row(rows, CoreServices.USER, s -> {
			UserService users = (UserService) s;
			Key first = s.insert(item(CoreDataObjects.USER, "UserName", "core-user-1"));
			Key second = s.insert(item(CoreDataObjects.USER, "UserName", "planner"));
			// The current user is expected to be named "planner", which is why the second user has
			// that name and is kept for the whole row.
			assertEquals("planner", value(users.getCurrentUser(), "UserName"));
			DataObject renamed = s.get(first);
			set(renamed, "FullName", "First User");
			// update(key, item) returns the stored item, which already carries the new full name.
			assertEquals("First User", value(users.update(first, renamed), "FullName"));
			assertEquals("First User", value(s.get(first), "FullName"));
			Query named = new Query();
			named.addQueryEntry(item(CoreDataObjects.USER, "UserName", "core-user-%"));
			// The core-user-% pattern matches core-user-1 but not planner.
			assertEquals(Arrays.asList("core-user-1"), values(s.query(named), "UserName"));
			s.delete(first);
			assertNull(s.get(first));
			assertEquals("planner", value(s.get(second), "UserName"));
			mistake(IllegalArgumentException.class, () -> users.update(second, null));
		});
		row(rows, CoreServices.OPI, s -> {
			// OPI applications are the host's own; the stand-in host holds none.
			OpiService opi = (OpiService) s;
			// The result is not checked: the row only needs the call to complete without throwing.
			opi.isAuthorized("PLANNER");
			mistake(ServiceException.class, () -> s.query(new Query()));
		});
		row(rows, CoreServices.CUSTOMERTEMPLATE, s -> {
			CustomerTemplateService templates = (CustomerTemplateService) s;
			crud(s, CoreDataObjects.CUSTOMERTEMPLATE, "CustomerTemplateName");
			Key third = s.insert(item(CoreDataObjects.CUSTOMERTEMPLATE, "CustomerTemplateName", "core-customertemplate-3"));
			Query all = new Query();
			all.addQueryEntry(item(CoreDataObjects.CUSTOMERTEMPLATE, "CustomerTemplateName", "core-customertemplate-%"));
			// crud leaves only customertemplate-2, so the query gives it and third, in that order,
			// and kept[0] is template 2.
			DataObject[] kept = s.query(all);
			templates.updateBulk(new Key[] { kept[0].getKey(), third }, item(CoreDataObjects.CUSTOMERTEMPLATE, "CustomerStatus", "ACTIVE"));
			// Both templates the query finds have been set to ACTIVE.
			assertEquals(Arrays.asList("ACTIVE", "ACTIVE"), values(s.query(all), "CustomerStatus"));
			// A null key array is refused.
			mistake(IllegalArgumentException.class, () -> templates.updateBulk(null, kept[0]));
		});
		row(rows, CoreServices.SITETEMPLATE, s -> {
			SiteTemplateService templates = (SiteTemplateService) s;
			crud(s, CoreDataObjects.SITETEMPLATE, "SiteTemplateName");
			Key template = s.insert(item(CoreDataObjects.SITETEMPLATE, "SiteTemplateName", "core-mapped"));
			SiteTemplateToEquipmentTemplateMapping mapping = (SiteTemplateToEquipmentTemplateMapping) dof
					.newDataObject(CoreDataObjects.SITETEMPLATETOEQUIPMENTTEMPLATEMAPPING);
			mapping.setSiteTpltInstId(template.getInstId());
			// 4242 is an equipment template id that this row never inserts; the mapping is stored
			// and read back as given.
			mapping.setEqTpltInstId(4242);
			templates.addEquipmentTemplateMapping(mapping);
			// The getter returns a long, so the boxed value is compared with 4242L.
			assertEquals(4242L, value(templates.getEquipmentTemplateMappings(template)[0], "EqTpltInstId"));
			// The mapping is removed by the site template key plus a ContainerTemplateKey with the
			// same equipment id.
			templates.removeEquipmentTemplateMapping(template, new ContainerTemplateKey(4242));
			assertEquals(0, templates.getEquipmentTemplateMappings(template).length);
			incomplete(() -> s.delete(dof.newDataObject(CoreDataObjects.SITETEMPLATE).getKey()));
		});
		row(rows, CoreServices.CABLETEMPLATE, s -> {
			CableTemplateService templates = (CableTemplateService) s;
			crud(s, CoreDataObjects.CABLETEMPLATE, "CableName");
			Key parent = s.insert(item(CoreDataObjects.CABLETEMPLATE, "CableName", "core-cable-parent"));
			Key child = s.insert(item(CoreDataObjects.CABLETEMPLATE, "CableName", "core-cable-child"));
			templates.insertParentChildMap(parent, child);
			// Only the mapped child is listed, and the parent's list is empty again once the map
			// is removed.
			assertEquals(Arrays.asList("core-cable-child"), values(templates.getChildCableTemplates(parent), "CableName"));
			templates.removeParentChildMap(parent, child);
			assertEquals(0, templates.getChildCableTemplates(parent).length);
			// A null update is refused.
			mistake(IllegalArgumentException.class, () -> s.update(null));
		});
		row(rows, CoreServices.XNGPLUGIN, s -> {
			XngPluginService plugins = (XngPluginService) s;
			Key first = s.insert(item(CoreDataObjects.XNGPLUGIN, "Label", "core-plugin-1"));
			Key second = s.insert(item(CoreDataObjects.XNGPLUGIN, "Label", "core-plugin-2"));
			// getXngPlugins may list plugins not made by this test, so mine keeps only the core-
			// labels.
			assertEquals(Arrays.asList("core-plugin-1", "core-plugin-2"), mine(values(plugins.getXngPlugins(), "Label")));
			assertEquals("core-plugin-2", value(s.get(second), "Label"));
			DataObject renamed = s.get(first);
			set(renamed, "Label", "core-plugin-1b");
			s.update(renamed);
			s.delete(second);
			assertEquals(Arrays.asList("core-plugin-1b"), mine(values(plugins.getXngPlugins(), "Label")));
			assertNull(s.get(second));
			incomplete(() -> s.get(dof.newDataObject(CoreDataObjects.XNGPLUGIN).getKey()));
		});
		row(rows, CoreServices.RESERVATION, s -> {
			ReservationService reservations = (ReservationService) s;
			crud(s, CoreDataObjects.RESERVATION, "ReservationName");
			Query kept = new Query();
			kept.addQueryEntry(item(CoreDataObjects.RESERVATION, "ReservationName", "core-reservation-2"));
			// crud leaves core-reservation-2, the only match, as the current reservation; it is
			// cleared again right away.
			reservations.setCurrentReservation(s.query(kept)[0]);
			reservations.clearCurrentReservation();
			// A path updated under a reservation, path first as the service declares.
			Service paths = sf.newService(CoreServices.PATH);
			Key pathKey = paths.insert(item(CoreDataObjects.PATH, "CircPathHumId", "core-reserved-path"));
			DataObject path = paths.get(pathKey);
			set(path, "CircPathHumId", "core-reserved-path-b");
			// The path comes first and the reservation second, and the new path name must be
			// stored.
			reservations.updatePath(path, s.query(kept)[0]);
			assertEquals("core-reserved-path-b", value(paths.get(pathKey), "CircPathHumId"));
			// An unsaved reservation cannot become the current one.
			mistake(ServiceException.class, () -> reservations.setCurrentReservation(dof.newDataObject(CoreDataObjects.RESERVATION)));
		});
		return rows;
	}

	// ---- helpers

	private static void row(List<Object[]> rows, CoreServices constant, Job job) {
		// The array order (name, constant, job) matches the constructor parameters.
		rows.add(new Object[] { constant.toString(), constant, job });
	}

	/**
	 * Inserts two items named core-type-1 and core-type-2, queries both back by core-type-%, gets
	 * the second by its key, renames the first, deletes it and queries again.
	 */
	private static void crud(Service s, CoreDataObjects type, String name) throws Exception {
		// For services whose delete takes only the key.
		crud(s, type, name, key -> s.delete(key));
	}

	/** How a row's service deletes by key. */
	interface Delete {
		/**
		 * Lets crud use a service's own delete, such as the one that also takes a reason.
		 */
		void run(Key key) throws Exception;
	}

	private static void crud(Service s, CoreDataObjects type, String name, Delete delete) throws Exception {
		// If a constant's toString is "SITE", the tag is "core-site", the items are core-site-1
		// and core-site-2, and the query pattern is core-site-%.
		String tag = "core-" + type.toString().toLowerCase();
		Key first = s.insert(item(type, name, tag + "-1"));
		Key second = s.insert(item(type, name, tag + "-2"));
		// A key returned by insert must be complete, and the two inserts must get different
		// instIds.
		assertTrue(first.isComplete());
		assertNotEquals(first.getInstId(), second.getInstId());
		Query both = new Query();
		both.addQueryEntry(item(type, name, tag + "-%"));
		// The query is expected to return both items in insertion order.
		assertEquals(Arrays.asList(tag + "-1", tag + "-2"), values(s.query(both), name));
		assertEquals(tag + "-2", value(s.get(second), name));
		DataObject renamed = s.get(first);
		set(renamed, name, tag + "-1b");
		s.update(renamed);
		assertEquals(tag + "-1b", value(s.get(first), name));
		// After the delete, get returns null and the same query finds only the second item.
		delete.run(first);
		assertNull(s.get(first));
		assertEquals(Arrays.asList(tag + "-2"), values(s.query(both), name));
	}

	/** @return the key of a new path kept with legs of the names */
	private static Key pathWithLegs(String... legs) throws Exception {
		Path path = (Path) dof.newDataObject(CoreDataObjects.PATH);
		for (String leg : legs) {
			// Each leg gets only its name; the path is saved with all its legs in one insert.
			path.getLegs().add(item(CoreDataObjects.PATHLEG, "LegName", leg));
		}
		return sf.newService(CoreServices.PATH).insert(path);
	}

	/** An association of the type from site left to site right. */
	private static AssociationInstance association(long type, long left, long right) throws Exception {
		AssociationInstance association = (AssociationInstance) dof.newDataObject(CoreDataObjects.ASSOCIATIONINSTANCE);
		AssociationDefinitionKey definition = new AssociationDefinitionKey();
		// The association type is set as a definition key holding only the instId.
		definition.setInstId(type);
		association.setType(definition);
		// left and right become site keys with those instIds.
		association.setRoleData(AssociationInstance.LEFT_ROLE, new SiteKey(left), new SiteKey(right));
		return association;
	}

	private static DataObject item(CoreDataObjects type, String property, Object value) throws Exception {
		DataObject item = dof.newDataObject(type);
		set(item, property, value);
		return item;
	}

	/**
	 * Takes the first public setter named set plus the property, with one parameter, whose
	 * parameter type accepts the value by isInstance; a primitive parameter type never matches, so
	 * values go to setters that take boxed or object types.
	 */
	private static void set(Object item, String property, Object value) throws Exception {
		for (Method m : item.getClass().getMethods()) {
			if (m.getName().equals("set" + property) && m.getParameterTypes().length == 1 && m.getParameterTypes()[0].isInstance(value)) {
				m.invoke(item, value);
				return;
			}
		}
		// Thrown when no setter fits the name and value type.
		throw new NoSuchMethodException("set" + property);
	}

	private static Object value(Object item, String property) throws Exception {
		// Calls the public no-argument getter named get plus the property; a missing getter throws
		// NoSuchMethodException.
		return item.getClass().getMethod("get" + property).invoke(item);
	}

	private static byte[] readAll(InputStream in) throws Exception {
		ByteArrayOutputStream bytes = new ByteArrayOutputStream();
		// Reads one byte at a time until read returns -1; the stream is not closed.
		for (int b = in.read(); b != -1; b = in.read()) {
			bytes.write(b);
		}
		return bytes.toByteArray();
	}

	/** @return the names among the values that this test gave (core-...), in their order */
	private static List<Object> mine(List<Object> values) {
		List<Object> mine = new ArrayList<Object>();
		for (Object value : values) {
			// String.valueOf turns null into "null", so null values are dropped and not thrown on.
			if (String.valueOf(value).startsWith("core-")) {
				mine.add(value);
			}
		}
		return mine;
	}

	/** @return the first of the items whose property has the value */
	private static DataObject named(DataObject[] items, String property, Object value) throws Exception {
		for (DataObject item : items) {
			// value.equals is called with the read property, so a null read value does not match
			// and a null value argument would throw.
			if (value.equals(value(item, property))) {
				return item;
			}
		}
		// Fails the row when no item has the value.
		throw new AssertionError("no " + property + " " + value);
	}

	private static List<Long> ids(DataObject[] items) {
		List<Long> ids = new ArrayList<Long>();
		for (DataObject item : items) {
			// The key instIds in the query's order.
			ids.add(item.getKey().getInstId());
		}
		return ids;
	}

	private static List<Object> values(DataObject[] items, String property) throws Exception {
		List<Object> values = new ArrayList<Object>();
		for (DataObject item : items) {
			// Each item's property read by value(), in the array's order.
			values.add(value(item, property));
		}
		return values;
	}

	/** A call that the code refuses before it reaches the host. */
	interface Call {
		void run() throws Exception;
	}

	/**
	 * Returns the caught exception so callers can check its message or cause.
	 */
	private static Exception mistake(Class<? extends Exception> expected, Call call) throws Exception {
		try {
			call.run();
		} catch (Exception e) {
			if (!expected.isInstance(e)) {
				// An exception of another type is rethrown so the row fails with it.
				throw e;
			}
			return e;
		}
		// Reached only when the call returned normally.
		throw new AssertionError("expected " + expected.getSimpleName());
	}

	/** A call with an incomplete key, refused with a ServiceException caused by IncompleteKeyException. */
	private static void incomplete(Call call) throws Exception {
		// The cause's string becomes the failure message, so a wrong cause, or none, is shown in
		// the report.
		Throwable cause = mistake(ServiceException.class, call).getCause();
		assertTrue(String.valueOf(cause), cause instanceof IncompleteKeyException);
	}
}
