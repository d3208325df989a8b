/*
 * Builds two static lookup tables that let the inherited SOAP deserializer fill in an
 * AbstractEquipment from XML. One table maps each child element name to the XML Schema or SOAP
 * type QName expected for it. The other maps the same name to the public setter found by
 * reflection. Both start as copies of the superclass's tables, gain the equipment members, and are
 * then stored in the inherited per-class maps under AbstractEquipment's class name. During
 * parsing, onStartChild tells the Axis context which array class to build for array-valued
 * children, then hands control back to the superclass.
 */
package com.pellero.asi.encoding.axis.deserializer;

import com.pellero.asi.dto.generated.webservice.AbstractEquipment;
import com.pellero.asi.dto.webservice.AssociationInstance;
import com.pellero.asi.dto.webservice.Attachment;
import com.pellero.asi.dto.webservice.Domain;
import com.pellero.asi.dto.webservice.EqTgGroupRange;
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
 * Adds the equipment members to the generic web-service data object deserializer. All member
 * knowledge lives in static state built while the class initializes, so instances carry no fields
 * of their own. The constructors only choose which transport class the superclass works with.
 * onStartChild is the only per-element hook overridden.
 */
public class GeneratedAbstractEquipmentDeserializer extends AbstractWebServiceDataObjectDeserializer {
	/**
	 * Must stay declared before the static blocks, because static initializers run in textual
	 * order and the mutator block calls log.warn from its catch clauses. If this declaration moved
	 * below them, log would still be null when a setter lookup failed. The resulting
	 * NullPointerException would abort class initialization and leave the class unusable with
	 * ExceptionInInitializerError.
	 */
	private static LoggerFactory.Logger log = LoggerFactory.getLogger(GeneratedAbstractEquipmentDeserializer.class.getName());
	/**
	 * The class both tables describe and the target of every reflective setter lookup; its fully
	 * qualified name is the key under which the tables are registered. Unlike the String
	 * constants, this is not a compile-time constant, so reading it from another class triggers
	 * this class's static initialization and, with it, the registration.
	 */
	public static final Class TRANSPORT = AbstractEquipment.class;

	/*
	 * Static deserializer tables and attributes.
	 */
	private static HashMap<String, Method> mutatorsByMemberName;

	/**
	 * Type QName for each member element name, built by the first static block; its sibling
	 * mutatorsByMemberName, declared just above, holds the setter for the same key. The two tables
	 * are filled independently, so a key can have a type here yet no mutator when the reflective
	 * lookup for its setter failed.
	 */
	private static HashMap<String, QName> typesByMemberName;

	/**
	 * Element local names used as keys in both tables and matched against localName in
	 * onStartChild. They are compile-time constants, so other classes that read them get the
	 * literal inlined and do not make this class initialize. Only touching TRANSPORT, a static
	 * method or a constructor does that. Changing a value changes which XML element is recognized
	 * in both tables at once, except where the same key is written as a literal string elsewhere
	 * in the file.
	 */
	public static final String ADMCOINSTID = "admCoInstId";
	public static final String ADMINCOMPANY = "adminCompany";
	public static final String AID = "aid";
	public static final String ASSETLIFE = "assetLife";
	public static final String ASSOCIATIONS = "associations";
	public static final String ATTACHMENTS = "attachments";
	public static final String AUTOMATION = "automation";
	public static final String BARCODE = "barCode";
	public static final String BATCHNUMBER = "batchNumber";
	public static final String CLEI = "clei";
	public static final String CLLI = "clli";
	public static final String COMMENTS = "comments";
	public static final String CUSTINSTID = "custInstId";
	public static final String DECOMMISSIONDATE = "decommissionDate";
	public static final String DELETED = "deleted";
	public static final String DIMDEPTH = "dimDepth";
	public static final String DIMDISTTOBASE = "dimDistToBase";
	public static final String DIMDISTTOFRONT = "dimDistToFront";
	public static final String DIMDISTTOLEFT = "dimDistToLeft";
	public static final String DIMHEIGHT = "dimHeight";
	public static final String DIMWIDTH = "dimWidth";
	public static final String DOMAINUPDCASCADE = "domainUpdCascade";
	public static final String DOMAINUPDCASCADEDIRTY = "domainUpdCascadeDirty";
	public static final String DOMAINS = "domains";
	public static final String DUEDATE = "dueDate";
	public static final String EQCLASS = "eqClass";
	public static final String EQTGGROUPRANGES = "eqTgGroupRanges";
	public static final String EQTPLTINSTID = "eqTpltInstId";
	public static final String EQUIPCUSTOMER = "equipCustomer";
	public static final String EQUIPINSTID = "equipInstId";
	/**
	 * The fetch-prefixed names form a family: every one the tables register is typed as XSD
	 * boolean and paired with a setter taking java.lang.Boolean, for example fetchAid with
	 * setFetchAid(Boolean). Most pair with a plain member of the same stem, such as aid.
	 */
	public static final String FETCHADMCOINSTID = "fetchAdmCoInstId";
	public static final String FETCHAID = "fetchAid";
	public static final String FETCHASSETLIFE = "fetchAssetLife";
	public static final String FETCHAUTOMATION = "fetchAutomation";
	public static final String FETCHBARCODE = "fetchBarCode";
	public static final String FETCHBATCHNUMBER = "fetchBatchNumber";
	public static final String FETCHCLEI = "fetchClei";
	public static final String FETCHCLLI = "fetchClli";
	public static final String FETCHCOMMENTS = "fetchComments";
	public static final String FETCHCUSTINSTID = "fetchCustInstId";
	public static final String FETCHDECOMMISSIONDATE = "fetchDecommissionDate";
	public static final String FETCHDIMDEPTH = "fetchDimDepth";
	public static final String FETCHDIMDISTTOBASE = "fetchDimDistToBase";
	public static final String FETCHDIMDISTTOFRONT = "fetchDimDistToFront";
	public static final String FETCHDIMDISTTOLEFT = "fetchDimDistToLeft";
	public static final String FETCHDIMHEIGHT = "fetchDimHeight";
	public static final String FETCHDIMWIDTH = "fetchDimWidth";
	public static final String FETCHDUEDATE = "fetchDueDate";
	public static final String FETCHEQCLASS = "fetchEqClass";
	public static final String FETCHEQTPLTINSTID = "fetchEqTpltInstId";
	public static final String FETCHEQUIPINSTID = "fetchEquipInstId";
	public static final String FETCHFLAGS = "fetchFlags";
	public static final String FETCHFRAME = "fetchFrame";
	public static final String FETCHHECIG = "fetchHecig";
	public static final String FETCHINSERVICEDATE = "fetchInServiceDate";
	public static final String FETCHINSTVER = "fetchInstVer";
	public static final String FETCHINSTALLEDDATE = "fetchInstalledDate";
	public static final String FETCHLASTMODBY = "fetchLastModBy";
	public static final String FETCHLASTMODTS = "fetchLastModTs";
	public static final String FETCHLASTTGMEMREVIEWED = "fetchLastTgMemReviewed";
	public static final String FETCHLASTTGMEMUPD = "fetchLastTgMemUpd";
	public static final String FETCHLINEUP = "fetchLineup";
	public static final String FETCHLOCKBY = "fetchLockBy";
	public static final String FETCHLOCKTS = "fetchLockTs";
	public static final String FETCHMODEL = "fetchModel";
	public static final String FETCHNAME = "fetchName";
	public static final String FETCHNMSEMS = "fetchNmsEms";
	public static final String FETCHNPA = "fetchNpa";
	public static final String FETCHNUMBEROFCARDS = "fetchNumberOfCards";
	public static final String FETCHNUMBEROFSLOTS = "fetchNumberOfSlots";
	public static final String FETCHOFFSETX = "fetchOffsetX";
	public static final String FETCHOFFSETY = "fetchOffsetY";
	public static final String FETCHOFFSETZ = "fetchOffsetZ";
	public static final String FETCHORDERNUM = "fetchOrderNum";
	public static final String FETCHORDEREDDATE = "fetchOrderedDate";
	public static final String FETCHPARENTEQINSTID = "fetchParentEqInstId";
	public static final String FETCHPLANNINGENABLED = "fetchPlanningEnabled";
	public static final String FETCHPOINTCODE = "fetchPointCode";
	public static final String FETCHPURCHASEDATE = "fetchPurchaseDate";
	public static final String FETCHPURCHASEPRICE = "fetchPurchasePrice";
	public static final String FETCHROTATION = "fetchRotation";
	public static final String FETCHSCHEDULEDDATE = "fetchScheduledDate";
	public static final String FETCHSERIALNUMBER = "fetchSerialNumber";
	public static final String FETCHSITEINSTID = "fetchSiteInstId";
	public static final String FETCHSTATUS = "fetchStatus";
	public static final String FETCHSWREV = "fetchSwRev";
	public static final String FETCHTARGETID = "fetchTargetId";
	public static final String FETCHTGMEMACTIVE = "fetchTgMemActive";
	public static final String FETCHTYPE = "fetchType";
	public static final String FETCHUDAS = "fetchUdas";
	public static final String FETCHUNITOFMEASURE = "fetchUnitOfMeasure";
	public static final String FETCHVENDOR = "fetchVendor";
	public static final String FETCHWARNUSERMOD = "fetchWarnUserMod";
	public static final String FLOORPLANDEPTH = "floorPlanDepth";
	public static final String FLOORPLANHEIGHT = "floorPlanHeight";
	public static final String FLOORPLANNAME = "floorPlanName";
	public static final String FLOORPLANORIGINX = "floorPlanOriginX";
	public static final String FLOORPLANORIGINY = "floorPlanOriginY";
	public static final String FLOORPLANWIDTH = "floorPlanWidth";
	public static final String FRAME = "frame";
	public static final String HECIG = "hecig";
	public static final String INSERVICEDATE = "inServiceDate";
	public static final String INSTVER = "instVer";
	public static final String INSTALLEDDATE = "installedDate";
	public static final String KEY = "key";
	public static final String LASTMODBY = "lastModBy";
	public static final String LASTMODTS = "lastModTs";
	public static final String LASTTGMEMREVIEWED = "lastTgMemReviewed";
	public static final String LASTTGMEMUPD = "lastTgMemUpd";
	public static final String LINEUP = "lineup";
	public static final String LOCKBY = "lockBy";
	public static final String LOCKTS = "lockTs";
	public static final String MODEL = "model";
	public static final String NAME = "name";
	public static final String NBRPORTSASSIGNED = "nbrPortsAssigned";
	public static final String NBRPORTSAVAILABLE = "nbrPortsAvailable";
	/**
	 * The value new is a legal XML element name even though it is a Java keyword. Its type is XSD
	 * boolean, and its setter is looked up as setNew with a Boolean parameter.
	 */
	public static final String NEW = "new";
	public static final String NMSEMS = "nmsEms";
	public static final String NPA = "npa";
	public static final String NUMBEROFCARDS = "numberOfCards";
	public static final String NUMBEROFSLOTS = "numberOfSlots";
	public static final String OBJECTID = "objectId";
	public static final String OFFSETX = "offsetX";
	public static final String OFFSETY = "offsetY";
	public static final String OFFSETZ = "offsetZ";
	public static final String ORDERNUM = "orderNum";
	public static final String ORDEREDDATE = "orderedDate";
	public static final String PARENTDEPTH = "parentDepth";
	public static final String PARENTEQINSTID = "parentEqInstId";
	public static final String PARENTEQUIPMENT = "parentEquipment";
	public static final String PARENTHEIGHT = "parentHeight";
	public static final String PARENTWIDTH = "parentWidth";
	public static final String PLANNINGENABLED = "planningEnabled";
	public static final String POINTCODE = "pointCode";
	public static final String PURCHASEDATE = "purchaseDate";
	public static final String PURCHASEPRICE = "purchasePrice";
	public static final String ROTATION = "rotation";
	public static final String SCHEDULEDDATE = "scheduledDate";
	public static final String SERIALNUMBER = "serialNumber";
	public static final String SITECLLI = "siteClli";
	public static final String SITEINSTID = "siteInstId";
	public static final String SITENAME = "siteName";
	public static final String STATUS = "status";
	public static final String SWREV = "swRev";
	public static final String TARGETID = "targetId";
	public static final String TEMPLATENAME = "templateName";
	public static final String TGMEMACTIVE = "tgMemActive";
	public static final String TOTALNBRPORTS = "totalNbrPorts";
	public static final String TYPE = "type";
	public static final String UDAS = "udas";
	public static final String UNITOFMEASURE = "unitOfMeasure";
	public static final String UNOWNEDFILTERED = "unownedFiltered";
	public static final String UPDATE = "update";
	public static final String USEPORTSAVAILABLE = "usePortsAvailable";
	public static final String VALIDATIONBYPASSED = "validationBypassed";
	public static final String VENDOR = "vendor";
	public static final String WARNUSERMOD = "warnUserMod";
	/**
	 * The wild-prefixed names, like the fetch-prefixed ones, are all registered as XSD boolean
	 * with Boolean setters. wildcardFlags, keyed by WILDCARDFLAGS, follows the same rule despite
	 * its different spelling.
	 */
	public static final String WILDADMINCOMPANY = "wildAdminCompany";
	public static final String WILDAID = "wildAid";
	public static final String WILDAUTOMATION = "wildAutomation";
	public static final String WILDBARCODE = "wildBarCode";
	public static final String WILDBATCHNUMBER = "wildBatchNumber";
	public static final String WILDCLEI = "wildClei";
	public static final String WILDCLLI = "wildClli";
	public static final String WILDCOMMENTS = "wildComments";
	public static final String WILDEQCLASS = "wildEqClass";
	public static final String WILDEQUIPCUSTOMER = "wildEquipCustomer";
	public static final String WILDFRAME = "wildFrame";
	public static final String WILDHECIG = "wildHecig";
	public static final String WILDLASTMODBY = "wildLastModBy";
	public static final String WILDLINEUP = "wildLineup";
	public static final String WILDLOCKBY = "wildLockBy";
	public static final String WILDMODEL = "wildModel";
	public static final String WILDNAME = "wildName";
	public static final String WILDNMSEMS = "wildNmsEms";
	public static final String WILDNPA = "wildNpa";
	public static final String WILDORDERNUM = "wildOrderNum";
	public static final String WILDPARENTEQUIPMENT = "wildParentEquipment";
	public static final String WILDPLANNINGENABLED = "wildPlanningEnabled";
	public static final String WILDPOINTCODE = "wildPointCode";
	public static final String WILDSERIALNUMBER = "wildSerialNumber";
	public static final String WILDSITECLLI = "wildSiteClli";
	public static final String WILDSITENAME = "wildSiteName";
	public static final String WILDSTATUS = "wildStatus";
	public static final String WILDSWREV = "wildSwRev";
	public static final String WILDTARGETID = "wildTargetId";
	public static final String WILDTEMPLATENAME = "wildTemplateName";
	public static final String WILDTGMEMACTIVE = "wildTgMemActive";
	public static final String WILDTYPE = "wildType";
	public static final String WILDUNITOFMEASURE = "wildUnitOfMeasure";
	public static final String WILDVENDOR = "wildVendor";
	public static final String WILDWARNUSERMOD = "wildWarnUserMod";
	public static final String WILDCARDFLAGS = "wildcardFlags";
	/**
	 * The truncate-prefixed names are registered as XSD boolean, with Boolean setters
	 * setTruncateAid and setTruncateComments.
	 */
	public static final String TRUNCATEAID = "truncateAid";
	public static final String TRUNCATECOMMENTS = "truncateComments";

