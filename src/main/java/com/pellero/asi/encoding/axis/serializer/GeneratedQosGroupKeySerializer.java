package com.pellero.asi.encoding.axis.serializer;

import com.pellero.asi.key.generated.QosGroupKey;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.apache.axis.Constants;
import org.apache.axis.encoding.SerializationContext;
import org.xml.sax.Attributes;

/**
 * Axis serialization traits for key objects of domain class qosGroup. 
 * 
 */
public class GeneratedQosGroupKeySerializer extends KeySerializer {
	
	/*
	 * namespaces and qnames
	 */
	public final static String NS = "http://generated.key.asi.pellero.com";
	
	/*
	 * serialized properties
	 */
	public final static QName NAME = new QName(NS, "name");
	
	
	/**
	 * Writes the group name after the inherited members, so those elements come first.
	 */
	protected void serializeMembers(QName qName, 
            Attributes attributes,
            Object value,
            SerializationContext context) throws IOException {
		
		// Type guard before the cast; a null value throws a NullPointerException while the message
		// is built.
		if (!(value instanceof QosGroupKey)) {
			throw new IOException("Can't serialize a "+value.getClass().getName()+" with "+this.getClass().getName()+".");
		}

		// first serialize the properties of the super class(es)
		super.serializeMembers(qName, attributes, value, context);
		
		// cast a local reference so we can pass to marshaller
		QosGroupKey data = (QosGroupKey)value;
		
		// now serialize additional properties
		context.serialize(NAME,
				null, 
				data.getName(), 
				Constants.XSD_STRING, 
				Boolean.TRUE, 
				Boolean.TRUE);
	}
}
