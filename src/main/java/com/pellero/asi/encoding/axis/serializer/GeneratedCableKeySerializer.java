/*
 * Writes a CableKey into an Axis SOAP stream: after the type check and the KeySerializer base
 * output, it adds a single cableInstId element in the key namespace.
 */
package com.pellero.asi.encoding.axis.serializer;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.apache.axis.Constants;
import org.apache.axis.encoding.SerializationContext;
import org.xml.sax.Attributes;

public class GeneratedCableKeySerializer extends KeySerializer {

    public static final String NS = "http://generated.key.asi.pellero.com";

    public static final QName CABLE_INST_ID = new QName("http://generated.key.asi.pellero.com","cableInstId");

    protected void serializeMembers(
            QName xmlQName,
            Attributes attributes,
            Object object,
            SerializationContext context)
    throws IOException {
        if(!(object instanceof com.pellero.asi.key.generated.CableKey)) {
            throw new IOException(
                "Can't serialize a " + object.getClass().getName() + " with " + this.getClass().getName() + "."
            );
        }
        super.serializeMembers(xmlQName, attributes, object, context);

        com.pellero.asi.key.generated.CableKey data = (com.pellero.asi.key.generated.CableKey)object;

		// The id is boxed into a Long and written as xsd:long with an xsi:type; there is no null
		// check, so every CableKey produces this element.
		context.serialize(CABLE_INST_ID,null,new Long(data.getCableInstId()),Constants.XSD_LONG,Boolean.TRUE,Boolean.TRUE);
	}
}
