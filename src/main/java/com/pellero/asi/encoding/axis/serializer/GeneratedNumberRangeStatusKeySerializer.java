/*
 * Writes a NumberRangeStatusKey into a SOAP message through Apache Axis. The KeySerializer
 * superclass writes its members first, and then the key's status name is added as one xsd:string
 * element named statusName in the key namespace.
 */
package com.pellero.asi.encoding.axis.serializer;

import com.pellero.asi.key.generated.NumberRangeStatusKey;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.apache.axis.Constants;
import org.apache.axis.encoding.SerializationContext;
import org.xml.sax.Attributes;

public class GeneratedNumberRangeStatusKeySerializer extends KeySerializer {

	// Constants
	public static final String NS = "http://generated.key.asi.pellero.com";
	/**
	 * Element name for the status name. Its namespace is the same string as NS.
	 */
	public static final QName STATUS_NAME = new QName(
			"http://generated.key.asi.pellero.com", "statusName");

	@Override
	protected void serializeMembers(QName qName, Attributes attributes,
			Object value, SerializationContext context) throws IOException {
		// Subclasses of NumberRangeStatusKey also pass this test. Any other type ends in the
		// IOException below, whose message names both the value's class and this serializer's
		// class.
		if (value instanceof NumberRangeStatusKey) {
			super.serializeMembers(qName, attributes, value, context);

			NumberRangeStatusKey object = (NumberRangeStatusKey) value;

			context.serialize(STATUS_NAME, null, object.getStatusName(),
					Constants.XSD_STRING, Boolean.TRUE, Boolean.TRUE);

		} else {
			throw new IOException("Can't serialize a "
					+ value.getClass().getName() + " with "
					+ this.getClass().getName() + ".");
		}
	}
}
