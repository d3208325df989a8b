/*
 * Writes the child elements of an IPRegionalRange object into an Axis SOAP message. The class
 * plugs into AbstractWebServiceDataObjectSerializer by overriding serializeMembers. It checks the
 * value's type, lets the superclass write its members, and then reads each property getter once.
 * Every non-null result goes to the SerializationContext under a QName from the constant block,
 * with an explicit XML schema type. Null properties produce no element. The two array properties
 * set the context's item element name around their call and reset it afterwards, so that state on
 * the shared context does not carry over to later elements.
 */
package com.pellero.asi.encoding.axis.serializer;

import com.pellero.asi.dto.generated.webservice.IPRegionalRange;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.apache.axis.Constants;
import org.apache.axis.encoding.SerializationContext;
import org.xml.sax.Attributes;

/**
 * Serializer for IPRegionalRange that adds the type's own properties after the members written by
 * the superclass; it keeps no instance state, so every call depends only on its arguments.
 */
public class GeneratedIPRegionalRangeSerializer extends AbstractWebServiceDataObjectSerializer
{
    /**
     * Namespace shared by every element QName below; changing it renames all child elements this
     * serializer emits for the range.
     */
    public static final String NS = "http://webservice.generated.dto.asi.pellero.com";
    /**
     * Each constant pairs the shared namespace with a local name that matches a property of
     * IPRegionalRange; serializeMembers passes these as element names, so the local name string is
     * exactly what appears in the XML.
     */
    public static final QName ASSIGNEDDATE = new QName(NS, "assignedDate");
    /**
     * Local names are case-sensitive, so "CIDRMask" here and "cidr" on the next line are two
     * distinct elements, written from getCIDRMask (a string) and isCidr (a boolean).
     */
    public static final QName CIDRMASK = new QName(NS, "CIDRMask");
    public static final QName CIDR = new QName(NS, "cidr");
    public static final QName COMMENTS = new QName(NS, "comments");
    public static final QName DELETED = new QName(NS, "deleted");
    public static final QName DESCRIPTION = new QName(NS, "description");
    public static final QName DOMAINS = new QName(NS, "domains");
    /**
     * The "fetch" names from here down are written as xsd:boolean elements by serializeMembers,
     * one per property flag.
     */
    public static final QName FETCHASSIGNEDDATE = new QName(NS, "fetchAssignedDate");
    public static final QName FETCHCIDRMASK = new QName(NS, "fetchCIDRMask");
    public static final QName FETCHCOMMENTS = new QName(NS, "fetchComments");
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
    public static final QName FETCHRANGEEND = new QName(NS, "fetchRangeEnd");
    public static final QName FETCHRANGEENDHEXNUMBER = new QName(NS, "fetchRangeEndHexNumber");
    public static final QName FETCHRANGESTART = new QName(NS, "fetchRangeStart");
    public static final QName FETCHRANGESTARTHEXNUMBER = new QName(NS, "fetchRangeStartHexNumber");
    public static final QName FETCHREGIONALRANGEINSTID = new QName(NS, "fetchRegionalRangeInstId");
    public static final QName FETCHROOTRANGECIDR = new QName(NS, "fetchRootRangeCidr");
    public static final QName FETCHROOTRANGEEND = new QName(NS, "fetchRootRangeEnd");
    public static final QName FETCHROOTRANGEINSTID = new QName(NS, "fetchRootRangeInstId");
    public static final QName FETCHROOTRANGESTART = new QName(NS, "fetchRootRangeStart");
    public static final QName FETCHSTATUS = new QName(NS, "fetchStatus");
    public static final QName FETCHUDAS = new QName(NS, "fetchUdas");
    public static final QName FETCHUNASSIGNEDDATE = new QName(NS, "fetchUnassignedDate");
    public static final QName FETCHUSAGEWARNINGTHRESHOLD = new QName(NS, "fetchUsageWarningThreshold");
    /**
     * Used for the getIPRegionalRangeKey element, which is typed with a QName in a separate key
     * namespace rather than an XSD built-in type.
     */
    public static final QName IPREGIONALRANGEKEY = new QName(NS, "IPRegionalRangeKey");
    /**
     * "IPv6" keeps its mixed case; the element carries the Boolean from isIPv6.
     */
    public static final QName IPV6 = new QName(NS, "IPv6");
    public static final QName INSTVER = new QName(NS, "instVer");
    public static final QName IPFORMAT = new QName(NS, "ipFormat");
    /**
     * Element for getKey; it uses the same key schema type as IPREGIONALRANGEKEY, so the two
     * getters produce elements with identical xsi:type but different names.
     */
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
     * Local name "new" is written from isNew as an xsd:boolean.
     */
    public static final QName NEW = new QName(NS, "new");
    public static final QName RANGEEND = new QName(NS, "rangeEnd");
    public static final QName RANGEENDHEXNUMBER = new QName(NS, "rangeEndHexNumber");
    public static final QName RANGESTART = new QName(NS, "rangeStart");
    public static final QName RANGESTARTHEXNUMBER = new QName(NS, "rangeStartHexNumber");
    public static final QName REGIONALDBNAME = new QName(NS, "regionalDbName");
    public static final QName REGIONALRANGEINSTID = new QName(NS, "regionalRangeInstId");
    public static final QName ROOTRANGECIDR = new QName(NS, "rootRangeCidr");
    public static final QName ROOTRANGEEND = new QName(NS, "rootRangeEnd");
    public static final QName ROOTRANGEINSTID = new QName(NS, "rootRangeInstId");
    public static final QName ROOTRANGESTART = new QName(NS, "rootRangeStart");
    public static final QName STATUS = new QName(NS, "status");
    public static final QName UDAS = new QName(NS, "udas");
    public static final QName UNASSIGNEDDATE = new QName(NS, "unassignedDate");
    public static final QName UPDATE = new QName(NS, "update");
    public static final QName USAGEWARNINGTHRESHOLD = new QName(NS, "usageWarningThreshold");
    public static final QName VALIDATIONBYPASSED = new QName(NS, "validationBypassed");
    /**
     * The "wild" names from here on are, like the fetch names, written as xsd:boolean elements in
     * serializeMembers.
     */
    public static final QName WILDCIDRMASK = new QName(NS, "wildCIDRMask");
    public static final QName WILDCOMMENTS = new QName(NS, "wildComments");
    public static final QName WILDDESCRIPTION = new QName(NS, "wildDescription");
    public static final QName WILDIPFORMAT = new QName(NS, "wildIpFormat");
    public static final QName WILDLASTMODBY = new QName(NS, "wildLastModBy");
    public static final QName WILDLOCKBY = new QName(NS, "wildLockBy");
    public static final QName WILDNETWORKNAME = new QName(NS, "wildNetworkName");
    public static final QName WILDNETWORKTYPE = new QName(NS, "wildNetworkType");
    public static final QName WILDRANGEEND = new QName(NS, "wildRangeEnd");
    public static final QName WILDRANGEENDHEXNUMBER = new QName(NS, "wildRangeEndHexNumber");
    public static final QName WILDRANGESTART = new QName(NS, "wildRangeStart");
    public static final QName WILDRANGESTARTHEXNUMBER = new QName(NS, "wildRangeStartHexNumber");
    public static final QName WILDROOTRANGECIDR = new QName(NS, "wildRootRangeCidr");
    public static final QName WILDROOTRANGEEND = new QName(NS, "wildRootRangeEnd");
    public static final QName WILDROOTRANGESTART = new QName(NS, "wildRootRangeStart");
    public static final QName WILDSTATUS = new QName(NS, "wildStatus");
    public static final QName WILDCARDFLAGS = new QName(NS, "wildcardFlags");
    public static final QName TRUNCATECOMMENTS = new QName(NS, "truncateComments");

