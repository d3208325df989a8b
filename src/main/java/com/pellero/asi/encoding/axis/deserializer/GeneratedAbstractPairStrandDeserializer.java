/*
 * Builds, once per class load, two lookup tables for AbstractPairStrand keyed by member element
 * name: one gives the XML schema QName of each member, the other the public setter found by
 * reflection. The static block starts each table as a copy of the superclass's table, adds this
 * type's members on top, and files both under the transport class name in registries inherited
 * from AbstractWebServiceDataObjectDeserializer. A setter that reflection cannot find is logged
 * and left out, so class loading carries on. While a message is parsed, onStartChild gives the
 * Axis context the concrete array class for array-valued children and then hands every child to
 * the superclass.
 */
package com.pellero.asi.encoding.axis.deserializer;

import com.pellero.asi.dto.generated.webservice.AbstractPairStrand;
import com.pellero.asi.dto.webservice.AssociationInstance;
import com.pellero.asi.dto.webservice.Attachment;
import com.pellero.asi.dto.webservice.Domain;
import com.pellero.asi.dto.webservice.PairStrandToPairStrandTermination;
import com.pellero.asi.dto.webservice.Uda;
import com.pellero.asi.key.Key;
import com.pellero.util.LoggerFactory;

import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.Iterator;

import javax.xml.namespace.QName;

import org.apache.axis.Constants;
import org.apache.axis.encoding.DeserializationContext;
import org.apache.axis.message.SOAPHandler;
import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

/**
 * Deserializer for AbstractPairStrand that holds no per-field parsing code, only static tables and
 * a child-start hook. The second constructor accepts another class and passes it to the
 * superclass, but the tables below are always built from TRANSPORT and registered under its name,
 * whatever class an instance is given.
 */
public class GeneratedAbstractPairStrandDeserializer extends AbstractWebServiceDataObjectDeserializer {
	/**
	 * Declared above the static block on purpose: static initialisers run in textual order, so the
	 * logger exists by the time a catch clause in the block logs a missing setter. Placed below
	 * the block, it would still be null when the first failed lookup tried to log.
	 */
	private static LoggerFactory.Logger log = LoggerFactory.getLogger(GeneratedAbstractPairStrandDeserializer.class.getName());

	/**
	 * The class whose setters are looked up and whose name keys both registries. It is a Class,
	 * not a constant expression, so like the logger it must be assigned above the static block to
	 * be non-null there.
	 */
	public static final Class TRANSPORT = AbstractPairStrand.class;

	/**
	 * Member name to reflected setter on TRANSPORT. Assigned and filled once in the static block;
	 * afterwards the same map object is stored in the registry and returned by
	 * getMutatorsByMemberName, so every holder sees one shared table rather than a copy.
	 */
	private static HashMap<String, Method> mutatorsByMemberName;
	/**
	 * Member name to the QName expected for that element. Built in the same block as the mutator
	 * table and registered under the same class name, but before it.
	 */
	private static HashMap<String, QName> typesByMemberName;

