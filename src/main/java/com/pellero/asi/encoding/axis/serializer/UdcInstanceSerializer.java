package com.pellero.asi.encoding.axis.serializer;

import com.pellero.asi.dto.webservice.UdcInstance;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.apache.axis.Constants;
import org.apache.axis.encoding.SerializationContext;
import org.xml.sax.Attributes;

/**
 * Adds these members to the serialization, each only when set:
 *
 * Associations	(array)
 * InstId	Long
 * LastModTs	Date
 * Type	UdcDefinitionKey
 */
public class UdcInstanceSerializer extends GeneratedUdcInstanceSerializer {
	/**
	 * Namespace for the element names below; the UdcInstanceTemplate subclass reuses them.
	 */
	public static final String NS="http://webservice.dto.asi.pellero.com";

	public static final QName TYPE=new QName(NS, "type");
	public static final QName INST_ID=new QName(NS, "instId");
	public static final QName ASSOCIATIONS=new QName(NS, "associations");
	public static final QName LASTMODTS=new QName(NS, "lastModTs");

	/**
	 * Override so that we may personalize the attributes.
	 *
	 * @param qName - The UdcInstance's Q-Name.
	 * @param attributes - Attributes for the UdcInstance.
	 * @param value - Object to serialize.
	 * @param context - SerializationContext to which to serialize the object.
	 * @throws IOException If the Object can't be serialized.
	 */
	@Override
	protected void serializeMembers(QName qName, Attributes attributes, Object value, SerializationContext context) throws IOException {
		if(value instanceof UdcInstance)
			super.serializeMembers(qName, attributes, value, context);
		else
			throw new IOException("Can't serialize a " + value.getClass().getName() + " with " + getClass().getName() + ".");

		UdcInstance data=(UdcInstance) value;
		Object obj=null;

		// Each member is written only when set; associations go out as a SOAP array whose entries
		// are named "item".
		if((obj=data.getAssociations()) != null) {
			context.setItemQName(new QName(qName.getNamespaceURI(), "item"));
			context.serialize(ASSOCIATIONS, null, obj, Constants.SOAP_ARRAY, true, Boolean.TRUE);
			// The item name is cleared so later arrays in this context don't inherit it.
			context.setItemQName(null);
		}
		// The type is a key and is written under the UdcDefinitionKey QName in the key namespace.
		if((obj=data.getType()) != null)
			context.serialize(TYPE, null, obj, new QName("http://key.asi.pellero.com", "UdcDefinitionKey"), true, Boolean.TRUE);
		if((obj=data.getInstId()) != null)
			context.serialize(INST_ID, null, obj, Constants.XSD_LONG, true, Boolean.TRUE);
		// The timestamp is written as xsd:date.
		if((obj=data.getLastModTs()) != null)
			context.serialize(LASTMODTS, null, obj, Constants.XSD_DATE, true, Boolean.TRUE);
	}
}
