/*
 * Writes the members of a ServiceCatalogInstanceLog web-service object as Axis XML child elements.
 * serializeMembers first rejects any other value type. It then lets the base serializer write its
 * members and emits one element per non-null property in a fixed order. Each element is named by a
 * QName constant below and typed as xsd:boolean, xsd:long, xsd:string or the generated log key
 * type. A property that is null produces no element at all.
 */
package com.pellero.asi.encoding.axis.serializer;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.apache.axis.Constants;
import org.apache.axis.encoding.SerializationContext;

public class GeneratedServiceCatalogInstanceLogSerializer extends
		AbstractWebServiceDataObjectSerializer {
	
	/**
	 * Namespace for every element-name QName declared here; the key members' type QName uses a
	 * separate key namespace instead.
	 */
	public static final String NS = "http://webservice.generated.dto.asi.pellero.com";
	
	public static final QName DELETED = 
		new QName(NS, "deleted");
	
	public static final QName FETCHFLAGS = 
		new QName(NS, "fetchFlags");
	
	public static final QName FETCHINSTANCEINSTID = 
		new QName(NS, "fetchInstanceInstId");
	
	public static final QName FETCHINSTANCELOGINSTID = 
		new QName(NS, "fetchInstanceLogInstId");
	
	public static final QName FETCHNAME = 
		new QName(NS, "fetchName");
	
	public static final QName FETCHSTATUS = 
		new QName(NS, "fetchStatus");
	
	public static final QName FETCHSTATUSDATE = 
		new QName(NS, "fetchStatusDate");
	
	public static final QName INSTANCEINSTID = 
		new QName(NS, "instanceInstId");
	
	public static final QName INSTANCELOGINSTID = 
		new QName(NS, "instanceLogInstId");
	
	public static final QName KEY = 
		new QName(NS, "key");
	
	public static final QName NAME = 
		new QName(NS, "name");
	
	public static final QName NEW = 
		new QName(NS, "new");
	
	public static final QName SERVICECATALOGINSTANCELOGKEY = 
		new QName(NS, "serviceCatalogInstanceLogKey");
	
	public static final QName STATUS = 
		new QName(NS, "status");
	
	public static final QName STATUSDATE = 
		new QName(NS, "statusDate");
	
	public static final QName UPDATE = 
		new QName(NS, "update");
	
	public static final QName VALIDATIONBYPASSED = 
		new QName(NS, "validationBypassed");
	
	public static final QName WILDNAME = 
		new QName(NS, "wildName");
	
	public static final QName WILDSTATUS = 
		new QName(NS, "wildStatus");
	
	public static final QName WILDCARDFLAGS = 
		new QName(NS, "wildcardFlags");

	/**
	 * The instanceof guard runs before anything is written, so a wrong type fails with an
	 * IOException before any output is produced. Calling super next puts the inherited members
	 * ahead of these in the element, and moving that call would change the child order.
	 */
	protected void serializeMembers(QName qname, org.xml.sax.Attributes attrs,
			Object value, SerializationContext context) throws IOException {
		if (!(value instanceof com.pellero.asi.dto.generated.webservice.ServiceCatalogInstanceLog))
			throw new IOException("Can't serialize a " + value.getClass().getName() + " with " + getClass().getName() + ".");
		
		super.serializeMembers(qname, attrs, value, context);

		com.pellero.asi.dto.generated.webservice.ServiceCatalogInstanceLog bean = (com.pellero.asi.dto.generated.webservice.ServiceCatalogInstanceLog) value;
		// Reused holder: each test assigns the getter result and compares it to null in one
		// expression, so each getter is called once and only non-null values reach
		// context.serialize.
		Object member = null;
		
		if ((member = bean.isDeleted()) != null)
			context.serialize(DELETED, null, member, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
		
		// Fetch flags are sent as xsd:boolean; for example a fetchName of TRUE becomes a fetchName
		// element typed boolean, while a null fetchName is simply omitted.
		if ((member = bean.getFetchInstanceInstId()) != null)
			context.serialize(FETCHINSTANCEINSTID, null, member, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
		
		if ((member = bean.getFetchInstanceLogInstId()) != null)
			context.serialize(FETCHINSTANCELOGINSTID, null, member, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
		
		if ((member = bean.getFetchName()) != null)
			context.serialize(FETCHNAME, null, member, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
		
		if ((member = bean.getFetchStatus()) != null)
			context.serialize(FETCHSTATUS, null, member, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
		
		if ((member = bean.getFetchStatusDate()) != null)
			context.serialize(FETCHSTATUSDATE, null, member, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
		
		// Instance ids go out typed as xsd:long.
		if ((member = bean.getInstanceInstId()) != null)
			context.serialize(INSTANCEINSTID, null, member, Constants.XSD_LONG, Boolean.TRUE, Boolean.TRUE);
		
		if ((member = bean.getInstanceLogInstId()) != null)
			context.serialize(INSTANCELOGINSTID, null, member, Constants.XSD_LONG, Boolean.TRUE, Boolean.TRUE);
		
		// Both key and serviceCatalogInstanceLogKey are written with the same
		// ServiceCatalogInstanceLogKey type QName, so both elements carry the same schema type.
		if ((member = bean.getKey()) != null)
			context.serialize(KEY, null, member, 
					new QName("http://generated.key.asi.pellero.com", "ServiceCatalogInstanceLogKey"), Boolean.TRUE, Boolean.TRUE);
		
		if ((member = bean.getName()) != null)
			context.serialize(NAME, null, member, Constants.XSD_STRING, Boolean.TRUE, Boolean.TRUE);
		
		if ((member = bean.isNew()) != null)
			context.serialize(NEW, null, member, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
		
		if ((member = bean.getServiceCatalogInstanceLogKey()) != null)
			context.serialize(SERVICECATALOGINSTANCELOGKEY, null, member, 
					new QName("http://generated.key.asi.pellero.com", "ServiceCatalogInstanceLogKey"), Boolean.TRUE, Boolean.TRUE);
		
		if ((member = bean.getStatus()) != null)
			context.serialize(STATUS, null, member, Constants.XSD_STRING, Boolean.TRUE, Boolean.TRUE);
		
		// statusDate is typed xsd:long rather than a date type, so it is written as a number.
		if ((member = bean.getStatusDate()) != null)
			context.serialize(STATUSDATE, null, member, Constants.XSD_LONG, Boolean.TRUE, Boolean.TRUE);
		
		if ((member = bean.isUpdate()) != null)
			context.serialize(UPDATE, null, member, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
		
		if ((member = bean.isValidationBypassed()) != null)
			context.serialize(VALIDATIONBYPASSED, null, member, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
		
		// Wild flags, like the fetch flags, are booleans; the trailing pair of TRUE arguments is
		// identical on every call in this method.
		if ((member = bean.getWildName()) != null)
			context.serialize(WILDNAME, null, member, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
		
		if ((member = bean.getWildStatus()) != null)
			context.serialize(WILDSTATUS, null, member, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
	}
}
