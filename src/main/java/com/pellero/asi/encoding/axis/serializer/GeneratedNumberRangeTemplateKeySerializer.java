/*
 * Writes a NumberRangeTemplateKey into a SOAP message through Apache Axis. The KeySerializer
 * superclass writes its members first, and then the template instance id follows as one xsd:long
 * element named numberRangeTpltInstId in the key namespace.
 */
package com.pellero.asi.encoding.axis.serializer;

import com.pellero.asi.key.generated.NumberRangeTemplateKey;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.apache.axis.Constants;
import org.apache.axis.encoding.SerializationContext;
import org.xml.sax.Attributes;

public class GeneratedNumberRangeTemplateKeySerializer extends KeySerializer {

	// Constants
	public static final String NS = "http://generated.key.asi.pellero.com";
	public static final QName NUMBER_RANGE_TPLT_INST_ID = new QName(
			"http://generated.key.asi.pellero.com", "numberRangeTpltInstId");

	@Override
	protected void serializeMembers(QName qName, Attributes attributes,
			Object value, SerializationContext context) throws IOException {
		// Subclasses of NumberRangeTemplateKey pass this test too. Any other type ends in the
		// IOException below, which names both classes.
		if (value instanceof NumberRangeTemplateKey) {
			super.serializeMembers(qName, attributes, value, context);

			NumberRangeTemplateKey object = (NumberRangeTemplateKey) value;

			// Written without a null test and boxed in a Long for xsd:long. For example, 7 becomes
			// a numberRangeTpltInstId element with text 7.
			context.serialize(NUMBER_RANGE_TPLT_INST_ID, null, new Long(object
					.getNumberRangeTpltInstId()), Constants.XSD_LONG,
					Boolean.TRUE, Boolean.TRUE);

		} else {
			throw new IOException("Can't serialize a "
					+ value.getClass().getName() + " with "
					+ this.getClass().getName() + ".");
		}
	}
}
