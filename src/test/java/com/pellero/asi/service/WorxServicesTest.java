/*
 * Runs every Worx service made by the shared service factory, one parameterized row per
 * WorxServices constant. rows() builds each row as the constant plus two Job callbacks: a normal
 * job and a "mistake" job that expects the service to refuse bad input. The two @Test methods hand
 * each callback a new service and the constant's name. Most rows come from crud, which drives the
 * service by reflection through call, so one body serves services that share no interface. The
 * factories are static, opened once in start and shut in stop, so all rows share one session; the
 * queue-only tests check nothing on other rows.
 */
package com.pellero.asi.service;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.pellero.asi.dto.DataObject;
import com.pellero.asi.dto.direct.Site;
import com.pellero.asi.dto.direct.WorkOrder;
import com.pellero.asi.dto.direct.WorkOrderTask;
import com.pellero.asi.dto.generated.direct.WorkOrderStatus;
import com.pellero.asi.exception.IncompleteKeyException;
import com.pellero.asi.exception.ServiceException;
import com.pellero.asi.factory.ASIFactory;
import com.pellero.asi.factory.DataObjectFactory;
import com.pellero.asi.factory.ServiceFactory;
import com.pellero.asi.factory.SharedSessionTest;
import com.pellero.asi.key.Key;
import com.pellero.asi.key.generated.SiteKey;
import com.pellero.asi.util.CoreDataObjects;
import com.pellero.asi.util.CoreServices;
import com.pellero.asi.util.DataForms;
import com.pellero.asi.util.DataObjects;
import com.pellero.asi.util.Query;
import com.pellero.asi.util.QueryKeys;
import com.pellero.asi.util.WorxDataObjects;
import com.pellero.asi.util.WorxServices;
import com.pellero.middle.worxng.transport.FilterDetailItem;
import com.pellero.middle.worxng.transport.FilterDetailValueItem;
import com.pellero.middle.worxng.transport.FilterItem;
import com.pellero.middle.worxng.transport.QueueItem;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.Arrays;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.junit.runners.Parameterized;
import org.junit.runners.Parameterized.Parameters;

/**
 * The 22 services of WorxServices, each made by sf.newService and run against the host stand-in
 * (stubs/standin): one row a constant, named by it.
 */
@RunWith(Parameterized.class)
public class WorxServicesTest {

	/** What a row does with its service. */
	interface Job {
		/**
		 * The name is the constant's string form, and every item a job makes is named from it, so
		 * the name-pattern queries of one row match only that row's items.
		 */
		void run(Object service, String name) throws Exception;
	}

	/**
	 * Set once in start before any row runs; named, site and the archived-type check all build
	 * objects through it.
	 */
	private static DataObjectFactory dof;

	/**
	 * Shared by every row and by helpers that open other services, such as the queue and site
	 * services, on the same session.
	 */
	private static ServiceFactory sf;

	private final WorxServices constant;

	private final Job job;

	private final Job mistake;

	/**
	 * The Parameterized runner passes each row's three elements in order, so the array crud
	 * returns must keep the order constant, job, mistake.
	 */
	public WorxServicesTest(WorxServices constant, Job job, Job mistake) {
		this.constant = constant;
		this.job = job;
		this.mistake = mistake;
	}

