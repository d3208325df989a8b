/*
 * Writes a ResourceRelationshipSummary through Axis as up to four child elements, after the parent
 * serializer's members. A non-matching object is rejected with an IOException. Each property whose
 * getter returns null is omitted, and the rest are written in the fixed order count, key, subtype,
 * typeId.
 */
package com.pellero.asi.encoding.axis.serializer;

import com.pellero.asi.dto.generated.webservice.ResourceRelationshipSummary;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.apache.axis.Constants;
import org.apache.axis.encoding.SerializationContext;
import org.xml.sax.Attributes;

public class GeneratedResourceRelationshipSummarySerializer extends AbstractWebServiceDataObjectSerializer {
    public static final String NS = "http://webservice.generated.dto.asi.pellero.com";

	public final static QName COUNT = new QName("http://webservice.generated.dto.asi.pellero.com", "count");
	public final static QName KEY = new QName("http://webservice.generated.dto.asi.pellero.com", "key");
	public final static QName SUBTYPE = new QName("http://webservice.generated.dto.asi.pellero.com", "subtype");
	public final static QName TYPEID = new QName("http://webservice.generated.dto.asi.pellero.com", "typeId");

	
	protected void serializeMembers( QName qname, Attributes attrs, Object obj,
			SerializationContext context ) throws IOException {
        if ( !( obj instanceof ResourceRelationshipSummary) ) {
            throw new IOException( "Can't serialize a " + obj.getClass().getName() + " with " + this.getClass().getName() + "." );
        }
        super.serializeMembers( qname, attrs, obj, context );
        ResourceRelationshipSummary data = ( (ResourceRelationshipSummary) obj );

		// Shared holder for the assign-and-test steps; a null getter result skips that element.
		Object value = null;

		if ( ( value = data.getCount() ) != null ) {
            // count is sent as xsd:long, while typeId below is sent as xsd:int.
            context.serialize( COUNT, null, value, Constants.XSD_LONG, Boolean.TRUE, Boolean.TRUE );
		}

		if ( ( value = data.getKey() ) != null ) {
            // The key uses the general Key schema type from the key namespace.
            context.serialize( KEY, null, value, new QName( "http://key.asi.pellero.com", "Key" ), Boolean.TRUE, Boolean.TRUE );
		}

		if ( ( value = data.getSubtype() ) != null ) {
            context.serialize( SUBTYPE, null, value, Constants.XSD_STRING, Boolean.TRUE, Boolean.TRUE );
		}

		if ( ( value = data.getTypeId() ) != null ) {
            context.serialize( TYPEID, null, value, Constants.XSD_INT, Boolean.TRUE, Boolean.TRUE );
		}
	}
}
