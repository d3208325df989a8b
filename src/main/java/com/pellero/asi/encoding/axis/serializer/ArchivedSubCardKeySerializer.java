/*
 * Serializes an ArchivedSubCardKey by adding the equipment instance id as an xsd:long element
 * after the card key members that the superclass writes.
 */
package com.pellero.asi.encoding.axis.serializer;

import com.pellero.asi.key.ArchivedSubCardKey;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.apache.axis.Constants;
import org.apache.axis.encoding.SerializationContext;
import org.xml.sax.Attributes;

public class ArchivedSubCardKeySerializer extends GeneratedAbstractArchivedCardKeySerializer
{
    public static final String NS = "http://key.asi.pellero.com";

    public static final QName EQUIP_INST_ID = new QName(NS, "equipInstId");


    protected void serializeMembers(QName qName, Attributes attributes, Object object, SerializationContext context) throws IOException
    {
        if(!(object instanceof ArchivedSubCardKey))
            throw new IOException("Can't serialize a " + object.getClass().getName() + " with " + getClass().getName() + ".");

        super.serializeMembers(qName, attributes, object, context);

        ArchivedSubCardKey data = (ArchivedSubCardKey)object;
        // The id is wrapped in a new Long with no null test, so the element is always emitted, a
        // zero id included.
        context.serialize(EQUIP_INST_ID, null, new Long(data.getEquipInstId()), Constants.XSD_LONG, Boolean.TRUE, Boolean.TRUE);
    }
}
