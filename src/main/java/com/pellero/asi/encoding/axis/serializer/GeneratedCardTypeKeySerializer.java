/*
 * Writes a CardTypeKey into an Axis SOAP message. KeySerializer writes its members first, and then
 * one typeName element is added as xsd:string in the key namespace.
 */
package com.pellero.asi.encoding.axis.serializer;

import com.pellero.asi.key.generated.CardTypeKey;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.apache.axis.Constants;
import org.apache.axis.encoding.SerializationContext;
import org.xml.sax.Attributes;

public class GeneratedCardTypeKeySerializer extends KeySerializer {
    public static final String NS = "http://generated.key.asi.pellero.com";

    public static final QName TYPE_NAME = new QName(NS, "typeName");

    public GeneratedCardTypeKeySerializer() {
        super();
    }

    protected void serializeMembers(QName qName, Attributes attr, Object value, SerializationContext context) throws IOException {
        if (!(value instanceof CardTypeKey)) {
            throw new IOException("Can't serialize a " + value.getClass().getName() + " with "
                    + this.getClass().getName() + ".");
        }

        // Superclass members are written first, so typeName always follows them.
        super.serializeMembers(qName, attr, value, context);

        CardTypeKey key = (CardTypeKey) value;

        // Unlike the CableVendor blocks, typeName has no null check, so this call is made for
        // every key that gets here.
        context.serialize(TYPE_NAME, null, key.getTypeName(),
                          Constants.XSD_STRING, Boolean.TRUE, Boolean.TRUE);
    }
}
