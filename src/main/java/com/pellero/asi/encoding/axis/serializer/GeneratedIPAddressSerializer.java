/*
 * Writes the properties of an IPAddress data object as child elements of a SOAP message through
 * Apache Axis. The single override checks the value's type and lets the superclass write its
 * members first. It then calls the object's getters in a fixed sequence and emits one element for
 * each property that is not null. Each element is named by one of the QName constants below and
 * carries an explicit XML schema type. The four array properties are written as SOAP arrays. For
 * each one, the shared SerializationContext is told to name the entries "item" just before the
 * call, and that setting is cleared just after.
 */
package com.pellero.asi.encoding.axis.serializer;

import com.pellero.asi.dto.generated.webservice.IPAddress;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.apache.axis.Constants;
import org.apache.axis.encoding.SerializationContext;
import org.xml.sax.Attributes;

/**
 * Adds no instance fields of its own. The QNames are static constants, and serializeMembers keeps
 * its working state in locals and in the SerializationContext it is handed.
 */
public class GeneratedIPAddressSerializer extends AbstractWebServiceDataObjectSerializer
{

	/**
	 * Namespace shared by every element QName below, so changing it renames every child element on
	 * the wire. The two key-typed properties take their schema type from a separate namespace that
	 * is written inline in serializeMembers, not from this one.
	 */
	public final static String NS = "http://webservice.generated.dto.asi.pellero.com";
	/**
	 * Each constant pairs NS with the exact, case-sensitive local name of one child element. For
	 * example, ADDRESSHEXNUMBER yields an element named addressHexNumber, while IPADDRESSKEY
	 * yields one named IPAddressKey with a leading capital.
	 */
	public final static QName ADDRESSHEXNUMBER = new QName(NS, "addressHexNumber");
	public final static QName ADDRESSINSTID = new QName(NS, "addressInstId");
	public final static QName ASSIGNEDDATE = new QName(NS, "assignedDate");
	public final static QName ASSIGNEDOBJECTINSTID = new QName(NS, "assignedObjectInstId");
	public final static QName ASSIGNEDOBJECTNAME = new QName(NS, "assignedObjectName");
	public final static QName ASSIGNEDOBJECTTYPE = new QName(NS, "assignedObjectType");
	public final static QName ASSIGNEDOBJECTTYPENAME = new QName(NS, "assignedObjectTypeName");
	public final static QName ASSIGNMENTTYPE = new QName(NS, "assignmentType");
	public final static QName ASSOCIATIONS = new QName(NS, "associations");
	public final static QName ATTACHMENTS = new QName(NS, "attachments");
	public final static QName COMMENTS = new QName(NS, "comments");
	public final static QName CUSTOMERID = new QName(NS, "customerId");
	public final static QName CUSTOMERINSTID = new QName(NS, "customerInstId");
	public final static QName DELETED = new QName(NS, "deleted");
	public final static QName DOMAINS = new QName(NS, "domains");
	public final static QName EXCLUDEUNASSIGNABLE = new QName(NS, "excludeUnassignable");
	/**
	 * serializeMembers writes every fetch* element it emits as xsd:boolean, one per getter of the
	 * matching name.
	 */
	public final static QName FETCHADDRESSHEXNUMBER = new QName(NS, "fetchAddressHexNumber");
	public final static QName FETCHADDRESSINSTID = new QName(NS, "fetchAddressInstId");
	public final static QName FETCHASSIGNEDDATE = new QName(NS, "fetchAssignedDate");
	public final static QName FETCHASSIGNEDOBJECTINSTID = new QName(NS, "fetchAssignedObjectInstId");
	public final static QName FETCHASSIGNEDOBJECTNAME = new QName(NS, "fetchAssignedObjectName");
	public final static QName FETCHASSIGNEDOBJECTTYPE = new QName(NS, "fetchAssignedObjectType");
	public final static QName FETCHASSIGNEDOBJECTTYPENAME = new QName(NS, "fetchAssignedObjectTypeName");
	public final static QName FETCHASSIGNMENTTYPE = new QName(NS, "fetchAssignmentType");
	public final static QName FETCHCOMMENTS = new QName(NS, "fetchComments");
	public final static QName FETCHCUSTOMERID = new QName(NS, "fetchCustomerId");
	public final static QName FETCHCUSTOMERINSTID = new QName(NS, "fetchCustomerInstId");
	public final static QName FETCHFLAGS = new QName(NS, "fetchFlags");
	public final static QName FETCHHOSTALIAS = new QName(NS, "fetchHostAlias");
	public final static QName FETCHHOSTNAME = new QName(NS, "fetchHostName");
	public final static QName FETCHINSTVER = new QName(NS, "fetchInstVer");
	public final static QName FETCHIPADDRESS = new QName(NS, "fetchIpAddress");
	public final static QName FETCHIPFORMAT = new QName(NS, "fetchIpFormat");
	public final static QName FETCHLASTMODBY = new QName(NS, "fetchLastModBy");
	public final static QName FETCHLASTMODTS = new QName(NS, "fetchLastModTs");
	public final static QName FETCHLOCKBY = new QName(NS, "fetchLockBy");
	public final static QName FETCHLOCKTS = new QName(NS, "fetchLockTs");
	public final static QName FETCHNETWORKINSTID = new QName(NS, "fetchNetworkInstId");
	public final static QName FETCHNETWORKNAME = new QName(NS, "fetchNetworkName");
	public final static QName FETCHNETWORKTYPE = new QName(NS, "fetchNetworkType");
	public final static QName FETCHREGIONALRANGECIDRMASK = new QName(NS, "fetchRegionalRangeCIDRMask");
	public final static QName FETCHREGIONALRANGEEND = new QName(NS, "fetchRegionalRangeEnd");
	public final static QName FETCHREGIONALRANGEINSTID = new QName(NS, "fetchRegionalRangeInstId");
	public final static QName FETCHREGIONALRANGESTART = new QName(NS, "fetchRegionalRangeStart");
	public final static QName FETCHSTATUS = new QName(NS, "fetchStatus");
	public final static QName FETCHSUBRANGECIDR = new QName(NS, "fetchSubRangeCidr");
	public final static QName FETCHSUBRANGEEND = new QName(NS, "fetchSubRangeEnd");
	public final static QName FETCHSUBRANGEINSTID = new QName(NS, "fetchSubRangeInstId");
	public final static QName FETCHSUBRANGESTART = new QName(NS, "fetchSubRangeStart");
	public final static QName FETCHUDAS = new QName(NS, "fetchUdas");
	public final static QName FETCHUNASSIGNEDDATE = new QName(NS, "fetchUnassignedDate");
	public final static QName HOSTALIAS = new QName(NS, "hostAlias");
	public final static QName HOSTNAME = new QName(NS, "hostName");
	public final static QName IPADDRESSKEY = new QName(NS, "IPAddressKey");
	public final static QName INSTVER = new QName(NS, "instVer");
	public final static QName IPADDRESS = new QName(NS, "ipAddress");
	public final static QName IPFORMAT = new QName(NS, "ipFormat");
	public final static QName KEY = new QName(NS, "key");
	public final static QName LASTMODBY = new QName(NS, "lastModBy");
	public final static QName LASTMODTS = new QName(NS, "lastModTs");
	public final static QName LOCKBY = new QName(NS, "lockBy");
	public final static QName LOCKTS = new QName(NS, "lockTs");
	public final static QName NETWORKINSTID = new QName(NS, "networkInstId");
	public final static QName NETWORKNAME = new QName(NS, "networkName");
	public final static QName NETWORKTYPE = new QName(NS, "networkType");
	public final static QName NEW = new QName(NS, "new");
	public final static QName OBJECTID = new QName(NS, "objectId");
	public final static QName REGIONALRANGECIDRMASK = new QName(NS, "regionalRangeCIDRMask");
	public final static QName REGIONALRANGEEND = new QName(NS, "regionalRangeEnd");
	public final static QName REGIONALRANGEINSTID = new QName(NS, "regionalRangeInstId");
	public final static QName REGIONALRANGENAME = new QName(NS, "regionalRangeName");
	public final static QName REGIONALRANGESTART = new QName(NS, "regionalRangeStart");
	public final static QName STATUS = new QName(NS, "status");
	public final static QName SUBRANGECIDR = new QName(NS, "subRangeCidr");
	public final static QName SUBRANGEEND = new QName(NS, "subRangeEnd");
	public final static QName SUBRANGEINSTID = new QName(NS, "subRangeInstId");
	public final static QName SUBRANGENAME = new QName(NS, "subRangeName");
	public final static QName SUBRANGESTART = new QName(NS, "subRangeStart");
	public final static QName UDAS = new QName(NS, "udas");
	public final static QName UNASSIGNEDDATE = new QName(NS, "unassignedDate");
	public final static QName UPDATE = new QName(NS, "update");
	public final static QName VALIDATIONBYPASSED = new QName(NS, "validationBypassed");
	/**
	 * Like the fetch* group, every wild* element that serializeMembers emits carries xsd:boolean.
	 */
	public final static QName WILDADDRESSHEXNUMBER = new QName(NS, "wildAddressHexNumber");
	public final static QName WILDASSIGNEDOBJECTNAME = new QName(NS, "wildAssignedObjectName");
	public final static QName WILDASSIGNEDOBJECTTYPENAME = new QName(NS, "wildAssignedObjectTypeName");
	public final static QName WILDASSIGNMENTTYPE = new QName(NS, "wildAssignmentType");
	public final static QName WILDCOMMENTS = new QName(NS, "wildComments");
	public final static QName WILDCUSTOMERID = new QName(NS, "wildCustomerId");
	public final static QName WILDHOSTALIAS = new QName(NS, "wildHostAlias");
	public final static QName WILDHOSTNAME = new QName(NS, "wildHostName");
	public final static QName WILDIPADDRESS = new QName(NS, "wildIpAddress");
	public final static QName WILDIPFORMAT = new QName(NS, "wildIpFormat");
	public final static QName WILDLASTMODBY = new QName(NS, "wildLastModBy");
	public final static QName WILDLOCKBY = new QName(NS, "wildLockBy");
	public final static QName WILDNETWORKNAME = new QName(NS, "wildNetworkName");
	public final static QName WILDNETWORKTYPE = new QName(NS, "wildNetworkType");
	public final static QName WILDREGIONALRANGECIDRMASK = new QName(NS, "wildRegionalRangeCIDRMask");
	public final static QName WILDREGIONALRANGEEND = new QName(NS, "wildRegionalRangeEnd");
	public final static QName WILDREGIONALRANGESTART = new QName(NS, "wildRegionalRangeStart");
	public final static QName WILDSTATUS = new QName(NS, "wildStatus");
	public final static QName WILDSUBRANGECIDR = new QName(NS, "wildSubRangeCidr");
	public final static QName WILDSUBRANGEEND = new QName(NS, "wildSubRangeEnd");
	public final static QName WILDSUBRANGESTART = new QName(NS, "wildSubRangeStart");
	public final static QName WILDCARDFLAGS = new QName(NS, "wildcardFlags");
	public final static QName TRUNCATEASSIGNEDOBJECTNAME = new QName(NS, "truncateAssignedObjectName");
	public final static QName TRUNCATEASSIGNEDOBJECTTYPENAME = new QName(NS, "truncateAssignedObjectTypeName");
	public final static QName TRUNCATECOMMENTS = new QName(NS, "truncateComments");
	public final static QName TRUNCATEHOSTALIAS = new QName(NS, "truncateHostAlias");

