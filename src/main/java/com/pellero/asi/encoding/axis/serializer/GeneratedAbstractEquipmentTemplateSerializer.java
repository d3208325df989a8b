/*
 * Writes an AbstractEquipmentTemplate through Apache Axis as a run of child elements, one for each
 * property that has a value. serializeMembers checks the object's type and lets the parent
 * serializer write its own members first. It then reads the template's getters in a fixed order
 * and passes each value to the shared SerializationContext, along with one of the QName constants
 * below and an XSD type or the SOAP array type. Properties that are null are left out, and Double
 * properties are also left out when they are NaN. The three array properties set the context's
 * item element name only for the length of their own call, and clear it again before the next
 * property.
 */
package com.pellero.asi.encoding.axis.serializer;

import com.pellero.asi.dto.generated.webservice.AbstractEquipmentTemplate;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.apache.axis.Constants;
import org.apache.axis.encoding.SerializationContext;
import org.xml.sax.Attributes;

/**
 * The class holds only static final QName constants and no instance fields, so a serializer
 * instance carries nothing from one call to the next. All per-call state lives in the
 * SerializationContext and in local variables.
 */
public class GeneratedAbstractEquipmentTemplateSerializer extends AbstractWebServiceDataObjectSerializer {

    /**
     * Namespace for every member element name declared below. The entries inside arrays use a
     * different rule: they take the namespace of the qname passed to serializeMembers, which need
     * not be this one.
     */
    static final public String NS = "http://webservice.generated.dto.asi.pellero.com";

