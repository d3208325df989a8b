/*
 * Writes an IPSubRangeKey to SOAP XML: after a type check and the KeySerializer members, it
 * appends a single subRangeInstId element typed xsd:long in the generated.key namespace.
 */
package com.pellero.asi.encoding.axis.serializer;

import com.pellero.asi.key.generated.IPSubRangeKey;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.apache.axis.Constants;
import org.apache.axis.encoding.SerializationContext;
import org.xml.sax.Attributes;

public class GeneratedIPSubRangeKeySerializer extends KeySerializer {

    public static final String NS = "http://generated.key.asi.pellero.com";

    public static final QName SUB_RANGE_INST_ID = new QName(NS, "subRangeInstId");

    @Override
    protected void serializeMembers(QName name, Attributes attributes, Object value, SerializationContext context) throws IOException {
        if (!(value instanceof IPSubRangeKey)) {
            throw new IOException("Can't serialize a " + value.getClass().getName() + " with " + this.getClass().getName() + ".");
        }
        super.serializeMembers(name, attributes, value, context);
        IPSubRangeKey data = (IPSubRangeKey) value;
        // The id is wrapped in a Long and written with no null check, so every key gets this
        // element, including one whose id is 0.
        context.serialize(SUB_RANGE_INST_ID, null, new Long(data.getSubRangeInstId()), Constants.XSD_LONG, Boolean.TRUE, Boolean.TRUE);
    }
}
