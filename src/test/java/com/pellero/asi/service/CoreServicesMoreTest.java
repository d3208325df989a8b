/*
 * Drives 29 CoreServices constants through one parameterized test each, with a Scenario per row
 * that calls the service the factory gives for that constant. Most rows begin with crud, which
 * inserts two items named from the constant, reads, renames, queries and deletes them, then
 * returns the service with the surviving item's key in a Kept. The row then makes its
 * service-specific calls and ends with one refused call, checked by assertMessage (message text)
 * or assertIncompleteKey (cause chain). start() sets the static dof and sf before any row and
 * stop() shuts sf down after all rows. Helpers such as site, cable, equipment, card and network
 * insert supporting objects through other services of the same factory.
 */
package com.pellero.asi.service;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import com.pellero.asi.dto.DataObject;
import com.pellero.asi.dto.direct.AuditTrailQueryCriteria;
import com.pellero.asi.dto.direct.Cable;
import com.pellero.asi.dto.direct.Card;
import com.pellero.asi.dto.direct.CardTemplate;
import com.pellero.asi.dto.direct.ChangeRequest;
import com.pellero.asi.dto.direct.ChannelTemplate;
import com.pellero.asi.dto.direct.Cloud;
import com.pellero.asi.dto.direct.Container;
import com.pellero.asi.dto.direct.ContainerTemplate;
import com.pellero.asi.dto.direct.Network;
import com.pellero.asi.dto.direct.NetworkLegTemplateDefinition;
import com.pellero.asi.dto.direct.NetworkTemplate;
import com.pellero.asi.dto.direct.Pair;
import com.pellero.asi.dto.direct.PairTemplate;
import com.pellero.asi.dto.direct.Path;
import com.pellero.asi.dto.direct.PathChannel;
import com.pellero.asi.dto.direct.PathLegTemplateDefinition;
import com.pellero.asi.dto.direct.PathTemplate;
import com.pellero.asi.dto.direct.Port;
import com.pellero.asi.dto.direct.QosPolicy;
import com.pellero.asi.dto.direct.Shelf;
import com.pellero.asi.dto.direct.ShelfTemplate;
import com.pellero.asi.dto.direct.Site;
import com.pellero.asi.dto.direct.Strand;
import com.pellero.asi.dto.direct.StrandTemplate;
import com.pellero.asi.dto.direct.SubCard;
import com.pellero.asi.dto.direct.SubCardTemplate;
import com.pellero.asi.dto.direct.SubrateTemplate;
import com.pellero.asi.dto.direct.UdcInstanceTemplate;
import com.pellero.asi.dto.direct.UserReportingData;
import com.pellero.asi.dto.generated.direct.AbstractEquipment;
import com.pellero.asi.dto.generated.direct.CableContents;
import com.pellero.asi.exception.IncompleteKeyException;
import com.pellero.asi.exception.ServiceException;
import com.pellero.asi.factory.ASIFactory;
import com.pellero.asi.factory.DataObjectFactory;
import com.pellero.asi.factory.ServiceFactory;
import com.pellero.asi.factory.SharedSessionTest;
import com.pellero.asi.key.ContainerTemplateKey;
import com.pellero.asi.key.Key;
import com.pellero.asi.key.PairKey;
import com.pellero.asi.key.PortKey;
import com.pellero.asi.key.ShelfKey;
import com.pellero.asi.key.StrandKey;
import com.pellero.asi.key.generated.NetworkKey;
import com.pellero.asi.key.generated.PathKey;
import com.pellero.asi.key.generated.SiteKey;
import com.pellero.asi.util.CoreDataObjects;
import com.pellero.asi.util.CoreServices;
import com.pellero.asi.util.DataForms;
import com.pellero.asi.util.Query;
import com.pellero.asi.util.QueryKeys;
import com.pellero.asi.util.ServiceCatalogServices;
import com.pellero.middle.transport.PathChannels;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.List;
import java.util.function.BiConsumer;
import java.util.function.Consumer;
import java.util.function.Function;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.function.ThrowingRunnable;
import org.junit.runner.RunWith;
import org.junit.runners.Parameterized;
import org.junit.runners.Parameterized.Parameters;

/**
 * The last 29 constants of CoreServices, one row each: the IIOP service that sf.newService
 * gives for the constant, run against the stand-in host. A row adds two items, reads one,
 * changes it, finds both by a query, deletes one (or does what its service offers instead), then
 * makes one mistake that the service's own code checks.
 */
@RunWith(Parameterized.class)
public class CoreServicesMoreTest {

	/** One row's run. */
	interface Scenario {
		/**
		 * Row methods take nothing and reach the shared dof and sf directly.
		 */
		void run() throws Exception;
	}

	/**
	 * Static and filled once by start(), so every row uses the same data object factory.
	 */
	private static DataObjectFactory dof;

	/**
	 * The one started service factory of all rows, shut down only in stop().
	 */
	private static ServiceFactory sf;

	private final Scenario scenario;

	/**
	 * The constant is used only to name the row through "{0}" and is not stored.
	 */
	public CoreServicesMoreTest(CoreServices constant, Scenario scenario) {
		this.scenario = scenario;
	}

