/*
 * Writes a Key as three SOAP child elements in the key namespace: complete as xsd:boolean, instId
 * as xsd:long and objectType as xsd:int. It does not call a superclass serializeMembers, and any
 * value that is not a Key raises an IOException.
 */
package com.pellero.asi.encoding.axis.serializer;

import com.pellero.asi.key.Key;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.apache.axis.Constants;
import org.apache.axis.encoding.SerializationContext;
import org.xml.sax.Attributes;

public class KeySerializer extends AbstractASISerializer {

    public static final String NS = 
        "http://key.asi.pellero.com";

    public static final QName COMPLETE = 
        new QName(NS, "complete");
    public static final QName INST_ID = 
        new QName(NS, "instId");
    public static final QName OBJECT_TYPE = 
        new QName(NS, "objectType");

    protected void serializeMembers(QName 
            qName, Attributes attributes, Object value, 
            SerializationContext context) throws IOException {

        if ( ! (value instanceof Key)) {
            throw new IOException("Can't serialize a " + 
                value.getClass().getName() +" with " + 
                getClass().getName() + ".");
        }

        Key data = (Key)value;

        // The primitive getters are boxed so the context can serialize them; being primitives they
        // are never null, so all three elements are always written.
        context.serialize(COMPLETE, null, 
            new Boolean(data.isComplete()), 
            Constants.XSD_BOOLEAN, 
            Boolean.TRUE, Boolean.TRUE);
        context.serialize(INST_ID, null, 
            new Long(data.getInstId()), 
            Constants.XSD_LONG, 
            Boolean.TRUE, Boolean.TRUE);
        context.serialize(OBJECT_TYPE, null, 
            new Integer(data.getObjectType()), 
            Constants.XSD_INT, 
            Boolean.TRUE, Boolean.TRUE);
    }
}
