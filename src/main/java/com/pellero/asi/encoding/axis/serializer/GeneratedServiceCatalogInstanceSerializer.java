/*
 * Writes a ServiceCatalogInstance as XML for Apache Axis. When Axis calls serializeMembers with
 * the object, it first lets the parent class write its inherited members. It then emits one child
 * element per property whose getter returns non-null, named by the QName constants below and typed
 * with XML Schema or SOAP types. Null properties produce no element at all, so the set of elements
 * depends on what the object has filled in. The elements always appear in the fixed order of the
 * checks in serializeMembers.
 */
package com.pellero.asi.encoding.axis.serializer;

import com.pellero.asi.dto.generated.webservice.ServiceCatalogInstance;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.apache.axis.Constants;
import org.apache.axis.encoding.SerializationContext;
import org.xml.sax.Attributes;

/**
 * This class defines the Axis serializer (pojo to xml extensions) of POJO type
 * <code>ServiceCatalogInstance</code>
 */
public class GeneratedServiceCatalogInstanceSerializer extends AbstractWebServiceDataObjectSerializer {

	/**
	 * Namespace of every element QName declared below, so each member element is written qualified
	 * by it; the key type QNames used in serializeMembers carry their own, different namespace
	 * inline.
	 */
	public final static String NS = "http://webservice.generated.dto.asi.pellero.com";

