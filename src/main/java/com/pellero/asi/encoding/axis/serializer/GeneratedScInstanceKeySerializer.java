/*
 * Writes a ScInstanceKey as XML: after rejecting other types with an IOException and letting
 * KeySerializer write its members, it emits one scInstanceInstId element in the NS namespace,
 * typed xsd:long.
 */
package com.pellero.asi.encoding.axis.serializer;

import com.pellero.asi.key.generated.ScInstanceKey;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.apache.axis.Constants;
import org.apache.axis.encoding.SerializationContext;
import org.xml.sax.Attributes;

public class GeneratedScInstanceKeySerializer extends KeySerializer {
    public static final String NS                  = "http://generated.key.asi.pellero.com";
    public static final QName  SC_INSTANCE_INST_ID = new QName(NS,
                                                           "scInstanceInstId");

    protected void serializeMembers(QName qName,
            Attributes attributes,
            Object value,
            SerializationContext context)
            throws IOException {
        if (!(value instanceof ScInstanceKey)) {
            throw new IOException("Can't serialize a "
                    + value.getClass().getName() + " with "
                    + this.getClass().getName() + ".");
        }
        super.serializeMembers(qName, attributes, value, context);

        ScInstanceKey bean = (ScInstanceKey) value;

        // The id is wrapped in a Long object to pass it to context.serialize. Unlike the
        // data-object serializers, it is written with no null check.
        context.serialize(SC_INSTANCE_INST_ID,
                null,
                new Long(bean.getScInstanceInstId()),
                Constants.XSD_LONG,
                Boolean.TRUE,
                Boolean.TRUE);
    }
}
