package com.pellero.asi.encoding.axis.serializer;

import com.pellero.asi.dto.webservice.Uda;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.apache.axis.Constants;
import org.apache.axis.encoding.SerializationContext;
import org.xml.sax.Attributes;

/**
 * Adds the one extra field to the serialization:
 * Long	UdaId
 */
public class UdaSerializer extends GeneratedUdaSerializer {
	public static final String NS="http://webservice.dto.asi.pellero.com";

	public static final QName UDA_ID=new QName(NS, "udaId");

	/**
	 * Override so that we may personalize the attributes.
	 *
	 * @param qName - The Uda's Q-Name.
	 * @param attributes - Attributes for the Uda.
	 * @param value - Object to serialize.
	 * @param context - SerializationContext to which to serialize the object.
	 * @throws java.io.IOException If the Object can't be serialized.
	 */
	@Override
	protected void serializeMembers(QName qName, Attributes attributes, Object value, SerializationContext context) throws IOException {
		// Only a Uda is accepted; anything else gets an IOException before any output.
		if(value instanceof Uda)
			super.serializeMembers(qName, attributes, value, context);
		else
			throw new IOException("Can't serialize a " + value.getClass().getName() + " with " + getClass().getName() + ".");
		Uda uda=(Uda) value;
		// The id is always written, after the parent's members, typed as xsd:long whatever the
		// getter returns.
		context.serialize(UDA_ID, null, uda.getUdaId(), Constants.XSD_LONG, true, Boolean.TRUE);
	}
}
