/*
 * Marshals client-view sites, keys and an application's own class holding ReservableKey values
 * through one shared JAXBContext, then reads them back and compares fields. Hand-written XML
 * checks two things: that ReservableKeyAdapter refuses a key that cannot be reserved while
 * unmarshalling goes on, and that key state is computed rather than read. roundTrip covers objects
 * outside the shared context, including objects built from transport items, whose children must
 * survive.
 */
package com.pellero.asi.xml;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.pellero.asi.dto.clientview.Cable;
import com.pellero.asi.dto.clientview.ExportRequest;
import com.pellero.asi.dto.clientview.Network;
import com.pellero.asi.dto.clientview.Pair;
import com.pellero.asi.dto.clientview.PathLeg;
import com.pellero.asi.dto.clientview.RoleInstance;
import com.pellero.asi.dto.clientview.Site;
import com.pellero.asi.dto.clientview.Strand;
import com.pellero.asi.factory.ASIFactory;
import com.pellero.asi.factory.DataObjectFactory;
import com.pellero.asi.key.ReservableKey;
import com.pellero.asi.key.generated.CableKey;
import com.pellero.asi.key.generated.SiteKey;
import com.pellero.asi.util.CoreDataObjects;
import com.pellero.asi.util.DataForms;
import com.pellero.asi.util.DataReplicationDataObjects;
import com.pellero.middle.transport.CircPathItem;
import com.pellero.middle.transport.PathElementItem;
import com.pellero.middle.transport.PathLegItem;

import java.io.Serializable;
import java.io.StringReader;
import java.io.StringWriter;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.Unmarshaller;
import javax.xml.bind.ValidationEvent;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

import org.junit.Before;
import org.junit.Test;

/**
 * Client-view data objects and keys marshalled and unmarshalled by JAXB; keys held as
 * ReservableKey go through ReservableKeyAdapter.
 */
public class XmlBindingTest {

	/** An application's own bound class that holds keys to reserve. */
	@XmlRootElement
	public static class Reservation {
		/**
		 * Declared as the ReservableKey interface. Each element names its concrete key type with
		 * xsi:type, as the hand-written XML below shows.
		 */
		@XmlElement
		public List<ReservableKey> keys = new ArrayList<ReservableKey>();
	}

	private DataObjectFactory dof;

	private JAXBContext context;

	@Before
	public void setUp() throws Exception {
		dof = ASIFactory.newDataObjectFactory(DataForms.CLIENTVIEW);
		// CableKey must be listed because Reservation's field names only the interface, and JAXB
		// cannot find the concrete class from that alone.
		context = JAXBContext.newInstance(Site.class, SiteKey.class, CableKey.class, Reservation.class);
	}

	private String marshal(Object value) throws Exception {
		StringWriter writer = new StringWriter();
		context.createMarshaller().marshal(value, writer);
		return writer.toString();
	}

	private Object unmarshal(String xml) throws Exception {
		return context.createUnmarshaller().unmarshal(new StringReader(xml));
	}

	/** Marshals the value and reads it back through a context made for its own class. */
	private static Object roundTrip(Object value) throws Exception {
		// The context comes from the value's runtime class, so Strand, Pair, RoleInstance and
		// ExportRequest need not be in the shared context.
		JAXBContext own = JAXBContext.newInstance(value.getClass());
		StringWriter writer = new StringWriter();
		own.createMarshaller().marshal(value, writer);
		return own.createUnmarshaller().unmarshal(new StringReader(writer.toString()));
	}

	private Site newSite(long id, String name) throws Exception {
		Site site = (Site) dof.newDataObject(CoreDataObjects.SITE);
		site.setSiteInstId(id);
		site.setName(name);
		return site;
	}

	/**
	 * A cable with only its inst id set. getKey's result is cast to the generated CableKey.
	 */
	private CableKey cableKey(long id) throws Exception {
		Cable cable = (Cable) dof.newDataObject(CoreDataObjects.CABLE);
		cable.setCableInstId(id);
		return (CableKey) cable.getKey();
	}

	@Test
	public void sitesAndReservableKeysGoThroughXmlAndBack() throws Exception {
		for (Site site : new Site[] {newSite(51, "SITE-51"), newSite(52, "SITE-52")}) {
			Site back = (Site) unmarshal(marshal(site));
			assertEquals(site.getName(), back.getName());
			assertEquals(site.getSiteInstId(), back.getSiteInstId());
			// The key is marshalled on its own, as a root element, and read back separately from
			// its site.
			SiteKey key = (SiteKey) unmarshal(marshal(site.getKey()));
			assertEquals(site.getSiteInstId(), key.getSiteInstId());
		}

		Reservation reservation = new Reservation();
		reservation.keys.add(cableKey(61));
		reservation.keys.add(cableKey(62));
		Reservation back = (Reservation) unmarshal(marshal(reservation));
		assertEquals(2, back.keys.size());
		assertEquals(61, ((CableKey) back.keys.get(0)).getCableInstId());
		// getInstId on the interface gives the cable inst id, and a key built from a set id counts
		// as complete.
		assertEquals(62, back.keys.get(1).getInstId());
		assertTrue(back.keys.get(1).isComplete());
	}

