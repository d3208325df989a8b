/*
 * Serializes ContainerKey beans entirely through the equipment-key superclass and adds only a type
 * check. A container key contributes no elements of its own.
 */
package com.pellero.asi.encoding.axis.serializer;

import com.pellero.asi.key.ContainerKey;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.apache.axis.encoding.SerializationContext;
import org.xml.sax.Attributes;

/**
 * <p>GraphSerializer class for ContainerKey beans.
 * </p>
 */
public class ContainerKeySerializer extends GeneratedAbstractEquipmentKeySerializer
 {
    
    public static final String NS="http://key.asi.pellero.com";
    
    protected void serializeMembers(QName qName,
									Attributes attributes,
									Object value, 
									SerializationContext context)
	throws IOException
	{
		// Any other type is rejected before the superclass writes anything.
		if (!(value instanceof ContainerKey)) { 
			throw new IOException("Can't serialize a " + value.getClass().getName() + " with " + getClass().getName() + ".");
		}
		
		// The superclass writes all of the key's elements.
		super.serializeMembers(qName, attributes, value, context);
		
		// no members
	}
	
}
