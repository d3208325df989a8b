/*
 * Writes the fields of a CardType object as child elements of a SOAP message through Apache Axis.
 * Axis calls serializeMembers with the object and a SerializationContext. The method first checks
 * the type and lets the parent class write its members, then writes each non-null CardType field
 * in a fixed order. Each field uses its own element name from the constants below and its own XML
 * schema type. The array field also sets and then clears the context's shared item name.
 */
package com.pellero.asi.encoding.axis.serializer;

import com.pellero.asi.dto.generated.webservice.CardType;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.apache.axis.Constants;
import org.apache.axis.encoding.SerializationContext;
import org.xml.sax.Attributes;

/**
 * Serializer for CardType objects, registered with Axis elsewhere. It holds no instance state, so
 * all of its output comes from the value and the context passed in.
 */
public class GeneratedCardTypeSerializer extends AbstractWebServiceDataObjectSerializer {

    /**
     * Namespace for the member element names below. The key-typed members declare their xsi type
     * in the separate key namespace given inline in serializeMembers.
     */
    public static final String NS = "http://webservice.generated.dto.asi.pellero.com";
    public static final QName CARDTYPEKEY = new QName(NS, "cardTypeKey");
    public static final QName DELETED = new QName(NS, "deleted");
    public static final QName EQCARDTYPEMAP = new QName(NS, "eqCardTypeMap");
    public static final QName FETCHFLAGS = new QName(NS, "fetchFlags");
    public static final QName FETCHNAME = new QName(NS, "fetchName");
    public static final QName FETCHRELORDER = new QName(NS, "fetchRelOrder");
    public static final QName FETCHVALFORSUBCARD = new QName(NS, "fetchValForSubCard");
    public static final QName KEY = new QName(NS, "key");
    public static final QName KEYSDIRTY = new QName(NS, "keysDirty");
    public static final QName NAME = new QName(NS, "name");
    public static final QName NEW = new QName(NS, "new");
    public static final QName ORDER = new QName(NS, "order");
    public static final QName ORDERDIRTY = new QName(NS, "orderDirty");
    public static final QName ORDERED = new QName(NS, "ordered");
    public static final QName RELORDER = new QName(NS, "relOrder");
    public static final QName UPDATE = new QName(NS, "update");
    public static final QName VALFORSUBCARD = new QName(NS, "valForSubCard");
    public static final QName VALIDATIONBYPASSED = new QName(NS, "validationBypassed");
    public static final QName WILDNAME = new QName(NS, "wildName");
    public static final QName WILDVALFORSUBCARD = new QName(NS, "wildValForSubCard");
    public static final QName WILDCARDFLAGS = new QName(NS, "wildcardFlags");

    /**
     * Element order in the output follows the order of the if-blocks below, so reordering them
     * changes the XML that receivers see.
     */
    @Override
    protected void serializeMembers(QName qname, Attributes attributes, Object value, SerializationContext context)
        throws IOException {
        // Rejects any value that is not a CardType with an IOException naming both classes, before
        // anything is written for this object.
        if (!(value instanceof CardType)) {
            throw new IOException("Can't serialize a " + value.getClass().getName() + " with " + this.getClass().getName() + ".");
        }
        // The parent class writes its members first, so they come before every CardType element.
        super.serializeMembers(qname, attributes, value, context);

        CardType data = (CardType) value;
        // One holder is reused across all the blocks; each test assigns it and checks for null in
        // a single expression.
        Object fieldValue = null;

        // The key is written as a nested object typed CardTypeKey in the key namespace, so Axis
        // looks up the serializer registered for that type.
        if ((fieldValue = data.getCardTypeKey()) != null) {
            context.serialize(CARDTYPEKEY, null, fieldValue, new QName("http://generated.key.asi.pellero.com", "CardTypeKey"), Boolean.TRUE, Boolean.TRUE);
        }

        // The getter returns an object, not a primitive, so null means "not set" and the element
        // is left out. For example, a CardType with only name set yields just the parent's members
        // plus one name element.
        if ((fieldValue = data.isDeleted()) != null) {
            context.serialize(DELETED, null, fieldValue, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
        }

        if ((fieldValue = data.getEqCardTypeMap()) != null) {
            // Array items take the element name "item" in the namespace of the enclosing element,
            // read from qname. This must be set before the array call so the items are named.
            context.setItemQName(new QName(qname.getNamespaceURI(), "item"));
            context.serialize(EQCARDTYPEMAP, null, fieldValue, Constants.SOAP_ARRAY, Boolean.TRUE, Boolean.TRUE);
            // Clearing the item name stops a later array elsewhere in the same context from
            // picking up this "item" name.
            context.setItemQName(null);
        }

        if ((fieldValue = data.getFetchName()) != null) {
            context.serialize(FETCHNAME, null, fieldValue, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
        }

        if ((fieldValue = data.getFetchRelOrder()) != null) {
            context.serialize(FETCHRELORDER, null, fieldValue, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
        }

        if ((fieldValue = data.getFetchValForSubCard()) != null) {
            context.serialize(FETCHVALFORSUBCARD, null, fieldValue, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
        }

        if ((fieldValue = data.getKey()) != null) {
            // Same key type as cardTypeKey, written under a separate key element.
            context.serialize(KEY, null, fieldValue, new QName("http://generated.key.asi.pellero.com", "CardTypeKey"), Boolean.TRUE, Boolean.TRUE);
        }

        if ((fieldValue = data.isKeysDirty()) != null) {
            context.serialize(KEYSDIRTY, null, fieldValue, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
        }

        if ((fieldValue = data.getName()) != null) {
            context.serialize(NAME, null, fieldValue, Constants.XSD_STRING, Boolean.TRUE, Boolean.TRUE);
        }

        if ((fieldValue = data.isNew()) != null) {
            context.serialize(NEW, null, fieldValue, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
        }

        if ((fieldValue = data.getOrder()) != null) {
            // Written as xsd:int. relOrder below uses the same type.
            context.serialize(ORDER, null, fieldValue, Constants.XSD_INT, Boolean.TRUE, Boolean.TRUE);
        }

        if ((fieldValue = data.getOrderDirty()) != null) {
            context.serialize(ORDERDIRTY, null, fieldValue, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
        }

        if ((fieldValue = data.isOrdered()) != null) {
            context.serialize(ORDERED, null, fieldValue, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
        }

        if ((fieldValue = data.getRelOrder()) != null) {
            context.serialize(RELORDER, null, fieldValue, Constants.XSD_INT, Boolean.TRUE, Boolean.TRUE);
        }

        if ((fieldValue = data.isUpdate()) != null) {
            context.serialize(UPDATE, null, fieldValue, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
        }

        if ((fieldValue = data.getValForSubCard()) != null) {
            context.serialize(VALFORSUBCARD, null, fieldValue, Constants.XSD_STRING, Boolean.TRUE, Boolean.TRUE);
        }

        if ((fieldValue = data.isValidationBypassed()) != null) {
            context.serialize(VALIDATIONBYPASSED, null, fieldValue, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
        }

        if ((fieldValue = data.getWildName()) != null) {
            // The wild flags are boolean-typed like the fetch flags. wildValForSubCard is the last
            // element this serializer writes.
            context.serialize(WILDNAME, null, fieldValue, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
        }

        if ((fieldValue = data.getWildValForSubCard()) != null) {
            context.serialize(WILDVALFORSUBCARD, null, fieldValue, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
        }
    }
}
