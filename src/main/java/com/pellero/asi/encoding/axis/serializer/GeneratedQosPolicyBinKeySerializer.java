/*
 * Writes a QosPolicyBinKey for Apache Axis: after the type check and the base key serializer's own
 * members, it appends a single qosPolicyBinInstId element typed as xsd:long.
 */
package com.pellero.asi.encoding.axis.serializer;

import com.pellero.asi.key.generated.QosPolicyBinKey;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.apache.axis.Constants;
import org.apache.axis.encoding.SerializationContext;
import org.xml.sax.Attributes;

public class GeneratedQosPolicyBinKeySerializer
    extends KeySerializer
{

	public static final String NS = "http://generated.key.asi.pellero.com";
	public static final QName QOS_POLICY_BIN_INST_ID = new QName(NS, "qosPolicyBinInstId");

	@Override
	protected void serializeMembers(QName qName, Attributes attributes, Object value,
			SerializationContext context)
		throws IOException
	{
		if (!(value instanceof QosPolicyBinKey))
			{
			throw(new IOException("Can't serialize a " + value.getClass().getName() + " with "
					+ this.getClass().getName() + "."));
			}

		super.serializeMembers(qName, attributes, value, context);

		QosPolicyBinKey data = (QosPolicyBinKey) value;
		// There is no null check here, unlike the data-object serializers. The id is boxed into a
		// Long and written every time, so a value of 0 still produces a qosPolicyBinInstId
		// element.
		context.serialize(QOS_POLICY_BIN_INST_ID, null, new Long(data.getQosPolicyBinInstId()),
				Constants.XSD_LONG, Boolean.TRUE, Boolean.TRUE);
	}

}