    /**
     * Each local part matches the template property exactly, including its case; for example,
     * ADMCOINSTID yields {NS}admCoInstId. Changing a local part changes the element name that the
     * receiver sees.
     */
    static final public QName ADMCOINSTID = new QName(NS, "admCoInstId");
    static final public QName ADMCONAME = new QName(NS, "admCoName");
    static final public QName AID = new QName(NS, "aid");
    static final public QName ASSETLIFE = new QName(NS, "assetLife");
    /**
     * ATTACHMENTS, DOMAINS and UDAS are the only members written with Constants.SOAP_ARRAY, and
     * each of them wraps its entries in "item" elements.
     */
    static final public QName ATTACHMENTS = new QName(NS, "attachments");
    static final public QName AUTOMATION = new QName(NS, "automation");
    static final public QName CLLI = new QName(NS, "clli");
    static final public QName COMMENTS = new QName(NS, "comments");
    static final public QName CONTAINERMAPID = new QName(NS, "containerMapId");
    /**
     * DELETED, NEW, UPDATE and VALIDATIONBYPASSED are filled from is-prefixed getters, not
     * get-prefixed ones. Those getters return objects, because the method compares their results
     * with null.
     */
    static final public QName DELETED = new QName(NS, "deleted");
    static final public QName DIMDEPTH = new QName(NS, "dimDepth");
    static final public QName DIMDISTTOBASE = new QName(NS, "dimDistToBase");
    static final public QName DIMDISTTOFRONT = new QName(NS, "dimDistToFront");
    static final public QName DIMDISTTOLEFT = new QName(NS, "dimDistToLeft");
    static final public QName DIMHEIGHT = new QName(NS, "dimHeight");
    static final public QName DIMWIDTH = new QName(NS, "dimWidth");
    static final public QName DOMAINS = new QName(NS, "domains");
    static final public QName EQCLASS = new QName(NS, "eqClass");
    static final public QName EQTPLTINSTID = new QName(NS, "eqTpltInstId");
    /**
     * The fetch-prefixed names are all written as xsd:boolean. They are paired with many of the
     * data properties and appear in the output as one block, straight after eqTpltInstId.
     */
    static final public QName FETCHADMCOINSTID = new QName(NS, "fetchAdmCoInstId");
    static final public QName FETCHAID = new QName(NS, "fetchAid");
    static final public QName FETCHASSETLIFE = new QName(NS, "fetchAssetLife");
    static final public QName FETCHAUTOMATION = new QName(NS, "fetchAutomation");
    static final public QName FETCHCLLI = new QName(NS, "fetchClli");
    static final public QName FETCHCOMMENTS = new QName(NS, "fetchComments");
    static final public QName FETCHDIMDEPTH = new QName(NS, "fetchDimDepth");
    static final public QName FETCHDIMDISTTOBASE = new QName(NS, "fetchDimDistToBase");
    static final public QName FETCHDIMDISTTOFRONT = new QName(NS, "fetchDimDistToFront");
    static final public QName FETCHDIMDISTTOLEFT = new QName(NS, "fetchDimDistToLeft");
    static final public QName FETCHDIMHEIGHT = new QName(NS, "fetchDimHeight");
    static final public QName FETCHDIMWIDTH = new QName(NS, "fetchDimWidth");
    static final public QName FETCHEQCLASS = new QName(NS, "fetchEqClass");
    static final public QName FETCHEQTPLTINSTID = new QName(NS, "fetchEqTpltInstId");
    static final public QName FETCHFLAGS = new QName(NS, "fetchFlags");
    static final public QName FETCHFRAME = new QName(NS, "fetchFrame");
    static final public QName FETCHHECIG = new QName(NS, "fetchHecig");
    static final public QName FETCHINSTVER = new QName(NS, "fetchInstVer");
    static final public QName FETCHLASTMODBY = new QName(NS, "fetchLastModBy");
    static final public QName FETCHLASTMODTS = new QName(NS, "fetchLastModTs");
    static final public QName FETCHLINEUP = new QName(NS, "fetchLineup");
    static final public QName FETCHMODEL = new QName(NS, "fetchModel");
    static final public QName FETCHNAME = new QName(NS, "fetchName");
    static final public QName FETCHNMSEMS = new QName(NS, "fetchNmsEms");
    static final public QName FETCHORDERNUM = new QName(NS, "fetchOrderNum");
    static final public QName FETCHPLANNINGENABLED = new QName(NS, "fetchPlanningEnabled");
    static final public QName FETCHPOINTCODE = new QName(NS, "fetchPointCode");
    static final public QName FETCHPURCHASEPRICE = new QName(NS, "fetchPurchasePrice");
    static final public QName FETCHREV = new QName(NS, "fetchRev");
    static final public QName FETCHSHELF = new QName(NS, "fetchShelf");
    static final public QName FETCHSTATUS = new QName(NS, "fetchStatus");
    static final public QName FETCHSWREV = new QName(NS, "fetchSwRev");
    static final public QName FETCHTARGETID = new QName(NS, "fetchTargetId");
    static final public QName FETCHTEMPLATENAME = new QName(NS, "fetchTemplateName");
    static final public QName FETCHTGMEMACTIVE = new QName(NS, "fetchTgMemActive");
    static final public QName FETCHTYPE = new QName(NS, "fetchType");
    static final public QName FETCHUDAS = new QName(NS, "fetchUdas");
    static final public QName FETCHUNITOFMEASURE = new QName(NS, "fetchUnitOfMeasure");
    static final public QName FETCHUSENAMEGEN = new QName(NS, "fetchUseNamegen");
    static final public QName FETCHVENDOR = new QName(NS, "fetchVendor");
    static final public QName FETCHWARNUSERMOD = new QName(NS, "fetchWarnUserMod");
    /**
     * Data property names resume here. PLANNINGENABLED, TGMEMACTIVE, USENAMEGEN and WARNUSERMOD
     * are sent as xsd:string, even though their fetch and wild counterparts go out as xsd:boolean.
     */
    static final public QName FRAME = new QName(NS, "frame");
    static final public QName HECIG = new QName(NS, "hecig");
    /**
     * INSTVER is the only member sent as xsd:int. ADMCOINSTID, EQTPLTINSTID and LASTMODTS are sent
     * as xsd:long.
     */
    static final public QName INSTVER = new QName(NS, "instVer");
    static final public QName KEY = new QName(NS, "key");
    static final public QName LASTMODBY = new QName(NS, "lastModBy");
    static final public QName LASTMODTS = new QName(NS, "lastModTs");
    static final public QName LINEUP = new QName(NS, "lineup");
    static final public QName MODEL = new QName(NS, "model");
    static final public QName NAME = new QName(NS, "name");
    static final public QName NEW = new QName(NS, "new");
    static final public QName NMSEMS = new QName(NS, "nmsEms");
    static final public QName ORDERNUM = new QName(NS, "orderNum");
    static final public QName PLANNINGENABLED = new QName(NS, "planningEnabled");
    static final public QName POINTCODE = new QName(NS, "pointCode");
    static final public QName PURCHASEPRICE = new QName(NS, "purchasePrice");
    static final public QName REV = new QName(NS, "rev");
    static final public QName SHELF = new QName(NS, "shelf");
    static final public QName STATUS = new QName(NS, "status");
    static final public QName SWREV = new QName(NS, "swRev");
    static final public QName TARGETID = new QName(NS, "targetId");
    static final public QName TEMPLATENAME = new QName(NS, "templateName");
    static final public QName TGMEMACTIVE = new QName(NS, "tgMemActive");
    static final public QName TYPE = new QName(NS, "type");
    static final public QName UDAS = new QName(NS, "udas");
    static final public QName UNITOFMEASURE = new QName(NS, "unitOfMeasure");
    static final public QName UPDATE = new QName(NS, "update");
    static final public QName USENAMEGEN = new QName(NS, "useNamegen");
    static final public QName VALIDATIONBYPASSED = new QName(NS, "validationBypassed");
    static final public QName VENDOR = new QName(NS, "vendor");
    static final public QName WARNUSERMOD = new QName(NS, "warnUserMod");
    /**
     * The wild-prefixed names are xsd:boolean flags. They come last in the output, after
     * WARNUSERMOD, and in the same alphabetical order as they are declared here.
     */
    static final public QName WILDAID = new QName(NS, "wildAid");
    static final public QName WILDAUTOMATION = new QName(NS, "wildAutomation");
    static final public QName WILDCLLI = new QName(NS, "wildClli");
    static final public QName WILDCOMMENTS = new QName(NS, "wildComments");
    static final public QName WILDEQCLASS = new QName(NS, "wildEqClass");
    static final public QName WILDFRAME = new QName(NS, "wildFrame");
    static final public QName WILDHECIG = new QName(NS, "wildHecig");
    static final public QName WILDLASTMODBY = new QName(NS, "wildLastModBy");
    static final public QName WILDLINEUP = new QName(NS, "wildLineup");
    static final public QName WILDMODEL = new QName(NS, "wildModel");
    static final public QName WILDNAME = new QName(NS, "wildName");
    static final public QName WILDNMSEMS = new QName(NS, "wildNmsEms");
    static final public QName WILDORDERNUM = new QName(NS, "wildOrderNum");
    static final public QName WILDPLANNINGENABLED = new QName(NS, "wildPlanningEnabled");
    static final public QName WILDPOINTCODE = new QName(NS, "wildPointCode");
    static final public QName WILDREV = new QName(NS, "wildRev");
    static final public QName WILDSHELF = new QName(NS, "wildShelf");
    static final public QName WILDSTATUS = new QName(NS, "wildStatus");
    static final public QName WILDSWREV = new QName(NS, "wildSwRev");
    static final public QName WILDTARGETID = new QName(NS, "wildTargetId");
    static final public QName WILDTEMPLATENAME = new QName(NS, "wildTemplateName");
    static final public QName WILDTGMEMACTIVE = new QName(NS, "wildTgMemActive");
    static final public QName WILDTYPE = new QName(NS, "wildType");
    static final public QName WILDUNITOFMEASURE = new QName(NS, "wildUnitOfMeasure");
    static final public QName WILDUSENAMEGEN = new QName(NS, "wildUseNamegen");
    static final public QName WILDVENDOR = new QName(NS, "wildVendor");
    static final public QName WILDWARNUSERMOD = new QName(NS, "wildWarnUserMod");
    static final public QName WILDCARDFLAGS = new QName(NS, "wildcardFlags");
    static final public QName TRUNCATEAID = new QName(NS, "truncateAid");
    static final public QName TRUNCATECOMMENTS = new QName(NS, "truncateComments");