	/**
	 * Element names of AbstractPairStrand members, one constant per member. Each value is spelled
	 * as the key used for that member in the maps below, case included: the A-side and Z-side
	 * names keep their leading capital, and HashMap lookups are case-sensitive, so ASideCardSlot
	 * and aSideCardSlot would be two different keys.
	 */
	public static final String ASIDECARDSLOT = "ASideCardSlot";
	public static final String ASIDEEQUIPNAME = "ASideEquipName";
	public static final String ASIDEMAPCOUNT = "ASideMapCount";
	public static final String ASIDEPORTINSTID = "ASidePortInstId";
	public static final String ASIDEPORTNAME = "ASidePortName";
	public static final String ASIDESITENAME = "ASideSiteName";
	public static final String ASIDETERMSTATE = "ASideTermState";
	/**
	 * ATerminationDeleted and ZTerminationDeleted pair up; both are typed xsd:boolean below and
	 * set through setters that take Boolean.
	 */
	public static final String ATERMINATIONDELETED = "ATerminationDeleted";
	public static final String ACTIVERESERVATIONNAME = "activeReservationName";
	public static final String ASSOCIATIONS = "associations";
	public static final String ATTACHMENTS = "attachments";
	public static final String BANDWIDTHID = "bandwidthId";
	public static final String BANDWIDTHINSTID = "bandwidthInstId";
	public static final String BANDWIDTHNAME = "bandwidthName";
	public static final String BANDWIDTHTYPE = "bandwidthType";
	public static final String BANDWIDTHTYPEID = "bandwidthTypeId";
	public static final String BINDER = "binder";
	public static final String CABLEINSTID = "cableInstId";
	public static final String CABLEMEMNBR = "cableMemNbr";
	public static final String CABLENAME = "cableName";
	public static final String CABLEPAIRINSTID = "cablePairInstId";
	public static final String CABLETYPE = "cableType";
	public static final String CIRCPATHINSTID = "circPathInstId";
	public static final String CIRCPATHREVNBR = "circPathRevNbr";
	public static final String COLORCODE = "colorCode";
	public static final String COST = "cost";
	public static final String DELETED = "deleted";
	public static final String DESCRIPTION = "description";
	public static final String DIRECTION = "direction";
	public static final String DOMAINS = "domains";
	/**
	 * Names with the fetch prefix are Boolean flags: each is typed xsd:boolean in the table below
	 * and its setter takes Boolean, independent of the value member it sits beside, such as
	 * fetchCableName next to cableName.
	 */
	public static final String FETCHASIDECARDSLOT = "fetchASideCardSlot";
	public static final String FETCHASIDEEQUIPNAME = "fetchASideEquipName";
	public static final String FETCHASIDEMAPCOUNT = "fetchASideMapCount";
	public static final String FETCHASIDEPORTINSTID = "fetchASidePortInstId";
	public static final String FETCHASIDEPORTNAME = "fetchASidePortName";
	public static final String FETCHASIDESITENAME = "fetchASideSiteName";
	public static final String FETCHASIDETERMSTATE = "fetchASideTermState";
	public static final String FETCHACTIVERESERVATIONNAME = "fetchActiveReservationName";
	public static final String FETCHBANDWIDTHINSTID = "fetchBandwidthInstId";
	public static final String FETCHBINDER = "fetchBinder";
	public static final String FETCHCABLEINSTID = "fetchCableInstId";
	public static final String FETCHCABLEMEMNBR = "fetchCableMemNbr";
	public static final String FETCHCABLENAME = "fetchCableName";
	public static final String FETCHCABLEPAIRINSTID = "fetchCablePairInstId";
	public static final String FETCHCABLETYPE = "fetchCableType";
	public static final String FETCHCIRCPATHINSTID = "fetchCircPathInstId";
	public static final String FETCHCIRCPATHREVNBR = "fetchCircPathRevNbr";
	public static final String FETCHCOLORCODE = "fetchColorCode";
	public static final String FETCHCOST = "fetchCost";
	public static final String FETCHDESCRIPTION = "fetchDescription";
	public static final String FETCHDIRECTION = "fetchDirection";
	public static final String FETCHFLAGS = "fetchFlags";
	public static final String FETCHLASTMODBY = "fetchLastModBy";
	public static final String FETCHLASTMODTS = "fetchLastModTs";
	public static final String FETCHLAYER2RELORDER = "fetchLayer2RelOrder";
	public static final String FETCHLAYER3RELORDER = "fetchLayer3RelOrder";
	public static final String FETCHMATEDPAIRINSTID = "fetchMatedPairInstId";
	public static final String FETCHMATEDPAIRMBRNBR = "fetchMatedPairMbrNbr";
	public static final String FETCHMAXBANDWIDTH = "fetchMaxBandwidth";
	public static final String FETCHNEXTPATHINSTID = "fetchNextPathInstId";
	public static final String FETCHNEXTPATHNAME = "fetchNextPathName";
	public static final String FETCHNEXTPATHREVNBR = "fetchNextPathRevNbr";
	public static final String FETCHPAIRSORSTRANDS = "fetchPairsOrStrands";
	public static final String FETCHPATHCHGDATE = "fetchPathChgDate";
	public static final String FETCHPATHNAME = "fetchPathName";
	public static final String FETCHRESERVATIONINSTID = "fetchReservationInstId";
	public static final String FETCHROLE = "fetchRole";
	public static final String FETCHSHIELDING = "fetchShielding";
	public static final String FETCHSTATUS = "fetchStatus";
	public static final String FETCHUDAS = "fetchUdas";
	public static final String FETCHZSIDECARDSLOT = "fetchZSideCardSlot";
	public static final String FETCHZSIDEEQUIPNAME = "fetchZSideEquipName";
	public static final String FETCHZSIDEMAPCOUNT = "fetchZSideMapCount";
	public static final String FETCHZSIDEPORTINSTID = "fetchZSidePortInstId";
	public static final String FETCHZSIDEPORTNAME = "fetchZSidePortName";
	public static final String FETCHZSIDESITENAME = "fetchZSideSiteName";
	public static final String FETCHZSIDETERMSTATE = "fetchZSideTermState";
	/**
	 * ipBandwidth is a flag despite its name: it is typed xsd:boolean below and its setter takes
	 * Boolean.
	 */
	public static final String IPBANDWIDTH = "ipBandwidth";
	/**
	 * The key member is the one whose type is a custom QName naming the Key class rather than an
	 * XSD built-in.
	 */
	public static final String KEY = "key";
	public static final String LASTMODBY = "lastModBy";
	public static final String LASTMODTS = "lastModTs";
	public static final String LAYER2RELORDER = "layer2RelOrder";
	public static final String LAYER3RELORDER = "layer3RelOrder";
	public static final String MATEDPAIRINSTID = "matedPairInstId";
	public static final String MATEDPAIRMBRNBR = "matedPairMbrNbr";
	public static final String MAXBANDWIDTH = "maxBandwidth";
	/**
	 * The value new is only a string here; in Java it is a reserved word and cannot name a method,
	 * so the member is reached through setNew.
	 */
	public static final String NEW = "new";
	public static final String NEXTPATHINSTID = "nextPathInstId";
	public static final String NEXTPATHNAME = "nextPathName";
	public static final String NEXTPATHREVNBR = "nextPathRevNbr";
	public static final String OBJECTID = "objectId";
	public static final String PAIRSTRANDTERMINATIONS = "pairStrandTerminations";
	public static final String PAIRSORSTRANDS = "pairsOrStrands";
	public static final String PARENTBANDWIDTH = "parentBandwidth";
	public static final String PARENTBW = "parentBw";
	public static final String PATHCHGDATE = "pathChgDate";
	public static final String PATHNAME = "pathName";
	public static final String PEERBANDWIDTH = "peerBandwidth";
	public static final String PEERBW = "peerBw";
	public static final String RESERVATIONINSTID = "reservationInstId";
	public static final String RESERVEDOBJECTNAME = "reservedObjectName";
	public static final String ROLE = "role";
	public static final String SHIELDING = "shielding";
	public static final String SITENAME = "siteName";
	public static final String STATUS = "status";
	public static final String UDAS = "udas";
	public static final String UNOWNEDFILTERED = "unownedFiltered";
	public static final String UPDATE = "update";
	public static final String UPDATEASIDEPATH = "updateASidePath";
	public static final String UPDATEZSIDEPATH = "updateZSidePath";
	public static final String VALIDATIONBYPASSED = "validationBypassed";
	/**
	 * Names with the wild prefix are Boolean flags like the fetch ones: xsd:boolean in the type
	 * table and setters taking Boolean.
	 */
	public static final String WILDASIDECARDSLOT = "wildASideCardSlot";
	public static final String WILDASIDEEQUIPNAME = "wildASideEquipName";
	public static final String WILDASIDEPORTNAME = "wildASidePortName";
	public static final String WILDASIDESITENAME = "wildASideSiteName";
	public static final String WILDASIDETERMSTATE = "wildASideTermState";
	public static final String WILDACTIVERESERVATIONNAME = "wildActiveReservationName";
	public static final String WILDBINDER = "wildBinder";
	public static final String WILDCABLENAME = "wildCableName";
	public static final String WILDCABLETYPE = "wildCableType";
	public static final String WILDCOLORCODE = "wildColorCode";
	public static final String WILDDESCRIPTION = "wildDescription";
	public static final String WILDDIRECTION = "wildDirection";
	public static final String WILDLASTMODBY = "wildLastModBy";
	public static final String WILDMAXBANDWIDTH = "wildMaxBandwidth";
	public static final String WILDNEXTPATHNAME = "wildNextPathName";
	public static final String WILDPAIRSORSTRANDS = "wildPairsOrStrands";
	public static final String WILDPATHNAME = "wildPathName";
	public static final String WILDROLE = "wildRole";
	public static final String WILDSHIELDING = "wildShielding";
	public static final String WILDSTATUS = "wildStatus";
	public static final String WILDZSIDECARDSLOT = "wildZSideCardSlot";
	public static final String WILDZSIDEEQUIPNAME = "wildZSideEquipName";
	public static final String WILDZSIDEPORTNAME = "wildZSidePortName";
	public static final String WILDZSIDESITENAME = "wildZSideSiteName";
	public static final String WILDZSIDETERMSTATE = "wildZSideTermState";
	public static final String WILDCARDFLAGS = "wildcardFlags";
	/**
	 * The Z-side group mirrors the A-side group member for member: card slot, equipment name, map
	 * count, port instance id, port name, site name, termination state and termination-deleted
	 * flag.
	 */
	public static final String ZSIDECARDSLOT = "ZSideCardSlot";
	public static final String ZSIDEEQUIPNAME = "ZSideEquipName";
	public static final String ZSIDEMAPCOUNT = "ZSideMapCount";
	public static final String ZSIDEPORTINSTID = "ZSidePortInstId";
	public static final String ZSIDEPORTNAME = "ZSidePortName";
	public static final String ZSIDESITENAME = "ZSideSiteName";
	public static final String ZSIDETERMSTATE = "ZSideTermState";
	public static final String ZTERMINATIONDELETED = "ZTerminationDeleted";

