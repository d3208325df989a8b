/*
 * Writes a SubrateStatusKey into XML by adding a statusName element after whatever the parent
 * KeySerializer writes. Other object types are rejected with an IOException before any output is
 * produced.
 */
package com.pellero.asi.encoding.axis.serializer;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.apache.axis.Constants;
import org.apache.axis.encoding.SerializationContext;
import org.xml.sax.Attributes;

/**
 * 
 * 	Web Service serializer.
 *                          
 */
public class GeneratedSubrateStatusKeySerializer extends KeySerializer
{
    /**
     * This namespace is the generated key namespace, which differs from the webservice DTO
     * namespace used by the other serializers.
     */
    public static final String NS = "http://generated.key.asi.pellero.com";

    public static final QName STATUS_NAME = new QName(NS, "statusName");

	protected void serializeMembers(QName elemQName, Attributes attributes,
                                Object value, SerializationContext context)
        throws IOException {

        if (!(value instanceof com.pellero.asi.key.generated.SubrateStatusKey)) {
            throw new IOException("Can't serialize a " + value.getClass().getName() +
                                  " with " + this.getClass().getName() + ".");
        }

        super.serializeMembers(elemQName, attributes, value, context);

        com.pellero.asi.key.generated.SubrateStatusKey data = (com.pellero.asi.key.generated.SubrateStatusKey) value;
        // Unlike the DTO serializers, this line has no null check, so statusName is passed to Axis
        // even when the getter returns null.
        context.serialize(STATUS_NAME, null, data.getStatusName(), Constants.XSD_STRING,  Boolean.TRUE, Boolean.TRUE);
    }
}
