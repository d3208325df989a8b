/*
 * Runs one test per range manager service. Each row pairs a service constant with a job method;
 * the test asks the shared service factory for that service and hands it to the job, which casts
 * it to its own interface. The data object factory and service factory are static: start builds
 * them before the first row and stop shuts them down after the last, so every job and helper uses
 * the same two. Each job inserts two items, reads, updates and queries them, then checks that one
 * bad call is refused by its exception message or cause. The builder helpers set only the
 * arguments they are given, so the objects they build also serve as query-by-example criteria.
 */
package com.pellero.asi.service;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.pellero.asi.dto.DataObject;
import com.pellero.asi.dto.direct.AllocatedNumber;
import com.pellero.asi.dto.direct.AllocatedNumberTaskTemplate;
import com.pellero.asi.dto.direct.AllocatedNumberTemplate;
import com.pellero.asi.dto.direct.NumberRange;
import com.pellero.asi.dto.direct.NumberRangeStatus;
import com.pellero.asi.dto.direct.NumberRangeTaskTemplate;
import com.pellero.asi.dto.direct.NumberRangeTemplate;
import com.pellero.asi.exception.IncompleteKeyException;
import com.pellero.asi.exception.ServiceException;
import com.pellero.asi.factory.ASIFactory;
import com.pellero.asi.factory.DataObjectFactory;
import com.pellero.asi.factory.ServiceFactory;
import com.pellero.asi.factory.SharedSessionTest;
import com.pellero.asi.key.Key;
import com.pellero.asi.key.generated.AllocatedNumberTemplateKey;
import com.pellero.asi.key.generated.NumberRangeTaskTemplateKey;
import com.pellero.asi.util.DataForms;
import com.pellero.asi.util.Query;
import com.pellero.asi.util.RangeManagerDataObjects;
import com.pellero.asi.util.RangeManagerServices;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.junit.runners.Parameterized;
import org.junit.runners.Parameterized.Parameter;
import org.junit.runners.Parameterized.Parameters;

/**
 * The range manager services (RangeManagerServices), each made by the service factory over IIOP
 * and run against the stand-in host: two items added, read, changed, queried and deleted (as far
 * as the service offers), and one mistake that the service's own code refuses.
 */
@RunWith(Parameterized.class)
public class RangeManagerServicesTest {

	/** What one service is asked to do. */
	interface Job {
		/**
		 * Receives the service sf made for the row's constant; the job casts it to the interface
		 * it expects, so a row whose constant and job do not match fails with a
		 * ClassCastException.
		 */
		void run(Service service) throws Exception;
	}

	/**
	 * "{0}" names each run after its service constant. Each row holds the constant first and the
	 * job second, matching the Parameter indexes 0 and 1.
	 */
	@Parameters(name = "{0}")
	public static Object[][] rows() {
		// The casts to Job give each method reference its target type; an Object array element
		// alone gives it none, and the code would not compile.
		return new Object[][] {
				{ RangeManagerServices.NUMBERRANGE, (Job) RangeManagerServicesTest::numberRange },
				{ RangeManagerServices.ALLOCATEDNUMBER, (Job) RangeManagerServicesTest::allocatedNumber },
				{ RangeManagerServices.NUMBERRANGETEMPLATE, (Job) RangeManagerServicesTest::numberRangeTemplate },
				{ RangeManagerServices.ALLOCATEDNUMBERTEMPLATE, (Job) RangeManagerServicesTest::allocatedNumberTemplate },
				{ RangeManagerServices.RANGEMANAGERVALIDATIONTABLE, (Job) RangeManagerServicesTest::validationTable },
				{ RangeManagerServices.NUMBERRANGETASKTEMPLATE, (Job) RangeManagerServicesTest::numberRangeTaskTemplate },
				{ RangeManagerServices.ALLOCATEDNUMBERTASKTEMPLATE, (Job) RangeManagerServicesTest::allocatedNumberTaskTemplate } };
	}

	/**
	 * Parameterized injects both fields before each run, so they must stay public and not final.
	 */
	@Parameter(0)
	public RangeManagerServices constant;

	@Parameter(1)
	public Job job;

	private static DataObjectFactory dof;

	private static ServiceFactory sf;

	@BeforeClass
	public static void start() throws Exception {
		// Built first because started takes this factory as its first argument.
		dof = ASIFactory.newDataObjectFactory(DataForms.DIRECT);
		sf = SharedSessionTest.started(dof, "INVENTORY", 1001);
	}

	@AfterClass
	public static void stop() throws Exception {
		// Runs once after every row, so no job may keep its service past its own run.
		sf.shutdown();
	}

	@Test
	public void serviceWorksAgainstTheHost() throws Exception {
		// Each run gets a new service object for its constant from the one shared factory.
		job.run(sf.newService(constant));
	}

