/*
 * Tests, with JUnit 4, the data object factories that ASIFactory returns for the direct, client
 * view and web service forms, and the data objects and keys built through them. Most tests get a
 * factory for a form, make a data object from a registered DataObjects constant or from a
 * transport item, then read values back through takeObject or the object's getters. Keys are
 * checked going both ways: from a data object to a key, and from a key back to a data object
 * through the same factory. Several tests loop over FORMS, so one assertion covers all three
 * forms. The tests share no mutable state.
 */
package com.pellero.asi.factory;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.pellero.asi.dto.ASIList;
import com.pellero.asi.dto.DataObject;
import com.pellero.asi.dto.PathElementASIList;
import com.pellero.asi.dto.direct.ExportRequest;
import com.pellero.asi.dto.direct.NetworkLeg;
import com.pellero.asi.dto.direct.SubrateTemplate;
import com.pellero.asi.dto.generated.clientview.NetworkElementConnectType;
import com.pellero.asi.dto.generated.direct.TaskType;
import com.pellero.asi.dto.generated.direct.WorkOrderStatus;
import com.pellero.asi.exception.DataObjectInstantiationException;
import com.pellero.asi.exception.UnsupportedDataFormException;
import com.pellero.asi.key.ArchivedNetworkKey;
import com.pellero.asi.key.ArchivedPathKey;
import com.pellero.asi.key.ArchivedSlotKey;
import com.pellero.asi.key.Key;
import com.pellero.asi.key.PairTemplateKey;
import com.pellero.asi.key.PortTemplateKey;
import com.pellero.asi.key.SlotKey;
import com.pellero.asi.key.SlotTemplateKey;
import com.pellero.asi.key.StrandTemplateKey;
import com.pellero.asi.key.generated.CableKey;
import com.pellero.asi.util.CoreDataObjects;
import com.pellero.asi.util.DataForms;
import com.pellero.asi.util.DataObjects;
import com.pellero.asi.util.DataReplicationDataObjects;
import com.pellero.asi.util.WorxDataObjects;
import com.pellero.middle.transport.BandwidthFilter;
import com.pellero.middle.transport.CableInstItem;
import com.pellero.middle.transport.CablePairItem;
import com.pellero.middle.transport.ChannelTemplateItem;
import com.pellero.middle.transport.ChannelTemplateMember;
import com.pellero.middle.transport.DomainItem;
import com.pellero.middle.transport.PathElementItem;
import com.pellero.middle.transport.PathLegItem;
import com.pellero.util.Observable;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.Serializable;
import java.util.Arrays;

import org.junit.Test;

/**
 * Data object factories of the three data forms, the data objects they make, and the keys
 * built from those data objects.
 */
public class DataObjectFactoryTest {

	/**
	 * Its order matters: CABLE_CLASSES and the loops that index both arrays by the same counter
	 * rely on it.
	 */
	private static final DataForms[] FORMS = {DataForms.DIRECT, DataForms.CLIENTVIEW, DataForms.WEBSERVICE};

	/**
	 * The cable class each form's factory must produce, matched to FORMS by index; index 0 is the
	 * direct form, so the direct factory must make the direct Cable.
	 */
	private static final Class[] CABLE_CLASSES = {com.pellero.asi.dto.direct.Cable.class,
			com.pellero.asi.dto.clientview.Cable.class, com.pellero.asi.dto.webservice.Cable.class};

	/**
	 * Builds a bare transport cable that carries only an instance id, so keys made from it have
	 * that id to report.
	 */
	private static CableInstItem cableItem(int id) {
		CableInstItem item = new CableInstItem();
		item.setCABLE_INST_ID(id);
		return item;
	}

