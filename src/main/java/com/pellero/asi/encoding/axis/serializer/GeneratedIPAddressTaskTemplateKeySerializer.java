/*
 * Writes an IPAddressTaskTemplateKey through Axis by letting KeySerializer write its members first
 * and then adding one addressTaskMapInstId element typed xsd:long.
 */
package com.pellero.asi.encoding.axis.serializer;

import com.pellero.asi.key.generated.IPAddressTaskTemplateKey;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.apache.axis.Constants;
import org.apache.axis.encoding.SerializationContext;
import org.xml.sax.Attributes;

public class GeneratedIPAddressTaskTemplateKeySerializer extends KeySerializer {

	public static final String NS = "http://generated.key.asi.pellero.com";

	public static final QName ADDRESS_TASK_MAP_INST_ID = new QName(NS,
			"addressTaskMapInstId");

	public GeneratedIPAddressTaskTemplateKeySerializer() {
	}

	protected void serializeMembers(QName qname, Attributes attributes,
			Object value, SerializationContext context) throws IOException {
		// Rejects any other value class with an IOException before the cast.
		if (!(value instanceof IPAddressTaskTemplateKey))
			throw new IOException("Can't serialize a "
					+ value.getClass().getName() + " with "
					+ getClass().getName() + ".");
		super.serializeMembers(qname, attributes, value, context);
		IPAddressTaskTemplateKey data = (IPAddressTaskTemplateKey) value;
		// Unlike the mapping serializer, this element has no null check and is always written: the
		// id is boxed into a Long, so a zero id still appears as a value.
		context.serialize(ADDRESS_TASK_MAP_INST_ID, null, new Long(
				data.getAddressTaskMapInstId()), Constants.XSD_LONG, Boolean.TRUE,
				Boolean.TRUE);
	}
}
