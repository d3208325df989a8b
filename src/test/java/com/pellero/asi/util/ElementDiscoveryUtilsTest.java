/*
 * Feeds ElementDiscoveryUtils guidance built from transport items and checks which item ends up
 * selected after a callback picks among the data objects made from those items. Offered plays the
 * host's guidance and records the selection it is given. Picker records every object it is shown,
 * in order, and picks by inst id. Each test pairs one callback with the direct-form factory that
 * setUp makes.
 */
package com.pellero.asi.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.pellero.asi.dto.DataObject;
import com.pellero.asi.dto.ElementDiscoveryGuidanceCallback;
import com.pellero.asi.dto.direct.Port;
import com.pellero.asi.dto.direct.Site;
import com.pellero.asi.exception.ServiceException;
import com.pellero.asi.factory.ASIFactory;
import com.pellero.asi.factory.DataObjectFactory;
import com.pellero.middle.discovery.Guidance;
import com.pellero.middle.transport.PortItem;
import com.pellero.middle.transport.SiteItem;
import com.pellero.middle.transport.TransportObject;

import java.util.ArrayList;
import java.util.List;

import org.junit.Before;
import org.junit.Test;

/**
 * Element discovery guidance answered by an application's ElementDiscoveryGuidanceCallback.
 */
public class ElementDiscoveryUtilsTest {

	/** Guidance as the host hands it over: a request type and the choices offered. */
	private static final class Offered extends Guidance {
		/**
		 * Held as Object and cast only in getRequestType, so a wrong value fails when the request
		 * type is read, not at construction.
		 */
		private final Object requestType;
		private final TransportObject[] choices;
		/**
		 * Null until setSelection is called; the tests read it to see whether anything was
		 * selected, and what.
		 */
		TransportObject selection;

		Offered(Object requestType, TransportObject... choices) {
			this.requestType = requestType;
			this.choices = choices;
		}

		@Override
		public RequestType getRequestType() {
			return (RequestType) requestType;
		}

		@Override
		public TransportObject[] getChoices() {
			return choices;
		}

		@Override
		public void setSelection(TransportObject selection) {
			this.selection = selection;
			// The field is set first, then the call is passed on so the Guidance base class still
			// gets the selection.
			super.setSelection(selection);
		}
	}

	/** Remembers what it was offered and picks the object with the wanted id, if any. */
	private static final class Picker extends ElementDiscoveryGuidanceCallback {
		private final long wantedId;
		final List<DataObject> offered = new ArrayList<DataObject>();

		Picker(long wantedId) {
			this.wantedId = wantedId;
		}

		/**
		 * Every object is recorded, even after a match; with duplicate ids the last match wins.
		 * Returns null when nothing matches, as with a wanted id of 99 among ids 84 and 85.
		 */
		private DataObject pick(DataObject[] objects) {
			DataObject picked = null;
			for (DataObject object : objects) {
				offered.add(object);
				if (object.getInstId() == wantedId) {
					picked = object;
				}
			}
			return picked;
		}

		/**
		 * All three picks share pick, so one Picker can answer entry-site, exit-port and
		 * exit-child requests and collect every offer in one list.
		 */
		@Override
		public DataObject pickEntrySite(DataObject[] objects) {
			return pick(objects);
		}

		@Override
		public DataObject pickExitPort(DataObject[] objects) {
			return pick(objects);
		}

		@Override
		public DataObject pickExitChildPort(DataObject[] objects) {
			return pick(objects);
		}
	}

	private DataObjectFactory dof;

	@Before
	public void setUp() throws Exception {
		dof = ASIFactory.newDataObjectFactory(DataForms.DIRECT);
	}

	/**
	 * Transport items with only the inst id and, for sites, the human id set;
	 * ElementDiscoveryUtils turns them into data objects before calling back.
	 */
	private static SiteItem site(int id, String humId) {
		SiteItem item = new SiteItem();
		item.setInstId(id);
		item.setSITE_HUM_ID(humId);
		return item;
	}

	private static PortItem port(int id) {
		PortItem item = new PortItem();
		item.setInstId(id);
		return item;
	}

