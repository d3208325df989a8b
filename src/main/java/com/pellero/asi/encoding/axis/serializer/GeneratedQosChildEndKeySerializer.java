/*
 * Writes a QosChildEndKey through Apache Axis. After other types are rejected, the superclass
 * writes the shared key members, then qosPolicyEndInstId follows as xsd:long.
 */
package com.pellero.asi.encoding.axis.serializer;

import com.pellero.asi.key.generated.QosChildEndKey;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.apache.axis.Constants;
import org.apache.axis.encoding.SerializationContext;
import org.xml.sax.Attributes;

public class GeneratedQosChildEndKeySerializer extends KeySerializer {
	public static final String NS = "http://generated.key.asi.pellero.com";

	public static final javax.xml.namespace.QName QOS_POLICY_END_INST_ID =
		new javax.xml.namespace.QName(NS, "qosPolicyEndInstId");

	protected void serializeMembers(QName name, Attributes attributes, java.lang.Object value, SerializationContext context) throws java.io.IOException {
		if (!(value instanceof QosChildEndKey))
			throw new IOException("Can't serialize a " + value.getClass().getName() + " with " + getClass().getName() + ".");

		// This runs only after the type check, so the cast below cannot fail.
		super.serializeMembers(name, attributes, value, context);

		QosChildEndKey data = (QosChildEndKey)value;
		// The id is written unconditionally as a boxed Long. This key type is the one
		// GeneratedQosChildEndSerializer names for its key and qosChildEndKey elements.
		context.serialize(QOS_POLICY_END_INST_ID, null, new java.lang.Long(data.getQosPolicyEndInstId()), Constants.XSD_LONG, Boolean.TRUE, Boolean.TRUE);
	}
}
