/*
 * Writes a Port data object into Apache Axis SOAP output as one child element for each property
 * that has a value. serializeMembers is the entry point. It rejects any value that is not a Port
 * and lets the base serializer write its members first. It then reads the Port's getters in a
 * fixed order and passes each value to the SerializationContext with an element QName from the
 * constants below and an XML Schema or SOAP array type. Collection properties go out as SOAP
 * arrays: the context's item element name is set just before each array and cleared right after.
 * The order of the statements is the order of the elements on the wire.
 */
package com.pellero.asi.encoding.axis.serializer;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.apache.axis.Constants;
import org.apache.axis.encoding.SerializationContext;
import org.xml.sax.Attributes;

/**
 * Generated serializer for {@link com.pellero.asi.dto.generated.webservice.Port}
 */
public class GeneratedPortSerializer
       extends AbstractWebServiceDataObjectSerializer
{

	/**
	 * Namespace of every element this class writes for a Port property. The items inside array
	 * properties do not use it; they take the namespace of the outer element name passed to
	 * serializeMembers, so the two can differ.
	 */
	public static final String NS = "http://webservice.generated.dto.asi.pellero.com";
	/**
	 * Each constant pairs NS with the exact local name that appears on the wire, including the
	 * case of its first letters; here the name starts with a capital A. Renaming the local part
	 * changes the element name the receiving side sees, while the Java constant name can change
	 * freely.
	 */
	public static final QName ASIDEWIREDPORTINSTID = new QName(NS, "ASideWiredPortInstId");		
	public static final QName ACTIVERESERVATIONNAME = new QName(NS, "activeReservationName");		
	public static final QName AID = new QName(NS, "aid");		
	/**
	 * Names the element for the associations array; the array's own items are named separately
	 * through the context, as done in serializeMembers.
	 */
	public static final QName ASSOCIATIONS = new QName(NS, "associations");		
	public static final QName ATTACHMENTS = new QName(NS, "attachments");		
	public static final QName BANDWIDTH = new QName(NS, "bandwidth");		
	public static final QName BANDWIDTHID = new QName(NS, "bandwidthId");		
	public static final QName BANDWIDTHINSTID = new QName(NS, "bandwidthInstId");		
	public static final QName BANDWIDTHNAME = new QName(NS, "bandwidthName");		
	public static final QName BANDWIDTHTYPE = new QName(NS, "bandwidthType");		
	public static final QName BANDWIDTHTYPEID = new QName(NS, "bandwidthTypeId");		
	public static final QName CABLEINSTID = new QName(NS, "cableInstId");		
	public static final QName CABLENAME = new QName(NS, "cableName");		
	public static final QName CARDDESCRIPTION = new QName(NS, "cardDescription");		
	public static final QName CARDINSERVICEDATE = new QName(NS, "cardInServiceDate");		
	public static final QName CARDINSTID = new QName(NS, "cardInstId");		
	public static final QName CARDNAME = new QName(NS, "cardName");		
	public static final QName CARDSCHEDULEDDATE = new QName(NS, "cardScheduledDate");		
	public static final QName CARDTYPE = new QName(NS, "cardType");		
	public static final QName CHANNELIZATION = new QName(NS, "channelization");		
	public static final QName CIRCINSTID = new QName(NS, "circInstId");		
	public static final QName CIRCPATHINSTID = new QName(NS, "circPathInstId");		
	public static final QName CONNECTORTYPE = new QName(NS, "connectorType");		
	/**
	 * The element named here is left out when the cost is NaN, not just when it is null, so a Port
	 * can carry a cost that never reaches the output.
	 */
	public static final QName COST = new QName(NS, "cost");		
	public static final QName DELETED = new QName(NS, "deleted");		
	public static final QName DESCRIPTION = new QName(NS, "description");		
	public static final QName DEVICEID = new QName(NS, "deviceId");		
	public static final QName DIRECTION = new QName(NS, "direction");		
	public static final QName DOMAINS = new QName(NS, "domains");		
	public static final QName DYNPORTNAMEGENID = new QName(NS, "dynPortNameGenId");		
	public static final QName DYNAMICFILTERED = new QName(NS, "dynamicFiltered");		
	public static final QName EFFECTTGMEM = new QName(NS, "effectTgMem");		
	public static final QName EQUIPINSTID = new QName(NS, "equipInstId");		
	/**
	 * Start of the fetch group. The properties these names stand for are written with the
	 * xsd:boolean type whatever the type of the matching data property, so fetchCost is a boolean
	 * even though cost is a double.
	 */
	public static final QName FETCHASIDEWIREDPORTINSTID = new QName(NS, "fetchASideWiredPortInstId");		
	public static final QName FETCHACTIVERESERVATIONNAME = new QName(NS, "fetchActiveReservationName");		
	public static final QName FETCHAID = new QName(NS, "fetchAid");		
	public static final QName FETCHBANDWIDTH = new QName(NS, "fetchBandwidth");		
	public static final QName FETCHBANDWIDTHINSTID = new QName(NS, "fetchBandwidthInstId");		
	public static final QName FETCHCABLEINSTID = new QName(NS, "fetchCableInstId");		
	public static final QName FETCHCABLENAME = new QName(NS, "fetchCableName");		
	public static final QName FETCHCARDDESCRIPTION = new QName(NS, "fetchCardDescription");		
	public static final QName FETCHCARDINSERVICEDATE = new QName(NS, "fetchCardInServiceDate");		
	public static final QName FETCHCARDINSTID = new QName(NS, "fetchCardInstId");		
	public static final QName FETCHCARDNAME = new QName(NS, "fetchCardName");		
	public static final QName FETCHCARDSCHEDULEDDATE = new QName(NS, "fetchCardScheduledDate");		
	public static final QName FETCHCARDTYPE = new QName(NS, "fetchCardType");		
	public static final QName FETCHCHANNELIZATION = new QName(NS, "fetchChannelization");		
	public static final QName FETCHCIRCINSTID = new QName(NS, "fetchCircInstId");		
	public static final QName FETCHCIRCPATHINSTID = new QName(NS, "fetchCircPathInstId");		
	public static final QName FETCHCONNECTORTYPE = new QName(NS, "fetchConnectorType");		
	public static final QName FETCHCOST = new QName(NS, "fetchCost");		
	public static final QName FETCHDESCRIPTION = new QName(NS, "fetchDescription");		
	public static final QName FETCHDEVICEID = new QName(NS, "fetchDeviceId");		
	public static final QName FETCHDIRECTION = new QName(NS, "fetchDirection");		
	public static final QName FETCHDYNPORTNAMEGENID = new QName(NS, "fetchDynPortNameGenId");		
	public static final QName FETCHEFFECTTGMEM = new QName(NS, "fetchEffectTgMem");		
	public static final QName FETCHEQUIPINSTID = new QName(NS, "fetchEquipInstId");		
	public static final QName FETCHFLAGS = new QName(NS, "fetchFlags");		
	public static final QName FETCHGRANDPARENTCARDINSTID = new QName(NS, "fetchGrandParentCardInstId");		
	public static final QName FETCHGRANDPARENTCARDNAME = new QName(NS, "fetchGrandParentCardName");		
	public static final QName FETCHHECIG = new QName(NS, "fetchHecig");		
	public static final QName FETCHIPADDRESS = new QName(NS, "fetchIpAddress");		
	public static final QName FETCHLASTMODBY = new QName(NS, "fetchLastModBy");		
	public static final QName FETCHLASTMODTS = new QName(NS, "fetchLastModTs");		
	public static final QName FETCHNAME = new QName(NS, "fetchName");		
	public static final QName FETCHNETWORKDIRECTION = new QName(NS, "fetchNetworkDirection");		
	public static final QName FETCHNEXTCHANINSTID = new QName(NS, "fetchNextChanInstId");		
	public static final QName FETCHNEXTPATHINSTID = new QName(NS, "fetchNextPathInstId");		
	public static final QName FETCHPARENTCARDINSTID = new QName(NS, "fetchParentCardInstId");		
	public static final QName FETCHPARENTCARDNAME = new QName(NS, "fetchParentCardName");		
	public static final QName FETCHPARENTPORTCHAN = new QName(NS, "fetchParentPortChan");		
	public static final QName FETCHPARENTPORTCHANNAME = new QName(NS, "fetchParentPortChanName");		
	public static final QName FETCHPARENTPORTINSTID = new QName(NS, "fetchParentPortInstId");		
	public static final QName FETCHPATHCHANINSTID = new QName(NS, "fetchPathChanInstId");		
	public static final QName FETCHPATHCHGDATE = new QName(NS, "fetchPathChgDate");		
	public static final QName FETCHPATHCLASS = new QName(NS, "fetchPathClass");		
	public static final QName FETCHPATHDECOMMISSIONDATE = new QName(NS, "fetchPathDecommissionDate");		
	public static final QName FETCHPATHNAME = new QName(NS, "fetchPathName");		
	public static final QName FETCHPATHREVNBR = new QName(NS, "fetchPathRevNbr");		
	public static final QName FETCHPENDINGPATHCLASS = new QName(NS, "fetchPendingPathClass");		
	public static final QName FETCHPENDINGPATHNAME = new QName(NS, "fetchPendingPathName");		
	public static final QName FETCHPENDINGPATHREVNBR = new QName(NS, "fetchPendingPathRevNbr");		
	public static final QName FETCHPHYSICALPORTNAME = new QName(NS, "fetchPhysicalPortName");		
	public static final QName FETCHPORTACCESSID = new QName(NS, "fetchPortAccessId");		
	public static final QName FETCHPORTINSTID = new QName(NS, "fetchPortInstId");		
	public static final QName FETCHRESERVATIONINSTID = new QName(NS, "fetchReservationInstId");		
	public static final QName FETCHROLE = new QName(NS, "fetchRole");		
	public static final QName FETCHSEGMENTNAME = new QName(NS, "fetchSegmentName");		
	public static final QName FETCHSHELFNAME = new QName(NS, "fetchShelfName");		
	public static final QName FETCHSITEINSTID = new QName(NS, "fetchSiteInstId");		
	public static final QName FETCHSITENAME = new QName(NS, "fetchSiteName");		
	public static final QName FETCHSTATUS = new QName(NS, "fetchStatus");		
	public static final QName FETCHSWITCHTGMEM = new QName(NS, "fetchSwitchTgMem");		
	public static final QName FETCHUDAS = new QName(NS, "fetchUdas");		
	public static final QName FETCHUSERTGMEM = new QName(NS, "fetchUserTgMem");		
	public static final QName FETCHZSIDEWIREDPORTINSTID = new QName(NS, "fetchZSideWiredPortInstId");		
	public static final QName GRANDPARENTCARDINSTID = new QName(NS, "grandParentCardInstId");		
	public static final QName GRANDPARENTCARDNAME = new QName(NS, "grandParentCardName");		
	public static final QName HECIG = new QName(NS, "hecig");		
	public static final QName IPADDRESS = new QName(NS, "ipAddress");		
	public static final QName IPBANDWIDTH = new QName(NS, "ipBandwidth");		
	/**
	 * KEY and PORTKEY name two separate elements that serializeMembers writes with the same
	 * PortKey type from the key namespace; both appear when both getters return a value.
	 */
	public static final QName KEY = new QName(NS, "key");		
	public static final QName LASTMODBY = new QName(NS, "lastModBy");		
	public static final QName LASTMODTS = new QName(NS, "lastModTs");		
	public static final QName NAME = new QName(NS, "name");		
	public static final QName NETWORKDIRECTION = new QName(NS, "networkDirection");		
	/**
	 * Local name "new" is written as-is; only the Java constant needs a different spelling,
	 * because new is a reserved word.
	 */
	public static final QName NEW = new QName(NS, "new");		
	public static final QName NEXTCHANINSTID = new QName(NS, "nextChanInstId");		
	public static final QName NEXTPATHINSTID = new QName(NS, "nextPathInstId");		
	public static final QName OBJECTID = new QName(NS, "objectId");		
	/**
	 * Names the element for the pairStrandTerminations array, which serializeMembers writes with
	 * the same set-and-clear item naming as the other arrays.
	 */
	public static final QName PAIRSTRANDTERMINATIONS = new QName(NS, "pairStrandTerminations");		
	public static final QName PARENTBANDWIDTH = new QName(NS, "parentBandwidth");		
	public static final QName PARENTBW = new QName(NS, "parentBw");		
	public static final QName PARENTCARDINSTID = new QName(NS, "parentCardInstId");		
	public static final QName PARENTCARDNAME = new QName(NS, "parentCardName");		
	public static final QName PARENTPORTCHAN = new QName(NS, "parentPortChan");		
	public static final QName PARENTPORTCHANNAME = new QName(NS, "parentPortChanName");		
	public static final QName PARENTPORTINSTID = new QName(NS, "parentPortInstId");		
	public static final QName PATHCHANINSTID = new QName(NS, "pathChanInstId");		
	public static final QName PATHCHGDATE = new QName(NS, "pathChgDate");		
	public static final QName PATHCLASS = new QName(NS, "pathClass");		
	public static final QName PATHDECOMMISSIONDATE = new QName(NS, "pathDecommissionDate");		
	public static final QName PATHNAME = new QName(NS, "pathName");		
	public static final QName PATHREVNBR = new QName(NS, "pathRevNbr");		
	public static final QName PEERBANDWIDTH = new QName(NS, "peerBandwidth");		
	public static final QName PEERBW = new QName(NS, "peerBw");		
	public static final QName PENDINGPATHCLASS = new QName(NS, "pendingPathClass");		
	public static final QName PENDINGPATHNAME = new QName(NS, "pendingPathName");		
	public static final QName PENDINGPATHREVNBR = new QName(NS, "pendingPathRevNbr");		
	public static final QName PHYSICALPORTNAME = new QName(NS, "physicalPortName");		
	public static final QName PORTACCESSID = new QName(NS, "portAccessId");		
	public static final QName PORTINSTID = new QName(NS, "portInstId");		
	public static final QName PORTKEY = new QName(NS, "portKey");		
	public static final QName RESERVATIONINSTID = new QName(NS, "reservationInstId");		
	public static final QName RESERVEDOBJECTNAME = new QName(NS, "reservedObjectName");	
	public static final QName ROLE = new QName(NS, "role");		
	public static final QName SEGMENTNAME = new QName(NS, "segmentName");		
	public static final QName SHELFNAME = new QName(NS, "shelfName");		
	public static final QName SITEINSTID = new QName(NS, "siteInstId");		
	public static final QName SITENAME = new QName(NS, "siteName");		
	public static final QName STATUS = new QName(NS, "status");		
	public static final QName SWITCHTGMEM = new QName(NS, "switchTgMem");		
	/**
	 * Names the element for the udas array, the last of the array-typed properties in the write
	 * order.
	 */
	public static final QName UDAS = new QName(NS, "udas");		
	public static final QName UNOWNEDFILTERED = new QName(NS, "unownedFiltered");		
	public static final QName UPDATE = new QName(NS, "update");		
	public static final QName USERTGMEM = new QName(NS, "userTgMem");		
	public static final QName VALIDATIONBYPASSED = new QName(NS, "validationBypassed");		
	/**
	 * Start of the wild group. Like the fetch group, serializeMembers writes every one of these as
	 * xsd:boolean, while the data properties they sit beside, such as name or status, are strings.
	 */
	public static final QName WILDACTIVERESERVATIONNAME = new QName(NS, "wildActiveReservationName");		
	public static final QName WILDAID = new QName(NS, "wildAid");		
	public static final QName WILDBANDWIDTH = new QName(NS, "wildBandwidth");		
	public static final QName WILDCABLENAME = new QName(NS, "wildCableName");		
	public static final QName WILDCARDDESCRIPTION = new QName(NS, "wildCardDescription");		
	public static final QName WILDCARDNAME = new QName(NS, "wildCardName");	
	public static final QName WILDCARDTYPE = new QName(NS, "wildCardType");		
	public static final QName WILDCHANNELIZATION = new QName(NS, "wildChannelization");		
	public static final QName WILDCONNECTORTYPE = new QName(NS, "wildConnectorType");		
	public static final QName WILDDESCRIPTION = new QName(NS, "wildDescription");		
	public static final QName WILDDEVICEID = new QName(NS, "wildDeviceId");		
	public static final QName WILDDIRECTION = new QName(NS, "wildDirection");		
	public static final QName WILDGRANDPARENTCARDNAME = new QName(NS, "wildGrandParentCardName");		
	public static final QName WILDHECIG = new QName(NS, "wildHecig");		
	public static final QName WILDIPADDRESS = new QName(NS, "wildIpAddress");		
	public static final QName WILDLASTMODBY = new QName(NS, "wildLastModBy");		
	public static final QName WILDNAME = new QName(NS, "wildName");		
	public static final QName WILDNETWORKDIRECTION = new QName(NS, "wildNetworkDirection");		
	public static final QName WILDPARENTCARDNAME = new QName(NS, "wildParentCardName");		
	public static final QName WILDPARENTPORTCHANNAME = new QName(NS, "wildParentPortChanName");		
	public static final QName WILDPATHCLASS = new QName(NS, "wildPathClass");		
	public static final QName WILDPATHNAME = new QName(NS, "wildPathName");		
	public static final QName WILDPENDINGPATHCLASS = new QName(NS, "wildPendingPathClass");		
	public static final QName WILDPENDINGPATHNAME = new QName(NS, "wildPendingPathName");		
	public static final QName WILDPHYSICALPORTNAME = new QName(NS, "wildPhysicalPortName");		
	public static final QName WILDPORTACCESSID = new QName(NS, "wildPortAccessId");		
	public static final QName WILDROLE = new QName(NS, "wildRole");		
	public static final QName WILDSEGMENTNAME = new QName(NS, "wildSegmentName");		
	public static final QName WILDSHELFNAME = new QName(NS, "wildShelfName");		
	public static final QName WILDSITENAME = new QName(NS, "wildSiteName");		
	public static final QName WILDSTATUS = new QName(NS, "wildStatus");		
	public static final QName WILDSWITCHTGMEM = new QName(NS, "wildSwitchTgMem");		
	public static final QName WILDUSERTGMEM = new QName(NS, "wildUserTgMem");		
	/**
	 * The local name here is spelled "wildcardFlags", with a lower-case c. That differs from the
	 * wildCard... names above, which are wild plus CardName, so keep this spelling when editing.
	 */
	public static final QName WILDCARDFLAGS = new QName(NS, "wildcardFlags");		
	/**
	 * Local name begins with a capital Z, matching the A-side constant at the top.
	 * serializeMembers writes this element last, after all the w-names, not in alphabetical
	 * position among them.
	 */
	public static final QName ZSIDEWIREDPORTINSTID = new QName(NS, "ZSideWiredPortInstId");
	public static final QName TRUNCATEAID = new QName(NS, "truncateAid");		
	public static final QName TRUNCATEIPADDRESS = new QName(NS, "truncateIpAddress");
	
	
	/**
	 * Writes the Port's own child elements inside the element the caller has already opened under
	 * name. It first checks the type and runs the base class's member serialization. Then, for
	 * each property in turn, it calls the getter once, skips the property when the result is null,
	 * and otherwise calls context.serialize with the element QName, no attributes, the value, the
	 * XML type, and two TRUE flags. An IOException from the context stops the walk partway, so the
	 * output can end after any element.
	 */
	@Override
	protected void serializeMembers(QName name, Attributes attributes, Object value, SerializationContext context)
		throws IOException {
		// Precondition: value must be a non-null Port. A value of another class fails with an
		// IOException naming both classes. The message reads value.getClass(), so callers must not
		// pass null here.
		if (!(value instanceof com.pellero.asi.dto.generated.webservice.Port)) {
			throw new IOException("Can't serialize a " + value.getClass().getName() + " with " + getClass().getName() + ".");
		}

		// Runs before any Port property is written, so whatever the base serializer emits comes
		// ahead of these elements in the output. Moving this call would change the element order.
		super.serializeMembers(name, attributes, value, context);
		// The cast cannot fail, because of the instanceof check above. All getters below are read
		// from this one reference.
		com.pellero.asi.dto.generated.webservice.Port data = (com.pellero.asi.dto.generated.webservice.Port)value;
	
		// One Object slot is reused by every block. Each if statement assigns and tests it in a
		// single expression, so each getter is called once and its result passed on without a
		// second read.
		Object obj = null;
	
		// The pattern used throughout: a null property produces no element at all, not an empty or
		// nil element. The last two arguments are Axis's sendNull and sendType flags; sendType
		// makes each element carry its xsi:type, and sendNull has no effect here because nulls are
		// filtered first. Here the value is typed xsd:long.
		if ((obj = data.getASideWiredPortInstId()) != null) {
			context.serialize(ASIDEWIREDPORTINSTID, null, obj, Constants.XSD_LONG, Boolean.TRUE, Boolean.TRUE);
		}
		// String properties are typed xsd:string. An empty string is not null, so it still
		// produces an element.
		if ((obj = data.getActiveReservationName()) != null) {
			context.serialize(ACTIVERESERVATIONNAME, null, obj, Constants.XSD_STRING, Boolean.TRUE, Boolean.TRUE);
		}
		if ((obj = data.getAid()) != null) {
			context.serialize(AID, null, obj, Constants.XSD_STRING, Boolean.TRUE, Boolean.TRUE);
		}
		// The associations property is written as a SOAP-encoded array, not as a single scalar, so
		// the context needs an element name for the members.
		if ((obj = data.getAssociations()) != null) {
			// The item element name is built from the namespace of the outer name argument with
			// the local part "item"; it is set on the context just before the array is serialized,
			// so it applies to this array's members.
			context.setItemQName(new QName(name.getNamespaceURI(), "item"));
			context.serialize(ASSOCIATIONS, null, obj, Constants.SOAP_ARRAY, Boolean.TRUE, Boolean.TRUE);
			// Clears the item name right after the array, so later elements, including the next
			// array, do not pick up a stale setting. Each array block below repeats this set,
			// serialize, clear order.
			context.setItemQName(null);							
		}
		if ((obj = data.getAttachments()) != null) {
			context.setItemQName(new QName(name.getNamespaceURI(), "item"));
			context.serialize(ATTACHMENTS, null, obj, Constants.SOAP_ARRAY, Boolean.TRUE, Boolean.TRUE);
			context.setItemQName(null);							
		}
		if ((obj = data.getBandwidth()) != null) {
			context.serialize(BANDWIDTH, null, obj, Constants.XSD_STRING, Boolean.TRUE, Boolean.TRUE);
		}
		// The ...Id properties that are counters or type codes are typed xsd:int, while the
		// ...InstId references are xsd:long. For example, bandwidthId goes out as xsd:int and the
		// next block's bandwidthInstId as xsd:long. Swapping the two types changes what the
		// receiver parses.
		if ((obj = data.getBandwidthId()) != null) {
			context.serialize(BANDWIDTHID, null, obj, Constants.XSD_INT, Boolean.TRUE, Boolean.TRUE);
		}
		if ((obj = data.getBandwidthInstId()) != null) {
			context.serialize(BANDWIDTHINSTID, null, obj, Constants.XSD_LONG, Boolean.TRUE, Boolean.TRUE);
		}
		if ((obj = data.getBandwidthName()) != null) {
			context.serialize(BANDWIDTHNAME, null, obj, Constants.XSD_STRING, Boolean.TRUE, Boolean.TRUE);
		}
		if ((obj = data.getBandwidthType()) != null) {
			context.serialize(BANDWIDTHTYPE, null, obj, Constants.XSD_STRING, Boolean.TRUE, Boolean.TRUE);
		}
		if ((obj = data.getBandwidthTypeId()) != null) {
			context.serialize(BANDWIDTHTYPEID, null, obj, Constants.XSD_INT, Boolean.TRUE, Boolean.TRUE);
		}
		if ((obj = data.getCableInstId()) != null) {
			context.serialize(CABLEINSTID, null, obj, Constants.XSD_LONG, Boolean.TRUE, Boolean.TRUE);
		}
		if ((obj = data.getCableName()) != null) {
			context.serialize(CABLENAME, null, obj, Constants.XSD_STRING, Boolean.TRUE, Boolean.TRUE);
		}
		if ((obj = data.getCardDescription()) != null) {
			context.serialize(CARDDESCRIPTION, null, obj, Constants.XSD_STRING, Boolean.TRUE, Boolean.TRUE);
		}
		// Date-named properties such as cardInServiceDate are sent as xsd:long values, not as
		// xsd:dateTime, so the receiver gets a plain number.
		if ((obj = data.getCardInServiceDate()) != null) {
			context.serialize(CARDINSERVICEDATE, null, obj, Constants.XSD_LONG, Boolean.TRUE, Boolean.TRUE);
		}
		if ((obj = data.getCardInstId()) != null) {
			context.serialize(CARDINSTID, null, obj, Constants.XSD_LONG, Boolean.TRUE, Boolean.TRUE);
		}
		if ((obj = data.getCardName()) != null) {
			context.serialize(CARDNAME, null, obj, Constants.XSD_STRING, Boolean.TRUE, Boolean.TRUE);
		}
		if ((obj = data.getCardScheduledDate()) != null) {
			context.serialize(CARDSCHEDULEDDATE, null, obj, Constants.XSD_LONG, Boolean.TRUE, Boolean.TRUE);
		}
		if ((obj = data.getCardType()) != null) {
			context.serialize(CARDTYPE, null, obj, Constants.XSD_STRING, Boolean.TRUE, Boolean.TRUE);
		}
		if ((obj = data.getChannelization()) != null) {
			context.serialize(CHANNELIZATION, null, obj, Constants.XSD_STRING, Boolean.TRUE, Boolean.TRUE);
		}
		if ((obj = data.getCircInstId()) != null) {
			context.serialize(CIRCINSTID, null, obj, Constants.XSD_LONG, Boolean.TRUE, Boolean.TRUE);
		}
		if ((obj = data.getCircPathInstId()) != null) {
			context.serialize(CIRCPATHINSTID, null, obj, Constants.XSD_LONG, Boolean.TRUE, Boolean.TRUE);
		}
		if ((obj = data.getConnectorType()) != null) {
			context.serialize(CONNECTORTYPE, null, obj, Constants.XSD_STRING, Boolean.TRUE, Boolean.TRUE);
		}
		// Two conditions must both hold: the cost is non-null and its double value is not NaN. For
		// example, 12.5 is written as an xsd:double element, a NaN cost is skipped like a null
		// one, and a null cost stops at the first test before doubleValue is reached. Unlike the
		// other blocks, getCost is called a second time for the NaN test.
		if ((obj = data.getCost()) != null && !Double.isNaN(data.getCost().doubleValue())) {
			context.serialize(COST, null, obj, Constants.XSD_DOUBLE, Boolean.TRUE, Boolean.TRUE);
		}
		// isDeleted returns an object that can be null, not a primitive boolean, because it is
		// compared with null; when it is null, the deleted element is left out.
		if ((obj = data.isDeleted()) != null) {
			context.serialize(DELETED, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
		}
		if ((obj = data.getDescription()) != null) {
			context.serialize(DESCRIPTION, null, obj, Constants.XSD_STRING, Boolean.TRUE, Boolean.TRUE);
		}
		if ((obj = data.getDeviceId()) != null) {
			context.serialize(DEVICEID, null, obj, Constants.XSD_STRING, Boolean.TRUE, Boolean.TRUE);
		}
		if ((obj = data.getDirection()) != null) {
			context.serialize(DIRECTION, null, obj, Constants.XSD_STRING, Boolean.TRUE, Boolean.TRUE);
		}
		// Domains follows the same set, serialize, clear item-name order as associations, with
		// items named "item" in the outer element's namespace.
		if ((obj = data.getDomains()) != null) {
			context.setItemQName(new QName(name.getNamespaceURI(), "item"));
			context.serialize(DOMAINS, null, obj, Constants.SOAP_ARRAY, Boolean.TRUE, Boolean.TRUE);
			context.setItemQName(null);							
		}
		// dynPortNameGenId is another int-typed identifier, like bandwidthId.
		if ((obj = data.getDynPortNameGenId()) != null) {
			context.serialize(DYNPORTNAMEGENID, null, obj, Constants.XSD_INT, Boolean.TRUE, Boolean.TRUE);
		}
		if ((obj = data.isDynamicFiltered()) != null) {
			context.serialize(DYNAMICFILTERED, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
		}
		// effectTgMem is typed xsd:long, while switchTgMem and userTgMem further down are written
		// as xsd:string, so the three similarly named values do not share a wire type.
		if ((obj = data.getEffectTgMem()) != null) {
			context.serialize(EFFECTTGMEM, null, obj, Constants.XSD_LONG, Boolean.TRUE, Boolean.TRUE);
		}
		if ((obj = data.getEquipInstId()) != null) {
			context.serialize(EQUIPINSTID, null, obj, Constants.XSD_LONG, Boolean.TRUE, Boolean.TRUE);
		}
		// Start of the fetch block sequence. Each flag is serialized only when its getter returns
		// non-null, so an unset flag is absent from the output rather than sent as false.
		if ((obj = data.getFetchASideWiredPortInstId()) != null) {
			context.serialize(FETCHASIDEWIREDPORTINSTID, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
		}
		if ((obj = data.getFetchActiveReservationName()) != null) {
			context.serialize(FETCHACTIVERESERVATIONNAME, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
		}
		if ((obj = data.getFetchAid()) != null) {
			context.serialize(FETCHAID, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
		}
		if ((obj = data.getFetchBandwidth()) != null) {
			context.serialize(FETCHBANDWIDTH, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
		}
		if ((obj = data.getFetchBandwidthInstId()) != null) {
			context.serialize(FETCHBANDWIDTHINSTID, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
		}
		if ((obj = data.getFetchCableInstId()) != null) {
			context.serialize(FETCHCABLEINSTID, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
		}
		if ((obj = data.getFetchCableName()) != null) {
			context.serialize(FETCHCABLENAME, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
		}
		if ((obj = data.getFetchCardDescription()) != null) {
			context.serialize(FETCHCARDDESCRIPTION, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
		}
		if ((obj = data.getFetchCardInServiceDate()) != null) {
			context.serialize(FETCHCARDINSERVICEDATE, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
		}
		if ((obj = data.getFetchCardInstId()) != null) {
			context.serialize(FETCHCARDINSTID, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
		}
		if ((obj = data.getFetchCardName()) != null) {
			context.serialize(FETCHCARDNAME, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
		}
		if ((obj = data.getFetchCardScheduledDate()) != null) {
			context.serialize(FETCHCARDSCHEDULEDDATE, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
		}
		if ((obj = data.getFetchCardType()) != null) {
			context.serialize(FETCHCARDTYPE, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
		}
		if ((obj = data.getFetchChannelization()) != null) {
			context.serialize(FETCHCHANNELIZATION, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
		}
		if ((obj = data.getFetchCircInstId()) != null) {
			context.serialize(FETCHCIRCINSTID, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
		}
		if ((obj = data.getFetchCircPathInstId()) != null) {
			context.serialize(FETCHCIRCPATHINSTID, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
		}
		if ((obj = data.getFetchConnectorType()) != null) {
			context.serialize(FETCHCONNECTORTYPE, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
		}
		// fetchCost is a boolean flag and is only null-checked; the NaN test applies to cost
		// alone.
		if ((obj = data.getFetchCost()) != null) {
			context.serialize(FETCHCOST, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
		}
		if ((obj = data.getFetchDescription()) != null) {
			context.serialize(FETCHDESCRIPTION, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
		}
		if ((obj = data.getFetchDeviceId()) != null) {
			context.serialize(FETCHDEVICEID, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
		}
		if ((obj = data.getFetchDirection()) != null) {
			context.serialize(FETCHDIRECTION, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
		}
		if ((obj = data.getFetchDynPortNameGenId()) != null) {
			context.serialize(FETCHDYNPORTNAMEGENID, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
		}
		if ((obj = data.getFetchEffectTgMem()) != null) {
			context.serialize(FETCHEFFECTTGMEM, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
		}
		if ((obj = data.getFetchEquipInstId()) != null) {
			context.serialize(FETCHEQUIPINSTID, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
		}
		if ((obj = data.getFetchGrandParentCardInstId()) != null) {
			context.serialize(FETCHGRANDPARENTCARDINSTID, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
		}
		if ((obj = data.getFetchGrandParentCardName()) != null) {
			context.serialize(FETCHGRANDPARENTCARDNAME, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
		}
		if ((obj = data.getFetchHecig()) != null) {
			context.serialize(FETCHHECIG, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
		}
		if ((obj = data.getFetchIpAddress()) != null) {
			context.serialize(FETCHIPADDRESS, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
		}
		if ((obj = data.getFetchLastModBy()) != null) {
			context.serialize(FETCHLASTMODBY, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
		}
		if ((obj = data.getFetchLastModTs()) != null) {
			context.serialize(FETCHLASTMODTS, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
		}
		if ((obj = data.getFetchName()) != null) {
			context.serialize(FETCHNAME, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
		}
		if ((obj = data.getFetchNetworkDirection()) != null) {
			context.serialize(FETCHNETWORKDIRECTION, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
		}
		if ((obj = data.getFetchNextChanInstId()) != null) {
			context.serialize(FETCHNEXTCHANINSTID, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
		}
		if ((obj = data.getFetchNextPathInstId()) != null) {
			context.serialize(FETCHNEXTPATHINSTID, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
		}
		if ((obj = data.getFetchParentCardInstId()) != null) {
			context.serialize(FETCHPARENTCARDINSTID, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
		}
		if ((obj = data.getFetchParentCardName()) != null) {
			context.serialize(FETCHPARENTCARDNAME, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
		}
		if ((obj = data.getFetchParentPortChan()) != null) {
			context.serialize(FETCHPARENTPORTCHAN, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
		}
		if ((obj = data.getFetchParentPortChanName()) != null) {
			context.serialize(FETCHPARENTPORTCHANNAME, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
		}
		if ((obj = data.getFetchParentPortInstId()) != null) {
			context.serialize(FETCHPARENTPORTINSTID, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
		}
		if ((obj = data.getFetchPathChanInstId()) != null) {
			context.serialize(FETCHPATHCHANINSTID, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
		}
		if ((obj = data.getFetchPathChgDate()) != null) {
			context.serialize(FETCHPATHCHGDATE, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
		}
		if ((obj = data.getFetchPathClass()) != null) {
			context.serialize(FETCHPATHCLASS, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
		}
		if ((obj = data.getFetchPathDecommissionDate()) != null) {
			context.serialize(FETCHPATHDECOMMISSIONDATE, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
		}
		if ((obj = data.getFetchPathName()) != null) {
			context.serialize(FETCHPATHNAME, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
		}
		if ((obj = data.getFetchPathRevNbr()) != null) {
			context.serialize(FETCHPATHREVNBR, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
		}
		if ((obj = data.getFetchPendingPathClass()) != null) {
			context.serialize(FETCHPENDINGPATHCLASS, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
		}
		if ((obj = data.getFetchPendingPathName()) != null) {
			context.serialize(FETCHPENDINGPATHNAME, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
		}
		if ((obj = data.getFetchPendingPathRevNbr()) != null) {
			context.serialize(FETCHPENDINGPATHREVNBR, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
		}
		if ((obj = data.getFetchPhysicalPortName()) != null) {
			context.serialize(FETCHPHYSICALPORTNAME, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
		}
		if ((obj = data.getFetchPortAccessId()) != null) {
			context.serialize(FETCHPORTACCESSID, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
		}
		if ((obj = data.getFetchPortInstId()) != null) {
			context.serialize(FETCHPORTINSTID, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
		}
		if ((obj = data.getFetchReservationInstId()) != null) {
			context.serialize(FETCHRESERVATIONINSTID, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
		}
		if ((obj = data.getFetchRole()) != null) {
			context.serialize(FETCHROLE, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
		}
		if ((obj = data.getFetchSegmentName()) != null) {
			context.serialize(FETCHSEGMENTNAME, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
		}
		if ((obj = data.getFetchShelfName()) != null) {
			context.serialize(FETCHSHELFNAME, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
		}
		if ((obj = data.getFetchSiteInstId()) != null) {
			context.serialize(FETCHSITEINSTID, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
		}
		if ((obj = data.getFetchSiteName()) != null) {
			context.serialize(FETCHSITENAME, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
		}
		if ((obj = data.getFetchStatus()) != null) {
			context.serialize(FETCHSTATUS, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
		}
		if ((obj = data.getFetchSwitchTgMem()) != null) {
			context.serialize(FETCHSWITCHTGMEM, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
		}
		if ((obj = data.getFetchUdas()) != null) {
			context.serialize(FETCHUDAS, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
		}
		if ((obj = data.getFetchUserTgMem()) != null) {
			context.serialize(FETCHUSERTGMEM, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
		}
		// Last of the fetch flags. The data properties that follow resume at
		// grandParentCardInstId, so the element order keeps all fetch flags together as one group.
		if ((obj = data.getFetchZSideWiredPortInstId()) != null) {
			context.serialize(FETCHZSIDEWIREDPORTINSTID, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
		}
		// Back to data properties; grandParentCardInstId is a long reference like parentCardInstId
		// below.
		if ((obj = data.getGrandParentCardInstId()) != null) {
			context.serialize(GRANDPARENTCARDINSTID, null, obj, Constants.XSD_LONG, Boolean.TRUE, Boolean.TRUE);
		}
		if ((obj = data.getGrandParentCardName()) != null) {
			context.serialize(GRANDPARENTCARDNAME, null, obj, Constants.XSD_STRING, Boolean.TRUE, Boolean.TRUE);
		}
		if ((obj = data.getHecig()) != null) {
			context.serialize(HECIG, null, obj, Constants.XSD_STRING, Boolean.TRUE, Boolean.TRUE);
		}
		if ((obj = data.getIpAddress()) != null) {
			context.serialize(IPADDRESS, null, obj, Constants.XSD_STRING, Boolean.TRUE, Boolean.TRUE);
		}
		// ipBandwidth is a nullable boolean read through an is-prefixed getter, like deleted and
		// dynamicFiltered.
		if ((obj = data.isIpBandwidth()) != null) {
			context.serialize(IPBANDWIDTH, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
		}
		// The key property is not a schema primitive. It is passed with an explicit PortKey QName
		// from the key namespace, so Axis needs a serializer registered for that type to write its
		// content.
		if ((obj = data.getKey()) != null) {
			context.serialize(KEY, null, obj, new QName("http://key.asi.pellero.com", "PortKey"), Boolean.TRUE, Boolean.TRUE);
		}
		if ((obj = data.getLastModBy()) != null) {
			context.serialize(LASTMODBY, null, obj, Constants.XSD_STRING, Boolean.TRUE, Boolean.TRUE);
		}
		if ((obj = data.getLastModTs()) != null) {
			context.serialize(LASTMODTS, null, obj, Constants.XSD_LONG, Boolean.TRUE, Boolean.TRUE);
		}
		if ((obj = data.getName()) != null) {
			context.serialize(NAME, null, obj, Constants.XSD_STRING, Boolean.TRUE, Boolean.TRUE);
		}
		if ((obj = data.getNetworkDirection()) != null) {
			context.serialize(NETWORKDIRECTION, null, obj, Constants.XSD_STRING, Boolean.TRUE, Boolean.TRUE);
		}
		// isNew returns a nullable boolean; when it is null, the new element is omitted.
		if ((obj = data.isNew()) != null) {
			context.serialize(NEW, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
		}
		if ((obj = data.getNextChanInstId()) != null) {
			context.serialize(NEXTCHANINSTID, null, obj, Constants.XSD_LONG, Boolean.TRUE, Boolean.TRUE);
		}
		if ((obj = data.getNextPathInstId()) != null) {
			context.serialize(NEXTPATHINSTID, null, obj, Constants.XSD_LONG, Boolean.TRUE, Boolean.TRUE);
		}
		// objectId is typed xsd:long like the other identifiers.
		if ((obj = data.getObjectId()) != null) {
			context.serialize(OBJECTID, null, obj, Constants.XSD_LONG, Boolean.TRUE, Boolean.TRUE);
		}
		// pairStrandTerminations is the fourth array so far and follows the same item-name
		// handling as associations.
		if ((obj = data.getPairStrandTerminations()) != null) {
			context.setItemQName(new QName(name.getNamespaceURI(), "item"));
			context.serialize(PAIRSTRANDTERMINATIONS, null, obj, Constants.SOAP_ARRAY, Boolean.TRUE, Boolean.TRUE);
			context.setItemQName(null);							
		}
		if ((obj = data.getParentBandwidth()) != null) {
			context.serialize(PARENTBANDWIDTH, null, obj, Constants.XSD_STRING, Boolean.TRUE, Boolean.TRUE);
		}
		// parentBw and parentBandwidth are separate string properties, each written under its own
		// element when non-null, so both can appear in the same Port.
		if ((obj = data.getParentBw()) != null) {
			context.serialize(PARENTBW, null, obj, Constants.XSD_STRING, Boolean.TRUE, Boolean.TRUE);
		}
		if ((obj = data.getParentCardInstId()) != null) {
			context.serialize(PARENTCARDINSTID, null, obj, Constants.XSD_LONG, Boolean.TRUE, Boolean.TRUE);
		}
		if ((obj = data.getParentCardName()) != null) {
			context.serialize(PARENTCARDNAME, null, obj, Constants.XSD_STRING, Boolean.TRUE, Boolean.TRUE);
		}
		// parentPortChan is typed xsd:int, while parentPortChanName next to it is a string.
		if ((obj = data.getParentPortChan()) != null) {
			context.serialize(PARENTPORTCHAN, null, obj, Constants.XSD_INT, Boolean.TRUE, Boolean.TRUE);
		}
		if ((obj = data.getParentPortChanName()) != null) {
			context.serialize(PARENTPORTCHANNAME, null, obj, Constants.XSD_STRING, Boolean.TRUE, Boolean.TRUE);
		}
		if ((obj = data.getParentPortInstId()) != null) {
			context.serialize(PARENTPORTINSTID, null, obj, Constants.XSD_LONG, Boolean.TRUE, Boolean.TRUE);
		}
		if ((obj = data.getPathChanInstId()) != null) {
			context.serialize(PATHCHANINSTID, null, obj, Constants.XSD_LONG, Boolean.TRUE, Boolean.TRUE);
		}
		// pathChgDate, like the other date fields, goes out as xsd:long.
		if ((obj = data.getPathChgDate()) != null) {
			context.serialize(PATHCHGDATE, null, obj, Constants.XSD_LONG, Boolean.TRUE, Boolean.TRUE);
		}
		if ((obj = data.getPathClass()) != null) {
			context.serialize(PATHCLASS, null, obj, Constants.XSD_STRING, Boolean.TRUE, Boolean.TRUE);
		}
		if ((obj = data.getPathDecommissionDate()) != null) {
			context.serialize(PATHDECOMMISSIONDATE, null, obj, Constants.XSD_LONG, Boolean.TRUE, Boolean.TRUE);
		}
		if ((obj = data.getPathName()) != null) {
			context.serialize(PATHNAME, null, obj, Constants.XSD_STRING, Boolean.TRUE, Boolean.TRUE);
		}
		// Revision numbers are typed xsd:int, here and for pendingPathRevNbr below.
		if ((obj = data.getPathRevNbr()) != null) {
			context.serialize(PATHREVNBR, null, obj, Constants.XSD_INT, Boolean.TRUE, Boolean.TRUE);
		}
		if ((obj = data.getPeerBandwidth()) != null) {
			context.serialize(PEERBANDWIDTH, null, obj, Constants.XSD_STRING, Boolean.TRUE, Boolean.TRUE);
		}
		// peerBw and peerBandwidth mirror the parent pair: two independent string elements.
		if ((obj = data.getPeerBw()) != null) {
			context.serialize(PEERBW, null, obj, Constants.XSD_STRING, Boolean.TRUE, Boolean.TRUE);
		}
		if ((obj = data.getPendingPathClass()) != null) {
			context.serialize(PENDINGPATHCLASS, null, obj, Constants.XSD_STRING, Boolean.TRUE, Boolean.TRUE);
		}
		if ((obj = data.getPendingPathName()) != null) {
			context.serialize(PENDINGPATHNAME, null, obj, Constants.XSD_STRING, Boolean.TRUE, Boolean.TRUE);
		}
		if ((obj = data.getPendingPathRevNbr()) != null) {
			context.serialize(PENDINGPATHREVNBR, null, obj, Constants.XSD_INT, Boolean.TRUE, Boolean.TRUE);
		}
		if ((obj = data.getPhysicalPortName()) != null) {
			context.serialize(PHYSICALPORTNAME, null, obj, Constants.XSD_STRING, Boolean.TRUE, Boolean.TRUE);
		}
		if ((obj = data.getPortAccessId()) != null) {
			context.serialize(PORTACCESSID, null, obj, Constants.XSD_STRING, Boolean.TRUE, Boolean.TRUE);
		}
		if ((obj = data.getPortInstId()) != null) {
			context.serialize(PORTINSTID, null, obj, Constants.XSD_LONG, Boolean.TRUE, Boolean.TRUE);
		}
		// portKey uses the same PortKey type QName as key, so both elements go through the same
		// registered serializer.
		if ((obj = data.getPortKey()) != null) {
			context.serialize(PORTKEY, null, obj, new QName("http://key.asi.pellero.com", "PortKey"), Boolean.TRUE, Boolean.TRUE);
		}
		if ((obj = data.getReservationInstId()) != null) {
			context.serialize(RESERVATIONINSTID, null, obj, Constants.XSD_LONG, Boolean.TRUE, Boolean.TRUE);
		}
		// reservedObjectName is a plain string and has no matching fetch or wild flag among the
		// constants.
		if ((obj = data.getReservedObjectName()) != null) {
			context.serialize(RESERVEDOBJECTNAME, null, obj, Constants.XSD_STRING, Boolean.TRUE, Boolean.TRUE);
		}
		if ((obj = data.getRole()) != null) {
			context.serialize(ROLE, null, obj, Constants.XSD_STRING, Boolean.TRUE, Boolean.TRUE);
		}
		if ((obj = data.getSegmentName()) != null) {
			context.serialize(SEGMENTNAME, null, obj, Constants.XSD_STRING, Boolean.TRUE, Boolean.TRUE);
		}
		if ((obj = data.getShelfName()) != null) {
			context.serialize(SHELFNAME, null, obj, Constants.XSD_STRING, Boolean.TRUE, Boolean.TRUE);
		}
		if ((obj = data.getSiteInstId()) != null) {
			context.serialize(SITEINSTID, null, obj, Constants.XSD_LONG, Boolean.TRUE, Boolean.TRUE);
		}
		if ((obj = data.getSiteName()) != null) {
			context.serialize(SITENAME, null, obj, Constants.XSD_STRING, Boolean.TRUE, Boolean.TRUE);
		}
		if ((obj = data.getStatus()) != null) {
			context.serialize(STATUS, null, obj, Constants.XSD_STRING, Boolean.TRUE, Boolean.TRUE);
		}
		// switchTgMem is written as xsd:string, not as a long like effectTgMem.
		if ((obj = data.getSwitchTgMem()) != null) {
			context.serialize(SWITCHTGMEM, null, obj, Constants.XSD_STRING, Boolean.TRUE, Boolean.TRUE);
		}
		// udas is the last array property; its item name is set and cleared like the others,
		// leaving no item name on the context for the remaining elements.
		if ((obj = data.getUdas()) != null) {
			context.setItemQName(new QName(name.getNamespaceURI(), "item"));
			context.serialize(UDAS, null, obj, Constants.SOAP_ARRAY, Boolean.TRUE, Boolean.TRUE);
			context.setItemQName(null);							
		}
		// unownedFiltered, update and validationBypassed are nullable booleans read through
		// is-getters and are left out when null.
		if ((obj = data.isUnownedFiltered()) != null) {
			context.serialize(UNOWNEDFILTERED, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
		}
		if ((obj = data.isUpdate()) != null) {
			context.serialize(UPDATE, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
		}
		if ((obj = data.getUserTgMem()) != null) {
			context.serialize(USERTGMEM, null, obj, Constants.XSD_STRING, Boolean.TRUE, Boolean.TRUE);
		}
		if ((obj = data.isValidationBypassed()) != null) {
			context.serialize(VALIDATIONBYPASSED, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
		}
		// Start of the wild block sequence. Each wild flag is typed xsd:boolean and is independent
		// of the string it sits next to; sending a wild flag without its string is not blocked
		// here.
		if ((obj = data.getWildActiveReservationName()) != null) {
			context.serialize(WILDACTIVERESERVATIONNAME, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
		}
		if ((obj = data.getWildAid()) != null) {
			context.serialize(WILDAID, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
		}
		if ((obj = data.getWildBandwidth()) != null) {
			context.serialize(WILDBANDWIDTH, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
		}
		if ((obj = data.getWildCableName()) != null) {
			context.serialize(WILDCABLENAME, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
		}
		if ((obj = data.getWildCardDescription()) != null) {
			context.serialize(WILDCARDDESCRIPTION, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
		}
		if ((obj = data.getWildCardName()) != null) {
			context.serialize(WILDCARDNAME, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
		}
		if ((obj = data.getWildCardType()) != null) {
			context.serialize(WILDCARDTYPE, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
		}
		if ((obj = data.getWildChannelization()) != null) {
			context.serialize(WILDCHANNELIZATION, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
		}
		if ((obj = data.getWildConnectorType()) != null) {
			context.serialize(WILDCONNECTORTYPE, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
		}
		if ((obj = data.getWildDescription()) != null) {
			context.serialize(WILDDESCRIPTION, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
		}
		if ((obj = data.getWildDeviceId()) != null) {
			context.serialize(WILDDEVICEID, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
		}
		if ((obj = data.getWildDirection()) != null) {
			context.serialize(WILDDIRECTION, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
		}
		// Wild flags for the card hierarchy follow the same boolean, null-skipped pattern.
		if ((obj = data.getWildGrandParentCardName()) != null) {
			context.serialize(WILDGRANDPARENTCARDNAME, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
		}
		if ((obj = data.getWildHecig()) != null) {
			context.serialize(WILDHECIG, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
		}
		if ((obj = data.getWildIpAddress()) != null) {
			context.serialize(WILDIPADDRESS, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
		}
		if ((obj = data.getWildLastModBy()) != null) {
			context.serialize(WILDLASTMODBY, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
		}
		if ((obj = data.getWildName()) != null) {
			context.serialize(WILDNAME, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
		}
		if ((obj = data.getWildNetworkDirection()) != null) {
			context.serialize(WILDNETWORKDIRECTION, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
		}
		if ((obj = data.getWildParentCardName()) != null) {
			context.serialize(WILDPARENTCARDNAME, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
		}
		if ((obj = data.getWildParentPortChanName()) != null) {
			context.serialize(WILDPARENTPORTCHANNAME, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
		}
		if ((obj = data.getWildPathClass()) != null) {
			context.serialize(WILDPATHCLASS, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
		}
		if ((obj = data.getWildPathName()) != null) {
			context.serialize(WILDPATHNAME, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
		}
		if ((obj = data.getWildPendingPathClass()) != null) {
			context.serialize(WILDPENDINGPATHCLASS, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
		}
		if ((obj = data.getWildPendingPathName()) != null) {
			context.serialize(WILDPENDINGPATHNAME, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
		}
		if ((obj = data.getWildPhysicalPortName()) != null) {
			context.serialize(WILDPHYSICALPORTNAME, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
		}
		// wildPortAccessId is written only when non-null, like the other wild flags.
		if ((obj = data.getWildPortAccessId()) != null) {
			context.serialize(WILDPORTACCESSID, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
		}
		if ((obj = data.getWildRole()) != null) {
			context.serialize(WILDROLE, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
		}
		if ((obj = data.getWildSegmentName()) != null) {
			context.serialize(WILDSEGMENTNAME, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
		}
		if ((obj = data.getWildShelfName()) != null) {
			context.serialize(WILDSHELFNAME, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
		}
		if ((obj = data.getWildSiteName()) != null) {
			context.serialize(WILDSITENAME, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
		}
		if ((obj = data.getWildStatus()) != null) {
			context.serialize(WILDSTATUS, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
		}
		if ((obj = data.getWildSwitchTgMem()) != null) {
			context.serialize(WILDSWITCHTGMEM, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
		}
		// Last of the wild flags. Only the Z-side reference follows.
		if ((obj = data.getWildUserTgMem()) != null) {
			context.serialize(WILDUSERTGMEM, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
		}
		// The Z-side wired port reference is written last, as an xsd:long, after all the wild
		// flags. Its place in the output comes from its position in this method, not from any
		// sorting.
		if ((obj = data.getZSideWiredPortInstId()) != null) {
			context.serialize(ZSIDEWIREDPORTINSTID, null, obj, Constants.XSD_LONG, Boolean.TRUE, Boolean.TRUE);
		}

	}

}
