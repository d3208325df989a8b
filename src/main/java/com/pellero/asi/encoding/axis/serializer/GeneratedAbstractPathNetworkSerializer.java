/*
 * Writes the properties of an AbstractPathNetwork bean into an Axis SOAP serialization context as
 * child elements, one element per non-null property. serializeMembers first rejects any value that
 * is not an AbstractPathNetwork, then hands the object to the superclass, then reads the bean's
 * getters in a fixed order. It pairs each getter with one of the QName constants declared here and
 * with an XSD type or the SOAP array type. Array properties set the context's item QName just
 * before they are written and clear it just after, because that setting lives on the shared
 * context and would otherwise reach later calls. Four double properties are also skipped when they
 * hold NaN, and the key property is read but never written.
 */
package com.pellero.asi.encoding.axis.serializer;

import com.pellero.asi.dto.generated.webservice.AbstractPathNetwork;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.apache.axis.Constants;
import org.apache.axis.encoding.SerializationContext;
import org.xml.sax.Attributes;

/**
 * used by the Serializer Factory to serialize generated AbstractPathNetwork java-to-wsdl class
 */
public class GeneratedAbstractPathNetworkSerializer extends AbstractWebServiceDataObjectSerializer {
	
	// namespace for the wsdl type
	public static final String NS = "http://webservice.generated.dto.asi.pellero.com";

	// unique QNames to make axis happy belong to class of serializer