	/**
	 * "{0}" shows each row under its constant's toString.
	 */
	@Parameters(name = "{0}")
	public static Object[][] rows() {
		return new Object[][] {
				crud(WorxServices.WORKORDER, WorxDataObjects.WORKORDER, "WoName", "WO_NAME"),
				crud(WorxServices.WORKORDERTASK, WorxDataObjects.WORKORDERTASK, "TaskName", "TASK_NAME"),
				crud(WorxServices.QUEUE, WorxDataObjects.QUEUE, "QueueName", "QUEUE_NAME"),
				crud(WorxServices.WORKORDERTEMPLATE, WorxDataObjects.WORKORDERTEMPLATE, "WoTpltName", null),
				crud(WorxServices.TASKDESCRIPTION, WorxDataObjects.TASKDESCRIPTION, "TaskTitle", null),
				crud(WorxServices.AMOTASKTEMPLATE, WorxDataObjects.AMOTASKTEMPLATE, "OperationName", null),
				crud(WorxServices.CLOUDTASKTEMPLATE, WorxDataObjects.CLOUDTASKTEMPLATE, "OperationName", null),
				crud(WorxServices.NOOBJECTTASKTEMPLATE, WorxDataObjects.NOOBJECTTASKTEMPLATE, "OperationName", null),
				crud(WorxServices.QOSPOLICYTASKTEMPLATE, WorxDataObjects.QOSPOLICYTASKTEMPLATE, "OperationName", null),
				crud(WorxServices.CABLETASKTEMPLATE, WorxDataObjects.CABLETASKTEMPLATE, "OperationName", null),
				crud(WorxServices.CABLEPAIRSTRANDTASKTEMPLATE, WorxDataObjects.CABLEPAIRSTRANDTASKTEMPLATE, "OperationName", null),
				crud(WorxServices.PATHTASKTEMPLATE, WorxDataObjects.PATHTASKTEMPLATE, "OperationName", null),
				crud(WorxServices.PATHCHANNELTASKTEMPLATE, WorxDataObjects.PATHCHANNELTASKTEMPLATE, "OperationName", null),
				crud(WorxServices.NETWORKTASKTEMPLATE, WorxDataObjects.NETWORKTASKTEMPLATE, "OperationName", null),
				crud(WorxServices.NETWORKSUBRATETASKTEMPLATE, WorxDataObjects.NETWORKSUBRATETASKTEMPLATE, "OperationName", null),
				crud(WorxServices.SEGMENTTASKTEMPLATE, WorxDataObjects.SEGMENTTASKTEMPLATE, "OperationName", null),
				crud(WorxServices.CARDTASKTEMPLATE, WorxDataObjects.CARDTASKTEMPLATE, "OperationName", null),
				crud(WorxServices.EQUIPMENTTASKTEMPLATE, WorxDataObjects.EQUIPMENTTASKTEMPLATE, "OperationName", null),
				crud(WorxServices.PORTTASKTEMPLATE, WorxDataObjects.PORTTASKTEMPLATE, "OperationName", null),
				crud(WorxServices.SITETASKTEMPLATE, WorxDataObjects.SITETASKTEMPLATE, "OperationName", null),
				{ WorxServices.WORKORDERUTILITY, new Job() {
					// Casts to the typed service, since this row calls methods that crud's
					// reflective calls do not cover.
					public void run(Object service, String name) throws Exception {
						utility((WorkOrderUtilityService) service, name);
					}
				}, new Job() {
					public void run(Object service, String name) throws Exception {
						// A SiteKey with no fields set is incomplete, and the service must report
						// it as a ServiceException caused by IncompleteKeyException.
						try {
							((WorkOrderUtilityService) service).getSiteForElement(new SiteKey());
							fail("An incomplete key was taken.");
						} catch (ServiceException e) {
							assertTrue(e.getCause() instanceof IncompleteKeyException);
						}
					}
				} },
				{ WorxServices.WORXVALIDATIONTABLE, new Job() {
					public void run(Object service, String name) throws Exception {
						validationTable((WorxValidationTableService) service, name);
					}
				}, new Job() {
					public void run(Object service, String name) throws Exception {
						// WORK_ORDER is a table name that this service must reject, with the name
						// in the message.
						try {
							((WorxValidationTableService) service).loadValidationTable("WORK_ORDER");
							fail("A table that is not a validation table was loaded.");
						} catch (IllegalArgumentException e) {
							assertTrue(e.getMessage().contains("WORK_ORDER"));
						}
					}
				} },
		};
	}

	@BeforeClass
	public static void start() throws Exception {
		dof = ASIFactory.newDataObjectFactory(DataForms.DIRECT);
		// The session is opened once for the whole class, not per row.
		sf = SharedSessionTest.started(dof, "WORX", 1004);
	}

