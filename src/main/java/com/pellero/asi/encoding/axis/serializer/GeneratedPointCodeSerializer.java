/*
 * Writes a point-code data object as SOAP-encoded XML for Axis, with one child element for each
 * non-null property. serializeMembers rejects any other type and lets the superclass write its
 * shared members. It then reads each getter once into tmp and passes non-null results to the
 * SerializationContext with a fixed type. The three ids use xsd:long, value uses xsd:string, the
 * two key properties use a PointCodeKey type QName in the key namespace, and the rest use
 * xsd:boolean. The calls run in alphabetical order of property name, which fixes the element order
 * in the output.
 */
package com.pellero.asi.encoding.axis.serializer;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.apache.axis.Constants;
import org.apache.axis.encoding.SerializationContext;
import org.xml.sax.Attributes;

/**
 * Serializes a dto.generated.webservice.PointCode object for the web service interface.
 */
public class GeneratedPointCodeSerializer extends AbstractWebServiceDataObjectSerializer {

    /**
     * Namespace of every member element name below; key-typed members take their type QName from
     * the key namespace instead.
     */
    public static final String NS = "http://webservice.generated.dto.asi.pellero.com";
    
    // member qnames
    public static final QName DELETED = new QName(NS, "deleted");
    public static final QName EQUIPINSTID = new QName(NS, "equipInstId");
    public static final QName EQUIPTEMPLATEINSTID = new QName(NS, "equipTemplateInstId");
    public static final QName FETCHEQUIPINSTID = new QName(NS, "fetchEquipInstId");
    public static final QName FETCHEQUIPTEMPLATEINSTID = new QName(NS, "fetchEquipTemplateInstId");
    public static final QName FETCHFLAGS = new QName(NS, "fetchFlags");
    public static final QName FETCHPOINTCODEINSTID = new QName(NS, "fetchPointCodeInstId");
    public static final QName FETCHVALUE = new QName(NS, "fetchValue");
    public static final QName KEY = new QName(NS, "key");
    public static final QName NEW = new QName(NS, "new");
    public static final QName ORDERED = new QName(NS, "ordered");
    public static final QName POINTCODEINSTID = new QName(NS, "pointCodeInstId");
    public static final QName POINTCODEKEY = new QName(NS, "pointCodeKey");
    public static final QName UPDATE = new QName(NS, "update");
    public static final QName VALIDATIONBYPASSED = new QName(NS, "validationBypassed");
    public static final QName VALUE = new QName(NS, "value");
    public static final QName WILDVALUE = new QName(NS, "wildValue");
    public static final QName WILDCARDFLAGS = new QName(NS, "wildcardFlags");

    /**
     * Serializes type specific web service data object members.
     * 
     * Only non-null members are written.
     */
    protected void serializeMembers(QName name, Attributes attributes, Object value,
    		SerializationContext context) throws IOException {
        // The check comes before the superclass call, so an unsupported object fails with an
        // IOException and no shared members are written for it.
        if (!(value instanceof com.pellero.asi.dto.generated.webservice.PointCode)) {
            throw new IOException("Can't serialize a " + value.getClass().getName()
                    + " with " + getClass().getName() + ".");
        }
        super.serializeMembers(name, attributes, value, context);
        com.pellero.asi.dto.generated.webservice.PointCode obj =
            (com.pellero.asi.dto.generated.webservice.PointCode)value;


        // deleted
        Object tmp = null;
        // Only null is skipped, so a Boolean.FALSE flag or an id of 0 is still emitted. The two
        // trailing Boolean.TRUE arguments are the Axis sendNull and sendType flags, so each
        // element gets an xsi:type attribute.
        if ((tmp = obj.isDeleted()) != null) {
        	context.serialize(DELETED, null, tmp, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
        }

        // equipInstId
        if ((tmp = obj.getEquipInstId()) != null) {
        	// Example: an equipInstId of 5 with a null equipTemplateInstId writes one equipInstId
        	// element holding 5 and skips the template element.
        	context.serialize(EQUIPINSTID, null, tmp, Constants.XSD_LONG, Boolean.TRUE, Boolean.TRUE);
        }

        // equipTemplateInstId
        if ((tmp = obj.getEquipTemplateInstId()) != null) {
        	context.serialize(EQUIPTEMPLATEINSTID, null, tmp, Constants.XSD_LONG, Boolean.TRUE, Boolean.TRUE);
        }

        // fetchEquipInstId
        if ((tmp = obj.getFetchEquipInstId()) != null) {
        	context.serialize(FETCHEQUIPINSTID, null, tmp, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
        }

        // fetchEquipTemplateInstId
        if ((tmp = obj.getFetchEquipTemplateInstId()) != null) {
        	context.serialize(FETCHEQUIPTEMPLATEINSTID, null, tmp, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
        }

        // fetchPointCodeInstId
        if ((tmp = obj.getFetchPointCodeInstId()) != null) {
        	context.serialize(FETCHPOINTCODEINSTID, null, tmp, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
        }

        // fetchValue
        if ((tmp = obj.getFetchValue()) != null) {
        	context.serialize(FETCHVALUE, null, tmp, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
        }

        // key
        if ((tmp = obj.getKey()) != null) {
        	// key and pointCodeKey both use the PointCodeKey type QName; when both are set, the
        	// output holds two elements of that type, key first.
        	context.serialize(KEY, null, tmp, new QName("http://generated.key.asi.pellero.com", "PointCodeKey"), Boolean.TRUE, Boolean.TRUE);
        }

        // new
        if ((tmp = obj.isNew()) != null) {
        	context.serialize(NEW, null, tmp, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
        }

        // ordered
        if ((tmp = obj.isOrdered()) != null) {
        	context.serialize(ORDERED, null, tmp, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
        }

        // pointCodeInstId
        if ((tmp = obj.getPointCodeInstId()) != null) {
        	// pointCodeInstId and pointCodeKey come from separate getters and are checked
        	// separately, so either, both or neither may appear.
        	context.serialize(POINTCODEINSTID, null, tmp, Constants.XSD_LONG, Boolean.TRUE, Boolean.TRUE);
        }

        // pointCodeKey
        if ((tmp = obj.getPointCodeKey()) != null) {
        	context.serialize(POINTCODEKEY, null, tmp, new QName("http://generated.key.asi.pellero.com", "PointCodeKey"), Boolean.TRUE, Boolean.TRUE);
        }

        // update
        if ((tmp = obj.isUpdate()) != null) {
        	context.serialize(UPDATE, null, tmp, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
        }

        // validationBypassed
        if ((tmp = obj.isValidationBypassed()) != null) {
        	context.serialize(VALIDATIONBYPASSED, null, tmp, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
        }

        // value
        if ((tmp = obj.getValue()) != null) {
        	// value is the only string-typed member here; an empty string is non-null and so still
        	// produces an element.
        	context.serialize(VALUE, null, tmp, Constants.XSD_STRING, Boolean.TRUE, Boolean.TRUE);
        }

        // wildValue
        if ((tmp = obj.getWildValue()) != null) {
        	// wildValue is the last element written; a new block placed after this one would
        	// follow it in the output.
        	context.serialize(WILDVALUE, null, tmp, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
        }

    }

}