	public static final QName ALLOCATEDCAPACITY	=	new QName(NS, "allocatedCapacity");
	/**
	 * Each constant names one child element in the NS namespace, and its local part copies the
	 * bean property spelling, case included. Renaming a local part therefore changes the element
	 * name written to the output, while the Java constant name has no effect on the wire. All of
	 * these are static final and shared by every serializer instance, so they are built once when
	 * the class loads.
	 */
	public static final QName ASSOCIATIONS	=	new QName(NS, "associations");
	public static final QName ATTACHMENTS	=	new QName(NS, "attachments");
	public static final QName BANDWIDTH	=	new QName(NS, "bandwidth");
	public static final QName BANDWIDTHDIRTY	=	new QName(NS, "bandwidthDirty");
	public static final QName BANDWIDTHID	=	new QName(NS, "bandwidthId");
	public static final QName BANDWIDTHINSTID	=	new QName(NS, "bandwidthInstId");
	public static final QName BANDWIDTHNAME	=	new QName(NS, "bandwidthName");
	public static final QName BANDWIDTHTYPE	=	new QName(NS, "bandwidthType");
	public static final QName BANDWIDTHTYPEID	=	new QName(NS, "bandwidthTypeId");
	public static final QName BPSALLOCATED	=	new QName(NS, "bpsAllocated");
	public static final QName BPSASSIGNED	=	new QName(NS, "bpsAssigned");
	public static final QName BPSAVAILABLE	=	new QName(NS, "bpsAvailable");
	public static final QName BWADJUSTGEN	=	new QName(NS, "bwAdjustGen");
	public static final QName BWADJUSTGENID	=	new QName(NS, "bwAdjustGenId");
	public static final QName CIRCPATHINSTID	=	new QName(NS, "circPathInstId");
	public static final QName CONSUMEDCAPACITY	=	new QName(NS, "consumedCapacity");
	public static final QName DECOMMISSIONDATE	=	new QName(NS, "decommissionDate");
	public static final QName DELETED	=	new QName(NS, "deleted");
	public static final QName DESCRIPTION	=	new QName(NS, "description");
	public static final QName DIRECTION	=	new QName(NS, "direction");
	public static final QName DISTANCE	=	new QName(NS, "distance");
	public static final QName DOMAINS	=	new QName(NS, "domains");
	public static final QName DRAFT	=	new QName(NS, "draft");
	public static final QName DUEDATE	=	new QName(NS, "dueDate");
	public static final QName ELEMCOST	=	new QName(NS, "elemCost");
	/**
	 * The fetch-prefixed names form one run that serializeMembers pairs only with XSD_BOOLEAN.
	 * Each one is written only when its getter returns a non-null object.
	 */
	public static final QName FETCHBANDWIDTH	=	new QName(NS, "fetchBandwidth");
	public static final QName FETCHBANDWIDTHINSTID	=	new QName(NS, "fetchBandwidthInstId");
	public static final QName FETCHBPSASSIGNED	=	new QName(NS, "fetchBpsAssigned");
	public static final QName FETCHBWADJUSTGENID	=	new QName(NS, "fetchBwAdjustGenId");
	public static final QName FETCHCIRCPATHINSTID	=	new QName(NS, "fetchCircPathInstId");
	public static final QName FETCHDECOMMISSIONDATE	=	new QName(NS, "fetchDecommissionDate");
	public static final QName FETCHDESCRIPTION	=	new QName(NS, "fetchDescription");
	public static final QName FETCHDIRECTION	=	new QName(NS, "fetchDirection");
	public static final QName FETCHDISTANCE	=	new QName(NS, "fetchDistance");
	public static final QName FETCHDRAFT	=	new QName(NS, "fetchDraft");
	public static final QName FETCHDUEDATE	=	new QName(NS, "fetchDueDate");
	public static final QName FETCHELEMCOST	=	new QName(NS, "fetchElemCost");
	public static final QName FETCHFLAGS	=	new QName(NS, "fetchFlags");
	public static final QName FETCHINSERVICEDATE	=	new QName(NS, "fetchInServiceDate");
	public static final QName FETCHINSTVER	=	new QName(NS, "fetchInstVer");
	public static final QName FETCHINSTALLEDDATE	=	new QName(NS, "fetchInstalledDate");
	public static final QName FETCHISIP	=	new QName(NS, "fetchIsIp");
	public static final QName FETCHLASTMODBY	=	new QName(NS, "fetchLastModBy");
	public static final QName FETCHLASTMODTS	=	new QName(NS, "fetchLastModTs");
	public static final QName FETCHLOCKBY	=	new QName(NS, "fetchLockBy");
	public static final QName FETCHLOCKTS	=	new QName(NS, "fetchLockTs");
	public static final QName FETCHMAXPCTOVERSUBSCRIPTION	=	new QName(NS, "fetchMaxPctOversubscription");
	public static final QName FETCHNAME	=	new QName(NS, "fetchName");
	public static final QName FETCHNUMBEROFELEMENTS	=	new QName(NS, "fetchNumberOfElements");
	public static final QName FETCHORDERNUM	=	new QName(NS, "fetchOrderNum");
	public static final QName FETCHORDEREDDATE	=	new QName(NS, "fetchOrderedDate");
	public static final QName FETCHOWNER	=	new QName(NS, "fetchOwner");
	public static final QName FETCHPATHORNETWORK	=	new QName(NS, "fetchPathOrNetwork");
	public static final QName FETCHPATHSPECBITRATELONG	=	new QName(NS, "fetchPathSpecBitrateLong");
	public static final QName FETCHPATHSPECBITRATESTR	=	new QName(NS, "fetchPathSpecBitrateStr");
	public static final QName FETCHPATHSPECBITRATETYPE	=	new QName(NS, "fetchPathSpecBitrateType");
	public static final QName FETCHREVISION	=	new QName(NS, "fetchRevision");
	public static final QName FETCHROLE	=	new QName(NS, "fetchRole");
	public static final QName FETCHSCHEDULEDDATE	=	new QName(NS, "fetchScheduledDate");
	public static final QName FETCHSERVICEPRIORITY	=	new QName(NS, "fetchServicePriority");
	public static final QName FETCHSTATUS	=	new QName(NS, "fetchStatus");
	public static final QName FETCHTOPOLOGYABBR	=	new QName(NS, "fetchTopologyAbbr");
	public static final QName FETCHTOTALBPSAVAIL	=	new QName(NS, "fetchTotalBpsAvail");
	public static final QName FETCHTYPE	=	new QName(NS, "fetchType");
	public static final QName FETCHUDAS	=	new QName(NS, "fetchUdas");
	public static final QName FETCHWARNTHRESHOLDPCT	=	new QName(NS, "fetchWarnThresholdPct");
	/**
	 * This constant begins the names that serializeMembers pairs with real value properties again,
	 * after the boolean fetch run. The dates among them, such as inServiceDate, installedDate and
	 * orderedDate, are sent as xsd:long in the code below.
	 */
	public static final QName INSERVICEDATE	=	new QName(NS, "inServiceDate");
	public static final QName INCOMPLETPATH	=	new QName(NS, "incompletPath");
	public static final QName INSTVER	=	new QName(NS, "instVer");
	public static final QName INSTALLEDDATE	=	new QName(NS, "installedDate");
	public static final QName IPBANDWIDTH	=	new QName(NS, "ipBandwidth");
	public static final QName ISIP	=	new QName(NS, "isIp");
	public static final QName KEY	=	new QName(NS, "key");
	public static final QName LASTMODBY	=	new QName(NS, "lastModBy");
	public static final QName LASTMODTS	=	new QName(NS, "lastModTs");
	public static final QName LASTREVNUMBER	=	new QName(NS, "lastRevNumber");
	public static final QName LOCKBY	=	new QName(NS, "lockBy");
	public static final QName LOCKTS	=	new QName(NS, "lockTs");
	public static final QName MAXPCTOVERSUBSCRIPTION	=	new QName(NS, "maxPctOversubscription");
	public static final QName NAME	=	new QName(NS, "name");
	public static final QName NEW	=	new QName(NS, "new");
	public static final QName NUMBEROFELEMENTS	=	new QName(NS, "numberOfElements");
	public static final QName OBJECTID	=	new QName(NS, "objectId");
	public static final QName ORDERNUM	=	new QName(NS, "orderNum");
	public static final QName ORDEREDDATE	=	new QName(NS, "orderedDate");
	public static final QName OWNER	=	new QName(NS, "owner");
	public static final QName PARENTBANDWIDTH	=	new QName(NS, "parentBandwidth");
	public static final QName PATHORNETWORK	=	new QName(NS, "pathOrNetwork");
	public static final QName PATHSPECBITRATELONG	=	new QName(NS, "pathSpecBitrateLong");
	public static final QName PATHSPECBITRATESTR	=	new QName(NS, "pathSpecBitrateStr");
	public static final QName PATHSPECBITRATETYPE	=	new QName(NS, "pathSpecBitrateType");
	public static final QName PCTUTIL	=	new QName(NS, "pctUtil");
	public static final QName PEERBANDWIDTH	=	new QName(NS, "peerBandwidth");
	public static final QName PROMOTINGDRAFT	=	new QName(NS, "promotingDraft");
	public static final QName PROVIDEDCAPACITY	=	new QName(NS, "providedCapacity");
	public static final QName QOSIDSET	=	new QName(NS, "qosIdSet");
	public static final QName QOSNAMESET	=	new QName(NS, "qosNameSet");
	public static final QName QOSREVISIONNUMBER	=	new QName(NS, "qosRevisionNumber");
	public static final QName REVISION	=	new QName(NS, "revision");
	public static final QName ROLE	=	new QName(NS, "role");
	public static final QName SCHEDULEDDATE	=	new QName(NS, "scheduledDate");
	public static final QName SERVICEPRIORITY	=	new QName(NS, "servicePriority");
	public static final QName STATUS	=	new QName(NS, "status");
	public static final QName TOPOLOGYABBR	=	new QName(NS, "topologyAbbr");
	public static final QName TOTALBPSAVAIL	=	new QName(NS, "totalBpsAvail");
	public static final QName TYPE	=	new QName(NS, "type");
	public static final QName UDAS	=	new QName(NS, "udas");
	public static final QName UPDATE	=	new QName(NS, "update");
	public static final QName UPDATINGCHAIN	=	new QName(NS, "updatingChain");
	public static final QName VALIDATIONBYPASSED	=	new QName(NS, "validationBypassed");
	public static final QName WARNTHRESHOLDPCT	=	new QName(NS, "warnThresholdPct");
	public static final QName WILDBANDWIDTH	=	new QName(NS, "wildBandwidth");
	/**
	 * The wild-prefixed names, like the fetch-prefixed ones, are written only as xsd:boolean, and
	 * only when their getter returns a non-null object.
	 */
	public static final QName WILDDESCRIPTION	=	new QName(NS, "wildDescription");
	public static final QName WILDDIRECTION	=	new QName(NS, "wildDirection");
	public static final QName WILDDRAFT	=	new QName(NS, "wildDraft");
	public static final QName WILDISIP	=	new QName(NS, "wildIsIp");
	public static final QName WILDLASTMODBY	=	new QName(NS, "wildLastModBy");
	public static final QName WILDLOCKBY	=	new QName(NS, "wildLockBy");
	public static final QName WILDNAME	=	new QName(NS, "wildName");
	public static final QName WILDORDERNUM	=	new QName(NS, "wildOrderNum");
	public static final QName WILDOWNER	=	new QName(NS, "wildOwner");
	public static final QName WILDPATHORNETWORK	=	new QName(NS, "wildPathOrNetwork");
	public static final QName WILDPATHSPECBITRATESTR	=	new QName(NS, "wildPathSpecBitrateStr");
	public static final QName WILDPATHSPECBITRATETYPE	=	new QName(NS, "wildPathSpecBitrateType");
	public static final QName WILDROLE	=	new QName(NS, "wildRole");
	public static final QName WILDSERVICEPRIORITY	=	new QName(NS, "wildServicePriority");
	public static final QName WILDSTATUS	=	new QName(NS, "wildStatus");
	public static final QName WILDTOPOLOGYABBR	=	new QName(NS, "wildTopologyAbbr");
	public static final QName WILDTYPE	=	new QName(NS, "wildType");
	public static final QName WILDCARDFLAGS	=	new QName(NS, "wildcardFlags");
	/**
	 * This local part starts with an upper-case Z, unlike the other names in this class, and QName
	 * matching is case-sensitive. The element is therefore written as "ZMemberOffset" exactly, and
	 * serializeMembers sends it as xsd:string.
	 */
	public static final QName ZMEMBEROFFSET	=	new QName(NS, "ZMemberOffset");
	public static final QName TRUNCATEDESCRIPTION	=	new QName(NS, "truncateDescription");

    
    /**
     * The children are written in the same order as the if-blocks below, so a new property's block
     * must go where its element should appear. The method returns nothing, and all output goes
     * through context. An IOException from any context.serialize or setItemQName call leaves the
     * method at once, because no block catches it, so the remaining properties are not written.
     */
    protected void serializeMembers(QName elemQ, Attributes attributes, 
            Object value, SerializationContext context)
            throws IOException
    {
       // The type check runs before the superclass call, so a wrong object fails before this
       // method writes anything. The IOException message names the rejected object's runtime class
       // and this serializer's class.
       if (!(value instanceof com.pellero.asi.dto.generated.webservice.AbstractPathNetwork)) {
           throw new IOException("Can't serialize a " + value.getClass().getName() + " with " + this.getClass().getName() + ".");
       }

       // always call super.serializeMembers before any member elements are set
       super.serializeMembers(elemQ, attributes, value, context);

       // get java bean from incoming object
       AbstractPathNetwork data = (AbstractPathNetwork) value;

       // each optional field must be checked for null before calling context.serialize
       Object obj = null;

        // This block sets the pattern for every scalar block below. Each passes null attributes,
        // the constant, the getter's result and an XSD type, and the two trailing arguments are
        // the same on every call. Only the QName, the getter and the type change from block to
        // block. The obj assignment inside the condition lets the getter run once for both the
        // null test and the write.
        if ((obj = data.getAllocatedCapacity()) != null) {
            context.serialize(ALLOCATEDCAPACITY, null, obj, Constants.XSD_LONG, true, Boolean.TRUE);
       }
        // For arrays, the item QName takes its namespace from elemQ, the element currently being
        // written, not from NS. For example, if elemQ is in namespace X, each associations entry
        // is written as {X}item. Clearing it to null right after the call keeps that item name
        // from carrying over into later serialize calls on the same context.
        if ((obj = data.getAssociations()) != null) {
            context.setItemQName(new QName(elemQ.getNamespaceURI(), "item"));
            context.serialize(ASSOCIATIONS, null, obj, Constants.SOAP_ARRAY, true, Boolean.TRUE);
            context.setItemQName(null);
        }
        // This block follows the same set, serialize and clear order as associations, and the
        // three calls must stay together. Without the setItemQName(null) line, the item name would
        // remain on the context for every element written after attachments.
        if ((obj = data.getAttachments()) != null) {
            context.setItemQName(new QName(elemQ.getNamespaceURI(), "item"));
            context.serialize(ATTACHMENTS, null, obj, Constants.SOAP_ARRAY, true, Boolean.TRUE);
            context.setItemQName(null);
        }
        // bandwidth is sent as xsd:string, while the related ids bandwidthId and bandwidthInstId
        // below go out as xsd:int and xsd:long. The XSD constant in each block must agree with
        // what the getter returns.
        if ((obj = data.getBandwidth()) != null) {
            context.serialize(BANDWIDTH, null, obj, Constants.XSD_STRING, true, Boolean.TRUE);
       }
        // isBandwidthDirty returns an object here, since it is compared with null. A null result
        // leaves the element out, while Boolean.FALSE still writes an element with the value
        // false. That way an unset value and a false value stay distinct in the output.
        if ((obj = data.isBandwidthDirty()) != null) {
            context.serialize(BANDWIDTHDIRTY, null, obj, Constants.XSD_BOOLEAN, true, Boolean.TRUE);
       }
        if ((obj = data.getBandwidthId()) != null) {
            context.serialize(BANDWIDTHID, null, obj, Constants.XSD_INT, true, Boolean.TRUE);
       }
        if ((obj = data.getBandwidthInstId()) != null) {
            context.serialize(BANDWIDTHINSTID, null, obj, Constants.XSD_LONG, true, Boolean.TRUE);
       }
        if ((obj = data.getBandwidthName()) != null) {
            context.serialize(BANDWIDTHNAME, null, obj, Constants.XSD_STRING, true, Boolean.TRUE);
       }
        if ((obj = data.getBandwidthType()) != null) {
            context.serialize(BANDWIDTHTYPE, null, obj, Constants.XSD_STRING, true, Boolean.TRUE);
       }
        if ((obj = data.getBandwidthTypeId()) != null) {
            context.serialize(BANDWIDTHTYPEID, null, obj, Constants.XSD_INT, true, Boolean.TRUE);
       }
        // bpsAllocated, and bpsAvailable three blocks down, are declared as xsd:string, while
        // bpsAssigned between them is xsd:long. If a getter's return type changes, the XSD
        // constant in its block has to change with it.
        if ((obj = data.getBpsAllocated()) != null) {
            context.serialize(BPSALLOCATED, null, obj, Constants.XSD_STRING, true, Boolean.TRUE);
       }
        if ((obj = data.getBpsAssigned()) != null) {
            context.serialize(BPSASSIGNED, null, obj, Constants.XSD_LONG, true, Boolean.TRUE);
       }
        if ((obj = data.getBpsAvailable()) != null) {
            context.serialize(BPSAVAILABLE, null, obj, Constants.XSD_STRING, true, Boolean.TRUE);
       }
        if ((obj = data.getBwAdjustGen()) != null) {
            context.serialize(BWADJUSTGEN, null, obj, Constants.XSD_STRING, true, Boolean.TRUE);
       }
        // bwAdjustGen just above is sent as a string, and its id is sent as xsd:int.
        if ((obj = data.getBwAdjustGenId()) != null) {
            context.serialize(BWADJUSTGENID, null, obj, Constants.XSD_INT, true, Boolean.TRUE);
       }
        // This id, consumedCapacity and the other capacity values are sent as xsd:long.
        if ((obj = data.getCircPathInstId()) != null) {
            context.serialize(CIRCPATHINSTID, null, obj, Constants.XSD_LONG, true, Boolean.TRUE);
       }
        if ((obj = data.getConsumedCapacity()) != null) {
            context.serialize(CONSUMEDCAPACITY, null, obj, Constants.XSD_LONG, true, Boolean.TRUE);
       }
        // Date-like properties in this method, namely decommissionDate, dueDate, inServiceDate,
        // installedDate, orderedDate and scheduledDate, are sent as xsd:long and not as an XSD
        // date type. The timestamps lastModTs and lockTs are sent the same way, so a reader sees a
        // plain integer.
        if ((obj = data.getDecommissionDate()) != null) {
            context.serialize(DECOMMISSIONDATE, null, obj, Constants.XSD_LONG, true, Boolean.TRUE);
       }
        // This is a boxed flag like isBandwidthDirty, so a null result omits the element and a
        // false result still writes one.
        if ((obj = data.isDeleted()) != null) {
            context.serialize(DELETED, null, obj, Constants.XSD_BOOLEAN, true, Boolean.TRUE);
       }
        if ((obj = data.getDescription()) != null) {
            context.serialize(DESCRIPTION, null, obj, Constants.XSD_STRING, true, Boolean.TRUE);
       }
        if ((obj = data.getDirection()) != null) {
            context.serialize(DIRECTION, null, obj, Constants.XSD_STRING, true, Boolean.TRUE);
       }
        // Because of the short-circuit, the second getDistance call runs only after the first one
        // returned non-null. A distance of Double.NaN is treated like null and produces no
        // element. A distance of 12.5 passes both tests and is written as the xsd:double 12.5.
        if ((obj = data.getDistance()) != null && !Double.isNaN(data.getDistance().doubleValue())) {
            context.serialize(DISTANCE, null, obj, Constants.XSD_DOUBLE, true, Boolean.TRUE);
       }
        // domains is written with the same set, serialize and clear order as the other arrays, and
        // its items are named item in elemQ's namespace.
        if ((obj = data.getDomains()) != null) {
            context.setItemQName(new QName(elemQ.getNamespaceURI(), "item"));
            context.serialize(DOMAINS, null, obj, Constants.SOAP_ARRAY, true, Boolean.TRUE);
            context.setItemQName(null);
        }
        // draft is sent as xsd:string, even though the related fetchDraft and wildDraft flags are
        // sent as booleans.
        if ((obj = data.getDraft()) != null) {
            context.serialize(DRAFT, null, obj, Constants.XSD_STRING, true, Boolean.TRUE);
       }
        if ((obj = data.getDueDate()) != null) {
            context.serialize(DUEDATE, null, obj, Constants.XSD_LONG, true, Boolean.TRUE);
       }
        // elemCost follows the same NaN rule as distance. Only NaN is filtered, so an elemCost of
        // 0.0 is still written, and only NaN or null removes the element.
        if ((obj = data.getElemCost()) != null && !Double.isNaN(data.getElemCost().doubleValue())) {
            context.serialize(ELEMCOST, null, obj, Constants.XSD_DOUBLE, true, Boolean.TRUE);
       }
        // The fetch blocks start here, and every one sends xsd:boolean. A fetch flag left null
        // produces no element at all rather than a false one. A flag set to Boolean.FALSE produces
        // an element containing false.
        if ((obj = data.getFetchBandwidth()) != null) {
            context.serialize(FETCHBANDWIDTH, null, obj, Constants.XSD_BOOLEAN, true, Boolean.TRUE);
       }
        if ((obj = data.getFetchBandwidthInstId()) != null) {
            context.serialize(FETCHBANDWIDTHINSTID, null, obj, Constants.XSD_BOOLEAN, true, Boolean.TRUE);
       }
        if ((obj = data.getFetchBpsAssigned()) != null) {
            context.serialize(FETCHBPSASSIGNED, null, obj, Constants.XSD_BOOLEAN, true, Boolean.TRUE);
       }
        if ((obj = data.getFetchBwAdjustGenId()) != null) {
            context.serialize(FETCHBWADJUSTGENID, null, obj, Constants.XSD_BOOLEAN, true, Boolean.TRUE);
       }
        if ((obj = data.getFetchCircPathInstId()) != null) {
            context.serialize(FETCHCIRCPATHINSTID, null, obj, Constants.XSD_BOOLEAN, true, Boolean.TRUE);
       }
        if ((obj = data.getFetchDecommissionDate()) != null) {
            context.serialize(FETCHDECOMMISSIONDATE, null, obj, Constants.XSD_BOOLEAN, true, Boolean.TRUE);
       }
        if ((obj = data.getFetchDescription()) != null) {
            context.serialize(FETCHDESCRIPTION, null, obj, Constants.XSD_BOOLEAN, true, Boolean.TRUE);
       }
        if ((obj = data.getFetchDirection()) != null) {
            context.serialize(FETCHDIRECTION, null, obj, Constants.XSD_BOOLEAN, true, Boolean.TRUE);
       }
        if ((obj = data.getFetchDistance()) != null) {
            context.serialize(FETCHDISTANCE, null, obj, Constants.XSD_BOOLEAN, true, Boolean.TRUE);
       }
        if ((obj = data.getFetchDraft()) != null) {
            context.serialize(FETCHDRAFT, null, obj, Constants.XSD_BOOLEAN, true, Boolean.TRUE);
       }
        if ((obj = data.getFetchDueDate()) != null) {
            context.serialize(FETCHDUEDATE, null, obj, Constants.XSD_BOOLEAN, true, Boolean.TRUE);
       }
        if ((obj = data.getFetchElemCost()) != null) {
            context.serialize(FETCHELEMCOST, null, obj, Constants.XSD_BOOLEAN, true, Boolean.TRUE);
       }
        if ((obj = data.getFetchInServiceDate()) != null) {
            context.serialize(FETCHINSERVICEDATE, null, obj, Constants.XSD_BOOLEAN, true, Boolean.TRUE);
       }
        if ((obj = data.getFetchInstVer()) != null) {
            context.serialize(FETCHINSTVER, null, obj, Constants.XSD_BOOLEAN, true, Boolean.TRUE);
       }
        if ((obj = data.getFetchInstalledDate()) != null) {
            context.serialize(FETCHINSTALLEDDATE, null, obj, Constants.XSD_BOOLEAN, true, Boolean.TRUE);
       }
        if ((obj = data.getFetchIsIp()) != null) {
            context.serialize(FETCHISIP, null, obj, Constants.XSD_BOOLEAN, true, Boolean.TRUE);
       }
        if ((obj = data.getFetchLastModBy()) != null) {
            context.serialize(FETCHLASTMODBY, null, obj, Constants.XSD_BOOLEAN, true, Boolean.TRUE);
       }
        if ((obj = data.getFetchLastModTs()) != null) {
            context.serialize(FETCHLASTMODTS, null, obj, Constants.XSD_BOOLEAN, true, Boolean.TRUE);
       }
        if ((obj = data.getFetchLockBy()) != null) {
            context.serialize(FETCHLOCKBY, null, obj, Constants.XSD_BOOLEAN, true, Boolean.TRUE);
       }
        if ((obj = data.getFetchLockTs()) != null) {
            context.serialize(FETCHLOCKTS, null, obj, Constants.XSD_BOOLEAN, true, Boolean.TRUE);
       }
        // This flag sits alongside maxPctOversubscription, which is sent as xsd:double later in
        // the method only when it is neither null nor NaN. The fetch flag itself has no NaN check
        // because it is a boolean.
        if ((obj = data.getFetchMaxPctOversubscription()) != null) {
            context.serialize(FETCHMAXPCTOVERSUBSCRIPTION, null, obj, Constants.XSD_BOOLEAN, true, Boolean.TRUE);
       }
        if ((obj = data.getFetchName()) != null) {
            context.serialize(FETCHNAME, null, obj, Constants.XSD_BOOLEAN, true, Boolean.TRUE);
       }
        if ((obj = data.getFetchNumberOfElements()) != null) {
            context.serialize(FETCHNUMBEROFELEMENTS, null, obj, Constants.XSD_BOOLEAN, true, Boolean.TRUE);
       }
        if ((obj = data.getFetchOrderNum()) != null) {
            context.serialize(FETCHORDERNUM, null, obj, Constants.XSD_BOOLEAN, true, Boolean.TRUE);
       }
        if ((obj = data.getFetchOrderedDate()) != null) {
            context.serialize(FETCHORDEREDDATE, null, obj, Constants.XSD_BOOLEAN, true, Boolean.TRUE);
       }
        if ((obj = data.getFetchOwner()) != null) {
            context.serialize(FETCHOWNER, null, obj, Constants.XSD_BOOLEAN, true, Boolean.TRUE);
       }
        if ((obj = data.getFetchPathOrNetwork()) != null) {
            context.serialize(FETCHPATHORNETWORK, null, obj, Constants.XSD_BOOLEAN, true, Boolean.TRUE);
       }
        // The three pathSpecBitrate fetch flags are sent separately. The matching value properties
        // go out later as one xsd:long and two xsd:string elements.
        if ((obj = data.getFetchPathSpecBitrateLong()) != null) {
            context.serialize(FETCHPATHSPECBITRATELONG, null, obj, Constants.XSD_BOOLEAN, true, Boolean.TRUE);
       }
        if ((obj = data.getFetchPathSpecBitrateStr()) != null) {
            context.serialize(FETCHPATHSPECBITRATESTR, null, obj, Constants.XSD_BOOLEAN, true, Boolean.TRUE);
       }
        if ((obj = data.getFetchPathSpecBitrateType()) != null) {
            context.serialize(FETCHPATHSPECBITRATETYPE, null, obj, Constants.XSD_BOOLEAN, true, Boolean.TRUE);
       }
        if ((obj = data.getFetchRevision()) != null) {
            context.serialize(FETCHREVISION, null, obj, Constants.XSD_BOOLEAN, true, Boolean.TRUE);
       }
        if ((obj = data.getFetchRole()) != null) {
            context.serialize(FETCHROLE, null, obj, Constants.XSD_BOOLEAN, true, Boolean.TRUE);
       }
        if ((obj = data.getFetchScheduledDate()) != null) {
            context.serialize(FETCHSCHEDULEDDATE, null, obj, Constants.XSD_BOOLEAN, true, Boolean.TRUE);
       }
        if ((obj = data.getFetchServicePriority()) != null) {
            context.serialize(FETCHSERVICEPRIORITY, null, obj, Constants.XSD_BOOLEAN, true, Boolean.TRUE);
       }
        if ((obj = data.getFetchStatus()) != null) {
            context.serialize(FETCHSTATUS, null, obj, Constants.XSD_BOOLEAN, true, Boolean.TRUE);
       }
        if ((obj = data.getFetchTopologyAbbr()) != null) {
            context.serialize(FETCHTOPOLOGYABBR, null, obj, Constants.XSD_BOOLEAN, true, Boolean.TRUE);
       }
        if ((obj = data.getFetchTotalBpsAvail()) != null) {
            context.serialize(FETCHTOTALBPSAVAIL, null, obj, Constants.XSD_BOOLEAN, true, Boolean.TRUE);
       }
        if ((obj = data.getFetchType()) != null) {
            context.serialize(FETCHTYPE, null, obj, Constants.XSD_BOOLEAN, true, Boolean.TRUE);
       }
        if ((obj = data.getFetchUdas()) != null) {
            context.serialize(FETCHUDAS, null, obj, Constants.XSD_BOOLEAN, true, Boolean.TRUE);
       }
        // This is the last fetch flag. After it, the blocks return to value properties, so a new
        // fetch flag belongs before this point to keep the run together in the output.
        if ((obj = data.getFetchWarnThresholdPct()) != null) {
            context.serialize(FETCHWARNTHRESHOLDPCT, null, obj, Constants.XSD_BOOLEAN, true, Boolean.TRUE);
       }
        // This date goes out as xsd:long, like the other date properties.
        if ((obj = data.getInServiceDate()) != null) {
            context.serialize(INSERVICEDATE, null, obj, Constants.XSD_LONG, true, Boolean.TRUE);
       }
        // instVer is sent as xsd:int, as are lastRevNumber, numberOfElements, qosRevisionNumber
        // and revision further down.
        if ((obj = data.getInstVer()) != null) {
            context.serialize(INSTVER, null, obj, Constants.XSD_INT, true, Boolean.TRUE);
       }
        if ((obj = data.getInstalledDate()) != null) {
            context.serialize(INSTALLEDDATE, null, obj, Constants.XSD_LONG, true, Boolean.TRUE);
       }
        // isIpBandwidth is sent as xsd:boolean, while the next block sends getIsIp as xsd:string.
        // The two are separate properties with different XSD types.
        if ((obj = data.isIpBandwidth()) != null) {
            context.serialize(IPBANDWIDTH, null, obj, Constants.XSD_BOOLEAN, true, Boolean.TRUE);
       }
        // isIp is sent as a string, even though the related fetchIsIp and wildIsIp flags are sent
        // as booleans.
        if ((obj = data.getIsIp()) != null) {
            context.serialize(ISIP, null, obj, Constants.XSD_STRING, true, Boolean.TRUE);
       }
        // The getter is still called and its result assigned to obj, but no element follows. The
        // next block overwrites obj, so the key value is simply dropped from the member elements.
        if ((obj = data.getKey()) != null) {
            // the key is not written as a member element
       }
        if ((obj = data.getLastModBy()) != null) {
            context.serialize(LASTMODBY, null, obj, Constants.XSD_STRING, true, Boolean.TRUE);
       }
        // lastModTs is a timestamp sent as xsd:long, matching lockTs below.
        if ((obj = data.getLastModTs()) != null) {
            context.serialize(LASTMODTS, null, obj, Constants.XSD_LONG, true, Boolean.TRUE);
       }
        if ((obj = data.getLastRevNumber()) != null) {
            context.serialize(LASTREVNUMBER, null, obj, Constants.XSD_INT, true, Boolean.TRUE);
       }
        if ((obj = data.getLockBy()) != null) {
            context.serialize(LOCKBY, null, obj, Constants.XSD_STRING, true, Boolean.TRUE);
       }
        if ((obj = data.getLockTs()) != null) {
            context.serialize(LOCKTS, null, obj, Constants.XSD_LONG, true, Boolean.TRUE);
       }
        // This follows the same NaN rule as distance and elemCost. A value of 150.0 is written,
        // while NaN and null are both left out.
        if ((obj = data.getMaxPctOversubscription()) != null && !Double.isNaN(data.getMaxPctOversubscription().doubleValue())) {
            context.serialize(MAXPCTOVERSUBSCRIPTION, null, obj, Constants.XSD_DOUBLE, true, Boolean.TRUE);
       }
        if ((obj = data.getName()) != null) {
            context.serialize(NAME, null, obj, Constants.XSD_STRING, true, Boolean.TRUE);
       }
        // isNew is a boxed flag, so only null omits it.
        if ((obj = data.isNew()) != null) {
            context.serialize(NEW, null, obj, Constants.XSD_BOOLEAN, true, Boolean.TRUE);
       }
        if ((obj = data.getNumberOfElements()) != null) {
            context.serialize(NUMBEROFELEMENTS, null, obj, Constants.XSD_INT, true, Boolean.TRUE);
       }
        // objectId is sent as xsd:long, and it is written whenever it is non-null.
        if ((obj = data.getObjectId()) != null) {
            context.serialize(OBJECTID, null, obj, Constants.XSD_LONG, true, Boolean.TRUE);
       }
        if ((obj = data.getOrderNum()) != null) {
            context.serialize(ORDERNUM, null, obj, Constants.XSD_STRING, true, Boolean.TRUE);
       }
        if ((obj = data.getOrderedDate()) != null) {
            context.serialize(ORDEREDDATE, null, obj, Constants.XSD_LONG, true, Boolean.TRUE);
       }
        if ((obj = data.getOwner()) != null) {
            context.serialize(OWNER, null, obj, Constants.XSD_STRING, true, Boolean.TRUE);
       }
        // parentBandwidth, and peerBandwidth further down, are sent as xsd:string, like bandwidth.
        if ((obj = data.getParentBandwidth()) != null) {
            context.serialize(PARENTBANDWIDTH, null, obj, Constants.XSD_STRING, true, Boolean.TRUE);
       }
        if ((obj = data.getPathOrNetwork()) != null) {
            context.serialize(PATHORNETWORK, null, obj, Constants.XSD_STRING, true, Boolean.TRUE);
       }
        // Only the Long variant of the bitrate is numeric on the wire. The Str and Type variants
        // that follow are strings.
        if ((obj = data.getPathSpecBitrateLong()) != null) {
            context.serialize(PATHSPECBITRATELONG, null, obj, Constants.XSD_LONG, true, Boolean.TRUE);
       }
        if ((obj = data.getPathSpecBitrateStr()) != null) {
            context.serialize(PATHSPECBITRATESTR, null, obj, Constants.XSD_STRING, true, Boolean.TRUE);
       }
        if ((obj = data.getPathSpecBitrateType()) != null) {
            context.serialize(PATHSPECBITRATETYPE, null, obj, Constants.XSD_STRING, true, Boolean.TRUE);
       }
        // pctUtil is declared as xsd:string, while warnThresholdPct and maxPctOversubscription are
        // sent as xsd:double with a NaN check. pctUtil has no NaN filter because it is not a
        // double.
        if ((obj = data.getPctUtil()) != null) {
            context.serialize(PCTUTIL, null, obj, Constants.XSD_STRING, true, Boolean.TRUE);
       }
        if ((obj = data.getPeerBandwidth()) != null) {
            context.serialize(PEERBANDWIDTH, null, obj, Constants.XSD_STRING, true, Boolean.TRUE);
       }
        // From here on, the remaining is-prefixed getters, through isValidationBypassed, are boxed
        // flags sent as xsd:boolean.
        if ((obj = data.isPromotingDraft()) != null) {
            context.serialize(PROMOTINGDRAFT, null, obj, Constants.XSD_BOOLEAN, true, Boolean.TRUE);
       }
        // providedCapacity is sent as xsd:long, like allocatedCapacity and consumedCapacity.
        if ((obj = data.getProvidedCapacity()) != null) {
            context.serialize(PROVIDEDCAPACITY, null, obj, Constants.XSD_LONG, true, Boolean.TRUE);
       }
        if ((obj = data.isQosIdSet()) != null) {
            context.serialize(QOSIDSET, null, obj, Constants.XSD_BOOLEAN, true, Boolean.TRUE);
       }
        if ((obj = data.isQosNameSet()) != null) {
            context.serialize(QOSNAMESET, null, obj, Constants.XSD_BOOLEAN, true, Boolean.TRUE);
       }
        // qosRevisionNumber is sent as xsd:int, and it is written independently of the two qos
        // flags above.
        if ((obj = data.getQosRevisionNumber()) != null) {
            context.serialize(QOSREVISIONNUMBER, null, obj, Constants.XSD_INT, true, Boolean.TRUE);
       }
        if ((obj = data.getRevision()) != null) {
            context.serialize(REVISION, null, obj, Constants.XSD_INT, true, Boolean.TRUE);
       }
        if ((obj = data.getRole()) != null) {
            context.serialize(ROLE, null, obj, Constants.XSD_STRING, true, Boolean.TRUE);
       }
        if ((obj = data.getScheduledDate()) != null) {
            context.serialize(SCHEDULEDDATE, null, obj, Constants.XSD_LONG, true, Boolean.TRUE);
       }
        if ((obj = data.getServicePriority()) != null) {
            context.serialize(SERVICEPRIORITY, null, obj, Constants.XSD_STRING, true, Boolean.TRUE);
       }
        if ((obj = data.getStatus()) != null) {
            context.serialize(STATUS, null, obj, Constants.XSD_STRING, true, Boolean.TRUE);
       }
        if ((obj = data.getTopologyAbbr()) != null) {
            context.serialize(TOPOLOGYABBR, null, obj, Constants.XSD_STRING, true, Boolean.TRUE);
       }
        // totalBpsAvail is sent as xsd:long here, unlike bpsAvailable, which goes out as a string.
        if ((obj = data.getTotalBpsAvail()) != null) {
            context.serialize(TOTALBPSAVAIL, null, obj, Constants.XSD_LONG, true, Boolean.TRUE);
       }
        if ((obj = data.getType()) != null) {
            context.serialize(TYPE, null, obj, Constants.XSD_STRING, true, Boolean.TRUE);
       }
        // This is the last of the four array properties, after associations, attachments and
        // domains. It uses the same item naming and the same reset to null afterwards.
        if ((obj = data.getUdas()) != null) {
            context.setItemQName(new QName(elemQ.getNamespaceURI(), "item"));
            context.serialize(UDAS, null, obj, Constants.SOAP_ARRAY, true, Boolean.TRUE);
            context.setItemQName(null);
        }
        if ((obj = data.isUpdate()) != null) {
            context.serialize(UPDATE, null, obj, Constants.XSD_BOOLEAN, true, Boolean.TRUE);
       }
        if ((obj = data.isUpdatingChain()) != null) {
            context.serialize(UPDATINGCHAIN, null, obj, Constants.XSD_BOOLEAN, true, Boolean.TRUE);
       }
        if ((obj = data.isValidationBypassed()) != null) {
            context.serialize(VALIDATIONBYPASSED, null, obj, Constants.XSD_BOOLEAN, true, Boolean.TRUE);
       }
        // This is the last NaN-filtered double. For example, 80.0 is written as xsd:double, while
        // NaN is dropped exactly as null would be.
        if ((obj = data.getWarnThresholdPct()) != null && !Double.isNaN(data.getWarnThresholdPct().doubleValue())) {
            context.serialize(WARNTHRESHOLDPCT, null, obj, Constants.XSD_DOUBLE, true, Boolean.TRUE);
       }
        // The wild blocks start here, and like the fetch blocks each sends xsd:boolean only when
        // its getter returns non-null.
        if ((obj = data.getWildBandwidth()) != null) {
            context.serialize(WILDBANDWIDTH, null, obj, Constants.XSD_BOOLEAN, true, Boolean.TRUE);
       }
        if ((obj = data.getWildDescription()) != null) {
            context.serialize(WILDDESCRIPTION, null, obj, Constants.XSD_BOOLEAN, true, Boolean.TRUE);
       }
        if ((obj = data.getWildDirection()) != null) {
            context.serialize(WILDDIRECTION, null, obj, Constants.XSD_BOOLEAN, true, Boolean.TRUE);
       }
        if ((obj = data.getWildDraft()) != null) {
            context.serialize(WILDDRAFT, null, obj, Constants.XSD_BOOLEAN, true, Boolean.TRUE);
       }
        if ((obj = data.getWildIsIp()) != null) {
            context.serialize(WILDISIP, null, obj, Constants.XSD_BOOLEAN, true, Boolean.TRUE);
       }
        if ((obj = data.getWildLastModBy()) != null) {
            context.serialize(WILDLASTMODBY, null, obj, Constants.XSD_BOOLEAN, true, Boolean.TRUE);
       }
        if ((obj = data.getWildLockBy()) != null) {
            context.serialize(WILDLOCKBY, null, obj, Constants.XSD_BOOLEAN, true, Boolean.TRUE);
       }
        if ((obj = data.getWildName()) != null) {
            context.serialize(WILDNAME, null, obj, Constants.XSD_BOOLEAN, true, Boolean.TRUE);
       }
        if ((obj = data.getWildOrderNum()) != null) {
            context.serialize(WILDORDERNUM, null, obj, Constants.XSD_BOOLEAN, true, Boolean.TRUE);
       }
        if ((obj = data.getWildOwner()) != null) {
            context.serialize(WILDOWNER, null, obj, Constants.XSD_BOOLEAN, true, Boolean.TRUE);
       }
        if ((obj = data.getWildPathOrNetwork()) != null) {
            context.serialize(WILDPATHORNETWORK, null, obj, Constants.XSD_BOOLEAN, true, Boolean.TRUE);
       }
        if ((obj = data.getWildPathSpecBitrateStr()) != null) {
            context.serialize(WILDPATHSPECBITRATESTR, null, obj, Constants.XSD_BOOLEAN, true, Boolean.TRUE);
       }
        if ((obj = data.getWildPathSpecBitrateType()) != null) {
            context.serialize(WILDPATHSPECBITRATETYPE, null, obj, Constants.XSD_BOOLEAN, true, Boolean.TRUE);
       }
        if ((obj = data.getWildRole()) != null) {
            context.serialize(WILDROLE, null, obj, Constants.XSD_BOOLEAN, true, Boolean.TRUE);
       }
        if ((obj = data.getWildServicePriority()) != null) {
            context.serialize(WILDSERVICEPRIORITY, null, obj, Constants.XSD_BOOLEAN, true, Boolean.TRUE);
       }
        if ((obj = data.getWildStatus()) != null) {
            context.serialize(WILDSTATUS, null, obj, Constants.XSD_BOOLEAN, true, Boolean.TRUE);
       }
        if ((obj = data.getWildTopologyAbbr()) != null) {
            context.serialize(WILDTOPOLOGYABBR, null, obj, Constants.XSD_BOOLEAN, true, Boolean.TRUE);
       }
        if ((obj = data.getWildType()) != null) {
            context.serialize(WILDTYPE, null, obj, Constants.XSD_BOOLEAN, true, Boolean.TRUE);
       }
        // ZMemberOffset is the last element this method writes, and it goes out as xsd:string. A
        // property added after it will appear after it in the output.
        if ((obj = data.getZMemberOffset()) != null) {
            context.serialize(ZMEMBEROFFSET, null, obj, Constants.XSD_STRING, true, Boolean.TRUE);
       }

   }
}
