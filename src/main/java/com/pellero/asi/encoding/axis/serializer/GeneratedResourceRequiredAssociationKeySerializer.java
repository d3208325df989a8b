/*
 * Writes a ResourceRequiredAssociationKey through Axis. After the type check and after
 * KeySerializer writes its own members, it adds one resourceAssocId element typed xsd:long.
 */
package com.pellero.asi.encoding.axis.serializer;

import com.pellero.asi.key.generated.ResourceRequiredAssociationKey;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.apache.axis.Constants;
import org.apache.axis.encoding.SerializationContext;
import org.xml.sax.Attributes;

public class GeneratedResourceRequiredAssociationKeySerializer extends KeySerializer {
    public static final String NS = "http://generated.key.asi.pellero.com";
    
    public final static QName RESOURCE_ASSOC_ID = new QName("http://generated.key.asi.pellero.com", "resourceAssocId");


	protected void serializeMembers(QName qname, Attributes attrs, Object obj,
			SerializationContext context) throws IOException {
        // Any other object, including another key type, fails here with an IOException before any
        // output.
        if ( !( obj instanceof ResourceRequiredAssociationKey) ) {
            throw new IOException( "Can't serialize a " + obj.getClass().getName() + " with " + this.getClass().getName() + "." );
        }
        super.serializeMembers( qname, attrs, obj, context );
        ResourceRequiredAssociationKey data = ( (ResourceRequiredAssociationKey) obj );

        // The element here is resourceAssocId, not the resourceInstId written by the item-key
        // serializers. The id is wrapped in a Long and always written, with no null check.
        context.serialize( RESOURCE_ASSOC_ID, null, new Long( data.getResourceAssocId() ), Constants.XSD_LONG, Boolean.TRUE, Boolean.TRUE );
	}
}
