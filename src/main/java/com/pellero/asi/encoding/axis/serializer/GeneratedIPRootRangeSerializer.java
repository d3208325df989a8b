/*
 * Writes an IPRootRange data object as SOAP XML through Axis. The QName constants name its child
 * elements in one namespace, and serializeMembers maps the object's properties onto them.
 * serializeMembers first checks the runtime type, then lets the inherited serializer write its
 * members, then emits one element for each non-null property it reads. The blocks run in a fixed
 * order, and each picks an XML type for its property: string, boolean, int, long, a key type or a
 * SOAP array. The only context state it changes besides the output is the item QName, which it
 * sets and clears around the udas array.
 */
package com.pellero.asi.encoding.axis.serializer;

import com.pellero.asi.dto.generated.webservice.IPRootRange;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.apache.axis.Constants;
import org.apache.axis.encoding.SerializationContext;
import org.xml.sax.Attributes;

/**
 * The public constants form the element-name table and can be referenced from other code; all the
 * writing happens in the serializeMembers override at the end of the class.
 */
public class GeneratedIPRootRangeSerializer extends AbstractWebServiceDataObjectSerializer {
    
    /**
     * Namespace of every element QName declared here. The two key-typed members use a different
     * namespace for their XML type, but not for their element name.
     */
    public static final String NS = "http://webservice.generated.dto.asi.pellero.com";

    /**
     * Local parts are case-sensitive in XML, so CIDRMask and cidr below are distinct elements.
     * Editing any of these strings changes the element name on the wire, and readers must match it
     * exactly.
     */
    public static final javax.xml.namespace.QName CIDRMASK = new javax.xml.namespace.QName(NS, "CIDRMask");

    public static final javax.xml.namespace.QName CIDR = new javax.xml.namespace.QName(NS, "cidr");

    public static final javax.xml.namespace.QName COMMENTS = new javax.xml.namespace.QName(NS, "comments");

    public static final javax.xml.namespace.QName DELETED = new javax.xml.namespace.QName(NS, "deleted");

    public static final javax.xml.namespace.QName DESCRIPTION = new javax.xml.namespace.QName(NS, "description");

    /**
     * Every fetch* name that serializeMembers uses is written with type xsd:boolean.
     */
    public static final javax.xml.namespace.QName FETCHCIDRMASK = new javax.xml.namespace.QName(NS, "fetchCIDRMask");

    public static final javax.xml.namespace.QName FETCHCOMMENTS = new javax.xml.namespace.QName(NS, "fetchComments");

    public static final javax.xml.namespace.QName FETCHDESCRIPTION = new javax.xml.namespace.QName(NS, "fetchDescription");

    public static final javax.xml.namespace.QName FETCHFLAGS = new javax.xml.namespace.QName(NS, "fetchFlags");

    public static final javax.xml.namespace.QName FETCHINSTVER = new javax.xml.namespace.QName(NS, "fetchInstVer");

    public static final javax.xml.namespace.QName FETCHIPFORMAT = new javax.xml.namespace.QName(NS, "fetchIpFormat");

    public static final javax.xml.namespace.QName FETCHLASTMODBY = new javax.xml.namespace.QName(NS, "fetchLastModBy");

    public static final javax.xml.namespace.QName FETCHLASTMODTS = new javax.xml.namespace.QName(NS, "fetchLastModTs");

    public static final javax.xml.namespace.QName FETCHLOCKBY = new javax.xml.namespace.QName(NS, "fetchLockBy");

    public static final javax.xml.namespace.QName FETCHLOCKTS = new javax.xml.namespace.QName(NS, "fetchLockTs");

    public static final javax.xml.namespace.QName FETCHNETWORKINSTID = new javax.xml.namespace.QName(NS, "fetchNetworkInstId");

    public static final javax.xml.namespace.QName FETCHNETWORKNAME = new javax.xml.namespace.QName(NS, "fetchNetworkName");

    public static final javax.xml.namespace.QName FETCHRANGEEND = new javax.xml.namespace.QName(NS, "fetchRangeEnd");

    public static final javax.xml.namespace.QName FETCHRANGEENDHEXNUMBER = new javax.xml.namespace.QName(NS, "fetchRangeEndHexNumber");

