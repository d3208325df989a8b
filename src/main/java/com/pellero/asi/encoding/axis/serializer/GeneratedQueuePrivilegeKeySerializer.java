/*
 * Writes a queue privilege key into SOAP as two xsd:long elements, queueInstId then userInstId, in
 * the generated key namespace. Axis calls serializeMembers while it writes the enclosing element.
 * The method first checks the value's type, then lets KeySerializer write its own members, then
 * adds these two.
 */
package com.pellero.asi.encoding.axis.serializer;

import com.pellero.asi.key.generated.QueuePrivilegeKey;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.apache.axis.Constants;
import org.apache.axis.encoding.SerializationContext;
import org.xml.sax.Attributes;

/**
 * Serializer of {@link com.pellero.asi.key.generated.QueuePrivilegeKey} into SOAP.
 * 
 */
public class GeneratedQueuePrivilegeKeySerializer extends KeySerializer {
	
	/////////////////////////////////////////////////////////////////////////////
	// static constant variable(s) section.
	/////////////////////////////////////////////////////////////////////////////

	/**
	 * The key object namespace.
	 */
	public static final String NS = "http://generated.key.asi.pellero.com";
	
	/**
	 * The {@link QName} for {@link QueuePrivilegeKey#getQueueInstId()} element.
	 */
	public static final QName QUEUE_INST_ID = new QName(NS, "queueInstId");
	
	/**
	 * The {@link QName} for {@link QueuePrivilegeKey#getUserInstId()} element.
	 */
	public static final QName USER_INST_ID = new QName(NS, "userInstId");
	
	/**
	 * Rejects any value that is not a QueuePrivilegeKey with an IOException naming both classes,
	 * before anything is written for this class.
	 */
	protected void serializeMembers(QName qName, Attributes attributes, Object serializationValue, SerializationContext serializationContext) throws IOException {
		if (!(serializationValue instanceof QueuePrivilegeKey))
			throw new IOException("Can't serialize a " + serializationValue.getClass().getName() + " with " + this.getClass().getName() + ".");
		
		// The superclass writes first, so its members always come before queueInstId and
		// userInstId in the output.
		super.serializeMembers(qName, attributes, serializationValue, serializationContext);
		
		QueuePrivilegeKey queuePrivilegeKey = (QueuePrivilegeKey)serializationValue;
			
		// The getter's number is boxed into a Long because serialize takes an Object; a value of
		// 42 comes out as a queueInstId element typed xsd:long with text 42. The two TRUE flags
		// ask Axis to send nulls and to write the type attribute.
		serializationContext.serialize(QUEUE_INST_ID, null, new Long(queuePrivilegeKey.getQueueInstId()), Constants.XSD_LONG, Boolean.TRUE, Boolean.TRUE);
		// Both ids are written on every call, with no null check.
		serializationContext.serialize(USER_INST_ID, null, new Long(queuePrivilegeKey.getUserInstId()), Constants.XSD_LONG, Boolean.TRUE, Boolean.TRUE);
	}
	
}
