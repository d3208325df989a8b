/*
 * Writes an AmoTaskTemplateKey as SOAP XML through Apache Axis. The parent KeySerializer writes
 * its members first, and then the amoTaskMapInstId value is always added as one xsd:long element
 * in the key namespace.
 */
package com.pellero.asi.encoding.axis.serializer;

import com.pellero.asi.key.generated.AmoTaskTemplateKey;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.apache.axis.Constants;
import org.apache.axis.encoding.SerializationContext;
import org.xml.sax.Attributes;

public class GeneratedAmoTaskTemplateKeySerializer extends KeySerializer {
	
	public static final String NS = "http://generated.key.asi.pellero.com";
	public static final javax.xml.namespace.QName AMO_TASK_MAP_INST_ID = 
		new javax.xml.namespace.QName(NS, "amoTaskMapInstId");

	@Override
	protected void serializeMembers(QName name, Attributes attributes,
			Object value, SerializationContext context) throws IOException {
		// Any other value type is refused before output starts.
		if (!(value instanceof AmoTaskTemplateKey))
			throw new IOException("Can't serialize a "
					+ value.getClass().getName() + " with "
					+ this.getClass().getName() + ".");
		
		super.serializeMembers(name, attributes, value, context);
		AmoTaskTemplateKey data = (AmoTaskTemplateKey) value;
		// There is no null check here, unlike in the bean serializers. The id is boxed into a Long
		// because serialize takes an Object, so this element is always present.
		context.serialize(
				GeneratedAmoTaskTemplateKeySerializer.AMO_TASK_MAP_INST_ID, null, 
				new Long(data.getAmoTaskMapInstId()), Constants.XSD_LONG, Boolean.TRUE, Boolean.TRUE);
	}

}
