/*
 * Writes a NumberStatusKey as the KeySerializer members followed by one statusName element typed
 * xsd:string.
 */
package com.pellero.asi.encoding.axis.serializer;

import com.pellero.asi.key.generated.NumberStatusKey;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.apache.axis.Constants;
import org.apache.axis.encoding.SerializationContext;
import org.xml.sax.Attributes;

public class GeneratedNumberStatusKeySerializer extends KeySerializer
{
	public static final String NS = "http://generated.key.asi.pellero.com";
	
	public static final QName STATUS_NAME = new QName(NS, "statusName");
	
	protected void serializeMembers(final QName name, final Attributes attributes, final Object value, final SerializationContext context) throws IOException
	{
		if (!(value instanceof NumberStatusKey))
		{
			// For a null value, building this message throws NullPointerException instead of the
			// IOException.
			throw new IOException("Can't serialize a " + value.getClass().getName() + " with " + this.getClass().getName() + ".");
		}
		
		super.serializeMembers(name, attributes, value, context);
		
		NumberStatusKey data = (NumberStatusKey) value;

		// No null check is made and sendNull is true, so statusName is written even when
		// getStatusName returns null.
		context.serialize(STATUS_NAME, null, data.getStatusName(), Constants.XSD_STRING, true, Boolean.TRUE);
	}
}
