/*
 * Writes an AbstractEquipmentTemplateKey by letting
 * GeneratedAbstractEquipmentTemplateKeySerializer write its members first, then appending one
 * containerMapId string element in the key namespace.
 */
package com.pellero.asi.encoding.axis.serializer;

import com.pellero.asi.key.AbstractEquipmentTemplateKey;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.apache.axis.encoding.SerializationContext;
import org.xml.sax.Attributes;

/**
 * The serializer for AbstractEquipmentTemplateKey.
 *
 * @see com.pellero.asi.key.AbstractEquipmentTemplateKey
 */
public class AbstractEquipmentTemplateKeySerializer extends GeneratedAbstractEquipmentTemplateKeySerializer {
    //  ==================================================================================================================
    //  Class Constants   
    //  ==================================================================================================================
    /**
     * The namespace URI.
     */
    public static final String NS = "http://key.asi.pellero.com";

    /**
     * containerMapId QName.
     */
    public static final QName CONTAINER_MAP_ID = new QName(NS, "containerMapId");

    //  ==================================================================================================================
    //  Methods   
    //  ==================================================================================================================

    /**
     * {@inheritDoc}
     *
     *
     */
    @Override
    protected void serializeMembers(QName qname, Attributes attributes, Object object, SerializationContext context) throws IOException {
        // The type check comes before the super call, so a wrong object raises an IOException
        // before the parent writes anything.
        if (!(object instanceof AbstractEquipmentTemplateKey)) {
            throw new IOException("Can't serialize a " + object.getClass().getName() + " with " + this.getClass().getName() + ".");
        }

        super.serializeMembers(qname, attributes, object, context);
        AbstractEquipmentTemplateKey data = (AbstractEquipmentTemplateKey) object;

        // Unlike the optional fields in the other serializers, containerMapId is written without a
        // null check. With sendNull set to true, Axis writes a null value as an element marked
        // xsi:nil rather than dropping it, so this element always follows the parent's output.
        context.serialize(CONTAINER_MAP_ID, null, data.getContainerMapId(), org.apache.axis.Constants.XSD_STRING, true, Boolean.TRUE);
    }
}
