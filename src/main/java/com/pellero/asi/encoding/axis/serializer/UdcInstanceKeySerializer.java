package com.pellero.asi.encoding.axis.serializer;

import com.pellero.asi.key.UdcInstanceKey;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.apache.axis.Constants;
import org.apache.axis.encoding.SerializationContext;
import org.xml.sax.Attributes;

/**
 * Adds the core id and core flag after the members written by LockableKeySerializer.
 */
public class UdcInstanceKeySerializer extends LockableKeySerializer {
	public static final String NS="http://key.asi.pellero.com";

	public static final QName CORE_ID=new QName(NS, "coreId");
	public static final QName CORE=new QName(NS, "core");

	/**
	 * Override so that we may personalize the attributes.
	 *
	 * @param qName - The UdcInstanceKey's Q-Name.
	 * @param attributes - Attributes for the UdcInstanceKey.
	 * @param value - Object to serialize.
	 * @param context - SerializationContext to which to serialize the object.
	 * @throws IOException If the Object can't be serialized.
	 */
	@Override
	protected void serializeMembers(QName qName, Attributes attributes, Object value, SerializationContext context) throws IOException {
		// Only a UdcInstanceKey is accepted; other types get an IOException before any output.
		if(value instanceof UdcInstanceKey)
			super.serializeMembers(qName, attributes, value, context);
		else
			throw new IOException("Can't serialize a " + value.getClass().getName() + " with " + getClass().getName() + ".");

		UdcInstanceKey data=(UdcInstanceKey) value;
		Object obj=null;

		// Both values are always written, boxed from the primitive getters, core id as xsd:int.
		context.serialize(CORE_ID, null, new Integer(data.getCoreId()), Constants.XSD_INT, true, Boolean.TRUE);
		context.serialize(CORE, null, new Boolean(data.isCore()), Constants.XSD_BOOLEAN, true, Boolean.TRUE);
	}
}
