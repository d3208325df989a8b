/*
 * Writes the populated properties of a Segment as child elements of its XML encoding through
 * Apache Axis. serializeMembers first rejects any value that is not a Segment and then lets the
 * base class write its members. It then walks the Segment getters in a fixed order and emits one
 * element per non-null value, named by a QName from the constant table in the NS namespace. Each
 * element carries an explicit XML Schema type chosen per property: string, long, int, boolean,
 * double, a SOAP array, or the SegmentKey type from a separate key namespace. Null values are left
 * out entirely and NaN doubles are skipped too. Each array member sets the context's item element
 * name before it is written and clears it afterwards.
 */
package com.pellero.asi.encoding.axis.serializer;

import com.pellero.asi.dto.generated.webservice.Segment;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.apache.axis.Constants;
import org.apache.axis.encoding.SerializationContext;
import org.xml.sax.Attributes;

/**
 * Adds no instance fields of its own, so everything a call writes comes from the Segment argument
 * and the static QName table. The SerializationContext passed into each call holds the output
 * state for the document, including the item-name setting that the array members change and then
 * restore.
 */
public class GeneratedSegmentSerializer
        extends AbstractWebServiceDataObjectSerializer
{

    /**
     * Namespace URI shared by every element-name constant in this class, so changing it renames
     * all child elements at once. It is not used for the SegmentKey type, which has its own
     * namespace at the key members. Nor is it used for array item elements, whose namespace comes
     * from the enclosing element's name at run time.
     */
    public static final String NS = "http://webservice.generated.dto.asi.pellero.com";
    /**
     * Each constant pairs NS with the exact local name written to the output. The A-side names
     * start with a capital letter, and QName local parts are compared case-sensitively. Changing
     * ASideCardInstId to aSideCardInstId would therefore produce a different element, not the same
     * one spelled differently.
     */
    public static final QName ASIDECARDINSTID = new QName(NS, "ASideCardInstId");
    public static final QName ASIDECARDSLOT = new QName(NS, "ASideCardSlot");
    public static final QName ASIDECARDTYPE = new QName(NS, "ASideCardType");
    public static final QName ASIDECLLI = new QName(NS, "ASideClli");
    public static final QName ASIDEEQNAME = new QName(NS, "ASideEqName");
    public static final QName ASIDEEQTYPE = new QName(NS, "ASideEqType");
    public static final QName ASIDEEQUIPINSTID = new QName(NS, "ASideEquipInstId");
    public static final QName ASIDEFRAME = new QName(NS, "ASideFrame");
    public static final QName ASIDEINSERVICEDATE = new QName(NS, "ASideInServiceDate");
    public static final QName ASIDELINEUP = new QName(NS, "ASideLineup");
    public static final QName ASIDELINKEDSEGMENTINSTID = new QName(NS, "ASideLinkedSegmentInstId");
    public static final QName ASIDELINKEDSEGMENTNAME = new QName(NS, "ASideLinkedSegmentName");
    public static final QName ASIDELINKEDSEGMENTTYPE = new QName(NS, "ASideLinkedSegmentType");
    public static final QName ASIDEPORT = new QName(NS, "ASidePort");
    public static final QName ASIDEPORTINSTID = new QName(NS, "ASidePortInstId");
    public static final QName ASIDESCHEDULEDDATE = new QName(NS, "ASideScheduledDate");
    public static final QName ASIDESHELF = new QName(NS, "ASideShelf");
    public static final QName ASIDESITEINSTID = new QName(NS, "ASideSiteInstId");
    public static final QName ASIDESITENAME = new QName(NS, "ASideSiteName");
    public static final QName ASIDESITETYPE = new QName(NS, "ASideSiteType");
    /**
     * From here the local names start with a lowercase letter. serializeMembers uses these names
     * in the same relative order as this table: the A-side names first, then the lowercase names,
     * then the Z-side names. That order fixes the sequence of child elements in the output.
     */
    public static final QName ACTIVERESERVATIONNAME = new QName(NS, "activeReservationName");
    public static final QName ADOPTALINKSITE = new QName(NS, "adoptALinkSite");
    public static final QName ADOPTZLINKSITE = new QName(NS, "adoptZLinkSite");
    /**
     * associations, attachments, domains and udas are the four names written as SOAP arrays with
     * item child elements. The other names carry single simple values, except key and segmentKey,
     * which carry a SegmentKey value.
     */
    public static final QName ASSOCIATIONS = new QName(NS, "associations");
    public static final QName ATTACHMENTS = new QName(NS, "attachments");
    /**
     * The schema type of each bandwidth element is set in its serializeMembers block, not here.
     * bandwidth, bandwidthName and bandwidthType are strings; bandwidthId and bandwidthTypeId are
     * ints; bandwidthInstId is a long; bandwidthDirty is a boolean.
     */
    public static final QName BANDWIDTH = new QName(NS, "bandwidth");
    public static final QName BANDWIDTHDIRTY = new QName(NS, "bandwidthDirty");
    public static final QName BANDWIDTHID = new QName(NS, "bandwidthId");
    public static final QName BANDWIDTHINSTID = new QName(NS, "bandwidthInstId");
    public static final QName BANDWIDTHNAME = new QName(NS, "bandwidthName");
    public static final QName BANDWIDTHTYPE = new QName(NS, "bandwidthType");
    public static final QName BANDWIDTHTYPEID = new QName(NS, "bandwidthTypeId");
    public static final QName BILLINGCODE = new QName(NS, "billingCode");
    public static final QName CAPACITYFILTER = new QName(NS, "capacityFilter");
    public static final QName CAPACITYFILTERED = new QName(NS, "capacityFiltered");
    public static final QName CHANNELUSED = new QName(NS, "channelUsed");
    public static final QName CHECKUNASSIGNED = new QName(NS, "checkUnassigned");
    public static final QName CIRCINSTID = new QName(NS, "circInstId");
    public static final QName CIRCPATHINSTID = new QName(NS, "circPathInstId");
    /**
     * comments is a plain string element. The matching fetchComments and wildComments names
     * further down are booleans, so the same stem appears with two different value types.
     */
    public static final QName COMMENTS = new QName(NS, "comments");
    public static final QName DECOMMISSIONDATE = new QName(NS, "decommissionDate");
    public static final QName DELETED = new QName(NS, "deleted");
    public static final QName DIRECTION = new QName(NS, "direction");
    public static final QName DISTANCE = new QName(NS, "distance");
    public static final QName DOMAINS = new QName(NS, "domains");
    public static final QName DRAFT = new QName(NS, "draft");
    public static final QName DRAFTFILTERING = new QName(NS, "draftFiltering");
    public static final QName DUEDATE = new QName(NS, "dueDate");
    /**
     * The fetch* names carry boolean flags, and every one of them is written as xsd:boolean
     * whatever the type of the property it is named after. For example, fetchASideCardInstId is a
     * boolean while ASideCardInstId is a long, and fetchUdas is a boolean while udas is an array.
     */
    public static final QName FETCHASIDECARDINSTID = new QName(NS, "fetchASideCardInstId");
    public static final QName FETCHASIDECARDSLOT = new QName(NS, "fetchASideCardSlot");
    public static final QName FETCHASIDECARDTYPE = new QName(NS, "fetchASideCardType");
    public static final QName FETCHASIDECLLI = new QName(NS, "fetchASideClli");
    public static final QName FETCHASIDEEQNAME = new QName(NS, "fetchASideEqName");
    public static final QName FETCHASIDEEQTYPE = new QName(NS, "fetchASideEqType");
    public static final QName FETCHASIDEEQUIPINSTID = new QName(NS, "fetchASideEquipInstId");
    public static final QName FETCHASIDEFRAME = new QName(NS, "fetchASideFrame");
    public static final QName FETCHASIDEINSERVICEDATE = new QName(NS, "fetchASideInServiceDate");
    public static final QName FETCHASIDELINEUP = new QName(NS, "fetchASideLineup");
    public static final QName FETCHASIDELINKEDSEGMENTINSTID = new QName(NS, "fetchASideLinkedSegmentInstId");
    public static final QName FETCHASIDELINKEDSEGMENTNAME = new QName(NS, "fetchASideLinkedSegmentName");
    public static final QName FETCHASIDELINKEDSEGMENTTYPE = new QName(NS, "fetchASideLinkedSegmentType");
    public static final QName FETCHASIDEPORT = new QName(NS, "fetchASidePort");
    public static final QName FETCHASIDEPORTINSTID = new QName(NS, "fetchASidePortInstId");
    public static final QName FETCHASIDESCHEDULEDDATE = new QName(NS, "fetchASideScheduledDate");
    public static final QName FETCHASIDESHELF = new QName(NS, "fetchASideShelf");
    public static final QName FETCHASIDESITEINSTID = new QName(NS, "fetchASideSiteInstId");
    public static final QName FETCHASIDESITENAME = new QName(NS, "fetchASideSiteName");
    public static final QName FETCHASIDESITETYPE = new QName(NS, "fetchASideSiteType");
    public static final QName FETCHACTIVERESERVATIONNAME = new QName(NS, "fetchActiveReservationName");
    public static final QName FETCHBANDWIDTH = new QName(NS, "fetchBandwidth");
    public static final QName FETCHBANDWIDTHINSTID = new QName(NS, "fetchBandwidthInstId");
    public static final QName FETCHBILLINGCODE = new QName(NS, "fetchBillingCode");
    public static final QName FETCHCHANNELUSED = new QName(NS, "fetchChannelUsed");
    public static final QName FETCHCIRCINSTID = new QName(NS, "fetchCircInstId");
    public static final QName FETCHCIRCPATHINSTID = new QName(NS, "fetchCircPathInstId");
    public static final QName FETCHCOMMENTS = new QName(NS, "fetchComments");
    public static final QName FETCHDECOMMISSIONDATE = new QName(NS, "fetchDecommissionDate");
    public static final QName FETCHDIRECTION = new QName(NS, "fetchDirection");
    public static final QName FETCHDISTANCE = new QName(NS, "fetchDistance");
    public static final QName FETCHDRAFT = new QName(NS, "fetchDraft");
    public static final QName FETCHDUEDATE = new QName(NS, "fetchDueDate");
    public static final QName FETCHFLAGS = new QName(NS, "fetchFlags");
    public static final QName FETCHFRAMING = new QName(NS, "fetchFraming");
    public static final QName FETCHINSERVICEDATE = new QName(NS, "fetchInServiceDate");
    public static final QName FETCHINSTVER = new QName(NS, "fetchInstVer");
    public static final QName FETCHINSTALLEDDATE = new QName(NS, "fetchInstalledDate");
    public static final QName FETCHLASTMODBY = new QName(NS, "fetchLastModBy");
    public static final QName FETCHLASTMODTS = new QName(NS, "fetchLastModTs");
    public static final QName FETCHLASTRENEWALDATE = new QName(NS, "fetchLastRenewalDate");
    public static final QName FETCHLOCKBY = new QName(NS, "fetchLockBy");
    public static final QName FETCHLOCKTS = new QName(NS, "fetchLockTs");
    public static final QName FETCHMEMBERPATHNAME = new QName(NS, "fetchMemberPathName");
    public static final QName FETCHNAME = new QName(NS, "fetchName");
    public static final QName FETCHNEXTPATHINSTID = new QName(NS, "fetchNextPathInstId");
    public static final QName FETCHNEXTPATHNAME = new QName(NS, "fetchNextPathName");
    public static final QName FETCHNEXTPATHREVISION = new QName(NS, "fetchNextPathRevision");
    public static final QName FETCHNONRECURCOSTS = new QName(NS, "fetchNonRecurCosts");
    public static final QName FETCHNUMBEROFCHANNELS = new QName(NS, "fetchNumberOfChannels");
    public static final QName FETCHORDERNUM = new QName(NS, "fetchOrderNum");
    public static final QName FETCHORDEREDDATE = new QName(NS, "fetchOrderedDate");
    public static final QName FETCHPARENTINSTID = new QName(NS, "fetchParentInstId");
    public static final QName FETCHPARENTNAME = new QName(NS, "fetchParentName");
    public static final QName FETCHPATHCHGDATE = new QName(NS, "fetchPathChgDate");
    public static final QName FETCHPATHREVISION = new QName(NS, "fetchPathRevision");
    public static final QName FETCHRECURCOSTS = new QName(NS, "fetchRecurCosts");
    public static final QName FETCHRECURPERIOD = new QName(NS, "fetchRecurPeriod");
    public static final QName FETCHRENEWALDATE = new QName(NS, "fetchRenewalDate");
    public static final QName FETCHRENEWALTERM = new QName(NS, "fetchRenewalTerm");
    public static final QName FETCHRESERVATIONINSTID = new QName(NS, "fetchReservationInstId");
    public static final QName FETCHROLE = new QName(NS, "fetchRole");
    public static final QName FETCHSCHEDULEDDATE = new QName(NS, "fetchScheduledDate");
    public static final QName FETCHSIGNALING = new QName(NS, "fetchSignaling");
    public static final QName FETCHSTATUS = new QName(NS, "fetchStatus");
    public static final QName FETCHTYPE = new QName(NS, "fetchType");
    public static final QName FETCHUDAS = new QName(NS, "fetchUdas");
    public static final QName FETCHVENDOR = new QName(NS, "fetchVendor");
    public static final QName FETCHZSIDECARDINSTID = new QName(NS, "fetchZSideCardInstId");
    public static final QName FETCHZSIDECARDSLOT = new QName(NS, "fetchZSideCardSlot");
    public static final QName FETCHZSIDECARDTYPE = new QName(NS, "fetchZSideCardType");
    public static final QName FETCHZSIDECLLI = new QName(NS, "fetchZSideClli");
    public static final QName FETCHZSIDEEQNAME = new QName(NS, "fetchZSideEqName");
    public static final QName FETCHZSIDEEQTYPE = new QName(NS, "fetchZSideEqType");
    public static final QName FETCHZSIDEEQUIPINSTID = new QName(NS, "fetchZSideEquipInstId");
    public static final QName FETCHZSIDEFRAME = new QName(NS, "fetchZSideFrame");
    public static final QName FETCHZSIDEINSERVICEDATE = new QName(NS, "fetchZSideInServiceDate");
    public static final QName FETCHZSIDELINEUP = new QName(NS, "fetchZSideLineup");
    public static final QName FETCHZSIDELINKEDSEGMENTINSTID = new QName(NS, "fetchZSideLinkedSegmentInstId");
    public static final QName FETCHZSIDELINKEDSEGMENTNAME = new QName(NS, "fetchZSideLinkedSegmentName");
    public static final QName FETCHZSIDELINKEDSEGMENTTYPE = new QName(NS, "fetchZSideLinkedSegmentType");
    public static final QName FETCHZSIDEPORT = new QName(NS, "fetchZSidePort");
    public static final QName FETCHZSIDEPORTINSTID = new QName(NS, "fetchZSidePortInstId");
    public static final QName FETCHZSIDESCHEDULEDDATE = new QName(NS, "fetchZSideScheduledDate");
    public static final QName FETCHZSIDESHELF = new QName(NS, "fetchZSideShelf");
    public static final QName FETCHZSIDESITEINSTID = new QName(NS, "fetchZSideSiteInstId");
    public static final QName FETCHZSIDESITENAME = new QName(NS, "fetchZSideSiteName");
    public static final QName FETCHZSIDESITETYPE = new QName(NS, "fetchZSideSiteType");
    /**
     * framing and signaling each have a string value plus a separate boolean companion,
     * framingDirty and signalingDirty. All four are written as independent elements, so a value
     * can appear without its companion and the other way round.
     */
    public static final QName FRAMING = new QName(NS, "framing");
    public static final QName FRAMINGDIRTY = new QName(NS, "framingDirty");
    public static final QName INSERVICEDATE = new QName(NS, "inServiceDate");
    public static final QName INSTVER = new QName(NS, "instVer");
    public static final QName INSTALLEDDATE = new QName(NS, "installedDate");
    public static final QName IPBANDWIDTH = new QName(NS, "ipBandwidth");
    /**
     * KEY and SEGMENTKEY are the only element names whose values are typed with the SegmentKey
     * type from the key namespace rather than a built-in XML Schema type.
     */
    public static final QName KEY = new QName(NS, "key");
    public static final QName LASTMODBY = new QName(NS, "lastModBy");
    public static final QName LASTMODTS = new QName(NS, "lastModTs");
    public static final QName LASTRENEWALDATE = new QName(NS, "lastRenewalDate");
    public static final QName LOCKBY = new QName(NS, "lockBy");
    public static final QName LOCKTS = new QName(NS, "lockTs");
    public static final QName MEMBERPATHNAME = new QName(NS, "memberPathName");
    public static final QName NAME = new QName(NS, "name");
    public static final QName NEW = new QName(NS, "new");
    public static final QName NEXTPATHINSTID = new QName(NS, "nextPathInstId");
    public static final QName NEXTPATHNAME = new QName(NS, "nextPathName");
    public static final QName NEXTPATHREVISION = new QName(NS, "nextPathRevision");
    public static final QName NONRECURCOSTS = new QName(NS, "nonRecurCosts");
    public static final QName NUMBEROFCHANNELS = new QName(NS, "numberOfChannels");
    public static final QName OBJECTID = new QName(NS, "objectId");
    public static final QName ORDERNUM = new QName(NS, "orderNum");
    public static final QName ORDEREDDATE = new QName(NS, "orderedDate");
    /**
     * parentBandwidth and parentBw, like peerBandwidth and peerBw below, are four distinct string
     * elements. Each is written only when its own getter returns non-null, so a Segment may emit
     * any combination of them.
     */
    public static final QName PARENTBANDWIDTH = new QName(NS, "parentBandwidth");
    public static final QName PARENTBW = new QName(NS, "parentBw");
    public static final QName PARENTINSTID = new QName(NS, "parentInstId");
    public static final QName PARENTNAME = new QName(NS, "parentName");
    public static final QName PATHCHGDATE = new QName(NS, "pathChgDate");
    public static final QName PATHREVISION = new QName(NS, "pathRevision");
    public static final QName PEERBANDWIDTH = new QName(NS, "peerBandwidth");
    public static final QName PEERBW = new QName(NS, "peerBw");
    public static final QName RECURCOSTS = new QName(NS, "recurCosts");
    public static final QName RECURPERIOD = new QName(NS, "recurPeriod");
    public static final QName RENEWALDATE = new QName(NS, "renewalDate");
    public static final QName RENEWALTERM = new QName(NS, "renewalTerm");
    public static final QName RESERVATIONINSTID = new QName(NS, "reservationInstId");
    public static final QName RESERVEDOBJECTNAME = new QName(NS, "reservedObjectName");
    public static final QName ROLE = new QName(NS, "role");
    public static final QName SCHEDULEDDATE = new QName(NS, "scheduledDate");
    /**
     * segmentKey is a separate element from key even though both use the same SegmentKey type. A
     * Segment with both set produces two SegmentKey-typed children.
     */
    public static final QName SEGMENTKEY = new QName(NS, "segmentKey");
    public static final QName SIGNALING = new QName(NS, "signaling");
    public static final QName SIGNALINGDIRTY = new QName(NS, "signalingDirty");
    public static final QName SITENAME = new QName(NS, "siteName");
    public static final QName STATUS = new QName(NS, "status");
    public static final QName TYPE = new QName(NS, "type");
    public static final QName UDAS = new QName(NS, "udas");
    public static final QName UNOWNEDFILTERED = new QName(NS, "unownedFiltered");
    public static final QName UPDATE = new QName(NS, "update");
    public static final QName UPDATEASIDEPATH = new QName(NS, "updateASidePath");
    public static final QName UPDATEZSIDEPATH = new QName(NS, "updateZSidePath");
    public static final QName VALIDATIONBYPASSED = new QName(NS, "validationBypassed");
    public static final QName VENDOR = new QName(NS, "vendor");
    /**
     * The wild* names are boolean flags as well, all written as xsd:boolean. Not every fetch* name
     * has a wild* partner: none exist for instance ids, dates or numeric values such as distance.
     * For example, there is no wildASideCardInstId, but there is wildASideCardSlot.
     */
    public static final QName WILDASIDECARDSLOT = new QName(NS, "wildASideCardSlot");
    public static final QName WILDASIDECARDTYPE = new QName(NS, "wildASideCardType");
    public static final QName WILDASIDECLLI = new QName(NS, "wildASideClli");
    public static final QName WILDASIDEEQNAME = new QName(NS, "wildASideEqName");
    public static final QName WILDASIDEEQTYPE = new QName(NS, "wildASideEqType");
    public static final QName WILDASIDEFRAME = new QName(NS, "wildASideFrame");
    public static final QName WILDASIDELINEUP = new QName(NS, "wildASideLineup");
    public static final QName WILDASIDELINKEDSEGMENTNAME = new QName(NS, "wildASideLinkedSegmentName");
    public static final QName WILDASIDELINKEDSEGMENTTYPE = new QName(NS, "wildASideLinkedSegmentType");
    public static final QName WILDASIDEPORT = new QName(NS, "wildASidePort");
    public static final QName WILDASIDESHELF = new QName(NS, "wildASideShelf");
    public static final QName WILDASIDESITENAME = new QName(NS, "wildASideSiteName");
    public static final QName WILDASIDESITETYPE = new QName(NS, "wildASideSiteType");
    public static final QName WILDACTIVERESERVATIONNAME = new QName(NS, "wildActiveReservationName");
    public static final QName WILDBANDWIDTH = new QName(NS, "wildBandwidth");
    public static final QName WILDBILLINGCODE = new QName(NS, "wildBillingCode");
    public static final QName WILDCOMMENTS = new QName(NS, "wildComments");
    public static final QName WILDDIRECTION = new QName(NS, "wildDirection");
    public static final QName WILDDRAFT = new QName(NS, "wildDraft");
    public static final QName WILDFRAMING = new QName(NS, "wildFraming");
    public static final QName WILDLASTMODBY = new QName(NS, "wildLastModBy");
    public static final QName WILDLOCKBY = new QName(NS, "wildLockBy");
    public static final QName WILDMEMBERPATHNAME = new QName(NS, "wildMemberPathName");
    public static final QName WILDNAME = new QName(NS, "wildName");
    public static final QName WILDNEXTPATHNAME = new QName(NS, "wildNextPathName");
    public static final QName WILDORDERNUM = new QName(NS, "wildOrderNum");
    public static final QName WILDPARENTNAME = new QName(NS, "wildParentName");
    public static final QName WILDRECURPERIOD = new QName(NS, "wildRecurPeriod");
    public static final QName WILDRENEWALTERM = new QName(NS, "wildRenewalTerm");
    public static final QName WILDROLE = new QName(NS, "wildRole");
    public static final QName WILDSIGNALING = new QName(NS, "wildSignaling");
    public static final QName WILDSITENAME = new QName(NS, "wildSiteName");
    public static final QName WILDSTATUS = new QName(NS, "wildStatus");
    public static final QName WILDTYPE = new QName(NS, "wildType");
    public static final QName WILDVENDOR = new QName(NS, "wildVendor");
    public static final QName WILDZSIDECARDSLOT = new QName(NS, "wildZSideCardSlot");
    public static final QName WILDZSIDECARDTYPE = new QName(NS, "wildZSideCardType");
    public static final QName WILDZSIDECLLI = new QName(NS, "wildZSideClli");
    public static final QName WILDZSIDEEQNAME = new QName(NS, "wildZSideEqName");
    public static final QName WILDZSIDEEQTYPE = new QName(NS, "wildZSideEqType");
    public static final QName WILDZSIDEFRAME = new QName(NS, "wildZSideFrame");
    public static final QName WILDZSIDELINEUP = new QName(NS, "wildZSideLineup");
    public static final QName WILDZSIDELINKEDSEGMENTNAME = new QName(NS, "wildZSideLinkedSegmentName");
    public static final QName WILDZSIDELINKEDSEGMENTTYPE = new QName(NS, "wildZSideLinkedSegmentType");
    public static final QName WILDZSIDEPORT = new QName(NS, "wildZSidePort");
    public static final QName WILDZSIDESHELF = new QName(NS, "wildZSideShelf");
    public static final QName WILDZSIDESITENAME = new QName(NS, "wildZSideSiteName");
    public static final QName WILDZSIDESITETYPE = new QName(NS, "wildZSideSiteType");
    public static final QName WILDCARDFLAGS = new QName(NS, "wildcardFlags");
    /**
     * The Z-side names mirror the A-side ones with the same per-property types. Card, equipment
     * and linked-segment instance ids and the dates are longs, the port and site instance ids are
     * ints, and the rest are strings.
     */
    public static final QName ZSIDECARDINSTID = new QName(NS, "ZSideCardInstId");
    public static final QName ZSIDECARDSLOT = new QName(NS, "ZSideCardSlot");
    public static final QName ZSIDECARDTYPE = new QName(NS, "ZSideCardType");
    public static final QName ZSIDECLLI = new QName(NS, "ZSideClli");
    public static final QName ZSIDEEQNAME = new QName(NS, "ZSideEqName");
    public static final QName ZSIDEEQTYPE = new QName(NS, "ZSideEqType");
    public static final QName ZSIDEEQUIPINSTID = new QName(NS, "ZSideEquipInstId");
    public static final QName ZSIDEFRAME = new QName(NS, "ZSideFrame");
    public static final QName ZSIDEINSERVICEDATE = new QName(NS, "ZSideInServiceDate");
    public static final QName ZSIDELINEUP = new QName(NS, "ZSideLineup");
    public static final QName ZSIDELINKEDSEGMENTINSTID = new QName(NS, "ZSideLinkedSegmentInstId");
    public static final QName ZSIDELINKEDSEGMENTNAME = new QName(NS, "ZSideLinkedSegmentName");
    public static final QName ZSIDELINKEDSEGMENTTYPE = new QName(NS, "ZSideLinkedSegmentType");
    public static final QName ZSIDEPORT = new QName(NS, "ZSidePort");
    public static final QName ZSIDEPORTINSTID = new QName(NS, "ZSidePortInstId");
    public static final QName ZSIDESCHEDULEDDATE = new QName(NS, "ZSideScheduledDate");
    public static final QName ZSIDESHELF = new QName(NS, "ZSideShelf");
    public static final QName ZSIDESITEINSTID = new QName(NS, "ZSideSiteInstId");
    public static final QName ZSIDESITENAME = new QName(NS, "ZSideSiteName");
    public static final QName ZSIDESITETYPE = new QName(NS, "ZSideSiteType");
    public static final QName TRUNCATECOMMENTS = new QName(NS, "truncateComments");
    public static final QName TRUNCATERENEWALTERM = new QName(NS, "truncateRenewalTerm");

    /**
     * Writes the Segment's own child elements after the base class has written its members. name
     * is the enclosing element's QName and is used here only for the namespace of array item
     * elements. attributes goes unchanged to the base class, and every child element written here
     * is given a null attribute list.
     */
    @Override
    protected void serializeMembers(QName name, Attributes attributes, Object value, SerializationContext context)
            throws IOException
    {
        // Guards the cast below: any value that is not a Segment fails with an IOException before
        // anything is written. For a String argument the message reads "Can't serialize a
        // java.lang.String with " followed by the runtime class name of this serializer and a full
        // stop.
        if (!(value instanceof Segment)) {
            throw new IOException("Can't serialize a " + value.getClass().getName() + " with " + getClass().getName() + ".");
        }

        // Runs after the type check, so a rejected value produces no partial output. It runs
        // before the Segment members, so the base-class elements come first in the document;
        // moving it below the blocks would reorder the output.
        super.serializeMembers(name, attributes, value, context);

        // The cast cannot fail after the instanceof check.
        Segment data = (Segment) value;
        // obj is reused by every block. Each condition assigns the getter result and tests it in
        // one step, so each getter is called once. The exceptions are the three double members,
        // whose NaN test calls the getter a second time.
        Object obj = null;

        // Every simple member follows this pattern: a null getter result writes nothing at all,
        // not even an empty or nil element. That holds even though sendNull is passed as TRUE,
        // because the serialize call is never reached. The last two arguments are the Axis
        // sendNull and sendType flags, and sendType TRUE asks for an xsi:type attribute on the
        // element.
        if ((obj = data.getASideCardInstId()) != null) {
            // For an ASideCardInstId of 1001, the context receives the element name
            // ASideCardInstId in NS, the value 1001 and the declared type xsd:long. The attributes
            // argument is null, so only what Axis itself adds appears on the element.
            context.serialize(ASIDECARDINSTID, null, obj, Constants.XSD_LONG, Boolean.TRUE, Boolean.TRUE);
        }
        if ((obj = data.getASideCardSlot()) != null) {
            context.serialize(ASIDECARDSLOT, null, obj, Constants.XSD_STRING, Boolean.TRUE, Boolean.TRUE);
        }
        if ((obj = data.getASideCardType()) != null) {
            context.serialize(ASIDECARDTYPE, null, obj, Constants.XSD_STRING, Boolean.TRUE, Boolean.TRUE);
        }
        if ((obj = data.getASideClli()) != null) {
            context.serialize(ASIDECLLI, null, obj, Constants.XSD_STRING, Boolean.TRUE, Boolean.TRUE);
        }
        if ((obj = data.getASideEqName()) != null) {
            context.serialize(ASIDEEQNAME, null, obj, Constants.XSD_STRING, Boolean.TRUE, Boolean.TRUE);
        }
        if ((obj = data.getASideEqType()) != null) {
            context.serialize(ASIDEEQTYPE, null, obj, Constants.XSD_STRING, Boolean.TRUE, Boolean.TRUE);
        }
        // Equipment instance ids use xsd:long like card ids, while the port and site instance ids
        // further down use xsd:int. Each block carries its own type constant, so copying a
        // neighbouring block without adjusting it would change the declared type of the element.
        if ((obj = data.getASideEquipInstId()) != null) {
            context.serialize(ASIDEEQUIPINSTID, null, obj, Constants.XSD_LONG, Boolean.TRUE, Boolean.TRUE);
        }
        if ((obj = data.getASideFrame()) != null) {
            context.serialize(ASIDEFRAME, null, obj, Constants.XSD_STRING, Boolean.TRUE, Boolean.TRUE);
        }
        // Date members such as ASideInServiceDate are sent as xsd:long numbers rather than
        // xsd:dateTime. The value goes out as the number the getter returns, with no date
        // formatting in this class.
        if ((obj = data.getASideInServiceDate()) != null) {
            context.serialize(ASIDEINSERVICEDATE, null, obj, Constants.XSD_LONG, Boolean.TRUE, Boolean.TRUE);
        }
        if ((obj = data.getASideLineup()) != null) {
            context.serialize(ASIDELINEUP, null, obj, Constants.XSD_STRING, Boolean.TRUE, Boolean.TRUE);
        }
        if ((obj = data.getASideLinkedSegmentInstId()) != null) {
            context.serialize(ASIDELINKEDSEGMENTINSTID, null, obj, Constants.XSD_LONG, Boolean.TRUE, Boolean.TRUE);
        }
        if ((obj = data.getASideLinkedSegmentName()) != null) {
            context.serialize(ASIDELINKEDSEGMENTNAME, null, obj, Constants.XSD_STRING, Boolean.TRUE, Boolean.TRUE);
        }
        if ((obj = data.getASideLinkedSegmentType()) != null) {
            context.serialize(ASIDELINKEDSEGMENTTYPE, null, obj, Constants.XSD_STRING, Boolean.TRUE, Boolean.TRUE);
        }
        if ((obj = data.getASidePort()) != null) {
            context.serialize(ASIDEPORT, null, obj, Constants.XSD_STRING, Boolean.TRUE, Boolean.TRUE);
        }
        // One of the int-typed instance ids. A value of 7 here is declared as xsd:int, whereas the
        // same number in ASideEquipInstId above is declared as xsd:long.
        if ((obj = data.getASidePortInstId()) != null) {
            context.serialize(ASIDEPORTINSTID, null, obj, Constants.XSD_INT, Boolean.TRUE, Boolean.TRUE);
        }
        if ((obj = data.getASideScheduledDate()) != null) {
            context.serialize(ASIDESCHEDULEDDATE, null, obj, Constants.XSD_LONG, Boolean.TRUE, Boolean.TRUE);
        }
        if ((obj = data.getASideShelf()) != null) {
            context.serialize(ASIDESHELF, null, obj, Constants.XSD_STRING, Boolean.TRUE, Boolean.TRUE);
        }
        if ((obj = data.getASideSiteInstId()) != null) {
            context.serialize(ASIDESITEINSTID, null, obj, Constants.XSD_INT, Boolean.TRUE, Boolean.TRUE);
        }
        if ((obj = data.getASideSiteName()) != null) {
            context.serialize(ASIDESITENAME, null, obj, Constants.XSD_STRING, Boolean.TRUE, Boolean.TRUE);
        }
        if ((obj = data.getASideSiteType()) != null) {
            context.serialize(ASIDESITETYPE, null, obj, Constants.XSD_STRING, Boolean.TRUE, Boolean.TRUE);
        }
        // activeReservationName is written as a string. Its fetch and wild partners further down
        // are booleans, and reservedObjectName is a separate string element written later.
        if ((obj = data.getActiveReservationName()) != null) {
            context.serialize(ACTIVERESERVATIONNAME, null, obj, Constants.XSD_STRING, Boolean.TRUE, Boolean.TRUE);
        }
        // adoptALinkSite and adoptZLinkSite are written as xsd:boolean. A FALSE value is still
        // written, because the only value skipped is null.
        if ((obj = data.getAdoptALinkSite()) != null) {
            context.serialize(ADOPTALINKSITE, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
        }
        if ((obj = data.getAdoptZLinkSite()) != null) {
            context.serialize(ADOPTZLINKSITE, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
        }
        // Array members need the item element name set on the context before the call, because
        // each entry of the SOAP array is written as a child element under that name.
        if ((obj = data.getAssociations()) != null) {
            // The item QName takes the namespace of the enclosing element passed in as name, not
            // NS. If name is {urn:a}segment, each association entry is written as {urn:a}item.
            context.setItemQName(new QName(name.getNamespaceURI(), "item"));
            context.serialize(ASSOCIATIONS, null, obj, Constants.SOAP_ARRAY, Boolean.TRUE, Boolean.TRUE);
            // Clears the item name right after the array, so later members and any other
            // serialization on the same context do not pick up this item naming.
            context.setItemQName(null);
        }
        // attachments repeats the set, serialize and clear sequence used for associations. The
        // item name must be set again here because the previous block cleared it; without that
        // step the attachments would be serialized with no item name on the context.
        if ((obj = data.getAttachments()) != null) {
            context.setItemQName(new QName(name.getNamespaceURI(), "item"));
            context.serialize(ATTACHMENTS, null, obj, Constants.SOAP_ARRAY, Boolean.TRUE, Boolean.TRUE);
            context.setItemQName(null);
        }
        if ((obj = data.getBandwidth()) != null) {
            context.serialize(BANDWIDTH, null, obj, Constants.XSD_STRING, Boolean.TRUE, Boolean.TRUE);
        }
        // isBandwidthDirty returns an object, since it is compared with null, so this flag has
        // three states. Null omits the element, while TRUE and FALSE are both written as
        // xsd:boolean.
        if ((obj = data.isBandwidthDirty()) != null) {
            context.serialize(BANDWIDTHDIRTY, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
        }
        // bandwidthId is declared as xsd:int, while bandwidthInstId in the next block is xsd:long.
        // The two ids are not interchangeable in the output types.
        if ((obj = data.getBandwidthId()) != null) {
            context.serialize(BANDWIDTHID, null, obj, Constants.XSD_INT, Boolean.TRUE, Boolean.TRUE);
        }
        if ((obj = data.getBandwidthInstId()) != null) {
            context.serialize(BANDWIDTHINSTID, null, obj, Constants.XSD_LONG, Boolean.TRUE, Boolean.TRUE);
        }
        if ((obj = data.getBandwidthName()) != null) {
            context.serialize(BANDWIDTHNAME, null, obj, Constants.XSD_STRING, Boolean.TRUE, Boolean.TRUE);
        }
        if ((obj = data.getBandwidthType()) != null) {
            context.serialize(BANDWIDTHTYPE, null, obj, Constants.XSD_STRING, Boolean.TRUE, Boolean.TRUE);
        }
        if ((obj = data.getBandwidthTypeId()) != null) {
            context.serialize(BANDWIDTHTYPEID, null, obj, Constants.XSD_INT, Boolean.TRUE, Boolean.TRUE);
        }
        if ((obj = data.getBillingCode()) != null) {
            context.serialize(BILLINGCODE, null, obj, Constants.XSD_STRING, Boolean.TRUE, Boolean.TRUE);
        }
        // The getter has the is prefix, but the element name drops it, giving capacityFiltered.
        // deleted, ipBandwidth, new, unownedFiltered and the other is* flags follow the same
        // pattern.
        if ((obj = data.isCapacityFiltered()) != null) {
            context.serialize(CAPACITYFILTERED, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
        }
        if ((obj = data.getChannelUsed()) != null) {
            context.serialize(CHANNELUSED, null, obj, Constants.XSD_INT, Boolean.TRUE, Boolean.TRUE);
        }
        // getCheckUnassigned uses the get prefix yet is written as xsd:boolean like the is* flags.
        // The getter prefix has no effect on the output; only the constant and the type constant
        // passed here decide it.
        if ((obj = data.getCheckUnassigned()) != null) {
            context.serialize(CHECKUNASSIGNED, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
        }
        // circInstId and circPathInstId are both written as xsd:long and are independent: either
        // may be present without the other.
        if ((obj = data.getCircInstId()) != null) {
            context.serialize(CIRCINSTID, null, obj, Constants.XSD_LONG, Boolean.TRUE, Boolean.TRUE);
        }
        if ((obj = data.getCircPathInstId()) != null) {
            context.serialize(CIRCPATHINSTID, null, obj, Constants.XSD_LONG, Boolean.TRUE, Boolean.TRUE);
        }
        if ((obj = data.getComments()) != null) {
            context.serialize(COMMENTS, null, obj, Constants.XSD_STRING, Boolean.TRUE, Boolean.TRUE);
        }
        // decommissionDate is another date carried as xsd:long, like dueDate, installedDate,
        // orderedDate and the other *Date members below.
        if ((obj = data.getDecommissionDate()) != null) {
            context.serialize(DECOMMISSIONDATE, null, obj, Constants.XSD_LONG, Boolean.TRUE, Boolean.TRUE);
        }
        if ((obj = data.isDeleted()) != null) {
            context.serialize(DELETED, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
        }
        if ((obj = data.getDirection()) != null) {
            context.serialize(DIRECTION, null, obj, Constants.XSD_STRING, Boolean.TRUE, Boolean.TRUE);
        }
        // Distance is left out when the getter returns null or NaN, so NaN never reaches the
        // xsd:double output. A distance of 12.5 is written as 12.5, while Double.NaN produces no
        // element. The NaN test calls the getter again, so the check depends on it returning the
        // same value both times.
        if (((obj = data.getDistance()) != null) && !data.getDistance().isNaN()) {
            context.serialize(DISTANCE, null, obj, Constants.XSD_DOUBLE, Boolean.TRUE, Boolean.TRUE);
        }
        // domains is the third array member. It uses the same item naming in the enclosing
        // element's namespace and is cleared straight after, so the draft element that follows is
        // written with no item name set.
        if ((obj = data.getDomains()) != null) {
            context.setItemQName(new QName(name.getNamespaceURI(), "item"));
            context.serialize(DOMAINS, null, obj, Constants.SOAP_ARRAY, Boolean.TRUE, Boolean.TRUE);
            context.setItemQName(null);
        }
        // Four elements share the draft stem with three different types. draft is a string,
        // draftFiltering just below is an int, and fetchDraft and wildDraft are booleans.
        if ((obj = data.getDraft()) != null) {
            context.serialize(DRAFT, null, obj, Constants.XSD_STRING, Boolean.TRUE, Boolean.TRUE);
        }
        if ((obj = data.getDraftFiltering()) != null) {
            context.serialize(DRAFTFILTERING, null, obj, Constants.XSD_INT, Boolean.TRUE, Boolean.TRUE);
        }
        if ((obj = data.getDueDate()) != null) {
            context.serialize(DUEDATE, null, obj, Constants.XSD_LONG, Boolean.TRUE, Boolean.TRUE);
        }
        // Start of the fetch* flags, all written as xsd:boolean in the same order as their
        // constants. Boolean.FALSE is written as false rather than dropped, so the output keeps an
        // explicit false apart from an absent flag.
        if ((obj = data.getFetchASideCardInstId()) != null) {
            context.serialize(FETCHASIDECARDINSTID, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
        }
        if ((obj = data.getFetchASideCardSlot()) != null) {
            context.serialize(FETCHASIDECARDSLOT, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
        }
        if ((obj = data.getFetchASideCardType()) != null) {
            context.serialize(FETCHASIDECARDTYPE, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
        }
        if ((obj = data.getFetchASideClli()) != null) {
            context.serialize(FETCHASIDECLLI, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
        }
        if ((obj = data.getFetchASideEqName()) != null) {
            context.serialize(FETCHASIDEEQNAME, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
        }
        if ((obj = data.getFetchASideEqType()) != null) {
            context.serialize(FETCHASIDEEQTYPE, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
        }
        if ((obj = data.getFetchASideEquipInstId()) != null) {
            context.serialize(FETCHASIDEEQUIPINSTID, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
        }
        if ((obj = data.getFetchASideFrame()) != null) {
            context.serialize(FETCHASIDEFRAME, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
        }
        if ((obj = data.getFetchASideInServiceDate()) != null) {
            context.serialize(FETCHASIDEINSERVICEDATE, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
        }
        if ((obj = data.getFetchASideLineup()) != null) {
            context.serialize(FETCHASIDELINEUP, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
        }
        if ((obj = data.getFetchASideLinkedSegmentInstId()) != null) {
            context.serialize(FETCHASIDELINKEDSEGMENTINSTID, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
        }
        if ((obj = data.getFetchASideLinkedSegmentName()) != null) {
            context.serialize(FETCHASIDELINKEDSEGMENTNAME, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
        }
        if ((obj = data.getFetchASideLinkedSegmentType()) != null) {
            context.serialize(FETCHASIDELINKEDSEGMENTTYPE, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
        }
        if ((obj = data.getFetchASidePort()) != null) {
            context.serialize(FETCHASIDEPORT, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
        }
        if ((obj = data.getFetchASidePortInstId()) != null) {
            context.serialize(FETCHASIDEPORTINSTID, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
        }
        if ((obj = data.getFetchASideScheduledDate()) != null) {
            context.serialize(FETCHASIDESCHEDULEDDATE, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
        }
        if ((obj = data.getFetchASideShelf()) != null) {
            context.serialize(FETCHASIDESHELF, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
        }
        if ((obj = data.getFetchASideSiteInstId()) != null) {
            context.serialize(FETCHASIDESITEINSTID, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
        }
        if ((obj = data.getFetchASideSiteName()) != null) {
            context.serialize(FETCHASIDESITENAME, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
        }
        if ((obj = data.getFetchASideSiteType()) != null) {
            context.serialize(FETCHASIDESITETYPE, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
        }
        if ((obj = data.getFetchActiveReservationName()) != null) {
            context.serialize(FETCHACTIVERESERVATIONNAME, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
        }
        if ((obj = data.getFetchBandwidth()) != null) {
            context.serialize(FETCHBANDWIDTH, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
        }
        if ((obj = data.getFetchBandwidthInstId()) != null) {
            context.serialize(FETCHBANDWIDTHINSTID, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
        }
        if ((obj = data.getFetchBillingCode()) != null) {
            context.serialize(FETCHBILLINGCODE, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
        }
        if ((obj = data.getFetchChannelUsed()) != null) {
            context.serialize(FETCHCHANNELUSED, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
        }
        if ((obj = data.getFetchCircInstId()) != null) {
            context.serialize(FETCHCIRCINSTID, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
        }
        if ((obj = data.getFetchCircPathInstId()) != null) {
            context.serialize(FETCHCIRCPATHINSTID, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
        }
        if ((obj = data.getFetchComments()) != null) {
            context.serialize(FETCHCOMMENTS, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
        }
        if ((obj = data.getFetchDecommissionDate()) != null) {
            context.serialize(FETCHDECOMMISSIONDATE, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
        }
        if ((obj = data.getFetchDirection()) != null) {
            context.serialize(FETCHDIRECTION, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
        }
        // fetchDistance is a boolean element even though distance itself is a double, and it has
        // no NaN test. Only null leaves it out.
        if ((obj = data.getFetchDistance()) != null) {
            context.serialize(FETCHDISTANCE, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
        }
        if ((obj = data.getFetchDraft()) != null) {
            context.serialize(FETCHDRAFT, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
        }
        if ((obj = data.getFetchDueDate()) != null) {
            context.serialize(FETCHDUEDATE, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
        }
        if ((obj = data.getFetchFraming()) != null) {
            context.serialize(FETCHFRAMING, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
        }
        if ((obj = data.getFetchInServiceDate()) != null) {
            context.serialize(FETCHINSERVICEDATE, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
        }
        // fetchInstVer is a boolean, while the instVer element it is named after is written
        // further down as xsd:int.
        if ((obj = data.getFetchInstVer()) != null) {
            context.serialize(FETCHINSTVER, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
        }
        if ((obj = data.getFetchInstalledDate()) != null) {
            context.serialize(FETCHINSTALLEDDATE, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
        }
        if ((obj = data.getFetchLastModBy()) != null) {
            context.serialize(FETCHLASTMODBY, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
        }
        if ((obj = data.getFetchLastModTs()) != null) {
            context.serialize(FETCHLASTMODTS, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
        }
        if ((obj = data.getFetchLastRenewalDate()) != null) {
            context.serialize(FETCHLASTRENEWALDATE, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
        }
        if ((obj = data.getFetchLockBy()) != null) {
            context.serialize(FETCHLOCKBY, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
        }
        if ((obj = data.getFetchLockTs()) != null) {
            context.serialize(FETCHLOCKTS, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
        }
        if ((obj = data.getFetchMemberPathName()) != null) {
            context.serialize(FETCHMEMBERPATHNAME, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
        }
        if ((obj = data.getFetchName()) != null) {
            context.serialize(FETCHNAME, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
        }
        if ((obj = data.getFetchNextPathInstId()) != null) {
            context.serialize(FETCHNEXTPATHINSTID, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
        }
        if ((obj = data.getFetchNextPathName()) != null) {
            context.serialize(FETCHNEXTPATHNAME, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
        }
        if ((obj = data.getFetchNextPathRevision()) != null) {
            context.serialize(FETCHNEXTPATHREVISION, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
        }
        if ((obj = data.getFetchNonRecurCosts()) != null) {
            context.serialize(FETCHNONRECURCOSTS, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
        }
        if ((obj = data.getFetchNumberOfChannels()) != null) {
            context.serialize(FETCHNUMBEROFCHANNELS, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
        }
        if ((obj = data.getFetchOrderNum()) != null) {
            context.serialize(FETCHORDERNUM, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
        }
        if ((obj = data.getFetchOrderedDate()) != null) {
            context.serialize(FETCHORDEREDDATE, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
        }
        if ((obj = data.getFetchParentInstId()) != null) {
            context.serialize(FETCHPARENTINSTID, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
        }
        if ((obj = data.getFetchParentName()) != null) {
            context.serialize(FETCHPARENTNAME, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
        }
        if ((obj = data.getFetchPathChgDate()) != null) {
            context.serialize(FETCHPATHCHGDATE, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
        }
        if ((obj = data.getFetchPathRevision()) != null) {
            context.serialize(FETCHPATHREVISION, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
        }
        if ((obj = data.getFetchRecurCosts()) != null) {
            context.serialize(FETCHRECURCOSTS, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
        }
        if ((obj = data.getFetchRecurPeriod()) != null) {
            context.serialize(FETCHRECURPERIOD, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
        }
        if ((obj = data.getFetchRenewalDate()) != null) {
            context.serialize(FETCHRENEWALDATE, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
        }
        if ((obj = data.getFetchRenewalTerm()) != null) {
            context.serialize(FETCHRENEWALTERM, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
        }
        if ((obj = data.getFetchReservationInstId()) != null) {
            context.serialize(FETCHRESERVATIONINSTID, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
        }
        if ((obj = data.getFetchRole()) != null) {
            context.serialize(FETCHROLE, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
        }
        if ((obj = data.getFetchScheduledDate()) != null) {
            context.serialize(FETCHSCHEDULEDDATE, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
        }
        if ((obj = data.getFetchSignaling()) != null) {
            context.serialize(FETCHSIGNALING, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
        }
        if ((obj = data.getFetchStatus()) != null) {
            context.serialize(FETCHSTATUS, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
        }
        if ((obj = data.getFetchType()) != null) {
            context.serialize(FETCHTYPE, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
        }
        // fetchUdas is a single boolean, while udas itself is written later as a SOAP array of
        // items.
        if ((obj = data.getFetchUdas()) != null) {
            context.serialize(FETCHUDAS, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
        }
        if ((obj = data.getFetchVendor()) != null) {
            context.serialize(FETCHVENDOR, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
        }
        // The Z-side fetch flags mirror the A-side ones above, one boolean per Z-side property, in
        // the same order as their constants.
        if ((obj = data.getFetchZSideCardInstId()) != null) {
            context.serialize(FETCHZSIDECARDINSTID, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
        }
        if ((obj = data.getFetchZSideCardSlot()) != null) {
            context.serialize(FETCHZSIDECARDSLOT, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
        }
        if ((obj = data.getFetchZSideCardType()) != null) {
            context.serialize(FETCHZSIDECARDTYPE, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
        }
        if ((obj = data.getFetchZSideClli()) != null) {
            context.serialize(FETCHZSIDECLLI, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
        }
        if ((obj = data.getFetchZSideEqName()) != null) {
            context.serialize(FETCHZSIDEEQNAME, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
        }
        if ((obj = data.getFetchZSideEqType()) != null) {
            context.serialize(FETCHZSIDEEQTYPE, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
        }
        if ((obj = data.getFetchZSideEquipInstId()) != null) {
            context.serialize(FETCHZSIDEEQUIPINSTID, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
        }
        if ((obj = data.getFetchZSideFrame()) != null) {
            context.serialize(FETCHZSIDEFRAME, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
        }
        if ((obj = data.getFetchZSideInServiceDate()) != null) {
            context.serialize(FETCHZSIDEINSERVICEDATE, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
        }
        if ((obj = data.getFetchZSideLineup()) != null) {
            context.serialize(FETCHZSIDELINEUP, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
        }
        if ((obj = data.getFetchZSideLinkedSegmentInstId()) != null) {
            context.serialize(FETCHZSIDELINKEDSEGMENTINSTID, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
        }
        if ((obj = data.getFetchZSideLinkedSegmentName()) != null) {
            context.serialize(FETCHZSIDELINKEDSEGMENTNAME, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
        }
        if ((obj = data.getFetchZSideLinkedSegmentType()) != null) {
            context.serialize(FETCHZSIDELINKEDSEGMENTTYPE, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
        }
        if ((obj = data.getFetchZSidePort()) != null) {
            context.serialize(FETCHZSIDEPORT, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
        }
        if ((obj = data.getFetchZSidePortInstId()) != null) {
            context.serialize(FETCHZSIDEPORTINSTID, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
        }
        if ((obj = data.getFetchZSideScheduledDate()) != null) {
            context.serialize(FETCHZSIDESCHEDULEDDATE, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
        }
        if ((obj = data.getFetchZSideShelf()) != null) {
            context.serialize(FETCHZSIDESHELF, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
        }
        if ((obj = data.getFetchZSideSiteInstId()) != null) {
            context.serialize(FETCHZSIDESITEINSTID, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
        }
        if ((obj = data.getFetchZSideSiteName()) != null) {
            context.serialize(FETCHZSIDESITENAME, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
        }
        if ((obj = data.getFetchZSideSiteType()) != null) {
            context.serialize(FETCHZSIDESITETYPE, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
        }
        // framing is the string value; framingDirty in the next block is its separate boolean
        // companion and is null-checked on its own.
        if ((obj = data.getFraming()) != null) {
            context.serialize(FRAMING, null, obj, Constants.XSD_STRING, Boolean.TRUE, Boolean.TRUE);
        }
        if ((obj = data.isFramingDirty()) != null) {
            context.serialize(FRAMINGDIRTY, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
        }
        // inServiceDate is the segment-level date, separate from ASideInServiceDate and
        // ZSideInServiceDate; all three are xsd:long.
        if ((obj = data.getInServiceDate()) != null) {
            context.serialize(INSERVICEDATE, null, obj, Constants.XSD_LONG, Boolean.TRUE, Boolean.TRUE);
        }
        // instVer is written as xsd:int. A getter value of 3 produces an instVer element declared
        // as xsd:int with the value 3.
        if ((obj = data.getInstVer()) != null) {
            context.serialize(INSTVER, null, obj, Constants.XSD_INT, Boolean.TRUE, Boolean.TRUE);
        }
        if ((obj = data.getInstalledDate()) != null) {
            context.serialize(INSTALLEDDATE, null, obj, Constants.XSD_LONG, Boolean.TRUE, Boolean.TRUE);
        }
        // ipBandwidth comes from an is-prefixed getter that returns an object, so null omits it
        // and both true and false are written.
        if ((obj = data.isIpBandwidth()) != null) {
            context.serialize(IPBANDWIDTH, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
        }
        // The key is typed with the SegmentKey QName from a namespace separate from NS. A new
        // QName object is built on every call; it is equal by value to the one used for
        // segmentKey, because QName equality compares the namespace URI and the local part.
        if ((obj = data.getKey()) != null) {
            context.serialize(KEY, null, obj, new QName("http://generated.key.asi.pellero.com", "SegmentKey"), Boolean.TRUE, Boolean.TRUE);
        }
        // lastModBy is a string and lastModTs in the next block a long, so the pair is written as
        // two separately typed elements.
        if ((obj = data.getLastModBy()) != null) {
            context.serialize(LASTMODBY, null, obj, Constants.XSD_STRING, Boolean.TRUE, Boolean.TRUE);
        }
        if ((obj = data.getLastModTs()) != null) {
            context.serialize(LASTMODTS, null, obj, Constants.XSD_LONG, Boolean.TRUE, Boolean.TRUE);
        }
        if ((obj = data.getLastRenewalDate()) != null) {
            context.serialize(LASTRENEWALDATE, null, obj, Constants.XSD_LONG, Boolean.TRUE, Boolean.TRUE);
        }
        if ((obj = data.getLockBy()) != null) {
            context.serialize(LOCKBY, null, obj, Constants.XSD_STRING, Boolean.TRUE, Boolean.TRUE);
        }
        if ((obj = data.getLockTs()) != null) {
            context.serialize(LOCKTS, null, obj, Constants.XSD_LONG, Boolean.TRUE, Boolean.TRUE);
        }
        if ((obj = data.getMemberPathName()) != null) {
            context.serialize(MEMBERPATHNAME, null, obj, Constants.XSD_STRING, Boolean.TRUE, Boolean.TRUE);
        }
        // name is a plain string element; its boolean partners fetchName and wildName are written
        // elsewhere in the sequence.
        if ((obj = data.getName()) != null) {
            context.serialize(NAME, null, obj, Constants.XSD_STRING, Boolean.TRUE, Boolean.TRUE);
        }
        // isNew maps to the element new. As with the other is* getters, a null result leaves it
        // out and FALSE is written.
        if ((obj = data.isNew()) != null) {
            context.serialize(NEW, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
        }
        if ((obj = data.getNextPathInstId()) != null) {
            context.serialize(NEXTPATHINSTID, null, obj, Constants.XSD_LONG, Boolean.TRUE, Boolean.TRUE);
        }
        if ((obj = data.getNextPathName()) != null) {
            context.serialize(NEXTPATHNAME, null, obj, Constants.XSD_STRING, Boolean.TRUE, Boolean.TRUE);
        }
        // nextPathRevision and pathRevision are both xsd:int, while nextPathInstId above is
        // xsd:long.
        if ((obj = data.getNextPathRevision()) != null) {
            context.serialize(NEXTPATHREVISION, null, obj, Constants.XSD_INT, Boolean.TRUE, Boolean.TRUE);
        }
        // Same null-or-NaN rule as distance. A cost of 0.0 is still written, because only null and
        // NaN are skipped, while Double.NaN leaves the element out.
        if (((obj = data.getNonRecurCosts()) != null) && !data.getNonRecurCosts().isNaN()) {
            context.serialize(NONRECURCOSTS, null, obj, Constants.XSD_DOUBLE, Boolean.TRUE, Boolean.TRUE);
        }
        if ((obj = data.getNumberOfChannels()) != null) {
            context.serialize(NUMBEROFCHANNELS, null, obj, Constants.XSD_INT, Boolean.TRUE, Boolean.TRUE);
        }
        // objectId is written as xsd:long. Nothing in this method ties it to key or segmentKey;
        // each is written independently.
        if ((obj = data.getObjectId()) != null) {
            context.serialize(OBJECTID, null, obj, Constants.XSD_LONG, Boolean.TRUE, Boolean.TRUE);
        }
        if ((obj = data.getOrderNum()) != null) {
            context.serialize(ORDERNUM, null, obj, Constants.XSD_STRING, Boolean.TRUE, Boolean.TRUE);
        }
        if ((obj = data.getOrderedDate()) != null) {
            context.serialize(ORDEREDDATE, null, obj, Constants.XSD_LONG, Boolean.TRUE, Boolean.TRUE);
        }
        if ((obj = data.getParentBandwidth()) != null) {
            context.serialize(PARENTBANDWIDTH, null, obj, Constants.XSD_STRING, Boolean.TRUE, Boolean.TRUE);
        }
        if ((obj = data.getParentBw()) != null) {
            context.serialize(PARENTBW, null, obj, Constants.XSD_STRING, Boolean.TRUE, Boolean.TRUE);
        }
        // parentInstId is declared as xsd:int, unlike most other instance ids here, which are
        // xsd:long.
        if ((obj = data.getParentInstId()) != null) {
            context.serialize(PARENTINSTID, null, obj, Constants.XSD_INT, Boolean.TRUE, Boolean.TRUE);
        }
        if ((obj = data.getParentName()) != null) {
            context.serialize(PARENTNAME, null, obj, Constants.XSD_STRING, Boolean.TRUE, Boolean.TRUE);
        }
        if ((obj = data.getPathChgDate()) != null) {
            context.serialize(PATHCHGDATE, null, obj, Constants.XSD_LONG, Boolean.TRUE, Boolean.TRUE);
        }
        if ((obj = data.getPathRevision()) != null) {
            context.serialize(PATHREVISION, null, obj, Constants.XSD_INT, Boolean.TRUE, Boolean.TRUE);
        }
        if ((obj = data.getPeerBandwidth()) != null) {
            context.serialize(PEERBANDWIDTH, null, obj, Constants.XSD_STRING, Boolean.TRUE, Boolean.TRUE);
        }
        if ((obj = data.getPeerBw()) != null) {
            context.serialize(PEERBW, null, obj, Constants.XSD_STRING, Boolean.TRUE, Boolean.TRUE);
        }
        // The third double member with the NaN rule. Infinities are not filtered, so a recurring
        // cost of Double.POSITIVE_INFINITY is handed to Axis as an xsd:double value.
        if (((obj = data.getRecurCosts()) != null) && !data.getRecurCosts().isNaN()) {
            context.serialize(RECURCOSTS, null, obj, Constants.XSD_DOUBLE, Boolean.TRUE, Boolean.TRUE);
        }
        if ((obj = data.getRecurPeriod()) != null) {
            context.serialize(RECURPERIOD, null, obj, Constants.XSD_STRING, Boolean.TRUE, Boolean.TRUE);
        }
        if ((obj = data.getRenewalDate()) != null) {
            context.serialize(RENEWALDATE, null, obj, Constants.XSD_LONG, Boolean.TRUE, Boolean.TRUE);
        }
        if ((obj = data.getRenewalTerm()) != null) {
            context.serialize(RENEWALTERM, null, obj, Constants.XSD_STRING, Boolean.TRUE, Boolean.TRUE);
        }
        // reservationInstId is written as xsd:long; the related activeReservationName and
        // reservedObjectName are separate string elements.
        if ((obj = data.getReservationInstId()) != null) {
            context.serialize(RESERVATIONINSTID, null, obj, Constants.XSD_LONG, Boolean.TRUE, Boolean.TRUE);
        }
        if ((obj = data.getReservedObjectName()) != null) {
            context.serialize(RESERVEDOBJECTNAME, null, obj, Constants.XSD_STRING, Boolean.TRUE, Boolean.TRUE);
        }
        if ((obj = data.getRole()) != null) {
            context.serialize(ROLE, null, obj, Constants.XSD_STRING, Boolean.TRUE, Boolean.TRUE);
        }
        if ((obj = data.getScheduledDate()) != null) {
            context.serialize(SCHEDULEDDATE, null, obj, Constants.XSD_LONG, Boolean.TRUE, Boolean.TRUE);
        }
        // segmentKey uses the same SegmentKey type as key. If both getters return values, two
        // SegmentKey-typed elements are written, key first, because of the block order.
        if ((obj = data.getSegmentKey()) != null) {
            context.serialize(SEGMENTKEY, null, obj, new QName("http://generated.key.asi.pellero.com", "SegmentKey"), Boolean.TRUE, Boolean.TRUE);
        }
        if ((obj = data.getSignaling()) != null) {
            context.serialize(SIGNALING, null, obj, Constants.XSD_STRING, Boolean.TRUE, Boolean.TRUE);
        }
        if ((obj = data.isSignalingDirty()) != null) {
            context.serialize(SIGNALINGDIRTY, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
        }
        if ((obj = data.getSiteName()) != null) {
            context.serialize(SITENAME, null, obj, Constants.XSD_STRING, Boolean.TRUE, Boolean.TRUE);
        }
        if ((obj = data.getStatus()) != null) {
            context.serialize(STATUS, null, obj, Constants.XSD_STRING, Boolean.TRUE, Boolean.TRUE);
        }
        if ((obj = data.getType()) != null) {
            context.serialize(TYPE, null, obj, Constants.XSD_STRING, Boolean.TRUE, Boolean.TRUE);
        }
        // udas is the last array member. It follows the same set, serialize and clear sequence, so
        // the item name is null again before the boolean flags that follow.
        if ((obj = data.getUdas()) != null) {
            context.setItemQName(new QName(name.getNamespaceURI(), "item"));
            context.serialize(UDAS, null, obj, Constants.SOAP_ARRAY, Boolean.TRUE, Boolean.TRUE);
            context.setItemQName(null);
        }
        if ((obj = data.isUnownedFiltered()) != null) {
            context.serialize(UNOWNEDFILTERED, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
        }
        // update, updateASidePath and updateZSidePath are three independent booleans, each written
        // only when its own getter returns non-null.
        if ((obj = data.isUpdate()) != null) {
            context.serialize(UPDATE, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
        }
        if ((obj = data.isUpdateASidePath()) != null) {
            context.serialize(UPDATEASIDEPATH, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
        }
        if ((obj = data.isUpdateZSidePath()) != null) {
            context.serialize(UPDATEZSIDEPATH, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
        }
        // validationBypassed is written as xsd:boolean like the other is* flags; FALSE still
        // produces an element.
        if ((obj = data.isValidationBypassed()) != null) {
            context.serialize(VALIDATIONBYPASSED, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
        }
        if ((obj = data.getVendor()) != null) {
            context.serialize(VENDOR, null, obj, Constants.XSD_STRING, Boolean.TRUE, Boolean.TRUE);
        }
        // Start of the wild* flags, all xsd:boolean in constant order. Each is written whenever
        // its getter returns non-null, without any check against the fetch* flag or value of the
        // same property.
        if ((obj = data.getWildASideCardSlot()) != null) {
            context.serialize(WILDASIDECARDSLOT, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
        }
        if ((obj = data.getWildASideCardType()) != null) {
            context.serialize(WILDASIDECARDTYPE, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
        }
        if ((obj = data.getWildASideClli()) != null) {
            context.serialize(WILDASIDECLLI, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
        }
        if ((obj = data.getWildASideEqName()) != null) {
            context.serialize(WILDASIDEEQNAME, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
        }
        if ((obj = data.getWildASideEqType()) != null) {
            context.serialize(WILDASIDEEQTYPE, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
        }
        if ((obj = data.getWildASideFrame()) != null) {
            context.serialize(WILDASIDEFRAME, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
        }
        if ((obj = data.getWildASideLineup()) != null) {
            context.serialize(WILDASIDELINEUP, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
        }
        if ((obj = data.getWildASideLinkedSegmentName()) != null) {
            context.serialize(WILDASIDELINKEDSEGMENTNAME, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
        }
        if ((obj = data.getWildASideLinkedSegmentType()) != null) {
            context.serialize(WILDASIDELINKEDSEGMENTTYPE, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
        }
        if ((obj = data.getWildASidePort()) != null) {
            context.serialize(WILDASIDEPORT, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
        }
        if ((obj = data.getWildASideShelf()) != null) {
            context.serialize(WILDASIDESHELF, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
        }
        if ((obj = data.getWildASideSiteName()) != null) {
            context.serialize(WILDASIDESITENAME, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
        }
        if ((obj = data.getWildASideSiteType()) != null) {
            context.serialize(WILDASIDESITETYPE, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
        }
        if ((obj = data.getWildActiveReservationName()) != null) {
            context.serialize(WILDACTIVERESERVATIONNAME, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
        }
        if ((obj = data.getWildBandwidth()) != null) {
            context.serialize(WILDBANDWIDTH, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
        }
        if ((obj = data.getWildBillingCode()) != null) {
            context.serialize(WILDBILLINGCODE, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
        }
        if ((obj = data.getWildComments()) != null) {
            context.serialize(WILDCOMMENTS, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
        }
        if ((obj = data.getWildDirection()) != null) {
            context.serialize(WILDDIRECTION, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
        }
        if ((obj = data.getWildDraft()) != null) {
            context.serialize(WILDDRAFT, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
        }
        if ((obj = data.getWildFraming()) != null) {
            context.serialize(WILDFRAMING, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
        }
        if ((obj = data.getWildLastModBy()) != null) {
            context.serialize(WILDLASTMODBY, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
        }
        if ((obj = data.getWildLockBy()) != null) {
            context.serialize(WILDLOCKBY, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
        }
        if ((obj = data.getWildMemberPathName()) != null) {
            context.serialize(WILDMEMBERPATHNAME, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
        }
        if ((obj = data.getWildName()) != null) {
            context.serialize(WILDNAME, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
        }
        if ((obj = data.getWildNextPathName()) != null) {
            context.serialize(WILDNEXTPATHNAME, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
        }
        if ((obj = data.getWildOrderNum()) != null) {
            context.serialize(WILDORDERNUM, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
        }
        if ((obj = data.getWildParentName()) != null) {
            context.serialize(WILDPARENTNAME, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
        }
        if ((obj = data.getWildRecurPeriod()) != null) {
            context.serialize(WILDRECURPERIOD, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
        }
        if ((obj = data.getWildRenewalTerm()) != null) {
            context.serialize(WILDRENEWALTERM, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
        }
        if ((obj = data.getWildRole()) != null) {
            context.serialize(WILDROLE, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
        }
        if ((obj = data.getWildSignaling()) != null) {
            context.serialize(WILDSIGNALING, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
        }
        if ((obj = data.getWildSiteName()) != null) {
            context.serialize(WILDSITENAME, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
        }
        if ((obj = data.getWildStatus()) != null) {
            context.serialize(WILDSTATUS, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
        }
        if ((obj = data.getWildType()) != null) {
            context.serialize(WILDTYPE, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
        }
        if ((obj = data.getWildVendor()) != null) {
            context.serialize(WILDVENDOR, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
        }
        if ((obj = data.getWildZSideCardSlot()) != null) {
            context.serialize(WILDZSIDECARDSLOT, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
        }
        if ((obj = data.getWildZSideCardType()) != null) {
            context.serialize(WILDZSIDECARDTYPE, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
        }
        if ((obj = data.getWildZSideClli()) != null) {
            context.serialize(WILDZSIDECLLI, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
        }
        if ((obj = data.getWildZSideEqName()) != null) {
            context.serialize(WILDZSIDEEQNAME, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
        }
        if ((obj = data.getWildZSideEqType()) != null) {
            context.serialize(WILDZSIDEEQTYPE, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
        }
        if ((obj = data.getWildZSideFrame()) != null) {
            context.serialize(WILDZSIDEFRAME, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
        }
        if ((obj = data.getWildZSideLineup()) != null) {
            context.serialize(WILDZSIDELINEUP, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
        }
        if ((obj = data.getWildZSideLinkedSegmentName()) != null) {
            context.serialize(WILDZSIDELINKEDSEGMENTNAME, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
        }
        if ((obj = data.getWildZSideLinkedSegmentType()) != null) {
            context.serialize(WILDZSIDELINKEDSEGMENTTYPE, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
        }
        if ((obj = data.getWildZSidePort()) != null) {
            context.serialize(WILDZSIDEPORT, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
        }
        if ((obj = data.getWildZSideShelf()) != null) {
            context.serialize(WILDZSIDESHELF, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
        }
        if ((obj = data.getWildZSideSiteName()) != null) {
            context.serialize(WILDZSIDESITENAME, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
        }
        if ((obj = data.getWildZSideSiteType()) != null) {
            context.serialize(WILDZSIDESITETYPE, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
        }
        // Start of the Z-side values, which repeat the A-side types property by property. For
        // example, a ZSideCardInstId of 1001 is declared as xsd:long, exactly like
        // ASideCardInstId.
        if ((obj = data.getZSideCardInstId()) != null) {
            context.serialize(ZSIDECARDINSTID, null, obj, Constants.XSD_LONG, Boolean.TRUE, Boolean.TRUE);
        }
        if ((obj = data.getZSideCardSlot()) != null) {
            context.serialize(ZSIDECARDSLOT, null, obj, Constants.XSD_STRING, Boolean.TRUE, Boolean.TRUE);
        }
        if ((obj = data.getZSideCardType()) != null) {
            context.serialize(ZSIDECARDTYPE, null, obj, Constants.XSD_STRING, Boolean.TRUE, Boolean.TRUE);
        }
        if ((obj = data.getZSideClli()) != null) {
            context.serialize(ZSIDECLLI, null, obj, Constants.XSD_STRING, Boolean.TRUE, Boolean.TRUE);
        }
        if ((obj = data.getZSideEqName()) != null) {
            context.serialize(ZSIDEEQNAME, null, obj, Constants.XSD_STRING, Boolean.TRUE, Boolean.TRUE);
        }
        if ((obj = data.getZSideEqType()) != null) {
            context.serialize(ZSIDEEQTYPE, null, obj, Constants.XSD_STRING, Boolean.TRUE, Boolean.TRUE);
        }
        if ((obj = data.getZSideEquipInstId()) != null) {
            context.serialize(ZSIDEEQUIPINSTID, null, obj, Constants.XSD_LONG, Boolean.TRUE, Boolean.TRUE);
        }
        if ((obj = data.getZSideFrame()) != null) {
            context.serialize(ZSIDEFRAME, null, obj, Constants.XSD_STRING, Boolean.TRUE, Boolean.TRUE);
        }
        if ((obj = data.getZSideInServiceDate()) != null) {
            context.serialize(ZSIDEINSERVICEDATE, null, obj, Constants.XSD_LONG, Boolean.TRUE, Boolean.TRUE);
        }
        if ((obj = data.getZSideLineup()) != null) {
            context.serialize(ZSIDELINEUP, null, obj, Constants.XSD_STRING, Boolean.TRUE, Boolean.TRUE);
        }
        if ((obj = data.getZSideLinkedSegmentInstId()) != null) {
            context.serialize(ZSIDELINKEDSEGMENTINSTID, null, obj, Constants.XSD_LONG, Boolean.TRUE, Boolean.TRUE);
        }
        if ((obj = data.getZSideLinkedSegmentName()) != null) {
            context.serialize(ZSIDELINKEDSEGMENTNAME, null, obj, Constants.XSD_STRING, Boolean.TRUE, Boolean.TRUE);
        }
        if ((obj = data.getZSideLinkedSegmentType()) != null) {
            context.serialize(ZSIDELINKEDSEGMENTTYPE, null, obj, Constants.XSD_STRING, Boolean.TRUE, Boolean.TRUE);
        }
        if ((obj = data.getZSidePort()) != null) {
            context.serialize(ZSIDEPORT, null, obj, Constants.XSD_STRING, Boolean.TRUE, Boolean.TRUE);
        }
        // ZSidePortInstId is declared as xsd:int, matching ASidePortInstId; ZSideSiteInstId below
        // is also xsd:int.
        if ((obj = data.getZSidePortInstId()) != null) {
            context.serialize(ZSIDEPORTINSTID, null, obj, Constants.XSD_INT, Boolean.TRUE, Boolean.TRUE);
        }
        if ((obj = data.getZSideScheduledDate()) != null) {
            context.serialize(ZSIDESCHEDULEDDATE, null, obj, Constants.XSD_LONG, Boolean.TRUE, Boolean.TRUE);
        }
        if ((obj = data.getZSideShelf()) != null) {
            context.serialize(ZSIDESHELF, null, obj, Constants.XSD_STRING, Boolean.TRUE, Boolean.TRUE);
        }
        if ((obj = data.getZSideSiteInstId()) != null) {
            context.serialize(ZSIDESITEINSTID, null, obj, Constants.XSD_INT, Boolean.TRUE, Boolean.TRUE);
        }
        if ((obj = data.getZSideSiteName()) != null) {
            context.serialize(ZSIDESITENAME, null, obj, Constants.XSD_STRING, Boolean.TRUE, Boolean.TRUE);
        }
        // The last member written. A block added after this one would place its element at the end
        // of the Segment's children, after all the Z-side values.
        if ((obj = data.getZSideSiteType()) != null) {
            context.serialize(ZSIDESITETYPE, null, obj, Constants.XSD_STRING, Boolean.TRUE, Boolean.TRUE);
        }
    }
}
