/*
 * Writes a ResourceGroupKey for Axis. After KeySerializer writes its members, it adds one
 * resourceTreeInstId element of type xsd:long in the generated key namespace.
 */
package com.pellero.asi.encoding.axis.serializer;

import com.pellero.asi.key.generated.ResourceGroupKey;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.apache.axis.Constants;
import org.apache.axis.encoding.SerializationContext;
import org.xml.sax.Attributes;

public class GeneratedResourceGroupKeySerializer extends KeySerializer {
    public static final String NS = "http://generated.key.asi.pellero.com";

    public static final QName RESOURCE_TREE_INST_ID = new QName(NS, "resourceTreeInstId");

    protected void serializeMembers(QName name, Attributes attributes, Object value, SerializationContext context)
            throws IOException {
        // A null value also fails this test, and value.getClass() then throws
        // NullPointerException.
        if (!(value instanceof ResourceGroupKey)) {
            throw new IOException("Can't serialize a " + value.getClass().getName() + " with " + getClass().getName()
                    + ".");
        }

        super.serializeMembers(name, attributes, value, context);

        ResourceGroupKey data = (ResourceGroupKey) value;

        // This element is written on every call with no null check, unlike the properties in the
        // data-object serializers. The value is boxed into a Long before it is passed to the
        // context.
        context.serialize(RESOURCE_TREE_INST_ID, null, new Long(data.getResourceTreeInstId()), Constants.XSD_LONG,
                Boolean.TRUE, Boolean.TRUE);
    }
}
