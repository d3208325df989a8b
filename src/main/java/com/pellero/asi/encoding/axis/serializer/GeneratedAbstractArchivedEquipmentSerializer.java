/*
 * Writes the members of an AbstractArchivedEquipment as child elements of a SOAP message through
 * the Apache Axis SerializationContext. serializeMembers first rejects any object that is not an
 * AbstractArchivedEquipment. It then lets the base serializer write its own members, and after
 * that reads the entity's getters one after another. Each non-null value goes to the context under
 * a QName in namespace NS with a fixed XSD type, while a NaN double is dropped the same way a null
 * is. Around each of its four array members the method sets the context's item QName before the
 * call and clears it after; that is the only context state this code changes. The order of the
 * child elements in the output is exactly the order of the if-blocks in serializeMembers.
 */
package com.pellero.asi.encoding.axis.serializer;

import com.pellero.asi.dto.generated.webservice.AbstractArchivedEquipment;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.apache.axis.Constants;
import org.apache.axis.encoding.SerializationContext;
import org.xml.sax.Attributes;

/**
 * Extends the shared data-object serializer and adds only static final QName constants, so this
 * class gives its instances no fields of their own. Every piece of state touched while writing
 * lives in the SerializationContext handed to serializeMembers, and one instance can serve call
 * after call with the same result for the same entity.
 */