	@AfterClass
	public static void stop() throws Exception {
		sf.shutdown();
	}

	@Test
	public void job() throws Exception {
		// Each test asks for a new service instance, so job and mistake never share a service
		// object.
		job.run(sf.newService(constant), constant.toString());
	}

	@Test
	public void mistake() throws Exception {
		mistake.run(sf.newService(constant), constant.toString());
	}

	/**
	 * A row whose service adds, queries (also by a where clause on the column, if given), gets,
	 * updates (also in bulk) and deletes two items named by the property, and refuses a get by the
	 * incomplete key of an item not added.
	 */
	private static Object[] crud(final WorxServices constant, final DataObjects type, final String nameProperty, final String column) {
		Job job = new Job() {
			public void run(Object service, String name) throws Exception {
				DataObject a = named(type, nameProperty, name + "-A");
				DataObject b = named(type, nameProperty, name + "-B");
				// insert returns the new item's key, which must be of the same key class as the
				// item's own key.
				Key keyA = (Key) call(service, "insert", a);
				Key keyB = (Key) call(service, "insert", b);
				assertEquals(a.getKey().getClass(), keyA.getClass());
				// Both keys must be complete and have different instance ids.
				assertTrue(keyA.isComplete() && keyB.isComplete() && keyA.getInstId() != keyB.getInstId());

				// Query by example: the "%" in the name acts as a wildcard, so "WORKORDER-%" finds
				// WORKORDER-A and WORKORDER-B.
				Query query = new Query();
				query.addQueryEntry(named(type, nameProperty, name + "-%"));
				// names sorts its result, so the order in which the service returns items does not
				// matter.
				assertArrayEquals(new String[] { name + "-A", name + "-B" }, names(call(service, "query", query), nameProperty));
				if (column != null) {
					// Only the three rows given a column also query by a raw where clause, such as
					// WO_NAME LIKE 'WORKORDER-%'.
					String where = column + " LIKE '" + name + "-%'";
					assertArrayEquals(new String[] { name + "-A", name + "-B" }, names(call(service, "query", where), nameProperty));
				}
				if (constant == WorxServices.WORKORDERTASK) {
					// the task criterion reaches the host: one task's name finds that task only
					Query one = new Query();
					one.addQueryEntry(named(type, nameProperty, name + "-A"));
					assertArrayEquals(new String[] { name + "-A" }, names(call(service, "query", one), nameProperty));
					// and the work order criterion: a work order's name finds its tasks only
					DataObject order = named(WorxDataObjects.WORKORDER, "WoName", name + "-WO");
					WorkOrderTask c = (WorkOrderTask) named(type, nameProperty, name + "-C");
					// Links task C to a new work order by copying that order's instance id into
					// the task.
					c.setWoInstId(((Key) call(sf.newService(WorxServices.WORKORDER), "insert", order)).getInstId());
					Key keyC = (Key) call(service, "insert", c);
					Query ofOrder = new Query();
					ofOrder.addQueryEntry(named(type, nameProperty, name + "-%"));
					ofOrder.addQueryEntry(order, QueryKeys.WORKORDER);
					// Tasks A and B also match the name pattern, so only the work order entry can
					// narrow the result to C.
					assertArrayEquals(new String[] { name + "-C" }, names(call(service, "query", ofOrder), nameProperty));
					// C is deleted here so that the final name-pattern query sees only task B.
					call(service, "delete", keyC);
				}
				if (constant == WorxServices.WORKORDERTASK) {
					// The suffix keeps taskChanges' items out of this row's queries:
					// "WORKORDERTASKChanges-T" does not match "WORKORDERTASK-%".
					taskChanges((WorkOrderTaskService) service, name + "Changes");
				}

				DataObject got = (DataObject) call(service, "get", keyB);
				assertEquals(b.getClass(), got.getClass());
				assertEquals(name + "-B", get(got, nameProperty));
				// The item read back must keep the instance id of the key it was fetched by.
				assertEquals(keyB.getInstId(), got.getKey().getInstId());

				String renamed = name + "-B2";
				set(got, nameProperty, renamed);
				// The fetched object is changed and written back whole; the next get must show the
				// new name.
				call(service, "update", got);
				assertEquals(renamed, get(call(service, "get", keyB), nameProperty));
				if (constant != WorxServices.WORKORDERTASK) {
					// the only one without updateBulk
					renamed = name + "-B3";
					// updateBulk copies the template's name onto every listed key, here only B.
					call(service, "updateBulk", new Key[] { keyB }, named(type, nameProperty, renamed));
					assertEquals(renamed, get(call(service, "get", keyB), nameProperty));
				}

				call(service, "delete", keyA);
				// A deleted item reads back as null rather than as an error.
				assertNull(call(service, "get", keyA));
				// Only work orders, tasks and queues have an archived type; for other rows
				// archived is null and the block is skipped.
				DataObjects archived = constant == WorxServices.WORKORDER ? WorxDataObjects.ARCHIVEDWORKORDER
						: constant == WorxServices.WORKORDERTASK ? WorxDataObjects.ARCHIVEDWORKORDERTASK
								: constant == WorxServices.QUEUE ? WorxDataObjects.ARCHIVEDQUEUE : null;
				if (archived != null) {
					// the deleted item is kept archived: read back by its key and found by its name
					DataObject gone = (DataObject) call(service, "getArchived", keyA);
					// The class is taken from a new factory-made archived object, so the check
					// holds for whatever class the factory uses.
					assertTrue(dof.newDataObject(archived).getClass().isInstance(gone));
					assertEquals(name + "-A", get(gone, nameProperty));
					Query archivedQuery = new Query();
					archivedQuery.addQueryEntry(named(archived, nameProperty, name + "-A"));
					assertArrayEquals(new String[] { name + "-A" }, names(call(service, "queryArchived", archivedQuery), nameProperty));
				}
				// Reuses the first query: A is gone and C was deleted, so only B remains, under
				// its last name (-B2 for tasks, -B3 otherwise).
				assertArrayEquals(new String[] { renamed }, names(call(service, "query", query), nameProperty));
			}
		};
		Job mistake = new Job() {
			public void run(Object service, String name) throws Exception {
				// A new object with only its name set has an incomplete key; get must wrap
				// IncompleteKeyException in a ServiceException.
				Key incomplete = named(type, nameProperty, name + "-C").getKey();
				try {
					call(service, "get", incomplete);
					fail("An incomplete key was taken.");
				} catch (ServiceException e) {
					assertTrue(e.getCause() instanceof IncompleteKeyException);
				}
			}
		};
		return new Object[] { constant, job, mistake };
	}

