/*
 * Writes a PortKey as SOAP XML. The KeySerializer parent writes its members first, then
 * equipInstId and portInstId follow as xsd:long elements in the key namespace.
 */
package com.pellero.asi.encoding.axis.serializer;

import com.pellero.asi.key.PortKey;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.apache.axis.Constants;
import org.apache.axis.encoding.SerializationContext;
import org.xml.sax.Attributes;

@SuppressWarnings("serial")
public class PortKeySerializer extends KeySerializer {

    public static final String NS = "http://key.asi.pellero.com";

    public static final QName EQUIP_INST_ID = new QName(NS, "equipInstId");
    public static final QName PORT_INST_ID = new QName(NS, "portInstId");

    @Override
    protected void serializeMembers(QName elemQName, Attributes attributes, Object value, SerializationContext context) throws IOException {
        if (!(value instanceof PortKey)) {
            throw new IOException("Can't serialize a " + value.getClass().getName() + " with " + getClass().getName() + ".");
        }

        super.serializeMembers(elemQName, attributes, value, context);

        PortKey x = (PortKey)value;
        // Both ids are primitive longs boxed for Axis, so they are written on every call. sendType
        // FALSE leaves out the xsi:type attribute, unlike the PathTemplate elements.
        context.serialize(EQUIP_INST_ID, null, new Long(x.getEquipInstId()), Constants.XSD_LONG, Boolean.TRUE, Boolean.FALSE);
        context.serialize(PORT_INST_ID, null, new Long(x.getPortInstId()), Constants.XSD_LONG, Boolean.TRUE, Boolean.FALSE);
    }
}
