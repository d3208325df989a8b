/*
 * Writes the child elements of an AbstractPairStrand as XML through Apache Axis 1 SOAP encoding,
 * adding them after whatever the base serializer writes for the shared data-object members. Axis
 * hands serializeMembers the element name, its attributes, the object and a SerializationContext.
 * The method checks the object's type, lets the superclass write its members, then reads the
 * getters in a fixed order and calls context.serialize for each value that is not null, pairing it
 * with a namespace-qualified QName constant and an XSD type. The values are scalar strings and
 * numbers, Boolean flags, and arrays written as SOAP arrays whose entries are named "item". For
 * arrays the code uses state held in the context: the item QName is set just before each array and
 * cleared right after it.
 */
package com.pellero.asi.encoding.axis.serializer;

import com.pellero.asi.dto.generated.webservice.AbstractPairStrand;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.apache.axis.Constants;
import org.apache.axis.encoding.SerializationContext;
import org.xml.sax.Attributes;

/**
 * The class declares no instance fields of its own, so everything a call changes lives in the
 * SerializationContext passed to it. The QName constants are static and final, built once when the
 * class loads and shared by every call.
 */
public class GeneratedAbstractPairStrandSerializer extends AbstractWebServiceDataObjectSerializer {
	
	/**
	 * Every child element below is qualified with this one namespace. Its text is the DTO's
	 * package name reversed, which keeps the element namespace apart from the namespace of the
	 * enclosing element that Axis passes in as qname.
	 */
	public static final String NS = "http://webservice.generated.dto.asi.pellero.com";
	
