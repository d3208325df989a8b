/*
 * Writes a RoleDefinitionKey to XML. After the type check and KeySerializer's members, it always
 * writes lockInstId as xsd:long and then lockType as xsd:int. Both calls pass TRUE as the final
 * flag, where the other key serializers here pass FALSE, so Axis is asked to send these elements'
 * types.
 */
package com.pellero.asi.encoding.axis.serializer;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.apache.axis.Constants;
import org.apache.axis.encoding.SerializationContext;
import org.xml.sax.Attributes;

public class RoleDefinitionKeySerializer extends KeySerializer {
    public static final String NS = "http://key.asi.pellero.com";

    public static final QName LOCK_INST_ID = new QName(NS, "lockInstId");
    public static final QName LOCK_TYPE = new QName(NS, "lockType");

    @Override
    protected void serializeMembers(QName qName, Attributes attr,
            Object value, SerializationContext context)
    throws IOException {

        if (!(value instanceof com.pellero.asi.key.RoleDefinitionKey)) {
            throw new IOException("Can't serialize a "
                    + value.getClass().getName() + " with "
                    + this.getClass().getName() + ".");
        }

        super.serializeMembers(qName, attr, value, context);

        com.pellero.asi.key.RoleDefinitionKey data = (com.pellero.asi.key.RoleDefinitionKey)value;
        // The value is boxed into Long with no null check, so this element is always written.
        context.serialize(
                      LOCK_INST_ID, null,
                      new Long(data.getLockInstId()),
                      Constants.XSD_LONG,
                      Boolean.TRUE, Boolean.TRUE
                      );
        // lockType is boxed into Integer to match xsd:int and follows lockInstId in the output.
        context.serialize(
                      LOCK_TYPE, null,
                      new Integer(data.getLockType()),
                      Constants.XSD_INT,
                      Boolean.TRUE, Boolean.TRUE
                      );
    }
}
