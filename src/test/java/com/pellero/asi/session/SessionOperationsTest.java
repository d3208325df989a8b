/*
 * Tests a ServiceFactory and its session in five separate tests that share no static state. Each
 * test builds its own factory, either through StartupTest with a log-in or through
 * SharedSessionTest.started with its own number. The first two check what session setters and
 * log-in outcomes leave in the client session and in the password getters. The other three insert
 * rows through core and work order services and then check a where query, archived queries and a
 * queue assignment against them.
 */
package com.pellero.asi.session;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.pellero.asi.dto.DataObject;
import com.pellero.asi.dto.direct.ArchivedCable;
import com.pellero.asi.dto.direct.ArchivedPair;
import com.pellero.asi.dto.direct.ArchivedStrand;
import com.pellero.asi.dto.direct.Cable;
import com.pellero.asi.dto.direct.Container;
import com.pellero.asi.dto.direct.Domain;
import com.pellero.asi.dto.direct.Pair;
import com.pellero.asi.dto.direct.Shelf;
import com.pellero.asi.dto.direct.Strand;
import com.pellero.asi.dto.direct.WorkOrderTask;
import com.pellero.asi.dto.generated.direct.CableContents;
import com.pellero.asi.exception.ServiceException;
import com.pellero.asi.factory.ASIFactory;
import com.pellero.asi.factory.DataObjectFactory;
import com.pellero.asi.factory.ServiceFactory;
import com.pellero.asi.factory.SharedSessionTest;
import com.pellero.asi.factory.StartupTest;
import com.pellero.asi.key.Key;
import com.pellero.asi.key.generated.QueueKey;
import com.pellero.asi.service.ContainerService;
import com.pellero.asi.service.DomainService;
import com.pellero.asi.service.PairService;
import com.pellero.asi.service.Service;
import com.pellero.asi.service.StrandService;
import com.pellero.asi.service.WorkOrderTaskService;
import com.pellero.asi.util.CoreDataObjects;
import com.pellero.asi.util.CoreServices;
import com.pellero.asi.util.DataForms;
import com.pellero.asi.util.Query;
import com.pellero.asi.util.QueryKeys;
import com.pellero.asi.util.WorxDataObjects;
import com.pellero.asi.util.WorxServices;
import com.pellero.middle.session.ClientSession;

import java.util.Properties;

import org.junit.Test;

/**
 * What a started factory does with its session on the stand-in host, and the password state that
 * a log-in reports.
 */
public class SessionOperationsTest {

	@Test
	public void sessionOperationsChangeTheClientSession() throws Exception {
		ServiceFactory sf = StartupTest.newFactory();
		// The licence later reports planner, the name given to handedOver, not the name in the
		// log-in properties.
		sf.startup(StartupTest.login("ignored"), SharedSessionTest.handedOver("planner", 1003));
		// Both overloads of changeDatabase change the database name the client session reports.
		sf.changeDatabase("REGION1");
		assertEquals("REGION1", sf.getClientSession().getDatabaseName());
		sf.changeDatabase("REGION2", true);
		assertEquals("REGION2", sf.getClientSession().getDatabaseName());
		sf.setAssumedUser("auditor");
		assertEquals("auditor", sf.getClientSession().getAssumedUserName());
		sf.setAssumedUser(42);
		assertEquals(42, sf.getClientSession().getAssumedUserId());
		// Dropping the assumed user resets its id to 0.
		sf.dropAssumedUser();
		assertEquals(0, sf.getClientSession().getAssumedUserId());

		DomainService domains = (DomainService) sf.newService(CoreServices.DOMAIN);
		// The query domains come back in the order set: index 1 is WEST.
		domains.setQueryDomainsForUser(new DataObject[] { domain(sf, "EAST"), domain(sf, "WEST") });
		domains.setDefaultDomainsForUser(new DataObject[] { domain(sf, "NORTH") });
		DataObject[] query = domains.getQueryDomainsForUser();
		assertEquals("WEST", ((Domain) query[1]).getDomainName());
		assertEquals("NORTH", ((Domain) domains.getDefaultDomainsForUser()[0]).getDomainName());

		// The session from the service writes into the same ClientSession the factory reports, so
		// the correlation id set here reads back through sf.
		Session session = domains.getSession();
		session.setCorrelationID("order-17");
		session.setLogDataItem("step", "design");
		ClientSession cs = sf.getClientSession();
		assertEquals("order-17", cs.getCorrelationID());
		assertEquals("design", session.getLogData().get("step"));

		// After this startup no password change is flagged and the licence has no type.
		assertNull(sf.getPasswordChangeRequired());
		assertNull(sf.getLicense().getType());
		assertEquals("planner", sf.getLicense().getUserName());
		try {
			// Checking out this licence must fail with a ServiceException whose message names it.
			sf.newLicenseService(StartupTest.login("planner")).checkOutLicense("ASI-01-000", "planner");
			fail("the licence server handed out a licence");
		} catch (ServiceException e) {
			assertTrue(e.getMessage(), e.getMessage().contains("ASI-01-000"));
		}
		sf.shutdown();
	}

