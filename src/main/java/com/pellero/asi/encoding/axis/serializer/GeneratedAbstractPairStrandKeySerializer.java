/*
 * Adds the cablePairInstId element to the output of KeySerializer for AbstractPairStrandKey
 * values, checking the type first and raising an IOException for anything else.
 */
package com.pellero.asi.encoding.axis.serializer;

import com.pellero.asi.key.generated.AbstractPairStrandKey;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.apache.axis.Constants;
import org.apache.axis.encoding.SerializationContext;
import org.xml.sax.Attributes;

public class GeneratedAbstractPairStrandKeySerializer extends KeySerializer
{
	public static final String NS = "http://generated.key.asi.pellero.com";
	
	// Elements
	public static final QName CABLE_PAIR_INST_ID = new QName(NS, "cablePairInstId");

	protected void serializeMembers(QName name, Attributes attributes, Object value, SerializationContext context) throws IOException
	{
		if (!(value instanceof AbstractPairStrandKey))
			throw new IOException("Can't serialize a " + value.getClass().getName() + " with " + getClass().getName() + ".");
		
		// Calling the superclass first puts the inherited key elements ahead of cablePairInstId,
		// keeping the element order fixed.
		super.serializeMembers(name, attributes, value, context);
		
		AbstractPairStrandKey data = (AbstractPairStrandKey)value;
		// The two TRUE flags ask Axis to send nulls and an xsi:type attribute.
		context.serialize(CABLE_PAIR_INST_ID, null, new Long(data.getCablePairInstId()), Constants.XSD_LONG, Boolean.TRUE, Boolean.TRUE);
	}
}