	@Test
	public void entrySitePickedByTheCallbackIsSelected() throws Exception {
		SiteItem west = site(81, "WEST");
		SiteItem east = site(82, "EAST");
		Offered guidance = new Offered(Guidance.ENTRY_SITE, west, east);
		Picker picker = new Picker(82);

		// Picker wants 82, east's id, so the guidance must receive the east item itself, not a
		// copy.
		assertTrue(new ElementDiscoveryUtils(dof, picker).getEntrySiteGuidance(guidance));
		assertSame(east, guidance.selection);
		assertEquals(2, picker.offered.size());
		assertEquals("WEST", ((Site) picker.offered.get(0)).getSiteHumId());
		// takeObject(false) on the offered Site gives back the very transport item it was built
		// from.
		assertSame(east, picker.offered.get(1).takeObject(false));
	}

	@Test
	public void callbackWithoutThePickIsReported() throws Exception {
		Offered guidance = new Offered(Guidance.ENTRY_SITE, site(83, "NORTH"));
		// Overrides nothing, so pickEntrySite falls through to the base class. The test expects
		// the failure wrapped in a ServiceException whose cause message starts with "pickEntrySite
		// on", and no selection made.
		ElementDiscoveryGuidanceCallback nothingImplemented = new ElementDiscoveryGuidanceCallback() {
		};
		try {
			new ElementDiscoveryUtils(dof, nothingImplemented).getEntrySiteGuidance(guidance);
			fail("guidance was answered without a pick");
		} catch (ServiceException e) {
			assertTrue(e.getCause().getMessage(), e.getCause().getMessage().startsWith("pickEntrySite on"));
		}
		assertNull(guidance.selection);
	}

	/** Nothing is selected when the callback picks nothing or something that was not offered. */
	@Test
	public void pickOutsideTheChoicesSelectsNothing() throws Exception {
		// Id 99 matches neither 84 nor 85, so both picks return null, both handlers return false
		// and nothing is selected.
		ElementDiscoveryUtils utils = new ElementDiscoveryUtils(dof, new Picker(99));
		Offered sites = new Offered(Guidance.ENTRY_SITE, site(84, "SOUTH"));
		assertFalse(utils.getEntrySiteGuidance(sites));
		assertNull(sites.selection);
		Offered ports = new Offered(Guidance.EXIT_CHILD, port(85));
		assertFalse(utils.getExitChildGuidance(ports));
		assertNull(ports.selection);

		// Non-null but not among the choices (its id is 86, the only offered site is 84), so the
		// handler must still return false and select nothing.
		final Site notOffered = (Site) dof.newDataObject(CoreDataObjects.SITE);
		notOffered.setInstId(86);
		ElementDiscoveryGuidanceCallback stranger = new ElementDiscoveryGuidanceCallback() {
			@Override
			public DataObject pickEntrySite(DataObject[] objects) {
				return notOffered;
			}
		};
		assertFalse(new ElementDiscoveryUtils(dof, stranger).getEntrySiteGuidance(sites));
		assertNull(sites.selection);
	}

	/** seekGuidance hands each request type to its own handler. */
	@Test
	public void requestsGoToTheirHandler() throws Exception {
		Picker picker = new Picker(88);
		ElementDiscoveryUtils utils = new ElementDiscoveryUtils(dof, picker);
		PortItem second = port(88);
		Offered exitPort = new Offered(Guidance.EXIT_PORT, port(87), second);
		// Picker wants 88, the id of the second exit port, so that item is selected.
		assertTrue(utils.seekGuidance(exitPort));
		assertSame(second, exitPort.selection);
		// Port items are offered to the callback as direct-form Port data objects.
		assertEquals(Port.class, picker.offered.get(0).getClass());

		PortItem first = port(89);
		// For PARENT_PATH the first choice, 89, is selected although Picker wants 88. offered
		// stays at the two exit ports, which shows the callback is never consulted here.
		Offered parentPath = new Offered(Guidance.PARENT_PATH, first, port(90));
		assertTrue(utils.seekGuidance(parentPath));
		assertSame(first, parentPath.selection);
		assertEquals(2, picker.offered.size());
	}
}
