/*
 * Writes the members of an ArchivedIPAddress object as child elements of a SOAP-encoded XML
 * element through Apache Axis. The class holds one QName per member, all in one shared namespace.
 * serializeMembers first lets the superclass write its share, then reads the object's getters in a
 * fixed order and hands each non-null value to the SerializationContext with a schema type chosen
 * per member. Array-valued members also set the context's item element name before their call and
 * clear it afterwards; this is the only context state the code changes beyond the written output.
 */
package com.pellero.asi.encoding.axis.serializer;

import com.pellero.asi.dto.generated.webservice.ArchivedIPAddress;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.apache.axis.Constants;
import org.apache.axis.encoding.SerializationContext;
import org.xml.sax.Attributes;

/**
 * Holds no per-instance state, only static constants and one overridden method. One instance can
 * therefore be reused across objects, as long as callers pass each object its own context.
 */
public class GeneratedArchivedIPAddressSerializer extends AbstractWebServiceDataObjectSerializer {

	/**
	 * Namespace URI shared by every member element name below. The array item names further down
	 * take their namespace from the enclosing element instead, so the two namespaces can differ.
	 */
	public static final String NS = "http://webservice.generated.dto.asi.pellero.com";

	/**
	 * Each constant pairs NS with the exact local name written on the wire. Changing a local-name
	 * string changes the XML element name, and any reader that matches on the old name will no
	 * longer find it.
	 */
	public static final QName ADDRESSHEXNUMBER = new QName(NS, "addressHexNumber");

	public static final QName ADDRESSINSTID = new QName(NS, "addressInstId");

	/**
	 * Element name for the nested key object. Its value is written with a complex type from a
	 * separate key namespace, not an xsd simple type.
	 */
	public static final QName ARCHIVEDIPADDRESSKEY = new QName(NS, "archivedIPAddressKey");

	public static final QName ASSIGNEDDATE = new QName(NS, "assignedDate");

	public static final QName ASSIGNEDOBJECTINSTID = new QName(NS, "assignedObjectInstId");

	public static final QName ASSIGNEDOBJECTNAME = new QName(NS, "assignedObjectName");

	public static final QName ASSIGNEDOBJECTTYPE = new QName(NS, "assignedObjectType");

	public static final QName ASSIGNEDOBJECTTYPENAME = new QName(NS, "assignedObjectTypeName");

	public static final QName ASSIGNMENTTYPE = new QName(NS, "assignmentType");

	public static final QName ASSOCIATIONS = new QName(NS, "associations");

	public static final QName ATTACHMENTS = new QName(NS, "attachments");

	public static final QName COMMENTS = new QName(NS, "comments");

	public static final QName CUSTOMERINSTID = new QName(NS, "customerInstId");

	public static final QName DELETED = new QName(NS, "deleted");

	public static final QName DOMAINS = new QName(NS, "domains");

	/**
	 * The fetch-prefixed names are member elements that serializeMembers writes with type
	 * xsd:boolean, one per data member they shadow.
	 */
	public static final QName FETCHADDRESSHEXNUMBER = new QName(NS, "fetchAddressHexNumber");

	public static final QName FETCHADDRESSINSTID = new QName(NS, "fetchAddressInstId");

	public static final QName FETCHASSIGNEDDATE = new QName(NS, "fetchAssignedDate");

	public static final QName FETCHASSIGNEDOBJECTINSTID = new QName(NS, "fetchAssignedObjectInstId");

	public static final QName FETCHASSIGNEDOBJECTNAME = new QName(NS, "fetchAssignedObjectName");

	public static final QName FETCHASSIGNEDOBJECTTYPE = new QName(NS, "fetchAssignedObjectType");

	public static final QName FETCHASSIGNEDOBJECTTYPENAME = new QName(NS, "fetchAssignedObjectTypeName");

	public static final QName FETCHASSIGNMENTTYPE = new QName(NS, "fetchAssignmentType");

	public static final QName FETCHCOMMENTS = new QName(NS, "fetchComments");

	public static final QName FETCHCUSTOMERINSTID = new QName(NS, "fetchCustomerInstId");

	public static final QName FETCHFLAGS = new QName(NS, "fetchFlags");

	public static final QName FETCHHOSTALIAS = new QName(NS, "fetchHostAlias");

