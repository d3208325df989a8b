/*
 * Writes a QosTypeKey for Axis. KeySerializer writes its members first, and then a single name
 * element typed xsd:string is added. Values of any other type are rejected with an IOException.
 */
package com.pellero.asi.encoding.axis.serializer;

import com.pellero.asi.key.generated.QosTypeKey;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.apache.axis.Constants;
import org.apache.axis.encoding.SerializationContext;
import org.xml.sax.Attributes;

public class GeneratedQosTypeKeySerializer extends KeySerializer {

	public static final String NS = "http://generated.key.asi.pellero.com";
	public static final QName NAME = new QName(NS, "name");

	@Override
	protected void serializeMembers(QName name, Attributes attributes, Object value, SerializationContext context) throws IOException {
		if (!(value instanceof QosTypeKey)) {
			throw new IOException("Can't serialize a " + value.getClass().getName() + " with " + this.getClass().getName() + ".");
		}

		super.serializeMembers(name, attributes, value, context);

		QosTypeKey data = (QosTypeKey)value;
		// Unlike the DTO serializers there is no null check here. The name is passed even when
		// null, and the sendNull flag is TRUE.
		context.serialize(NAME, null, data.getName(), Constants.XSD_STRING, Boolean.TRUE, Boolean.TRUE);
	}

}
