/*
 * Serializes an ArchivedCable. The generated parent writes the ordinary members, then the archived
 * pairs and archived strands are added as SOAP-encoded arrays, pairs before strands. Each array's
 * entries are named item in the enclosing element's namespace. A null collection is skipped. Other
 * value types raise an IOException before output.
 */
package com.pellero.asi.encoding.axis.serializer;

import com.pellero.asi.dto.webservice.ArchivedCable;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.apache.axis.Constants;
import org.apache.axis.encoding.SerializationContext;
import org.xml.sax.Attributes;

/**
 * b>File</b>: com.pellero.asi.encoding.axis.serializer.ArchivedCableSerializer.java<br>
 */
public class ArchivedCableSerializer extends GeneratedArchivedCableSerializer {
	public static final String NS = "http://webservice.dto.asi.pellero.com";

    public static final QName ARCHIVED_PAIRS = new QName(NS, "archivedPairs");
    public static final QName ARCHIVED_STRANDS = new QName(NS, "archivedStrands");

    @Override
    protected void serializeMembers(QName qname, Attributes attributes, Object value, SerializationContext context) throws IOException {
        if (!(value instanceof ArchivedCable)) {
            throw new IOException("Can't serialize a "+value.getClass().getName()+" with "+this.getClass().getName()+".");
        }

        // Inherited members precede both arrays in the output.
        super.serializeMembers(qname, attributes, value, context);

        ArchivedCable data = (ArchivedCable) value;

        Object obj = null;
        if ((obj = data.getArchivedPairs()) != null) {
            // Entries are named item, qualified by the namespace of the element being written. For
            // example, a cable written in the webservice namespace yields item elements in that
            // namespace.
            context.setItemQName(new QName(qname.getNamespaceURI(), "item"));
            context.serialize(ARCHIVED_PAIRS, null, obj, Constants.SOAP_ARRAY, Boolean.TRUE, Boolean.TRUE);
            // Reset after each array so the custom item name never leaks into later serialize
            // calls on this context.
            context.setItemQName(null);
        }
        // The strands are handled independently of the pairs, and their item name is set again
        // because it was cleared just above.
        if ((obj = data.getArchivedStrands()) != null) {
            context.setItemQName(new QName(qname.getNamespaceURI(), "item"));
            context.serialize(ARCHIVED_STRANDS, null, obj, Constants.SOAP_ARRAY, Boolean.TRUE, Boolean.TRUE);
            context.setItemQName(null);
        }

    }
}
