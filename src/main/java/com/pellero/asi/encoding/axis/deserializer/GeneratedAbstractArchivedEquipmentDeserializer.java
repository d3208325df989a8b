/*
 * Builds, once per class load, two lookup tables that let the inherited deserialization logic fill
 * an AbstractArchivedEquipment from SOAP XML. One table maps each member name to its XML schema
 * type, and the other maps it to the public setter found by reflection. The static block starts
 * each table as a copy of the superclass's table and adds this class's entries on top. It then
 * registers the result under the transport class's name in the registries typesByObjectName and
 * mutatorsByObjectName, which this class reaches through its superclass. At parse time
 * onStartChild tells the Axis context which array class to build for four array members, then
 * hands every child element to the superclass. A setter that cannot be found is logged and left
 * out instead of stopping class loading.
 */
package com.pellero.asi.encoding.axis.deserializer;

import com.pellero.asi.dto.generated.webservice.AbstractArchivedEquipment;
import com.pellero.asi.dto.webservice.Attachment;
import com.pellero.asi.dto.webservice.Domain;
import com.pellero.asi.dto.webservice.PointCode;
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
 * Instances hold no state of their own; everything this class adds lives in static maps filled
 * during class initialization. Every instance, and any subclass built through the Class
 * constructor, therefore shares the same member tables. Java initializes the superclass before
 * this class, so the superclass's static state is already in place when the static block below
 * reads its tables and extends them.
 */
public class GeneratedAbstractArchivedEquipmentDeserializer extends AbstractWebServiceDataObjectDeserializer {
    /**
     * Used only by the static block, to warn when a setter cannot be found. Static initializers
     * run in textual order, so this field must stay declared above the static block; the catch
     * clauses there need it already assigned when a lookup fails.
     */
    private static LoggerFactory.Logger log = LoggerFactory.getLogger(GeneratedAbstractArchivedEquipmentDeserializer.class.getName());
    /**
     * The class whose public setters are looked up and whose fully qualified name keys both
     * registry entries at the end of the static block. The no-argument constructor also passes it
     * to the superclass as the type to build.
     */
    public static final Class TRANSPORT = AbstractArchivedEquipment.class;
    /**
     * Member name to setter Method for AbstractArchivedEquipment, assigned once in the static
     * block from a copy of the superclass's map. If the setter lookup for a member fails, that
     * member is absent, or it keeps the Method copied from the superclass if the copied map
     * already had that name.
     */
    private static HashMap<String, Method> mutatorsByMemberName;
    /**
     * Member name to XML schema QName. Unlike the setter map, every entry here is added
     * unconditionally, so a name can have a type but no setter when the reflection lookup for it
     * failed.
     */
    private static HashMap<String, QName> typesByMemberName;
    /**
     * These constants spell member names with the same strings the static block uses as map keys.
     * Other code can use them to refer to a member without repeating the literal. The static block
     * itself writes the literals directly, so changing a constant's value does not change any key
     * in the maps.
     */
    public static final String ADMCOINSTID = "admCoInstId";
    public static final String ADMINCOMPANY = "adminCompany";
    public static final String AID = "aid";
    public static final String ASSETLIFE = "assetLife";
    /**
     * attachments, domains, pointCodes and udas are the array members. They are typed SOAP_ARRAY
     * in the type map, their setters take array classes, and they are the only four names
     * onStartChild handles specially.
     */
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
    public static final String DOMAINS = "domains";
    public static final String DUEDATE = "dueDate";
    public static final String EQCLASS = "eqClass";
    public static final String EQTPLTINSTID = "eqTpltInstId";
    public static final String EQUIPINSTID = "equipInstId";
    /**
     * Names beginning with fetch pair with a plain member, for example fetchAid with aid. In the
     * static block each fetch key is typed XSD_BOOLEAN, and its setter is looked up with a Boolean
     * parameter.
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
    public static final String FETCHMARKET = "fetchMarket";
    public static final String FETCHMODEL = "fetchModel";
    public static final String FETCHNAME = "fetchName";
    public static final String FETCHNMSEMS = "fetchNmsEms";
    public static final String FETCHNPA = "fetchNpa";
    public static final String FETCHORDERNUM = "fetchOrderNum";
    public static final String FETCHORDEREDDATE = "fetchOrderedDate";
    public static final String FETCHPARENTEQINSTID = "fetchParentEqInstId";
    public static final String FETCHPLANNINGENABLED = "fetchPlanningEnabled";
    public static final String FETCHPOINTCODE = "fetchPointCode";
    public static final String FETCHPPM = "fetchPpm";
    public static final String FETCHPPMM = "fetchPpmm";
    public static final String FETCHPURCHASEDATE = "fetchPurchaseDate";
    public static final String FETCHPURCHASEPRICE = "fetchPurchasePrice";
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
    public static final String MARKET = "market";
    public static final String MODEL = "model";
    public static final String NAME = "name";
    /**
     * new, update, deleted and validationBypassed have no fetch or wild companion among the keys
     * registered below. Each is registered as XSD_BOOLEAN and looked up with a Boolean setter.
     */
    public static final String NEW = "new";
    public static final String NMSEMS = "nmsEms";
    public static final String NPA = "npa";
    public static final String ORDERNUM = "orderNum";
    public static final String ORDEREDDATE = "orderedDate";
    /**
     * parentDepth, parentHeight and parentWidth are registered as XSD_DOUBLE with Double setters.
     * Unlike dimDepth, dimHeight and dimWidth, they have no fetch companion in either map.
     */
    public static final String PARENTDEPTH = "parentDepth";
    public static final String PARENTEQINSTID = "parentEqInstId";
    public static final String PARENTEQUIPMENT = "parentEquipment";
    public static final String PARENTHEIGHT = "parentHeight";
    public static final String PARENTWIDTH = "parentWidth";
    public static final String PLANNINGENABLED = "planningEnabled";
    public static final String POINTCODE = "pointCode";
    public static final String POINTCODES = "pointCodes";
    public static final String PPM = "ppm";
    public static final String PPMM = "ppmm";
    public static final String PURCHASEDATE = "purchaseDate";
    public static final String PURCHASEPRICE = "purchasePrice";
    public static final String SCHEDULEDDATE = "scheduledDate";
    public static final String SERIALNUMBER = "serialNumber";
    /**
     * siteClli and siteName, like templateName and parentEquipment, are string members with
     * neither a fetch nor a wild key registered in this class. They get only a type entry and a
     * setter.
     */
    public static final String SITECLLI = "siteClli";
    public static final String SITEINSTID = "siteInstId";
    public static final String SITENAME = "siteName";
    public static final String STATUS = "status";
    public static final String SWREV = "swRev";
    public static final String TARGETID = "targetId";
    public static final String TEMPLATENAME = "templateName";
    public static final String TGMEMACTIVE = "tgMemActive";
    public static final String TYPE = "type";
    public static final String UDAS = "udas";
    public static final String UNITOFMEASURE = "unitOfMeasure";
    public static final String UPDATE = "update";
    public static final String VALIDATIONBYPASSED = "validationBypassed";
    public static final String VENDOR = "vendor";
    public static final String WARNUSERMOD = "warnUserMod";
    /**
     * Names beginning with wild follow the same pattern as the fetch names: each wild key
     * registered below is XSD_BOOLEAN with a Boolean setter. wildcardFlags, near the end of this
     * group, has no plain member of a matching name, just as fetchFlags has none.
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
    public static final String WILDFRAME = "wildFrame";
    public static final String WILDHECIG = "wildHecig";
    public static final String WILDLASTMODBY = "wildLastModBy";
    public static final String WILDLINEUP = "wildLineup";
    public static final String WILDMARKET = "wildMarket";
    public static final String WILDMODEL = "wildModel";
    public static final String WILDNAME = "wildName";
    public static final String WILDNMSEMS = "wildNmsEms";
    public static final String WILDNPA = "wildNpa";
    public static final String WILDORDERNUM = "wildOrderNum";
    public static final String WILDPLANNINGENABLED = "wildPlanningEnabled";
    public static final String WILDPOINTCODE = "wildPointCode";
    public static final String WILDPPM = "wildPpm";
    public static final String WILDPPMM = "wildPpmm";
    public static final String WILDSERIALNUMBER = "wildSerialNumber";
    public static final String WILDSTATUS = "wildStatus";
    public static final String WILDSWREV = "wildSwRev";
    public static final String WILDTARGETID = "wildTargetId";
    public static final String WILDTGMEMACTIVE = "wildTgMemActive";
    public static final String WILDTYPE = "wildType";
    public static final String WILDUNITOFMEASURE = "wildUnitOfMeasure";
    public static final String WILDVENDOR = "wildVendor";
    public static final String WILDWARNUSERMOD = "wildWarnUserMod";
    public static final String WILDCARDFLAGS = "wildcardFlags";
    /**
     * truncateAid and truncateComments are the last two names added to both maps, each as
     * XSD_BOOLEAN with a Boolean setter. aid and comments are the only members with a truncate
     * companion.
     */
    public static final String TRUNCATEAID = "truncateAid";
    public static final String TRUNCATECOMMENTS = "truncateComments";
    