	/**
	 * One row per constant, each paired with the static method that drives that constant's
	 * service.
	 */
	@Parameters(name = "{0}")
	public static Collection<Object[]> rows() {
		return Arrays.asList(new Object[][] {
			{ CoreServices.AUDITTRAIL, (Scenario) CoreServicesMoreTest::auditTrail },
			{ CoreServices.CHANGEREQUEST, (Scenario) CoreServicesMoreTest::changeRequest },
			{ CoreServices.UTILITIES, (Scenario) CoreServicesMoreTest::utilities },
			{ CoreServices.CLOUD, (Scenario) CoreServicesMoreTest::cloud },
			{ CoreServices.QOSPOLICY, (Scenario) CoreServicesMoreTest::qosPolicy },
			{ CoreServices.USERREPORTINGDATA, (Scenario) CoreServicesMoreTest::userReportingData },
			{ CoreServices.CARD, (Scenario) CoreServicesMoreTest::card },
			{ CoreServices.SUBCARD, (Scenario) CoreServicesMoreTest::subCard },
			{ CoreServices.CONTAINER, (Scenario) CoreServicesMoreTest::container },
			{ CoreServices.SHELF, (Scenario) CoreServicesMoreTest::shelf },
			{ CoreServices.PAIR, (Scenario) CoreServicesMoreTest::pair },
			{ CoreServices.STRAND, (Scenario) CoreServicesMoreTest::strand },
			{ CoreServices.PATH, (Scenario) CoreServicesMoreTest::path },
			{ CoreServices.NETWORK, (Scenario) CoreServicesMoreTest::network },
			{ CoreServices.PAIRTEMPLATE, (Scenario) CoreServicesMoreTest::pairTemplate },
			{ CoreServices.STRANDTEMPLATE, (Scenario) CoreServicesMoreTest::strandTemplate },
			{ CoreServices.CONTAINERTEMPLATE, (Scenario) CoreServicesMoreTest::containerTemplate },
			{ CoreServices.SHELFTEMPLATE, (Scenario) CoreServicesMoreTest::shelfTemplate },
			{ CoreServices.CARDTEMPLATE, (Scenario) CoreServicesMoreTest::cardTemplate },
			{ CoreServices.SUBCARDTEMPLATE, (Scenario) CoreServicesMoreTest::subCardTemplate },
			{ CoreServices.UDCINSTANCETEMPLATE, (Scenario) CoreServicesMoreTest::udcInstanceTemplate },
			{ CoreServices.PATHTEMPLATE, (Scenario) CoreServicesMoreTest::pathTemplate },
			{ CoreServices.NETWORKTEMPLATE, (Scenario) CoreServicesMoreTest::networkTemplate },
			{ CoreServices.CHANNEL, (Scenario) CoreServicesMoreTest::channel },
			{ CoreServices.SUBRATE, (Scenario) CoreServicesMoreTest::subrate },
			{ CoreServices.CHANNELTEMPLATE, (Scenario) CoreServicesMoreTest::channelTemplate },
			{ CoreServices.SUBRATETEMPLATE, (Scenario) CoreServicesMoreTest::subrateTemplate },
			{ CoreServices.PATHLEGTEMPLATEDEFINITION, (Scenario) CoreServicesMoreTest::pathLegTemplateDefinition },
			{ CoreServices.NETWORKLEGTEMPLATEDEFINITION, (Scenario) CoreServicesMoreTest::networkLegTemplateDefinition },
		});
	}

	/** Starts as an application does that is handed a session by another, licensed one. */
	@BeforeClass
	public static void start() throws Exception {
		dof = ASIFactory.newDataObjectFactory(DataForms.DIRECT);
		sf = SharedSessionTest.started(dof, "INVENTORY", 1002);
	}

	@AfterClass
	public static void stop() throws Exception {
		sf.shutdown();
	}

	@Test
	public void service() throws Exception {
		// All rows share sf, so items a row leaves behind stay visible to the rows after it.
		scenario.run();
	}

	// ---------------------------------------------------------------- rows

	/** Audit entries are the host's own record, which the stand-in host lacks: two criteria are refused. */
	private static void auditTrail() throws Exception {
		AuditTrailService audit = (AuditTrailService) sf.newService(CoreServices.AUDITTRAIL);
		AuditTrailQueryCriteria criteria = (AuditTrailQueryCriteria) dof.newDataObject(CoreDataObjects.AUDITTRAILQUERYCRITERIA);
		Query twoCriteria = query(criteria);
		// query() adds the first criteria without a key and this adds a second under
		// QueryKeys.PATH, giving two entries, which the audit service refuses.
		twoCriteria.addQueryEntry(dof.newDataObject(CoreDataObjects.AUDITTRAILQUERYCRITERIA), QueryKeys.PATH);
		assertMessage("Query has more than one entry.", () -> audit.query(twoCriteria));
	}

	private static void changeRequest() throws Exception {
		Service requests = crud(CoreServices.CHANGEREQUEST, CoreDataObjects.CHANGEREQUEST, ChangeRequest::setChgDescription,
				ChangeRequest::getChgDescription).service;
		// An empty Query is refused. The message names the query parameter as 'theQuery'.
		assertMessage("Query 'theQuery' has no entries.", () -> requests.query(new Query()));
	}

	/** Impact analysis names the object by its key: an incomplete key is refused before the host is asked. */
	private static void utilities() throws Exception {
		UtilitiesService utilities = (UtilitiesService) sf.newService(CoreServices.UTILITIES);
		// Called only to show it completes; its result is not checked.
		utilities.getDatabases(true);
		// A freshly made card's key has no id yet, so it counts as incomplete.
		assertIncompleteKey(() -> utilities.runImpactAnalysis(dof.newDataObject(CoreDataObjects.CARD).getKey()));
	}

