/*
 * Writes an ArchivedPort object's properties as SOAP child elements through the Apache Axis
 * SerializationContext. serializeMembers first rejects any value that is not an ArchivedPort. It
 * then lets the superclass write its own members, and after that walks the ArchivedPort getters in
 * a fixed order. Each non-null property becomes one element, named by one of the QName constants
 * declared here, all in the NS namespace, and tagged with a declared XML type. A null property
 * produces no element at all, and cost is also skipped when it is NaN. The udas array is the only
 * property that changes context state: it sets the item element name just before its serialize
 * call and clears it right after.
 */
package com.pellero.asi.encoding.axis.serializer;

import com.pellero.asi.dto.generated.webservice.ArchivedPort;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.apache.axis.encoding.SerializationContext;
import org.xml.sax.Attributes;

/**
 * Holds no instance state; the only per-call input is the value and context passed to
 * serializeMembers, and the QName constants below are shared immutable lookups.
 */
public class GeneratedArchivedPortSerializer extends AbstractWebServiceDataObjectSerializer {
	/**
	 * Namespace URI shared by every element QName below, so changing it renames every element this
	 * serializer writes. The ArchivedPortKey type QName used further down lives in a separate
	 * namespace and is not affected.
	 */
	public static final String NS = "http://webservice.generated.dto.asi.pellero.com";
	/**
	 * Each constant pairs a local element name with NS; serializeMembers passes the matching
	 * constant as the element name whenever the corresponding getter returns a non-null value.
	 */
	public static final QName AID = new QName(NS, "aid");
	/**
	 * Element name for the archivedPortKey property, which is written with the ArchivedPortKey
	 * complex type rather than an XSD simple type.
	 */
	public static final QName ARCHIVEDPORTKEY = new QName(NS, "archivedPortKey");
	public static final QName BANDWIDTH = new QName(NS, "bandwidth");
	public static final QName BANDWIDTHID = new QName(NS, "bandwidthId");
	public static final QName BANDWIDTHINSTID = new QName(NS, "bandwidthInstId");
	public static final QName BANDWIDTHNAME = new QName(NS, "bandwidthName");
	public static final QName BANDWIDTHTYPE = new QName(NS, "bandwidthType");
	public static final QName BANDWIDTHTYPEID = new QName(NS, "bandwidthTypeId");
	/**
	 * Element names for the bandwidthTypeIdSet and bandwidthTypeSet values, which are written as
	 * xsd:boolean and read through is-prefixed getters.
	 */
	public static final QName BANDWIDTHTYPEIDSET = new QName(NS, "bandwidthTypeIdSet");
	public static final QName BANDWIDTHTYPESET = new QName(NS, "bandwidthTypeSet");
	public static final QName CARDINSTID = new QName(NS, "cardInstId");
	public static final QName CARDNAME = new QName(NS, "cardName");
	public static final QName CHANNELIZATION = new QName(NS, "channelization");
	public static final QName CONNECTORTYPE = new QName(NS, "connectorType");
	public static final QName COST = new QName(NS, "cost");
	public static final QName DELETED = new QName(NS, "deleted");
	public static final QName DESCRIPTION = new QName(NS, "description");
	public static final QName DIRECTION = new QName(NS, "direction");
	public static final QName EFFECTTGMEM = new QName(NS, "effectTgMem");
	public static final QName EQUIPINSTID = new QName(NS, "equipInstId");
	/**
	 * The fetch-prefixed names below carry boolean values; serializeMembers writes each of them as
	 * xsd:boolean whenever its getter returns non-null.
	 */
	public static final QName FETCHAID = new QName(NS, "fetchAid");
	public static final QName FETCHBANDWIDTH = new QName(NS, "fetchBandwidth");
	public static final QName FETCHBANDWIDTHINSTID = new QName(NS, "fetchBandwidthInstId");
	public static final QName FETCHCARDINSTID = new QName(NS, "fetchCardInstId");
	public static final QName FETCHCHANNELIZATION = new QName(NS, "fetchChannelization");
	public static final QName FETCHCONNECTORTYPE = new QName(NS, "fetchConnectorType");
	public static final QName FETCHCOST = new QName(NS, "fetchCost");
	public static final QName FETCHDESCRIPTION = new QName(NS, "fetchDescription");
	public static final QName FETCHDIRECTION = new QName(NS, "fetchDirection");
	public static final QName FETCHEFFECTTGMEM = new QName(NS, "fetchEffectTgMem");
	public static final QName FETCHEQUIPINSTID = new QName(NS, "fetchEquipInstId");
	public static final QName FETCHFLAGS = new QName(NS, "fetchFlags");
	public static final QName FETCHHECIG = new QName(NS, "fetchHecig");
	public static final QName FETCHINSTVER = new QName(NS, "fetchInstVer");
	public static final QName FETCHNAME = new QName(NS, "fetchName");
	public static final QName FETCHNETWORKDIRECTION = new QName(NS, "fetchNetworkDirection");
	public static final QName FETCHNEXTCHANINSTID = new QName(NS, "fetchNextChanInstId");
	public static final QName FETCHNEXTPATHINSTID = new QName(NS, "fetchNextPathInstId");
	public static final QName FETCHPATHCHANINSTID = new QName(NS, "fetchPathChanInstId");
	public static final QName FETCHPATHCHGDATE = new QName(NS, "fetchPathChgDate");
	public static final QName FETCHPHYSICALPORTNAME = new QName(NS, "fetchPhysicalPortName");
	public static final QName FETCHPORTACCESSID = new QName(NS, "fetchPortAccessId");
	public static final QName FETCHPORTINSTID = new QName(NS, "fetchPortInstId");
	public static final QName FETCHROLE = new QName(NS, "fetchRole");
	public static final QName FETCHSITEINSTID = new QName(NS, "fetchSiteInstId");
	public static final QName FETCHSTATUS = new QName(NS, "fetchStatus");
	public static final QName FETCHSWITCHTGMEM = new QName(NS, "fetchSwitchTgMem");
	public static final QName FETCHUDAS = new QName(NS, "fetchUdas");
	public static final QName FETCHUSERTGMEM = new QName(NS, "fetchUserTgMem");
	public static final QName HECIG = new QName(NS, "hecig");
	public static final QName INSTVER = new QName(NS, "instVer");
	public static final QName IPBANDWIDTH = new QName(NS, "ipBandwidth");
	/**
	 * Element name for the key property, which is written with the same ArchivedPortKey type as
	 * archivedPortKey.
	 */
	public static final QName KEY = new QName(NS, "key");
	public static final QName NAME = new QName(NS, "name");
	public static final QName NETWORKDIRECTION = new QName(NS, "networkDirection");
	public static final QName NEW = new QName(NS, "new");
	public static final QName NEXTCHANINSTID = new QName(NS, "nextChanInstId");
	public static final QName NEXTPATHINSTID = new QName(NS, "nextPathInstId");
	public static final QName PARENTBANDWIDTH = new QName(NS, "parentBandwidth");
	public static final QName PARENTBW = new QName(NS, "parentBw");
	public static final QName PATHCHANINSTID = new QName(NS, "pathChanInstId");
	public static final QName PATHCHGDATE = new QName(NS, "pathChgDate");
	public static final QName PEERBANDWIDTH = new QName(NS, "peerBandwidth");
	public static final QName PEERBW = new QName(NS, "peerBw");
	public static final QName PHYSICALPORTNAME = new QName(NS, "physicalPortName");
	public static final QName PORTACCESSID = new QName(NS, "portAccessId");
	public static final QName PORTINSTID = new QName(NS, "portInstId");
	public static final QName ROLE = new QName(NS, "role");
	public static final QName SITEINSTID = new QName(NS, "siteInstId");
	public static final QName STATUS = new QName(NS, "status");
	public static final QName SWITCHTGMEM = new QName(NS, "switchTgMem");
	public static final QName UDAS = new QName(NS, "udas");
	public static final QName UPDATE = new QName(NS, "update");
	public static final QName USERTGMEM = new QName(NS, "userTgMem");
	public static final QName VALIDATIONBYPASSED = new QName(NS, "validationBypassed");
	/**
	 * The wild-prefixed names below also carry booleans and are written as xsd:boolean by
	 * serializeMembers.
	 */
	public static final QName WILDAID = new QName(NS, "wildAid");
	public static final QName WILDBANDWIDTH = new QName(NS, "wildBandwidth");
	public static final QName WILDCHANNELIZATION = new QName(NS, "wildChannelization");
	public static final QName WILDCONNECTORTYPE = new QName(NS, "wildConnectorType");
	public static final QName WILDDESCRIPTION = new QName(NS, "wildDescription");
	public static final QName WILDDIRECTION = new QName(NS, "wildDirection");
	public static final QName WILDHECIG = new QName(NS, "wildHecig");
	public static final QName WILDNAME = new QName(NS, "wildName");
	public static final QName WILDNETWORKDIRECTION = new QName(NS, "wildNetworkDirection");
	public static final QName WILDPHYSICALPORTNAME = new QName(NS, "wildPhysicalPortName");
	public static final QName WILDPORTACCESSID = new QName(NS, "wildPortAccessId");
	public static final QName WILDROLE = new QName(NS, "wildRole");
	public static final QName WILDSTATUS = new QName(NS, "wildStatus");
	public static final QName WILDSWITCHTGMEM = new QName(NS, "wildSwitchTgMem");
	public static final QName WILDUSERTGMEM = new QName(NS, "wildUserTgMem");
	public static final QName WILDCARDFLAGS = new QName(NS, "wildcardFlags");
	public static final QName TRUNCATEAID = new QName(NS, "truncateAid");
	
