/*
 * Writes a QosParentEndKey as SOAP child elements: KeySerializer writes its members first, then a
 * single qosPolicyEndInstId element in the key namespace follows.
 */
package com.pellero.asi.encoding.axis.serializer;

import com.pellero.asi.key.generated.QosParentEndKey;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.apache.axis.Constants;
import org.apache.axis.encoding.SerializationContext;

public class GeneratedQosParentEndKeySerializer extends KeySerializer {

	public static final String NS = "http://generated.key.asi.pellero.com";

	public static final QName QOS_POLICY_END_INST_ID = new QName(NS, "qosPolicyEndInstId");

	protected void serializeMembers(javax.xml.namespace.QName name, org.xml.sax.Attributes attributes, java.lang.Object value, SerializationContext context) throws java.io.IOException {
		if (!(value instanceof QosParentEndKey)) {
			throw new IOException("Can't serialize a " + value.getClass().getName() + " with " + getClass().getName() + ".");
		}
		super.serializeMembers(name, attributes, value, context);
		QosParentEndKey data = (QosParentEndKey)value;
		// There is no null check here: the id is wrapped in a Long and written as xsd:long on
		// every call.
		context.serialize(QOS_POLICY_END_INST_ID, null, new Long(data.getQosPolicyEndInstId()), Constants.XSD_LONG, Boolean.TRUE, Boolean.TRUE);
	}
}
