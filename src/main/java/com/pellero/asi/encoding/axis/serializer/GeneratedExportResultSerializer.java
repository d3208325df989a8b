/*
 * Writes an ExportResult's key and result name as child elements after the superclass members,
 * skipping either one when its getter returns null.
 */
package com.pellero.asi.encoding.axis.serializer;

import com.pellero.asi.dto.generated.webservice.ExportResult;

import javax.xml.namespace.QName;

import org.apache.axis.Constants;

public class GeneratedExportResultSerializer extends AbstractWebServiceDataObjectSerializer {

    public static final String NS = "http://webservice.generated.dto.asi.pellero.com";
    public static final QName KEY = new QName(NS, "key");
    public static final QName RESULTNAME = new QName(NS, "resultName");

    @Override
    protected void serializeMembers(
            javax.xml.namespace.QName name,
            org.xml.sax.Attributes attributes,
            java.lang.Object value,
            org.apache.axis.encoding.SerializationContext context) throws java.io.IOException {
        // Rejects any value that is not an ExportResult before output starts, so nothing is
        // written for a mismatched object.
        if (!(value instanceof ExportResult)) {
            throw new java.io.IOException("Can't serialize a " + value.getClass().getName() + " with " + this.getClass().getName() + ".");
        }
        super.serializeMembers(name, attributes, value, context);
        ExportResult data = (ExportResult) value;
        Object obj = null;
        // Unlike the request and options serializers, this key is typed as ExportResultKey, so
        // Axis uses the serializer mapped to that type and not the general Key mapping.
        if ((obj = data.getKey()) != null) {
            context.serialize(KEY, null, obj, new QName("http://key.asi.pellero.com", "ExportResultKey"), Boolean.TRUE, Boolean.TRUE);
        }
        if ((obj = data.getResultName()) != null) {
            context.serialize(RESULTNAME, null, obj, Constants.XSD_STRING, Boolean.TRUE, Boolean.TRUE);
        }
    }
}