    public static final javax.xml.namespace.QName FETCHRANGESTART = new javax.xml.namespace.QName(NS, "fetchRangeStart");

    public static final javax.xml.namespace.QName FETCHRANGESTARTHEXNUMBER = new javax.xml.namespace.QName(NS, "fetchRangeStartHexNumber");

    public static final javax.xml.namespace.QName FETCHROOTRANGEINSTID = new javax.xml.namespace.QName(NS, "fetchRootRangeInstId");

    public static final javax.xml.namespace.QName FETCHUDAS = new javax.xml.namespace.QName(NS, "fetchUdas");

    public static final javax.xml.namespace.QName FETCHUSAGEWARNINGTHRESHOLD = new javax.xml.namespace.QName(NS, "fetchUsageWarningThreshold");

    /**
     * This element and KEY are both serialized with the IPRootRangeKey type in the generated.key
     * namespace rather than with an XSD type.
     */
    public static final javax.xml.namespace.QName IPROOTRANGEKEY = new javax.xml.namespace.QName(NS, "IPRootRangeKey");

    public static final javax.xml.namespace.QName IPV6 = new javax.xml.namespace.QName(NS, "IPv6");

    public static final javax.xml.namespace.QName INSTVER = new javax.xml.namespace.QName(NS, "instVer");

    public static final javax.xml.namespace.QName IPFORMAT = new javax.xml.namespace.QName(NS, "ipFormat");

    public static final javax.xml.namespace.QName KEY = new javax.xml.namespace.QName(NS, "key");

    public static final javax.xml.namespace.QName LASTMODBY = new javax.xml.namespace.QName(NS, "lastModBy");

    public static final javax.xml.namespace.QName LASTMODTS = new javax.xml.namespace.QName(NS, "lastModTs");

    public static final javax.xml.namespace.QName LOCKBY = new javax.xml.namespace.QName(NS, "lockBy");

    public static final javax.xml.namespace.QName LOCKTS = new javax.xml.namespace.QName(NS, "lockTs");

    public static final javax.xml.namespace.QName NAME = new javax.xml.namespace.QName(NS, "name");

    public static final javax.xml.namespace.QName NETWORKINSTID = new javax.xml.namespace.QName(NS, "networkInstId");

    public static final javax.xml.namespace.QName NETWORKNAME = new javax.xml.namespace.QName(NS, "networkName");

    public static final javax.xml.namespace.QName NEW = new javax.xml.namespace.QName(NS, "new");

    public static final javax.xml.namespace.QName RANGEEND = new javax.xml.namespace.QName(NS, "rangeEnd");

    public static final javax.xml.namespace.QName RANGEENDHEXNUMBER = new javax.xml.namespace.QName(NS, "rangeEndHexNumber");

    public static final javax.xml.namespace.QName RANGESTART = new javax.xml.namespace.QName(NS, "rangeStart");

    public static final javax.xml.namespace.QName RANGESTARTHEXNUMBER = new javax.xml.namespace.QName(NS, "rangeStartHexNumber");

    public static final javax.xml.namespace.QName ROOTRANGEINSTID = new javax.xml.namespace.QName(NS, "rootRangeInstId");

    /**
     * Serialized as a SOAP array whose entries are named item; the udas block in serializeMembers
     * shows how the item name is chosen.
     */
    public static final javax.xml.namespace.QName UDAS = new javax.xml.namespace.QName(NS, "udas");

    public static final javax.xml.namespace.QName UPDATE = new javax.xml.namespace.QName(NS, "update");

    public static final javax.xml.namespace.QName USAGEWARNINGTHRESHOLD = new javax.xml.namespace.QName(NS, "usageWarningThreshold");

    public static final javax.xml.namespace.QName VALIDATIONBYPASSED = new javax.xml.namespace.QName(NS, "validationBypassed");

    /**
     * Every wild* name that serializeMembers uses is also written with type xsd:boolean.
     */
    public static final javax.xml.namespace.QName WILDCIDRMASK = new javax.xml.namespace.QName(NS, "wildCIDRMask");

    public static final javax.xml.namespace.QName WILDCOMMENTS = new javax.xml.namespace.QName(NS, "wildComments");

    public static final javax.xml.namespace.QName WILDDESCRIPTION = new javax.xml.namespace.QName(NS, "wildDescription");

