/*
 * Writes a Cable for Axis. After the generated parent's members it emits pairs and strands as
 * SOAP-encoded arrays, each only when non-null, naming the array entries item through the
 * context's item QName.
 */
package com.pellero.asi.encoding.axis.serializer;

import com.pellero.asi.dto.webservice.Cable;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.apache.axis.Constants;
import org.apache.axis.encoding.SerializationContext;
import org.xml.sax.Attributes;

public class CableSerializer extends GeneratedCableSerializer {
	/**
	 * Variable declaration for com.pellero.asi.dto.webservice.Cable
	 */
	public static final String NS = "http://webservice.dto.asi.pellero.com";
	public static final QName PAIRS = new QName(NS,"pairs");
	public static final QName STRANDS = new QName(NS,"strands");

	protected void serializeMembers(QName qname, Attributes attrs, Object value, SerializationContext context) throws IOException{
		if(!(value instanceof Cable)) {
			throw new IOException("Can't serialize a "+value.getClass().getName()+" with "+this.getClass().getName()+".");
		}

		super.serializeMembers(qname, attrs, value, context);
		Cable data = (Cable)value;

		Object obj = null;
		if((obj = data.getPairs()) != null) {
			// The item QName takes the enclosing element's namespace. It is reset to null right
			// after the array, so later serialize calls on the shared context are not affected.
			context.setItemQName(new QName(qname.getNamespaceURI(), "item"));
			context.serialize(PAIRS, null, obj, Constants.SOAP_ARRAY,
				 true, Boolean.TRUE);
			context.setItemQName(null);
		}
		// Strands repeat the same set, write and clear sequence independently of pairs, so either
		// array may be absent without affecting the other.
		if((obj = data.getStrands()) != null) {
			context.setItemQName(new QName(qname.getNamespaceURI(), "item"));
			context.serialize(STRANDS, null, obj, Constants.SOAP_ARRAY,
				 true, Boolean.TRUE);
			context.setItemQName(null);
		}
		
	}
}
