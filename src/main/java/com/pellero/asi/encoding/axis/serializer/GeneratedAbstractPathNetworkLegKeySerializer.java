/*
 * Emits an AbstractPathNetworkLegKey's leg instance id as a single XSD long element in the
 * generated key namespace. It is placed after whatever the KeySerializer superclass writes first
 * for the same value.
 */
package com.pellero.asi.encoding.axis.serializer;

import com.pellero.asi.key.generated.AbstractPathNetworkLegKey;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.apache.axis.Constants;
import org.apache.axis.encoding.SerializationContext;
import org.xml.sax.Attributes;

/**
 * This class is generated. Do not modify.
 */
public class GeneratedAbstractPathNetworkLegKeySerializer extends KeySerializer
{
    public static final String NS = "http://generated.key.asi.pellero.com";

    public static final QName LEG_INST_ID = new QName(NS, "legInstId");

    
    @Override
    protected void serializeMembers(QName name, Attributes attributes,
         Object value, SerializationContext context) throws IOException 
    {
        // Null fails instanceof too, so for null the message build itself throws
        // NullPointerException.
        if (!(value instanceof AbstractPathNetworkLegKey)) 
        {
            throw new IOException("Can't serialize a " + value.getClass().getName() +
                  " with " + this.getClass().getName() + ".");
        }

        super.serializeMembers(name, attributes, value, context);
        
        AbstractPathNetworkLegKey data = (AbstractPathNetworkLegKey)value;
        
        // Boxing into a Long lets the id go through the Object parameter, and the element's
        // qualified name comes from LEG_INST_ID.
        context.serialize(LEG_INST_ID, null, new Long(data.getLegInstId()), Constants.XSD_LONG, Boolean.TRUE, Boolean.TRUE);
    }
}
