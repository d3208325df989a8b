/*
 * Writes the members of an IPSubRange web-service object as XML child elements through an Axis
 * SerializationContext. The single serializeMembers method checks the runtime type, lets the
 * superclass write its part first, and then reads the object's getters in a fixed order, writing
 * one element for each value that is not null. Each element is named by one of the QName constants
 * in the NS namespace and tagged with an XML Schema type, a SOAP array type or a key type. Array
 * members set the context's item element name only for the duration of their own call and then
 * clear it; that item name is the only context state this code changes. Members that are null
 * produce no element at all, so a reader must treat a missing element as an unset value.
 */
package com.pellero.asi.encoding.axis.serializer;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.apache.axis.Constants;
import org.apache.axis.encoding.SerializationContext;
import org.xml.sax.Attributes;

public class GeneratedIPSubRangeSerializer extends AbstractWebServiceDataObjectSerializer {
	
	/**
	 * Namespace shared by every element name constant below; array item elements do not use it and
	 * take the namespace of the outer element instead.
	 */
	public static final String NS = "http://webservice.generated.dto.asi.pellero.com"; 
	/**
	 * Each constant is the element name for one getter in serializeMembers; the local part must
	 * match the wire name exactly, including case.
	 */
	public static final QName ASSIGNLOCKED = new QName(NS, "assignLocked");
	public static final QName ASSIGNEDDATE = new QName(NS, "assignedDate");
	public static final QName ASSIGNEDOBJECTINSTID = new QName(NS, "assignedObjectInstId");
	public static final QName ASSIGNEDOBJECTNAME = new QName(NS, "assignedObjectName");
	public static final QName ASSIGNEDOBJECTTYPE = new QName(NS, "assignedObjectType");
	public static final QName ASSIGNEDOBJECTTYPENAME = new QName(NS, "assignedObjectTypeName");
	public static final QName ASSOCIATIONS = new QName(NS, "associations");
	public static final QName ATTACHMENTS = new QName(NS, "attachments");
	/**
	 * CIDRMask and cidr differ only in case and are separate elements: the first carries a string,
	 * the second a boolean.
	 */
	public static final QName CIDRMASK = new QName(NS, "CIDRMask");
	public static final QName CIDR = new QName(NS, "cidr");
	public static final QName COMMENTS = new QName(NS, "comments");
	public static final QName CUSTOMERID = new QName(NS, "customerId");
	public static final QName CUSTOMERINSTID = new QName(NS, "customerInstId");
	public static final QName DELETEINCLUDEADDRESSES = new QName(NS, "deleteIncludeAddresses");
	public static final QName DELETEINCLUDESUBRANGES = new QName(NS, "deleteIncludeSubRanges");
	public static final QName DELETED = new QName(NS, "deleted");
	public static final QName DESCRIPTION = new QName(NS, "description");
	public static final QName DOMAINS = new QName(NS, "domains");
	/**
	 * The fetch* names are written with the xsd:boolean type, one flag per data member.
	 */
	public static final QName FETCHASSIGNLOCKED = new QName(NS, "fetchAssignLocked");
	public static final QName FETCHASSIGNEDDATE = new QName(NS, "fetchAssignedDate");
	public static final QName FETCHASSIGNEDOBJECTINSTID = new QName(NS, "fetchAssignedObjectInstId");
	public static final QName FETCHASSIGNEDOBJECTNAME = new QName(NS, "fetchAssignedObjectName");
	public static final QName FETCHASSIGNEDOBJECTTYPE = new QName(NS, "fetchAssignedObjectType");
	public static final QName FETCHASSIGNEDOBJECTTYPENAME = new QName(NS, "fetchAssignedObjectTypeName");
	public static final QName FETCHCIDRMASK = new QName(NS, "fetchCIDRMask");
	public static final QName FETCHCOMMENTS = new QName(NS, "fetchComments");
	public static final QName FETCHCUSTOMERID = new QName(NS, "fetchCustomerId");
	public static final QName FETCHCUSTOMERINSTID = new QName(NS, "fetchCustomerInstId");
	public static final QName FETCHDESCRIPTION = new QName(NS, "fetchDescription");
	public static final QName FETCHFLAGS = new QName(NS, "fetchFlags");
	public static final QName FETCHINSTVER = new QName(NS, "fetchInstVer");
	public static final QName FETCHIPFORMAT = new QName(NS, "fetchIpFormat");
	public static final QName FETCHLASTMODBY = new QName(NS, "fetchLastModBy");
	public static final QName FETCHLASTMODTS = new QName(NS, "fetchLastModTs");
	public static final QName FETCHLOCKBY = new QName(NS, "fetchLockBy");
	public static final QName FETCHLOCKTS = new QName(NS, "fetchLockTs");
	public static final QName FETCHNETWORKINSTID = new QName(NS, "fetchNetworkInstId");
	public static final QName FETCHNETWORKNAME = new QName(NS, "fetchNetworkName");
	public static final QName FETCHNETWORKTYPE = new QName(NS, "fetchNetworkType");
	public static final QName FETCHPARENTSUBRANGECIDR = new QName(NS, "fetchParentSubRangeCidr");
	public static final QName FETCHPARENTSUBRANGEEND = new QName(NS, "fetchParentSubRangeEnd");
	public static final QName FETCHPARENTSUBRANGEINSTID = new QName(NS, "fetchParentSubRangeInstId");
	public static final QName FETCHPARENTSUBRANGESTART = new QName(NS, "fetchParentSubRangeStart");
	public static final QName FETCHRANGEEND = new QName(NS, "fetchRangeEnd");
	public static final QName FETCHRANGEENDHEXNUMBER = new QName(NS, "fetchRangeEndHexNumber");
	public static final QName FETCHRANGESTART = new QName(NS, "fetchRangeStart");
	public static final QName FETCHRANGESTARTHEXNUMBER = new QName(NS, "fetchRangeStartHexNumber");
	public static final QName FETCHREGIONALRANGECIDRMASK = new QName(NS, "fetchRegionalRangeCIDRMask");
	public static final QName FETCHREGIONALRANGEEND = new QName(NS, "fetchRegionalRangeEnd");
	public static final QName FETCHREGIONALRANGEINSTID = new QName(NS, "fetchRegionalRangeInstId");
	public static final QName FETCHREGIONALRANGESTART = new QName(NS, "fetchRegionalRangeStart");
	public static final QName FETCHSTATUS = new QName(NS, "fetchStatus");
	public static final QName FETCHSUBRANGEINSTID = new QName(NS, "fetchSubRangeInstId");
	public static final QName FETCHUDAS = new QName(NS, "fetchUdas");
	public static final QName FETCHUNASSIGNEDDATE = new QName(NS, "fetchUnassignedDate");
	public static final QName FETCHUSAGEWARNINGTHRESHOLD = new QName(NS, "fetchUsageWarningThreshold");
	/**
	 * IPSubRangeKey and key are two separate elements, but both are written with the same key type
	 * QName in its own namespace.
	 */
	public static final QName IPSUBRANGEKEY = new QName(NS, "IPSubRangeKey");
	public static final QName IPV6 = new QName(NS, "IPv6");
	public static final QName INSTVER = new QName(NS, "instVer");
	public static final QName IPFORMAT = new QName(NS, "ipFormat");
	public static final QName KEY = new QName(NS, "key");
	public static final QName LASTMODBY = new QName(NS, "lastModBy");
	public static final QName LASTMODTS = new QName(NS, "lastModTs");
	public static final QName LOCKBY = new QName(NS, "lockBy");
	public static final QName LOCKTS = new QName(NS, "lockTs");
	public static final QName NAME = new QName(NS, "name");
	public static final QName NETWORKINSTID = new QName(NS, "networkInstId");
	public static final QName NETWORKNAME = new QName(NS, "networkName");
	public static final QName NETWORKTYPE = new QName(NS, "networkType");
	/**
	 * The local part is the Java keyword "new"; it is legal as an XML name and is fed by the isNew
	 * getter.
	 */
	public static final QName NEW = new QName(NS, "new");
	public static final QName OBJECTID = new QName(NS, "objectId");
	public static final QName PARENTSUBRANGECIDR = new QName(NS, "parentSubRangeCidr");
	public static final QName PARENTSUBRANGEEND = new QName(NS, "parentSubRangeEnd");
	public static final QName PARENTSUBRANGEINSTID = new QName(NS, "parentSubRangeInstId");
	public static final QName PARENTSUBRANGENAME = new QName(NS, "parentSubRangeName");
	public static final QName PARENTSUBRANGESTART = new QName(NS, "parentSubRangeStart");
	public static final QName RANGEEND = new QName(NS, "rangeEnd");
	public static final QName RANGEENDHEXNUMBER = new QName(NS, "rangeEndHexNumber");
	public static final QName RANGESTART = new QName(NS, "rangeStart");
	public static final QName RANGESTARTHEXNUMBER = new QName(NS, "rangeStartHexNumber");
	public static final QName REGIONALRANGECIDRMASK = new QName(NS, "regionalRangeCIDRMask");
	public static final QName REGIONALRANGEEND = new QName(NS, "regionalRangeEnd");
	public static final QName REGIONALRANGEINSTID = new QName(NS, "regionalRangeInstId");
	public static final QName REGIONALRANGENAME = new QName(NS, "regionalRangeName");
	public static final QName REGIONALRANGESTART = new QName(NS, "regionalRangeStart");
	public static final QName STATUS = new QName(NS, "status");
	public static final QName SUBRANGEINSTID = new QName(NS, "subRangeInstId");
	public static final QName UDAS = new QName(NS, "udas");
	public static final QName UNASSIGNEDDATE = new QName(NS, "unassignedDate");
	public static final QName UPDATE = new QName(NS, "update");
	public static final QName USAGEWARNINGTHRESHOLD = new QName(NS, "usageWarningThreshold");
	public static final QName VALIDATIONBYPASSED = new QName(NS, "validationBypassed");
	/**
	 * The wild* names, like the fetch* names, are each written as an xsd:boolean flag.
	 */
	public static final QName WILDASSIGNLOCKED = new QName(NS, "wildAssignLocked");
	public static final QName WILDASSIGNEDOBJECTNAME = new QName(NS, "wildAssignedObjectName");
	public static final QName WILDASSIGNEDOBJECTTYPENAME = new QName(NS, "wildAssignedObjectTypeName");
	public static final QName WILDCIDRMASK = new QName(NS, "wildCIDRMask");
	public static final QName WILDCOMMENTS = new QName(NS, "wildComments");
	public static final QName WILDCUSTOMERID = new QName(NS, "wildCustomerId");
	public static final QName WILDDESCRIPTION = new QName(NS, "wildDescription");
	public static final QName WILDIPFORMAT = new QName(NS, "wildIpFormat");
	public static final QName WILDLASTMODBY = new QName(NS, "wildLastModBy");
	public static final QName WILDLOCKBY = new QName(NS, "wildLockBy");
	public static final QName WILDNETWORKNAME = new QName(NS, "wildNetworkName");
	public static final QName WILDNETWORKTYPE = new QName(NS, "wildNetworkType");
	public static final QName WILDPARENTSUBRANGECIDR = new QName(NS, "wildParentSubRangeCidr");
	public static final QName WILDPARENTSUBRANGEEND = new QName(NS, "wildParentSubRangeEnd");
	public static final QName WILDPARENTSUBRANGESTART = new QName(NS, "wildParentSubRangeStart");
	public static final QName WILDRANGEEND = new QName(NS, "wildRangeEnd");
	public static final QName WILDRANGEENDHEXNUMBER = new QName(NS, "wildRangeEndHexNumber");
	public static final QName WILDRANGESTART = new QName(NS, "wildRangeStart");
	public static final QName WILDRANGESTARTHEXNUMBER = new QName(NS, "wildRangeStartHexNumber");
	public static final QName WILDREGIONALRANGECIDRMASK = new QName(NS, "wildRegionalRangeCIDRMask");
	public static final QName WILDREGIONALRANGEEND = new QName(NS, "wildRegionalRangeEnd");
	public static final QName WILDREGIONALRANGESTART = new QName(NS, "wildRegionalRangeStart");
	public static final QName WILDSTATUS = new QName(NS, "wildStatus");
	public static final QName WILDCARDFLAGS = new QName(NS, "wildcardFlags");
	public static final QName TRUNCATEASSIGNEDOBJECTNAME = new QName(NS, "truncateAssignedObjectName");
	public static final QName TRUNCATEASSIGNEDOBJECTTYPENAME = new QName(NS, "truncateAssignedObjectTypeName");
	public static final QName TRUNCATECOMMENTS = new QName(NS, "truncateComments");
	
