/*
 * Serializes an ArchivedAmo. ResourceItemSerializer writes the shared resource members, then key
 * and archivedAmoKey are added. Each is written only when non-null, and both are typed
 * ArchivedAmoKey in the key namespace.
 */
package com.pellero.asi.encoding.axis.serializer;

import com.pellero.asi.dto.webservice.ArchivedAmo;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.apache.axis.encoding.SerializationContext;
import org.xml.sax.Attributes;

public class ArchivedAmoSerializer extends ResourceItemSerializer {
    public static final String NS = "http://webservice.dto.asi.pellero.com";
    public static final QName ARCHIVED_AMO_KEY = new QName(NS, "archivedAmoKey");

    @Override
    protected void serializeMembers(QName qname, Attributes attributes, Object value, SerializationContext context) throws IOException {
        if (!(value instanceof ArchivedAmo)) {
            throw new IOException("Can't serialize a "+value.getClass().getName()+" with "+this.getClass().getName()+".");
        }

        // The parent's members come first. The two keys below are appended after them.
        super.serializeMembers(qname, attributes, value, context);

        ArchivedAmo data = (ArchivedAmo) value;

        // KEY is inherited. Here it is written with the specific ArchivedAmoKey type, so the
        // generic key element carries the archived key's type information.
        if (data.getKey() != null) {
            context.serialize(KEY, null, data.getKey(), new QName("http://key.asi.pellero.com", "ArchivedAmoKey"), Boolean.TRUE, Boolean.TRUE);
        }
        // This is tested apart from the key above, so either element may appear without the other.
        if (data.getArchivedAmoKey() != null) {
            context.serialize(ARCHIVED_AMO_KEY, null, data.getArchivedAmoKey(), new QName("http://key.asi.pellero.com", "ArchivedAmoKey"), Boolean.TRUE, Boolean.TRUE);
        }
    }
}