    /**
     * Called by the superclass framework with the element name, attributes, object and context for
     * one IPRegionalRange; it writes child elements only, in a fixed order, and signals a wrong
     * value type through IOException.
     */
    @Override
    protected void serializeMembers(QName qName, Attributes attributes, Object value, SerializationContext context)
            throws IOException
    {
        // Guards the cast below: any object that is not an IPRegionalRange (or subclass) is
        // rejected before anything is written to the context.
        if (!(value instanceof IPRegionalRange))
        {
            // The message names the rejected runtime class and this serializer, e.g. passing a
            // java.lang.String yields "Can't serialize a java.lang.String with
            // com.pellero.asi.encoding.axis.serializer.GeneratedIPRegionalRangeSerializer."
            throw new IOException("Can't serialize a " + value.getClass().getName() + " with " +
                    getClass().getName() + ".");
        }
        // The superclass members go first, so they always come before the elements below in the
        // output; moving this call would change the element order.
        super.serializeMembers(qName, attributes, value, context);
        // Safe cast only because the instanceof check above has already passed.
        IPRegionalRange data = (IPRegionalRange)value;

        // One holder reused by every block: each getter is called once inside its condition, and
        // the same reference is then passed to the context.
        Object obj = null;

        // Pattern for all blocks below: when the getter returns null the element is omitted
        // entirely rather than written as nil, so the sendNull flag has no effect here.
        if ((obj = data.getAssignedDate()) != null)
        {
            // Dates are sent as xsd:long, so the getter's value must be a type Axis can write as a
            // long; the final Boolean.TRUE asks Axis to write the xsi:type attribute on the
            // element.
            context.serialize(ASSIGNEDDATE, null, obj,
                    Constants.XSD_LONG, Boolean.TRUE, Boolean.TRUE);
        }

        if ((obj = data.getCIDRMask()) != null)
        {
            context.serialize(CIDRMASK, null, obj,
                    Constants.XSD_STRING, Boolean.TRUE, Boolean.TRUE);
        }

        // Boolean properties use is-prefixed getters that return a wrapper object, which is why
        // they can be compared with null.
        if ((obj = data.isCidr()) != null)
        {
            context.serialize(CIDR, null, obj,
                    Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
        }

        if ((obj = data.getComments()) != null)
        {
            context.serialize(COMMENTS, null, obj,
                    Constants.XSD_STRING, Boolean.TRUE, Boolean.TRUE);
        }

        if ((obj = data.isDeleted()) != null)
        {
            context.serialize(DELETED, null, obj,
                    Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
        }

        if ((obj = data.getDescription()) != null)
        {
            context.serialize(DESCRIPTION, null, obj,
                    Constants.XSD_STRING, Boolean.TRUE, Boolean.TRUE);
        }

        // Domains is written as a SOAP array rather than a single value, so its items need an
        // element name set on the context first.
        if ((obj = data.getDomains()) != null)
        {
            // Item elements take the namespace of the element being serialized (qName), not NS;
            // e.g. if qName is in namespace "urn:x", each domain is written as an "item" element
            // in "urn:x".
            context.setItemQName(new QName(qName.getNamespaceURI(), "item"));
            context.serialize(DOMAINS, null, obj,
                    Constants.SOAP_ARRAY, Boolean.TRUE, Boolean.TRUE);
            // Clears the item name on the shared context so later arrays or nested serializers do
            // not reuse "item" unintentionally; if the serialize call above throws, this line is
            // skipped and the setting remains.
            context.setItemQName(null);
        }

        // Each fetch flag is emitted only when it was set on the object, so a receiver sees just
        // the flags the caller assigned.
        if ((obj = data.getFetchAssignedDate()) != null)
        {
            context.serialize(FETCHASSIGNEDDATE, null, obj,
                    Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
        }

        if ((obj = data.getFetchCIDRMask()) != null)
        {
            context.serialize(FETCHCIDRMASK, null, obj,
                    Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
        }

        if ((obj = data.getFetchComments()) != null)
        {
            context.serialize(FETCHCOMMENTS, null, obj,
                    Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
        }

        if ((obj = data.getFetchDescription()) != null)
        {
            context.serialize(FETCHDESCRIPTION, null, obj,
                    Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
        }

        if ((obj = data.getFetchInstVer()) != null)
        {
            context.serialize(FETCHINSTVER, null, obj,
                    Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
        }

        if ((obj = data.getFetchIpFormat()) != null)
        {
            context.serialize(FETCHIPFORMAT, null, obj,
                    Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
        }

        if ((obj = data.getFetchLastModBy()) != null)
        {
            context.serialize(FETCHLASTMODBY, null, obj,
                    Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
        }

        if ((obj = data.getFetchLastModTs()) != null)
        {
            context.serialize(FETCHLASTMODTS, null, obj,
                    Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
        }

        if ((obj = data.getFetchLockBy()) != null)
        {
            context.serialize(FETCHLOCKBY, null, obj,
                    Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
        }

        if ((obj = data.getFetchLockTs()) != null)
        {
            context.serialize(FETCHLOCKTS, null, obj,
                    Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
        }

        if ((obj = data.getFetchNetworkInstId()) != null)
        {
            context.serialize(FETCHNETWORKINSTID, null, obj,
                    Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
        }

        if ((obj = data.getFetchNetworkName()) != null)
        {
            context.serialize(FETCHNETWORKNAME, null, obj,
                    Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
        }

        if ((obj = data.getFetchNetworkType()) != null)
        {
            context.serialize(FETCHNETWORKTYPE, null, obj,
                    Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
        }

        if ((obj = data.getFetchRangeEnd()) != null)
        {
            context.serialize(FETCHRANGEEND, null, obj,
                    Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
        }

        if ((obj = data.getFetchRangeEndHexNumber()) != null)
        {
            context.serialize(FETCHRANGEENDHEXNUMBER, null, obj,
                    Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
        }

        if ((obj = data.getFetchRangeStart()) != null)
        {
            context.serialize(FETCHRANGESTART, null, obj,
                    Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
        }

        if ((obj = data.getFetchRangeStartHexNumber()) != null)
        {
            context.serialize(FETCHRANGESTARTHEXNUMBER, null, obj,
                    Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
        }

        if ((obj = data.getFetchRegionalRangeInstId()) != null)
        {
            context.serialize(FETCHREGIONALRANGEINSTID, null, obj,
                    Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
        }

        if ((obj = data.getFetchRootRangeCidr()) != null)
        {
            context.serialize(FETCHROOTRANGECIDR, null, obj,
                    Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
        }

        if ((obj = data.getFetchRootRangeEnd()) != null)
        {
            context.serialize(FETCHROOTRANGEEND, null, obj,
                    Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
        }

        if ((obj = data.getFetchRootRangeInstId()) != null)
        {
            context.serialize(FETCHROOTRANGEINSTID, null, obj,
                    Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
        }

        if ((obj = data.getFetchRootRangeStart()) != null)
        {
            context.serialize(FETCHROOTRANGESTART, null, obj,
                    Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
        }

        if ((obj = data.getFetchStatus()) != null)
        {
            context.serialize(FETCHSTATUS, null, obj,
                    Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
        }

        if ((obj = data.getFetchUdas()) != null)
        {
            context.serialize(FETCHUDAS, null, obj,
                    Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
        }

        if ((obj = data.getFetchUnassignedDate()) != null)
        {
            context.serialize(FETCHUNASSIGNEDDATE, null, obj,
                    Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
        }

        if ((obj = data.getFetchUsageWarningThreshold()) != null)
        {
            context.serialize(FETCHUSAGEWARNINGTHRESHOLD, null, obj,
                    Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
        }

        // The range key is serialized as a complex type from the key namespace; how its own fields
        // are written depends on the serializer Axis has registered for that type.
        if ((obj = data.getIPRegionalRangeKey()) != null)
        {
            context.serialize(IPREGIONALRANGEKEY, null, obj,
                    new QName("http://generated.key.asi.pellero.com", "IPRegionalRangeKey"), Boolean.TRUE, Boolean.TRUE);
        }

        if ((obj = data.isIPv6()) != null)
        {
            context.serialize(IPV6, null, obj,
                    Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
        }

        // InstVer and usageWarningThreshold are the only properties sent as xsd:int; identifiers
        // and timestamps use xsd:long.
        if ((obj = data.getInstVer()) != null)
        {
            context.serialize(INSTVER, null, obj,
                    Constants.XSD_INT, Boolean.TRUE, Boolean.TRUE);
        }

        if ((obj = data.getIpFormat()) != null)
        {
            context.serialize(IPFORMAT, null, obj,
                    Constants.XSD_STRING, Boolean.TRUE, Boolean.TRUE);
        }

        // Second element of the key type; when both getIPRegionalRangeKey and getKey return
        // objects, both elements are written, each with its own name.
        if ((obj = data.getKey()) != null)
        {
            context.serialize(KEY, null, obj,
                    new QName("http://generated.key.asi.pellero.com", "IPRegionalRangeKey"), Boolean.TRUE, Boolean.TRUE);
        }

        if ((obj = data.getLastModBy()) != null)
        {
            context.serialize(LASTMODBY, null, obj,
                    Constants.XSD_STRING, Boolean.TRUE, Boolean.TRUE);
        }

        // Timestamps such as lastModTs and lockTs use the same xsd:long encoding as the dates
        // above.
        if ((obj = data.getLastModTs()) != null)
        {
            context.serialize(LASTMODTS, null, obj,
                    Constants.XSD_LONG, Boolean.TRUE, Boolean.TRUE);
        }

        if ((obj = data.getLockBy()) != null)
        {
            context.serialize(LOCKBY, null, obj,
                    Constants.XSD_STRING, Boolean.TRUE, Boolean.TRUE);
        }

        if ((obj = data.getLockTs()) != null)
        {
            context.serialize(LOCKTS, null, obj,
                    Constants.XSD_LONG, Boolean.TRUE, Boolean.TRUE);
        }

        if ((obj = data.getName()) != null)
        {
            context.serialize(NAME, null, obj,
                    Constants.XSD_STRING, Boolean.TRUE, Boolean.TRUE);
        }

        if ((obj = data.getNetworkInstId()) != null)
        {
            context.serialize(NETWORKINSTID, null, obj,
                    Constants.XSD_LONG, Boolean.TRUE, Boolean.TRUE);
        }

        if ((obj = data.getNetworkName()) != null)
        {
            context.serialize(NETWORKNAME, null, obj,
                    Constants.XSD_STRING, Boolean.TRUE, Boolean.TRUE);
        }

        if ((obj = data.getNetworkType()) != null)
        {
            context.serialize(NETWORKTYPE, null, obj,
                    Constants.XSD_STRING, Boolean.TRUE, Boolean.TRUE);
        }

        // Written after networkType and before rangeEnd, so the output keeps the same ordering
        // rule as the constant list.
        if ((obj = data.isNew()) != null)
        {
            context.serialize(NEW, null, obj,
                    Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
        }

        // Range bounds and their hex forms are sent as xsd:string, so no numeric conversion or
        // range check happens in this serializer.
        if ((obj = data.getRangeEnd()) != null)
        {
            context.serialize(RANGEEND, null, obj,
                    Constants.XSD_STRING, Boolean.TRUE, Boolean.TRUE);
        }

        if ((obj = data.getRangeEndHexNumber()) != null)
        {
            context.serialize(RANGEENDHEXNUMBER, null, obj,
                    Constants.XSD_STRING, Boolean.TRUE, Boolean.TRUE);
        }

        if ((obj = data.getRangeStart()) != null)
        {
            context.serialize(RANGESTART, null, obj,
                    Constants.XSD_STRING, Boolean.TRUE, Boolean.TRUE);
        }

        if ((obj = data.getRangeStartHexNumber()) != null)
        {
            context.serialize(RANGESTARTHEXNUMBER, null, obj,
                    Constants.XSD_STRING, Boolean.TRUE, Boolean.TRUE);
        }

        // The regional database name has its own element here; it sits between the hex number
        // fields and the instance id in the element order.
        if ((obj = data.getRegionalDbName()) != null)
        {
            context.serialize(REGIONALDBNAME, null, obj,
                    Constants.XSD_STRING, Boolean.TRUE, Boolean.TRUE);
        }

        // Instance ids for the regional range, network and root range are all written as xsd:long.
        if ((obj = data.getRegionalRangeInstId()) != null)
        {
            context.serialize(REGIONALRANGEINSTID, null, obj,
                    Constants.XSD_LONG, Boolean.TRUE, Boolean.TRUE);
        }

        if ((obj = data.getRootRangeCidr()) != null)
        {
            context.serialize(ROOTRANGECIDR, null, obj,
                    Constants.XSD_STRING, Boolean.TRUE, Boolean.TRUE);
        }

        if ((obj = data.getRootRangeEnd()) != null)
        {
            context.serialize(ROOTRANGEEND, null, obj,
                    Constants.XSD_STRING, Boolean.TRUE, Boolean.TRUE);
        }

        if ((obj = data.getRootRangeInstId()) != null)
        {
            context.serialize(ROOTRANGEINSTID, null, obj,
                    Constants.XSD_LONG, Boolean.TRUE, Boolean.TRUE);
        }

        if ((obj = data.getRootRangeStart()) != null)
        {
            context.serialize(ROOTRANGESTART, null, obj,
                    Constants.XSD_STRING, Boolean.TRUE, Boolean.TRUE);
        }

        if ((obj = data.getStatus()) != null)
        {
            context.serialize(STATUS, null, obj,
                    Constants.XSD_STRING, Boolean.TRUE, Boolean.TRUE);
        }

        // Udas is the second array property and follows the same set, serialize, reset sequence as
        // domains.
        if ((obj = data.getUdas()) != null)
        {
            // Like the domains block, item elements take the namespace of qName, so both arrays
            // name their items in the same way.
            context.setItemQName(new QName(qName.getNamespaceURI(), "item"));
            context.serialize(UDAS, null, obj,
                    Constants.SOAP_ARRAY, Boolean.TRUE, Boolean.TRUE);
            // Reset here as well, because later property blocks and any caller sharing this
            // context would otherwise still see the "item" setting.
            context.setItemQName(null);
        }

        if ((obj = data.getUnassignedDate()) != null)
        {
            context.serialize(UNASSIGNEDDATE, null, obj,
                    Constants.XSD_LONG, Boolean.TRUE, Boolean.TRUE);
        }

        if ((obj = data.isUpdate()) != null)
        {
            context.serialize(UPDATE, null, obj,
                    Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
        }

        // Sent as xsd:int; when the getter returns null, no threshold element is written at all.
        if ((obj = data.getUsageWarningThreshold()) != null)
        {
            context.serialize(USAGEWARNINGTHRESHOLD, null, obj,
                    Constants.XSD_INT, Boolean.TRUE, Boolean.TRUE);
        }

        if ((obj = data.isValidationBypassed()) != null)
        {
            context.serialize(VALIDATIONBYPASSED, null, obj,
                    Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
        }

        // The wild flags follow the same emit-only-when-set rule as the fetch flags, each as an
        // xsd:boolean element.
        if ((obj = data.getWildCIDRMask()) != null)
        {
            context.serialize(WILDCIDRMASK, null, obj,
                    Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
        }

        if ((obj = data.getWildComments()) != null)
        {
            context.serialize(WILDCOMMENTS, null, obj,
                    Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
        }

        if ((obj = data.getWildDescription()) != null)
        {
            context.serialize(WILDDESCRIPTION, null, obj,
                    Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
        }

        if ((obj = data.getWildIpFormat()) != null)
        {
            context.serialize(WILDIPFORMAT, null, obj,
                    Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
        }

        if ((obj = data.getWildLastModBy()) != null)
        {
            context.serialize(WILDLASTMODBY, null, obj,
                    Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
        }

        if ((obj = data.getWildLockBy()) != null)
        {
            context.serialize(WILDLOCKBY, null, obj,
                    Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
        }

        if ((obj = data.getWildNetworkName()) != null)
        {
            context.serialize(WILDNETWORKNAME, null, obj,
                    Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
        }

        if ((obj = data.getWildNetworkType()) != null)
        {
            context.serialize(WILDNETWORKTYPE, null, obj,
                    Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
        }

        if ((obj = data.getWildRangeEnd()) != null)
        {
            context.serialize(WILDRANGEEND, null, obj,
                    Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
        }

        if ((obj = data.getWildRangeEndHexNumber()) != null)
        {
            context.serialize(WILDRANGEENDHEXNUMBER, null, obj,
                    Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
        }

        if ((obj = data.getWildRangeStart()) != null)
        {
            context.serialize(WILDRANGESTART, null, obj,
                    Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
        }

        if ((obj = data.getWildRangeStartHexNumber()) != null)
        {
            context.serialize(WILDRANGESTARTHEXNUMBER, null, obj,
                    Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
        }

        if ((obj = data.getWildRootRangeCidr()) != null)
        {
            context.serialize(WILDROOTRANGECIDR, null, obj,
                    Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
        }

        if ((obj = data.getWildRootRangeEnd()) != null)
        {
            context.serialize(WILDROOTRANGEEND, null, obj,
                    Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
        }

        if ((obj = data.getWildRootRangeStart()) != null)
        {
            context.serialize(WILDROOTRANGESTART, null, obj,
                    Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
        }

        // Last element this method writes; any element added after it also appears after all
        // superclass members and every property above.
        if ((obj = data.getWildStatus()) != null)
        {
            context.serialize(WILDSTATUS, null, obj,
                    Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
        }

    }
}
