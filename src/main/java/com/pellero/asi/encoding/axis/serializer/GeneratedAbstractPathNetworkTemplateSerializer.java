/*
 * Writes the properties of an AbstractPathNetworkTemplate as child elements of an Apache Axis SOAP
 * message. serializeMembers first lets the base class write its own members, then calls the
 * object's getters in a fixed, mostly alphabetical order. For each property whose getter returns
 * non-null, it emits an element named by one of the QName constants declared here and tagged with
 * an XML Schema type (string, int, long, double or boolean) or a SOAP array. The three array
 * properties set the context's item name before they are written and clear it afterwards. Double
 * properties holding NaN are left out the same way nulls are.
 */
package com.pellero.asi.encoding.axis.serializer;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.apache.axis.encoding.SerializationContext;
import org.xml.sax.Attributes;

/**
 * Serializer for AbstractPathNetworkTemplate. It declares no instance fields, only static
 * constants, so everything it does depends on the arguments of serializeMembers and on the base
 * class.
 */
public class GeneratedAbstractPathNetworkTemplateSerializer extends AbstractWebServiceDataObjectSerializer
{
    /**
     * Namespace of this type's elements. Each QName constant below repeats the same literal
     * instead of referring to NS, so moving the namespace means editing every constant as well as
     * this one.
     */
    public static final String NS = "http://webservice.generated.dto.asi.pellero.com";
    /**
     * Element names for the template's properties, all in the NS namespace. serializeMembers
     * passes one of these as the element QName when it writes a property, so changing a local part
     * here changes the element name on the wire.
     */
    public static final javax.xml.namespace.QName ATTACHMENTS = new javax.xml.namespace.QName("http://webservice.generated.dto.asi.pellero.com","attachments");
    public static final javax.xml.namespace.QName BANDWIDTH = new javax.xml.namespace.QName("http://webservice.generated.dto.asi.pellero.com","bandwidth");
    public static final javax.xml.namespace.QName BANDWIDTHADJUSTMENTPLUGININSTID = new javax.xml.namespace.QName("http://webservice.generated.dto.asi.pellero.com","bandwidthAdjustmentPluginInstId");
    public static final javax.xml.namespace.QName BANDWIDTHDIRTY = new javax.xml.namespace.QName("http://webservice.generated.dto.asi.pellero.com","bandwidthDirty");
    public static final javax.xml.namespace.QName BANDWIDTHID = new javax.xml.namespace.QName("http://webservice.generated.dto.asi.pellero.com","bandwidthId");
    public static final javax.xml.namespace.QName BANDWIDTHINSTID = new javax.xml.namespace.QName("http://webservice.generated.dto.asi.pellero.com","bandwidthInstId");
    public static final javax.xml.namespace.QName BANDWIDTHNAME = new javax.xml.namespace.QName("http://webservice.generated.dto.asi.pellero.com","bandwidthName");
    public static final javax.xml.namespace.QName BANDWIDTHTYPE = new javax.xml.namespace.QName("http://webservice.generated.dto.asi.pellero.com","bandwidthType");
    public static final javax.xml.namespace.QName BANDWIDTHTYPEID = new javax.xml.namespace.QName("http://webservice.generated.dto.asi.pellero.com","bandwidthTypeId");
    public static final javax.xml.namespace.QName BITPERSECONDASSIGNED = new javax.xml.namespace.QName("http://webservice.generated.dto.asi.pellero.com","bitPerSecondAssigned");
    public static final javax.xml.namespace.QName BWADJUSTGEN = new javax.xml.namespace.QName("http://webservice.generated.dto.asi.pellero.com","bwAdjustGen");
    public static final javax.xml.namespace.QName DELETED = new javax.xml.namespace.QName("http://webservice.generated.dto.asi.pellero.com","deleted");
    public static final javax.xml.namespace.QName DESCRIPTION = new javax.xml.namespace.QName("http://webservice.generated.dto.asi.pellero.com","description");
    public static final javax.xml.namespace.QName DIRECTION = new javax.xml.namespace.QName("http://webservice.generated.dto.asi.pellero.com","direction");
    public static final javax.xml.namespace.QName DISTANCE = new javax.xml.namespace.QName("http://webservice.generated.dto.asi.pellero.com","distance");
    public static final javax.xml.namespace.QName DOMAINS = new javax.xml.namespace.QName("http://webservice.generated.dto.asi.pellero.com","domains");
    public static final javax.xml.namespace.QName ELEMENTCOST = new javax.xml.namespace.QName("http://webservice.generated.dto.asi.pellero.com","elementCost");
    /**
     * The fetch-prefixed names that serializeMembers writes all carry xsd:boolean values, whatever
     * the type of the property sharing their stem; for example fetchDistance is boolean while
     * distance is double.
     */
    public static final javax.xml.namespace.QName FETCHBANDWIDTH = new javax.xml.namespace.QName("http://webservice.generated.dto.asi.pellero.com","fetchBandwidth");
    public static final javax.xml.namespace.QName FETCHBANDWIDTHADJUSTMENTPLUGININSTID = new javax.xml.namespace.QName("http://webservice.generated.dto.asi.pellero.com","fetchBandwidthAdjustmentPluginInstId");
    public static final javax.xml.namespace.QName FETCHBANDWIDTHINSTID = new javax.xml.namespace.QName("http://webservice.generated.dto.asi.pellero.com","fetchBandwidthInstId");
    public static final javax.xml.namespace.QName FETCHBITPERSECONDASSIGNED = new javax.xml.namespace.QName("http://webservice.generated.dto.asi.pellero.com","fetchBitPerSecondAssigned");
    public static final javax.xml.namespace.QName FETCHDESCRIPTION = new javax.xml.namespace.QName("http://webservice.generated.dto.asi.pellero.com","fetchDescription");
    public static final javax.xml.namespace.QName FETCHDIRECTION = new javax.xml.namespace.QName("http://webservice.generated.dto.asi.pellero.com","fetchDirection");
    public static final javax.xml.namespace.QName FETCHDISTANCE = new javax.xml.namespace.QName("http://webservice.generated.dto.asi.pellero.com","fetchDistance");
    public static final javax.xml.namespace.QName FETCHELEMENTCOST = new javax.xml.namespace.QName("http://webservice.generated.dto.asi.pellero.com","fetchElementCost");
    public static final javax.xml.namespace.QName FETCHFLAGS = new javax.xml.namespace.QName("http://webservice.generated.dto.asi.pellero.com","fetchFlags");
    public static final javax.xml.namespace.QName FETCHINSTVER = new javax.xml.namespace.QName("http://webservice.generated.dto.asi.pellero.com","fetchInstVer");
    public static final javax.xml.namespace.QName FETCHLASTMODBY = new javax.xml.namespace.QName("http://webservice.generated.dto.asi.pellero.com","fetchLastModBy");
    public static final javax.xml.namespace.QName FETCHLASTMODTS = new javax.xml.namespace.QName("http://webservice.generated.dto.asi.pellero.com","fetchLastModTs");
    public static final javax.xml.namespace.QName FETCHMAXIMUMOVERSUBSCRIPTIONPERCENTAGE = new javax.xml.namespace.QName("http://webservice.generated.dto.asi.pellero.com","fetchMaximumOversubscriptionPercentage");
    public static final javax.xml.namespace.QName FETCHMEMBERBANDWIDTH = new javax.xml.namespace.QName("http://webservice.generated.dto.asi.pellero.com","fetchMemberBandwidth");
    public static final javax.xml.namespace.QName FETCHNUMBEROFELEMENTS = new javax.xml.namespace.QName("http://webservice.generated.dto.asi.pellero.com","fetchNumberOfElements");
    public static final javax.xml.namespace.QName FETCHNUMBEROFMEMBERS = new javax.xml.namespace.QName("http://webservice.generated.dto.asi.pellero.com","fetchNumberOfMembers");
    public static final javax.xml.namespace.QName FETCHORDERNUMBER = new javax.xml.namespace.QName("http://webservice.generated.dto.asi.pellero.com","fetchOrderNumber");
    public static final javax.xml.namespace.QName FETCHPATHORNETWORK = new javax.xml.namespace.QName("http://webservice.generated.dto.asi.pellero.com","fetchPathOrNetwork");
    public static final javax.xml.namespace.QName FETCHPATHTPLTINSTID = new javax.xml.namespace.QName("http://webservice.generated.dto.asi.pellero.com","fetchPathTpltInstId");
    public static final javax.xml.namespace.QName FETCHQOSPOLICYINSTID = new javax.xml.namespace.QName("http://webservice.generated.dto.asi.pellero.com","fetchQosPolicyInstId");
    public static final javax.xml.namespace.QName FETCHROLE = new javax.xml.namespace.QName("http://webservice.generated.dto.asi.pellero.com","fetchRole");
    public static final javax.xml.namespace.QName FETCHSERVICEPRIORITY = new javax.xml.namespace.QName("http://webservice.generated.dto.asi.pellero.com","fetchServicePriority");
    public static final javax.xml.namespace.QName FETCHSTATUS = new javax.xml.namespace.QName("http://webservice.generated.dto.asi.pellero.com","fetchStatus");
    public static final javax.xml.namespace.QName FETCHTEMPLATENAME = new javax.xml.namespace.QName("http://webservice.generated.dto.asi.pellero.com","fetchTemplateName");
    public static final javax.xml.namespace.QName FETCHTOTALBITSPERSECONDSAVAILABLE = new javax.xml.namespace.QName("http://webservice.generated.dto.asi.pellero.com","fetchTotalBitsPerSecondsAvailable");
    public static final javax.xml.namespace.QName FETCHTYPE = new javax.xml.namespace.QName("http://webservice.generated.dto.asi.pellero.com","fetchType");
    public static final javax.xml.namespace.QName FETCHUDAS = new javax.xml.namespace.QName("http://webservice.generated.dto.asi.pellero.com","fetchUdas");
    public static final javax.xml.namespace.QName FETCHUSENAMEGEN = new javax.xml.namespace.QName("http://webservice.generated.dto.asi.pellero.com","fetchUseNamegen");
    public static final javax.xml.namespace.QName FETCHWARNINGTHRESHOLDPERCENTAGE = new javax.xml.namespace.QName("http://webservice.generated.dto.asi.pellero.com","fetchWarningThresholdPercentage");
    /**
     * Names from here to the wild group cover the remaining data properties and state flags; their
     * XML types are chosen one by one in serializeMembers, not by any rule in the name.
     */
    public static final javax.xml.namespace.QName INSTVER = new javax.xml.namespace.QName("http://webservice.generated.dto.asi.pellero.com","instVer");
    public static final javax.xml.namespace.QName IPBANDWIDTH = new javax.xml.namespace.QName("http://webservice.generated.dto.asi.pellero.com","ipBandwidth");
    public static final javax.xml.namespace.QName KEY = new javax.xml.namespace.QName("http://webservice.generated.dto.asi.pellero.com","key");
    public static final javax.xml.namespace.QName LASTMODBY = new javax.xml.namespace.QName("http://webservice.generated.dto.asi.pellero.com","lastModBy");
    public static final javax.xml.namespace.QName LASTMODTS = new javax.xml.namespace.QName("http://webservice.generated.dto.asi.pellero.com","lastModTs");
    public static final javax.xml.namespace.QName MAXIMUMOVERSUBSCRIPTIONPERCENTAGE = new javax.xml.namespace.QName("http://webservice.generated.dto.asi.pellero.com","maximumOversubscriptionPercentage");
    public static final javax.xml.namespace.QName MEMBERBANDWIDTH = new javax.xml.namespace.QName("http://webservice.generated.dto.asi.pellero.com","memberBandwidth");
    public static final javax.xml.namespace.QName NEW = new javax.xml.namespace.QName("http://webservice.generated.dto.asi.pellero.com","new");
    public static final javax.xml.namespace.QName NUMBEROFELEMENTS = new javax.xml.namespace.QName("http://webservice.generated.dto.asi.pellero.com","numberOfElements");
    public static final javax.xml.namespace.QName NUMBEROFMEMBERS = new javax.xml.namespace.QName("http://webservice.generated.dto.asi.pellero.com","numberOfMembers");
    public static final javax.xml.namespace.QName ORDERNUMBER = new javax.xml.namespace.QName("http://webservice.generated.dto.asi.pellero.com","orderNumber");
    public static final javax.xml.namespace.QName PATHORNETWORK = new javax.xml.namespace.QName("http://webservice.generated.dto.asi.pellero.com","pathOrNetwork");
    public static final javax.xml.namespace.QName PATHTPLTINSTID = new javax.xml.namespace.QName("http://webservice.generated.dto.asi.pellero.com","pathTpltInstId");
    public static final javax.xml.namespace.QName QOSID = new javax.xml.namespace.QName("http://webservice.generated.dto.asi.pellero.com","qosId");
    public static final javax.xml.namespace.QName QOSIDSET = new javax.xml.namespace.QName("http://webservice.generated.dto.asi.pellero.com","qosIdSet");
    public static final javax.xml.namespace.QName QOSNAME = new javax.xml.namespace.QName("http://webservice.generated.dto.asi.pellero.com","qosName");
    public static final javax.xml.namespace.QName QOSNAMESET = new javax.xml.namespace.QName("http://webservice.generated.dto.asi.pellero.com","qosNameSet");
    public static final javax.xml.namespace.QName QOSPOLICYINSTID = new javax.xml.namespace.QName("http://webservice.generated.dto.asi.pellero.com","qosPolicyInstId");
    public static final javax.xml.namespace.QName QOSREVISIONNUMBER = new javax.xml.namespace.QName("http://webservice.generated.dto.asi.pellero.com","qosRevisionNumber");
    public static final javax.xml.namespace.QName ROLE = new javax.xml.namespace.QName("http://webservice.generated.dto.asi.pellero.com","role");
    public static final javax.xml.namespace.QName SERVICEPRIORITY = new javax.xml.namespace.QName("http://webservice.generated.dto.asi.pellero.com","servicePriority");
    public static final javax.xml.namespace.QName STATUS = new javax.xml.namespace.QName("http://webservice.generated.dto.asi.pellero.com","status");
    public static final javax.xml.namespace.QName TEMPLATENAME = new javax.xml.namespace.QName("http://webservice.generated.dto.asi.pellero.com","templateName");
    public static final javax.xml.namespace.QName TOTALBITSPERSECONDSAVAILABLE = new javax.xml.namespace.QName("http://webservice.generated.dto.asi.pellero.com","totalBitsPerSecondsAvailable");
    public static final javax.xml.namespace.QName TYPE = new javax.xml.namespace.QName("http://webservice.generated.dto.asi.pellero.com","type");
    public static final javax.xml.namespace.QName UDAS = new javax.xml.namespace.QName("http://webservice.generated.dto.asi.pellero.com","udas");
    public static final javax.xml.namespace.QName UPDATE = new javax.xml.namespace.QName("http://webservice.generated.dto.asi.pellero.com","update");
    public static final javax.xml.namespace.QName USENAMEGEN = new javax.xml.namespace.QName("http://webservice.generated.dto.asi.pellero.com","useNamegen");
    public static final javax.xml.namespace.QName VALIDATIONBYPASSED = new javax.xml.namespace.QName("http://webservice.generated.dto.asi.pellero.com","validationBypassed");
    public static final javax.xml.namespace.QName WARNINGTHRESHOLDPERCENTAGE = new javax.xml.namespace.QName("http://webservice.generated.dto.asi.pellero.com","warningThresholdPercentage");
    /**
     * The wild-prefixed names that serializeMembers writes, like the fetch ones, always carry
     * xsd:boolean values.
     */
    public static final javax.xml.namespace.QName WILDBANDWIDTH = new javax.xml.namespace.QName("http://webservice.generated.dto.asi.pellero.com","wildBandwidth");
    public static final javax.xml.namespace.QName WILDDESCRIPTION = new javax.xml.namespace.QName("http://webservice.generated.dto.asi.pellero.com","wildDescription");
    public static final javax.xml.namespace.QName WILDDIRECTION = new javax.xml.namespace.QName("http://webservice.generated.dto.asi.pellero.com","wildDirection");
    public static final javax.xml.namespace.QName WILDLASTMODBY = new javax.xml.namespace.QName("http://webservice.generated.dto.asi.pellero.com","wildLastModBy");
    public static final javax.xml.namespace.QName WILDMEMBERBANDWIDTH = new javax.xml.namespace.QName("http://webservice.generated.dto.asi.pellero.com","wildMemberBandwidth");
    public static final javax.xml.namespace.QName WILDORDERNUMBER = new javax.xml.namespace.QName("http://webservice.generated.dto.asi.pellero.com","wildOrderNumber");
    public static final javax.xml.namespace.QName WILDPATHORNETWORK = new javax.xml.namespace.QName("http://webservice.generated.dto.asi.pellero.com","wildPathOrNetwork");
    public static final javax.xml.namespace.QName WILDROLE = new javax.xml.namespace.QName("http://webservice.generated.dto.asi.pellero.com","wildRole");
    public static final javax.xml.namespace.QName WILDSERVICEPRIORITY = new javax.xml.namespace.QName("http://webservice.generated.dto.asi.pellero.com","wildServicePriority");
    public static final javax.xml.namespace.QName WILDSTATUS = new javax.xml.namespace.QName("http://webservice.generated.dto.asi.pellero.com","wildStatus");
    public static final javax.xml.namespace.QName WILDTEMPLATENAME = new javax.xml.namespace.QName("http://webservice.generated.dto.asi.pellero.com","wildTemplateName");
    public static final javax.xml.namespace.QName WILDTYPE = new javax.xml.namespace.QName("http://webservice.generated.dto.asi.pellero.com","wildType");
    public static final javax.xml.namespace.QName WILDUSENAMEGEN = new javax.xml.namespace.QName("http://webservice.generated.dto.asi.pellero.com","wildUseNamegen");
    public static final javax.xml.namespace.QName WILDCARDFLAGS = new javax.xml.namespace.QName("http://webservice.generated.dto.asi.pellero.com","wildcardFlags");
    public static final javax.xml.namespace.QName TRUNCATEDESCRIPTION = new javax.xml.namespace.QName("http://webservice.generated.dto.asi.pellero.com","truncateDescription");

