/*
 * Writes a ProfileKey as SOAP element content through Apache Axis. The superclass writes the
 * inherited key members first, then a single profileInstId element follows, typed xsd:long.
 */
package com.pellero.asi.encoding.axis.serializer;

import com.pellero.asi.key.generated.ProfileKey;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.apache.axis.Constants;
import org.apache.axis.encoding.SerializationContext;
import org.xml.sax.Attributes;

public class GeneratedProfileKeySerializer extends KeySerializer {
	public static final String NS = "http://generated.key.asi.pellero.com";

	public static final javax.xml.namespace.QName PROFILE_INST_ID =
		new javax.xml.namespace.QName(NS, "profileInstId");

	protected void serializeMembers(QName name, Attributes attributes, java.lang.Object value, SerializationContext context) throws java.io.IOException {
		// The type is checked before the superclass call, so a mismatched object is rejected
		// before any member reaches the context.
		if (!(value instanceof ProfileKey))
			throw new IOException("Can't serialize a " + value.getClass().getName() + " with " + getClass().getName() + ".");

		super.serializeMembers(name, attributes, value, context);

		ProfileKey data = (ProfileKey)value;
		// The id is boxed into a Long and written with no null check, unlike the optional DTO
		// fields.
		context.serialize(PROFILE_INST_ID, null, new java.lang.Long(data.getProfileInstId()), Constants.XSD_LONG, Boolean.TRUE, Boolean.TRUE);
	}
}