	/**
	 * Writes the child elements of an IPAddress into context. The name argument is the QName of
	 * the enclosing element, and only its namespace is read here, to name array entries. Any
	 * IOException from the context propagates at once, and the elements already written stay in
	 * the output.
	 */
	protected void serializeMembers(QName name, Attributes attributes, Object value, SerializationContext context) throws IOException
	{
		// Guards the cast below. A value of another class is rejected with an IOException naming
		// both classes; a String, for example, gives "Can't serialize a java.lang.String with ..."
		// followed by this class's name. A null value also fails instanceof, so building the
		// message calls getClass on null and a NullPointerException is thrown instead.
		if(!(value instanceof IPAddress)) {
			throw new IOException("Can't serialize a " + value.getClass().getName() + " with " + this.getClass().getName() + ".");
		}

		// Runs before any property here, so whatever the superclass writes comes first among the
		// children. Moving this call would reorder the output elements.
		super.serializeMembers(name, attributes, value, context);

		// The cast cannot fail, because the instanceof check above has already thrown for any
		// other class.
		IPAddress data = (IPAddress)value;

		// obj is reused by every block. Each condition assigns the getter's result and tests it in
		// one step, so each getter runs once and its value goes straight to serialize without a
		// second call.
		Object obj = null;
		// Every block has the same shape. A null property is skipped, so missing data produces no
		// element at all rather than an empty or nil one. The fourth argument fixes the schema
		// type; here the hex number is sent as xsd:string, not as a number. The final two
		// arguments are Axis's sendNull and sendType flags, both TRUE, so the element carries its
		// xsi:type attribute.
		if((obj = data.getAddressHexNumber()) != null)
		{
			context.serialize(ADDRESSHEXNUMBER, null, obj, Constants.XSD_STRING, Boolean.TRUE, Boolean.TRUE);
		}
		// Declared xsd:long, the same type used for the other instance-id properties, objectId,
		// the dates and the lastModTs and lockTs timestamps.
		if((obj = data.getAddressInstId()) != null)
		{
			context.serialize(ADDRESSINSTID, null, obj, Constants.XSD_LONG, Boolean.TRUE, Boolean.TRUE);
		}
		if((obj = data.getAssignedDate()) != null)
		{
			context.serialize(ASSIGNEDDATE, null, obj, Constants.XSD_LONG, Boolean.TRUE, Boolean.TRUE);
		}
		if((obj = data.getAssignedObjectInstId()) != null)
		{
			context.serialize(ASSIGNEDOBJECTINSTID, null, obj, Constants.XSD_LONG, Boolean.TRUE, Boolean.TRUE);
		}
		if((obj = data.getAssignedObjectName()) != null)
		{
			context.serialize(ASSIGNEDOBJECTNAME, null, obj, Constants.XSD_STRING, Boolean.TRUE, Boolean.TRUE);
		}
		if((obj = data.getAssignedObjectType()) != null)
		{
			// assignedObjectType is one of only two properties declared xsd:int; instVer is the
			// other.
			context.serialize(ASSIGNEDOBJECTTYPE, null, obj, Constants.XSD_INT, Boolean.TRUE, Boolean.TRUE);
		}
		if((obj = data.getAssignedObjectTypeName()) != null)
		{
			context.serialize(ASSIGNEDOBJECTTYPENAME, null, obj, Constants.XSD_STRING, Boolean.TRUE, Boolean.TRUE);
		}
		// assignmentType is text (xsd:string), even though the wildAssignmentType flag for it
		// later in the sequence is boolean.
		if((obj = data.getAssignmentType()) != null)
		{
			context.serialize(ASSIGNMENTTYPE, null, obj, Constants.XSD_STRING, Boolean.TRUE, Boolean.TRUE);
		}
		// Array-valued property. Setting the item QName on the shared context just before
		// serializing makes each entry an element named item in the namespace of name; with name
		// in namespace N, the entries become {N}item. Clearing it to null right after keeps later,
		// non-array properties from being written with that item name. The same three steps are
		// repeated for attachments, domains and udas.
		if((obj = data.getAssociations()) != null)
		{
			context.setItemQName(new QName(name.getNamespaceURI(), "item"));
			context.serialize(ASSOCIATIONS, null, obj, Constants.SOAP_ARRAY, Boolean.TRUE, Boolean.TRUE);
			// If the serialize call above throws, this reset is skipped, and the item name stays
			// set on the context the caller passed in.
			context.setItemQName(null);
		}
		if((obj = data.getAttachments()) != null)
		{
			context.setItemQName(new QName(name.getNamespaceURI(), "item"));
			context.serialize(ATTACHMENTS, null, obj, Constants.SOAP_ARRAY, Boolean.TRUE, Boolean.TRUE);
			context.setItemQName(null);
		}
		if((obj = data.getComments()) != null)
		{
			context.serialize(COMMENTS, null, obj, Constants.XSD_STRING, Boolean.TRUE, Boolean.TRUE);
		}
		// customerId is sent as xsd:string, while the separate customerInstId property is sent as
		// xsd:long. Each appears only when set.
		if((obj = data.getCustomerId()) != null)
		{
			context.serialize(CUSTOMERID, null, obj, Constants.XSD_STRING, Boolean.TRUE, Boolean.TRUE);
		}
		if((obj = data.getCustomerInstId()) != null)
		{
			context.serialize(CUSTOMERINSTID, null, obj, Constants.XSD_LONG, Boolean.TRUE, Boolean.TRUE);
		}
		// The boolean state properties use is-getters: isDeleted, isExcludeUnassignable, isNew,
		// isUpdate and isValidationBypassed. They are handled exactly like the get-getters: null
		// skips the element, and any other value is sent as xsd:boolean.
		if((obj = data.isDeleted()) != null)
		{
			context.serialize(DELETED, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
		}
		if((obj = data.getDomains()) != null)
		{
			// Same item-naming set and reset as for associations, applied to domains.
			context.setItemQName(new QName(name.getNamespaceURI(), "item"));
			context.serialize(DOMAINS, null, obj, Constants.SOAP_ARRAY, Boolean.TRUE, Boolean.TRUE);
			context.setItemQName(null);
		}
		if((obj = data.isExcludeUnassignable()) != null)
		{
			context.serialize(EXCLUDEUNASSIGNABLE, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
		}
		// Start of the fetch* run, which continues through fetchUnassignedDate. Each element is
		// xsd:boolean and appears in the order of these blocks, so inserting a new block changes
		// where its element lands among its siblings.
		if((obj = data.getFetchAddressHexNumber()) != null)
		{
			context.serialize(FETCHADDRESSHEXNUMBER, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
		}
		if((obj = data.getFetchAddressInstId()) != null)
		{
			context.serialize(FETCHADDRESSINSTID, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
		}
		if((obj = data.getFetchAssignedDate()) != null)
		{
			context.serialize(FETCHASSIGNEDDATE, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
		}
		if((obj = data.getFetchAssignedObjectInstId()) != null)
		{
			context.serialize(FETCHASSIGNEDOBJECTINSTID, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
		}
		if((obj = data.getFetchAssignedObjectName()) != null)
		{
			context.serialize(FETCHASSIGNEDOBJECTNAME, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
		}
		if((obj = data.getFetchAssignedObjectType()) != null)
		{
			context.serialize(FETCHASSIGNEDOBJECTTYPE, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
		}
		if((obj = data.getFetchAssignedObjectTypeName()) != null)
		{
			context.serialize(FETCHASSIGNEDOBJECTTYPENAME, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
		}
		if((obj = data.getFetchAssignmentType()) != null)
		{
			context.serialize(FETCHASSIGNMENTTYPE, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
		}
		if((obj = data.getFetchComments()) != null)
		{
			context.serialize(FETCHCOMMENTS, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
		}
		if((obj = data.getFetchCustomerId()) != null)
		{
			context.serialize(FETCHCUSTOMERID, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
		}
		if((obj = data.getFetchCustomerInstId()) != null)
		{
			context.serialize(FETCHCUSTOMERINSTID, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
		}
		if((obj = data.getFetchHostAlias()) != null)
		{
			context.serialize(FETCHHOSTALIAS, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
		}
		if((obj = data.getFetchHostName()) != null)
		{
			context.serialize(FETCHHOSTNAME, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
		}
		if((obj = data.getFetchInstVer()) != null)
		{
			context.serialize(FETCHINSTVER, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
		}
		if((obj = data.getFetchIpAddress()) != null)
		{
			context.serialize(FETCHIPADDRESS, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
		}
		if((obj = data.getFetchIpFormat()) != null)
		{
			context.serialize(FETCHIPFORMAT, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
		}
		if((obj = data.getFetchLastModBy()) != null)
		{
			context.serialize(FETCHLASTMODBY, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
		}
		if((obj = data.getFetchLastModTs()) != null)
		{
			context.serialize(FETCHLASTMODTS, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
		}
		if((obj = data.getFetchLockBy()) != null)
		{
			context.serialize(FETCHLOCKBY, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
		}
		if((obj = data.getFetchLockTs()) != null)
		{
			context.serialize(FETCHLOCKTS, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
		}
		if((obj = data.getFetchNetworkInstId()) != null)
		{
			context.serialize(FETCHNETWORKINSTID, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
		}
		if((obj = data.getFetchNetworkName()) != null)
		{
			context.serialize(FETCHNETWORKNAME, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
		}
		if((obj = data.getFetchNetworkType()) != null)
		{
			context.serialize(FETCHNETWORKTYPE, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
		}
		if((obj = data.getFetchRegionalRangeCIDRMask()) != null)
		{
			context.serialize(FETCHREGIONALRANGECIDRMASK, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
		}
		if((obj = data.getFetchRegionalRangeEnd()) != null)
		{
			context.serialize(FETCHREGIONALRANGEEND, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
		}
		if((obj = data.getFetchRegionalRangeInstId()) != null)
		{
			context.serialize(FETCHREGIONALRANGEINSTID, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
		}
		if((obj = data.getFetchRegionalRangeStart()) != null)
		{
			context.serialize(FETCHREGIONALRANGESTART, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
		}
		if((obj = data.getFetchStatus()) != null)
		{
			context.serialize(FETCHSTATUS, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
		}
		if((obj = data.getFetchSubRangeCidr()) != null)
		{
			context.serialize(FETCHSUBRANGECIDR, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
		}
		if((obj = data.getFetchSubRangeEnd()) != null)
		{
			context.serialize(FETCHSUBRANGEEND, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
		}
		if((obj = data.getFetchSubRangeInstId()) != null)
		{
			context.serialize(FETCHSUBRANGEINSTID, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
		}
		if((obj = data.getFetchSubRangeStart()) != null)
		{
			context.serialize(FETCHSUBRANGESTART, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
		}
		if((obj = data.getFetchUdas()) != null)
		{
			context.serialize(FETCHUDAS, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
		}
		if((obj = data.getFetchUnassignedDate()) != null)
		{
			context.serialize(FETCHUNASSIGNEDDATE, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
		}
		// Host alias and host name are plain xsd:string elements, emitted only when set.
		if((obj = data.getHostAlias()) != null)
		{
			context.serialize(HOSTALIAS, null, obj, Constants.XSD_STRING, Boolean.TRUE, Boolean.TRUE);
		}
		if((obj = data.getHostName()) != null)
		{
			context.serialize(HOSTNAME, null, obj, Constants.XSD_STRING, Boolean.TRUE, Boolean.TRUE);
		}
		// IPAddressKey and key are both typed with the same QName, local name IPAddressKey in the
		// separate key namespace rather than NS. Both values are therefore handed to whatever
		// serializer the context maps to that type. A new QName object is built on each call
		// instead of being kept as a constant.
		if((obj = data.getIPAddressKey()) != null)
		{
			context.serialize(IPADDRESSKEY, null, obj, new QName("http://generated.key.asi.pellero.com", "IPAddressKey"), Boolean.TRUE, Boolean.TRUE);
		}
		if((obj = data.getInstVer()) != null)
		{
			// instVer is the second of the two xsd:int properties.
			context.serialize(INSTVER, null, obj, Constants.XSD_INT, Boolean.TRUE, Boolean.TRUE);
		}
		if((obj = data.getIpAddress()) != null)
		{
			// The address text and its format are sent as xsd:string, separately from
			// addressHexNumber, which comes first in the sequence.
			context.serialize(IPADDRESS, null, obj, Constants.XSD_STRING, Boolean.TRUE, Boolean.TRUE);
		}
		if((obj = data.getIpFormat()) != null)
		{
			context.serialize(IPFORMAT, null, obj, Constants.XSD_STRING, Boolean.TRUE, Boolean.TRUE);
		}
		// key reuses the IPAddressKey typing, so in the output only the element name tells it
		// apart from the IPAddressKey element.
		if((obj = data.getKey()) != null)
		{
			context.serialize(KEY, null, obj, new QName("http://generated.key.asi.pellero.com", "IPAddressKey"), Boolean.TRUE, Boolean.TRUE);
		}
		if((obj = data.getLastModBy()) != null)
		{
			context.serialize(LASTMODBY, null, obj, Constants.XSD_STRING, Boolean.TRUE, Boolean.TRUE);
		}
		// lastModTs and lockTs are timestamps sent as xsd:long, paired with lastModBy and lockBy,
		// which are xsd:string.
		if((obj = data.getLastModTs()) != null)
		{
			context.serialize(LASTMODTS, null, obj, Constants.XSD_LONG, Boolean.TRUE, Boolean.TRUE);
		}
		if((obj = data.getLockBy()) != null)
		{
			context.serialize(LOCKBY, null, obj, Constants.XSD_STRING, Boolean.TRUE, Boolean.TRUE);
		}
		if((obj = data.getLockTs()) != null)
		{
			context.serialize(LOCKTS, null, obj, Constants.XSD_LONG, Boolean.TRUE, Boolean.TRUE);
		}
		if((obj = data.getNetworkInstId()) != null)
		{
			context.serialize(NETWORKINSTID, null, obj, Constants.XSD_LONG, Boolean.TRUE, Boolean.TRUE);
		}
		if((obj = data.getNetworkName()) != null)
		{
			context.serialize(NETWORKNAME, null, obj, Constants.XSD_STRING, Boolean.TRUE, Boolean.TRUE);
		}
		if((obj = data.getNetworkType()) != null)
		{
			context.serialize(NETWORKTYPE, null, obj, Constants.XSD_STRING, Boolean.TRUE, Boolean.TRUE);
		}
		// isNew follows the same is-getter pattern as isDeleted: null skips the element, and any
		// other value goes out as xsd:boolean.
		if((obj = data.isNew()) != null)
		{
			context.serialize(NEW, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
		}
		// objectId is sent as xsd:long, like the instance ids.
		if((obj = data.getObjectId()) != null)
		{
			context.serialize(OBJECTID, null, obj, Constants.XSD_LONG, Boolean.TRUE, Boolean.TRUE);
		}
		// The regional-range and sub-range bounds, CIDR values and names are all written as
		// xsd:string, while their instance ids are xsd:long.
		if((obj = data.getRegionalRangeCIDRMask()) != null)
		{
			context.serialize(REGIONALRANGECIDRMASK, null, obj, Constants.XSD_STRING, Boolean.TRUE, Boolean.TRUE);
		}
		if((obj = data.getRegionalRangeEnd()) != null)
		{
			context.serialize(REGIONALRANGEEND, null, obj, Constants.XSD_STRING, Boolean.TRUE, Boolean.TRUE);
		}
		if((obj = data.getRegionalRangeInstId()) != null)
		{
			context.serialize(REGIONALRANGEINSTID, null, obj, Constants.XSD_LONG, Boolean.TRUE, Boolean.TRUE);
		}
		if((obj = data.getRegionalRangeName()) != null)
		{
			context.serialize(REGIONALRANGENAME, null, obj, Constants.XSD_STRING, Boolean.TRUE, Boolean.TRUE);
		}
		if((obj = data.getRegionalRangeStart()) != null)
		{
			context.serialize(REGIONALRANGESTART, null, obj, Constants.XSD_STRING, Boolean.TRUE, Boolean.TRUE);
		}
		if((obj = data.getStatus()) != null)
		{
			context.serialize(STATUS, null, obj, Constants.XSD_STRING, Boolean.TRUE, Boolean.TRUE);
		}
		// The sub-range properties mirror the regional-range ones: bounds and CIDR as text,
		// instance id as xsd:long.
		if((obj = data.getSubRangeCidr()) != null)
		{
			context.serialize(SUBRANGECIDR, null, obj, Constants.XSD_STRING, Boolean.TRUE, Boolean.TRUE);
		}
		if((obj = data.getSubRangeEnd()) != null)
		{
			context.serialize(SUBRANGEEND, null, obj, Constants.XSD_STRING, Boolean.TRUE, Boolean.TRUE);
		}
		if((obj = data.getSubRangeInstId()) != null)
		{
			context.serialize(SUBRANGEINSTID, null, obj, Constants.XSD_LONG, Boolean.TRUE, Boolean.TRUE);
		}
		if((obj = data.getSubRangeName()) != null)
		{
			context.serialize(SUBRANGENAME, null, obj, Constants.XSD_STRING, Boolean.TRUE, Boolean.TRUE);
		}
		if((obj = data.getSubRangeStart()) != null)
		{
			context.serialize(SUBRANGESTART, null, obj, Constants.XSD_STRING, Boolean.TRUE, Boolean.TRUE);
		}
		// Last of the four array properties. It sets and then clears the item QName the same way
		// as associations, so the boolean and long elements after it are written without an item
		// name in force.
		if((obj = data.getUdas()) != null)
		{
			context.setItemQName(new QName(name.getNamespaceURI(), "item"));
			context.serialize(UDAS, null, obj, Constants.SOAP_ARRAY, Boolean.TRUE, Boolean.TRUE);
			context.setItemQName(null);
		}
		// unassignedDate is sent as xsd:long, like assignedDate near the top.
		if((obj = data.getUnassignedDate()) != null)
		{
			context.serialize(UNASSIGNEDDATE, null, obj, Constants.XSD_LONG, Boolean.TRUE, Boolean.TRUE);
		}
		// isUpdate and isValidationBypassed close the boolean-state group. Each is written only
		// when its getter returns a value.
		if((obj = data.isUpdate()) != null)
		{
			context.serialize(UPDATE, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
		}
		if((obj = data.isValidationBypassed()) != null)
		{
			context.serialize(VALIDATIONBYPASSED, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
		}
		// Start of the wild* run, which ends with wildSubRangeStart. Each element is xsd:boolean,
		// and each uses the wild* QName constant of the matching name.
		if((obj = data.getWildAddressHexNumber()) != null)
		{
			context.serialize(WILDADDRESSHEXNUMBER, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
		}
		if((obj = data.getWildAssignedObjectName()) != null)
		{
			context.serialize(WILDASSIGNEDOBJECTNAME, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
		}
		if((obj = data.getWildAssignedObjectTypeName()) != null)
		{
			context.serialize(WILDASSIGNEDOBJECTTYPENAME, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
		}
		if((obj = data.getWildAssignmentType()) != null)
		{
			context.serialize(WILDASSIGNMENTTYPE, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
		}
		if((obj = data.getWildComments()) != null)
		{
			context.serialize(WILDCOMMENTS, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
		}
		if((obj = data.getWildCustomerId()) != null)
		{
			context.serialize(WILDCUSTOMERID, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
		}
		if((obj = data.getWildHostAlias()) != null)
		{
			context.serialize(WILDHOSTALIAS, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
		}
		if((obj = data.getWildHostName()) != null)
		{
			context.serialize(WILDHOSTNAME, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
		}
		if((obj = data.getWildIpAddress()) != null)
		{
			context.serialize(WILDIPADDRESS, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
		}
		if((obj = data.getWildIpFormat()) != null)
		{
			context.serialize(WILDIPFORMAT, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
		}
		if((obj = data.getWildLastModBy()) != null)
		{
			context.serialize(WILDLASTMODBY, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
		}
		if((obj = data.getWildLockBy()) != null)
		{
			context.serialize(WILDLOCKBY, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
		}
		if((obj = data.getWildNetworkName()) != null)
		{
			context.serialize(WILDNETWORKNAME, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
		}
		if((obj = data.getWildNetworkType()) != null)
		{
			context.serialize(WILDNETWORKTYPE, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
		}
		if((obj = data.getWildRegionalRangeCIDRMask()) != null)
		{
			context.serialize(WILDREGIONALRANGECIDRMASK, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
		}
		if((obj = data.getWildRegionalRangeEnd()) != null)
		{
			context.serialize(WILDREGIONALRANGEEND, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
		}
		if((obj = data.getWildRegionalRangeStart()) != null)
		{
			context.serialize(WILDREGIONALRANGESTART, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
		}
		if((obj = data.getWildStatus()) != null)
		{
			context.serialize(WILDSTATUS, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
		}
		if((obj = data.getWildSubRangeCidr()) != null)
		{
			context.serialize(WILDSUBRANGECIDR, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
		}
		if((obj = data.getWildSubRangeEnd()) != null)
		{
			context.serialize(WILDSUBRANGEEND, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
		}
		// Last element written. This method writes no closing tag, so ending the enclosing element
		// is left to whatever called it.
		if((obj = data.getWildSubRangeStart()) != null)
		{
			context.serialize(WILDSUBRANGESTART, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
		}
	}
}