	static {
		// The call is qualified with the superclass name because this class declares a static
		// method with the same name and signature; an unqualified call here would resolve to this
		// class's own method and return typesByMemberName, which is still null at this point.
		HashMap<String, QName> typeHash = AbstractWebServiceDataObjectDeserializer.getTypesByMemberName();
		// A null superclass table is treated as empty rather than as an error; then only the
		// members added below are known for this type.
		if (typeHash == null) {
			typesByMemberName = new HashMap<String, QName>();
		} else {
			// Copying into a new map means the puts below never change the superclass's table,
			// even when a key collides with one of its entries.
			typesByMemberName = new HashMap<String, QName>(typeHash.size());
			
			// Raw Iterator with a cast to String on each key; keys of a HashMap<String, QName> are
			// Strings, so the cast cannot fail. Entries are copied by reference, so the QName
			// objects are shared with the superclass table.
			for (Iterator it = typeHash.keySet().iterator(); it.hasNext();) {
				String key = (String)it.next();
				typesByMemberName.put(key, typeHash.get(key));
			}
		}
		// From here on, put replaces any entry with the same name copied from the superclass, so
		// the typing given here wins for that member. This entry is the only one in this block
		// built as a new QName in its own namespace; the rest use Axis constants.
		typesByMemberName.put("key", new QName("http://key.asi.pellero.com", "Key"));
		// Value members use the XSD type that matches their setter's wrapper parameter further
		// down: xsd:string with String, xsd:long with Long, xsd:int with Integer, xsd:boolean with
		// Boolean. Change the two sides together when a member's type changes.
		typesByMemberName.put("description", Constants.XSD_STRING);
		typesByMemberName.put("wildcardFlags", Constants.XSD_BOOLEAN);
		typesByMemberName.put("fetchFlags", Constants.XSD_BOOLEAN);
		typesByMemberName.put("validationBypassed", Constants.XSD_BOOLEAN);
		// deleted, new and update are Boolean flags typed xsd:boolean, each with its own setter
		// below taking Boolean.
		typesByMemberName.put("deleted", Constants.XSD_BOOLEAN);
		typesByMemberName.put("new", Constants.XSD_BOOLEAN);
		typesByMemberName.put("update", Constants.XSD_BOOLEAN);
		typesByMemberName.put("fetchDirection", Constants.XSD_BOOLEAN);
		// objectId is xsd:long, matched below by setObjectId taking Long.
		typesByMemberName.put("objectId", Constants.XSD_LONG);
		// Array-valued members carry only the generic SOAP array QName here; the element class is
		// supplied separately by onStartChild, which sets the destination class when the child
		// starts, so a udas element becomes a Uda[].
		typesByMemberName.put("udas", Constants.SOAP_ARRAY);
		typesByMemberName.put("pathName", Constants.XSD_STRING);
		// associations is the second SOAP array member; onStartChild turns it into
		// AssociationInstance[].
		typesByMemberName.put("associations", Constants.SOAP_ARRAY);
		typesByMemberName.put("reservedObjectName", Constants.XSD_STRING);
		typesByMemberName.put("lastModBy", Constants.XSD_STRING);
		// attachments is a SOAP array here and Attachment[] in onStartChild.
		typesByMemberName.put("attachments", Constants.SOAP_ARRAY);
		typesByMemberName.put("nextPathInstId", Constants.XSD_LONG);
		// pathChgDate is typed xsd:long, not as a date type, and its setter below takes Long as
		// well.
		typesByMemberName.put("pathChgDate", Constants.XSD_LONG);
		typesByMemberName.put("reservationInstId", Constants.XSD_LONG);
		typesByMemberName.put("activeReservationName", Constants.XSD_STRING);
		typesByMemberName.put("fetchUdas", Constants.XSD_BOOLEAN);
		// domains is a SOAP array here and Domain[] in onStartChild.
		typesByMemberName.put("domains", Constants.SOAP_ARRAY);
		typesByMemberName.put("wildLastModBy", Constants.XSD_BOOLEAN);
		typesByMemberName.put("bandwidthType", Constants.XSD_STRING);
		// bandwidthTypeId and bandwidthId are xsd:int, while bandwidthType and bandwidthName
		// beside them are strings; their setters take Integer and String to match.
		typesByMemberName.put("bandwidthTypeId", Constants.XSD_INT);
		typesByMemberName.put("bandwidthName", Constants.XSD_STRING);
		typesByMemberName.put("bandwidthId", Constants.XSD_INT);
		typesByMemberName.put("ipBandwidth", Constants.XSD_BOOLEAN);
		typesByMemberName.put("peerBandwidth", Constants.XSD_STRING);
		typesByMemberName.put("parentBandwidth", Constants.XSD_STRING);
		typesByMemberName.put("unownedFiltered", Constants.XSD_BOOLEAN);
		typesByMemberName.put("updateASidePath", Constants.XSD_BOOLEAN);
		typesByMemberName.put("updateZSidePath", Constants.XSD_BOOLEAN);
		// The A-side and Z-side termination-deleted flags are typed here; their setters are the
		// last two looked up in the mutator section.
		typesByMemberName.put("ATerminationDeleted", Constants.XSD_BOOLEAN);
		typesByMemberName.put("ZTerminationDeleted", Constants.XSD_BOOLEAN);
		typesByMemberName.put("cableType", Constants.XSD_STRING);
		typesByMemberName.put("parentBw", Constants.XSD_STRING);
		typesByMemberName.put("peerBw", Constants.XSD_STRING);
		typesByMemberName.put("status", Constants.XSD_STRING);
		// lastModTs is xsd:long, while lastModBy is a string; each has its own fetch flag.
		typesByMemberName.put("lastModTs", Constants.XSD_LONG);
		typesByMemberName.put("fetchStatus", Constants.XSD_BOOLEAN);
		typesByMemberName.put("wildStatus", Constants.XSD_BOOLEAN);
		typesByMemberName.put("fetchLastModBy", Constants.XSD_BOOLEAN);
		typesByMemberName.put("fetchLastModTs", Constants.XSD_BOOLEAN);
		typesByMemberName.put("direction", Constants.XSD_STRING);
		typesByMemberName.put("siteName", Constants.XSD_STRING);
		typesByMemberName.put("role", Constants.XSD_STRING);
		typesByMemberName.put("fetchDescription", Constants.XSD_BOOLEAN);
		typesByMemberName.put("wildDescription", Constants.XSD_BOOLEAN);
		typesByMemberName.put("wildDirection", Constants.XSD_BOOLEAN);
		typesByMemberName.put("fetchRole", Constants.XSD_BOOLEAN);
		typesByMemberName.put("wildRole", Constants.XSD_BOOLEAN);
		// pairsOrStrands itself is a string value; only its fetch and wild companions are
		// booleans.
		typesByMemberName.put("pairsOrStrands", Constants.XSD_STRING);
		typesByMemberName.put("fetchPairsOrStrands", Constants.XSD_BOOLEAN);
		typesByMemberName.put("wildPairsOrStrands", Constants.XSD_BOOLEAN);
		typesByMemberName.put("layer2RelOrder", Constants.XSD_INT);
		typesByMemberName.put("cableInstId", Constants.XSD_LONG);
		typesByMemberName.put("matedPairInstId", Constants.XSD_LONG);
		typesByMemberName.put("fetchMatedPairInstId", Constants.XSD_BOOLEAN);
		typesByMemberName.put("shielding", Constants.XSD_STRING);
		typesByMemberName.put("fetchShielding", Constants.XSD_BOOLEAN);
		typesByMemberName.put("wildShielding", Constants.XSD_BOOLEAN);
		typesByMemberName.put("matedPairMbrNbr", Constants.XSD_INT);
		typesByMemberName.put("fetchReservationInstId", Constants.XSD_BOOLEAN);
		typesByMemberName.put("fetchPathChgDate", Constants.XSD_BOOLEAN);
		// cost is the one member this block types as xsd:double; its setter below takes Double to
		// match.
		typesByMemberName.put("cost", Constants.XSD_DOUBLE);
		typesByMemberName.put("fetchActiveReservationName", Constants.XSD_BOOLEAN);
		typesByMemberName.put("wildActiveReservationName", Constants.XSD_BOOLEAN);
		typesByMemberName.put("fetchNextPathInstId", Constants.XSD_BOOLEAN);
		typesByMemberName.put("fetchCableInstId", Constants.XSD_BOOLEAN);
		typesByMemberName.put("nextPathRevNbr", Constants.XSD_INT);
		typesByMemberName.put("fetchNextPathRevNbr", Constants.XSD_BOOLEAN);
		typesByMemberName.put("maxBandwidth", Constants.XSD_STRING);
		typesByMemberName.put("fetchMaxBandwidth", Constants.XSD_BOOLEAN);
		typesByMemberName.put("wildMaxBandwidth", Constants.XSD_BOOLEAN);
		typesByMemberName.put("layer3RelOrder", Constants.XSD_INT);
		typesByMemberName.put("fetchLayer3RelOrder", Constants.XSD_BOOLEAN);
		typesByMemberName.put("cableMemNbr", Constants.XSD_INT);
		typesByMemberName.put("cablePairInstId", Constants.XSD_LONG);
		typesByMemberName.put("fetchCablePairInstId", Constants.XSD_BOOLEAN);
		typesByMemberName.put("fetchCost", Constants.XSD_BOOLEAN);
		typesByMemberName.put("binder", Constants.XSD_STRING);
		typesByMemberName.put("bandwidthInstId", Constants.XSD_LONG);
		typesByMemberName.put("fetchBandwidthInstId", Constants.XSD_BOOLEAN);
		typesByMemberName.put("fetchCableType", Constants.XSD_BOOLEAN);
		typesByMemberName.put("wildCableType", Constants.XSD_BOOLEAN);
		typesByMemberName.put("fetchCableMemNbr", Constants.XSD_BOOLEAN);
		typesByMemberName.put("circPathRevNbr", Constants.XSD_INT);
		typesByMemberName.put("colorCode", Constants.XSD_STRING);
		typesByMemberName.put("fetchColorCode", Constants.XSD_BOOLEAN);
		typesByMemberName.put("wildColorCode", Constants.XSD_BOOLEAN);
		typesByMemberName.put("cableName", Constants.XSD_STRING);
		typesByMemberName.put("fetchCableName", Constants.XSD_BOOLEAN);
		typesByMemberName.put("wildCableName", Constants.XSD_BOOLEAN);
		typesByMemberName.put("circPathInstId", Constants.XSD_LONG);
		typesByMemberName.put("fetchLayer2RelOrder", Constants.XSD_BOOLEAN);
		typesByMemberName.put("fetchCircPathRevNbr", Constants.XSD_BOOLEAN);
		typesByMemberName.put("fetchCircPathInstId", Constants.XSD_BOOLEAN);
		typesByMemberName.put("fetchBinder", Constants.XSD_BOOLEAN);
		typesByMemberName.put("wildBinder", Constants.XSD_BOOLEAN);
		typesByMemberName.put("fetchMatedPairMbrNbr", Constants.XSD_BOOLEAN);
		// pairStrandTerminations is the fifth SOAP array member; onStartChild maps it to
		// PairStrandToPairStrandTermination[].
		typesByMemberName.put("pairStrandTerminations", Constants.SOAP_ARRAY);
		// The A-side and Z-side string members each come with a fetch flag and, for names, slots
		// and states, a wild flag; map counts and port instance ids have only a fetch flag.
		typesByMemberName.put("ASideSiteName", Constants.XSD_STRING);
		typesByMemberName.put("fetchASideSiteName", Constants.XSD_BOOLEAN);
		typesByMemberName.put("wildASideSiteName", Constants.XSD_BOOLEAN);
		typesByMemberName.put("ZSideSiteName", Constants.XSD_STRING);
		typesByMemberName.put("fetchZSideSiteName", Constants.XSD_BOOLEAN);
		typesByMemberName.put("wildZSideSiteName", Constants.XSD_BOOLEAN);
		typesByMemberName.put("nextPathName", Constants.XSD_STRING);
		typesByMemberName.put("fetchNextPathName", Constants.XSD_BOOLEAN);
		typesByMemberName.put("wildNextPathName", Constants.XSD_BOOLEAN);
		typesByMemberName.put("ZSideCardSlot", Constants.XSD_STRING);
		typesByMemberName.put("fetchZSideCardSlot", Constants.XSD_BOOLEAN);
		typesByMemberName.put("wildZSideCardSlot", Constants.XSD_BOOLEAN);
		typesByMemberName.put("ASideCardSlot", Constants.XSD_STRING);
		typesByMemberName.put("fetchASideCardSlot", Constants.XSD_BOOLEAN);
		typesByMemberName.put("wildASideCardSlot", Constants.XSD_BOOLEAN);
		typesByMemberName.put("fetchPathName", Constants.XSD_BOOLEAN);
		typesByMemberName.put("wildPathName", Constants.XSD_BOOLEAN);
		typesByMemberName.put("ZSidePortInstId", Constants.XSD_LONG);
		typesByMemberName.put("fetchZSidePortInstId", Constants.XSD_BOOLEAN);
		typesByMemberName.put("ZSideTermState", Constants.XSD_STRING);
		typesByMemberName.put("fetchZSideTermState", Constants.XSD_BOOLEAN);
		typesByMemberName.put("wildZSideTermState", Constants.XSD_BOOLEAN);
		typesByMemberName.put("ZSidePortName", Constants.XSD_STRING);
		typesByMemberName.put("fetchZSidePortName", Constants.XSD_BOOLEAN);
		typesByMemberName.put("wildZSidePortName", Constants.XSD_BOOLEAN);
		typesByMemberName.put("ASideEquipName", Constants.XSD_STRING);
		typesByMemberName.put("fetchASideEquipName", Constants.XSD_BOOLEAN);
		typesByMemberName.put("wildASideEquipName", Constants.XSD_BOOLEAN);
		typesByMemberName.put("ASidePortName", Constants.XSD_STRING);
		typesByMemberName.put("fetchASidePortName", Constants.XSD_BOOLEAN);
		typesByMemberName.put("wildASidePortName", Constants.XSD_BOOLEAN);
		typesByMemberName.put("ASideTermState", Constants.XSD_STRING);
		typesByMemberName.put("fetchASideTermState", Constants.XSD_BOOLEAN);
		typesByMemberName.put("wildASideTermState", Constants.XSD_BOOLEAN);
		typesByMemberName.put("ZSideEquipName", Constants.XSD_STRING);
		// ASidePortInstId is typed xsd:long among the Z-side entries; position in the sequence
		// does not matter for a HashMap.
		typesByMemberName.put("ASidePortInstId", Constants.XSD_LONG);
		typesByMemberName.put("fetchZSideEquipName", Constants.XSD_BOOLEAN);
		typesByMemberName.put("wildZSideEquipName", Constants.XSD_BOOLEAN);
		typesByMemberName.put("fetchASidePortInstId", Constants.XSD_BOOLEAN);
		typesByMemberName.put("ASideMapCount", Constants.XSD_INT);
		typesByMemberName.put("fetchASideMapCount", Constants.XSD_BOOLEAN);
		typesByMemberName.put("ZSideMapCount", Constants.XSD_INT);
		typesByMemberName.put("fetchZSideMapCount", Constants.XSD_BOOLEAN);

		// Publishes the type table under the fully qualified name of AbstractPairStrand in the
		// inherited registry. Because this runs in the static block, the entry exists only once
		// this class is initialised, for example by constructing it or calling one of its static
		// methods; reading one of the String constants above does not initialise it, since Java
		// treats those as constant expressions.
		typesByObjectName.put(TRANSPORT.getName(), typesByMemberName);

		// Seeds the mutator table the same way as the type table, again through a qualified call
		// to reach the superclass method rather than this class's one. The copied Method objects
		// are shared with the superclass table, not looked up again on AbstractPairStrand.
		HashMap<String, Method> mutatorHash = AbstractWebServiceDataObjectDeserializer.getMutatorsByMemberName();
		if (mutatorHash == null) {
			// With no superclass table, the mutator table holds only the setters found below.
			mutatorsByMemberName = new HashMap<String, Method>();
		} else {
			mutatorsByMemberName = new HashMap<String, Method>(mutatorHash.size());
			
			// Same raw-iterator copy as for the types; the cast to String cannot fail for these
			// keys.
			for (Iterator it = mutatorHash.keySet().iterator(); it.hasNext();) {
				String key = (String)it.next();
				mutatorsByMemberName.put(key, mutatorHash.get(key));
			}
		}

		// Each lookup sits in its own try, so a missing setter drops only that member: the warning
		// is logged, nothing is put, and the remaining lookups still run. If the superclass table
		// already held an entry under that name, the inherited setter stays in place.
		try {
			// getMethod finds public methods only, inherited ones included, and matches parameter
			// types exactly; the key setter must take Key itself, not a supertype of it.
			mutatorsByMemberName.put("key", TRANSPORT.getMethod("setKey", Key.class));
		} catch (Exception e) {
			// The message names the member and the transport class, but the caught exception is
			// not passed to the logger, so its type and detail are not recorded.
			log.warn("Cannot set key field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}
		try {
			// String members are looked up with String.class, matching their xsd:string typing
			// above.
			mutatorsByMemberName.put("description", TRANSPORT.getMethod("setDescription", String.class));
		} catch (Exception e) {
			log.warn("Cannot set description field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}
		try {
			// Flags are looked up with Boolean.class, the wrapper; a setter declared with
			// primitive boolean would not match, so it would be skipped with a warning and that
			// flag could not be set.
			mutatorsByMemberName.put("wildcardFlags", TRANSPORT.getMethod("setWildcardFlags", Boolean.class));
		} catch (Exception e) {
			log.warn("Cannot set wildcardFlags field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}
		try {
			mutatorsByMemberName.put("fetchFlags", TRANSPORT.getMethod("setFetchFlags", Boolean.class));
		} catch (Exception e) {
			log.warn("Cannot set fetchFlags field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}
		try {
			// deleted, like the other flags, gets its own try, so its absence does not affect the
			// setters around it.
			mutatorsByMemberName.put("deleted", TRANSPORT.getMethod("setDeleted", Boolean.class));
		} catch (Exception e) {
			log.warn("Cannot set deleted field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}
		try {
			mutatorsByMemberName.put("fetchDirection", TRANSPORT.getMethod("setFetchDirection", Boolean.class));
		} catch (Exception e) {
			log.warn("Cannot set fetchDirection field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}
		try {
			// Long members are looked up with Long.class; a setter taking primitive long would not
			// be found.
			mutatorsByMemberName.put("objectId", TRANSPORT.getMethod("setObjectId", Long.class));
		} catch (Exception e) {
			log.warn("Cannot set objectId field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}
		try {
			// Array setters are looked up with the TRANSPORT_ARRAY class named on UdaDeserializer;
			// the lookup succeeds only if that class is exactly the parameter type setUdas
			// declares.
			mutatorsByMemberName.put("udas", TRANSPORT.getMethod("setUdas", UdaDeserializer.TRANSPORT_ARRAY));
		} catch (Exception e) {
			log.warn("Cannot set udas field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}
		try {
			mutatorsByMemberName.put("pathName", TRANSPORT.getMethod("setPathName", String.class));
		} catch (Exception e) {
			log.warn("Cannot set pathName field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}
		try {
			// Same exact-match rule for associations, using AssociationInstanceDeserializer's
			// TRANSPORT_ARRAY.
			mutatorsByMemberName.put("associations", TRANSPORT.getMethod("setAssociations", AssociationInstanceDeserializer.TRANSPORT_ARRAY));
		} catch (Exception e) {
			log.warn("Cannot set associations field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}
		try {
			mutatorsByMemberName.put("reservedObjectName", TRANSPORT.getMethod("setReservedObjectName", String.class));
		} catch (Exception e) {
			log.warn("Cannot set reservedObjectName field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}
		try {
			mutatorsByMemberName.put("lastModBy", TRANSPORT.getMethod("setLastModBy", String.class));
		} catch (Exception e) {
			log.warn("Cannot set lastModBy field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}
		try {
			// Same exact-match rule for attachments, using AttachmentDeserializer's
			// TRANSPORT_ARRAY.
			mutatorsByMemberName.put("attachments", TRANSPORT.getMethod("setAttachments", AttachmentDeserializer.TRANSPORT_ARRAY));
		} catch (Exception e) {
			log.warn("Cannot set attachments field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}
		try {
			mutatorsByMemberName.put("nextPathInstId", TRANSPORT.getMethod("setNextPathInstId", Long.class));
		} catch (Exception e) {
			log.warn("Cannot set nextPathInstId field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}
		try {
			mutatorsByMemberName.put("pathChgDate", TRANSPORT.getMethod("setPathChgDate", Long.class));
		} catch (Exception e) {
			log.warn("Cannot set pathChgDate field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}
		try {
			mutatorsByMemberName.put("reservationInstId", TRANSPORT.getMethod("setReservationInstId", Long.class));
		} catch (Exception e) {
			log.warn("Cannot set reservationInstId field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}
		try {
			mutatorsByMemberName.put("activeReservationName", TRANSPORT.getMethod("setActiveReservationName", String.class));
		} catch (Exception e) {
			log.warn("Cannot set activeReservationName field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}
		try {
			mutatorsByMemberName.put("fetchUdas", TRANSPORT.getMethod("setFetchUdas", Boolean.class));
		} catch (Exception e) {
			log.warn("Cannot set fetchUdas field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}
		try {
			// Same exact-match rule for domains, using DomainDeserializer's TRANSPORT_ARRAY.
			mutatorsByMemberName.put("domains", TRANSPORT.getMethod("setDomains", DomainDeserializer.TRANSPORT_ARRAY));
		} catch (Exception e) {
			log.warn("Cannot set domains field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}
		try {
			mutatorsByMemberName.put("wildLastModBy", TRANSPORT.getMethod("setWildLastModBy", Boolean.class));
		} catch (Exception e) {
			log.warn("Cannot set wildLastModBy field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}
		try {
			mutatorsByMemberName.put("bandwidthType", TRANSPORT.getMethod("setBandwidthType", String.class));
		} catch (Exception e) {
			log.warn("Cannot set bandwidthType field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}
		try {
			// Integer members are looked up with Integer.class to match their xsd:int typing; a
			// setter taking primitive int would be skipped with a warning.
			mutatorsByMemberName.put("bandwidthTypeId", TRANSPORT.getMethod("setBandwidthTypeId", Integer.class));
		} catch (Exception e) {
			log.warn("Cannot set bandwidthTypeId field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}
		try {
			mutatorsByMemberName.put("bandwidthName", TRANSPORT.getMethod("setBandwidthName", String.class));
		} catch (Exception e) {
			log.warn("Cannot set bandwidthName field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}
		try {
			mutatorsByMemberName.put("bandwidthId", TRANSPORT.getMethod("setBandwidthId", Integer.class));
		} catch (Exception e) {
			log.warn("Cannot set bandwidthId field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}
		try {
			mutatorsByMemberName.put("peerBandwidth", TRANSPORT.getMethod("setPeerBandwidth", String.class));
		} catch (Exception e) {
			log.warn("Cannot set peerBandwidth field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}
		try {
			mutatorsByMemberName.put("parentBandwidth", TRANSPORT.getMethod("setParentBandwidth", String.class));
		} catch (Exception e) {
			log.warn("Cannot set parentBandwidth field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}
		try {
			// The A-side and Z-side path update flags are separate members with separate setters;
			// either can be missing without affecting the other.
			mutatorsByMemberName.put("updateASidePath", TRANSPORT.getMethod("setUpdateASidePath", Boolean.class));
		} catch (Exception e) {
			log.warn("Cannot set updateASidePath field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}
		try {
			mutatorsByMemberName.put("updateZSidePath", TRANSPORT.getMethod("setUpdateZSidePath", Boolean.class));
		} catch (Exception e) {
			log.warn("Cannot set updateZSidePath field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}
		try {
			// The setter for the new member is setNew, since the word itself cannot be a method
			// name.
			mutatorsByMemberName.put("new", TRANSPORT.getMethod("setNew", Boolean.class));
		} catch (Exception e) {
			log.warn("Cannot set new field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}
		try {
			mutatorsByMemberName.put("cableType", TRANSPORT.getMethod("setCableType", String.class));
		} catch (Exception e) {
			log.warn("Cannot set cableType field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}
		try {
			mutatorsByMemberName.put("parentBw", TRANSPORT.getMethod("setParentBw", String.class));
		} catch (Exception e) {
			log.warn("Cannot set parentBw field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}
		try {
			mutatorsByMemberName.put("peerBw", TRANSPORT.getMethod("setPeerBw", String.class));
		} catch (Exception e) {
			log.warn("Cannot set peerBw field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}
		try {
			// The status member and its fetch and wild flags are three independent lookups; a
			// missing flag setter still leaves the status value settable.
			mutatorsByMemberName.put("status", TRANSPORT.getMethod("setStatus", String.class));
		} catch (Exception e) {
			log.warn("Cannot set status field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}
		try {
			mutatorsByMemberName.put("lastModTs", TRANSPORT.getMethod("setLastModTs", Long.class));
		} catch (Exception e) {
			log.warn("Cannot set lastModTs field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}
		try {
			mutatorsByMemberName.put("fetchStatus", TRANSPORT.getMethod("setFetchStatus", Boolean.class));
		} catch (Exception e) {
			log.warn("Cannot set fetchStatus field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}
		try {
			mutatorsByMemberName.put("wildStatus", TRANSPORT.getMethod("setWildStatus", Boolean.class));
		} catch (Exception e) {
			log.warn("Cannot set wildStatus field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}
		try {
			mutatorsByMemberName.put("fetchLastModBy", TRANSPORT.getMethod("setFetchLastModBy", Boolean.class));
		} catch (Exception e) {
			log.warn("Cannot set fetchLastModBy field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}
		try {
			mutatorsByMemberName.put("fetchLastModTs", TRANSPORT.getMethod("setFetchLastModTs", Boolean.class));
		} catch (Exception e) {
			log.warn("Cannot set fetchLastModTs field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}
		try {
			mutatorsByMemberName.put("direction", TRANSPORT.getMethod("setDirection", String.class));
		} catch (Exception e) {
			log.warn("Cannot set direction field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}
		try {
			mutatorsByMemberName.put("siteName", TRANSPORT.getMethod("setSiteName", String.class));
		} catch (Exception e) {
			log.warn("Cannot set siteName field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}
		try {
			mutatorsByMemberName.put("role", TRANSPORT.getMethod("setRole", String.class));
		} catch (Exception e) {
			log.warn("Cannot set role field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}
		try {
			mutatorsByMemberName.put("fetchDescription", TRANSPORT.getMethod("setFetchDescription", Boolean.class));
		} catch (Exception e) {
			log.warn("Cannot set fetchDescription field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}
		try {
			mutatorsByMemberName.put("wildDescription", TRANSPORT.getMethod("setWildDescription", Boolean.class));
		} catch (Exception e) {
			log.warn("Cannot set wildDescription field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}
		try {
			mutatorsByMemberName.put("wildDirection", TRANSPORT.getMethod("setWildDirection", Boolean.class));
		} catch (Exception e) {
			log.warn("Cannot set wildDirection field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}
		try {
			mutatorsByMemberName.put("fetchRole", TRANSPORT.getMethod("setFetchRole", Boolean.class));
		} catch (Exception e) {
			log.warn("Cannot set fetchRole field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}
		try {
			mutatorsByMemberName.put("wildRole", TRANSPORT.getMethod("setWildRole", Boolean.class));
		} catch (Exception e) {
			log.warn("Cannot set wildRole field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}
		try {
			mutatorsByMemberName.put("pairsOrStrands", TRANSPORT.getMethod("setPairsOrStrands", String.class));
		} catch (Exception e) {
			log.warn("Cannot set pairsOrStrands field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}
		try {
			mutatorsByMemberName.put("fetchPairsOrStrands", TRANSPORT.getMethod("setFetchPairsOrStrands", Boolean.class));
		} catch (Exception e) {
			log.warn("Cannot set fetchPairsOrStrands field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}
		try {
			mutatorsByMemberName.put("wildPairsOrStrands", TRANSPORT.getMethod("setWildPairsOrStrands", Boolean.class));
		} catch (Exception e) {
			log.warn("Cannot set wildPairsOrStrands field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}
		try {
			// layer2RelOrder and layer3RelOrder are Integer members, each with a fetch flag looked
			// up separately.
			mutatorsByMemberName.put("layer2RelOrder", TRANSPORT.getMethod("setLayer2RelOrder", Integer.class));
		} catch (Exception e) {
			log.warn("Cannot set layer2RelOrder field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}
		try {
			mutatorsByMemberName.put("cableInstId", TRANSPORT.getMethod("setCableInstId", Long.class));
		} catch (Exception e) {
			log.warn("Cannot set cableInstId field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}
		try {
			mutatorsByMemberName.put("matedPairInstId", TRANSPORT.getMethod("setMatedPairInstId", Long.class));
		} catch (Exception e) {
			log.warn("Cannot set matedPairInstId field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}
		try {
			mutatorsByMemberName.put("fetchMatedPairInstId", TRANSPORT.getMethod("setFetchMatedPairInstId", Boolean.class));
		} catch (Exception e) {
			log.warn("Cannot set fetchMatedPairInstId field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}
		try {
			mutatorsByMemberName.put("shielding", TRANSPORT.getMethod("setShielding", String.class));
		} catch (Exception e) {
			log.warn("Cannot set shielding field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}
		try {
			mutatorsByMemberName.put("fetchShielding", TRANSPORT.getMethod("setFetchShielding", Boolean.class));
		} catch (Exception e) {
			log.warn("Cannot set fetchShielding field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}
		try {
			mutatorsByMemberName.put("wildShielding", TRANSPORT.getMethod("setWildShielding", Boolean.class));
		} catch (Exception e) {
			log.warn("Cannot set wildShielding field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}
		try {
			mutatorsByMemberName.put("matedPairMbrNbr", TRANSPORT.getMethod("setMatedPairMbrNbr", Integer.class));
		} catch (Exception e) {
			log.warn("Cannot set matedPairMbrNbr field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}
		try {
			mutatorsByMemberName.put("fetchReservationInstId", TRANSPORT.getMethod("setFetchReservationInstId", Boolean.class));
		} catch (Exception e) {
			log.warn("Cannot set fetchReservationInstId field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}
		try {
			mutatorsByMemberName.put("fetchPathChgDate", TRANSPORT.getMethod("setFetchPathChgDate", Boolean.class));
		} catch (Exception e) {
			log.warn("Cannot set fetchPathChgDate field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}
		try {
			// cost needs a setter taking Double, the only Double lookup in this block.
			mutatorsByMemberName.put("cost", TRANSPORT.getMethod("setCost", Double.class));
		} catch (Exception e) {
			log.warn("Cannot set cost field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}
		try {
			mutatorsByMemberName.put("fetchActiveReservationName", TRANSPORT.getMethod("setFetchActiveReservationName", Boolean.class));
		} catch (Exception e) {
			log.warn("Cannot set fetchActiveReservationName field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}
		try {
			mutatorsByMemberName.put("wildActiveReservationName", TRANSPORT.getMethod("setWildActiveReservationName", Boolean.class));
		} catch (Exception e) {
			log.warn("Cannot set wildActiveReservationName field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}
		try {
			mutatorsByMemberName.put("fetchNextPathInstId", TRANSPORT.getMethod("setFetchNextPathInstId", Boolean.class));
		} catch (Exception e) {
			log.warn("Cannot set fetchNextPathInstId field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}
		try {
			mutatorsByMemberName.put("fetchCableInstId", TRANSPORT.getMethod("setFetchCableInstId", Boolean.class));
		} catch (Exception e) {
			log.warn("Cannot set fetchCableInstId field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}
		try {
			mutatorsByMemberName.put("nextPathRevNbr", TRANSPORT.getMethod("setNextPathRevNbr", Integer.class));
		} catch (Exception e) {
			log.warn("Cannot set nextPathRevNbr field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}
		try {
			mutatorsByMemberName.put("fetchNextPathRevNbr", TRANSPORT.getMethod("setFetchNextPathRevNbr", Boolean.class));
		} catch (Exception e) {
			log.warn("Cannot set fetchNextPathRevNbr field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}
		try {
			mutatorsByMemberName.put("maxBandwidth", TRANSPORT.getMethod("setMaxBandwidth", String.class));
		} catch (Exception e) {
			log.warn("Cannot set maxBandwidth field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}
		try {
			mutatorsByMemberName.put("fetchMaxBandwidth", TRANSPORT.getMethod("setFetchMaxBandwidth", Boolean.class));
		} catch (Exception e) {
			log.warn("Cannot set fetchMaxBandwidth field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}
		try {
			mutatorsByMemberName.put("wildMaxBandwidth", TRANSPORT.getMethod("setWildMaxBandwidth", Boolean.class));
		} catch (Exception e) {
			log.warn("Cannot set wildMaxBandwidth field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}
		try {
			mutatorsByMemberName.put("layer3RelOrder", TRANSPORT.getMethod("setLayer3RelOrder", Integer.class));
		} catch (Exception e) {
			log.warn("Cannot set layer3RelOrder field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}
		try {
			mutatorsByMemberName.put("fetchLayer3RelOrder", TRANSPORT.getMethod("setFetchLayer3RelOrder", Boolean.class));
		} catch (Exception e) {
			log.warn("Cannot set fetchLayer3RelOrder field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}
		try {
			mutatorsByMemberName.put("cableMemNbr", TRANSPORT.getMethod("setCableMemNbr", Integer.class));
		} catch (Exception e) {
			log.warn("Cannot set cableMemNbr field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}
		try {
			mutatorsByMemberName.put("cablePairInstId", TRANSPORT.getMethod("setCablePairInstId", Long.class));
		} catch (Exception e) {
			log.warn("Cannot set cablePairInstId field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}
		try {
			mutatorsByMemberName.put("fetchCablePairInstId", TRANSPORT.getMethod("setFetchCablePairInstId", Boolean.class));
		} catch (Exception e) {
			log.warn("Cannot set fetchCablePairInstId field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}
		try {
			mutatorsByMemberName.put("fetchCost", TRANSPORT.getMethod("setFetchCost", Boolean.class));
		} catch (Exception e) {
			log.warn("Cannot set fetchCost field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}
		try {
			mutatorsByMemberName.put("binder", TRANSPORT.getMethod("setBinder", String.class));
		} catch (Exception e) {
			log.warn("Cannot set binder field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}
		try {
			mutatorsByMemberName.put("bandwidthInstId", TRANSPORT.getMethod("setBandwidthInstId", Long.class));
		} catch (Exception e) {
			log.warn("Cannot set bandwidthInstId field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}
		try {
			mutatorsByMemberName.put("fetchBandwidthInstId", TRANSPORT.getMethod("setFetchBandwidthInstId", Boolean.class));
		} catch (Exception e) {
			log.warn("Cannot set fetchBandwidthInstId field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}
		try {
			mutatorsByMemberName.put("fetchCableType", TRANSPORT.getMethod("setFetchCableType", Boolean.class));
		} catch (Exception e) {
			log.warn("Cannot set fetchCableType field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}
		try {
			mutatorsByMemberName.put("wildCableType", TRANSPORT.getMethod("setWildCableType", Boolean.class));
		} catch (Exception e) {
			log.warn("Cannot set wildCableType field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}
		try {
			mutatorsByMemberName.put("fetchCableMemNbr", TRANSPORT.getMethod("setFetchCableMemNbr", Boolean.class));
		} catch (Exception e) {
			log.warn("Cannot set fetchCableMemNbr field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}
		try {
			mutatorsByMemberName.put("circPathRevNbr", TRANSPORT.getMethod("setCircPathRevNbr", Integer.class));
		} catch (Exception e) {
			log.warn("Cannot set circPathRevNbr field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}
		try {
			mutatorsByMemberName.put("colorCode", TRANSPORT.getMethod("setColorCode", String.class));
		} catch (Exception e) {
			log.warn("Cannot set colorCode field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}
		try {
			mutatorsByMemberName.put("fetchColorCode", TRANSPORT.getMethod("setFetchColorCode", Boolean.class));
		} catch (Exception e) {
			log.warn("Cannot set fetchColorCode field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}
		try {
			mutatorsByMemberName.put("wildColorCode", TRANSPORT.getMethod("setWildColorCode", Boolean.class));
		} catch (Exception e) {
			log.warn("Cannot set wildColorCode field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}
		try {
			mutatorsByMemberName.put("cableName", TRANSPORT.getMethod("setCableName", String.class));
		} catch (Exception e) {
			log.warn("Cannot set cableName field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}
		try {
			mutatorsByMemberName.put("fetchCableName", TRANSPORT.getMethod("setFetchCableName", Boolean.class));
		} catch (Exception e) {
			log.warn("Cannot set fetchCableName field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}
		try {
			mutatorsByMemberName.put("wildCableName", TRANSPORT.getMethod("setWildCableName", Boolean.class));
		} catch (Exception e) {
			log.warn("Cannot set wildCableName field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}
		try {
			mutatorsByMemberName.put("circPathInstId", TRANSPORT.getMethod("setCircPathInstId", Long.class));
		} catch (Exception e) {
			log.warn("Cannot set circPathInstId field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}
		try {
			mutatorsByMemberName.put("fetchLayer2RelOrder", TRANSPORT.getMethod("setFetchLayer2RelOrder", Boolean.class));
		} catch (Exception e) {
			log.warn("Cannot set fetchLayer2RelOrder field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}
		try {
			mutatorsByMemberName.put("fetchCircPathRevNbr", TRANSPORT.getMethod("setFetchCircPathRevNbr", Boolean.class));
		} catch (Exception e) {
			log.warn("Cannot set fetchCircPathRevNbr field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}
		try {
			mutatorsByMemberName.put("fetchCircPathInstId", TRANSPORT.getMethod("setFetchCircPathInstId", Boolean.class));
		} catch (Exception e) {
			log.warn("Cannot set fetchCircPathInstId field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}
		try {
			mutatorsByMemberName.put("fetchBinder", TRANSPORT.getMethod("setFetchBinder", Boolean.class));
		} catch (Exception e) {
			log.warn("Cannot set fetchBinder field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}
		try {
			mutatorsByMemberName.put("wildBinder", TRANSPORT.getMethod("setWildBinder", Boolean.class));
		} catch (Exception e) {
			log.warn("Cannot set wildBinder field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}
		try {
			mutatorsByMemberName.put("fetchMatedPairMbrNbr", TRANSPORT.getMethod("setFetchMatedPairMbrNbr", Boolean.class));
		} catch (Exception e) {
			log.warn("Cannot set fetchMatedPairMbrNbr field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}
		try {
			// The termination array uses PairStrandToPairStrandTerminationDeserializer's
			// TRANSPORT_ARRAY as its parameter type, under the same exact-match rule as the other
			// arrays.
			mutatorsByMemberName.put("pairStrandTerminations", TRANSPORT.getMethod("setPairStrandTerminations", PairStrandToPairStrandTerminationDeserializer.TRANSPORT_ARRAY));
		} catch (Exception e) {
			log.warn("Cannot set pairStrandTerminations field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}
		try {
			// From here the A-side and Z-side members are looked up group by group; each name
			// becomes a set-prefixed method name, so ASideSiteName is set through
			// setASideSiteName.
			mutatorsByMemberName.put("ASideSiteName", TRANSPORT.getMethod("setASideSiteName", String.class));
		} catch (Exception e) {
			log.warn("Cannot set ASideSiteName field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}
		try {
			mutatorsByMemberName.put("fetchASideSiteName", TRANSPORT.getMethod("setFetchASideSiteName", Boolean.class));
		} catch (Exception e) {
			log.warn("Cannot set fetchASideSiteName field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}
		try {
			mutatorsByMemberName.put("wildASideSiteName", TRANSPORT.getMethod("setWildASideSiteName", Boolean.class));
		} catch (Exception e) {
			log.warn("Cannot set wildASideSiteName field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}
		try {
			mutatorsByMemberName.put("ZSideSiteName", TRANSPORT.getMethod("setZSideSiteName", String.class));
		} catch (Exception e) {
			log.warn("Cannot set ZSideSiteName field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}
		try {
			mutatorsByMemberName.put("fetchZSideSiteName", TRANSPORT.getMethod("setFetchZSideSiteName", Boolean.class));
		} catch (Exception e) {
			log.warn("Cannot set fetchZSideSiteName field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}
		try {
			mutatorsByMemberName.put("wildZSideSiteName", TRANSPORT.getMethod("setWildZSideSiteName", Boolean.class));
		} catch (Exception e) {
			log.warn("Cannot set wildZSideSiteName field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}
		try {
			mutatorsByMemberName.put("nextPathName", TRANSPORT.getMethod("setNextPathName", String.class));
		} catch (Exception e) {
			log.warn("Cannot set nextPathName field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}
		try {
			mutatorsByMemberName.put("fetchNextPathName", TRANSPORT.getMethod("setFetchNextPathName", Boolean.class));
		} catch (Exception e) {
			log.warn("Cannot set fetchNextPathName field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}
		try {
			mutatorsByMemberName.put("wildNextPathName", TRANSPORT.getMethod("setWildNextPathName", Boolean.class));
		} catch (Exception e) {
			log.warn("Cannot set wildNextPathName field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}
		try {
			mutatorsByMemberName.put("ZSideCardSlot", TRANSPORT.getMethod("setZSideCardSlot", String.class));
		} catch (Exception e) {
			log.warn("Cannot set ZSideCardSlot field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}
		try {
			mutatorsByMemberName.put("fetchZSideCardSlot", TRANSPORT.getMethod("setFetchZSideCardSlot", Boolean.class));
		} catch (Exception e) {
			log.warn("Cannot set fetchZSideCardSlot field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}
		try {
			mutatorsByMemberName.put("wildZSideCardSlot", TRANSPORT.getMethod("setWildZSideCardSlot", Boolean.class));
		} catch (Exception e) {
			log.warn("Cannot set wildZSideCardSlot field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}
		try {
			mutatorsByMemberName.put("ASideCardSlot", TRANSPORT.getMethod("setASideCardSlot", String.class));
		} catch (Exception e) {
			log.warn("Cannot set ASideCardSlot field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}
		try {
			mutatorsByMemberName.put("fetchASideCardSlot", TRANSPORT.getMethod("setFetchASideCardSlot", Boolean.class));
		} catch (Exception e) {
			log.warn("Cannot set fetchASideCardSlot field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}
		try {
			mutatorsByMemberName.put("wildASideCardSlot", TRANSPORT.getMethod("setWildASideCardSlot", Boolean.class));
		} catch (Exception e) {
			log.warn("Cannot set wildASideCardSlot field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}
		try {
			mutatorsByMemberName.put("fetchPathName", TRANSPORT.getMethod("setFetchPathName", Boolean.class));
		} catch (Exception e) {
			log.warn("Cannot set fetchPathName field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}
		try {
			mutatorsByMemberName.put("wildPathName", TRANSPORT.getMethod("setWildPathName", Boolean.class));
		} catch (Exception e) {
			log.warn("Cannot set wildPathName field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}
		try {
			mutatorsByMemberName.put("ZSidePortInstId", TRANSPORT.getMethod("setZSidePortInstId", Long.class));
		} catch (Exception e) {
			log.warn("Cannot set ZSidePortInstId field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}
		try {
			mutatorsByMemberName.put("fetchZSidePortInstId", TRANSPORT.getMethod("setFetchZSidePortInstId", Boolean.class));
		} catch (Exception e) {
			log.warn("Cannot set fetchZSidePortInstId field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}
		try {
			mutatorsByMemberName.put("ZSideTermState", TRANSPORT.getMethod("setZSideTermState", String.class));
		} catch (Exception e) {
			log.warn("Cannot set ZSideTermState field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}
		try {
			mutatorsByMemberName.put("fetchZSideTermState", TRANSPORT.getMethod("setFetchZSideTermState", Boolean.class));
		} catch (Exception e) {
			log.warn("Cannot set fetchZSideTermState field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}
		try {
			mutatorsByMemberName.put("wildZSideTermState", TRANSPORT.getMethod("setWildZSideTermState", Boolean.class));
		} catch (Exception e) {
			log.warn("Cannot set wildZSideTermState field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}
		try {
			mutatorsByMemberName.put("ZSidePortName", TRANSPORT.getMethod("setZSidePortName", String.class));
		} catch (Exception e) {
			log.warn("Cannot set ZSidePortName field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}
		try {
			mutatorsByMemberName.put("fetchZSidePortName", TRANSPORT.getMethod("setFetchZSidePortName", Boolean.class));
		} catch (Exception e) {
			log.warn("Cannot set fetchZSidePortName field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}
		try {
			mutatorsByMemberName.put("wildZSidePortName", TRANSPORT.getMethod("setWildZSidePortName", Boolean.class));
		} catch (Exception e) {
			log.warn("Cannot set wildZSidePortName field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}
		try {
			mutatorsByMemberName.put("ASideEquipName", TRANSPORT.getMethod("setASideEquipName", String.class));
		} catch (Exception e) {
			log.warn("Cannot set ASideEquipName field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}
		try {
			mutatorsByMemberName.put("fetchASideEquipName", TRANSPORT.getMethod("setFetchASideEquipName", Boolean.class));
		} catch (Exception e) {
			log.warn("Cannot set fetchASideEquipName field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}
		try {
			mutatorsByMemberName.put("wildASideEquipName", TRANSPORT.getMethod("setWildASideEquipName", Boolean.class));
		} catch (Exception e) {
			log.warn("Cannot set wildASideEquipName field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}
		try {
			mutatorsByMemberName.put("ASidePortName", TRANSPORT.getMethod("setASidePortName", String.class));
		} catch (Exception e) {
			log.warn("Cannot set ASidePortName field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}
		try {
			mutatorsByMemberName.put("fetchASidePortName", TRANSPORT.getMethod("setFetchASidePortName", Boolean.class));
		} catch (Exception e) {
			log.warn("Cannot set fetchASidePortName field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}
		try {
			mutatorsByMemberName.put("wildASidePortName", TRANSPORT.getMethod("setWildASidePortName", Boolean.class));
		} catch (Exception e) {
			log.warn("Cannot set wildASidePortName field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}
		try {
			mutatorsByMemberName.put("ASideTermState", TRANSPORT.getMethod("setASideTermState", String.class));
		} catch (Exception e) {
			log.warn("Cannot set ASideTermState field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}
		try {
			mutatorsByMemberName.put("fetchASideTermState", TRANSPORT.getMethod("setFetchASideTermState", Boolean.class));
		} catch (Exception e) {
			log.warn("Cannot set fetchASideTermState field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}
		try {
			mutatorsByMemberName.put("wildASideTermState", TRANSPORT.getMethod("setWildASideTermState", Boolean.class));
		} catch (Exception e) {
			log.warn("Cannot set wildASideTermState field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}
		try {
			mutatorsByMemberName.put("ZSideEquipName", TRANSPORT.getMethod("setZSideEquipName", String.class));
		} catch (Exception e) {
			log.warn("Cannot set ZSideEquipName field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}
		try {
			// ASidePortInstId is looked up among the Z-side members; the order of puts has no
			// effect on the HashMap.
			mutatorsByMemberName.put("ASidePortInstId", TRANSPORT.getMethod("setASidePortInstId", Long.class));
		} catch (Exception e) {
			log.warn("Cannot set ASidePortInstId field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}
		try {
			mutatorsByMemberName.put("fetchZSideEquipName", TRANSPORT.getMethod("setFetchZSideEquipName", Boolean.class));
		} catch (Exception e) {
			log.warn("Cannot set fetchZSideEquipName field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}
		try {
			mutatorsByMemberName.put("wildZSideEquipName", TRANSPORT.getMethod("setWildZSideEquipName", Boolean.class));
		} catch (Exception e) {
			log.warn("Cannot set wildZSideEquipName field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}
		try {
			mutatorsByMemberName.put("fetchASidePortInstId", TRANSPORT.getMethod("setFetchASidePortInstId", Boolean.class));
		} catch (Exception e) {
			log.warn("Cannot set fetchASidePortInstId field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}
		try {
			mutatorsByMemberName.put("ASideMapCount", TRANSPORT.getMethod("setASideMapCount", Integer.class));
		} catch (Exception e) {
			log.warn("Cannot set ASideMapCount field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}
		try {
			mutatorsByMemberName.put("fetchASideMapCount", TRANSPORT.getMethod("setFetchASideMapCount", Boolean.class));
		} catch (Exception e) {
			log.warn("Cannot set fetchASideMapCount field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}
		try {
			mutatorsByMemberName.put("ZSideMapCount", TRANSPORT.getMethod("setZSideMapCount", Integer.class));
		} catch (Exception e) {
			log.warn("Cannot set ZSideMapCount field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}
		try {
			mutatorsByMemberName.put("fetchZSideMapCount", TRANSPORT.getMethod("setFetchZSideMapCount", Boolean.class));
		} catch (Exception e) {
			log.warn("Cannot set fetchZSideMapCount field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}
		try {
			// validationBypassed, typed early in the type table, is looked up near the end here;
			// only the key matters when the table is read.
			mutatorsByMemberName.put("validationBypassed", TRANSPORT.getMethod("setValidationBypassed", Boolean.class));
		} catch (Exception e) {
			log.warn("Cannot set validationBypassed field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}
		try {
			mutatorsByMemberName.put("update", TRANSPORT.getMethod("setUpdate", Boolean.class));
		} catch (Exception e) {
			log.warn("Cannot set update field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}
		try {
			mutatorsByMemberName.put("unownedFiltered", TRANSPORT.getMethod("setUnownedFiltered", Boolean.class));
		} catch (Exception e) {
			log.warn("Cannot set unownedFiltered field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}
		try {
			mutatorsByMemberName.put("ipBandwidth", TRANSPORT.getMethod("setIpBandwidth", Boolean.class));
		} catch (Exception e) {
			log.warn("Cannot set ipBandwidth field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}
		try {
			// The two termination-deleted setters close the lookups; after them the table is
			// complete.
			mutatorsByMemberName.put("ZTerminationDeleted", TRANSPORT.getMethod("setZTerminationDeleted", Boolean.class));
		} catch (Exception e) {
			log.warn("Cannot set ZTerminationDeleted field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}
		try {
			mutatorsByMemberName.put("ATerminationDeleted", TRANSPORT.getMethod("setATerminationDeleted", Boolean.class));
		} catch (Exception e) {
			log.warn("Cannot set ATerminationDeleted field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}
		// The mutator table is published only after every lookup has been tried, so its registry
		// entry appears later than the type entry added above; members whose lookup failed are
		// absent from it.
		mutatorsByObjectName.put(TRANSPORT.getName(), mutatorsByMemberName);
	}

	/**
	 * Builds a deserializer for AbstractPairStrand itself.
	 */
	public GeneratedAbstractPairStrandDeserializer() {
		this(TRANSPORT);
	}

	/**
	 * Hands the given class to the superclass; the static tables stay those built for TRANSPORT
	 * whatever class is passed.
	 */
	public GeneratedAbstractPairStrandDeserializer(Class transportClass) {
		super(transportClass);
	}

	/**
	 * Has the same name and signature as the superclass method the static block calls, so a call
	 * resolves to the class it is qualified with or made from; it does not override. Returns the
	 * live table, not a copy, so a caller that adds to it changes the table seen through the
	 * registry.
	 */
	static HashMap<String, Method> getMutatorsByMemberName() {
		return mutatorsByMemberName;
	}

	/**
	 * Counterpart for the type table, with the same resolution rule and the same live map.
	 */
	static HashMap<String, QName> getTypesByMemberName() {
		return typesByMemberName;
	}

	/**
	 * For the members this class types as SOAP arrays, sets the Axis context's destination class
	 * to the concrete array type before delegating. For example, a child named udas makes the
	 * context expect Uda[], while the type table only says SOAP array. Matching uses localName
	 * alone, ignoring namespace and prefix, and is case-sensitive; other children go to the
	 * superclass with the destination class left unchanged.
	 */
	public SOAPHandler onStartChild(String namespace, String localName, String prefix, Attributes attributes, DeserializationContext context) throws SAXException {
		// The branches exclude one another, so at most one destination class is set per child.
		if (localName.equals("udas"))
			context.setDestinationClass(Uda[].class);
		else if (localName.equals("pairStrandTerminations"))
			context.setDestinationClass(PairStrandToPairStrandTermination[].class);
		else if (localName.equals("associations"))
			context.setDestinationClass(AssociationInstance[].class);
		else if (localName.equals("attachments"))
			context.setDestinationClass(Attachment[].class);
		else if (localName.equals("domains"))
			context.setDestinationClass(Domain[].class);
		// Every child is delegated, array or not; this method returns whatever handler the
		// superclass produces and creates none of its own.
		return super.onStartChild(namespace, localName, prefix, attributes, context);
	}
}
