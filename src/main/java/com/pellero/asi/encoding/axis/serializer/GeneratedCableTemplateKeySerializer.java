/*
 * Serializes a CableTemplateKey for Axis: it rejects other types with an IOException, delegates to
 * KeySerializer, then appends one cableTpltInstId element in the key namespace.
 */
package com.pellero.asi.encoding.axis.serializer;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.apache.axis.Constants;
import org.apache.axis.encoding.SerializationContext;
import org.xml.sax.Attributes;

public class GeneratedCableTemplateKeySerializer extends KeySerializer {

    public static final String NS = "http://generated.key.asi.pellero.com";

    public static final QName CABLE_TPLT_INST_ID = new QName("http://generated.key.asi.pellero.com","cableTpltInstId");

    protected void serializeMembers(
            QName xmlQName,
            Attributes attributes,
            Object object,
            SerializationContext context)
    throws IOException {
        if(!(object instanceof com.pellero.asi.key.generated.CableTemplateKey)) {
            throw new IOException(
                "Can't serialize a " + object.getClass().getName() + " with " + this.getClass().getName() + "."
            );
        }
        super.serializeMembers(xmlQName, attributes, object, context);

        com.pellero.asi.key.generated.CableTemplateKey data = (com.pellero.asi.key.generated.CableTemplateKey)object;

		// getCableTpltInstId is wrapped in a new Long and typed xsd:long; since nothing is skipped
		// here, the element is written for every key, including an id of 0.
		context.serialize(CABLE_TPLT_INST_ID,null,new Long(data.getCableTpltInstId()),Constants.XSD_LONG,Boolean.TRUE,Boolean.TRUE);
	}
}