	public static final QName FETCHHOSTNAME = new QName(NS, "fetchHostName");

	public static final QName FETCHINSTVER = new QName(NS, "fetchInstVer");

	public static final QName FETCHIPADDRESS = new QName(NS, "fetchIpAddress");

	public static final QName FETCHIPFORMAT = new QName(NS, "fetchIpFormat");

	public static final QName FETCHLASTMODBY = new QName(NS, "fetchLastModBy");

	public static final QName FETCHLASTMODTS = new QName(NS, "fetchLastModTs");

	public static final QName FETCHNETWORKINSTID = new QName(NS, "fetchNetworkInstId");

	public static final QName FETCHNETWORKNAME = new QName(NS, "fetchNetworkName");

	public static final QName FETCHNETWORKTYPE = new QName(NS, "fetchNetworkType");

	public static final QName FETCHREGIONALRANGECIDRMASK = new QName(NS, "fetchRegionalRangeCIDRMask");

	public static final QName FETCHREGIONALRANGEEND = new QName(NS, "fetchRegionalRangeEnd");

	public static final QName FETCHREGIONALRANGEINSTID = new QName(NS, "fetchRegionalRangeInstId");

	public static final QName FETCHREGIONALRANGESTART = new QName(NS, "fetchRegionalRangeStart");

	public static final QName FETCHSTATUS = new QName(NS, "fetchStatus");

	public static final QName FETCHSUBRANGECIDR = new QName(NS, "fetchSubRangeCidr");

	public static final QName FETCHSUBRANGEEND = new QName(NS, "fetchSubRangeEnd");

	public static final QName FETCHSUBRANGEINSTID = new QName(NS, "fetchSubRangeInstId");

	public static final QName FETCHSUBRANGESTART = new QName(NS, "fetchSubRangeStart");

	public static final QName FETCHUDAS = new QName(NS, "fetchUdas");

	public static final QName FETCHUNASSIGNEDDATE = new QName(NS, "fetchUnassignedDate");

	public static final QName HOSTALIAS = new QName(NS, "hostAlias");

	public static final QName HOSTNAME = new QName(NS, "hostName");

	public static final QName INSTVER = new QName(NS, "instVer");

	public static final QName IPADDRESS = new QName(NS, "ipAddress");

	public static final QName IPFORMAT = new QName(NS, "ipFormat");

	public static final QName KEY = new QName(NS, "key");

	public static final QName LASTMODBY = new QName(NS, "lastModBy");

	public static final QName LASTMODTS = new QName(NS, "lastModTs");

	public static final QName NETWORKINSTID = new QName(NS, "networkInstId");

	public static final QName NETWORKNAME = new QName(NS, "networkName");

	public static final QName NETWORKTYPE = new QName(NS, "networkType");

	/**
	 * Local name "new" is fine as an XML element name even though it is a Java keyword; only the
	 * constant name had to differ.
	 */
	public static final QName NEW = new QName(NS, "new");

	public static final QName REGIONALRANGECIDRMASK = new QName(NS, "regionalRangeCIDRMask");

	public static final QName REGIONALRANGEEND = new QName(NS, "regionalRangeEnd");

	public static final QName REGIONALRANGEINSTID = new QName(NS, "regionalRangeInstId");

	public static final QName REGIONALRANGENAME = new QName(NS, "regionalRangeName");

	public static final QName REGIONALRANGESTART = new QName(NS, "regionalRangeStart");

	public static final QName STATUS = new QName(NS, "status");

	public static final QName SUBRANGECIDR = new QName(NS, "subRangeCidr");

	public static final QName SUBRANGEEND = new QName(NS, "subRangeEnd");

	public static final QName SUBRANGEINSTID = new QName(NS, "subRangeInstId");

	public static final QName SUBRANGENAME = new QName(NS, "subRangeName");

	public static final QName SUBRANGESTART = new QName(NS, "subRangeStart");

	public static final QName UDAS = new QName(NS, "udas");

	public static final QName UNASSIGNEDDATE = new QName(NS, "unassignedDate");

	public static final QName UPDATE = new QName(NS, "update");

	public static final QName VALIDATIONBYPASSED = new QName(NS, "validationBypassed");

