/*
 * Writes the properties of a Cloud web-service DTO as child elements of a SOAP-encoded Axis
 * message. Axis calls serializeMembers with the element name, its attributes and the object. The
 * method first lets the parent serializer write the inherited members, then writes each non-null
 * Cloud property in a fixed order, using the QName constants below as element names in the DTO
 * namespace. Array-valued properties are written as SOAP arrays whose entries are named item; that
 * item name is set on the shared SerializationContext only around each array call.
 */
package com.pellero.asi.encoding.axis.serializer;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.apache.axis.encoding.SerializationContext;
import org.xml.sax.Attributes;

public class GeneratedCloudSerializer extends AbstractWebServiceDataObjectSerializer {
	/**
	 * Namespace of every element name below; it differs from the key namespace used as the XML
	 * type of cloudKey and key.
	 */
	public static final java.lang.String NS = "http://webservice.generated.dto.asi.pellero.com";

	/**
	 * Element names, one per DTO property, whose local part matches the property name;
	 * serializeMembers pairs each with the getter of the same name.
	 */
	public static final QName ASSOCIATIONS = new QName(NS, "associations");
	public static final QName ATTACHMENTS = new QName(NS, "attachments");
	public static final QName CLOUDINSTID = new QName(NS, "cloudInstId");
	public static final QName CLOUDKEY = new QName(NS, "cloudKey");
	public static final QName COMMENTS = new QName(NS, "comments");
	public static final QName CUSTOMERS = new QName(NS, "customers");
	public static final QName DECOMMISSIONDATE = new QName(NS, "decommissionDate");
	public static final QName DELETED = new QName(NS, "deleted");
	public static final QName DOMAINS = new QName(NS, "domains");
	public static final QName DUEDATE = new QName(NS, "dueDate");
	public static final QName FETCHCLOUDINSTID = new QName(NS, "fetchCloudInstId");
	public static final QName FETCHCOMMENTS = new QName(NS, "fetchComments");
	public static final QName FETCHDECOMMISSIONDATE = new QName(NS, "fetchDecommissionDate");
	public static final QName FETCHDUEDATE = new QName(NS, "fetchDueDate");
	public static final QName FETCHFLAGS = new QName(NS, "fetchFlags");
	public static final QName FETCHGROUPNAME = new QName(NS, "fetchGroupName");
	public static final QName FETCHINSERVICEDATE = new QName(NS, "fetchInServiceDate");
	public static final QName FETCHINSTVER = new QName(NS, "fetchInstVer");
	public static final QName FETCHINSTALLEDDATE = new QName(NS, "fetchInstalledDate");
	public static final QName FETCHLASTMODBY = new QName(NS, "fetchLastModBy");
	public static final QName FETCHLASTMODTS = new QName(NS, "fetchLastModTs");
	public static final QName FETCHLOCKBY = new QName(NS, "fetchLockBy");
	public static final QName FETCHLOCKTS = new QName(NS, "fetchLockTs");
	public static final QName FETCHNAME = new QName(NS, "fetchName");
	public static final QName FETCHORDEREDDATE = new QName(NS, "fetchOrderedDate");
	public static final QName FETCHSCHEDULEDDATE = new QName(NS, "fetchScheduledDate");
	public static final QName FETCHSTATUS = new QName(NS, "fetchStatus");
	public static final QName FETCHTYPE = new QName(NS, "fetchType");
	public static final QName FETCHUDAS = new QName(NS, "fetchUdas");
	public static final QName GROUPNAME = new QName(NS, "groupName");
	public static final QName INSERVICEDATE = new QName(NS, "inServiceDate");
	public static final QName INSTVER = new QName(NS, "instVer");
	public static final QName INSTALLEDDATE = new QName(NS, "installedDate");
	public static final QName KEY = new QName(NS, "key");
	public static final QName LASTMODBY = new QName(NS, "lastModBy");
	public static final QName LASTMODTS = new QName(NS, "lastModTs");
	public static final QName LOCKBY = new QName(NS, "lockBy");
	public static final QName LOCKTS = new QName(NS, "lockTs");
	public static final QName NAME = new QName(NS, "name");
	public static final QName NEW = new QName(NS, "new");
	public static final QName OBJECTID = new QName(NS, "objectId");
	public static final QName ORDEREDDATE = new QName(NS, "orderedDate");
	public static final QName SCHEDULEDDATE = new QName(NS, "scheduledDate");
	public static final QName STATUS = new QName(NS, "status");
	public static final QName TYPE = new QName(NS, "type");
	public static final QName UDAS = new QName(NS, "udas");
	public static final QName UPDATE = new QName(NS, "update");
	public static final QName VALIDATIONBYPASSED = new QName(NS, "validationBypassed");
	public static final QName WILDCOMMENTS = new QName(NS, "wildComments");
	public static final QName WILDGROUPNAME = new QName(NS, "wildGroupName");
	public static final QName WILDLASTMODBY = new QName(NS, "wildLastModBy");
	public static final QName WILDLOCKBY = new QName(NS, "wildLockBy");
	public static final QName WILDNAME = new QName(NS, "wildName");
	public static final QName WILDSTATUS = new QName(NS, "wildStatus");
	public static final QName WILDTYPE = new QName(NS, "wildType");
	public static final QName WILDCARDFLAGS = new QName(NS, "wildcardFlags");
	public static final QName TRUNCATECOMMENTS = new QName(NS, "truncateComments");