	private static void numberRange(Service service) throws Exception {
		NumberRangeService ranges = (NumberRangeService) service;
		// Both ranges start in PHONE, so the update below leaves exactly one in each category.
		Key a = ranges.insert(numberRange("NR-A", "PHONE"));
		Key b = ranges.insert(numberRange("NR-B", "PHONE"));
		NumberRange read = (NumberRange) ranges.get(a);
		assertEquals("NR-A", read.getRangeName());
		// Moving only a to TRUNK lets the next two queries tell a and b apart: the example with
		// "NR-%" and TRUNK finds a alone, and the where clause with PHONE finds b alone.
		read.setCategory("TRUNK");
		ranges.update(read);
		DataObject[] trunks = ranges.query(query(numberRange("NR-%", "TRUNK")));
		assertEquals(1, trunks.length);
		assertEquals(a.getInstId(), trunks[0].getKey().getInstId());
		DataObject[] phones = ranges.query("RANGE_NAME LIKE 'NR-%' AND CATEGORY = 'PHONE'");
		assertEquals(1, phones.length);
		assertEquals("NR-B", ((NumberRange) phones[0]).getRangeName());
		ranges.delete(a);
		// The array overload with its extra arguments deletes b, so after both deletes no range
		// named NR-% is left and the query answers an empty array.
		ranges.delete(new Key[] { b }, "RETIRED", true, false);
		assertEquals(0, ranges.query("RANGE_NAME LIKE 'NR-%'").length);
		try {
			// The cast picks the String overload; a null where clause must raise
			// IllegalArgumentException with this exact message.
			ranges.query((String) null);
			fail("a query without a where clause was sent");
		} catch (IllegalArgumentException e) {
			assertEquals("Where clause is null.", e.getMessage());
		}
	}

	private static void allocatedNumber(Service service) throws Exception {
		AllocatedNumberService numbers = (AllocatedNumberService) service;
		// Numbers are created from a template, so a template is first inserted through a second
		// service from the same sf.
		AllocatedNumberTemplateService templates = (AllocatedNumberTemplateService) sf.newService(RangeManagerServices.ALLOCATEDNUMBERTEMPLATE);
		Key template = templates.insert(allocatedNumberTemplate("AN-Standard", "PHONE"));
		Key a = numbers.createFromTemplate(allocatedNumber("AN-Range", 100), template);
		Key b = numbers.createFromTemplate(allocatedNumber("AN-Range", 101), template);
		AllocatedNumber read = (AllocatedNumber) numbers.get(b);
		assertEquals(101, read.getTheNumber());
		read.setStatus("RESERVED");
		numbers.update(read);
		// Passing 0 leaves TheNumber unset, so the example matches on range name and RESERVED
		// status only and finds b, the one reserved above.
		AllocatedNumber reserved = allocatedNumber("AN-Range", 0);
		reserved.setStatus("RESERVED");
		DataObject[] found = numbers.query(query(reserved));
		assertEquals(1, found.length);
		assertEquals(b.getInstId(), found[0].getKey().getInstId());
		// Of 100 and 101 only 100 is below 101, so this where clause finds a alone.
		found = numbers.query("RANGE_NAME = 'AN-Range' AND THE_NUMBER < 101");
		assertEquals(1, found.length);
		assertEquals(a.getInstId(), found[0].getKey().getInstId());
		// A key built with no arguments must be refused with a ServiceException whose cause is an
		// IncompleteKeyException.
		assertIncompleteKey(() -> numbers.createFromTemplate(allocatedNumber("AN-Range", 102), new AllocatedNumberTemplateKey()));
	}

	private static void numberRangeTemplate(Service service) throws Exception {
		NumberRangeTemplateService templates = (NumberRangeTemplateService) service;
		// A null status leaves Status unset on both templates until the bulk update below.
		Key a = templates.insert(numberRangeTemplate("NRT-A", null));
		Key b = templates.insert(numberRangeTemplate("NRT-B", null));
		NumberRangeTemplate read = (NumberRangeTemplate) templates.get(b);
		assertEquals("NRT-B", read.getTemplateName());
		read.setDescription("mobile numbers");
		templates.update(read);
		NumberRangeTemplate mobile = numberRangeTemplate("NRT-%", null);
		mobile.setDescription("mobile numbers");
		assertEquals(1, templates.query(query(mobile)).length);
		// The values object carries only the ACTIVE status because a null name leaves TemplateName
		// unset; updateBulk applies it to both keys, so the next query counts 2.
		templates.updateBulk(new Key[] { a, b }, numberRangeTemplate(null, "ACTIVE"));
		assertEquals(2, templates.query(query(numberRangeTemplate("NRT-%", "ACTIVE"))).length);
		templates.delete(new Key[] { a, b }, true);
		// get answers null for a deleted key rather than throwing.
		assertNull(templates.get(a));
		try {
			// An empty key array must be refused with a message naming 'numberRangeKey'.
			templates.delete(new Key[0], true);
			fail("a delete without keys was sent");
		} catch (IllegalArgumentException e) {
			assertEquals("Key 'numberRangeKey' is null.", e.getMessage());
		}
	}

