/*
 * Serializes a CableTypeKey for Axis by checking the type, running the KeySerializer base step,
 * and then writing its name as one typeName element in the key namespace.
 */
package com.pellero.asi.encoding.axis.serializer;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.apache.axis.Constants;
import org.apache.axis.encoding.SerializationContext;
import org.xml.sax.Attributes;

public class GeneratedCableTypeKeySerializer extends KeySerializer {

    public static final String NS = "http://generated.key.asi.pellero.com";

    public static final QName TYPE_NAME = new QName("http://generated.key.asi.pellero.com","typeName");

    protected void serializeMembers(
            QName xmlQName,
            Attributes attributes,
            Object object,
            SerializationContext context)
    throws IOException {
        if(!(object instanceof com.pellero.asi.key.generated.CableTypeKey)) {
            throw new IOException(
                "Can't serialize a " + object.getClass().getName() + " with " + this.getClass().getName() + "."
            );
        }
        super.serializeMembers(xmlQName, attributes, object, context);

        com.pellero.asi.key.generated.CableTypeKey data = (com.pellero.asi.key.generated.CableTypeKey)object;

		// The name is passed as is, with no null check; because sendNull is TRUE, a null name
		// still yields a typeName element, marked nil by Axis, rather than none.
		context.serialize(TYPE_NAME,null,data.getTypeName(),Constants.XSD_STRING,Boolean.TRUE,Boolean.TRUE);
	}
}