public class GeneratedAbstractArchivedEquipmentSerializer extends
                                                         AbstractWebServiceDataObjectSerializer {

    /**
     * Namespace shared by every element QName declared below, so changing this string renames all
     * of them at once on the wire. It is a fixed value and does not follow the namespace of the
     * element being serialized. The array item names built inside serializeMembers take the
     * enclosing qName's namespace instead, so the two can differ.
     */
    public static final String NS = "http://webservice.generated.dto.asi.pellero.com";
    /**
     * Element names are built once, when the class is loaded, and then reused for every call. The
     * local part is the exact camel-case text that appears in the XML, for example admCoInstId. A
     * typo in the string therefore changes the wire format while the Java constant name stays the
     * same, and nothing here checks that the two agree.
     */
    public static final QName ADMCOINSTID = new QName(NS,
                                                      "admCoInstId");
    public static final QName ADMINCOMPANY = new QName(NS,
                                                       "adminCompany");
    public static final QName AID = new QName(NS,
                                              "aid");
    public static final QName ASSETLIFE = new QName(NS,
                                                    "assetLife");
    /**
     * attachments is one of the four members that serializeMembers writes as a SOAP array rather
     * than as a single typed value. The other three are domains, pointCodes and udas. For each of
     * them the method wraps the call in item-QName handling on the context.
     */
    public static final QName ATTACHMENTS = new QName(NS,
                                                      "attachments");
    public static final QName AUTOMATION = new QName(NS,
                                                     "automation");
    public static final QName BARCODE = new QName(NS,
                                                  "barCode");
    public static final QName BATCHNUMBER = new QName(NS,
                                                      "batchNumber");
    public static final QName CLEI = new QName(NS,
                                               "clei");
    public static final QName CLLI = new QName(NS,
                                               "clli");
    public static final QName COMMENTS = new QName(NS,
                                                   "comments");
    public static final QName CUSTINSTID = new QName(NS,
                                                     "custInstId");
    public static final QName DECOMMISSIONDATE = new QName(NS,
                                                           "decommissionDate");
    public static final QName DELETED = new QName(NS,
                                                  "deleted");
    /**
     * The dimension names, dimDepth through dimWidth, belong to double-valued members.
     * serializeMembers writes them as xsd:double only when the value is present and not NaN.
     */
    public static final QName DIMDEPTH = new QName(NS,
                                                   "dimDepth");
    public static final QName DIMDISTTOBASE = new QName(NS,
                                                        "dimDistToBase");
    public static final QName DIMDISTTOFRONT = new QName(NS,
                                                         "dimDistToFront");
    public static final QName DIMDISTTOLEFT = new QName(NS,
                                                        "dimDistToLeft");
    public static final QName DIMHEIGHT = new QName(NS,
                                                    "dimHeight");
    public static final QName DIMWIDTH = new QName(NS,
                                                   "dimWidth");
    public static final QName DOMAINS = new QName(NS,
                                                  "domains");
    public static final QName DUEDATE = new QName(NS,
                                                  "dueDate");
    public static final QName EQCLASS = new QName(NS,
                                                  "eqClass");
    public static final QName EQTPLTINSTID = new QName(NS,
                                                       "eqTpltInstId");
    public static final QName EQUIPINSTID = new QName(NS,
                                                      "equipInstId");
    /**
     * The fetch-prefixed names pair with plain member names, for example fetchAid with aid and
     * fetchDimDepth with dimDepth. Every fetch element that serializeMembers writes is typed
     * xsd:boolean, whatever the type of the plain member it pairs with: long, double, string or
     * array.
     */
    public static final QName FETCHADMCOINSTID = new QName(NS,
                                                           "fetchAdmCoInstId");
    public static final QName FETCHAID = new QName(NS,
                                                   "fetchAid");
    public static final QName FETCHASSETLIFE = new QName(NS,
                                                         "fetchAssetLife");
    public static final QName FETCHAUTOMATION = new QName(NS,
                                                          "fetchAutomation");
    public static final QName FETCHBARCODE = new QName(NS,
                                                       "fetchBarCode");
    public static final QName FETCHBATCHNUMBER = new QName(NS,
                                                           "fetchBatchNumber");
    public static final QName FETCHCLEI = new QName(NS,
                                                    "fetchClei");
    public static final QName FETCHCLLI = new QName(NS,
                                                    "fetchClli");
    public static final QName FETCHCOMMENTS = new QName(NS,
                                                        "fetchComments");
    public static final QName FETCHCUSTINSTID = new QName(NS,
                                                          "fetchCustInstId");
    public static final QName FETCHDECOMMISSIONDATE = new QName(NS,
                                                                "fetchDecommissionDate");
    public static final QName FETCHDIMDEPTH = new QName(NS,
                                                        "fetchDimDepth");
    public static final QName FETCHDIMDISTTOBASE = new QName(NS,
                                                             "fetchDimDistToBase");
    public static final QName FETCHDIMDISTTOFRONT = new QName(NS,
                                                              "fetchDimDistToFront");
    public static final QName FETCHDIMDISTTOLEFT = new QName(NS,
                                                             "fetchDimDistToLeft");
    public static final QName FETCHDIMHEIGHT = new QName(NS,
                                                         "fetchDimHeight");
    public static final QName FETCHDIMWIDTH = new QName(NS,
                                                        "fetchDimWidth");
    public static final QName FETCHDUEDATE = new QName(NS,
                                                       "fetchDueDate");
    public static final QName FETCHEQCLASS = new QName(NS,
                                                       "fetchEqClass");
    public static final QName FETCHEQTPLTINSTID = new QName(NS,
                                                            "fetchEqTpltInstId");
    public static final QName FETCHEQUIPINSTID = new QName(NS,
                                                           "fetchEquipInstId");
    public static final QName FETCHFLAGS = new QName(NS,
                                                     "fetchFlags");
    public static final QName FETCHFRAME = new QName(NS,
                                                     "fetchFrame");
    public static final QName FETCHHECIG = new QName(NS,
                                                     "fetchHecig");
    public static final QName FETCHINSERVICEDATE = new QName(NS,
                                                             "fetchInServiceDate");
    public static final QName FETCHINSTVER = new QName(NS,
                                                       "fetchInstVer");
    public static final QName FETCHINSTALLEDDATE = new QName(NS,
                                                             "fetchInstalledDate");
    public static final QName FETCHLASTMODBY = new QName(NS,
                                                         "fetchLastModBy");
    public static final QName FETCHLASTMODTS = new QName(NS,
                                                         "fetchLastModTs");
    public static final QName FETCHLASTTGMEMREVIEWED = new QName(NS,
                                                                 "fetchLastTgMemReviewed");
    public static final QName FETCHLASTTGMEMUPD = new QName(NS,
                                                            "fetchLastTgMemUpd");
    public static final QName FETCHLINEUP = new QName(NS,
                                                      "fetchLineup");
    public static final QName FETCHMARKET = new QName(NS,
                                                       "fetchMarket");
    public static final QName FETCHMODEL = new QName(NS,
                                                     "fetchModel");
    public static final QName FETCHNAME = new QName(NS,
                                                    "fetchName");
    public static final QName FETCHNMSEMS = new QName(NS,
                                                      "fetchNmsEms");
    public static final QName FETCHNPA = new QName(NS,
                                                   "fetchNpa");
    public static final QName FETCHORDERNUM = new QName(NS,
                                                        "fetchOrderNum");
    public static final QName FETCHORDEREDDATE = new QName(NS,
                                                           "fetchOrderedDate");
    public static final QName FETCHPARENTEQINSTID = new QName(NS,
                                                              "fetchParentEqInstId");
    public static final QName FETCHPLANNINGENABLED = new QName(NS,
                                                               "fetchPlanningEnabled");
    public static final QName FETCHPOINTCODE = new QName(NS,
                                                         "fetchPointCode");
    public static final QName FETCHPPM = new QName(NS,
                                                   "fetchPpm");
    public static final QName FETCHPPMM = new QName(NS,
                                                    "fetchPpmm");
    public static final QName FETCHPURCHASEDATE = new QName(NS,
                                                            "fetchPurchaseDate");
    public static final QName FETCHPURCHASEPRICE = new QName(NS,
                                                             "fetchPurchasePrice");
    public static final QName FETCHSCHEDULEDDATE = new QName(NS,
                                                             "fetchScheduledDate");
    public static final QName FETCHSERIALNUMBER = new QName(NS,
                                                            "fetchSerialNumber");
    public static final QName FETCHSITEINSTID = new QName(NS,
                                                          "fetchSiteInstId");
    public static final QName FETCHSTATUS = new QName(NS,
                                                      "fetchStatus");
    public static final QName FETCHSWREV = new QName(NS,
                                                     "fetchSwRev");
    public static final QName FETCHTARGETID = new QName(NS,
                                                        "fetchTargetId");
    public static final QName FETCHTGMEMACTIVE = new QName(NS,
                                                           "fetchTgMemActive");
    public static final QName FETCHTYPE = new QName(NS,
                                                    "fetchType");
    public static final QName FETCHUDAS = new QName(NS,
                                                    "fetchUdas");
    public static final QName FETCHUNITOFMEASURE = new QName(NS,
                                                             "fetchUnitOfMeasure");
    public static final QName FETCHVENDOR = new QName(NS,
                                                      "fetchVendor");
    public static final QName FETCHWARNUSERMOD = new QName(NS,
                                                           "fetchWarnUserMod");
    public static final QName FRAME = new QName(NS,
                                                "frame");
    public static final QName HECIG = new QName(NS,
                                                "hecig");
    /**
     * inServiceDate, installedDate and the other date-like names below are written as xsd:long,
     * not as an XSD date or dateTime type. A reader of this wire format gets a number under these
     * elements.
     */
    public static final QName INSERVICEDATE = new QName(NS,
                                                        "inServiceDate");
    /**
     * instVer is the one member that serializeMembers writes with the xsd:int type; every other
     * numeric id and date uses xsd:long.
     */
    public static final QName INSTVER = new QName(NS,
                                                  "instVer");
    public static final QName INSTALLEDDATE = new QName(NS,
                                                        "installedDate");
    public static final QName KEY = new QName(NS,
                                              "key");
    public static final QName LASTMODBY = new QName(NS,
                                                    "lastModBy");
    public static final QName LASTMODTS = new QName(NS,
                                                    "lastModTs");
    public static final QName LASTTGMEMREVIEWED = new QName(NS,
                                                            "lastTgMemReviewed");
    public static final QName LASTTGMEMUPD = new QName(NS,
                                                       "lastTgMemUpd");
    public static final QName LINEUP = new QName(NS,
                                                 "lineup");
    public static final QName MARKET = new QName(NS,
                                                 "market");
    public static final QName MODEL = new QName(NS,
                                                "model");
    public static final QName NAME = new QName(NS,
                                               "name");
    /**
     * The local part new is a Java keyword, so it can only appear here inside a string. The getter
     * that supplies its value is isNew(), and the value is written as xsd:boolean.
     */
    public static final QName NEW = new QName(NS,
                                              "new");
    public static final QName NMSEMS = new QName(NS,
                                                 "nmsEms");
    public static final QName NPA = new QName(NS,
                                              "npa");
    public static final QName ORDERNUM = new QName(NS,
                                                   "orderNum");
    public static final QName ORDEREDDATE = new QName(NS,
                                                      "orderedDate");
    /**
     * parentDepth, parentHeight and parentWidth are doubles. They get the same NaN filter as the
     * dim members before serializeMembers writes them.
     */
    public static final QName PARENTDEPTH = new QName(NS,
                                                      "parentDepth");
    public static final QName PARENTEQINSTID = new QName(NS,
                                                         "parentEqInstId");
    /**
     * parentEquipment is written as a plain xsd:string element, not as a nested equipment
     * structure. Its value travels side by side with the numeric parentEqInstId.
     */
    public static final QName PARENTEQUIPMENT = new QName(NS,
                                                          "parentEquipment");
    public static final QName PARENTHEIGHT = new QName(NS,
                                                       "parentHeight");
    public static final QName PARENTWIDTH = new QName(NS,
                                                      "parentWidth");
    public static final QName PLANNINGENABLED = new QName(NS,
                                                          "planningEnabled");
    public static final QName POINTCODE = new QName(NS,
                                                    "pointCode");
    /**
     * pointCodes, the array form, sits next to the single pointCode. The two are written
     * differently: pointCodes as a SOAP array of item elements, pointCode as one xsd:string
     * element.
     */
    public static final QName POINTCODES = new QName(NS,
                                                     "pointCodes");
    public static final QName PPM = new QName(NS,
                                              "ppm");
    public static final QName PPMM = new QName(NS,
                                               "ppmm");
    public static final QName PURCHASEDATE = new QName(NS,
                                                       "purchaseDate");
    public static final QName PURCHASEPRICE = new QName(NS,
                                                        "purchasePrice");
    public static final QName SCHEDULEDDATE = new QName(NS,
                                                        "scheduledDate");
    public static final QName SERIALNUMBER = new QName(NS,
                                                       "serialNumber");
    public static final QName SITECLLI = new QName(NS,
                                                   "siteClli");
    public static final QName SITEINSTID = new QName(NS,
                                                     "siteInstId");
    public static final QName SITENAME = new QName(NS,
                                                   "siteName");
    public static final QName STATUS = new QName(NS,
                                                 "status");
    public static final QName SWREV = new QName(NS,
                                                "swRev");
    public static final QName TARGETID = new QName(NS,
                                                   "targetId");
    public static final QName TEMPLATENAME = new QName(NS,
                                                       "templateName");
    public static final QName TGMEMACTIVE = new QName(NS,
                                                      "tgMemActive");
    public static final QName TYPE = new QName(NS,
                                               "type");
    public static final QName UDAS = new QName(NS,
                                               "udas");
    public static final QName UNITOFMEASURE = new QName(NS,
                                                        "unitOfMeasure");
    public static final QName UPDATE = new QName(NS,
                                                 "update");
    public static final QName VALIDATIONBYPASSED = new QName(NS,
                                                             "validationBypassed");
    public static final QName VENDOR = new QName(NS,
                                                 "vendor");
    public static final QName WARNUSERMOD = new QName(NS,
                                                      "warnUserMod");
    /**
     * The wild-prefixed names also pair with plain members, for example wildAid with aid. Every
     * wild element that serializeMembers writes is typed xsd:boolean. Checked one by one, each of
     * them pairs with a member that the same method writes as xsd:string, such as adminCompany,
     * clli or vendor; none pairs with a long, double or array member.
     */
    public static final QName WILDADMINCOMPANY = new QName(NS,
                                                           "wildAdminCompany");
    public static final QName WILDAID = new QName(NS,
                                                  "wildAid");
    public static final QName WILDAUTOMATION = new QName(NS,
                                                         "wildAutomation");
    public static final QName WILDBARCODE = new QName(NS,
                                                      "wildBarCode");
    public static final QName WILDBATCHNUMBER = new QName(NS,
                                                          "wildBatchNumber");
    public static final QName WILDCLEI = new QName(NS,
                                                   "wildClei");
    public static final QName WILDCLLI = new QName(NS,
                                                   "wildClli");
    public static final QName WILDCOMMENTS = new QName(NS,
                                                       "wildComments");
    public static final QName WILDEQCLASS = new QName(NS,
                                                      "wildEqClass");
    public static final QName WILDFRAME = new QName(NS,
                                                    "wildFrame");
    public static final QName WILDHECIG = new QName(NS,
                                                    "wildHecig");
    public static final QName WILDLASTMODBY = new QName(NS,
                                                        "wildLastModBy");
    public static final QName WILDLINEUP = new QName(NS,
                                                     "wildLineup");
    public static final QName WILDMARKET = new QName(NS,
                                                     "wildMarket");
    public static final QName WILDMODEL = new QName(NS,
                                                    "wildModel");
    public static final QName WILDNAME = new QName(NS,
                                                   "wildName");
    public static final QName WILDNMSEMS = new QName(NS,
                                                     "wildNmsEms");
    public static final QName WILDNPA = new QName(NS,
                                                  "wildNpa");
    public static final QName WILDORDERNUM = new QName(NS,
                                                       "wildOrderNum");
    public static final QName WILDPLANNINGENABLED = new QName(NS,
                                                              "wildPlanningEnabled");
    public static final QName WILDPOINTCODE = new QName(NS,
                                                        "wildPointCode");
    public static final QName WILDPPM = new QName(NS,
                                                  "wildPpm");
    public static final QName WILDPPMM = new QName(NS,
                                                   "wildPpmm");
    public static final QName WILDSERIALNUMBER = new QName(NS,
                                                           "wildSerialNumber");
    public static final QName WILDSTATUS = new QName(NS,
                                                     "wildStatus");
    public static final QName WILDSWREV = new QName(NS,
                                                    "wildSwRev");
    public static final QName WILDTARGETID = new QName(NS,
                                                       "wildTargetId");
    public static final QName WILDTGMEMACTIVE = new QName(NS,
                                                          "wildTgMemActive");
    public static final QName WILDTYPE = new QName(NS,
                                                   "wildType");
    public static final QName WILDUNITOFMEASURE = new QName(NS,
                                                            "wildUnitOfMeasure");
    public static final QName WILDVENDOR = new QName(NS,
                                                     "wildVendor");
    public static final QName WILDWARNUSERMOD = new QName(NS,
                                                          "wildWarnUserMod");
    public static final QName WILDCARDFLAGS = new QName(NS,
                                                        "wildcardFlags");
    public static final QName TRUNCATEAID = new QName(NS,
                                                      "truncateAid");
    public static final QName TRUNCATECOMMENTS = new QName(NS,
                                                           "truncateComments");

    /**
     * Overrides the base hook that writes an object's child elements. attributes is only forwarded
     * to the base class, and every member element here is written with null attributes. obj must
     * be an AbstractArchivedEquipment or a subclass. Any IOException from the base class or the
     * context stops the method where it happens, so the elements already written stay in the
     * output.
     */
    @Override
    protected void serializeMembers(QName qName,
                                    Attributes attributes,
                                    Object obj,
                                    SerializationContext context) throws IOException {
        // Type guard that runs before anything is written. If a java.lang.String is passed, for
        // example, the message reads "Can't serialize a java.lang.String with
        // com.pellero.asi.encoding.axis.serializer.GeneratedAbstractArchivedEquipmentSerializer."
        // A subclass of AbstractArchivedEquipment passes the instanceof test and is serialized
        // through the getters declared on the abstract type.
        if (!(obj instanceof AbstractArchivedEquipment))
            throw new IOException("Can't serialize a " + obj.getClass().getName() + " with " +
                                  getClass().getName() + ".");
        // Runs before any of this type's own members, so whatever the base serializer writes comes
        // first in the output. Moving this call below the blocks would change the element order.
        // The same qName, attributes, obj and context are passed through unchanged.
        super.serializeMembers(qName,
                               attributes,
                               obj,
                               context);
        // The cast cannot fail at this point, because the instanceof guard above has already
        // thrown for every other type. Using the abstract type means that subclass-only properties
        // are never written by this method.
        AbstractArchivedEquipment entity = (AbstractArchivedEquipment) obj;
        // Reused by every block below. Each test assigns the getter's result and compares it with
        // null in the same expression, so each plain getter is called once and the value tested is
        // the one serialized. On null the whole serialize call is skipped, and no element is
        // written for that member at all.
        Object memberValue = null;
        // Ids go out as xsd:long. The last two arguments are the Axis send-null and send-type
        // switches, and every call in this method passes TRUE for both. With an admCoInstId of 42,
        // this block hands Long 42 to the context under the admCoInstId QName with the xsd:long
        // type.
        if ((memberValue = entity.getAdmCoInstId()) != null) {
            context.serialize(ADMCOINSTID,
                              null,
                              memberValue,
                              Constants.XSD_LONG,
                              Boolean.TRUE,
                              Boolean.TRUE);
        }
        // Strings are typed xsd:string. An empty string is not null, so it still produces an
        // admin-company element with empty content; only a null getter result drops the element.
        if ((memberValue = entity.getAdminCompany()) != null) {
            context.serialize(ADMINCOMPANY,
                              null,
                              memberValue,
                              Constants.XSD_STRING,
                              Boolean.TRUE,
                              Boolean.TRUE);
        }
        // aid is passed through as returned. Nothing in this method shortens it or checks its
        // format, so any length that the getter yields reaches the context unchanged.
        if ((memberValue = entity.getAid()) != null) {
            context.serialize(AID,
                              null,
                              memberValue,
                              Constants.XSD_STRING,
                              Boolean.TRUE,
                              Boolean.TRUE);
        }
        // assetLife is the first double member, and like every double here it needs two checks:
        // presence, then a real value. If the getter returns null, nothing is written. If it
        // returns NaN, nothing is written either. A value of 12.5 is written as xsd:double.
        if ((memberValue = entity.getAssetLife()) != null) {
            // Calls getAssetLife() a second time to read the primitive value for the NaN test. The
            // object passed to serialize is still the first result held in memberValue. Infinity
            // is not NaN, so a positive or negative infinity does pass this test and is written.
            if (!Double.isNaN(entity.getAssetLife().doubleValue()))
                context.serialize(ASSETLIFE,
                                  null,
                                  memberValue,
                                  Constants.XSD_DOUBLE,
                                  Boolean.TRUE,
                                  Boolean.TRUE);
        }
        // Array member: a null array writes nothing, while an empty array is not null and still
        // reaches the context, so the receiver can tell an absent list from an empty one.
        if ((memberValue = entity.getAttachments()) != null) {
            // Sets the name used for each array entry. It is item in the namespace of the
            // enclosing element qName, not in NS. If the caller's qName uses a different
            // namespace, the attachments element and its item children therefore end up in
            // different namespaces.
            context.setItemQName(new QName(qName.getNamespaceURI(),
                                           "item"));
            // SOAP_ARRAY tells Axis to treat the value as a SOAP-encoded array. The context's item
            // QName set just above applies to the entries written during this call.
            context.serialize(ATTACHMENTS,
                              null,
                              memberValue,
                              Constants.SOAP_ARRAY,
                              Boolean.TRUE,
                              Boolean.TRUE);
            // Clears the item name so that the next members written through the same context do
            // not pick it up. The reset is not in a finally block, so if the serialize call above
            // throws, the IOException propagates with the item name still set on the context.
            context.setItemQName(null);
        }
        // automation is written as xsd:string. It is one of the string members that also carries
        // both a fetch flag and a wild flag further down.
        if ((memberValue = entity.getAutomation()) != null) {
            context.serialize(AUTOMATION,
                              null,
                              memberValue,
                              Constants.XSD_STRING,
                              Boolean.TRUE,
                              Boolean.TRUE);
        }
        // A barCode value goes out as text; the method does no trimming or normalising, so leading
        // or trailing spaces in the getter's value appear in the element content.
        if ((memberValue = entity.getBarCode()) != null) {
            context.serialize(BARCODE,
                              null,
                              memberValue,
                              Constants.XSD_STRING,
                              Boolean.TRUE,
                              Boolean.TRUE);
        }
        // batchNumber follows the same rule as the other strings: present means written, even when
        // it is blank.
        if ((memberValue = entity.getBatchNumber()) != null) {
            context.serialize(BATCHNUMBER,
                              null,
                              memberValue,
                              Constants.XSD_STRING,
                              Boolean.TRUE,
                              Boolean.TRUE);
        }
        // clei is written as xsd:string. The method places no limit on its length or contents, and
        // it leaves any character escaping to the Axis context.
        if ((memberValue = entity.getClei()) != null) {
            context.serialize(CLEI,
                              null,
                              memberValue,
                              Constants.XSD_STRING,
                              Boolean.TRUE,
                              Boolean.TRUE);
        }
        // clli is written the same way as clei. It is also the local part of the siteClli element
        // written later under a different getter, and the two values are independent.
        if ((memberValue = entity.getClli()) != null) {
            context.serialize(CLLI,
                              null,
                              memberValue,
                              Constants.XSD_STRING,
                              Boolean.TRUE,
                              Boolean.TRUE);
        }
        // Comments travel in full as one xsd:string element. Any shortening would have to happen
        // in the getter or earlier, because this block hands the value over as returned.
        if ((memberValue = entity.getComments()) != null) {
            context.serialize(COMMENTS,
                              null,
                              memberValue,
                              Constants.XSD_STRING,
                              Boolean.TRUE,
                              Boolean.TRUE);
        }
        // custInstId is another xsd:long id. A value of 0 is not null, so a zero id is written
        // like any other number.
        if ((memberValue = entity.getCustInstId()) != null) {
            context.serialize(CUSTINSTID,
                              null,
                              memberValue,
                              Constants.XSD_LONG,
                              Boolean.TRUE,
                              Boolean.TRUE);
        }
        // decommissionDate is declared as xsd:long rather than as an XSD date type. Its
        // fetchDecommissionDate flag is written later, and no wild flag exists for it.
        if ((memberValue = entity.getDecommissionDate()) != null) {
            context.serialize(DECOMMISSIONDATE,
                              null,
                              memberValue,
                              Constants.XSD_LONG,
                              Boolean.TRUE,
                              Boolean.TRUE);
        }
        // Read through isDeleted(). As with every boolean here, a false value is still written
        // while a null is not, so on the wire an unset flag (no element) differs from false (an
        // element holding false).
        if ((memberValue = entity.isDeleted()) != null) {
            context.serialize(DELETED,
                              null,
                              memberValue,
                              Constants.XSD_BOOLEAN,
                              Boolean.TRUE,
                              Boolean.TRUE);
        }
        // First of the six dimension doubles. Each one repeats the null-then-NaN filter used for
        // assetLife: a dimDepth of NaN yields no element, and a dimDepth of 0.0 yields an element
        // holding 0.0.
        if ((memberValue = entity.getDimDepth()) != null) {
            if (!Double.isNaN(entity.getDimDepth().doubleValue()))
                context.serialize(DIMDEPTH,
                                  null,
                                  memberValue,
                                  Constants.XSD_DOUBLE,
                                  Boolean.TRUE,
                                  Boolean.TRUE);
        }
        // dimDistToBase: same two-step filter. The second getter call reads the value for the NaN
        // test only.
        if ((memberValue = entity.getDimDistToBase()) != null) {
            if (!Double.isNaN(entity.getDimDistToBase().doubleValue()))
                context.serialize(DIMDISTTOBASE,
                                  null,
                                  memberValue,
                                  Constants.XSD_DOUBLE,
                                  Boolean.TRUE,
                                  Boolean.TRUE);
        }
        // dimDistToFront is filtered the same way. Negative values are neither NaN nor null and
        // are written unchanged.
        if ((memberValue = entity.getDimDistToFront()) != null) {
            if (!Double.isNaN(entity.getDimDistToFront().doubleValue()))
                context.serialize(DIMDISTTOFRONT,
                                  null,
                                  memberValue,
                                  Constants.XSD_DOUBLE,
                                  Boolean.TRUE,
                                  Boolean.TRUE);
        }
        // dimDistToLeft goes through the same filter, so the rules for null, NaN, zero and
        // negative values match those for dimDepth.
        if ((memberValue = entity.getDimDistToLeft()) != null) {
            if (!Double.isNaN(entity.getDimDistToLeft().doubleValue()))
                context.serialize(DIMDISTTOLEFT,
                                  null,
                                  memberValue,
                                  Constants.XSD_DOUBLE,
                                  Boolean.TRUE,
                                  Boolean.TRUE);
        }
        // dimHeight is filtered the same way and written as xsd:double when it passes.
        if ((memberValue = entity.getDimHeight()) != null) {
            if (!Double.isNaN(entity.getDimHeight().doubleValue()))
                context.serialize(DIMHEIGHT,
                                  null,
                                  memberValue,
                                  Constants.XSD_DOUBLE,
                                  Boolean.TRUE,
                                  Boolean.TRUE);
        }
        // dimWidth closes the dimension group. Its fetchDimWidth flag is written later, among the
        // fetch blocks.
        if ((memberValue = entity.getDimWidth()) != null) {
            if (!Double.isNaN(entity.getDimWidth().doubleValue()))
                context.serialize(DIMWIDTH,
                                  null,
                                  memberValue,
                                  Constants.XSD_DOUBLE,
                                  Boolean.TRUE,
                                  Boolean.TRUE);
        }
        // Second array member, handled like attachments. A null domains array is skipped, while an
        // empty one is still sent.
        if ((memberValue = entity.getDomains()) != null) {
            // The item name is rebuilt from qName's namespace for each array rather than kept in a
            // shared constant, because it depends on the element the caller is writing.
            context.setItemQName(new QName(qName.getNamespaceURI(),
                                           "item"));
            context.serialize(DOMAINS,
                              null,
                              memberValue,
                              Constants.SOAP_ARRAY,
                              Boolean.TRUE,
                              Boolean.TRUE);
            // Reset after domains, for the same reason as after attachments: later members must
            // not be written under the item name.
            context.setItemQName(null);
        }
        // dueDate, like the other dates, is declared as xsd:long.
        if ((memberValue = entity.getDueDate()) != null) {
            context.serialize(DUEDATE,
                              null,
                              memberValue,
                              Constants.XSD_LONG,
                              Boolean.TRUE,
                              Boolean.TRUE);
        }
        // eqClass is written as xsd:string and has a wildEqClass flag later.
        if ((memberValue = entity.getEqClass()) != null) {
            context.serialize(EQCLASS,
                              null,
                              memberValue,
                              Constants.XSD_STRING,
                              Boolean.TRUE,
                              Boolean.TRUE);
        }
        // eqTpltInstId and equipInstId that follows are both xsd:long ids. Each is written only
        // when non-null, so the receiver cannot rely on either element being present.
        if ((memberValue = entity.getEqTpltInstId()) != null) {
            context.serialize(EQTPLTINSTID,
                              null,
                              memberValue,
                              Constants.XSD_LONG,
                              Boolean.TRUE,
                              Boolean.TRUE);
        }
        if ((memberValue = entity.getEquipInstId()) != null) {
            context.serialize(EQUIPINSTID,
                              null,
                              memberValue,
                              Constants.XSD_LONG,
                              Boolean.TRUE,
                              Boolean.TRUE);
        }
        // The fetch-flag blocks begin here and run until fetchWarnUserMod. They sit between
        // equipInstId and frame, so in the XML they appear in the middle of the plain members
        // rather than grouped at the end.
        if ((memberValue = entity.getFetchAdmCoInstId()) != null) {
            context.serialize(FETCHADMCOINSTID,
                              null,
                              memberValue,
                              Constants.XSD_BOOLEAN,
                              Boolean.TRUE,
                              Boolean.TRUE);
        }
        // fetchAid is written only when non-null. A Boolean.FALSE produces an element holding
        // false, and a null produces no element.
        if ((memberValue = entity.getFetchAid()) != null) {
            context.serialize(FETCHAID,
                              null,
                              memberValue,
                              Constants.XSD_BOOLEAN,
                              Boolean.TRUE,
                              Boolean.TRUE);
        }
        // fetchAssetLife is a boolean flag, even though assetLife itself is a double. Its type
        // comes from the flag, not from the member it names.
        if ((memberValue = entity.getFetchAssetLife()) != null) {
            context.serialize(FETCHASSETLIFE,
                              null,
                              memberValue,
                              Constants.XSD_BOOLEAN,
                              Boolean.TRUE,
                              Boolean.TRUE);
        }
        // fetchAutomation is written with the same xsd:boolean type and the same null rule as
        // every other fetch flag.
        if ((memberValue = entity.getFetchAutomation()) != null) {
            context.serialize(FETCHAUTOMATION,
                              null,
                              memberValue,
                              Constants.XSD_BOOLEAN,
                              Boolean.TRUE,
                              Boolean.TRUE);
        }
        if ((memberValue = entity.getFetchBarCode()) != null) {
            context.serialize(FETCHBARCODE,
                              null,
                              memberValue,
                              Constants.XSD_BOOLEAN,
                              Boolean.TRUE,
                              Boolean.TRUE);
        }
        if ((memberValue = entity.getFetchBatchNumber()) != null) {
            context.serialize(FETCHBATCHNUMBER,
                              null,
                              memberValue,
                              Constants.XSD_BOOLEAN,
                              Boolean.TRUE,
                              Boolean.TRUE);
        }
        if ((memberValue = entity.getFetchClei()) != null) {
            context.serialize(FETCHCLEI,
                              null,
                              memberValue,
                              Constants.XSD_BOOLEAN,
                              Boolean.TRUE,
                              Boolean.TRUE);
        }
        if ((memberValue = entity.getFetchClli()) != null) {
            context.serialize(FETCHCLLI,
                              null,
                              memberValue,
                              Constants.XSD_BOOLEAN,
                              Boolean.TRUE,
                              Boolean.TRUE);
        }
        if ((memberValue = entity.getFetchComments()) != null) {
            context.serialize(FETCHCOMMENTS,
                              null,
                              memberValue,
                              Constants.XSD_BOOLEAN,
                              Boolean.TRUE,
                              Boolean.TRUE);
        }
        if ((memberValue = entity.getFetchCustInstId()) != null) {
            context.serialize(FETCHCUSTINSTID,
                              null,
                              memberValue,
                              Constants.XSD_BOOLEAN,
                              Boolean.TRUE,
                              Boolean.TRUE);
        }
        // Fetch flags also exist for the long-valued date members, here decommissionDate. The wild
        // flags written at the end have no date counterparts.
        if ((memberValue = entity.getFetchDecommissionDate()) != null) {
            context.serialize(FETCHDECOMMISSIONDATE,
                              null,
                              memberValue,
                              Constants.XSD_BOOLEAN,
                              Boolean.TRUE,
                              Boolean.TRUE);
        }
        // fetchDimDepth through fetchDimWidth are plain booleans. Unlike the dimension doubles
        // they name, they need no NaN test.
        if ((memberValue = entity.getFetchDimDepth()) != null) {
            context.serialize(FETCHDIMDEPTH,
                              null,
                              memberValue,
                              Constants.XSD_BOOLEAN,
                              Boolean.TRUE,
                              Boolean.TRUE);
        }
        if ((memberValue = entity.getFetchDimDistToBase()) != null) {
            context.serialize(FETCHDIMDISTTOBASE,
                              null,
                              memberValue,
                              Constants.XSD_BOOLEAN,
                              Boolean.TRUE,
                              Boolean.TRUE);
        }
        if ((memberValue = entity.getFetchDimDistToFront()) != null) {
            context.serialize(FETCHDIMDISTTOFRONT,
                              null,
                              memberValue,
                              Constants.XSD_BOOLEAN,
                              Boolean.TRUE,
                              Boolean.TRUE);
        }
        if ((memberValue = entity.getFetchDimDistToLeft()) != null) {
            context.serialize(FETCHDIMDISTTOLEFT,
                              null,
                              memberValue,
                              Constants.XSD_BOOLEAN,
                              Boolean.TRUE,
                              Boolean.TRUE);
        }
        if ((memberValue = entity.getFetchDimHeight()) != null) {
            context.serialize(FETCHDIMHEIGHT,
                              null,
                              memberValue,
                              Constants.XSD_BOOLEAN,
                              Boolean.TRUE,
                              Boolean.TRUE);
        }
        if ((memberValue = entity.getFetchDimWidth()) != null) {
            context.serialize(FETCHDIMWIDTH,
                              null,
                              memberValue,
                              Constants.XSD_BOOLEAN,
                              Boolean.TRUE,
                              Boolean.TRUE);
        }
        if ((memberValue = entity.getFetchDueDate()) != null) {
            context.serialize(FETCHDUEDATE,
                              null,
                              memberValue,
                              Constants.XSD_BOOLEAN,
                              Boolean.TRUE,
                              Boolean.TRUE);
        }
        if ((memberValue = entity.getFetchEqClass()) != null) {
            context.serialize(FETCHEQCLASS,
                              null,
                              memberValue,
                              Constants.XSD_BOOLEAN,
                              Boolean.TRUE,
                              Boolean.TRUE);
        }
        if ((memberValue = entity.getFetchEqTpltInstId()) != null) {
            context.serialize(FETCHEQTPLTINSTID,
                              null,
                              memberValue,
                              Constants.XSD_BOOLEAN,
                              Boolean.TRUE,
                              Boolean.TRUE);
        }
        if ((memberValue = entity.getFetchEquipInstId()) != null) {
            context.serialize(FETCHEQUIPINSTID,
                              null,
                              memberValue,
                              Constants.XSD_BOOLEAN,
                              Boolean.TRUE,
                              Boolean.TRUE);
        }
        if ((memberValue = entity.getFetchFrame()) != null) {
            context.serialize(FETCHFRAME,
                              null,
                              memberValue,
                              Constants.XSD_BOOLEAN,
                              Boolean.TRUE,
                              Boolean.TRUE);
        }
        if ((memberValue = entity.getFetchHecig()) != null) {
            context.serialize(FETCHHECIG,
                              null,
                              memberValue,
                              Constants.XSD_BOOLEAN,
                              Boolean.TRUE,
                              Boolean.TRUE);
        }
        if ((memberValue = entity.getFetchInServiceDate()) != null) {
            context.serialize(FETCHINSERVICEDATE,
                              null,
                              memberValue,
                              Constants.XSD_BOOLEAN,
                              Boolean.TRUE,
                              Boolean.TRUE);
        }
        // fetchInstVer pairs with the single xsd:int member instVer, and is still written as
        // xsd:boolean.
        if ((memberValue = entity.getFetchInstVer()) != null) {
            context.serialize(FETCHINSTVER,
                              null,
                              memberValue,
                              Constants.XSD_BOOLEAN,
                              Boolean.TRUE,
                              Boolean.TRUE);
        }
        if ((memberValue = entity.getFetchInstalledDate()) != null) {
            context.serialize(FETCHINSTALLEDDATE,
                              null,
                              memberValue,
                              Constants.XSD_BOOLEAN,
                              Boolean.TRUE,
                              Boolean.TRUE);
        }
        if ((memberValue = entity.getFetchLastModBy()) != null) {
            context.serialize(FETCHLASTMODBY,
                              null,
                              memberValue,
                              Constants.XSD_BOOLEAN,
                              Boolean.TRUE,
                              Boolean.TRUE);
        }
        if ((memberValue = entity.getFetchLastModTs()) != null) {
            context.serialize(FETCHLASTMODTS,
                              null,
                              memberValue,
                              Constants.XSD_BOOLEAN,
                              Boolean.TRUE,
                              Boolean.TRUE);
        }
        if ((memberValue = entity.getFetchLastTgMemReviewed()) != null) {
            context.serialize(FETCHLASTTGMEMREVIEWED,
                              null,
                              memberValue,
                              Constants.XSD_BOOLEAN,
                              Boolean.TRUE,
                              Boolean.TRUE);
        }
        if ((memberValue = entity.getFetchLastTgMemUpd()) != null) {
            context.serialize(FETCHLASTTGMEMUPD,
                              null,
                              memberValue,
                              Constants.XSD_BOOLEAN,
                              Boolean.TRUE,
                              Boolean.TRUE);
        }
        if ((memberValue = entity.getFetchLineup()) != null) {
            context.serialize(FETCHLINEUP,
                              null,
                              memberValue,
                              Constants.XSD_BOOLEAN,
                              Boolean.TRUE,
                              Boolean.TRUE);
        }
        if ((memberValue = entity.getFetchMarket()) != null) {
            context.serialize(FETCHMARKET,
                              null,
                              memberValue,
                              Constants.XSD_BOOLEAN,
                              Boolean.TRUE,
                              Boolean.TRUE);
        }
        if ((memberValue = entity.getFetchModel()) != null) {
            context.serialize(FETCHMODEL,
                              null,
                              memberValue,
                              Constants.XSD_BOOLEAN,
                              Boolean.TRUE,
                              Boolean.TRUE);
        }
        if ((memberValue = entity.getFetchName()) != null) {
            context.serialize(FETCHNAME,
                              null,
                              memberValue,
                              Constants.XSD_BOOLEAN,
                              Boolean.TRUE,
                              Boolean.TRUE);
        }
        if ((memberValue = entity.getFetchNmsEms()) != null) {
            context.serialize(FETCHNMSEMS,
                              null,
                              memberValue,
                              Constants.XSD_BOOLEAN,
                              Boolean.TRUE,
                              Boolean.TRUE);
        }
        if ((memberValue = entity.getFetchNpa()) != null) {
            context.serialize(FETCHNPA,
                              null,
                              memberValue,
                              Constants.XSD_BOOLEAN,
                              Boolean.TRUE,
                              Boolean.TRUE);
        }
        if ((memberValue = entity.getFetchOrderNum()) != null) {
            context.serialize(FETCHORDERNUM,
                              null,
                              memberValue,
                              Constants.XSD_BOOLEAN,
                              Boolean.TRUE,
                              Boolean.TRUE);
        }
        if ((memberValue = entity.getFetchOrderedDate()) != null) {
            context.serialize(FETCHORDEREDDATE,
                              null,
                              memberValue,
                              Constants.XSD_BOOLEAN,
                              Boolean.TRUE,
                              Boolean.TRUE);
        }
        if ((memberValue = entity.getFetchParentEqInstId()) != null) {
            context.serialize(FETCHPARENTEQINSTID,
                              null,
                              memberValue,
                              Constants.XSD_BOOLEAN,
                              Boolean.TRUE,
                              Boolean.TRUE);
        }
        // fetchPlanningEnabled is a boolean flag, while planningEnabled itself is written as a
        // string further down.
        if ((memberValue = entity.getFetchPlanningEnabled()) != null) {
            context.serialize(FETCHPLANNINGENABLED,
                              null,
                              memberValue,
                              Constants.XSD_BOOLEAN,
                              Boolean.TRUE,
                              Boolean.TRUE);
        }
        if ((memberValue = entity.getFetchPointCode()) != null) {
            context.serialize(FETCHPOINTCODE,
                              null,
                              memberValue,
                              Constants.XSD_BOOLEAN,
                              Boolean.TRUE,
                              Boolean.TRUE);
        }
        if ((memberValue = entity.getFetchPpm()) != null) {
            context.serialize(FETCHPPM,
                              null,
                              memberValue,
                              Constants.XSD_BOOLEAN,
                              Boolean.TRUE,
                              Boolean.TRUE);
        }
        if ((memberValue = entity.getFetchPpmm()) != null) {
            context.serialize(FETCHPPMM,
                              null,
                              memberValue,
                              Constants.XSD_BOOLEAN,
                              Boolean.TRUE,
                              Boolean.TRUE);
        }
        if ((memberValue = entity.getFetchPurchaseDate()) != null) {
            context.serialize(FETCHPURCHASEDATE,
                              null,
                              memberValue,
                              Constants.XSD_BOOLEAN,
                              Boolean.TRUE,
                              Boolean.TRUE);
        }
        if ((memberValue = entity.getFetchPurchasePrice()) != null) {
            context.serialize(FETCHPURCHASEPRICE,
                              null,
                              memberValue,
                              Constants.XSD_BOOLEAN,
                              Boolean.TRUE,
                              Boolean.TRUE);
        }
        if ((memberValue = entity.getFetchScheduledDate()) != null) {
            context.serialize(FETCHSCHEDULEDDATE,
                              null,
                              memberValue,
                              Constants.XSD_BOOLEAN,
                              Boolean.TRUE,
                              Boolean.TRUE);
        }
        if ((memberValue = entity.getFetchSerialNumber()) != null) {
            context.serialize(FETCHSERIALNUMBER,
                              null,
                              memberValue,
                              Constants.XSD_BOOLEAN,
                              Boolean.TRUE,
                              Boolean.TRUE);
        }
        if ((memberValue = entity.getFetchSiteInstId()) != null) {
            context.serialize(FETCHSITEINSTID,
                              null,
                              memberValue,
                              Constants.XSD_BOOLEAN,
                              Boolean.TRUE,
                              Boolean.TRUE);
        }
        if ((memberValue = entity.getFetchStatus()) != null) {
            context.serialize(FETCHSTATUS,
                              null,
                              memberValue,
                              Constants.XSD_BOOLEAN,
                              Boolean.TRUE,
                              Boolean.TRUE);
        }
        if ((memberValue = entity.getFetchSwRev()) != null) {
            context.serialize(FETCHSWREV,
                              null,
                              memberValue,
                              Constants.XSD_BOOLEAN,
                              Boolean.TRUE,
                              Boolean.TRUE);
        }
        if ((memberValue = entity.getFetchTargetId()) != null) {
            context.serialize(FETCHTARGETID,
                              null,
                              memberValue,
                              Constants.XSD_BOOLEAN,
                              Boolean.TRUE,
                              Boolean.TRUE);
        }
        if ((memberValue = entity.getFetchTgMemActive()) != null) {
            context.serialize(FETCHTGMEMACTIVE,
                              null,
                              memberValue,
                              Constants.XSD_BOOLEAN,
                              Boolean.TRUE,
                              Boolean.TRUE);
        }
        if ((memberValue = entity.getFetchType()) != null) {
            context.serialize(FETCHTYPE,
                              null,
                              memberValue,
                              Constants.XSD_BOOLEAN,
                              Boolean.TRUE,
                              Boolean.TRUE);
        }
        // fetchUdas pairs with the udas array. The flag is a single boolean element, with no
        // item-QName handling around it.
        if ((memberValue = entity.getFetchUdas()) != null) {
            context.serialize(FETCHUDAS,
                              null,
                              memberValue,
                              Constants.XSD_BOOLEAN,
                              Boolean.TRUE,
                              Boolean.TRUE);
        }
        if ((memberValue = entity.getFetchUnitOfMeasure()) != null) {
            context.serialize(FETCHUNITOFMEASURE,
                              null,
                              memberValue,
                              Constants.XSD_BOOLEAN,
                              Boolean.TRUE,
                              Boolean.TRUE);
        }
        if ((memberValue = entity.getFetchVendor()) != null) {
            context.serialize(FETCHVENDOR,
                              null,
                              memberValue,
                              Constants.XSD_BOOLEAN,
                              Boolean.TRUE,
                              Boolean.TRUE);
        }
        // Last fetch flag. From here on the blocks return to the plain members, starting with
        // frame.
        if ((memberValue = entity.getFetchWarnUserMod()) != null) {
            context.serialize(FETCHWARNUSERMOD,
                              null,
                              memberValue,
                              Constants.XSD_BOOLEAN,
                              Boolean.TRUE,
                              Boolean.TRUE);
        }
        // frame is written as xsd:string. It has both a fetchFrame flag above and a wildFrame flag
        // below.
        if ((memberValue = entity.getFrame()) != null) {
            context.serialize(FRAME,
                              null,
                              memberValue,
                              Constants.XSD_STRING,
                              Boolean.TRUE,
                              Boolean.TRUE);
        }
        // hecig is written unchanged as xsd:string.
        if ((memberValue = entity.getHecig()) != null) {
            context.serialize(HECIG,
                              null,
                              memberValue,
                              Constants.XSD_STRING,
                              Boolean.TRUE,
                              Boolean.TRUE);
        }
        // inServiceDate is the first of several date members in this stretch that are declared as
        // xsd:long.
        if ((memberValue = entity.getInServiceDate()) != null) {
            context.serialize(INSERVICEDATE,
                              null,
                              memberValue,
                              Constants.XSD_LONG,
                              Boolean.TRUE,
                              Boolean.TRUE);
        }
        // instVer is the only member here given xsd:int. If the getter returns a Long rather than
        // an Integer, the declared type and the value's class differ, and the value still goes to
        // the same call.
        if ((memberValue = entity.getInstVer()) != null) {
            context.serialize(INSTVER,
                              null,
                              memberValue,
                              Constants.XSD_INT,
                              Boolean.TRUE,
                              Boolean.TRUE);
        }
        // installedDate is declared as xsd:long and is independent of inServiceDate; either one
        // can be present without the other.
        if ((memberValue = entity.getInstalledDate()) != null) {
            context.serialize(INSTALLEDDATE,
                              null,
                              memberValue,
                              Constants.XSD_LONG,
                              Boolean.TRUE,
                              Boolean.TRUE);
        }
        // getKey() is still called, and its result only lands in memberValue before the next block
        // overwrites it.
        if ((memberValue = entity.getKey()) != null) {
            // the key is not written out
        }
        // lastModBy is written as xsd:string. It is a string member with both a fetch flag and a
        // wild flag, unlike lastModTs, which has only a fetch flag.
        if ((memberValue = entity.getLastModBy()) != null) {
            context.serialize(LASTMODBY,
                              null,
                              memberValue,
                              Constants.XSD_STRING,
                              Boolean.TRUE,
                              Boolean.TRUE);
        }
        // lastModTs is declared as xsd:long, the same as the date members.
        if ((memberValue = entity.getLastModTs()) != null) {
            context.serialize(LASTMODTS,
                              null,
                              memberValue,
                              Constants.XSD_LONG,
                              Boolean.TRUE,
                              Boolean.TRUE);
        }
        // lastTgMemReviewed and lastTgMemUpd are both declared as xsd:long and written only when
        // present.
        if ((memberValue = entity.getLastTgMemReviewed()) != null) {
            context.serialize(LASTTGMEMREVIEWED,
                              null,
                              memberValue,
                              Constants.XSD_LONG,
                              Boolean.TRUE,
                              Boolean.TRUE);
        }
        if ((memberValue = entity.getLastTgMemUpd()) != null) {
            context.serialize(LASTTGMEMUPD,
                              null,
                              memberValue,
                              Constants.XSD_LONG,
                              Boolean.TRUE,
                              Boolean.TRUE);
        }
        // lineup is written as xsd:string and has a wildLineup flag later.
        if ((memberValue = entity.getLineup()) != null) {
            context.serialize(LINEUP,
                              null,
                              memberValue,
                              Constants.XSD_STRING,
                              Boolean.TRUE,
                              Boolean.TRUE);
        }
        if ((memberValue = entity.getMarket()) != null) {
            context.serialize(MARKET,
                              null,
                              memberValue,
                              Constants.XSD_STRING,
                              Boolean.TRUE,
                              Boolean.TRUE);
        }
        // model is written as xsd:string. The method does not check it against vendor or any other
        // member.
        if ((memberValue = entity.getModel()) != null) {
            context.serialize(MODEL,
                              null,
                              memberValue,
                              Constants.XSD_STRING,
                              Boolean.TRUE,
                              Boolean.TRUE);
        }
        if ((memberValue = entity.getName()) != null) {
            context.serialize(NAME,
                              null,
                              memberValue,
                              Constants.XSD_STRING,
                              Boolean.TRUE,
                              Boolean.TRUE);
        }
        // Read through isNew() and written as xsd:boolean under the element named new. A false
        // value is written, and only a null is skipped.
        if ((memberValue = entity.isNew()) != null) {
            context.serialize(NEW,
                              null,
                              memberValue,
                              Constants.XSD_BOOLEAN,
                              Boolean.TRUE,
                              Boolean.TRUE);
        }
        // nmsEms is written as xsd:string and is passed on without any change.
        if ((memberValue = entity.getNmsEms()) != null) {
            context.serialize(NMSEMS,
                              null,
                              memberValue,
                              Constants.XSD_STRING,
                              Boolean.TRUE,
                              Boolean.TRUE);
        }
        if ((memberValue = entity.getNpa()) != null) {
            context.serialize(NPA,
                              null,
                              memberValue,
                              Constants.XSD_STRING,
                              Boolean.TRUE,
                              Boolean.TRUE);
        }
        if ((memberValue = entity.getOrderNum()) != null) {
            context.serialize(ORDERNUM,
                              null,
                              memberValue,
                              Constants.XSD_STRING,
                              Boolean.TRUE,
                              Boolean.TRUE);
        }
        // orderedDate is declared as xsd:long; the orderNum element just above is a separate
        // string member.
        if ((memberValue = entity.getOrderedDate()) != null) {
            context.serialize(ORDEREDDATE,
                              null,
                              memberValue,
                              Constants.XSD_LONG,
                              Boolean.TRUE,
                              Boolean.TRUE);
        }
        // parentDepth uses the null-then-NaN filter. With a parentDepth of NaN and a parentHeight
        // of 2.0, only the parentHeight element is written.
        if ((memberValue = entity.getParentDepth()) != null) {
            if (!Double.isNaN(entity.getParentDepth().doubleValue()))
                context.serialize(PARENTDEPTH,
                                  null,
                                  memberValue,
                                  Constants.XSD_DOUBLE,
                                  Boolean.TRUE,
                                  Boolean.TRUE);
        }
        // parentEqInstId is written as xsd:long, next to the string parentEquipment that follows.
        // The two are not checked against each other.
        if ((memberValue = entity.getParentEqInstId()) != null) {
            context.serialize(PARENTEQINSTID,
                              null,
                              memberValue,
                              Constants.XSD_LONG,
                              Boolean.TRUE,
                              Boolean.TRUE);
        }
        // The value is handed to Axis with the xsd:string type, whatever object the getter
        // returns, so it is not expanded into child elements.
        if ((memberValue = entity.getParentEquipment()) != null) {
            context.serialize(PARENTEQUIPMENT,
                              null,
                              memberValue,
                              Constants.XSD_STRING,
                              Boolean.TRUE,
                              Boolean.TRUE);
        }
        // parentHeight follows the same NaN rule as parentDepth.
        if ((memberValue = entity.getParentHeight()) != null) {
            if (!Double.isNaN(entity.getParentHeight().doubleValue()))
                context.serialize(PARENTHEIGHT,
                                  null,
                                  memberValue,
                                  Constants.XSD_DOUBLE,
                                  Boolean.TRUE,
                                  Boolean.TRUE);
        }
        // parentWidth follows the same rule and is the last of the parent dimension doubles.
        if ((memberValue = entity.getParentWidth()) != null) {
            if (!Double.isNaN(entity.getParentWidth().doubleValue()))
                context.serialize(PARENTWIDTH,
                                  null,
                                  memberValue,
                                  Constants.XSD_DOUBLE,
                                  Boolean.TRUE,
                                  Boolean.TRUE);
        }
        // planningEnabled is typed xsd:string, not xsd:boolean. The element carries whatever text
        // the getter returns, while fetchPlanningEnabled and wildPlanningEnabled are booleans.
        if ((memberValue = entity.getPlanningEnabled()) != null) {
            context.serialize(PLANNINGENABLED,
                              null,
                              memberValue,
                              Constants.XSD_STRING,
                              Boolean.TRUE,
                              Boolean.TRUE);
        }
        // pointCode is the single string. The pointCodes array that follows is written
        // independently, so both, one or neither can appear.
        if ((memberValue = entity.getPointCode()) != null) {
            context.serialize(POINTCODE,
                              null,
                              memberValue,
                              Constants.XSD_STRING,
                              Boolean.TRUE,
                              Boolean.TRUE);
        }
        // Third array member, with the same set-serialize-clear sequence on the context's item
        // QName.
        if ((memberValue = entity.getPointCodes()) != null) {
            context.setItemQName(new QName(qName.getNamespaceURI(),
                                           "item"));
            context.serialize(POINTCODES,
                              null,
                              memberValue,
                              Constants.SOAP_ARRAY,
                              Boolean.TRUE,
                              Boolean.TRUE);
            // Reset after pointCodes. Without it, the ppm and ppmm strings that follow would be
            // written while the item name was still set on the context.
            context.setItemQName(null);
        }
        // ppm and ppmm that follows are separate string members, and each has its own fetch and
        // wild flags.
        if ((memberValue = entity.getPpm()) != null) {
            context.serialize(PPM,
                              null,
                              memberValue,
                              Constants.XSD_STRING,
                              Boolean.TRUE,
                              Boolean.TRUE);
        }
        if ((memberValue = entity.getPpmm()) != null) {
            context.serialize(PPMM,
                              null,
                              memberValue,
                              Constants.XSD_STRING,
                              Boolean.TRUE,
                              Boolean.TRUE);
        }
        // purchaseDate is declared as xsd:long.
        if ((memberValue = entity.getPurchaseDate()) != null) {
            context.serialize(PURCHASEDATE,
                              null,
                              memberValue,
                              Constants.XSD_LONG,
                              Boolean.TRUE,
                              Boolean.TRUE);
        }
        // purchasePrice is a double with the NaN filter. A price of 0.0 is written, and a NaN
        // price is left out just like a null one.
        if ((memberValue = entity.getPurchasePrice()) != null) {
            if (!Double.isNaN(entity.getPurchasePrice().doubleValue()))
                context.serialize(PURCHASEPRICE,
                                  null,
                                  memberValue,
                                  Constants.XSD_DOUBLE,
                                  Boolean.TRUE,
                                  Boolean.TRUE);
        }
        if ((memberValue = entity.getScheduledDate()) != null) {
            context.serialize(SCHEDULEDDATE,
                              null,
                              memberValue,
                              Constants.XSD_LONG,
                              Boolean.TRUE,
                              Boolean.TRUE);
        }
        // serialNumber is written as xsd:string and has a wildSerialNumber flag later.
        if ((memberValue = entity.getSerialNumber()) != null) {
            context.serialize(SERIALNUMBER,
                              null,
                              memberValue,
                              Constants.XSD_STRING,
                              Boolean.TRUE,
                              Boolean.TRUE);
        }
        // siteClli, siteInstId and siteName describe the site and are written as three independent
        // elements. They have no fetch or wild flags, apart from fetchSiteInstId.
        if ((memberValue = entity.getSiteClli()) != null) {
            context.serialize(SITECLLI,
                              null,
                              memberValue,
                              Constants.XSD_STRING,
                              Boolean.TRUE,
                              Boolean.TRUE);
        }
        // siteInstId is another xsd:long id.
        if ((memberValue = entity.getSiteInstId()) != null) {
            context.serialize(SITEINSTID,
                              null,
                              memberValue,
                              Constants.XSD_LONG,
                              Boolean.TRUE,
                              Boolean.TRUE);
        }
        if ((memberValue = entity.getSiteName()) != null) {
            context.serialize(SITENAME,
                              null,
                              memberValue,
                              Constants.XSD_STRING,
                              Boolean.TRUE,
                              Boolean.TRUE);
        }
        // status is written as xsd:string. The method does not restrict the text to any set of
        // values.
        if ((memberValue = entity.getStatus()) != null) {
            context.serialize(STATUS,
                              null,
                              memberValue,
                              Constants.XSD_STRING,
                              Boolean.TRUE,
                              Boolean.TRUE);
        }
        if ((memberValue = entity.getSwRev()) != null) {
            context.serialize(SWREV,
                              null,
                              memberValue,
                              Constants.XSD_STRING,
                              Boolean.TRUE,
                              Boolean.TRUE);
        }
        // targetId is written as xsd:string.
        if ((memberValue = entity.getTargetId()) != null) {
            context.serialize(TARGETID,
                              null,
                              memberValue,
                              Constants.XSD_STRING,
                              Boolean.TRUE,
                              Boolean.TRUE);
        }
        // templateName is written as xsd:string, separately from the numeric eqTpltInstId. It has
        // no flags of its own.
        if ((memberValue = entity.getTemplateName()) != null) {
            context.serialize(TEMPLATENAME,
                              null,
                              memberValue,
                              Constants.XSD_STRING,
                              Boolean.TRUE,
                              Boolean.TRUE);
        }
        // tgMemActive is written as xsd:string, not as a boolean, so the receiver gets the text
        // the getter returns.
        if ((memberValue = entity.getTgMemActive()) != null) {
            context.serialize(TGMEMACTIVE,
                              null,
                              memberValue,
                              Constants.XSD_STRING,
                              Boolean.TRUE,
                              Boolean.TRUE);
        }
        // type is written as xsd:string. Its element name comes from the TYPE constant in NS; it
        // is a normal element and is not the same as any xsi:type attribute the context may add.
        if ((memberValue = entity.getType()) != null) {
            context.serialize(TYPE,
                              null,
                              memberValue,
                              Constants.XSD_STRING,
                              Boolean.TRUE,
                              Boolean.TRUE);
        }
        // Fourth and last array member, handled like the other three arrays.
        if ((memberValue = entity.getUdas()) != null) {
            context.setItemQName(new QName(qName.getNamespaceURI(),
                                           "item"));
            context.serialize(UDAS,
                              null,
                              memberValue,
                              Constants.SOAP_ARRAY,
                              Boolean.TRUE,
                              Boolean.TRUE);
            // After this reset the context's item QName is back to null for the rest of the
            // method, as long as no call has thrown.
            context.setItemQName(null);
        }
        // unitOfMeasure is written as xsd:string.
        if ((memberValue = entity.getUnitOfMeasure()) != null) {
            context.serialize(UNITOFMEASURE,
                              null,
                              memberValue,
                              Constants.XSD_STRING,
                              Boolean.TRUE,
                              Boolean.TRUE);
        }
        // Read through isUpdate(). Like isDeleted() and isNew(), a false value is written and a
        // null is skipped.
        if ((memberValue = entity.isUpdate()) != null) {
            context.serialize(UPDATE,
                              null,
                              memberValue,
                              Constants.XSD_BOOLEAN,
                              Boolean.TRUE,
                              Boolean.TRUE);
        }
        // validationBypassed comes from a getter starting with is and is written as xsd:boolean
        // under the null rule.
        if ((memberValue = entity.isValidationBypassed()) != null) {
            context.serialize(VALIDATIONBYPASSED,
                              null,
                              memberValue,
                              Constants.XSD_BOOLEAN,
                              Boolean.TRUE,
                              Boolean.TRUE);
        }
        // vendor is written as xsd:string.
        if ((memberValue = entity.getVendor()) != null) {
            context.serialize(VENDOR,
                              null,
                              memberValue,
                              Constants.XSD_STRING,
                              Boolean.TRUE,
                              Boolean.TRUE);
        }
        // warnUserMod is typed xsd:string, while its fetch and wild flags are booleans.
        if ((memberValue = entity.getWarnUserMod()) != null) {
            context.serialize(WARNUSERMOD,
                              null,
                              memberValue,
                              Constants.XSD_STRING,
                              Boolean.TRUE,
                              Boolean.TRUE);
        }
        // The wild-flag blocks run from here to the end of the method, so these booleans are the
        // last elements this type writes.
        if ((memberValue = entity.getWildAdminCompany()) != null) {
            context.serialize(WILDADMINCOMPANY,
                              null,
                              memberValue,
                              Constants.XSD_BOOLEAN,
                              Boolean.TRUE,
                              Boolean.TRUE);
        }
        // wildAid is written as xsd:boolean, and only when non-null.
        if ((memberValue = entity.getWildAid()) != null) {
            context.serialize(WILDAID,
                              null,
                              memberValue,
                              Constants.XSD_BOOLEAN,
                              Boolean.TRUE,
                              Boolean.TRUE);
        }
        if ((memberValue = entity.getWildAutomation()) != null) {
            context.serialize(WILDAUTOMATION,
                              null,
                              memberValue,
                              Constants.XSD_BOOLEAN,
                              Boolean.TRUE,
                              Boolean.TRUE);
        }
        if ((memberValue = entity.getWildBarCode()) != null) {
            context.serialize(WILDBARCODE,
                              null,
                              memberValue,
                              Constants.XSD_BOOLEAN,
                              Boolean.TRUE,
                              Boolean.TRUE);
        }
        if ((memberValue = entity.getWildBatchNumber()) != null) {
            context.serialize(WILDBATCHNUMBER,
                              null,
                              memberValue,
                              Constants.XSD_BOOLEAN,
                              Boolean.TRUE,
                              Boolean.TRUE);
        }
        if ((memberValue = entity.getWildClei()) != null) {
            context.serialize(WILDCLEI,
                              null,
                              memberValue,
                              Constants.XSD_BOOLEAN,
                              Boolean.TRUE,
                              Boolean.TRUE);
        }
        if ((memberValue = entity.getWildClli()) != null) {
            context.serialize(WILDCLLI,
                              null,
                              memberValue,
                              Constants.XSD_BOOLEAN,
                              Boolean.TRUE,
                              Boolean.TRUE);
        }
        if ((memberValue = entity.getWildComments()) != null) {
            context.serialize(WILDCOMMENTS,
                              null,
                              memberValue,
                              Constants.XSD_BOOLEAN,
                              Boolean.TRUE,
                              Boolean.TRUE);
        }
        if ((memberValue = entity.getWildEqClass()) != null) {
            context.serialize(WILDEQCLASS,
                              null,
                              memberValue,
                              Constants.XSD_BOOLEAN,
                              Boolean.TRUE,
                              Boolean.TRUE);
        }
        if ((memberValue = entity.getWildFrame()) != null) {
            context.serialize(WILDFRAME,
                              null,
                              memberValue,
                              Constants.XSD_BOOLEAN,
                              Boolean.TRUE,
                              Boolean.TRUE);
        }
        // wildHecig pairs with the string member hecig, like every wild flag here.
        if ((memberValue = entity.getWildHecig()) != null) {
            context.serialize(WILDHECIG,
                              null,
                              memberValue,
                              Constants.XSD_BOOLEAN,
                              Boolean.TRUE,
                              Boolean.TRUE);
        }
        if ((memberValue = entity.getWildLastModBy()) != null) {
            context.serialize(WILDLASTMODBY,
                              null,
                              memberValue,
                              Constants.XSD_BOOLEAN,
                              Boolean.TRUE,
                              Boolean.TRUE);
        }
        if ((memberValue = entity.getWildLineup()) != null) {
            context.serialize(WILDLINEUP,
                              null,
                              memberValue,
                              Constants.XSD_BOOLEAN,
                              Boolean.TRUE,
                              Boolean.TRUE);
        }
        if ((memberValue = entity.getWildMarket()) != null) {
            context.serialize(WILDMARKET,
                              null,
                              memberValue,
                              Constants.XSD_BOOLEAN,
                              Boolean.TRUE,
                              Boolean.TRUE);
        }
        if ((memberValue = entity.getWildModel()) != null) {
            context.serialize(WILDMODEL,
                              null,
                              memberValue,
                              Constants.XSD_BOOLEAN,
                              Boolean.TRUE,
                              Boolean.TRUE);
        }
        if ((memberValue = entity.getWildName()) != null) {
            context.serialize(WILDNAME,
                              null,
                              memberValue,
                              Constants.XSD_BOOLEAN,
                              Boolean.TRUE,
                              Boolean.TRUE);
        }
        if ((memberValue = entity.getWildNmsEms()) != null) {
            context.serialize(WILDNMSEMS,
                              null,
                              memberValue,
                              Constants.XSD_BOOLEAN,
                              Boolean.TRUE,
                              Boolean.TRUE);
        }
        if ((memberValue = entity.getWildNpa()) != null) {
            context.serialize(WILDNPA,
                              null,
                              memberValue,
                              Constants.XSD_BOOLEAN,
                              Boolean.TRUE,
                              Boolean.TRUE);
        }
        if ((memberValue = entity.getWildOrderNum()) != null) {
            context.serialize(WILDORDERNUM,
                              null,
                              memberValue,
                              Constants.XSD_BOOLEAN,
                              Boolean.TRUE,
                              Boolean.TRUE);
        }
        // wildPlanningEnabled pairs with planningEnabled, which is typed xsd:string. That fits the
        // rule that wild flags accompany only the string-typed members.
        if ((memberValue = entity.getWildPlanningEnabled()) != null) {
            context.serialize(WILDPLANNINGENABLED,
                              null,
                              memberValue,
                              Constants.XSD_BOOLEAN,
                              Boolean.TRUE,
                              Boolean.TRUE);
        }
        if ((memberValue = entity.getWildPointCode()) != null) {
            context.serialize(WILDPOINTCODE,
                              null,
                              memberValue,
                              Constants.XSD_BOOLEAN,
                              Boolean.TRUE,
                              Boolean.TRUE);
        }
        if ((memberValue = entity.getWildPpm()) != null) {
            context.serialize(WILDPPM,
                              null,
                              memberValue,
                              Constants.XSD_BOOLEAN,
                              Boolean.TRUE,
                              Boolean.TRUE);
        }
        if ((memberValue = entity.getWildPpmm()) != null) {
            context.serialize(WILDPPMM,
                              null,
                              memberValue,
                              Constants.XSD_BOOLEAN,
                              Boolean.TRUE,
                              Boolean.TRUE);
        }
        if ((memberValue = entity.getWildSerialNumber()) != null) {
            context.serialize(WILDSERIALNUMBER,
                              null,
                              memberValue,
                              Constants.XSD_BOOLEAN,
                              Boolean.TRUE,
                              Boolean.TRUE);
        }
        if ((memberValue = entity.getWildStatus()) != null) {
            context.serialize(WILDSTATUS,
                              null,
                              memberValue,
                              Constants.XSD_BOOLEAN,
                              Boolean.TRUE,
                              Boolean.TRUE);
        }
        if ((memberValue = entity.getWildSwRev()) != null) {
            context.serialize(WILDSWREV,
                              null,
                              memberValue,
                              Constants.XSD_BOOLEAN,
                              Boolean.TRUE,
                              Boolean.TRUE);
        }
        if ((memberValue = entity.getWildTargetId()) != null) {
            context.serialize(WILDTARGETID,
                              null,
                              memberValue,
                              Constants.XSD_BOOLEAN,
                              Boolean.TRUE,
                              Boolean.TRUE);
        }
        // wildTgMemActive pairs with tgMemActive, another string-typed member despite its name.
        if ((memberValue = entity.getWildTgMemActive()) != null) {
            context.serialize(WILDTGMEMACTIVE,
                              null,
                              memberValue,
                              Constants.XSD_BOOLEAN,
                              Boolean.TRUE,
                              Boolean.TRUE);
        }
        if ((memberValue = entity.getWildType()) != null) {
            context.serialize(WILDTYPE,
                              null,
                              memberValue,
                              Constants.XSD_BOOLEAN,
                              Boolean.TRUE,
                              Boolean.TRUE);
        }
        if ((memberValue = entity.getWildUnitOfMeasure()) != null) {
            context.serialize(WILDUNITOFMEASURE,
                              null,
                              memberValue,
                              Constants.XSD_BOOLEAN,
                              Boolean.TRUE,
                              Boolean.TRUE);
        }
        if ((memberValue = entity.getWildVendor()) != null) {
            context.serialize(WILDVENDOR,
                              null,
                              memberValue,
                              Constants.XSD_BOOLEAN,
                              Boolean.TRUE,
                              Boolean.TRUE);
        }
        // Final block. When it finishes without an exception, every non-null, non-NaN member of
        // the entity has been handed to the context in block order, and no item QName is left set.
        if ((memberValue = entity.getWildWarnUserMod()) != null) {
            context.serialize(WILDWARNUSERMOD,
                              null,
                              memberValue,
                              Constants.XSD_BOOLEAN,
                              Boolean.TRUE,
                              Boolean.TRUE);
        }
    }
}
