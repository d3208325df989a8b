/*
 * Writes the properties of a ServiceCatalogProfile as child elements of an Axis SOAP element. Axis
 * hands the object to serializeMembers, which rejects any other type and lets
 * AbstractWebServiceDataObjectSerializer write its part first. It then emits one element per
 * property that is not null, in alphabetical order of element name. Each element is named by a
 * QName constant in the NS namespace and tagged with an explicit type: xsd:long for dates and ids,
 * xsd:int for counters, xsd:boolean for flags, or the profile key type for the two key properties.
 * A null property produces no element at all.
 */
package com.pellero.asi.encoding.axis.serializer;

import com.pellero.asi.dto.generated.webservice.ServiceCatalogProfile;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.apache.axis.Constants;
import org.apache.axis.encoding.SerializationContext;
import org.xml.sax.Attributes;

/**
 * The class keeps no instance state, only static element names. The XML type of each element is
 * picked inside serializeMembers, not stored with these names, so changing a property's type means
 * editing the matching serialize call.
 */
public class GeneratedServiceCatalogProfileSerializer 
	extends
		AbstractWebServiceDataObjectSerializer
{
	//	SERIALIZATION HELPERS
	public static final String NS = "http://webservice.generated.dto.asi.pellero.com";
	
	/**
	 * Each local part spells the property as its getter does without the get or is prefix; for
	 * example, getDecommissionedDate() is written as decommissionedDate and isDeleted() as
	 * deleted.
	 */
	public static final QName DECOMMISSIONEDDATE = new QName( NS, "decommissionedDate" );
	public static final QName DELETED = new QName( NS, "deleted" );
	public static final QName DESCRIPTION = new QName( NS, "description" );
	public static final QName FETCHDECOMMISSIONEDDATE = new QName( NS, "fetchDecommissionedDate" );
	public static final QName FETCHDESCRIPTION = new QName( NS, "fetchDescription" );
	public static final QName FETCHFLAGS = new QName( NS, "fetchFlags" );
	public static final QName FETCHINSERVICEDATE = new QName( NS, "fetchInServiceDate" );
	public static final QName FETCHINSTVER = new QName( NS, "fetchInstVer" );
	public static final QName FETCHLASTMODBY = new QName( NS, "fetchLastModBy" );
	public static final QName FETCHLASTMODTS = new QName( NS, "fetchLastModTs" );
	public static final QName FETCHLOCKBY = new QName( NS, "fetchLockBy" );
	public static final QName FETCHLOCKTS = new QName( NS, "fetchLockTs" );
	public static final QName FETCHNAME = new QName( NS, "fetchName" );
	public static final QName FETCHPROFILEINSTID = new QName( NS, "fetchProfileInstId" );
	public static final QName FETCHREVISION = new QName( NS, "fetchRevision" );
	public static final QName FETCHSTATUS = new QName( NS, "fetchStatus" );
	public static final QName INSERVICEDATE = new QName( NS, "inServiceDate" );
	public static final QName INSTVER = new QName( NS, "instVer" );
	public static final QName KEY = new QName( NS, "key" );
	public static final QName LASTMODBY = new QName( NS, "lastModBy" );
	public static final QName LASTMODTS = new QName( NS, "lastModTs" );
	public static final QName LOCKBY = new QName( NS, "lockBy" );
	public static final QName LOCKTS = new QName( NS, "lockTs" );
	public static final QName NAME = new QName( NS, "name" );
	public static final QName NEW = new QName( NS, "new" );
	public static final QName PROFILEINSTID = new QName( NS, "profileInstId" );
	public static final QName REVISION = new QName( NS, "revision" );
	public static final QName SERVICECATALOGPROFILEKEY = new QName( NS, "serviceCatalogProfileKey" );
	public static final QName STATUS = new QName( NS, "status" );
	public static final QName UPDATE = new QName( NS, "update" );
	public static final QName VALIDATIONBYPASSED = new QName( NS, "validationBypassed" );
	public static final QName WILDDESCRIPTION = new QName( NS, "wildDescription" );
	public static final QName WILDLASTMODBY = new QName( NS, "wildLastModBy" );
	public static final QName WILDLOCKBY = new QName( NS, "wildLockBy" );
	public static final QName WILDNAME = new QName( NS, "wildName" );
	public static final QName WILDSTATUS = new QName( NS, "wildStatus" );
	public static final QName WILDCARDFLAGS = new QName( NS, "wildcardFlags" );
	public static final QName TRUNCATEDESCRIPTION = new QName( NS, "truncateDescription" );

	/**
	 * Every property follows the same assign-then-test pattern, so the output holds only the
	 * properties that are set. The calls keep alphabetical order by element name, and a new
	 * property should be slotted in at its alphabetical place to keep the element order uniform.
	 */
	protected void serializeMembers( QName name, Attributes attributes, Object value, SerializationContext context ) throws IOException
	{
		// A null value also fails this instanceof test, and value.getClass() then raises a
		// NullPointerException rather than this IOException.
		if( !( value instanceof ServiceCatalogProfile ) )
		{
			throw new IOException( "Can't serialize a " + value.getClass().getName() + " with " + this.getClass().getName() + ".");
		}
		
		// Whatever the base serializer writes therefore comes before every profile element.
		super.serializeMembers( name, attributes, value, context );
		
		ServiceCatalogProfile data = ( ServiceCatalogProfile ) value;
		// The single Object holder lets each getter be called once, with its result both tested
		// and passed to Axis.
		Object obj = null;
		
		// Dates travel as xsd:long numbers, not as date types. Only null is skipped, so a stored 0
		// is still written.
		if( ( obj = data.getDecommissionedDate() ) != null )
		{
			// The two Boolean.TRUE arguments are Axis's sendNull and sendType. Since null was
			// filtered out above, the effect that remains is an explicit xsi:type on the element.
			context.serialize( DECOMMISSIONEDDATE, null, obj, Constants.XSD_LONG, Boolean.TRUE, Boolean.TRUE );
		}
		
		// isDeleted is compared with null, so it returns a reference type here. An unset flag is
		// left out instead of being sent as false; the same holds for new, update and
		// validationBypassed.
		if( ( obj = data.isDeleted() ) != null )
		{
			context.serialize( DELETED, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE );
		}
		
		if( ( obj = data.getDescription() ) != null )
		{
			context.serialize( DESCRIPTION, null, obj, Constants.XSD_STRING, Boolean.TRUE, Boolean.TRUE );
		}
		
		// Each fetch property from here to fetchStatus is sent as xsd:boolean, whatever the type
		// of the field it refers to; for example, fetchDecommissionedDate is a boolean even though
		// decommissionedDate is a long.
		if( ( obj = data.getFetchDecommissionedDate() ) != null )
		{
			context.serialize( FETCHDECOMMISSIONEDDATE, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE );
		}
		
		if( ( obj = data.getFetchDescription() ) != null )
		{
			context.serialize( FETCHDESCRIPTION, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE );
		}
		
		if( ( obj = data.getFetchInServiceDate() ) != null )
		{
			context.serialize( FETCHINSERVICEDATE, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE );
		}
		
		if( ( obj = data.getFetchInstVer() ) != null )
		{
			context.serialize( FETCHINSTVER, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE );
		}
		
		if( ( obj = data.getFetchLastModBy() ) != null )
		{
			context.serialize( FETCHLASTMODBY, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE );
		}
		
		if( ( obj = data.getFetchLastModTs() ) != null )
		{
			context.serialize( FETCHLASTMODTS, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE );
		}
		
		if( ( obj = data.getFetchLockBy() ) != null )
		{
			context.serialize( FETCHLOCKBY, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE );
		}
		
		if( ( obj = data.getFetchLockTs() ) != null )
		{
			context.serialize( FETCHLOCKTS, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE );
		}
		
		if( ( obj = data.getFetchName() ) != null )
		{
			context.serialize( FETCHNAME, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE );
		}
		
		if( ( obj = data.getFetchProfileInstId() ) != null )
		{
			context.serialize( FETCHPROFILEINSTID, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE );
		}
		
		if( ( obj = data.getFetchRevision() ) != null )
		{
			context.serialize( FETCHREVISION, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE );
		}
		
		if( ( obj = data.getFetchStatus() ) != null )
		{
			context.serialize( FETCHSTATUS, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE );
		}
		
		if( ( obj = data.getInServiceDate() ) != null )
		{
			context.serialize( INSERVICEDATE, null, obj, Constants.XSD_LONG, Boolean.TRUE, Boolean.TRUE );
		}
		
		if( ( obj = data.getInstVer() ) != null )
		{
			// instVer and revision are typed xsd:int, while ids and timestamps use xsd:long, so
			// their values are expected to fit the 32-bit range.
			context.serialize( INSTVER, null, obj, Constants.XSD_INT, Boolean.TRUE, Boolean.TRUE );
		}
		
		if( ( obj = data.getKey() ) != null )
		{
			// This type QName is not an XSD type. Its namespace string equals the NS declared by
			// the key serializers, and its local name names the profile key type.
			context.serialize( KEY, null, obj, new QName( "http://generated.key.asi.pellero.com", "ServiceCatalogProfileKey" ), Boolean.TRUE, Boolean.TRUE );
		}
		
		if( ( obj = data.getLastModBy() ) != null )
		{
			context.serialize( LASTMODBY, null, obj, Constants.XSD_STRING, Boolean.TRUE, Boolean.TRUE );
		}
		
		if( ( obj = data.getLastModTs() ) != null )
		{
			context.serialize( LASTMODTS, null, obj, Constants.XSD_LONG, Boolean.TRUE, Boolean.TRUE );
		}
		
		if( ( obj = data.getLockBy() ) != null )
		{
			context.serialize( LOCKBY, null, obj, Constants.XSD_STRING, Boolean.TRUE, Boolean.TRUE );
		}
		
		if( ( obj = data.getLockTs() ) != null )
		{
			context.serialize( LOCKTS, null, obj, Constants.XSD_LONG, Boolean.TRUE, Boolean.TRUE );
		}
		
		if( ( obj = data.getName() ) != null )
		{
			context.serialize( NAME, null, obj, Constants.XSD_STRING, Boolean.TRUE, Boolean.TRUE );
		}
		
		if( ( obj = data.isNew() ) != null )
		{
			context.serialize( NEW, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE );
		}
		
		if( ( obj = data.getProfileInstId() ) != null )
		{
			context.serialize( PROFILEINSTID, null, obj, Constants.XSD_LONG, Boolean.TRUE, Boolean.TRUE );
		}
		
		if( ( obj = data.getRevision() ) != null )
		{
			context.serialize( REVISION, null, obj, Constants.XSD_INT, Boolean.TRUE, Boolean.TRUE );
		}
		
		if( ( obj = data.getServiceCatalogProfileKey() ) != null )
		{
			// This element carries the same key type as key. When both getters return non-null,
			// two key elements are written, one under key and one under serviceCatalogProfileKey.
			context.serialize( SERVICECATALOGPROFILEKEY, null, obj, new QName( "http://generated.key.asi.pellero.com", "ServiceCatalogProfileKey" ), Boolean.TRUE, Boolean.TRUE );
		}
		
		if( ( obj = data.getStatus() ) != null )
		{
			context.serialize( STATUS, null, obj, Constants.XSD_STRING, Boolean.TRUE, Boolean.TRUE );
		}
		
		if( ( obj = data.isUpdate() ) != null )
		{
			context.serialize( UPDATE, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE );
		}
		
		if( ( obj = data.isValidationBypassed() ) != null )
		{
			context.serialize( VALIDATIONBYPASSED, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE );
		}
		
		// Each wild property is a boolean companion to a string field, such as description,
		// lastModBy, lockBy, name or status, and is written only when set.
		if( ( obj = data.getWildDescription() ) != null )
		{
			context.serialize( WILDDESCRIPTION, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE );
		}
		
		if( ( obj = data.getWildLastModBy() ) != null )
		{
			context.serialize( WILDLASTMODBY, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE );
		}
		
		if( ( obj = data.getWildLockBy() ) != null )
		{
			context.serialize( WILDLOCKBY, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE );
		}
		
		if( ( obj = data.getWildName() ) != null )
		{
			context.serialize( WILDNAME, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE );
		}
		
		if( ( obj = data.getWildStatus() ) != null )
		{
			context.serialize( WILDSTATUS, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE );
		}
	}
}