	/** Also found by a where clause through the query bean; a batch with an incomplete key deletes nothing. */
	private static void cloud() throws Exception {
		Kept kept = crud(CoreServices.CLOUD, CoreDataObjects.CLOUD, Cloud::setName, Cloud::getName);
		CloudService clouds = (CloudService) kept.service;
		// Only -2b is found because crud already deleted -1.
		assertEquals(Arrays.asList("more-CLOUD-2b"), names(clouds.query("NAME like 'more-CLOUD-%'"), Cloud::getName));
		Key incomplete = dof.newDataObject(CoreDataObjects.CLOUD).getKey();
		// The complete key comes first in the batch, yet the get below still finds it, so the
		// incomplete one fails the batch before kept.key is deleted.
		assertIncompleteKey(() -> clouds.delete(new Key[] { kept.key, incomplete }));
		assertNotNull(clouds.get(kept.key));
	}

	/** A policy keeps its bandwidth name. */
	private static void qosPolicy() throws Exception {
		Kept kept = crud(CoreServices.QOSPOLICY, CoreDataObjects.QOSPOLICY, QosPolicy::setPolicyName, QosPolicy::getPolicyName,
				policy -> policy.setBandwidthName("10G"));
		Service policies = kept.service;
		assertEquals("10G", ((QosPolicy) policies.get(kept.key)).getBandwidthName());
		Query noDefault = new Query();
		// The only entry is keyed by QueryKeys.PATH, and no entry is added without a key, so the
		// query has no DEFAULT entry and is refused.
		noDefault.addQueryEntry(dof.newDataObject(CoreDataObjects.QOSPOLICY), QueryKeys.PATH);
		assertMessage("Query does not have a DEFAULT entry", () -> policies.query(noDefault));
	}

	/** Reporting data is changed through update(objectId, values). */
	private static void userReportingData() throws Exception {
		// Not driven through crud, because this service's update takes the object's id together
		// with the new values rather than the object alone.
		UserReportingDataService data = (UserReportingDataService) sf.newService(CoreServices.USERREPORTINGDATA);
		BiConsumer<UserReportingData, String> setName = UserReportingData::setName;
		Key first = data.insert(item(CoreDataObjects.USERREPORTINGDATA, setName, null, "more-URD-1"));
		Key second = data.insert(item(CoreDataObjects.USERREPORTINGDATA, setName, null, "more-URD-2"));
		UserReportingData read = (UserReportingData) data.get(second);
		assertEquals("more-URD-2", read.getName());
		read.setName("more-URD-2b");
		data.update(second.getInstId(), read);
		// The pattern "more-URD-%" matches both items, so the same query checks the rename and
		// then the delete.
		Query all = query(item(CoreDataObjects.USERREPORTINGDATA, setName, null, "more-URD-%"));
		assertEquals(Arrays.asList("more-URD-1", "more-URD-2b"), names(data.query(all), UserReportingData::getName));
		data.delete(first);
		assertNull(data.get(first));
		assertEquals(Arrays.asList("more-URD-2b"), names(data.query(all), UserReportingData::getName));
		// A new reporting data object's key has no id, so the get is refused.
		assertIncompleteKey(() -> data.get(dof.newDataObject(CoreDataObjects.USERREPORTINGDATA).getKey()));
	}

	/** Ports added to a card refer to it; a card moved into a shelf is in the slot given. */
	private static void card() throws Exception {
		Kept kept = crud(CoreServices.CARD, CoreDataObjects.CARD, Card::setName, Card::getName);
		CardService cards = (CardService) kept.service;
		// addPorts inserts the unsaved ports under the card and returns one key per port in the
		// order given, so ports[0] must read back as "more-CARD-p1" and ports[1] as
		// "more-CARD-p2".
		PortKey[] ports = cards.addPorts(kept.key, new DataObject[] { port("more-CARD-p1"), port("more-CARD-p2") });
		assertEquals(2, ports.length);
		Service portService = sf.newService(CoreServices.PORT);
		for (int i = 0; i < ports.length; i++) {
			Port port = (Port) portService.get(ports[i]);
			assertEquals("more-CARD-p" + (i + 1), port.getPortHumId());
			assertEquals(kept.key.getInstId(), port.getCardInstId());
		}
		// The shelf stands in a site of its own made just for this move.
		Key shelf = equipment(CoreDataObjects.SHELF, "more-CARD-shelf", site("more-CARD-site"));
		// moveCard returns the moved card's key, which is read back to check its new shelf and
		// slot "7".
		Card moved = (Card) cards.get(cards.moveCard(kept.key, shelf, "7", false));
		assertEquals(shelf.getInstId(), moved.getEquipInstId());
		assertEquals("7", moved.getSlot());
		// A new card's key has no id, so the delete is refused.
		assertIncompleteKey(() -> cards.delete(dof.newDataObject(CoreDataObjects.CARD).getKey()));
	}