    static {
        // Start from the parent's member types, then add this class's own.
        HashMap<String, QName> typeHash = AbstractWebServiceDataObjectDeserializer.getTypesByMemberName();

        // The superclass is already initialized when this runs, so its getter returns whatever the
        // superclass built. If that is null, this class's map starts empty and holds only the
        // entries added below; nothing inherited is carried over in that case.
        if(typeHash == null){
            typesByMemberName = new HashMap<String, QName>();
        }
        else{
            // Copy rather than reuse the superclass's map, so the puts below do not leak this
            // class's members into the superclass table, which other deserializers may also copy.
            // The size is only a starting capacity; HashMap grows as this class's entries are
            // added.
            typesByMemberName = new HashMap<String, QName>(typeHash.size());

            // A raw Iterator over the superclass's keys. Each key is cast to String to match the
            // declared key type, and the loop has the same effect as a putAll of the superclass
            // map.
            Iterator it = typeHash.keySet().iterator();

            while(it.hasNext()){
                String key = (String)it.next();
                // The QName values are shared with the superclass's map; only the map holding them
                // is new.
                typesByMemberName.put(key, typeHash.get(key));
            }
        }

        // Entries added after the copy replace any inherited entry with the same key, in this
        // class's copy only. For example, if the superclass had mapped name to some other QName,
        // this map now holds XSD_STRING for name while the superclass's map keeps its own value.
        typesByMemberName.put("name", Constants.XSD_STRING);
        // key is the one member typed with a custom QName instead of an XSD or SOAP constant:
        // local part Key in the key package's namespace. It matches the setter below, which is
        // looked up with the Key class.
        typesByMemberName.put("key", new QName("http://key.asi.pellero.com", "Key"));
        typesByMemberName.put("type", Constants.XSD_STRING);
        // wildcardFlags and fetchFlags are both booleans. Their setters below take Boolean, which
        // is how XSD_BOOLEAN members are passed to setters throughout this class.
        typesByMemberName.put("wildcardFlags", Constants.XSD_BOOLEAN);
        typesByMemberName.put("fetchFlags", Constants.XSD_BOOLEAN);
        // validationBypassed, deleted, new and update form a group of standalone booleans with no
        // fetch or wild flag of their own.
        typesByMemberName.put("validationBypassed", Constants.XSD_BOOLEAN);
        typesByMemberName.put("deleted", Constants.XSD_BOOLEAN);
        typesByMemberName.put("new", Constants.XSD_BOOLEAN);
        typesByMemberName.put("update", Constants.XSD_BOOLEAN);
        // SOAP_ARRAY only marks udas as an encoded array. Which element class the array holds is
        // chosen at parse time in onStartChild, which sets Uda[] as the destination class before
        // the child is handled.
        typesByMemberName.put("udas", Constants.SOAP_ARRAY);
        // lastModBy is text, while the related lastModTs is registered further down as XSD_LONG;
        // each has its own fetch flag, and only lastModBy has a wild flag.
        typesByMemberName.put("lastModBy", Constants.XSD_STRING);
        // As with udas, attachments, domains and pointCodes get SOAP_ARRAY here and their element
        // classes from onStartChild. Their setter lookups use the TRANSPORT_ARRAY class of each
        // element's own deserializer.
        typesByMemberName.put("attachments", Constants.SOAP_ARRAY);
        typesByMemberName.put("fetchUdas", Constants.XSD_BOOLEAN);
        typesByMemberName.put("domains", Constants.SOAP_ARRAY);
        typesByMemberName.put("wildName", Constants.XSD_BOOLEAN);
        typesByMemberName.put("wildLastModBy", Constants.XSD_BOOLEAN);
        typesByMemberName.put("pointCodes", Constants.SOAP_ARRAY);
        // parentEquipment is a string member, separate from the numeric parentEqInstId registered
        // below as XSD_LONG; the two have independent setters and only parentEqInstId has a fetch
        // flag.
        typesByMemberName.put("parentEquipment", Constants.XSD_STRING);
        // instVer is the only member mapped to XSD_INT, and its setter is looked up with Integer,
        // not Long. Changing one of the two without the other would leave the declared type and
        // the setter parameter out of step.
        typesByMemberName.put("instVer", Constants.XSD_INT);
        typesByMemberName.put("templateName", Constants.XSD_STRING);
        typesByMemberName.put("status", Constants.XSD_STRING);
        // pointCode is a single string, distinct from the pointCodes array above; the two names
        // differ only by the trailing s but have different types, setters and flags.
        typesByMemberName.put("pointCode", Constants.XSD_STRING);
        typesByMemberName.put("fetchPointCode", Constants.XSD_BOOLEAN);
        typesByMemberName.put("wildPointCode", Constants.XSD_BOOLEAN);
        // Identifier members ending in InstId are all typed XSD_LONG here, and each of their
        // setters is looked up with Long.class; equipInstId is the first of them.
        typesByMemberName.put("equipInstId", Constants.XSD_LONG);
        // Dimension and distance members use XSD_DOUBLE with Double setters, so a fractional value
        // such as 12.5 can be carried.
        typesByMemberName.put("dimDistToFront", Constants.XSD_DOUBLE);
        typesByMemberName.put("parentDepth", Constants.XSD_DOUBLE);
        typesByMemberName.put("fetchEquipInstId", Constants.XSD_BOOLEAN);
        // adminCompany has a wild flag, wildAdminCompany, added further down, but no fetch flag.
        // Its numeric counterpart admCoInstId has a fetch flag but no wild flag.
        typesByMemberName.put("adminCompany", Constants.XSD_STRING);
        // aid is one of the two members, with comments, that also has a truncate flag, added at
        // the very end of this block.
        typesByMemberName.put("aid", Constants.XSD_STRING);
        typesByMemberName.put("fetchAid", Constants.XSD_BOOLEAN);
        typesByMemberName.put("wildAid", Constants.XSD_BOOLEAN);
        typesByMemberName.put("fetchDimDistToFront", Constants.XSD_BOOLEAN);
        typesByMemberName.put("hecig", Constants.XSD_STRING);
        typesByMemberName.put("npa", Constants.XSD_STRING);
        typesByMemberName.put("nmsEms", Constants.XSD_STRING);
        typesByMemberName.put("fetchNmsEms", Constants.XSD_BOOLEAN);
        typesByMemberName.put("wildNmsEms", Constants.XSD_BOOLEAN);
        // purchasePrice uses XSD_DOUBLE with a Double setter, while purchaseDate, registered a
        // little further down, uses XSD_LONG like the other dates.
        typesByMemberName.put("purchasePrice", Constants.XSD_DOUBLE);
        typesByMemberName.put("fetchPurchasePrice", Constants.XSD_BOOLEAN);
        typesByMemberName.put("eqTpltInstId", Constants.XSD_LONG);
        typesByMemberName.put("automation", Constants.XSD_STRING);
        typesByMemberName.put("fetchAutomation", Constants.XSD_BOOLEAN);
        typesByMemberName.put("wildAutomation", Constants.XSD_BOOLEAN);
        typesByMemberName.put("unitOfMeasure", Constants.XSD_STRING);
        typesByMemberName.put("fetchUnitOfMeasure", Constants.XSD_BOOLEAN);
        typesByMemberName.put("wildUnitOfMeasure", Constants.XSD_BOOLEAN);
        typesByMemberName.put("clei", Constants.XSD_STRING);
        typesByMemberName.put("swRev", Constants.XSD_STRING);
        typesByMemberName.put("fetchSwRev", Constants.XSD_BOOLEAN);
        typesByMemberName.put("wildSwRev", Constants.XSD_BOOLEAN);
        typesByMemberName.put("siteInstId", Constants.XSD_LONG);
        // tgMemActive is text, not a boolean: its type is XSD_STRING and its setter takes String.
        // Only its fetch and wild companions are booleans.
        typesByMemberName.put("tgMemActive", Constants.XSD_STRING);
        typesByMemberName.put("dimDistToBase", Constants.XSD_DOUBLE);
        // lastModTs, lastTgMemReviewed, lastTgMemUpd and every date member are registered as
        // XSD_LONG with Long setters, so they arrive as whole numbers rather than as XML date
        // values.
        typesByMemberName.put("lastModTs", Constants.XSD_LONG);
        typesByMemberName.put("orderNum", Constants.XSD_STRING);
        typesByMemberName.put("fetchOrderNum", Constants.XSD_BOOLEAN);
        typesByMemberName.put("wildOrderNum", Constants.XSD_BOOLEAN);
        typesByMemberName.put("targetId", Constants.XSD_STRING);
        typesByMemberName.put("fetchTargetId", Constants.XSD_BOOLEAN);
        typesByMemberName.put("wildTargetId", Constants.XSD_BOOLEAN);
        typesByMemberName.put("custInstId", Constants.XSD_LONG);
        typesByMemberName.put("fetchCustInstId", Constants.XSD_BOOLEAN);
        typesByMemberName.put("clli", Constants.XSD_STRING);
        typesByMemberName.put("purchaseDate", Constants.XSD_LONG);
        typesByMemberName.put("frame", Constants.XSD_STRING);
        // planningEnabled, like tgMemActive and warnUserMod, is a string member; only its fetch
        // and wild companions are registered as booleans.
        typesByMemberName.put("planningEnabled", Constants.XSD_STRING);
        typesByMemberName.put("fetchPlanningEnabled", Constants.XSD_BOOLEAN);
        typesByMemberName.put("wildPlanningEnabled", Constants.XSD_BOOLEAN);
        typesByMemberName.put("model", Constants.XSD_STRING);
        typesByMemberName.put("dimDistToLeft", Constants.XSD_DOUBLE);
        typesByMemberName.put("fetchDimDistToLeft", Constants.XSD_BOOLEAN);
        typesByMemberName.put("fetchHecig", Constants.XSD_BOOLEAN);
        typesByMemberName.put("wildHecig", Constants.XSD_BOOLEAN);
        typesByMemberName.put("parentEqInstId", Constants.XSD_LONG);
        typesByMemberName.put("fetchParentEqInstId", Constants.XSD_BOOLEAN);
        typesByMemberName.put("vendor", Constants.XSD_STRING);
        typesByMemberName.put("fetchVendor", Constants.XSD_BOOLEAN);
        typesByMemberName.put("wildVendor", Constants.XSD_BOOLEAN);
        typesByMemberName.put("dimDepth", Constants.XSD_DOUBLE);
        typesByMemberName.put("fetchDimDepth", Constants.XSD_BOOLEAN);
        typesByMemberName.put("barCode", Constants.XSD_STRING);
        typesByMemberName.put("fetchType", Constants.XSD_BOOLEAN);
        typesByMemberName.put("wildType", Constants.XSD_BOOLEAN);
        typesByMemberName.put("fetchDimDistToBase", Constants.XSD_BOOLEAN);
        typesByMemberName.put("admCoInstId", Constants.XSD_LONG);
        typesByMemberName.put("fetchAdmCoInstId", Constants.XSD_BOOLEAN);
        typesByMemberName.put("parentWidth", Constants.XSD_DOUBLE);
        typesByMemberName.put("dimHeight", Constants.XSD_DOUBLE);
        typesByMemberName.put("fetchDimHeight", Constants.XSD_BOOLEAN);
        typesByMemberName.put("lastTgMemReviewed", Constants.XSD_LONG);
        typesByMemberName.put("fetchLastTgMemReviewed", Constants.XSD_BOOLEAN);
        // comments is the member with the most companions: fetchComments and wildComments here,
        // plus truncateComments at the end of the block.
        typesByMemberName.put("comments", Constants.XSD_STRING);
        typesByMemberName.put("fetchComments", Constants.XSD_BOOLEAN);
        typesByMemberName.put("wildComments", Constants.XSD_BOOLEAN);
        typesByMemberName.put("fetchModel", Constants.XSD_BOOLEAN);
        typesByMemberName.put("wildModel", Constants.XSD_BOOLEAN);
        typesByMemberName.put("dimWidth", Constants.XSD_DOUBLE);
        typesByMemberName.put("fetchDimWidth", Constants.XSD_BOOLEAN);
        typesByMemberName.put("parentHeight", Constants.XSD_DOUBLE);
        typesByMemberName.put("fetchSiteInstId", Constants.XSD_BOOLEAN);
        typesByMemberName.put("fetchClei", Constants.XSD_BOOLEAN);
        typesByMemberName.put("wildClei", Constants.XSD_BOOLEAN);
        typesByMemberName.put("siteClli", Constants.XSD_STRING);
        typesByMemberName.put("fetchNpa", Constants.XSD_BOOLEAN);
        typesByMemberName.put("wildNpa", Constants.XSD_BOOLEAN);
        typesByMemberName.put("fetchPurchaseDate", Constants.XSD_BOOLEAN);
        // assetLife is a double with a Double setter, so a fractional value such as 7.5 is kept;
        // it has a fetch flag but no wild flag.
        typesByMemberName.put("assetLife", Constants.XSD_DOUBLE);
        typesByMemberName.put("wildAdminCompany", Constants.XSD_BOOLEAN);
        typesByMemberName.put("fetchAssetLife", Constants.XSD_BOOLEAN);
        typesByMemberName.put("eqClass", Constants.XSD_STRING);
        typesByMemberName.put("fetchEqTpltInstId", Constants.XSD_BOOLEAN);
        typesByMemberName.put("fetchInstVer", Constants.XSD_BOOLEAN);
        typesByMemberName.put("fetchEqClass", Constants.XSD_BOOLEAN);
        typesByMemberName.put("wildEqClass", Constants.XSD_BOOLEAN);
        typesByMemberName.put("lastTgMemUpd", Constants.XSD_LONG);
        typesByMemberName.put("fetchLastTgMemUpd", Constants.XSD_BOOLEAN);
        typesByMemberName.put("warnUserMod", Constants.XSD_STRING);
        typesByMemberName.put("fetchWarnUserMod", Constants.XSD_BOOLEAN);
        typesByMemberName.put("wildWarnUserMod", Constants.XSD_BOOLEAN);
        typesByMemberName.put("fetchTgMemActive", Constants.XSD_BOOLEAN);
        typesByMemberName.put("wildTgMemActive", Constants.XSD_BOOLEAN);
        typesByMemberName.put("lineup", Constants.XSD_STRING);
        typesByMemberName.put("fetchLineup", Constants.XSD_BOOLEAN);
        typesByMemberName.put("wildLineup", Constants.XSD_BOOLEAN);
        typesByMemberName.put("fetchStatus", Constants.XSD_BOOLEAN);
        typesByMemberName.put("wildStatus", Constants.XSD_BOOLEAN);
        typesByMemberName.put("fetchLastModBy", Constants.XSD_BOOLEAN);
        typesByMemberName.put("fetchClli", Constants.XSD_BOOLEAN);
        typesByMemberName.put("wildClli", Constants.XSD_BOOLEAN);
        typesByMemberName.put("fetchBarCode", Constants.XSD_BOOLEAN);
        typesByMemberName.put("wildBarCode", Constants.XSD_BOOLEAN);
        typesByMemberName.put("fetchLastModTs", Constants.XSD_BOOLEAN);
        typesByMemberName.put("fetchFrame", Constants.XSD_BOOLEAN);
        typesByMemberName.put("wildFrame", Constants.XSD_BOOLEAN);
        typesByMemberName.put("market", Constants.XSD_STRING);
        typesByMemberName.put("ppmm", Constants.XSD_STRING);
        typesByMemberName.put("fetchPpmm", Constants.XSD_BOOLEAN);
        typesByMemberName.put("wildPpmm", Constants.XSD_BOOLEAN);
        typesByMemberName.put("fetchMarket", Constants.XSD_BOOLEAN);
        typesByMemberName.put("wildMarket", Constants.XSD_BOOLEAN);
        typesByMemberName.put("ppm", Constants.XSD_STRING);
        typesByMemberName.put("fetchPpm", Constants.XSD_BOOLEAN);
        typesByMemberName.put("wildPpm", Constants.XSD_BOOLEAN);
        typesByMemberName.put("fetchName", Constants.XSD_BOOLEAN);
        typesByMemberName.put("siteName", Constants.XSD_STRING);
        typesByMemberName.put("orderedDate", Constants.XSD_LONG);
        typesByMemberName.put("fetchOrderedDate", Constants.XSD_BOOLEAN);
        typesByMemberName.put("scheduledDate", Constants.XSD_LONG);
        typesByMemberName.put("dueDate", Constants.XSD_LONG);
        typesByMemberName.put("fetchDueDate", Constants.XSD_BOOLEAN);
        typesByMemberName.put("inServiceDate", Constants.XSD_LONG);
        typesByMemberName.put("fetchInServiceDate", Constants.XSD_BOOLEAN);
        typesByMemberName.put("installedDate", Constants.XSD_LONG);
        typesByMemberName.put("fetchInstalledDate", Constants.XSD_BOOLEAN);
        typesByMemberName.put("fetchScheduledDate", Constants.XSD_BOOLEAN);
        typesByMemberName.put("decommissionDate", Constants.XSD_LONG);
        typesByMemberName.put("fetchDecommissionDate", Constants.XSD_BOOLEAN);
        typesByMemberName.put("serialNumber", Constants.XSD_STRING);
        typesByMemberName.put("batchNumber", Constants.XSD_STRING);
        typesByMemberName.put("fetchBatchNumber", Constants.XSD_BOOLEAN);
        typesByMemberName.put("wildBatchNumber", Constants.XSD_BOOLEAN);
        typesByMemberName.put("fetchSerialNumber", Constants.XSD_BOOLEAN);
        typesByMemberName.put("wildSerialNumber", Constants.XSD_BOOLEAN);
        
        // The two truncate flags are added last. Because a later put replaces an earlier one,
        // registering either name earlier with another type would be overwritten by these lines.
        typesByMemberName.put("truncateComments", Constants.XSD_BOOLEAN);
        typesByMemberName.put("truncateAid", Constants.XSD_BOOLEAN);
        
        // Publishes the finished map under the transport class's fully qualified name. The map
        // object itself is stored, so a later put into typesByMemberName is also visible through
        // the registry. A second put under the same class name would replace this entry.
        typesByObjectName.put(TRANSPORT.getName(), typesByMemberName);

        // Likewise, inherit the parent's mutators before adding this class's own.
        HashMap<String, Method> mutatorHash = AbstractWebServiceDataObjectDeserializer.getMutatorsByMemberName();

        // The getter above is called through the superclass name on purpose. This class declares
        // its own static getMutatorsByMemberName, which hides the superclass's. An unqualified
        // call here would return this class's field, still null at this point, so the inherited
        // setters would be silently dropped; the type-map getter read earlier is qualified the
        // same way.
        if(mutatorHash == null){
            mutatorsByMemberName = new HashMap<String, Method>();
        }
        else{
            // Copied for the same reason as the type map: this class's setters must go only into
            // its own table and not into the superclass's.
            mutatorsByMemberName = new HashMap<String, Method>(mutatorHash.size());

            Iterator it = mutatorHash.keySet().iterator();

            while(it.hasNext()){
                String key = (String)it.next();
                // The Method objects are shared with the superclass's table; only the map holding
                // them is new.
                mutatorsByMemberName.put(key, mutatorHash.get(key));
            }
        }

        // Each try block looks up one public setter by exact name and parameter types. getMethod
        // also finds public setters inherited from superclasses of AbstractArchivedEquipment. If
        // it throws, nothing is put, so the member keeps any Method copied from the superclass or
        // stays absent.
        try {
            mutatorsByMemberName.put("name", TRANSPORT.getMethod("setName", new Class[] { String.class }));
        }
        catch(Exception e){
            // The failure is only logged. Catching Exception, which covers the checked
            // NoSuchMethodException and also SecurityException, keeps a missing setter from ending
            // class initialization with an error that would leave this deserializer class
            // unusable.
            log.warn("Cannot set " + "name" + " field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }

        try {
            // setKey is looked up with the Key class, matching the custom Key QName in the type
            // map. getMethod needs the exact parameter type, so a setter declared for a supertype
            // of Key would not be found.
            mutatorsByMemberName.put("key", TRANSPORT.getMethod("setKey", new Class[] { Key.class }));
        }
        catch(Exception e){
            log.warn("Cannot set " + "key" + " field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }

        try {
            mutatorsByMemberName.put("type", TRANSPORT.getMethod("setType", new Class[] { String.class }));
        }
        catch(Exception e){
            log.warn("Cannot set " + "type" + " field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }

        try {
            // Boolean members are looked up with Boolean.class. getMethod matches parameter types
            // exactly, so a setter declared with primitive boolean would not be found; this member
            // would then be logged and left out.
            mutatorsByMemberName.put("wildcardFlags", TRANSPORT.getMethod("setWildcardFlags", new Class[] { Boolean.class }));
        }
        catch(Exception e){
            log.warn("Cannot set " + "wildcardFlags" + " field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }

        try {
            mutatorsByMemberName.put("fetchFlags", TRANSPORT.getMethod("setFetchFlags", new Class[] { Boolean.class }));
        }
        catch(Exception e){
            log.warn("Cannot set " + "fetchFlags" + " field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }

        try {
            mutatorsByMemberName.put("deleted", TRANSPORT.getMethod("setDeleted", new Class[] { Boolean.class }));
        }
        catch(Exception e){
            log.warn("Cannot set " + "deleted" + " field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }

        try {
            // The parameter type is UdaDeserializer's TRANSPORT_ARRAY, so the lookup succeeds only
            // if setUdas takes exactly that array class.
            mutatorsByMemberName.put("udas", TRANSPORT.getMethod("setUdas", new Class[] { UdaDeserializer.TRANSPORT_ARRAY }));
        }
        catch(Exception e){
            log.warn("Cannot set " + "udas" + " field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }

        try {
            mutatorsByMemberName.put("lastModBy", TRANSPORT.getMethod("setLastModBy", new Class[] { String.class }));
        }
        catch(Exception e){
            log.warn("Cannot set " + "lastModBy" + " field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }

        try {
            // The array setters for attachments, domains and pointCodes follow the udas pattern,
            // each taking the TRANSPORT_ARRAY class from its element's deserializer.
            mutatorsByMemberName.put("attachments", TRANSPORT.getMethod("setAttachments", new Class[] { AttachmentDeserializer.TRANSPORT_ARRAY }));
        }
        catch(Exception e){
            log.warn("Cannot set " + "attachments" + " field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }

        try {
            mutatorsByMemberName.put("fetchUdas", TRANSPORT.getMethod("setFetchUdas", new Class[] { Boolean.class }));
        }
        catch(Exception e){
            log.warn("Cannot set " + "fetchUdas" + " field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }

        try {
            mutatorsByMemberName.put("domains", TRANSPORT.getMethod("setDomains", new Class[] { DomainDeserializer.TRANSPORT_ARRAY }));
        }
        catch(Exception e){
            log.warn("Cannot set " + "domains" + " field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }

        try {
            mutatorsByMemberName.put("wildName", TRANSPORT.getMethod("setWildName", new Class[] { Boolean.class }));
        }
        catch(Exception e){
            log.warn("Cannot set " + "wildName" + " field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }

        try {
            mutatorsByMemberName.put("wildLastModBy", TRANSPORT.getMethod("setWildLastModBy", new Class[] { Boolean.class }));
        }
        catch(Exception e){
            log.warn("Cannot set " + "wildLastModBy" + " field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }

        try {
            mutatorsByMemberName.put("pointCodes", TRANSPORT.getMethod("setPointCodes", new Class[] { PointCodeDeserializer.TRANSPORT_ARRAY }));
        }
        catch(Exception e){
            log.warn("Cannot set " + "pointCodes" + " field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }

        try {
            // The key stays the bare member name new while the setter is setNew. Throughout this
            // block the setter name is set followed by the member name with its first letter
            // capitalized.
            mutatorsByMemberName.put("new", TRANSPORT.getMethod("setNew", new Class[] { Boolean.class }));
        }
        catch(Exception e){
            log.warn("Cannot set " + "new" + " field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }

        try {
            mutatorsByMemberName.put("parentEquipment", TRANSPORT.getMethod("setParentEquipment", new Class[] { String.class }));
        }
        catch(Exception e){
            log.warn("Cannot set " + "parentEquipment" + " field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }

        try {
            // instVer uses Integer, the only Integer-typed setter looked up here, in step with its
            // XSD_INT type.
            mutatorsByMemberName.put("instVer", TRANSPORT.getMethod("setInstVer", new Class[] { Integer.class }));
        }
        catch(Exception e){
            log.warn("Cannot set " + "instVer" + " field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }

        try {
            mutatorsByMemberName.put("templateName", TRANSPORT.getMethod("setTemplateName", new Class[] { String.class }));
        }
        catch(Exception e){
            log.warn("Cannot set " + "templateName" + " field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }

        try {
            mutatorsByMemberName.put("status", TRANSPORT.getMethod("setStatus", new Class[] { String.class }));
        }
        catch(Exception e){
            log.warn("Cannot set " + "status" + " field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }

        try {
            mutatorsByMemberName.put("pointCode", TRANSPORT.getMethod("setPointCode", new Class[] { String.class }));
        }
        catch(Exception e){
            log.warn("Cannot set " + "pointCode" + " field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }

        try {
            mutatorsByMemberName.put("fetchPointCode", TRANSPORT.getMethod("setFetchPointCode", new Class[] { Boolean.class }));
        }
        catch(Exception e){
            log.warn("Cannot set " + "fetchPointCode" + " field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }

        try {
            mutatorsByMemberName.put("wildPointCode", TRANSPORT.getMethod("setWildPointCode", new Class[] { Boolean.class }));
        }
        catch(Exception e){
            log.warn("Cannot set " + "wildPointCode" + " field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }

        try {
            // Long is used for identifiers, timestamps and dates; a setter declared with primitive
            // long would not match and would be skipped with a warning.
            mutatorsByMemberName.put("equipInstId", TRANSPORT.getMethod("setEquipInstId", new Class[] { Long.class }));
        }
        catch(Exception e){
            log.warn("Cannot set " + "equipInstId" + " field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }

        try {
            // Double is used for dimensions, distances, parent sizes, price and asset life.
            mutatorsByMemberName.put("dimDistToFront", TRANSPORT.getMethod("setDimDistToFront", new Class[] { Double.class }));
        }
        catch(Exception e){
            log.warn("Cannot set " + "dimDistToFront" + " field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }

        try {
            mutatorsByMemberName.put("parentDepth", TRANSPORT.getMethod("setParentDepth", new Class[] { Double.class }));
        }
        catch(Exception e){
            log.warn("Cannot set " + "parentDepth" + " field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }

        try {
            mutatorsByMemberName.put("fetchEquipInstId", TRANSPORT.getMethod("setFetchEquipInstId", new Class[] { Boolean.class }));
        }
        catch(Exception e){
            log.warn("Cannot set " + "fetchEquipInstId" + " field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }

        try {
            mutatorsByMemberName.put("adminCompany", TRANSPORT.getMethod("setAdminCompany", new Class[] { String.class }));
        }
        catch(Exception e){
            log.warn("Cannot set " + "adminCompany" + " field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }

        try {
            mutatorsByMemberName.put("aid", TRANSPORT.getMethod("setAid", new Class[] { String.class }));
        }
        catch(Exception e){
            log.warn("Cannot set " + "aid" + " field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }

        try {
            mutatorsByMemberName.put("fetchAid", TRANSPORT.getMethod("setFetchAid", new Class[] { Boolean.class }));
        }
        catch(Exception e){
            log.warn("Cannot set " + "fetchAid" + " field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }

        try {
            mutatorsByMemberName.put("wildAid", TRANSPORT.getMethod("setWildAid", new Class[] { Boolean.class }));
        }
        catch(Exception e){
            log.warn("Cannot set " + "wildAid" + " field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }

        try {
            mutatorsByMemberName.put("fetchDimDistToFront", TRANSPORT.getMethod("setFetchDimDistToFront", new Class[] { Boolean.class }));
        }
        catch(Exception e){
            log.warn("Cannot set " + "fetchDimDistToFront" + " field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }

        try {
            mutatorsByMemberName.put("hecig", TRANSPORT.getMethod("setHecig", new Class[] { String.class }));
        }
        catch(Exception e){
            log.warn("Cannot set " + "hecig" + " field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }

        try {
            mutatorsByMemberName.put("npa", TRANSPORT.getMethod("setNpa", new Class[] { String.class }));
        }
        catch(Exception e){
            log.warn("Cannot set " + "npa" + " field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }

        try {
            mutatorsByMemberName.put("nmsEms", TRANSPORT.getMethod("setNmsEms", new Class[] { String.class }));
        }
        catch(Exception e){
            log.warn("Cannot set " + "nmsEms" + " field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }

        try {
            mutatorsByMemberName.put("fetchNmsEms", TRANSPORT.getMethod("setFetchNmsEms", new Class[] { Boolean.class }));
        }
        catch(Exception e){
            log.warn("Cannot set " + "fetchNmsEms" + " field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }

        try {
            mutatorsByMemberName.put("wildNmsEms", TRANSPORT.getMethod("setWildNmsEms", new Class[] { Boolean.class }));
        }
        catch(Exception e){
            log.warn("Cannot set " + "wildNmsEms" + " field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }

        try {
            mutatorsByMemberName.put("purchasePrice", TRANSPORT.getMethod("setPurchasePrice", new Class[] { Double.class }));
        }
        catch(Exception e){
            log.warn("Cannot set " + "purchasePrice" + " field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }

        try {
            mutatorsByMemberName.put("fetchPurchasePrice", TRANSPORT.getMethod("setFetchPurchasePrice", new Class[] { Boolean.class }));
        }
        catch(Exception e){
            log.warn("Cannot set " + "fetchPurchasePrice" + " field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }

        try {
            mutatorsByMemberName.put("eqTpltInstId", TRANSPORT.getMethod("setEqTpltInstId", new Class[] { Long.class }));
        }
        catch(Exception e){
            log.warn("Cannot set " + "eqTpltInstId" + " field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }

        try {
            mutatorsByMemberName.put("automation", TRANSPORT.getMethod("setAutomation", new Class[] { String.class }));
        }
        catch(Exception e){
            log.warn("Cannot set " + "automation" + " field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }

        try {
            mutatorsByMemberName.put("fetchAutomation", TRANSPORT.getMethod("setFetchAutomation", new Class[] { Boolean.class }));
        }
        catch(Exception e){
            log.warn("Cannot set " + "fetchAutomation" + " field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }

        try {
            mutatorsByMemberName.put("wildAutomation", TRANSPORT.getMethod("setWildAutomation", new Class[] { Boolean.class }));
        }
        catch(Exception e){
            log.warn("Cannot set " + "wildAutomation" + " field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }

        try {
            mutatorsByMemberName.put("unitOfMeasure", TRANSPORT.getMethod("setUnitOfMeasure", new Class[] { String.class }));
        }
        catch(Exception e){
            log.warn("Cannot set " + "unitOfMeasure" + " field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }

        try {
            mutatorsByMemberName.put("fetchUnitOfMeasure", TRANSPORT.getMethod("setFetchUnitOfMeasure", new Class[] { Boolean.class }));
        }
        catch(Exception e){
            log.warn("Cannot set " + "fetchUnitOfMeasure" + " field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }

        try {
            mutatorsByMemberName.put("wildUnitOfMeasure", TRANSPORT.getMethod("setWildUnitOfMeasure", new Class[] { Boolean.class }));
        }
        catch(Exception e){
            log.warn("Cannot set " + "wildUnitOfMeasure" + " field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }

        try {
            mutatorsByMemberName.put("clei", TRANSPORT.getMethod("setClei", new Class[] { String.class }));
        }
        catch(Exception e){
            log.warn("Cannot set " + "clei" + " field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }

        try {
            mutatorsByMemberName.put("swRev", TRANSPORT.getMethod("setSwRev", new Class[] { String.class }));
        }
        catch(Exception e){
            log.warn("Cannot set " + "swRev" + " field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }

        try {
            mutatorsByMemberName.put("fetchSwRev", TRANSPORT.getMethod("setFetchSwRev", new Class[] { Boolean.class }));
        }
        catch(Exception e){
            log.warn("Cannot set " + "fetchSwRev" + " field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }

        try {
            mutatorsByMemberName.put("wildSwRev", TRANSPORT.getMethod("setWildSwRev", new Class[] { Boolean.class }));
        }
        catch(Exception e){
            log.warn("Cannot set " + "wildSwRev" + " field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }

        try {
            mutatorsByMemberName.put("siteInstId", TRANSPORT.getMethod("setSiteInstId", new Class[] { Long.class }));
        }
        catch(Exception e){
            log.warn("Cannot set " + "siteInstId" + " field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }

        try {
            mutatorsByMemberName.put("tgMemActive", TRANSPORT.getMethod("setTgMemActive", new Class[] { String.class }));
        }
        catch(Exception e){
            log.warn("Cannot set " + "tgMemActive" + " field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }

        try {
            mutatorsByMemberName.put("dimDistToBase", TRANSPORT.getMethod("setDimDistToBase", new Class[] { Double.class }));
        }
        catch(Exception e){
            log.warn("Cannot set " + "dimDistToBase" + " field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }

        try {
            // lastModTs is looked up with Long, in step with its XSD_LONG type; its text partner
            // lastModBy was looked up earlier with String.
            mutatorsByMemberName.put("lastModTs", TRANSPORT.getMethod("setLastModTs", new Class[] { Long.class }));
        }
        catch(Exception e){
            log.warn("Cannot set " + "lastModTs" + " field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }

        try {
            mutatorsByMemberName.put("orderNum", TRANSPORT.getMethod("setOrderNum", new Class[] { String.class }));
        }
        catch(Exception e){
            log.warn("Cannot set " + "orderNum" + " field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }

        try {
            mutatorsByMemberName.put("fetchOrderNum", TRANSPORT.getMethod("setFetchOrderNum", new Class[] { Boolean.class }));
        }
        catch(Exception e){
            log.warn("Cannot set " + "fetchOrderNum" + " field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }

        try {
            mutatorsByMemberName.put("wildOrderNum", TRANSPORT.getMethod("setWildOrderNum", new Class[] { Boolean.class }));
        }
        catch(Exception e){
            log.warn("Cannot set " + "wildOrderNum" + " field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }

        try {
            mutatorsByMemberName.put("targetId", TRANSPORT.getMethod("setTargetId", new Class[] { String.class }));
        }
        catch(Exception e){
            log.warn("Cannot set " + "targetId" + " field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }

        try {
            mutatorsByMemberName.put("fetchTargetId", TRANSPORT.getMethod("setFetchTargetId", new Class[] { Boolean.class }));
        }
        catch(Exception e){
            log.warn("Cannot set " + "fetchTargetId" + " field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }

        try {
            mutatorsByMemberName.put("wildTargetId", TRANSPORT.getMethod("setWildTargetId", new Class[] { Boolean.class }));
        }
        catch(Exception e){
            log.warn("Cannot set " + "wildTargetId" + " field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }

        try {
            mutatorsByMemberName.put("custInstId", TRANSPORT.getMethod("setCustInstId", new Class[] { Long.class }));
        }
        catch(Exception e){
            log.warn("Cannot set " + "custInstId" + " field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }

        try {
            mutatorsByMemberName.put("fetchCustInstId", TRANSPORT.getMethod("setFetchCustInstId", new Class[] { Boolean.class }));
        }
        catch(Exception e){
            log.warn("Cannot set " + "fetchCustInstId" + " field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }

        try {
            mutatorsByMemberName.put("clli", TRANSPORT.getMethod("setClli", new Class[] { String.class }));
        }
        catch(Exception e){
            log.warn("Cannot set " + "clli" + " field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }

        try {
            mutatorsByMemberName.put("purchaseDate", TRANSPORT.getMethod("setPurchaseDate", new Class[] { Long.class }));
        }
        catch(Exception e){
            log.warn("Cannot set " + "purchaseDate" + " field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }

        try {
            mutatorsByMemberName.put("frame", TRANSPORT.getMethod("setFrame", new Class[] { String.class }));
        }
        catch(Exception e){
            log.warn("Cannot set " + "frame" + " field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }

        try {
            // planningEnabled is looked up with String, matching its XSD_STRING type rather than
            // the Boolean used by its fetch and wild flags.
            mutatorsByMemberName.put("planningEnabled", TRANSPORT.getMethod("setPlanningEnabled", new Class[] { String.class }));
        }
        catch(Exception e){
            log.warn("Cannot set " + "planningEnabled" + " field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }

        try {
            mutatorsByMemberName.put("fetchPlanningEnabled", TRANSPORT.getMethod("setFetchPlanningEnabled", new Class[] { Boolean.class }));
        }
        catch(Exception e){
            log.warn("Cannot set " + "fetchPlanningEnabled" + " field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }

        try {
            mutatorsByMemberName.put("wildPlanningEnabled", TRANSPORT.getMethod("setWildPlanningEnabled", new Class[] { Boolean.class }));
        }
        catch(Exception e){
            log.warn("Cannot set " + "wildPlanningEnabled" + " field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }

        try {
            mutatorsByMemberName.put("model", TRANSPORT.getMethod("setModel", new Class[] { String.class }));
        }
        catch(Exception e){
            log.warn("Cannot set " + "model" + " field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }

        try {
            mutatorsByMemberName.put("dimDistToLeft", TRANSPORT.getMethod("setDimDistToLeft", new Class[] { Double.class }));
        }
        catch(Exception e){
            log.warn("Cannot set " + "dimDistToLeft" + " field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }

        try {
            mutatorsByMemberName.put("fetchDimDistToLeft", TRANSPORT.getMethod("setFetchDimDistToLeft", new Class[] { Boolean.class }));
        }
        catch(Exception e){
            log.warn("Cannot set " + "fetchDimDistToLeft" + " field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }

        try {
            mutatorsByMemberName.put("fetchHecig", TRANSPORT.getMethod("setFetchHecig", new Class[] { Boolean.class }));
        }
        catch(Exception e){
            log.warn("Cannot set " + "fetchHecig" + " field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }

        try {
            mutatorsByMemberName.put("wildHecig", TRANSPORT.getMethod("setWildHecig", new Class[] { Boolean.class }));
        }
        catch(Exception e){
            log.warn("Cannot set " + "wildHecig" + " field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }

        try {
            mutatorsByMemberName.put("parentEqInstId", TRANSPORT.getMethod("setParentEqInstId", new Class[] { Long.class }));
        }
        catch(Exception e){
            log.warn("Cannot set " + "parentEqInstId" + " field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }

        try {
            mutatorsByMemberName.put("fetchParentEqInstId", TRANSPORT.getMethod("setFetchParentEqInstId", new Class[] { Boolean.class }));
        }
        catch(Exception e){
            log.warn("Cannot set " + "fetchParentEqInstId" + " field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }

        try {
            mutatorsByMemberName.put("vendor", TRANSPORT.getMethod("setVendor", new Class[] { String.class }));
        }
        catch(Exception e){
            log.warn("Cannot set " + "vendor" + " field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }

        try {
            mutatorsByMemberName.put("fetchVendor", TRANSPORT.getMethod("setFetchVendor", new Class[] { Boolean.class }));
        }
        catch(Exception e){
            log.warn("Cannot set " + "fetchVendor" + " field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }

        try {
            mutatorsByMemberName.put("wildVendor", TRANSPORT.getMethod("setWildVendor", new Class[] { Boolean.class }));
        }
        catch(Exception e){
            log.warn("Cannot set " + "wildVendor" + " field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }

        try {
            mutatorsByMemberName.put("dimDepth", TRANSPORT.getMethod("setDimDepth", new Class[] { Double.class }));
        }
        catch(Exception e){
            log.warn("Cannot set " + "dimDepth" + " field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }

        try {
            mutatorsByMemberName.put("fetchDimDepth", TRANSPORT.getMethod("setFetchDimDepth", new Class[] { Boolean.class }));
        }
        catch(Exception e){
            log.warn("Cannot set " + "fetchDimDepth" + " field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }

        try {
            mutatorsByMemberName.put("barCode", TRANSPORT.getMethod("setBarCode", new Class[] { String.class }));
        }
        catch(Exception e){
            log.warn("Cannot set " + "barCode" + " field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }

        try {
            mutatorsByMemberName.put("fetchType", TRANSPORT.getMethod("setFetchType", new Class[] { Boolean.class }));
        }
        catch(Exception e){
            log.warn("Cannot set " + "fetchType" + " field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }

        try {
            mutatorsByMemberName.put("wildType", TRANSPORT.getMethod("setWildType", new Class[] { Boolean.class }));
        }
        catch(Exception e){
            log.warn("Cannot set " + "wildType" + " field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }

        try {
            mutatorsByMemberName.put("fetchDimDistToBase", TRANSPORT.getMethod("setFetchDimDistToBase", new Class[] { Boolean.class }));
        }
        catch(Exception e){
            log.warn("Cannot set " + "fetchDimDistToBase" + " field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }

        try {
            mutatorsByMemberName.put("admCoInstId", TRANSPORT.getMethod("setAdmCoInstId", new Class[] { Long.class }));
        }
        catch(Exception e){
            log.warn("Cannot set " + "admCoInstId" + " field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }

        try {
            mutatorsByMemberName.put("fetchAdmCoInstId", TRANSPORT.getMethod("setFetchAdmCoInstId", new Class[] { Boolean.class }));
        }
        catch(Exception e){
            log.warn("Cannot set " + "fetchAdmCoInstId" + " field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }

        try {
            mutatorsByMemberName.put("parentWidth", TRANSPORT.getMethod("setParentWidth", new Class[] { Double.class }));
        }
        catch(Exception e){
            log.warn("Cannot set " + "parentWidth" + " field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }

        try {
            mutatorsByMemberName.put("dimHeight", TRANSPORT.getMethod("setDimHeight", new Class[] { Double.class }));
        }
        catch(Exception e){
            log.warn("Cannot set " + "dimHeight" + " field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }

        try {
            mutatorsByMemberName.put("fetchDimHeight", TRANSPORT.getMethod("setFetchDimHeight", new Class[] { Boolean.class }));
        }
        catch(Exception e){
            log.warn("Cannot set " + "fetchDimHeight" + " field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }

        try {
            mutatorsByMemberName.put("lastTgMemReviewed", TRANSPORT.getMethod("setLastTgMemReviewed", new Class[] { Long.class }));
        }
        catch(Exception e){
            log.warn("Cannot set " + "lastTgMemReviewed" + " field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }

        try {
            mutatorsByMemberName.put("fetchLastTgMemReviewed", TRANSPORT.getMethod("setFetchLastTgMemReviewed", new Class[] { Boolean.class }));
        }
        catch(Exception e){
            log.warn("Cannot set " + "fetchLastTgMemReviewed" + " field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }

        try {
            mutatorsByMemberName.put("comments", TRANSPORT.getMethod("setComments", new Class[] { String.class }));
        }
        catch(Exception e){
            log.warn("Cannot set " + "comments" + " field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }

        try {
            mutatorsByMemberName.put("fetchComments", TRANSPORT.getMethod("setFetchComments", new Class[] { Boolean.class }));
        }
        catch(Exception e){
            log.warn("Cannot set " + "fetchComments" + " field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }

        try {
            mutatorsByMemberName.put("wildComments", TRANSPORT.getMethod("setWildComments", new Class[] { Boolean.class }));
        }
        catch(Exception e){
            log.warn("Cannot set " + "wildComments" + " field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }

        try {
            mutatorsByMemberName.put("fetchModel", TRANSPORT.getMethod("setFetchModel", new Class[] { Boolean.class }));
        }
        catch(Exception e){
            log.warn("Cannot set " + "fetchModel" + " field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }

        try {
            mutatorsByMemberName.put("wildModel", TRANSPORT.getMethod("setWildModel", new Class[] { Boolean.class }));
        }
        catch(Exception e){
            log.warn("Cannot set " + "wildModel" + " field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }

        try {
            mutatorsByMemberName.put("dimWidth", TRANSPORT.getMethod("setDimWidth", new Class[] { Double.class }));
        }
        catch(Exception e){
            log.warn("Cannot set " + "dimWidth" + " field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }

        try {
            mutatorsByMemberName.put("fetchDimWidth", TRANSPORT.getMethod("setFetchDimWidth", new Class[] { Boolean.class }));
        }
        catch(Exception e){
            log.warn("Cannot set " + "fetchDimWidth" + " field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }

        try {
            mutatorsByMemberName.put("parentHeight", TRANSPORT.getMethod("setParentHeight", new Class[] { Double.class }));
        }
        catch(Exception e){
            log.warn("Cannot set " + "parentHeight" + " field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }

        try {
            mutatorsByMemberName.put("fetchSiteInstId", TRANSPORT.getMethod("setFetchSiteInstId", new Class[] { Boolean.class }));
        }
        catch(Exception e){
            log.warn("Cannot set " + "fetchSiteInstId" + " field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }

        try {
            mutatorsByMemberName.put("fetchClei", TRANSPORT.getMethod("setFetchClei", new Class[] { Boolean.class }));
        }
        catch(Exception e){
            log.warn("Cannot set " + "fetchClei" + " field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }

        try {
            mutatorsByMemberName.put("wildClei", TRANSPORT.getMethod("setWildClei", new Class[] { Boolean.class }));
        }
        catch(Exception e){
            log.warn("Cannot set " + "wildClei" + " field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }

        try {
            // siteClli is looked up with String; unlike clli, no fetch or wild setter exists for
            // it in this block.
            mutatorsByMemberName.put("siteClli", TRANSPORT.getMethod("setSiteClli", new Class[] { String.class }));
        }
        catch(Exception e){
            log.warn("Cannot set " + "siteClli" + " field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }

        try {
            mutatorsByMemberName.put("fetchNpa", TRANSPORT.getMethod("setFetchNpa", new Class[] { Boolean.class }));
        }
        catch(Exception e){
            log.warn("Cannot set " + "fetchNpa" + " field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }

        try {
            mutatorsByMemberName.put("wildNpa", TRANSPORT.getMethod("setWildNpa", new Class[] { Boolean.class }));
        }
        catch(Exception e){
            log.warn("Cannot set " + "wildNpa" + " field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }

        try {
            mutatorsByMemberName.put("fetchPurchaseDate", TRANSPORT.getMethod("setFetchPurchaseDate", new Class[] { Boolean.class }));
        }
        catch(Exception e){
            log.warn("Cannot set " + "fetchPurchaseDate" + " field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }

        try {
            mutatorsByMemberName.put("assetLife", TRANSPORT.getMethod("setAssetLife", new Class[] { Double.class }));
        }
        catch(Exception e){
            log.warn("Cannot set " + "assetLife" + " field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }

        try {
            // wildAdminCompany is looked up even though no fetchAdminCompany exists here. Each
            // lookup stands alone, so whether one flag's setter is found never depends on
            // another's.
            mutatorsByMemberName.put("wildAdminCompany", TRANSPORT.getMethod("setWildAdminCompany", new Class[] { Boolean.class }));
        }
        catch(Exception e){
            log.warn("Cannot set " + "wildAdminCompany" + " field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }

        try {
            mutatorsByMemberName.put("fetchAssetLife", TRANSPORT.getMethod("setFetchAssetLife", new Class[] { Boolean.class }));
        }
        catch(Exception e){
            log.warn("Cannot set " + "fetchAssetLife" + " field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }

        try {
            mutatorsByMemberName.put("eqClass", TRANSPORT.getMethod("setEqClass", new Class[] { String.class }));
        }
        catch(Exception e){
            log.warn("Cannot set " + "eqClass" + " field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }

        try {
            mutatorsByMemberName.put("fetchEqTpltInstId", TRANSPORT.getMethod("setFetchEqTpltInstId", new Class[] { Boolean.class }));
        }
        catch(Exception e){
            log.warn("Cannot set " + "fetchEqTpltInstId" + " field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }

        try {
            mutatorsByMemberName.put("fetchInstVer", TRANSPORT.getMethod("setFetchInstVer", new Class[] { Boolean.class }));
        }
        catch(Exception e){
            log.warn("Cannot set " + "fetchInstVer" + " field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }

        try {
            mutatorsByMemberName.put("fetchEqClass", TRANSPORT.getMethod("setFetchEqClass", new Class[] { Boolean.class }));
        }
        catch(Exception e){
            log.warn("Cannot set " + "fetchEqClass" + " field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }

        try {
            mutatorsByMemberName.put("wildEqClass", TRANSPORT.getMethod("setWildEqClass", new Class[] { Boolean.class }));
        }
        catch(Exception e){
            log.warn("Cannot set " + "wildEqClass" + " field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }

        try {
            mutatorsByMemberName.put("lastTgMemUpd", TRANSPORT.getMethod("setLastTgMemUpd", new Class[] { Long.class }));
        }
        catch(Exception e){
            log.warn("Cannot set " + "lastTgMemUpd" + " field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }

        try {
            mutatorsByMemberName.put("fetchLastTgMemUpd", TRANSPORT.getMethod("setFetchLastTgMemUpd", new Class[] { Boolean.class }));
        }
        catch(Exception e){
            log.warn("Cannot set " + "fetchLastTgMemUpd" + " field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }

        try {
            mutatorsByMemberName.put("warnUserMod", TRANSPORT.getMethod("setWarnUserMod", new Class[] { String.class }));
        }
        catch(Exception e){
            log.warn("Cannot set " + "warnUserMod" + " field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }

        try {
            mutatorsByMemberName.put("fetchWarnUserMod", TRANSPORT.getMethod("setFetchWarnUserMod", new Class[] { Boolean.class }));
        }
        catch(Exception e){
            log.warn("Cannot set " + "fetchWarnUserMod" + " field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }

        try {
            mutatorsByMemberName.put("wildWarnUserMod", TRANSPORT.getMethod("setWildWarnUserMod", new Class[] { Boolean.class }));
        }
        catch(Exception e){
            log.warn("Cannot set " + "wildWarnUserMod" + " field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }

        try {
            mutatorsByMemberName.put("fetchTgMemActive", TRANSPORT.getMethod("setFetchTgMemActive", new Class[] { Boolean.class }));
        }
        catch(Exception e){
            log.warn("Cannot set " + "fetchTgMemActive" + " field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }

        try {
            mutatorsByMemberName.put("wildTgMemActive", TRANSPORT.getMethod("setWildTgMemActive", new Class[] { Boolean.class }));
        }
        catch(Exception e){
            log.warn("Cannot set " + "wildTgMemActive" + " field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }

        try {
            mutatorsByMemberName.put("lineup", TRANSPORT.getMethod("setLineup", new Class[] { String.class }));
        }
        catch(Exception e){
            log.warn("Cannot set " + "lineup" + " field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }

        try {
            mutatorsByMemberName.put("fetchLineup", TRANSPORT.getMethod("setFetchLineup", new Class[] { Boolean.class }));
        }
        catch(Exception e){
            log.warn("Cannot set " + "fetchLineup" + " field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }

        try {
            mutatorsByMemberName.put("wildLineup", TRANSPORT.getMethod("setWildLineup", new Class[] { Boolean.class }));
        }
        catch(Exception e){
            log.warn("Cannot set " + "wildLineup" + " field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }

        try {
            mutatorsByMemberName.put("fetchStatus", TRANSPORT.getMethod("setFetchStatus", new Class[] { Boolean.class }));
        }
        catch(Exception e){
            log.warn("Cannot set " + "fetchStatus" + " field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }

        try {
            mutatorsByMemberName.put("wildStatus", TRANSPORT.getMethod("setWildStatus", new Class[] { Boolean.class }));
        }
        catch(Exception e){
            log.warn("Cannot set " + "wildStatus" + " field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }

        try {
            mutatorsByMemberName.put("fetchLastModBy", TRANSPORT.getMethod("setFetchLastModBy", new Class[] { Boolean.class }));
        }
        catch(Exception e){
            log.warn("Cannot set " + "fetchLastModBy" + " field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }

        try {
            mutatorsByMemberName.put("fetchClli", TRANSPORT.getMethod("setFetchClli", new Class[] { Boolean.class }));
        }
        catch(Exception e){
            log.warn("Cannot set " + "fetchClli" + " field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }

        try {
            mutatorsByMemberName.put("wildClli", TRANSPORT.getMethod("setWildClli", new Class[] { Boolean.class }));
        }
        catch(Exception e){
            log.warn("Cannot set " + "wildClli" + " field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }

        try {
            mutatorsByMemberName.put("fetchBarCode", TRANSPORT.getMethod("setFetchBarCode", new Class[] { Boolean.class }));
        }
        catch(Exception e){
            log.warn("Cannot set " + "fetchBarCode" + " field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }

        try {
            mutatorsByMemberName.put("wildBarCode", TRANSPORT.getMethod("setWildBarCode", new Class[] { Boolean.class }));
        }
        catch(Exception e){
            log.warn("Cannot set " + "wildBarCode" + " field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }

        try {
            mutatorsByMemberName.put("fetchLastModTs", TRANSPORT.getMethod("setFetchLastModTs", new Class[] { Boolean.class }));
        }
        catch(Exception e){
            log.warn("Cannot set " + "fetchLastModTs" + " field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }

        try {
            mutatorsByMemberName.put("fetchFrame", TRANSPORT.getMethod("setFetchFrame", new Class[] { Boolean.class }));
        }
        catch(Exception e){
            log.warn("Cannot set " + "fetchFrame" + " field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }

        try {
            mutatorsByMemberName.put("wildFrame", TRANSPORT.getMethod("setWildFrame", new Class[] { Boolean.class }));
        }
        catch(Exception e){
            log.warn("Cannot set " + "wildFrame" + " field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }

        try {
            mutatorsByMemberName.put("market", TRANSPORT.getMethod("setMarket", new Class[] { String.class }));
        }
        catch(Exception e){
            log.warn("Cannot set " + "market" + " field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }

        try {
            mutatorsByMemberName.put("ppmm", TRANSPORT.getMethod("setPpmm", new Class[] { String.class }));
        }
        catch(Exception e){
            log.warn("Cannot set " + "ppmm" + " field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }

        try {
            mutatorsByMemberName.put("fetchPpmm", TRANSPORT.getMethod("setFetchPpmm", new Class[] { Boolean.class }));
        }
        catch(Exception e){
            log.warn("Cannot set " + "fetchPpmm" + " field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }

        try {
            mutatorsByMemberName.put("wildPpmm", TRANSPORT.getMethod("setWildPpmm", new Class[] { Boolean.class }));
        }
        catch(Exception e){
            log.warn("Cannot set " + "wildPpmm" + " field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }

        try {
            mutatorsByMemberName.put("fetchMarket", TRANSPORT.getMethod("setFetchMarket", new Class[] { Boolean.class }));
        }
        catch(Exception e){
            log.warn("Cannot set " + "fetchMarket" + " field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }

        try {
            mutatorsByMemberName.put("wildMarket", TRANSPORT.getMethod("setWildMarket", new Class[] { Boolean.class }));
        }
        catch(Exception e){
            log.warn("Cannot set " + "wildMarket" + " field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }

        try {
            mutatorsByMemberName.put("ppm", TRANSPORT.getMethod("setPpm", new Class[] { String.class }));
        }
        catch(Exception e){
            log.warn("Cannot set " + "ppm" + " field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }

        try {
            mutatorsByMemberName.put("fetchPpm", TRANSPORT.getMethod("setFetchPpm", new Class[] { Boolean.class }));
        }
        catch(Exception e){
            log.warn("Cannot set " + "fetchPpm" + " field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }

        try {
            mutatorsByMemberName.put("wildPpm", TRANSPORT.getMethod("setWildPpm", new Class[] { Boolean.class }));
        }
        catch(Exception e){
            log.warn("Cannot set " + "wildPpm" + " field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }

        try {
            mutatorsByMemberName.put("fetchName", TRANSPORT.getMethod("setFetchName", new Class[] { Boolean.class }));
        }
        catch(Exception e){
            log.warn("Cannot set " + "fetchName" + " field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }

        try {
            mutatorsByMemberName.put("siteName", TRANSPORT.getMethod("setSiteName", new Class[] { String.class }));
        }
        catch(Exception e){
            log.warn("Cannot set " + "siteName" + " field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }

        try {
            mutatorsByMemberName.put("orderedDate", TRANSPORT.getMethod("setOrderedDate", new Class[] { Long.class }));
        }
        catch(Exception e){
            log.warn("Cannot set " + "orderedDate" + " field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }

        try {
            mutatorsByMemberName.put("fetchOrderedDate", TRANSPORT.getMethod("setFetchOrderedDate", new Class[] { Boolean.class }));
        }
        catch(Exception e){
            log.warn("Cannot set " + "fetchOrderedDate" + " field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }

        try {
            mutatorsByMemberName.put("scheduledDate", TRANSPORT.getMethod("setScheduledDate", new Class[] { Long.class }));
        }
        catch(Exception e){
            log.warn("Cannot set " + "scheduledDate" + " field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }

        try {
            mutatorsByMemberName.put("dueDate", TRANSPORT.getMethod("setDueDate", new Class[] { Long.class }));
        }
        catch(Exception e){
            log.warn("Cannot set " + "dueDate" + " field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }

        try {
            mutatorsByMemberName.put("fetchDueDate", TRANSPORT.getMethod("setFetchDueDate", new Class[] { Boolean.class }));
        }
        catch(Exception e){
            log.warn("Cannot set " + "fetchDueDate" + " field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }

        try {
            mutatorsByMemberName.put("inServiceDate", TRANSPORT.getMethod("setInServiceDate", new Class[] { Long.class }));
        }
        catch(Exception e){
            log.warn("Cannot set " + "inServiceDate" + " field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }

        try {
            mutatorsByMemberName.put("fetchInServiceDate", TRANSPORT.getMethod("setFetchInServiceDate", new Class[] { Boolean.class }));
        }
        catch(Exception e){
            log.warn("Cannot set " + "fetchInServiceDate" + " field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }

        try {
            mutatorsByMemberName.put("installedDate", TRANSPORT.getMethod("setInstalledDate", new Class[] { Long.class }));
        }
        catch(Exception e){
            log.warn("Cannot set " + "installedDate" + " field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }

        try {
            mutatorsByMemberName.put("fetchInstalledDate", TRANSPORT.getMethod("setFetchInstalledDate", new Class[] { Boolean.class }));
        }
        catch(Exception e){
            log.warn("Cannot set " + "fetchInstalledDate" + " field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }

        try {
            mutatorsByMemberName.put("fetchScheduledDate", TRANSPORT.getMethod("setFetchScheduledDate", new Class[] { Boolean.class }));
        }
        catch(Exception e){
            log.warn("Cannot set " + "fetchScheduledDate" + " field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }

        try {
            mutatorsByMemberName.put("decommissionDate", TRANSPORT.getMethod("setDecommissionDate", new Class[] { Long.class }));
        }
        catch(Exception e){
            log.warn("Cannot set " + "decommissionDate" + " field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }

        try {
            mutatorsByMemberName.put("fetchDecommissionDate", TRANSPORT.getMethod("setFetchDecommissionDate", new Class[] { Boolean.class }));
        }
        catch(Exception e){
            log.warn("Cannot set " + "fetchDecommissionDate" + " field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }

        try {
            mutatorsByMemberName.put("serialNumber", TRANSPORT.getMethod("setSerialNumber", new Class[] { String.class }));
        }
        catch(Exception e){
            log.warn("Cannot set " + "serialNumber" + " field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }

        try {
            mutatorsByMemberName.put("batchNumber", TRANSPORT.getMethod("setBatchNumber", new Class[] { String.class }));
        }
        catch(Exception e){
            log.warn("Cannot set " + "batchNumber" + " field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }

        try {
            mutatorsByMemberName.put("fetchBatchNumber", TRANSPORT.getMethod("setFetchBatchNumber", new Class[] { Boolean.class }));
        }
        catch(Exception e){
            log.warn("Cannot set " + "fetchBatchNumber" + " field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }

        try {
            mutatorsByMemberName.put("wildBatchNumber", TRANSPORT.getMethod("setWildBatchNumber", new Class[] { Boolean.class }));
        }
        catch(Exception e){
            log.warn("Cannot set " + "wildBatchNumber" + " field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }

        try {
            mutatorsByMemberName.put("fetchSerialNumber", TRANSPORT.getMethod("setFetchSerialNumber", new Class[] { Boolean.class }));
        }
        catch(Exception e){
            log.warn("Cannot set " + "fetchSerialNumber" + " field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }

        try {
            mutatorsByMemberName.put("wildSerialNumber", TRANSPORT.getMethod("setWildSerialNumber", new Class[] { Boolean.class }));
        }
        catch(Exception e){
            log.warn("Cannot set " + "wildSerialNumber" + " field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }

        try {
            // validationBypassed and update are looked up near the end, after the member-specific
            // setters. Each lookup is independent, so the order only affects the order of any
            // warnings in the log.
            mutatorsByMemberName.put("validationBypassed", TRANSPORT.getMethod("setValidationBypassed", new Class[] { Boolean.class }));
        }
        catch(Exception e){
            log.warn("Cannot set " + "validationBypassed" + " field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }

        try {
            mutatorsByMemberName.put("update", TRANSPORT.getMethod("setUpdate", new Class[] { Boolean.class }));
        }
        catch(Exception e){
            log.warn("Cannot set " + "update" + " field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }

        try {
            // The truncate setters are the last lookups, matching their late addition to the type
            // map.
            mutatorsByMemberName.put("truncateComments", TRANSPORT.getMethod("setTruncateComments", new Class[] { Boolean.class }));
        }
        catch(Exception e){
            log.warn("Cannot set " + "truncateComments" + " field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }

        try {
            mutatorsByMemberName.put("truncateAid", TRANSPORT.getMethod("setTruncateAid", new Class[] { Boolean.class }));
        }
        catch(Exception e){
            log.warn("Cannot set " + "truncateAid" + " field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }

        // Registers the setter table under the same class name as the type table, so both
        // registries describe AbstractArchivedEquipment under one key. As with the types, the map
        // itself is stored and not a copy.
        mutatorsByObjectName.put(TRANSPORT.getName(), mutatorsByMemberName);
    }
    
    /**
     * Builds a deserializer for AbstractArchivedEquipment itself. The static tables are already in
     * place, because class initialization finishes before any constructor runs.
     */
    public GeneratedAbstractArchivedEquipmentDeserializer() {
        this(TRANSPORT);
    }

    /**
     * Lets a caller or subclass hand the superclass a different transport class. The tables this
     * class registered stay keyed by AbstractArchivedEquipment's name, whichever class is passed
     * here.
     */
    public GeneratedAbstractArchivedEquipmentDeserializer(Class transportClass) {
        super(transportClass);
    }
    
    /**
     * Package-private static getter that hides the superclass's method of the same name. It
     * returns the map itself, which already holds the copied superclass setters. A deserializer in
     * this package can seed its own table from it the way this class seeds from its superclass;
     * writing into the returned map changes this class's table.
     */
    static HashMap<String, Method> getMutatorsByMemberName() {
        return mutatorsByMemberName;
    }
    
    /**
     * Returns this class's type map itself, which already includes every entry copied from the
     * superclass plus this class's own.
     */
    static HashMap<String, QName> getTypesByMemberName() {
        return typesByMemberName;
    }
    
    /**
     * Sets the destination class for array members before handing the child
     * element to the parent deserializer.
     *
     * @param namespace
     * @param localName
     * @param prefix
     * @param attributes
     * @param context
     * @return SOAPHandler to child class member
     * @throws org.xml.sax.SAXException
     */
    @Override
    public SOAPHandler onStartChild(String namespace, String localName, String prefix, 
        Attributes attributes,  DeserializationContext context) throws SAXException{
            // Only the local name is compared, case-sensitively; namespace and prefix play no
            // part, so a child named udas in any namespace gets Uda[] as its destination class.
            // Example: for a child element udas, Uda[] is set, then super.onStartChild builds the
            // handler.
            if(localName.equals("udas")){
                context.setDestinationClass(Uda[].class);
            }
            else if(localName.equals("attachments")){
                // attachments gets Attachment[] as its destination class, chosen the same way as
                // udas.
                context.setDestinationClass(Attachment[].class);
            }
            else if(localName.equals("domains")){
                // domains gets Domain[] as its destination class.
                context.setDestinationClass(Domain[].class);
            }
            else if(localName.equals("pointCodes")){
                // pointCodes gets PointCode[] as its destination class. The singular pointCode is
                // a string and matches none of these branches.
                context.setDestinationClass(PointCode[].class);
            }
            // Reached for every child, including the four arrays, after any destination class has
            // been set. For any other name, such as aid, this method sets nothing and the
            // superclass alone decides how to handle the element.
            return super.onStartChild(namespace, localName, prefix, attributes, context);
    }

}
