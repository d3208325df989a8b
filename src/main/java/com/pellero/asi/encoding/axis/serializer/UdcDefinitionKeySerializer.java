package com.pellero.asi.encoding.axis.serializer;

import com.pellero.asi.key.UdcDefinitionKey;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.apache.axis.Constants;
import org.apache.axis.encoding.SerializationContext;
import org.xml.sax.Attributes;

/**
 * Adds the lock fields to the members written by KeySerializer, under the key namespace.
 */
public class UdcDefinitionKeySerializer extends KeySerializer {
	/**
	 * Key namespace, unlike the DTO namespace of most serializers here.
	 */
	public static final String NS="http://key.asi.pellero.com";

	public static final QName LOCK_INST_ID=new QName(NS, "lockInstId");
	public static final QName LOCK_TYPE=new QName(NS, "lockType");

	/**
	 * Override so that we may personalize the attributes.
	 *
	 * @param qName - The UdcDefinitionKey's Q-Name.
	 * @param attributes - Attributes for the UdcDefinitionKey.
	 * @param value - Object to serialize.
	 * @param context - SerializationContext to which to serialize the object.
	 * @throws IOException If the Object can't be serialized.
	 */
	@Override
	protected void serializeMembers(QName qName, Attributes attributes, Object value, SerializationContext context) throws IOException {
		// Only a UdcDefinitionKey is accepted; other types get an IOException before any output.
		if(value instanceof UdcDefinitionKey)
			super.serializeMembers(qName, attributes, value, context);
		else
			throw new IOException("Can't serialize a " + value.getClass().getName() + " with " + getClass().getName() + ".");

		UdcDefinitionKey data=(UdcDefinitionKey) value;
		// Both lock values are always written; the primitives are boxed so they can go through
		// context.serialize.
		context.serialize(LOCK_INST_ID, null, new Long(data.getLockInstId()), Constants.XSD_LONG, true, Boolean.TRUE);
		context.serialize(LOCK_TYPE, null, new Integer(data.getLockType()), Constants.XSD_INT, true, Boolean.TRUE);
	}
}
