package com.pellero.asi.encoding.axis.serializer;

import com.pellero.asi.key.generated.NumberStatusKey;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.apache.axis.Constants;
import org.apache.axis.encoding.SerializationContext;
import org.xml.sax.Attributes;

/**
 * Writes a NumberStatusKey: parent key members first, then a statusName element.
 */
public class GeneratedNumberStatusKeySerializer extends KeySerializer
{
	public static final String NS = "http://generated.key.asi.pellero.com";
	
	public static final QName STATUS_NAME = new QName(NS, "statusName");
	
	protected void serializeMembers(final QName name, final Attributes attributes, final Object data1, final SerializationContext context) throws IOException
	{
		if (!(data1 instanceof NumberStatusKey))
		{
			throw new IOException("Can't serialize a " + data1.getClass().getName() + " with " + this.getClass().getName() + ".");
		}
		
		super.serializeMembers(name, attributes, data1, context);
		
		NumberStatusKey data = (NumberStatusKey) data1;

		// Written even when the status name is null, so the element is always present.
		context.serialize(STATUS_NAME, null, data.getStatusName(), Constants.XSD_STRING, true, Boolean.TRUE);
	}
}
