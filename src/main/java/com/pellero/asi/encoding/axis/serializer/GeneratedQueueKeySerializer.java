package com.pellero.asi.encoding.axis.serializer;

import com.pellero.asi.key.generated.QueueKey;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.apache.axis.Constants;
import org.apache.axis.encoding.SerializationContext;
import org.xml.sax.Attributes;

/**
 * Serializer of {@link com.pellero.asi.key.generated.QueueKey} into SOAP.
 * 
 */
public class GeneratedQueueKeySerializer extends KeySerializer {
	
	/////////////////////////////////////////////////////////////////////////////
	// static constant variable(s) section.
	/////////////////////////////////////////////////////////////////////////////

	/**
	 * The key object namespace.
	 */
	public static final String NS = "http://generated.key.asi.pellero.com";
	
	/**
	 * The {@link QName} for {@link QueueKey#getQueueInstId()} element.
	 */
	public static final QName QUEUE_INST_ID = new QName(NS, "queueInstId");
	
	/**
	 * Writes the single queueInstId member after whatever the base class writes. Only QueueKey
	 * values are accepted; anything else fails with an IOException naming both classes.
	 */
	protected void serializeMembers(QName qName, Attributes attributes, Object serializationValue, SerializationContext serializationContext) throws IOException {
		if (!(serializationValue instanceof QueueKey))
			throw new IOException("Can't serialize a " + serializationValue.getClass().getName() + " with " + this.getClass().getName() + ".");
		
		// Base members go first, so they come before queueInstId in the output; changing the order
		// changes the element order on the wire.
		super.serializeMembers(qName, attributes, serializationValue, serializationContext);
		
		// getQueueInstId is boxed into a Long for the context, so the element is always written,
		// even when the id is zero.
		QueueKey queueKey = (QueueKey)serializationValue;
			
		// write queueInstId
		serializationContext.serialize(
			QUEUE_INST_ID,
			null,
			new Long(queueKey.getQueueInstId()),
			Constants.XSD_LONG,
			Boolean.TRUE, // send null values
			Boolean.TRUE); // we want the type attribute output
	}
	
}
