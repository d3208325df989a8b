/*
 * Writes the members of a PortStatusKey as XML through Axis: after a type check, the inherited
 * KeySerializer members go first, then one statusName element typed as xsd:string.
 */
package com.pellero.asi.encoding.axis.serializer;

import com.pellero.asi.key.generated.PortStatusKey;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.apache.axis.Constants;
import org.apache.axis.encoding.SerializationContext;
import org.xml.sax.Attributes;

public class GeneratedPortStatusKeySerializer extends KeySerializer
{
    public static final String NS = "http://generated.key.asi.pellero.com";

    public static final QName STATUS_NAME = new QName(NS, "statusName");

    @Override
    protected void serializeMembers(QName name, Attributes attributes, Object value, SerializationContext context)
            throws IOException
    {
        // The check runs before the superclass call, so a value of any other class fails with an
        // IOException before any member element is written.
        if (!(value instanceof PortStatusKey))
            throw new IOException("Can't serialize a " + value.getClass().getName() + " with " + getClass().getName() + ".");
        
        super.serializeMembers(name, attributes, value, context);
        
        PortStatusKey data = (PortStatusKey)value;
        
        context.serialize(STATUS_NAME, null, data.getStatusName(), Constants.XSD_STRING, Boolean.TRUE, Boolean.TRUE);
    }
}
