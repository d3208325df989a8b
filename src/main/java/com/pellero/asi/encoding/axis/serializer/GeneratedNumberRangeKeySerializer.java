/*
 * Writes a NumberRangeKey for Axis by letting KeySerializer write the shared key members first,
 * then adding a numberRangeInstId element typed xsd:long in the generated key namespace.
 */
package com.pellero.asi.encoding.axis.serializer;

import com.pellero.asi.key.generated.NumberRangeKey;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.apache.axis.Constants;
import org.apache.axis.encoding.SerializationContext;
import org.xml.sax.Attributes;

public class GeneratedNumberRangeKeySerializer extends KeySerializer {

	public final static String NS = "http://generated.key.asi.pellero.com";

	public final static QName NUMBER_RANGE_INST_ID = new QName(NS, "numberRangeInstId");

	@Override
	protected void serializeMembers(QName name, Attributes attributes,
			Object value, SerializationContext context) throws IOException {
		if (!(value instanceof NumberRangeKey)) {
			throw new IOException("Can't serialize a " + value.getClass().getName() + " with " + getClass().getName() + ".");
		}
		super.serializeMembers(name, attributes, value, context);
		NumberRangeKey data = (NumberRangeKey) value;

		// The id is wrapped in a Long and written on every call, with no null test as in the
		// data-object serializers.
		context.serialize(NUMBER_RANGE_INST_ID,
				null, 
				 new Long(data.getNumberRangeInstId()),
				Constants.XSD_LONG, Boolean.TRUE, Boolean.TRUE);

	}
}
