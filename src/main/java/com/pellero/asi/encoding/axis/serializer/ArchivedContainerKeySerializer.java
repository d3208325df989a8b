/*
 * Adds a type guard to the generated archived-equipment key serializer. ArchivedContainerKey
 * values pass through to it, and any other value raises an IOException before anything is written.
 */
package com.pellero.asi.encoding.axis.serializer;

import com.pellero.asi.key.ArchivedContainerKey;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.apache.axis.encoding.SerializationContext;
import org.xml.sax.Attributes;

/**
 *
 * <b>File</b>: com.pellero.asi.encoding.axis.serializer.ArchivedContainerKeySerializer.java<br>
 */
public class ArchivedContainerKeySerializer extends GeneratedAbstractArchivedEquipmentKeySerializer {
    public static final String NS = "http://key.asi.pellero.com";

    @Override
    protected void serializeMembers(QName qname, Attributes attributes, Object value, SerializationContext context) throws IOException {
        if (!(value instanceof ArchivedContainerKey)) {
            throw new IOException("Can't serialize a "+value.getClass().getName()+" with "+this.getClass().getName()+".");
        }
        // No container-specific members are written here, so the whole output comes from the
        // parent.
        super.serializeMembers(qname, attributes, value, context);
    }
}