	/**
	 * Hash table of member deserializers.
	 */
	static {
		// Starts from the superclass's type table, called through the superclass name so that this
		// class's own static getTypesByMemberName, which hides it, is not chosen. The JVM
		// initializes the superclass before this block runs, so any table the superclass builds in
		// its own static initialization is already in place here.
		HashMap<String, QName> typeHash = AbstractWebServiceDataObjectDeserializer.getTypesByMemberName();

		// A null superclass table is treated as empty, so the equipment table then holds only the
		// entries added below.
		if (typeHash == null) {
			// A plain empty map with default capacity; it grows as the entries below are added.
			typesByMemberName = new HashMap<String, QName>();
		} else {
			// Copies into a fresh map instead of adding to the superclass's map, so the puts below
			// never change the table other deserializers get from the superclass. The capacity
			// hint is the superclass table's size, and the map grows as the equipment entries are
			// added on top.
			typesByMemberName = new HashMap<String, QName>(typeHash.size());

			// Iterates a raw Iterator over the key set, hence the explicit String cast. Each key's
			// value is fetched with a second lookup rather than through entrySet, which gives the
			// same result.
			for (Iterator i = typeHash.keySet().iterator(); i.hasNext();) {
				// Each inherited key is copied with its QName unchanged; any key this block also
				// sets is overwritten further down.
				String key = (String) i.next();

				// Only the map is new; the QName values are the same objects the superclass table
				// holds.
				typesByMemberName.put(key, typeHash.get(key));
			}
		}

		// HashMap.put replaces an existing entry, so wherever the superclass table already has one
		// of these keys, the value set here wins and the inherited type is dropped. Throughout
		// this file each type pairs with the setter parameter registered for the same key: XSD
		// string with String, boolean with Boolean, long with Long, int with Integer, double with
		// Double.
		typesByMemberName.put(NAME, Constants.XSD_STRING);
		// The key member uses a QName in the key package's namespace with local part Key rather
		// than an XSD built-in type. Its setter, registered in the mutator block, takes
		// com.pellero.asi.key.Key.
		typesByMemberName.put(KEY, new QName("http://key.asi.pellero.com", "Key"));
		typesByMemberName.put(TYPE, Constants.XSD_STRING);
		// Flag-like members such as wildcardFlags and fetchFlags are XSD boolean, matched by
		// setters that take the boxed Boolean.
		typesByMemberName.put(WILDCARDFLAGS, Constants.XSD_BOOLEAN);
		typesByMemberName.put(FETCHFLAGS, Constants.XSD_BOOLEAN);
		// validationBypassed is typed here but gets its setter only at the end of the mutator
		// block; the two tables are keyed by name, so their order of registration does not need to
		// match.
		typesByMemberName.put(VALIDATIONBYPASSED, Constants.XSD_BOOLEAN); 
		typesByMemberName.put(DELETED, Constants.XSD_BOOLEAN);
		// new and update are XSD boolean like deleted, and all three setters take Boolean.
		typesByMemberName.put(NEW, Constants.XSD_BOOLEAN);
		typesByMemberName.put(UPDATE, Constants.XSD_BOOLEAN);
		// objectId is an XSD long, so its value reaches setObjectId as a Long rather than an int.
		// Values beyond the 32-bit range, such as 5000000000, still fit.
		typesByMemberName.put(OBJECTID, Constants.XSD_LONG);
		// Array-valued members use the generic SOAP array QName, which does not name the element
		// class. onStartChild supplies it instead: Uda[] for udas, AssociationInstance[] for
		// associations, Attachment[] for attachments, Domain[] for domains and EqTgGroupRange[]
		// for eqTgGroupRanges.
		typesByMemberName.put(UDAS, Constants.SOAP_ARRAY);
		typesByMemberName.put(ASSOCIATIONS, Constants.SOAP_ARRAY);
		// lockBy and lastModBy are strings, each with a wild flag registered a few entries later,
		// and their setters take String.
		typesByMemberName.put(LOCKBY, Constants.XSD_STRING);
		typesByMemberName.put(LASTMODBY, Constants.XSD_STRING);
		typesByMemberName.put(ATTACHMENTS, Constants.SOAP_ARRAY);
		typesByMemberName.put(FETCHUDAS, Constants.XSD_BOOLEAN);
		typesByMemberName.put(DOMAINS, Constants.SOAP_ARRAY);
		typesByMemberName.put(WILDNAME, Constants.XSD_BOOLEAN);
		typesByMemberName.put(WILDLOCKBY, Constants.XSD_BOOLEAN);
		typesByMemberName.put(WILDLASTMODBY, Constants.XSD_BOOLEAN);
		typesByMemberName.put(UNOWNEDFILTERED, Constants.XSD_BOOLEAN);
		typesByMemberName.put(DOMAINUPDCASCADE, Constants.XSD_BOOLEAN);
		typesByMemberName.put(DOMAINUPDCASCADEDIRTY, Constants.XSD_BOOLEAN);
		typesByMemberName.put(USEPORTSAVAILABLE, Constants.XSD_BOOLEAN);
		// parentEquipment is a string, while parentEqInstId further down is an XSD long; each is
		// registered with its own setter.
		typesByMemberName.put(PARENTEQUIPMENT, Constants.XSD_STRING);
		// instVer is an XSD int, paired with setInstVer(Integer). The other int-typed members are
		// the port, slot and card counts.
		typesByMemberName.put(INSTVER, Constants.XSD_INT);
		// lockTs is an XSD long like the other timestamp members, and setLockTs takes Long.
		typesByMemberName.put(LOCKTS, Constants.XSD_LONG);
		typesByMemberName.put(TEMPLATENAME, Constants.XSD_STRING);
		typesByMemberName.put(STATUS, Constants.XSD_STRING);
		typesByMemberName.put(POINTCODE, Constants.XSD_STRING);
		typesByMemberName.put(FETCHPOINTCODE, Constants.XSD_BOOLEAN);
		typesByMemberName.put(WILDPOINTCODE, Constants.XSD_BOOLEAN);
		typesByMemberName.put(EQUIPINSTID, Constants.XSD_LONG);
		// Dimension, distance, offset, rotation, asset life, price and floor-plan measures are XSD
		// double and reach their setters as Double, so fractional values such as 12.5 are kept.
		typesByMemberName.put(DIMDISTTOFRONT, Constants.XSD_DOUBLE);
		typesByMemberName.put(PARENTDEPTH, Constants.XSD_DOUBLE);
		typesByMemberName.put(FETCHEQUIPINSTID, Constants.XSD_BOOLEAN);
		typesByMemberName.put(NBRPORTSASSIGNED, Constants.XSD_INT);
		typesByMemberName.put(ADMINCOMPANY, Constants.XSD_STRING);
		// aid is a string with both a fetch flag and a wild flag, plus a truncateAid flag further
		// down; each flag has its own Boolean setter.
		typesByMemberName.put(AID, Constants.XSD_STRING);
		typesByMemberName.put(FETCHAID, Constants.XSD_BOOLEAN);
		typesByMemberName.put(WILDAID, Constants.XSD_BOOLEAN);
		typesByMemberName.put(FETCHDIMDISTTOFRONT, Constants.XSD_BOOLEAN);
		typesByMemberName.put(HECIG, Constants.XSD_STRING);
		typesByMemberName.put(NPA, Constants.XSD_STRING);
		typesByMemberName.put(NMSEMS, Constants.XSD_STRING);
		typesByMemberName.put(FETCHNMSEMS, Constants.XSD_BOOLEAN);
		typesByMemberName.put(WILDNMSEMS, Constants.XSD_BOOLEAN);
		// purchasePrice is an XSD double, so a value such as 1299.99 keeps its fractional part;
		// its fetch flag has no wild companion here.
		typesByMemberName.put(PURCHASEPRICE, Constants.XSD_DOUBLE);
		typesByMemberName.put(FETCHPURCHASEPRICE, Constants.XSD_BOOLEAN);
		// eqTpltInstId is an XSD long, paired with setEqTpltInstId(Long) and with a fetch flag
		// registered further down.
		typesByMemberName.put(EQTPLTINSTID, Constants.XSD_LONG);
		typesByMemberName.put(AUTOMATION, Constants.XSD_STRING);
		typesByMemberName.put(FETCHAUTOMATION, Constants.XSD_BOOLEAN);
		typesByMemberName.put(WILDAUTOMATION, Constants.XSD_BOOLEAN);
		typesByMemberName.put(UNITOFMEASURE, Constants.XSD_STRING);
		typesByMemberName.put(FETCHUNITOFMEASURE, Constants.XSD_BOOLEAN);
		typesByMemberName.put(WILDUNITOFMEASURE, Constants.XSD_BOOLEAN);
		typesByMemberName.put(CLEI, Constants.XSD_STRING);
		typesByMemberName.put(SWREV, Constants.XSD_STRING);
		typesByMemberName.put(FETCHSWREV, Constants.XSD_BOOLEAN);
		typesByMemberName.put(WILDSWREV, Constants.XSD_BOOLEAN);
		// Every instance-id member ending in InstId is an XSD long and reaches a setter taking
		// Long.
		typesByMemberName.put(SITEINSTID, Constants.XSD_LONG);			
		// tgMemActive is a string, not a boolean, and setTgMemActive also takes String, while its
		// fetch and wild companions are booleans.
		typesByMemberName.put(TGMEMACTIVE, Constants.XSD_STRING);
		typesByMemberName.put(DIMDISTTOBASE, Constants.XSD_DOUBLE);
		typesByMemberName.put(LASTMODTS, Constants.XSD_LONG);
		typesByMemberName.put(ORDERNUM, Constants.XSD_STRING);
		typesByMemberName.put(FETCHORDERNUM, Constants.XSD_BOOLEAN);
		typesByMemberName.put(WILDORDERNUM, Constants.XSD_BOOLEAN);
		typesByMemberName.put(TARGETID, Constants.XSD_STRING);
		typesByMemberName.put(FETCHTARGETID, Constants.XSD_BOOLEAN);
		typesByMemberName.put(WILDTARGETID, Constants.XSD_BOOLEAN);
		typesByMemberName.put(CUSTINSTID, Constants.XSD_LONG);
		typesByMemberName.put(FETCHCUSTINSTID, Constants.XSD_BOOLEAN);
		typesByMemberName.put(CLLI, Constants.XSD_STRING);
		// Date and timestamp members are XSD long and reach their setters as Long values, not as
		// date objects. This covers purchaseDate here and, below, the ordered, scheduled, due,
		// in-service, installed and decommission dates.
		typesByMemberName.put(PURCHASEDATE, Constants.XSD_LONG);
		typesByMemberName.put(FRAME, Constants.XSD_STRING);
		// planningEnabled is registered as a string even though its name reads like a flag.
		// setPlanningEnabled is looked up with a String parameter, so type and setter agree.
		typesByMemberName.put(PLANNINGENABLED, Constants.XSD_STRING);
		typesByMemberName.put(FETCHPLANNINGENABLED, Constants.XSD_BOOLEAN);
		typesByMemberName.put(WILDPLANNINGENABLED, Constants.XSD_BOOLEAN);
		typesByMemberName.put(MODEL, Constants.XSD_STRING);
		typesByMemberName.put(DIMDISTTOLEFT, Constants.XSD_DOUBLE);
		typesByMemberName.put(FETCHDIMDISTTOLEFT, Constants.XSD_BOOLEAN);
		typesByMemberName.put(FETCHHECIG, Constants.XSD_BOOLEAN);
		typesByMemberName.put(WILDHECIG, Constants.XSD_BOOLEAN);
		// parentEqInstId is the long-typed counterpart of the string parentEquipment; each has its
		// own setter and flags.
		typesByMemberName.put(PARENTEQINSTID, Constants.XSD_LONG);
		typesByMemberName.put(FETCHPARENTEQINSTID, Constants.XSD_BOOLEAN);
		typesByMemberName.put(EQUIPCUSTOMER, Constants.XSD_STRING);
		typesByMemberName.put(WILDEQUIPCUSTOMER, Constants.XSD_BOOLEAN);
		typesByMemberName.put(VENDOR, Constants.XSD_STRING);
		typesByMemberName.put(FETCHVENDOR, Constants.XSD_BOOLEAN);
		typesByMemberName.put(WILDVENDOR, Constants.XSD_BOOLEAN);
		typesByMemberName.put(DIMDEPTH, Constants.XSD_DOUBLE);
		typesByMemberName.put(FETCHDIMDEPTH, Constants.XSD_BOOLEAN);
		typesByMemberName.put(BARCODE, Constants.XSD_STRING);
		typesByMemberName.put(FETCHTYPE, Constants.XSD_BOOLEAN);
		typesByMemberName.put(WILDTYPE, Constants.XSD_BOOLEAN);
		typesByMemberName.put(FETCHDIMDISTTOBASE, Constants.XSD_BOOLEAN);
		typesByMemberName.put(ADMCOINSTID, Constants.XSD_LONG);
		typesByMemberName.put(FETCHADMCOINSTID, Constants.XSD_BOOLEAN);
		typesByMemberName.put(PARENTWIDTH, Constants.XSD_DOUBLE);
		typesByMemberName.put(DIMHEIGHT, Constants.XSD_DOUBLE);
		typesByMemberName.put(FETCHDIMHEIGHT, Constants.XSD_BOOLEAN);
		// lastTgMemReviewed and lastTgMemUpd are XSD long values with fetch flags, and their
		// setters take Long.
		typesByMemberName.put(LASTTGMEMREVIEWED, Constants.XSD_LONG);
		typesByMemberName.put(FETCHLASTTGMEMREVIEWED, Constants.XSD_BOOLEAN);
		typesByMemberName.put(WILDTEMPLATENAME, Constants.XSD_BOOLEAN); 
		typesByMemberName.put(COMMENTS, Constants.XSD_STRING);
		typesByMemberName.put(FETCHCOMMENTS, Constants.XSD_BOOLEAN);
		typesByMemberName.put(WILDCOMMENTS, Constants.XSD_BOOLEAN);
		typesByMemberName.put(FETCHMODEL, Constants.XSD_BOOLEAN);
		typesByMemberName.put(WILDMODEL, Constants.XSD_BOOLEAN);
		typesByMemberName.put(DIMWIDTH, Constants.XSD_DOUBLE);
		typesByMemberName.put(FETCHDIMWIDTH, Constants.XSD_BOOLEAN);
		typesByMemberName.put(PARENTHEIGHT, Constants.XSD_DOUBLE);
		typesByMemberName.put(FETCHSITEINSTID, Constants.XSD_BOOLEAN);
		typesByMemberName.put(FETCHCLEI, Constants.XSD_BOOLEAN);
		typesByMemberName.put(WILDCLEI, Constants.XSD_BOOLEAN);
		typesByMemberName.put(SITECLLI, Constants.XSD_STRING);
		typesByMemberName.put(FETCHNPA, Constants.XSD_BOOLEAN);
		typesByMemberName.put(WILDNPA, Constants.XSD_BOOLEAN);
		// totalNbrPorts and nbrPortsAvailable are XSD int like nbrPortsAssigned, and all three
		// setters take Integer. usePortsAvailable, by contrast, is a boolean.
		typesByMemberName.put(TOTALNBRPORTS, Constants.XSD_INT);
		typesByMemberName.put(NBRPORTSAVAILABLE, Constants.XSD_INT);
		typesByMemberName.put(FETCHPURCHASEDATE, Constants.XSD_BOOLEAN); 
		typesByMemberName.put(WILDPARENTEQUIPMENT, Constants.XSD_BOOLEAN);
		// assetLife is an XSD double, so fractional values such as 7.5 are kept; setAssetLife
		// takes Double.
		typesByMemberName.put(ASSETLIFE, Constants.XSD_DOUBLE); 
		typesByMemberName.put(WILDADMINCOMPANY, Constants.XSD_BOOLEAN);
		typesByMemberName.put(FETCHASSETLIFE, Constants.XSD_BOOLEAN);
		typesByMemberName.put(EQCLASS, Constants.XSD_STRING);
		typesByMemberName.put(FETCHLOCKBY, Constants.XSD_BOOLEAN);
		// rotation is an XSD double; its fetch flag is registered only at the end of the table,
		// under a literal key.
		typesByMemberName.put(ROTATION, Constants.XSD_DOUBLE);
		typesByMemberName.put(FETCHLOCKTS, Constants.XSD_BOOLEAN);
		typesByMemberName.put(FETCHEQTPLTINSTID, Constants.XSD_BOOLEAN);
		typesByMemberName.put(FETCHINSTVER, Constants.XSD_BOOLEAN);
		typesByMemberName.put(FETCHEQCLASS, Constants.XSD_BOOLEAN);
		typesByMemberName.put(WILDEQCLASS, Constants.XSD_BOOLEAN);
		typesByMemberName.put(LASTTGMEMUPD, Constants.XSD_LONG);
		typesByMemberName.put(FETCHLASTTGMEMUPD, Constants.XSD_BOOLEAN);
        // warnUserMod is another string-typed member whose fetch and wild companions are booleans,
        // and its setter takes String.
        typesByMemberName.put(WARNUSERMOD, Constants.XSD_STRING);
        typesByMemberName.put(FETCHWARNUSERMOD, Constants.XSD_BOOLEAN);
        typesByMemberName.put(WILDWARNUSERMOD, Constants.XSD_BOOLEAN);
        typesByMemberName.put(FETCHTGMEMACTIVE, Constants.XSD_BOOLEAN);
        typesByMemberName.put(WILDTGMEMACTIVE, Constants.XSD_BOOLEAN);
        typesByMemberName.put(LINEUP, Constants.XSD_STRING);
        typesByMemberName.put(FETCHLINEUP, Constants.XSD_BOOLEAN);
        typesByMemberName.put(WILDLINEUP, Constants.XSD_BOOLEAN);
        typesByMemberName.put(WILDSITECLLI, Constants.XSD_BOOLEAN);
        // offsetX, offsetY and offsetZ are XSD double; their fetch flags come at the end of the
        // table under literal keys.
        typesByMemberName.put(OFFSETZ, Constants.XSD_DOUBLE);
        typesByMemberName.put(OFFSETY, Constants.XSD_DOUBLE);
        typesByMemberName.put(OFFSETX, Constants.XSD_DOUBLE);
        typesByMemberName.put(FETCHSTATUS, Constants.XSD_BOOLEAN);
        typesByMemberName.put(WILDSTATUS, Constants.XSD_BOOLEAN);
        typesByMemberName.put(FETCHLASTMODBY, Constants.XSD_BOOLEAN);
        typesByMemberName.put(FETCHCLLI, Constants.XSD_BOOLEAN);
        typesByMemberName.put(WILDCLLI, Constants.XSD_BOOLEAN);
        typesByMemberName.put(FETCHBARCODE, Constants.XSD_BOOLEAN);
        typesByMemberName.put(WILDBARCODE, Constants.XSD_BOOLEAN);
        typesByMemberName.put(FETCHLASTMODTS, Constants.XSD_BOOLEAN);
        typesByMemberName.put(FETCHFRAME, Constants.XSD_BOOLEAN);
        typesByMemberName.put(WILDFRAME, Constants.XSD_BOOLEAN);
        typesByMemberName.put(FETCHNAME, Constants.XSD_BOOLEAN);
        // siteName and siteClli are strings paired with wild flags; no fetch flag is registered
        // for either in this file.
        typesByMemberName.put(SITENAME, Constants.XSD_STRING);
        typesByMemberName.put(WILDSITENAME, Constants.XSD_BOOLEAN);
        // orderedDate and the dated members after it are XSD long, so their values are carried as
        // whole numbers rather than date strings.
        typesByMemberName.put(ORDEREDDATE, Constants.XSD_LONG);
        typesByMemberName.put(FETCHORDEREDDATE, Constants.XSD_BOOLEAN);
        typesByMemberName.put(SCHEDULEDDATE, Constants.XSD_LONG);
        typesByMemberName.put(DUEDATE, Constants.XSD_LONG);
        typesByMemberName.put(FETCHDUEDATE, Constants.XSD_BOOLEAN);
        typesByMemberName.put(INSERVICEDATE, Constants.XSD_LONG);
        typesByMemberName.put(FETCHINSERVICEDATE, Constants.XSD_BOOLEAN);
        typesByMemberName.put(INSTALLEDDATE, Constants.XSD_LONG);
        typesByMemberName.put(FETCHINSTALLEDDATE, Constants.XSD_BOOLEAN);
        typesByMemberName.put(FETCHSCHEDULEDDATE, Constants.XSD_BOOLEAN);
        typesByMemberName.put(DECOMMISSIONDATE, Constants.XSD_LONG);
        typesByMemberName.put(FETCHDECOMMISSIONDATE, Constants.XSD_BOOLEAN);
        // The floor-plan members are XSD double except floorPlanName, which is a string; none has
        // a fetch or wild flag in this file.
        typesByMemberName.put(FLOORPLANDEPTH, Constants.XSD_DOUBLE);
        typesByMemberName.put(FLOORPLANORIGINY, Constants.XSD_DOUBLE);
        typesByMemberName.put(FLOORPLANORIGINX, Constants.XSD_DOUBLE);
        typesByMemberName.put(FLOORPLANWIDTH, Constants.XSD_DOUBLE);
        typesByMemberName.put(FLOORPLANHEIGHT, Constants.XSD_DOUBLE);
        typesByMemberName.put(FLOORPLANNAME, Constants.XSD_STRING);
        typesByMemberName.put(SERIALNUMBER, Constants.XSD_STRING);
        typesByMemberName.put(BATCHNUMBER, Constants.XSD_STRING);
        typesByMemberName.put(FETCHBATCHNUMBER, Constants.XSD_BOOLEAN);
        typesByMemberName.put(WILDBATCHNUMBER, Constants.XSD_BOOLEAN);
        // numberOfSlots and numberOfCards are XSD int and reach their setters as Integer, so a
        // count above 2147483647 does not fit.
        typesByMemberName.put(NUMBEROFSLOTS, Constants.XSD_INT);
        typesByMemberName.put(NUMBEROFCARDS, Constants.XSD_INT);
        typesByMemberName.put(FETCHNUMBEROFCARDS, Constants.XSD_BOOLEAN);
        typesByMemberName.put(FETCHNUMBEROFSLOTS, Constants.XSD_BOOLEAN);	
        typesByMemberName.put(FETCHSERIALNUMBER, Constants.XSD_BOOLEAN);
        typesByMemberName.put(WILDSERIALNUMBER, Constants.XSD_BOOLEAN);
        // truncateComments and truncateAid are XSD boolean; their setters are looked up near the
        // end of the mutator block.
        typesByMemberName.put(TRUNCATECOMMENTS, Constants.XSD_BOOLEAN);
        typesByMemberName.put(TRUNCATEAID, Constants.XSD_BOOLEAN);
		// These are written as literals, but the strings equal FETCHROTATION, FETCHOFFSETZ,
		// FETCHOFFSETY and FETCHOFFSETX, so they are the same keys. Changing one of those
		// constants would not change these entries.
		typesByMemberName.put("fetchRotation", Constants.XSD_BOOLEAN);
		typesByMemberName.put("fetchOffsetZ", Constants.XSD_BOOLEAN);
		typesByMemberName.put("fetchOffsetY", Constants.XSD_BOOLEAN);
		typesByMemberName.put("fetchOffsetX", Constants.XSD_BOOLEAN);
		// eqTgGroupRanges is the last array-valued member, and onStartChild sets EqTgGroupRange[]
		// as its destination class.
		typesByMemberName.put(EQTGGROUPRANGES, Constants.SOAP_ARRAY);

		// Publishes the finished table in the inherited per-class map under AbstractEquipment's
		// fully qualified name. The map object itself is stored, so later changes made through
		// getTypesByMemberName are visible there too.
		typesByObjectName.put(TRANSPORT.getName(), typesByMemberName);
	}