	/**
	 * Sub cards sit in a parent card, whose name made unique names a new one, and move into another
	 * parent card's slot in a shelf; one without a parent is refused before it reaches the host.
	 */
	private static void subCard() throws Exception {
		Key parent = card("parent-of-more-SUBCARD");
		long parentId = parent.getInstId();
		Kept kept = crud(CoreServices.SUBCARD, CoreDataObjects.SUBCARD, SubCard::setName, SubCard::getName,
				subCard -> subCard.setParentCardInstId(parentId));
		SubCardService subCards = (SubCardService) kept.service;
		// The parent card's name is taken, so the unique name is that name with " 2" appended.
		assertEquals("parent-of-more-SUBCARD 2", subCards.getUniqueName(parent));
		Key otherParent = card("other-parent-of-more-SUBCARD");
		Key shelf = equipment(CoreDataObjects.SHELF, "more-SUBCARD-shelf", site("more-SUBCARD-site"));
		// The sub card moves to a different parent card and into slot "3" of a new shelf; all
		// three are checked on the re-read object.
		SubCard moved = (SubCard) subCards.get(subCards.moveSubCard(kept.key, shelf, otherParent, "3", true));
		assertEquals(otherParent.getInstId(), moved.getParentCardInstId());
		assertEquals(shelf.getInstId(), moved.getEquipInstId());
		assertEquals("3", moved.getSlot());
		SubCard orphan = (SubCard) dof.newDataObject(CoreDataObjects.SUBCARD);
		orphan.setName("more-SUBCARD-orphan");
		// The orphan's parent card id was never set and reads as 0 in the refusal message.
		assertMessage("Parent Card ID is not valid: 0", () -> subCards.insert(orphan));
	}

	/**
	 * Containers are the equipment of class C: a where query and a get pass shelves by. A copy to
	 * another site is a new container there; a move takes the copy back.
	 */
	private static void container() throws Exception {
		long siteA = site("more-CONTAINER-A");
		Kept kept = crud(CoreServices.CONTAINER, CoreDataObjects.CONTAINER, Container::setDescr, Container::getDescr,
				container -> container.setSiteInstId(siteA));
		EquipmentService containers = (EquipmentService) kept.service;
		Key shelfKey = equipment(CoreDataObjects.SHELF, "more-CONTAINER-shelf", siteA);
		// The container service returns null for a shelf's key instead of the shelf.
		assertNull(containers.get(shelfKey));
		assertEquals(Arrays.asList("more-CONTAINER-2b"),
				names(((ContainerService) containers).query("DESCR like 'more-CONTAINER-%'"), Container::getDescr));
		long siteB = site("more-CONTAINER-B");
		// The copy gets its own id and the description given, and lands in siteB while the
		// original stays in siteA.
		Container copy = (Container) containers.copyEquipmentToSite(kept.key, new SiteKey(siteB), "copy-of-more-CONTAINER");
		assertNotEquals(kept.key.getInstId(), copy.getKey().getInstId());
		assertEquals("copy-of-more-CONTAINER", copy.getDescr());
		assertEquals(siteB, copy.getSiteInstId());
		assertEquals(siteA, ((Container) containers.get(kept.key)).getSiteInstId());
		// Moving the copy's key to siteA returns the moved container, now in siteA.
		assertEquals(siteA, ((Container) containers.moveEquipmentToSite(copy.getKey(), new SiteKey(siteA))).getSiteInstId());
		// A null second argument is refused with IllegalArgumentException before anything is
		// deleted, as the get below shows.
		assertThrows(IllegalArgumentException.class, () -> containers.delete(kept.key, (String) null));
		assertNotNull(containers.get(kept.key));
	}

	/**
	 * A shelf's key is a ShelfKey, from its equipment class. A copy into a container is a new shelf
	 * in it and its site; a move puts the shelf into a container of another site.
	 */
	private static void shelf() throws Exception {
		Kept kept = crud(CoreServices.SHELF, CoreDataObjects.SHELF, Shelf::setDescr, Shelf::getDescr);
		// Although crud works on plain Keys, the shelf service hands back a ShelfKey.
		assertTrue(kept.key instanceof ShelfKey);
		EquipmentService shelves = (EquipmentService) kept.service;
		long siteA = site("more-SHELF-A");
		long siteB = site("more-SHELF-B");
		Key rackA = equipment(CoreDataObjects.CONTAINER, "more-SHELF-rack-A", siteA);
		Key rackB = equipment(CoreDataObjects.CONTAINER, "more-SHELF-rack-B", siteB);
		// The copy is placed in rackA as shelf "S2"; its site follows the rack, so it is in siteA.
		Shelf copy = (Shelf) shelves.copyEquipmentToEquipment(kept.key, rackA, "copy-of-more-SHELF", "S2");
		assertNotEquals(kept.key.getInstId(), copy.getKey().getInstId());
		assertEquals("copy-of-more-SHELF", copy.getDescr());
		assertEquals("S2", copy.getShelf());
		assertEquals(rackA.getInstId(), copy.getParentEqInstId());
		assertEquals(siteA, copy.getSiteInstId());
		// A move keeps the shelf's id, and its site follows the new rack, from none to siteB.
		Shelf moved = (Shelf) shelves.moveEquipmentToEquipment(kept.key, rackB);
		assertEquals(kept.key.getInstId(), moved.getKey().getInstId());
		assertEquals(rackB.getInstId(), moved.getParentEqInstId());
		assertEquals(siteB, moved.getSiteInstId());
		Key incompleteSite = dof.newDataObject(CoreDataObjects.SITE).getKey();
		// getUniqueName is refused when the site key is incomplete.
		assertIncompleteKey(() -> shelves.getUniqueName("more-SHELF", incompleteSite));
	}

