/*
 * Writes a TgMemberKey as SOAP content: after the base key serializer writes its members, the
 * tgMemberInstId value is added as one xsd:long element in the key namespace.
 */
package com.pellero.asi.encoding.axis.serializer;

import com.pellero.asi.key.generated.TgMemberKey;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.apache.axis.Constants;
import org.apache.axis.encoding.SerializationContext;
import org.xml.sax.Attributes;

public class GeneratedTgMemberKeySerializer extends KeySerializer
{

	public static final String NS = "http://generated.key.asi.pellero.com";

	public static final QName TG_MEMBER_INST_ID = new QName(NS, "tgMemberInstId");

	@Override
	protected void serializeMembers(QName qName, Attributes attributes, Object object, SerializationContext context) throws IOException
	{
		if (!(object instanceof TgMemberKey))
		{
			throw new IOException("Can't serialize a " + object.getClass().getName() + " with " + getClass().getName() + ".");
		}

		super.serializeMembers(qName, attributes, object, context);

		TgMemberKey key = (TgMemberKey)object;

		// This element is written on every call, with no null check; the id is wrapped in a new
		// Long because serialize takes an Object.
		context.serialize(TG_MEMBER_INST_ID, null, new Long(key.getTgMemberInstId()), Constants.XSD_LONG, Boolean.TRUE, Boolean.TRUE);
	}
}
