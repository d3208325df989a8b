package com.pellero.asi.service;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;

import com.pellero.asi.dto.DataObject;
import com.pellero.asi.exception.ServiceException;
import com.pellero.asi.factory.ASIFactory;
import com.pellero.asi.factory.DataObjectFactory;
import com.pellero.asi.factory.ServiceFactory;
import com.pellero.asi.factory.SharedSessionTest;
import com.pellero.asi.key.Key;
import com.pellero.asi.key.generated.ServiceCatalogCategoryGroupMapKey;
import com.pellero.asi.util.DataForms;
import com.pellero.asi.util.Query;
import com.pellero.asi.util.ServiceCatalogDataObjects;
import com.pellero.asi.util.ServiceCatalogServices;

import java.lang.reflect.Method;
import java.util.Arrays;
import java.util.Collection;
import java.util.HashSet;
import java.util.Set;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.junit.runners.Parameterized;
import org.junit.runners.Parameterized.Parameters;

/**
 * The service catalog services against the stand-in host: two items inserted, queried, read by
 * the key that the insert answers and by the fetched item's key, one updated and deleted by the
 * latter; an empty query is refused. Each row names the data object property that tells the
 * items apart; the group map, whose properties are all key fields, is told apart by its group id
 * and queried by its category id.
 */
@RunWith(Parameterized.class)
public class ServiceCatalogServicesTest {

	/**
	 * Each array is handed to the constructor in the order of its parameters.
	 */
	@Parameters(name = "{0}")
	public static Collection<Object[]> services() {
		// Group ids 9100 and 9101 tell the items apart; there is no changed value, and both share
		// category id 9001, by which the query selects them.
		return Arrays.asList(new Object[][] {
				text(ServiceCatalogServices.SERVICECATALOGCATEGORYGROUP, ServiceCatalogDataObjects.SERVICECATALOGCATEGORYGROUP, "GroupName"),
				text(ServiceCatalogServices.SERVICECATALOGCATEGORY, ServiceCatalogDataObjects.SERVICECATALOGCATEGORY, "CategoryName"),
				{ ServiceCatalogServices.SERVICECATALOGCATEGORYGROUPMAP, ServiceCatalogDataObjects.SERVICECATALOGCATEGORYGROUPMAP,
						"ScCatGroupInstId", 9100L, 9101L, null, "ScCatInstId", 9001L },
				text(ServiceCatalogServices.SERVICECATALOGCATEGORYVALUE, ServiceCatalogDataObjects.SERVICECATALOGCATEGORYVALUE, "Value"),
				text(ServiceCatalogServices.SERVICECATALOGBEHAVIOR, ServiceCatalogDataObjects.SERVICECATALOGBEHAVIOR, "DefInService"),
				text(ServiceCatalogServices.SERVICECATALOGSERVICE, ServiceCatalogDataObjects.SERVICECATALOGSERVICE, "ServiceName"),
				text(ServiceCatalogServices.SERVICECATALOGSERVICEDETAIL, ServiceCatalogDataObjects.SERVICECATALOGSERVICEDETAIL, "SuccessStatus"),
				text(ServiceCatalogServices.SERVICECATALOGPROFILE, ServiceCatalogDataObjects.SERVICECATALOGPROFILE, "ProfileName"),
				text(ServiceCatalogServices.SERVICECATALOGPROFILEDETAIL, ServiceCatalogDataObjects.SERVICECATALOGPROFILEDETAIL, "ElemClass"),
				text(ServiceCatalogServices.SERVICECATALOGINSTANCE, ServiceCatalogDataObjects.SERVICECATALOGINSTANCE, "ServiceId"),
				text(ServiceCatalogServices.SERVICECATALOGINSTANCELOG, ServiceCatalogDataObjects.SERVICECATALOGINSTANCELOG, "StepName"),
				text(ServiceCatalogServices.SERVICECATALOGINSTANCERESOURCE, ServiceCatalogDataObjects.SERVICECATALOGINSTANCERESOURCE, "ObjClass"),
				text(ServiceCatalogServices.SERVICECATALOGCATEGORYFILTER, ServiceCatalogDataObjects.SERVICECATALOGCATEGORYFILTER, "Filter"),
				// An attribute setting belongs to a service: its key is the service and the attribute.
				{ ServiceCatalogServices.SERVICECATALOGATTRIBUTESETTINGS, ServiceCatalogDataObjects.SERVICECATALOGATTRIBUTESETTINGS,
						"AttrValue", "fast", "slow", "faster", "ScServInstId", 9200L } });
	}

	/** A row whose items differ in a text property, queried by that property's common prefix. */
	private static Object[] text(ServiceCatalogServices service, ServiceCatalogDataObjects kind, String property) {
		// The space keeps one constant's pattern, such as "X %", from matching the values of a
		// constant whose string form merely starts the same, such as "XY A".
		String prefix = service + " ";
		// Order must match the constructor: service, kind, property, a, b, changed, shared,
		// sharedValue; the query then selects both items by their common prefix.
		return new Object[] { service, kind, property, prefix + "A", prefix + "B", prefix + "A2", property, prefix + "%" };
	}