	/**
	 * Element names, one per property; the local part is the element name written on the wire, so
	 * changing a local part changes the XML output even if the getter stays the same.
	 */
	public static final QName COMMID = new QName(NS, "commId");
	public static final QName COMMORDER = new QName(NS, "commOrder");
	public static final QName CUSTOMERINSTID = new QName(NS, "customerInstId");
	public static final QName CUSTOMERNAME = new QName(NS, "customerName");
	public static final QName DBNAME = new QName(NS, "dbName");
	public static final QName DELETED = new QName(NS, "deleted");
	public static final QName DUEDATE = new QName(NS, "dueDate");
	public static final QName ERRORCODE = new QName(NS, "errorCode");
	public static final QName ERRORDESC = new QName(NS, "errorDesc");
	/**
	 * serializeMembers writes each fetch-prefixed property it handles as an xsd:boolean element.
	 */
	public static final QName FETCHCOMMID = new QName(NS, "fetchCommId");
	public static final QName FETCHCOMMORDER = new QName(NS, "fetchCommOrder");
	public static final QName FETCHCUSTOMERINSTID = new QName(NS, "fetchCustomerInstId");
	public static final QName FETCHCUSTOMERNAME = new QName(NS, "fetchCustomerName");
	public static final QName FETCHDBNAME = new QName(NS, "fetchDbName");
	public static final QName FETCHDUEDATE = new QName(NS, "fetchDueDate");
	public static final QName FETCHERRORCODE = new QName(NS, "fetchErrorCode");
	public static final QName FETCHERRORDESC = new QName(NS, "fetchErrorDesc");
	public static final QName FETCHFLAGS = new QName(NS, "fetchFlags");
	public static final QName FETCHINSTANCEINSTID = new QName(NS, "fetchInstanceInstId");
	public static final QName FETCHINSTANCEVERSION = new QName(NS, "fetchInstanceVersion");
	public static final QName FETCHISSYNCHRONOUS = new QName(NS, "fetchIsSynchronous");
	public static final QName FETCHLOCKBY = new QName(NS, "fetchLockBy");
	public static final QName FETCHLOCKTS = new QName(NS, "fetchLockTs");
	public static final QName FETCHNAME = new QName(NS, "fetchName");
	public static final QName FETCHOWNER = new QName(NS, "fetchOwner");
	public static final QName FETCHREVISION = new QName(NS, "fetchRevision");
	public static final QName FETCHSERVICEID = new QName(NS, "fetchServiceId");
	public static final QName FETCHSERVICEINSTID = new QName(NS, "fetchServiceInstId");
	public static final QName FETCHSLAID = new QName(NS, "fetchSlaId");
	public static final QName FETCHSTARTDATE = new QName(NS, "fetchStartDate");
	public static final QName FETCHSTATUS = new QName(NS, "fetchStatus");
	public static final QName FETCHSTATUSDATE = new QName(NS, "fetchStatusDate");
	/**
	 * Non-flag names resume here; their schema types vary per property (long, int, string,
	 * boolean, array or key type) and are chosen at the matching call in serializeMembers.
	 */
	public static final QName INSTANCEINSTID = new QName(NS, "instanceInstId");
	public static final QName INSTANCEVERSION = new QName(NS, "instanceVersion");
	public static final QName ISSYNCHRONOUS = new QName(NS, "isSynchronous");
	public static final QName KEY = new QName(NS, "key");
	public static final QName LOCKBY = new QName(NS, "lockBy");
	public static final QName LOCKTS = new QName(NS, "lockTs");
	public static final QName MODIFIEDREQUEST = new QName(NS, "modifiedRequest");
	public static final QName NAME = new QName(NS, "name");
	public static final QName NEW = new QName(NS, "new");
	public static final QName OBJECTID = new QName(NS, "objectId");
	public static final QName ORIGINALREQUEST = new QName(NS, "originalRequest");
	public static final QName OWNER = new QName(NS, "owner");
	public static final QName REVISION = new QName(NS, "revision");
	public static final QName SERVICECATALOGINSTANCEKEY = new QName(NS, "serviceCatalogInstanceKey");
	public static final QName SERVICEID = new QName(NS, "serviceId");
	public static final QName SERVICEINSTID = new QName(NS, "serviceInstId");
	public static final QName SLAID = new QName(NS, "slaId");
	public static final QName STARTDATE = new QName(NS, "startDate");
	public static final QName STATUS = new QName(NS, "status");
	public static final QName STATUSDATE = new QName(NS, "statusDate");
	public static final QName UDAS = new QName(NS, "udas");
	public static final QName UPDATE = new QName(NS, "update");
	public static final QName VALIDATIONBYPASSED = new QName(NS, "validationBypassed");
	/**
	 * serializeMembers writes each wild-prefixed property it handles as an xsd:boolean element,
	 * just like the fetch flags.
	 */
	public static final QName WILDCOMMID = new QName(NS, "wildCommId");
	public static final QName WILDCOMMORDER = new QName(NS, "wildCommOrder");
	public static final QName WILDCUSTOMERNAME = new QName(NS, "wildCustomerName");
	public static final QName WILDDBNAME = new QName(NS, "wildDbName");
	public static final QName WILDERRORCODE = new QName(NS, "wildErrorCode");
	public static final QName WILDERRORDESC = new QName(NS, "wildErrorDesc");
	public static final QName WILDISSYNCHRONOUS = new QName(NS, "wildIsSynchronous");
	public static final QName WILDLOCKBY = new QName(NS, "wildLockBy");
	public static final QName WILDMODIFIEDREQUEST = new QName(NS, "wildModifiedRequest");
	public static final QName WILDNAME = new QName(NS, "wildName");
	public static final QName WILDORIGINALREQUEST = new QName(NS, "wildOriginalRequest");
	public static final QName WILDOWNER = new QName(NS, "wildOwner");
	public static final QName WILDSERVICEID = new QName(NS, "wildServiceId");
	public static final QName WILDSLAID = new QName(NS, "wildSlaId");
	public static final QName WILDSTATUS = new QName(NS, "wildStatus");
	public static final QName WILDCARDFLAGS = new QName(NS, "wildcardFlags");
	public static final QName TRUNCATEERRORDESC = new QName(NS, "truncateErrorDesc");

