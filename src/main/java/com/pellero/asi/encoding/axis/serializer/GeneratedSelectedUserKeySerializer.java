/*
 * Writes a SelectedUserKey for Axis. The parent key serializer writes its members first, and then
 * one userInstId element is added with the xsd:long type.
 */
package com.pellero.asi.encoding.axis.serializer;

import com.pellero.asi.key.generated.SelectedUserKey;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.apache.axis.Constants;
import org.apache.axis.encoding.SerializationContext;
import org.xml.sax.Attributes;

/**
 * GENERATED CODE
 */
public class GeneratedSelectedUserKeySerializer extends KeySerializer {

    public static final String NS = "http://generated.key.asi.pellero.com";
    
    public static final QName USER_INST_ID = 
        new QName(NS, "userInstId");
    
    protected void serializeMembers(QName qName, Attributes attributes, Object value, SerializationContext context) throws IOException {
        // A null value throws NullPointerException from getClass() instead of the IOException.
        if (!(value instanceof SelectedUserKey)) {
            throw new IOException("Can't serialize a " + value.getClass().getName() + " with " + this.getClass().getName() + ".");
        }
        super.serializeMembers(qName, attributes, value, context);
        
        SelectedUserKey data = (SelectedUserKey) value;
        // This element has no null check. The getter's result is wrapped in a new Long and written
        // every time.
        context.serialize(USER_INST_ID, null, new Long(data.getUserInstId()), Constants.XSD_LONG, Boolean.TRUE, Boolean.TRUE);        
        
    }
    
}
