/*
 * Writes the members of a ColorCodeKey for Apache Axis. After the class check and KeySerializer's
 * own members, it adds one colorName element, typed xsd:string and named in the key namespace.
 */
package com.pellero.asi.encoding.axis.serializer;

import com.pellero.asi.key.generated.ColorCodeKey;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.apache.axis.Constants;
import org.apache.axis.encoding.SerializationContext;
import org.xml.sax.Attributes;

public class GeneratedColorCodeKeySerializer extends KeySerializer {
	public static final String NS = "http://generated.key.asi.pellero.com";

	public static final QName COLOR_NAME = new QName(NS, "colorName");

	@Override
	protected void serializeMembers(QName name,

	Attributes attributes, Object value,
			SerializationContext context)
			throws IOException {
		if (!(value instanceof com.pellero.asi.key.generated.ColorCodeKey)) {

			throw new IOException("Can't serialize a "
					+ value.getClass().getName() + " with "
					+ this.getClass().getName() + ".");

		}

		super.serializeMembers(name, attributes, value, context);

		ColorCodeKey data = (ColorCodeKey) value;

		// colorName has no null check, so this element is written on every call; the Java constant
		// is COLOR_NAME, but the XML element name is colorName.
		context.serialize(COLOR_NAME,
				null,
				data.getColorName(),
				Constants.XSD_STRING,
				Boolean.TRUE,
				Boolean.TRUE);

	}
}