	/**
	 * The wild-prefixed names, like the fetch ones, are written as xsd:boolean elements, one per
	 * matching data member.
	 */
	public static final QName WILDADDRESSHEXNUMBER = new QName(NS, "wildAddressHexNumber");

	public static final QName WILDASSIGNEDOBJECTNAME = new QName(NS, "wildAssignedObjectName");

	public static final QName WILDASSIGNEDOBJECTTYPENAME = new QName(NS, "wildAssignedObjectTypeName");

	public static final QName WILDASSIGNMENTTYPE = new QName(NS, "wildAssignmentType");

	public static final QName WILDCOMMENTS = new QName(NS, "wildComments");

	public static final QName WILDHOSTALIAS = new QName(NS, "wildHostAlias");

	public static final QName WILDHOSTNAME = new QName(NS, "wildHostName");

	public static final QName WILDIPADDRESS = new QName(NS, "wildIpAddress");

	public static final QName WILDIPFORMAT = new QName(NS, "wildIpFormat");

	public static final QName WILDLASTMODBY = new QName(NS, "wildLastModBy");

	public static final QName WILDNETWORKNAME = new QName(NS, "wildNetworkName");

	public static final QName WILDNETWORKTYPE = new QName(NS, "wildNetworkType");

	public static final QName WILDREGIONALRANGECIDRMASK = new QName(NS, "wildRegionalRangeCIDRMask");

	public static final QName WILDREGIONALRANGEEND = new QName(NS, "wildRegionalRangeEnd");

	public static final QName WILDREGIONALRANGESTART = new QName(NS, "wildRegionalRangeStart");

	public static final QName WILDSTATUS = new QName(NS, "wildStatus");

	public static final QName WILDSUBRANGECIDR = new QName(NS, "wildSubRangeCidr");

	public static final QName WILDSUBRANGEEND = new QName(NS, "wildSubRangeEnd");

	public static final QName WILDSUBRANGESTART = new QName(NS, "wildSubRangeStart");

	public static final QName WILDCARDFLAGS = new QName(NS, "wildcardFlags");

	public static final QName TRUNCATEASSIGNEDOBJECTNAME = new QName(NS, "truncateAssignedObjectName");

	public static final QName TRUNCATEASSIGNEDOBJECTTYPENAME = new QName(NS, "truncateAssignedObjectTypeName");

	public static final QName TRUNCATECOMMENTS = new QName(NS, "truncateComments");

	public static final QName TRUNCATEHOSTALIAS = new QName(NS, "truncateHostAlias");

