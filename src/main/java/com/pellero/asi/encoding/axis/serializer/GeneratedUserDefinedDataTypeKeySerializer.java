/*
 * Writes a UserDefinedDataTypeKey into an Axis SOAP message. serializeMembers rejects any other
 * type, lets KeySerializer emit its inherited members first, and then appends the instance id as
 * one xsd:long element.
 */
package com.pellero.asi.encoding.axis.serializer;

import com.pellero.asi.key.generated.UserDefinedDataTypeKey;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.apache.axis.Constants;
import org.apache.axis.encoding.SerializationContext;
import org.xml.sax.Attributes;

public class GeneratedUserDefinedDataTypeKeySerializer extends KeySerializer {

	/**
	 * Namespace shared by the key serializers; the data-type serializer also uses it to build the
	 * xsi:type of its two key members.
	 */
	public static final String NS = "http://generated.key.asi.pellero.com";
	
	public static final QName DATA_TYPE_INST_ID = new QName(NS, "dataTypeInstId");
	
	protected void serializeMembers(QName qName, Attributes attributes, Object value, SerializationContext context) throws IOException {
		if (!(value instanceof UserDefinedDataTypeKey))
			throw new IOException("Can't serialize a " + value.getClass().getName() + " with " + getClass().getName() + ".");
		super.serializeMembers(qName, attributes, value, context);
		UserDefinedDataTypeKey data = (UserDefinedDataTypeKey)value;
		context.serialize(DATA_TYPE_INST_ID, null, new Long(data.getDataTypeInstId()), Constants.XSD_LONG, Boolean.TRUE, Boolean.TRUE);
	}

}