	/** A pair on a cable of strands only is refused. */
	private static void pair() throws Exception {
		Kept kept = crud(CoreServices.PAIR, CoreDataObjects.PAIR, Pair::setDescription, Pair::getDescription);
		assertTrue(kept.key instanceof PairKey);
		Pair pair = (Pair) dof.newDataObject(CoreDataObjects.PAIR);
		pair.setCableInstId(cable("more-PAIR-cable", CableContents.STRANDS));
		// The expected text keeps the two spaces that follow "only." in the service's message.
		assertMessage("The cable allows strands only.  Adding a pair is invalid.", () -> kept.service.insert(pair));
	}

	/** A strand on a cable of pairs only is refused. */
	private static void strand() throws Exception {
		Kept kept = crud(CoreServices.STRAND, CoreDataObjects.STRAND, Strand::setDescription, Strand::getDescription);
		assertTrue(kept.key instanceof StrandKey);
		Strand strand = (Strand) dof.newDataObject(CoreDataObjects.STRAND);
		strand.setCableInstId(cable("more-STRAND-cable", CableContents.PAIRS));
		// The mirror of pair(): a strand on a pairs-only cable is refused with the same two-space
		// message.
		assertMessage("The cable allows pairs only.  Adding a strand is invalid.", () -> kept.service.insert(strand));
	}

	/** Paths are the circuits of class P: a where query and a get pass networks by. */
	private static void path() throws Exception {
		Kept kept = crud(CoreServices.PATH, CoreDataObjects.PATH, Path::setDescription, Path::getDescription);
		PathService paths = (PathService) kept.service;
		assertTrue(kept.key instanceof PathKey);
		Key networkKey = network("more-PATH-network");
		// The path service returns null for a network's key.
		assertNull(paths.get(networkKey));
		assertEquals(Arrays.asList("more-PATH-2b"), names(paths.query("DESCRIPTION like 'more-PATH-%'"), Path::getDescription));
		// A null where clause is refused with IllegalArgumentException.
		assertThrows(IllegalArgumentException.class, () -> paths.query((String) null));
	}

	/** Networks are the circuits of class N. */
	private static void network() throws Exception {
		Kept kept = crud(CoreServices.NETWORK, CoreDataObjects.NETWORK, Network::setDescription, Network::getDescription);
		assertTrue(kept.key instanceof NetworkKey);
		Path path = (Path) dof.newDataObject(CoreDataObjects.PATH);
		path.setDescription("more-NETWORK-path");
		// A path inserted through the path service is not found through the network service with
		// the path's own key.
		assertNull(kept.service.get(sf.newService(CoreServices.PATH).insert(path)));
		assertIncompleteKey(() -> kept.service.delete(dof.newDataObject(CoreDataObjects.NETWORK).getKey()));
	}

	private static void pairTemplate() throws Exception {
		Service templates = crud(CoreServices.PAIRTEMPLATE, CoreDataObjects.PAIRTEMPLATE, PairTemplate::setDescription,
				PairTemplate::getDescription).service;
		// This service's message has no parameter name, unlike the 'theQuery' messages;
		// assertMessage only checks that the text is contained.
		assertMessage("Query has no entries.", () -> templates.query(new Query()));
	}

	/** Strand templates are kept apart from pair templates by their query. */
	private static void strandTemplate() throws Exception {
		Service templates = crud(CoreServices.STRANDTEMPLATE, CoreDataObjects.STRANDTEMPLATE, StrandTemplate::setDescription,
				StrandTemplate::getDescription).service;
		PairTemplate pairTemplate = (PairTemplate) dof.newDataObject(CoreDataObjects.PAIRTEMPLATE);
		pairTemplate.setDescription("more-STRANDTEMPLATE-pair");
		sf.newService(CoreServices.PAIRTEMPLATE).insert(pairTemplate);
		Query all = query(item(CoreDataObjects.STRANDTEMPLATE, StrandTemplate::setDescription, null, "more-STRANDTEMPLATE-%"));
		// The pair template shares the prefix but is not found, and crud already deleted -1, so
		// only -2b is left.
		assertEquals(Arrays.asList("more-STRANDTEMPLATE-2b"), names(templates.query(all), StrandTemplate::getDescription));
		// A null key is refused with IllegalArgumentException.
		assertThrows(IllegalArgumentException.class, () -> templates.get(null));
	}

	/**
	 * A child template mapped under a parent is contained in it, its key carrying the map's id,
	 * until that map is removed. A child template must be named by a complete key.
	 */
	private static void containerTemplate() throws Exception {
		Kept kept = crud(CoreServices.CONTAINERTEMPLATE, CoreDataObjects.CONTAINERTEMPLATE, ContainerTemplate::setDescr,
				ContainerTemplate::getDescr);
		ContainerTemplateService templates = (ContainerTemplateService) kept.service;
		// Inserts a child template and maps it under the kept one in one step; the map's id
		// appears later on the child's key.
		templates.insertParentChildMap(kept.key, templates.insert(item(CoreDataObjects.CONTAINERTEMPLATE, ContainerTemplate::setDescr, null,
				"more-CONTAINERTEMPLATE-child")));
		DataObject[] contained = templates.getContainedEquipmentTemplates(kept.key);
		assertEquals(Arrays.asList("more-CONTAINERTEMPLATE-child"), names(contained, ContainerTemplate::getDescr));
		ContainerTemplateKey child = (ContainerTemplateKey) contained[0].getKey();
		assertNotNull(child.getContainerMapId());
		templates.removeParentChildMap(kept.key, child);
		// After the map is removed, the parent holds no templates at all.
		assertEquals(0, templates.getContainedEquipmentTemplates(kept.key).length);
		Key incomplete = dof.newDataObject(CoreDataObjects.SHELFTEMPLATE).getKey();
		// The child's key must be complete before a map to it is made.
		assertIncompleteKey(() -> templates.insertParentChildMap(kept.key, incomplete));
	}

