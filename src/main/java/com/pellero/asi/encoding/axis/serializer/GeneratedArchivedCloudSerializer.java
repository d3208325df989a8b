/*
 * Writes an ArchivedCloud web-service object as SOAP XML through Apache Axis. serializeMembers
 * first checks the value's type. It then lets AbstractWebServiceDataObjectSerializer write its own
 * members, and emits one child element per non-null property. Element names come from the QName
 * constants, all in NS, and each call fixes the schema type sent: xsd:long, xsd:int, xsd:string or
 * xsd:boolean for scalars, the ArchivedCloudKey type for keys, and SOAP arrays for collections.
 * Apart from the output, the only context state touched is the item QName, which is set before
 * each array and cleared after it.
 */
package com.pellero.asi.encoding.axis.serializer;

import com.pellero.asi.dto.generated.webservice.ArchivedCloud;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.apache.axis.Constants;
import org.apache.axis.encoding.SerializationContext;
import org.xml.sax.Attributes;

public class GeneratedArchivedCloudSerializer
	extends AbstractWebServiceDataObjectSerializer
{
	/**
	 * Namespace of every element QName below; array items and the nested key type use other
	 * namespaces, given at their own calls.
	 */
	public static final String NS = "http://webservice.generated.dto.asi.pellero.com";

	/**
	 * One QName per element name; changing a local part changes the element name on the wire, so
	 * it has to match what the reading side expects.
	 */
	public static final QName ARCHIVEDCLOUDKEY = new QName(NS, "archivedCloudKey");
	public static final QName ATTACHMENTS = new QName(NS, "attachments");
	public static final QName CLOUDINSTID = new QName(NS, "cloudInstId");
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
	public static final QName NAME = new QName(NS, "name");
	public static final QName NEW = new QName(NS, "new");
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
	public static final QName WILDNAME = new QName(NS, "wildName");
	public static final QName WILDSTATUS = new QName(NS, "wildStatus");
	public static final QName WILDTYPE = new QName(NS, "wildType");
	public static final QName WILDCARDFLAGS = new QName(NS, "wildcardFlags");
	public static final QName TRUNCATECOMMENTS = new QName(NS, "truncateComments");

	/**
	 * Writes the child elements of one ArchivedCloud; name is the outer element's QName, and its
	 * namespace is reused for array items. Elements come out in the order of the calls below, so
	 * reordering them changes the XML. A null property produces no element at all, not a nil one,
	 * because each call is guarded.
	 */
	protected void serializeMembers(QName name, Attributes attributes, Object value,
									SerializationContext context)
		throws IOException
	{
		// Any other type is rejected with an IOException naming both classes, before this method
		// writes anything.
		if ( !(value instanceof ArchivedCloud) )
			throw new IOException("Can't serialize a " + value.getClass().getName() + " with " +
									this.getClass().getName() + ".");

		// Parent members are written first, so they appear ahead of every element below.
		super.serializeMembers(name, attributes, value, context);
		ArchivedCloud data = (ArchivedCloud) value;
		// Reused by each test below: assigning inside the condition calls every getter once and
		// passes that same object to serialize.
		Object obj = null;

		// The two TRUE flags are the Axis sendNull and sendType arguments, so the xsi:type
		// attribute is written; the key goes out under the ArchivedCloudKey type in the key
		// namespace, not NS.
		if ( (obj = data.getArchivedCloudKey()) != null )
			context.serialize(ARCHIVEDCLOUDKEY, null, obj, new QName(
							  "http://generated.key.asi.pellero.com", "ArchivedCloudKey"), Boolean.TRUE, Boolean.TRUE);
		if ( (obj = data.getAttachments()) != null )
		{
			// Array items are named item in the outer element's namespace, not in NS; for example,
			// an outer element in namespace urn:x gives items named {urn:x}item.
			context.setItemQName(new QName(name.getNamespaceURI(), "item"));
			context.serialize(ATTACHMENTS, null, obj, Constants.SOAP_ARRAY, Boolean.TRUE, Boolean.TRUE);
			// Cleared right away so the item name does not carry into later non-array calls; the
			// same set, serialize, clear steps wrap every array property.
			context.setItemQName(null);
		}
		// Instance ids and every date-named property are sent as xsd:long.
		if ( (obj = data.getCloudInstId()) != null )
			context.serialize(CLOUDINSTID, null, obj, Constants.XSD_LONG, Boolean.TRUE, Boolean.TRUE);
		if ( (obj = data.getComments()) != null )
			context.serialize(COMMENTS, null, obj, Constants.XSD_STRING, Boolean.TRUE, Boolean.TRUE);
		if ( (obj = data.getCustomers()) != null )
		{
			context.setItemQName(new QName(name.getNamespaceURI(), "item"));
			context.serialize(CUSTOMERS, null, obj, Constants.SOAP_ARRAY, Boolean.TRUE, Boolean.TRUE);
			context.setItemQName(null);
		}
		if ( (obj = data.getDecommissionDate()) != null )
			context.serialize(DECOMMISSIONDATE, null, obj, Constants.XSD_LONG, Boolean.TRUE, Boolean.TRUE);
		// isDeleted and the other is-getters return an object that can be null, so an unset flag
		// is left out like any other property.
		if ( (obj = data.isDeleted()) != null )
			context.serialize(DELETED, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
		if ( (obj = data.getDomains()) != null )
		{
			context.setItemQName(new QName(name.getNamespaceURI(), "item"));
			context.serialize(DOMAINS, null, obj, Constants.SOAP_ARRAY, Boolean.TRUE, Boolean.TRUE);
			context.setItemQName(null);
		}
		if ( (obj = data.getDueDate()) != null )
			context.serialize(DUEDATE, null, obj, Constants.XSD_LONG, Boolean.TRUE, Boolean.TRUE);
		// Each fetch flag, up to fetchUdas, is sent as xsd:boolean when it is set.
		if ( (obj = data.getFetchCloudInstId()) != null )
			context.serialize(FETCHCLOUDINSTID, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
		if ( (obj = data.getFetchComments()) != null )
			context.serialize(FETCHCOMMENTS, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
		if ( (obj = data.getFetchDecommissionDate()) != null )
			context.serialize(FETCHDECOMMISSIONDATE, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
		if ( (obj = data.getFetchDueDate()) != null )
			context.serialize(FETCHDUEDATE, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
		if ( (obj = data.getFetchGroupName()) != null )
			context.serialize(FETCHGROUPNAME, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
		if ( (obj = data.getFetchInServiceDate()) != null )
			context.serialize(FETCHINSERVICEDATE, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
		if ( (obj = data.getFetchInstVer()) != null )
			context.serialize(FETCHINSTVER, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
		if ( (obj = data.getFetchInstalledDate()) != null )
			context.serialize(FETCHINSTALLEDDATE, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
		if ( (obj = data.getFetchLastModBy()) != null )
			context.serialize(FETCHLASTMODBY, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
		if ( (obj = data.getFetchLastModTs()) != null )
			context.serialize(FETCHLASTMODTS, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
		if ( (obj = data.getFetchName()) != null )
			context.serialize(FETCHNAME, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
		if ( (obj = data.getFetchOrderedDate()) != null )
			context.serialize(FETCHORDEREDDATE, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
		if ( (obj = data.getFetchScheduledDate()) != null )
			context.serialize(FETCHSCHEDULEDDATE, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
		if ( (obj = data.getFetchStatus()) != null )
			context.serialize(FETCHSTATUS, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
		if ( (obj = data.getFetchType()) != null )
			context.serialize(FETCHTYPE, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
		if ( (obj = data.getFetchUdas()) != null )
			context.serialize(FETCHUDAS, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
		// Text properties such as groupName, lastModBy, name, status and type go out as
		// xsd:string.
		if ( (obj = data.getGroupName()) != null )
			context.serialize(GROUPNAME, null, obj, Constants.XSD_STRING, Boolean.TRUE, Boolean.TRUE);
		if ( (obj = data.getInServiceDate()) != null )
			context.serialize(INSERVICEDATE, null, obj, Constants.XSD_LONG, Boolean.TRUE, Boolean.TRUE);
		// instVer is the only property sent as xsd:int.
		if ( (obj = data.getInstVer()) != null )
			context.serialize(INSTVER, null, obj, Constants.XSD_INT, Boolean.TRUE, Boolean.TRUE);
		if ( (obj = data.getInstalledDate()) != null )
			context.serialize(INSTALLEDDATE, null, obj, Constants.XSD_LONG, Boolean.TRUE, Boolean.TRUE);
		// key is written separately from archivedCloudKey, with the same key type, so an object
		// carrying both yields two key elements.
		if ( (obj = data.getKey()) != null )
			context.serialize(KEY, null, obj, new QName(
							  "http://generated.key.asi.pellero.com", "ArchivedCloudKey"), Boolean.TRUE, Boolean.TRUE);
		if ( (obj = data.getLastModBy()) != null )
			context.serialize(LASTMODBY, null, obj, Constants.XSD_STRING, Boolean.TRUE, Boolean.TRUE);
		if ( (obj = data.getLastModTs()) != null )
			context.serialize(LASTMODTS, null, obj, Constants.XSD_LONG, Boolean.TRUE, Boolean.TRUE);
		if ( (obj = data.getName()) != null )
			context.serialize(NAME, null, obj, Constants.XSD_STRING, Boolean.TRUE, Boolean.TRUE);
		if ( (obj = data.isNew()) != null )
			context.serialize(NEW, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
		if ( (obj = data.getOrderedDate()) != null )
			context.serialize(ORDEREDDATE, null, obj, Constants.XSD_LONG, Boolean.TRUE, Boolean.TRUE);
		if ( (obj = data.getScheduledDate()) != null )
			context.serialize(SCHEDULEDDATE, null, obj, Constants.XSD_LONG, Boolean.TRUE, Boolean.TRUE);
		if ( (obj = data.getStatus()) != null )
			context.serialize(STATUS, null, obj, Constants.XSD_STRING, Boolean.TRUE, Boolean.TRUE);
		if ( (obj = data.getType()) != null )
			context.serialize(TYPE, null, obj, Constants.XSD_STRING, Boolean.TRUE, Boolean.TRUE);
		// udas is the last array and uses the same item naming as attachments, customers and
		// domains.
		if ( (obj = data.getUdas()) != null )
		{
			context.setItemQName(new QName(name.getNamespaceURI(), "item"));
			context.serialize(UDAS, null, obj, Constants.SOAP_ARRAY, Boolean.TRUE, Boolean.TRUE);
			context.setItemQName(null);
		}
		if ( (obj = data.isUpdate()) != null )
			context.serialize(UPDATE, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
		if ( (obj = data.isValidationBypassed()) != null )
			context.serialize(VALIDATIONBYPASSED, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
		// The wild flags are booleans too and close the element list; nothing is written after
		// wildType.
		if ( (obj = data.getWildComments()) != null )
			context.serialize(WILDCOMMENTS, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
		if ( (obj = data.getWildGroupName()) != null )
			context.serialize(WILDGROUPNAME, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
		if ( (obj = data.getWildLastModBy()) != null )
			context.serialize(WILDLASTMODBY, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
		if ( (obj = data.getWildName()) != null )
			context.serialize(WILDNAME, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
		if ( (obj = data.getWildStatus()) != null )
			context.serialize(WILDSTATUS, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
		if ( (obj = data.getWildType()) != null )
			context.serialize(WILDTYPE, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);

	}

}