	/**
	 * A log-in that the middle tier refuses with an error id other than an expiring password or a
	 * required password change (here the licence) sets no password state, and a new password asked
	 * for with it is refused by the same licence check before it is set.
	 */
	@Test
	public void refusedLogInReportsNoPasswordState() throws Exception {
		ServiceFactory sf = StartupTest.newFactory();
		// The refusal's cause carries the log-in message, which must start with "Login Failed" and
		// name the licence id.
		Throwable refused = StartupTest.refusal(() -> sf.startup(StartupTest.login("planner"))).getCause();
		assertTrue(refused.getMessage(), refused.getMessage().startsWith("Login Failed") && refused.getMessage().contains("ASI-01-000"));
		// A refusal for any other reason sets none of the three password states, so all stay null.
		assertNull(sf.getPasswordExpiring());
		assertNull(sf.getExpiringPasswordDaysLeft());
		assertNull(sf.getPasswordChangeRequired());
		Properties newPassword = StartupTest.login("planner");
		// Adding NEWPASSWORD asks for a new password; the second startup is refused by the same
		// licence check, now with an "XNG Exception" message.
		newPassword.setProperty(ServiceFactory.NEWPASSWORD, "secret2");
		String message = StartupTest.refusal(() -> sf.startup(newPassword)).getMessage();
		assertTrue(message, message.startsWith("XNG Exception") && message.contains("ASI-01-000"));
		assertNull(sf.getPasswordChangeRequired());
	}

	private static Domain domain(ServiceFactory sf, String name) throws Exception {
		Domain domain = (Domain) sf.getDataObjectFactory().newDataObject(CoreDataObjects.DOMAIN);
		domain.setDomainName(name);
		return domain;
	}

	/** A where query for containers with an OR in it still passes shelves by. */
	@Test
	public void containerWhereQueryWithOrPassesShelvesBy() throws Exception {
		ServiceFactory sf = SharedSessionTest.started(ASIFactory.newDataObjectFactory(DataForms.DIRECT), "INVENTORY", 1004);
		Container container = (Container) sf.getDataObjectFactory().newDataObject(CoreDataObjects.CONTAINER);
		container.setDescr("ops-or-container");
		sf.newService(CoreServices.CONTAINER).insert(container);
		Shelf shelf = (Shelf) sf.getDataObjectFactory().newDataObject(CoreDataObjects.SHELF);
		shelf.setDescr("ops-or-shelf");
		sf.newService(CoreServices.SHELF).insert(shelf);
		ContainerService containers = (ContainerService) sf.newService(CoreServices.CONTAINER);
		// Both descriptions are named, but only the container comes back, so the OR does not bring
		// the shelf in.
		DataObject[] found = containers.query("DESCR = 'ops-or-shelf' or DESCR = 'ops-or-container'");
		assertEquals(1, found.length);
		assertEquals("ops-or-container", ((Container) found[0]).getDescr());
		sf.shutdown();
	}