	private static void shelfTemplate() throws Exception {
		Service templates = crud(CoreServices.SHELFTEMPLATE, CoreDataObjects.SHELFTEMPLATE, ShelfTemplate::setDescr,
				ShelfTemplate::getDescr).service;
		Key incomplete = dof.newDataObject(CoreDataObjects.SHELFTEMPLATE).getKey();
		// Asking for the contents of a template by an incomplete key is refused.
		assertIncompleteKey(() -> ((ShelfTemplateService) templates).getContainedEquipmentTemplates(incomplete));
	}

	private static void cardTemplate() throws Exception {
		Service templates = crud(CoreServices.CARDTEMPLATE, CoreDataObjects.CARDTEMPLATE, CardTemplate::setName, CardTemplate::getName).service;
		// A null key is refused with IllegalArgumentException.
		assertThrows(IllegalArgumentException.class, () -> templates.delete(null));
	}

	/** A sub-card template under a parent card template is kept in a slot of the parent and read back by its key. */
	private static void subCardTemplate() throws Exception {
		Service templates = crud(CoreServices.SUBCARDTEMPLATE, CoreDataObjects.SUBCARDTEMPLATE, SubCardTemplate::setName,
				SubCardTemplate::getName).service;
		CardTemplate parent = (CardTemplate) dof.newDataObject(CoreDataObjects.CARDTEMPLATE);
		parent.setName("more-parent");
		SubCardTemplate mapped = (SubCardTemplate) dof.newDataObject(CoreDataObjects.SUBCARDTEMPLATE);
		mapped.setName("more-mapped");
		mapped.setDescription("in slot A");
		mapped.setTemplateName("SLOT-A");
		// The parent card template is inserted first, so that its generated id can be set on the
		// sub-card template.
		mapped.setParentCardTpltInstId(sf.newService(CoreServices.CARDTEMPLATE).insert(parent).getInstId());
		// The inserted sub-card template is read straight back by the key insert returns, checking
		// its name and description.
		SubCardTemplate read = (SubCardTemplate) templates.get(templates.insert(mapped));
		assertEquals("more-mapped", read.getName());
		assertEquals("in slot A", read.getDescription());
		assertIncompleteKey(() -> templates.get(dof.newDataObject(CoreDataObjects.SUBCARDTEMPLATE).getKey()));
	}

	/** A new template's key has no id yet: no instance is made from it. */
	private static void udcInstanceTemplate() throws Exception {
		// The result is unused; only crud's own checks matter for this constant.
		crud(CoreServices.UDCINSTANCETEMPLATE, CoreDataObjects.UDCINSTANCETEMPLATE, UdcInstanceTemplate::setName, UdcInstanceTemplate::getName);
		UdcInstanceService instances = (UdcInstanceService) sf.newService(CoreServices.UDCINSTANCE);
		DataObject instance = dof.newDataObject(CoreDataObjects.UDCINSTANCE);
		Key newTemplate = dof.newDataObject(CoreDataObjects.UDCINSTANCETEMPLATE).getKey();
		// createFromTemplate refuses a template key without an id.
		assertIncompleteKey(() -> instances.createFromTemplate(instance, newTemplate));
	}

	private static void pathTemplate() throws Exception {
		Service templates = crud(CoreServices.PATHTEMPLATE, CoreDataObjects.PATHTEMPLATE, PathTemplate::setTemplateName,
				PathTemplate::getTemplateName).service;
		Query twoEntries = query(dof.newDataObject(CoreDataObjects.PATHTEMPLATE));
		// Two entries, one without a key and one under QueryKeys.PATH, are refused, as in
		// auditTrail().
		twoEntries.addQueryEntry(dof.newDataObject(CoreDataObjects.PATHTEMPLATE), QueryKeys.PATH);
		assertMessage("Query has more than one entry.", () -> templates.query(twoEntries));
	}

	private static void networkTemplate() throws Exception {
		Service templates = crud(CoreServices.NETWORKTEMPLATE, CoreDataObjects.NETWORKTEMPLATE, NetworkTemplate::setTemplateName,
				NetworkTemplate::getTemplateName).service;
		// A new network template's key has no id, so the delete is refused.
		assertIncompleteKey(() -> templates.delete(dof.newDataObject(CoreDataObjects.NETWORKTEMPLATE).getKey()));
	}

