/*
 * Writes an ApplicationKeyKey's single id for Apache Axis after the KeySerializer parent writes
 * its own members, and rejects any other value type with an IOException.
 */
package com.pellero.asi.encoding.axis.serializer;

import com.pellero.asi.key.generated.ApplicationKeyKey;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.apache.axis.Constants;
import org.apache.axis.encoding.SerializationContext;
import org.xml.sax.Attributes;

public class GeneratedApplicationKeyKeySerializer extends KeySerializer
{
	public static final String NS = "http://generated.key.asi.pellero.com";

	public static final QName APPLICATION_KEY_INST_ID = new QName(NS, "applicationKeyInstId");
    protected void serializeMembers(QName name, Attributes attributes, Object value, SerializationContext context) throws IOException 
    {
    	if (!(value instanceof ApplicationKeyKey)) 
    		throw new IOException("Can't serialize a " + value.getClass().getName() + " with " + this.getClass().getName() + ".");
    	
    	super.serializeMembers(name, attributes, value, context);
    	
    	ApplicationKeyKey data = (ApplicationKeyKey) value;

		// Written with no null check, so the element is present on every call that passes the type
		// check; the value is wrapped in a Long because serialize takes an Object, and it is
		// declared xsd:long.
		context.serialize(APPLICATION_KEY_INST_ID, null, new Long(data.getApplicationKeyInstId()), Constants.XSD_LONG, Boolean.TRUE, Boolean.TRUE);
    }
}
