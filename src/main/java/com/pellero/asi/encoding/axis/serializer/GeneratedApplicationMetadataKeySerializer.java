/*
 * Writes an ApplicationMetadataKey's metadataInstId for Apache Axis after the KeySerializer
 * parent's members, and rejects any other value type with an IOException.
 */
package com.pellero.asi.encoding.axis.serializer;

import com.pellero.asi.key.generated.ApplicationMetadataKey;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.apache.axis.Constants;
import org.apache.axis.encoding.SerializationContext;
import org.xml.sax.Attributes;

public class GeneratedApplicationMetadataKeySerializer extends KeySerializer
{
	public static final String NS = "http://generated.key.asi.pellero.com";

	public static final QName METADATA_INST_ID = new QName(NS, "metadataInstId");
    protected void serializeMembers(QName name, Attributes attributes, Object value, SerializationContext context) throws IOException 
    {
    	if (!(value instanceof ApplicationMetadataKey)) 
    		throw new IOException("Can't serialize a " + value.getClass().getName() + " with " + this.getClass().getName() + ".");
    	
    	super.serializeMembers(name, attributes, value, context);
    	
    	ApplicationMetadataKey data = (ApplicationMetadataKey) value;

		// No null check: the id element is written on every call that passes the type check, boxed
		// into a Long and typed xsd:long.
		context.serialize(METADATA_INST_ID, null, new Long(data.getMetadataInstId()), Constants.XSD_LONG, Boolean.TRUE, Boolean.TRUE);
    }
}
