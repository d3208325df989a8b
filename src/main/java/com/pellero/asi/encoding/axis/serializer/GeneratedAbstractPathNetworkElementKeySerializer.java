/*
 * Writes an AbstractPathNetworkElementKey as the KeySerializer members followed by a single
 * elementInstId element typed xsd:long.
 */
package com.pellero.asi.encoding.axis.serializer;

import com.pellero.asi.key.generated.AbstractPathNetworkElementKey;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.apache.axis.Constants;
import org.apache.axis.encoding.SerializationContext;
import org.xml.sax.Attributes;

public class GeneratedAbstractPathNetworkElementKeySerializer extends KeySerializer
{
	public static final String NS = "http://generated.key.asi.pellero.com";
	
	// Elements
	public static final QName ELEMENT_INST_ID = new QName(NS, "elementInstId");

	protected void serializeMembers(QName name, Attributes attributes, Object value, SerializationContext context) throws IOException
	{
		// Anything that is not this key type is refused with an IOException whose message names
		// the value's class and this serializer's class; a null value also fails the test, and
		// reading its class for the message then throws NullPointerException.
		if (!(value instanceof AbstractPathNetworkElementKey))
			throw new IOException("Can't serialize a " + value.getClass().getName() + " with " + getClass().getName() + ".");
		
		super.serializeMembers(name, attributes, value, context);
		
		AbstractPathNetworkElementKey data = (AbstractPathNetworkElementKey)value;
		context.serialize(ELEMENT_INST_ID, null, new Long(data.getElementInstId()), Constants.XSD_LONG, Boolean.TRUE, Boolean.TRUE);
	}
}