	private static void allocatedNumberTemplate(Service service) throws Exception {
		AllocatedNumberTemplateService templates = (AllocatedNumberTemplateService) service;
		Key a = templates.insert(allocatedNumberTemplate("ANT-A", "PHONE"));
		Key b = templates.insert(allocatedNumberTemplate("ANT-B", "PHONE"));
		AllocatedNumberTemplate read = (AllocatedNumberTemplate) templates.get(a);
		// Only a moves to FAX, so the FAX example below finds one template, named ANT-A.
		read.setCategory("FAX");
		templates.update(read);
		DataObject[] fax = templates.query(query(allocatedNumberTemplate("ANT-%", "FAX")));
		assertEquals(1, fax.length);
		assertEquals("ANT-A", ((AllocatedNumberTemplate) fax[0]).getTemplateName());
		templates.delete(a);
		templates.delete(new Key[] { b }, true);
		// A null category leaves Category unset, so this example matches on the name pattern
		// alone; both deletes above leave it empty.
		assertEquals(0, templates.query(query(allocatedNumberTemplate("ANT-%", null))).length);
		try {
			// A null values object must be refused with a message naming 'param3'.
			templates.updateBulk(new Key[] { b }, null);
			fail("a bulk update without values was sent");
		} catch (IllegalArgumentException e) {
			assertEquals("DataObject 'param3' is null.", e.getMessage());
		}
	}

	private static void validationTable(Service service) throws Exception {
		RangeManagerValidationTableService tables = (RangeManagerValidationTableService) service;
		// addNumberRangeStatus answers the stored status, read back here by name.
		NumberRangeStatus added = (NumberRangeStatus) tables.addNumberRangeStatus(rangeStatus("PLANNED", "blue"));
		assertEquals("PLANNED", added.getStatusName());
		tables.addNumberRangeStatus(rangeStatus("IN SERVICE", "green"));
		// The count of 2 holds only if the table held no statuses before this row.
		assertEquals(2, tables.getNumberRangeStatuses().length);
		// The new object has the same name as the first status, so the loop expects PLANNED to be
		// yellow and IN SERVICE to stay green.
		tables.updateNumberRangeStatus(rangeStatus("PLANNED", "yellow"));
		DataObject[] rows = tables.loadValidationTable("RM_RANGE_STATUS");
		assertEquals(2, rows.length);
		for (DataObject row : rows) {
			NumberRangeStatus status = (NumberRangeStatus) row;
			assertEquals(status.getStatusName().equals("PLANNED") ? "yellow" : "green", status.getColorName());
		}
		try {
			// A table name the service does not know must be refused with this exact message.
			tables.loadValidationTable("RM_NO_TABLE");
			fail("an unknown table was loaded");
		} catch (IllegalArgumentException e) {
			assertEquals("Table: RM_NO_TABLE is not supported.", e.getMessage());
		}
	}

	private static void numberRangeTaskTemplate(Service service) throws Exception {
		NumberRangeTaskTemplateService templates = (NumberRangeTaskTemplateService) service;
		Key a = templates.insert(numberRangeTask("Open range", "CREATE"));
		Key b = templates.insert(numberRangeTask("Close range", "CREATE"));
		NumberRangeTaskTemplate read = (NumberRangeTaskTemplate) templates.get(b);
		read.setOperationName("DELETE");
		templates.update(read);
		// A null task name leaves TaskDescName unset, so the example matches on operation alone;
		// only b was moved to DELETE.
		DataObject[] deleting = templates.query(query(numberRangeTask(null, "DELETE")));
		assertEquals(1, deleting.length);
		assertEquals("Close range", ((NumberRangeTaskTemplate) deleting[0]).getTaskDescName());
		templates.delete(new Key[] { a, b });
		assertNull(templates.get(b));
		// The array holds a, deleted above, and an empty key; the call must fail with an
		// IncompleteKeyException as the cause.
		assertIncompleteKey(() -> templates.delete(new Key[] { a, new NumberRangeTaskTemplateKey() }));
	}