	@Override
	protected void serializeMembers(QName qName, Attributes attributes, Object value, SerializationContext context) throws IOException {
		// Type guard: any other class is refused with an IOException naming both classes, for
		// example "Can't serialize a java.lang.String with
		// com.pellero.asi.encoding.axis.serializer.GeneratedArchivedPortSerializer.", instead of
		// failing later on the cast.
		if (!(value instanceof ArchivedPort))
			throw new IOException("Can't serialize a " + value.getClass().getName() + " with " + getClass().getName() + ".");
	
		// The superclass members are written before any ArchivedPort element, so they come first
		// inside the enclosing element. Moving this call below the checks would put them after the
		// port properties.
		super.serializeMembers(qName, attributes, value, context);
		
		// The cast cannot fail here, because the instanceof check above has already thrown for
		// every other type.
		ArchivedPort data = (ArchivedPort)value;
		// obj is reused for each property. Assigning the getter result inside each condition calls
		// that getter once, and the same reference is then passed to serialize.
		Object obj = null;
		// In each check, a null property is left out entirely rather than written as a nil
		// element. The two trailing Boolean.TRUE arguments are the sendNull and sendType flags of
		// Axis's serialize method; sendType asks Axis to write an xsi:type attribute carrying the
		// declared type, here xsd:string.
		if ((obj = data.getAid()) != null)
			context.serialize(AID, null, obj, org.apache.axis.Constants.XSD_STRING, Boolean.TRUE, Boolean.TRUE);
		// A complex value: the declared type QName sits in its own key namespace, so Axis looks up
		// whatever serializer is registered for ArchivedPortKey and delegates the nested content
		// to it.
		if ((obj = data.getArchivedPortKey()) != null)
			context.serialize(ARCHIVEDPORTKEY, null, obj, new QName("http://key.asi.pellero.com", "ArchivedPortKey"), Boolean.TRUE, Boolean.TRUE);
		if ((obj = data.getBandwidth()) != null)
			context.serialize(BANDWIDTH, null, obj, org.apache.axis.Constants.XSD_STRING, Boolean.TRUE, Boolean.TRUE);
		// The declared XML type differs per property. Ids such as bandwidthId are written as
		// xsd:int, while the inst-id properties below use xsd:long.
		if ((obj = data.getBandwidthId()) != null)
			context.serialize(BANDWIDTHID, null, obj, org.apache.axis.Constants.XSD_INT, Boolean.TRUE, Boolean.TRUE);
		if ((obj = data.getBandwidthInstId()) != null)
			context.serialize(BANDWIDTHINSTID, null, obj, org.apache.axis.Constants.XSD_LONG, Boolean.TRUE, Boolean.TRUE);
		if ((obj = data.getBandwidthName()) != null)
			context.serialize(BANDWIDTHNAME, null, obj, org.apache.axis.Constants.XSD_STRING, Boolean.TRUE, Boolean.TRUE);
		if ((obj = data.getBandwidthType()) != null)
			context.serialize(BANDWIDTHTYPE, null, obj, org.apache.axis.Constants.XSD_STRING, Boolean.TRUE, Boolean.TRUE);
		if ((obj = data.getBandwidthTypeId()) != null)
			context.serialize(BANDWIDTHTYPEID, null, obj, org.apache.axis.Constants.XSD_INT, Boolean.TRUE, Boolean.TRUE);
		// is-prefixed getters go through the same null test as the get-prefixed ones, so an unset
		// flag is omitted rather than written as false.
		if ((obj = data.isBandwidthTypeIdSet()) != null)
			context.serialize(BANDWIDTHTYPEIDSET, null, obj, org.apache.axis.Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
		if ((obj = data.isBandwidthTypeSet()) != null)
			context.serialize(BANDWIDTHTYPESET, null, obj, org.apache.axis.Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
		if ((obj = data.getCardInstId()) != null)
			context.serialize(CARDINSTID, null, obj, org.apache.axis.Constants.XSD_LONG, Boolean.TRUE, Boolean.TRUE);
		if ((obj = data.getCardName()) != null)
			context.serialize(CARDNAME, null, obj, org.apache.axis.Constants.XSD_STRING, Boolean.TRUE, Boolean.TRUE);
		if ((obj = data.getChannelization()) != null)
			context.serialize(CHANNELIZATION, null, obj, org.apache.axis.Constants.XSD_STRING, Boolean.TRUE, Boolean.TRUE);
		if ((obj = data.getConnectorType()) != null)
			context.serialize(CONNECTORTYPE, null, obj, org.apache.axis.Constants.XSD_STRING, Boolean.TRUE, Boolean.TRUE);
		// cost has an extra guard: a NaN cost is omitted just like null, since NaN is not a usable
		// double value. For example, Double.NaN writes nothing, while 0.0 or an infinite value is
		// still written as xsd:double. The getter is called twice here, once for obj and once for
		// the NaN test.
		if ((obj = data.getCost()) != null && !Double.isNaN(data.getCost().doubleValue()))
			context.serialize(COST, null, obj, org.apache.axis.Constants.XSD_DOUBLE, Boolean.TRUE, Boolean.TRUE);
		// The deleted element is written only when isDeleted returns a non-null value, so an
		// omitted element and a false value stay distinguishable to the reader.
		if ((obj = data.isDeleted()) != null)
			context.serialize(DELETED, null, obj, org.apache.axis.Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
		if ((obj = data.getDescription()) != null)
			context.serialize(DESCRIPTION, null, obj, org.apache.axis.Constants.XSD_STRING, Boolean.TRUE, Boolean.TRUE);
		if ((obj = data.getDirection()) != null)
			context.serialize(DIRECTION, null, obj, org.apache.axis.Constants.XSD_STRING, Boolean.TRUE, Boolean.TRUE);
		if ((obj = data.getEffectTgMem()) != null)
			context.serialize(EFFECTTGMEM, null, obj, org.apache.axis.Constants.XSD_LONG, Boolean.TRUE, Boolean.TRUE);
		if ((obj = data.getEquipInstId()) != null)
			context.serialize(EQUIPINSTID, null, obj, org.apache.axis.Constants.XSD_LONG, Boolean.TRUE, Boolean.TRUE);
		// From here through fetchUserTgMem, each fetch property is a boolean flag. Each one is
		// emitted only if set, using xsd:boolean.
		if ((obj = data.getFetchAid()) != null)
			context.serialize(FETCHAID, null, obj, org.apache.axis.Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
		if ((obj = data.getFetchBandwidth()) != null)
			context.serialize(FETCHBANDWIDTH, null, obj, org.apache.axis.Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
		if ((obj = data.getFetchBandwidthInstId()) != null)
			context.serialize(FETCHBANDWIDTHINSTID, null, obj, org.apache.axis.Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
		if ((obj = data.getFetchCardInstId()) != null)
			context.serialize(FETCHCARDINSTID, null, obj, org.apache.axis.Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
		if ((obj = data.getFetchChannelization()) != null)
			context.serialize(FETCHCHANNELIZATION, null, obj, org.apache.axis.Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
		if ((obj = data.getFetchConnectorType()) != null)
			context.serialize(FETCHCONNECTORTYPE, null, obj, org.apache.axis.Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
		if ((obj = data.getFetchCost()) != null)
			context.serialize(FETCHCOST, null, obj, org.apache.axis.Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
		if ((obj = data.getFetchDescription()) != null)
			context.serialize(FETCHDESCRIPTION, null, obj, org.apache.axis.Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
		if ((obj = data.getFetchDirection()) != null)
			context.serialize(FETCHDIRECTION, null, obj, org.apache.axis.Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
		if ((obj = data.getFetchEffectTgMem()) != null)
			context.serialize(FETCHEFFECTTGMEM, null, obj, org.apache.axis.Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
		if ((obj = data.getFetchEquipInstId()) != null)
			context.serialize(FETCHEQUIPINSTID, null, obj, org.apache.axis.Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
		if ((obj = data.getFetchHecig()) != null)
			context.serialize(FETCHHECIG, null, obj, org.apache.axis.Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
		if ((obj = data.getFetchInstVer()) != null)
			context.serialize(FETCHINSTVER, null, obj, org.apache.axis.Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
		if ((obj = data.getFetchName()) != null)
			context.serialize(FETCHNAME, null, obj, org.apache.axis.Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
		if ((obj = data.getFetchNetworkDirection()) != null)
			context.serialize(FETCHNETWORKDIRECTION, null, obj, org.apache.axis.Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
		if ((obj = data.getFetchNextChanInstId()) != null)
			context.serialize(FETCHNEXTCHANINSTID, null, obj, org.apache.axis.Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
		if ((obj = data.getFetchNextPathInstId()) != null)
			context.serialize(FETCHNEXTPATHINSTID, null, obj, org.apache.axis.Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
		if ((obj = data.getFetchPathChanInstId()) != null)
			context.serialize(FETCHPATHCHANINSTID, null, obj, org.apache.axis.Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
		if ((obj = data.getFetchPathChgDate()) != null)
			context.serialize(FETCHPATHCHGDATE, null, obj, org.apache.axis.Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
		if ((obj = data.getFetchPhysicalPortName()) != null)
			context.serialize(FETCHPHYSICALPORTNAME, null, obj, org.apache.axis.Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
		if ((obj = data.getFetchPortAccessId()) != null)
			context.serialize(FETCHPORTACCESSID, null, obj, org.apache.axis.Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
		if ((obj = data.getFetchPortInstId()) != null)
			context.serialize(FETCHPORTINSTID, null, obj, org.apache.axis.Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
		if ((obj = data.getFetchRole()) != null)
			context.serialize(FETCHROLE, null, obj, org.apache.axis.Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
		if ((obj = data.getFetchSiteInstId()) != null)
			context.serialize(FETCHSITEINSTID, null, obj, org.apache.axis.Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
		if ((obj = data.getFetchStatus()) != null)
			context.serialize(FETCHSTATUS, null, obj, org.apache.axis.Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
		if ((obj = data.getFetchSwitchTgMem()) != null)
			context.serialize(FETCHSWITCHTGMEM, null, obj, org.apache.axis.Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
		if ((obj = data.getFetchUdas()) != null)
			context.serialize(FETCHUDAS, null, obj, org.apache.axis.Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
		if ((obj = data.getFetchUserTgMem()) != null)
			context.serialize(FETCHUSERTGMEM, null, obj, org.apache.axis.Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
		// Back to data properties after the fetch flags: hecig as xsd:string and instVer as
		// xsd:int.
		if ((obj = data.getHecig()) != null)
			context.serialize(HECIG, null, obj, org.apache.axis.Constants.XSD_STRING, Boolean.TRUE, Boolean.TRUE);
		if ((obj = data.getInstVer()) != null)
			context.serialize(INSTVER, null, obj, org.apache.axis.Constants.XSD_INT, Boolean.TRUE, Boolean.TRUE);
		if ((obj = data.isIpBandwidth()) != null)
			context.serialize(IPBANDWIDTH, null, obj, org.apache.axis.Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
		// key shares the ArchivedPortKey type with archivedPortKey. When both are non-null, both
		// elements are written independently, archivedPortKey first, because that check comes
		// earlier.
		if ((obj = data.getKey()) != null)
			context.serialize(KEY, null, obj, new QName("http://key.asi.pellero.com", "ArchivedPortKey"), Boolean.TRUE, Boolean.TRUE);
		if ((obj = data.getName()) != null)
			context.serialize(NAME, null, obj, org.apache.axis.Constants.XSD_STRING, Boolean.TRUE, Boolean.TRUE);
		if ((obj = data.getNetworkDirection()) != null)
			context.serialize(NETWORKDIRECTION, null, obj, org.apache.axis.Constants.XSD_STRING, Boolean.TRUE, Boolean.TRUE);
		// The element name for this flag is "new", taken from the NEW constant. It is written as
		// xsd:boolean only when isNew returns a non-null value.
		if ((obj = data.isNew()) != null)
			context.serialize(NEW, null, obj, org.apache.axis.Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
		if ((obj = data.getNextChanInstId()) != null)
			context.serialize(NEXTCHANINSTID, null, obj, org.apache.axis.Constants.XSD_LONG, Boolean.TRUE, Boolean.TRUE);
		if ((obj = data.getNextPathInstId()) != null)
			context.serialize(NEXTPATHINSTID, null, obj, org.apache.axis.Constants.XSD_LONG, Boolean.TRUE, Boolean.TRUE);
		// parentBandwidth and parentBw are separate properties with separate elements, both
		// written as xsd:string. The same holds for peerBandwidth and peerBw below.
		if ((obj = data.getParentBandwidth()) != null)
			context.serialize(PARENTBANDWIDTH, null, obj, org.apache.axis.Constants.XSD_STRING, Boolean.TRUE, Boolean.TRUE);
		if ((obj = data.getParentBw()) != null)
			context.serialize(PARENTBW, null, obj, org.apache.axis.Constants.XSD_STRING, Boolean.TRUE, Boolean.TRUE);
		if ((obj = data.getPathChanInstId()) != null)
			context.serialize(PATHCHANINSTID, null, obj, org.apache.axis.Constants.XSD_LONG, Boolean.TRUE, Boolean.TRUE);
		// pathChgDate is declared as xsd:long, not as a date type, so receivers get the raw long
		// value.
		if ((obj = data.getPathChgDate()) != null)
			context.serialize(PATHCHGDATE, null, obj, org.apache.axis.Constants.XSD_LONG, Boolean.TRUE, Boolean.TRUE);
		if ((obj = data.getPeerBandwidth()) != null)
			context.serialize(PEERBANDWIDTH, null, obj, org.apache.axis.Constants.XSD_STRING, Boolean.TRUE, Boolean.TRUE);
		if ((obj = data.getPeerBw()) != null)
			context.serialize(PEERBW, null, obj, org.apache.axis.Constants.XSD_STRING, Boolean.TRUE, Boolean.TRUE);
		if ((obj = data.getPhysicalPortName()) != null)
			context.serialize(PHYSICALPORTNAME, null, obj, org.apache.axis.Constants.XSD_STRING, Boolean.TRUE, Boolean.TRUE);
		if ((obj = data.getPortAccessId()) != null)
			context.serialize(PORTACCESSID, null, obj, org.apache.axis.Constants.XSD_STRING, Boolean.TRUE, Boolean.TRUE);
		// portInstId and siteInstId below are written as xsd:long, consistent with the other
		// inst-id properties.
		if ((obj = data.getPortInstId()) != null)
			context.serialize(PORTINSTID, null, obj, org.apache.axis.Constants.XSD_LONG, Boolean.TRUE, Boolean.TRUE);
		if ((obj = data.getRole()) != null)
			context.serialize(ROLE, null, obj, org.apache.axis.Constants.XSD_STRING, Boolean.TRUE, Boolean.TRUE);
		if ((obj = data.getSiteInstId()) != null)
			context.serialize(SITEINSTID, null, obj, org.apache.axis.Constants.XSD_LONG, Boolean.TRUE, Boolean.TRUE);
		if ((obj = data.getStatus()) != null)
			context.serialize(STATUS, null, obj, org.apache.axis.Constants.XSD_STRING, Boolean.TRUE, Boolean.TRUE);
		if ((obj = data.getSwitchTgMem()) != null)
			context.serialize(SWITCHTGMEM, null, obj, org.apache.axis.Constants.XSD_STRING, Boolean.TRUE, Boolean.TRUE);
		// udas is the only array property. It is written as a SOAP-encoded array, so the item
		// element name has to be set on the shared context for the duration of this single call.
		if ((obj = data.getUdas()) != null) {
			// array elements are written as "item" in the enclosing element's namespace
			context.setItemQName(new QName(qName.getNamespaceURI(), "item"));
			context.serialize(UDAS, null, obj, org.apache.axis.Constants.SOAP_ARRAY, Boolean.TRUE, Boolean.TRUE);
			// Clearing the item name right after the call keeps it from carrying over to later
			// serialize calls on the same context. If serialize throws, this line is skipped and
			// the item name stays set.
			context.setItemQName(null);
		}
		// update and validationBypassed come from is-prefixed getters and follow the same rule:
		// they are written only when non-null.
		if ((obj = data.isUpdate()) != null)
			context.serialize(UPDATE, null, obj, org.apache.axis.Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
		// userTgMem is written as xsd:string, unlike effectTgMem, which is written as xsd:long
		// above.
		if ((obj = data.getUserTgMem()) != null)
			context.serialize(USERTGMEM, null, obj, org.apache.axis.Constants.XSD_STRING, Boolean.TRUE, Boolean.TRUE);
		if ((obj = data.isValidationBypassed()) != null)
			context.serialize(VALIDATIONBYPASSED, null, obj, org.apache.axis.Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
		// From here to the end, each wild property is a boolean flag, written as xsd:boolean when
		// set.
		if ((obj = data.getWildAid()) != null)
			context.serialize(WILDAID, null, obj, org.apache.axis.Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
		if ((obj = data.getWildBandwidth()) != null)
			context.serialize(WILDBANDWIDTH, null, obj, org.apache.axis.Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
		if ((obj = data.getWildChannelization()) != null)
			context.serialize(WILDCHANNELIZATION, null, obj, org.apache.axis.Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
		if ((obj = data.getWildConnectorType()) != null)
			context.serialize(WILDCONNECTORTYPE, null, obj, org.apache.axis.Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
		if ((obj = data.getWildDescription()) != null)
			context.serialize(WILDDESCRIPTION, null, obj, org.apache.axis.Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
		if ((obj = data.getWildDirection()) != null)
			context.serialize(WILDDIRECTION, null, obj, org.apache.axis.Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
		if ((obj = data.getWildHecig()) != null)
			context.serialize(WILDHECIG, null, obj, org.apache.axis.Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
		if ((obj = data.getWildName()) != null)
			context.serialize(WILDNAME, null, obj, org.apache.axis.Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
		if ((obj = data.getWildNetworkDirection()) != null)
			context.serialize(WILDNETWORKDIRECTION, null, obj, org.apache.axis.Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
		if ((obj = data.getWildPhysicalPortName()) != null)
			context.serialize(WILDPHYSICALPORTNAME, null, obj, org.apache.axis.Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
		if ((obj = data.getWildPortAccessId()) != null)
			context.serialize(WILDPORTACCESSID, null, obj, org.apache.axis.Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
		if ((obj = data.getWildRole()) != null)
			context.serialize(WILDROLE, null, obj, org.apache.axis.Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
		if ((obj = data.getWildStatus()) != null)
			context.serialize(WILDSTATUS, null, obj, org.apache.axis.Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
		if ((obj = data.getWildSwitchTgMem()) != null)
			context.serialize(WILDSWITCHTGMEM, null, obj, org.apache.axis.Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
		// This is the last element written for an ArchivedPort. Nothing follows it, so the
		// enclosing element's content ends here when wildUserTgMem is set.
		if ((obj = data.getWildUserTgMem()) != null)
			context.serialize(WILDUSERTGMEM, null, obj, org.apache.axis.Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
	}
}
