/*
 * Writes the properties of a ServiceCatalogServiceDetail as child elements of an Axis SOAP
 * element. serializeMembers rejects any other type, lets AbstractWebServiceDataObjectSerializer
 * write first, then emits one element per property that is not null, in alphabetical order of
 * element name. Ids are typed xsd:long, relOrder xsd:int, statuses xsd:string and flags
 * xsd:boolean. The two key properties are typed with the ServiceCatalogServiceDetailKey QName,
 * built from GeneratedServiceCatalogServiceDetailKeySerializer.NS, which ties this class to the
 * key serializer's namespace.
 */
package com.pellero.asi.encoding.axis.serializer;

import com.pellero.asi.dto.generated.webservice.ServiceCatalogServiceDetail;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.apache.axis.Constants;
import org.apache.axis.encoding.SerializationContext;
import org.xml.sax.Attributes;

public class GeneratedServiceCatalogServiceDetailSerializer 
	extends
		AbstractWebServiceDataObjectSerializer
{
	//	SERIALIZATION HELPERS
	public static final String NS = "http://webservice.generated.dto.asi.pellero.com";
	
	/**
	 * Element names sit in the webservice DTO namespace, while the key type below uses the key
	 * namespace. The two must not be confused when adding a field.
	 */
	public static final QName DELETED = new QName( NS, "deleted" );
	public static final QName FAILURESTATUS = new QName( NS, "failureStatus" );
	public static final QName FETCHFAILURESTATUS = new QName( NS, "fetchFailureStatus" );
	public static final QName FETCHFLAGS = new QName( NS, "fetchFlags" );
	public static final QName FETCHPROFILEINSTID = new QName( NS, "fetchProfileInstId" );
	public static final QName FETCHRELORDER = new QName( NS, "fetchRelOrder" );
	public static final QName FETCHSERVICEDETAILINSTID = new QName( NS, "fetchServiceDetailInstId" );
	public static final QName FETCHSERVICEINSTID = new QName( NS, "fetchServiceInstId" );
	public static final QName FETCHSUCCESSSTATUS = new QName( NS, "fetchSuccessStatus" );
	public static final QName KEY = new QName( NS, "key" );
	public static final QName NEW = new QName( NS, "new" );
	public static final QName PROFILEINSTID = new QName( NS, "profileInstId" );
	public static final QName RELORDER = new QName( NS, "relOrder" );
	public static final QName SERVICECATALOGSERVICEDETAILKEY = new QName( NS, "serviceCatalogServiceDetailKey" );
	public static final QName SERVICEDETAILINSTID = new QName( NS, "serviceDetailInstId" );
	public static final QName SERVICEINSTID = new QName( NS, "serviceInstId" );
	public static final QName SUCCESSSTATUS = new QName( NS, "successStatus" );
	public static final QName UPDATE = new QName( NS, "update" );
	public static final QName VALIDATIONBYPASSED = new QName( NS, "validationBypassed" );
	public static final QName WILDFAILURESTATUS = new QName( NS, "wildFailureStatus" );
	public static final QName WILDSUCCESSSTATUS = new QName( NS, "wildSuccessStatus" );
	public static final QName WILDCARDFLAGS = new QName( NS, "wildcardFlags" );

	/**
	 * Each getter's result is stored in obj, checked for null and, if set, written with an
	 * explicit xsi:type, since the last argument, sendType, is TRUE.
	 */
	protected void serializeMembers( QName name, Attributes attributes, Object value, SerializationContext context ) throws IOException
	{
		// A null value fails this check too, and value.getClass() then throws a
		// NullPointerException before the IOException is built.
		if( !( value instanceof ServiceCatalogServiceDetail ) )
		{
			throw new IOException( "Can't serialize a " + value.getClass().getName() + " with " + this.getClass().getName() + ".");
		}
		
		// Base-class content comes before all service-detail elements.
		super.serializeMembers( name, attributes, value, context );
		
		ServiceCatalogServiceDetail data = ( ServiceCatalogServiceDetail ) value;
		Object obj = null;
		
		// isDeleted returns a reference type here, so an unset flag is omitted instead of being
		// sent as false.
		if( ( obj = data.isDeleted() ) != null )
		{
			context.serialize( DELETED, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE );
		}
		
		if( ( obj = data.getFailureStatus() ) != null )
		{
			context.serialize( FAILURESTATUS, null, obj, Constants.XSD_STRING, Boolean.TRUE, Boolean.TRUE );
		}
		
		// Every fetch element up to fetchSuccessStatus is written as xsd:boolean, even where the
		// field it refers to is a long or a string.
		if( ( obj = data.getFetchFailureStatus() ) != null )
		{
			context.serialize( FETCHFAILURESTATUS, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE );
		}
		
		if( ( obj = data.getFetchProfileInstId() ) != null )
		{
			context.serialize( FETCHPROFILEINSTID, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE );
		}
		
		if( ( obj = data.getFetchRelOrder() ) != null )
		{
			context.serialize( FETCHRELORDER, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE );
		}
		
		if( ( obj = data.getFetchServiceDetailInstId() ) != null )
		{
			context.serialize( FETCHSERVICEDETAILINSTID, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE );
		}
		
		if( ( obj = data.getFetchServiceInstId() ) != null )
		{
			context.serialize( FETCHSERVICEINSTID, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE );
		}
		
		if( ( obj = data.getFetchSuccessStatus() ) != null )
		{
			context.serialize( FETCHSUCCESSSTATUS, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE );
		}
		
		if( ( obj = data.getKey() ) != null )
		{
			// The type uses the key serializer's NS constant rather than a string literal, so a
			// change to that NS reaches this type name too.
			context.serialize( KEY, null, obj, new QName( GeneratedServiceCatalogServiceDetailKeySerializer.NS, "ServiceCatalogServiceDetailKey" ), Boolean.TRUE, Boolean.TRUE );
		}
		
		if( ( obj = data.isNew() ) != null )
		{
			context.serialize( NEW, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE );
		}
		
		// profileInstId and the two inst ids are xsd:long; relOrder, just below, is the only
		// xsd:int here.
		if( ( obj = data.getProfileInstId() ) != null )
		{
			context.serialize( PROFILEINSTID, null, obj, Constants.XSD_LONG, Boolean.TRUE, Boolean.TRUE );
		}
		
		if( ( obj = data.getRelOrder() ) != null )
		{
			context.serialize( RELORDER, null, obj, Constants.XSD_INT, Boolean.TRUE, Boolean.TRUE );
		}
		
		if( ( obj = data.getServiceCatalogServiceDetailKey() ) != null )
		{
			// If both key and serviceCatalogServiceDetailKey are set, both elements are written
			// with the same key type.
			context.serialize( SERVICECATALOGSERVICEDETAILKEY, null, obj, new QName( GeneratedServiceCatalogServiceDetailKeySerializer.NS, "ServiceCatalogServiceDetailKey" ), Boolean.TRUE, Boolean.TRUE );
		}
		
		if( ( obj = data.getServiceDetailInstId() ) != null )
		{
			context.serialize( SERVICEDETAILINSTID, null, obj, Constants.XSD_LONG, Boolean.TRUE, Boolean.TRUE );
		}
		
		if( ( obj = data.getServiceInstId() ) != null )
		{
			context.serialize( SERVICEINSTID, null, obj, Constants.XSD_LONG, Boolean.TRUE, Boolean.TRUE );
		}
		
		if( ( obj = data.getSuccessStatus() ) != null )
		{
			context.serialize( SUCCESSSTATUS, null, obj, Constants.XSD_STRING, Boolean.TRUE, Boolean.TRUE );
		}
		
		if( ( obj = data.isUpdate() ) != null )
		{
			context.serialize( UPDATE, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE );
		}
		
		if( ( obj = data.isValidationBypassed() ) != null )
		{
			context.serialize( VALIDATIONBYPASSED, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE );
		}
		
		// The wild flags are xsd:boolean and pair with the failureStatus and successStatus
		// strings; each is written only when set.
		if( ( obj = data.getWildFailureStatus() ) != null )
		{
			context.serialize( WILDFAILURESTATUS, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE );
		}
		
		if( ( obj = data.getWildSuccessStatus() ) != null )
		{
			context.serialize( WILDSUCCESSSTATUS, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE );
		}
	}
}