	@Test
	public void everyFormMakesCablesAndTheirKeys() throws Exception {
		// Runs the same checks once per form; CABLE_CLASSES[f] gives the class expected for
		// FORMS[f].
		for (int f = 0; f < FORMS.length; f++) {
			DataObjectFactory dof = ASIFactory.newDataObjectFactory(FORMS[f]);
			assertSame(FORMS[f], dof.getDataForm());
			assertSame(CABLE_CLASSES[f], dof.newDataObject(CoreDataObjects.CABLE).getClass());

			// A request by count makes distinct empty cables; since no transport is behind them,
			// their keys are not yet complete.
			DataObject[] fresh = dof.newDataObjects(CoreDataObjects.CABLE, 2);
			assertEquals(2, fresh.length);
			assertNotSame(fresh[0], fresh[1]);
			assertFalse(fresh[0].getKey().isComplete());

			CableInstItem first = cableItem(11);
			CableInstItem second = cableItem(12);
			// Each item in the array becomes one cable, in the same order, so cables[1] wraps the
			// item with id 12.
			DataObject[] cables = dof.newDataObjects(CoreDataObjects.CABLE, new Serializable[] {first, second});
			// The returned array must be typed as the form's cable class and not merely as
			// DataObject[], so callers can cast the whole array.
			assertSame(CABLE_CLASSES[f], cables.getClass().getComponentType());
			// assertSame shows that the data object keeps the item it was given rather than a
			// copy, at least when takeObject is called with false.
			assertSame(first, cables[0].takeObject(false));
			assertSame(second, cables[1].takeObject(false));
			CableKey key = (CableKey) cables[1].getKey();
			assertTrue(key.isComplete());
			assertEquals(12, key.getCableInstId());
			// The cable key must report object type 2, and that number is used below to look the
			// constant up again.
			assertEquals(2, key.getObjectType());

			// Goes back from the key to a data object through the same factory. The rebuilt cable
			// is a new object of the form's class that carries id 12.
			DataObject rebuilt = key.toDataObject(dof);
			assertSame(CABLE_CLASSES[f], rebuilt.getClass());
			assertEquals(12, ((CableInstItem) rebuilt.takeObject(false)).getCABLE_INST_ID());

			// The registry maps both the key's object type and the transport's table name to the
			// one CABLE constant, so either one can find the data object kind.
			assertSame(CoreDataObjects.CABLE, dof.getDataObjectsValue(key.getObjectType()));
			assertTrue(dof.isRegistered(key.getObjectType()));
			assertSame(CoreDataObjects.CABLE, dof.getDataObjectsValue(first.getTableName()));
			assertTrue(dof.isRegistered(first.getTableName()));
		}
	}

	@Test(expected = UnsupportedDataFormException.class)
	public void unknownFormIsRefused() throws Exception {
		// A null form has no factory, so newDataObjectFactory must throw
		// UnsupportedDataFormException rather than return null.
		ASIFactory.newDataObjectFactory(null);
	}

	/** A registry id names the same kind of data object whatever the data form. */
	@Test
	public void registryIdsAgreeAcrossForms() throws Exception {
		// One factory per form; the loop below asks all three the same question.
		DataObjectFactory direct = ASIFactory.newDataObjectFactory(DataForms.DIRECT);
		DataObjectFactory clientView = ASIFactory.newDataObjectFactory(DataForms.CLIENTVIEW);
		DataObjectFactory webService = ASIFactory.newDataObjectFactory(DataForms.WEBSERVICE);
		// Covers every DataObjects constant class named here; a kind whose class is not listed is
		// not loaded, so its ids are left out of the comparison.
		for (String kinds : new String[] {"Core", "Worx", "Ipex", "RangeManager", "ServiceCatalog", "GAP",
				"AutoRouting", "DataReplication"}) {
			// Each constant class registers its data objects when it is initialised.
			Class.forName("com.pellero.asi.util." + kinds + "DataObjects");
		}
		// Only ids 1 to 1000 are compared. For each id the direct answer is the reference, and the
		// client view and web service answers must equal it, whatever that value is.
		for (int id = 1; id <= 1000; id++) {
			DataObjects expected = direct.getDataObjectsValue(id);
			// The id goes into the message so a failure shows which registry entry differs.
			assertEquals("registry id " + id, expected, clientView.getDataObjectsValue(id));
			assertEquals("registry id " + id, expected, webService.getDataObjectsValue(id));
		}
	}

	/** Failures to make data objects are reported as DataObjectInstantiationException. */
	@Test
	public void badRequestsForDataObjects() throws Exception {
		DataObjectFactory dof = ASIFactory.newDataObjectFactory(DataForms.DIRECT);
		// A DataObjects that was never registered with the factory. Only its name is given, so the
		// error messages below can be checked for it.
		DataObjects unregistered = new DataObjects() {
			public String getDataObjectName() {
				return "NOT_REGISTERED";
			}
		};
		try {
			// A negative count is refused, and the exception message names the constant's data
			// object name, here CABLE.
			dof.newDataObjects(CoreDataObjects.CABLE, -1);
			fail("a negative number of data objects was made");
		} catch (DataObjectInstantiationException e) {
			assertEquals("Can't instantiate data object: CABLE", e.getMessage());
		}
		try {
			// The message must include the unregistered name, so a caller can tell which kind
			// failed.
			dof.newDataObjects(unregistered, 1);
			fail("an unregistered data object was made");
		} catch (DataObjectInstantiationException e) {
			assertTrue(e.getMessage(), e.getMessage().contains("NOT_REGISTERED"));
		}
		try {
			// The single-object method is refused in the same way as the counted one.
			dof.newDataObject(unregistered);
			fail("an unregistered data object was made");
		} catch (DataObjectInstantiationException e) {
			// expected
		}
		// A null item array yields an empty array, not an exception.
		assertEquals(0, dof.newDataObjects(CoreDataObjects.CABLE, (Serializable[]) null).length);
		// A null entry is not an error: its slot still gets a cable, but with no item behind it,
		// so the key is incomplete, while the next entry keeps id 5.
		DataObject[] withGap = dof.newDataObjects(CoreDataObjects.CABLE, new Serializable[] {null, cableItem(5)});
		assertFalse(withGap[0].getKey().isComplete());
		assertEquals(5, ((CableKey) withGap[1].getKey()).getCableInstId());
	}

