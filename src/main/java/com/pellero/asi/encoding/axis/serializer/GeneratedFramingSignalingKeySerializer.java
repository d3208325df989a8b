/*
 * Writes a FramingSignalingKey as two xsd:string elements, framSig then framing, after
 * KeySerializer's members; neither value is null-tested, so both are always handed to the context.
 */
package com.pellero.asi.encoding.axis.serializer;

import com.pellero.asi.key.generated.FramingSignalingKey;

import javax.xml.namespace.QName;

import org.apache.axis.Constants;

public class GeneratedFramingSignalingKeySerializer extends KeySerializer {

    public static final String NS = "http://generated.key.asi.pellero.com";
    public static final QName FRAM_SIG = new QName(NS, "framSig");
    public static final QName FRAMING = new QName(NS, "framing");

    @Override
    protected void serializeMembers(
            javax.xml.namespace.QName name,
            org.xml.sax.Attributes attributes,
            java.lang.Object value,
            org.apache.axis.encoding.SerializationContext context) throws java.io.IOException {
        // Type check before any output, so a mismatched object fails with an IOException naming
        // both classes.
        if (!(value instanceof FramingSignalingKey)) {
            throw new java.io.IOException("Can't serialize a " + value.getClass().getName() + " with " + this.getClass().getName() + ".");
        }
        super.serializeMembers(name, attributes, value, context);
        FramingSignalingKey data = (FramingSignalingKey) value;
        // framSig is written before framing, so the call order here fixes the element order a
        // reader sees.
        context.serialize(FRAM_SIG, null, data.getFramSig(), Constants.XSD_STRING, Boolean.TRUE, Boolean.TRUE);
        context.serialize(FRAMING, null, data.getFraming(), Constants.XSD_STRING, Boolean.TRUE, Boolean.TRUE);
    }
}
