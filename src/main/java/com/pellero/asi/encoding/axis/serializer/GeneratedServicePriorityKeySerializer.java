/*
 * Writes a ServicePriorityKey for Apache Axis: after a type check, KeySerializer writes its own
 * members, and then the key's svcPriority is added as one xsd:string element in the key namespace.
 */
package com.pellero.asi.encoding.axis.serializer;

import com.pellero.asi.key.generated.ServicePriorityKey;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.apache.axis.Constants;
import org.apache.axis.encoding.SerializationContext;
import org.xml.sax.Attributes;

public class GeneratedServicePriorityKeySerializer
    extends KeySerializer
{
    public static final String NS =
            "http://generated.key.asi.pellero.com";

    public static final QName SVC_PRIORITY =
            new QName( NS, "svcPriority" );

    @Override 
    protected void serializeMembers( QName name, Attributes attributes,
                                     Object value, SerializationContext context )
        throws IOException
    {
        // Any other class is refused with an IOException before output starts.
        if( !( value instanceof ServicePriorityKey ) )
        {
            throw new IOException( "Can't serialize a " + value.getClass().getName() +
                                   " with " + this.getClass().getName() + "." );
        }
        
        super.serializeMembers( name, attributes, value, context );
        
        ServicePriorityKey data = (ServicePriorityKey) value;

        // There is no null check here: a null svcPriority is still passed on, and with sendNull
        // set Axis writes the element marked as nil instead of leaving it out.
        context.serialize( SVC_PRIORITY, null, data.getSvcPriority(),
                           Constants.XSD_STRING, Boolean.TRUE, Boolean.TRUE );
    }
}
