/*
 * Writes an AbstractEquipment object as SOAP XML through the Apache Axis SerializationContext.
 * serializeMembers first checks the object's type. It then calls the parent's serializeMembers,
 * then walks the equipment getters in a fixed order and hands each value to the context with an
 * element QName from the constant table and an XSD type. Null values and NaN doubles produce no
 * element. Array-valued properties go out as SOAP arrays whose entries are named "item"; that name
 * is set on the context just before each array and cleared just after. The class holds no instance
 * state, so the only state involved is what the context carries between calls.
 */
package com.pellero.asi.encoding.axis.serializer;

import com.pellero.asi.dto.generated.webservice.AbstractEquipment;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.apache.axis.Constants;
import org.apache.axis.encoding.SerializationContext;
import org.xml.sax.Attributes;

/**
 * Adds no fields of its own, so a single instance carries nothing from one serializeMembers call
 * to the next; all per-call state sits in the SerializationContext argument and in the equipment
 * object being read.
 */
public class GeneratedAbstractEquipmentSerializer extends AbstractWebServiceDataObjectSerializer {
    
    /**
     * Namespace URI behind every element QName below, so the equipment child elements are written
     * in this one namespace whatever the namespace of the enclosing element given to
     * serializeMembers. Array entries differ: their "item" name takes the enclosing element's
     * namespace instead, as set up around each SOAP_ARRAY write.
     */
    public static final String NS = "http://webservice.generated.dto.asi.pellero.com";
    
