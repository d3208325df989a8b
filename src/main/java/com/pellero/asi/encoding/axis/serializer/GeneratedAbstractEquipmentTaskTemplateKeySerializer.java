/*
 * Writes the one field that an AbstractEquipmentTaskTemplateKey adds on top of the shared key
 * members, as an xsd:long element in the key namespace. serializeMembers rejects any other type,
 * lets KeySerializer write its members first, then appends equipTaskMapInstId.
 */
package com.pellero.asi.encoding.axis.serializer;

import com.pellero.asi.key.generated.AbstractEquipmentTaskTemplateKey;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.apache.axis.Constants;
import org.apache.axis.encoding.SerializationContext;
import org.xml.sax.Attributes;

public class GeneratedAbstractEquipmentTaskTemplateKeySerializer extends KeySerializer
{
	public static final String NS = "http://generated.key.asi.pellero.com";
	
	// Elements
	public static final QName EQUIP_TASK_MAP_INST_ID = new QName(NS, "equipTaskMapInstId");

	protected void serializeMembers(QName name, Attributes attributes, Object value, SerializationContext context) throws IOException
	{
		// The type check runs before the superclass call, so a value of the wrong type fails
		// before anything is written.
		if (!(value instanceof AbstractEquipmentTaskTemplateKey))
			throw new IOException("Can't serialize a " + value.getClass().getName() + " with " + getClass().getName() + ".");
		
		super.serializeMembers(name, attributes, value, context);
		
		AbstractEquipmentTaskTemplateKey data = (AbstractEquipmentTaskTemplateKey)value;
		context.serialize(EQUIP_TASK_MAP_INST_ID, null, new Long(data.getEquipTaskMapInstId()), Constants.XSD_LONG, Boolean.TRUE, Boolean.TRUE);
	}
}