	/**
	 * Assigns a task to a queue, checks it out and in and completes it, and cancels a work order:
	 * the items read back hold each change.
	 */
	private static void taskChanges(WorkOrderTaskService tasks, String name) throws Exception {
		// The queue comes from a separate queue service on the same factory, and its key's
		// instance id is what the task must record.
		Key queue = ((QueueService) sf.newService(WorxServices.QUEUE)).insert(named(WorxDataObjects.QUEUE, "QueueName", name + "-Q"));
		Key[] task = { tasks.insert(named(WorxDataObjects.WORKORDERTASK, "TaskName", name + "-T")) };
		tasks.assignTasksToQueue(task, queue);
		assertEquals(queue.getInstId(), ((WorkOrderTask) tasks.get(task[0])).getQueueInstId());
		// Check-out must record a user name on the task, expected to be "planner".
		tasks.checkOutTasks(task);
		assertEquals("planner", ((WorkOrderTask) tasks.get(task[0])).getCoUserName());
		// Checking in with null as the second argument must clear that user name.
		tasks.checkInTasks(task, null);
		assertNull(((WorkOrderTask) tasks.get(task[0])).getCoUserName());
		tasks.alterStatus(task, "COMPLETE");
		assertEquals("COMPLETE", ((WorkOrderTask) tasks.get(task[0])).getStatus());

		WorkOrderService orders = (WorkOrderService) sf.newService(WorxServices.WORKORDER);
		Key order = orders.insert(named(WorxDataObjects.WORKORDER, "WoName", name + "-WO"));
		// Cancelling must set the work order's status to CANCELLED.
		orders.cancel(order);
		assertEquals(WorkOrderStatus.CANCELLED, ((WorkOrder) orders.get(order)).getStatus());
	}

