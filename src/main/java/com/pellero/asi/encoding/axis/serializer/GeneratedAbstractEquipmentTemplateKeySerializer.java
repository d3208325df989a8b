/*
 * Serializes an AbstractEquipmentTemplateKey: after KeySerializer writes the inherited key
 * members, one eqTpltInstId element typed xsd:long is appended in the key namespace. A value of
 * any other class is refused with an IOException naming both classes.
 */
package com.pellero.asi.encoding.axis.serializer;

import com.pellero.asi.key.generated.AbstractEquipmentTemplateKey;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.apache.axis.Constants;
import org.apache.axis.encoding.SerializationContext;
import org.xml.sax.Attributes;

public class GeneratedAbstractEquipmentTemplateKeySerializer extends KeySerializer
{
	public static final String NS = "http://generated.key.asi.pellero.com";
	
	// Elements
	public static final QName EQ_TPLT_INST_ID = new QName(NS, "eqTpltInstId");

	protected void serializeMembers(QName name, Attributes attributes, Object value, SerializationContext context) throws IOException
	{
		if (!(value instanceof AbstractEquipmentTemplateKey))
			throw new IOException("Can't serialize a " + value.getClass().getName() + " with " + getClass().getName() + ".");
		
		super.serializeMembers(name, attributes, value, context);
		
		AbstractEquipmentTemplateKey data = (AbstractEquipmentTemplateKey)value;
		// The id is wrapped in a Long and written with no null test, so every call that passes the
		// type check emits this element.
		context.serialize(EQ_TPLT_INST_ID, null, new Long(data.getEqTpltInstId()), Constants.XSD_LONG, Boolean.TRUE, Boolean.TRUE);
	}
}
