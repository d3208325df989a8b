/*
 * Writes a SlotTemplate web-service object into XML through Axis, one child element per member.
 * serializeMembers rejects any other object type with an IOException. It then lets the parent
 * serializer write its own members, and walks the SlotTemplate getters in alphabetical order of
 * element name. Each non-null value becomes one element, named by a QName constant below and
 * tagged with an explicit XML Schema type. Double members are also left out when they hold NaN.
 * The two key members use a custom SlotTemplateKey type instead of a built-in XSD type, so Axis
 * resolves their content through that type.
 */
package com.pellero.asi.encoding.axis.serializer;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.apache.axis.Constants;
import org.apache.axis.encoding.SerializationContext;
import org.xml.sax.Attributes;

/**
 * Adds no instance state of its own: every field is a static final QName constant shared by all
 * calls.
 */
public class GeneratedSlotTemplateSerializer extends AbstractWebServiceDataObjectSerializer {

	/**
	 * Namespace for every element name declared below; the custom key type used for key and
	 * slotTemplateKey lives in a separate namespace, so changing NS does not touch it.
	 */
	public static final String NS = "http://webservice.generated.dto.asi.pellero.com";
	
	/**
	 * Each constant's local part is the member name in its original camel case, while the constant
	 * name is that name upper-cased with no separators, e.g. dimDistToBase becomes DIMDISTTOBASE.
	 */
	public static final QName DEFAULTCARD = new QName(NS, "defaultCard");
	public static final QName DELETED = new QName(NS, "deleted");
	public static final QName DESCRIPTION = new QName(NS, "description");
	public static final QName DIMDEPTH = new QName(NS, "dimDepth");
	public static final QName DIMDISTTOBASE = new QName(NS, "dimDistToBase");
	public static final QName DIMDISTTOFRONT = new QName(NS, "dimDistToFront");
	public static final QName DIMDISTTOLEFT = new QName(NS, "dimDistToLeft");
	public static final QName DIMHEIGHT = new QName(NS, "dimHeight");
	public static final QName DIMWIDTH = new QName(NS, "dimWidth");
	public static final QName EQTEMPLATENAME = new QName(NS, "eqTemplateName");
	public static final QName EQTPLTINSTID = new QName(NS, "eqTpltInstId");
	public static final QName FETCHDESCRIPTION = new QName(NS, "fetchDescription");
	public static final QName FETCHDIMDEPTH = new QName(NS, "fetchDimDepth");
	public static final QName FETCHDIMDISTTOBASE = new QName(NS, "fetchDimDistToBase");
	public static final QName FETCHDIMDISTTOFRONT = new QName(NS, "fetchDimDistToFront");
	public static final QName FETCHDIMDISTTOLEFT = new QName(NS, "fetchDimDistToLeft");
	public static final QName FETCHDIMHEIGHT = new QName(NS, "fetchDimHeight");
	public static final QName FETCHDIMWIDTH = new QName(NS, "fetchDimWidth");
	public static final QName FETCHEQTPLTINSTID = new QName(NS, "fetchEqTpltInstId");
	public static final QName FETCHFLAGS = new QName(NS, "fetchFlags");
	public static final QName FETCHINSTVER = new QName(NS, "fetchInstVer");
	public static final QName FETCHLASTMODBY = new QName(NS, "fetchLastModBy");
	public static final QName FETCHLASTMODTS = new QName(NS, "fetchLastModTs");
	public static final QName FETCHPARENTCARDTPLTINSTID = new QName(NS, "fetchParentCardTpltInstId");
	public static final QName FETCHRELORDER = new QName(NS, "fetchRelOrder");
	public static final QName FETCHSLOT = new QName(NS, "fetchSlot");
	public static final QName FETCHSLOTTPLTINSTID = new QName(NS, "fetchSlotTpltInstId");
	public static final QName GPCARDTEMPLATELEVEL = new QName(NS, "gpCardTemplateLevel");
	public static final QName GPCARDTEMPLATENAME = new QName(NS, "gpCardTemplateName");
	public static final QName GPSLOTTEMPLATENAME = new QName(NS, "gpSlotTemplateName");
	public static final QName INSTVER = new QName(NS, "instVer");
	public static final QName KEY = new QName(NS, "key");
	public static final QName LASTMODBY = new QName(NS, "lastModBy");
	public static final QName LASTMODTS = new QName(NS, "lastModTs");
	public static final QName NEW = new QName(NS, "new");
	public static final QName PARENTCARDTEMPLATELEVEL = new QName(NS, "parentCardTemplateLevel");
	public static final QName PARENTCARDTEMPLATENAME = new QName(NS, "parentCardTemplateName");
	public static final QName PARENTCARDTPLTINSTID = new QName(NS, "parentCardTpltInstId");
	public static final QName PARENTDEPTH = new QName(NS, "parentDepth");
	public static final QName PARENTDISTTOBASE = new QName(NS, "parentDistToBase");
	public static final QName PARENTDISTTOFRONT = new QName(NS, "parentDistToFront");
	public static final QName PARENTDISTTOLEFT = new QName(NS, "parentDistToLeft");
	public static final QName PARENTHEIGHT = new QName(NS, "parentHeight");
	public static final QName PARENTSLOTTEMPLATENAME = new QName(NS, "parentSlotTemplateName");
	public static final QName PARENTWIDTH = new QName(NS, "parentWidth");
	public static final QName RELORDER = new QName(NS, "relOrder");
	public static final QName SLOT = new QName(NS, "slot");
	public static final QName SLOTLEVELFILTER = new QName(NS, "slotLevelFilter");
	public static final QName SLOTTEMPLATEKEY = new QName(NS, "slotTemplateKey");
	public static final QName SLOTTPLTINSTID = new QName(NS, "slotTpltInstId");
	public static final QName SUBCARDSLOT = new QName(NS, "subcardSlot");
	public static final QName UPDATE = new QName(NS, "update");
	public static final QName VALIDATIONBYPASSED = new QName(NS, "validationBypassed");
	public static final QName WILDDESCRIPTION = new QName(NS, "wildDescription");
	public static final QName WILDLASTMODBY = new QName(NS, "wildLastModBy");
	public static final QName WILDSLOT = new QName(NS, "wildSlot");
	public static final QName WILDCARDFLAGS = new QName(NS, "wildcardFlags"); 
	
