/*
 * Writes a ResourceItemKey through Axis. After the type check and after KeySerializer writes its
 * own members, it adds a single resourceInstId element typed xsd:long.
 */
package com.pellero.asi.encoding.axis.serializer;

import com.pellero.asi.key.generated.ResourceItemKey;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.apache.axis.Constants;
import org.apache.axis.encoding.SerializationContext;
import org.xml.sax.Attributes;

public class GeneratedResourceItemKeySerializer extends KeySerializer {
    public static final String NS = "http://generated.key.asi.pellero.com";
    
    public static final QName RESOURCE_INST_ID = new QName("http://generated.key.asi.pellero.com", "resourceInstId");


	protected void serializeMembers(QName qname, Attributes attrs, Object obj,
			SerializationContext context) throws IOException {

        if ( !( obj instanceof ResourceItemKey) ) {
            throw new IOException( "Can't serialize a " + obj.getClass().getName() + " with " + this.getClass().getName() + "." );
        }
        super.serializeMembers( qname, attrs, obj, context );
        ResourceItemKey data = ( (ResourceItemKey) obj );

        // The id is wrapped in a Long and written with no null check, so this element appears on
        // every call, unlike the optional properties in the data-object serializers.
        context.serialize( RESOURCE_INST_ID, null, new Long( data.getResourceInstId() ), Constants.XSD_LONG, Boolean.TRUE, Boolean.TRUE );
	}
}
