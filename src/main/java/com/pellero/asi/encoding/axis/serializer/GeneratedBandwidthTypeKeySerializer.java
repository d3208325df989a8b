/*
 * Writes a BandwidthTypeKey by letting the KeySerializer superclass emit its members first, then
 * adding one bandwidthTypeInstId element typed xsd:long; any other value type gets an IOException.
 */
package com.pellero.asi.encoding.axis.serializer;

import com.pellero.asi.key.generated.BandwidthTypeKey;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.apache.axis.Constants;
import org.apache.axis.encoding.SerializationContext;
import org.xml.sax.Attributes;

public class GeneratedBandwidthTypeKeySerializer extends KeySerializer {
    public static final String NS = "http://generated.key.asi.pellero.com";
    public static final QName BANDWIDTH_TYPE_INST_ID = new QName(GeneratedBandwidthTypeKeySerializer.NS, "bandwidthTypeInstId");
    
    @Override
    protected void serializeMembers(final QName name, final Attributes attributes, final Object value, final SerializationContext context) throws IOException {
        if(value instanceof BandwidthTypeKey) {
            /* Serialize our super class members */
            super.serializeMembers(name, attributes, value, context);
            
            /* Serialize our members */
            final BandwidthTypeKey data = (BandwidthTypeKey)value;
            
            // Unlike the null-guarded Bandwidth properties, this value is boxed with new Long and
            // always written, so the element appears for every key.
            context.serialize(GeneratedBandwidthTypeKeySerializer.BANDWIDTH_TYPE_INST_ID, null, new Long(data.getBandwidthTypeInstId()), Constants.XSD_LONG, Boolean.TRUE, Boolean.TRUE);
        } else {
            throw new IOException("Can't serialize a " + value.getClass().getName() + " with " + this.getClass().getName() + ".");
        }
    }
}
