/*
 * Writes the property values of an ArchivedIPSubRange as child XML elements for Apache Axis 1 SOAP
 * encoding. Axis calls serializeMembers with the outer element name, the object and a
 * SerializationContext. The method rejects a value of another class and lets the inherited
 * serializer write its own members first. It then reads each getter once and emits one element for
 * each non-null value, taking the element name from the QName constants below (all in the
 * namespace NS) and choosing the XML schema type for the wire in each call. Array-valued
 * properties set the context's item element name just before their serialize call and clear it
 * right after.
 */
package com.pellero.asi.encoding.axis.serializer;

import com.pellero.asi.dto.generated.webservice.ArchivedIPSubRange;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.apache.axis.encoding.SerializationContext;
import org.xml.sax.Attributes;

/**
 * Serializes the members of an ArchivedIPSubRange data object.
 */
public class GeneratedArchivedIPSubRangeSerializer extends AbstractWebServiceDataObjectSerializer {
    
    /**
     * Namespace shared by every member element QName in this class. Changing it renames all of
     * those elements on the wire, so whatever reads these elements must use the same namespace.
     */
    public static final String NS = "http://webservice.generated.dto.asi.pellero.com";



    /* ******************************************************************** */
    // Members
    /* ******************************************************************** */
    public static final QName ARCHIVEDIPSUBRANGEKEY = new QName(NS, "archivedIPSubRangeKey");
    /**
     * Element names for the data properties. Each local part is the exact element name written to
     * the XML, so it must keep the spelling and case the reader expects, as in
     * assignedObjectInstId with its capital I.
     */
    public static final QName ASSIGNLOCKED = new QName(NS, "assignLocked");
    public static final QName ASSIGNEDDATE = new QName(NS, "assignedDate");
    public static final QName ASSIGNEDOBJECTINSTID = new QName(NS, "assignedObjectInstId");
    public static final QName ASSIGNEDOBJECTNAME = new QName(NS, "assignedObjectName");
    public static final QName ASSIGNEDOBJECTTYPE = new QName(NS, "assignedObjectType");
    public static final QName ASSIGNEDOBJECTTYPENAME = new QName(NS, "assignedObjectTypeName");
    public static final QName ASSOCIATIONS = new QName(NS, "associations");
    public static final QName ATTACHMENTS = new QName(NS, "attachments");
    public static final QName COMMENTS = new QName(NS, "comments");
    public static final QName CUSTOMERINSTID = new QName(NS, "customerInstId");
    public static final QName DELETED = new QName(NS, "deleted");
    public static final QName DESCRIPTION = new QName(NS, "description");
    public static final QName DOMAINS = new QName(NS, "domains");
    /**
     * Names of the fetch-prefixed elements. serializeMembers writes each one it uses as
     * xsd:boolean, whatever type the matching data element has. For example, fetchAssignedDate is
     * boolean while assignedDate is xsd:long.
     */
    public static final QName FETCHASSIGNLOCKED = new QName(NS, "fetchAssignLocked");
    public static final QName FETCHASSIGNEDDATE = new QName(NS, "fetchAssignedDate");
    public static final QName FETCHASSIGNEDOBJECTINSTID = new QName(NS, "fetchAssignedObjectInstId");
    public static final QName FETCHASSIGNEDOBJECTNAME = new QName(NS, "fetchAssignedObjectName");
    public static final QName FETCHASSIGNEDOBJECTTYPE = new QName(NS, "fetchAssignedObjectType");
    public static final QName FETCHASSIGNEDOBJECTTYPENAME = new QName(NS, "fetchAssignedObjectTypeName");
    public static final QName FETCHCOMMENTS = new QName(NS, "fetchComments");
    public static final QName FETCHCUSTOMERINSTID = new QName(NS, "fetchCustomerInstId");
    public static final QName FETCHDESCRIPTION = new QName(NS, "fetchDescription");
    public static final QName FETCHFLAGS = new QName(NS, "fetchFlags");
    public static final QName FETCHINSTVER = new QName(NS, "fetchInstVer");
    public static final QName FETCHIPFORMAT = new QName(NS, "fetchIpFormat");
    public static final QName FETCHLASTMODBY = new QName(NS, "fetchLastModBy");
    public static final QName FETCHLASTMODTS = new QName(NS, "fetchLastModTs");
    public static final QName FETCHNETWORKINSTID = new QName(NS, "fetchNetworkInstId");
    public static final QName FETCHNETWORKNAME = new QName(NS, "fetchNetworkName");
    public static final QName FETCHNETWORKTYPE = new QName(NS, "fetchNetworkType");
    public static final QName FETCHPARENTSUBRANGECIDR = new QName(NS, "fetchParentSubRangeCidr");
    public static final QName FETCHPARENTSUBRANGEEND = new QName(NS, "fetchParentSubRangeEnd");
    public static final QName FETCHPARENTSUBRANGEINSTID = new QName(NS, "fetchParentSubRangeInstId");
    public static final QName FETCHPARENTSUBRANGESTART = new QName(NS, "fetchParentSubRangeStart");
    public static final QName FETCHRANGEENDHEXNUMBER = new QName(NS, "fetchRangeEndHexNumber");
    public static final QName FETCHRANGESTARTHEXNUMBER = new QName(NS, "fetchRangeStartHexNumber");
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
    public static final QName FETCHUSAGEWARNINGTHRESHOLD = new QName(NS, "fetchUsageWarningThreshold");
    /**
     * Plain data-property names resume here after the fetch group. KEY and ARCHIVEDIPSUBRANGEKEY
     * are distinct elements, even though serializeMembers gives both the same key schema type.
     */
    public static final QName INSTVER = new QName(NS, "instVer");
    public static final QName IPFORMAT = new QName(NS, "ipFormat");
    public static final QName KEY = new QName(NS, "key");
    public static final QName LASTMODBY = new QName(NS, "lastModBy");
    public static final QName LASTMODTS = new QName(NS, "lastModTs");
    public static final QName NAME = new QName(NS, "name");
    public static final QName NETWORKINSTID = new QName(NS, "networkInstId");
    public static final QName NETWORKNAME = new QName(NS, "networkName");
    public static final QName NETWORKTYPE = new QName(NS, "networkType");
    public static final QName NEW = new QName(NS, "new");
    public static final QName PARENTSUBRANGECIDR = new QName(NS, "parentSubRangeCidr");
    public static final QName PARENTSUBRANGEDESCR = new QName(NS, "parentSubRangeDescr");
    public static final QName PARENTSUBRANGEEND = new QName(NS, "parentSubRangeEnd");
    public static final QName PARENTSUBRANGEINSTID = new QName(NS, "parentSubRangeInstId");
    public static final QName PARENTSUBRANGESTART = new QName(NS, "parentSubRangeStart");
    public static final QName RANGEENDHEXNUMBER = new QName(NS, "rangeEndHexNumber");
    public static final QName RANGESTARTHEXNUMBER = new QName(NS, "rangeStartHexNumber");
    public static final QName REGIONALRANGECIDRMASK = new QName(NS, "regionalRangeCIDRMask");
    public static final QName REGIONALRANGEEND = new QName(NS, "regionalRangeEnd");
    public static final QName REGIONALRANGEINSTID = new QName(NS, "regionalRangeInstId");
    public static final QName REGIONALRANGENAME = new QName(NS, "regionalRangeName");
    public static final QName REGIONALRANGESTART = new QName(NS, "regionalRangeStart");
    public static final QName STATUS = new QName(NS, "status");
    public static final QName SUBRANGECIDR = new QName(NS, "subRangeCidr");
    public static final QName SUBRANGEEND = new QName(NS, "subRangeEnd");
    public static final QName SUBRANGEINSTID = new QName(NS, "subRangeInstId");
    public static final QName SUBRANGESTART = new QName(NS, "subRangeStart");
    public static final QName UDAS = new QName(NS, "udas");
    public static final QName UNASSIGNEDDATE = new QName(NS, "unassignedDate");
    public static final QName UPDATE = new QName(NS, "update");
    public static final QName USAGEWARNINGTHRESHOLD = new QName(NS, "usageWarningThreshold");
    public static final QName VALIDATIONBYPASSED = new QName(NS, "validationBypassed");
    /**
     * Names of the wild-prefixed elements. Those written by serializeMembers go out as
     * xsd:boolean, including wildAssignLocked, although the assignLocked element itself is sent as
     * xsd:string.
     */
    public static final QName WILDASSIGNLOCKED = new QName(NS, "wildAssignLocked");
    public static final QName WILDASSIGNEDOBJECTNAME = new QName(NS, "wildAssignedObjectName");
    public static final QName WILDASSIGNEDOBJECTTYPENAME = new QName(NS, "wildAssignedObjectTypeName");
    public static final QName WILDCOMMENTS = new QName(NS, "wildComments");
    public static final QName WILDDESCRIPTION = new QName(NS, "wildDescription");
    public static final QName WILDIPFORMAT = new QName(NS, "wildIpFormat");
    public static final QName WILDLASTMODBY = new QName(NS, "wildLastModBy");
    public static final QName WILDNETWORKNAME = new QName(NS, "wildNetworkName");
    public static final QName WILDNETWORKTYPE = new QName(NS, "wildNetworkType");
    public static final QName WILDPARENTSUBRANGECIDR = new QName(NS, "wildParentSubRangeCidr");
    public static final QName WILDPARENTSUBRANGEEND = new QName(NS, "wildParentSubRangeEnd");
    public static final QName WILDPARENTSUBRANGESTART = new QName(NS, "wildParentSubRangeStart");
    public static final QName WILDRANGEENDHEXNUMBER = new QName(NS, "wildRangeEndHexNumber");
    public static final QName WILDRANGESTARTHEXNUMBER = new QName(NS, "wildRangeStartHexNumber");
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


