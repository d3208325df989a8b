/*
 * Writes the ContainerTemplate key elements after those of the equipment-template superclass. Each
 * of the two key getters produces an element only when it returns non-null.
 */
package com.pellero.asi.encoding.axis.serializer;

import com.pellero.asi.dto.webservice.ContainerTemplate;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.apache.axis.encoding.SerializationContext;
import org.xml.sax.Attributes;

/**
 * <p>GraphSerializer class for ContainerTemplate beans.
 * </p>
 *
 */
public class ContainerTemplateSerializer extends GeneratedAbstractEquipmentTemplateSerializer {
    
    public static final String NS="http://webservice.dto.asi.pellero.com";
    
   /**
    * The element name is in NS, whereas its ContainerTemplateKey type is declared in the key
    * namespace.
    */
   public static final QName CONTAINERTEMPLATEKEY = new QName(NS, "containerTemplateKey");

    protected void serializeMembers(QName qName,
            Attributes attributes,
            Object value, 
            SerializationContext context)
    throws IOException
    {
        if (!(value instanceof ContainerTemplate)) { 
            throw new IOException("Can't serialize a " + value.getClass().getName() + " with " + getClass().getName() + ".");
        }
        
        // Inherited equipment-template members are written first, before the two key elements.
        super.serializeMembers(qName, attributes, value, context);
        
        ContainerTemplate rec = (ContainerTemplate)value;
        Object obj = null;
        
        if ((obj = rec.getKey()) != null) {
            context.serialize(KEY, null, obj, new QName("http://key.asi.pellero.com", "ContainerTemplateKey"), Boolean.TRUE, Boolean.TRUE);
        }

        // This getter is separate from getKey above; both are written as the ContainerTemplateKey
        // type under different element names.
        if ((obj = rec.getContainerTemplateKey()) != null) {
            context.serialize(CONTAINERTEMPLATEKEY, null, obj, new QName("http://key.asi.pellero.com", "ContainerTemplateKey"), Boolean.TRUE, Boolean.TRUE);
        }
    }
}