	/**
	 * Axis hook for writing the member elements. It validates the type, delegates inherited
	 * members to the parent, then walks the properties in a fixed sequence and hands each non-null
	 * value to the context with its element name and schema type.
	 */
	@Override
	protected void serializeMembers(QName qname, Attributes attributes, Object value, SerializationContext context) throws IOException {
		// Any object that is not a ServiceCatalogInstance is rejected with an IOException naming
		// both classes, before the parent or this method writes anything, so a wrong type mapping
		// fails without emitting partial members.
		if (!(value instanceof ServiceCatalogInstance))
			throw new IOException("Can't serialize a " + value.getClass().getName() + " with " + this.getClass().getName() + ".");

		// Parent members are written first, so they precede every element below in the output;
		// moving this call would reorder the XML.
		super.serializeMembers(qname, attributes, value, context);

		ServiceCatalogInstance data = (ServiceCatalogInstance)value;
		// obj is reused by every check below. Each condition assigns the getter result and tests
		// it in one step, so each getter is called once and a null result skips that element.
		Object obj = null;

		// Pattern for every property: element QName, no extra attributes, the value, its schema
		// type, then true and Boolean.TRUE as Axis's sendNull and sendType flags. For example, a
		// commId of "C1" becomes a commId element in NS holding C1, while a null commId writes
		// nothing.
		if ((obj = data.getCommId()) != null)
			context.serialize(COMMID, null, obj, Constants.XSD_STRING, true, Boolean.TRUE);

		if ((obj = data.getCommOrder()) != null)
			context.serialize(COMMORDER, null, obj, Constants.XSD_STRING, true, Boolean.TRUE);

		// customerInstId is written as xsd:long, as are instanceInstId, objectId and serviceInstId
		// below.
		if ((obj = data.getCustomerInstId()) != null)
			context.serialize(CUSTOMERINSTID, null, obj, Constants.XSD_LONG, true, Boolean.TRUE);

		if ((obj = data.getCustomerName()) != null)
			context.serialize(CUSTOMERNAME, null, obj, Constants.XSD_STRING, true, Boolean.TRUE);

		if ((obj = data.getDbName()) != null)
			context.serialize(DBNAME, null, obj, Constants.XSD_STRING, true, Boolean.TRUE);

		// deleted comes from an is-prefixed getter but is still compared to null, so the getter
		// returns a Boolean object rather than a primitive. False still produces an element; only
		// null omits it.
		if ((obj = data.isDeleted()) != null)
			context.serialize(DELETED, null, obj, Constants.XSD_BOOLEAN, true, Boolean.TRUE);

		// dueDate is written as xsd:long, as are lockTs, startDate and statusDate, so these values
		// are sent as numbers rather than as xsd:dateTime.
		if ((obj = data.getDueDate()) != null)
			context.serialize(DUEDATE, null, obj, Constants.XSD_LONG, true, Boolean.TRUE);

		if ((obj = data.getErrorCode()) != null)
			context.serialize(ERRORCODE, null, obj, Constants.XSD_STRING, true, Boolean.TRUE);

		if ((obj = data.getErrorDesc()) != null)
			context.serialize(ERRORDESC, null, obj, Constants.XSD_STRING, true, Boolean.TRUE);

		// Fetch flags use the same omit-when-null rule: a flag set to false is still sent as an
		// xsd:boolean element, and only a null flag leaves no trace in the output.
		if ((obj = data.getFetchCommId()) != null)
			context.serialize(FETCHCOMMID, null, obj, Constants.XSD_BOOLEAN, true, Boolean.TRUE);

		if ((obj = data.getFetchCommOrder()) != null)
			context.serialize(FETCHCOMMORDER, null, obj, Constants.XSD_BOOLEAN, true, Boolean.TRUE);

		if ((obj = data.getFetchCustomerInstId()) != null)
			context.serialize(FETCHCUSTOMERINSTID, null, obj, Constants.XSD_BOOLEAN, true, Boolean.TRUE);

		if ((obj = data.getFetchCustomerName()) != null)
			context.serialize(FETCHCUSTOMERNAME, null, obj, Constants.XSD_BOOLEAN, true, Boolean.TRUE);

		if ((obj = data.getFetchDbName()) != null)
			context.serialize(FETCHDBNAME, null, obj, Constants.XSD_BOOLEAN, true, Boolean.TRUE);

		if ((obj = data.getFetchDueDate()) != null)
			context.serialize(FETCHDUEDATE, null, obj, Constants.XSD_BOOLEAN, true, Boolean.TRUE);

		if ((obj = data.getFetchErrorCode()) != null)
			context.serialize(FETCHERRORCODE, null, obj, Constants.XSD_BOOLEAN, true, Boolean.TRUE);

		if ((obj = data.getFetchErrorDesc()) != null)
			context.serialize(FETCHERRORDESC, null, obj, Constants.XSD_BOOLEAN, true, Boolean.TRUE);

		if ((obj = data.getFetchInstanceInstId()) != null)
			context.serialize(FETCHINSTANCEINSTID, null, obj, Constants.XSD_BOOLEAN, true, Boolean.TRUE);

		if ((obj = data.getFetchInstanceVersion()) != null)
			context.serialize(FETCHINSTANCEVERSION, null, obj, Constants.XSD_BOOLEAN, true, Boolean.TRUE);

		if ((obj = data.getFetchIsSynchronous()) != null)
			context.serialize(FETCHISSYNCHRONOUS, null, obj, Constants.XSD_BOOLEAN, true, Boolean.TRUE);

		if ((obj = data.getFetchLockBy()) != null)
			context.serialize(FETCHLOCKBY, null, obj, Constants.XSD_BOOLEAN, true, Boolean.TRUE);

		if ((obj = data.getFetchLockTs()) != null)
			context.serialize(FETCHLOCKTS, null, obj, Constants.XSD_BOOLEAN, true, Boolean.TRUE);

		if ((obj = data.getFetchName()) != null)
			context.serialize(FETCHNAME, null, obj, Constants.XSD_BOOLEAN, true, Boolean.TRUE);

		if ((obj = data.getFetchOwner()) != null)
			context.serialize(FETCHOWNER, null, obj, Constants.XSD_BOOLEAN, true, Boolean.TRUE);

		if ((obj = data.getFetchRevision()) != null)
			context.serialize(FETCHREVISION, null, obj, Constants.XSD_BOOLEAN, true, Boolean.TRUE);

		if ((obj = data.getFetchServiceId()) != null)
			context.serialize(FETCHSERVICEID, null, obj, Constants.XSD_BOOLEAN, true, Boolean.TRUE);

		if ((obj = data.getFetchServiceInstId()) != null)
			context.serialize(FETCHSERVICEINSTID, null, obj, Constants.XSD_BOOLEAN, true, Boolean.TRUE);

		if ((obj = data.getFetchSlaId()) != null)
			context.serialize(FETCHSLAID, null, obj, Constants.XSD_BOOLEAN, true, Boolean.TRUE);

		if ((obj = data.getFetchStartDate()) != null)
			context.serialize(FETCHSTARTDATE, null, obj, Constants.XSD_BOOLEAN, true, Boolean.TRUE);

		if ((obj = data.getFetchStatus()) != null)
			context.serialize(FETCHSTATUS, null, obj, Constants.XSD_BOOLEAN, true, Boolean.TRUE);

		if ((obj = data.getFetchStatusDate()) != null)
			context.serialize(FETCHSTATUSDATE, null, obj, Constants.XSD_BOOLEAN, true, Boolean.TRUE);

		if ((obj = data.getInstanceInstId()) != null)
			context.serialize(INSTANCEINSTID, null, obj, Constants.XSD_LONG, true, Boolean.TRUE);

		// instanceVersion is typed xsd:int, as is revision further down, while the id fields use
		// xsd:long.
		if ((obj = data.getInstanceVersion()) != null)
			context.serialize(INSTANCEVERSION, null, obj, Constants.XSD_INT, true, Boolean.TRUE);

		// isSynchronous is typed xsd:string here, unlike the Boolean flags around it, so whatever
		// its getter returns is written under the string type.
		if ((obj = data.getIsSynchronous()) != null)
			context.serialize(ISSYNCHRONOUS, null, obj, Constants.XSD_STRING, true, Boolean.TRUE);

		// key uses a complex type from a separate namespace instead of an XSD simple type, so Axis
		// looks up the serializer registered for that type QName to write the nested object.
		if ((obj = data.getKey()) != null)
			context.serialize(KEY, null, obj, new QName("http://generated.key.asi.pellero.com", "ServiceCatalogInstanceKey"), true, Boolean.TRUE);

		if ((obj = data.getLockBy()) != null)
			context.serialize(LOCKBY, null, obj, Constants.XSD_STRING, true, Boolean.TRUE);

		if ((obj = data.getLockTs()) != null)
			context.serialize(LOCKTS, null, obj, Constants.XSD_LONG, true, Boolean.TRUE);

		if ((obj = data.getModifiedRequest()) != null)
			context.serialize(MODIFIEDREQUEST, null, obj, Constants.XSD_STRING, true, Boolean.TRUE);

		if ((obj = data.getName()) != null)
			context.serialize(NAME, null, obj, Constants.XSD_STRING, true, Boolean.TRUE);

		// new also comes from an is-prefixed getter that returns a Boolean object, so it follows
		// the same null check as deleted.
		if ((obj = data.isNew()) != null)
			context.serialize(NEW, null, obj, Constants.XSD_BOOLEAN, true, Boolean.TRUE);

		if ((obj = data.getObjectId()) != null)
			context.serialize(OBJECTID, null, obj, Constants.XSD_LONG, true, Boolean.TRUE);

		if ((obj = data.getOriginalRequest()) != null)
			context.serialize(ORIGINALREQUEST, null, obj, Constants.XSD_STRING, true, Boolean.TRUE);

		if ((obj = data.getOwner()) != null)
			context.serialize(OWNER, null, obj, Constants.XSD_STRING, true, Boolean.TRUE);

		if ((obj = data.getRevision()) != null)
			context.serialize(REVISION, null, obj, Constants.XSD_INT, true, Boolean.TRUE);

		// Uses the same key type as key above. When both getters return non-null, both elements
		// are written, each under its own element name.
		if ((obj = data.getServiceCatalogInstanceKey()) != null)
			context.serialize(SERVICECATALOGINSTANCEKEY, null, obj, new QName("http://generated.key.asi.pellero.com", "ServiceCatalogInstanceKey"), true, Boolean.TRUE);

		if ((obj = data.getServiceId()) != null)
			context.serialize(SERVICEID, null, obj, Constants.XSD_STRING, true, Boolean.TRUE);

		if ((obj = data.getServiceInstId()) != null)
			context.serialize(SERVICEINSTID, null, obj, Constants.XSD_LONG, true, Boolean.TRUE);

		if ((obj = data.getSlaId()) != null)
			context.serialize(SLAID, null, obj, Constants.XSD_STRING, true, Boolean.TRUE);

		if ((obj = data.getStartDate()) != null)
			context.serialize(STARTDATE, null, obj, Constants.XSD_LONG, true, Boolean.TRUE);

		if ((obj = data.getStatus()) != null)
			context.serialize(STATUS, null, obj, Constants.XSD_STRING, true, Boolean.TRUE);

		if ((obj = data.getStatusDate()) != null)
			context.serialize(STATUSDATE, null, obj, Constants.XSD_LONG, true, Boolean.TRUE);

		// udas needs array handling. An item element name is set on the shared context, the array
		// is written, and then the item name is cleared.
		if ((obj = data.getUdas()) != null) {
			// The item QName takes the namespace of the enclosing element passed in as qname, not
			// NS. For example, a qname in urn:x gives array entries named item in urn:x.
			context.setItemQName(new QName(qname.getNamespaceURI(), "item"));
			// SOAP_ARRAY makes Axis write udas as a SOAP-encoded array whose entries use the item
			// name set just above.
			context.serialize(UDAS, null, obj, Constants.SOAP_ARRAY, true, Boolean.TRUE);
			// Cleared right after the array, so later elements and any other serializer using this
			// context do not pick up the item name; this call must stay directly after the array
			// write.
			context.setItemQName(null);
		}

		// update and validationBypassed come from is-prefixed getters returning Boolean objects
		// and are written as xsd:boolean only when non-null.
		if ((obj = data.isUpdate()) != null)
			context.serialize(UPDATE, null, obj, Constants.XSD_BOOLEAN, true, Boolean.TRUE);

		if ((obj = data.isValidationBypassed()) != null)
			context.serialize(VALIDATIONBYPASSED, null, obj, Constants.XSD_BOOLEAN, true, Boolean.TRUE);

		// Wild flags follow the same omit-when-null rule as the fetch flags; false values are
		// still written.
		if ((obj = data.getWildCommId()) != null)
			context.serialize(WILDCOMMID, null, obj, Constants.XSD_BOOLEAN, true, Boolean.TRUE);

		if ((obj = data.getWildCommOrder()) != null)
			context.serialize(WILDCOMMORDER, null, obj, Constants.XSD_BOOLEAN, true, Boolean.TRUE);

		if ((obj = data.getWildCustomerName()) != null)
			context.serialize(WILDCUSTOMERNAME, null, obj, Constants.XSD_BOOLEAN, true, Boolean.TRUE);

		if ((obj = data.getWildDbName()) != null)
			context.serialize(WILDDBNAME, null, obj, Constants.XSD_BOOLEAN, true, Boolean.TRUE);

		if ((obj = data.getWildErrorCode()) != null)
			context.serialize(WILDERRORCODE, null, obj, Constants.XSD_BOOLEAN, true, Boolean.TRUE);

		if ((obj = data.getWildErrorDesc()) != null)
			context.serialize(WILDERRORDESC, null, obj, Constants.XSD_BOOLEAN, true, Boolean.TRUE);

		if ((obj = data.getWildIsSynchronous()) != null)
			context.serialize(WILDISSYNCHRONOUS, null, obj, Constants.XSD_BOOLEAN, true, Boolean.TRUE);

		if ((obj = data.getWildLockBy()) != null)
			context.serialize(WILDLOCKBY, null, obj, Constants.XSD_BOOLEAN, true, Boolean.TRUE);

		if ((obj = data.getWildModifiedRequest()) != null)
			context.serialize(WILDMODIFIEDREQUEST, null, obj, Constants.XSD_BOOLEAN, true, Boolean.TRUE);

		if ((obj = data.getWildName()) != null)
			context.serialize(WILDNAME, null, obj, Constants.XSD_BOOLEAN, true, Boolean.TRUE);

		if ((obj = data.getWildOriginalRequest()) != null)
			context.serialize(WILDORIGINALREQUEST, null, obj, Constants.XSD_BOOLEAN, true, Boolean.TRUE);

		if ((obj = data.getWildOwner()) != null)
			context.serialize(WILDOWNER, null, obj, Constants.XSD_BOOLEAN, true, Boolean.TRUE);

		if ((obj = data.getWildServiceId()) != null)
			context.serialize(WILDSERVICEID, null, obj, Constants.XSD_BOOLEAN, true, Boolean.TRUE);

		if ((obj = data.getWildSlaId()) != null)
			context.serialize(WILDSLAID, null, obj, Constants.XSD_BOOLEAN, true, Boolean.TRUE);

		// wildStatus is the last element written, so a property added after this check appears at
		// the end of the member list.
		if ((obj = data.getWildStatus()) != null)
			context.serialize(WILDSTATUS, null, obj, Constants.XSD_BOOLEAN, true, Boolean.TRUE);

	}
}