	/**
	 * Looks up two sites, added through the site service, as elements: by key and by class code
	 * and id.
	 */
	private static void utility(WorkOrderUtilityService service, String name) throws Exception {
		// The sites are added through the core site service, so the utility service must find
		// items it did not create.
		SiteService sites = (SiteService) sf.newService(CoreServices.SITE);
		Key a = sites.insert(site(name + "-A", "IN SERVICE"));
		Key b = sites.insert(site(name + "-B", "PLANNED"));
		// For a site, the element name is its hum id, and its element status is the site's status.
		assertEquals(name + "-B", service.generateElementName(b));
		assertEquals("PLANNED", service.getElementStatus(b));
		// The overloads taking a class code and an instance id must give the same answers as those
		// taking a key.
		assertEquals("IN SERVICE", service.getElementStatus("I", a.getInstId()));
		assertEquals(a.getInstId(), service.getSiteKeyForElement(a).getInstId());
		assertEquals(name + "-A", ((Site) service.getSiteForElement("I", a.getInstId())).getSiteHumId());
	}

	private static Site site(String name, String status) throws Exception {
		Site site = (Site) dof.newDataObject(CoreDataObjects.SITE);
		site.setSiteHumId(name);
		site.setStatus(status);
		return site;
	}

	/**
	 * Adds two operation types, renames one, and reads the table back through both of its
	 * readers, which share one cache that the changes must clear.
	 */
	private static void validationTable(WorxValidationTableService service, String name) throws Exception {
		// addOperationType returns the stored object, whose name must match the one sent.
		DataObject added = service.addOperationType(named(WorxDataObjects.OPERATIONTYPE, "OperationName", name + "-A"));
		assertEquals(name + "-A", get(added, "OperationName"));
		service.addOperationType(named(WorxDataObjects.OPERATIONTYPE, "OperationName", name + "-B"));
		assertArrayEquals(new String[] { name + "-A", name + "-B" }, names(service.getOperationTypes(), "OperationName"));

		// updateOperationType finds the entry by its current name, -B, and replaces it with the
		// given object, renaming it to -C.
		service.updateOperationType(name + "-B", named(WorxDataObjects.OPERATIONTYPE, "OperationName", name + "-C"));
		assertArrayEquals(new String[] { name + "-A", name + "-C" }, names(service.getOperationTypes(), "OperationName"));
		// Both readers must show -C; a stale -B from either would fail this check.
		assertArrayEquals(new String[] { name + "-A", name + "-C" }, names(service.loadValidationTable("OPERATION_TYPES"), "OperationName"));
	}

	/**
	 * Builds a new factory object of the type and sets one String property on it by reflection.
	 */
	private static DataObject named(DataObjects type, String property, String name) throws Exception {
		DataObject dataObject = dof.newDataObject(type);
		set(dataObject, property, name);
		return dataObject;
	}

	/**
	 * The result must be a DataObject[]; the names are sorted so that results can be compared
	 * without regard to order.
	 */
	private static String[] names(Object dataObjects, String property) throws Exception {
		DataObject[] found = (DataObject[]) dataObjects;
		String[] names = new String[found.length];
		for (int i = 0; i < found.length; i++) {
			names[i] = (String) get(found[i], property);
		}
		Arrays.sort(names);
		return names;
	}

	private static void set(DataObject dataObject, String property, String value) throws Exception {
		// Needs a public setter named "set" plus the property that takes exactly one String;
		// otherwise getMethod throws NoSuchMethodException.
		dataObject.getClass().getMethod("set" + property, String.class).invoke(dataObject, value);
	}

	private static Object get(Object dataObject, String property) throws Exception {
		// Needs a public getter with no parameters named "get" plus the property.
		return dataObject.getClass().getMethod("get" + property).invoke(dataObject);
	}