    /**
     * Emits the member elements of one ArchivedIPSubRange into the current Axis output. The
     * element order on the wire follows the order of the if blocks below, not the order of the
     * constants, so reordering blocks changes the XML. A property whose getter returns null yields
     * no element at all rather than a nil element, because the null test comes before every
     * serialize call.
     */
    @Override
    protected void serializeMembers(QName name, Attributes attributes, Object value,
            SerializationContext context) throws IOException  {
        // Holds each getter's result in turn. Because the assignment sits inside the if condition,
        // each getter runs exactly once per call, and the value that passed the null test is the
        // same value that gets serialized.
        Object obj = null;

        // Guards against this serializer being handed the wrong class. A value of any class other
        // than ArchivedIPSubRange or a subclass is rejected with an IOException naming both the
        // value's class and this serializer's class, before any member element is written.
        if (!(value instanceof ArchivedIPSubRange)) {
            throw new IOException("Can't serialize a " + value.getClass().getName() +
                    " with " + this.getClass().getName() + ".");
        }

        // The base serializer writes its members before any of this class's, so its elements come
        // before archivedIPSubRangeKey in the output. This call must stay after the type check so
        // that nothing is emitted for a rejected value.
        super.serializeMembers(name, attributes, value, context);

        // The cast cannot fail here, because the check above already threw for any other class.
        ArchivedIPSubRange data = (ArchivedIPSubRange) value;

        
        // The key object is sent with a schema type from a separate key namespace rather than NS,
        // so it is written under that key type. The two TRUE flags are Axis's sendNull and
        // sendType arguments; sendType asks for an xsi:type on the element.
        if ((obj = data.getArchivedIPSubRangeKey()) != null) {
            context.serialize(ARCHIVEDIPSUBRANGEKEY, null, obj,
                    new QName("http://generated.key.asi.pellero.com","ArchivedIPSubRangeKey"), Boolean.TRUE, Boolean.TRUE);
        }
        
        // assignLocked goes out as xsd:string, unlike the fetch and wild flags of the same name,
        // which are booleans. If the getter's type changes, this XML type must change with it.
        if ((obj = data.getAssignLocked()) != null) {
            context.serialize(ASSIGNLOCKED, null, obj, org.apache.axis.Constants.XSD_STRING, Boolean.TRUE, Boolean.TRUE);
        }
        // Date and id properties are sent as xsd:long. For example, an assignedDate of 1000
        // produces one assignedDate element typed xsd:long with the text 1000, while a null
        // assignedDate produces no element.
        if ((obj = data.getAssignedDate()) != null) {
            context.serialize(ASSIGNEDDATE, null, obj, org.apache.axis.Constants.XSD_LONG, Boolean.TRUE, Boolean.TRUE);
        }
        if ((obj = data.getAssignedObjectInstId()) != null) {
            context.serialize(ASSIGNEDOBJECTINSTID, null, obj, org.apache.axis.Constants.XSD_LONG, Boolean.TRUE, Boolean.TRUE);
        }
        if ((obj = data.getAssignedObjectName()) != null) {
            context.serialize(ASSIGNEDOBJECTNAME, null, obj, org.apache.axis.Constants.XSD_STRING, Boolean.TRUE, Boolean.TRUE);
        }
        // assignedObjectType is the one assigned-object property sent as xsd:int; its name
        // counterpart just below is a string.
        if ((obj = data.getAssignedObjectType()) != null) {
            context.serialize(ASSIGNEDOBJECTTYPE, null, obj, org.apache.axis.Constants.XSD_INT, Boolean.TRUE, Boolean.TRUE);
        }
        if ((obj = data.getAssignedObjectTypeName()) != null) {
            context.serialize(ASSIGNEDOBJECTTYPENAME, null, obj, org.apache.axis.Constants.XSD_STRING, Boolean.TRUE, Boolean.TRUE);
        }
        

        // Array properties are sent as SOAP arrays. The item element name is set just before the
        // call so that each array entry is written as an element named item. That name takes the
        // namespace of the outer element name passed in, not NS.
        if ((obj = data.getAssociations()) != null) {
            context.setItemQName(new QName(name.getNamespaceURI(), "item"));
            context.serialize(ASSOCIATIONS, null, obj, org.apache.axis.Constants.SOAP_ARRAY, Boolean.TRUE, Boolean.TRUE);
            // Clearing the item name right after the array keeps it from applying to elements
            // written later in this method, or by other serializers that share the context.
            context.setItemQName(null);
        }
        
        

        // Same set, serialize, clear sequence as for associations. A fresh item QName is built for
        // each array rather than one being shared across them.
        if ((obj = data.getAttachments()) != null) {
            context.setItemQName(new QName(name.getNamespaceURI(), "item"));
            context.serialize(ATTACHMENTS, null, obj, org.apache.axis.Constants.SOAP_ARRAY, Boolean.TRUE, Boolean.TRUE);
            context.setItemQName(null);
        }
        

        // Free-text comments travel as xsd:string. An empty string is not null, so it still
        // produces an element.
        if ((obj = data.getComments()) != null) {
            context.serialize(COMMENTS, null, obj, org.apache.axis.Constants.XSD_STRING, Boolean.TRUE, Boolean.TRUE);
        }
        if ((obj = data.getCustomerInstId()) != null) {
            context.serialize(CUSTOMERINSTID, null, obj, org.apache.axis.Constants.XSD_LONG, Boolean.TRUE, Boolean.TRUE);
        }
        // The is-style getter's value is assigned to Object and tested like the others, so the
        // deleted element appears only when that value is non-null.
        if ((obj = data.isDeleted()) != null) {
            context.serialize(DELETED, null, obj, org.apache.axis.Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
        }
        if ((obj = data.getDescription()) != null) {
            context.serialize(DESCRIPTION, null, obj, org.apache.axis.Constants.XSD_STRING, Boolean.TRUE, Boolean.TRUE);
        }
        

        // domains uses the same item-name bracket as the other array properties, set before the
        // call and cleared after it.
        if ((obj = data.getDomains()) != null) {
            context.setItemQName(new QName(name.getNamespaceURI(), "item"));
            context.serialize(DOMAINS, null, obj, org.apache.axis.Constants.SOAP_ARRAY, Boolean.TRUE, Boolean.TRUE);
            context.setItemQName(null);
        }
        
        // The fetch group starts here. Every block in it sends its value as xsd:boolean, whatever
        // the schema type of the data property it names.
        if ((obj = data.getFetchAssignLocked()) != null) {
            context.serialize(FETCHASSIGNLOCKED, null, obj, org.apache.axis.Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
        }
        if ((obj = data.getFetchAssignedDate()) != null) {
            context.serialize(FETCHASSIGNEDDATE, null, obj, org.apache.axis.Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
        }
        if ((obj = data.getFetchAssignedObjectInstId()) != null) {
            context.serialize(FETCHASSIGNEDOBJECTINSTID, null, obj, org.apache.axis.Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
        }
        if ((obj = data.getFetchAssignedObjectName()) != null) {
            context.serialize(FETCHASSIGNEDOBJECTNAME, null, obj, org.apache.axis.Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
        }
        if ((obj = data.getFetchAssignedObjectType()) != null) {
            context.serialize(FETCHASSIGNEDOBJECTTYPE, null, obj, org.apache.axis.Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
        }
        if ((obj = data.getFetchAssignedObjectTypeName()) != null) {
            context.serialize(FETCHASSIGNEDOBJECTTYPENAME, null, obj, org.apache.axis.Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
        }
        if ((obj = data.getFetchComments()) != null) {
            context.serialize(FETCHCOMMENTS, null, obj, org.apache.axis.Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
        }
        if ((obj = data.getFetchCustomerInstId()) != null) {
            context.serialize(FETCHCUSTOMERINSTID, null, obj, org.apache.axis.Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
        }
        if ((obj = data.getFetchDescription()) != null) {
            context.serialize(FETCHDESCRIPTION, null, obj, org.apache.axis.Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
        }
        
        if ((obj = data.getFetchInstVer()) != null) {
            context.serialize(FETCHINSTVER, null, obj, org.apache.axis.Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
        }
        if ((obj = data.getFetchIpFormat()) != null) {
            context.serialize(FETCHIPFORMAT, null, obj, org.apache.axis.Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
        }
        if ((obj = data.getFetchLastModBy()) != null) {
            context.serialize(FETCHLASTMODBY, null, obj, org.apache.axis.Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
        }
        if ((obj = data.getFetchLastModTs()) != null) {
            context.serialize(FETCHLASTMODTS, null, obj, org.apache.axis.Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
        }
        if ((obj = data.getFetchNetworkInstId()) != null) {
            context.serialize(FETCHNETWORKINSTID, null, obj, org.apache.axis.Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
        }
        if ((obj = data.getFetchNetworkName()) != null) {
            context.serialize(FETCHNETWORKNAME, null, obj, org.apache.axis.Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
        }
        if ((obj = data.getFetchNetworkType()) != null) {
            context.serialize(FETCHNETWORKTYPE, null, obj, org.apache.axis.Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
        }
        if ((obj = data.getFetchParentSubRangeCidr()) != null) {
            context.serialize(FETCHPARENTSUBRANGECIDR, null, obj, org.apache.axis.Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
        }
        if ((obj = data.getFetchParentSubRangeEnd()) != null) {
            context.serialize(FETCHPARENTSUBRANGEEND, null, obj, org.apache.axis.Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
        }
        if ((obj = data.getFetchParentSubRangeInstId()) != null) {
            context.serialize(FETCHPARENTSUBRANGEINSTID, null, obj, org.apache.axis.Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
        }
        if ((obj = data.getFetchParentSubRangeStart()) != null) {
            context.serialize(FETCHPARENTSUBRANGESTART, null, obj, org.apache.axis.Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
        }
        if ((obj = data.getFetchRangeEndHexNumber()) != null) {
            context.serialize(FETCHRANGEENDHEXNUMBER, null, obj, org.apache.axis.Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
        }
        if ((obj = data.getFetchRangeStartHexNumber()) != null) {
            context.serialize(FETCHRANGESTARTHEXNUMBER, null, obj, org.apache.axis.Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
        }
        if ((obj = data.getFetchRegionalRangeCIDRMask()) != null) {
            context.serialize(FETCHREGIONALRANGECIDRMASK, null, obj, org.apache.axis.Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
        }
        if ((obj = data.getFetchRegionalRangeEnd()) != null) {
            context.serialize(FETCHREGIONALRANGEEND, null, obj, org.apache.axis.Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
        }
        if ((obj = data.getFetchRegionalRangeInstId()) != null) {
            context.serialize(FETCHREGIONALRANGEINSTID, null, obj, org.apache.axis.Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
        }
        if ((obj = data.getFetchRegionalRangeStart()) != null) {
            context.serialize(FETCHREGIONALRANGESTART, null, obj, org.apache.axis.Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
        }
        if ((obj = data.getFetchStatus()) != null) {
            context.serialize(FETCHSTATUS, null, obj, org.apache.axis.Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
        }
        if ((obj = data.getFetchSubRangeCidr()) != null) {
            context.serialize(FETCHSUBRANGECIDR, null, obj, org.apache.axis.Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
        }
        if ((obj = data.getFetchSubRangeEnd()) != null) {
            context.serialize(FETCHSUBRANGEEND, null, obj, org.apache.axis.Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
        }
        if ((obj = data.getFetchSubRangeInstId()) != null) {
            context.serialize(FETCHSUBRANGEINSTID, null, obj, org.apache.axis.Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
        }
        if ((obj = data.getFetchSubRangeStart()) != null) {
            context.serialize(FETCHSUBRANGESTART, null, obj, org.apache.axis.Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
        }
        if ((obj = data.getFetchUdas()) != null) {
            context.serialize(FETCHUDAS, null, obj, org.apache.axis.Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
        }
        if ((obj = data.getFetchUnassignedDate()) != null) {
            context.serialize(FETCHUNASSIGNEDDATE, null, obj, org.apache.axis.Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
        }
        if ((obj = data.getFetchUsageWarningThreshold()) != null) {
            context.serialize(FETCHUSAGEWARNINGTHRESHOLD, null, obj, org.apache.axis.Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
        }
        // instVer is one of three int-typed members here, alongside assignedObjectType and
        // usageWarningThreshold.
        if ((obj = data.getInstVer()) != null) {
            context.serialize(INSTVER, null, obj, org.apache.axis.Constants.XSD_INT, Boolean.TRUE, Boolean.TRUE);
        }
        // ipFormat is sent as text, while its fetch and wild flags are booleans.
        if ((obj = data.getIpFormat()) != null) {
            context.serialize(IPFORMAT, null, obj, org.apache.axis.Constants.XSD_STRING, Boolean.TRUE, Boolean.TRUE);
        }
        
        // key is written with the same key schema type as archivedIPSubRangeKey. When both getters
        // return non-null, both elements appear, each under its own name, with nothing merged or
        // skipped.
        if ((obj = data.getKey()) != null) {
            context.serialize(KEY, null, obj,
                    new QName("http://generated.key.asi.pellero.com","ArchivedIPSubRangeKey"), Boolean.TRUE, Boolean.TRUE);
        }
        
        if ((obj = data.getLastModBy()) != null) {
            context.serialize(LASTMODBY, null, obj, org.apache.axis.Constants.XSD_STRING, Boolean.TRUE, Boolean.TRUE);
        }
        // lastModTs is an xsd:long like assignedDate and unassignedDate, so its value appears on
        // the wire as plain digits.
        if ((obj = data.getLastModTs()) != null) {
            context.serialize(LASTMODTS, null, obj, org.apache.axis.Constants.XSD_LONG, Boolean.TRUE, Boolean.TRUE);
        }
        if ((obj = data.getName()) != null) {
            context.serialize(NAME, null, obj, org.apache.axis.Constants.XSD_STRING, Boolean.TRUE, Boolean.TRUE);
        }
        if ((obj = data.getNetworkInstId()) != null) {
            context.serialize(NETWORKINSTID, null, obj, org.apache.axis.Constants.XSD_LONG, Boolean.TRUE, Boolean.TRUE);
        }
        if ((obj = data.getNetworkName()) != null) {
            context.serialize(NETWORKNAME, null, obj, org.apache.axis.Constants.XSD_STRING, Boolean.TRUE, Boolean.TRUE);
        }
        if ((obj = data.getNetworkType()) != null) {
            context.serialize(NETWORKTYPE, null, obj, org.apache.axis.Constants.XSD_STRING, Boolean.TRUE, Boolean.TRUE);
        }
        // new, update and validationBypassed are the boolean data members. Each uses the same
        // null-tested Object assignment as deleted.
        if ((obj = data.isNew()) != null) {
            context.serialize(NEW, null, obj, org.apache.axis.Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
        }
        // The parent sub-range CIDR and bounds are sent as xsd:string, while parentSubRangeInstId
        // below is xsd:long. The bounds therefore reach the wire as whatever text the getters
        // return.
        if ((obj = data.getParentSubRangeCidr()) != null) {
            context.serialize(PARENTSUBRANGECIDR, null, obj, org.apache.axis.Constants.XSD_STRING, Boolean.TRUE, Boolean.TRUE);
        }
        if ((obj = data.getParentSubRangeDescr()) != null) {
            context.serialize(PARENTSUBRANGEDESCR, null, obj, org.apache.axis.Constants.XSD_STRING, Boolean.TRUE, Boolean.TRUE);
        }
        if ((obj = data.getParentSubRangeEnd()) != null) {
            context.serialize(PARENTSUBRANGEEND, null, obj, org.apache.axis.Constants.XSD_STRING, Boolean.TRUE, Boolean.TRUE);
        }
        if ((obj = data.getParentSubRangeInstId()) != null) {
            context.serialize(PARENTSUBRANGEINSTID, null, obj, org.apache.axis.Constants.XSD_LONG, Boolean.TRUE, Boolean.TRUE);
        }
        if ((obj = data.getParentSubRangeStart()) != null) {
            context.serialize(PARENTSUBRANGESTART, null, obj, org.apache.axis.Constants.XSD_STRING, Boolean.TRUE, Boolean.TRUE);
        }
        // Both hex-number properties are strings on the wire; this method does no numeric
        // conversion on them.
        if ((obj = data.getRangeEndHexNumber()) != null) {
            context.serialize(RANGEENDHEXNUMBER, null, obj, org.apache.axis.Constants.XSD_STRING, Boolean.TRUE, Boolean.TRUE);
        }
        if ((obj = data.getRangeStartHexNumber()) != null) {
            context.serialize(RANGESTARTHEXNUMBER, null, obj, org.apache.axis.Constants.XSD_STRING, Boolean.TRUE, Boolean.TRUE);
        }
        // The regional range fields follow the same split: the CIDR mask, the bounds and the name
        // are strings, and only regionalRangeInstId is a long.
        if ((obj = data.getRegionalRangeCIDRMask()) != null) {
            context.serialize(REGIONALRANGECIDRMASK, null, obj, org.apache.axis.Constants.XSD_STRING, Boolean.TRUE, Boolean.TRUE);
        }
        if ((obj = data.getRegionalRangeEnd()) != null) {
            context.serialize(REGIONALRANGEEND, null, obj, org.apache.axis.Constants.XSD_STRING, Boolean.TRUE, Boolean.TRUE);
        }
        if ((obj = data.getRegionalRangeInstId()) != null) {
            context.serialize(REGIONALRANGEINSTID, null, obj, org.apache.axis.Constants.XSD_LONG, Boolean.TRUE, Boolean.TRUE);
        }
        if ((obj = data.getRegionalRangeName()) != null) {
            context.serialize(REGIONALRANGENAME, null, obj, org.apache.axis.Constants.XSD_STRING, Boolean.TRUE, Boolean.TRUE);
        }
        if ((obj = data.getRegionalRangeStart()) != null) {
            context.serialize(REGIONALRANGESTART, null, obj, org.apache.axis.Constants.XSD_STRING, Boolean.TRUE, Boolean.TRUE);
        }
        // status is plain text here, while the fetchStatus and wildStatus flags are booleans.
        if ((obj = data.getStatus()) != null) {
            context.serialize(STATUS, null, obj, org.apache.axis.Constants.XSD_STRING, Boolean.TRUE, Boolean.TRUE);
        }
        // The sub-range's own CIDR, bounds and id use the same types as the matching parent
        // sub-range fields: strings for CIDR and bounds, long for the id.
        if ((obj = data.getSubRangeCidr()) != null) {
            context.serialize(SUBRANGECIDR, null, obj, org.apache.axis.Constants.XSD_STRING, Boolean.TRUE, Boolean.TRUE);
        }
        if ((obj = data.getSubRangeEnd()) != null) {
            context.serialize(SUBRANGEEND, null, obj, org.apache.axis.Constants.XSD_STRING, Boolean.TRUE, Boolean.TRUE);
        }
        if ((obj = data.getSubRangeInstId()) != null) {
            context.serialize(SUBRANGEINSTID, null, obj, org.apache.axis.Constants.XSD_LONG, Boolean.TRUE, Boolean.TRUE);
        }
        if ((obj = data.getSubRangeStart()) != null) {
            context.serialize(SUBRANGESTART, null, obj, org.apache.axis.Constants.XSD_STRING, Boolean.TRUE, Boolean.TRUE);
        }
        

        // udas is the last array property and uses the same item-name bracket. The clear after it
        // matters because scalar members are still written after it.
        if ((obj = data.getUdas()) != null) {
            context.setItemQName(new QName(name.getNamespaceURI(), "item"));
            context.serialize(UDAS, null, obj, org.apache.axis.Constants.SOAP_ARRAY, Boolean.TRUE, Boolean.TRUE);
            context.setItemQName(null);
        }
        
        // unassignedDate is sent as xsd:long, the same type as assignedDate.
        if ((obj = data.getUnassignedDate()) != null) {
            context.serialize(UNASSIGNEDDATE, null, obj, org.apache.axis.Constants.XSD_LONG, Boolean.TRUE, Boolean.TRUE);
        }
        if ((obj = data.isUpdate()) != null) {
            context.serialize(UPDATE, null, obj, org.apache.axis.Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
        }
        // usageWarningThreshold is sent as xsd:int, while its fetch flag is a boolean.
        if ((obj = data.getUsageWarningThreshold()) != null) {
            context.serialize(USAGEWARNINGTHRESHOLD, null, obj, org.apache.axis.Constants.XSD_INT, Boolean.TRUE, Boolean.TRUE);
        }
        if ((obj = data.isValidationBypassed()) != null) {
            context.serialize(VALIDATIONBYPASSED, null, obj, org.apache.axis.Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
        }
        // The wild group closes the method, and each of its flags is sent as xsd:boolean.
        if ((obj = data.getWildAssignLocked()) != null) {
            context.serialize(WILDASSIGNLOCKED, null, obj, org.apache.axis.Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
        }
        if ((obj = data.getWildAssignedObjectName()) != null) {
            context.serialize(WILDASSIGNEDOBJECTNAME, null, obj, org.apache.axis.Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
        }
        if ((obj = data.getWildAssignedObjectTypeName()) != null) {
            context.serialize(WILDASSIGNEDOBJECTTYPENAME, null, obj, org.apache.axis.Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
        }
        if ((obj = data.getWildComments()) != null) {
            context.serialize(WILDCOMMENTS, null, obj, org.apache.axis.Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
        }
        if ((obj = data.getWildDescription()) != null) {
            context.serialize(WILDDESCRIPTION, null, obj, org.apache.axis.Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
        }
        if ((obj = data.getWildIpFormat()) != null) {
            context.serialize(WILDIPFORMAT, null, obj, org.apache.axis.Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
        }
        if ((obj = data.getWildLastModBy()) != null) {
            context.serialize(WILDLASTMODBY, null, obj, org.apache.axis.Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
        }
        if ((obj = data.getWildNetworkName()) != null) {
            context.serialize(WILDNETWORKNAME, null, obj, org.apache.axis.Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
        }
        if ((obj = data.getWildNetworkType()) != null) {
            context.serialize(WILDNETWORKTYPE, null, obj, org.apache.axis.Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
        }
        if ((obj = data.getWildParentSubRangeCidr()) != null) {
            context.serialize(WILDPARENTSUBRANGECIDR, null, obj, org.apache.axis.Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
        }
        if ((obj = data.getWildParentSubRangeEnd()) != null) {
            context.serialize(WILDPARENTSUBRANGEEND, null, obj, org.apache.axis.Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
        }
        if ((obj = data.getWildParentSubRangeStart()) != null) {
            context.serialize(WILDPARENTSUBRANGESTART, null, obj, org.apache.axis.Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
        }
        if ((obj = data.getWildRangeEndHexNumber()) != null) {
            context.serialize(WILDRANGEENDHEXNUMBER, null, obj, org.apache.axis.Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
        }
        if ((obj = data.getWildRangeStartHexNumber()) != null) {
            context.serialize(WILDRANGESTARTHEXNUMBER, null, obj, org.apache.axis.Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
        }
        if ((obj = data.getWildRegionalRangeCIDRMask()) != null) {
            context.serialize(WILDREGIONALRANGECIDRMASK, null, obj, org.apache.axis.Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
        }
        if ((obj = data.getWildRegionalRangeEnd()) != null) {
            context.serialize(WILDREGIONALRANGEEND, null, obj, org.apache.axis.Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
        }
        if ((obj = data.getWildRegionalRangeStart()) != null) {
            context.serialize(WILDREGIONALRANGESTART, null, obj, org.apache.axis.Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
        }
        if ((obj = data.getWildStatus()) != null) {
            context.serialize(WILDSTATUS, null, obj, org.apache.axis.Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
        }
        if ((obj = data.getWildSubRangeCidr()) != null) {
            context.serialize(WILDSUBRANGECIDR, null, obj, org.apache.axis.Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
        }
        if ((obj = data.getWildSubRangeEnd()) != null) {
            context.serialize(WILDSUBRANGEEND, null, obj, org.apache.axis.Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
        }
        // wildSubRangeStart is the last element written, so a member added after this block will
        // appear last in the output.
        if ((obj = data.getWildSubRangeStart()) != null) {
            context.serialize(WILDSUBRANGESTART, null, obj, org.apache.axis.Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
        }
    }
    
}
