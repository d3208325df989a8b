/*
 * Writes a PortTemplateKey to XML. After the type check, KeySerializer writes its members, and
 * then equipTpltInstId and portTpltInstId are always added as xsd:long elements, in that order.
 * The IDs are boxed into Long with no null check, so both elements are always present.
 */
package com.pellero.asi.encoding.axis.serializer;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.apache.axis.Constants;
import org.apache.axis.encoding.SerializationContext;
import org.xml.sax.Attributes;

public class PortTemplateKeySerializer extends KeySerializer {
    public static final String NS = "http://key.asi.pellero.com";

    public static final QName EQUIP_TPLT_INST_ID = new QName(NS, "equipTpltInstId");
    public static final QName PORT_TPLT_INST_ID = new QName(NS, "portTpltInstId");

    @Override
    protected void serializeMembers(QName qName, Attributes attr,
                                    Object value, SerializationContext context)
            throws IOException {

        if (!(value instanceof com.pellero.asi.key.PortTemplateKey)) {
            throw new IOException("Can't serialize a "
                    + value.getClass().getName() + " with "
                    + this.getClass().getName() + ".");
        }

        // KeySerializer's members come before the two ID elements.
        super.serializeMembers(qName, attr, value, context);

        com.pellero.asi.key.PortTemplateKey data = (com.pellero.asi.key.PortTemplateKey)value;
        // The last flag is FALSE here, where the DTO serializers pass TRUE, so Axis is not asked
        // to send the type for these IDs.
        context.serialize(
                EQUIP_TPLT_INST_ID, null,
                new Long(data.getEquipTpltInstId()),
                Constants.XSD_LONG,
                Boolean.TRUE, Boolean.FALSE
        );
        context.serialize(
                PORT_TPLT_INST_ID, null,
                new Long(data.getPortTpltInstId()),
                Constants.XSD_LONG,
                Boolean.TRUE, Boolean.FALSE
        );
    }
}
