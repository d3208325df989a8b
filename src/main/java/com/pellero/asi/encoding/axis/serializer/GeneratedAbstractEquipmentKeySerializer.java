/*
 * Writes an AbstractEquipmentKey's equipment instance id as an xsd:long element after
 * KeySerializer writes the inherited key members. Objects of any other type are rejected with an
 * IOException.
 */
package com.pellero.asi.encoding.axis.serializer;

import com.pellero.asi.key.generated.AbstractEquipmentKey;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.apache.axis.Constants;
import org.apache.axis.encoding.SerializationContext;
import org.xml.sax.Attributes;

/**
 * A serializer for the key class com.pellero.asi.key.generated.AbstractEquipmentKey
 *
 */
public class GeneratedAbstractEquipmentKeySerializer extends KeySerializer {

    public static final String NS = "http://generated.key.asi.pellero.com";

    public static final QName EQUIP_INST_ID = new QName(NS, "equipInstId");

    @Override
    protected void serializeMembers(QName qName, Attributes attributes, Object object, SerializationContext context) throws IOException {
        // A null object fails this test too, and the message's getClass call then throws
        // NullPointerException.
        if (!(object instanceof AbstractEquipmentKey))
            throw new IOException("Can't serialize a " + object.getClass().getName() + " with " + getClass().getName() + ".");

        super.serializeMembers(qName, attributes, object, context);

        AbstractEquipmentKey data = (AbstractEquipmentKey)object;

        // The id is boxed from a primitive and has no null check, so it is always written; an id
        // of 42 becomes an equipInstId element holding 42, and 0 is written as 0.
        context.serialize(EQUIP_INST_ID, null, new Long(data.getEquipInstId()), Constants.XSD_LONG, Boolean.TRUE, Boolean.TRUE);

    }

}