	/** Calls the service's public method of the name that takes the arguments, throwing what it throws. */
	private static Object call(Object service, String method, Object... args) throws Exception {
		// The first method whose name and argument count match and whose parameters accept the
		// arguments is used; getMethods has no set order, so if two overloads accept the same
		// arguments, which one runs is not defined.
		for (Method m : service.getClass().getMethods()) {
			if (m.getName().equals(method) && m.getParameterTypes().length == args.length && accepts(m.getParameterTypes(), args)) {
				try {
					return m.invoke(service, args);
				} catch (InvocationTargetException e) {
					// Unwrapping lets callers catch the service's own ServiceException; a cause
					// that is an Error, such as AssertionError, stays wrapped in the
					// InvocationTargetException.
					throw e.getCause() instanceof Exception ? (Exception) e.getCause() : e;
				}
			}
		}
		// Reached when no public method of that name takes these arguments.
		throw new NoSuchMethodException(method);
	}

	/**
	 * isInstance is false for a null argument and for any primitive parameter type, so such
	 * methods never match and must be called directly, as checkInTasks is.
	 */
	private static boolean accepts(Class<?>[] types, Object[] args) {
		for (int i = 0; i < types.length; i++) {
			if (!types[i].isInstance(args[i])) {
				return false;
			}
		}
		return true;
	}

	/** Each queue privilege is found again by its own value. */
	@Test
	public void queuePrivilegeIsFoundByItsValue() {
		// Runs its checks only on the QUEUE row and passes without checks on all other rows.
		if (constant == WorxServices.QUEUE) {
			assertSame(QueuePrivileges.VIEW_TASKS, QueuePrivileges.getQueuePrivilegeForValue(QueuePrivileges.VIEW_TASKS.getValue()));
			assertSame(QueuePrivileges.ALL, QueuePrivileges.getQueuePrivilegeForValue(QueuePrivileges.ALL.getValue()));
		}
	}

	/** A filter whose two stored details both have changed values sends both details, in both forms. */
	@Test
	public void queueSendsEveryFilterDetailWithChangedValues() throws Exception {
		if (constant == WorxServices.QUEUE) {
			// The same stored queue is wrapped in both the direct and the client view form, and
			// each form must send both details.
			DataObject[] queues = { new com.pellero.asi.dto.direct.Queue(queueWithTwoDetails()),
					new com.pellero.asi.dto.clientview.Queue(queueWithTwoDetails()) };
			for (DataObject queue : queues) {
				DataObject filter = (DataObject) ((com.pellero.asi.dto.ASIList) get(queue, "Filters")).get(0);
				// Adding one value to each detail's list changes both details.
				for (Object detail : (com.pellero.asi.dto.ASIList) get(filter, "Details")) {
					((com.pellero.asi.dto.ASIList) get(detail, "Values")).add(queue instanceof com.pellero.asi.dto.direct.Queue
							? new com.pellero.asi.dto.direct.QueueFilterDetailValue() : new com.pellero.asi.dto.clientview.QueueFilterDetailValue());
				}
				// takeObject(false) gives the transport item the queue would send; it must still
				// carry both details, not just one.
				QueueItem sent = (QueueItem) queue.takeObject(false);
				assertEquals(2, ((FilterItem) sent.getFilters()[0]).getDetails().length);
			}
		}
	}

	private static QueueItem queueWithTwoDetails() {
		FilterDetailItem[] details = { new FilterDetailItem(), new FilterDetailItem() };
		for (int i = 0; i < details.length; i++) {
			// Instance ids 1 and 2 keep the two details distinct, and each starts with an empty
			// values array.
			details[i].setFILTER_DETAIL_INST_ID(i + 1);
			details[i].setValues(new FilterDetailValueItem[0]);
		}
		FilterItem filter = new FilterItem();
		filter.setDetails(details);
		QueueItem queue = new QueueItem();
		queue.setFilters(new FilterItem[] { filter });
		return queue;
	}
}