	/** A web service cable takes its bandwidth filter by code; a code that names no filter is refused. */
	@Test
	public void webServiceCableBandwidthFilterByCode() throws Exception {
		// The web service cable is reached through the factory and cast, since setBandwidthFilter
		// taking a string code is specific to that form.
		com.pellero.asi.dto.webservice.Cable cable = (com.pellero.asi.dto.webservice.Cable) ASIFactory
				.newDataObjectFactory(DataForms.WEBSERVICE).newDataObject(CoreDataObjects.CABLE);
		// The code is translated into a BandwidthFilter constant on the wrapped transport, so the
		// check reads it back from the item and not from the cable.
		cable.setBandwidthFilter("3");
		assertSame(BandwidthFilter.IPPEER, ((CableInstItem) cable.takeObject(false)).getBandwidthFilter());
		try {
			// A code with no matching filter throws IllegalArgumentException, and nothing else is
			// accepted here.
			cable.setBandwidthFilter("9");
			fail("an unknown bandwidth filter code was taken");
		} catch (IllegalArgumentException expected) {
		}
	}

	/** A key makes a data object only through a data object factory. */
	@Test
	public void keysNeedADataObjectFactory() throws Exception {
		// Any complete key works here; the point is the argument that toDataObject gets.
		Key key = new CableKey(7);
		// null and an object of the wrong type, a String, are both rejected with
		// IllegalArgumentException instead of a cast or null-pointer failure.
		for (Object notAFactory : new Object[] {null, "factory"}) {
			try {
				key.toDataObject(notAFactory);
				fail("a key made a data object without a factory: " + notAFactory);
			} catch (IllegalArgumentException e) {
				// expected
			}
		}
	}

	/**
	 * Builds a direct cable with id 20 whose transport holds count domain items with ids 100, 101
	 * and so on; with count 2 the domains are 100 and 101. The list tests rely on these existing
	 * elements.
	 */
	private static com.pellero.asi.dto.direct.Cable cableWithDomains(DataObjectFactory dof, int count)
			throws Exception {
		CableInstItem item = cableItem(20);
		DomainItem[] domains = new DomainItem[count];
		for (int i = 0; i < count; i++) {
			domains[i] = new DomainItem();
			domains[i].setDomainInstId(100 + i);
		}
		item.setDomainItems(domains);
		// The item is wrapped, not copied, so changes made through the cable's lists show up when
		// that item is taken back.
		return (com.pellero.asi.dto.direct.Cable) dof.newDataObject(CoreDataObjects.CABLE, item);
	}

	/**
	 * A data object's list sends what the user did to it: a removed new element is not inserted, a
	 * removed or cleared edited element is deleted, and set() deletes the old element and inserts
	 * the new one.
	 */
	@Test
	public void listChangesAreTrackedForTheMiddleTier() throws Exception {
		DataObjectFactory dof = ASIFactory.newDataObjectFactory(DataForms.DIRECT);
		com.pellero.asi.dto.direct.Cable cable = cableWithDomains(dof, 2);
		// Elements come from the transport's domain items, in the same order, so index 0 is the
		// domain with id 100.
		ASIList domains = cable.getDomains();
		DataObject first = (DataObject) domains.get(0);
		DataObject second = (DataObject) domains.get(1);

		DataObject fresh = dof.newDataObject(CoreDataObjects.DOMAIN);
		// Adding then removing an element the middle tier never saw must leave no trace, so
		// nothing is recorded as added.
		domains.add(fresh);
		domains.remove(fresh);
		assertEquals(0, domains.getAddedDataObjects().length);
		// The taken item carries only the domain changes to send, so with no net change it holds
		// no domain items at all, even though the cable started with two.
		assertEquals(0, ((CableInstItem) cable.takeObject(false)).getDomainItems().length);

		((Observable) first).notifyObservers();
		assertEquals(Arrays.asList(first), Arrays.asList(domains.getModifiedDataObjects()));
		// Removing a modified element moves it from modified to deleted, so the middle tier is
		// told to delete it and not to update it.
		domains.remove(first);
		assertEquals(0, domains.getModifiedDataObjects().length);
		assertEquals(Arrays.asList(first), Arrays.asList(domains.getDeletedDataObjects()));

		DataObject replacement = dof.newDataObject(CoreDataObjects.DOMAIN);
		// set returns the element it replaced, which is now second since first was removed, and
		// records that element as deleted and the new one as added.
		assertSame(second, domains.set(0, replacement));
		// The deleted list keeps first from the earlier removal, so changes pile up across calls
		// until they are taken.
		assertEquals(Arrays.asList(first, second), Arrays.asList(domains.getDeletedDataObjects()));
		assertEquals(Arrays.asList(replacement), Arrays.asList(domains.getAddedDataObjects()));
		// Three changes reach the transport: two deletes and one insert. 3 is that sum, not the
		// number of domains left in the list.
		assertEquals(3, ((CableInstItem) cable.takeObject(false)).getDomainItems().length);

		// A fresh cable with a single domain, so clear is tested apart from the changes above.
		com.pellero.asi.dto.direct.Cable other = cableWithDomains(dof, 1);
		ASIList otherDomains = other.getDomains();
		DataObject edited = (DataObject) otherDomains.get(0);
		((Observable) edited).notifyObservers();
		// clear treats an edited element as removed: it moves to deleted and leaves the modified
		// list empty.
		otherDomains.clear();
		assertEquals(Arrays.asList(edited), Arrays.asList(otherDomains.getDeletedDataObjects()));
		assertEquals(0, otherDomains.getModifiedDataObjects().length);
	}

