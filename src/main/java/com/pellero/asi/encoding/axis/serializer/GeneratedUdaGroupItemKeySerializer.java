/*
 * Writes a UdaGroupItemKey as SOAP content: after the base key serializer writes its members, the
 * groupInstId value is added as one xsd:long element in the key namespace.
 */
package com.pellero.asi.encoding.axis.serializer;

import com.pellero.asi.key.generated.UdaGroupItemKey;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.apache.axis.Constants;
import org.apache.axis.encoding.SerializationContext;
import org.xml.sax.Attributes;

public class GeneratedUdaGroupItemKeySerializer extends KeySerializer
{

	public static final String NS = "http://generated.key.asi.pellero.com";

	public static final QName GROUP_INST_ID = new QName(NS, "groupInstId");

	@Override
	protected void serializeMembers(QName qName, Attributes attributes, Object object, SerializationContext context) throws IOException
	{
		if (!(object instanceof UdaGroupItemKey))
		{
			throw new IOException("Can't serialize a " + object.getClass().getName() + " with " + getClass().getName() + ".");
		}

		super.serializeMembers(qName, attributes, object, context);

		UdaGroupItemKey key = (UdaGroupItemKey)object;

		// This element is always written, with no null check; the value is wrapped in a new Long
		// because serialize takes an Object.
		context.serialize(GROUP_INST_ID, null, new Long(key.getGroupInstId()), Constants.XSD_LONG, Boolean.TRUE, Boolean.TRUE);
	}
}