	private static void allocatedNumberTaskTemplate(Service service) throws Exception {
		AllocatedNumberTaskTemplateService templates = (AllocatedNumberTaskTemplateService) service;
		Key a = templates.insert(allocatedNumberTask("Reserve number", "RESERVE"));
		Key b = templates.insert(allocatedNumberTask("Release number", "RESERVE"));
		AllocatedNumberTaskTemplate read = (AllocatedNumberTaskTemplate) templates.get(b);
		read.setOperationName("RELEASE");
		templates.update(read);
		DataObject[] releasing = templates.query(query(allocatedNumberTask(null, "RELEASE")));
		assertEquals(1, releasing.length);
		assertEquals("Release number", ((AllocatedNumberTaskTemplate) releasing[0]).getTaskDescName());
		templates.delete(a);
		templates.delete(b);
		assertNull(templates.get(a));
		try {
			// A null key must be refused with a message naming 'theKey'.
			templates.get(null);
			fail("a null key was sent");
		} catch (IllegalArgumentException e) {
			assertEquals("Key 'theKey' is null.", e.getMessage());
		}
	}

	/** A call that must be refused for its incomplete key. */
	interface Call {
		/**
		 * Lets the lambdas passed to assertIncompleteKey throw checked exceptions.
		 */
		void run() throws Exception;
	}

	/**
	 * The AssertionError from fail is not a ServiceException, so it passes the catch and fails the
	 * test when the call is accepted.
	 */
	private static void assertIncompleteKey(Call call) throws Exception {
		try {
			call.run();
			fail("an incomplete key was sent");
		} catch (ServiceException e) {
			// Only the cause's type is checked, not any message.
			assertTrue(e.getCause() instanceof IncompleteKeyException);
		}
	}

	/**
	 * Wraps one data object as the only entry of a query-by-example.
	 */
	private static Query query(DataObject entry) {
		Query query = new Query();
		query.addQueryEntry(entry);
		return query;
	}

	private static NumberRange numberRange(String name, String category) throws Exception {
		NumberRange range = (NumberRange) dof.newDataObject(RangeManagerDataObjects.NUMBERRANGE);
		range.setRangeName(name);
		range.setCategory(category);
		return range;
	}

	/**
	 * A number of 0 leaves TheNumber unset, so 0 cannot be stored through this helper.
	 */
	private static AllocatedNumber allocatedNumber(String rangeName, int number) throws Exception {
		AllocatedNumber allocated = (AllocatedNumber) dof.newDataObject(RangeManagerDataObjects.ALLOCATEDNUMBER);
		allocated.setRangeName(rangeName);
		if (number != 0) {
			allocated.setTheNumber(number);
		}
		return allocated;
	}

	/**
	 * A null argument leaves its field unset, so the object can serve both as a bulk-update values
	 * object and as query criteria.
	 */
	private static NumberRangeTemplate numberRangeTemplate(String name, String status) throws Exception {
		NumberRangeTemplate template = (NumberRangeTemplate) dof.newDataObject(RangeManagerDataObjects.NUMBERRANGETEMPLATE);
		if (name != null) {
			template.setTemplateName(name);
		}
		if (status != null) {
			template.setStatus(status);
		}
		return template;
	}

	/**
	 * The name is always set; the category only when it is non-null.
	 */
	private static AllocatedNumberTemplate allocatedNumberTemplate(String name, String category) throws Exception {
		AllocatedNumberTemplate template = (AllocatedNumberTemplate) dof.newDataObject(RangeManagerDataObjects.ALLOCATEDNUMBERTEMPLATE);
		template.setTemplateName(name);
		if (category != null) {
			template.setCategory(category);
		}
		return template;
	}

	private static NumberRangeStatus rangeStatus(String name, String color) throws Exception {
		NumberRangeStatus status = (NumberRangeStatus) dof.newDataObject(RangeManagerDataObjects.NUMBERRANGESTATUS);
		status.setStatusName(name);
		status.setColorName(color);
		return status;
	}

	/**
	 * The task name is optional so the object can be used as criteria; the operation is always
	 * set.
	 */
	private static NumberRangeTaskTemplate numberRangeTask(String taskName, String operation) throws Exception {
		NumberRangeTaskTemplate template = (NumberRangeTaskTemplate) dof.newDataObject(RangeManagerDataObjects.NUMBERRANGETASKTEMPLATE);
		if (taskName != null) {
			template.setTaskDescName(taskName);
		}
		template.setOperationName(operation);
		return template;
	}

	private static AllocatedNumberTaskTemplate allocatedNumberTask(String taskName, String operation) throws Exception {
		AllocatedNumberTaskTemplate template = (AllocatedNumberTaskTemplate) dof.newDataObject(RangeManagerDataObjects.ALLOCATEDNUMBERTASKTEMPLATE);
		if (taskName != null) {
			template.setTaskDescName(taskName);
		}
		template.setOperationName(operation);
		return template;
	}
}
