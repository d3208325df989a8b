/*
 * Writes an ErrorListItem as SOAP-encoded child elements for Apache Axis. The superclass members
 * are written first. Each non-null property of the item then follows as one element with an XSD or
 * key type, in the fixed order of the if-chain below. A null property produces no element at all.
 */
package com.pellero.asi.encoding.axis.serializer;

import com.pellero.asi.dto.generated.webservice.ErrorListItem;

import javax.xml.namespace.QName;

import org.apache.axis.Constants;

public class GeneratedErrorListItemSerializer extends AbstractWebServiceDataObjectSerializer {

    /**
     * Shared by every element name below, so changing it changes the qualified name of each child
     * element this class writes.
     */
    public static final String NS = "http://webservice.generated.dto.asi.pellero.com";
    public static final QName ID = new QName(NS, "id");
    public static final QName KEY = new QName(NS, "key");
    public static final QName LONGSECONDARYID = new QName(NS, "longSecondaryId");
    public static final QName LONGTERTIARYID = new QName(NS, "longTertiaryId");
    public static final QName QUATERNARYID = new QName(NS, "quaternaryId");
    public static final QName SECONDARYID = new QName(NS, "secondaryId");
    public static final QName SEVERITY = new QName(NS, "severity");
    public static final QName STRING = new QName(NS, "string");
    public static final QName TERTIARYID = new QName(NS, "tertiaryId");

    @Override
    protected void serializeMembers(
            javax.xml.namespace.QName name,
            org.xml.sax.Attributes attributes,
            java.lang.Object value,
            org.apache.axis.encoding.SerializationContext context) throws java.io.IOException {
        // Rejects any object that is not an ErrorListItem before anything is written, so the
        // failure is an IOException naming both classes rather than a ClassCastException partway
        // through the element.
        if (!(value instanceof ErrorListItem)) {
            throw new java.io.IOException("Can't serialize a " + value.getClass().getName() + " with " + this.getClass().getName() + ".");
        }
        // Runs before the item's own properties, so the superclass members come first in the
        // output.
        super.serializeMembers(name, attributes, value, context);
        ErrorListItem data = (ErrorListItem) value;
        // Holds each getter result in turn so that one null test guards each element; a null
        // property is skipped, not sent as an empty element.
        Object obj = null;
        if ((obj = data.getId()) != null) {
            // The last two arguments are Axis's sendNull and sendType flags, both passed as true
            // here and in every call below.
            context.serialize(ID, null, obj, Constants.XSD_LONG, Boolean.TRUE, Boolean.TRUE);
        }
        if ((obj = data.getKey()) != null) {
            // The key is typed with a Key schema type from a separate namespace, so Axis uses
            // whatever serializer is mapped to that type rather than a built-in XSD one.
            context.serialize(KEY, null, obj, new QName("http://key.asi.pellero.com", "Key"), Boolean.TRUE, Boolean.TRUE);
        }
        if ((obj = data.getLongSecondaryId()) != null) {
            context.serialize(LONGSECONDARYID, null, obj, Constants.XSD_LONG, Boolean.TRUE, Boolean.TRUE);
        }
        if ((obj = data.getLongTertiaryId()) != null) {
            context.serialize(LONGTERTIARYID, null, obj, Constants.XSD_LONG, Boolean.TRUE, Boolean.TRUE);
        }
        if ((obj = data.getQuaternaryId()) != null) {
            context.serialize(QUATERNARYID, null, obj, Constants.XSD_LONG, Boolean.TRUE, Boolean.TRUE);
        }
        if ((obj = data.getSecondaryId()) != null) {
            // secondaryId, severity and tertiaryId go out as xsd:int, while id and the long
            // secondary, long tertiary and quaternary ids go out as xsd:long.
            context.serialize(SECONDARYID, null, obj, Constants.XSD_INT, Boolean.TRUE, Boolean.TRUE);
        }
        if ((obj = data.getSeverity()) != null) {
            context.serialize(SEVERITY, null, obj, Constants.XSD_INT, Boolean.TRUE, Boolean.TRUE);
        }
        if ((obj = data.getString()) != null) {
            context.serialize(STRING, null, obj, Constants.XSD_STRING, Boolean.TRUE, Boolean.TRUE);
        }
        if ((obj = data.getTertiaryId()) != null) {
            context.serialize(TERTIARYID, null, obj, Constants.XSD_INT, Boolean.TRUE, Boolean.TRUE);
        }
    }
}
