package com.pellero.asi.encoding.axis.serializer;

import com.pellero.asi.key.generated.QosClassOfServiceDefinitionKey;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.apache.axis.Constants;
import org.apache.axis.encoding.SerializationContext;
import org.xml.sax.Attributes;

/**
 * Axis serialization traits for key objects of domain class qosClassOfServiceDefinition. 
 * 
 */
public class GeneratedQosClassOfServiceDefinitionKeySerializer extends KeySerializer {
	
	/*
	 * namespaces and qnames
	 */
	public final static String NS = "http://generated.key.asi.pellero.com";
	
	/*
	 * serialized properties
	 */
	public final static QName NAME = new QName(NS, "name");
	
	
	/**
	 * Writes the key's name after the superclass members, so the name element always follows the
	 * inherited key elements in the output.
	 */
	protected void serializeMembers(QName qName, 
            Attributes attributes,
            Object value,
            SerializationContext context) throws IOException {
		
		// Rejects any other type before the cast below, surfacing a mismatch as an IOException
		// rather than a ClassCastException. A null value would fail here with a
		// NullPointerException when building the message.
		if (!(value instanceof QosClassOfServiceDefinitionKey)) {
			throw new IOException("Can't serialize a "+value.getClass().getName()+" with "+this.getClass().getName()+".");
		}

		// first serialize the properties of the super class(es)
		super.serializeMembers(qName, attributes, value, context);
		
		// cast a local reference so we can pass to marshaller
		QosClassOfServiceDefinitionKey data = (QosClassOfServiceDefinitionKey)value;
		
		// now serialize additional properties
		context.serialize(NAME,
				null, 
				data.getName(), 
				Constants.XSD_STRING, 
				Boolean.TRUE, 
				Boolean.TRUE);
	}
}
