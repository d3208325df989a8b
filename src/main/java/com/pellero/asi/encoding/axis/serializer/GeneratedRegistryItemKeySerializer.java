package com.pellero.asi.encoding.axis.serializer;

import com.pellero.asi.key.generated.RegistryItemKey;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.apache.axis.Constants;
import org.apache.axis.encoding.SerializationContext;
import org.xml.sax.Attributes;

/**
 * Serializer of {@link com.pellero.asi.key.generated.RegistryItemKey} into SOAP.
 * 
 */
public class GeneratedRegistryItemKeySerializer extends KeySerializer {
	
	/////////////////////////////////////////////////////////////////////////////
	// static constant variable(s) section.
	/////////////////////////////////////////////////////////////////////////////

	/**
	 * The key object namespace.
	 */
	public static final String NS = "http://generated.key.asi.pellero.com";
	
	/**
	 * The {@link QName} for {@link RegistryItemKey#getObjectRegistryId()} element.
	 */
	public static final QName OBJECT_REGISTRY_ID = new QName(NS, "objectRegistryId");
	
	/**
	 * Writes the objectRegistryId member after the base members; only RegistryItemKey values are
	 * accepted, others fail with an IOException.
	 */
	protected void serializeMembers(QName qName, Attributes attributes, Object serializationValue, SerializationContext serializationContext) throws IOException {
		if (!(serializationValue instanceof RegistryItemKey))
			throw new IOException("Can't serialize a " + serializationValue.getClass().getName() + " with " + this.getClass().getName() + ".");
		
		super.serializeMembers(qName, attributes, serializationValue, serializationContext);
		
		// The id is an int, boxed into an Integer and sent as xsd:int, so the element is always
		// present, even for zero.
		RegistryItemKey registryItemKey = (RegistryItemKey)serializationValue;
			
		// write objectRegistryId
		serializationContext.serialize(
			OBJECT_REGISTRY_ID,
			null,
			new Integer(registryItemKey.getObjectRegistryId()),
			Constants.XSD_INT,
			Boolean.TRUE, // send null values
			Boolean.TRUE); // we want the type attribute output
	}
	
}