	/** A key that cannot be reserved is refused by the adapter and reported; the slot stays empty. */
	@Test
	public void keyThatCannotBeReservedIsRefused() throws Exception {
		// A siteKey placed in a ReservableKey slot, which the adapter must refuse.
		String xml = "<reservation xmlns:b=\"urn://base.asi.pellero.com\""
				+ " xmlns:xsi=\"http://www.w3.org/2001/XMLSchema-instance\">"
				+ "<keys xsi:type=\"b:siteKey\"><siteInstId>53</siteInstId></keys></reservation>";
		final List<ValidationEvent> events = new ArrayList<ValidationEvent>();
		Unmarshaller unmarshaller = context.createUnmarshaller();
		// The handler returns List.add's true, and JAXB goes on unmarshalling when the handler
		// returns true, so the bad key leaves an empty slot rather than aborting the read.
		unmarshaller.setEventHandler(event -> events.add(event));
		Reservation back = (Reservation) unmarshaller.unmarshal(new StringReader(xml));
		assertEquals(0, back.keys.size());
		assertEquals(1, events.size());
		Throwable cause = events.get(0).getLinkedException();
		// The linked exception may wrap the cast failure, so the cause chain is walked to the
		// first ClassCastException.
		while (cause != null && !(cause instanceof ClassCastException)) {
			cause = cause.getCause();
		}
		assertTrue(cause instanceof ClassCastException);
		// The top stack frame must belong to ReservableKeyAdapter, which shows that the cast
		// failed in the adapter.
		assertEquals(ReservableKeyAdapter.class.getName(), cause.getStackTrace()[0].getClassName());
	}

	/** Completeness and object type are worked out from the id, not read from the XML. */
	@Test
	public void keyStateComesFromTheId() throws Exception {
		// The XML claims complete true and object type 99 but gives no inst id.
		String xml = "<b:cableKey xmlns:b=\"urn://base.asi.pellero.com\"><complete>true</complete>"
				+ "<objectType>99</objectType></b:cableKey>";
		CableKey key = (CableKey) unmarshal(xml);
		// With no id the key is incomplete, and it reports object type 2 whatever the XML says.
		assertFalse(key.isComplete());
		assertEquals(2, key.getObjectType());
	}

	/** New strands and pairs have no bandwidth filter yet: it reads as null and they still go through XML. */
	@Test
	public void strandAndPairWithoutBandwidthFilterGoThroughXml() throws Exception {
		Strand strand = (Strand) dof.newDataObject(CoreDataObjects.STRAND);
		assertNull(strand.getBandwidthFilter());
		// The round trip must also leave the filter null rather than fail on it.
		assertNull(((Strand) roundTrip(strand)).getBandwidthFilter());
		Pair pair = (Pair) dof.newDataObject(CoreDataObjects.PAIR);
		assertNull(pair.getBandwidthFilter());
		assertNull(((Pair) roundTrip(pair)).getBandwidthFilter());
	}

	/** Operator and operand ids are set one at a time, as the unmarshaller does, and come back. */
	@Test
	public void roleInstanceIdsAreSetOneAtATimeAndReadBack() throws Exception {
		RoleInstance role = (RoleInstance) dof.newDataObject(CoreDataObjects.ROLEINSTANCE);
		role.setInstId(3);
		// Each id is set by its own call. Both must survive the round trip, so setting the operand
		// must not clear the operator.
		role.setOperatorId(5);
		role.setOperandId(6);
		RoleInstance back = (RoleInstance) roundTrip(role);
		assertEquals(5, back.getOperatorId());
		assertEquals(6, back.getOperandId());
	}

	/** Children that come with the transport are shown, go through XML and stay in the transport. */
	@Test
	public void objectsPutFromATransportKeepTheirChildren() throws Exception {
		com.pellero.objsync.data.export.ExportRequest mtRequest = new com.pellero.objsync.data.export.ExportRequest();
		mtRequest.setName("nightly");
		com.pellero.objsync.data.export.ExportRequestEntry mtEntry = new com.pellero.objsync.data.export.ExportRequestEntry();
		mtEntry.setDbName("db1");
		mtRequest.addEntry(mtEntry);
		// newDataObjects wraps each Serializable transport item in a data object of the given
		// type; the single wrapped request is taken from index 0.
		ExportRequest request = (ExportRequest) dof.newDataObjects(DataReplicationDataObjects.EXPORTREQUEST,
				new Serializable[] {mtRequest})[0];
		assertEquals(1, request.getEntries().size());
		assertEquals(1, ((ExportRequest) roundTrip(request)).getEntries().size());
		request.takeObject(false);
		// After the data object showed the entry and went through XML, the transport still holds
		// exactly one entry.
		assertEquals(1, mtRequest.getEntries().size());

		PathLegItem mtLeg = new PathLegItem();
		mtLeg.setElements(new PathElementItem[] {new PathElementItem()});
		// A PathLeg built straight from its transport item shows that item's single element.
		assertEquals(1, new PathLeg(mtLeg).getElements().size());

		CircPathItem mtNetwork = new CircPathItem();
		mtNetwork.setLegs(new PathLegItem[] {new PathLegItem()});
		assertEquals(1, new Network(mtNetwork).getLegs().size());
	}
}