	/**
	 * Hash table of member mutators.
	 */
	static {
		// Starts the same way as the type table: the superclass's mutator table is read through
		// the superclass name, and a null result leaves an empty table.
		HashMap<String, Method> mutatorHash = AbstractWebServiceDataObjectDeserializer.getMutatorsByMemberName();

		if (mutatorHash == null) {
			mutatorsByMemberName = new HashMap<String, Method>();
		} else {
			// A new map, so the setters added below never show up in the table the superclass
			// returns; the Method objects themselves are shared.
			mutatorsByMemberName = new HashMap<String, Method>(mutatorHash.size());

			for (Iterator i = mutatorHash.keySet().iterator(); i.hasNext();) {
				String key = (String) i.next();

				mutatorsByMemberName.put(key, mutatorHash.get(key));
			}
		}

		// Each lookup below follows one pattern: find a public setter on AbstractEquipment by name
		// and exact parameter class, store it under the element name, and on any exception log a
		// warning and move on. A failed lookup leaves that key out of the mutator table without
		// stopping class initialization or the lookups after it. The type table entry for the same
		// name is unaffected.
		try {
			// Class.getMethod finds only public methods, inherited ones included, whose parameter
			// list matches exactly. setName(String) is found, but a setter declared with any other
			// parameter type would not be.
			mutatorsByMemberName.put(NAME, TRANSPORT.getMethod("setName", new Class[]{String.class}));
		} catch (Exception e) {
			// Both NoSuchMethodException and SecurityException land here; the message names the
			// member and AbstractEquipment's class name.
			log.warn("Cannot set name field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}

		try {
			// The key setter is looked up with com.pellero.asi.key.Key as its parameter, the class
			// paired with the Key QName in the type table.
			mutatorsByMemberName.put(KEY, TRANSPORT.getMethod("setKey", new Class[]{Key.class}));
		} catch (Exception e) {
			log.warn("Cannot set key field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}

		try {
			// setType takes String, matching the XSD string type for type; fetchType and wildType
			// get their own Boolean setters later.
			mutatorsByMemberName.put(TYPE, TRANSPORT.getMethod("setType", new Class[]{String.class}));
		} catch (Exception e) {
			log.warn("Cannot set type field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}

		try {
			// Boolean.class here is the wrapper, not boolean.class. getMethod does not match a
			// setWildcardFlags(boolean) declared with the primitive, so every flag setter must
			// take java.lang.Boolean to be registered.
			mutatorsByMemberName.put(WILDCARDFLAGS, TRANSPORT.getMethod("setWildcardFlags", new Class[]{Boolean.class}));
		} catch (Exception e) {
			log.warn("Cannot set wildcardFlags field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}

		try {
			// The same wrapper rule applies: setFetchFlags(Boolean) is found, but
			// setFetchFlags(boolean) would not be.
			mutatorsByMemberName.put(FETCHFLAGS, TRANSPORT.getMethod("setFetchFlags", new Class[]{Boolean.class}));
		} catch (Exception e) {
			log.warn("Cannot set fetchFlags field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}

		try {
			mutatorsByMemberName.put(DELETED, TRANSPORT.getMethod("setDeleted", new Class[]{Boolean.class}));
		} catch (Exception e) {
			log.warn("Cannot set deleted field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}

		try {
			// Long.class is again the wrapper, so a setObjectId(long) would not match this lookup.
			mutatorsByMemberName.put(OBJECTID, TRANSPORT.getMethod("setObjectId", new Class[]{Long.class}));
		} catch (Exception e) {
			log.warn("Cannot set objectId field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}

		try {
			// Array setters take their parameter class from the element deserializer's
			// TRANSPORT_ARRAY field, so the lookup succeeds only if setUdas declares exactly that
			// class.
			mutatorsByMemberName.put(UDAS, TRANSPORT.getMethod("setUdas", new Class[]{UdaDeserializer.TRANSPORT_ARRAY}));			
		} catch (Exception e) {
			log.warn("Cannot set udas field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}

		try {
			// The same array pattern as udas, with the parameter class taken from
			// AssociationInstanceDeserializer.TRANSPORT_ARRAY.
			mutatorsByMemberName.put(ASSOCIATIONS, TRANSPORT.getMethod("setAssociations", new Class[]{AssociationInstanceDeserializer.TRANSPORT_ARRAY}));			
		} catch (Exception e) {
			log.warn("Cannot set associations field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}

		try {
			// String setters such as setLockBy match the XSD string type, and every String-typed
			// member uses the same lookup with String.class.
			mutatorsByMemberName.put(LOCKBY, TRANSPORT.getMethod("setLockBy", new Class[]{String.class}));
		} catch (Exception e) {
			log.warn("Cannot set lockBy field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}

		try {
			mutatorsByMemberName.put(LASTMODBY, TRANSPORT.getMethod("setLastModBy", new Class[]{String.class}));
		} catch (Exception e) {
			log.warn("Cannot set lastModBy field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}

		try {
			// attachments follows the array pattern, with AttachmentDeserializer.TRANSPORT_ARRAY
			// as the exact parameter class.
			mutatorsByMemberName.put(ATTACHMENTS, TRANSPORT.getMethod("setAttachments", new Class[]{AttachmentDeserializer.TRANSPORT_ARRAY}));			
		} catch (Exception e) {
			log.warn("Cannot set attachments field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}

		try {
			mutatorsByMemberName.put(FETCHUDAS, TRANSPORT.getMethod("setFetchUdas", new Class[]{Boolean.class}));
		} catch (Exception e) {
			log.warn("Cannot set fetchUdas field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}

		try {
			// domains follows the array pattern with DomainDeserializer.TRANSPORT_ARRAY.
			// onStartChild matches this member by the literal "domains", which equals DOMAINS.
			mutatorsByMemberName.put(DOMAINS, TRANSPORT.getMethod("setDomains", new Class[]{DomainDeserializer.TRANSPORT_ARRAY}));			
		} catch (Exception e) {
			log.warn("Cannot set domains field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}

		try {
			mutatorsByMemberName.put(WILDNAME, TRANSPORT.getMethod("setWildName", new Class[]{Boolean.class}));
		} catch (Exception e) {
			log.warn("Cannot set wildName field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}

		try {
			mutatorsByMemberName.put(WILDLOCKBY, TRANSPORT.getMethod("setWildLockBy", new Class[]{Boolean.class}));
		} catch (Exception e) {
			log.warn("Cannot set wildLockBy field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}

		try {
			mutatorsByMemberName.put(WILDLASTMODBY, TRANSPORT.getMethod("setWildLastModBy", new Class[]{Boolean.class}));
		} catch (Exception e) {
			log.warn("Cannot set wildLastModBy field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}

		try {
			mutatorsByMemberName.put(DOMAINUPDCASCADE, TRANSPORT.getMethod("setDomainUpdCascade", new Class[]{Boolean.class}));
		} catch (Exception e) {
			log.warn("Cannot set domainUpdCascade field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}

		try {
			// usePortsAvailable is a Boolean flag, unlike the Integer port counts looked up
			// elsewhere in this block.
			mutatorsByMemberName.put(USEPORTSAVAILABLE, TRANSPORT.getMethod("setUsePortsAvailable", new Class[]{Boolean.class}));
		} catch (Exception e) {
			log.warn("Cannot set usePortsAvailable field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}

		try {
			// The Java keyword new cannot name a method, so the setter is setNew; only the element
			// name is the bare word.
			mutatorsByMemberName.put(NEW, TRANSPORT.getMethod("setNew", new Class[]{Boolean.class}));
		} catch (Exception e) {
			log.warn("Cannot set new field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}

		try {
			mutatorsByMemberName.put(PARENTEQUIPMENT, TRANSPORT.getMethod("setParentEquipment", new Class[]{String.class}));
		} catch (Exception e) {
			log.warn("Cannot set parentEquipment field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}

		try {
			// Integer.class pairs with the XSD int type of instVer, so an int-typed setter would
			// not be found.
			mutatorsByMemberName.put(INSTVER, TRANSPORT.getMethod("setInstVer", new Class[]{Integer.class}));
		} catch (Exception e) {
			log.warn("Cannot set instVer field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}

		try {
			// setLockTs(Long) receives the timestamp as a Long wrapper, never as a primitive long
			// parameter.
			mutatorsByMemberName.put(LOCKTS, TRANSPORT.getMethod("setLockTs", new Class[]{Long.class}));
		} catch (Exception e) {
			log.warn("Cannot set lockTs field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}

		try {
			mutatorsByMemberName.put(TEMPLATENAME, TRANSPORT.getMethod("setTemplateName", new Class[]{String.class}));
		} catch (Exception e) {
			log.warn("Cannot set templateName field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}		

		try {
			mutatorsByMemberName.put(STATUS, TRANSPORT.getMethod("setStatus", new Class[]{String.class}));
		} catch (Exception e) {
			log.warn("Cannot set status field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}

		try {
			mutatorsByMemberName.put(POINTCODE, TRANSPORT.getMethod("setPointCode", new Class[]{String.class}));
		} catch (Exception e) {
			log.warn("Cannot set pointCode field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}		

		try {
			mutatorsByMemberName.put(FETCHPOINTCODE, TRANSPORT.getMethod("setFetchPointCode", new Class[]{Boolean.class}));
		} catch (Exception e) {
			log.warn("Cannot set fetchPointCode field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}		

		try {
			mutatorsByMemberName.put(WILDPOINTCODE, TRANSPORT.getMethod("setWildPointCode", new Class[]{Boolean.class}));
		} catch (Exception e) {
			log.warn("Cannot set wildPointCode field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}		

		try {
			mutatorsByMemberName.put(EQUIPINSTID, TRANSPORT.getMethod("setEquipInstId", new Class[]{Long.class}));
		} catch (Exception e) {
			log.warn("Cannot set equipInstId field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}

		try {
			// Double.class pairs with the XSD double type registered for dimDistToFront.
			mutatorsByMemberName.put(DIMDISTTOFRONT, TRANSPORT.getMethod("setDimDistToFront", new Class[]{Double.class}));
		} catch (Exception e) {
			log.warn("Cannot set dimDistToFront field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}

		try {
			mutatorsByMemberName.put(PARENTDEPTH, TRANSPORT.getMethod("setParentDepth", new Class[]{Double.class}));
		} catch (Exception e) {
			log.warn("Cannot set parentDepth field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}

		try {
			mutatorsByMemberName.put(FETCHEQUIPINSTID, TRANSPORT.getMethod("setFetchEquipInstId", new Class[]{Boolean.class}));
		} catch (Exception e) {
			log.warn("Cannot set fetchEquipInstId field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}

		try {
			// setNbrPortsAssigned(Integer) pairs with the XSD int type, so a value outside the int
			// range cannot be represented.
			mutatorsByMemberName.put(NBRPORTSASSIGNED, TRANSPORT.getMethod("setNbrPortsAssigned", new Class[]{Integer.class}));
		} catch (Exception e) {
			log.warn("Cannot set nbrPortsAssigned field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}		

		try {
			mutatorsByMemberName.put(ADMINCOMPANY, TRANSPORT.getMethod("setAdminCompany", new Class[]{String.class}));
		} catch (Exception e) {
			log.warn("Cannot set adminCompany field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}		

		try {
			// setAid(String) is the plain member; setFetchAid, setWildAid and setTruncateAid are
			// registered separately, each taking Boolean.
			mutatorsByMemberName.put(AID, TRANSPORT.getMethod("setAid", new Class[]{String.class}));
		} catch (Exception e) {
			log.warn("Cannot set aid field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}		

		try {
			mutatorsByMemberName.put(FETCHAID, TRANSPORT.getMethod("setFetchAid", new Class[]{Boolean.class}));
		} catch (Exception e) {
			log.warn("Cannot set fetchAid field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}		

		try {
			mutatorsByMemberName.put(WILDAID, TRANSPORT.getMethod("setWildAid", new Class[]{Boolean.class}));
		} catch (Exception e) {
			log.warn("Cannot set wildAid field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}		

		try {
			mutatorsByMemberName.put(FETCHDIMDISTTOFRONT, TRANSPORT.getMethod("setFetchDimDistToFront", new Class[]{Boolean.class}));
		} catch (Exception e) {
			log.warn("Cannot set fetchDimDistToFront field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}		

		try {
			mutatorsByMemberName.put(HECIG, TRANSPORT.getMethod("setHecig", new Class[]{String.class}));
		} catch (Exception e) {
			log.warn("Cannot set hecig field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}		

		try {
			mutatorsByMemberName.put(NPA, TRANSPORT.getMethod("setNpa", new Class[]{String.class}));
		} catch (Exception e) {
			log.warn("Cannot set npa field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}		

		try {
			mutatorsByMemberName.put(NMSEMS, TRANSPORT.getMethod("setNmsEms", new Class[]{String.class}));
		} catch (Exception e) {
			log.warn("Cannot set nmsEms field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}		

		try {
			mutatorsByMemberName.put(FETCHNMSEMS, TRANSPORT.getMethod("setFetchNmsEms", new Class[]{Boolean.class}));
		} catch (Exception e) {
			log.warn("Cannot set fetchNmsEms field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}		

		try {
			mutatorsByMemberName.put(WILDNMSEMS, TRANSPORT.getMethod("setWildNmsEms", new Class[]{Boolean.class}));
		} catch (Exception e) {
			log.warn("Cannot set wildNmsEms field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}		

		try {
			// setPurchasePrice(Double) pairs with the XSD double type of purchasePrice.
			mutatorsByMemberName.put(PURCHASEPRICE, TRANSPORT.getMethod("setPurchasePrice", new Class[]{Double.class}));
		} catch (Exception e) {
			log.warn("Cannot set purchasePrice field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}		

		try {
			mutatorsByMemberName.put(FETCHPURCHASEPRICE, TRANSPORT.getMethod("setFetchPurchasePrice", new Class[]{Boolean.class}));
		} catch (Exception e) {
			log.warn("Cannot set fetchPurchasePrice field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}		

		try {
			mutatorsByMemberName.put(EQTPLTINSTID, TRANSPORT.getMethod("setEqTpltInstId", new Class[]{Long.class}));
		} catch (Exception e) {
			log.warn("Cannot set eqTpltInstId field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}

		try {
			mutatorsByMemberName.put(AUTOMATION, TRANSPORT.getMethod("setAutomation", new Class[]{String.class}));
		} catch (Exception e) {
			log.warn("Cannot set automation field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}		

		try {
			mutatorsByMemberName.put(FETCHAUTOMATION, TRANSPORT.getMethod("setFetchAutomation", new Class[]{Boolean.class}));
		} catch (Exception e) {
			log.warn("Cannot set fetchAutomation field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}		

		try {
			mutatorsByMemberName.put(WILDAUTOMATION, TRANSPORT.getMethod("setWildAutomation", new Class[]{Boolean.class}));
		} catch (Exception e) {
			log.warn("Cannot set wildAutomation field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}		

		try {
			mutatorsByMemberName.put(UNITOFMEASURE, TRANSPORT.getMethod("setUnitOfMeasure", new Class[]{String.class}));
		} catch (Exception e) {
			log.warn("Cannot set unitOfMeasure field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}		

		try {
			mutatorsByMemberName.put(FETCHUNITOFMEASURE, TRANSPORT.getMethod("setFetchUnitOfMeasure", new Class[]{Boolean.class}));
		} catch (Exception e) {
			log.warn("Cannot set fetchUnitOfMeasure field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}		

		try {
			mutatorsByMemberName.put(WILDUNITOFMEASURE, TRANSPORT.getMethod("setWildUnitOfMeasure", new Class[]{Boolean.class}));
		} catch (Exception e) {
			log.warn("Cannot set wildUnitOfMeasure field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}		

		try {
			mutatorsByMemberName.put(CLEI, TRANSPORT.getMethod("setClei", new Class[]{String.class}));
		} catch (Exception e) {
			log.warn("Cannot set clei field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}		

		try {
			mutatorsByMemberName.put(SWREV, TRANSPORT.getMethod("setSwRev", new Class[]{String.class}));
		} catch (Exception e) {
			log.warn("Cannot set swRev field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}		

		try {
			mutatorsByMemberName.put(FETCHSWREV, TRANSPORT.getMethod("setFetchSwRev", new Class[]{Boolean.class}));
		} catch (Exception e) {
			log.warn("Cannot set fetchSwRev field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}		

		try {
			mutatorsByMemberName.put(WILDSWREV, TRANSPORT.getMethod("setWildSwRev", new Class[]{Boolean.class}));
		} catch (Exception e) {
			log.warn("Cannot set wildSwRev field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}		

		try {
			// setSiteInstId(Long): like every InstId member, the id is a Long.
			mutatorsByMemberName.put(SITEINSTID, TRANSPORT.getMethod("setSiteInstId", new Class[]{Long.class}));
		} catch (Exception e) {
			log.warn("Cannot set siteInstId field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}

		try {
			mutatorsByMemberName.put(TGMEMACTIVE, TRANSPORT.getMethod("setTgMemActive", new Class[]{String.class}));
		} catch (Exception e) {
			log.warn("Cannot set tgMemActive field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}		

		try {
			mutatorsByMemberName.put(DIMDISTTOBASE, TRANSPORT.getMethod("setDimDistToBase", new Class[]{Double.class}));
		} catch (Exception e) {
			log.warn("Cannot set dimDistToBase field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}

		try {
			mutatorsByMemberName.put(LASTMODTS, TRANSPORT.getMethod("setLastModTs", new Class[]{Long.class}));
		} catch (Exception e) {
			log.warn("Cannot set lastModTs field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}

		try {
			mutatorsByMemberName.put(ORDERNUM, TRANSPORT.getMethod("setOrderNum", new Class[]{String.class}));
		} catch (Exception e) {
			log.warn("Cannot set orderNum field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}		

		try {
			mutatorsByMemberName.put(FETCHORDERNUM, TRANSPORT.getMethod("setFetchOrderNum", new Class[]{Boolean.class}));
		} catch (Exception e) {
			log.warn("Cannot set fetchOrderNum field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}		

		try {
			mutatorsByMemberName.put(WILDORDERNUM, TRANSPORT.getMethod("setWildOrderNum", new Class[]{Boolean.class}));
		} catch (Exception e) {
			log.warn("Cannot set wildOrderNum field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}		

		try {
			mutatorsByMemberName.put(TARGETID, TRANSPORT.getMethod("setTargetId", new Class[]{String.class}));
		} catch (Exception e) {
			log.warn("Cannot set targetId field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}		

		try {
			mutatorsByMemberName.put(FETCHTARGETID, TRANSPORT.getMethod("setFetchTargetId", new Class[]{Boolean.class}));
		} catch (Exception e) {
			log.warn("Cannot set fetchTargetId field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}		

		try {
			mutatorsByMemberName.put(WILDTARGETID, TRANSPORT.getMethod("setWildTargetId", new Class[]{Boolean.class}));
		} catch (Exception e) {
			log.warn("Cannot set wildTargetId field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}		

		try {
			mutatorsByMemberName.put(CUSTINSTID, TRANSPORT.getMethod("setCustInstId", new Class[]{Long.class}));
		} catch (Exception e) {
			log.warn("Cannot set custInstId field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}

		try {
			mutatorsByMemberName.put(FETCHCUSTINSTID, TRANSPORT.getMethod("setFetchCustInstId", new Class[]{Boolean.class}));
		} catch (Exception e) {
			log.warn("Cannot set fetchCustInstId field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}		

		try {
			mutatorsByMemberName.put(CLLI, TRANSPORT.getMethod("setClli", new Class[]{String.class}));
		} catch (Exception e) {
			log.warn("Cannot set clli field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}		

		try {
			// purchaseDate is a Long, matching its XSD long type; no date class is involved.
			mutatorsByMemberName.put(PURCHASEDATE, TRANSPORT.getMethod("setPurchaseDate", new Class[]{Long.class}));
		} catch (Exception e) {
			log.warn("Cannot set purchaseDate field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}

		try {
			mutatorsByMemberName.put(FRAME, TRANSPORT.getMethod("setFrame", new Class[]{String.class}));
		} catch (Exception e) {
			log.warn("Cannot set frame field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}

		try {
			// Takes a String parameter, matching the XSD string type registered for
			// planningEnabled.
			mutatorsByMemberName.put(PLANNINGENABLED, TRANSPORT.getMethod("setPlanningEnabled", new Class[]{String.class}));
		} catch (Exception e) {
			log.warn("Cannot set planningEnabled field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}		

		try {
			mutatorsByMemberName.put(FETCHPLANNINGENABLED, TRANSPORT.getMethod("setFetchPlanningEnabled", new Class[]{Boolean.class}));
		} catch (Exception e) {
			log.warn("Cannot set fetchPlanningEnabled field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}		

		try {
			mutatorsByMemberName.put(WILDPLANNINGENABLED, TRANSPORT.getMethod("setWildPlanningEnabled", new Class[]{Boolean.class}));
		} catch (Exception e) {
			log.warn("Cannot set wildPlanningEnabled field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}		

		try {
			mutatorsByMemberName.put(MODEL, TRANSPORT.getMethod("setModel", new Class[]{String.class}));
		} catch (Exception e) {
			log.warn("Cannot set model field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}		

		try {
			mutatorsByMemberName.put(DIMDISTTOLEFT, TRANSPORT.getMethod("setDimDistToLeft", new Class[]{Double.class}));
		} catch (Exception e) {
			log.warn("Cannot set dimDistToLeft field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}

		try {
			mutatorsByMemberName.put(FETCHDIMDISTTOLEFT, TRANSPORT.getMethod("setFetchDimDistToLeft", new Class[]{Boolean.class}));
		} catch (Exception e) {
			log.warn("Cannot set fetchDimDistToLeft field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}		

		try {
			mutatorsByMemberName.put(FETCHHECIG, TRANSPORT.getMethod("setFetchHecig", new Class[]{Boolean.class}));
		} catch (Exception e) {
			log.warn("Cannot set fetchHecig field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}		

		try {
			mutatorsByMemberName.put(WILDHECIG, TRANSPORT.getMethod("setWildHecig", new Class[]{Boolean.class}));
		} catch (Exception e) {
			log.warn("Cannot set wildHecig field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}		

		try {
			mutatorsByMemberName.put(PARENTEQINSTID, TRANSPORT.getMethod("setParentEqInstId", new Class[]{Long.class}));
		} catch (Exception e) {
			log.warn("Cannot set parentEqInstId field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}

		try {
			mutatorsByMemberName.put(FETCHPARENTEQINSTID, TRANSPORT.getMethod("setFetchParentEqInstId", new Class[]{Boolean.class}));
		} catch (Exception e) {
			log.warn("Cannot set fetchParentEqInstId field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}		

		try {
			mutatorsByMemberName.put(EQUIPCUSTOMER, TRANSPORT.getMethod("setEquipCustomer", new Class[]{String.class}));
		} catch (Exception e) {
			log.warn("Cannot set equipCustomer field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}		

		try {
			mutatorsByMemberName.put(WILDEQUIPCUSTOMER, TRANSPORT.getMethod("setWildEquipCustomer", new Class[]{Boolean.class}));
		} catch (Exception e) {
			log.warn("Cannot set wildEquipCustomer field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}		

		try {
			mutatorsByMemberName.put(VENDOR, TRANSPORT.getMethod("setVendor", new Class[]{String.class}));
		} catch (Exception e) {
			log.warn("Cannot set vendor field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}		

		try {
			mutatorsByMemberName.put(FETCHVENDOR, TRANSPORT.getMethod("setFetchVendor", new Class[]{Boolean.class}));
		} catch (Exception e) {
			log.warn("Cannot set fetchVendor field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}		

		try {
			mutatorsByMemberName.put(WILDVENDOR, TRANSPORT.getMethod("setWildVendor", new Class[]{Boolean.class}));
		} catch (Exception e) {
			log.warn("Cannot set wildVendor field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}		

		try {
			mutatorsByMemberName.put(DIMDEPTH, TRANSPORT.getMethod("setDimDepth", new Class[]{Double.class}));
		} catch (Exception e) {
			log.warn("Cannot set dimDepth field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}

		try {
			mutatorsByMemberName.put(FETCHDIMDEPTH, TRANSPORT.getMethod("setFetchDimDepth", new Class[]{Boolean.class}));
		} catch (Exception e) {
			log.warn("Cannot set fetchDimDepth field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}		

		try {
			mutatorsByMemberName.put(BARCODE, TRANSPORT.getMethod("setBarCode", new Class[]{String.class}));
		} catch (Exception e) {
			log.warn("Cannot set barCode field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}		

		try {
			mutatorsByMemberName.put(FETCHTYPE, TRANSPORT.getMethod("setFetchType", new Class[]{Boolean.class}));
		} catch (Exception e) {
			log.warn("Cannot set fetchType field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}		

		try {
			mutatorsByMemberName.put(WILDTYPE, TRANSPORT.getMethod("setWildType", new Class[]{Boolean.class}));
		} catch (Exception e) {
			log.warn("Cannot set wildType field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}		

		try {
			mutatorsByMemberName.put(FETCHDIMDISTTOBASE, TRANSPORT.getMethod("setFetchDimDistToBase", new Class[]{Boolean.class}));
		} catch (Exception e) {
			log.warn("Cannot set fetchDimDistToBase field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}		

		try {
			// setAdmCoInstId(Long) holds an id, while the string adminCompany has its own setter
			// earlier in the block.
			mutatorsByMemberName.put(ADMCOINSTID, TRANSPORT.getMethod("setAdmCoInstId", new Class[]{Long.class}));
		} catch (Exception e) {
			log.warn("Cannot set admCoInstId field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}

		try {
			mutatorsByMemberName.put(FETCHADMCOINSTID, TRANSPORT.getMethod("setFetchAdmCoInstId", new Class[]{Boolean.class}));
		} catch (Exception e) {
			log.warn("Cannot set fetchAdmCoInstId field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}		

		try {
			mutatorsByMemberName.put(PARENTWIDTH, TRANSPORT.getMethod("setParentWidth", new Class[]{Double.class}));
		} catch (Exception e) {
			log.warn("Cannot set parentWidth field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}

		try {
			mutatorsByMemberName.put(DIMHEIGHT, TRANSPORT.getMethod("setDimHeight", new Class[]{Double.class}));
		} catch (Exception e) {
			log.warn("Cannot set dimHeight field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}

		try {
			mutatorsByMemberName.put(FETCHDIMHEIGHT, TRANSPORT.getMethod("setFetchDimHeight", new Class[]{Boolean.class}));
		} catch (Exception e) {
			log.warn("Cannot set fetchDimHeight field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}		

		try {
			mutatorsByMemberName.put(LASTTGMEMREVIEWED, TRANSPORT.getMethod("setLastTgMemReviewed", new Class[]{Long.class}));
		} catch (Exception e) {
			log.warn("Cannot set lastTgMemReviewed field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}

		try {
			mutatorsByMemberName.put(FETCHLASTTGMEMREVIEWED, TRANSPORT.getMethod("setFetchLastTgMemReviewed", new Class[]{Boolean.class}));
		} catch (Exception e) {
			log.warn("Cannot set fetchLastTgMemReviewed field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}		

		try {
			mutatorsByMemberName.put(WILDTEMPLATENAME, TRANSPORT.getMethod("setWildTemplateName", new Class[]{Boolean.class}));
		} catch (Exception e) {
			log.warn("Cannot set wildTemplateName field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}		

		try {
			mutatorsByMemberName.put(COMMENTS, TRANSPORT.getMethod("setComments", new Class[]{String.class}));
		} catch (Exception e) {
			log.warn("Cannot set comments field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}		

		try {
			mutatorsByMemberName.put(FETCHCOMMENTS, TRANSPORT.getMethod("setFetchComments", new Class[]{Boolean.class}));
		} catch (Exception e) {
			log.warn("Cannot set fetchComments field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}		

		try {
			mutatorsByMemberName.put(WILDCOMMENTS, TRANSPORT.getMethod("setWildComments", new Class[]{Boolean.class}));
		} catch (Exception e) {
			log.warn("Cannot set wildComments field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}		

		try {
			mutatorsByMemberName.put(FETCHMODEL, TRANSPORT.getMethod("setFetchModel", new Class[]{Boolean.class}));
		} catch (Exception e) {
			log.warn("Cannot set fetchModel field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}		

		try {
			mutatorsByMemberName.put(WILDMODEL, TRANSPORT.getMethod("setWildModel", new Class[]{Boolean.class}));
		} catch (Exception e) {
			log.warn("Cannot set wildModel field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}		

		try {
			mutatorsByMemberName.put(DIMWIDTH, TRANSPORT.getMethod("setDimWidth", new Class[]{Double.class}));
		} catch (Exception e) {
			log.warn("Cannot set dimWidth field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}

		try {
			mutatorsByMemberName.put(FETCHDIMWIDTH, TRANSPORT.getMethod("setFetchDimWidth", new Class[]{Boolean.class}));
		} catch (Exception e) {
			log.warn("Cannot set fetchDimWidth field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}		

		try {
			mutatorsByMemberName.put(PARENTHEIGHT, TRANSPORT.getMethod("setParentHeight", new Class[]{Double.class}));
		} catch (Exception e) {
			log.warn("Cannot set parentHeight field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}

		try {
			mutatorsByMemberName.put(FETCHSITEINSTID, TRANSPORT.getMethod("setFetchSiteInstId", new Class[]{Boolean.class}));
		} catch (Exception e) {
			log.warn("Cannot set fetchSiteInstId field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}		

		try {
			mutatorsByMemberName.put(FETCHCLEI, TRANSPORT.getMethod("setFetchClei", new Class[]{Boolean.class}));
		} catch (Exception e) {
			log.warn("Cannot set fetchClei field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}		

		try {
			mutatorsByMemberName.put(WILDCLEI, TRANSPORT.getMethod("setWildClei", new Class[]{Boolean.class}));
		} catch (Exception e) {
			log.warn("Cannot set wildClei field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}		

		try {
			mutatorsByMemberName.put(SITECLLI, TRANSPORT.getMethod("setSiteClli", new Class[]{String.class}));
		} catch (Exception e) {
			log.warn("Cannot set siteClli field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}		

		try {
			mutatorsByMemberName.put(FETCHNPA, TRANSPORT.getMethod("setFetchNpa", new Class[]{Boolean.class}));
		} catch (Exception e) {
			log.warn("Cannot set fetchNpa field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}		

		try {
			mutatorsByMemberName.put(WILDNPA, TRANSPORT.getMethod("setWildNpa", new Class[]{Boolean.class}));
		} catch (Exception e) {
			log.warn("Cannot set wildNpa field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}		

		try {
			// setTotalNbrPorts(Integer): all three port counts take Integer.
			mutatorsByMemberName.put(TOTALNBRPORTS, TRANSPORT.getMethod("setTotalNbrPorts", new Class[]{Integer.class}));
		} catch (Exception e) {
			log.warn("Cannot set totalNbrPorts field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}		

		try {
			mutatorsByMemberName.put(NBRPORTSAVAILABLE, TRANSPORT.getMethod("setNbrPortsAvailable", new Class[]{Integer.class}));
		} catch (Exception e) {
			log.warn("Cannot set nbrPortsAvailable field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}		

		try {
			mutatorsByMemberName.put(FETCHPURCHASEDATE, TRANSPORT.getMethod("setFetchPurchaseDate", new Class[]{Boolean.class}));
		} catch (Exception e) {
			log.warn("Cannot set fetchPurchaseDate field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}		

		try {
			mutatorsByMemberName.put(WILDPARENTEQUIPMENT, TRANSPORT.getMethod("setWildParentEquipment", new Class[]{Boolean.class}));
		} catch (Exception e) {
			log.warn("Cannot set wildParentEquipment field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}		

		try {
			// setAssetLife(Double) matches the XSD double type registered for assetLife.
			mutatorsByMemberName.put(ASSETLIFE, TRANSPORT.getMethod("setAssetLife", new Class[]{Double.class}));
		} catch (Exception e) {
			log.warn("Cannot set assetLife field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}		

		try {
			mutatorsByMemberName.put(WILDADMINCOMPANY, TRANSPORT.getMethod("setWildAdminCompany", new Class[]{Boolean.class}));
	    } catch (Exception e) {
			log.warn("Cannot set wildAdminCompany field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}		

		try {
			mutatorsByMemberName.put(FETCHASSETLIFE, TRANSPORT.getMethod("setFetchAssetLife", new Class[]{Boolean.class}));
	    } catch (Exception e) {
			log.warn("Cannot set fetchAssetLife field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}		

		try {
			mutatorsByMemberName.put(EQCLASS, TRANSPORT.getMethod("setEqClass", new Class[]{String.class}));
	    } catch (Exception e) {
			log.warn("Cannot set eqClass field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}		

		try {
			mutatorsByMemberName.put(FETCHLOCKBY, TRANSPORT.getMethod("setFetchLockBy", new Class[]{Boolean.class}));
	    } catch (Exception e) {
			log.warn("Cannot set fetchLockBy field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}		

		try {
			// setRotation(Double); the setter for its fetch flag is looked up at the end of the
			// block under a literal key.
			mutatorsByMemberName.put(ROTATION, TRANSPORT.getMethod("setRotation", new Class[]{Double.class}));
	    } catch (Exception e) {
			log.warn("Cannot set rotation field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}		

		try {
			mutatorsByMemberName.put(FETCHLOCKTS, TRANSPORT.getMethod("setFetchLockTs", new Class[]{Boolean.class}));
	    } catch (Exception e) {
			log.warn("Cannot set fetchLockTs field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}		

		try {
			mutatorsByMemberName.put(FETCHEQTPLTINSTID, TRANSPORT.getMethod("setFetchEqTpltInstId", new Class[]{Boolean.class}));
	    } catch (Exception e) {
			log.warn("Cannot set fetchEqTpltInstId field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}		

		try {
			mutatorsByMemberName.put(FETCHINSTVER, TRANSPORT.getMethod("setFetchInstVer", new Class[]{Boolean.class}));
	    } catch (Exception e) {
			log.warn("Cannot set fetchInstVer field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}		

		try {
			mutatorsByMemberName.put(FETCHEQCLASS, TRANSPORT.getMethod("setFetchEqClass", new Class[]{Boolean.class}));
	    } catch (Exception e) {
			log.warn("Cannot set fetchEqClass field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}		

		try {
			mutatorsByMemberName.put(WILDEQCLASS, TRANSPORT.getMethod("setWildEqClass", new Class[]{Boolean.class}));
	    } catch (Exception e) {
			log.warn("Cannot set wildEqClass field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}		

		try {
			mutatorsByMemberName.put(LASTTGMEMUPD, TRANSPORT.getMethod("setLastTgMemUpd", new Class[]{Long.class}));
	    } catch (Exception e) {
			log.warn("Cannot set lastTgMemUpd field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}		

		try {
			mutatorsByMemberName.put(FETCHLASTTGMEMUPD, TRANSPORT.getMethod("setFetchLastTgMemUpd", new Class[]{Boolean.class}));
	    } catch (Exception e) {
			log.warn("Cannot set fetchLastTgMemUpd field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}		

        try {
            // Takes a String parameter, matching the XSD string type of warnUserMod; its fetch and
            // wild companions below take Boolean.
            mutatorsByMemberName.put(WARNUSERMOD, TRANSPORT.getMethod("setWarnUserMod", new Class[]{String.class}));
        } catch (Exception e) {
            log.warn("Cannot set warnUserMod field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }
        
        try {
            mutatorsByMemberName.put(FETCHWARNUSERMOD, TRANSPORT.getMethod("setFetchWarnUserMod", new Class[]{Boolean.class}));
        } catch (Exception e) {
            log.warn("Cannot set fetchWarnUserMod field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }      

        try {
            mutatorsByMemberName.put(WILDWARNUSERMOD, TRANSPORT.getMethod("setWildWarnUserMod", new Class[]{Boolean.class}));
        } catch (Exception e) {
            log.warn("Cannot set wildWarnUserMod field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }        

        try {
            mutatorsByMemberName.put(FETCHTGMEMACTIVE, TRANSPORT.getMethod("setFetchTgMemActive", new Class[]{Boolean.class}));
        } catch (Exception e) {
            log.warn("Cannot set fetchTgMemActive field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }      

        try {
            mutatorsByMemberName.put(WILDTGMEMACTIVE, TRANSPORT.getMethod("setWildTgMemActive", new Class[]{Boolean.class}));
        } catch (Exception e) {
            log.warn("Cannot set wildTgMemActive field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }              
        
        try {
            mutatorsByMemberName.put(LINEUP, TRANSPORT.getMethod("setLineup", new Class[]{String.class}));
        } catch (Exception e) {
            log.warn("Cannot set lineup field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }
        
        try {
            mutatorsByMemberName.put(FETCHLINEUP, TRANSPORT.getMethod("setFetchLineup", new Class[]{Boolean.class}));
        } catch (Exception e) {
            log.warn("Cannot set fetchLineup field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }        
        
        try {
            mutatorsByMemberName.put(WILDLINEUP, TRANSPORT.getMethod("setWildLineup", new Class[]{Boolean.class}));
        } catch (Exception e) {
            log.warn("Cannot set wildLineup field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }
        
        try {
            mutatorsByMemberName.put(WILDSITECLLI, TRANSPORT.getMethod("setWildSiteClli", new Class[]{Boolean.class}));
        } catch (Exception e) {
            log.warn("Cannot set wildSiteClli field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }
        
        try {
            // setOffsetZ, setOffsetY and setOffsetX take Double; their fetch setters are
            // registered at the end under literal keys.
            mutatorsByMemberName.put(OFFSETZ, TRANSPORT.getMethod("setOffsetZ", new Class[]{Double.class}));
        } catch (Exception e) {
            log.warn("Cannot set offsetZ field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }        
        
        try {
            mutatorsByMemberName.put(OFFSETY, TRANSPORT.getMethod("setOffsetY", new Class[]{Double.class}));
        } catch (Exception e) {
            log.warn("Cannot set offsetY field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }        
        
        
        try {
            mutatorsByMemberName.put(OFFSETX, TRANSPORT.getMethod("setOffsetX", new Class[]{Double.class}));
        } catch (Exception e) {
            log.warn("Cannot set offsetX field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }        
        
        
        try {
            mutatorsByMemberName.put(FETCHSTATUS, TRANSPORT.getMethod("setFetchStatus", new Class[]{Boolean.class}));
        } catch (Exception e) {
            log.warn("Cannot set fetchStatus field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }        
        
        try {
            mutatorsByMemberName.put(WILDSTATUS, TRANSPORT.getMethod("setWildStatus", new Class[]{Boolean.class}));
        } catch (Exception e) {
            log.warn("Cannot set wildStatus field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }         
        
        try {
            mutatorsByMemberName.put(FETCHLASTMODBY, TRANSPORT.getMethod("setFetchLastModBy", new Class[]{Boolean.class}));
        } catch (Exception e) {
            log.warn("Cannot set fetchLastModBy field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }      
                
        try {
            mutatorsByMemberName.put(FETCHCLLI, TRANSPORT.getMethod("setFetchClli", new Class[]{Boolean.class}));
        } catch (Exception e) {
            log.warn("Cannot set fetchClli field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }         
        
        try {
            mutatorsByMemberName.put(WILDCLLI, TRANSPORT.getMethod("setWildClli", new Class[]{Boolean.class}));
        } catch (Exception e) {
            log.warn("Cannot set wildClli field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }  
                        
        try {
            mutatorsByMemberName.put(FETCHBARCODE, TRANSPORT.getMethod("setFetchBarCode", new Class[]{Boolean.class}));
        } catch (Exception e) {
            log.warn("Cannot set fetchBarCode field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }                
        
        try {
            mutatorsByMemberName.put(WILDBARCODE, TRANSPORT.getMethod("setWildBarCode", new Class[]{Boolean.class}));
        } catch (Exception e) {
            log.warn("Cannot set wildBarCode field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }
        
        try {
            mutatorsByMemberName.put(FETCHLASTMODTS, TRANSPORT.getMethod("setFetchLastModTs", new Class[]{Boolean.class}));
        } catch (Exception e) {
            log.warn("Cannot set fetchLastModTs field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }        
        
        try {
            mutatorsByMemberName.put(FETCHFRAME, TRANSPORT.getMethod("setFetchFrame", new Class[]{Boolean.class}));
        } catch (Exception e) {
            log.warn("Cannot set fetchFrame field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }         
        
        
        try {
            mutatorsByMemberName.put(WILDFRAME, TRANSPORT.getMethod("setWildFrame", new Class[]{Boolean.class}));
        } catch (Exception e) {
            log.warn("Cannot set wildFrame field on object " + TRANSPORT.getName() + " : no mutator is available.");
        } 
        
        try {
            mutatorsByMemberName.put(FETCHNAME, TRANSPORT.getMethod("setFetchName", new Class[]{Boolean.class}));
        } catch (Exception e) {
            log.warn("Cannot set fetchName field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }       
        
        try {
            mutatorsByMemberName.put(SITENAME, TRANSPORT.getMethod("setSiteName", new Class[]{String.class}));
        } catch (Exception e) {
            log.warn("Cannot set siteName field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }         
        
        
        try {
            mutatorsByMemberName.put(WILDSITENAME, TRANSPORT.getMethod("setWildSiteName", new Class[]{Boolean.class}));
        } catch (Exception e) {
            log.warn("Cannot set wildSiteName field on object " + TRANSPORT.getName() + " : no mutator is available.");
        } 
        
        try {
            // setOrderedDate(Long); the dated members that follow use the same Long parameter.
            mutatorsByMemberName.put(ORDEREDDATE, TRANSPORT.getMethod("setOrderedDate", new Class[]{Long.class}));
        } catch (Exception e) {
            log.warn("Cannot set orderedDate field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }          
 
        try {
            mutatorsByMemberName.put(FETCHORDEREDDATE, TRANSPORT.getMethod("setFetchOrderedDate", new Class[]{Boolean.class}));
        } catch (Exception e) {
            log.warn("Cannot set fetchOrderedDate field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }                 
        
        try {
            mutatorsByMemberName.put(SCHEDULEDDATE, TRANSPORT.getMethod("setScheduledDate", new Class[]{Long.class}));
        } catch (Exception e) {
            log.warn("Cannot set scheduledDate field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }
        
        try {
            mutatorsByMemberName.put(DUEDATE, TRANSPORT.getMethod("setDueDate", new Class[]{Long.class}));
        } catch (Exception e) {
            log.warn("Cannot set dueDate field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }        
        
        try {
            mutatorsByMemberName.put(FETCHDUEDATE, TRANSPORT.getMethod("setFetchDueDate", new Class[]{Boolean.class}));
        } catch (Exception e) {
            log.warn("Cannot set fetchDueDate field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }
        
        try {
            mutatorsByMemberName.put(INSERVICEDATE, TRANSPORT.getMethod("setInServiceDate", new Class[]{Long.class}));
        } catch (Exception e) {
            log.warn("Cannot set inServiceDate field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }         
        
        try {
            mutatorsByMemberName.put(FETCHINSERVICEDATE, TRANSPORT.getMethod("setFetchInServiceDate", new Class[]{Boolean.class}));
        } catch (Exception e) {
            log.warn("Cannot set fetchInServiceDate field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }     
        
        try {
            mutatorsByMemberName.put(INSTALLEDDATE, TRANSPORT.getMethod("setInstalledDate", new Class[]{Long.class}));
        } catch (Exception e) {
            log.warn("Cannot set installedDate field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }         
        
        try {
            mutatorsByMemberName.put(FETCHINSTALLEDDATE, TRANSPORT.getMethod("setFetchInstalledDate", new Class[]{Boolean.class}));
        } catch (Exception e) {
            log.warn("Cannot set fetchInstalledDate field on object " + TRANSPORT.getName() + " : no mutator is available.");
        } 
        
        try {
            mutatorsByMemberName.put(FETCHSCHEDULEDDATE, TRANSPORT.getMethod("setFetchScheduledDate", new Class[]{Boolean.class}));
        } catch (Exception e) {
            log.warn("Cannot set fetchScheduledDate field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }         
        
        try {
            mutatorsByMemberName.put(DECOMMISSIONDATE, TRANSPORT.getMethod("setDecommissionDate", new Class[]{Long.class}));
        } catch (Exception e) {
            log.warn("Cannot set decommissionDate field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }                 
        
        try {
            mutatorsByMemberName.put(FETCHDECOMMISSIONDATE, TRANSPORT.getMethod("setFetchDecommissionDate", new Class[]{Boolean.class}));
        } catch (Exception e) {
            log.warn("Cannot set fetchDecommissionDate field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }
        
        
        
        try {
            // Floor-plan setters take Double, except setFloorPlanName, which takes String.
            mutatorsByMemberName.put(FLOORPLANDEPTH, TRANSPORT.getMethod("setFloorPlanDepth", new Class[]{Double.class}));
        } catch (Exception e) {
            log.warn("Cannot set floorPlanDepth field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }          
        
        try {
            mutatorsByMemberName.put(FLOORPLANORIGINY, TRANSPORT.getMethod("setFloorPlanOriginY", new Class[]{Double.class}));
        } catch (Exception e) {
            log.warn("Cannot set floorPlanOriginY field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }           
        
        try {
            mutatorsByMemberName.put(FLOORPLANORIGINX, TRANSPORT.getMethod("setFloorPlanOriginX", new Class[]{Double.class}));
        } catch (Exception e) {
            log.warn("Cannot set floorPlanOriginX field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }        
        
        try {
            mutatorsByMemberName.put(FLOORPLANWIDTH, TRANSPORT.getMethod("setFloorPlanWidth", new Class[]{Double.class}));
        } catch (Exception e) {
            log.warn("Cannot set floorPlanWidth field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }         
        
        try {
            mutatorsByMemberName.put(FLOORPLANHEIGHT, TRANSPORT.getMethod("setFloorPlanHeight", new Class[]{Double.class}));
        } catch (Exception e) {
            log.warn("Cannot set floorPlanHeight field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }        
        
        try {
            mutatorsByMemberName.put(FLOORPLANNAME, TRANSPORT.getMethod("setFloorPlanName", new Class[]{String.class}));
        } catch (Exception e) {
            log.warn("Cannot set floorPlanName field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }         
        
        try {
            // setSerialNumber(String); its fetch and wild flag setters follow further down.
            mutatorsByMemberName.put(SERIALNUMBER, TRANSPORT.getMethod("setSerialNumber", new Class[]{String.class}));
        } catch (Exception e) {
            log.warn("Cannot set serialNumber field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }   
        
        try {
            mutatorsByMemberName.put(BATCHNUMBER, TRANSPORT.getMethod("setBatchNumber", new Class[]{String.class}));
        } catch (Exception e) {
            log.warn("Cannot set batchNumber field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }           


        
        try {
            mutatorsByMemberName.put(FETCHBATCHNUMBER, TRANSPORT.getMethod("setFetchBatchNumber", new Class[]{Boolean.class}));
        } catch (Exception e) {
            log.warn("Cannot set fetchBatchNumber field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }       
        
        try {
        	mutatorsByMemberName.put(WILDBATCHNUMBER, TRANSPORT.getMethod("setWildBatchNumber", new Class[]{Boolean.class}));
        } catch (Exception e) {
            log.warn("Cannot set wildBatchNumber field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }         

        
        try {
        	// setNumberOfSlots(Integer) pairs with the XSD int type.
        	mutatorsByMemberName.put(NUMBEROFSLOTS, TRANSPORT.getMethod("setNumberOfSlots", new Class[]{Integer.class}));
        } catch (Exception e) {
            log.warn("Cannot set numberOfSlots field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }  
        
        try {
        	mutatorsByMemberName.put(NUMBEROFCARDS, TRANSPORT.getMethod("setNumberOfCards", new Class[]{Integer.class}));
        } catch (Exception e) {
            log.warn("Cannot set numberOfCards field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }          

        try {
        	mutatorsByMemberName.put(FETCHNUMBEROFCARDS, TRANSPORT.getMethod("setFetchNumberOfCards", new Class[]{Boolean.class}));
        } catch (Exception e) {
            log.warn("Cannot set fetchNumberOfCards field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }          
        
        try {
        	mutatorsByMemberName.put(FETCHNUMBEROFSLOTS, TRANSPORT.getMethod("setFetchNumberOfSlots", new Class[]{Boolean.class}));
        } catch (Exception e) {
            log.warn("Cannot set fetchNumberOfSlots field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }  
        
        try {
        	mutatorsByMemberName.put(FETCHSERIALNUMBER, TRANSPORT.getMethod("setFetchSerialNumber", new Class[]{Boolean.class}));
        } catch (Exception e) {
            log.warn("Cannot set fetchSerialNumber field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }           
        
        try {
        	mutatorsByMemberName.put(WILDSERIALNUMBER, TRANSPORT.getMethod("setWildSerialNumber", new Class[]{Boolean.class}));
        } catch (Exception e) {
            log.warn("Cannot set wildSerialNumber field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }     
        
        try {
        	// setValidationBypassed(Boolean). With the next lookup, the flags validationBypassed
        	// and update get their setters after all the equipment members, while deleted, new and
        	// objectId got theirs near the start.
        	mutatorsByMemberName.put(VALIDATIONBYPASSED, TRANSPORT.getMethod("setValidationBypassed", new Class[]{Boolean.class}));
        } catch (Exception e) {
            log.warn("Cannot set validationBypassed field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }      
        
        try {
        	mutatorsByMemberName.put(UPDATE, TRANSPORT.getMethod("setUpdate", new Class[]{Boolean.class}));
        } catch (Exception e) {
            log.warn("Cannot set update field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }             

        try {
        	// setTruncateComments(Boolean) and setTruncateAid(Boolean) pair with the XSD boolean
        	// types registered near the end of the type table.
        	mutatorsByMemberName.put(TRUNCATECOMMENTS, TRANSPORT.getMethod("setTruncateComments", new Class[]{Boolean.class}));
        } catch (Exception e) {
            log.warn("Cannot set truncateComments field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }                     

        try {
        	// setUnownedFiltered(Boolean) pairs with the XSD boolean registered for
        	// unownedFiltered near the start of the type table.
        	mutatorsByMemberName.put(UNOWNEDFILTERED, TRANSPORT.getMethod("setUnownedFiltered", new Class[]{Boolean.class}));
        } catch (Exception e) {
            log.warn("Cannot set unownedFiltered field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }        

        try {
        	mutatorsByMemberName.put(TRUNCATEAID, TRANSPORT.getMethod("setTruncateAid", new Class[]{Boolean.class}));
        } catch (Exception e) {
            log.warn("Cannot set truncateAid field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }               
        
        try {
        	// setDomainUpdCascadeDirty(Boolean) is registered separately from setDomainUpdCascade,
        	// which was looked up near the start.
        	mutatorsByMemberName.put(DOMAINUPDCASCADEDIRTY, TRANSPORT.getMethod("setDomainUpdCascadeDirty", new Class[]{Boolean.class}));
        } catch (Exception e) {
            log.warn("Cannot set domainUpdCascadeDirty field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }      
        
		try {
			// A literal key equal to FETCHROTATION; the same four literal keys appear in the type
			// table, so both tables agree.
			mutatorsByMemberName.put("fetchRotation", TRANSPORT.getMethod("setFetchRotation", new Class[]{Boolean.class}));
	    } catch (Exception e) {
			log.warn("Cannot set fetchRotation field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}
		
		try {
			mutatorsByMemberName.put("fetchOffsetZ", TRANSPORT.getMethod("setFetchOffsetZ", new Class[]{Boolean.class}));
	    } catch (Exception e) {
			log.warn("Cannot set fetchOffsetZ field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}
		
		try {
			mutatorsByMemberName.put("fetchOffsetY", TRANSPORT.getMethod("setFetchOffsetY", new Class[]{Boolean.class}));
	    } catch (Exception e) {
			log.warn("Cannot set fetchOffsetY field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}
		
		try {
			mutatorsByMemberName.put("fetchOffsetX", TRANSPORT.getMethod("setFetchOffsetX", new Class[]{Boolean.class}));
	    } catch (Exception e) {
			log.warn("Cannot set fetchOffsetX field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}						

		try {
			// EqTgGroupRangeDeserializer.TRANSPORT_ARRAY supplies the parameter class; this is the
			// last setter registered before the table is published.
			mutatorsByMemberName.put(EQTGGROUPRANGES, TRANSPORT.getMethod("setEqTgGroupRanges", new Class[]{EqTgGroupRangeDeserializer.TRANSPORT_ARRAY}));			
		} catch (Exception e) {
			log.warn("Cannot set eqTgGroupRanges field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}

        // Publishes the mutator table in the inherited per-class map under the same class name
        // used for the type table. Both registrations for AbstractEquipment therefore happen
        // during one class initialization, types first.
        mutatorsByObjectName.put(TRANSPORT.getName(), mutatorsByMemberName);
	}

	/**
	 * Initialize this deserializer.
	 */
	public GeneratedAbstractEquipmentDeserializer() {
		// Works on AbstractEquipment itself; by the time any constructor runs, the class is
		// initialized and both tables are registered.
		super(TRANSPORT);
	}

	/**
	 * Initialize this deserializer for use with the specified class.
	 */
	public GeneratedAbstractEquipmentDeserializer(Class transportClass) {
		// Hands a caller-chosen class to the superclass instead of AbstractEquipment. The static
		// tables built here are still the ones this class registered under AbstractEquipment's
		// name.
		super(transportClass);
	}

	/**
	 * Return the mutator hash table.
	 */
	static HashMap<String, Method> getMutatorsByMemberName() {
		// Static and package-private, hiding the superclass method of the same name, so a call
		// through this class's name gets the equipment table. The map itself is returned, not a
		// copy, so a caller that adds entries changes the table registered for AbstractEquipment.
		return mutatorsByMemberName;
	}

	/**
	 * Return type hash table.
	 */
	static HashMap<String, QName> getTypesByMemberName() {
		// Hides the superclass getter the same way and returns the registered map itself, so a
		// caller can copy it just as this class copies the superclass table.
		return typesByMemberName;
	}

	/**
	 * Called by Axis for each child element of the equipment element. Before the superclass
	 * deserializes the child, array-valued members get their Java array class set on the
	 * deserialization context. For example, the generic SOAP array type in the type table becomes
	 * a Uda[] when the element's local name is udas.
	 */
	@Override
	public SOAPHandler onStartChild(String namespace, String localName, String prefix, Attributes attributes,
			DeserializationContext context) throws SAXException {
		// Array-valued members need their element class set on the context
		if (localName.equals(UDAS)) {
			// Matching is by local name only and is case-sensitive: an element udas in any
			// namespace takes this branch, while Udas takes none and reaches the superclass
			// without this method setting a destination class.
			context.setDestinationClass(Uda[].class);
		} else if (localName.equals(ASSOCIATIONS)) {
			// AssociationInstance[] for associations, the array kind whose setter is registered
			// under the same name.
			context.setDestinationClass(AssociationInstance[].class);
		} else if (localName.equals(ATTACHMENTS)) {
			// Attachment[] for attachments.
			context.setDestinationClass(Attachment[].class);
		} else if (localName.equals(EQTGGROUPRANGES)) {
			// EqTgGroupRange[] for eqTgGroupRanges.
			context.setDestinationClass(EqTgGroupRange[].class);
		} else if (localName.equals("domains")) {
			// Domain[] for domains; this branch compares against the literal, which has the same
			// value as DOMAINS. Any other child, scalar members included, skips all five branches.
			context.setDestinationClass(Domain[].class);
		}

		// Always delegates, whether or not a branch matched, so the superclass still creates the
		// handler for every child; the returned SOAPHandler is whatever it produces.
		return super.onStartChild(namespace, localName, prefix, attributes, context);
	}
}
