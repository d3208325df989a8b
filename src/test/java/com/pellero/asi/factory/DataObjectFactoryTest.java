package com.pellero.asi.factory;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.pellero.asi.dto.DataObject;
import com.pellero.asi.exception.DataObjectInstantiationException;
import com.pellero.asi.exception.UnsupportedDataFormException;
import com.pellero.asi.key.Key;
import com.pellero.asi.key.generated.CableKey;
import com.pellero.asi.util.CoreDataObjects;
import com.pellero.asi.util.DataForms;
import com.pellero.asi.util.DataObjects;
import com.pellero.middle.transport.BandwidthFilter;
import com.pellero.middle.transport.CableInstItem;

import java.io.Serializable;

import org.junit.Test;

/**
 * Job 1: data object factories of the three data forms, the data objects they make, and the keys
 * built from those data objects.
 */
public class DataObjectFactoryTest {

	private static final DataForms[] FORMS = {DataForms.DIRECT, DataForms.CLIENTVIEW, DataForms.WEBSERVICE};

	private static final Class[] CABLE_CLASSES = {com.pellero.asi.dto.direct.Cable.class,
			com.pellero.asi.dto.clientview.Cable.class, com.pellero.asi.dto.webservice.Cable.class};

	private static CableInstItem cableItem(int id) {
		CableInstItem item = new CableInstItem();
		item.setCABLE_INST_ID(id);
		return item;
	}

	@Test
	public void everyFormMakesCablesAndTheirKeys() throws Exception {
		for (int f = 0; f < FORMS.length; f++) {
			DataObjectFactory dof = ASIFactory.newDataObjectFactory(FORMS[f]);
			assertSame(FORMS[f], dof.getDataForm());
			assertSame(CABLE_CLASSES[f], dof.newDataObject(CoreDataObjects.CABLE).getClass());

			DataObject[] fresh = dof.newDataObjects(CoreDataObjects.CABLE, 2);
			assertEquals(2, fresh.length);
			assertNotSame(fresh[0], fresh[1]);
			assertFalse(fresh[0].getKey().isComplete());

			CableInstItem first = cableItem(11);
			CableInstItem second = cableItem(12);
			DataObject[] cables = dof.newDataObjects(CoreDataObjects.CABLE, new Serializable[] {first, second});
			assertSame(CABLE_CLASSES[f], cables.getClass().getComponentType());
			assertSame(first, cables[0].takeObject(false));
			assertSame(second, cables[1].takeObject(false));
			CableKey key = (CableKey) cables[1].getKey();
			assertTrue(key.isComplete());
			assertEquals(12, key.getCableInstId());
			assertEquals(2, key.getObjectType());

			DataObject rebuilt = key.toDataObject(dof);
			assertSame(CABLE_CLASSES[f], rebuilt.getClass());
			assertEquals(12, ((CableInstItem) rebuilt.takeObject(false)).getCABLE_INST_ID());

			assertSame(CoreDataObjects.CABLE, dof.getDataObjectsValue(key.getObjectType()));
			assertTrue(dof.isRegistered(key.getObjectType()));
			assertSame(CoreDataObjects.CABLE, dof.getDataObjectsValue(first.getTableName()));
			assertTrue(dof.isRegistered(first.getTableName()));
		}
	}

	@Test(expected = UnsupportedDataFormException.class)
	public void unknownFormIsRefused() throws Exception {
		ASIFactory.newDataObjectFactory(null);
	}

	/** A registry id names the same kind of data object whatever the data form. */
	@Test
	public void registryIdsAgreeAcrossForms() throws Exception {
		DataObjectFactory direct = ASIFactory.newDataObjectFactory(DataForms.DIRECT);
		DataObjectFactory clientView = ASIFactory.newDataObjectFactory(DataForms.CLIENTVIEW);
		DataObjectFactory webService = ASIFactory.newDataObjectFactory(DataForms.WEBSERVICE);
		for (String kinds : new String[] {"Core", "Worx", "Ipex", "RangeManager", "ServiceCatalog", "GAP",
				"AutoRouting", "DataReplication"}) {
			// Each constant class registers its data objects when it is initialised.
			Class.forName("com.pellero.asi.util." + kinds + "DataObjects");
		}
		for (int id = 1; id <= 1000; id++) {
			DataObjects expected = direct.getDataObjectsValue(id);
			assertEquals("registry id " + id, expected, clientView.getDataObjectsValue(id));
			assertEquals("registry id " + id, expected, webService.getDataObjectsValue(id));
		}
	}

	/** Failures to make data objects are reported as DataObjectInstantiationException. */
	@Test
	public void badRequestsForDataObjects() throws Exception {
		DataObjectFactory dof = ASIFactory.newDataObjectFactory(DataForms.DIRECT);
		DataObjects unregistered = new DataObjects() {
			public String getDataObjectName() {
				return "NOT_REGISTERED";
			}
		};
		try {
			dof.newDataObjects(CoreDataObjects.CABLE, -1);
			fail("a negative number of data objects was made");
		} catch (DataObjectInstantiationException e) {
			assertEquals("Can't instantiate data object: CABLE", e.getMessage());
		}
		try {
			dof.newDataObjects(unregistered, 1);
			fail("an unregistered data object was made");
		} catch (DataObjectInstantiationException e) {
			assertTrue(e.getMessage(), e.getMessage().contains("NOT_REGISTERED"));
		}
		try {
			dof.newDataObject(unregistered);
			fail("an unregistered data object was made");
		} catch (DataObjectInstantiationException e) {
			// expected
		}
		assertEquals(0, dof.newDataObjects(CoreDataObjects.CABLE, (Serializable[]) null).length);
		DataObject[] withGap = dof.newDataObjects(CoreDataObjects.CABLE, new Serializable[] {null, cableItem(5)});
		assertFalse(withGap[0].getKey().isComplete());
		assertEquals(5, ((CableKey) withGap[1].getKey()).getCableInstId());
	}

	/** A web service cable takes its bandwidth filter by code; a code that names no filter is refused. */
	@Test
	public void webServiceCableBandwidthFilterByCode() throws Exception {
		com.pellero.asi.dto.webservice.Cable cable = (com.pellero.asi.dto.webservice.Cable) ASIFactory
				.newDataObjectFactory(DataForms.WEBSERVICE).newDataObject(CoreDataObjects.CABLE);
		cable.setBandwidthFilter("3");
		assertSame(BandwidthFilter.IPPEER, ((CableInstItem) cable.takeObject(false)).getBandwidthFilter());
		try {
			cable.setBandwidthFilter("9");
			fail("an unknown bandwidth filter code was taken");
		} catch (IllegalArgumentException expected) {
		}
	}

	/** A key makes a data object only through a data object factory. */
	@Test
	public void keysNeedADataObjectFactory() throws Exception {
		Key key = new CableKey(7);
		for (Object notAFactory : new Object[] {null, "factory"}) {
			try {
				key.toDataObject(notAFactory);
				fail("a key made a data object without a factory: " + notAFactory);
			} catch (IllegalArgumentException e) {
				// expected
			}
		}
	}
}