	// Child Elements
	public static final QName ASIDECARDSLOT = new QName(NS, "ASideCardSlot");
	/**
	 * Local names are case-sensitive in XML and are kept exactly as the receiving side expects.
	 * For example, the A-side names start with capital "ASide" while activeReservationName starts
	 * in lower case, so renaming a constant's string changes the element on the wire.
	 */
	public static final QName ASIDEEQUIPNAME = new QName(NS, "ASideEquipName");
	public static final QName ASIDEMAPCOUNT = new QName(NS, "ASideMapCount");
	public static final QName ASIDEPORTINSTID = new QName(NS, "ASidePortInstId");
	public static final QName ASIDEPORTNAME = new QName(NS, "ASidePortName");
	public static final QName ASIDESITENAME = new QName(NS, "ASideSiteName");
	public static final QName ASIDETERMSTATE = new QName(NS, "ASideTermState");
	public static final QName ATERMINATIONDELETED = new QName(NS, "ATerminationDeleted");
	public static final QName ACTIVERESERVATIONNAME = new QName(NS, "activeReservationName");
	/**
	 * Associations, attachments, domains, pairStrandTerminations and udas are the array-valued
	 * members. They are written as SOAP arrays, not as scalars, and each needs the item QName
	 * handling shown in serializeMembers.
	 */
	public static final QName ASSOCIATIONS = new QName(NS, "associations");
	public static final QName ATTACHMENTS = new QName(NS, "attachments");
	/**
	 * bandwidthId and bandwidthInstId are distinct elements with different XSD types below: the
	 * first is sent as xsd:int, the second as xsd:long.
	 */
	public static final QName BANDWIDTHID = new QName(NS, "bandwidthId");
	public static final QName BANDWIDTHINSTID = new QName(NS, "bandwidthInstId");
	public static final QName BANDWIDTHNAME = new QName(NS, "bandwidthName");
	public static final QName BANDWIDTHTYPE = new QName(NS, "bandwidthType");
	public static final QName BANDWIDTHTYPEID = new QName(NS, "bandwidthTypeId");
	public static final QName BINDER = new QName(NS, "binder");
	public static final QName CABLEINSTID = new QName(NS, "cableInstId");
	public static final QName CABLEMEMNBR = new QName(NS, "cableMemNbr");
	public static final QName CABLENAME = new QName(NS, "cableName");
	public static final QName CABLEPAIRINSTID = new QName(NS, "cablePairInstId");
	public static final QName CABLETYPE = new QName(NS, "cableType");
	public static final QName CIRCPATHINSTID = new QName(NS, "circPathInstId");
	public static final QName CIRCPATHREVNBR = new QName(NS, "circPathRevNbr");
	public static final QName COLORCODE = new QName(NS, "colorCode");
	public static final QName COST = new QName(NS, "cost");
	public static final QName DELETED = new QName(NS, "deleted");
	public static final QName DESCRIPTION = new QName(NS, "description");
	public static final QName DIRECTION = new QName(NS, "direction");
	public static final QName DOMAINS = new QName(NS, "domains");
	/**
	 * Every fetch-prefixed element is sent as xsd:boolean, whatever the type of the unprefixed
	 * member it shares a name with. For example, fetchCost goes out as a boolean while cost goes
	 * out as a double.
	 */
	public static final QName FETCHASIDECARDSLOT = new QName(NS, "fetchASideCardSlot");
	public static final QName FETCHASIDEEQUIPNAME = new QName(NS, "fetchASideEquipName");
	public static final QName FETCHASIDEMAPCOUNT = new QName(NS, "fetchASideMapCount");
	public static final QName FETCHASIDEPORTINSTID = new QName(NS, "fetchASidePortInstId");
	public static final QName FETCHASIDEPORTNAME = new QName(NS, "fetchASidePortName");
	public static final QName FETCHASIDESITENAME = new QName(NS, "fetchASideSiteName");
	public static final QName FETCHASIDETERMSTATE = new QName(NS, "fetchASideTermState");
	public static final QName FETCHACTIVERESERVATIONNAME = new QName(NS, "fetchActiveReservationName");
	public static final QName FETCHBANDWIDTHINSTID = new QName(NS, "fetchBandwidthInstId");
	public static final QName FETCHBINDER = new QName(NS, "fetchBinder");
	public static final QName FETCHCABLEINSTID = new QName(NS, "fetchCableInstId");
	public static final QName FETCHCABLEMEMNBR = new QName(NS, "fetchCableMemNbr");
	public static final QName FETCHCABLENAME = new QName(NS, "fetchCableName");
	public static final QName FETCHCABLEPAIRINSTID = new QName(NS, "fetchCablePairInstId");
	public static final QName FETCHCABLETYPE = new QName(NS, "fetchCableType");
	public static final QName FETCHCIRCPATHINSTID = new QName(NS, "fetchCircPathInstId");
	public static final QName FETCHCIRCPATHREVNBR = new QName(NS, "fetchCircPathRevNbr");
	public static final QName FETCHCOLORCODE = new QName(NS, "fetchColorCode");
	public static final QName FETCHCOST = new QName(NS, "fetchCost");
	public static final QName FETCHDESCRIPTION = new QName(NS, "fetchDescription");
	public static final QName FETCHDIRECTION = new QName(NS, "fetchDirection");
	public static final QName FETCHFLAGS = new QName(NS, "fetchFlags");
	public static final QName FETCHLASTMODBY = new QName(NS, "fetchLastModBy");
	public static final QName FETCHLASTMODTS = new QName(NS, "fetchLastModTs");
	public static final QName FETCHLAYER2RELORDER = new QName(NS, "fetchLayer2RelOrder");
	public static final QName FETCHLAYER3RELORDER = new QName(NS, "fetchLayer3RelOrder");
	public static final QName FETCHMATEDPAIRINSTID = new QName(NS, "fetchMatedPairInstId");
	public static final QName FETCHMATEDPAIRMBRNBR = new QName(NS, "fetchMatedPairMbrNbr");
	public static final QName FETCHMAXBANDWIDTH = new QName(NS, "fetchMaxBandwidth");
	public static final QName FETCHNEXTPATHINSTID = new QName(NS, "fetchNextPathInstId");
	public static final QName FETCHNEXTPATHNAME = new QName(NS, "fetchNextPathName");
	public static final QName FETCHNEXTPATHREVNBR = new QName(NS, "fetchNextPathRevNbr");
	public static final QName FETCHPAIRSORSTRANDS = new QName(NS, "fetchPairsOrStrands");
	public static final QName FETCHPATHCHGDATE = new QName(NS, "fetchPathChgDate");
	public static final QName FETCHPATHNAME = new QName(NS, "fetchPathName");
	public static final QName FETCHRESERVATIONINSTID = new QName(NS, "fetchReservationInstId");
	public static final QName FETCHROLE = new QName(NS, "fetchRole");
	public static final QName FETCHSHIELDING = new QName(NS, "fetchShielding");
	public static final QName FETCHSTATUS = new QName(NS, "fetchStatus");
	public static final QName FETCHUDAS = new QName(NS, "fetchUdas");
	public static final QName FETCHZSIDECARDSLOT = new QName(NS, "fetchZSideCardSlot");
	public static final QName FETCHZSIDEEQUIPNAME = new QName(NS, "fetchZSideEquipName");
	public static final QName FETCHZSIDEMAPCOUNT = new QName(NS, "fetchZSideMapCount");
	public static final QName FETCHZSIDEPORTINSTID = new QName(NS, "fetchZSidePortInstId");
	public static final QName FETCHZSIDEPORTNAME = new QName(NS, "fetchZSidePortName");
	public static final QName FETCHZSIDESITENAME = new QName(NS, "fetchZSideSiteName");
	public static final QName FETCHZSIDETERMSTATE = new QName(NS, "fetchZSideTermState");
	/**
	 * ipBandwidth is read through an is-style getter and sent as xsd:boolean.
	 */
	public static final QName IPBANDWIDTH = new QName(NS, "ipBandwidth");
	public static final QName KEY = new QName(NS, "key");
	public static final QName LASTMODBY = new QName(NS, "lastModBy");
	public static final QName LASTMODTS = new QName(NS, "lastModTs");
	public static final QName LAYER2RELORDER = new QName(NS, "layer2RelOrder");
	public static final QName LAYER3RELORDER = new QName(NS, "layer3RelOrder");
	public static final QName MATEDPAIRINSTID = new QName(NS, "matedPairInstId");
	public static final QName MATEDPAIRMBRNBR = new QName(NS, "matedPairMbrNbr");
	public static final QName MAXBANDWIDTH = new QName(NS, "maxBandwidth");
	/**
	 * "new" is a Java keyword but only a plain string here, so it is a valid local name; its value
	 * comes from isNew and is written as xsd:boolean.
	 */
	public static final QName NEW = new QName(NS, "new");
	public static final QName NEXTPATHINSTID = new QName(NS, "nextPathInstId");
	public static final QName NEXTPATHNAME = new QName(NS, "nextPathName");
	public static final QName NEXTPATHREVNBR = new QName(NS, "nextPathRevNbr");
	public static final QName OBJECTID = new QName(NS, "objectId");
	public static final QName PAIRSTRANDTERMINATIONS = new QName(NS, "pairStrandTerminations");
	public static final QName PAIRSORSTRANDS = new QName(NS, "pairsOrStrands");
	/**
	 * parentBandwidth and parentBw are separate elements, and so are peerBandwidth and peerBw;
	 * each is checked and written on its own, so both of a pair can appear in one message.
	 */
	public static final QName PARENTBANDWIDTH = new QName(NS, "parentBandwidth");
	public static final QName PARENTBW = new QName(NS, "parentBw");
	public static final QName PATHCHGDATE = new QName(NS, "pathChgDate");
	public static final QName PATHNAME = new QName(NS, "pathName");
	public static final QName PEERBANDWIDTH = new QName(NS, "peerBandwidth");
	public static final QName PEERBW = new QName(NS, "peerBw");
	public static final QName RESERVATIONINSTID = new QName(NS, "reservationInstId");
	public static final QName RESERVEDOBJECTNAME = new QName(NS, "reservedObjectName");
	public static final QName ROLE = new QName(NS, "role");
	public static final QName SHIELDING = new QName(NS, "shielding");
	public static final QName SITENAME = new QName(NS, "siteName");
	public static final QName STATUS = new QName(NS, "status");
	public static final QName UDAS = new QName(NS, "udas");
	public static final QName UNOWNEDFILTERED = new QName(NS, "unownedFiltered");
	public static final QName UPDATE = new QName(NS, "update");
	public static final QName UPDATEASIDEPATH = new QName(NS, "updateASidePath");
	public static final QName UPDATEZSIDEPATH = new QName(NS, "updateZSidePath");
	public static final QName VALIDATIONBYPASSED = new QName(NS, "validationBypassed");
	/**
	 * The wild-prefixed elements, like the fetch ones, carry only Boolean flags and are all sent
	 * as xsd:boolean.
	 */
	public static final QName WILDASIDECARDSLOT = new QName(NS, "wildASideCardSlot");
	public static final QName WILDASIDEEQUIPNAME = new QName(NS, "wildASideEquipName");
	public static final QName WILDASIDEPORTNAME = new QName(NS, "wildASidePortName");
	public static final QName WILDASIDESITENAME = new QName(NS, "wildASideSiteName");
	public static final QName WILDASIDETERMSTATE = new QName(NS, "wildASideTermState");
	public static final QName WILDACTIVERESERVATIONNAME = new QName(NS, "wildActiveReservationName");
	public static final QName WILDBINDER = new QName(NS, "wildBinder");
	public static final QName WILDCABLENAME = new QName(NS, "wildCableName");
	public static final QName WILDCABLETYPE = new QName(NS, "wildCableType");
	public static final QName WILDCOLORCODE = new QName(NS, "wildColorCode");
	public static final QName WILDDESCRIPTION = new QName(NS, "wildDescription");
	public static final QName WILDDIRECTION = new QName(NS, "wildDirection");
	public static final QName WILDLASTMODBY = new QName(NS, "wildLastModBy");
	public static final QName WILDMAXBANDWIDTH = new QName(NS, "wildMaxBandwidth");
	public static final QName WILDNEXTPATHNAME = new QName(NS, "wildNextPathName");
	public static final QName WILDPAIRSORSTRANDS = new QName(NS, "wildPairsOrStrands");
	public static final QName WILDPATHNAME = new QName(NS, "wildPathName");
	public static final QName WILDROLE = new QName(NS, "wildRole");
	public static final QName WILDSHIELDING = new QName(NS, "wildShielding");
	public static final QName WILDSTATUS = new QName(NS, "wildStatus");
	public static final QName WILDZSIDECARDSLOT = new QName(NS, "wildZSideCardSlot");
	public static final QName WILDZSIDEEQUIPNAME = new QName(NS, "wildZSideEquipName");
	public static final QName WILDZSIDEPORTNAME = new QName(NS, "wildZSidePortName");
	public static final QName WILDZSIDESITENAME = new QName(NS, "wildZSideSiteName");
	public static final QName WILDZSIDETERMSTATE = new QName(NS, "wildZSideTermState");
	public static final QName WILDCARDFLAGS = new QName(NS, "wildcardFlags");
	/**
	 * The Z-side names mirror the A-side ones near the top with the same XSD types, so a change to
	 * one side's element or type usually has a matching place on the other side.
	 */
	public static final QName ZSIDECARDSLOT = new QName(NS, "ZSideCardSlot");
	public static final QName ZSIDEEQUIPNAME = new QName(NS, "ZSideEquipName");
	public static final QName ZSIDEMAPCOUNT = new QName(NS, "ZSideMapCount");
	public static final QName ZSIDEPORTINSTID = new QName(NS, "ZSidePortInstId");
	public static final QName ZSIDEPORTNAME = new QName(NS, "ZSidePortName");
	public static final QName ZSIDESITENAME = new QName(NS, "ZSideSiteName");
	public static final QName ZSIDETERMSTATE = new QName(NS, "ZSideTermState");
	public static final QName ZTERMINATIONDELETED = new QName(NS, "ZTerminationDeleted");


