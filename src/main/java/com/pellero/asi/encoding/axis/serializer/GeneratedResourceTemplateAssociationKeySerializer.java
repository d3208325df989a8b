/*
 * Writes a ResourceTemplateAssociationKey to XML. After checking the type and letting
 * KeySerializer write the inherited members, it always adds one resourceAssocId element typed
 * xsd:long.
 */
package com.pellero.asi.encoding.axis.serializer;

import com.pellero.asi.key.generated.ResourceTemplateAssociationKey;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.apache.axis.Constants;
import org.apache.axis.encoding.SerializationContext;
import org.xml.sax.Attributes;

public class GeneratedResourceTemplateAssociationKeySerializer extends KeySerializer
{
    public static final String NS = "http://generated.key.asi.pellero.com";
	public static final QName RESOURCE_ASSOC_ID = new QName( NS, "resourceAssocId" );
	
    @Override
    protected void serializeMembers( 
        QName qname, 
        Attributes attrs,
        Object object, 
        SerializationContext context ) throws IOException
    {
        // not much of a key if it isn't a ResourceTemplateAssociationKey.
        if (!(object instanceof ResourceTemplateAssociationKey))
	    {
	        // Checked before the superclass call, so an object of the wrong type writes nothing.
	        throw new IOException("Can't serialize a " + object.getClass().getName()+" with "+this.getClass().getName()+".");
	    }
        
        // serialize members from the super class.
	    super.serializeMembers( qname, attrs, object, context );
	    
        // serialize the key's own member.
	    ResourceTemplateAssociationKey v = ( ResourceTemplateAssociationKey )object;
	    
		// The value is wrapped in a new Long with no null check, so this element is written for
		// every key.
		context.serialize( 
            RESOURCE_ASSOC_ID,
			null,
			new Long( v.getResourceAssocId() ),
			Constants.XSD_LONG,
			Boolean.TRUE,
			Boolean.TRUE );
    }
}
