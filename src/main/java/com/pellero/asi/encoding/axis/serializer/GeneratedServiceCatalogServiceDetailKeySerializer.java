/*
 * Writes a ServiceCatalogServiceDetailKey for Axis. After the KeySerializer base part, it adds a
 * single scServDetailInstId element typed xsd:long.
 */
package com.pellero.asi.encoding.axis.serializer;

import com.pellero.asi.key.generated.ServiceCatalogServiceDetailKey;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.apache.axis.Constants;
import org.apache.axis.encoding.SerializationContext;
import org.xml.sax.Attributes;

public class GeneratedServiceCatalogServiceDetailKeySerializer 
	extends
		KeySerializer
{
	//	SERIALIZATION HELPERS
	public static final String NS = "http://generated.key.asi.pellero.com";
	
	/**
	 * GeneratedServiceCatalogServiceDetailSerializer builds its key type QName from the NS above,
	 * so the two files share that namespace string.
	 */
	public static final QName SC_SERV_DETAIL_INST_ID = new QName( NS, "scServDetailInstId" );
	
	protected void serializeMembers( QName name, Attributes attributes, Object value, SerializationContext context ) throws IOException
	{
		if( !( value instanceof ServiceCatalogServiceDetailKey ) )
		{
			throw new IOException( "Can't serialize a " + value.getClass().getName() + " with " + this.getClass().getName() + ".");
		}
		
		super.serializeMembers( name, attributes, value, context );

		ServiceCatalogServiceDetailKey data = ( ServiceCatalogServiceDetailKey ) value;

		// There is no null test, unlike the DTO serializers: the id is wrapped in a new Long and
		// always written.
		context.serialize( SC_SERV_DETAIL_INST_ID, null, new Long( data.getScServDetailInstId() ), Constants.XSD_LONG, Boolean.TRUE, Boolean.TRUE );
	}
}
