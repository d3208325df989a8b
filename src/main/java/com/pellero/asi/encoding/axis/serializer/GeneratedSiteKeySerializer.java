/*
 * Writes a SiteKey for Apache Axis: after a type check, KeySerializer writes its own members, and
 * then siteInstId is added as one xsd:long element in the key namespace.
 */
package com.pellero.asi.encoding.axis.serializer;

import com.pellero.asi.key.generated.SiteKey;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.apache.axis.Constants;
import org.apache.axis.encoding.SerializationContext;
import org.xml.sax.Attributes;

public class GeneratedSiteKeySerializer
    extends KeySerializer
{
    public static final String NS =
            "http://generated.key.asi.pellero.com";

    public static final QName SITE_INST_ID =
            new QName( NS, "siteInstId" );

    @Override 
    protected void serializeMembers( QName name, Attributes attributes,
                                     Object value, SerializationContext context )
        throws IOException
    {
        // Any other class is refused with an IOException before output starts.
        if( !( value instanceof SiteKey ) )
        {
            throw new IOException( "Can't serialize a " + value.getClass().getName() +
                                   " with " + this.getClass().getName() + "." );
        }
        
        super.serializeMembers( name, attributes, value, context );
        
        SiteKey data = (SiteKey) value;

        // The id is wrapped in a new Long so it can be passed as an Object. That wrapper is never
        // null, so unlike in the data object serializers this element is always written.
        context.serialize( SITE_INST_ID, null, new Long( data.getSiteInstId() ),
                           Constants.XSD_LONG, Boolean.TRUE, Boolean.TRUE );
    }
}
