/*
 * Writes a FramingSignalingBandwidthKey as three xsd:string elements after the members written by
 * KeySerializer. Unlike the data-object serializers, it does not null-test any getter result, so
 * all three values are passed to the context even when they are null.
 */
package com.pellero.asi.encoding.axis.serializer;

import com.pellero.asi.key.generated.FramingSignalingBandwidthKey;

import javax.xml.namespace.QName;

import org.apache.axis.Constants;

public class GeneratedFramingSignalingBandwidthKeySerializer extends KeySerializer {

    /**
     * This key namespace differs from the data-object namespace and matches the one used for the
     * FramingSignalingBandwidthKey type in the data-object serializer.
     */
    public static final String NS = "http://generated.key.asi.pellero.com";
    public static final QName BANDWIDTH = new QName(NS, "bandwidth");
    public static final QName FRAMING = new QName(NS, "framing");
    public static final QName FRAM_SIG = new QName(NS, "framSig");

    @Override
    protected void serializeMembers(
            javax.xml.namespace.QName name,
            org.xml.sax.Attributes attributes,
            java.lang.Object value,
            org.apache.axis.encoding.SerializationContext context) throws java.io.IOException {
        // Type check before output, so a wrong value fails with an IOException naming both
        // classes.
        if (!(value instanceof FramingSignalingBandwidthKey)) {
            throw new java.io.IOException("Can't serialize a " + value.getClass().getName() + " with " + this.getClass().getName() + ".");
        }
        super.serializeMembers(name, attributes, value, context);
        FramingSignalingBandwidthKey data = (FramingSignalingBandwidthKey) value;
        // Called with sendNull true and no null test, so even a null component is handed to Axis,
        // and the element order stays bandwidth, framing, framSig.
        context.serialize(BANDWIDTH, null, data.getBandwidth(), Constants.XSD_STRING, Boolean.TRUE, Boolean.TRUE);
        context.serialize(FRAMING, null, data.getFraming(), Constants.XSD_STRING, Boolean.TRUE, Boolean.TRUE);
        context.serialize(FRAM_SIG, null, data.getFramSig(), Constants.XSD_STRING, Boolean.TRUE, Boolean.TRUE);
    }
}
