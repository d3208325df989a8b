/*
 * Checks that the value is a LockableKey and then writes it through KeySerializer, adding no
 * elements of its own.
 */
package com.pellero.asi.encoding.axis.serializer;

import com.pellero.asi.key.LockableKey;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.apache.axis.encoding.SerializationContext;
import org.xml.sax.Attributes;

public class LockableKeySerializer extends KeySerializer {

    public static final String NS = 
        "http://key.asi.pellero.com";

    protected void serializeMembers(QName 
            qName, Attributes attributes, Object value, 
            SerializationContext context) throws IOException {

        if ( ! (value instanceof LockableKey)) {
            throw new IOException("Can't serialize a " + 
                value.getClass().getName() +" with " + 
                getClass().getName() + ".");
        }

        // KeySerializer's serializeMembers never reads its qName argument, so passing OBJECT_TYPE
        // yields the same complete, instId and objectType elements.
        super.serializeMembers(
            OBJECT_TYPE, attributes, value, context);

        LockableKey data = (LockableKey)value;
    }
}
