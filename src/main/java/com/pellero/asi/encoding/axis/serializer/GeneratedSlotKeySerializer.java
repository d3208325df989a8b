/*
 * Writes the members of a SlotKey for Axis: the KeySerializer superclass writes its members first,
 * then slotInstId follows as an xsd:int element.
 */
package com.pellero.asi.encoding.axis.serializer;

import com.pellero.asi.key.SlotKey;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.apache.axis.encoding.SerializationContext;
import org.xml.sax.Attributes;

public class GeneratedSlotKeySerializer extends KeySerializer{

    public final static String NS = "http://generated.key.asi.pellero.com";
    public final static QName SLOT_INST_ID=new QName(NS,"slotInstId");

    @Override
    protected void serializeMembers(QName qName, Attributes attributes, Object obj, SerializationContext context) throws IOException{
        if(!(obj instanceof SlotKey)){
            throw new IOException("Can't serialize a " + obj.getClass().getName() + " with " + this.getClass().getName() + ".");
        }

        super.serializeMembers(qName,attributes,obj,context);
        final SlotKey dto = ((SlotKey)obj);

        //slotInstId

        context.serialize(SLOT_INST_ID, null, new Integer((int)dto.getSlotInstId()), org.apache.axis.Constants.XSD_INT ,true,Boolean.FALSE);
    }
}
