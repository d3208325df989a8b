/*
 * Writes a ServiceCatalogInstanceResource web-service object as Axis XML child elements.
 * serializeMembers checks the value's type and lets the base serializer emit its members first. It
 * then writes one element per non-null property in the order the statements appear. Action, dbName
 * and the class names are strings, timestamps and ids are longs, and the deleted, new, update,
 * fetch and wild flags are booleans. Both key properties are typed with the
 * ServiceCatalogInstanceResourceKey QName, whose namespace comes from
 * GeneratedServiceCatalogInstanceResourceKeySerializer.NS, which keeps the two serializers on the
 * same key namespace.
 */
package com.pellero.asi.encoding.axis.serializer;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.apache.axis.Constants;
import org.apache.axis.encoding.SerializationContext;

public class GeneratedServiceCatalogInstanceResourceSerializer extends
		AbstractWebServiceDataObjectSerializer {
	
	/**
	 * Element namespace for the members below; it differs from the key type namespace used for key
	 * and serviceCatalogInstanceResourceKey.
	 */
	public static final String NS = "http://webservice.generated.dto.asi.pellero.com";
	
	public static final QName ACTION = 
		new QName(NS, "action");
	
	public static final QName ACTIONTS = 
		new QName(NS, "actionTs");
	
	public static final QName DBNAME = 
		new QName(NS, "dbName");
	
	public static final QName DELETED = 
		new QName(NS, "deleted");
	
	public static final QName FETCHACTION = 
		new QName(NS, "fetchAction");
	
	public static final QName FETCHACTIONTS = 
		new QName(NS, "fetchActionTs");
	
	public static final QName FETCHDBNAME = 
		new QName(NS, "fetchDbName");
	
	public static final QName FETCHFLAGS = 
		new QName(NS, "fetchFlags");
	
	public static final QName FETCHINSTANCEINSTID = 
		new QName(NS, "fetchInstanceInstId");
	
	public static final QName FETCHOBJCLASS = 
		new QName(NS, "fetchObjClass");
	
	public static final QName FETCHOBJINSTID = 
		new QName(NS, "fetchObjInstId");
	
	public static final QName FETCHPARENTOBJCLASS = 
		new QName(NS, "fetchParentObjClass");
	
	public static final QName FETCHPARENTOBJINSTID = 
		new QName(NS, "fetchParentObjInstId");
	
	public static final QName FETCHSCINSTRESINSTID = 
		new QName(NS, "fetchScInstResInstId");
	
	public static final QName INSTANCEINSTID = 
		new QName(NS, "instanceInstId");
	
	public static final QName KEY = 
		new QName(NS, "key");
	
	public static final QName NEW = 
		new QName(NS, "new");
	
	public static final QName OBJCLASS = 
		new QName(NS, "objClass");
	
	public static final QName OBJINSTID = 
		new QName(NS, "objInstId");
	
	public static final QName PARENTOBJCLASS = 
		new QName(NS, "parentObjClass");
	
	public static final QName PARENTOBJINSTID = 
		new QName(NS, "parentObjInstId");
	
	public static final QName SCINSTRESINSTID = 
		new QName(NS, "scInstResInstId");
	
	public static final QName SERVICECATALOGINSTANCERESOURCEKEY = 
		new QName(NS, "serviceCatalogInstanceResourceKey");
	
	public static final QName UPDATE = 
		new QName(NS, "update");
	
	public static final QName VALIDATIONBYPASSED = 
		new QName(NS, "validationBypassed");
	
	public static final QName WILDACTION = 
		new QName(NS, "wildAction");
	
	public static final QName WILDDBNAME = 
		new QName(NS, "wildDbName");
	
	public static final QName WILDOBJCLASS = 
		new QName(NS, "wildObjClass");
	
	public static final QName WILDPARENTOBJCLASS = 
		new QName(NS, "wildParentObjClass");
	
	public static final QName WILDCARDFLAGS = 
		new QName(NS, "wildcardFlags");

	/**
	 * Fails with an IOException before writing anything if handed another type. It then defers to
	 * the base class, so the inherited members precede this object's own ones.
	 */
	protected void serializeMembers(QName qname, org.xml.sax.Attributes attrs,
			Object value, SerializationContext context) throws IOException {
		if (!(value instanceof com.pellero.asi.dto.generated.webservice.ServiceCatalogInstanceResource))
			throw new IOException("Can't serialize a " + value.getClass().getName() + " with " + getClass().getName() + ".");
		
		super.serializeMembers(qname, attrs, value, context);

		com.pellero.asi.dto.generated.webservice.ServiceCatalogInstanceResource bean = (com.pellero.asi.dto.generated.webservice.ServiceCatalogInstanceResource) value;
		// Assign-and-test holder, so each getter runs once and a null value never reaches
		// context.serialize; this method writes nothing at all for such a property.
		Object member = null;
		
		if ((member = bean.getAction()) != null)
			context.serialize(ACTION, null, member, Constants.XSD_STRING, Boolean.TRUE, Boolean.TRUE);
		
		// actionTs is typed xsd:long, so the timestamp goes out as a plain number.
		if ((member = bean.getActionTs()) != null)
			context.serialize(ACTIONTS, null, member, Constants.XSD_LONG, Boolean.TRUE, Boolean.TRUE);
		
		if ((member = bean.getDbName()) != null)
			context.serialize(DBNAME, null, member, Constants.XSD_STRING, Boolean.TRUE, Boolean.TRUE);
		
		if ((member = bean.isDeleted()) != null)
			context.serialize(DELETED, null, member, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
		
		// Every fetch flag is written as xsd:boolean; for instance a fetchAction of TRUE yields a
		// boolean fetchAction element, while a null one is skipped.
		if ((member = bean.getFetchAction()) != null)
			context.serialize(FETCHACTION, null, member, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
		
		if ((member = bean.getFetchActionTs()) != null)
			context.serialize(FETCHACTIONTS, null, member, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
		
		if ((member = bean.getFetchDbName()) != null)
			context.serialize(FETCHDBNAME, null, member, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
		
		if ((member = bean.getFetchInstanceInstId()) != null)
			context.serialize(FETCHINSTANCEINSTID, null, member, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
		
		if ((member = bean.getFetchObjClass()) != null)
			context.serialize(FETCHOBJCLASS, null, member, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
		
		if ((member = bean.getFetchObjInstId()) != null)
			context.serialize(FETCHOBJINSTID, null, member, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
		
		if ((member = bean.getFetchParentObjClass()) != null)
			context.serialize(FETCHPARENTOBJCLASS, null, member, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
		
		if ((member = bean.getFetchParentObjInstId()) != null)
			context.serialize(FETCHPARENTOBJINSTID, null, member, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
		
		if ((member = bean.getFetchScInstResInstId()) != null)
			context.serialize(FETCHSCINSTRESINSTID, null, member, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
		
		if ((member = bean.getInstanceInstId()) != null)
			context.serialize(INSTANCEINSTID, null, member, Constants.XSD_LONG, Boolean.TRUE, Boolean.TRUE);
		
		// The type name's namespace is read from the key serializer's NS constant, so changing
		// that constant moves the type name of this element and of
		// serviceCatalogInstanceResourceKey together.
		if ((member = bean.getKey()) != null)
			context.serialize(KEY, null, member, 
					new QName(GeneratedServiceCatalogInstanceResourceKeySerializer.NS, "ServiceCatalogInstanceResourceKey"), Boolean.TRUE, Boolean.TRUE);
		
		if ((member = bean.isNew()) != null)
			context.serialize(NEW, null, member, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
		
		// Class names are written as strings, while the matching instance ids below are longs.
		if ((member = bean.getObjClass()) != null)
			context.serialize(OBJCLASS, null, member, Constants.XSD_STRING, Boolean.TRUE, Boolean.TRUE);
		
		if ((member = bean.getObjInstId()) != null)
			context.serialize(OBJINSTID, null, member, Constants.XSD_LONG, Boolean.TRUE, Boolean.TRUE);
		
		if ((member = bean.getParentObjClass()) != null)
			context.serialize(PARENTOBJCLASS, null, member, Constants.XSD_STRING, Boolean.TRUE, Boolean.TRUE);
		
		if ((member = bean.getParentObjInstId()) != null)
			context.serialize(PARENTOBJINSTID, null, member, Constants.XSD_LONG, Boolean.TRUE, Boolean.TRUE);
		
		// scInstResInstId is also the single member the key serializer writes; here it is an
		// optional long on the object itself.
		if ((member = bean.getScInstResInstId()) != null)
			context.serialize(SCINSTRESINSTID, null, member, Constants.XSD_LONG, Boolean.TRUE, Boolean.TRUE);
		
		if ((member = bean.getServiceCatalogInstanceResourceKey()) != null)
			context.serialize(SERVICECATALOGINSTANCERESOURCEKEY, null, member, 
					new QName(GeneratedServiceCatalogInstanceResourceKeySerializer.NS, "ServiceCatalogInstanceResourceKey"), Boolean.TRUE, Boolean.TRUE);
		
		if ((member = bean.isUpdate()) != null)
			context.serialize(UPDATE, null, member, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
		
		if ((member = bean.isValidationBypassed()) != null)
			context.serialize(VALIDATIONBYPASSED, null, member, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
		
		// The wild flags close the element, all booleans, each passed with the same trailing TRUE
		// pair as every other call.
		if ((member = bean.getWildAction()) != null)
			context.serialize(WILDACTION, null, member, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
		
		if ((member = bean.getWildDbName()) != null)
			context.serialize(WILDDBNAME, null, member, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
		
		if ((member = bean.getWildObjClass()) != null)
			context.serialize(WILDOBJCLASS, null, member, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
		
		if ((member = bean.getWildParentObjClass()) != null)
			context.serialize(WILDPARENTOBJCLASS, null, member, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
	}
}