	/**
	 * Holds no state; all element names are static, so one instance can serialize any number of
	 * IPSubRange objects.
	 */
	public GeneratedIPSubRangeSerializer() {
		
	}
	
    /**
     * Writes the child elements of one IPSubRange. Each member is read once through its getter and
     * passed to context.serialize with no extra attributes. The two Boolean.TRUE arguments fill
     * Axis's sendNull and sendType parameters, so each element also carries its type. The order of
     * the if blocks is the order of the elements in the output, so moving a block changes the XML
     * that is produced.
     */
    @Override
    protected void serializeMembers(javax.xml.namespace.QName name,
        Attributes attributes, Object value,
        SerializationContext context)
        throws IOException {
        // Rejects any other type before a cast is attempted. The subclass check means instances of
        // IPSubRange subclasses are accepted too.
        if (!(value instanceof com.pellero.asi.dto.generated.webservice.IPSubRange)) {
            // For a String value the message would read "Can't serialize a java.lang.String with
            // com.pellero.asi.encoding.axis.serializer.GeneratedIPSubRangeSerializer."
            throw new IOException("Can't serialize a " +
                value.getClass().getName() + " with " +
                this.getClass().getName() + ".");
        }

        // Runs first, so anything the superclass writes for this value comes before every element
        // written below.
        super.serializeMembers(name, attributes, value, context);

        // The cast cannot fail at this point because the instanceof check above has already
        // passed.
        com.pellero.asi.dto.generated.webservice.IPSubRange data = (com.pellero.asi.dto.generated.webservice.IPSubRange) value;
        // Holds each getter result in turn, so every value is fetched only once and tested for
        // null before it is written.
        Object obj = null;

        // assignLocked is written with the xsd:string type, unlike the fetch and wild flags of the
        // same name, which are written as booleans.
        if ((obj = data.getAssignLocked()) != null) {
            context.serialize(ASSIGNLOCKED, null, obj,
                Constants.XSD_STRING, Boolean.TRUE, Boolean.TRUE);
        }

        // The date member is sent as an xsd:long rather than a date type, so the receiver gets the
        // raw number.
        if ((obj = data.getAssignedDate()) != null) {
            context.serialize(ASSIGNEDDATE, null, obj,
                Constants.XSD_LONG, Boolean.TRUE, Boolean.TRUE);
        }

        if ((obj = data.getAssignedObjectInstId()) != null) {
            context.serialize(ASSIGNEDOBJECTINSTID, null, obj,
                Constants.XSD_LONG, Boolean.TRUE, Boolean.TRUE);
        }

        if ((obj = data.getAssignedObjectName()) != null) {
            context.serialize(ASSIGNEDOBJECTNAME, null, obj,
                Constants.XSD_STRING, Boolean.TRUE, Boolean.TRUE);
        }

        if ((obj = data.getAssignedObjectType()) != null) {
            // The object type code travels as an xsd:int, while its readable form goes separately
            // as assignedObjectTypeName below.
            context.serialize(ASSIGNEDOBJECTTYPE, null, obj,
                Constants.XSD_INT, Boolean.TRUE, Boolean.TRUE);
        }

        if ((obj = data.getAssignedObjectTypeName()) != null) {
            context.serialize(ASSIGNEDOBJECTTYPENAME, null, obj,
                Constants.XSD_STRING, Boolean.TRUE, Boolean.TRUE);
        }

        // An array member is written only when its getter returns non-null; an empty array still
        // produces an associations element.
        if ((obj = data.getAssociations()) != null) {
            // Item elements take the namespace of the element being serialized, not NS. For
            // example, if name is {urn:a}subRange, each entry is written as {urn:a}item.
            context.setItemQName(new QName(name.getNamespaceURI(), "item"));
            context.serialize(ASSOCIATIONS, null, obj,
                Constants.SOAP_ARRAY, Boolean.TRUE, Boolean.TRUE);
            // Clears the item name so that later elements, including non-array ones, do not
            // inherit it. If serialize throws, the IOException propagates before this reset runs.
            context.setItemQName(null);
        }

        // Uses the same item-name set, serialize and clear sequence as associations.
        if ((obj = data.getAttachments()) != null) {
            context.setItemQName(new QName(name.getNamespaceURI(), "item"));
            context.serialize(ATTACHMENTS, null, obj,
                Constants.SOAP_ARRAY, Boolean.TRUE, Boolean.TRUE);
            context.setItemQName(null);
        }

        // The CIDR mask is carried as text, in contrast to the boolean cidr element that follows.
        if ((obj = data.getCIDRMask()) != null) {
            context.serialize(CIDRMASK, null, obj,
                Constants.XSD_STRING, Boolean.TRUE, Boolean.TRUE);
        }

        // The getters named is* return objects here, since a null result skips the element; a
        // primitive boolean could not be compared with null.
        if ((obj = data.isCidr()) != null) {
            context.serialize(CIDR, null, obj,
                Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
        }

        if ((obj = data.getComments()) != null) {
            context.serialize(COMMENTS, null, obj,
                Constants.XSD_STRING, Boolean.TRUE, Boolean.TRUE);
        }

        if ((obj = data.getCustomerId()) != null) {
            context.serialize(CUSTOMERID, null, obj,
                Constants.XSD_STRING, Boolean.TRUE, Boolean.TRUE);
        }

        // customerInstId is written as an xsd:long and customerId as an xsd:string, so the two
        // identify the customer with different value types.
        if ((obj = data.getCustomerInstId()) != null) {
            context.serialize(CUSTOMERINSTID, null, obj,
                Constants.XSD_LONG, Boolean.TRUE, Boolean.TRUE);
        }

        // The two delete-include flags are written only when explicitly set; if unset, the element
        // is left out rather than sent as false.
        if ((obj = data.getDeleteIncludeAddresses()) != null) {
            context.serialize(DELETEINCLUDEADDRESSES, null, obj,
                Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
        }

        if ((obj = data.getDeleteIncludeSubRanges()) != null) {
            context.serialize(DELETEINCLUDESUBRANGES, null, obj,
                Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
        }

        if ((obj = data.isDeleted()) != null) {
            context.serialize(DELETED, null, obj,
                Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
        }

        if ((obj = data.getDescription()) != null) {
            context.serialize(DESCRIPTION, null, obj,
                Constants.XSD_STRING, Boolean.TRUE, Boolean.TRUE);
        }

        // domains follows the same array pattern as associations, with item elements in the outer
        // element's namespace.
        if ((obj = data.getDomains()) != null) {
            context.setItemQName(new QName(name.getNamespaceURI(), "item"));
            context.serialize(DOMAINS, null, obj,
                Constants.SOAP_ARRAY, Boolean.TRUE, Boolean.TRUE);
            context.setItemQName(null);
        }

        // This starts the run of fetch* flags. Every one is sent as an xsd:boolean and is written
        // only when it is non-null.
        if ((obj = data.getFetchAssignLocked()) != null) {
            context.serialize(FETCHASSIGNLOCKED, null, obj,
                Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
        }

        if ((obj = data.getFetchAssignedDate()) != null) {
            context.serialize(FETCHASSIGNEDDATE, null, obj,
                Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
        }

        if ((obj = data.getFetchAssignedObjectInstId()) != null) {
            context.serialize(FETCHASSIGNEDOBJECTINSTID, null, obj,
                Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
        }

        if ((obj = data.getFetchAssignedObjectName()) != null) {
            context.serialize(FETCHASSIGNEDOBJECTNAME, null, obj,
                Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
        }

        if ((obj = data.getFetchAssignedObjectType()) != null) {
            context.serialize(FETCHASSIGNEDOBJECTTYPE, null, obj,
                Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
        }

        if ((obj = data.getFetchAssignedObjectTypeName()) != null) {
            context.serialize(FETCHASSIGNEDOBJECTTYPENAME, null, obj,
                Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
        }

        if ((obj = data.getFetchCIDRMask()) != null) {
            context.serialize(FETCHCIDRMASK, null, obj,
                Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
        }

        if ((obj = data.getFetchComments()) != null) {
            context.serialize(FETCHCOMMENTS, null, obj,
                Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
        }

        if ((obj = data.getFetchCustomerId()) != null) {
            context.serialize(FETCHCUSTOMERID, null, obj,
                Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
        }

        if ((obj = data.getFetchCustomerInstId()) != null) {
            context.serialize(FETCHCUSTOMERINSTID, null, obj,
                Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
        }

        if ((obj = data.getFetchDescription()) != null) {
            context.serialize(FETCHDESCRIPTION, null, obj,
                Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
        }

        // fetchInstVer is a boolean flag, while the instVer value itself is written later as an
        // xsd:int.
        if ((obj = data.getFetchInstVer()) != null) {
            context.serialize(FETCHINSTVER, null, obj,
                Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
        }

        if ((obj = data.getFetchIpFormat()) != null) {
            context.serialize(FETCHIPFORMAT, null, obj,
                Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
        }

        if ((obj = data.getFetchLastModBy()) != null) {
            context.serialize(FETCHLASTMODBY, null, obj,
                Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
        }

        if ((obj = data.getFetchLastModTs()) != null) {
            context.serialize(FETCHLASTMODTS, null, obj,
                Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
        }

        if ((obj = data.getFetchLockBy()) != null) {
            context.serialize(FETCHLOCKBY, null, obj,
                Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
        }

        if ((obj = data.getFetchLockTs()) != null) {
            context.serialize(FETCHLOCKTS, null, obj,
                Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
        }

        if ((obj = data.getFetchNetworkInstId()) != null) {
            context.serialize(FETCHNETWORKINSTID, null, obj,
                Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
        }

        if ((obj = data.getFetchNetworkName()) != null) {
            context.serialize(FETCHNETWORKNAME, null, obj,
                Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
        }

        if ((obj = data.getFetchNetworkType()) != null) {
            context.serialize(FETCHNETWORKTYPE, null, obj,
                Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
        }

        if ((obj = data.getFetchParentSubRangeCidr()) != null) {
            context.serialize(FETCHPARENTSUBRANGECIDR, null, obj,
                Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
        }

        if ((obj = data.getFetchParentSubRangeEnd()) != null) {
            context.serialize(FETCHPARENTSUBRANGEEND, null, obj,
                Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
        }

        if ((obj = data.getFetchParentSubRangeInstId()) != null) {
            context.serialize(FETCHPARENTSUBRANGEINSTID, null, obj,
                Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
        }

        if ((obj = data.getFetchParentSubRangeStart()) != null) {
            context.serialize(FETCHPARENTSUBRANGESTART, null, obj,
                Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
        }

        // The range and hex-number fetch flags are independent, so a caller can set either one
        // without the other.
        if ((obj = data.getFetchRangeEnd()) != null) {
            context.serialize(FETCHRANGEEND, null, obj,
                Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
        }

        if ((obj = data.getFetchRangeEndHexNumber()) != null) {
            context.serialize(FETCHRANGEENDHEXNUMBER, null, obj,
                Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
        }

        if ((obj = data.getFetchRangeStart()) != null) {
            context.serialize(FETCHRANGESTART, null, obj,
                Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
        }

        if ((obj = data.getFetchRangeStartHexNumber()) != null) {
            context.serialize(FETCHRANGESTARTHEXNUMBER, null, obj,
                Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
        }

        if ((obj = data.getFetchRegionalRangeCIDRMask()) != null) {
            context.serialize(FETCHREGIONALRANGECIDRMASK, null, obj,
                Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
        }

        if ((obj = data.getFetchRegionalRangeEnd()) != null) {
            context.serialize(FETCHREGIONALRANGEEND, null, obj,
                Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
        }

        if ((obj = data.getFetchRegionalRangeInstId()) != null) {
            context.serialize(FETCHREGIONALRANGEINSTID, null, obj,
                Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
        }

        if ((obj = data.getFetchRegionalRangeStart()) != null) {
            context.serialize(FETCHREGIONALRANGESTART, null, obj,
                Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
        }

        // fetchStatus, like the other fetch* flags, is left out entirely when it is null.
        if ((obj = data.getFetchStatus()) != null) {
            context.serialize(FETCHSTATUS, null, obj,
                Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
        }

        if ((obj = data.getFetchSubRangeInstId()) != null) {
            context.serialize(FETCHSUBRANGEINSTID, null, obj,
                Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
        }

        if ((obj = data.getFetchUdas()) != null) {
            context.serialize(FETCHUDAS, null, obj,
                Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
        }

        if ((obj = data.getFetchUnassignedDate()) != null) {
            context.serialize(FETCHUNASSIGNEDDATE, null, obj,
                Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
        }

        // This is the last fetch* flag; after it the data members resume.
        if ((obj = data.getFetchUsageWarningThreshold()) != null) {
            context.serialize(FETCHUSAGEWARNINGTHRESHOLD, null, obj,
                Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
        }

        // The key type QName is created anew on each call and names the IPSubRangeKey type in its
        // own namespace, not in NS.
        if ((obj = data.getIPSubRangeKey()) != null) {
            context.serialize(IPSUBRANGEKEY, null, obj,
                new QName("http://generated.key.asi.pellero.com", "IPSubRangeKey"),
                Boolean.TRUE, Boolean.TRUE);
        }

        // IPv6 is a boxed boolean from isIPv6; a null result omits the element instead of sending
        // false.
        if ((obj = data.isIPv6()) != null) {
            context.serialize(IPV6, null, obj,
                Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
        }

        // instVer is written as an xsd:int, so values outside the int range cannot be represented
        // in this element.
        if ((obj = data.getInstVer()) != null) {
            context.serialize(INSTVER, null, obj,
                Constants.XSD_INT, Boolean.TRUE, Boolean.TRUE);
        }

        if ((obj = data.getIpFormat()) != null) {
            context.serialize(IPFORMAT, null, obj,
                Constants.XSD_STRING, Boolean.TRUE, Boolean.TRUE);
        }

        // key is written with the same type QName as IPSubRangeKey above, so both elements carry
        // the same key type.
        if ((obj = data.getKey()) != null) {
            context.serialize(KEY, null, obj,
                new QName("http://generated.key.asi.pellero.com", "IPSubRangeKey"),
                Boolean.TRUE, Boolean.TRUE);
        }

        if ((obj = data.getLastModBy()) != null) {
            context.serialize(LASTMODBY, null, obj,
                Constants.XSD_STRING, Boolean.TRUE, Boolean.TRUE);
        }

        // The last-modified timestamp is sent as an xsd:long, in the same way as lockTs and the
        // date members.
        if ((obj = data.getLastModTs()) != null) {
            context.serialize(LASTMODTS, null, obj,
                Constants.XSD_LONG, Boolean.TRUE, Boolean.TRUE);
        }

        if ((obj = data.getLockBy()) != null) {
            context.serialize(LOCKBY, null, obj,
                Constants.XSD_STRING, Boolean.TRUE, Boolean.TRUE);
        }

        if ((obj = data.getLockTs()) != null) {
            context.serialize(LOCKTS, null, obj,
                Constants.XSD_LONG, Boolean.TRUE, Boolean.TRUE);
        }

        if ((obj = data.getName()) != null) {
            context.serialize(NAME, null, obj,
                Constants.XSD_STRING, Boolean.TRUE, Boolean.TRUE);
        }

        if ((obj = data.getNetworkInstId()) != null) {
            context.serialize(NETWORKINSTID, null, obj,
                Constants.XSD_LONG, Boolean.TRUE, Boolean.TRUE);
        }

        if ((obj = data.getNetworkName()) != null) {
            context.serialize(NETWORKNAME, null, obj,
                Constants.XSD_STRING, Boolean.TRUE, Boolean.TRUE);
        }

        if ((obj = data.getNetworkType()) != null) {
            context.serialize(NETWORKTYPE, null, obj,
                Constants.XSD_STRING, Boolean.TRUE, Boolean.TRUE);
        }

        // Fed by isNew; the element is named "new" and is written only when the getter returns
        // non-null.
        if ((obj = data.isNew()) != null) {
            context.serialize(NEW, null, obj,
                Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
        }

        // objectId is written as an xsd:long, like the other numeric identifiers in this method.
        if ((obj = data.getObjectId()) != null) {
            context.serialize(OBJECTID, null, obj,
                Constants.XSD_LONG, Boolean.TRUE, Boolean.TRUE);
        }

        // The parent sub-range CIDR, start and end go out as strings; only parentSubRangeInstId is
        // numeric.
        if ((obj = data.getParentSubRangeCidr()) != null) {
            context.serialize(PARENTSUBRANGECIDR, null, obj,
                Constants.XSD_STRING, Boolean.TRUE, Boolean.TRUE);
        }

        if ((obj = data.getParentSubRangeEnd()) != null) {
            context.serialize(PARENTSUBRANGEEND, null, obj,
                Constants.XSD_STRING, Boolean.TRUE, Boolean.TRUE);
        }

        if ((obj = data.getParentSubRangeInstId()) != null) {
            context.serialize(PARENTSUBRANGEINSTID, null, obj,
                Constants.XSD_LONG, Boolean.TRUE, Boolean.TRUE);
        }

        if ((obj = data.getParentSubRangeName()) != null) {
            context.serialize(PARENTSUBRANGENAME, null, obj,
                Constants.XSD_STRING, Boolean.TRUE, Boolean.TRUE);
        }

        if ((obj = data.getParentSubRangeStart()) != null) {
            context.serialize(PARENTSUBRANGESTART, null, obj,
                Constants.XSD_STRING, Boolean.TRUE, Boolean.TRUE);
        }

        // rangeStart and rangeEnd are strings, and their hex-number forms are separate string
        // elements; the code derives neither from the other.
        if ((obj = data.getRangeEnd()) != null) {
            context.serialize(RANGEEND, null, obj,
                Constants.XSD_STRING, Boolean.TRUE, Boolean.TRUE);
        }

        if ((obj = data.getRangeEndHexNumber()) != null) {
            context.serialize(RANGEENDHEXNUMBER, null, obj,
                Constants.XSD_STRING, Boolean.TRUE, Boolean.TRUE);
        }

        if ((obj = data.getRangeStart()) != null) {
            context.serialize(RANGESTART, null, obj,
                Constants.XSD_STRING, Boolean.TRUE, Boolean.TRUE);
        }

        if ((obj = data.getRangeStartHexNumber()) != null) {
            context.serialize(RANGESTARTHEXNUMBER, null, obj,
                Constants.XSD_STRING, Boolean.TRUE, Boolean.TRUE);
        }

        // The regional range fields follow the parent pattern: text for the CIDR mask, start, end
        // and name, and an xsd:long for the id.
        if ((obj = data.getRegionalRangeCIDRMask()) != null) {
            context.serialize(REGIONALRANGECIDRMASK, null, obj,
                Constants.XSD_STRING, Boolean.TRUE, Boolean.TRUE);
        }

        if ((obj = data.getRegionalRangeEnd()) != null) {
            context.serialize(REGIONALRANGEEND, null, obj,
                Constants.XSD_STRING, Boolean.TRUE, Boolean.TRUE);
        }

        if ((obj = data.getRegionalRangeInstId()) != null) {
            context.serialize(REGIONALRANGEINSTID, null, obj,
                Constants.XSD_LONG, Boolean.TRUE, Boolean.TRUE);
        }

        if ((obj = data.getRegionalRangeName()) != null) {
            context.serialize(REGIONALRANGENAME, null, obj,
                Constants.XSD_STRING, Boolean.TRUE, Boolean.TRUE);
        }

        if ((obj = data.getRegionalRangeStart()) != null) {
            context.serialize(REGIONALRANGESTART, null, obj,
                Constants.XSD_STRING, Boolean.TRUE, Boolean.TRUE);
        }

        if ((obj = data.getStatus()) != null) {
            context.serialize(STATUS, null, obj,
                Constants.XSD_STRING, Boolean.TRUE, Boolean.TRUE);
        }

        // subRangeInstId is written as an xsd:long, separately from the key elements above.
        if ((obj = data.getSubRangeInstId()) != null) {
            context.serialize(SUBRANGEINSTID, null, obj,
                Constants.XSD_LONG, Boolean.TRUE, Boolean.TRUE);
        }

        // udas uses the same array sequence as associations: set the item name, serialize, then
        // clear it.
        if ((obj = data.getUdas()) != null) {
            context.setItemQName(new QName(name.getNamespaceURI(), "item"));
            context.serialize(UDAS, null, obj,
                Constants.SOAP_ARRAY, Boolean.TRUE, Boolean.TRUE);
            context.setItemQName(null);
        }

        // unassignedDate is written as an xsd:long, in the same way as assignedDate.
        if ((obj = data.getUnassignedDate()) != null) {
            context.serialize(UNASSIGNEDDATE, null, obj,
                Constants.XSD_LONG, Boolean.TRUE, Boolean.TRUE);
        }

        // Fed by isUpdate, a boxed boolean; the update element is left out when the result is
        // null.
        if ((obj = data.isUpdate()) != null) {
            context.serialize(UPDATE, null, obj,
                Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
        }

        // usageWarningThreshold is written as an xsd:int; the code does not check its range.
        if ((obj = data.getUsageWarningThreshold()) != null) {
            context.serialize(USAGEWARNINGTHRESHOLD, null, obj,
                Constants.XSD_INT, Boolean.TRUE, Boolean.TRUE);
        }

        // validationBypassed is written as an xsd:boolean, and only when the getter returns
        // non-null.
        if ((obj = data.isValidationBypassed()) != null) {
            context.serialize(VALIDATIONBYPASSED, null, obj,
                Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
        }

        // This starts the run of wild* flags. Each is an xsd:boolean and is written only when
        // non-null, in the same way as the fetch* flags.
        if ((obj = data.getWildAssignLocked()) != null) {
            context.serialize(WILDASSIGNLOCKED, null, obj,
                Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
        }

        if ((obj = data.getWildAssignedObjectName()) != null) {
            context.serialize(WILDASSIGNEDOBJECTNAME, null, obj,
                Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
        }

        if ((obj = data.getWildAssignedObjectTypeName()) != null) {
            context.serialize(WILDASSIGNEDOBJECTTYPENAME, null, obj,
                Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
        }

        if ((obj = data.getWildCIDRMask()) != null) {
            context.serialize(WILDCIDRMASK, null, obj,
                Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
        }

        if ((obj = data.getWildComments()) != null) {
            context.serialize(WILDCOMMENTS, null, obj,
                Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
        }

        if ((obj = data.getWildCustomerId()) != null) {
            context.serialize(WILDCUSTOMERID, null, obj,
                Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
        }

        if ((obj = data.getWildDescription()) != null) {
            context.serialize(WILDDESCRIPTION, null, obj,
                Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
        }

        // There is no wild flag for instVer or the instance ids; only the members listed here get
        // a wild* element.
        if ((obj = data.getWildIpFormat()) != null) {
            context.serialize(WILDIPFORMAT, null, obj,
                Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
        }

        if ((obj = data.getWildLastModBy()) != null) {
            context.serialize(WILDLASTMODBY, null, obj,
                Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
        }

        if ((obj = data.getWildLockBy()) != null) {
            context.serialize(WILDLOCKBY, null, obj,
                Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
        }

        if ((obj = data.getWildNetworkName()) != null) {
            context.serialize(WILDNETWORKNAME, null, obj,
                Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
        }

        if ((obj = data.getWildNetworkType()) != null) {
            context.serialize(WILDNETWORKTYPE, null, obj,
                Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
        }

        if ((obj = data.getWildParentSubRangeCidr()) != null) {
            context.serialize(WILDPARENTSUBRANGECIDR, null, obj,
                Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
        }

        if ((obj = data.getWildParentSubRangeEnd()) != null) {
            context.serialize(WILDPARENTSUBRANGEEND, null, obj,
                Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
        }

        if ((obj = data.getWildParentSubRangeStart()) != null) {
            context.serialize(WILDPARENTSUBRANGESTART, null, obj,
                Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
        }

        // The wild range and hex-number flags are separate elements, so each one has to be set on
        // its own.
        if ((obj = data.getWildRangeEnd()) != null) {
            context.serialize(WILDRANGEEND, null, obj,
                Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
        }

        if ((obj = data.getWildRangeEndHexNumber()) != null) {
            context.serialize(WILDRANGEENDHEXNUMBER, null, obj,
                Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
        }

        if ((obj = data.getWildRangeStart()) != null) {
            context.serialize(WILDRANGESTART, null, obj,
                Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
        }

        if ((obj = data.getWildRangeStartHexNumber()) != null) {
            context.serialize(WILDRANGESTARTHEXNUMBER, null, obj,
                Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
        }

        if ((obj = data.getWildRegionalRangeCIDRMask()) != null) {
            context.serialize(WILDREGIONALRANGECIDRMASK, null, obj,
                Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
        }

        if ((obj = data.getWildRegionalRangeEnd()) != null) {
            context.serialize(WILDREGIONALRANGEEND, null, obj,
                Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
        }

        if ((obj = data.getWildRegionalRangeStart()) != null) {
            context.serialize(WILDREGIONALRANGESTART, null, obj,
                Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
        }

        // wildStatus is the final element written; nothing follows it in this method's output.
        if ((obj = data.getWildStatus()) != null) {
            context.serialize(WILDSTATUS, null, obj,
                Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
        }

    }

}
