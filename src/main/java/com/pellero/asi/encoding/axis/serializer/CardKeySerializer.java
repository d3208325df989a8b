/*
 * Writes a CardKey for Axis. The parent serializer writes its members, and then equipInstId is
 * appended as an xsd:long in the key namespace.
 */
package com.pellero.asi.encoding.axis.serializer;

import com.pellero.asi.key.CardKey;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.apache.axis.Constants;
import org.apache.axis.encoding.SerializationContext;
import org.xml.sax.Attributes;

public class CardKeySerializer extends GeneratedAbstractCardKeySerializer {
	/**
	 * Variable declaration for com.pellero.asi.key.CardKey
	 */
	public static final String NS = "http://key.asi.pellero.com";
	public static final QName EQUIP_INST_ID = new QName(NS,"equipInstId");

	protected void serializeMembers(QName qname, Attributes attrs, Object value, SerializationContext context) throws IOException{
		if(!(value instanceof CardKey)) {
			throw new IOException("Can't serialize a "+value.getClass().getName()+" with "+this.getClass().getName()+".");
		}

		super.serializeMembers(qname, attrs, value, context);
		CardKey data = (CardKey)value;

		// The id is a primitive long boxed for Axis, so the element is always present once this
		// line is reached. An id of 0 is written as 0, not omitted.
		context.serialize(EQUIP_INST_ID, null, new Long(data.getEquipInstId()), Constants.XSD_LONG,
			 true, Boolean.TRUE);
		
	}
}
