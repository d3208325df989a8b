/*
 * Writes the Container-specific elements after the superclass members. These are the key, written
 * under two element names, and the pointCodes array, and each is skipped when null.
 */
package com.pellero.asi.encoding.axis.serializer;

import com.pellero.asi.dto.webservice.Container;
import com.pellero.asi.encoding.axis.deserializer.ContainerDeserializer;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.apache.axis.Constants;
import org.apache.axis.encoding.SerializationContext;
import org.xml.sax.Attributes;

/**
 * <p>GraphSerializer class for Container beans.
 * </p>
 */
public class ContainerSerializer extends GeneratedAbstractEquipmentSerializer {
    
    public static final String NS="http://webservice.dto.asi.pellero.com";
	
	/**
	 * The local part comes from ContainerDeserializer, so the writer and the reader share one
	 * element name for the container key.
	 */
	public static final QName CONTAINERKEY = new QName("http://key.asi.pellero.com", ContainerDeserializer.CONTAINERKEY);

	public static final QName POINT_CODES = new QName(NS, "pointCodes");

    protected void serializeMembers(QName qName,
            Attributes attributes,
            Object value, 
            SerializationContext context)
    throws IOException
    {
        if (!(value instanceof Container)) { 
            throw new IOException("Can't serialize a " + value.getClass().getName() + " with " + getClass().getName() + ".");
        }
        
        super.serializeMembers(qName, attributes, value, context);
        
        Container rec = (Container)value;
		Object obj = null;
		
		if ((obj = rec.getKey()) != null) {
			context.serialize(KEY, null, obj, new QName("http://key.asi.pellero.com", "ContainerKey"), Boolean.TRUE, Boolean.TRUE);
			// The same key object is written again under the containerKey name, so a non-null key
			// yields both a KEY and a containerKey element of type ContainerKey.
			context.serialize(CONTAINERKEY, null, obj, new QName("http://key.asi.pellero.com", "ContainerKey"), Boolean.TRUE, Boolean.TRUE);
		}
		
		if ((obj = rec.getPointCodes()) != null) {
			// array entries are written as <item> elements; reset afterwards
			context.setItemQName(new QName(qName.getNamespaceURI(), "item"));
			// Entries are written with the item name just set, in the namespace of qName.
			context.serialize(POINT_CODES, null, obj, Constants.SOAP_ARRAY, Boolean.TRUE, Boolean.TRUE);
			// Clearing the item name stops later arrays in this context from reusing the item name
			// in this namespace.
			context.setItemQName(null);
		}
    }
}
