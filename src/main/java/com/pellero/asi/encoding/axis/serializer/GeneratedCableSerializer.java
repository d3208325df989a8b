/*
 * Writes the properties of a Cable object as child XML elements through an Axis
 * SerializationContext. The static QNames name each child element in one shared namespace.
 * serializeMembers checks the value's type, lets the superclass write its members, then walks the
 * Cable getters in a fixed order and emits one element per non-null property. Each element is
 * typed as an xsd string, long, int, double or boolean, a SOAP array, or a key type. Null
 * properties, and NaN for the three double properties, produce no element. Array properties set
 * the context's item QName just before their write and clear it just after, so this shared context
 * state does not carry over to the next element.
 */
package com.pellero.asi.encoding.axis.serializer;

import com.pellero.asi.dto.generated.webservice.Cable;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.apache.axis.Constants;
import org.apache.axis.encoding.SerializationContext;
import org.xml.sax.Attributes;

/**
 * The "serial" token only silences the compiler's serialization warnings, such as a missing
 * serialVersionUID; it has no effect at run time or on the XML this class writes.
 */
@SuppressWarnings({"serial"})
public class GeneratedCableSerializer
	extends AbstractWebServiceDataObjectSerializer {

	// Namespace for every element QName declared below. It is not used for the item elements of
	// arrays, which take the namespace of the qname passed to serializeMembers, nor for the key
	// type QName, which has its own namespace. Changing this string renames every child element
	// this class writes.
	public static final String NS = "http://webservice.generated.dto.asi.pellero.com";
	// XML local names are case-sensitive. The A-side names begin with an upper-case letter
	// ("ASideCardInstId") while most other names begin lower-case, so each string must match the
	// element name exactly, letter case included.
	public static final QName ASIDECARDINSTID = new QName(NS, "ASideCardInstId");
	public static final QName ASIDECARDSLOT = new QName(NS, "ASideCardSlot");
	public static final QName ASIDECONNECTORTYPE = new QName(NS, "ASideConnectorType");
	// A-side names pair an instance id with readable fields. In serializeMembers, every "InstId"
	// suffix is written as xsd:long and the name, type and slot suffixes as xsd:string.
	public static final QName ASIDEEQUIPINSTID = new QName(NS, "ASideEquipInstId");
	public static final QName ASIDEEQUIPNAME = new QName(NS, "ASideEquipName");
	public static final QName ASIDEEQUIPTYPE = new QName(NS, "ASideEquipType");
	public static final QName ASIDEPORTINSTID = new QName(NS, "ASidePortInstId");
	public static final QName ASIDEPORTNAME = new QName(NS, "ASidePortName");
	// ASideSiteId and ASideSiteInstId are separate elements with different declared types: the
	// site id goes out as xsd:string and the site instance id as xsd:long.
	public static final QName ASIDESITEID = new QName(NS, "ASideSiteId");
	public static final QName ASIDESITEINSTID = new QName(NS, "ASideSiteInstId");
	public static final QName ASIDESITENAME = new QName(NS, "ASideSiteName");
	public static final QName ASIDESITETYPE = new QName(NS, "ASideSiteType");
	public static final QName ASIDETERMSTATE = new QName(NS, "ASideTermState");
	// The names from here to the fetch group are mostly plain data properties. Each one is written
	// only when its getter returns a non-null value.
	public static final QName ACTIVERESERVATIONNAME = new QName(NS, "activeReservationName");
	// associations and attachments, like children, domains and udas further down, are written as
	// SOAP arrays. Their item element names are set in serializeMembers, not here.
	public static final QName ASSOCIATIONS = new QName(NS, "associations");
	public static final QName ATTACHMENTS = new QName(NS, "attachments");
	// bandwidthId and bandwidthTypeId are written as xsd:int, while bandwidthInstId is written as
	// xsd:long. The declared XML type lives only in the serialize calls, not in these QNames.
	public static final QName BANDWIDTHID = new QName(NS, "bandwidthId");
	public static final QName BANDWIDTHINSTID = new QName(NS, "bandwidthInstId");
	public static final QName BANDWIDTHNAME = new QName(NS, "bandwidthName");
	public static final QName BANDWIDTHTYPE = new QName(NS, "bandwidthType");
	public static final QName BANDWIDTHTYPEID = new QName(NS, "bandwidthTypeId");
	public static final QName CABLECONTENTS = new QName(NS, "cableContents");
	public static final QName CABLEINSTID = new QName(NS, "cableInstId");
	// cableKey and key are written with a key type QName from a separate namespace, not as an xsd
	// primitive. Their encoding therefore depends on the serializer the context maps to that type.
	public static final QName CABLEKEY = new QName(NS, "cableKey");
	public static final QName CABLETPLTINSTID = new QName(NS, "cableTpltInstId");
	public static final QName CHILDTYPE = new QName(NS, "childType");
	public static final QName CHILDREN = new QName(NS, "children");
	// circPathInstId goes out as xsd:long and circPathRevNbr as xsd:int, following the same
	// long-for-ids, int-for-numbers split used elsewhere in this class.
	public static final QName CIRCPATHINSTID = new QName(NS, "circPathInstId");
	public static final QName CIRCPATHREVNBR = new QName(NS, "circPathRevNbr");
	public static final QName COMMENTS = new QName(NS, "comments");
	public static final QName COST = new QName(NS, "cost");
	public static final QName DECOMMISSIONDATE = new QName(NS, "decommissionDate");
	public static final QName DELETED = new QName(NS, "deleted");
	public static final QName DIAMETER = new QName(NS, "diameter");
	public static final QName DOMAINS = new QName(NS, "domains");
	public static final QName DUEDATE = new QName(NS, "dueDate");
	// Each fetch-prefixed name carries a Boolean and is written as xsd:boolean whenever its getter
	// returns non-null. Boolean.FALSE is therefore written just like TRUE.
	public static final QName FETCHASIDECARDINSTID = new QName(NS, "fetchASideCardInstId");
	public static final QName FETCHASIDECARDSLOT = new QName(NS, "fetchASideCardSlot");
	public static final QName FETCHASIDECONNECTORTYPE = new QName(NS, "fetchASideConnectorType");
	public static final QName FETCHASIDEEQUIPINSTID = new QName(NS, "fetchASideEquipInstId");
	public static final QName FETCHASIDEEQUIPNAME = new QName(NS, "fetchASideEquipName");
	public static final QName FETCHASIDEEQUIPTYPE = new QName(NS, "fetchASideEquipType");
	public static final QName FETCHASIDEPORTINSTID = new QName(NS, "fetchASidePortInstId");
	public static final QName FETCHASIDEPORTNAME = new QName(NS, "fetchASidePortName");
	public static final QName FETCHASIDESITEID = new QName(NS, "fetchASideSiteId");
	public static final QName FETCHASIDESITEINSTID = new QName(NS, "fetchASideSiteInstId");
	public static final QName FETCHASIDESITENAME = new QName(NS, "fetchASideSiteName");
	public static final QName FETCHASIDESITETYPE = new QName(NS, "fetchASideSiteType");
	public static final QName FETCHASIDETERMSTATE = new QName(NS, "fetchASideTermState");
	public static final QName FETCHACTIVERESERVATIONNAME = new QName(NS, "fetchActiveReservationName");
	public static final QName FETCHBANDWIDTHINSTID = new QName(NS, "fetchBandwidthInstId");
	public static final QName FETCHCABLECONTENTS = new QName(NS, "fetchCableContents");
	public static final QName FETCHCABLEINSTID = new QName(NS, "fetchCableInstId");
	public static final QName FETCHCABLETPLTINSTID = new QName(NS, "fetchCableTpltInstId");
	public static final QName FETCHCIRCPATHINSTID = new QName(NS, "fetchCircPathInstId");
	public static final QName FETCHCIRCPATHREVNBR = new QName(NS, "fetchCircPathRevNbr");
	public static final QName FETCHCOMMENTS = new QName(NS, "fetchComments");
	public static final QName FETCHCOST = new QName(NS, "fetchCost");
	public static final QName FETCHDECOMMISSIONDATE = new QName(NS, "fetchDecommissionDate");
	public static final QName FETCHDIAMETER = new QName(NS, "fetchDiameter");
	public static final QName FETCHDUEDATE = new QName(NS, "fetchDueDate");
	public static final QName FETCHFLAGS = new QName(NS, "fetchFlags");
	public static final QName FETCHINSERVICEDATE = new QName(NS, "fetchInServiceDate");
	public static final QName FETCHINSTVER = new QName(NS, "fetchInstVer");
	public static final QName FETCHINSTALLEDDATE = new QName(NS, "fetchInstalledDate");
	public static final QName FETCHLASTMODBY = new QName(NS, "fetchLastModBy");
	public static final QName FETCHLASTMODTS = new QName(NS, "fetchLastModTs");
	public static final QName FETCHLENGTH = new QName(NS, "fetchLength");
	public static final QName FETCHLOCKBY = new QName(NS, "fetchLockBy");
	public static final QName FETCHLOCKTS = new QName(NS, "fetchLockTs");
	public static final QName FETCHMAXBANDWIDTH = new QName(NS, "fetchMaxBandwidth");
	public static final QName FETCHNAME = new QName(NS, "fetchName");
	public static final QName FETCHNEXTPATHINSTID = new QName(NS, "fetchNextPathInstId");
	public static final QName FETCHNEXTPATHNAME = new QName(NS, "fetchNextPathName");
	public static final QName FETCHNEXTPATHREVNBR = new QName(NS, "fetchNextPathRevNbr");
	public static final QName FETCHNUMBEROFPAIRS = new QName(NS, "fetchNumberOfPairs");
	public static final QName FETCHNUMBEROFPAIRSINUSE = new QName(NS, "fetchNumberOfPairsInUse");
	public static final QName FETCHORDERNUM = new QName(NS, "fetchOrderNum");
	public static final QName FETCHORDEREDDATE = new QName(NS, "fetchOrderedDate");
	public static final QName FETCHPARENTCABLEINSTID = new QName(NS, "fetchParentCableInstId");
	public static final QName FETCHPARENTNAME = new QName(NS, "fetchParentName");
	public static final QName FETCHPATHCHGDATE = new QName(NS, "fetchPathChgDate");
	public static final QName FETCHPATHNAME = new QName(NS, "fetchPathName");
	public static final QName FETCHRESERVATIONINSTID = new QName(NS, "fetchReservationInstId");
	public static final QName FETCHSCHEDULEDDATE = new QName(NS, "fetchScheduledDate");
	public static final QName FETCHSHIELDING = new QName(NS, "fetchShielding");
	public static final QName FETCHSTATUS = new QName(NS, "fetchStatus");
	public static final QName FETCHTYPE = new QName(NS, "fetchType");
	public static final QName FETCHUDAS = new QName(NS, "fetchUdas");
	public static final QName FETCHVENDOR = new QName(NS, "fetchVendor");
	// The Z-side fetch names repeat the A-side fetch suffixes in the same order, and their blocks
	// are emitted in that order too.
	public static final QName FETCHZSIDECARDINSTID = new QName(NS, "fetchZSideCardInstId");
	public static final QName FETCHZSIDECARDSLOT = new QName(NS, "fetchZSideCardSlot");
	public static final QName FETCHZSIDECONNECTORTYPE = new QName(NS, "fetchZSideConnectorType");
	public static final QName FETCHZSIDEEQUIPINSTID = new QName(NS, "fetchZSideEquipInstId");
	public static final QName FETCHZSIDEEQUIPNAME = new QName(NS, "fetchZSideEquipName");
	public static final QName FETCHZSIDEEQUIPTYPE = new QName(NS, "fetchZSideEquipType");
	public static final QName FETCHZSIDEPORTINSTID = new QName(NS, "fetchZSidePortInstId");
	public static final QName FETCHZSIDEPORTNAME = new QName(NS, "fetchZSidePortName");
	public static final QName FETCHZSIDESITEID = new QName(NS, "fetchZSideSiteId");
	public static final QName FETCHZSIDESITEINSTID = new QName(NS, "fetchZSideSiteInstId");
	public static final QName FETCHZSIDESITENAME = new QName(NS, "fetchZSideSiteName");
	public static final QName FETCHZSIDESITETYPE = new QName(NS, "fetchZSideSiteType");
	public static final QName FETCHZSIDETERMSTATE = new QName(NS, "fetchZSideTermState");
	// Date-named properties such as inServiceDate and installedDate are written as xsd:long, so
	// their element text is an integer, not an xsd:dateTime string.
	public static final QName INSERVICEDATE = new QName(NS, "inServiceDate");
	public static final QName INSTVER = new QName(NS, "instVer");
	public static final QName INSTALLEDDATE = new QName(NS, "installedDate");
	public static final QName IPBANDWIDTH = new QName(NS, "ipBandwidth");
	public static final QName KEY = new QName(NS, "key");
	public static final QName LASTMODBY = new QName(NS, "lastModBy");
	public static final QName LASTMODTS = new QName(NS, "lastModTs");
	public static final QName LENGTH = new QName(NS, "length");
	public static final QName LOCKBY = new QName(NS, "lockBy");
	public static final QName LOCKTS = new QName(NS, "lockTs");
	public static final QName MAXBANDWIDTH = new QName(NS, "maxBandwidth");
	public static final QName NAME = new QName(NS, "name");
	// The constant is the upper-cased local name. The element itself is called "new", and its
	// value comes from isNew(), written as xsd:boolean.
	public static final QName NEW = new QName(NS, "new");
	public static final QName NEXTPATHINSTID = new QName(NS, "nextPathInstId");
	public static final QName NEXTPATHNAME = new QName(NS, "nextPathName");
	public static final QName NEXTPATHREVNBR = new QName(NS, "nextPathRevNbr");
	public static final QName NUMBEROFPAIRS = new QName(NS, "numberOfPairs");
	public static final QName NUMBEROFPAIRSINUSE = new QName(NS, "numberOfPairsInUse");
	public static final QName OBJECTID = new QName(NS, "objectId");
	public static final QName ORDERNUM = new QName(NS, "orderNum");
	public static final QName ORDEREDDATE = new QName(NS, "orderedDate");
	// parentBandwidth and parentBw are two distinct elements read from two distinct getters, both
	// xsd:string. peerBandwidth and peerBw below follow the same pattern.
	public static final QName PARENTBANDWIDTH = new QName(NS, "parentBandwidth");
	public static final QName PARENTBW = new QName(NS, "parentBw");
	public static final QName PARENTCABLEINSTID = new QName(NS, "parentCableInstId");
	public static final QName PARENTNAME = new QName(NS, "parentName");
	public static final QName PATHCHGDATE = new QName(NS, "pathChgDate");
	public static final QName PATHNAME = new QName(NS, "pathName");
	public static final QName PEERBANDWIDTH = new QName(NS, "peerBandwidth");
	public static final QName PEERBW = new QName(NS, "peerBw");
	public static final QName RESERVATIONINSTID = new QName(NS, "reservationInstId");
	public static final QName RESERVEDOBJECTNAME = new QName(NS, "reservedObjectName");
	public static final QName SCHEDULEDDATE = new QName(NS, "scheduledDate");
	public static final QName SHIELDING = new QName(NS, "shielding");
	public static final QName SITENAME = new QName(NS, "siteName");
	public static final QName STATUS = new QName(NS, "status");
	public static final QName TYPE = new QName(NS, "type");
	public static final QName UDAS = new QName(NS, "udas");
	public static final QName UNOWNEDFILTERED = new QName(NS, "unownedFiltered");
	public static final QName UPDATE = new QName(NS, "update");
	public static final QName UPDATEASIDEPATH = new QName(NS, "updateASidePath");
	public static final QName UPDATEZSIDEPATH = new QName(NS, "updateZSidePath");
	public static final QName VALIDATIONBYPASSED = new QName(NS, "validationBypassed");
	public static final QName VENDOR = new QName(NS, "vendor");
	// Each wild-prefixed name is a Boolean written as xsd:boolean. This holds even where the
	// matching data property is a string, as with wildMaxBandwidth next to maxBandwidth.
	public static final QName WILDASIDECARDSLOT = new QName(NS, "wildASideCardSlot");
	public static final QName WILDASIDECONNECTORTYPE = new QName(NS, "wildASideConnectorType");
	public static final QName WILDASIDEEQUIPNAME = new QName(NS, "wildASideEquipName");
	public static final QName WILDASIDEEQUIPTYPE = new QName(NS, "wildASideEquipType");
	public static final QName WILDASIDEPORTNAME = new QName(NS, "wildASidePortName");
	public static final QName WILDASIDESITEID = new QName(NS, "wildASideSiteId");
	public static final QName WILDASIDESITENAME = new QName(NS, "wildASideSiteName");
	public static final QName WILDASIDESITETYPE = new QName(NS, "wildASideSiteType");
	public static final QName WILDASIDETERMSTATE = new QName(NS, "wildASideTermState");
	public static final QName WILDACTIVERESERVATIONNAME = new QName(NS, "wildActiveReservationName");
	public static final QName WILDCABLECONTENTS = new QName(NS, "wildCableContents");
	public static final QName WILDCOMMENTS = new QName(NS, "wildComments");
	public static final QName WILDLASTMODBY = new QName(NS, "wildLastModBy");
	public static final QName WILDLOCKBY = new QName(NS, "wildLockBy");
	public static final QName WILDMAXBANDWIDTH = new QName(NS, "wildMaxBandwidth");
	public static final QName WILDNAME = new QName(NS, "wildName");
	public static final QName WILDNEXTPATHNAME = new QName(NS, "wildNextPathName");
	public static final QName WILDORDERNUM = new QName(NS, "wildOrderNum");
	public static final QName WILDPARENTNAME = new QName(NS, "wildParentName");
	public static final QName WILDPATHNAME = new QName(NS, "wildPathName");
	public static final QName WILDSHIELDING = new QName(NS, "wildShielding");
	public static final QName WILDSITENAME = new QName(NS, "wildSiteName");
	public static final QName WILDSTATUS = new QName(NS, "wildStatus");
	public static final QName WILDTYPE = new QName(NS, "wildType");
	public static final QName WILDVENDOR = new QName(NS, "wildVendor");
	public static final QName WILDZSIDECARDSLOT = new QName(NS, "wildZSideCardSlot");
	public static final QName WILDZSIDECONNECTORTYPE = new QName(NS, "wildZSideConnectorType");
	public static final QName WILDZSIDEEQUIPNAME = new QName(NS, "wildZSideEquipName");
	public static final QName WILDZSIDEEQUIPTYPE = new QName(NS, "wildZSideEquipType");
	public static final QName WILDZSIDEPORTNAME = new QName(NS, "wildZSidePortName");
	public static final QName WILDZSIDESITEID = new QName(NS, "wildZSideSiteId");
	public static final QName WILDZSIDESITENAME = new QName(NS, "wildZSideSiteName");
	public static final QName WILDZSIDESITETYPE = new QName(NS, "wildZSideSiteType");
	public static final QName WILDZSIDETERMSTATE = new QName(NS, "wildZSideTermState");
	public static final QName WILDCARDFLAGS = new QName(NS, "wildcardFlags");
	// The Z-side names use the same suffixes as the A-side group and keep the same declared type
	// per suffix: InstId as xsd:long, and slot, connector, name, type, site id and term state as
	// xsd:string.
	public static final QName ZSIDECARDINSTID = new QName(NS, "ZSideCardInstId");
	public static final QName ZSIDECARDSLOT = new QName(NS, "ZSideCardSlot");
	public static final QName ZSIDECONNECTORTYPE = new QName(NS, "ZSideConnectorType");
	public static final QName ZSIDEEQUIPINSTID = new QName(NS, "ZSideEquipInstId");
	public static final QName ZSIDEEQUIPNAME = new QName(NS, "ZSideEquipName");
	public static final QName ZSIDEEQUIPTYPE = new QName(NS, "ZSideEquipType");
	public static final QName ZSIDEPORTINSTID = new QName(NS, "ZSidePortInstId");
	public static final QName ZSIDEPORTNAME = new QName(NS, "ZSidePortName");
	public static final QName ZSIDESITEID = new QName(NS, "ZSideSiteId");
	public static final QName ZSIDESITEINSTID = new QName(NS, "ZSideSiteInstId");
	public static final QName ZSIDESITENAME = new QName(NS, "ZSideSiteName");
	public static final QName ZSIDESITETYPE = new QName(NS, "ZSideSiteType");
	public static final QName ZSIDETERMSTATE = new QName(NS, "ZSideTermState");
	
	public static final QName TRUNCATECOMMENTS = new QName(NS, "truncateComments");

	// Emits the Cable's child elements into context. This method opens no start or end tag of its
	// own, and it uses qname only to derive the namespace of array item elements. Each block reads
	// one getter into obj and tests it; when the value is present, the block passes it to
	// context.serialize with both flags TRUE, asking Axis to write nils and type information. An
	// IOException from any write ends the method, leaving earlier elements already written.
	@Override
	protected void serializeMembers(QName qname, Attributes attr, Object value, SerializationContext context) throws IOException {
		// Type guard. Any value that is not a Cable is rejected with an IOException naming both
		// classes, before the superclass or any child element is written. Subclasses of Cable pass
		// this check.
		if (!(value instanceof Cable))
			throw new IOException("Can't serialize a " + value.getClass().getName() + " with " + getClass().getName() + ".");

		// Superclass members are written first, so inherited elements come before every
		// Cable-specific element. Moving this call would change the element order in the output.
		super.serializeMembers(qname, attr, value, context);
		
		// obj is reused by every block. The assignment inside each if both fetches the value and
		// feeds the null test, so the value serialized is the one that was tested.
		Cable data = (Cable)value;
		Object obj = null;
		
    	// A null getter result skips the whole block, so the element is left out, not written as
    	// nil, even though sendNull is TRUE. For example, an A-side card instance id of 42 becomes
    	// an ASideCardInstId element typed xsd:long, while null writes nothing.
    	if ((obj = data.getASideCardInstId()) != null) {
    		context.serialize(ASIDECARDINSTID, null, obj, Constants.XSD_LONG, Boolean.TRUE, Boolean.TRUE);
        }
    	// The card slot is declared xsd:string, so a slot such as "3" is written as text, not as a
    	// number.
    	if ((obj = data.getASideCardSlot()) != null) {
    		context.serialize(ASIDECARDSLOT, null, obj, Constants.XSD_STRING, Boolean.TRUE, Boolean.TRUE);
        }
    	if ((obj = data.getASideConnectorType()) != null) {
    		context.serialize(ASIDECONNECTORTYPE, null, obj, Constants.XSD_STRING, Boolean.TRUE, Boolean.TRUE);
        }
    	// Equipment, port and site instance ids below follow the same rule as the card instance
    	// id: non-null values are written as xsd:long.
    	if ((obj = data.getASideEquipInstId()) != null) {
    		context.serialize(ASIDEEQUIPINSTID, null, obj, Constants.XSD_LONG, Boolean.TRUE, Boolean.TRUE);
        }
    	if ((obj = data.getASideEquipName()) != null) {
    		context.serialize(ASIDEEQUIPNAME, null, obj, Constants.XSD_STRING, Boolean.TRUE, Boolean.TRUE);
        }
    	if ((obj = data.getASideEquipType()) != null) {
    		context.serialize(ASIDEEQUIPTYPE, null, obj, Constants.XSD_STRING, Boolean.TRUE, Boolean.TRUE);
        }
    	if ((obj = data.getASidePortInstId()) != null) {
    		context.serialize(ASIDEPORTINSTID, null, obj, Constants.XSD_LONG, Boolean.TRUE, Boolean.TRUE);
        }
    	if ((obj = data.getASidePortName()) != null) {
    		context.serialize(ASIDEPORTNAME, null, obj, Constants.XSD_STRING, Boolean.TRUE, Boolean.TRUE);
        }
    	// ASideSiteId is declared xsd:string even though it is an id, unlike ASideSiteInstId three
    	// lines down, which is xsd:long.
    	if ((obj = data.getASideSiteId()) != null) {
    		context.serialize(ASIDESITEID, null, obj, Constants.XSD_STRING, Boolean.TRUE, Boolean.TRUE);
        }
    	if ((obj = data.getASideSiteInstId()) != null) {
    		context.serialize(ASIDESITEINSTID, null, obj, Constants.XSD_LONG, Boolean.TRUE, Boolean.TRUE);
        }
    	if ((obj = data.getASideSiteName()) != null) {
    		context.serialize(ASIDESITENAME, null, obj, Constants.XSD_STRING, Boolean.TRUE, Boolean.TRUE);
        }
    	if ((obj = data.getASideSiteType()) != null) {
    		context.serialize(ASIDESITETYPE, null, obj, Constants.XSD_STRING, Boolean.TRUE, Boolean.TRUE);
        }
    	// ASideTermState is the last A-side element. The Z-side counterparts are written at the
    	// very end of the method.
    	if ((obj = data.getASideTermState()) != null) {
    		context.serialize(ASIDETERMSTATE, null, obj, Constants.XSD_STRING, Boolean.TRUE, Boolean.TRUE);
        }
    	// The blocks run in the same order as the constants are declared, not in strict
    	// alphabetical order. The upper-case ASide names come before activeReservationName, and
    	// the ZSide blocks come last.
    	if ((obj = data.getActiveReservationName()) != null) {
    		context.serialize(ACTIVERESERVATIONNAME, null, obj, Constants.XSD_STRING, Boolean.TRUE, Boolean.TRUE);
        }
    	
    	// Array blocks set the item QName so that each array entry is written as an "item"
    	// element. The namespace comes from qname, the element currently being serialized, not
    	// from NS, so the items follow whatever namespace that element uses.
    	if ((obj = data.getAssociations()) != null) {
			context.setItemQName(new QName(qname.getNamespaceURI(), "item"));
    		context.serialize(ASSOCIATIONS, null, obj, Constants.SOAP_ARRAY, Boolean.TRUE, Boolean.TRUE);
			// Clearing the item name right after the write keeps it from applying to later
			// elements, because the context holds it as state shared across serialize calls.
			context.setItemQName(null);
        }
    	
    	// Uses the same set-write-clear pairing as associations. A non-null but empty array still
    	// passes the null test and is handed to context.serialize.
    	if ((obj = data.getAttachments()) != null) {
			context.setItemQName(new QName(qname.getNamespaceURI(), "item"));
    		context.serialize(ATTACHMENTS, null, obj, Constants.SOAP_ARRAY, Boolean.TRUE, Boolean.TRUE);
			context.setItemQName(null);
        }
    	
    	// bandwidthId is declared xsd:int here, while the next block writes bandwidthInstId as
    	// xsd:long.
    	if ((obj = data.getBandwidthId()) != null) {
    		context.serialize(BANDWIDTHID, null, obj, Constants.XSD_INT, Boolean.TRUE, Boolean.TRUE);
        }
    	if ((obj = data.getBandwidthInstId()) != null) {
    		context.serialize(BANDWIDTHINSTID, null, obj, Constants.XSD_LONG, Boolean.TRUE, Boolean.TRUE);
        }
    	if ((obj = data.getBandwidthName()) != null) {
    		context.serialize(BANDWIDTHNAME, null, obj, Constants.XSD_STRING, Boolean.TRUE, Boolean.TRUE);
        }
    	// bandwidthType is text (xsd:string), while bandwidthTypeId two lines below is xsd:int.
    	// Both are written if both are non-null.
    	if ((obj = data.getBandwidthType()) != null) {
    		context.serialize(BANDWIDTHTYPE, null, obj, Constants.XSD_STRING, Boolean.TRUE, Boolean.TRUE);
        }
    	if ((obj = data.getBandwidthTypeId()) != null) {
    		context.serialize(BANDWIDTHTYPEID, null, obj, Constants.XSD_INT, Boolean.TRUE, Boolean.TRUE);
        }
    	// Cable contents are written as a single xsd:string, not as an array, unlike children a
    	// few blocks below.
    	if ((obj = data.getCableContents()) != null) {
    		context.serialize(CABLECONTENTS, null, obj, Constants.XSD_STRING, Boolean.TRUE, Boolean.TRUE);
        }
    	if ((obj = data.getCableInstId()) != null) {
    		context.serialize(CABLEINSTID, null, obj, Constants.XSD_LONG, Boolean.TRUE, Boolean.TRUE);
        }
    	// The key is declared with its own type QName, so how it is written depends on the
    	// serializer the context has for that type, not on this class. The same type QName is used
    	// again for key further down.
    	if ((obj = data.getCableKey()) != null) {
    		context.serialize(CABLEKEY, null, obj, new QName("http://generated.key.asi.pellero.com", "CableKey"), Boolean.TRUE, Boolean.TRUE);
        }
    	if ((obj = data.getCableTpltInstId()) != null) {
    		context.serialize(CABLETPLTINSTID, null, obj, Constants.XSD_LONG, Boolean.TRUE, Boolean.TRUE);
        }
    	// childType is plain text. The children array in the next block has its own item-name
    	// handling.
    	if ((obj = data.getChildType()) != null) {
    		context.serialize(CHILDTYPE, null, obj, Constants.XSD_STRING, Boolean.TRUE, Boolean.TRUE);
        }
    	
    	// Same array pairing as associations. The item name is set only when children is non-null,
    	// so a null list leaves the context's item name untouched.
    	if ((obj = data.getChildren()) != null) {
			context.setItemQName(new QName(qname.getNamespaceURI(), "item"));
    		context.serialize(CHILDREN, null, obj, Constants.SOAP_ARRAY, Boolean.TRUE, Boolean.TRUE);
			context.setItemQName(null);
        }
    	
    	if ((obj = data.getCircPathInstId()) != null) {
    		context.serialize(CIRCPATHINSTID, null, obj, Constants.XSD_LONG, Boolean.TRUE, Boolean.TRUE);
        }
    	// circPathRevNbr is declared xsd:int, while circPathInstId just above is xsd:long.
    	if ((obj = data.getCircPathRevNbr()) != null) {
    		context.serialize(CIRCPATHREVNBR, null, obj, Constants.XSD_INT, Boolean.TRUE, Boolean.TRUE);
        }
    	// Comments are written as-is: nothing in this method shortens or checks the string before
    	// it is serialized.
    	if ((obj = data.getComments()) != null) {
    		context.serialize(COMMENTS, null, obj, Constants.XSD_STRING, Boolean.TRUE, Boolean.TRUE);
        }
    	// Besides null, NaN is filtered out. Double.NaN from getCost() writes no cost element,
    	// while 12.5 is written as xsd:double. Infinities pass the isNaN test and are serialized.
    	// The getter is called a second time for the NaN test.
    	if ((obj = data.getCost()) != null && !Double.isNaN(data.getCost().doubleValue())) {
    		context.serialize(COST, null, obj, Constants.XSD_DOUBLE, Boolean.TRUE, Boolean.TRUE);
        }
    	// decommissionDate goes out as xsd:long, like every other date-named property in this
    	// method.
    	if ((obj = data.getDecommissionDate()) != null) {
    		context.serialize(DECOMMISSIONDATE, null, obj, Constants.XSD_LONG, Boolean.TRUE, Boolean.TRUE);
        }
    	// isDeleted returns an object that may be null. Only null is skipped, so Boolean.FALSE
    	// still produces a deleted element.
    	if ((obj = data.isDeleted()) != null) {
    		context.serialize(DELETED, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
        }
    	// Same NaN rule as cost: a NaN diameter is left out, while 0.0 is not NaN and is written.
    	if ((obj = data.getDiameter()) != null && !Double.isNaN(data.getDiameter().doubleValue())) {
    		context.serialize(DIAMETER, null, obj, Constants.XSD_DOUBLE, Boolean.TRUE, Boolean.TRUE);
        }
    	
    	// domains uses the same item-name pairing. Its items share the namespace of qname, as with
    	// the other arrays.
    	if ((obj = data.getDomains()) != null) {
			context.setItemQName(new QName(qname.getNamespaceURI(), "item"));
    		context.serialize(DOMAINS, null, obj, Constants.SOAP_ARRAY, Boolean.TRUE, Boolean.TRUE);
			context.setItemQName(null);
        }
    	
    	if ((obj = data.getDueDate()) != null) {
    		context.serialize(DUEDATE, null, obj, Constants.XSD_LONG, Boolean.TRUE, Boolean.TRUE);
        }
    	// From here on come the fetch flags, all xsd:boolean. A Cable whose fetch getters all
    	// return null contributes none of these elements.
    	if ((obj = data.getFetchASideCardInstId()) != null) {
    		context.serialize(FETCHASIDECARDINSTID, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
        }
    	if ((obj = data.getFetchASideCardSlot()) != null) {
    		context.serialize(FETCHASIDECARDSLOT, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
        }
    	if ((obj = data.getFetchASideConnectorType()) != null) {
    		context.serialize(FETCHASIDECONNECTORTYPE, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
        }
    	if ((obj = data.getFetchASideEquipInstId()) != null) {
    		context.serialize(FETCHASIDEEQUIPINSTID, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
        }
    	if ((obj = data.getFetchASideEquipName()) != null) {
    		context.serialize(FETCHASIDEEQUIPNAME, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
        }
    	if ((obj = data.getFetchASideEquipType()) != null) {
    		context.serialize(FETCHASIDEEQUIPTYPE, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
        }
    	if ((obj = data.getFetchASidePortInstId()) != null) {
    		context.serialize(FETCHASIDEPORTINSTID, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
        }
    	if ((obj = data.getFetchASidePortName()) != null) {
    		context.serialize(FETCHASIDEPORTNAME, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
        }
    	if ((obj = data.getFetchASideSiteId()) != null) {
    		context.serialize(FETCHASIDESITEID, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
        }
    	if ((obj = data.getFetchASideSiteInstId()) != null) {
    		context.serialize(FETCHASIDESITEINSTID, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
        }
    	if ((obj = data.getFetchASideSiteName()) != null) {
    		context.serialize(FETCHASIDESITENAME, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
        }
    	if ((obj = data.getFetchASideSiteType()) != null) {
    		context.serialize(FETCHASIDESITETYPE, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
        }
    	if ((obj = data.getFetchASideTermState()) != null) {
    		context.serialize(FETCHASIDETERMSTATE, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
        }
    	if ((obj = data.getFetchActiveReservationName()) != null) {
    		context.serialize(FETCHACTIVERESERVATIONNAME, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
        }
    	// The fetch flag for bandwidth covers bandwidthInstId. It is written independently of
    	// whether bandwidthInstId itself was written above.
    	if ((obj = data.getFetchBandwidthInstId()) != null) {
    		context.serialize(FETCHBANDWIDTHINSTID, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
        }
    	if ((obj = data.getFetchCableContents()) != null) {
    		context.serialize(FETCHCABLECONTENTS, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
        }
    	if ((obj = data.getFetchCableInstId()) != null) {
    		context.serialize(FETCHCABLEINSTID, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
        }
    	if ((obj = data.getFetchCableTpltInstId()) != null) {
    		context.serialize(FETCHCABLETPLTINSTID, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
        }
    	if ((obj = data.getFetchCircPathInstId()) != null) {
    		context.serialize(FETCHCIRCPATHINSTID, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
        }
    	if ((obj = data.getFetchCircPathRevNbr()) != null) {
    		context.serialize(FETCHCIRCPATHREVNBR, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
        }
    	if ((obj = data.getFetchComments()) != null) {
    		context.serialize(FETCHCOMMENTS, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
        }
    	// fetchCost is a Boolean, so unlike cost it has no NaN check; only null keeps it out.
    	if ((obj = data.getFetchCost()) != null) {
    		context.serialize(FETCHCOST, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
        }
    	if ((obj = data.getFetchDecommissionDate()) != null) {
    		context.serialize(FETCHDECOMMISSIONDATE, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
        }
    	if ((obj = data.getFetchDiameter()) != null) {
    		context.serialize(FETCHDIAMETER, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
        }
    	if ((obj = data.getFetchDueDate()) != null) {
    		context.serialize(FETCHDUEDATE, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
        }
    	if ((obj = data.getFetchInServiceDate()) != null) {
    		context.serialize(FETCHINSERVICEDATE, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
        }
    	if ((obj = data.getFetchInstVer()) != null) {
    		context.serialize(FETCHINSTVER, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
        }
    	if ((obj = data.getFetchInstalledDate()) != null) {
    		context.serialize(FETCHINSTALLEDDATE, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
        }
    	if ((obj = data.getFetchLastModBy()) != null) {
    		context.serialize(FETCHLASTMODBY, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
        }
    	if ((obj = data.getFetchLastModTs()) != null) {
    		context.serialize(FETCHLASTMODTS, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
        }
    	if ((obj = data.getFetchLength()) != null) {
    		context.serialize(FETCHLENGTH, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
        }
    	if ((obj = data.getFetchLockBy()) != null) {
    		context.serialize(FETCHLOCKBY, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
        }
    	if ((obj = data.getFetchLockTs()) != null) {
    		context.serialize(FETCHLOCKTS, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
        }
    	if ((obj = data.getFetchMaxBandwidth()) != null) {
    		context.serialize(FETCHMAXBANDWIDTH, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
        }
    	if ((obj = data.getFetchName()) != null) {
    		context.serialize(FETCHNAME, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
        }
    	if ((obj = data.getFetchNextPathInstId()) != null) {
    		context.serialize(FETCHNEXTPATHINSTID, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
        }
    	if ((obj = data.getFetchNextPathName()) != null) {
    		context.serialize(FETCHNEXTPATHNAME, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
        }
    	if ((obj = data.getFetchNextPathRevNbr()) != null) {
    		context.serialize(FETCHNEXTPATHREVNBR, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
        }
    	if ((obj = data.getFetchNumberOfPairs()) != null) {
    		context.serialize(FETCHNUMBEROFPAIRS, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
        }
    	if ((obj = data.getFetchNumberOfPairsInUse()) != null) {
    		context.serialize(FETCHNUMBEROFPAIRSINUSE, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
        }
    	if ((obj = data.getFetchOrderNum()) != null) {
    		context.serialize(FETCHORDERNUM, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
        }
    	if ((obj = data.getFetchOrderedDate()) != null) {
    		context.serialize(FETCHORDEREDDATE, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
        }
    	if ((obj = data.getFetchParentCableInstId()) != null) {
    		context.serialize(FETCHPARENTCABLEINSTID, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
        }
    	if ((obj = data.getFetchParentName()) != null) {
    		context.serialize(FETCHPARENTNAME, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
        }
    	if ((obj = data.getFetchPathChgDate()) != null) {
    		context.serialize(FETCHPATHCHGDATE, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
        }
    	if ((obj = data.getFetchPathName()) != null) {
    		context.serialize(FETCHPATHNAME, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
        }
    	if ((obj = data.getFetchReservationInstId()) != null) {
    		context.serialize(FETCHRESERVATIONINSTID, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
        }
    	if ((obj = data.getFetchScheduledDate()) != null) {
    		context.serialize(FETCHSCHEDULEDDATE, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
        }
    	if ((obj = data.getFetchShielding()) != null) {
    		context.serialize(FETCHSHIELDING, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
        }
    	if ((obj = data.getFetchStatus()) != null) {
    		context.serialize(FETCHSTATUS, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
        }
    	if ((obj = data.getFetchType()) != null) {
    		context.serialize(FETCHTYPE, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
        }
    	// fetchUdas is a single xsd:boolean flag, not an array. The udas array itself is written
    	// later with the item-name pairing.
    	if ((obj = data.getFetchUdas()) != null) {
    		context.serialize(FETCHUDAS, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
        }
    	if ((obj = data.getFetchVendor()) != null) {
    		context.serialize(FETCHVENDOR, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
        }
    	// The Z-side fetch flags repeat the A-side order: card, slot, connector, equipment, port,
    	// site and term state.
    	if ((obj = data.getFetchZSideCardInstId()) != null) {
    		context.serialize(FETCHZSIDECARDINSTID, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
        }
    	if ((obj = data.getFetchZSideCardSlot()) != null) {
    		context.serialize(FETCHZSIDECARDSLOT, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
        }
    	if ((obj = data.getFetchZSideConnectorType()) != null) {
    		context.serialize(FETCHZSIDECONNECTORTYPE, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
        }
    	if ((obj = data.getFetchZSideEquipInstId()) != null) {
    		context.serialize(FETCHZSIDEEQUIPINSTID, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
        }
    	if ((obj = data.getFetchZSideEquipName()) != null) {
    		context.serialize(FETCHZSIDEEQUIPNAME, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
        }
    	if ((obj = data.getFetchZSideEquipType()) != null) {
    		context.serialize(FETCHZSIDEEQUIPTYPE, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
        }
    	if ((obj = data.getFetchZSidePortInstId()) != null) {
    		context.serialize(FETCHZSIDEPORTINSTID, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
        }
    	if ((obj = data.getFetchZSidePortName()) != null) {
    		context.serialize(FETCHZSIDEPORTNAME, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
        }
    	if ((obj = data.getFetchZSideSiteId()) != null) {
    		context.serialize(FETCHZSIDESITEID, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
        }
    	if ((obj = data.getFetchZSideSiteInstId()) != null) {
    		context.serialize(FETCHZSIDESITEINSTID, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
        }
    	if ((obj = data.getFetchZSideSiteName()) != null) {
    		context.serialize(FETCHZSIDESITENAME, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
        }
    	if ((obj = data.getFetchZSideSiteType()) != null) {
    		context.serialize(FETCHZSIDESITETYPE, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
        }
    	if ((obj = data.getFetchZSideTermState()) != null) {
    		context.serialize(FETCHZSIDETERMSTATE, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
        }
    	// After the fetch group, the data properties resume. inServiceDate is written as xsd:long,
    	// so its element text is an integer.
    	if ((obj = data.getInServiceDate()) != null) {
    		context.serialize(INSERVICEDATE, null, obj, Constants.XSD_LONG, Boolean.TRUE, Boolean.TRUE);
        }
    	// instVer is declared xsd:int, like the revision numbers, not xsd:long like the instance
    	// ids.
    	if ((obj = data.getInstVer()) != null) {
    		context.serialize(INSTVER, null, obj, Constants.XSD_INT, Boolean.TRUE, Boolean.TRUE);
        }
    	if ((obj = data.getInstalledDate()) != null) {
    		context.serialize(INSTALLEDDATE, null, obj, Constants.XSD_LONG, Boolean.TRUE, Boolean.TRUE);
        }
    	// isIpBandwidth is written whenever it is non-null, so a FALSE value still produces an
    	// ipBandwidth element.
    	if ((obj = data.isIpBandwidth()) != null) {
    		context.serialize(IPBANDWIDTH, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
        }
    	// Uses the same key type QName as cableKey. If both getters return non-null, two separate
    	// key elements are written.
    	if ((obj = data.getKey()) != null) {
    		context.serialize(KEY, null, obj, new QName("http://generated.key.asi.pellero.com", "CableKey"), Boolean.TRUE, Boolean.TRUE);
        }
    	if ((obj = data.getLastModBy()) != null) {
    		context.serialize(LASTMODBY, null, obj, Constants.XSD_STRING, Boolean.TRUE, Boolean.TRUE);
        }
    	// lastModTs is written as xsd:long. lastModBy just above is written as xsd:string.
    	if ((obj = data.getLastModTs()) != null) {
    		context.serialize(LASTMODTS, null, obj, Constants.XSD_LONG, Boolean.TRUE, Boolean.TRUE);
        }
    	// Same NaN filter as cost and diameter. For example, a length of NaN writes nothing, while
    	// 0.0 or 250.0 is written as xsd:double.
    	if ((obj = data.getLength()) != null && !Double.isNaN(data.getLength().doubleValue())) {
    		context.serialize(LENGTH, null, obj, Constants.XSD_DOUBLE, Boolean.TRUE, Boolean.TRUE);
        }
    	if ((obj = data.getLockBy()) != null) {
    		context.serialize(LOCKBY, null, obj, Constants.XSD_STRING, Boolean.TRUE, Boolean.TRUE);
        }
    	if ((obj = data.getLockTs()) != null) {
    		context.serialize(LOCKTS, null, obj, Constants.XSD_LONG, Boolean.TRUE, Boolean.TRUE);
        }
    	// maxBandwidth is declared xsd:string, not a number, so whatever text the getter returns
    	// is sent unchanged.
    	if ((obj = data.getMaxBandwidth()) != null) {
    		context.serialize(MAXBANDWIDTH, null, obj, Constants.XSD_STRING, Boolean.TRUE, Boolean.TRUE);
        }
    	if ((obj = data.getName()) != null) {
    		context.serialize(NAME, null, obj, Constants.XSD_STRING, Boolean.TRUE, Boolean.TRUE);
        }
    	// isNew is filtered only on null, so both TRUE and FALSE produce a "new" element.
    	if ((obj = data.isNew()) != null) {
    		context.serialize(NEW, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
        }
    	if ((obj = data.getNextPathInstId()) != null) {
    		context.serialize(NEXTPATHINSTID, null, obj, Constants.XSD_LONG, Boolean.TRUE, Boolean.TRUE);
        }
    	if ((obj = data.getNextPathName()) != null) {
    		context.serialize(NEXTPATHNAME, null, obj, Constants.XSD_STRING, Boolean.TRUE, Boolean.TRUE);
        }
    	// nextPathRevNbr is xsd:int, matching circPathRevNbr, while nextPathInstId above is
    	// xsd:long.
    	if ((obj = data.getNextPathRevNbr()) != null) {
    		context.serialize(NEXTPATHREVNBR, null, obj, Constants.XSD_INT, Boolean.TRUE, Boolean.TRUE);
        }
    	// numberOfPairs and numberOfPairsInUse are written independently as xsd:int. No relation
    	// between them is checked, so 10 pairs with 12 in use are sent as given.
    	if ((obj = data.getNumberOfPairs()) != null) {
    		context.serialize(NUMBEROFPAIRS, null, obj, Constants.XSD_INT, Boolean.TRUE, Boolean.TRUE);
        }
    	if ((obj = data.getNumberOfPairsInUse()) != null) {
    		context.serialize(NUMBEROFPAIRSINUSE, null, obj, Constants.XSD_INT, Boolean.TRUE, Boolean.TRUE);
        }
    	// objectId is written as xsd:long whenever it is non-null, separately from cableInstId and
    	// the key elements.
    	if ((obj = data.getObjectId()) != null) {
    		context.serialize(OBJECTID, null, obj, Constants.XSD_LONG, Boolean.TRUE, Boolean.TRUE);
        }
    	if ((obj = data.getOrderNum()) != null) {
    		context.serialize(ORDERNUM, null, obj, Constants.XSD_STRING, Boolean.TRUE, Boolean.TRUE);
        }
    	if ((obj = data.getOrderedDate()) != null) {
    		context.serialize(ORDEREDDATE, null, obj, Constants.XSD_LONG, Boolean.TRUE, Boolean.TRUE);
        }
    	// parentBandwidth and parentBw each get their own element when non-null. This method
    	// neither compares nor merges them.
    	if ((obj = data.getParentBandwidth()) != null) {
    		context.serialize(PARENTBANDWIDTH, null, obj, Constants.XSD_STRING, Boolean.TRUE, Boolean.TRUE);
        }
    	if ((obj = data.getParentBw()) != null) {
    		context.serialize(PARENTBW, null, obj, Constants.XSD_STRING, Boolean.TRUE, Boolean.TRUE);
        }
    	// parentCableInstId goes out as xsd:long, and parentName right after it as xsd:string.
    	if ((obj = data.getParentCableInstId()) != null) {
    		context.serialize(PARENTCABLEINSTID, null, obj, Constants.XSD_LONG, Boolean.TRUE, Boolean.TRUE);
        }
    	if ((obj = data.getParentName()) != null) {
    		context.serialize(PARENTNAME, null, obj, Constants.XSD_STRING, Boolean.TRUE, Boolean.TRUE);
        }
    	if ((obj = data.getPathChgDate()) != null) {
    		context.serialize(PATHCHGDATE, null, obj, Constants.XSD_LONG, Boolean.TRUE, Boolean.TRUE);
        }
    	if ((obj = data.getPathName()) != null) {
    		context.serialize(PATHNAME, null, obj, Constants.XSD_STRING, Boolean.TRUE, Boolean.TRUE);
        }
    	// peerBandwidth and peerBw follow the same independent handling as the parent pair above.
    	if ((obj = data.getPeerBandwidth()) != null) {
    		context.serialize(PEERBANDWIDTH, null, obj, Constants.XSD_STRING, Boolean.TRUE, Boolean.TRUE);
        }
    	if ((obj = data.getPeerBw()) != null) {
    		context.serialize(PEERBW, null, obj, Constants.XSD_STRING, Boolean.TRUE, Boolean.TRUE);
        }
    	if ((obj = data.getReservationInstId()) != null) {
    		context.serialize(RESERVATIONINSTID, null, obj, Constants.XSD_LONG, Boolean.TRUE, Boolean.TRUE);
        }
    	// reservedObjectName is plain text. Whether a reservation is present affects only which of
    	// these getters return non-null.
    	if ((obj = data.getReservedObjectName()) != null) {
    		context.serialize(RESERVEDOBJECTNAME, null, obj, Constants.XSD_STRING, Boolean.TRUE, Boolean.TRUE);
        }
    	if ((obj = data.getScheduledDate()) != null) {
    		context.serialize(SCHEDULEDDATE, null, obj, Constants.XSD_LONG, Boolean.TRUE, Boolean.TRUE);
        }
    	if ((obj = data.getShielding()) != null) {
    		context.serialize(SHIELDING, null, obj, Constants.XSD_STRING, Boolean.TRUE, Boolean.TRUE);
        }
    	if ((obj = data.getSiteName()) != null) {
    		context.serialize(SITENAME, null, obj, Constants.XSD_STRING, Boolean.TRUE, Boolean.TRUE);
        }
    	// status and type are written as free text (xsd:string). No value list is applied here.
    	if ((obj = data.getStatus()) != null) {
    		context.serialize(STATUS, null, obj, Constants.XSD_STRING, Boolean.TRUE, Boolean.TRUE);
        }
    	if ((obj = data.getType()) != null) {
    		context.serialize(TYPE, null, obj, Constants.XSD_STRING, Boolean.TRUE, Boolean.TRUE);
        }
    	
    	// udas is the last array written. Clearing the item name afterwards leaves the context
    	// with no item name for the boolean and string elements that follow.
    	if ((obj = data.getUdas()) != null) {
			context.setItemQName(new QName(qname.getNamespaceURI(), "item"));
    		context.serialize(UDAS, null, obj, Constants.SOAP_ARRAY, Boolean.TRUE, Boolean.TRUE);
			context.setItemQName(null);
        }
    	
    	// The update and validation flags below are written only when non-null, so FALSE is still
    	// sent.
    	if ((obj = data.isUnownedFiltered()) != null) {
    		context.serialize(UNOWNEDFILTERED, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
        }
    	if ((obj = data.isUpdate()) != null) {
    		context.serialize(UPDATE, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
        }
    	if ((obj = data.isUpdateASidePath()) != null) {
    		context.serialize(UPDATEASIDEPATH, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
        }
    	if ((obj = data.isUpdateZSidePath()) != null) {
    		context.serialize(UPDATEZSIDEPATH, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
        }
    	if ((obj = data.isValidationBypassed()) != null) {
    		context.serialize(VALIDATIONBYPASSED, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
        }
    	if ((obj = data.getVendor()) != null) {
    		context.serialize(VENDOR, null, obj, Constants.XSD_STRING, Boolean.TRUE, Boolean.TRUE);
        }
    	// The wild flags, all xsd:boolean, start here and run in declaration order up to the
    	// Z-side wild flags.
    	if ((obj = data.getWildASideCardSlot()) != null) {
    		context.serialize(WILDASIDECARDSLOT, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
        }
    	if ((obj = data.getWildASideConnectorType()) != null) {
    		context.serialize(WILDASIDECONNECTORTYPE, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
        }
    	if ((obj = data.getWildASideEquipName()) != null) {
    		context.serialize(WILDASIDEEQUIPNAME, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
        }
    	if ((obj = data.getWildASideEquipType()) != null) {
    		context.serialize(WILDASIDEEQUIPTYPE, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
        }
    	if ((obj = data.getWildASidePortName()) != null) {
    		context.serialize(WILDASIDEPORTNAME, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
        }
    	if ((obj = data.getWildASideSiteId()) != null) {
    		context.serialize(WILDASIDESITEID, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
        }
    	if ((obj = data.getWildASideSiteName()) != null) {
    		context.serialize(WILDASIDESITENAME, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
        }
    	if ((obj = data.getWildASideSiteType()) != null) {
    		context.serialize(WILDASIDESITETYPE, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
        }
    	if ((obj = data.getWildASideTermState()) != null) {
    		context.serialize(WILDASIDETERMSTATE, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
        }
    	if ((obj = data.getWildActiveReservationName()) != null) {
    		context.serialize(WILDACTIVERESERVATIONNAME, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
        }
    	if ((obj = data.getWildCableContents()) != null) {
    		context.serialize(WILDCABLECONTENTS, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
        }
    	if ((obj = data.getWildComments()) != null) {
    		context.serialize(WILDCOMMENTS, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
        }
    	if ((obj = data.getWildLastModBy()) != null) {
    		context.serialize(WILDLASTMODBY, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
        }
    	if ((obj = data.getWildLockBy()) != null) {
    		context.serialize(WILDLOCKBY, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
        }
    	// wildMaxBandwidth is a Boolean flag, written as xsd:boolean, even though maxBandwidth
    	// itself is a string.
    	if ((obj = data.getWildMaxBandwidth()) != null) {
    		context.serialize(WILDMAXBANDWIDTH, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
        }
    	if ((obj = data.getWildName()) != null) {
    		context.serialize(WILDNAME, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
        }
    	if ((obj = data.getWildNextPathName()) != null) {
    		context.serialize(WILDNEXTPATHNAME, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
        }
    	if ((obj = data.getWildOrderNum()) != null) {
    		context.serialize(WILDORDERNUM, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
        }
    	if ((obj = data.getWildParentName()) != null) {
    		context.serialize(WILDPARENTNAME, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
        }
    	if ((obj = data.getWildPathName()) != null) {
    		context.serialize(WILDPATHNAME, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
        }
    	if ((obj = data.getWildShielding()) != null) {
    		context.serialize(WILDSHIELDING, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
        }
    	if ((obj = data.getWildSiteName()) != null) {
    		context.serialize(WILDSITENAME, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
        }
    	if ((obj = data.getWildStatus()) != null) {
    		context.serialize(WILDSTATUS, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
        }
    	if ((obj = data.getWildType()) != null) {
    		context.serialize(WILDTYPE, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
        }
    	if ((obj = data.getWildVendor()) != null) {
    		context.serialize(WILDVENDOR, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
        }
    	// The Z-side wild flags mirror the A-side ones, with no wild flag for card or equipment
    	// instance ids on either side.
    	if ((obj = data.getWildZSideCardSlot()) != null) {
    		context.serialize(WILDZSIDECARDSLOT, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
        }
    	if ((obj = data.getWildZSideConnectorType()) != null) {
    		context.serialize(WILDZSIDECONNECTORTYPE, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
        }
    	if ((obj = data.getWildZSideEquipName()) != null) {
    		context.serialize(WILDZSIDEEQUIPNAME, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
        }
    	if ((obj = data.getWildZSideEquipType()) != null) {
    		context.serialize(WILDZSIDEEQUIPTYPE, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
        }
    	if ((obj = data.getWildZSidePortName()) != null) {
    		context.serialize(WILDZSIDEPORTNAME, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
        }
    	if ((obj = data.getWildZSideSiteId()) != null) {
    		context.serialize(WILDZSIDESITEID, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
        }
    	if ((obj = data.getWildZSideSiteName()) != null) {
    		context.serialize(WILDZSIDESITENAME, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
        }
    	if ((obj = data.getWildZSideSiteType()) != null) {
    		context.serialize(WILDZSIDESITETYPE, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
        }
    	if ((obj = data.getWildZSideTermState()) != null) {
    		context.serialize(WILDZSIDETERMSTATE, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
        }
    	// The Z-side data elements start here, with the same per-suffix types as the A side:
    	// instance ids as xsd:long, everything else as xsd:string.
    	if ((obj = data.getZSideCardInstId()) != null) {
    		context.serialize(ZSIDECARDINSTID, null, obj, Constants.XSD_LONG, Boolean.TRUE, Boolean.TRUE);
        }
    	if ((obj = data.getZSideCardSlot()) != null) {
    		context.serialize(ZSIDECARDSLOT, null, obj, Constants.XSD_STRING, Boolean.TRUE, Boolean.TRUE);
        }
    	if ((obj = data.getZSideConnectorType()) != null) {
    		context.serialize(ZSIDECONNECTORTYPE, null, obj, Constants.XSD_STRING, Boolean.TRUE, Boolean.TRUE);
        }
    	if ((obj = data.getZSideEquipInstId()) != null) {
    		context.serialize(ZSIDEEQUIPINSTID, null, obj, Constants.XSD_LONG, Boolean.TRUE, Boolean.TRUE);
        }
    	if ((obj = data.getZSideEquipName()) != null) {
    		context.serialize(ZSIDEEQUIPNAME, null, obj, Constants.XSD_STRING, Boolean.TRUE, Boolean.TRUE);
        }
    	if ((obj = data.getZSideEquipType()) != null) {
    		context.serialize(ZSIDEEQUIPTYPE, null, obj, Constants.XSD_STRING, Boolean.TRUE, Boolean.TRUE);
        }
    	if ((obj = data.getZSidePortInstId()) != null) {
    		context.serialize(ZSIDEPORTINSTID, null, obj, Constants.XSD_LONG, Boolean.TRUE, Boolean.TRUE);
        }
    	if ((obj = data.getZSidePortName()) != null) {
    		context.serialize(ZSIDEPORTNAME, null, obj, Constants.XSD_STRING, Boolean.TRUE, Boolean.TRUE);
        }
    	// ZSideSiteId is xsd:string and ZSideSiteInstId is xsd:long, matching the A-side pair.
    	if ((obj = data.getZSideSiteId()) != null) {
    		context.serialize(ZSIDESITEID, null, obj, Constants.XSD_STRING, Boolean.TRUE, Boolean.TRUE);
        }
    	if ((obj = data.getZSideSiteInstId()) != null) {
    		context.serialize(ZSIDESITEINSTID, null, obj, Constants.XSD_LONG, Boolean.TRUE, Boolean.TRUE);
        }
    	if ((obj = data.getZSideSiteName()) != null) {
    		context.serialize(ZSIDESITENAME, null, obj, Constants.XSD_STRING, Boolean.TRUE, Boolean.TRUE);
        }
    	if ((obj = data.getZSideSiteType()) != null) {
    		context.serialize(ZSIDESITETYPE, null, obj, Constants.XSD_STRING, Boolean.TRUE, Boolean.TRUE);
        }
    	// ZSideTermState is the final element written. Any block added after it will appear last
    	// in the output.
    	if ((obj = data.getZSideTermState()) != null) {
    		context.serialize(ZSIDETERMSTATE, null, obj, Constants.XSD_STRING, Boolean.TRUE, Boolean.TRUE);
        }
	}
}
