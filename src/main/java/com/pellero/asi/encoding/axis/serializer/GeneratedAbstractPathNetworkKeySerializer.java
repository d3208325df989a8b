/*
 * Writes an AbstractPathNetworkKey's circuit path instance id as one XSD long element. It first
 * calls the KeySerializer superclass, so that class's members come first in the output.
 */
package com.pellero.asi.encoding.axis.serializer;

import com.pellero.asi.key.generated.AbstractPathNetworkKey;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.apache.axis.Constants;
import org.apache.axis.encoding.SerializationContext;
import org.xml.sax.Attributes;

/**
 * This class is generated. Do not modify.
 */
public class GeneratedAbstractPathNetworkKeySerializer extends KeySerializer
{
    public static final String NS = "http://generated.key.asi.pellero.com";

    public static final QName CIRC_PATH_INST_ID = new QName(NS, "circPathInstId");

    
    @Override
    protected void serializeMembers(QName name, Attributes attributes,
         Object value, SerializationContext context) throws IOException 
    {
        // A null value also fails instanceof, so value.getClass() throws NullPointerException
        // rather than this IOException.
        if (!(value instanceof AbstractPathNetworkKey)) 
        {
            throw new IOException("Can't serialize a " + value.getClass().getName() +
                  " with " + this.getClass().getName() + ".");
        }

        super.serializeMembers(name, attributes, value, context);
        
        AbstractPathNetworkKey data = (AbstractPathNetworkKey)value;
        
        // The id is boxed to a Long so it can be passed as the Object value; the two TRUE flags
        // are Axis's sendNull and sendType options.
        context.serialize(CIRC_PATH_INST_ID, null, new Long(data.getCircPathInstId()), Constants.XSD_LONG, Boolean.TRUE, Boolean.TRUE);
    }
}
