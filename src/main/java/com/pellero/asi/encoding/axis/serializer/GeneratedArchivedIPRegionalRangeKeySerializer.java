/*
 * Writes an ArchivedIPRegionalRangeKey for Axis by rejecting other types, letting KeySerializer
 * write its members, then adding one regRangeInstId element typed xsd:long in the key namespace.
 */
package com.pellero.asi.encoding.axis.serializer;

import com.pellero.asi.key.generated.ArchivedIPRegionalRangeKey;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.apache.axis.Constants;
import org.apache.axis.encoding.SerializationContext;
import org.xml.sax.Attributes;

public class GeneratedArchivedIPRegionalRangeKeySerializer extends
		KeySerializer {

	public static final String NS = "http://generated.key.asi.pellero.com";

	public static final QName REG_RANGE_INST_ID = new QName(NS,
			"regRangeInstId");

	@Override
	protected void serializeMembers(QName name, Attributes attributes,
			Object value, SerializationContext context) throws IOException {

		if (!(value instanceof ArchivedIPRegionalRangeKey))
			throw new IOException("Can't serialize a "
					+ value.getClass().getName() + " with "
					+ getClass().getName() + ".");

		super.serializeMembers(name, attributes, value, context);

		ArchivedIPRegionalRangeKey data = (ArchivedIPRegionalRangeKey) value;

		// The id is boxed with new Long and written on every call, so the element is present even
		// when the id is zero.
		context.serialize(REG_RANGE_INST_ID, null, new Long(data
				.getRegRangeInstId()), Constants.XSD_LONG, Boolean.TRUE,
				Boolean.TRUE);
	}
}