    /**
     * One element name per equipment property. The local part is the exact tag text that appears
     * in the XML, so changing a local part changes the output format for anything reading it. Each
     * Java constant name is its local part upper-cased, which makes it easy to find the getter and
     * the write step for a given tag. Being static final, each QName is built once when the class
     * loads rather than on every call.
     */
    public static final QName ADMCOINSTID = new QName(NS, "admCoInstId");
    public static final QName ADMINCOMPANY = new QName(NS, "adminCompany");
    public static final QName AID = new QName(NS, "aid");
    public static final QName ASSETLIFE = new QName(NS, "assetLife");
    /**
     * ASSOCIATIONS is one of five array-valued names, with ATTACHMENTS, DOMAINS, EQTGGROUPRANGES
     * and UDAS; only these five are written with SOAP_ARRAY and the item-name setup.
     */
    public static final QName ASSOCIATIONS = new QName(NS, "associations");
    public static final QName ATTACHMENTS = new QName(NS, "attachments");
    public static final QName AUTOMATION = new QName(NS, "automation");
    public static final QName BARCODE = new QName(NS, "barCode");
    public static final QName BATCHNUMBER = new QName(NS, "batchNumber");
    public static final QName CLEI = new QName(NS, "clei");
    public static final QName CLLI = new QName(NS, "clli");
    public static final QName COMMENTS = new QName(NS, "comments");
    public static final QName CUSTINSTID = new QName(NS, "custInstId");
    public static final QName DECOMMISSIONDATE = new QName(NS, "decommissionDate");
    public static final QName DELETED = new QName(NS, "deleted");
    public static final QName DIMDEPTH = new QName(NS, "dimDepth");
    public static final QName DIMDISTTOBASE = new QName(NS, "dimDistToBase");
    public static final QName DIMDISTTOFRONT = new QName(NS, "dimDistToFront");
    public static final QName DIMDISTTOLEFT = new QName(NS, "dimDistToLeft");
    public static final QName DIMHEIGHT = new QName(NS, "dimHeight");
    public static final QName DIMWIDTH = new QName(NS, "dimWidth");
    public static final QName DOMAINUPDCASCADE = new QName(NS, "domainUpdCascade");
    public static final QName DOMAINUPDCASCADEDIRTY = new QName(NS, "domainUpdCascadeDirty");
    public static final QName DOMAINS = new QName(NS, "domains");
    public static final QName DUEDATE = new QName(NS, "dueDate");
    public static final QName EQCLASS = new QName(NS, "eqClass");
    public static final QName EQTGGROUPRANGES = new QName(NS, "eqTgGroupRanges");
    public static final QName EQTPLTINSTID = new QName(NS, "eqTpltInstId");
    public static final QName EQUIPCUSTOMER = new QName(NS, "equipCustomer");
    public static final QName EQUIPINSTID = new QName(NS, "equipInstId");
    /**
     * Names in the fetch group: every fetch element that serializeMembers writes goes out as
     * xsd:boolean, even where the matching data property, such as fetchDueDate against dueDate, is
     * a number or a string.
     */
    public static final QName FETCHADMCOINSTID = new QName(NS, "fetchAdmCoInstId");
    public static final QName FETCHAID = new QName(NS, "fetchAid");
    public static final QName FETCHASSETLIFE = new QName(NS, "fetchAssetLife");
    public static final QName FETCHAUTOMATION = new QName(NS, "fetchAutomation");
    public static final QName FETCHBARCODE = new QName(NS, "fetchBarCode");
    public static final QName FETCHBATCHNUMBER = new QName(NS, "fetchBatchNumber");
    public static final QName FETCHCLEI = new QName(NS, "fetchClei");
    public static final QName FETCHCLLI = new QName(NS, "fetchClli");
    public static final QName FETCHCOMMENTS = new QName(NS, "fetchComments");
    public static final QName FETCHCUSTINSTID = new QName(NS, "fetchCustInstId");
    public static final QName FETCHDECOMMISSIONDATE = new QName(NS, "fetchDecommissionDate");
    public static final QName FETCHDIMDEPTH = new QName(NS, "fetchDimDepth");
    public static final QName FETCHDIMDISTTOBASE = new QName(NS, "fetchDimDistToBase");
    public static final QName FETCHDIMDISTTOFRONT = new QName(NS, "fetchDimDistToFront");
    public static final QName FETCHDIMDISTTOLEFT = new QName(NS, "fetchDimDistToLeft");
    public static final QName FETCHDIMHEIGHT = new QName(NS, "fetchDimHeight");
    public static final QName FETCHDIMWIDTH = new QName(NS, "fetchDimWidth");
    public static final QName FETCHDUEDATE = new QName(NS, "fetchDueDate");
    public static final QName FETCHEQCLASS = new QName(NS, "fetchEqClass");
    public static final QName FETCHEQTPLTINSTID = new QName(NS, "fetchEqTpltInstId");
    public static final QName FETCHEQUIPINSTID = new QName(NS, "fetchEquipInstId");
    public static final QName FETCHFLAGS = new QName(NS, "fetchFlags");
    public static final QName FETCHFRAME = new QName(NS, "fetchFrame");
    public static final QName FETCHHECIG = new QName(NS, "fetchHecig");
    public static final QName FETCHINSERVICEDATE = new QName(NS, "fetchInServiceDate");
    public static final QName FETCHINSTVER = new QName(NS, "fetchInstVer");
    public static final QName FETCHINSTALLEDDATE = new QName(NS, "fetchInstalledDate");
    public static final QName FETCHLASTMODBY = new QName(NS, "fetchLastModBy");
    public static final QName FETCHLASTMODTS = new QName(NS, "fetchLastModTs");
    public static final QName FETCHLASTTGMEMREVIEWED = new QName(NS, "fetchLastTgMemReviewed");
    public static final QName FETCHLASTTGMEMUPD = new QName(NS, "fetchLastTgMemUpd");
    public static final QName FETCHLINEUP = new QName(NS, "fetchLineup");
    public static final QName FETCHLOCKBY = new QName(NS, "fetchLockBy");
    public static final QName FETCHLOCKTS = new QName(NS, "fetchLockTs");
    public static final QName FETCHMODEL = new QName(NS, "fetchModel");
    public static final QName FETCHNAME = new QName(NS, "fetchName");
    public static final QName FETCHNMSEMS = new QName(NS, "fetchNmsEms");
    public static final QName FETCHNPA = new QName(NS, "fetchNpa");
    public static final QName FETCHNUMBEROFCARDS = new QName(NS, "fetchNumberOfCards");
    public static final QName FETCHNUMBEROFSLOTS = new QName(NS, "fetchNumberOfSlots");
    public static final QName FETCHOFFSETX = new QName(NS, "fetchOffsetX");
    public static final QName FETCHOFFSETY = new QName(NS, "fetchOffsetY");
    public static final QName FETCHOFFSETZ = new QName(NS, "fetchOffsetZ");
    public static final QName FETCHORDERNUM = new QName(NS, "fetchOrderNum");
    public static final QName FETCHORDEREDDATE = new QName(NS, "fetchOrderedDate");
    public static final QName FETCHPARENTEQINSTID = new QName(NS, "fetchParentEqInstId");
    public static final QName FETCHPLANNINGENABLED = new QName(NS, "fetchPlanningEnabled");
    public static final QName FETCHPOINTCODE = new QName(NS, "fetchPointCode");
    public static final QName FETCHPURCHASEDATE = new QName(NS, "fetchPurchaseDate");
    public static final QName FETCHPURCHASEPRICE = new QName(NS, "fetchPurchasePrice");
    public static final QName FETCHROTATION = new QName(NS, "fetchRotation");
    public static final QName FETCHSCHEDULEDDATE = new QName(NS, "fetchScheduledDate");
    public static final QName FETCHSERIALNUMBER = new QName(NS, "fetchSerialNumber");
    public static final QName FETCHSITEINSTID = new QName(NS, "fetchSiteInstId");
    public static final QName FETCHSTATUS = new QName(NS, "fetchStatus");
    public static final QName FETCHSWREV = new QName(NS, "fetchSwRev");
    public static final QName FETCHTARGETID = new QName(NS, "fetchTargetId");
    public static final QName FETCHTGMEMACTIVE = new QName(NS, "fetchTgMemActive");
    public static final QName FETCHTYPE = new QName(NS, "fetchType");
    public static final QName FETCHUDAS = new QName(NS, "fetchUdas");
    public static final QName FETCHUNITOFMEASURE = new QName(NS, "fetchUnitOfMeasure");
    public static final QName FETCHVENDOR = new QName(NS, "fetchVendor");
    public static final QName FETCHWARNUSERMOD = new QName(NS, "fetchWarnUserMod");
    /**
     * The floor-plan group mixes types: the five numeric ones are written as NaN-guarded
     * xsd:double, while floorPlanName is a plain xsd:string.
     */
    public static final QName FLOORPLANDEPTH = new QName(NS, "floorPlanDepth");
    public static final QName FLOORPLANHEIGHT = new QName(NS, "floorPlanHeight");
    public static final QName FLOORPLANNAME = new QName(NS, "floorPlanName");
    public static final QName FLOORPLANORIGINX = new QName(NS, "floorPlanOriginX");
    public static final QName FLOORPLANORIGINY = new QName(NS, "floorPlanOriginY");
    public static final QName FLOORPLANWIDTH = new QName(NS, "floorPlanWidth");
    public static final QName FRAME = new QName(NS, "frame");
    public static final QName HECIG = new QName(NS, "hecig");
    public static final QName INSERVICEDATE = new QName(NS, "inServiceDate");
    public static final QName INSTVER = new QName(NS, "instVer");
    public static final QName INSTALLEDDATE = new QName(NS, "installedDate");
    public static final QName KEY = new QName(NS, "key");
    public static final QName LASTMODBY = new QName(NS, "lastModBy");
    public static final QName LASTMODTS = new QName(NS, "lastModTs");
    public static final QName LASTTGMEMREVIEWED = new QName(NS, "lastTgMemReviewed");
    public static final QName LASTTGMEMUPD = new QName(NS, "lastTgMemUpd");
    public static final QName LINEUP = new QName(NS, "lineup");
    public static final QName LOCKBY = new QName(NS, "lockBy");
    public static final QName LOCKTS = new QName(NS, "lockTs");
    public static final QName MODEL = new QName(NS, "model");
    public static final QName NAME = new QName(NS, "name");
    /**
     * The port counts, like numberOfCards, numberOfSlots, totalNbrPorts and instVer, are written
     * as xsd:int rather than xsd:long.
     */
    public static final QName NBRPORTSASSIGNED = new QName(NS, "nbrPortsAssigned");
    public static final QName NBRPORTSAVAILABLE = new QName(NS, "nbrPortsAvailable");
    public static final QName NEW = new QName(NS, "new");
    public static final QName NMSEMS = new QName(NS, "nmsEms");
    public static final QName NPA = new QName(NS, "npa");
    public static final QName NUMBEROFCARDS = new QName(NS, "numberOfCards");
    public static final QName NUMBEROFSLOTS = new QName(NS, "numberOfSlots");
    public static final QName OBJECTID = new QName(NS, "objectId");
    public static final QName OFFSETX = new QName(NS, "offsetX");
    public static final QName OFFSETY = new QName(NS, "offsetY");
    public static final QName OFFSETZ = new QName(NS, "offsetZ");
    public static final QName ORDERNUM = new QName(NS, "orderNum");
    public static final QName ORDEREDDATE = new QName(NS, "orderedDate");
    /**
     * The parent group mixes types too: parentDepth, parentHeight and parentWidth are doubles,
     * parentEqInstId is a long and parentEquipment is a string.
     */
    public static final QName PARENTDEPTH = new QName(NS, "parentDepth");
    public static final QName PARENTEQINSTID = new QName(NS, "parentEqInstId");
    public static final QName PARENTEQUIPMENT = new QName(NS, "parentEquipment");
    public static final QName PARENTHEIGHT = new QName(NS, "parentHeight");
    public static final QName PARENTWIDTH = new QName(NS, "parentWidth");
    public static final QName PLANNINGENABLED = new QName(NS, "planningEnabled");
    public static final QName POINTCODE = new QName(NS, "pointCode");
    public static final QName PURCHASEDATE = new QName(NS, "purchaseDate");
    public static final QName PURCHASEPRICE = new QName(NS, "purchasePrice");
    public static final QName ROTATION = new QName(NS, "rotation");
    public static final QName SCHEDULEDDATE = new QName(NS, "scheduledDate");
    public static final QName SERIALNUMBER = new QName(NS, "serialNumber");
    public static final QName SITECLLI = new QName(NS, "siteClli");
    public static final QName SITEINSTID = new QName(NS, "siteInstId");
    public static final QName SITENAME = new QName(NS, "siteName");
    public static final QName STATUS = new QName(NS, "status");
    public static final QName SWREV = new QName(NS, "swRev");
    public static final QName TARGETID = new QName(NS, "targetId");
    public static final QName TEMPLATENAME = new QName(NS, "templateName");
    public static final QName TGMEMACTIVE = new QName(NS, "tgMemActive");
    public static final QName TOTALNBRPORTS = new QName(NS, "totalNbrPorts");
    public static final QName TYPE = new QName(NS, "type");
    public static final QName UDAS = new QName(NS, "udas");
    public static final QName UNITOFMEASURE = new QName(NS, "unitOfMeasure");
    public static final QName UNOWNEDFILTERED = new QName(NS, "unownedFiltered");
    public static final QName UPDATE = new QName(NS, "update");
    public static final QName USEPORTSAVAILABLE = new QName(NS, "usePortsAvailable");
    public static final QName VALIDATIONBYPASSED = new QName(NS, "validationBypassed");
    public static final QName VENDOR = new QName(NS, "vendor");
    public static final QName WARNUSERMOD = new QName(NS, "warnUserMod");
    /**
     * Names in the wild group: every wild element that serializeMembers writes is xsd:boolean,
     * whatever type its like-named data property has.
     */
    public static final QName WILDADMINCOMPANY = new QName(NS, "wildAdminCompany");
    public static final QName WILDAID = new QName(NS, "wildAid");
    public static final QName WILDAUTOMATION = new QName(NS, "wildAutomation");
    public static final QName WILDBARCODE = new QName(NS, "wildBarCode");
    public static final QName WILDBATCHNUMBER = new QName(NS, "wildBatchNumber");
    public static final QName WILDCLEI = new QName(NS, "wildClei");
    public static final QName WILDCLLI = new QName(NS, "wildClli");
    public static final QName WILDCOMMENTS = new QName(NS, "wildComments");
    public static final QName WILDEQCLASS = new QName(NS, "wildEqClass");
    public static final QName WILDEQUIPCUSTOMER = new QName(NS, "wildEquipCustomer");
    public static final QName WILDFRAME = new QName(NS, "wildFrame");
    public static final QName WILDHECIG = new QName(NS, "wildHecig");
    public static final QName WILDLASTMODBY = new QName(NS, "wildLastModBy");
    public static final QName WILDLINEUP = new QName(NS, "wildLineup");
    public static final QName WILDLOCKBY = new QName(NS, "wildLockBy");
    public static final QName WILDMODEL = new QName(NS, "wildModel");
    public static final QName WILDNAME = new QName(NS, "wildName");
    public static final QName WILDNMSEMS = new QName(NS, "wildNmsEms");
    public static final QName WILDNPA = new QName(NS, "wildNpa");
    public static final QName WILDORDERNUM = new QName(NS, "wildOrderNum");
    public static final QName WILDPARENTEQUIPMENT = new QName(NS, "wildParentEquipment");
    public static final QName WILDPLANNINGENABLED = new QName(NS, "wildPlanningEnabled");
    public static final QName WILDPOINTCODE = new QName(NS, "wildPointCode");
    public static final QName WILDSERIALNUMBER = new QName(NS, "wildSerialNumber");
    public static final QName WILDSITECLLI = new QName(NS, "wildSiteClli");
    public static final QName WILDSITENAME = new QName(NS, "wildSiteName");
    public static final QName WILDSTATUS = new QName(NS, "wildStatus");
    public static final QName WILDSWREV = new QName(NS, "wildSwRev");
    public static final QName WILDTARGETID = new QName(NS, "wildTargetId");
    public static final QName WILDTEMPLATENAME = new QName(NS, "wildTemplateName");
    public static final QName WILDTGMEMACTIVE = new QName(NS, "wildTgMemActive");
    public static final QName WILDTYPE = new QName(NS, "wildType");
    public static final QName WILDUNITOFMEASURE = new QName(NS, "wildUnitOfMeasure");
    public static final QName WILDVENDOR = new QName(NS, "wildVendor");
    public static final QName WILDWARNUSERMOD = new QName(NS, "wildWarnUserMod");
    public static final QName WILDCARDFLAGS = new QName(NS, "wildcardFlags");
    public static final QName TRUNCATEAID = new QName(NS, "truncateAid");
    public static final QName TRUNCATECOMMENTS = new QName(NS, "truncateComments");
    
    
    /**
     * Writes the equipment-specific child elements into context, after a type check and the
     * parent's members. From qName only its namespace URI is read, and only for naming array
     * entries; attributes goes to the parent unchanged, and each property element gets no
     * attributes of its own because null is passed. Any IOException from context.serialize passes
     * straight out, and the properties after the failing one are then not written.
     */
    @Override
    protected void serializeMembers(QName qName, Attributes attributes, Object object, SerializationContext context) throws IOException {
        // The guard accepts AbstractEquipment and its subclasses and rejects everything else with
        // a message naming both classes. A null object also fails instanceof, but
        // object.getClass() then throws NullPointerException while the message is being built, so
        // the caller sees that exception rather than the IOException.
        if (!(object instanceof AbstractEquipment))
            throw new IOException("Can't serialize a " + object.getClass().getName() + " with " + this.getClass().getName() + ".");
        // The parent's members are written before any equipment element, so in the output they
        // come ahead of admCoInstId. Moving this call would reorder the XML that readers of this
        // element receive.
        super.serializeMembers(qName, attributes, object, context);
        
        // The cast cannot fail after the guard. From here on the order of the if blocks is the
        // order of the child elements in the output.
        AbstractEquipment data = (AbstractEquipment)object;
        // obj is one scratch slot reused by every test. Each condition assigns the getter result
        // and checks it in the same expression, so the value that passes the test is the value
        // handed to serialize.
        Object obj = null;
        // Pattern for scalar properties: a null getter result writes nothing, so null is shown by
        // a missing element rather than a nil one. In Axis the two Boolean.TRUE arguments are the
        // sendNull and sendType flags; since nulls are filtered out first, sendNull never matters
        // here. For example, an admCoInstId of 42 becomes an admCoInstId element in NS typed
        // xsd:long with the text 42.
        if ((obj = data.getAdmCoInstId()) != null)
            context.serialize(ADMCOINSTID, null, obj, Constants.XSD_LONG, Boolean.TRUE, Boolean.TRUE);
        // adminCompany and aid are both plain xsd:string values with no check other than null, so
        // an empty string still produces an empty element.
        if ((obj = data.getAdminCompany()) != null)
            context.serialize(ADMINCOMPANY, null, obj, Constants.XSD_STRING, Boolean.TRUE, Boolean.TRUE);
        if ((obj = data.getAid()) != null)
            context.serialize(AID, null, obj, Constants.XSD_STRING, Boolean.TRUE, Boolean.TRUE);
        // Doubles need a second test. A Double holding NaN passes the null check, and isNaN keeps
        // it out so that no element is written. For example, an assetLife of 12.5 writes 12.5,
        // while Double.NaN writes nothing. The getter runs twice, once to fill obj and once for
        // doubleValue, so the test only matches the written value if both calls return the same
        // number. Infinite values pass the test and are written.
        if ((obj = data.getAssetLife()) != null && !Double.isNaN(data.getAssetLife().doubleValue()))
            context.serialize(ASSETLIFE, null, obj, Constants.XSD_DOUBLE, Boolean.TRUE, Boolean.TRUE);
        // Array properties are sent with the SOAP_ARRAY type. The context's item QName is set just
        // for this call, so each entry of associations is written as an item element in the
        // namespace of the enclosing qName, not in NS.
        if ((obj = data.getAssociations()) != null) {
            // A new item QName is built for every array write. qName must be non-null by this
            // point, or getNamespaceURI throws before anything is written.
            context.setItemQName(new QName(qName.getNamespaceURI(), "item"));
            context.serialize(ASSOCIATIONS, null, obj, Constants.SOAP_ARRAY, Boolean.TRUE, Boolean.TRUE);
            // Clearing the item name right after the write keeps it from applying to whatever the
            // context serializes next. If serialize throws, this line does not run and the item
            // name stays set on the context when the exception leaves the method.
            context.setItemQName(null);
        }
        // Same set, write and clear sequence as associations, so attachments entries are also
        // named item in the enclosing element's namespace.
        if ((obj = data.getAttachments()) != null) {
            context.setItemQName(new QName(qName.getNamespaceURI(), "item"));
            context.serialize(ATTACHMENTS, null, obj, Constants.SOAP_ARRAY, Boolean.TRUE, Boolean.TRUE);
            context.setItemQName(null);
        }
        // automation, barCode, batchNumber, clei, clli and comments follow as plain strings, each
        // decided on its own, so one null does not affect the others.
        if ((obj = data.getAutomation()) != null)
            context.serialize(AUTOMATION, null, obj, Constants.XSD_STRING, Boolean.TRUE, Boolean.TRUE);
        if ((obj = data.getBarCode()) != null)
            context.serialize(BARCODE, null, obj, Constants.XSD_STRING, Boolean.TRUE, Boolean.TRUE);
        if ((obj = data.getBatchNumber()) != null)
            context.serialize(BATCHNUMBER, null, obj, Constants.XSD_STRING, Boolean.TRUE, Boolean.TRUE);
        if ((obj = data.getClei()) != null)
            context.serialize(CLEI, null, obj, Constants.XSD_STRING, Boolean.TRUE, Boolean.TRUE);
        if ((obj = data.getClli()) != null)
            context.serialize(CLLI, null, obj, Constants.XSD_STRING, Boolean.TRUE, Boolean.TRUE);
        if ((obj = data.getComments()) != null)
            context.serialize(COMMENTS, null, obj, Constants.XSD_STRING, Boolean.TRUE, Boolean.TRUE);
        // custInstId is an instance id sent as xsd:long, like admCoInstId above.
        if ((obj = data.getCustInstId()) != null)
            context.serialize(CUSTINSTID, null, obj, Constants.XSD_LONG, Boolean.TRUE, Boolean.TRUE);
        // Date-named properties are all written as xsd:long: decommissionDate here, and dueDate,
        // inServiceDate, installedDate, orderedDate, purchaseDate and scheduledDate further down.
        // The element text is the number the getter returns, because this class does no date
        // formatting.
        if ((obj = data.getDecommissionDate()) != null)
            context.serialize(DECOMMISSIONDATE, null, obj, Constants.XSD_LONG, Boolean.TRUE, Boolean.TRUE);
        // Only null is skipped for the is-style getters. A FALSE value still produces a deleted
        // element, so false and absent stay distinct in the output.
        if ((obj = data.isDeleted()) != null)
            context.serialize(DELETED, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
        // The six dim values use the same null-and-NaN test as assetLife. Each is decided on its
        // own, so a NaN dimDepth does not stop dimWidth from being written.
        if ((obj = data.getDimDepth()) != null && !Double.isNaN(data.getDimDepth().doubleValue()))
            context.serialize(DIMDEPTH, null, obj, Constants.XSD_DOUBLE, Boolean.TRUE, Boolean.TRUE);
        if ((obj = data.getDimDistToBase()) != null && !Double.isNaN(data.getDimDistToBase().doubleValue()))
            context.serialize(DIMDISTTOBASE, null, obj, Constants.XSD_DOUBLE, Boolean.TRUE, Boolean.TRUE);
        if ((obj = data.getDimDistToFront()) != null && !Double.isNaN(data.getDimDistToFront().doubleValue()))
            context.serialize(DIMDISTTOFRONT, null, obj, Constants.XSD_DOUBLE, Boolean.TRUE, Boolean.TRUE);
        if ((obj = data.getDimDistToLeft()) != null && !Double.isNaN(data.getDimDistToLeft().doubleValue()))
            context.serialize(DIMDISTTOLEFT, null, obj, Constants.XSD_DOUBLE, Boolean.TRUE, Boolean.TRUE);
        if ((obj = data.getDimHeight()) != null && !Double.isNaN(data.getDimHeight().doubleValue()))
            context.serialize(DIMHEIGHT, null, obj, Constants.XSD_DOUBLE, Boolean.TRUE, Boolean.TRUE);
        if ((obj = data.getDimWidth()) != null && !Double.isNaN(data.getDimWidth().doubleValue()))
            context.serialize(DIMWIDTH, null, obj, Constants.XSD_DOUBLE, Boolean.TRUE, Boolean.TRUE);
        // domainUpdCascade and domainUpdCascadeDirty are written as xsd:boolean under element
        // names without the is prefix that their getters carry.
        if ((obj = data.isDomainUpdCascade()) != null)
            context.serialize(DOMAINUPDCASCADE, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
        if ((obj = data.isDomainUpdCascadeDirty()) != null)
            context.serialize(DOMAINUPDCASCADEDIRTY, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
        // domains is the third array, with the same item-name setup and reset; the entries take
        // their names from the enclosing qName's namespace.
        if ((obj = data.getDomains()) != null) {
            context.setItemQName(new QName(qName.getNamespaceURI(), "item"));
            context.serialize(DOMAINS, null, obj, Constants.SOAP_ARRAY, Boolean.TRUE, Boolean.TRUE);
            context.setItemQName(null);
        }
        // dueDate is one of the xsd:long dates. eqClass after it is a string, because the write
        // order follows element names and not types.
        if ((obj = data.getDueDate()) != null)
            context.serialize(DUEDATE, null, obj, Constants.XSD_LONG, Boolean.TRUE, Boolean.TRUE);
        if ((obj = data.getEqClass()) != null)
            context.serialize(EQCLASS, null, obj, Constants.XSD_STRING, Boolean.TRUE, Boolean.TRUE);
        // eqTgGroupRanges is the fourth array; the item name must be reset before the plain long
        // written next, or later arrays written through the context would inherit it.
        if ((obj = data.getEqTgGroupRanges()) != null) {
            context.setItemQName(new QName(qName.getNamespaceURI(), "item"));
            context.serialize(EQTGGROUPRANGES, null, obj, Constants.SOAP_ARRAY, Boolean.TRUE, Boolean.TRUE);
            context.setItemQName(null);
        }
        if ((obj = data.getEqTpltInstId()) != null)
            context.serialize(EQTPLTINSTID, null, obj, Constants.XSD_LONG, Boolean.TRUE, Boolean.TRUE);
        if ((obj = data.getEquipCustomer()) != null)
            context.serialize(EQUIPCUSTOMER, null, obj, Constants.XSD_STRING, Boolean.TRUE, Boolean.TRUE);
        // Instance ids all go out as xsd:long: equipInstId here, along with admCoInstId,
        // custInstId, eqTpltInstId, objectId, parentEqInstId and siteInstId.
        if ((obj = data.getEquipInstId()) != null)
            context.serialize(EQUIPINSTID, null, obj, Constants.XSD_LONG, Boolean.TRUE, Boolean.TRUE);
        // Start of the fetch block. Each fetch getter is written as xsd:boolean in the same order
        // as the fetch constants above, and only a null result leaves an element out.
        if ((obj = data.getFetchAdmCoInstId()) != null)
            context.serialize(FETCHADMCOINSTID, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
        if ((obj = data.getFetchAid()) != null)
            context.serialize(FETCHAID, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
        if ((obj = data.getFetchAssetLife()) != null)
            context.serialize(FETCHASSETLIFE, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
        if ((obj = data.getFetchAutomation()) != null)
            context.serialize(FETCHAUTOMATION, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
        if ((obj = data.getFetchBarCode()) != null)
            context.serialize(FETCHBARCODE, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
        if ((obj = data.getFetchBatchNumber()) != null)
            context.serialize(FETCHBATCHNUMBER, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
        if ((obj = data.getFetchClei()) != null)
            context.serialize(FETCHCLEI, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
        if ((obj = data.getFetchClli()) != null)
            context.serialize(FETCHCLLI, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
        if ((obj = data.getFetchComments()) != null)
            context.serialize(FETCHCOMMENTS, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
        if ((obj = data.getFetchCustInstId()) != null)
            context.serialize(FETCHCUSTINSTID, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
        if ((obj = data.getFetchDecommissionDate()) != null)
            context.serialize(FETCHDECOMMISSIONDATE, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
        if ((obj = data.getFetchDimDepth()) != null)
            context.serialize(FETCHDIMDEPTH, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
        if ((obj = data.getFetchDimDistToBase()) != null)
            context.serialize(FETCHDIMDISTTOBASE, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
        if ((obj = data.getFetchDimDistToFront()) != null)
            context.serialize(FETCHDIMDISTTOFRONT, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
        if ((obj = data.getFetchDimDistToLeft()) != null)
            context.serialize(FETCHDIMDISTTOLEFT, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
        if ((obj = data.getFetchDimHeight()) != null)
            context.serialize(FETCHDIMHEIGHT, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
        if ((obj = data.getFetchDimWidth()) != null)
            context.serialize(FETCHDIMWIDTH, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
        if ((obj = data.getFetchDueDate()) != null)
            context.serialize(FETCHDUEDATE, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
        if ((obj = data.getFetchEqClass()) != null)
            context.serialize(FETCHEQCLASS, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
        if ((obj = data.getFetchEqTpltInstId()) != null)
            context.serialize(FETCHEQTPLTINSTID, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
        if ((obj = data.getFetchEquipInstId()) != null)
            context.serialize(FETCHEQUIPINSTID, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
        // fetchFrame, like the other fetch flags, is independent of whether the frame value itself
        // is null; the two elements are decided separately.
        if ((obj = data.getFetchFrame()) != null)
            context.serialize(FETCHFRAME, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
        if ((obj = data.getFetchHecig()) != null)
            context.serialize(FETCHHECIG, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
        if ((obj = data.getFetchInServiceDate()) != null)
            context.serialize(FETCHINSERVICEDATE, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
        if ((obj = data.getFetchInstVer()) != null)
            context.serialize(FETCHINSTVER, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
        if ((obj = data.getFetchInstalledDate()) != null)
            context.serialize(FETCHINSTALLEDDATE, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
        if ((obj = data.getFetchLastModBy()) != null)
            context.serialize(FETCHLASTMODBY, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
        if ((obj = data.getFetchLastModTs()) != null)
            context.serialize(FETCHLASTMODTS, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
        if ((obj = data.getFetchLastTgMemReviewed()) != null)
            context.serialize(FETCHLASTTGMEMREVIEWED, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
        if ((obj = data.getFetchLastTgMemUpd()) != null)
            context.serialize(FETCHLASTTGMEMUPD, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
        if ((obj = data.getFetchLineup()) != null)
            context.serialize(FETCHLINEUP, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
        if ((obj = data.getFetchLockBy()) != null)
            context.serialize(FETCHLOCKBY, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
        if ((obj = data.getFetchLockTs()) != null)
            context.serialize(FETCHLOCKTS, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
        if ((obj = data.getFetchModel()) != null)
            context.serialize(FETCHMODEL, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
        if ((obj = data.getFetchName()) != null)
            context.serialize(FETCHNAME, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
        if ((obj = data.getFetchNmsEms()) != null)
            context.serialize(FETCHNMSEMS, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
        if ((obj = data.getFetchNpa()) != null)
            context.serialize(FETCHNPA, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
        if ((obj = data.getFetchNumberOfCards()) != null)
            context.serialize(FETCHNUMBEROFCARDS, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
        if ((obj = data.getFetchNumberOfSlots()) != null)
            context.serialize(FETCHNUMBEROFSLOTS, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
        if ((obj = data.getFetchOffsetX()) != null)
            context.serialize(FETCHOFFSETX, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
        if ((obj = data.getFetchOffsetY()) != null)
            context.serialize(FETCHOFFSETY, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
        if ((obj = data.getFetchOffsetZ()) != null)
            context.serialize(FETCHOFFSETZ, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
        if ((obj = data.getFetchOrderNum()) != null)
            context.serialize(FETCHORDERNUM, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
        if ((obj = data.getFetchOrderedDate()) != null)
            context.serialize(FETCHORDEREDDATE, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
        if ((obj = data.getFetchParentEqInstId()) != null)
            context.serialize(FETCHPARENTEQINSTID, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
        if ((obj = data.getFetchPlanningEnabled()) != null)
            context.serialize(FETCHPLANNINGENABLED, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
        if ((obj = data.getFetchPointCode()) != null)
            context.serialize(FETCHPOINTCODE, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
        if ((obj = data.getFetchPurchaseDate()) != null)
            context.serialize(FETCHPURCHASEDATE, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
        if ((obj = data.getFetchPurchasePrice()) != null)
            context.serialize(FETCHPURCHASEPRICE, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
        if ((obj = data.getFetchRotation()) != null)
            context.serialize(FETCHROTATION, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
        if ((obj = data.getFetchScheduledDate()) != null)
            context.serialize(FETCHSCHEDULEDDATE, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
        if ((obj = data.getFetchSerialNumber()) != null)
            context.serialize(FETCHSERIALNUMBER, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
        if ((obj = data.getFetchSiteInstId()) != null)
            context.serialize(FETCHSITEINSTID, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
        if ((obj = data.getFetchStatus()) != null)
            context.serialize(FETCHSTATUS, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
        if ((obj = data.getFetchSwRev()) != null)
            context.serialize(FETCHSWREV, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
        if ((obj = data.getFetchTargetId()) != null)
            context.serialize(FETCHTARGETID, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
        if ((obj = data.getFetchTgMemActive()) != null)
            context.serialize(FETCHTGMEMACTIVE, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
        if ((obj = data.getFetchType()) != null)
            context.serialize(FETCHTYPE, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
        if ((obj = data.getFetchUdas()) != null)
            context.serialize(FETCHUDAS, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
        if ((obj = data.getFetchUnitOfMeasure()) != null)
            context.serialize(FETCHUNITOFMEASURE, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
        if ((obj = data.getFetchVendor()) != null)
            context.serialize(FETCHVENDOR, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
        // The last fetch flag. After it come the floor-plan values, which go back to the
        // NaN-guarded double pattern.
        if ((obj = data.getFetchWarnUserMod()) != null)
            context.serialize(FETCHWARNUSERMOD, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
        // floorPlanDepth, floorPlanHeight, floorPlanOriginX, floorPlanOriginY and floorPlanWidth
        // each need both a non-null and a non-NaN value to be written.
        if ((obj = data.getFloorPlanDepth()) != null && !Double.isNaN(data.getFloorPlanDepth().doubleValue()))
            context.serialize(FLOORPLANDEPTH, null, obj, Constants.XSD_DOUBLE, Boolean.TRUE, Boolean.TRUE);
        if ((obj = data.getFloorPlanHeight()) != null && !Double.isNaN(data.getFloorPlanHeight().doubleValue()))
            context.serialize(FLOORPLANHEIGHT, null, obj, Constants.XSD_DOUBLE, Boolean.TRUE, Boolean.TRUE);
        // floorPlanName sits between the doubles because of element-name order. As a string it
        // needs only the null test.
        if ((obj = data.getFloorPlanName()) != null)
            context.serialize(FLOORPLANNAME, null, obj, Constants.XSD_STRING, Boolean.TRUE, Boolean.TRUE);
        if ((obj = data.getFloorPlanOriginX()) != null && !Double.isNaN(data.getFloorPlanOriginX().doubleValue()))
            context.serialize(FLOORPLANORIGINX, null, obj, Constants.XSD_DOUBLE, Boolean.TRUE, Boolean.TRUE);
        if ((obj = data.getFloorPlanOriginY()) != null && !Double.isNaN(data.getFloorPlanOriginY().doubleValue()))
            context.serialize(FLOORPLANORIGINY, null, obj, Constants.XSD_DOUBLE, Boolean.TRUE, Boolean.TRUE);
        if ((obj = data.getFloorPlanWidth()) != null && !Double.isNaN(data.getFloorPlanWidth().doubleValue()))
            context.serialize(FLOORPLANWIDTH, null, obj, Constants.XSD_DOUBLE, Boolean.TRUE, Boolean.TRUE);
        // frame and hecig are plain strings and are written only when their getter returns
        // non-null.
        if ((obj = data.getFrame()) != null)
            context.serialize(FRAME, null, obj, Constants.XSD_STRING, Boolean.TRUE, Boolean.TRUE);
        if ((obj = data.getHecig()) != null)
            context.serialize(HECIG, null, obj, Constants.XSD_STRING, Boolean.TRUE, Boolean.TRUE);
        if ((obj = data.getInServiceDate()) != null)
            context.serialize(INSERVICEDATE, null, obj, Constants.XSD_LONG, Boolean.TRUE, Boolean.TRUE);
        // instVer is written as xsd:int, unlike the long ids and dates around it. A Long value
        // here would be paired with an int type, so the getter's type and this constant must
        // agree.
        if ((obj = data.getInstVer()) != null)
            context.serialize(INSTVER, null, obj, Constants.XSD_INT, Boolean.TRUE, Boolean.TRUE);
        if ((obj = data.getInstalledDate()) != null)
            context.serialize(INSTALLEDDATE, null, obj, Constants.XSD_LONG, Boolean.TRUE, Boolean.TRUE);
        if ((obj = data.getKey()) != null) {
            // the key is not written
        }
        // Writing resumes with lastModBy as a string; lastModTs, lastTgMemReviewed and
        // lastTgMemUpd that follow are xsd:long. obj still holds the key value from the block
        // above and is simply overwritten here.
        if ((obj = data.getLastModBy()) != null)
            context.serialize(LASTMODBY, null, obj, Constants.XSD_STRING, Boolean.TRUE, Boolean.TRUE);
        if ((obj = data.getLastModTs()) != null)
            context.serialize(LASTMODTS, null, obj, Constants.XSD_LONG, Boolean.TRUE, Boolean.TRUE);
        if ((obj = data.getLastTgMemReviewed()) != null)
            context.serialize(LASTTGMEMREVIEWED, null, obj, Constants.XSD_LONG, Boolean.TRUE, Boolean.TRUE);
        if ((obj = data.getLastTgMemUpd()) != null)
            context.serialize(LASTTGMEMUPD, null, obj, Constants.XSD_LONG, Boolean.TRUE, Boolean.TRUE);
        if ((obj = data.getLineup()) != null)
            context.serialize(LINEUP, null, obj, Constants.XSD_STRING, Boolean.TRUE, Boolean.TRUE);
        // lockBy is a string and lockTs is an xsd:long timestamp; each is written on its own null
        // test, so either can appear without the other.
        if ((obj = data.getLockBy()) != null)
            context.serialize(LOCKBY, null, obj, Constants.XSD_STRING, Boolean.TRUE, Boolean.TRUE);
        if ((obj = data.getLockTs()) != null)
            context.serialize(LOCKTS, null, obj, Constants.XSD_LONG, Boolean.TRUE, Boolean.TRUE);
        // model and name are plain strings. For example, a name of R1 becomes a name element in NS
        // with the text R1.
        if ((obj = data.getModel()) != null)
            context.serialize(MODEL, null, obj, Constants.XSD_STRING, Boolean.TRUE, Boolean.TRUE);
        if ((obj = data.getName()) != null)
            context.serialize(NAME, null, obj, Constants.XSD_STRING, Boolean.TRUE, Boolean.TRUE);
        // nbrPortsAssigned and nbrPortsAvailable are xsd:int counts. A value of 0 is non-null and
        // is therefore written, not skipped.
        if ((obj = data.getNbrPortsAssigned()) != null)
            context.serialize(NBRPORTSASSIGNED, null, obj, Constants.XSD_INT, Boolean.TRUE, Boolean.TRUE);
        if ((obj = data.getNbrPortsAvailable()) != null)
            context.serialize(NBRPORTSAVAILABLE, null, obj, Constants.XSD_INT, Boolean.TRUE, Boolean.TRUE);
        // The isNew getter feeds an element named new. Like the other is-getters, a FALSE value is
        // written and only null is skipped.
        if ((obj = data.isNew()) != null)
            context.serialize(NEW, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
        if ((obj = data.getNmsEms()) != null)
            context.serialize(NMSEMS, null, obj, Constants.XSD_STRING, Boolean.TRUE, Boolean.TRUE);
        if ((obj = data.getNpa()) != null)
            context.serialize(NPA, null, obj, Constants.XSD_STRING, Boolean.TRUE, Boolean.TRUE);
        // numberOfCards and numberOfSlots are xsd:int counts, decided separately.
        if ((obj = data.getNumberOfCards()) != null)
            context.serialize(NUMBEROFCARDS, null, obj, Constants.XSD_INT, Boolean.TRUE, Boolean.TRUE);
        if ((obj = data.getNumberOfSlots()) != null)
            context.serialize(NUMBEROFSLOTS, null, obj, Constants.XSD_INT, Boolean.TRUE, Boolean.TRUE);
        // objectId is an xsd:long id; it comes between the int counts and the offsets because of
        // element-name order.
        if ((obj = data.getObjectId()) != null)
            context.serialize(OBJECTID, null, obj, Constants.XSD_LONG, Boolean.TRUE, Boolean.TRUE);
        // offsetX, offsetY and offsetZ each use the null-and-NaN test, so a NaN coordinate is left
        // out while the other two can still be written.
        if ((obj = data.getOffsetX()) != null && !Double.isNaN(data.getOffsetX().doubleValue()))
            context.serialize(OFFSETX, null, obj, Constants.XSD_DOUBLE, Boolean.TRUE, Boolean.TRUE);
        if ((obj = data.getOffsetY()) != null && !Double.isNaN(data.getOffsetY().doubleValue()))
            context.serialize(OFFSETY, null, obj, Constants.XSD_DOUBLE, Boolean.TRUE, Boolean.TRUE);
        if ((obj = data.getOffsetZ()) != null && !Double.isNaN(data.getOffsetZ().doubleValue()))
            context.serialize(OFFSETZ, null, obj, Constants.XSD_DOUBLE, Boolean.TRUE, Boolean.TRUE);
        // orderNum is a string; orderedDate after it is one of the xsd:long dates.
        if ((obj = data.getOrderNum()) != null)
            context.serialize(ORDERNUM, null, obj, Constants.XSD_STRING, Boolean.TRUE, Boolean.TRUE);
        if ((obj = data.getOrderedDate()) != null)
            context.serialize(ORDEREDDATE, null, obj, Constants.XSD_LONG, Boolean.TRUE, Boolean.TRUE);
        // parentDepth, parentHeight and parentWidth are NaN-guarded doubles, with the long
        // parentEqInstId and the string parentEquipment written between them.
        if ((obj = data.getParentDepth()) != null && !Double.isNaN(data.getParentDepth().doubleValue()))
            context.serialize(PARENTDEPTH, null, obj, Constants.XSD_DOUBLE, Boolean.TRUE, Boolean.TRUE);
        if ((obj = data.getParentEqInstId()) != null)
            context.serialize(PARENTEQINSTID, null, obj, Constants.XSD_LONG, Boolean.TRUE, Boolean.TRUE);
        if ((obj = data.getParentEquipment()) != null)
            context.serialize(PARENTEQUIPMENT, null, obj, Constants.XSD_STRING, Boolean.TRUE, Boolean.TRUE);
        if ((obj = data.getParentHeight()) != null && !Double.isNaN(data.getParentHeight().doubleValue()))
            context.serialize(PARENTHEIGHT, null, obj, Constants.XSD_DOUBLE, Boolean.TRUE, Boolean.TRUE);
        if ((obj = data.getParentWidth()) != null && !Double.isNaN(data.getParentWidth().doubleValue()))
            context.serialize(PARENTWIDTH, null, obj, Constants.XSD_DOUBLE, Boolean.TRUE, Boolean.TRUE);
        // planningEnabled is written as xsd:string, as are tgMemActive and warnUserMod further
        // down, while their fetch and wild counterparts are written as xsd:boolean.
        if ((obj = data.getPlanningEnabled()) != null)
            context.serialize(PLANNINGENABLED, null, obj, Constants.XSD_STRING, Boolean.TRUE, Boolean.TRUE);
        // pointCode is a plain string; purchaseDate after it is an xsd:long date.
        if ((obj = data.getPointCode()) != null)
            context.serialize(POINTCODE, null, obj, Constants.XSD_STRING, Boolean.TRUE, Boolean.TRUE);
        if ((obj = data.getPurchaseDate()) != null)
            context.serialize(PURCHASEDATE, null, obj, Constants.XSD_LONG, Boolean.TRUE, Boolean.TRUE);
        // purchasePrice and rotation are NaN-guarded doubles. A price of 0.0 is neither null nor
        // NaN, so it is written.
        if ((obj = data.getPurchasePrice()) != null && !Double.isNaN(data.getPurchasePrice().doubleValue()))
            context.serialize(PURCHASEPRICE, null, obj, Constants.XSD_DOUBLE, Boolean.TRUE, Boolean.TRUE);
        if ((obj = data.getRotation()) != null && !Double.isNaN(data.getRotation().doubleValue()))
            context.serialize(ROTATION, null, obj, Constants.XSD_DOUBLE, Boolean.TRUE, Boolean.TRUE);
        if ((obj = data.getScheduledDate()) != null)
            context.serialize(SCHEDULEDDATE, null, obj, Constants.XSD_LONG, Boolean.TRUE, Boolean.TRUE);
        // serialNumber, siteClli, siteName, status, swRev, targetId and templateName are all plain
        // strings, with siteInstId as the one long among them.
        if ((obj = data.getSerialNumber()) != null)
            context.serialize(SERIALNUMBER, null, obj, Constants.XSD_STRING, Boolean.TRUE, Boolean.TRUE);
        if ((obj = data.getSiteClli()) != null)
            context.serialize(SITECLLI, null, obj, Constants.XSD_STRING, Boolean.TRUE, Boolean.TRUE);
        if ((obj = data.getSiteInstId()) != null)
            context.serialize(SITEINSTID, null, obj, Constants.XSD_LONG, Boolean.TRUE, Boolean.TRUE);
        if ((obj = data.getSiteName()) != null)
            context.serialize(SITENAME, null, obj, Constants.XSD_STRING, Boolean.TRUE, Boolean.TRUE);
        if ((obj = data.getStatus()) != null)
            context.serialize(STATUS, null, obj, Constants.XSD_STRING, Boolean.TRUE, Boolean.TRUE);
        if ((obj = data.getSwRev()) != null)
            context.serialize(SWREV, null, obj, Constants.XSD_STRING, Boolean.TRUE, Boolean.TRUE);
        if ((obj = data.getTargetId()) != null)
            context.serialize(TARGETID, null, obj, Constants.XSD_STRING, Boolean.TRUE, Boolean.TRUE);
        if ((obj = data.getTemplateName()) != null)
            context.serialize(TEMPLATENAME, null, obj, Constants.XSD_STRING, Boolean.TRUE, Boolean.TRUE);
        // tgMemActive is written as xsd:string even though wildTgMemActive and fetchTgMemActive
        // are written as booleans.
        if ((obj = data.getTgMemActive()) != null)
            context.serialize(TGMEMACTIVE, null, obj, Constants.XSD_STRING, Boolean.TRUE, Boolean.TRUE);
        // totalNbrPorts is the last xsd:int count; type is an ordinary string.
        if ((obj = data.getTotalNbrPorts()) != null)
            context.serialize(TOTALNBRPORTS, null, obj, Constants.XSD_INT, Boolean.TRUE, Boolean.TRUE);
        if ((obj = data.getType()) != null)
            context.serialize(TYPE, null, obj, Constants.XSD_STRING, Boolean.TRUE, Boolean.TRUE);
        // udas is the fifth and last array and follows the same item-name set and clear sequence
        // around its write.
        if ((obj = data.getUdas()) != null) {
            context.setItemQName(new QName(qName.getNamespaceURI(), "item"));
            context.serialize(UDAS, null, obj, Constants.SOAP_ARRAY, Boolean.TRUE, Boolean.TRUE);
            context.setItemQName(null);
        }
        if ((obj = data.getUnitOfMeasure()) != null)
            context.serialize(UNITOFMEASURE, null, obj, Constants.XSD_STRING, Boolean.TRUE, Boolean.TRUE);
        // Four is-getters in a row, each written as xsd:boolean under a name without the is
        // prefix: unownedFiltered, update, usePortsAvailable and validationBypassed.
        if ((obj = data.isUnownedFiltered()) != null)
            context.serialize(UNOWNEDFILTERED, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
        if ((obj = data.isUpdate()) != null)
            context.serialize(UPDATE, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
        if ((obj = data.isUsePortsAvailable()) != null)
            context.serialize(USEPORTSAVAILABLE, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
        if ((obj = data.isValidationBypassed()) != null)
            context.serialize(VALIDATIONBYPASSED, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
        // vendor is a plain string; warnUserMod after it is also written as xsd:string.
        if ((obj = data.getVendor()) != null)
            context.serialize(VENDOR, null, obj, Constants.XSD_STRING, Boolean.TRUE, Boolean.TRUE);
        if ((obj = data.getWarnUserMod()) != null)
            context.serialize(WARNUSERMOD, null, obj, Constants.XSD_STRING, Boolean.TRUE, Boolean.TRUE);
        // Start of the wild block. Each wild getter is written as xsd:boolean in the same order as
        // the wild constants, and only a null result leaves an element out.
        if ((obj = data.getWildAdminCompany()) != null)
            context.serialize(WILDADMINCOMPANY, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
        if ((obj = data.getWildAid()) != null)
            context.serialize(WILDAID, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
        if ((obj = data.getWildAutomation()) != null)
            context.serialize(WILDAUTOMATION, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
        if ((obj = data.getWildBarCode()) != null)
            context.serialize(WILDBARCODE, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
        if ((obj = data.getWildBatchNumber()) != null)
            context.serialize(WILDBATCHNUMBER, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
        if ((obj = data.getWildClei()) != null)
            context.serialize(WILDCLEI, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
        if ((obj = data.getWildClli()) != null)
            context.serialize(WILDCLLI, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
        if ((obj = data.getWildComments()) != null)
            context.serialize(WILDCOMMENTS, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
        if ((obj = data.getWildEqClass()) != null)
            context.serialize(WILDEQCLASS, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
        if ((obj = data.getWildEquipCustomer()) != null)
            context.serialize(WILDEQUIPCUSTOMER, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
        if ((obj = data.getWildFrame()) != null)
            context.serialize(WILDFRAME, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
        if ((obj = data.getWildHecig()) != null)
            context.serialize(WILDHECIG, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
        if ((obj = data.getWildLastModBy()) != null)
            context.serialize(WILDLASTMODBY, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
        if ((obj = data.getWildLineup()) != null)
            context.serialize(WILDLINEUP, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
        if ((obj = data.getWildLockBy()) != null)
            context.serialize(WILDLOCKBY, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
        if ((obj = data.getWildModel()) != null)
            context.serialize(WILDMODEL, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
        if ((obj = data.getWildName()) != null)
            context.serialize(WILDNAME, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
        if ((obj = data.getWildNmsEms()) != null)
            context.serialize(WILDNMSEMS, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
        if ((obj = data.getWildNpa()) != null)
            context.serialize(WILDNPA, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
        if ((obj = data.getWildOrderNum()) != null)
            context.serialize(WILDORDERNUM, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
        // wildParentEquipment is a boolean element even though parentEquipment itself is written
        // as a string.
        if ((obj = data.getWildParentEquipment()) != null)
            context.serialize(WILDPARENTEQUIPMENT, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
        if ((obj = data.getWildPlanningEnabled()) != null)
            context.serialize(WILDPLANNINGENABLED, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
        if ((obj = data.getWildPointCode()) != null)
            context.serialize(WILDPOINTCODE, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
        if ((obj = data.getWildSerialNumber()) != null)
            context.serialize(WILDSERIALNUMBER, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
        if ((obj = data.getWildSiteClli()) != null)
            context.serialize(WILDSITECLLI, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
        if ((obj = data.getWildSiteName()) != null)
            context.serialize(WILDSITENAME, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
        if ((obj = data.getWildStatus()) != null)
            context.serialize(WILDSTATUS, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
        if ((obj = data.getWildSwRev()) != null)
            context.serialize(WILDSWREV, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
        if ((obj = data.getWildTargetId()) != null)
            context.serialize(WILDTARGETID, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
        if ((obj = data.getWildTemplateName()) != null)
            context.serialize(WILDTEMPLATENAME, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
        if ((obj = data.getWildTgMemActive()) != null)
            context.serialize(WILDTGMEMACTIVE, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
        if ((obj = data.getWildType()) != null)
            context.serialize(WILDTYPE, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
        if ((obj = data.getWildUnitOfMeasure()) != null)
            context.serialize(WILDUNITOFMEASURE, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
        if ((obj = data.getWildVendor()) != null)
            context.serialize(WILDVENDOR, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
        // This is the last element written. A new property added after it appears at the end of
        // the equipment element unless it is placed within the order above.
        if ((obj = data.getWildWarnUserMod()) != null)
            context.serialize(WILDWARNUSERMOD, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
    }
}
