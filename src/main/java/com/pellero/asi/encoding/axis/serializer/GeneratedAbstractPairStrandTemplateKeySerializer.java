/*
 * Serializes AbstractPairStrandTemplateKey values for Axis: the type is checked, KeySerializer
 * writes the shared key members, and the cablePairTpltInstId field follows as an xsd:long element
 * named in the key namespace.
 */
package com.pellero.asi.encoding.axis.serializer;

import com.pellero.asi.key.generated.AbstractPairStrandTemplateKey;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.apache.axis.Constants;
import org.apache.axis.encoding.SerializationContext;
import org.xml.sax.Attributes;

public class GeneratedAbstractPairStrandTemplateKeySerializer extends KeySerializer
{
	public static final String NS = "http://generated.key.asi.pellero.com";
	
	// Elements
	public static final QName CABLE_PAIR_TPLT_INST_ID = new QName(NS, "cablePairTpltInstId");

	protected void serializeMembers(QName name, Attributes attributes, Object value, SerializationContext context) throws IOException
	{
		if (!(value instanceof AbstractPairStrandTemplateKey))
			throw new IOException("Can't serialize a " + value.getClass().getName() + " with " + getClass().getName() + ".");
		
		super.serializeMembers(name, attributes, value, context);
		
		AbstractPairStrandTemplateKey data = (AbstractPairStrandTemplateKey)value;
		// Boxing with new Long lets the value pass through the Object parameter of
		// SerializationContext.serialize, and the element is written unconditionally.
		context.serialize(CABLE_PAIR_TPLT_INST_ID, null, new Long(data.getCablePairTpltInstId()), Constants.XSD_LONG, Boolean.TRUE, Boolean.TRUE);
	}
}