	/**
	 * Channels are made by the host inside paths; a path's own key names no channel. A kept
	 * channel (here handed to the host through a catalog insert) is found by its path and name,
	 * and renamed.
	 */
	private static void channel() throws Exception {
		ChannelService channels = (ChannelService) sf.newService(CoreServices.CHANNEL);
		Path path = (Path) dof.newDataObject(CoreDataObjects.PATH);
		path.setDescription("more-CHANNEL-path");
		Key pathKey = sf.newService(CoreServices.PATH).insert(path);
		// The channel service returns null for a path's key.
		assertNull(channels.get(pathKey));
		assertIncompleteKey(() -> channels.get(dof.newDataObject(CoreDataObjects.PATHCHANNEL).getKey()));
		PathChannel kept = (PathChannel) dof.newDataObject(CoreDataObjects.PATHCHANNEL);
		kept.setPathClass("P");
		kept.setChanName("more-CHANNEL-1");
		((PathChannels) kept.takeObject(false)).setPARENT_PATH_INST_ID((int) pathKey.getInstId());
		sf.newService(ServiceCatalogServices.SERVICECATALOGCATEGORY).insert(kept);
		// Looks the channel up by its path's key and its name to get the channel's own key.
		Key channelKey = channels.getChannel(pathKey, "more-CHANNEL-1").getKey();
		// updateChannelName returns the renamed channel, and the get below shows the rename was
		// stored.
		assertEquals("more-CHANNEL-1A", ((PathChannel) channels.updateChannelName(channelKey, "more-CHANNEL-1A")).getChanName());
		assertEquals("more-CHANNEL-1A", ((PathChannel) channels.get(channelKey)).getChanName());
	}

	/** Subrates are made by the host inside networks; a network's own key names no subrate. */
	private static void subrate() throws Exception {
		Service subrates = sf.newService(CoreServices.SUBRATE);
		// The subrate service returns null for a network's key.
		assertNull(subrates.get(network("more-SUBRATE-network")));
		assertThrows(IllegalArgumentException.class, () -> subrates.get(null));
	}

	/** A bulk update needs at least one key. */
	private static void channelTemplate() throws Exception {
		Kept kept = crud(CoreServices.CHANNELTEMPLATE, CoreDataObjects.CHANNELTEMPLATE, ChannelTemplate::setChanTpltName,
				ChannelTemplate::getChanTpltName);
		DataObject values = dof.newDataObject(CoreDataObjects.CHANNELTEMPLATE);
		// An empty key array is refused with IllegalArgumentException before any values are used.
		assertThrows(IllegalArgumentException.class, () -> ((ChannelTemplateService) kept.service).updateBulk(new Key[0], values));
		ChannelTemplateService templates = (ChannelTemplateService) kept.service;
		// Before the name is taken, getUniqueName returns it as given; after the insert below, it
		// appends " 2".
		assertEquals("more-CHANNELTEMPLATE-DS3", templates.getUniqueName("more-CHANNELTEMPLATE-DS3"));
		templates.insert(item(CoreDataObjects.CHANNELTEMPLATE, ChannelTemplate::setChanTpltName, null, "more-CHANNELTEMPLATE-DS3"));
		assertEquals("more-CHANNELTEMPLATE-DS3 2", templates.getUniqueName("more-CHANNELTEMPLATE-DS3"));
	}

	private static void subrateTemplate() throws Exception {
		Service templates = crud(CoreServices.SUBRATETEMPLATE, CoreDataObjects.SUBRATETEMPLATE, SubrateTemplate::setChanTpltName,
				SubrateTemplate::getChanTpltName).service;
		// A new subrate template's key has no id, so the get is refused.
		assertIncompleteKey(() -> templates.get(dof.newDataObject(CoreDataObjects.SUBRATETEMPLATE).getKey()));
	}

	private static void pathLegTemplateDefinition() throws Exception {
		Service definitions = crud(CoreServices.PATHLEGTEMPLATEDEFINITION, CoreDataObjects.PATHLEGTEMPLATEDEFINITION,
				PathLegTemplateDefinition::setTemplateName, PathLegTemplateDefinition::getTemplateName).service;
		assertMessage("Query 'theQuery' has no entries.", () -> definitions.query(new Query()));
	}

	private static void networkLegTemplateDefinition() throws Exception {
		Service definitions = crud(CoreServices.NETWORKLEGTEMPLATEDEFINITION, CoreDataObjects.NETWORKLEGTEMPLATEDEFINITION,
				NetworkLegTemplateDefinition::setTemplateName, NetworkLegTemplateDefinition::getTemplateName).service;
		// A new definition's key has no id, so the delete is refused.
		assertIncompleteKey(() -> definitions.delete(dof.newDataObject(CoreDataObjects.NETWORKLEGTEMPLATEDEFINITION).getKey()));
	}

	// ---------------------------------------------------------------- helpers

	/** The service of a row and the key of the item its run left. */
	private static final class Kept {

		/**
		 * The service crud made; rows cast it to their service's interface for extra calls.
		 */
		final Service service;

		/**
		 * The key of the -2b item, the one crud leaves in place.
		 */
		final Key key;

		Kept(Service service, Key key) {
			this.service = service;
			this.key = key;
		}
	}

	private static <D extends DataObject> Kept crud(CoreServices constant, CoreDataObjects type, BiConsumer<D, String> setName,
			Function<D, String> getName) throws Exception {
		// Same as the five-argument crud with no prepare step.
		return crud(constant, type, setName, getName, null);
	}