    /**
     * The steps run in this order: type check, then the parent's members, then this class's
     * members. As a result, inherited elements always come before these in the XML. An IOException
     * from any context.serialize call ends the method, and every member after that point is left
     * unwritten.
     */
    @Override
    protected void serializeMembers(
            QName qname, Attributes attributes, Object value, SerializationContext context)
    throws IOException {

        // The caller must pass a non-null value. With null, the instanceof test fails and
        // value.getClass() then throws NullPointerException, so the IOException is never built.
        // Any non-template object gets an IOException that names both classes.
        if (!(value instanceof AbstractEquipmentTemplate))
            throw new IOException("Can't serialize a " + value.getClass().getName() + " with " + getClass().getName() + ".");

        // This runs before any member of this class is written, which makes the inherited elements
        // come first. Moving this call below the blocks that follow would change the element order
        // in the output.
        super.serializeMembers(qname, attributes, value, context);

        // The cast is safe because of the instanceof test above.
        AbstractEquipmentTemplate data = (AbstractEquipmentTemplate)value;
        // obj is reused by every block. Each condition assigns the getter's result and tests it in
        // one expression, so most getters are called once. The Double properties are the
        // exception: their NaN test calls the getter a second time.
        Object obj = null;

        // An element is written only when the getter returns non-null. For example, admCoInstId 42
        // yields an {NS}admCoInstId element typed xsd:long, while null yields no element at all,
        // not an empty one.
        if ((obj = data.getAdmCoInstId()) != null)
            context.serialize(ADMCOINSTID, null, obj, Constants.XSD_LONG, Boolean.TRUE, Boolean.TRUE);

        if ((obj = data.getAdmCoName()) != null)
            context.serialize(ADMCONAME, null, obj, Constants.XSD_STRING, Boolean.TRUE, Boolean.TRUE);

        if ((obj = data.getAid()) != null)
            context.serialize(AID, null, obj, Constants.XSD_STRING, Boolean.TRUE, Boolean.TRUE);

        // Double properties need both tests, and the null test must stay first, because
        // Double.isNaN unboxes the getter's result and would throw NullPointerException on null.
        // For example, assetLife 7.5 is written, but Double.NaN and null are both left out.
        if ((obj = data.getAssetLife()) != null && !Double.isNaN(data.getAssetLife()))
            context.serialize(ASSETLIFE, null, obj, Constants.XSD_DOUBLE, Boolean.TRUE, Boolean.TRUE);

        // The item name is set just before this call, so each array entry becomes an "item"
        // element in the namespace of qname. It is reset to null right after, so later members on
        // the shared context do not inherit it. If serialize throws, the reset line is not reached
        // and the name stays set on the context.
        if ((obj = data.getAttachments()) != null) {
            context.setItemQName(new QName(qname.getNamespaceURI(), "item"));
            context.serialize(ATTACHMENTS, null, obj, Constants.SOAP_ARRAY, Boolean.TRUE, Boolean.TRUE);
            context.setItemQName(null);
        }

        if ((obj = data.getAutomation()) != null)
            context.serialize(AUTOMATION, null, obj, Constants.XSD_STRING, Boolean.TRUE, Boolean.TRUE);

        if ((obj = data.getClli()) != null)
            context.serialize(CLLI, null, obj, Constants.XSD_STRING, Boolean.TRUE, Boolean.TRUE);

        if ((obj = data.getComments()) != null)
            context.serialize(COMMENTS, null, obj, Constants.XSD_STRING, Boolean.TRUE, Boolean.TRUE);

        if ((obj = data.getContainerMapId()) != null)
            context.serialize(CONTAINERMAPID, null, obj, Constants.XSD_STRING, Boolean.TRUE, Boolean.TRUE);

        // deleted comes from an is-getter returning an object, which is checked for null like the
        // get-getters and written as xsd:boolean.
        if ((obj = data.isDeleted()) != null)
            context.serialize(DELETED, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);

        // The six dimension Doubles follow the same null-then-NaN rule as assetLife, each judged
        // on its own. A template can therefore send dimHeight 2.0 and leave out a NaN dimWidth in
        // the same message.
        if ((obj = data.getDimDepth()) != null && !Double.isNaN(data.getDimDepth()))
            context.serialize(DIMDEPTH, null, obj, Constants.XSD_DOUBLE, Boolean.TRUE, Boolean.TRUE);

        if ((obj = data.getDimDistToBase()) != null && !Double.isNaN(data.getDimDistToBase()))
            context.serialize(DIMDISTTOBASE, null, obj, Constants.XSD_DOUBLE, Boolean.TRUE, Boolean.TRUE);

        if ((obj = data.getDimDistToFront()) != null && !Double.isNaN(data.getDimDistToFront()))
            context.serialize(DIMDISTTOFRONT, null, obj, Constants.XSD_DOUBLE, Boolean.TRUE, Boolean.TRUE);

        if ((obj = data.getDimDistToLeft()) != null && !Double.isNaN(data.getDimDistToLeft()))
            context.serialize(DIMDISTTOLEFT, null, obj, Constants.XSD_DOUBLE, Boolean.TRUE, Boolean.TRUE);

        if ((obj = data.getDimHeight()) != null && !Double.isNaN(data.getDimHeight()))
            context.serialize(DIMHEIGHT, null, obj, Constants.XSD_DOUBLE, Boolean.TRUE, Boolean.TRUE);

        if ((obj = data.getDimWidth()) != null && !Double.isNaN(data.getDimWidth()))
            context.serialize(DIMWIDTH, null, obj, Constants.XSD_DOUBLE, Boolean.TRUE, Boolean.TRUE);

        // This uses the same set-and-reset of the item name as attachments. The QName is rebuilt
        // from qname each time, so all three arrays name their entries in the same way.
        if ((obj = data.getDomains()) != null) {
            context.setItemQName(new QName(qname.getNamespaceURI(), "item"));
            context.serialize(DOMAINS, null, obj, Constants.SOAP_ARRAY, Boolean.TRUE, Boolean.TRUE);
            context.setItemQName(null);
        }

        if ((obj = data.getEqClass()) != null)
            context.serialize(EQCLASS, null, obj, Constants.XSD_STRING, Boolean.TRUE, Boolean.TRUE);

        // eqTpltInstId is the last data property before the fetch flags. Like admCoInstId, it is
        // written as xsd:long.
        if ((obj = data.getEqTpltInstId()) != null)
            context.serialize(EQTPLTINSTID, null, obj, Constants.XSD_LONG, Boolean.TRUE, Boolean.TRUE);

        // From here to fetchWarnUserMod, each fetch flag is written as xsd:boolean when it is
        // non-null. Boolean.FALSE is still written as an element; only null is left out.
        if ((obj = data.getFetchAdmCoInstId()) != null)
            context.serialize(FETCHADMCOINSTID, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);

        if ((obj = data.getFetchAid()) != null)
            context.serialize(FETCHAID, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);

        if ((obj = data.getFetchAssetLife()) != null)
            context.serialize(FETCHASSETLIFE, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);

        if ((obj = data.getFetchAutomation()) != null)
            context.serialize(FETCHAUTOMATION, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);

        if ((obj = data.getFetchClli()) != null)
            context.serialize(FETCHCLLI, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);

        if ((obj = data.getFetchComments()) != null)
            context.serialize(FETCHCOMMENTS, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);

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

        if ((obj = data.getFetchEqClass()) != null)
            context.serialize(FETCHEQCLASS, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);

        if ((obj = data.getFetchEqTpltInstId()) != null)
            context.serialize(FETCHEQTPLTINSTID, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);

        if ((obj = data.getFetchFrame()) != null)
            context.serialize(FETCHFRAME, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);

        if ((obj = data.getFetchHecig()) != null)
            context.serialize(FETCHHECIG, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);

        if ((obj = data.getFetchInstVer()) != null)
            context.serialize(FETCHINSTVER, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);

        // The fetch flags keep the same alphabetical order as their QName constants, so a new flag
        // goes where its name sorts, and the output order changes with it.
        if ((obj = data.getFetchLastModBy()) != null)
            context.serialize(FETCHLASTMODBY, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);

        if ((obj = data.getFetchLastModTs()) != null)
            context.serialize(FETCHLASTMODTS, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);

        if ((obj = data.getFetchLineup()) != null)
            context.serialize(FETCHLINEUP, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);

        if ((obj = data.getFetchModel()) != null)
            context.serialize(FETCHMODEL, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);

        if ((obj = data.getFetchName()) != null)
            context.serialize(FETCHNAME, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);

        if ((obj = data.getFetchNmsEms()) != null)
            context.serialize(FETCHNMSEMS, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);

        if ((obj = data.getFetchOrderNum()) != null)
            context.serialize(FETCHORDERNUM, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);

        if ((obj = data.getFetchPlanningEnabled()) != null)
            context.serialize(FETCHPLANNINGENABLED, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);

        if ((obj = data.getFetchPointCode()) != null)
            context.serialize(FETCHPOINTCODE, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);

        if ((obj = data.getFetchPurchasePrice()) != null)
            context.serialize(FETCHPURCHASEPRICE, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);

        if ((obj = data.getFetchRev()) != null)
            context.serialize(FETCHREV, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);

        if ((obj = data.getFetchShelf()) != null)
            context.serialize(FETCHSHELF, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);

        if ((obj = data.getFetchStatus()) != null)
            context.serialize(FETCHSTATUS, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);

        if ((obj = data.getFetchSwRev()) != null)
            context.serialize(FETCHSWREV, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);

        if ((obj = data.getFetchTargetId()) != null)
            context.serialize(FETCHTARGETID, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);

        if ((obj = data.getFetchTemplateName()) != null)
            context.serialize(FETCHTEMPLATENAME, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);

        if ((obj = data.getFetchTgMemActive()) != null)
            context.serialize(FETCHTGMEMACTIVE, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);

        if ((obj = data.getFetchType()) != null)
            context.serialize(FETCHTYPE, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);

        if ((obj = data.getFetchUdas()) != null)
            context.serialize(FETCHUDAS, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);

        if ((obj = data.getFetchUnitOfMeasure()) != null)
            context.serialize(FETCHUNITOFMEASURE, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);

        if ((obj = data.getFetchUseNamegen()) != null)
            context.serialize(FETCHUSENAMEGEN, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);

        if ((obj = data.getFetchVendor()) != null)
            context.serialize(FETCHVENDOR, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);

        if ((obj = data.getFetchWarnUserMod()) != null)
            context.serialize(FETCHWARNUSERMOD, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);

        // Data properties resume here, picking up the alphabetical order after eqTpltInstId, with
        // the fetch flags placed in between.
        if ((obj = data.getFrame()) != null)
            context.serialize(FRAME, null, obj, Constants.XSD_STRING, Boolean.TRUE, Boolean.TRUE);

        if ((obj = data.getHecig()) != null)
            context.serialize(HECIG, null, obj, Constants.XSD_STRING, Boolean.TRUE, Boolean.TRUE);

        // instVer is the one member sent as xsd:int, so its getter's object goes out with an
        // integer type, not xsd:long.
        if ((obj = data.getInstVer()) != null)
            context.serialize(INSTVER, null, obj, Constants.XSD_INT, Boolean.TRUE, Boolean.TRUE);

        // the key is read but not written out
        if ((obj = data.getKey()) != null)
            ;

        if ((obj = data.getLastModBy()) != null)
            context.serialize(LASTMODBY, null, obj, Constants.XSD_STRING, Boolean.TRUE, Boolean.TRUE);

        // lastModTs is sent as xsd:long, not as a date type, so the receiver gets a plain number.
        if ((obj = data.getLastModTs()) != null)
            context.serialize(LASTMODTS, null, obj, Constants.XSD_LONG, Boolean.TRUE, Boolean.TRUE);

        if ((obj = data.getLineup()) != null)
            context.serialize(LINEUP, null, obj, Constants.XSD_STRING, Boolean.TRUE, Boolean.TRUE);

        if ((obj = data.getModel()) != null)
            context.serialize(MODEL, null, obj, Constants.XSD_STRING, Boolean.TRUE, Boolean.TRUE);

        if ((obj = data.getName()) != null)
            context.serialize(NAME, null, obj, Constants.XSD_STRING, Boolean.TRUE, Boolean.TRUE);

        // new is read through isNew(), whose result is checked for null and written as
        // xsd:boolean, in the same way as deleted.
        if ((obj = data.isNew()) != null)
            context.serialize(NEW, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);

        if ((obj = data.getNmsEms()) != null)
            context.serialize(NMSEMS, null, obj, Constants.XSD_STRING, Boolean.TRUE, Boolean.TRUE);

        if ((obj = data.getOrderNum()) != null)
            context.serialize(ORDERNUM, null, obj, Constants.XSD_STRING, Boolean.TRUE, Boolean.TRUE);

        // planningEnabled is written as xsd:string, even though fetchPlanningEnabled and
        // wildPlanningEnabled are xsd:boolean. The XSD type passed here has to match what the
        // getter returns.
        if ((obj = data.getPlanningEnabled()) != null)
            context.serialize(PLANNINGENABLED, null, obj, Constants.XSD_STRING, Boolean.TRUE, Boolean.TRUE);

        if ((obj = data.getPointCode()) != null)
            context.serialize(POINTCODE, null, obj, Constants.XSD_STRING, Boolean.TRUE, Boolean.TRUE);

        // purchasePrice follows the same null-then-NaN rule as the dimension Doubles. For example,
        // 0.0 is written, but NaN is not.
        if ((obj = data.getPurchasePrice()) != null && !Double.isNaN(data.getPurchasePrice()))
            context.serialize(PURCHASEPRICE, null, obj, Constants.XSD_DOUBLE, Boolean.TRUE, Boolean.TRUE);

        if ((obj = data.getRev()) != null)
            context.serialize(REV, null, obj, Constants.XSD_STRING, Boolean.TRUE, Boolean.TRUE);

        if ((obj = data.getShelf()) != null)
            context.serialize(SHELF, null, obj, Constants.XSD_STRING, Boolean.TRUE, Boolean.TRUE);

        if ((obj = data.getStatus()) != null)
            context.serialize(STATUS, null, obj, Constants.XSD_STRING, Boolean.TRUE, Boolean.TRUE);

        if ((obj = data.getSwRev()) != null)
            context.serialize(SWREV, null, obj, Constants.XSD_STRING, Boolean.TRUE, Boolean.TRUE);

        if ((obj = data.getTargetId()) != null)
            context.serialize(TARGETID, null, obj, Constants.XSD_STRING, Boolean.TRUE, Boolean.TRUE);

        if ((obj = data.getTemplateName()) != null)
            context.serialize(TEMPLATENAME, null, obj, Constants.XSD_STRING, Boolean.TRUE, Boolean.TRUE);

        // tgMemActive is another property sent as xsd:string, while its fetch and wild flags go
        // out as booleans.
        if ((obj = data.getTgMemActive()) != null)
            context.serialize(TGMEMACTIVE, null, obj, Constants.XSD_STRING, Boolean.TRUE, Boolean.TRUE);

        if ((obj = data.getType()) != null)
            context.serialize(TYPE, null, obj, Constants.XSD_STRING, Boolean.TRUE, Boolean.TRUE);

        // udas is the third array, and it is handled exactly like attachments and domains: the
        // item name is set, serialize is called, and the name is cleared.
        if ((obj = data.getUdas()) != null) {
            context.setItemQName(new QName(qname.getNamespaceURI(), "item"));
            context.serialize(UDAS, null, obj, Constants.SOAP_ARRAY, Boolean.TRUE, Boolean.TRUE);
            context.setItemQName(null);
        }

        if ((obj = data.getUnitOfMeasure()) != null)
            context.serialize(UNITOFMEASURE, null, obj, Constants.XSD_STRING, Boolean.TRUE, Boolean.TRUE);

        // update comes from isUpdate(), which returns an object checked for null, and is written
        // as xsd:boolean.
        if ((obj = data.isUpdate()) != null)
            context.serialize(UPDATE, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);

        // useNamegen is written as xsd:string, while fetchUseNamegen and wildUseNamegen are
        // written as xsd:boolean.
        if ((obj = data.getUseNamegen()) != null)
            context.serialize(USENAMEGEN, null, obj, Constants.XSD_STRING, Boolean.TRUE, Boolean.TRUE);

        // validationBypassed is the last of the four is-getter properties, all of which are sent
        // as xsd:boolean.
        if ((obj = data.isValidationBypassed()) != null)
            context.serialize(VALIDATIONBYPASSED, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);

        if ((obj = data.getVendor()) != null)
            context.serialize(VENDOR, null, obj, Constants.XSD_STRING, Boolean.TRUE, Boolean.TRUE);

        // warnUserMod is the last data property written, and it goes out as xsd:string. Only the
        // wild flags come after it.
        if ((obj = data.getWarnUserMod()) != null)
            context.serialize(WARNUSERMOD, null, obj, Constants.XSD_STRING, Boolean.TRUE, Boolean.TRUE);

        // From here to the end, each wild flag is written as xsd:boolean when it is non-null, in
        // the order its QName constant is declared. As with the fetch flags, false is written and
        // null is not.
        if ((obj = data.getWildAid()) != null)
            context.serialize(WILDAID, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);

        if ((obj = data.getWildAutomation()) != null)
            context.serialize(WILDAUTOMATION, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);

        if ((obj = data.getWildClli()) != null)
            context.serialize(WILDCLLI, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);

        if ((obj = data.getWildComments()) != null)
            context.serialize(WILDCOMMENTS, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);

        if ((obj = data.getWildEqClass()) != null)
            context.serialize(WILDEQCLASS, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);

        if ((obj = data.getWildFrame()) != null)
            context.serialize(WILDFRAME, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);

        if ((obj = data.getWildHecig()) != null)
            context.serialize(WILDHECIG, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);

        if ((obj = data.getWildLastModBy()) != null)
            context.serialize(WILDLASTMODBY, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);

        if ((obj = data.getWildLineup()) != null)
            context.serialize(WILDLINEUP, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);

        if ((obj = data.getWildModel()) != null)
            context.serialize(WILDMODEL, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);

        if ((obj = data.getWildName()) != null)
            context.serialize(WILDNAME, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);

        if ((obj = data.getWildNmsEms()) != null)
            context.serialize(WILDNMSEMS, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);

        if ((obj = data.getWildOrderNum()) != null)
            context.serialize(WILDORDERNUM, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);

        if ((obj = data.getWildPlanningEnabled()) != null)
            context.serialize(WILDPLANNINGENABLED, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);

        if ((obj = data.getWildPointCode()) != null)
            context.serialize(WILDPOINTCODE, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);

        if ((obj = data.getWildRev()) != null)
            context.serialize(WILDREV, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);

        if ((obj = data.getWildShelf()) != null)
            context.serialize(WILDSHELF, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);

        if ((obj = data.getWildStatus()) != null)
            context.serialize(WILDSTATUS, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);

        if ((obj = data.getWildSwRev()) != null)
            context.serialize(WILDSWREV, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);

        if ((obj = data.getWildTargetId()) != null)
            context.serialize(WILDTARGETID, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);

        // Like every other block, this one writes nothing when its getter returns null, so a
        // template with no wild flags set ends its output at warnUserMod.
        if ((obj = data.getWildTemplateName()) != null)
            context.serialize(WILDTEMPLATENAME, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);

        if ((obj = data.getWildTgMemActive()) != null)
            context.serialize(WILDTGMEMACTIVE, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);

        if ((obj = data.getWildType()) != null)
            context.serialize(WILDTYPE, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);

        if ((obj = data.getWildUnitOfMeasure()) != null)
            context.serialize(WILDUNITOFMEASURE, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);

        if ((obj = data.getWildUseNamegen()) != null)
            context.serialize(WILDUSENAMEGEN, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);

        if ((obj = data.getWildVendor()) != null)
            context.serialize(WILDVENDOR, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);

        // This is the last element written. A property added to the template needs its own QName
        // and its own block here, placed where its element should fall in the output order.
        if ((obj = data.getWildWarnUserMod()) != null)
            context.serialize(WILDWARNUSERMOD, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
    }
}
