/*
 * Writes an EquipTypesKey as XML through Axis: after a type check and KeySerializer's own members,
 * it adds a single typeName string element in the generated key namespace.
 */
package com.pellero.asi.encoding.axis.serializer;

import com.pellero.asi.key.generated.EquipTypesKey;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.apache.axis.Constants;
import org.apache.axis.encoding.SerializationContext;
import org.xml.sax.Attributes;

/**
 * Serializer for {@link com.pellero.asi.key.generated.EquipTypesKey} classes.
 */
public class GeneratedEquipTypesKeySerializer extends KeySerializer {
    public static final String NS = "http://generated.key.asi.pellero.com";

    public static final QName TYPE_NAME = new QName(NS, "typeName");

    @Override
    protected void serializeMembers(QName qName, Attributes attr,
                                    Object value, SerializationContext context)
            throws IOException {
        if (!(value instanceof EquipTypesKey)) {
            // A wrong type stops here before KeySerializer writes anything.
            throw new IOException("Can't serialize a " + value.getClass().getName() + " with " + getClass().getName() + ".");
        }

        super.serializeMembers(qName, attr, value, context);
        EquipTypesKey data = (EquipTypesKey) value;

        // Unlike the DTO serializers there is no null check, so typeName is passed to the context
        // even when it is null.
        context.serialize(TYPE_NAME, null, data.getTypeName(), Constants.XSD_STRING, true, Boolean.TRUE);
    }
}