    public static final javax.xml.namespace.QName WILDIPFORMAT = new javax.xml.namespace.QName(NS, "wildIpFormat");

    public static final javax.xml.namespace.QName WILDLASTMODBY = new javax.xml.namespace.QName(NS, "wildLastModBy");

    public static final javax.xml.namespace.QName WILDLOCKBY = new javax.xml.namespace.QName(NS, "wildLockBy");

    public static final javax.xml.namespace.QName WILDNETWORKNAME = new javax.xml.namespace.QName(NS, "wildNetworkName");

    public static final javax.xml.namespace.QName WILDRANGEEND = new javax.xml.namespace.QName(NS, "wildRangeEnd");

    public static final javax.xml.namespace.QName WILDRANGEENDHEXNUMBER = new javax.xml.namespace.QName(NS, "wildRangeEndHexNumber");

    public static final javax.xml.namespace.QName WILDRANGESTART = new javax.xml.namespace.QName(NS, "wildRangeStart");

    public static final javax.xml.namespace.QName WILDRANGESTARTHEXNUMBER = new javax.xml.namespace.QName(NS, "wildRangeStartHexNumber");

    public static final javax.xml.namespace.QName WILDCARDFLAGS = new javax.xml.namespace.QName(NS, "wildcardFlags");

    public static final javax.xml.namespace.QName TRUNCATECOMMENTS = new javax.xml.namespace.QName(NS, "truncateComments");
    