	/**
	 * Adds two items named more-CONSTANT-1 and -2, reads the second, renames it -2b, finds both
	 * by the name more-CONSTANT-%, deletes the first and finds only the second.
	 *
	 * @param prepare what each new item needs besides its name, or null
	 */
	@SuppressWarnings("unchecked")
	private static <D extends DataObject> Kept crud(CoreServices constant, CoreDataObjects type, BiConsumer<D, String> setName,
			Function<D, String> getName, Consumer<D> prepare) throws Exception {
		Service service = sf.newService(constant);
		// The constant's text makes the prefix, e.g. "more-PAIR-". The trailing hyphen keeps
		// "more-CARD-%" from matching items such as "more-CARDTEMPLATE-1".
		String name = "more-" + constant + "-";
		Key first = service.insert(item(type, setName, prepare, name + "1"));
		Key second = service.insert(item(type, setName, prepare, name + "2"));
		// Two inserts must give two different ids.
		assertNotEquals(first.getInstId(), second.getInstId());

		D read = (D) service.get(second);
		assertEquals(name + "2", getName.apply(read));
		setName.accept(read, name + "2b");
		service.update(read);
		// The re-read after update shows the rename reached the host, not just the local copy.
		assertEquals(name + "2b", getName.apply((D) service.get(second)));

		// prepare is null here, so only the name pattern narrows the query; a site or parent set
		// by prepare would narrow it further.
		Query all = query(item(type, setName, null, name + "%"));
		// names sorts, so the expected list is in sorted order: "-1" before "-2b".
		assertEquals(Arrays.asList(name + "1", name + "2b"), names(service.query(all), getName));
		service.delete(first);
		// A get by a deleted key gives null instead of throwing.
		assertNull(service.get(first));
		assertEquals(Arrays.asList(name + "2b"), names(service.query(all), getName));
		// Returns the surviving item, so a row can keep working with it.
		return new Kept(service, second);
	}

	@SuppressWarnings("unchecked")
	private static <D extends DataObject> D item(CoreDataObjects type, BiConsumer<D, String> setName, Consumer<D> prepare, String name)
			throws Exception {
		// The unchecked cast holds only if D matches the class dof makes for type, and each
		// caller's setter chooses D.
		D item = (D) dof.newDataObject(type);
		setName.accept(item, name);
		if (prepare != null) {
			// prepare runs after the name is set, so it could override the name too.
			prepare.accept(item);
		}
		return item;
	}

	private static Query query(DataObject criteria) {
		Query query = new Query();
		query.addQueryEntry(criteria);
		return query;
	}

	/** @return the sorted names of the data objects */
	@SuppressWarnings("unchecked")
	private static <D extends DataObject> List<String> names(DataObject[] found, Function<D, String> getName) {
		// Sorted, so comparisons with expected lists ignore the order in which a service returns
		// results.
		List<String> names = new ArrayList<String>();
		for (DataObject dataObject : found) {
			names.add(getName.apply((D) dataObject));
		}
		Collections.sort(names);
		return names;
	}

	/** @return the id of a new cable holding the contents given */
	private static long cable(String name, CableContents contents) throws Exception {
		Cable cable = (Cable) dof.newDataObject(CoreDataObjects.CABLE);
		cable.setCableName(name);
		cable.setCableContents(contents);
		// Returns only the id, since pair() and strand() set it as a plain id field.
		return sf.newService(CoreServices.CABLE).insert(cable).getInstId();
	}

	/** @return the id of a new site */
	private static long site(String name) throws Exception {
		Site site = (Site) dof.newDataObject(CoreDataObjects.SITE);
		site.setSiteHumId(name);
		return sf.newService(CoreServices.SITE).insert(site).getInstId();
	}

	/** @return the key of a new container or shelf in the site */
	private static Key equipment(CoreDataObjects type, String description, long site) throws Exception {
		AbstractEquipment equipment = (AbstractEquipment) dof.newDataObject(type);
		equipment.setDescr(description);
		equipment.setSiteInstId(site);
		// SHELF goes through the shelf service and any other type through the container service.
		return sf.newService(type == CoreDataObjects.SHELF ? CoreServices.SHELF : CoreServices.CONTAINER).insert(equipment);
	}

	/** @return the key of a new card */
	private static Key card(String name) throws Exception {
		Card card = (Card) dof.newDataObject(CoreDataObjects.CARD);
		card.setName(name);
		// The card's key is returned whole, so subCard() can use it for both getUniqueName and
		// moveSubCard.
		return sf.newService(CoreServices.CARD).insert(card);
	}

	/**
	 * The port is only built, not inserted; addPorts in card() inserts it.
	 */
	private static Port port(String name) throws Exception {
		Port port = (Port) dof.newDataObject(CoreDataObjects.PORT);
		port.setPortHumId(name);
		return port;
	}

	/** @return the key of a new network */
	private static Key network(String description) throws Exception {
		Network network = (Network) dof.newDataObject(CoreDataObjects.NETWORK);
		network.setDescription(description);
		return sf.newService(CoreServices.NETWORK).insert(network);
	}

	private static void assertMessage(String message, ThrowingRunnable call) {
		ServiceException e = assertThrows(ServiceException.class, call);
		// contains, not equals, so the service may wrap the text in more of its own.
		assertTrue(e.getMessage(), e.getMessage().contains(message));
	}

	/** The call fails with a ServiceException caused by an IncompleteKeyException. */
	private static void assertIncompleteKey(ThrowingRunnable call) {
		Throwable e = assertThrows(ServiceException.class, call);
		// Walks from the ServiceException down getCause until an IncompleteKeyException is found
		// or the chain ends in null.
		while (e != null && !(e instanceof IncompleteKeyException)) {
			e = e.getCause();
		}
		assertNotNull("no IncompleteKeyException in the causes", e);
	}
}
