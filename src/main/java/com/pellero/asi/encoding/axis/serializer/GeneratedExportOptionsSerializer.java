/*
 * Writes ExportOptions as SOAP-encoded child elements for Axis. After the superclass members come
 * three boolean flags and a key, each written only when its getter returns non-null. The order of
 * the calls fixes the order of the elements.
 */
package com.pellero.asi.encoding.axis.serializer;

import com.pellero.asi.dto.generated.webservice.ExportOptions;

import javax.xml.namespace.QName;

import org.apache.axis.Constants;

public class GeneratedExportOptionsSerializer extends AbstractWebServiceDataObjectSerializer {

    public static final String NS = "http://webservice.generated.dto.asi.pellero.com";
    public static final QName EXTENDEDLINKS = new QName(NS, "extendedLinks");
    public static final QName HIERARCHICAL = new QName(NS, "hierarchical");
    public static final QName INCLUDEATTACHMENTS = new QName(NS, "includeAttachments");
    public static final QName KEY = new QName(NS, "key");

    @Override
    protected void serializeMembers(
            javax.xml.namespace.QName name,
            org.xml.sax.Attributes attributes,
            java.lang.Object value,
            org.apache.axis.encoding.SerializationContext context) throws java.io.IOException {
        // Type guard that runs before any output, so a serializer registered for the wrong class
        // fails with a message naming both classes.
        if (!(value instanceof ExportOptions)) {
            throw new java.io.IOException("Can't serialize a " + value.getClass().getName() + " with " + this.getClass().getName() + ".");
        }
        super.serializeMembers(name, attributes, value, context);
        ExportOptions data = (ExportOptions) value;
        Object obj = null;
        // The flags come from is-prefixed getters but are compared with null, so a flag left unset
        // is omitted while an explicit false is still written as an element.
        if ((obj = data.isExtendedLinks()) != null) {
            context.serialize(EXTENDEDLINKS, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
        }
        if ((obj = data.isHierarchical()) != null) {
            context.serialize(HIERARCHICAL, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
        }
        if ((obj = data.isIncludeAttachments()) != null) {
            context.serialize(INCLUDEATTACHMENTS, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
        }
        // Uses the same Key schema type as the other keyed data objects here, so one type mapping
        // serves all of them.
        if ((obj = data.getKey()) != null) {
            context.serialize(KEY, null, obj, new QName("http://key.asi.pellero.com", "Key"), Boolean.TRUE, Boolean.TRUE);
        }
    }
}
