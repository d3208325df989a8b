/*
 * Writes a QosPathCategoryKey as SOAP child elements: KeySerializer writes its members first, then
 * one qosPropertyInstId element in the key namespace is appended.
 */
package com.pellero.asi.encoding.axis.serializer;

import com.pellero.asi.key.generated.QosPathCategoryKey;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.apache.axis.Constants;
import org.apache.axis.encoding.SerializationContext;

public class GeneratedQosPathCategoryKeySerializer extends KeySerializer {

	public static final String NS = "http://generated.key.asi.pellero.com";

	public static final QName QOS_PROPERTY_INST_ID = new QName(NS, "qosPropertyInstId");

	protected void serializeMembers(javax.xml.namespace.QName name, org.xml.sax.Attributes attributes, java.lang.Object value, SerializationContext context) throws java.io.IOException {
		if (!(value instanceof QosPathCategoryKey)) {
			throw new IOException("Can't serialize a " + value.getClass().getName() + " with " + getClass().getName() + ".");
		}
		super.serializeMembers(name, attributes, value, context);
		QosPathCategoryKey data = (QosPathCategoryKey)value;
		// It is written on every call without a null check, as the id boxed into a Long and typed
		// xsd:long.
		context.serialize(QOS_PROPERTY_INST_ID, null, new Long(data.getQosPropertyInstId()), Constants.XSD_LONG, Boolean.TRUE, Boolean.TRUE);
	}
}
