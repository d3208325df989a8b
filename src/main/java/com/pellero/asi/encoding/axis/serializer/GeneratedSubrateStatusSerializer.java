/*
 * Writes the child elements of a SubrateStatus object for Axis SOAP encoding. The inherited member
 * serialization runs first. Then each populated property of the DTO becomes its own element in the
 * webservice DTO namespace, in a fixed order and with a fixed XML schema type. A property whose
 * getter returns null is left out of the output rather than sent as an empty element.
 */
package com.pellero.asi.encoding.axis.serializer;

import com.pellero.asi.dto.generated.webservice.SubrateStatus;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.apache.axis.Constants;
import org.apache.axis.encoding.SerializationContext;
import org.xml.sax.Attributes;

public class GeneratedSubrateStatusSerializer extends AbstractWebServiceDataObjectSerializer {
    /**
     * Namespace of every element name below; the two key-typed members instead carry a type QName
     * from the separate generated key namespace.
     */
    public static final String NS = "http://webservice.generated.dto.asi.pellero.com";
    /**
     * Element names for the SubrateStatus properties, one QName each; the local part is the exact
     * element name written to the SOAP message, so changing it changes the wire format.
     */
    public static final QName COLORNAME = new QName("http://webservice.generated.dto.asi.pellero.com", "colorName");
    public static final QName DELETED = new QName("http://webservice.generated.dto.asi.pellero.com", "deleted");
    public static final QName FETCHCOLORNAME = new QName("http://webservice.generated.dto.asi.pellero.com", "fetchColorName");
    public static final QName FETCHFLAGS = new QName("http://webservice.generated.dto.asi.pellero.com", "fetchFlags");
    public static final QName FETCHNAME = new QName("http://webservice.generated.dto.asi.pellero.com", "fetchName");
    public static final QName FETCHRELORDER = new QName("http://webservice.generated.dto.asi.pellero.com", "fetchRelOrder");
    public static final QName KEY = new QName("http://webservice.generated.dto.asi.pellero.com", "key");
    public static final QName KEYSDIRTY = new QName("http://webservice.generated.dto.asi.pellero.com", "keysDirty");
    public static final QName NAME = new QName("http://webservice.generated.dto.asi.pellero.com", "name");
    public static final QName NEW = new QName("http://webservice.generated.dto.asi.pellero.com", "new");
    public static final QName ORDER = new QName("http://webservice.generated.dto.asi.pellero.com", "order");
    public static final QName ORDERDIRTY = new QName("http://webservice.generated.dto.asi.pellero.com", "orderDirty");
    public static final QName ORDERED = new QName("http://webservice.generated.dto.asi.pellero.com", "ordered");
    public static final QName RELORDER = new QName("http://webservice.generated.dto.asi.pellero.com", "relOrder");
    public static final QName SUBRATESTATUSKEY = new QName("http://webservice.generated.dto.asi.pellero.com", "subrateStatusKey");
    public static final QName UPDATE = new QName("http://webservice.generated.dto.asi.pellero.com", "update");
    public static final QName VALIDATIONBYPASSED = new QName("http://webservice.generated.dto.asi.pellero.com", "validationBypassed");
    public static final QName WILDCOLORNAME = new QName("http://webservice.generated.dto.asi.pellero.com", "wildColorName");
    public static final QName WILDNAME = new QName("http://webservice.generated.dto.asi.pellero.com", "wildName");
    public static final QName WILDCARDFLAGS = new QName("http://webservice.generated.dto.asi.pellero.com", "wildcardFlags");

    /**
     * Called by Axis while it writes the element for a SubrateStatus; appends this type's members
     * after those of the superclass, and the order of the calls here is the order of the elements
     * in the output.
     */
    @Override
    protected void serializeMembers(QName qn, Attributes attrs, Object obj, SerializationContext context) throws IOException {
        // Guards the cast below: an object of another type is reported as an IOException naming
        // both its class and this serializer's class, and nothing is written for it.
        if (!(obj instanceof SubrateStatus)) throw new IOException("Can't serialize a " + obj.getClass().getName() + " with " + getClass().getName() + ".");
        // Base-class members go first; moving this call would move those elements after the
        // SubrateStatus ones.
        super.serializeMembers(qn, attrs, obj, context);
        SubrateStatus data = (SubrateStatus) obj;
        // Holds each getter result in turn, so the null test and the value passed to Axis come
        // from the same single call.
        Object tmp = null;
        // For example, a status with only name and order set yields a name element of type
        // xsd:string followed by an order element of type xsd:int. The two TRUE flags go to Axis
        // as its send-null and send-type options.
        if ((tmp = data.getColorName()) != null) {
            context.serialize(COLORNAME, null, tmp, Constants.XSD_STRING, Boolean.TRUE, Boolean.TRUE);
        }
        if ((tmp = data.isDeleted()) != null) {
            context.serialize(DELETED, null, tmp, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
        }
        if ((tmp = data.getFetchColorName()) != null) {
            context.serialize(FETCHCOLORNAME, null, tmp, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
        }
        if ((tmp = data.getFetchName()) != null) {
            context.serialize(FETCHNAME, null, tmp, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
        }
        if ((tmp = data.getFetchRelOrder()) != null) {
            context.serialize(FETCHRELORDER, null, tmp, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
        }
        // The key is written as a structured value typed SubrateStatusKey in the key namespace,
        // not as a simple XSD type.
        if ((tmp = data.getKey()) != null) {
            context.serialize(KEY, null, tmp, new QName("http://generated.key.asi.pellero.com", "SubrateStatusKey"), Boolean.TRUE, Boolean.TRUE);
        }
        if ((tmp = data.isKeysDirty()) != null) {
            context.serialize(KEYSDIRTY, null, tmp, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
        }
        if ((tmp = data.getName()) != null) {
            context.serialize(NAME, null, tmp, Constants.XSD_STRING, Boolean.TRUE, Boolean.TRUE);
        }
        if ((tmp = data.isNew()) != null) {
            context.serialize(NEW, null, tmp, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
        }
        // Order and relOrder are the only numeric members here, and both are written as xsd:int.
        if ((tmp = data.getOrder()) != null) {
            context.serialize(ORDER, null, tmp, Constants.XSD_INT, Boolean.TRUE, Boolean.TRUE);
        }
        if ((tmp = data.getOrderDirty()) != null) {
            context.serialize(ORDERDIRTY, null, tmp, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
        }
        if ((tmp = data.isOrdered()) != null) {
            context.serialize(ORDERED, null, tmp, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
        }
        if ((tmp = data.getRelOrder()) != null) {
            context.serialize(RELORDER, null, tmp, Constants.XSD_INT, Boolean.TRUE, Boolean.TRUE);
        }
        // Carries the same SubrateStatusKey type as the key member above, under its own element
        // name.
        if ((tmp = data.getSubrateStatusKey()) != null) {
            context.serialize(SUBRATESTATUSKEY, null, tmp, new QName("http://generated.key.asi.pellero.com", "SubrateStatusKey"), Boolean.TRUE, Boolean.TRUE);
        }
        if ((tmp = data.isUpdate()) != null) {
            context.serialize(UPDATE, null, tmp, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
        }
        if ((tmp = data.isValidationBypassed()) != null) {
            context.serialize(VALIDATIONBYPASSED, null, tmp, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
        }
        // The wild flags are booleans like the fetch flags and close the element in this order.
        if ((tmp = data.getWildColorName()) != null) {
            context.serialize(WILDCOLORNAME, null, tmp, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
        }
        if ((tmp = data.getWildName()) != null) {
            context.serialize(WILDNAME, null, tmp, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
        }
    }
}
