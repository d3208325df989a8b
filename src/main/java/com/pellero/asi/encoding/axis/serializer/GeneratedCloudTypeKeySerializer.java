/*
 * Writes the members of a CloudTypeKey for Apache Axis. After checking the value's class and
 * letting KeySerializer write its own members, it adds a single name element, typed xsd:string and
 * named in the key namespace.
 */
package com.pellero.asi.encoding.axis.serializer;

import com.pellero.asi.key.generated.CloudTypeKey;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.apache.axis.Constants;
import org.apache.axis.encoding.SerializationContext;
import org.xml.sax.Attributes;

public class GeneratedCloudTypeKeySerializer extends KeySerializer {
	public static final String NS = "http://generated.key.asi.pellero.com";

	public static final QName NAME = new QName(NS, "name");

	@Override
	protected void serializeMembers(QName name,

	Attributes attributes, Object value,
			SerializationContext context)
			throws IOException {
		if (!(value instanceof com.pellero.asi.key.generated.CloudTypeKey)) {

			throw new IOException("Can't serialize a "
					+ value.getClass().getName() + " with "
					+ this.getClass().getName() + ".");

		}

		super.serializeMembers(name, attributes, value, context);

		CloudTypeKey data = (CloudTypeKey) value;

		// name is written without a null check, so this element is sent on every call, unlike the
		// optional members of the data-object serializers.
		context.serialize(NAME,
				null,
				data.getName(),
				Constants.XSD_STRING,
				Boolean.TRUE,
				Boolean.TRUE);

	}
}