    /**
     * Appends SlotTemplate members after whatever the parent wrote; it returns nothing, and a
     * member is only ever left out, never written as an empty element.
     */
    protected void serializeMembers(QName elemQName, Attributes attributes,
                                Object value, SerializationContext context)
        throws IOException {

        // The type is checked before anything is written, so a wrong object produces no partial
        // output. The message names both classes, e.g. passing a SubRangeUsage reports that class
        // together with this serializer's class name.
        if (!(value instanceof com.pellero.asi.dto.generated.webservice.SlotTemplate)) {
            throw new IOException("Can't serialize a " + value.getClass().getName() +
                                  " with " + this.getClass().getName() + ".");
        }

        // Parent members are written first, and Axis emits elements in call order, so inherited
        // elements always precede the SlotTemplate ones.
        super.serializeMembers(elemQName, attributes, value, context);

        com.pellero.asi.dto.generated.webservice.SlotTemplate data = 
            (com.pellero.asi.dto.generated.webservice.SlotTemplate) value;
        
        // A single variable is reused by every block: each condition assigns the getter result and
        // tests it in one expression, so most getters are called once per serialization.
        Object obj = null;
        // A null defaultCard means no defaultCard element at all; readers must treat a missing
        // element as null.
        if ((obj = data.getDefaultCard()) != null) {
            // Every member passes the same trailing pair of Boolean.TRUE flags to Axis; a new
            // member should copy them to stay consistent with the rest.
            context.serialize(DEFAULTCARD, null, obj, Constants.XSD_STRING, 
            		Boolean.TRUE, Boolean.TRUE);
        }
        
        if ((obj = data.isDeleted()) != null) {
            context.serialize(DELETED, null, obj, Constants.XSD_BOOLEAN, 
            		Boolean.TRUE, Boolean.TRUE);
        }
        
        if ((obj = data.getDescription()) != null) {
            context.serialize(DESCRIPTION, null, obj, Constants.XSD_STRING, 
            		Boolean.TRUE, Boolean.TRUE);
        }
        
        // Double members need two checks, and the null test runs first so doubleValue is never
        // called on null. Tracing dimDepth: null is omitted, NaN is omitted, and 0.0 or 12.5 is
        // written as xsd:double. As a result, NaN and absent cannot be told apart on the receiving
        // side. The getter is called a second time inside isNaN.
        if ((obj = data.getDimDepth()) != null && !Double.isNaN(data.getDimDepth().doubleValue())) {
            context.serialize(DIMDEPTH, null, obj, Constants.XSD_DOUBLE, 
            		Boolean.TRUE, Boolean.TRUE);
        }
        
        if ((obj = data.getDimDistToBase()) != null && !Double.isNaN(data.getDimDistToBase().doubleValue())) {
            context.serialize(DIMDISTTOBASE, null, obj, Constants.XSD_DOUBLE, 
            		Boolean.TRUE, Boolean.TRUE);
        }
        
        if ((obj = data.getDimDistToFront()) != null && !Double.isNaN(data.getDimDistToFront().doubleValue())) {
            context.serialize(DIMDISTTOFRONT, null, obj, Constants.XSD_DOUBLE, 
            		Boolean.TRUE, Boolean.TRUE);
        }
        
        if ((obj = data.getDimDistToLeft()) != null && !Double.isNaN(data.getDimDistToLeft().doubleValue())) {
            context.serialize(DIMDISTTOLEFT, null, obj, Constants.XSD_DOUBLE, 
            		Boolean.TRUE, Boolean.TRUE);
        }
        
        if ((obj = data.getDimHeight()) != null && !Double.isNaN(data.getDimHeight().doubleValue())) {
            context.serialize(DIMHEIGHT, null, obj, Constants.XSD_DOUBLE, 
            		Boolean.TRUE, Boolean.TRUE);
        }
        
        if ((obj = data.getDimWidth()) != null && !Double.isNaN(data.getDimWidth().doubleValue())) {
            context.serialize(DIMWIDTH, null, obj, Constants.XSD_DOUBLE, 
            		Boolean.TRUE, Boolean.TRUE);
        }
        
        // Plain string member, written as xsd:string whenever it is non-null.
        if ((obj = data.getEqTemplateName()) != null) {
            context.serialize(EQTEMPLATENAME, null, obj, Constants.XSD_STRING, 
            		Boolean.TRUE, Boolean.TRUE);
        }
        
        // Instance ids such as eqTpltInstId are written as xsd:long, whereas the version and
        // ordering numbers further down use xsd:int.
        if ((obj = data.getEqTpltInstId()) != null) {
            context.serialize(EQTPLTINSTID, null, obj, Constants.XSD_LONG, 
            		Boolean.TRUE, Boolean.TRUE);
        }
        
        // The fetch flags form one block, all written as xsd:boolean. Each flag is written or
        // skipped on its own null check, so any subset may appear in the output.
        if ((obj = data.getFetchDescription()) != null) {
            context.serialize(FETCHDESCRIPTION, null, obj, Constants.XSD_BOOLEAN, 
            		Boolean.TRUE, Boolean.TRUE);
        }
        
        if ((obj = data.getFetchDimDepth()) != null) {
            context.serialize(FETCHDIMDEPTH, null, obj, Constants.XSD_BOOLEAN, 
            		Boolean.TRUE, Boolean.TRUE);
        }
        
        if ((obj = data.getFetchDimDistToBase()) != null) {
            context.serialize(FETCHDIMDISTTOBASE, null, obj, Constants.XSD_BOOLEAN, 
            		Boolean.TRUE, Boolean.TRUE);
        }
        
        if ((obj = data.getFetchDimDistToFront()) != null) {
            context.serialize(FETCHDIMDISTTOFRONT, null, obj, Constants.XSD_BOOLEAN, 
            		Boolean.TRUE, Boolean.TRUE);
        }
        
        if ((obj = data.getFetchDimDistToLeft()) != null) {
            context.serialize(FETCHDIMDISTTOLEFT, null, obj, Constants.XSD_BOOLEAN, 
            		Boolean.TRUE, Boolean.TRUE);
        }
        
        if ((obj = data.getFetchDimHeight()) != null) {
            context.serialize(FETCHDIMHEIGHT, null, obj, Constants.XSD_BOOLEAN, 
            		Boolean.TRUE, Boolean.TRUE);
        }
        
        if ((obj = data.getFetchDimWidth()) != null) {
            context.serialize(FETCHDIMWIDTH, null, obj, Constants.XSD_BOOLEAN, 
            		Boolean.TRUE, Boolean.TRUE);
        }
        
        if ((obj = data.getFetchEqTpltInstId()) != null) {
            context.serialize(FETCHEQTPLTINSTID, null, obj, Constants.XSD_BOOLEAN, 
            		Boolean.TRUE, Boolean.TRUE);
        }
        
        if ((obj = data.getFetchInstVer()) != null) {
            context.serialize(FETCHINSTVER, null, obj, Constants.XSD_BOOLEAN, 
            		Boolean.TRUE, Boolean.TRUE);
        }
        
        if ((obj = data.getFetchLastModBy()) != null) {
            context.serialize(FETCHLASTMODBY, null, obj, Constants.XSD_BOOLEAN, 
            		Boolean.TRUE, Boolean.TRUE);
        }
        
        if ((obj = data.getFetchLastModTs()) != null) {
            context.serialize(FETCHLASTMODTS, null, obj, Constants.XSD_BOOLEAN, 
            		Boolean.TRUE, Boolean.TRUE);
        }
        
        if ((obj = data.getFetchParentCardTpltInstId()) != null) {
            context.serialize(FETCHPARENTCARDTPLTINSTID, null, obj, Constants.XSD_BOOLEAN, 
            		Boolean.TRUE, Boolean.TRUE);
        }
        
        if ((obj = data.getFetchRelOrder()) != null) {
            context.serialize(FETCHRELORDER, null, obj, Constants.XSD_BOOLEAN, 
            		Boolean.TRUE, Boolean.TRUE);
        }
        
        if ((obj = data.getFetchSlot()) != null) {
            context.serialize(FETCHSLOT, null, obj, Constants.XSD_BOOLEAN, 
            		Boolean.TRUE, Boolean.TRUE);
        }
        
        if ((obj = data.getFetchSlotTpltInstId()) != null) {
            context.serialize(FETCHSLOTTPLTINSTID, null, obj, Constants.XSD_BOOLEAN, 
            		Boolean.TRUE, Boolean.TRUE);
        }
        
        // The gp template level and names are written as xsd:string, even though a level could
        // suggest a number.
        if ((obj = data.getGpCardTemplateLevel()) != null) {
            context.serialize(GPCARDTEMPLATELEVEL, null, obj, Constants.XSD_STRING, 
            		Boolean.TRUE, Boolean.TRUE);
        }
        
        if ((obj = data.getGpCardTemplateName()) != null) {
            context.serialize(GPCARDTEMPLATENAME, null, obj, Constants.XSD_STRING, 
            		Boolean.TRUE, Boolean.TRUE);
        }
        
        if ((obj = data.getGpSlotTemplateName()) != null) {
            context.serialize(GPSLOTTEMPLATENAME, null, obj, Constants.XSD_STRING, 
            		Boolean.TRUE, Boolean.TRUE);
        }
        
        // instVer is written as xsd:int, i.e. a 32-bit XML integer type.
        if ((obj = data.getInstVer()) != null) {
            context.serialize(INSTVER, null, obj, Constants.XSD_INT, 
            		Boolean.TRUE, Boolean.TRUE);
        }
        
        // The key member's type QName is built anew on every call, with the same namespace and
        // local name used for slotTemplateKey below, so both keys share one type.
        if ((obj = data.getKey()) != null) {
            context.serialize(KEY, null, obj, new QName("http://key.asi.pellero.com", "SlotTemplateKey"),  
            		Boolean.TRUE, Boolean.TRUE);
        }
        
        if ((obj = data.getLastModBy()) != null) {
            context.serialize(LASTMODBY, null, obj, Constants.XSD_STRING, 
            		Boolean.TRUE, Boolean.TRUE);
        }
        
        // lastModTs is written as xsd:long, so the timestamp travels as a number and not as an XML
        // date.
        if ((obj = data.getLastModTs()) != null) {
            context.serialize(LASTMODTS, null, obj, Constants.XSD_LONG, 
            		Boolean.TRUE, Boolean.TRUE);
        }
        
        // Boolean state flags such as new, deleted and update keep their alphabetical place among
        // the other elements rather than being grouped together.
        if ((obj = data.isNew()) != null) {
            context.serialize(NEW, null, obj, Constants.XSD_BOOLEAN, 
            		Boolean.TRUE, Boolean.TRUE);
        }
        
        if ((obj = data.getParentCardTemplateLevel()) != null) {
            context.serialize(PARENTCARDTEMPLATELEVEL, null, obj, Constants.XSD_STRING, 
            		Boolean.TRUE, Boolean.TRUE);
        }
        
        if ((obj = data.getParentCardTemplateName()) != null) {
            context.serialize(PARENTCARDTEMPLATENAME, null, obj, Constants.XSD_STRING, 
            		Boolean.TRUE, Boolean.TRUE);
        }
        
        if ((obj = data.getParentCardTpltInstId()) != null) {
            context.serialize(PARENTCARDTPLTINSTID, null, obj, Constants.XSD_LONG, 
            		Boolean.TRUE, Boolean.TRUE);
        }
        
        // The parent dimension members follow the same null-then-NaN rule as the dim members
        // above.
        if ((obj = data.getParentDepth()) != null && !Double.isNaN(data.getParentDepth().doubleValue())) {
            context.serialize(PARENTDEPTH, null, obj, Constants.XSD_DOUBLE, 
            		Boolean.TRUE, Boolean.TRUE);
        }
        
        if ((obj = data.getParentDistToBase()) != null && !Double.isNaN(data.getParentDistToBase().doubleValue())) {
            context.serialize(PARENTDISTTOBASE, null, obj, Constants.XSD_DOUBLE, 
            		Boolean.TRUE, Boolean.TRUE);
        }
        
        if ((obj = data.getParentDistToFront()) != null && !Double.isNaN(data.getParentDistToFront().doubleValue())) {
            context.serialize(PARENTDISTTOFRONT, null, obj, Constants.XSD_DOUBLE, 
            		Boolean.TRUE, Boolean.TRUE);
        }
        
        if ((obj = data.getParentDistToLeft()) != null && !Double.isNaN(data.getParentDistToLeft().doubleValue())) {
            context.serialize(PARENTDISTTOLEFT, null, obj, Constants.XSD_DOUBLE, 
            		Boolean.TRUE, Boolean.TRUE);
        }
        
        if ((obj = data.getParentHeight()) != null && !Double.isNaN(data.getParentHeight().doubleValue())) {
            context.serialize(PARENTHEIGHT, null, obj, Constants.XSD_DOUBLE, 
            		Boolean.TRUE, Boolean.TRUE);
        }
        
        // This string member sits between parentHeight and parentWidth only to keep the
        // alphabetical element order; its check is null-only, with no NaN test.
        if ((obj = data.getParentSlotTemplateName()) != null) {
            context.serialize(PARENTSLOTTEMPLATENAME, null, obj, Constants.XSD_STRING, 
            		Boolean.TRUE, Boolean.TRUE);
        }
        
        if ((obj = data.getParentWidth()) != null && !Double.isNaN(data.getParentWidth().doubleValue())) {
            context.serialize(PARENTWIDTH, null, obj, Constants.XSD_DOUBLE, 
            		Boolean.TRUE, Boolean.TRUE);
        }
        
        // relOrder is written as xsd:int.
        if ((obj = data.getRelOrder()) != null) {
            context.serialize(RELORDER, null, obj, Constants.XSD_INT, 
            		Boolean.TRUE, Boolean.TRUE);
        }
        
        if ((obj = data.getSlot()) != null) {
            context.serialize(SLOT, null, obj, Constants.XSD_STRING, 
            		Boolean.TRUE, Boolean.TRUE);
        }
        
        // slotLevelFilter is written as xsd:int, the same as instVer and relOrder.
        if ((obj = data.getSlotLevelFilter()) != null) {
            context.serialize(SLOTLEVELFILTER, null, obj, Constants.XSD_INT, 
            		Boolean.TRUE, Boolean.TRUE);
        }
        
        // Uses the same SlotTemplateKey type QName as the key member, so both are serialized by
        // whatever Axis maps to that type.
        if ((obj = data.getSlotTemplateKey()) != null) {
            context.serialize(SLOTTEMPLATEKEY, null, obj, new QName("http://key.asi.pellero.com", "SlotTemplateKey"),  
            		Boolean.TRUE, Boolean.TRUE);
        }
        
        if ((obj = data.getSlotTpltInstId()) != null) {
            context.serialize(SLOTTPLTINSTID, null, obj, Constants.XSD_LONG, 
            		Boolean.TRUE, Boolean.TRUE);
        }
        
        // subcardSlot, update and validationBypassed are written as xsd:boolean under the same
        // null-only rule.
        if ((obj = data.isSubcardSlot()) != null) {
            context.serialize(SUBCARDSLOT, null, obj, Constants.XSD_BOOLEAN, 
            		Boolean.TRUE, Boolean.TRUE);
        }
        
        if ((obj = data.isUpdate()) != null) {
            context.serialize(UPDATE, null, obj, Constants.XSD_BOOLEAN, 
            		Boolean.TRUE, Boolean.TRUE);
        }
        
        if ((obj = data.isValidationBypassed()) != null) {
            context.serialize(VALIDATIONBYPASSED, null, obj, Constants.XSD_BOOLEAN, 
            		Boolean.TRUE, Boolean.TRUE);
        }
        
        // The wild flags are written as xsd:boolean, not string. They are the last elements
        // emitted by this method.
        if ((obj = data.getWildDescription()) != null) {
            context.serialize(WILDDESCRIPTION, null, obj, Constants.XSD_BOOLEAN, 
            		Boolean.TRUE, Boolean.TRUE);
        }
        
        if ((obj = data.getWildLastModBy()) != null) {
            context.serialize(WILDLASTMODBY, null, obj, Constants.XSD_BOOLEAN, 
            		Boolean.TRUE, Boolean.TRUE);
        }
        
        if ((obj = data.getWildSlot()) != null) {
            context.serialize(WILDSLOT, null, obj, Constants.XSD_BOOLEAN, 
            		Boolean.TRUE, Boolean.TRUE);
        }
        
        
    }
	
}
