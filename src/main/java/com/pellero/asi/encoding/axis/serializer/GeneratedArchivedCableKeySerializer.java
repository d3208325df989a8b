/*
 * Writes an ArchivedCableKey: after a type check, the KeySerializer base writes its own members,
 * then the cable instance id is appended as one xsd:long element.
 */
package com.pellero.asi.encoding.axis.serializer;

import com.pellero.asi.key.generated.ArchivedCableKey;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.apache.axis.Constants;
import org.apache.axis.encoding.SerializationContext;
import org.xml.sax.Attributes;

/**
 * Automatically generated. DO NOT MODIFY.
 */
public class GeneratedArchivedCableKeySerializer extends KeySerializer
{
	/**
	 * Key namespace that qualifies the cableInstId element name.
	 */
	public static final String NS = "http://generated.key.asi.pellero.com";
	public static final QName CABLE_INST_ID = new QName(NS, "cableInstId");

	protected void serializeMembers(QName qName, Attributes attributes, Object value, SerializationContext context)
		throws IOException
	{
		if (!(value instanceof ArchivedCableKey))
			throw new IOException("Can't serialize a " + value.getClass().getName() + " with " + getClass().getName() + ".");

		super.serializeMembers(qName, attributes, value, context);

		ArchivedCableKey data = (ArchivedCableKey)value;

		// Written with no null check, so every key carries this element, placed after whatever the
		// base class emits.
		context.serialize(CABLE_INST_ID, null, new Long(data.getCableInstId()), Constants.XSD_LONG, Boolean.TRUE, Boolean.TRUE);
	}
	
}
