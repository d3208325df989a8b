/*
 * Writes a PortToPairStrandTerminationKey as XML through Axis. The superclass members come first.
 * After them come two identifiers as xsd:long child elements in the NS namespace, the port id and
 * then the cable pair id.
 */
package com.pellero.asi.encoding.axis.serializer;

import com.pellero.asi.key.generated.PortToPairStrandTerminationKey;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.apache.axis.Constants;
import org.apache.axis.encoding.SerializationContext;
import org.xml.sax.Attributes;

public class GeneratedPortToPairStrandTerminationKeySerializer extends KeySerializer {
    public static final String NS = "http://generated.key.asi.pellero.com";

    public static final QName PORT_INST_ID         = new QName(NS, "portInstId");
    public static final QName CABLE_PAIR_INST_ID   = new QName(NS, "cablePairInstId");

    protected void serializeMembers(  QName name,  Attributes attributes, Object value, SerializationContext context)
         throws IOException {
        // Any other type is rejected with an IOException. A null value also fails this test, and
        // building the message then calls value.getClass(), which throws NullPointerException
        // instead.
        if (!(value instanceof PortToPairStrandTerminationKey)) {
            throw new IOException("Can't serialize a " + value.getClass().getName() + " with " +
                    this.getClass().getName() + ".");
        }

        super.serializeMembers(name, attributes, value, context);

        PortToPairStrandTerminationKey data = (PortToPairStrandTerminationKey) value;

        // Both ids are boxed as Long and always written, with no null check, unlike the optional
        // members in the PortTpltMaps serializer.
        context.serialize(PORT_INST_ID,
                        null,
                        new Long(data.getPortInstId()),
                        Constants.XSD_LONG, Boolean.TRUE, Boolean.TRUE);

        context.serialize(CABLE_PAIR_INST_ID,
				null,
				new Long(data.getCablePairInstId()),
				Constants.XSD_LONG, Boolean.TRUE, Boolean.TRUE);
    }
}