	private static DataObjectFactory dataObjects;

	private static ServiceFactory services;

	private final ServiceCatalogServices service;

	private final ServiceCatalogDataObjects kind;

	private final String property;

	private final Object a;

	private final Object b;

	private final Object changed;

	private final String shared;

	private final Object sharedValue;

	public ServiceCatalogServicesTest(ServiceCatalogServices service, ServiceCatalogDataObjects kind, String property, Object a, Object b,
			Object changed, String shared, Object sharedValue) {
		this.service = service;
		this.kind = kind;
		this.property = property;
		this.a = a;
		this.b = b;
		this.changed = changed;
		this.shared = shared;
		this.sharedValue = sharedValue;
	}

	@BeforeClass
	public static void start() throws Exception {
		dataObjects = ASIFactory.newDataObjectFactory(DataForms.DIRECT);
		services = SharedSessionTest.started(dataObjects, "INVENTORY", 1001);
	}

	@AfterClass
	public static void stop() throws Exception {
		services.shutdown();
	}

	@Test
	public void insertQueryGetUpdateDelete() throws Exception {
		BaseServiceCatalogService catalog = (BaseServiceCatalogService) services.newService(service);
		Key keyA = catalog.insert(item(a));
		Key keyB = catalog.insert(item(b));
		// The key that insert answers must turn into a data object of the row's own kind.
		assertEquals("the kind the key names", dataObjects.newDataObject(kind).getClass(), keyA.toDataObject(dataObjects).getClass());
		// Both items, and only they, must come back for the row's shared criteria.
		assertEquals(values(a, b), values(catalog.query(query())));

		DataObject readA = catalog.get(keyA);
		assertEquals(a, read(readA, property));
		// A string shared value is only a LIKE pattern for the query criteria; only a long one is
		// a real field of each item, the category id or the service id.
		if (!(sharedValue instanceof String)) {
			assertEquals(sharedValue, read(readA, shared));
		}
		// The fetched item's key finds it too; the group map's insert answers that key already,
		// so its other key is one built with the constructor.
		Key fetched = kind == ServiceCatalogDataObjects.SERVICECATALOGCATEGORYGROUPMAP
				? new ServiceCatalogCategoryGroupMapKey((Long) sharedValue, (Long) a) : readA.getKey();
		assertEquals(a, read(catalog.get(fetched), property));
		// The group map row has no changed value, since all its properties are key fields, so it
		// skips the update.
		if (changed != null) {
			write(readA, property, changed);
			catalog.update(readA);
			assertEquals(changed, read(catalog.get(keyA), property));
		}

		// Deleting by the second key and then finding nothing under keyA shows that both keys name
		// the same item.
		catalog.delete(fetched);
		assertNull(catalog.get(keyA));
		assertEquals(values(b), values(catalog.query(query())));
		catalog.delete(keyB);
		if (service == ServiceCatalogServices.SERVICECATALOGCATEGORYGROUP) {
			// Every service refuses it by the same check of their base class: one row asks.
			assertThrows(ServiceException.class, () -> catalog.query(new Query()));
		}
	}

	private DataObject item(Object value) throws Exception {
		DataObject item = dataObjects.newDataObject(kind);
		write(item, property, value);
		// For text rows the shared property is the tested property itself, so writing its pattern
		// would overwrite the value just set.
		if (!(sharedValue instanceof String)) {
			write(item, shared, sharedValue);
		}
		return item;
	}

	private Query query() throws Exception {
		DataObject criteria = dataObjects.newDataObject(kind);
		write(criteria, shared, sharedValue);
		Query query = new Query();
		query.addQueryEntry(criteria);
		return query;
	}

	private Set<Object> values(Object... values) {
		return new HashSet<Object>(Arrays.asList(values));
	}

	private Set<Object> values(DataObject[] found) throws Exception {
		Set<Object> values = new HashSet<Object>();
		for (DataObject dataObject : found) {
			values.add(read(dataObject, property));
		}
		// Equal sizes mean no two found items share a value; a duplicate would shrink the set and
		// could hide an extra match.
		assertEquals(found.length, values.size());
		return values;
	}

	private static Object read(DataObject dataObject, String name) throws Exception {
		return dataObject.getClass().getMethod("get" + name).invoke(dataObject);
	}

	private static void write(DataObject dataObject, String name, Object value) throws Exception {
		// The setter's parameter type follows the value: a String picks String.class and anything
		// else long.class, so numbers must be given as longs such as 9001L; a null would pick
		// long.class and be refused by invoke.
		Method setter = dataObject.getClass().getMethod("set" + name, value instanceof String ? String.class : long.class);
		setter.invoke(dataObject, value);
	}
}
