/*
 * Writes a NumberRangeTaskTemplateKey into a SOAP message through Apache Axis. The KeySerializer
 * superclass writes its members first, and then nrTaskMapInstId is emitted as one xsd:long element
 * in the key namespace.
 */
package com.pellero.asi.encoding.axis.serializer;

import com.pellero.asi.key.generated.NumberRangeTaskTemplateKey;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.apache.axis.Constants;
import org.apache.axis.encoding.SerializationContext;
import org.xml.sax.Attributes;

public class GeneratedNumberRangeTaskTemplateKeySerializer extends
		KeySerializer {

	// Constants
	public static final String NS = "http://generated.key.asi.pellero.com";
	public static final QName NR_TASK_MAP_INST_ID = new QName(
			"http://generated.key.asi.pellero.com", "nrTaskMapInstId");

	@Override
	protected void serializeMembers(QName qName, Attributes attributes,
			Object value, SerializationContext context) throws IOException {
		if (value instanceof NumberRangeTaskTemplateKey) {
			super.serializeMembers(qName, attributes, value, context);

			NumberRangeTaskTemplateKey object = (NumberRangeTaskTemplateKey) value;

			// There is no null test here, unlike the data-object serializers. The id is boxed in a
			// Long to match xsd:long, so for example 42 becomes an nrTaskMapInstId element with
			// text 42.
			context.serialize(NR_TASK_MAP_INST_ID, null, new Long(object
					.getNrTaskMapInstId()), Constants.XSD_LONG, Boolean.TRUE,
					Boolean.TRUE);

		} else {
			throw new IOException("Can't serialize a "
					+ value.getClass().getName() + " with "
					+ this.getClass().getName() + ".");
		}
	}
}