	/** Archived strand and pair queries that name only the cable answer their own kind alone. */
	@Test
	public void archivedQueriesByCableKeepPairsAndStrandsApart() throws Exception {
		ServiceFactory sf = SharedSessionTest.started(ASIFactory.newDataObjectFactory(DataForms.DIRECT), "INVENTORY", 1005);
		// The query names only the cable; the two asserts that follow check that each archived
		// query answers only its own kind.
		Query byCable = archivedPairAndStrand(sf, "ops-archived");
		DataObject[] strands = ((StrandService) sf.newService(CoreServices.STRAND)).queryArchived(byCable);
		assertEquals(1, strands.length);
		assertEquals("ops-archived-strand", ((ArchivedStrand) strands[0]).getDescription());
		DataObject[] pairs = ((PairService) sf.newService(CoreServices.PAIR)).queryArchived(byCable);
		assertEquals(1, pairs.length);
		assertEquals("ops-archived-pair", ((ArchivedPair) pairs[0]).getDescription());
		sf.shutdown();
	}

	/** Assigning tasks to a queue that the host does not keep is reported, not passed over. */
	@Test
	public void taskAssignmentToMissingQueueIsReported() throws Exception {
		ServiceFactory sf = SharedSessionTest.started(ASIFactory.newDataObjectFactory(DataForms.DIRECT), "INVENTORY", 1007);
		WorkOrderTaskService tasks = (WorkOrderTaskService) sf.newService(WorxServices.WORKORDERTASK);
		WorkOrderTask task = (WorkOrderTask) sf.getDataObjectFactory().newDataObject(WorxDataObjects.WORKORDERTASK);
		task.setTaskName("ops-unqueued-task");
		Key[] taskKeys = { tasks.insert(task) };
		try {
			// The queue id is one the host is expected not to keep; the assignment must throw a
			// ServiceException, and the empty catch accepts it.
			tasks.assignTasksToQueue(taskKeys, new QueueKey(987654));
			fail("the assignment to a missing queue was passed over");
		} catch (ServiceException expected) {
		}
		sf.shutdown();
	}

	/**
	 * Adds a pair and a strand to a new cable that takes both, deletes them, and returns an
	 * archived query that names only the cable.
	 */
	private static Query archivedPairAndStrand(ServiceFactory sf, String name) throws Exception {
		DataObjectFactory dof = sf.getDataObjectFactory();
		Cable cable = (Cable) dof.newDataObject(CoreDataObjects.CABLE);
		cable.setCableName(name + "-cable");
		// The cable contents value lets the cable take both the pair and the strand set below.
		cable.setCableContents(CableContents.CABLES);
		// The inst id of the inserted cable links the pair, the strand and the archived query to
		// it.
		long cableId = sf.newService(CoreServices.CABLE).insert(cable).getInstId();
		Pair pair = (Pair) dof.newDataObject(CoreDataObjects.PAIR);
		pair.setCableInstId(cableId);
		pair.setDescription(name + "-pair");
		Service pairs = sf.newService(CoreServices.PAIR);
		// Each pair and strand is deleted right after its insert, so the archived queries in the
		// caller are expected to find it.
		pairs.delete(pairs.insert(pair));
		Strand strand = (Strand) dof.newDataObject(CoreDataObjects.STRAND);
		strand.setCableInstId(cableId);
		strand.setDescription(name + "-strand");
		Service strands = sf.newService(CoreServices.STRAND);
		strands.delete(strands.insert(strand));
		ArchivedCable archivedCable = (ArchivedCable) dof.newDataObject(CoreDataObjects.ARCHIVEDCABLE);
		archivedCable.setCableInstId(cableId);
		Query byCable = new Query();
		// The archived cable carries only the cable inst id, added under the ARCHIVEDCABLE query
		// key.
		byCable.addQueryEntry(archivedCable, QueryKeys.ARCHIVEDCABLE);
		return byCable;
	}
}
