/*
 * Writes a QosPolicyKey as XML child elements for Axis. It rejects any other value, lets the
 * KeySerializer base write its members first, and then appends one qosPolicyInstId element typed
 * xsd:long.
 */
package com.pellero.asi.encoding.axis.serializer;

import com.pellero.asi.key.generated.QosPolicyKey;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.apache.axis.Constants;
import org.apache.axis.encoding.SerializationContext;
import org.xml.sax.Attributes;

public class GeneratedQosPolicyKeySerializer extends KeySerializer {

	public static final String NS = "http://generated.key.asi.pellero.com";
	/**
	 * Element name for the instance id. Its namespace is the same one the DTO serializers use for
	 * key types.
	 */
	public static final QName QOS_POLICY_INST_ID = new QName(NS, "qosPolicyInstId");

	@Override
	protected void serializeMembers(QName name, Attributes attributes, Object value, SerializationContext context) throws IOException {
		// Any other type ends in an IOException naming both classes. A null value also fails
		// instanceof, and building the message then throws NullPointerException instead.
		if (!(value instanceof QosPolicyKey)) {
			throw new IOException("Can't serialize a " + value.getClass().getName() + " with " + this.getClass().getName() + ".");
		}

		super.serializeMembers(name, attributes, value, context);

		QosPolicyKey data = (QosPolicyKey)value;
		context.serialize(QOS_POLICY_INST_ID, null, new Long(data.getQosPolicyInstId()), Constants.XSD_LONG, Boolean.TRUE, Boolean.TRUE);
	}

}
