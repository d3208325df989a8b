/*
 * Writes an ArchivedCloudKey: after a type check, the KeySerializer base writes its own members,
 * then the cloud instance id is appended as one xsd:long element.
 */
package com.pellero.asi.encoding.axis.serializer;

import com.pellero.asi.key.generated.ArchivedCloudKey;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.apache.axis.Constants;
import org.apache.axis.encoding.SerializationContext;
import org.xml.sax.Attributes;

/**
 * Automatically generated. DO NOT MODIFY.
 */
public class GeneratedArchivedCloudKeySerializer extends KeySerializer
{
	/**
	 * Key namespace that qualifies the cloudInstId element name.
	 */
	public static final String NS = "http://generated.key.asi.pellero.com";
	public static final QName CLOUD_INST_ID = new QName(NS, "cloudInstId");

	protected void serializeMembers(QName qName, Attributes attributes, Object value, SerializationContext context)
		throws IOException
	{
		if (!(value instanceof ArchivedCloudKey))
			throw new IOException("Can't serialize a " + value.getClass().getName() + " with " + getClass().getName() + ".");

		super.serializeMembers(qName, attributes, value, context);

		ArchivedCloudKey data = (ArchivedCloudKey)value;

		// Written with no null check, so every key carries this element, placed after whatever the
		// base class emits.
		context.serialize(CLOUD_INST_ID, null, new Long(data.getCloudInstId()), Constants.XSD_LONG, Boolean.TRUE, Boolean.TRUE);
	}
	
}
