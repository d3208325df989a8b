/*
 * Writes a ReservationKey. After KeySerializer writes its members, the reservation instance id
 * follows as an xsd:long element named in the key namespace. The id is boxed into a Long and
 * written with no null check before it, so unlike the optional properties of the data-object
 * serializers it always appears, even when zero.
 */
package com.pellero.asi.encoding.axis.serializer;

import com.pellero.asi.key.generated.ReservationKey;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.apache.axis.Constants;
import org.apache.axis.encoding.SerializationContext;
import org.xml.sax.Attributes;

public class GeneratedReservationKeySerializer extends KeySerializer {
	
	public final static String NS = "http://generated.key.asi.pellero.com";
	public final static QName RESERVATION_INST_ID = new QName(NS, "reservationInstId");

	protected void serializeMembers(QName name, Attributes attributes, Object value,
			SerializationContext context) throws IOException {
		if (!(value instanceof ReservationKey)) {
			throw new IOException("Can't serialize a " + value.getClass().getName() + " with " + this.getClass().getName() + ".");
		}

		super.serializeMembers(name, attributes, value, context);
		
		ReservationKey data = (ReservationKey)value;
		
		context.serialize(
				RESERVATION_INST_ID,
				null,
				new Long(data.getReservationInstId()),
				Constants.XSD_LONG,
				Boolean.TRUE,
				Boolean.TRUE);

	}

}