	/**
	 * Writes the member elements of one ArchivedIPAddress into context; it writes neither the
	 * start nor the end of the enclosing element. Output order is the superclass's members first,
	 * then the statements below from top to bottom, so reordering them reorders the XML. Any
	 * IOException from the context propagates to the caller, and elements already written stay
	 * written.
	 */
	@Override
	protected void serializeMembers(QName name, Attributes attrs, Object value, SerializationContext context) throws IOException {
		// Guards the cast below: a value of any other class is rejected with an IOException naming
		// both classes, before anything is written for it.
		if (!(value instanceof ArchivedIPAddress)) {
			throw new IOException("Can't serialize a "+value.getClass().getName()+" with "+getClass().getName()+".");
		}

		// Runs before any member of this class, so inherited members always appear ahead of these
		// in the element. The attrs argument is used only here.
		super.serializeMembers(name, attrs, value, context);

		// Reading the value once into a typed local lets every getter below work without repeated
		// casts.
		ArchivedIPAddress data = (ArchivedIPAddress)value;
		// The same variable is reused for every member. Each test assigns it fresh, so no value
		// carries over from the previous member.
		Object obj = null;

		// Each member follows one pattern: store the getter result in obj and skip it when null,
		// so an unset member yields no element at all rather than an empty or nil one. For
		// example, an object with only addressHexNumber and status set produces exactly two
		// elements here, after whatever the superclass wrote. The two trailing Boolean.TRUE
		// arguments are Axis's sendNull and sendType flags. sendNull never comes into play because
		// nulls are filtered first, and sendType asks for an xsi:type marker on each element.
		if ((obj = data.getAddressHexNumber()) != null)
			context.serialize(ADDRESSHEXNUMBER, null, obj, Constants.XSD_STRING, Boolean.TRUE, Boolean.TRUE);

		// Instance identifiers are written as xsd:long, so the getter's value must be something
		// Axis can serialize under that type.
		if ((obj = data.getAddressInstId()) != null)
			context.serialize(ADDRESSINSTID, null, obj, Constants.XSD_LONG, Boolean.TRUE, Boolean.TRUE);

        // The key object gets a complex type named ArchivedIPAddressKey in the key namespace. Axis
        // must have a serializer registered for that type and the value's class, or this call
        // fails.
        if ((obj = data.getArchivedIPAddressKey()) != null)
            context.serialize(ARCHIVEDIPADDRESSKEY, null, obj, new QName("http://generated.key.asi.pellero.com", "ArchivedIPAddressKey"), Boolean.TRUE, Boolean.TRUE);

		// The assigned date goes out as xsd:long, not as a date type, so readers receive a plain
		// number rather than a formatted date string.
		if ((obj = data.getAssignedDate()) != null)
			context.serialize(ASSIGNEDDATE, null, obj, Constants.XSD_LONG, Boolean.TRUE, Boolean.TRUE);

		if ((obj = data.getAssignedObjectInstId()) != null)
			context.serialize(ASSIGNEDOBJECTINSTID, null, obj, Constants.XSD_LONG, Boolean.TRUE, Boolean.TRUE);

		if ((obj = data.getAssignedObjectName()) != null)
			context.serialize(ASSIGNEDOBJECTNAME, null, obj, Constants.XSD_STRING, Boolean.TRUE, Boolean.TRUE);

		// The assigned object type is written as xsd:int, unlike the neighbouring name fields,
		// which are strings.
		if ((obj = data.getAssignedObjectType()) != null)
			context.serialize(ASSIGNEDOBJECTTYPE, null, obj, Constants.XSD_INT, Boolean.TRUE, Boolean.TRUE);

		if ((obj = data.getAssignedObjectTypeName()) != null)
			context.serialize(ASSIGNEDOBJECTTYPENAME, null, obj, Constants.XSD_STRING, Boolean.TRUE, Boolean.TRUE);

		if ((obj = data.getAssignmentType()) != null)
			context.serialize(ASSIGNMENTTYPE, null, obj, Constants.XSD_STRING, Boolean.TRUE, Boolean.TRUE);

		// A non-null associations value is written as a SOAP-encoded array. The item name is set
		// first to "item" in the namespace of the enclosing element name rather than NS. For
		// example, if the outer element is in namespace X, each entry is written as X:item.
		if ((obj = data.getAssociations()) != null) {
			context.setItemQName(new QName(name.getNamespaceURI(), "item"));
			context.serialize(ASSOCIATIONS, null, obj, Constants.SOAP_ARRAY, Boolean.TRUE, Boolean.TRUE);
			// Clearing the item name right after the array call keeps it out of later serialize
			// calls on the same context, including calls made after this method returns. Each of
			// the four array members repeats this set, serialize, clear sequence.
			context.setItemQName(null);
		}

		// Same array handling as associations; the item name is rebuilt from the outer element's
		// namespace each time.
		if ((obj = data.getAttachments()) != null) {
			context.setItemQName(new QName(name.getNamespaceURI(), "item"));
			context.serialize(ATTACHMENTS, null, obj, Constants.SOAP_ARRAY, Boolean.TRUE, Boolean.TRUE);
			context.setItemQName(null);
		}

		if ((obj = data.getComments()) != null)
			context.serialize(COMMENTS, null, obj, Constants.XSD_STRING, Boolean.TRUE, Boolean.TRUE);

		if ((obj = data.getCustomerInstId()) != null)
			context.serialize(CUSTOMERINSTID, null, obj, Constants.XSD_LONG, Boolean.TRUE, Boolean.TRUE);

		// This getter is tested against null, so it returns an object rather than a primitive
		// boolean. A null value means the element is omitted, not written as false.
		if ((obj = data.isDeleted()) != null)
			context.serialize(DELETED, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);

		// Domains use the same array sequence. Moving the clear step away from its serialize call
		// would let "item" apply to whatever is serialized next.
		if ((obj = data.getDomains()) != null) {
			context.setItemQName(new QName(name.getNamespaceURI(), "item"));
			context.serialize(DOMAINS, null, obj, Constants.SOAP_ARRAY, Boolean.TRUE, Boolean.TRUE);
			context.setItemQName(null);
		}

		// Each fetch flag is written only when it is set, either true or false. A null flag is
		// left out of the output entirely.
		if ((obj = data.getFetchAddressHexNumber()) != null)
			context.serialize(FETCHADDRESSHEXNUMBER, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);

		if ((obj = data.getFetchAddressInstId()) != null)
			context.serialize(FETCHADDRESSINSTID, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);

		if ((obj = data.getFetchAssignedDate()) != null)
			context.serialize(FETCHASSIGNEDDATE, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);

		if ((obj = data.getFetchAssignedObjectInstId()) != null)
			context.serialize(FETCHASSIGNEDOBJECTINSTID, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);

		if ((obj = data.getFetchAssignedObjectName()) != null)
			context.serialize(FETCHASSIGNEDOBJECTNAME, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);

		if ((obj = data.getFetchAssignedObjectType()) != null)
			context.serialize(FETCHASSIGNEDOBJECTTYPE, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);

		if ((obj = data.getFetchAssignedObjectTypeName()) != null)
			context.serialize(FETCHASSIGNEDOBJECTTYPENAME, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);

		if ((obj = data.getFetchAssignmentType()) != null)
			context.serialize(FETCHASSIGNMENTTYPE, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);

		if ((obj = data.getFetchComments()) != null)
			context.serialize(FETCHCOMMENTS, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);

		if ((obj = data.getFetchCustomerInstId()) != null)
			context.serialize(FETCHCUSTOMERINSTID, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);

		if ((obj = data.getFetchHostAlias()) != null)
			context.serialize(FETCHHOSTALIAS, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);

		if ((obj = data.getFetchHostName()) != null)
			context.serialize(FETCHHOSTNAME, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);

		if ((obj = data.getFetchInstVer()) != null)
			context.serialize(FETCHINSTVER, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);

		if ((obj = data.getFetchIpAddress()) != null)
			context.serialize(FETCHIPADDRESS, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);

		if ((obj = data.getFetchIpFormat()) != null)
			context.serialize(FETCHIPFORMAT, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);

		if ((obj = data.getFetchLastModBy()) != null)
			context.serialize(FETCHLASTMODBY, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);

		if ((obj = data.getFetchLastModTs()) != null)
			context.serialize(FETCHLASTMODTS, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);

		if ((obj = data.getFetchNetworkInstId()) != null)
			context.serialize(FETCHNETWORKINSTID, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);

		if ((obj = data.getFetchNetworkName()) != null)
			context.serialize(FETCHNETWORKNAME, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);

		if ((obj = data.getFetchNetworkType()) != null)
			context.serialize(FETCHNETWORKTYPE, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);

		if ((obj = data.getFetchRegionalRangeCIDRMask()) != null)
			context.serialize(FETCHREGIONALRANGECIDRMASK, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);

		if ((obj = data.getFetchRegionalRangeEnd()) != null)
			context.serialize(FETCHREGIONALRANGEEND, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);

		if ((obj = data.getFetchRegionalRangeInstId()) != null)
			context.serialize(FETCHREGIONALRANGEINSTID, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);

		if ((obj = data.getFetchRegionalRangeStart()) != null)
			context.serialize(FETCHREGIONALRANGESTART, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);

		if ((obj = data.getFetchStatus()) != null)
			context.serialize(FETCHSTATUS, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);

		if ((obj = data.getFetchSubRangeCidr()) != null)
			context.serialize(FETCHSUBRANGECIDR, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);

		if ((obj = data.getFetchSubRangeEnd()) != null)
			context.serialize(FETCHSUBRANGEEND, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);

		if ((obj = data.getFetchSubRangeInstId()) != null)
			context.serialize(FETCHSUBRANGEINSTID, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);

		if ((obj = data.getFetchSubRangeStart()) != null)
			context.serialize(FETCHSUBRANGESTART, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);

		if ((obj = data.getFetchUdas()) != null)
			context.serialize(FETCHUDAS, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);

		if ((obj = data.getFetchUnassignedDate()) != null)
			context.serialize(FETCHUNASSIGNEDDATE, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);

		// From here on the plain data members resume. Strings such as the host alias are written
		// as given; no length limit or truncation is applied in this method.
		if ((obj = data.getHostAlias()) != null)
			context.serialize(HOSTALIAS, null, obj, Constants.XSD_STRING, Boolean.TRUE, Boolean.TRUE);

		if ((obj = data.getHostName()) != null)
			context.serialize(HOSTNAME, null, obj, Constants.XSD_STRING, Boolean.TRUE, Boolean.TRUE);

		// The instance version is written as xsd:int, while most other numeric members use
		// xsd:long.
		if ((obj = data.getInstVer()) != null)
			context.serialize(INSTVER, null, obj, Constants.XSD_INT, Boolean.TRUE, Boolean.TRUE);

		if ((obj = data.getIpAddress()) != null)
			context.serialize(IPADDRESS, null, obj, Constants.XSD_STRING, Boolean.TRUE, Boolean.TRUE);

		if ((obj = data.getIpFormat()) != null)
			context.serialize(IPFORMAT, null, obj, Constants.XSD_STRING, Boolean.TRUE, Boolean.TRUE);

        // The key member uses the same key type QName as archivedIPAddressKey. Both elements are
        // written when both getters return non-null, each under its own element name.
        if ((obj = data.getKey()) != null)
            context.serialize(KEY, null, obj, new QName("http://generated.key.asi.pellero.com", "ArchivedIPAddressKey"), Boolean.TRUE, Boolean.TRUE);

		if ((obj = data.getLastModBy()) != null)
			context.serialize(LASTMODBY, null, obj, Constants.XSD_STRING, Boolean.TRUE, Boolean.TRUE);

		// The last-modified timestamp is a number, xsd:long, like the assigned and unassigned
		// dates.
		if ((obj = data.getLastModTs()) != null)
			context.serialize(LASTMODTS, null, obj, Constants.XSD_LONG, Boolean.TRUE, Boolean.TRUE);

		if ((obj = data.getNetworkInstId()) != null)
			context.serialize(NETWORKINSTID, null, obj, Constants.XSD_LONG, Boolean.TRUE, Boolean.TRUE);

		if ((obj = data.getNetworkName()) != null)
			context.serialize(NETWORKNAME, null, obj, Constants.XSD_STRING, Boolean.TRUE, Boolean.TRUE);

		if ((obj = data.getNetworkType()) != null)
			context.serialize(NETWORKTYPE, null, obj, Constants.XSD_STRING, Boolean.TRUE, Boolean.TRUE);

		// Like isDeleted, this flag is omitted when null, so readers must treat a missing element
		// as unknown rather than false.
		if ((obj = data.isNew()) != null)
			context.serialize(NEW, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);

		// CIDR masks and range bounds are written as xsd:string, so address text passes through
		// unchanged, with no numeric conversion here.
		if ((obj = data.getRegionalRangeCIDRMask()) != null)
			context.serialize(REGIONALRANGECIDRMASK, null, obj, Constants.XSD_STRING, Boolean.TRUE, Boolean.TRUE);

		if ((obj = data.getRegionalRangeEnd()) != null)
			context.serialize(REGIONALRANGEEND, null, obj, Constants.XSD_STRING, Boolean.TRUE, Boolean.TRUE);

		// Range and subrange instance ids stay xsd:long, matching the other instance identifiers.
		if ((obj = data.getRegionalRangeInstId()) != null)
			context.serialize(REGIONALRANGEINSTID, null, obj, Constants.XSD_LONG, Boolean.TRUE, Boolean.TRUE);

		if ((obj = data.getRegionalRangeName()) != null)
			context.serialize(REGIONALRANGENAME, null, obj, Constants.XSD_STRING, Boolean.TRUE, Boolean.TRUE);

		if ((obj = data.getRegionalRangeStart()) != null)
			context.serialize(REGIONALRANGESTART, null, obj, Constants.XSD_STRING, Boolean.TRUE, Boolean.TRUE);

		if ((obj = data.getStatus()) != null)
			context.serialize(STATUS, null, obj, Constants.XSD_STRING, Boolean.TRUE, Boolean.TRUE);

		if ((obj = data.getSubRangeCidr()) != null)
			context.serialize(SUBRANGECIDR, null, obj, Constants.XSD_STRING, Boolean.TRUE, Boolean.TRUE);

		if ((obj = data.getSubRangeEnd()) != null)
			context.serialize(SUBRANGEEND, null, obj, Constants.XSD_STRING, Boolean.TRUE, Boolean.TRUE);

		if ((obj = data.getSubRangeInstId()) != null)
			context.serialize(SUBRANGEINSTID, null, obj, Constants.XSD_LONG, Boolean.TRUE, Boolean.TRUE);

		if ((obj = data.getSubRangeName()) != null)
			context.serialize(SUBRANGENAME, null, obj, Constants.XSD_STRING, Boolean.TRUE, Boolean.TRUE);

		if ((obj = data.getSubRangeStart()) != null)
			context.serialize(SUBRANGESTART, null, obj, Constants.XSD_STRING, Boolean.TRUE, Boolean.TRUE);

		// The user-defined attributes array is the fourth and last array member. It goes through
		// the same item-name set and clear as the others.
		if ((obj = data.getUdas()) != null) {
			context.setItemQName(new QName(name.getNamespaceURI(), "item"));
			context.serialize(UDAS, null, obj, Constants.SOAP_ARRAY, Boolean.TRUE, Boolean.TRUE);
			context.setItemQName(null);
		}

		// The unassigned date is an xsd:long, paired with assignedDate above.
		if ((obj = data.getUnassignedDate()) != null)
			context.serialize(UNASSIGNEDDATE, null, obj, Constants.XSD_LONG, Boolean.TRUE, Boolean.TRUE);

		// The update and validation-bypassed flags follow the nullable boolean pattern: written as
		// xsd:boolean only when non-null.
		if ((obj = data.isUpdate()) != null)
			context.serialize(UPDATE, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);

		if ((obj = data.isValidationBypassed()) != null)
			context.serialize(VALIDATIONBYPASSED, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);

		// The wild flags close the element. Each mirrors a data member and, when set, is written
		// as xsd:boolean after all data members.
		if ((obj = data.getWildAddressHexNumber()) != null)
			context.serialize(WILDADDRESSHEXNUMBER, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);

		if ((obj = data.getWildAssignedObjectName()) != null)
			context.serialize(WILDASSIGNEDOBJECTNAME, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);

		if ((obj = data.getWildAssignedObjectTypeName()) != null)
			context.serialize(WILDASSIGNEDOBJECTTYPENAME, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);

		if ((obj = data.getWildAssignmentType()) != null)
			context.serialize(WILDASSIGNMENTTYPE, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);

		if ((obj = data.getWildComments()) != null)
			context.serialize(WILDCOMMENTS, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);

		if ((obj = data.getWildHostAlias()) != null)
			context.serialize(WILDHOSTALIAS, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);

		if ((obj = data.getWildHostName()) != null)
			context.serialize(WILDHOSTNAME, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);

		if ((obj = data.getWildIpAddress()) != null)
			context.serialize(WILDIPADDRESS, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);

		if ((obj = data.getWildIpFormat()) != null)
			context.serialize(WILDIPFORMAT, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);

		if ((obj = data.getWildLastModBy()) != null)
			context.serialize(WILDLASTMODBY, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);

		if ((obj = data.getWildNetworkName()) != null)
			context.serialize(WILDNETWORKNAME, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);

		if ((obj = data.getWildNetworkType()) != null)
			context.serialize(WILDNETWORKTYPE, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);

		if ((obj = data.getWildRegionalRangeCIDRMask()) != null)
			context.serialize(WILDREGIONALRANGECIDRMASK, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);

		if ((obj = data.getWildRegionalRangeEnd()) != null)
			context.serialize(WILDREGIONALRANGEEND, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);

		if ((obj = data.getWildRegionalRangeStart()) != null)
			context.serialize(WILDREGIONALRANGESTART, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);

		if ((obj = data.getWildStatus()) != null)
			context.serialize(WILDSTATUS, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);

		if ((obj = data.getWildSubRangeCidr()) != null)
			context.serialize(WILDSUBRANGECIDR, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);

		if ((obj = data.getWildSubRangeEnd()) != null)
			context.serialize(WILDSUBRANGEEND, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);

		// Last element written. Anything added after it lands at the end of the element, after the
		// superclass's members and every member above.
		if ((obj = data.getWildSubRangeStart()) != null)
			context.serialize(WILDSUBRANGESTART, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
	}
}
