/*
 * Writes a ReservedResourceKey through Apache Axis: it refuses other types, lets KeySerializer
 * write its members, then adds one reservationResourceInstId element typed xsd:long in the key
 * namespace.
 */
package com.pellero.asi.encoding.axis.serializer;

import com.pellero.asi.key.generated.ReservedResourceKey;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.apache.axis.Constants;
import org.apache.axis.encoding.SerializationContext;
import org.xml.sax.Attributes;

/**
 * Axis serializer class for
 * com.pellero.asi.key.generated.ReservedResourceKey.
 * 
 */
public class GeneratedReservedResourceKeySerializer extends KeySerializer {

	/** Namespace */
	public static final String NS = "http://generated.key.asi.pellero.com";

	public static final QName RESERVATION_RESOURCE_INST_ID = new QName(NS,
			"reservationResourceInstId");

	/**
	 * {@inheritDoc}
	 */
	@Override
	protected void serializeMembers(QName qName, Attributes attributes,
			Object obj, SerializationContext context) throws IOException {

		if (!(obj instanceof ReservedResourceKey)) {
			throw new IOException("Can't serialize a " + obj.getClass().getName()
					+ " with " + getClass().getName() + ".");
		}

		super.serializeMembers(qName, attributes, obj, context);

		// The id is converted to a Long for the context and has no null check, so it is written on
		// every call, including when it is 0.
		ReservedResourceKey data = (ReservedResourceKey) obj;

		/*
		 * Property: reservationResourceInstId
		 */
		// 64-bit long
		context.serialize(RESERVATION_RESOURCE_INST_ID, null,
				new Long(data.getReservationResourceInstId()),
				Constants.XSD_LONG, Boolean.TRUE, Boolean.TRUE);
	}
}