    /**
     * Receives the element QName, its attributes and the object to write. Here the attributes only
     * go to the parent call, and name is used both for the parent call and to build the namespace
     * of array item elements.
     */
    @Override
    protected void serializeMembers(QName name, Attributes attributes, Object value, SerializationContext context) throws IOException
    {
        // Rejects any object that is neither an AbstractPathNetworkTemplate nor a subclass of one.
        // This happens before the parent call, so a mismatched type fails before this method
        // writes anything.
        if (!(value instanceof com.pellero.asi.dto.generated.webservice.AbstractPathNetworkTemplate))
        {
            // The message names the value's runtime class and this serializer's class; a String
            // value, for instance, yields "Can't serialize a java.lang.String with" followed by
            // this class's full name.
            throw new IOException("Can't serialize a " + value.getClass().getName() + " with " + this.getClass().getName() + ".");
        }
        // The parent's members are written first, so whatever it emits comes before every element
        // this method adds; moving the call would change the order of the child elements.
        super.serializeMembers(name, attributes, value, context);
        // The instanceof test above guarantees this cast succeeds, and every block below reads
        // from this one reference.
        com.pellero.asi.dto.generated.webservice.AbstractPathNetworkTemplate data = (com.pellero.asi.dto.generated.webservice.AbstractPathNetworkTemplate) value;

        // A single scratch variable shared by all blocks. Each if assigns the getter's result and
        // tests it in one expression, so a getter is called once per block, except for the four
        // double properties, whose getter is called again for the NaN test.
        Object obj = null;

        // Attachments
        if ((obj = data.getAttachments()) != null)
        {
            // Array entries are named item in the namespace of the outer element passed in as
            // name, not in NS. If name is in namespace A, the attachments element itself is in NS
            // while each entry is an item element in A.
            context.setItemQName(new javax.xml.namespace.QName(name.getNamespaceURI(), "item"));
            // Written as a SOAP-encoded array. The last two Boolean.TRUE arguments are Axis's
            // sendNull and sendType flags, so the element carries an xsi:type; sendNull never
            // comes into play because null values were filtered out by the if.
            context.serialize(ATTACHMENTS, null, obj, org.apache.axis.Constants.SOAP_ARRAY, Boolean.TRUE, Boolean.TRUE);
            // Clearing the item name right after the array keeps the later serialize calls in this
            // method from picking it up; the same set, write, clear sequence is repeated for
            // domains and udas.
            context.setItemQName(null);
        }
        // Bandwidth
        if ((obj = data.getBandwidth()) != null)
        {
            // A null bandwidth produces no element at all rather than a nil one. That
            // null-skipping pattern holds for every property written below, so a receiver sees a
            // missing element, never an empty one.
            context.serialize(BANDWIDTH, null, obj, org.apache.axis.Constants.XSD_STRING, Boolean.TRUE, Boolean.TRUE);
        }
        // BandwidthAdjustmentPluginInstId
        if ((obj = data.getBandwidthAdjustmentPluginInstId()) != null)
        {
            // This plugin instance id goes out as xsd:int, while the other inst-id properties
            // written here, such as bandwidthInstId, pathTpltInstId and qosPolicyInstId, are
            // declared as xsd:long.
            context.serialize(BANDWIDTHADJUSTMENTPLUGININSTID, null, obj, org.apache.axis.Constants.XSD_INT, Boolean.TRUE, Boolean.TRUE);
        }
        // BandwidthDirty
        if ((obj = data.isBandwidthDirty()) != null)
        {
            // Only a null result skips the element; a false flag is still written, as the value
            // false.
            context.serialize(BANDWIDTHDIRTY, null, obj, org.apache.axis.Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
        }
        // BandwidthId
        if ((obj = data.getBandwidthId()) != null)
        {
            // The xmlType argument is what Axis records as the element's xsi:type, so sibling ids
            // differ on the wire: bandwidthId is sent as xsd:int, and bandwidthInstId, written
            // next, as xsd:long.
            context.serialize(BANDWIDTHID, null, obj, org.apache.axis.Constants.XSD_INT, Boolean.TRUE, Boolean.TRUE);
        }
        // BandwidthInstId
        if ((obj = data.getBandwidthInstId()) != null)
        {
            // Declared as xsd:long, matching the other instance ids except the plugin one above.
            context.serialize(BANDWIDTHINSTID, null, obj, org.apache.axis.Constants.XSD_LONG, Boolean.TRUE, Boolean.TRUE);
        }
        // BandwidthName
        if ((obj = data.getBandwidthName()) != null)
        {
            // Names, types, descriptions and similar text properties are all declared as
            // xsd:string in this method.
            context.serialize(BANDWIDTHNAME, null, obj, org.apache.axis.Constants.XSD_STRING, Boolean.TRUE, Boolean.TRUE);
        }
        // BandwidthType
        if ((obj = data.getBandwidthType()) != null)
        {
            // Sent as text, while the matching numeric id, bandwidthTypeId, follows as xsd:int.
            context.serialize(BANDWIDTHTYPE, null, obj, org.apache.axis.Constants.XSD_STRING, Boolean.TRUE, Boolean.TRUE);
        }
        // BandwidthTypeId
        if ((obj = data.getBandwidthTypeId()) != null)
        {
            // Integer id, sent as xsd:int like bandwidthId.
            context.serialize(BANDWIDTHTYPEID, null, obj, org.apache.axis.Constants.XSD_INT, Boolean.TRUE, Boolean.TRUE);
        }
        // BitPerSecondAssigned
        if ((obj = data.getBitPerSecondAssigned()) != null)
        {
            // Bit rates are written as xsd:long, like totalBitsPerSecondsAvailable further down,
            // so values above the int range are declared as long rather than int.
            context.serialize(BITPERSECONDASSIGNED, null, obj, org.apache.axis.Constants.XSD_LONG, Boolean.TRUE, Boolean.TRUE);
        }
        // BwAdjustGen
        if ((obj = data.getBwAdjustGen()) != null)
        {
            // Declared as xsd:string, even though bwAdjustGen sits among numeric bandwidth
            // properties.
            context.serialize(BWADJUSTGEN, null, obj, org.apache.axis.Constants.XSD_STRING, Boolean.TRUE, Boolean.TRUE);
        }
        // Deleted
        if ((obj = data.isDeleted()) != null)
        {
            // Written as xsd:boolean whenever the getter returns non-null, including false.
            context.serialize(DELETED, null, obj, org.apache.axis.Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
        }
        // Description
        if ((obj = data.getDescription()) != null)
        {
            // Description text is written as is through xsd:string; no length handling happens in
            // this method.
            context.serialize(DESCRIPTION, null, obj, org.apache.axis.Constants.XSD_STRING, Boolean.TRUE, Boolean.TRUE);
        }
        // Direction
        if ((obj = data.getDirection()) != null)
        {
            // Direction is sent as xsd:string, not as a number or enumeration type.
            context.serialize(DIRECTION, null, obj, org.apache.axis.Constants.XSD_STRING, Boolean.TRUE, Boolean.TRUE);
        }
        // Distance
        if ((obj = data.getDistance()) != null && !Double.isNaN(data.getDistance().doubleValue()))
        {
            // Distance is skipped when it is null or NaN. A value of 12.5 is written as an
            // xsd:double element, while Double.NaN leaves no distance element at all, so the
            // receiver cannot tell NaN from null.
            context.serialize(DISTANCE, null, obj, org.apache.axis.Constants.XSD_DOUBLE, Boolean.TRUE, Boolean.TRUE);
        }
        // Domains
        if ((obj = data.getDomains()) != null)
        {
            // Same item naming as for attachments: the entries of the domains array take the outer
            // element's namespace.
            context.setItemQName(new javax.xml.namespace.QName(name.getNamespaceURI(), "item"));
            // The domains array is written with the same sendNull and sendType flags as every
            // scalar property.
            context.serialize(DOMAINS, null, obj, org.apache.axis.Constants.SOAP_ARRAY, Boolean.TRUE, Boolean.TRUE);
            // Reset so the scalar elements that follow are not written with the array's item name
            // still set.
            context.setItemQName(null);
        }
        // ElementCost
        if ((obj = data.getElementCost()) != null && !Double.isNaN(data.getElementCost().doubleValue()))
        {
            // Element cost follows the distance rule: null and NaN are both omitted, and any other
            // double, including infinity, is written as xsd:double.
            context.serialize(ELEMENTCOST, null, obj, org.apache.axis.Constants.XSD_DOUBLE, Boolean.TRUE, Boolean.TRUE);
        }
        // FetchBandwidth
        if ((obj = data.getFetchBandwidth()) != null)
        {
            // The fetch flags start here. Each is written as xsd:boolean only when its getter
            // returns non-null, in alphabetical order by property name.
            context.serialize(FETCHBANDWIDTH, null, obj, org.apache.axis.Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
        }
        // FetchBandwidthAdjustmentPluginInstId
        if ((obj = data.getFetchBandwidthAdjustmentPluginInstId()) != null)
        {
            // This flag is boolean even though the property it is named after is an integer id.
            context.serialize(FETCHBANDWIDTHADJUSTMENTPLUGININSTID, null, obj, org.apache.axis.Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
        }
        // FetchBandwidthInstId
        if ((obj = data.getFetchBandwidthInstId()) != null)
        {
            // Boolean flag, written in the same way as the other fetch flags.
            context.serialize(FETCHBANDWIDTHINSTID, null, obj, org.apache.axis.Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
        }
        // FetchBitPerSecondAssigned
        if ((obj = data.getFetchBitPerSecondAssigned()) != null)
        {
            // Boolean, although bitPerSecondAssigned itself is written as xsd:long.
            context.serialize(FETCHBITPERSECONDASSIGNED, null, obj, org.apache.axis.Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
        }
        // FetchDescription
        if ((obj = data.getFetchDescription()) != null)
        {
            // Boolean flag, written only when it is present.
            context.serialize(FETCHDESCRIPTION, null, obj, org.apache.axis.Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
        }
        // FetchDirection
        if ((obj = data.getFetchDirection()) != null)
        {
            // Boolean flag, written only when it is present.
            context.serialize(FETCHDIRECTION, null, obj, org.apache.axis.Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
        }
        // FetchDistance
        if ((obj = data.getFetchDistance()) != null)
        {
            // Boolean, even though distance is a double; NaN filtering applies only to the double
            // properties, not to these flags.
            context.serialize(FETCHDISTANCE, null, obj, org.apache.axis.Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
        }
        // FetchElementCost
        if ((obj = data.getFetchElementCost()) != null)
        {
            // Boolean flag paired by name with the double elementCost.
            context.serialize(FETCHELEMENTCOST, null, obj, org.apache.axis.Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
        }
        // FetchInstVer
        if ((obj = data.getFetchInstVer()) != null)
        {
            // Boolean flag, written only when it is present.
            context.serialize(FETCHINSTVER, null, obj, org.apache.axis.Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
        }
        // FetchLastModBy
        if ((obj = data.getFetchLastModBy()) != null)
        {
            // Boolean flag, written only when it is present.
            context.serialize(FETCHLASTMODBY, null, obj, org.apache.axis.Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
        }
        // FetchLastModTs
        if ((obj = data.getFetchLastModTs()) != null)
        {
            // Boolean flag, written only when it is present.
            context.serialize(FETCHLASTMODTS, null, obj, org.apache.axis.Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
        }
        // FetchMaximumOversubscriptionPercentage
        if ((obj = data.getFetchMaximumOversubscriptionPercentage()) != null)
        {
            // Boolean flag, written only when it is present.
            context.serialize(FETCHMAXIMUMOVERSUBSCRIPTIONPERCENTAGE, null, obj, org.apache.axis.Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
        }
        // FetchMemberBandwidth
        if ((obj = data.getFetchMemberBandwidth()) != null)
        {
            // Boolean flag, written only when it is present.
            context.serialize(FETCHMEMBERBANDWIDTH, null, obj, org.apache.axis.Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
        }
        // FetchNumberOfElements
        if ((obj = data.getFetchNumberOfElements()) != null)
        {
            // Boolean flag, written only when it is present.
            context.serialize(FETCHNUMBEROFELEMENTS, null, obj, org.apache.axis.Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
        }
        // FetchNumberOfMembers
        if ((obj = data.getFetchNumberOfMembers()) != null)
        {
            // Boolean flag, written only when it is present.
            context.serialize(FETCHNUMBEROFMEMBERS, null, obj, org.apache.axis.Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
        }
        // FetchOrderNumber
        if ((obj = data.getFetchOrderNumber()) != null)
        {
            // Boolean flag, written only when it is present.
            context.serialize(FETCHORDERNUMBER, null, obj, org.apache.axis.Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
        }
        // FetchPathOrNetwork
        if ((obj = data.getFetchPathOrNetwork()) != null)
        {
            // Boolean flag, written only when it is present.
            context.serialize(FETCHPATHORNETWORK, null, obj, org.apache.axis.Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
        }
        // FetchPathTpltInstId
        if ((obj = data.getFetchPathTpltInstId()) != null)
        {
            // Boolean flag, written only when it is present.
            context.serialize(FETCHPATHTPLTINSTID, null, obj, org.apache.axis.Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
        }
        // FetchQosPolicyInstId
        if ((obj = data.getFetchQosPolicyInstId()) != null)
        {
            // Boolean flag, written only when it is present.
            context.serialize(FETCHQOSPOLICYINSTID, null, obj, org.apache.axis.Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
        }
        // FetchRole
        if ((obj = data.getFetchRole()) != null)
        {
            // Boolean flag, written only when it is present.
            context.serialize(FETCHROLE, null, obj, org.apache.axis.Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
        }
        // FetchServicePriority
        if ((obj = data.getFetchServicePriority()) != null)
        {
            // Boolean flag, written only when it is present.
            context.serialize(FETCHSERVICEPRIORITY, null, obj, org.apache.axis.Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
        }
        // FetchStatus
        if ((obj = data.getFetchStatus()) != null)
        {
            // Boolean flag, written only when it is present.
            context.serialize(FETCHSTATUS, null, obj, org.apache.axis.Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
        }
        // FetchTemplateName
        if ((obj = data.getFetchTemplateName()) != null)
        {
            // Boolean flag, written only when it is present.
            context.serialize(FETCHTEMPLATENAME, null, obj, org.apache.axis.Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
        }
        // FetchTotalBitsPerSecondsAvailable
        if ((obj = data.getFetchTotalBitsPerSecondsAvailable()) != null)
        {
            // Boolean flag, written only when it is present.
            context.serialize(FETCHTOTALBITSPERSECONDSAVAILABLE, null, obj, org.apache.axis.Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
        }
        // FetchType
        if ((obj = data.getFetchType()) != null)
        {
            // Boolean flag, written only when it is present.
            context.serialize(FETCHTYPE, null, obj, org.apache.axis.Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
        }
        // FetchUdas
        if ((obj = data.getFetchUdas()) != null)
        {
            // Boolean flag, even though udas itself is written as a SOAP array further down.
            context.serialize(FETCHUDAS, null, obj, org.apache.axis.Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
        }
        // FetchUseNamegen
        if ((obj = data.getFetchUseNamegen()) != null)
        {
            // Boolean flag, although useNamegen itself is written as xsd:string.
            context.serialize(FETCHUSENAMEGEN, null, obj, org.apache.axis.Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
        }
        // FetchWarningThresholdPercentage
        if ((obj = data.getFetchWarningThresholdPercentage()) != null)
        {
            // The last fetch flag. From here the blocks continue in alphabetical order by property
            // name, and that order fixes the order of child elements in the output.
            context.serialize(FETCHWARNINGTHRESHOLDPERCENTAGE, null, obj, org.apache.axis.Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
        }
        // InstVer
        if ((obj = data.getInstVer()) != null)
        {
            // Version number, sent as xsd:int.
            context.serialize(INSTVER, null, obj, org.apache.axis.Constants.XSD_INT, Boolean.TRUE, Boolean.TRUE);
        }
        // IpBandwidth
        if ((obj = data.isIpBandwidth()) != null)
        {
            // A state flag written as xsd:boolean; only null suppresses it.
            context.serialize(IPBANDWIDTH, null, obj, org.apache.axis.Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
        }
        // Key
        if ((obj = data.getKey()) != null)
        {
        }
        // LastModBy
        if ((obj = data.getLastModBy()) != null)
        {
            // Written as xsd:string.
            context.serialize(LASTMODBY, null, obj, org.apache.axis.Constants.XSD_STRING, Boolean.TRUE, Boolean.TRUE);
        }
        // LastModTs
        if ((obj = data.getLastModTs()) != null)
        {
            // The timestamp goes out as a plain xsd:long number, not an xsd:dateTime, so the
            // receiver gets the numeric value unchanged.
            context.serialize(LASTMODTS, null, obj, org.apache.axis.Constants.XSD_LONG, Boolean.TRUE, Boolean.TRUE);
        }
        // MaximumOversubscriptionPercentage
        if ((obj = data.getMaximumOversubscriptionPercentage()) != null && !Double.isNaN(data.getMaximumOversubscriptionPercentage().doubleValue()))
        {
            // Percentages are doubles: null and NaN are omitted, and a value such as 150.0 is
            // written as an xsd:double element.
            context.serialize(MAXIMUMOVERSUBSCRIPTIONPERCENTAGE, null, obj, org.apache.axis.Constants.XSD_DOUBLE, Boolean.TRUE, Boolean.TRUE);
        }
        // MemberBandwidth
        if ((obj = data.getMemberBandwidth()) != null)
        {
            // Sent as text, like bandwidth.
            context.serialize(MEMBERBANDWIDTH, null, obj, org.apache.axis.Constants.XSD_STRING, Boolean.TRUE, Boolean.TRUE);
        }
        // New
        if ((obj = data.isNew()) != null)
        {
            // The element's local name is new; that is a legal XML name even though it is a Java
            // keyword, which is why only the constant and the getter need other names.
            context.serialize(NEW, null, obj, org.apache.axis.Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
        }
        // NumberOfElements
        if ((obj = data.getNumberOfElements()) != null)
        {
            // Count, sent as xsd:int.
            context.serialize(NUMBEROFELEMENTS, null, obj, org.apache.axis.Constants.XSD_INT, Boolean.TRUE, Boolean.TRUE);
        }
        // NumberOfMembers
        if ((obj = data.getNumberOfMembers()) != null)
        {
            // Count, sent as xsd:int.
            context.serialize(NUMBEROFMEMBERS, null, obj, org.apache.axis.Constants.XSD_INT, Boolean.TRUE, Boolean.TRUE);
        }
        // OrderNumber
        if ((obj = data.getOrderNumber()) != null)
        {
            // Written as xsd:string, so leading zeros or non-digit characters in the value pass
            // through unchanged.
            context.serialize(ORDERNUMBER, null, obj, org.apache.axis.Constants.XSD_STRING, Boolean.TRUE, Boolean.TRUE);
        }
        // PathOrNetwork
        if ((obj = data.getPathOrNetwork()) != null)
        {
            // Written as xsd:string.
            context.serialize(PATHORNETWORK, null, obj, org.apache.axis.Constants.XSD_STRING, Boolean.TRUE, Boolean.TRUE);
        }
        // PathTpltInstId
        if ((obj = data.getPathTpltInstId()) != null)
        {
            // Instance id, sent as xsd:long.
            context.serialize(PATHTPLTINSTID, null, obj, org.apache.axis.Constants.XSD_LONG, Boolean.TRUE, Boolean.TRUE);
        }
        // QosId
        if ((obj = data.getQosId()) != null)
        {
            // Declared as xsd:long, unlike bandwidthId, which is xsd:int.
            context.serialize(QOSID, null, obj, org.apache.axis.Constants.XSD_LONG, Boolean.TRUE, Boolean.TRUE);
        }
        // QosIdSet
        if ((obj = data.isQosIdSet()) != null)
        {
            // Boolean flag; only null suppresses it.
            context.serialize(QOSIDSET, null, obj, org.apache.axis.Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
        }
        // QosName
        if ((obj = data.getQosName()) != null)
        {
            // Written as xsd:string.
            context.serialize(QOSNAME, null, obj, org.apache.axis.Constants.XSD_STRING, Boolean.TRUE, Boolean.TRUE);
        }
        // QosNameSet
        if ((obj = data.isQosNameSet()) != null)
        {
            // Boolean flag; only null suppresses it.
            context.serialize(QOSNAMESET, null, obj, org.apache.axis.Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
        }
        // QosPolicyInstId
        if ((obj = data.getQosPolicyInstId()) != null)
        {
            // Instance id, sent as xsd:long.
            context.serialize(QOSPOLICYINSTID, null, obj, org.apache.axis.Constants.XSD_LONG, Boolean.TRUE, Boolean.TRUE);
        }
        // QosRevisionNumber
        if ((obj = data.getQosRevisionNumber()) != null)
        {
            // Revision number, sent as xsd:int.
            context.serialize(QOSREVISIONNUMBER, null, obj, org.apache.axis.Constants.XSD_INT, Boolean.TRUE, Boolean.TRUE);
        }
        // Role
        if ((obj = data.getRole()) != null)
        {
            // Written as xsd:string.
            context.serialize(ROLE, null, obj, org.apache.axis.Constants.XSD_STRING, Boolean.TRUE, Boolean.TRUE);
        }
        // ServicePriority
        if ((obj = data.getServicePriority()) != null)
        {
            // Written as xsd:string.
            context.serialize(SERVICEPRIORITY, null, obj, org.apache.axis.Constants.XSD_STRING, Boolean.TRUE, Boolean.TRUE);
        }
        // Status
        if ((obj = data.getStatus()) != null)
        {
            // Written as xsd:string.
            context.serialize(STATUS, null, obj, org.apache.axis.Constants.XSD_STRING, Boolean.TRUE, Boolean.TRUE);
        }
        // TemplateName
        if ((obj = data.getTemplateName()) != null)
        {
            // Written as xsd:string.
            context.serialize(TEMPLATENAME, null, obj, org.apache.axis.Constants.XSD_STRING, Boolean.TRUE, Boolean.TRUE);
        }
        // TotalBitsPerSecondsAvailable
        if ((obj = data.getTotalBitsPerSecondsAvailable()) != null)
        {
            // Written as xsd:long, like bitPerSecondAssigned.
            context.serialize(TOTALBITSPERSECONDSAVAILABLE, null, obj, org.apache.axis.Constants.XSD_LONG, Boolean.TRUE, Boolean.TRUE);
        }
        // Type
        if ((obj = data.getType()) != null)
        {
            // Written as xsd:string.
            context.serialize(TYPE, null, obj, org.apache.axis.Constants.XSD_STRING, Boolean.TRUE, Boolean.TRUE);
        }
        // Udas
        if ((obj = data.getUdas()) != null)
        {
            // The third array property uses the same item naming as attachments and domains.
            context.setItemQName(new javax.xml.namespace.QName(name.getNamespaceURI(), "item"));
            // Written as a SOAP array with its xsi:type included.
            context.serialize(UDAS, null, obj, org.apache.axis.Constants.SOAP_ARRAY, Boolean.TRUE, Boolean.TRUE);
            // Reset again so the boolean and string elements that follow are not named item.
            context.setItemQName(null);
        }
        // Update
        if ((obj = data.isUpdate()) != null)
        {
            // Boolean flag; only null suppresses it.
            context.serialize(UPDATE, null, obj, org.apache.axis.Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
        }
        // UseNamegen
        if ((obj = data.getUseNamegen()) != null)
        {
            // Written as xsd:string rather than boolean, even though fetchUseNamegen and
            // wildUseNamegen are both boolean.
            context.serialize(USENAMEGEN, null, obj, org.apache.axis.Constants.XSD_STRING, Boolean.TRUE, Boolean.TRUE);
        }
        // ValidationBypassed
        if ((obj = data.isValidationBypassed()) != null)
        {
            // Boolean flag; only null suppresses it.
            context.serialize(VALIDATIONBYPASSED, null, obj, org.apache.axis.Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
        }
        // WarningThresholdPercentage
        if ((obj = data.getWarningThresholdPercentage()) != null && !Double.isNaN(data.getWarningThresholdPercentage().doubleValue()))
        {
            // The fourth and last NaN-checked double; it follows the same rule as distance,
            // elementCost and maximumOversubscriptionPercentage.
            context.serialize(WARNINGTHRESHOLDPERCENTAGE, null, obj, org.apache.axis.Constants.XSD_DOUBLE, Boolean.TRUE, Boolean.TRUE);
        }
        // WildBandwidth
        if ((obj = data.getWildBandwidth()) != null)
        {
            // The wild flags start here; like the fetch flags, each is xsd:boolean and written
            // only when non-null.
            context.serialize(WILDBANDWIDTH, null, obj, org.apache.axis.Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
        }
        // WildDescription
        if ((obj = data.getWildDescription()) != null)
        {
            // Boolean flag, written only when it is present.
            context.serialize(WILDDESCRIPTION, null, obj, org.apache.axis.Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
        }
        // WildDirection
        if ((obj = data.getWildDirection()) != null)
        {
            // Boolean flag, written only when it is present.
            context.serialize(WILDDIRECTION, null, obj, org.apache.axis.Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
        }
        // WildLastModBy
        if ((obj = data.getWildLastModBy()) != null)
        {
            // Boolean flag, written only when it is present.
            context.serialize(WILDLASTMODBY, null, obj, org.apache.axis.Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
        }
        // WildMemberBandwidth
        if ((obj = data.getWildMemberBandwidth()) != null)
        {
            // Boolean flag, written only when it is present.
            context.serialize(WILDMEMBERBANDWIDTH, null, obj, org.apache.axis.Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
        }
        // WildOrderNumber
        if ((obj = data.getWildOrderNumber()) != null)
        {
            // Boolean flag, written only when it is present.
            context.serialize(WILDORDERNUMBER, null, obj, org.apache.axis.Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
        }
        // WildPathOrNetwork
        if ((obj = data.getWildPathOrNetwork()) != null)
        {
            // Boolean flag, written only when it is present.
            context.serialize(WILDPATHORNETWORK, null, obj, org.apache.axis.Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
        }
        // WildRole
        if ((obj = data.getWildRole()) != null)
        {
            // Boolean flag, written only when it is present.
            context.serialize(WILDROLE, null, obj, org.apache.axis.Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
        }
        // WildServicePriority
        if ((obj = data.getWildServicePriority()) != null)
        {
            // Boolean flag, written only when it is present.
            context.serialize(WILDSERVICEPRIORITY, null, obj, org.apache.axis.Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
        }
        // WildStatus
        if ((obj = data.getWildStatus()) != null)
        {
            // Boolean flag, written only when it is present.
            context.serialize(WILDSTATUS, null, obj, org.apache.axis.Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
        }
        // WildTemplateName
        if ((obj = data.getWildTemplateName()) != null)
        {
            // Boolean flag, written only when it is present.
            context.serialize(WILDTEMPLATENAME, null, obj, org.apache.axis.Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
        }
        // WildType
        if ((obj = data.getWildType()) != null)
        {
            // Boolean flag, written only when it is present.
            context.serialize(WILDTYPE, null, obj, org.apache.axis.Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
        }
        // WildUseNamegen
        if ((obj = data.getWildUseNamegen()) != null)
        {
            // The last element this method writes. The parent's members come before all of these,
            // and the method returns without clearing anything else, since the item name was
            // already reset after each array.
            context.serialize(WILDUSENAMEGEN, null, obj, org.apache.axis.Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
        }
    }

}