    /**
     * Each block below follows one pattern: it reads a getter into obj and, only if the result is
     * non-null, calls context.serialize with the element QName, no extra attributes, an XML type
     * and two Boolean.TRUE flags. A null property therefore produces no element at all, rather
     * than an empty or nil one. Blocks run in source order, so moving a block moves its element in
     * the output.
     */
    @Override
    protected void serializeMembers(QName name, Attributes attributes, Object value, SerializationContext context) throws IOException {
        // Type guard: a value of any other class is rejected with an IOException that names both
        // classes. For example, a String gives "Can't serialize a java.lang.String with " followed
        // by this serializer's class name. A null value also fails instanceof, and
        // value.getClass() then throws NullPointerException instead.
        if (!(value instanceof IPRootRange)) {
            throw new IOException("Can't serialize a " + value.getClass().getName() + " with " + this.getClass().getName() + ".");
        }
        // Called before the local members, so the base-class output comes first inside the parent
        // element; calling it last would place that output after the wild* elements.
        super.serializeMembers(name, attributes, value, context);
        // The cast cannot fail here, because the guard has already thrown for any other type.
        IPRootRange data = (IPRootRange) value;
        // Each condition assigns a getter result to obj and tests it in the same expression, so a
        // value left from an earlier block never reaches a later one.
        Object obj = null;

        if ((obj = data.getCIDRMask()) != null) {
            // String properties such as this one are written as xsd:string. The trailing
            // Boolean.TRUE pair is the same for every element in this method.
            context.serialize(CIDRMASK, null, obj, Constants.XSD_STRING, Boolean.TRUE, Boolean.TRUE);
        }

        // The is-getters (cidr, deleted, IPv6, new, update, validationBypassed) supply state
        // flags, and each is written as xsd:boolean.
        if ((obj = data.isCidr()) != null) {
            context.serialize(CIDR, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
        }

        if ((obj = data.getComments()) != null) {
            context.serialize(COMMENTS, null, obj, Constants.XSD_STRING, Boolean.TRUE, Boolean.TRUE);
        }

        if ((obj = data.isDeleted()) != null) {
            context.serialize(DELETED, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
        }

        if ((obj = data.getDescription()) != null) {
            context.serialize(DESCRIPTION, null, obj, Constants.XSD_STRING, Boolean.TRUE, Boolean.TRUE);
        }

        // From here through fetchUsageWarningThreshold, each fetch* getter becomes one xsd:boolean
        // element. For example, if only getFetchComments() is non-null, the only fetch element
        // written is fetchComments.
        if ((obj = data.getFetchCIDRMask()) != null) {
            context.serialize(FETCHCIDRMASK, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
        }

        if ((obj = data.getFetchComments()) != null) {
            context.serialize(FETCHCOMMENTS, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
        }

        if ((obj = data.getFetchDescription()) != null) {
            context.serialize(FETCHDESCRIPTION, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
        }

        if ((obj = data.getFetchInstVer()) != null) {
            context.serialize(FETCHINSTVER, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
        }

        if ((obj = data.getFetchIpFormat()) != null) {
            context.serialize(FETCHIPFORMAT, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
        }

        if ((obj = data.getFetchLastModBy()) != null) {
            context.serialize(FETCHLASTMODBY, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
        }

        if ((obj = data.getFetchLastModTs()) != null) {
            context.serialize(FETCHLASTMODTS, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
        }

        if ((obj = data.getFetchLockBy()) != null) {
            context.serialize(FETCHLOCKBY, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
        }

        if ((obj = data.getFetchLockTs()) != null) {
            context.serialize(FETCHLOCKTS, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
        }

        if ((obj = data.getFetchNetworkInstId()) != null) {
            context.serialize(FETCHNETWORKINSTID, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
        }

        if ((obj = data.getFetchNetworkName()) != null) {
            context.serialize(FETCHNETWORKNAME, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
        }

        if ((obj = data.getFetchRangeEnd()) != null) {
            context.serialize(FETCHRANGEEND, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
        }

        if ((obj = data.getFetchRangeEndHexNumber()) != null) {
            context.serialize(FETCHRANGEENDHEXNUMBER, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
        }

        if ((obj = data.getFetchRangeStart()) != null) {
            context.serialize(FETCHRANGESTART, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
        }

        if ((obj = data.getFetchRangeStartHexNumber()) != null) {
            context.serialize(FETCHRANGESTARTHEXNUMBER, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
        }

        if ((obj = data.getFetchRootRangeInstId()) != null) {
            context.serialize(FETCHROOTRANGEINSTID, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
        }

        if ((obj = data.getFetchUdas()) != null) {
            context.serialize(FETCHUDAS, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
        }

        if ((obj = data.getFetchUsageWarningThreshold()) != null) {
            context.serialize(FETCHUSAGEWARNINGTHRESHOLD, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
        }

        // Uses a type QName in the generated.key namespace instead of an XSD type, so Axis looks
        // up the serializer registered for that key type to write the content. A fresh QName is
        // built on each call.
        if ((obj = data.getIPRootRangeKey()) != null) {
            context.serialize(IPROOTRANGEKEY, null, obj, new QName("http://generated.key.asi.pellero.com", "IPRootRangeKey"), Boolean.TRUE, Boolean.TRUE);
        }

        if ((obj = data.isIPv6()) != null) {
            context.serialize(IPV6, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
        }

        // instVer and usageWarningThreshold use xsd:int, while the timestamps and inst ids
        // (lastModTs, lockTs, networkInstId, rootRangeInstId) use xsd:long. Changing one of these
        // types changes the declared XML type of that element.
        if ((obj = data.getInstVer()) != null) {
            context.serialize(INSTVER, null, obj, Constants.XSD_INT, Boolean.TRUE, Boolean.TRUE);
        }

        if ((obj = data.getIpFormat()) != null) {
            context.serialize(IPFORMAT, null, obj, Constants.XSD_STRING, Boolean.TRUE, Boolean.TRUE);
        }

        // getKey() is written with the same key type as getIPRootRangeKey(), but under the element
        // name key.
        if ((obj = data.getKey()) != null) {
            context.serialize(KEY, null, obj, new QName("http://generated.key.asi.pellero.com", "IPRootRangeKey"), Boolean.TRUE, Boolean.TRUE);
        }

        if ((obj = data.getLastModBy()) != null) {
            context.serialize(LASTMODBY, null, obj, Constants.XSD_STRING, Boolean.TRUE, Boolean.TRUE);
        }

        if ((obj = data.getLastModTs()) != null) {
            context.serialize(LASTMODTS, null, obj, Constants.XSD_LONG, Boolean.TRUE, Boolean.TRUE);
        }

        if ((obj = data.getLockBy()) != null) {
            context.serialize(LOCKBY, null, obj, Constants.XSD_STRING, Boolean.TRUE, Boolean.TRUE);
        }

        if ((obj = data.getLockTs()) != null) {
            context.serialize(LOCKTS, null, obj, Constants.XSD_LONG, Boolean.TRUE, Boolean.TRUE);
        }

        if ((obj = data.getName()) != null) {
            context.serialize(NAME, null, obj, Constants.XSD_STRING, Boolean.TRUE, Boolean.TRUE);
        }

        if ((obj = data.getNetworkInstId()) != null) {
            context.serialize(NETWORKINSTID, null, obj, Constants.XSD_LONG, Boolean.TRUE, Boolean.TRUE);
        }

        if ((obj = data.getNetworkName()) != null) {
            context.serialize(NETWORKNAME, null, obj, Constants.XSD_STRING, Boolean.TRUE, Boolean.TRUE);
        }

        if ((obj = data.isNew()) != null) {
            context.serialize(NEW, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
        }

        // The range bounds and their hex forms are all typed xsd:string, not as a numeric XML
        // type.
        if ((obj = data.getRangeEnd()) != null) {
            context.serialize(RANGEEND, null, obj, Constants.XSD_STRING, Boolean.TRUE, Boolean.TRUE);
        }

        if ((obj = data.getRangeEndHexNumber()) != null) {
            context.serialize(RANGEENDHEXNUMBER, null, obj, Constants.XSD_STRING, Boolean.TRUE, Boolean.TRUE);
        }

        if ((obj = data.getRangeStart()) != null) {
            context.serialize(RANGESTART, null, obj, Constants.XSD_STRING, Boolean.TRUE, Boolean.TRUE);
        }

        if ((obj = data.getRangeStartHexNumber()) != null) {
            context.serialize(RANGESTARTHEXNUMBER, null, obj, Constants.XSD_STRING, Boolean.TRUE, Boolean.TRUE);
        }

        if ((obj = data.getRootRangeInstId()) != null) {
            context.serialize(ROOTRANGEINSTID, null, obj, Constants.XSD_LONG, Boolean.TRUE, Boolean.TRUE);
        }

        if ((obj = data.getUdas()) != null) {
            // The item QName takes the namespace of the enclosing element name passed in, not NS.
            // For example, a call with name {urn:x}range names each array entry {urn:x}item. The
            // array itself is typed as a SOAP-encoded array.
            context.setItemQName(new QName(name.getNamespaceURI(), "item"));
            context.serialize(UDAS, null, obj, Constants.SOAP_ARRAY, Boolean.TRUE, Boolean.TRUE);
            // Cleared right after the array, so later members, and anything else written through
            // this context afterwards, do not inherit the item name.
            context.setItemQName(null);
        }

        if ((obj = data.isUpdate()) != null) {
            context.serialize(UPDATE, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
        }

        if ((obj = data.getUsageWarningThreshold()) != null) {
            context.serialize(USAGEWARNINGTHRESHOLD, null, obj, Constants.XSD_INT, Boolean.TRUE, Boolean.TRUE);
        }

        if ((obj = data.isValidationBypassed()) != null) {
            context.serialize(VALIDATIONBYPASSED, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
        }

        // The wild* getters from here to the end are also written as xsd:boolean and form the last
        // group of elements, after all the value members.
        if ((obj = data.getWildCIDRMask()) != null) {
            context.serialize(WILDCIDRMASK, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
        }

        if ((obj = data.getWildComments()) != null) {
            context.serialize(WILDCOMMENTS, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
        }

        if ((obj = data.getWildDescription()) != null) {
            context.serialize(WILDDESCRIPTION, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
        }

        if ((obj = data.getWildIpFormat()) != null) {
            context.serialize(WILDIPFORMAT, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
        }

        if ((obj = data.getWildLastModBy()) != null) {
            context.serialize(WILDLASTMODBY, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
        }

        if ((obj = data.getWildLockBy()) != null) {
            context.serialize(WILDLOCKBY, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
        }

        if ((obj = data.getWildNetworkName()) != null) {
            context.serialize(WILDNETWORKNAME, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
        }

        if ((obj = data.getWildRangeEnd()) != null) {
            context.serialize(WILDRANGEEND, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
        }

        if ((obj = data.getWildRangeEndHexNumber()) != null) {
            context.serialize(WILDRANGEENDHEXNUMBER, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
        }

        if ((obj = data.getWildRangeStart()) != null) {
            context.serialize(WILDRANGESTART, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
        }

        if ((obj = data.getWildRangeStartHexNumber()) != null) {
            context.serialize(WILDRANGESTARTHEXNUMBER, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
        }

    }

}
