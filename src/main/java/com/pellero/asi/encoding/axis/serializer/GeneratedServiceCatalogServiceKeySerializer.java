/*
 * Writes a ServiceCatalogServiceKey for Axis. After the KeySerializer base part, it adds one
 * scServInstId element typed xsd:long in the key namespace.
 */
package com.pellero.asi.encoding.axis.serializer;

import com.pellero.asi.key.generated.ServiceCatalogServiceKey;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.apache.axis.Constants;
import org.apache.axis.encoding.SerializationContext;
import org.xml.sax.Attributes;

public class GeneratedServiceCatalogServiceKeySerializer 
	extends
		KeySerializer
{
	//	SERIALIZATION HELPERS
	public static final String NS = "http://generated.key.asi.pellero.com";

	public static final QName SC_SERV_INST_ID = new QName( NS, "scServInstId" );
	
	protected void serializeMembers( QName name, Attributes attributes, Object value, SerializationContext context ) throws IOException
	{
		if( !( value instanceof ServiceCatalogServiceKey ) )
		{
			throw new IOException( "Can't serialize a " + value.getClass().getName() + " with " + this.getClass().getName() + ".");
		}
		
		super.serializeMembers( name, attributes, value, context );

		ServiceCatalogServiceKey data = ( ServiceCatalogServiceKey ) value;
		
		// The id is wrapped in a new Long and written with no null check, so this element is
		// present whenever the type check passes.
		context.serialize( SC_SERV_INST_ID, null, new Long( data.getScServInstId() ), Constants.XSD_LONG, Boolean.TRUE, Boolean.TRUE );
	}
}
