/*
 * Writes a QosPolicyTaskTemplateKey for Axis. Any other value type is refused with an IOException.
 * The KeySerializer base writes its members first, and then a single qosPolicyTaskMapInstId
 * element typed xsd:long follows.
 */
package com.pellero.asi.encoding.axis.serializer;

import com.pellero.asi.key.generated.QosPolicyTaskTemplateKey;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.apache.axis.Constants;
import org.apache.axis.encoding.SerializationContext;
import org.xml.sax.Attributes;

public class GeneratedQosPolicyTaskTemplateKeySerializer extends KeySerializer {

	public static final String NS = "http://generated.key.asi.pellero.com";
	public static final QName QOS_POLICY_TASK_MAP_INST_ID = new QName(NS, "qosPolicyTaskMapInstId");

	@Override
	protected void serializeMembers(QName name, Attributes attributes, Object value, SerializationContext context) throws IOException {
		if (!(value instanceof QosPolicyTaskTemplateKey)) {
			throw new IOException("Can't serialize a " + value.getClass().getName() + " with " + this.getClass().getName() + ".");
		}

		super.serializeMembers(name, attributes, value, context);

		QosPolicyTaskTemplateKey data = (QosPolicyTaskTemplateKey)value;
		// The id is boxed into a Long and passed with xsd:long as its type and with both trailing
		// send flags set to TRUE, so the element is always written.
		context.serialize(QOS_POLICY_TASK_MAP_INST_ID, null, new Long(data.getQosPolicyTaskMapInstId()), Constants.XSD_LONG, Boolean.TRUE, Boolean.TRUE);
	}

}
