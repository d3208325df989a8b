/*
 * Writes a ResourceKey to XML. After the type check and KeySerializer's members, it always writes
 * objectInstId as xsd:long and then objectTypeId as xsd:int. Neither value is null-checked, so
 * both elements are always present.
 */
package com.pellero.asi.encoding.axis.serializer;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.apache.axis.Constants;
import org.apache.axis.encoding.SerializationContext;
import org.xml.sax.Attributes;

public class ResourceKeySerializer extends KeySerializer {
    public static final String NS = "http://key.asi.pellero.com";

    public static final QName OBJECT_TYPE_ID = new QName(NS, "objectTypeId");
    public static final QName OBJECT_INST_ID = new QName(NS, "objectInstId");

    @Override
    protected void serializeMembers(QName qName, Attributes attr,
            Object value, SerializationContext context)
    throws IOException {

        if (!(value instanceof com.pellero.asi.key.ResourceKey)) {
            throw new IOException("Can't serialize a "
                    + value.getClass().getName() + " with "
                    + this.getClass().getName() + ".");
        }

        super.serializeMembers(qName, attr, value, context);

        com.pellero.asi.key.ResourceKey data = (com.pellero.asi.key.ResourceKey)value;
        // objectInstId is written before objectTypeId, the reverse of the constant declarations.
        // Output order follows these calls, so swapping them changes the element order.
        context.serialize(
                OBJECT_INST_ID, null,
                new Long(data.getObjectInstId()),
                Constants.XSD_LONG,
                Boolean.TRUE, Boolean.FALSE
        );
        // The value is boxed into Integer to match xsd:int. The last flag is FALSE, as in
        // PortTemplateKeySerializer, but not RoleDefinitionKeySerializer.
        context.serialize(
                OBJECT_TYPE_ID, null,
                new Integer(data.getObjectTypeId()),
                Constants.XSD_INT,
                Boolean.TRUE, Boolean.FALSE
        );
    }
}
