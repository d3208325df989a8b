/*
 * Writes an ExportRequest as two optional child elements, key then name, after the superclass
 * members; either is omitted when null.
 */
package com.pellero.asi.encoding.axis.serializer;

import com.pellero.asi.dto.generated.webservice.ExportRequest;

import javax.xml.namespace.QName;

import org.apache.axis.Constants;

public class GeneratedExportRequestSerializer extends AbstractWebServiceDataObjectSerializer {

    public static final String NS = "http://webservice.generated.dto.asi.pellero.com";
    public static final QName KEY = new QName(NS, "key");
    public static final QName NAME = new QName(NS, "name");

    @Override
    protected void serializeMembers(
            javax.xml.namespace.QName name,
            org.xml.sax.Attributes attributes,
            java.lang.Object value,
            org.apache.axis.encoding.SerializationContext context) throws java.io.IOException {
        // Fails with an IOException naming both classes before anything is written if the value is
        // not an ExportRequest.
        if (!(value instanceof ExportRequest)) {
            throw new java.io.IOException("Can't serialize a " + value.getClass().getName() + " with " + this.getClass().getName() + ".");
        }
        super.serializeMembers(name, attributes, value, context);
        ExportRequest data = (ExportRequest) value;
        Object obj = null;
        // The key comes before name because the call order is the element order; name is sent as a
        // plain xsd:string.
        if ((obj = data.getKey()) != null) {
            context.serialize(KEY, null, obj, new QName("http://key.asi.pellero.com", "Key"), Boolean.TRUE, Boolean.TRUE);
        }
        if ((obj = data.getName()) != null) {
            context.serialize(NAME, null, obj, Constants.XSD_STRING, Boolean.TRUE, Boolean.TRUE);
        }
    }
}
