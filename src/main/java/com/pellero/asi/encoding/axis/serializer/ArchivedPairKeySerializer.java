/*
 * Extends the inherited key serialization with a cableInstId element. It checks the value's type,
 * lets the superclass write its elements first, and then appends the cable ID typed as xsd:long.
 */
package com.pellero.asi.encoding.axis.serializer;

import com.pellero.asi.key.ArchivedPairKey;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.apache.axis.Constants;
import org.apache.axis.encoding.SerializationContext;
import org.xml.sax.Attributes;

public class ArchivedPairKeySerializer extends GeneratedAbstractArchivedPairStrandKeySerializer{
	
	public static final String NS="http://key.asi.pellero.com";
	public static final QName CABLE_INST_ID =  new QName(NS,"cableInstId"); //$NON-NLS-1$
	
	protected void serializeMembers(QName typeQName, Attributes attributes,
			Object value, SerializationContext context) throws IOException {
		if (!(value instanceof ArchivedPairKey)) throw new IOException("Can't serialize a "+value.getClass().getName()+" with "+getClass().getName()+".");
		super.serializeMembers(typeQName, attributes, value, context);
		ArchivedPairKey data = (ArchivedPairKey)value;
		// The cable ID is a primitive long boxed into a Long, so the element is always written,
		// with no null check, even when the value is 0.
		context.serialize(CABLE_INST_ID,null,new Long(data.getCableInstId()),Constants.XSD_LONG,Boolean.TRUE,Boolean.TRUE);
	}
}