	/**
	 * Checks the type, writes the inherited members through super, then emits one element per
	 * non-null Cloud property. Null properties are left out entirely rather than written as nil
	 * elements, so a reader sees absence, not an empty value. Element order follows the sequence
	 * of the if-blocks below, so moving a block changes the XML order. A null obj fails the
	 * instanceof test, and then obj.getClass() throws NullPointerException instead of the
	 * IOException.
	 */
	@SuppressWarnings({"unchecked", "rawtypes"})
	protected void serializeMembers(QName qname, Attributes attrs, Object obj, SerializationContext context) throws IOException {
		// Any other type is rejected with an IOException naming both classes; for example, a
		// String passed here gives a message naming java.lang.String and this serializer.
		if (!(obj instanceof com.pellero.asi.dto.generated.webservice.Cloud)) {
            throw new IOException("Can't serialize a " + obj.getClass().getName() + " with " + getClass().getName() + ".");
		}
		// Runs before the cast and before any Cloud element, so inherited members always come
		// first in the output, and a failure there stops before any Cloud element is written.
		super.serializeMembers(qname, attrs, obj, context);

		// The cast cannot fail because of the instanceof check above.
		com.pellero.asi.dto.generated.webservice.Cloud dto = (com.pellero.asi.dto.generated.webservice.Cloud)obj;

		// Holder reused for each getter result; the assignment inside each if-condition both reads
		// the property and tests it for null.
		Object value = null;

		if ((value = dto.getAssociations()) != null) {
			// Array entries need an item name, built from the namespace of the enclosing element
			// qname rather than from NS, so entries of an element in namespace X are named
			// {X}item.
			context.setItemQName(new QName(qname.getNamespaceURI(),"item"));
			// SOAP_ARRAY as the XML type lets Axis pick its array serializer; the two trailing
			// TRUE flags, as on every call here, ask Axis to send nulls and type information.
			context.serialize(ASSOCIATIONS,null,value,org.apache.axis.Constants.SOAP_ARRAY,Boolean.TRUE,Boolean.TRUE);
			// Clearing the item name afterwards keeps it from leaking into later elements
			// serialized with the same shared context, including the scalar elements that follow.
			context.setItemQName(null);
		}

		// Same item-name setup and reset as for associations.
		if ((value = dto.getAttachments()) != null) {
			context.setItemQName(new QName(qname.getNamespaceURI(),"item"));
			context.serialize(ATTACHMENTS,null,value,org.apache.axis.Constants.SOAP_ARRAY,Boolean.TRUE,Boolean.TRUE);
			context.setItemQName(null);
		}

		if ((value = dto.getCloudInstId()) != null) {
			context.serialize(CLOUDINSTID,null,value,org.apache.axis.Constants.XSD_LONG,Boolean.TRUE,Boolean.TRUE);
		}

		if ((value = dto.getCloudKey()) != null) {
			// The XML type here is the CloudKey type in the key namespace rather than a Constants
			// entry, so Axis uses whatever serializer is mapped to that type; key below uses the
			// same type.
			context.serialize(CLOUDKEY,null,value,new QName("http://generated.key.asi.pellero.com","CloudKey"),Boolean.TRUE,Boolean.TRUE);
		}

		if ((value = dto.getComments()) != null) {
			// String properties such as comments go out as xsd:string; an empty string is not
			// null, so it is still written.
			context.serialize(COMMENTS,null,value,org.apache.axis.Constants.XSD_STRING,Boolean.TRUE,Boolean.TRUE);
		}

		if ((value = dto.getCustomers()) != null) {
			context.setItemQName(new QName(qname.getNamespaceURI(),"item"));
			context.serialize(CUSTOMERS,null,value,org.apache.axis.Constants.SOAP_ARRAY,Boolean.TRUE,Boolean.TRUE);
			context.setItemQName(null);
		}

		// Dates are written as xsd:long numbers, not as xsd:dateTime, and so are the other date
		// and timestamp properties below.
		if ((value = dto.getDecommissionDate()) != null) {
			context.serialize(DECOMMISSIONDATE,null,value,org.apache.axis.Constants.XSD_LONG,Boolean.TRUE,Boolean.TRUE);
		}

		// This flag is read through an is-prefixed getter, as are new, update and
		// validationBypassed. It is still null-checked, so an unset flag produces no element.
		if ((value = dto.isDeleted()) != null) {
			context.serialize(DELETED,null,value,org.apache.axis.Constants.XSD_BOOLEAN,Boolean.TRUE,Boolean.TRUE);
		}

		if ((value = dto.getDomains()) != null) {
			context.setItemQName(new QName(qname.getNamespaceURI(),"item"));
			context.serialize(DOMAINS,null,value,org.apache.axis.Constants.SOAP_ARRAY,Boolean.TRUE,Boolean.TRUE);
			context.setItemQName(null);
		}

		if ((value = dto.getDueDate()) != null) {
			context.serialize(DUEDATE,null,value,org.apache.axis.Constants.XSD_LONG,Boolean.TRUE,Boolean.TRUE);
		}

		// Each fetch flag that follows is written as xsd:boolean, and only when set.
		if ((value = dto.getFetchCloudInstId()) != null) {
			context.serialize(FETCHCLOUDINSTID,null,value,org.apache.axis.Constants.XSD_BOOLEAN,Boolean.TRUE,Boolean.TRUE);
		}

		if ((value = dto.getFetchComments()) != null) {
			context.serialize(FETCHCOMMENTS,null,value,org.apache.axis.Constants.XSD_BOOLEAN,Boolean.TRUE,Boolean.TRUE);
		}

		if ((value = dto.getFetchDecommissionDate()) != null) {
			context.serialize(FETCHDECOMMISSIONDATE,null,value,org.apache.axis.Constants.XSD_BOOLEAN,Boolean.TRUE,Boolean.TRUE);
		}

		if ((value = dto.getFetchDueDate()) != null) {
			context.serialize(FETCHDUEDATE,null,value,org.apache.axis.Constants.XSD_BOOLEAN,Boolean.TRUE,Boolean.TRUE);
		}

		if ((value = dto.getFetchGroupName()) != null) {
			context.serialize(FETCHGROUPNAME,null,value,org.apache.axis.Constants.XSD_BOOLEAN,Boolean.TRUE,Boolean.TRUE);
		}

		if ((value = dto.getFetchInServiceDate()) != null) {
			context.serialize(FETCHINSERVICEDATE,null,value,org.apache.axis.Constants.XSD_BOOLEAN,Boolean.TRUE,Boolean.TRUE);
		}

		if ((value = dto.getFetchInstVer()) != null) {
			context.serialize(FETCHINSTVER,null,value,org.apache.axis.Constants.XSD_BOOLEAN,Boolean.TRUE,Boolean.TRUE);
		}

		if ((value = dto.getFetchInstalledDate()) != null) {
			context.serialize(FETCHINSTALLEDDATE,null,value,org.apache.axis.Constants.XSD_BOOLEAN,Boolean.TRUE,Boolean.TRUE);
		}

		if ((value = dto.getFetchLastModBy()) != null) {
			context.serialize(FETCHLASTMODBY,null,value,org.apache.axis.Constants.XSD_BOOLEAN,Boolean.TRUE,Boolean.TRUE);
		}

		if ((value = dto.getFetchLastModTs()) != null) {
			context.serialize(FETCHLASTMODTS,null,value,org.apache.axis.Constants.XSD_BOOLEAN,Boolean.TRUE,Boolean.TRUE);
		}

		if ((value = dto.getFetchLockBy()) != null) {
			context.serialize(FETCHLOCKBY,null,value,org.apache.axis.Constants.XSD_BOOLEAN,Boolean.TRUE,Boolean.TRUE);
		}

		if ((value = dto.getFetchLockTs()) != null) {
			context.serialize(FETCHLOCKTS,null,value,org.apache.axis.Constants.XSD_BOOLEAN,Boolean.TRUE,Boolean.TRUE);
		}

		if ((value = dto.getFetchName()) != null) {
			context.serialize(FETCHNAME,null,value,org.apache.axis.Constants.XSD_BOOLEAN,Boolean.TRUE,Boolean.TRUE);
		}

		if ((value = dto.getFetchOrderedDate()) != null) {
			context.serialize(FETCHORDEREDDATE,null,value,org.apache.axis.Constants.XSD_BOOLEAN,Boolean.TRUE,Boolean.TRUE);
		}

		if ((value = dto.getFetchScheduledDate()) != null) {
			context.serialize(FETCHSCHEDULEDDATE,null,value,org.apache.axis.Constants.XSD_BOOLEAN,Boolean.TRUE,Boolean.TRUE);
		}

		if ((value = dto.getFetchStatus()) != null) {
			context.serialize(FETCHSTATUS,null,value,org.apache.axis.Constants.XSD_BOOLEAN,Boolean.TRUE,Boolean.TRUE);
		}

		if ((value = dto.getFetchType()) != null) {
			context.serialize(FETCHTYPE,null,value,org.apache.axis.Constants.XSD_BOOLEAN,Boolean.TRUE,Boolean.TRUE);
		}

		if ((value = dto.getFetchUdas()) != null) {
			context.serialize(FETCHUDAS,null,value,org.apache.axis.Constants.XSD_BOOLEAN,Boolean.TRUE,Boolean.TRUE);
		}

		if ((value = dto.getGroupName()) != null) {
			context.serialize(GROUPNAME,null,value,org.apache.axis.Constants.XSD_STRING,Boolean.TRUE,Boolean.TRUE);
		}

		if ((value = dto.getInServiceDate()) != null) {
			context.serialize(INSERVICEDATE,null,value,org.apache.axis.Constants.XSD_LONG,Boolean.TRUE,Boolean.TRUE);
		}

		// instVer is the only xsd:int element; every other numeric property here is written as
		// xsd:long.
		if ((value = dto.getInstVer()) != null) {
			context.serialize(INSTVER,null,value,org.apache.axis.Constants.XSD_INT,Boolean.TRUE,Boolean.TRUE);
		}

		if ((value = dto.getInstalledDate()) != null) {
			context.serialize(INSTALLEDDATE,null,value,org.apache.axis.Constants.XSD_LONG,Boolean.TRUE,Boolean.TRUE);
		}

		// key and cloudKey are separate getters written with the same CloudKey type, so when both
		// are set the output holds two key elements.
		if ((value = dto.getKey()) != null) {
			context.serialize(KEY,null,value,new QName("http://generated.key.asi.pellero.com","CloudKey"),Boolean.TRUE,Boolean.TRUE);
		}

		if ((value = dto.getLastModBy()) != null) {
			context.serialize(LASTMODBY,null,value,org.apache.axis.Constants.XSD_STRING,Boolean.TRUE,Boolean.TRUE);
		}

		if ((value = dto.getLastModTs()) != null) {
			context.serialize(LASTMODTS,null,value,org.apache.axis.Constants.XSD_LONG,Boolean.TRUE,Boolean.TRUE);
		}

		if ((value = dto.getLockBy()) != null) {
			context.serialize(LOCKBY,null,value,org.apache.axis.Constants.XSD_STRING,Boolean.TRUE,Boolean.TRUE);
		}

		if ((value = dto.getLockTs()) != null) {
			context.serialize(LOCKTS,null,value,org.apache.axis.Constants.XSD_LONG,Boolean.TRUE,Boolean.TRUE);
		}

		if ((value = dto.getName()) != null) {
			context.serialize(NAME,null,value,org.apache.axis.Constants.XSD_STRING,Boolean.TRUE,Boolean.TRUE);
		}

		if ((value = dto.isNew()) != null) {
			context.serialize(NEW,null,value,org.apache.axis.Constants.XSD_BOOLEAN,Boolean.TRUE,Boolean.TRUE);
		}

		if ((value = dto.getObjectId()) != null) {
			context.serialize(OBJECTID,null,value,org.apache.axis.Constants.XSD_LONG,Boolean.TRUE,Boolean.TRUE);
		}

		if ((value = dto.getOrderedDate()) != null) {
			context.serialize(ORDEREDDATE,null,value,org.apache.axis.Constants.XSD_LONG,Boolean.TRUE,Boolean.TRUE);
		}

		if ((value = dto.getScheduledDate()) != null) {
			context.serialize(SCHEDULEDDATE,null,value,org.apache.axis.Constants.XSD_LONG,Boolean.TRUE,Boolean.TRUE);
		}

		if ((value = dto.getStatus()) != null) {
			context.serialize(STATUS,null,value,org.apache.axis.Constants.XSD_STRING,Boolean.TRUE,Boolean.TRUE);
		}

		if ((value = dto.getType()) != null) {
			context.serialize(TYPE,null,value,org.apache.axis.Constants.XSD_STRING,Boolean.TRUE,Boolean.TRUE);
		}

		// udas is the last array property and follows the same item-name set and reset.
		if ((value = dto.getUdas()) != null) {
			context.setItemQName(new QName(qname.getNamespaceURI(),"item"));
			context.serialize(UDAS,null,value,org.apache.axis.Constants.SOAP_ARRAY,Boolean.TRUE,Boolean.TRUE);
			context.setItemQName(null);
		}

		if ((value = dto.isUpdate()) != null) {
			context.serialize(UPDATE,null,value,org.apache.axis.Constants.XSD_BOOLEAN,Boolean.TRUE,Boolean.TRUE);
		}

		if ((value = dto.isValidationBypassed()) != null) {
			context.serialize(VALIDATIONBYPASSED,null,value,org.apache.axis.Constants.XSD_BOOLEAN,Boolean.TRUE,Boolean.TRUE);
		}

		// The wild flags are xsd:boolean like the fetch flags. The method ends after wildType, so
		// any property without a block here is not written.
		if ((value = dto.getWildComments()) != null) {
			context.serialize(WILDCOMMENTS,null,value,org.apache.axis.Constants.XSD_BOOLEAN,Boolean.TRUE,Boolean.TRUE);
		}

		if ((value = dto.getWildGroupName()) != null) {
			context.serialize(WILDGROUPNAME,null,value,org.apache.axis.Constants.XSD_BOOLEAN,Boolean.TRUE,Boolean.TRUE);
		}

		if ((value = dto.getWildLastModBy()) != null) {
			context.serialize(WILDLASTMODBY,null,value,org.apache.axis.Constants.XSD_BOOLEAN,Boolean.TRUE,Boolean.TRUE);
		}

		if ((value = dto.getWildLockBy()) != null) {
			context.serialize(WILDLOCKBY,null,value,org.apache.axis.Constants.XSD_BOOLEAN,Boolean.TRUE,Boolean.TRUE);
		}

		if ((value = dto.getWildName()) != null) {
			context.serialize(WILDNAME,null,value,org.apache.axis.Constants.XSD_BOOLEAN,Boolean.TRUE,Boolean.TRUE);
		}

		if ((value = dto.getWildStatus()) != null) {
			context.serialize(WILDSTATUS,null,value,org.apache.axis.Constants.XSD_BOOLEAN,Boolean.TRUE,Boolean.TRUE);
		}

		if ((value = dto.getWildType()) != null) {
			context.serialize(WILDTYPE,null,value,org.apache.axis.Constants.XSD_BOOLEAN,Boolean.TRUE,Boolean.TRUE);
		}
	}
	// end serializeMembers	
}