	/** resequenceAllAggregateElements numbers the members of every sequence from 1, not only sequence 1. */
	@Test
	public void everySequenceOfAPathLegIsResequenced() throws Exception {
		// Each pair is sequence and member number. Sequence 1 holds members 1 and 2, sequence 2
		// holds 5 and 7, and sequence 3 holds 4. After resequencing each sequence restarts at 1,
		// which gives 1, 2, 1, 2, 1.
		int[][] seqMember = {{1, 1}, {1, 2}, {2, 5}, {2, 7}, {3, 4}};
		PathElementItem[] elements = new PathElementItem[seqMember.length];
		for (int i = 0; i < elements.length; i++) {
			elements[i] = new PathElementItem();
			elements[i].setSEQUENCE(seqMember[i][0]);
			elements[i].setMEMBER_NBR(seqMember[i][1]);
		}
		PathLegItem legItem = new PathLegItem();
		// The elements are kept in this order, so index i of the list lines up with seqMember[i].
		legItem.setElements(elements);
		com.pellero.asi.dto.direct.PathLeg leg = (com.pellero.asi.dto.direct.PathLeg) ASIFactory
				.newDataObjectFactory(DataForms.DIRECT).newDataObject(CoreDataObjects.PATHLEG, legItem);
		PathElementASIList list = leg.getElements();
		list.resequenceAllAggregateElements();
		int[] members = new int[elements.length];
		for (int i = 0; i < elements.length; i++) {
			// Each member number is read from the transport behind the element, so the check
			// proves the renumbering reached the items and not only the wrappers.
			members[i] = ((PathElementItem) ((DataObject) list.get(i)).takeObject(false)).getMEMBER_NBR();
		}
		// Comparing strings shows all five numbers at once when the test fails.
		assertEquals("[1, 2, 1, 2, 1]", Arrays.toString(members));
	}

	/**
	 * Type-safe constants (a data form, and values read from client view and direct data objects)
	 * come back from Java serialization as the same constants, so == comparisons still hold.
	 */
	@Test
	public void constantsSurviveSerialization() throws Exception {
		for (DataForms form : FORMS) {
			// The copied form is passed back into the factory, and the factory must report the
			// very original constant. A copy that was only equal would fail assertSame.
			assertSame(form, ASIFactory.newDataObjectFactory((DataForms) copy(form)).getDataForm());
		}
		com.pellero.asi.dto.clientview.NetworkElement element = (com.pellero.asi.dto.clientview.NetworkElement)
				ASIFactory.newDataObjectFactory(DataForms.CLIENTVIEW).newDataObject(CoreDataObjects.NETWORKELEMENT);
		// The connect type is set through the client view element and read back through its getter
		// before it is copied, so the value tested is the one the data object holds.
		element.setConnectType(NetworkElementConnectType.IN);
		assertSame(NetworkElementConnectType.IN, copy(element.getConnectType()));
		DataObjectFactory direct = ASIFactory.newDataObjectFactory(DataForms.DIRECT);
		com.pellero.asi.dto.direct.WorkOrderTask task =
				(com.pellero.asi.dto.direct.WorkOrderTask) direct.newDataObject(WorxDataObjects.WORKORDERTASK);
		task.setTaskType(TaskType.MANUAL);
		assertSame(TaskType.MANUAL, copy(task.getTaskType()));
		com.pellero.asi.dto.direct.WorkOrder order =
				(com.pellero.asi.dto.direct.WorkOrder) direct.newDataObject(WorxDataObjects.WORKORDER);
		order.setStatus(WorkOrderStatus.CANCELLED);
		assertSame(WorkOrderStatus.CANCELLED, copy(order.getStatus()));
	}

