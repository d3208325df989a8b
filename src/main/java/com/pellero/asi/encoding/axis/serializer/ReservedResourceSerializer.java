/*
 * Writes a ReservedResource to XML. After the type check and the superclass's members, it adds a
 * resourceKey element, but only when the key is non-null.
 */
package com.pellero.asi.encoding.axis.serializer;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.apache.axis.encoding.SerializationContext;
import org.xml.sax.Attributes;

public class ReservedResourceSerializer extends GeneratedReservedResourceSerializer {
    public static final String NS = "http://webservice.dto.asi.pellero.com";
    
    /**
     * The element name is in the DTO namespace, while the schema type it is sent with is in the
     * key namespace.
     */
    public static final QName RESOURCEKEY = new QName(NS, "resourceKey");

    @Override
    protected void serializeMembers(QName qName, Attributes attr,
                                    Object value, SerializationContext context)
            throws IOException {

        if (!(value instanceof com.pellero.asi.dto.webservice.ReservedResource)) {
            throw new IOException("Can't serialize a "
                    + value.getClass().getName() + " with "
                    + this.getClass().getName() + ".");
        }

        super.serializeMembers(qName, attr, value, context);

        com.pellero.asi.dto.webservice.ReservedResource data = (com.pellero.asi.dto.webservice.ReservedResource) value;
        Object obj = null;
        // A null key leaves the element out instead of sending nil.
        if ((obj = data.getResourceKey()) != null) {
            context.serialize(RESOURCEKEY, null, obj, new QName("http://key.asi.pellero.com", "ResourceKey"), Boolean.TRUE, Boolean.TRUE);
        }
    }
}