	/**
	 * Called by Axis to write the body of the element named qname. Order of output is the order of
	 * the statements: superclass members first, then each non-null member of the strand from top
	 * to bottom. A member whose getter returns null, or a cost that is NaN, produces no element at
	 * all, so the receiver sees it as absent rather than nil.
	 */
	@Override
	protected void serializeMembers(QName qname, Attributes attrs, Object object, SerializationContext context) throws IOException {
		// Rejects any object that is not an AbstractPairStrand before anything is written, so a
		// wrong mapping fails with the IOException this method is declared to throw rather than a
		// ClassCastException at the cast below, and no partial output is produced by this method.
		if(!(object instanceof AbstractPairStrand)) {
			// The message names both the object's runtime class and this serializer's class, which
			// shows which type-mapping pairing went wrong.
			throw new IOException("Can't serialize a " + object.getClass().getName() + " with " + this.getClass().getName() + ".");
		}
		
		// Must stay before the strand's own members: the superclass writes the common members
		// first, and moving this call would move those elements in the output.
		super.serializeMembers(qname, attrs, object, context);

		// Safe cast because of the instanceof check above.
		AbstractPairStrand target = (AbstractPairStrand) object;
		// Scratch holder reused for every member, so each getter is called once and its result is
		// both null-checked and serialized from the same reference. Because prop is an Object, a
		// getter returning a primitive would be boxed here and always pass the check.
		Object prop = null;
		
		// Common pattern for all scalar members: serialize(element name, no extra attributes,
		// value, XSD type, sendNull, sendType). Axis picks the serializer from the value's class
		// together with the given XSD type, so the type here has to suit the Java type the getter
		// returns. Both flags are TRUE; sendNull never matters here because nulls are filtered
		// first, and sendType asks Axis to mark the element with its xsi:type.
		if((prop = target.getASideCardSlot()) != null ) context.serialize			(ASIDECARDSLOT, null, prop, Constants.XSD_STRING, Boolean.TRUE, Boolean.TRUE);
		if((prop = target.getASideEquipName()) != null ) context.serialize			(ASIDEEQUIPNAME, null, prop, Constants.XSD_STRING, Boolean.TRUE, Boolean.TRUE);
		// Map counts are sent as xsd:int, like the other count and number members (cableMemNbr,
		// circPathRevNbr, layer orders).
		if((prop = target.getASideMapCount()) != null ) context.serialize			(ASIDEMAPCOUNT, null, prop, Constants.XSD_INT, Boolean.TRUE, Boolean.TRUE);
		// Instance ids are sent as xsd:long throughout, for example portInstId, cableInstId and
		// objectId.
		if((prop = target.getASidePortInstId()) != null ) context.serialize			(ASIDEPORTINSTID, null, prop, Constants.XSD_LONG, Boolean.TRUE, Boolean.TRUE);
		if((prop = target.getASidePortName()) != null ) context.serialize			(ASIDEPORTNAME, null, prop, Constants.XSD_STRING, Boolean.TRUE, Boolean.TRUE);
		if((prop = target.getASideSiteName()) != null ) context.serialize			(ASIDESITENAME, null, prop, Constants.XSD_STRING, Boolean.TRUE, Boolean.TRUE);
		if((prop = target.getASideTermState()) != null ) context.serialize			(ASIDETERMSTATE, null, prop, Constants.XSD_STRING, Boolean.TRUE, Boolean.TRUE);
		// Boolean members read through is-style getters are written as xsd:boolean.
		if((prop = target.isATerminationDeleted()) != null ) context.serialize		(ATERMINATIONDELETED, null, prop, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
		if((prop = target.getActiveReservationName()) != null ) context.serialize	(ACTIVERESERVATIONNAME, null, prop, Constants.XSD_STRING, Boolean.TRUE, Boolean.TRUE);
		// Arrays follow a three-step pattern: set the item name, serialize with SOAP_ARRAY, then
		// clear the item name. The item name has to be in place before serialize runs, since that
		// is when the array's entries are written.
		if( (prop = target.getAssociations()) != null ){
			// Each entry of the array is written as an "item" element in the namespace of the
			// enclosing element passed in as qname, not in NS.
			context.setItemQName(new QName(qname.getNamespaceURI(), "item"));
			// SOAP_ARRAY makes Axis write the value as a SOAP-encoded array; for example, two
			// associations produce an associations element holding two "item" children.
			context.serialize(ASSOCIATIONS, null, prop, Constants.SOAP_ARRAY, Boolean.TRUE, Boolean.TRUE);
			// Clearing the item QName returns the shared context to its default, so arrays
			// serialized after this one, including ones written by other serializers, do not
			// inherit the "item" name.
			context.setItemQName(null);
		}
		// Attachments use the same item-name set, serialize and clear sequence as associations.
		if( (prop = target.getAttachments()) != null ){
			context.setItemQName(new QName(qname.getNamespaceURI(), "item"));
			context.serialize(ATTACHMENTS, null, prop, Constants.SOAP_ARRAY, Boolean.TRUE, Boolean.TRUE);
			context.setItemQName(null);
		}
		// bandwidthId and bandwidthTypeId are sent as xsd:int, while bandwidthInstId is an id and
		// goes as xsd:long.
		if((prop = target.getBandwidthId()) != null ) context.serialize				(BANDWIDTHID, null, prop, Constants.XSD_INT, Boolean.TRUE, Boolean.TRUE);
		if((prop = target.getBandwidthInstId()) != null ) context.serialize			(BANDWIDTHINSTID, null, prop, Constants.XSD_LONG, Boolean.TRUE, Boolean.TRUE);
		if((prop = target.getBandwidthName()) != null ) context.serialize			(BANDWIDTHNAME, null, prop, Constants.XSD_STRING, Boolean.TRUE, Boolean.TRUE);
		if((prop = target.getBandwidthType()) != null ) context.serialize			(BANDWIDTHTYPE, null, prop, Constants.XSD_STRING, Boolean.TRUE, Boolean.TRUE);
		if((prop = target.getBandwidthTypeId()) != null ) context.serialize			(BANDWIDTHTYPEID, null, prop, Constants.XSD_INT, Boolean.TRUE, Boolean.TRUE);
		// Names, codes and other text members such as binder, cableName and cableType are sent as
		// xsd:string.
		if((prop = target.getBinder()) != null ) context.serialize					(BINDER, null, prop, Constants.XSD_STRING, Boolean.TRUE, Boolean.TRUE);
		if((prop = target.getCableInstId()) != null ) context.serialize				(CABLEINSTID, null, prop, Constants.XSD_LONG, Boolean.TRUE, Boolean.TRUE);
		if((prop = target.getCableMemNbr()) != null ) context.serialize				(CABLEMEMNBR, null, prop, Constants.XSD_INT, Boolean.TRUE, Boolean.TRUE);
		if((prop = target.getCableName()) != null ) context.serialize				(CABLENAME, null, prop, Constants.XSD_STRING, Boolean.TRUE, Boolean.TRUE);
		if((prop = target.getCablePairInstId()) != null ) context.serialize			(CABLEPAIRINSTID, null, prop, Constants.XSD_LONG, Boolean.TRUE, Boolean.TRUE);
		if((prop = target.getCableType()) != null ) context.serialize				(CABLETYPE, null, prop, Constants.XSD_STRING, Boolean.TRUE, Boolean.TRUE);
		if((prop = target.getCircPathInstId()) != null ) context.serialize			(CIRCPATHINSTID, null, prop, Constants.XSD_LONG, Boolean.TRUE, Boolean.TRUE);
		if((prop = target.getCircPathRevNbr()) != null ) context.serialize			(CIRCPATHREVNBR, null, prop, Constants.XSD_INT, Boolean.TRUE, Boolean.TRUE);
		if((prop = target.getColorCode()) != null ) context.serialize				(COLORCODE, null, prop, Constants.XSD_STRING, Boolean.TRUE, Boolean.TRUE);
		// Cost is skipped when it is null and also when it is NaN, so for example a NaN cost
		// writes nothing while 12.5 writes a cost element with that value as xsd:double. The
		// second getCost call repeats the read and unboxes it for the NaN test; null is checked
		// first, so that unboxing never meets a null.
		if((prop = target.getCost()) != null && !Double.isNaN(target.getCost())) context.serialize					(COST, null, prop, Constants.XSD_DOUBLE, Boolean.TRUE, Boolean.TRUE);
		// deleted is read with isDeleted and sent as xsd:boolean, like the A- and Z-termination
		// deleted flags.
		if((prop = target.isDeleted()) != null ) context.serialize							(DELETED, null, prop, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
		if((prop = target.getDescription()) != null ) context.serialize				(DESCRIPTION, null, prop, Constants.XSD_STRING, Boolean.TRUE, Boolean.TRUE);
		if((prop = target.getDirection()) != null ) context.serialize				(DIRECTION, null, prop, Constants.XSD_STRING, Boolean.TRUE, Boolean.TRUE);
		// Domains use the same item-name set, serialize and clear sequence as the other arrays.
		if( (prop = target.getDomains()) != null ){
			context.setItemQName(new QName(qname.getNamespaceURI(), "item"));
			context.serialize(DOMAINS, null, prop, Constants.SOAP_ARRAY, Boolean.TRUE, Boolean.TRUE);
			context.setItemQName(null);
		}
		// Start of the fetch flags: each is written only when its getter returns non-null, so an
		// unset flag leaves no element, and each goes out as xsd:boolean.
		if((prop = target.getFetchASideCardSlot()) != null ) context.serialize		(FETCHASIDECARDSLOT, null, prop, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
		if((prop = target.getFetchASideEquipName()) != null ) context.serialize		(FETCHASIDEEQUIPNAME, null, prop, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
		if((prop = target.getFetchASideMapCount()) != null ) context.serialize		(FETCHASIDEMAPCOUNT, null, prop, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
		if((prop = target.getFetchASidePortInstId()) != null ) context.serialize	(FETCHASIDEPORTINSTID, null, prop, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
		if((prop = target.getFetchASidePortName()) != null ) context.serialize		(FETCHASIDEPORTNAME, null, prop, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
		if((prop = target.getFetchASideSiteName()) != null ) context.serialize		(FETCHASIDESITENAME, null, prop, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
		if((prop = target.getFetchASideTermState()) != null ) context.serialize		(FETCHASIDETERMSTATE, null, prop, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
		if((prop = target.getFetchActiveReservationName()) != null ) context.serialize	(FETCHACTIVERESERVATIONNAME, null, prop, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
		if((prop = target.getFetchBandwidthInstId()) != null ) context.serialize	(FETCHBANDWIDTHINSTID, null, prop, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
		if((prop = target.getFetchBinder()) != null ) context.serialize				(FETCHBINDER, null, prop, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
		if((prop = target.getFetchCableInstId()) != null ) context.serialize		(FETCHCABLEINSTID, null, prop, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
		if((prop = target.getFetchCableMemNbr()) != null ) context.serialize		(FETCHCABLEMEMNBR, null, prop, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
		if((prop = target.getFetchCableName()) != null ) context.serialize			(FETCHCABLENAME, null, prop, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
		if((prop = target.getFetchCablePairInstId()) != null ) context.serialize	(FETCHCABLEPAIRINSTID, null, prop, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
		if((prop = target.getFetchCableType()) != null ) context.serialize			(FETCHCABLETYPE, null, prop, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
		if((prop = target.getFetchCircPathInstId()) != null ) context.serialize		(FETCHCIRCPATHINSTID, null, prop, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
		if((prop = target.getFetchCircPathRevNbr()) != null ) context.serialize		(FETCHCIRCPATHREVNBR, null, prop, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
		if((prop = target.getFetchColorCode()) != null ) context.serialize			(FETCHCOLORCODE, null, prop, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
		// fetchCost is a Boolean flag even though cost itself is a double; unlike cost it has no
		// NaN test.
		if((prop = target.getFetchCost()) != null ) context.serialize				(FETCHCOST, null, prop, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
		if((prop = target.getFetchDescription()) != null ) context.serialize		(FETCHDESCRIPTION, null, prop, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
		if((prop = target.getFetchDirection()) != null ) context.serialize			(FETCHDIRECTION, null, prop, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
		if((prop = target.getFetchLastModBy()) != null ) context.serialize			(FETCHLASTMODBY, null, prop, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
		if((prop = target.getFetchLastModTs()) != null ) context.serialize			(FETCHLASTMODTS, null, prop, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
		if((prop = target.getFetchLayer2RelOrder()) != null ) context.serialize		(FETCHLAYER2RELORDER, null, prop, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
		if((prop = target.getFetchLayer3RelOrder()) != null ) context.serialize		(FETCHLAYER3RELORDER, null, prop, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
		if((prop = target.getFetchMatedPairInstId()) != null ) context.serialize	(FETCHMATEDPAIRINSTID, null, prop, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
		if((prop = target.getFetchMatedPairMbrNbr()) != null ) context.serialize	(FETCHMATEDPAIRMBRNBR, null, prop, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
		if((prop = target.getFetchMaxBandwidth()) != null ) context.serialize		(FETCHMAXBANDWIDTH, null, prop, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
		if((prop = target.getFetchNextPathInstId()) != null ) context.serialize		(FETCHNEXTPATHINSTID, null, prop, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
		if((prop = target.getFetchNextPathName()) != null ) context.serialize		(FETCHNEXTPATHNAME, null, prop, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
		if((prop = target.getFetchNextPathRevNbr()) != null ) context.serialize		(FETCHNEXTPATHREVNBR, null, prop, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
		if((prop = target.getFetchPairsOrStrands()) != null ) context.serialize		(FETCHPAIRSORSTRANDS, null, prop, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
		if((prop = target.getFetchPathChgDate()) != null ) context.serialize		(FETCHPATHCHGDATE, null, prop, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
		if((prop = target.getFetchPathName()) != null ) context.serialize			(FETCHPATHNAME, null, prop, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
		if((prop = target.getFetchReservationInstId()) != null ) context.serialize	(FETCHRESERVATIONINSTID, null, prop, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
		if((prop = target.getFetchRole()) != null ) context.serialize				(FETCHROLE, null, prop, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
		if((prop = target.getFetchShielding()) != null ) context.serialize			(FETCHSHIELDING, null, prop, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
		if((prop = target.getFetchStatus()) != null ) context.serialize				(FETCHSTATUS, null, prop, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
		if((prop = target.getFetchUdas()) != null ) context.serialize				(FETCHUDAS, null, prop, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
		if((prop = target.getFetchZSideCardSlot()) != null ) context.serialize		(FETCHZSIDECARDSLOT, null, prop, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
		if((prop = target.getFetchZSideEquipName()) != null ) context.serialize		(FETCHZSIDEEQUIPNAME, null, prop, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
		if((prop = target.getFetchZSideMapCount()) != null ) context.serialize		(FETCHZSIDEMAPCOUNT, null, prop, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
		if((prop = target.getFetchZSidePortInstId()) != null ) context.serialize	(FETCHZSIDEPORTINSTID, null, prop, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
		if((prop = target.getFetchZSidePortName()) != null ) context.serialize		(FETCHZSIDEPORTNAME, null, prop, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
		if((prop = target.getFetchZSideSiteName()) != null ) context.serialize		(FETCHZSIDESITENAME, null, prop, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
		if((prop = target.getFetchZSideTermState()) != null ) context.serialize		(FETCHZSIDETERMSTATE, null, prop, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
		// ipBandwidth sits between the fetch flags and lastModBy; emission order follows these
		// statements, not the order of the constants above.
		if((prop = target.isIpBandwidth()) != null ) context.serialize						(IPBANDWIDTH, null, prop, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
		if( (prop = target.getKey()) != null){
		}
		// lastModBy is text and goes as xsd:string, while lastModTs on the next line is sent as
		// xsd:long.
		if((prop = target.getLastModBy()) != null ) context.serialize				(LASTMODBY, null, prop, Constants.XSD_STRING, Boolean.TRUE, Boolean.TRUE);
		if((prop = target.getLastModTs()) != null ) context.serialize				(LASTMODTS, null, prop, Constants.XSD_LONG, Boolean.TRUE, Boolean.TRUE);
		if((prop = target.getLayer2RelOrder()) != null ) context.serialize			(LAYER2RELORDER, null, prop, Constants.XSD_INT, Boolean.TRUE, Boolean.TRUE);
		if((prop = target.getLayer3RelOrder()) != null ) context.serialize			(LAYER3RELORDER, null, prop, Constants.XSD_INT, Boolean.TRUE, Boolean.TRUE);
		if((prop = target.getMatedPairInstId()) != null ) context.serialize			(MATEDPAIRINSTID, null, prop, Constants.XSD_LONG, Boolean.TRUE, Boolean.TRUE);
		if((prop = target.getMatedPairMbrNbr()) != null ) context.serialize			(MATEDPAIRMBRNBR, null, prop, Constants.XSD_INT, Boolean.TRUE, Boolean.TRUE);
		// maxBandwidth is sent as xsd:string, not as a number, so its value is passed through as
		// text.
		if((prop = target.getMaxBandwidth()) != null ) context.serialize			(MAXBANDWIDTH, null, prop, Constants.XSD_STRING, Boolean.TRUE, Boolean.TRUE);
		// Value comes from isNew and is written under the element "new".
		if((prop = target.isNew()) != null ) context.serialize						(NEW, null, prop, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
		if((prop = target.getNextPathInstId()) != null ) context.serialize			(NEXTPATHINSTID, null, prop, Constants.XSD_LONG, Boolean.TRUE, Boolean.TRUE);
		if((prop = target.getNextPathName()) != null ) context.serialize			(NEXTPATHNAME, null, prop, Constants.XSD_STRING, Boolean.TRUE, Boolean.TRUE);
		if((prop = target.getNextPathRevNbr()) != null ) context.serialize			(NEXTPATHREVNBR, null, prop, Constants.XSD_INT, Boolean.TRUE, Boolean.TRUE);
		// objectId is sent as xsd:long like the other ids.
		if((prop = target.getObjectId()) != null ) context.serialize				(OBJECTID, null, prop, Constants.XSD_LONG, Boolean.TRUE, Boolean.TRUE);
		// pairStrandTerminations uses the same item-name set, serialize and clear sequence, so its
		// entries are named "item" as well.
		if( (prop = target.getPairStrandTerminations()) != null ){
			context.setItemQName(new QName(qname.getNamespaceURI(), "item"));
			context.serialize(PAIRSTRANDTERMINATIONS, null, prop, Constants.SOAP_ARRAY, Boolean.TRUE, Boolean.TRUE);
			context.setItemQName(null);
		}
		// pairsOrStrands is text sent as xsd:string, while its fetch and wild counterparts are
		// Booleans.
		if((prop = target.getPairsOrStrands()) != null ) context.serialize			(PAIRSORSTRANDS, null, prop, Constants.XSD_STRING, Boolean.TRUE, Boolean.TRUE);
		// parentBandwidth and parentBw are both sent as xsd:string and are written independently
		// of each other.
		if((prop = target.getParentBandwidth()) != null ) context.serialize			(PARENTBANDWIDTH, null, prop, Constants.XSD_STRING, Boolean.TRUE, Boolean.TRUE);
		if((prop = target.getParentBw()) != null ) context.serialize				(PARENTBW, null, prop, Constants.XSD_STRING, Boolean.TRUE, Boolean.TRUE);
		// pathChgDate is sent as xsd:long, the same XSD type used for lastModTs.
		if((prop = target.getPathChgDate()) != null ) context.serialize				(PATHCHGDATE, null, prop, Constants.XSD_LONG, Boolean.TRUE, Boolean.TRUE);
		if((prop = target.getPathName()) != null ) context.serialize				(PATHNAME, null, prop, Constants.XSD_STRING, Boolean.TRUE, Boolean.TRUE);
		if((prop = target.getPeerBandwidth()) != null ) context.serialize			(PEERBANDWIDTH, null, prop, Constants.XSD_STRING, Boolean.TRUE, Boolean.TRUE);
		if((prop = target.getPeerBw()) != null ) context.serialize					(PEERBW, null, prop, Constants.XSD_STRING, Boolean.TRUE, Boolean.TRUE);
		if((prop = target.getReservationInstId()) != null ) context.serialize		(RESERVATIONINSTID, null, prop, Constants.XSD_LONG, Boolean.TRUE, Boolean.TRUE);
		if((prop = target.getReservedObjectName()) != null ) context.serialize		(RESERVEDOBJECTNAME, null, prop, Constants.XSD_STRING, Boolean.TRUE, Boolean.TRUE);
		if((prop = target.getRole()) != null ) context.serialize					(ROLE, null, prop, Constants.XSD_STRING, Boolean.TRUE, Boolean.TRUE);
		if((prop = target.getShielding()) != null ) context.serialize				(SHIELDING, null, prop, Constants.XSD_STRING, Boolean.TRUE, Boolean.TRUE);
		if((prop = target.getSiteName()) != null ) context.serialize				(SITENAME, null, prop, Constants.XSD_STRING, Boolean.TRUE, Boolean.TRUE);
		if((prop = target.getStatus()) != null ) context.serialize					(STATUS, null, prop, Constants.XSD_STRING, Boolean.TRUE, Boolean.TRUE);
		// udas is the last array member and follows the same item-name set, serialize and clear
		// sequence.
		if( (prop = target.getUdas()) != null ){
			context.setItemQName(new QName(qname.getNamespaceURI(), "item"));
			context.serialize(UDAS, null, prop, Constants.SOAP_ARRAY, Boolean.TRUE, Boolean.TRUE);
			context.setItemQName(null);
		}
		// The is-style flags from unownedFiltered through validationBypassed are all sent as
		// xsd:boolean and skipped when null.
		if((prop = target.isUnownedFiltered()) != null ) context.serialize					(UNOWNEDFILTERED, null, prop, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
		if((prop = target.isUpdate()) != null ) context.serialize					(UPDATE, null, prop, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
		if((prop = target.isUpdateASidePath()) != null ) context.serialize					(UPDATEASIDEPATH, null, prop, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
		if((prop = target.isUpdateZSidePath()) != null ) context.serialize					(UPDATEZSIDEPATH, null, prop, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
		// validationBypassed comes from isValidationBypassed and is written as xsd:boolean when
		// set.
		if((prop = target.isValidationBypassed()) != null ) context.serialize		(VALIDATIONBYPASSED, null, prop, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
		// Start of the wild flags, each written as xsd:boolean only when its getter returns
		// non-null.
		if((prop = target.getWildASideCardSlot()) != null ) context.serialize		(WILDASIDECARDSLOT, null, prop, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
		if((prop = target.getWildASideEquipName()) != null ) context.serialize		(WILDASIDEEQUIPNAME, null, prop, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
		if((prop = target.getWildASidePortName()) != null ) context.serialize		(WILDASIDEPORTNAME, null, prop, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
		if((prop = target.getWildASideSiteName()) != null ) context.serialize		(WILDASIDESITENAME, null, prop, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
		if((prop = target.getWildASideTermState()) != null ) context.serialize		(WILDASIDETERMSTATE, null, prop, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
		if((prop = target.getWildActiveReservationName()) != null ) context.serialize	(WILDACTIVERESERVATIONNAME, null, prop, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
		if((prop = target.getWildBinder()) != null ) context.serialize				(WILDBINDER, null, prop, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
		if((prop = target.getWildCableName()) != null ) context.serialize			(WILDCABLENAME, null, prop, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
		if((prop = target.getWildCableType()) != null ) context.serialize			(WILDCABLETYPE, null, prop, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
		if((prop = target.getWildColorCode()) != null ) context.serialize			(WILDCOLORCODE, null, prop, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
		if((prop = target.getWildDescription()) != null ) context.serialize			(WILDDESCRIPTION, null, prop, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
		if((prop = target.getWildDirection()) != null ) context.serialize			(WILDDIRECTION, null, prop, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
		if((prop = target.getWildLastModBy()) != null ) context.serialize			(WILDLASTMODBY, null, prop, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
		if((prop = target.getWildMaxBandwidth()) != null ) context.serialize		(WILDMAXBANDWIDTH, null, prop, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
		if((prop = target.getWildNextPathName()) != null ) context.serialize		(WILDNEXTPATHNAME, null, prop, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
		if((prop = target.getWildPairsOrStrands()) != null ) context.serialize		(WILDPAIRSORSTRANDS, null, prop, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
		if((prop = target.getWildPathName()) != null ) context.serialize			(WILDPATHNAME, null, prop, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
		if((prop = target.getWildRole()) != null ) context.serialize				(WILDROLE, null, prop, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
		if((prop = target.getWildShielding()) != null ) context.serialize			(WILDSHIELDING, null, prop, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
		if((prop = target.getWildStatus()) != null ) context.serialize				(WILDSTATUS, null, prop, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
		if((prop = target.getWildZSideCardSlot()) != null ) context.serialize		(WILDZSIDECARDSLOT, null, prop, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
		if((prop = target.getWildZSideEquipName()) != null ) context.serialize		(WILDZSIDEEQUIPNAME, null, prop, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
		if((prop = target.getWildZSidePortName()) != null ) context.serialize		(WILDZSIDEPORTNAME, null, prop, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
		if((prop = target.getWildZSideSiteName()) != null ) context.serialize		(WILDZSIDESITENAME, null, prop, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
		if((prop = target.getWildZSideTermState()) != null ) context.serialize		(WILDZSIDETERMSTATE, null, prop, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
		// Z-side members use the same XSD types as their A-side counterparts: strings for names,
		// xsd:int for the map count and xsd:long for the port id.
		if((prop = target.getZSideCardSlot()) != null ) context.serialize			(ZSIDECARDSLOT, null, prop, Constants.XSD_STRING, Boolean.TRUE, Boolean.TRUE);
		if((prop = target.getZSideEquipName()) != null ) context.serialize			(ZSIDEEQUIPNAME, null, prop, Constants.XSD_STRING, Boolean.TRUE, Boolean.TRUE);
		// ZSideMapCount is sent as xsd:int like ASideMapCount.
		if((prop = target.getZSideMapCount()) != null ) context.serialize			(ZSIDEMAPCOUNT, null, prop, Constants.XSD_INT, Boolean.TRUE, Boolean.TRUE);
		if((prop = target.getZSidePortInstId()) != null ) context.serialize			(ZSIDEPORTINSTID, null, prop, Constants.XSD_LONG, Boolean.TRUE, Boolean.TRUE);
		if((prop = target.getZSidePortName()) != null ) context.serialize			(ZSIDEPORTNAME, null, prop, Constants.XSD_STRING, Boolean.TRUE, Boolean.TRUE);
		if((prop = target.getZSideSiteName()) != null ) context.serialize			(ZSIDESITENAME, null, prop, Constants.XSD_STRING, Boolean.TRUE, Boolean.TRUE);
		if((prop = target.getZSideTermState()) != null ) context.serialize			(ZSIDETERMSTATE, null, prop, Constants.XSD_STRING, Boolean.TRUE, Boolean.TRUE);
		// Last element written by this method: A-side members come near the start and Z-side
		// members at the end, so the two ends of the strand are not adjacent in the XML.
		if((prop = target.isZTerminationDeleted()) != null ) context.serialize		(ZTERMINATIONDELETED, null, prop, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
	}
	
}
