/*
 * Serializes an ArchivedSlotKey by letting KeySerializer write the base key members and then
 * adding its two instance ids as xsd:long elements in the key namespace.
 */
package com.pellero.asi.encoding.axis.serializer;

import com.pellero.asi.key.ArchivedSlotKey;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.apache.axis.Constants;
import org.apache.axis.encoding.SerializationContext;
import org.xml.sax.Attributes;

public class ArchivedSlotKeySerializer extends KeySerializer
{
    public static final String NS = "http://key.asi.pellero.com";

    public static final QName EQUIP_INST_ID = new QName(NS, "equipInstId");
    public static final QName SLOT_INST_ID = new QName(NS, "slotInstId");


    protected void serializeMembers(QName qName, Attributes attributes, Object object, SerializationContext context) throws IOException
    {
        if(!(object instanceof ArchivedSlotKey))
            throw new IOException("Can't serialize a " + object.getClass().getName() + " with " + getClass().getName() + ".");

        super.serializeMembers(qName, attributes, object, context);
        
        ArchivedSlotKey data = (ArchivedSlotKey)object;
        // Each id is wrapped in a new Long with no null test, so both elements are written on
        // every call and there is no case that skips them.
        context.serialize(EQUIP_INST_ID, null, new Long(data.getEquipInstId()), Constants.XSD_LONG, Boolean.TRUE, Boolean.TRUE);
        context.serialize(SLOT_INST_ID, null, new Long(data.getSlotInstId()), Constants.XSD_LONG, Boolean.TRUE, Boolean.TRUE);
    }
}
