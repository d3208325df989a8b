package com.pellero.asi.encoding.axis.serializer;

import com.pellero.asi.key.generated.QosClassOfServiceKey;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.apache.axis.Constants;
import org.apache.axis.encoding.SerializationContext;
import org.xml.sax.Attributes;

/**
 * Axis serialization traits for key objects of domain class qosClassOfService. 
 * 
 */
public class GeneratedQosClassOfServiceKeySerializer extends KeySerializer {
	
	/*
	 * namespaces and qnames
	 */
	public final static String NS = "http://generated.key.asi.pellero.com";
	
	/*
	 * serialized properties
	 */
	public final static QName QOS_PROPERTY_INST_ID = new QName(NS, "qosPropertyInstId");
	
	
	/**
	 * Writes the id after the superclass members, keeping the inherited elements first.
	 */
	protected void serializeMembers(QName qName, 
            Attributes attributes,
            Object value,
            SerializationContext context) throws IOException {
		
		// Type guard before the cast; a null value throws a NullPointerException while the message
		// is built.
		if (!(value instanceof QosClassOfServiceKey)) {
			throw new IOException("Can't serialize a "+value.getClass().getName()+" with "+this.getClass().getName()+".");
		}

		// first serialize the properties of the super class(es)
		super.serializeMembers(qName, attributes, value, context);
		
		// cast a local reference so we can pass to marshaller
		QosClassOfServiceKey data = (QosClassOfServiceKey)value;
		
		// now serialize additional properties
		context.serialize(QOS_PROPERTY_INST_ID,
				null, 
				new Long(data.getQosPropertyInstId()), 
				Constants.XSD_LONG, 
				Boolean.TRUE, 
				Boolean.TRUE);
	}
}
