/*
 * Writes an AbstractArchivedPairStrand as SOAP/XML through Apache Axis. serializeMembers first
 * lets the parent serializer write its members, then writes one child element for each non-null
 * property of the object, in the fixed order the code lists them. Each element name is a QName
 * constant declared here in the NS namespace, and each call passes an explicit XML Schema type, so
 * the written type comes from this code rather than from Axis inspecting the Java value. Three
 * array-valued properties are written as SOAP arrays, with the context's item name set just before
 * each one and cleared just after. Null properties, and a cost that is NaN, produce no element.
 */
package com.pellero.asi.encoding.axis.serializer;

import com.pellero.asi.dto.generated.webservice.AbstractArchivedPairStrand;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.apache.axis.Constants;
import org.apache.axis.encoding.SerializationContext;
import org.xml.sax.Attributes;

/**
 * Generated serializer for the AbstractArchivedPairStrand object.
 */
public class GeneratedAbstractArchivedPairStrandSerializer extends
		AbstractWebServiceDataObjectSerializer {

	/**
	 * Namespace shared by every element QName below. Changing it renames every child element this
	 * serializer writes. Array items do not use it: they take the namespace of the element being
	 * serialized.
	 */
	public static final String NS = "http://webservice.generated.dto.asi.pellero.com";

	/**
	 * A-side endpoint element names. QName local parts are case-sensitive, so the capitalised
	 * "ASide" prefix must match the receiving schema exactly. All of these are written as
	 * xsd:string except ASidePortInstId, which is written as xsd:long.
	 */
	public static final QName ASIDECARDSLOT = new QName(NS, "ASideCardSlot");

	public static final QName ASIDEEQUIPNAME = new QName(NS, "ASideEquipName");

	public static final QName ASIDEPORTINSTID = new QName(NS,
			"ASidePortInstId");

	public static final QName ASIDEPORTNAME = new QName(NS, "ASidePortName");

	public static final QName ASIDESITENAME = new QName(NS, "ASideSiteName");

	public static final QName ASIDETERMSTATE = new QName(NS, "ASideTermState");

	/**
	 * Written as a SOAP array, not a simple type; see the item-name handling in serializeMembers.
	 */
	public static final QName ATTACHMENTS = new QName(NS, "attachments");

	/**
	 * Both bandwidth identifiers (bandwidthId, bandwidthTypeId) are written as xsd:int, while
	 * bandwidthName and bandwidthType are written as xsd:string.
	 */
	public static final QName BANDWIDTHID = new QName(NS, "bandwidthId");

	public static final QName BANDWIDTHNAME = new QName(NS, "bandwidthName");

	public static final QName BANDWIDTHTYPE = new QName(NS, "bandwidthType");

	public static final QName BANDWIDTHTYPEID = new QName(NS, "bandwidthTypeId");

	public static final QName BINDER = new QName(NS, "binder");

	/**
	 * Cable instance and pair instance ids are written as xsd:long, cableMemNbr as xsd:int, and
	 * the remaining cable fields as xsd:string.
	 */
	public static final QName CABLEINSTID = new QName(NS, "cableInstId");

	public static final QName CABLEMEMNBR = new QName(NS, "cableMemNbr");

	public static final QName CABLENAME = new QName(NS, "cableName");

	public static final QName CABLEPAIRINSTID = new QName(NS, "cablePairInstId");

	public static final QName CABLETYPE = new QName(NS, "cableType");

	public static final QName COLORCODE = new QName(NS, "colorCode");

	/**
	 * Written as xsd:double, but only when the value is present and not NaN.
	 */
	public static final QName COST = new QName(NS, "cost");

	/**
	 * Written as xsd:boolean from isDeleted(), like the other is-prefixed flags new, update,
	 * validationBypassed and ipBandwidth.
	 */
	public static final QName DELETED = new QName(NS, "deleted");

	public static final QName DESCRIPTION = new QName(NS, "description");

	public static final QName DIRECTION = new QName(NS, "direction");

	/**
	 * Second of the three SOAP-array properties.
	 */
	public static final QName DOMAINS = new QName(NS, "domains");

	/**
	 * Element names prefixed "fetch". Every fetch element that serializeMembers writes is typed
	 * xsd:boolean, whatever the type of the data property with the matching base name.
	 */
	public static final QName FETCHASIDECARDSLOT = new QName(NS,
			"fetchASideCardSlot");

	public static final QName FETCHASIDEEQUIPNAME = new QName(NS,
			"fetchASideEquipName");

	public static final QName FETCHASIDEPORTINSTID = new QName(NS,
			"fetchASidePortInstId");

	public static final QName FETCHASIDEPORTNAME = new QName(NS,
			"fetchASidePortName");

	public static final QName FETCHASIDESITENAME = new QName(NS,
			"fetchASideSiteName");

	public static final QName FETCHASIDETERMSTATE = new QName(NS,
			"fetchASideTermState");

	public static final QName FETCHBINDER = new QName(NS, "fetchBinder");

	public static final QName FETCHCABLEINSTID = new QName(NS,
			"fetchCableInstId");

	public static final QName FETCHCABLEMEMNBR = new QName(NS,
			"fetchCableMemNbr");

	public static final QName FETCHCABLENAME = new QName(NS, "fetchCableName");

	public static final QName FETCHCABLEPAIRINSTID = new QName(NS,
			"fetchCablePairInstId");

	public static final QName FETCHCABLETYPE = new QName(NS, "fetchCableType");

	public static final QName FETCHCOLORCODE = new QName(NS, "fetchColorCode");

	public static final QName FETCHCOST = new QName(NS, "fetchCost");

	public static final QName FETCHDESCRIPTION = new QName(NS,
			"fetchDescription");

	public static final QName FETCHDIRECTION = new QName(NS, "fetchDirection");

	public static final QName FETCHFLAGS = new QName(NS, "fetchFlags");

	public static final QName FETCHMATEDPAIRINSTID = new QName(NS,
			"fetchMatedPairInstId");

	public static final QName FETCHMATEDPAIRMBRNBR = new QName(NS,
			"fetchMatedPairMbrNbr");

	public static final QName FETCHMAXBANDWIDTH = new QName(NS,
			"fetchMaxBandwidth");

	public static final QName FETCHPAIRSORSTRANDS = new QName(NS,
			"fetchPairsOrStrands");

	public static final QName FETCHPINOUT = new QName(NS, "fetchPinOut");

	public static final QName FETCHROLE = new QName(NS, "fetchRole");

	public static final QName FETCHSHIELDING = new QName(NS, "fetchShielding");

	public static final QName FETCHSTATUS = new QName(NS, "fetchStatus");

	public static final QName FETCHSTRIPE = new QName(NS, "fetchStripe");

	public static final QName FETCHUDAS = new QName(NS, "fetchUdas");

	public static final QName FETCHZSIDECARDSLOT = new QName(NS,
			"fetchZSideCardSlot");

	public static final QName FETCHZSIDEEQUIPNAME = new QName(NS,
			"fetchZSideEquipName");

	public static final QName FETCHZSIDEPORTINSTID = new QName(NS,
			"fetchZSidePortInstId");

	public static final QName FETCHZSIDEPORTNAME = new QName(NS,
			"fetchZSidePortName");

	public static final QName FETCHZSIDESITENAME = new QName(NS,
			"fetchZSideSiteName");

	public static final QName FETCHZSIDETERMSTATE = new QName(NS,
			"fetchZSideTermState");

	/**
	 * Written as xsd:boolean from isIpBandwidth().
	 */
	public static final QName IPBANDWIDTH = new QName(NS, "ipBandwidth");

	public static final QName KEY = new QName(NS, "key");

	/**
	 * The mated pair instance id is written as xsd:long and the member number as xsd:int, matching
	 * the cable id and member number types above.
	 */
	public static final QName MATEDPAIRINSTID = new QName(NS,
			"matedPairInstId");

	public static final QName MATEDPAIRMBRNBR = new QName(NS,
			"matedPairMbrNbr");

	/**
	 * Written as xsd:string, not as a number, as are parentBandwidth and peerBandwidth.
	 */
	public static final QName MAXBANDWIDTH = new QName(NS, "maxBandwidth");

	/**
	 * The local name "new" is a valid XML name even though it is a Java keyword, so only the
	 * constant needs a different spelling.
	 */
	public static final QName NEW = new QName(NS, "new");

	public static final QName PAIRSORSTRANDS = new QName(NS, "pairsOrStrands");

	public static final QName PARENTBANDWIDTH = new QName(NS, "parentBandwidth");

	public static final QName PEERBANDWIDTH = new QName(NS, "peerBandwidth");

	public static final QName PINOUT = new QName(NS, "pinOut");

	public static final QName ROLE = new QName(NS, "role");

	public static final QName SHIELDING = new QName(NS, "shielding");

	public static final QName STATUS = new QName(NS, "status");

	public static final QName STRIPE = new QName(NS, "stripe");

	/**
	 * Third SOAP-array property.
	 */
	public static final QName UDAS = new QName(NS, "udas");

	public static final QName UPDATE = new QName(NS, "update");

	public static final QName VALIDATIONBYPASSED = new QName(NS,
			"validationBypassed");

	/**
	 * Element names prefixed "wild". Every wild element that serializeMembers writes is typed
	 * xsd:boolean.
	 */
	public static final QName WILDASIDECARDSLOT = new QName(NS,
			"wildASideCardSlot");

	public static final QName WILDASIDEEQUIPNAME = new QName(NS,
			"wildASideEquipName");

	public static final QName WILDASIDEPORTNAME = new QName(NS,
			"wildASidePortName");

	public static final QName WILDASIDESITENAME = new QName(NS,
			"wildASideSiteName");

	public static final QName WILDASIDETERMSTATE = new QName(NS,
			"wildASideTermState");

	public static final QName WILDBINDER = new QName(NS, "wildBinder");

	public static final QName WILDCABLENAME = new QName(NS, "wildCableName");

	public static final QName WILDCABLETYPE = new QName(NS, "wildCableType");

	public static final QName WILDCOLORCODE = new QName(NS, "wildColorCode");

	public static final QName WILDDESCRIPTION = new QName(NS, "wildDescription");

	public static final QName WILDDIRECTION = new QName(NS, "wildDirection");

	public static final QName WILDMAXBANDWIDTH = new QName(NS,
			"wildMaxBandwidth");

	public static final QName WILDPAIRSORSTRANDS = new QName(NS,
			"wildPairsOrStrands");

	public static final QName WILDPINOUT = new QName(NS, "wildPinOut");

	public static final QName WILDROLE = new QName(NS, "wildRole");

	public static final QName WILDSHIELDING = new QName(NS, "wildShielding");

	public static final QName WILDSTATUS = new QName(NS, "wildStatus");

	public static final QName WILDSTRIPE = new QName(NS, "wildStripe");

	public static final QName WILDZSIDECARDSLOT = new QName(NS,
			"wildZSideCardSlot");

	public static final QName WILDZSIDEEQUIPNAME = new QName(NS,
			"wildZSideEquipName");

	public static final QName WILDZSIDEPORTNAME = new QName(NS,
			"wildZSidePortName");

	public static final QName WILDZSIDESITENAME = new QName(NS,
			"wildZSideSiteName");

	public static final QName WILDZSIDETERMSTATE = new QName(NS,
			"wildZSideTermState");

	public static final QName WILDCARDFLAGS = new QName(NS, "wildcardFlags");

	/**
	 * Z-side endpoint element names, mirroring the A side: strings, except ZSidePortInstId, which
	 * is written as xsd:long.
	 */
	public static final QName ZSIDECARDSLOT = new QName(NS, "ZSideCardSlot");

	public static final QName ZSIDEEQUIPNAME = new QName(NS, "ZSideEquipName");

	public static final QName ZSIDEPORTINSTID = new QName(NS, "ZSidePortInstId");

	public static final QName ZSIDEPORTNAME = new QName(NS, "ZSidePortName");

	public static final QName ZSIDESITENAME = new QName(NS, "ZSideSiteName");

	public static final QName ZSIDETERMSTATE = new QName(NS, "ZSideTermState");

	/**
	 * Serialize AbstractArchivedPairStrand object.
	 */
	@Override
	protected void serializeMembers(QName qname, Attributes attr, Object value,
			SerializationContext context) throws IOException {

		// Rejects any other type before anything is written, so a wrong value produces no partial
		// output. A null value also fails this test, and then value.getClass() throws
		// NullPointerException instead of the IOException.
		if (!(value instanceof AbstractArchivedPairStrand)) {
			throw new IOException("Can't serialize a "
					+ value.getClass().getName() + " with "
					+ this.getClass().getName() + ".");
		}

		// Parent members are written first, so their elements come before every element written
		// below in the serialized output.
		super.serializeMembers(qname, attr, value, context);
		AbstractArchivedPairStrand data = (AbstractArchivedPairStrand) value;
		// Reused for every property. Each test assigns and checks the value in one expression, so
		// each getter is called once per property, apart from cost.
		Object obj = null;

		// Every property follows the same pattern: skip it when null, otherwise write one element
		// with its QName and schema type. The two Boolean.TRUE arguments are Axis's sendNull and
		// sendType flags, so the element carries an xsi:type attribute. Element order in the
		// output follows the order of these blocks, so moving a block changes the XML sequence.
		if ((obj = data.getASideCardSlot()) != null) {
			context.serialize(ASIDECARDSLOT, null, obj, Constants.XSD_STRING,
					Boolean.TRUE, Boolean.TRUE);
		}

		if ((obj = data.getASideEquipName()) != null) {
			context.serialize(ASIDEEQUIPNAME, null, obj, Constants.XSD_STRING,
					Boolean.TRUE, Boolean.TRUE);
		}

		// Port instance ids use xsd:long rather than xsd:int, the same as the other *InstId
		// fields.
		if ((obj = data.getASidePortInstId()) != null) {
			context.serialize(ASIDEPORTINSTID, null, obj, Constants.XSD_LONG,
					Boolean.TRUE, Boolean.TRUE);
		}

		if ((obj = data.getASidePortName()) != null) {
			context.serialize(ASIDEPORTNAME, null, obj, Constants.XSD_STRING,
					Boolean.TRUE, Boolean.TRUE);
		}

		if ((obj = data.getASideSiteName()) != null) {
			context.serialize(ASIDESITENAME, null, obj, Constants.XSD_STRING,
					Boolean.TRUE, Boolean.TRUE);
		}

		if ((obj = data.getASideTermState()) != null) {
			context.serialize(ASIDETERMSTATE, null, obj, Constants.XSD_STRING,
					Boolean.TRUE, Boolean.TRUE);
		}

		// Array properties need an item element name from the context. For example, if qname is
		// {urn:x}strand, each attachment is written as {urn:x}item.
		if ((obj = data.getAttachments()) != null) {
			context.setItemQName(new QName(qname.getNamespaceURI(), "item"));
			context.serialize(ATTACHMENTS, null, obj, Constants.SOAP_ARRAY,
					Boolean.TRUE, Boolean.TRUE);
			// Clears the item name so that it does not carry over to later elements or arrays
			// serialized through the same context.
			context.setItemQName(null);
		}

		// Identifiers named *Id here are written as xsd:int, unlike the *InstId fields, which use
		// xsd:long.
		if ((obj = data.getBandwidthId()) != null) {
			context.serialize(BANDWIDTHID, null, obj, Constants.XSD_INT,
					Boolean.TRUE, Boolean.TRUE);
		}

		if ((obj = data.getBandwidthName()) != null) {
			context.serialize(BANDWIDTHNAME, null, obj, Constants.XSD_STRING,
					Boolean.TRUE, Boolean.TRUE);
		}

		if ((obj = data.getBandwidthType()) != null) {
			context.serialize(BANDWIDTHTYPE, null, obj, Constants.XSD_STRING,
					Boolean.TRUE, Boolean.TRUE);
		}

		if ((obj = data.getBandwidthTypeId()) != null) {
			context.serialize(BANDWIDTHTYPEID, null, obj, Constants.XSD_INT,
					Boolean.TRUE, Boolean.TRUE);
		}

		if ((obj = data.getBinder()) != null) {
			context.serialize(BINDER, null, obj, Constants.XSD_STRING,
					Boolean.TRUE, Boolean.TRUE);
		}

		if ((obj = data.getCableInstId()) != null) {
			context.serialize(CABLEINSTID, null, obj, Constants.XSD_LONG,
					Boolean.TRUE, Boolean.TRUE);
		}

		if ((obj = data.getCableMemNbr()) != null) {
			context.serialize(CABLEMEMNBR, null, obj, Constants.XSD_INT,
					Boolean.TRUE, Boolean.TRUE);
		}

		if ((obj = data.getCableName()) != null) {
			context.serialize(CABLENAME, null, obj, Constants.XSD_STRING,
					Boolean.TRUE, Boolean.TRUE);
		}

		if ((obj = data.getCablePairInstId()) != null) {
			context.serialize(CABLEPAIRINSTID, null, obj, Constants.XSD_LONG,
					Boolean.TRUE, Boolean.TRUE);
		}

		if ((obj = data.getCableType()) != null) {
			context.serialize(CABLETYPE, null, obj, Constants.XSD_STRING,
					Boolean.TRUE, Boolean.TRUE);
		}

		if ((obj = data.getColorCode()) != null) {
			context.serialize(COLORCODE, null, obj, Constants.XSD_STRING,
					Boolean.TRUE, Boolean.TRUE);
		}

		// The getter is called a second time for the NaN test. For example, a cost of Double.NaN
		// writes no cost element, while 0.0 is written as 0.0, because only NaN is filtered.
		if ((obj = data.getCost()) != null
				&& !Double.isNaN(data.getCost().doubleValue())) {
			context.serialize(COST, null, obj, Constants.XSD_DOUBLE,
					Boolean.TRUE, Boolean.TRUE);
		}

		// Boolean-state properties are read through is-prefixed getters but written like any other
		// value; null means the element is omitted, not written as false.
		if ((obj = data.isDeleted()) != null) {
			context.serialize(DELETED, null, obj, Constants.XSD_BOOLEAN,
					Boolean.TRUE, Boolean.TRUE);
		}

		if ((obj = data.getDescription()) != null) {
			context.serialize(DESCRIPTION, null, obj, Constants.XSD_STRING,
					Boolean.TRUE, Boolean.TRUE);
		}

		if ((obj = data.getDirection()) != null) {
			context.serialize(DIRECTION, null, obj, Constants.XSD_STRING,
					Boolean.TRUE, Boolean.TRUE);
		}

		// Same set, serialize, clear sequence as attachments, with the item name again taken from
		// the outer element's namespace rather than NS.
		if ((obj = data.getDomains()) != null) {
			context.setItemQName(new QName(qname.getNamespaceURI(), "item"));
			context.serialize(DOMAINS, null, obj, Constants.SOAP_ARRAY,
					Boolean.TRUE, Boolean.TRUE);
			context.setItemQName(null);
		}

		// The fetch properties run from here to fetchZSideTermState. Each is written as
		// xsd:boolean only when set, so an unset fetch flag is absent from the XML rather than
		// written as false.
		if ((obj = data.getFetchASideCardSlot()) != null) {
			context.serialize(FETCHASIDECARDSLOT, null, obj,
					Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
		}

		if ((obj = data.getFetchASideEquipName()) != null) {
			context.serialize(FETCHASIDEEQUIPNAME, null, obj,
					Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
		}

		if ((obj = data.getFetchASidePortInstId()) != null) {
			context.serialize(FETCHASIDEPORTINSTID, null, obj,
					Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
		}

		if ((obj = data.getFetchASidePortName()) != null) {
			context.serialize(FETCHASIDEPORTNAME, null, obj,
					Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
		}

		if ((obj = data.getFetchASideSiteName()) != null) {
			context.serialize(FETCHASIDESITENAME, null, obj,
					Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
		}

		if ((obj = data.getFetchASideTermState()) != null) {
			context.serialize(FETCHASIDETERMSTATE, null, obj,
					Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
		}

		if ((obj = data.getFetchBinder()) != null) {
			context.serialize(FETCHBINDER, null, obj, Constants.XSD_BOOLEAN,
					Boolean.TRUE, Boolean.TRUE);
		}

		if ((obj = data.getFetchCableInstId()) != null) {
			context.serialize(FETCHCABLEINSTID, null, obj, Constants.XSD_BOOLEAN,
					Boolean.TRUE, Boolean.TRUE);
		}

		if ((obj = data.getFetchCableMemNbr()) != null) {
			context.serialize(FETCHCABLEMEMNBR, null, obj, Constants.XSD_BOOLEAN,
					Boolean.TRUE, Boolean.TRUE);
		}

		if ((obj = data.getFetchCableName()) != null) {
			context.serialize(FETCHCABLENAME, null, obj, Constants.XSD_BOOLEAN,
					Boolean.TRUE, Boolean.TRUE);
		}

		if ((obj = data.getFetchCablePairInstId()) != null) {
			context.serialize(FETCHCABLEPAIRINSTID, null, obj,
					Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
		}

		if ((obj = data.getFetchCableType()) != null) {
			context.serialize(FETCHCABLETYPE, null, obj, Constants.XSD_BOOLEAN,
					Boolean.TRUE, Boolean.TRUE);
		}

		if ((obj = data.getFetchColorCode()) != null) {
			context.serialize(FETCHCOLORCODE, null, obj, Constants.XSD_BOOLEAN,
					Boolean.TRUE, Boolean.TRUE);
		}

		if ((obj = data.getFetchCost()) != null) {
			context.serialize(FETCHCOST, null, obj, Constants.XSD_BOOLEAN,
					Boolean.TRUE, Boolean.TRUE);
		}

		if ((obj = data.getFetchDescription()) != null) {
			context.serialize(FETCHDESCRIPTION, null, obj, Constants.XSD_BOOLEAN,
					Boolean.TRUE, Boolean.TRUE);
		}

		if ((obj = data.getFetchDirection()) != null) {
			context.serialize(FETCHDIRECTION, null, obj, Constants.XSD_BOOLEAN,
					Boolean.TRUE, Boolean.TRUE);
		}

		// Mated-pair fetch flags are grouped here in the case-insensitive name order the blocks
		// follow.
		if ((obj = data.getFetchMatedPairInstId()) != null) {
			context.serialize(FETCHMATEDPAIRINSTID, null, obj,
					Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
		}

		if ((obj = data.getFetchMatedPairMbrNbr()) != null) {
			context.serialize(FETCHMATEDPAIRMBRNBR, null, obj,
					Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
		}

		if ((obj = data.getFetchMaxBandwidth()) != null) {
			context.serialize(FETCHMAXBANDWIDTH, null, obj,
					Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
		}

		if ((obj = data.getFetchPairsOrStrands()) != null) {
			context.serialize(FETCHPAIRSORSTRANDS, null, obj,
					Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
		}

		if ((obj = data.getFetchPinOut()) != null) {
			context.serialize(FETCHPINOUT, null, obj, Constants.XSD_BOOLEAN,
					Boolean.TRUE, Boolean.TRUE);
		}

		if ((obj = data.getFetchRole()) != null) {
			context.serialize(FETCHROLE, null, obj, Constants.XSD_BOOLEAN,
					Boolean.TRUE, Boolean.TRUE);
		}

		if ((obj = data.getFetchShielding()) != null) {
			context.serialize(FETCHSHIELDING, null, obj, Constants.XSD_BOOLEAN,
					Boolean.TRUE, Boolean.TRUE);
		}

		if ((obj = data.getFetchStatus()) != null) {
			context.serialize(FETCHSTATUS, null, obj, Constants.XSD_BOOLEAN,
					Boolean.TRUE, Boolean.TRUE);
		}

		if ((obj = data.getFetchStripe()) != null) {
			context.serialize(FETCHSTRIPE, null, obj, Constants.XSD_BOOLEAN,
					Boolean.TRUE, Boolean.TRUE);
		}

		if ((obj = data.getFetchUdas()) != null) {
			context.serialize(FETCHUDAS, null, obj, Constants.XSD_BOOLEAN,
					Boolean.TRUE, Boolean.TRUE);
		}

		if ((obj = data.getFetchZSideCardSlot()) != null) {
			context.serialize(FETCHZSIDECARDSLOT, null, obj,
					Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
		}

		if ((obj = data.getFetchZSideEquipName()) != null) {
			context.serialize(FETCHZSIDEEQUIPNAME, null, obj,
					Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
		}

		if ((obj = data.getFetchZSidePortInstId()) != null) {
			context.serialize(FETCHZSIDEPORTINSTID, null, obj,
					Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
		}

		if ((obj = data.getFetchZSidePortName()) != null) {
			context.serialize(FETCHZSIDEPORTNAME, null, obj,
					Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
		}

		if ((obj = data.getFetchZSideSiteName()) != null) {
			context.serialize(FETCHZSIDESITENAME, null, obj,
					Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
		}

		if ((obj = data.getFetchZSideTermState()) != null) {
			context.serialize(FETCHZSIDETERMSTATE, null, obj,
					Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
		}

		// ipBandwidth sits between the fetch and the mated-pair properties because of the name
		// order, not because of its type.
		if ((obj = data.isIpBandwidth()) != null) {
			context.serialize(IPBANDWIDTH, null, obj, Constants.XSD_BOOLEAN,
					Boolean.TRUE, Boolean.TRUE);
		}

		// the key is read but not written out
		if ((obj = data.getKey()) != null) {
		}

		// Mated-pair values use the same schema types as their cable counterparts: instance id as
		// xsd:long, member number as xsd:int.
		if ((obj = data.getMatedPairInstId()) != null) {
			context.serialize(MATEDPAIRINSTID, null, obj, Constants.XSD_LONG,
					Boolean.TRUE, Boolean.TRUE);
		}

		if ((obj = data.getMatedPairMbrNbr()) != null) {
			context.serialize(MATEDPAIRMBRNBR, null, obj, Constants.XSD_INT,
					Boolean.TRUE, Boolean.TRUE);
		}

		// maxBandwidth is written as xsd:string even though its fetch and wild counterparts are
		// booleans.
		if ((obj = data.getMaxBandwidth()) != null) {
			context.serialize(MAXBANDWIDTH, null, obj, Constants.XSD_STRING,
					Boolean.TRUE, Boolean.TRUE);
		}

		// Written under the local name "new" through the NEW constant, as xsd:boolean.
		if ((obj = data.isNew()) != null) {
			context.serialize(NEW, null, obj, Constants.XSD_BOOLEAN,
					Boolean.TRUE, Boolean.TRUE);
		}

		// The remaining descriptive properties, up to stripe, are all written as xsd:string.
		if ((obj = data.getPairsOrStrands()) != null) {
			context.serialize(PAIRSORSTRANDS, null, obj, Constants.XSD_STRING,
					Boolean.TRUE, Boolean.TRUE);
		}

		if ((obj = data.getParentBandwidth()) != null) {
			context.serialize(PARENTBANDWIDTH, null, obj, Constants.XSD_STRING,
					Boolean.TRUE, Boolean.TRUE);
		}

		if ((obj = data.getPeerBandwidth()) != null) {
			context.serialize(PEERBANDWIDTH, null, obj, Constants.XSD_STRING,
					Boolean.TRUE, Boolean.TRUE);
		}

		if ((obj = data.getPinOut()) != null) {
			context.serialize(PINOUT, null, obj, Constants.XSD_STRING,
					Boolean.TRUE, Boolean.TRUE);
		}

		if ((obj = data.getRole()) != null) {
			context.serialize(ROLE, null, obj, Constants.XSD_STRING,
					Boolean.TRUE, Boolean.TRUE);
		}

		if ((obj = data.getShielding()) != null) {
			context.serialize(SHIELDING, null, obj, Constants.XSD_STRING,
					Boolean.TRUE, Boolean.TRUE);
		}

		if ((obj = data.getStatus()) != null) {
			context.serialize(STATUS, null, obj, Constants.XSD_STRING,
					Boolean.TRUE, Boolean.TRUE);
		}

		if ((obj = data.getStripe()) != null) {
			context.serialize(STRIPE, null, obj, Constants.XSD_STRING,
					Boolean.TRUE, Boolean.TRUE);
		}

		// Last array property. Its item name is set and cleared the same way as for attachments
		// and domains, so each of the three arrays is written with the item name in place and
		// leaves none behind.
		if ((obj = data.getUdas()) != null) {
			context.setItemQName(new QName(qname.getNamespaceURI(), "item"));
			context.serialize(UDAS, null, obj, Constants.SOAP_ARRAY,
					Boolean.TRUE, Boolean.TRUE);
			context.setItemQName(null);
		}

		// update and validationBypassed are written as xsd:boolean from is-prefixed getters and
		// omitted when null.
		if ((obj = data.isUpdate()) != null) {
			context.serialize(UPDATE, null, obj, Constants.XSD_BOOLEAN,
					Boolean.TRUE, Boolean.TRUE);
		}

		if ((obj = data.isValidationBypassed()) != null) {
			context.serialize(VALIDATIONBYPASSED, null, obj,
					Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
		}

		// The wild properties run from here to wildZSideTermState. Each is written as xsd:boolean
		// only when set, following the same omit-when-null rule as the fetch flags.
		if ((obj = data.getWildASideCardSlot()) != null) {
			context.serialize(WILDASIDECARDSLOT, null, obj,
					Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
		}

		if ((obj = data.getWildASideEquipName()) != null) {
			context.serialize(WILDASIDEEQUIPNAME, null, obj,
					Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
		}

		if ((obj = data.getWildASidePortName()) != null) {
			context.serialize(WILDASIDEPORTNAME, null, obj,
					Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
		}

		if ((obj = data.getWildASideSiteName()) != null) {
			context.serialize(WILDASIDESITENAME, null, obj,
					Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
		}

		if ((obj = data.getWildASideTermState()) != null) {
			context.serialize(WILDASIDETERMSTATE, null, obj,
					Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
		}

		if ((obj = data.getWildBinder()) != null) {
			context.serialize(WILDBINDER, null, obj, Constants.XSD_BOOLEAN,
					Boolean.TRUE, Boolean.TRUE);
		}

		if ((obj = data.getWildCableName()) != null) {
			context.serialize(WILDCABLENAME, null, obj, Constants.XSD_BOOLEAN,
					Boolean.TRUE, Boolean.TRUE);
		}

		if ((obj = data.getWildCableType()) != null) {
			context.serialize(WILDCABLETYPE, null, obj, Constants.XSD_BOOLEAN,
					Boolean.TRUE, Boolean.TRUE);
		}

		if ((obj = data.getWildColorCode()) != null) {
			context.serialize(WILDCOLORCODE, null, obj, Constants.XSD_BOOLEAN,
					Boolean.TRUE, Boolean.TRUE);
		}

		if ((obj = data.getWildDescription()) != null) {
			context.serialize(WILDDESCRIPTION, null, obj, Constants.XSD_BOOLEAN,
					Boolean.TRUE, Boolean.TRUE);
		}

		if ((obj = data.getWildDirection()) != null) {
			context.serialize(WILDDIRECTION, null, obj, Constants.XSD_BOOLEAN,
					Boolean.TRUE, Boolean.TRUE);
		}

		if ((obj = data.getWildMaxBandwidth()) != null) {
			context.serialize(WILDMAXBANDWIDTH, null, obj,
					Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
		}

		if ((obj = data.getWildPairsOrStrands()) != null) {
			context.serialize(WILDPAIRSORSTRANDS, null, obj,
					Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
		}

		if ((obj = data.getWildPinOut()) != null) {
			context.serialize(WILDPINOUT, null, obj, Constants.XSD_BOOLEAN,
					Boolean.TRUE, Boolean.TRUE);
		}

		if ((obj = data.getWildRole()) != null) {
			context.serialize(WILDROLE, null, obj, Constants.XSD_BOOLEAN,
					Boolean.TRUE, Boolean.TRUE);
		}

		if ((obj = data.getWildShielding()) != null) {
			context.serialize(WILDSHIELDING, null, obj, Constants.XSD_BOOLEAN,
					Boolean.TRUE, Boolean.TRUE);
		}

		if ((obj = data.getWildStatus()) != null) {
			context.serialize(WILDSTATUS, null, obj, Constants.XSD_BOOLEAN,
					Boolean.TRUE, Boolean.TRUE);
		}

		if ((obj = data.getWildStripe()) != null) {
			context.serialize(WILDSTRIPE, null, obj, Constants.XSD_BOOLEAN,
					Boolean.TRUE, Boolean.TRUE);
		}

		if ((obj = data.getWildZSideCardSlot()) != null) {
			context.serialize(WILDZSIDECARDSLOT, null, obj,
					Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
		}

		if ((obj = data.getWildZSideEquipName()) != null) {
			context.serialize(WILDZSIDEEQUIPNAME, null, obj,
					Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
		}

		if ((obj = data.getWildZSidePortName()) != null) {
			context.serialize(WILDZSIDEPORTNAME, null, obj,
					Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
		}

		if ((obj = data.getWildZSideSiteName()) != null) {
			context.serialize(WILDZSIDESITENAME, null, obj,
					Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
		}

		if ((obj = data.getWildZSideTermState()) != null) {
			context.serialize(WILDZSIDETERMSTATE, null, obj,
					Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
		}

		// The Z-side endpoint values come last and mirror the A-side blocks at the start of the
		// method, so the two endpoints appear at opposite ends of the element sequence.
		if ((obj = data.getZSideCardSlot()) != null) {
			context.serialize(ZSIDECARDSLOT, null, obj, Constants.XSD_STRING,
					Boolean.TRUE, Boolean.TRUE);
		}

		if ((obj = data.getZSideEquipName()) != null) {
			context.serialize(ZSIDEEQUIPNAME, null, obj, Constants.XSD_STRING,
					Boolean.TRUE, Boolean.TRUE);
		}

		// Z-side port instance id, written as xsd:long like its A-side counterpart.
		if ((obj = data.getZSidePortInstId()) != null) {
			context.serialize(ZSIDEPORTINSTID, null, obj, Constants.XSD_LONG,
					Boolean.TRUE, Boolean.TRUE);
		}

		if ((obj = data.getZSidePortName()) != null) {
			context.serialize(ZSIDEPORTNAME, null, obj, Constants.XSD_STRING,
					Boolean.TRUE, Boolean.TRUE);
		}

		if ((obj = data.getZSideSiteName()) != null) {
			context.serialize(ZSIDESITENAME, null, obj, Constants.XSD_STRING,
					Boolean.TRUE, Boolean.TRUE);
		}

		// Final element. Nothing follows, so any closing of the enclosing element is left to the
		// caller of serializeMembers.
		if ((obj = data.getZSideTermState()) != null) {
			context.serialize(ZSIDETERMSTATE, null, obj, Constants.XSD_STRING,
					Boolean.TRUE, Boolean.TRUE);
		}

	}
}