	/**
	 * Round-trips a value through Java serialization in memory. The stream is closed before the
	 * bytes are read so that everything written has been flushed into the byte array.
	 */
	private static Object copy(Serializable value) throws Exception {
		ByteArrayOutputStream bytes = new ByteArrayOutputStream();
		ObjectOutputStream out = new ObjectOutputStream(bytes);
		out.writeObject(value);
		out.close();
		// readObject builds the object again from the bytes, so the result can be compared with
		// the original by identity.
		return new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray())).readObject();
	}

	/**
	 * Direct objects made from a transport keep the members, elements, pairs and entries it holds,
	 * also when it is put a second time and taken again.
	 */
	@Test
	public void transportContentsKept() throws Exception {
		ChannelTemplateItem subrate = new ChannelTemplateItem();
		subrate.setMembers(new ChannelTemplateMember[] { new ChannelTemplateMember() });
		// A subrate template made from a transport with one member must list that one member.
		assertEquals(1, new SubrateTemplate(subrate).getMembers().size());
		PathLegItem leg = new PathLegItem();
		leg.setElements(new PathElementItem[] { new PathElementItem() });
		// Likewise a network leg lists the one element of its path leg.
		assertEquals(1, new NetworkLeg(leg).getElements().size());
		CableInstItem cable = cableItem(30);
		// The contents value is set together with the pairs; getPairs is then expected to list the
		// one pair given.
		cable.setCABLE_CONTENTS("P");
		cable.setPairs(new CablePairItem[] { new CablePairItem() });
		assertEquals(1, new com.pellero.asi.dto.direct.Cable(cable).getPairs().size());
		com.pellero.objsync.data.export.ExportRequest request = new com.pellero.objsync.data.export.ExportRequest();
		request.addEntry(new com.pellero.objsync.data.export.ExportRequestEntry());
		ExportRequest export = (ExportRequest) ASIFactory.newDataObjectFactory(DataForms.DIRECT)
				.newDataObject(DataReplicationDataObjects.EXPORTREQUEST);
		// Putting the same request twice must not add its entry a second time.
		export.putObject(request);
		export.putObject(request);
		assertEquals(1, export.getEntries().size());
		// The count is checked both on the data object and on the request taken back, so neither
		// side gained a copy of the entry.
		assertEquals(1, ((com.pellero.objsync.data.export.ExportRequest) export.takeObject(false)).getEntries().size());
	}

	/** A web service metadata item's minimum and maximum are cleared with null, which is kept as NaN. */
	@Test
	public void metaDataLimitsClearedWithNull() throws Exception {
		com.pellero.asi.dto.generated.webservice.MetaData meta = (com.pellero.asi.dto.generated.webservice.MetaData) ASIFactory
				.newDataObjectFactory(DataForms.WEBSERVICE).newDataObject(CoreDataObjects.METADATA);
		// Real limits are set first, so the null calls below must clear a stored value rather than
		// leave an unset default.
		meta.setMinValue(2.0);
		meta.setMaxValue(8.0);
		meta.setMinValue(null);
		meta.setMaxValue(null);
		// A cleared limit reads back as a Double holding NaN, not as null, so callers test it with
		// isNaN.
		assertTrue(meta.getMinValue().isNaN());
		assertTrue(meta.getMaxValue().isNaN());
	}

	/** A new web service resource association takes its first requested allocation. */
	@Test
	public void firstRequestedAllocationIsKept() throws Exception {
		com.pellero.asi.dto.generated.webservice.ResourceAssociation association = (com.pellero.asi.dto.generated.webservice.ResourceAssociation) ASIFactory
				.newDataObjectFactory(DataForms.WEBSERVICE).newDataObject(CoreDataObjects.RESOURCEASSOCIATION);
		// The association is new, so this is its first requested allocation, and the getter must
		// return it as the Long 5.
		association.setRequestedAllocation(5L);
		assertEquals(Long.valueOf(5), association.getRequestedAllocation());
	}

	/** Routers added to a web service cloud by equipment key are read back as web service router maps. */
	@Test
	public void webServiceCloudRoutersAddedByKey() throws Exception {
		com.pellero.asi.dto.webservice.Cloud cloud = (com.pellero.asi.dto.webservice.Cloud) ASIFactory
				.newDataObjectFactory(DataForms.WEBSERVICE).newDataObject(CoreDataObjects.CLOUD);
		// Routers are given by key: a container key for a provider router and a shelf key for a
		// provider edge router.
		cloud.addProviderRouter(new com.pellero.asi.key.ContainerKey(41));
		cloud.addProviderEdgeRouter(new com.pellero.asi.key.ShelfKey(42));
		// Each key's id becomes the router instance id of the first router map in the matching
		// list, 41 and 42.
		assertEquals(Long.valueOf(41), cloud.getProviderRouters()[0].getRouterInstId());
		assertEquals(Long.valueOf(42), cloud.getProviderEdgeRouters()[0].getRouterInstId());
	}

	/** Strand templates set on a web service cable template stay in the strand list, not the pair list. */
	@Test
	public void webServiceCableTemplateStrandsKeptApart() throws Exception {
		// Made directly with its constructor, without a factory.
		com.pellero.asi.dto.webservice.CableTemplate template = new com.pellero.asi.dto.webservice.CableTemplate();
		template.setStrandTemplates(new com.pellero.asi.dto.webservice.StrandTemplate[] {
				new com.pellero.asi.dto.webservice.StrandTemplate() });
		// A second call adds one more strand to the first instead of replacing it, which is why
		// two strands are expected below.
		template.setStrandTemplates(new com.pellero.asi.dto.webservice.StrandTemplate[] {
				new com.pellero.asi.dto.webservice.StrandTemplate() });
		// No strand may land among the pair templates.
		assertEquals(0, template.getPairTemplates().length);
		assertEquals(2, template.getStrandTemplates().length);
	}

	/** Work order and task dependencies with the same ids are equal and hash alike in every form. */
	@Test
	public void equalDependenciesHashAlike() throws Exception {
		// Two distinct transports with the same work order, task and dependency ids, 5, 6 and 7.
		com.pellero.middle.worxng.transport.generated.TaskDependency[] items = new com.pellero.middle.worxng.transport.generated.TaskDependency[2];
		for (int i = 0; i < items.length; i++) {
			items[i] = new com.pellero.middle.worxng.transport.generated.TaskDependency();
			items[i].setWO_INST_ID(5);
			items[i].setTASK_INST_ID(6);
			items[i].setDEPENDENCY_TVALUE(7);
		}
		DataObjects[] types = {WorxDataObjects.WORKORDERDEPENDCY, WorxDataObjects.TASKDEPENDENCY};
		for (int f = 0; f < FORMS.length; f++) {
			for (int t = 0; t < types.length; t++) {
				// Both dependency kinds are made from the same two items in each form, so each
				// pass compares two data objects over equal data.
				DataObject[] deps = ASIFactory.newDataObjectFactory(FORMS[f]).newDataObjects(types[t], items);
				assertEquals(deps[0], deps[1]);
				// A HashSet keeps one of two equal objects only if their hash codes agree as well,
				// so a size of 1 checks hashCode together with equals.
				assertEquals(1, new java.util.HashSet(Arrays.asList(deps)).size());
			}
		}
	}

	/** A web service IP address or sub range stores assigned object type 27 or 28 as 8. */
	@Test
	public void webServiceAssignedObjectTypeRemapped() throws Exception {
		com.pellero.asi.dto.webservice.IPAddress address = new com.pellero.asi.dto.webservice.IPAddress();
		// The setter stores 27 as 8, and the getter returns the stored 8.
		address.setAssignedObjectType(27);
		assertEquals(Integer.valueOf(8), address.getAssignedObjectType());
		com.pellero.asi.dto.webservice.IPSubRange range = new com.pellero.asi.dto.webservice.IPSubRange();
		// A sub range does the same for 28.
		range.setAssignedObjectType(28);
		assertEquals(Integer.valueOf(8), range.getAssignedObjectType());
	}

	/** A slot, template or archived key makes a data object that it can be read back from. */
	@Test
	public void keysRebuildTheirOwnKindOfDataObject() throws Exception {
		// The ids 5 and 6 fill every key so each one is complete before it makes a data object.
		Key[] keys = {new SlotKey(5, 6), new SlotTemplateKey(5), new PortTemplateKey(5, 6), new PairTemplateKey(5, 6),
				new StrandTemplateKey(5, 6), new ArchivedSlotKey(5, 6), new ArchivedPathKey(5), new ArchivedNetworkKey(5)};
		for (DataForms form : FORMS) {
			DataObjectFactory dof = ASIFactory.newDataObjectFactory(form);
			for (Key key : keys) {
				// Each key class needs a no-argument constructor; an empty key of the same class
				// is made and then filled from the data object.
				Key rebuilt = key.getClass().getDeclaredConstructor().newInstance();
				// toDataObject and fromDataObject are used as a pair; only completeness of the
				// result is checked, not that the ids match.
				rebuilt.fromDataObject(key.toDataObject(dof));
				assertTrue(form + " " + key.getClass().getSimpleName(), rebuilt.isComplete());
			}
		}
	}

	/** An impact analysis wrapped around a transport with a result set keeps that set once, however often it is stored. */
	@Test
	public void storedImpactAnalysisKeepsEachResultSetOnce() throws Exception {
		for (DataForms form : FORMS) {
			// A new transport per form, so the count below reflects only this pass.
			com.pellero.middle.transport.ImpactAnalysis transport = new com.pellero.middle.transport.ImpactAnalysis();
			transport.addResult(new com.pellero.middle.transport.ImpactAnalysisResultSet());
			DataObject analysis = ASIFactory.newDataObjectFactory(form).newDataObject(CoreDataObjects.IMPACTANALYSIS);
			analysis.putObject(transport);
			// Taken twice with the same flags, so any repeated step while the object is being
			// stored would add the result set again.
			analysis.takeObject(false, true);
			analysis.takeObject(false, true);
			// The form goes into the message so a failure shows which form added a duplicate.
			assertEquals(form.toString(), 1, transport.getResults().length);
		}
	}

	/**
	 * A resource definition attribute associated with a definition data object refers to that
	 * definition, not to its own. The stand-in transports report no object type, so here the
	 * definitions report the type of a definition, 281.
	 */
	@Test
	public void attributeAssociatedWithADefinitionRefersToIt() throws Exception {
		// Each attribute first gets its own definition id 7. Then a definition with id 42 is set
		// as its association, and that 42 must win.
		com.pellero.asi.dto.direct.ResourceDefinitionAttribute direct = new com.pellero.asi.dto.direct.ResourceDefinitionAttribute();
		direct.setDefinitionInstId(7);
		// The anonymous subclass reports object type 281, the type of a definition, which the
		// attribute uses to recognise what it is associated with.
		direct.setAssociationType(new com.pellero.asi.dto.direct.ResourceDefinitionItem(definitionItem(42)) {
			public int getObjectType() {
				return 281;
			}
		});
		com.pellero.asi.dto.clientview.ResourceDefinitionAttribute clientView = new com.pellero.asi.dto.clientview.ResourceDefinitionAttribute();
		clientView.setDefinitionInstId(7);
		clientView.setAssociationType(new com.pellero.asi.dto.clientview.ResourceDefinitionItem(definitionItem(42)) {
			public int getObjectType() {
				return 281;
			}
		});
		com.pellero.asi.dto.webservice.ResourceDefinitionAttribute webService = new com.pellero.asi.dto.webservice.ResourceDefinitionAttribute();
		webService.setDefinitionInstId(7L);
		// The web service form sets the association through setAssociationAsDataObject and takes a
		// long definition id.
		webService.setAssociationAsDataObject(new com.pellero.asi.dto.webservice.ResourceDefinitionItem(definitionItem(42)) {
			public int getObjectType() {
				return 281;
			}
		});
		for (DataObject attribute : new DataObject[] {direct, clientView, webService}) {
			// The same transport class comes back from all three forms, so one loop body can check
			// them all.
			com.pellero.middle.transport.ResourceDefinitionAttribute item = (com.pellero.middle.transport.ResourceDefinitionAttribute) attribute.takeObject(false);
			// An attribute associated with a definition must report attribute type 280 and the
			// definition's id 42, not its own id 7.
			assertEquals(280, item.getATTR_TYPE_ID());
			assertEquals(42, item.getATTR_INST_ID());
		}
	}

	/**
	 * A bare transport definition that carries only its instance id; it is wrapped by each form's
	 * ResourceDefinitionItem above.
	 */
	private static com.pellero.middle.transport.ResourceDefinitionItem definitionItem(int id) {
		com.pellero.middle.transport.ResourceDefinitionItem item = new com.pellero.middle.transport.ResourceDefinitionItem();
		item.setDEFINITION_INST_ID(id);
		return item;
	}

	/** A service catalog profile or plugin, and the data object made from its key, keep an instance id beyond the int range, in each form. */
	@Test
	public void profileAndPluginInstIdsBeyondIntRangeReadBackUnchanged() throws Exception {
		// 4294967297 is 2^32 + 1, so a value cut to an int would read back as 1 and the check
		// would fail.
		long id = 4294967297L;
		com.pellero.asi.dto.direct.ServiceCatalogProfile directProfile = new com.pellero.asi.dto.direct.ServiceCatalogProfile();
		directProfile.setScProfInstId(id);
		// The direct and client view getters return a primitive long; the web service ones return
		// Long, hence Long.valueOf there.
		assertEquals(id, directProfile.getScProfInstId());
		com.pellero.asi.dto.clientview.ServiceCatalogProfile viewProfile = new com.pellero.asi.dto.clientview.ServiceCatalogProfile();
		viewProfile.setProfileInstId(id);
		assertEquals(id, viewProfile.getProfileInstId());
		com.pellero.asi.dto.webservice.ServiceCatalogProfile webProfile = new com.pellero.asi.dto.webservice.ServiceCatalogProfile();
		webProfile.setProfileInstId(id);
		assertEquals(Long.valueOf(id), webProfile.getProfileInstId());
		com.pellero.asi.dto.direct.XngPlugin directPlugin = new com.pellero.asi.dto.direct.XngPlugin();
		directPlugin.setPluginInstId(id);
		assertEquals(id, directPlugin.getPluginInstId());
		com.pellero.asi.dto.clientview.XngPlugin viewPlugin = new com.pellero.asi.dto.clientview.XngPlugin();
		viewPlugin.setPluginInstId(id);
		assertEquals(id, viewPlugin.getPluginInstId());
		com.pellero.asi.dto.webservice.XngPlugin webPlugin = new com.pellero.asi.dto.webservice.XngPlugin();
		webPlugin.setPluginInstId(id);
		assertEquals(Long.valueOf(id), webPlugin.getPluginInstId());
		DataObjectFactory direct = ASIFactory.newDataObjectFactory(DataForms.DIRECT);
		// The id must also pass through a key into the data object that the direct factory builds
		// from it.
		assertEquals(id, ((com.pellero.asi.dto.direct.ServiceCatalogProfile) new com.pellero.asi.key.generated.ServiceCatalogProfileKey(id).toDataObject(direct)).getScProfInstId());
		assertEquals(id, ((com.pellero.asi.dto.direct.XngPlugin) new com.pellero.asi.key.generated.XngPluginKey(id).toDataObject(direct)).getPluginInstId());
	}

	/** A cloud router map key made from its ids reports the router id as its instance id. */
	@Test
	public void cloudRouterMapKeyInstIdIsTheRouterId() {
		// The key is built from three ids, and the second one, 6, is the router id, so that is the
		// instance id it reports.
		assertEquals(6, new com.pellero.asi.key.generated.CloudRouterMapKey(5, 6, 7).getInstId());
	}

	/** A web service export entry gives back the sites it was given, not their transports. */
	@Test
	public void webServiceExportEntryGivesBackItsSites() throws Exception {
		DataObjectFactory webService = ASIFactory.newDataObjectFactory(DataForms.WEBSERVICE);
		com.pellero.asi.dto.webservice.ExportRequestEntry entry = (com.pellero.asi.dto.webservice.ExportRequestEntry) webService
				.newDataObject(DataReplicationDataObjects.EXPORTREQUESTENTRY);
		DataObject siteA = webService.newDataObject(CoreDataObjects.SITE);
		DataObject siteB = webService.newDataObject(CoreDataObjects.SITE);
		// Two separate sites, in a known order.
		entry.setExportedDataObjects(new DataObject[] {siteA, siteB});
		// Arrays.equals compares element by element in order, so the entry must return the same
		// sites, in the same order, that it was given.
		assertTrue(Arrays.equals(new DataObject[] {siteA, siteB}, entry.getExportedDataObjects()));
	}

	/** A path, network, shelf or container key (or template) makes a data object whose key id is not marked changed. */
	@Test
	public void keyIdsAreNotMarkedChanged() throws Exception {
		// Every key carries id 5, so each one yields a data object filled from a key.
		Key[] keys = {new com.pellero.asi.key.generated.PathTemplateKey(5), new com.pellero.asi.key.generated.NetworkTemplateKey(5),
				new com.pellero.asi.key.generated.PathKey(5), new com.pellero.asi.key.generated.NetworkKey(5), new ArchivedPathKey(5),
				new ArchivedNetworkKey(5), new com.pellero.asi.key.ShelfKey(5), new com.pellero.asi.key.ContainerKey(5),
				new com.pellero.asi.key.ArchivedShelfKey(5), new com.pellero.asi.key.ArchivedContainerKey(5),
				new com.pellero.asi.key.ShelfTemplateKey(5), new com.pellero.asi.key.ContainerTemplateKey(5)};
		for (DataForms form : FORMS) {
			for (Key key : keys) {
				// A new factory is made for each key, and only the transport behind the data
				// object is inspected.
				Serializable item = key.toDataObject(ASIFactory.newDataObjectFactory(form)).takeObject(false);
				// getFields lists public fields, inherited ones included, so flags declared on a
				// base transport class are checked as well.
				for (java.lang.reflect.Field field : item.getClass().getFields()) {
					// Every public field whose name starts with dirty is read as a boolean and
					// must be false; a dirty field that was not boolean would make getBoolean
					// throw and fail the test.
					if (field.getName().startsWith("dirty")) {
						assertFalse(form + " " + key.getClass().getSimpleName() + " " + field.getName(), field.getBoolean(item));
					}
				}
			}
		}
	}
}
