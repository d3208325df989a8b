/*
 * Writes a ValCardTypesKey as SOAP content. After the superclass writes its shared key members, a
 * single typeName element is appended in the key namespace.
 */
package com.pellero.asi.encoding.axis.serializer;

import com.pellero.asi.key.generated.ValCardTypesKey;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.apache.axis.Constants;
import org.apache.axis.encoding.SerializationContext;
import org.xml.sax.Attributes;

public class GeneratedValCardTypesKeySerializer
extends KeySerializer
{
    public static final String NS=
        "http://generated.key.asi.pellero.com";

    public static final QName TYPE_NAME = new QName(NS, "typeName");

    /**{@inheritDoc}
     */
    @Override
    protected void serializeMembers(QName elemQName,
                                    Attributes attributes,
                                    Object value,
                                    SerializationContext context)
    throws IOException
    {
        // Anything other than a ValCardTypesKey is rejected with an IOException before the cast.
        if(!(value instanceof ValCardTypesKey)) {
            throw new IOException(
                "Can't serialize a " + value.getClass().getName() + " with " +
                getClass().getName() + ".");
        }

        super.serializeMembers(elemQName, attributes, value, context);

        ValCardTypesKey key = (ValCardTypesKey)value;

        // typeName has no null check. It is always passed to Axis, with sendNull set.
        context.serialize(TYPE_NAME, null,
                          key.getTypeName(), Constants.XSD_STRING,
                          Boolean.TRUE, Boolean.TRUE);
    }
}
