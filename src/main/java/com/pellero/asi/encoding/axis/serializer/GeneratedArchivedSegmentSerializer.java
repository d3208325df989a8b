/*
 * Writes the properties of an ArchivedSegment as child elements of a SOAP message through the
 * Apache Axis SerializationContext. serializeMembers checks the object's type and lets the
 * superclass write its own members first. It then walks a fixed list of getters and emits one
 * element per non-null value, each under a QName in the single namespace NS. Each element carries
 * an explicit type chosen per property: xsd long, int, string, boolean or double for scalars, a
 * key type from a separate namespace for the two key properties, and the SOAP array type for the
 * three collection properties. Array properties briefly set the context's item element name, which
 * is state shared on the context, and clear it right after. The order of the if-blocks fixes the
 * order of the elements in the output.
 */
package com.pellero.asi.encoding.axis.serializer;

import com.pellero.asi.dto.generated.webservice.ArchivedSegment;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.apache.axis.Constants;
import org.apache.axis.encoding.SerializationContext;
import org.xml.sax.Attributes;

/**
 * The <code>ArchivedSegment</code> object serializer.<br>
 *
 */
public class GeneratedArchivedSegmentSerializer extends AbstractWebServiceDataObjectSerializer {

	/**
	 * Namespace shared by every element QName below, so changing it renames every element that
	 * serializeMembers writes. The constants are public and static, so code outside this class can
	 * build or match the same element names.
	 */
	public static final String NS = "http://webservice.generated.dto.asi.pellero.com";
	/**
	 * A-side element names. Each local name must match, including case, the element name that
	 * readers of the message look for; these keep a leading capital, as in ASideCardInstId, unlike
	 * most of the lower-camel names further down.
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
	public static final QName ASIDEPORT = new QName(NS, "ASidePort");
	public static final QName ASIDEPORTINSTID = new QName(NS, "ASidePortInstId");
	public static final QName ASIDESCHEDULEDDATE = new QName(NS, "ASideScheduledDate");
	public static final QName ASIDESHELF = new QName(NS, "ASideShelf");
	public static final QName ASIDESITEINSTID = new QName(NS, "ASideSiteInstId");
	public static final QName ASIDESITENAME = new QName(NS, "ASideSiteName");
	public static final QName ASIDESITETYPE = new QName(NS, "ASideSiteType");
	/**
	 * archivedSegmentKey and key, declared further down, are the two elements written with the
	 * ArchivedSegmentKey type from the key namespace rather than with an XSD simple type.
	 */
	public static final QName ARCHIVEDSEGMENTKEY = new QName(NS, "archivedSegmentKey");
	/**
	 * attachments, domains and udas are the only elements written as SOAP arrays; their entries
	 * are named item.
	 */
	public static final QName ATTACHMENTS = new QName(NS, "attachments");
	public static final QName BANDWIDTH = new QName(NS, "bandwidth");
	public static final QName BANDWIDTHID = new QName(NS, "bandwidthId");
	public static final QName BANDWIDTHINSTID = new QName(NS, "bandwidthInstId");
	public static final QName BANDWIDTHNAME = new QName(NS, "bandwidthName");
	public static final QName BANDWIDTHTYPE = new QName(NS, "bandwidthType");
	public static final QName BANDWIDTHTYPEID = new QName(NS, "bandwidthTypeId");
	public static final QName BILLINGCODE = new QName(NS, "billingCode");
	public static final QName CHANNELUSED = new QName(NS, "channelUsed");
	public static final QName CIRCINSTID = new QName(NS, "circInstId");
	public static final QName CIRCPATHINSTID = new QName(NS, "circPathInstId");
	public static final QName COMMENTS = new QName(NS, "comments");
	public static final QName DECOMMISSIONDATE = new QName(NS, "decommissionDate");
	public static final QName DELETED = new QName(NS, "deleted");
	public static final QName DIRECTION = new QName(NS, "direction");
	public static final QName DISTANCE = new QName(NS, "distance");
	public static final QName DOMAINS = new QName(NS, "domains");
	public static final QName DUEDATE = new QName(NS, "dueDate");
	/**
	 * Start of the fetch-prefixed names. serializeMembers writes each one that it uses as an
	 * xsd:boolean, separately from the value property of the same name.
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
	public static final QName FETCHASIDEPORT = new QName(NS, "fetchASidePort");
	public static final QName FETCHASIDEPORTINSTID = new QName(NS, "fetchASidePortInstId");
	public static final QName FETCHASIDESCHEDULEDDATE = new QName(NS, "fetchASideScheduledDate");
	public static final QName FETCHASIDESHELF = new QName(NS, "fetchASideShelf");
	public static final QName FETCHASIDESITEINSTID = new QName(NS, "fetchASideSiteInstId");
	public static final QName FETCHASIDESITENAME = new QName(NS, "fetchASideSiteName");
	public static final QName FETCHASIDESITETYPE = new QName(NS, "fetchASideSiteType");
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
	public static final QName FETCHDUEDATE = new QName(NS, "fetchDueDate");
	public static final QName FETCHFLAGS = new QName(NS, "fetchFlags");
	public static final QName FETCHFRAMING = new QName(NS, "fetchFraming");
	public static final QName FETCHINSERVICEDATE = new QName(NS, "fetchInServiceDate");
	public static final QName FETCHINSTVER = new QName(NS, "fetchInstVer");
	public static final QName FETCHINSTALLEDDATE = new QName(NS, "fetchInstalledDate");
	public static final QName FETCHLASTMODBY = new QName(NS, "fetchLastModBy");
	public static final QName FETCHLASTMODTS = new QName(NS, "fetchLastModTs");
	public static final QName FETCHLASTRENEWALDATE = new QName(NS, "fetchLastRenewalDate");
	public static final QName FETCHNAME = new QName(NS, "fetchName");
	public static final QName FETCHNEXTPATHINSTID = new QName(NS, "fetchNextPathInstId");
	public static final QName FETCHNONRECURCOSTS = new QName(NS, "fetchNonRecurCosts");
	public static final QName FETCHNUMBEROFCHANNELS = new QName(NS, "fetchNumberOfChannels");
	public static final QName FETCHORDERNUM = new QName(NS, "fetchOrderNum");
	public static final QName FETCHORDEREDDATE = new QName(NS, "fetchOrderedDate");
	public static final QName FETCHPARENTINSTID = new QName(NS, "fetchParentInstId");
	public static final QName FETCHPARENTNAME = new QName(NS, "fetchParentName");
	public static final QName FETCHPATHCHGDATE = new QName(NS, "fetchPathChgDate");
	public static final QName FETCHRECURCOSTS = new QName(NS, "fetchRecurCosts");
	public static final QName FETCHRECURPERIOD = new QName(NS, "fetchRecurPeriod");
	public static final QName FETCHRENEWALDATE = new QName(NS, "fetchRenewalDate");
	public static final QName FETCHRENEWALTERM = new QName(NS, "fetchRenewalTerm");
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
	public static final QName FETCHZSIDEPORT = new QName(NS, "fetchZSidePort");
	public static final QName FETCHZSIDEPORTINSTID = new QName(NS, "fetchZSidePortInstId");
	public static final QName FETCHZSIDESCHEDULEDDATE = new QName(NS, "fetchZSideScheduledDate");
	public static final QName FETCHZSIDESHELF = new QName(NS, "fetchZSideShelf");
	public static final QName FETCHZSIDESITEINSTID = new QName(NS, "fetchZSideSiteInstId");
	public static final QName FETCHZSIDESITENAME = new QName(NS, "fetchZSideSiteName");
	public static final QName FETCHZSIDESITETYPE = new QName(NS, "fetchZSideSiteType");
	public static final QName FRAMING = new QName(NS, "framing");
	public static final QName INSERVICEDATE = new QName(NS, "inServiceDate");
	public static final QName INSTVER = new QName(NS, "instVer");
	public static final QName INSTALLEDDATE = new QName(NS, "installedDate");
	public static final QName IPBANDWIDTH = new QName(NS, "ipBandwidth");
	public static final QName KEY = new QName(NS, "key");
	public static final QName LASTMODBY = new QName(NS, "lastModBy");
	public static final QName LASTMODTS = new QName(NS, "lastModTs");
	public static final QName LASTRENEWALDATE = new QName(NS, "lastRenewalDate");
	public static final QName NAME = new QName(NS, "name");
	/**
	 * The local name new is valid in XML even though it is a Java keyword; its value comes from
	 * the isNew getter.
	 */
	public static final QName NEW = new QName(NS, "new");
	public static final QName NEXTPATHINSTID = new QName(NS, "nextPathInstId");
	public static final QName NONRECURCOSTS = new QName(NS, "nonRecurCosts");
	public static final QName NUMBEROFCHANNELS = new QName(NS, "numberOfChannels");
	public static final QName ORDERNUM = new QName(NS, "orderNum");
	public static final QName ORDEREDDATE = new QName(NS, "orderedDate");
	public static final QName PARENTBANDWIDTH = new QName(NS, "parentBandwidth");
	public static final QName PARENTBW = new QName(NS, "parentBw");
	public static final QName PARENTINSTID = new QName(NS, "parentInstId");
	public static final QName PARENTNAME = new QName(NS, "parentName");
	public static final QName PATHCHGDATE = new QName(NS, "pathChgDate");
	public static final QName PEERBANDWIDTH = new QName(NS, "peerBandwidth");
	public static final QName PEERBW = new QName(NS, "peerBw");
	public static final QName RECURCOSTS = new QName(NS, "recurCosts");
	public static final QName RECURPERIOD = new QName(NS, "recurPeriod");
	public static final QName RENEWALDATE = new QName(NS, "renewalDate");
	public static final QName RENEWALTERM = new QName(NS, "renewalTerm");
	public static final QName ROLE = new QName(NS, "role");
	public static final QName SCHEDULEDDATE = new QName(NS, "scheduledDate");
	public static final QName SIGNALING = new QName(NS, "signaling");
	public static final QName SITENAME = new QName(NS, "siteName");
	public static final QName STATUS = new QName(NS, "status");
	public static final QName TYPE = new QName(NS, "type");
	public static final QName UDAS = new QName(NS, "udas");
	public static final QName UPDATE = new QName(NS, "update");
	public static final QName VALIDATIONBYPASSED = new QName(NS, "validationBypassed");
	public static final QName VENDOR = new QName(NS, "vendor");
	/**
	 * Start of the wild-prefixed names. Each one that serializeMembers writes pairs with a
	 * property that the same method writes as xsd:string, for example wildName with name, and goes
	 * out as an xsd:boolean.
	 */
	public static final QName WILDASIDECARDSLOT = new QName(NS, "wildASideCardSlot");
	public static final QName WILDASIDECARDTYPE = new QName(NS, "wildASideCardType");
	public static final QName WILDASIDECLLI = new QName(NS, "wildASideClli");
	public static final QName WILDASIDEEQNAME = new QName(NS, "wildASideEqName");
	public static final QName WILDASIDEEQTYPE = new QName(NS, "wildASideEqType");
	public static final QName WILDASIDEFRAME = new QName(NS, "wildASideFrame");
	public static final QName WILDASIDELINEUP = new QName(NS, "wildASideLineup");
	public static final QName WILDASIDEPORT = new QName(NS, "wildASidePort");
	public static final QName WILDASIDESHELF = new QName(NS, "wildASideShelf");
	public static final QName WILDASIDESITENAME = new QName(NS, "wildASideSiteName");
	public static final QName WILDASIDESITETYPE = new QName(NS, "wildASideSiteType");
	public static final QName WILDBANDWIDTH = new QName(NS, "wildBandwidth");
	public static final QName WILDBILLINGCODE = new QName(NS, "wildBillingCode");
	public static final QName WILDCOMMENTS = new QName(NS, "wildComments");
	public static final QName WILDDIRECTION = new QName(NS, "wildDirection");
	public static final QName WILDFRAMING = new QName(NS, "wildFraming");
	public static final QName WILDLASTMODBY = new QName(NS, "wildLastModBy");
	public static final QName WILDNAME = new QName(NS, "wildName");
	public static final QName WILDORDERNUM = new QName(NS, "wildOrderNum");
	public static final QName WILDPARENTNAME = new QName(NS, "wildParentName");
	public static final QName WILDRECURPERIOD = new QName(NS, "wildRecurPeriod");
	public static final QName WILDRENEWALTERM = new QName(NS, "wildRenewalTerm");
	public static final QName WILDROLE = new QName(NS, "wildRole");
	public static final QName WILDSIGNALING = new QName(NS, "wildSignaling");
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
	public static final QName WILDZSIDEPORT = new QName(NS, "wildZSidePort");
	public static final QName WILDZSIDESHELF = new QName(NS, "wildZSideShelf");
	public static final QName WILDZSIDESITENAME = new QName(NS, "wildZSideSiteName");
	public static final QName WILDZSIDESITETYPE = new QName(NS, "wildZSideSiteType");
	public static final QName WILDCARDFLAGS = new QName(NS, "wildcardFlags");
	/**
	 * Z-side element names, mirroring the A-side list one for one, with the same local-name
	 * pattern and the same leading capital.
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
	public static final QName ZSIDEPORT = new QName(NS, "ZSidePort");
	public static final QName ZSIDEPORTINSTID = new QName(NS, "ZSidePortInstId");
	public static final QName ZSIDESCHEDULEDDATE = new QName(NS, "ZSideScheduledDate");
	public static final QName ZSIDESHELF = new QName(NS, "ZSideShelf");
	public static final QName ZSIDESITEINSTID = new QName(NS, "ZSideSiteInstId");
	public static final QName ZSIDESITENAME = new QName(NS, "ZSideSiteName");
	public static final QName ZSIDESITETYPE = new QName(NS, "ZSideSiteType");
	public static final QName TRUNCATECOMMENTS = new QName(NS, "truncateComments");
	public static final QName TRUNCATERENEWALTERM = new QName(NS, "truncateRenewalTerm");
	
	/* (non-Javadoc)
     * @see com.pellero.asi.encoding.axis.serializer.AbstractWebServiceDataObjectSerializer#serializeMembers(javax.xml.namespace.QName, org.xml.sax.Attributes, java.lang.Object, org.apache.axis.encoding.SerializationContext)
     */
    @Override
    protected void serializeMembers(QName qname, Attributes attributes, Object object, SerializationContext context) throws IOException {
        // Rejects any object that is not an ArchivedSegment before the superclass or any element
        // is written. Such an object therefore ends in an IOException, and this method produces no
        // partial output for it. The message names both the offending class and this serializer
        // class.
        if (!(object instanceof ArchivedSegment))
            throw new IOException("Can't serialize a " + object.getClass().getName() + " with " + this.getClass().getName() + ".");
        
        // The superclass writes its members before any ArchivedSegment element, so whatever it
        // emits comes ahead of every element below. Keeping this call before the blocks keeps that
        // order.
        super.serializeMembers(qname, attributes, object, context);
        
        // This cast cannot fail, because the instanceof test above has already passed.
        ArchivedSegment data = (ArchivedSegment)object;
        // o is reused by every block. Each condition assigns a getter result and tests it in one
        // expression, then passes the same value to serialize. Every call is guarded, so a null
        // property produces no element at all rather than an empty or nil one.
        Object o = null;
        
		// The A-side card, equipment and linked-segment instance ids and the A-side dates are
		// declared as xsd:long. The A-side port and site instance ids below are declared as
		// xsd:int instead. If a getter's numeric type changes, the type QName passed here has to
		// change with it. The two trailing arguments are the same on every serialize call in this
		// method.
		if ((o = data.getASideCardInstId()) != null) {
			context.serialize(ASIDECARDINSTID, null, o, Constants.XSD_LONG, true, Boolean.TRUE);
		}
		// A-side text properties, such as card slot, card type, clli, equipment name and type,
		// frame, lineup, port, shelf, site name and site type, all go out as xsd:string.
		if ((o = data.getASideCardSlot()) != null) {
			context.serialize(ASIDECARDSLOT, null, o, Constants.XSD_STRING, true, Boolean.TRUE);
		}
		if ((o = data.getASideCardType()) != null) {
			context.serialize(ASIDECARDTYPE, null, o, Constants.XSD_STRING, true, Boolean.TRUE);
		}
		if ((o = data.getASideClli()) != null) {
			context.serialize(ASIDECLLI, null, o, Constants.XSD_STRING, true, Boolean.TRUE);
		}
		if ((o = data.getASideEqName()) != null) {
			context.serialize(ASIDEEQNAME, null, o, Constants.XSD_STRING, true, Boolean.TRUE);
		}
		if ((o = data.getASideEqType()) != null) {
			context.serialize(ASIDEEQTYPE, null, o, Constants.XSD_STRING, true, Boolean.TRUE);
		}
		if ((o = data.getASideEquipInstId()) != null) {
			context.serialize(ASIDEEQUIPINSTID, null, o, Constants.XSD_LONG, true, Boolean.TRUE);
		}
		if ((o = data.getASideFrame()) != null) {
			context.serialize(ASIDEFRAME, null, o, Constants.XSD_STRING, true, Boolean.TRUE);
		}
		// Every property whose getter name ends in Date, on either side and on the segment itself,
		// is declared as xsd:long here. Such dates are sent as numbers, not as xsd:dateTime text.
		if ((o = data.getASideInServiceDate()) != null) {
			context.serialize(ASIDEINSERVICEDATE, null, o, Constants.XSD_LONG, true, Boolean.TRUE);
		}
		if ((o = data.getASideLineup()) != null) {
			context.serialize(ASIDELINEUP, null, o, Constants.XSD_STRING, true, Boolean.TRUE);
		}
		if ((o = data.getASideLinkedSegmentInstId()) != null) {
			context.serialize(ASIDELINKEDSEGMENTINSTID, null, o, Constants.XSD_LONG, true, Boolean.TRUE);
		}
		if ((o = data.getASidePort()) != null) {
			context.serialize(ASIDEPORT, null, o, Constants.XSD_STRING, true, Boolean.TRUE);
		}
		// The port instance id is declared as xsd:int, while the card and equipment instance ids
		// around it use xsd:long.
		if ((o = data.getASidePortInstId()) != null) {
			context.serialize(ASIDEPORTINSTID, null, o, Constants.XSD_INT, true, Boolean.TRUE);
		}
		if ((o = data.getASideScheduledDate()) != null) {
			context.serialize(ASIDESCHEDULEDDATE, null, o, Constants.XSD_LONG, true, Boolean.TRUE);
		}
		if ((o = data.getASideShelf()) != null) {
			context.serialize(ASIDESHELF, null, o, Constants.XSD_STRING, true, Boolean.TRUE);
		}
		// The site instance id is also declared as xsd:int, the same as the port instance id
		// above. The Z-side blocks near the end repeat this split.
		if ((o = data.getASideSiteInstId()) != null) {
			context.serialize(ASIDESITEINSTID, null, o, Constants.XSD_INT, true, Boolean.TRUE);
		}
		if ((o = data.getASideSiteName()) != null) {
			context.serialize(ASIDESITENAME, null, o, Constants.XSD_STRING, true, Boolean.TRUE);
		}
		if ((o = data.getASideSiteType()) != null) {
			context.serialize(ASIDESITETYPE, null, o, Constants.XSD_STRING, true, Boolean.TRUE);
		}
		// The key is written with the ArchivedSegmentKey type QName in the key namespace. Axis
		// therefore serializes it as that named type instead of an XSD simple type. getKey further
		// down uses the same type QName under the element name key.
		if ((o = data.getArchivedSegmentKey()) != null) {
			context.serialize(ARCHIVEDSEGMENTKEY, null, o, new QName("http://generated.key.asi.pellero.com","ArchivedSegmentKey"), true, Boolean.TRUE);
		}
		// Array properties need the context's item QName set, so each entry is written as an
		// element named item and not under a default entry name.
		if ((o = data.getAttachments()) != null) {
			// The item namespace is taken from the qname argument, the element being serialized,
			// and not from NS. If a caller passes a qname in another namespace, the item elements
			// move to that namespace with it.
			context.setItemQName(new QName(qname.getNamespaceURI(), "item"));
			context.serialize(ATTACHMENTS, null, o, Constants.SOAP_ARRAY, true, Boolean.TRUE);
			// Clearing the item QName after the array keeps every later element, including the
			// next blocks and anything written after this method returns, from being named item.
			context.setItemQName(null);
		}
		// bandwidth, bandwidthName and bandwidthType are strings; bandwidthId and bandwidthTypeId
		// are xsd:int; bandwidthInstId is xsd:long. Each is checked and written on its own, so any
		// subset can appear.
		if ((o = data.getBandwidth()) != null) {
			context.serialize(BANDWIDTH, null, o, Constants.XSD_STRING, true, Boolean.TRUE);
		}
		if ((o = data.getBandwidthId()) != null) {
			context.serialize(BANDWIDTHID, null, o, Constants.XSD_INT, true, Boolean.TRUE);
		}
		if ((o = data.getBandwidthInstId()) != null) {
			context.serialize(BANDWIDTHINSTID, null, o, Constants.XSD_LONG, true, Boolean.TRUE);
		}
		if ((o = data.getBandwidthName()) != null) {
			context.serialize(BANDWIDTHNAME, null, o, Constants.XSD_STRING, true, Boolean.TRUE);
		}
		if ((o = data.getBandwidthType()) != null) {
			context.serialize(BANDWIDTHTYPE, null, o, Constants.XSD_STRING, true, Boolean.TRUE);
		}
		if ((o = data.getBandwidthTypeId()) != null) {
			context.serialize(BANDWIDTHTYPEID, null, o, Constants.XSD_INT, true, Boolean.TRUE);
		}
		if ((o = data.getBillingCode()) != null) {
			context.serialize(BILLINGCODE, null, o, Constants.XSD_STRING, true, Boolean.TRUE);
		}
		// channelUsed is declared as xsd:int, like numberOfChannels further down.
		if ((o = data.getChannelUsed()) != null) {
			context.serialize(CHANNELUSED, null, o, Constants.XSD_INT, true, Boolean.TRUE);
		}
		// Both circuit instance ids are declared as xsd:long.
		if ((o = data.getCircInstId()) != null) {
			context.serialize(CIRCINSTID, null, o, Constants.XSD_LONG, true, Boolean.TRUE);
		}
		if ((o = data.getCircPathInstId()) != null) {
			context.serialize(CIRCPATHINSTID, null, o, Constants.XSD_LONG, true, Boolean.TRUE);
		}
		// comments goes out as a plain xsd:string. Nothing here shortens it, so its full value is
		// written.
		if ((o = data.getComments()) != null) {
			context.serialize(COMMENTS, null, o, Constants.XSD_STRING, true, Boolean.TRUE);
		}
		if ((o = data.getDecommissionDate()) != null) {
			context.serialize(DECOMMISSIONDATE, null, o, Constants.XSD_LONG, true, Boolean.TRUE);
		}
		// A flag read through an is-getter is left out when null and written as xsd:boolean
		// otherwise. isIpBandwidth, isNew, isUpdate and isValidationBypassed below follow the same
		// rule.
		if ((o = data.isDeleted()) != null) {
			context.serialize(DELETED, null, o, Constants.XSD_BOOLEAN, true, Boolean.TRUE);
		}
		if ((o = data.getDirection()) != null) {
			context.serialize(DIRECTION, null, o, Constants.XSD_STRING, true, Boolean.TRUE);
		}
		// Distance is skipped when null or NaN. The NaN test calls the getter a second time and
		// reads it through doubleValue. For example, NaN produces no distance element, while 0.0
		// and negative values are written as xsd:double. Infinite values pass this test and are
		// written as well.
		if ((o = data.getDistance()) != null && !Double.isNaN(data.getDistance().doubleValue())) {
			context.serialize(DISTANCE, null, o, Constants.XSD_DOUBLE, true, Boolean.TRUE);
		}
		// domains follows the same item-name pattern as attachments: set the item name, write the
		// SOAP array, then clear the item name.
		if ((o = data.getDomains()) != null) {
			context.setItemQName(new QName(qname.getNamespaceURI(), "item"));
			context.serialize(DOMAINS, null, o, Constants.SOAP_ARRAY, true, Boolean.TRUE);
			context.setItemQName(null);
		}
		if ((o = data.getDueDate()) != null) {
			context.serialize(DUEDATE, null, o, Constants.XSD_LONG, true, Boolean.TRUE);
		}
		// From here through the Z-side fetch entries, each fetch property is written only when it
		// is not null. The test is only for null, so a false value still produces an element with
		// false in it.
		if ((o = data.getFetchASideCardInstId()) != null) {
			context.serialize(FETCHASIDECARDINSTID, null, o, Constants.XSD_BOOLEAN, true, Boolean.TRUE);
		}
		if ((o = data.getFetchASideCardSlot()) != null) {
			context.serialize(FETCHASIDECARDSLOT, null, o, Constants.XSD_BOOLEAN, true, Boolean.TRUE);
		}
		if ((o = data.getFetchASideCardType()) != null) {
			context.serialize(FETCHASIDECARDTYPE, null, o, Constants.XSD_BOOLEAN, true, Boolean.TRUE);
		}
		if ((o = data.getFetchASideClli()) != null) {
			context.serialize(FETCHASIDECLLI, null, o, Constants.XSD_BOOLEAN, true, Boolean.TRUE);
		}
		if ((o = data.getFetchASideEqName()) != null) {
			context.serialize(FETCHASIDEEQNAME, null, o, Constants.XSD_BOOLEAN, true, Boolean.TRUE);
		}
		if ((o = data.getFetchASideEqType()) != null) {
			context.serialize(FETCHASIDEEQTYPE, null, o, Constants.XSD_BOOLEAN, true, Boolean.TRUE);
		}
		if ((o = data.getFetchASideEquipInstId()) != null) {
			context.serialize(FETCHASIDEEQUIPINSTID, null, o, Constants.XSD_BOOLEAN, true, Boolean.TRUE);
		}
		if ((o = data.getFetchASideFrame()) != null) {
			context.serialize(FETCHASIDEFRAME, null, o, Constants.XSD_BOOLEAN, true, Boolean.TRUE);
		}
		if ((o = data.getFetchASideInServiceDate()) != null) {
			context.serialize(FETCHASIDEINSERVICEDATE, null, o, Constants.XSD_BOOLEAN, true, Boolean.TRUE);
		}
		if ((o = data.getFetchASideLineup()) != null) {
			context.serialize(FETCHASIDELINEUP, null, o, Constants.XSD_BOOLEAN, true, Boolean.TRUE);
		}
		if ((o = data.getFetchASideLinkedSegmentInstId()) != null) {
			context.serialize(FETCHASIDELINKEDSEGMENTINSTID, null, o, Constants.XSD_BOOLEAN, true, Boolean.TRUE);
		}
		if ((o = data.getFetchASidePort()) != null) {
			context.serialize(FETCHASIDEPORT, null, o, Constants.XSD_BOOLEAN, true, Boolean.TRUE);
		}
		if ((o = data.getFetchASidePortInstId()) != null) {
			context.serialize(FETCHASIDEPORTINSTID, null, o, Constants.XSD_BOOLEAN, true, Boolean.TRUE);
		}
		if ((o = data.getFetchASideScheduledDate()) != null) {
			context.serialize(FETCHASIDESCHEDULEDDATE, null, o, Constants.XSD_BOOLEAN, true, Boolean.TRUE);
		}
		if ((o = data.getFetchASideShelf()) != null) {
			context.serialize(FETCHASIDESHELF, null, o, Constants.XSD_BOOLEAN, true, Boolean.TRUE);
		}
		if ((o = data.getFetchASideSiteInstId()) != null) {
			context.serialize(FETCHASIDESITEINSTID, null, o, Constants.XSD_BOOLEAN, true, Boolean.TRUE);
		}
		if ((o = data.getFetchASideSiteName()) != null) {
			context.serialize(FETCHASIDESITENAME, null, o, Constants.XSD_BOOLEAN, true, Boolean.TRUE);
		}
		if ((o = data.getFetchASideSiteType()) != null) {
			context.serialize(FETCHASIDESITETYPE, null, o, Constants.XSD_BOOLEAN, true, Boolean.TRUE);
		}
		// fetchBandwidth and fetchBandwidthInstId are written independently of the bandwidth value
		// blocks above. A request can carry the flag without the value, or the reverse.
		if ((o = data.getFetchBandwidth()) != null) {
			context.serialize(FETCHBANDWIDTH, null, o, Constants.XSD_BOOLEAN, true, Boolean.TRUE);
		}
		if ((o = data.getFetchBandwidthInstId()) != null) {
			context.serialize(FETCHBANDWIDTHINSTID, null, o, Constants.XSD_BOOLEAN, true, Boolean.TRUE);
		}
		if ((o = data.getFetchBillingCode()) != null) {
			context.serialize(FETCHBILLINGCODE, null, o, Constants.XSD_BOOLEAN, true, Boolean.TRUE);
		}
		if ((o = data.getFetchChannelUsed()) != null) {
			context.serialize(FETCHCHANNELUSED, null, o, Constants.XSD_BOOLEAN, true, Boolean.TRUE);
		}
		if ((o = data.getFetchCircInstId()) != null) {
			context.serialize(FETCHCIRCINSTID, null, o, Constants.XSD_BOOLEAN, true, Boolean.TRUE);
		}
		if ((o = data.getFetchCircPathInstId()) != null) {
			context.serialize(FETCHCIRCPATHINSTID, null, o, Constants.XSD_BOOLEAN, true, Boolean.TRUE);
		}
		if ((o = data.getFetchComments()) != null) {
			context.serialize(FETCHCOMMENTS, null, o, Constants.XSD_BOOLEAN, true, Boolean.TRUE);
		}
		if ((o = data.getFetchDecommissionDate()) != null) {
			context.serialize(FETCHDECOMMISSIONDATE, null, o, Constants.XSD_BOOLEAN, true, Boolean.TRUE);
		}
		if ((o = data.getFetchDirection()) != null) {
			context.serialize(FETCHDIRECTION, null, o, Constants.XSD_BOOLEAN, true, Boolean.TRUE);
		}
		// fetchDistance is written even when the distance element itself was skipped as NaN above,
		// because the value block and the fetch block do not look at each other.
		if ((o = data.getFetchDistance()) != null) {
			context.serialize(FETCHDISTANCE, null, o, Constants.XSD_BOOLEAN, true, Boolean.TRUE);
		}
		if ((o = data.getFetchDueDate()) != null) {
			context.serialize(FETCHDUEDATE, null, o, Constants.XSD_BOOLEAN, true, Boolean.TRUE);
		}
		if ((o = data.getFetchFraming()) != null) {
			context.serialize(FETCHFRAMING, null, o, Constants.XSD_BOOLEAN, true, Boolean.TRUE);
		}
		if ((o = data.getFetchInServiceDate()) != null) {
			context.serialize(FETCHINSERVICEDATE, null, o, Constants.XSD_BOOLEAN, true, Boolean.TRUE);
		}
		// fetchInstVer is written here, and the instVer value block comes further down; the two
		// blocks are independent.
		if ((o = data.getFetchInstVer()) != null) {
			context.serialize(FETCHINSTVER, null, o, Constants.XSD_BOOLEAN, true, Boolean.TRUE);
		}
		if ((o = data.getFetchInstalledDate()) != null) {
			context.serialize(FETCHINSTALLEDDATE, null, o, Constants.XSD_BOOLEAN, true, Boolean.TRUE);
		}
		if ((o = data.getFetchLastModBy()) != null) {
			context.serialize(FETCHLASTMODBY, null, o, Constants.XSD_BOOLEAN, true, Boolean.TRUE);
		}
		if ((o = data.getFetchLastModTs()) != null) {
			context.serialize(FETCHLASTMODTS, null, o, Constants.XSD_BOOLEAN, true, Boolean.TRUE);
		}
		if ((o = data.getFetchLastRenewalDate()) != null) {
			context.serialize(FETCHLASTRENEWALDATE, null, o, Constants.XSD_BOOLEAN, true, Boolean.TRUE);
		}
		if ((o = data.getFetchName()) != null) {
			context.serialize(FETCHNAME, null, o, Constants.XSD_BOOLEAN, true, Boolean.TRUE);
		}
		if ((o = data.getFetchNextPathInstId()) != null) {
			context.serialize(FETCHNEXTPATHINSTID, null, o, Constants.XSD_BOOLEAN, true, Boolean.TRUE);
		}
		if ((o = data.getFetchNonRecurCosts()) != null) {
			context.serialize(FETCHNONRECURCOSTS, null, o, Constants.XSD_BOOLEAN, true, Boolean.TRUE);
		}
		if ((o = data.getFetchNumberOfChannels()) != null) {
			context.serialize(FETCHNUMBEROFCHANNELS, null, o, Constants.XSD_BOOLEAN, true, Boolean.TRUE);
		}
		if ((o = data.getFetchOrderNum()) != null) {
			context.serialize(FETCHORDERNUM, null, o, Constants.XSD_BOOLEAN, true, Boolean.TRUE);
		}
		if ((o = data.getFetchOrderedDate()) != null) {
			context.serialize(FETCHORDEREDDATE, null, o, Constants.XSD_BOOLEAN, true, Boolean.TRUE);
		}
		if ((o = data.getFetchParentInstId()) != null) {
			context.serialize(FETCHPARENTINSTID, null, o, Constants.XSD_BOOLEAN, true, Boolean.TRUE);
		}
		if ((o = data.getFetchParentName()) != null) {
			context.serialize(FETCHPARENTNAME, null, o, Constants.XSD_BOOLEAN, true, Boolean.TRUE);
		}
		if ((o = data.getFetchPathChgDate()) != null) {
			context.serialize(FETCHPATHCHGDATE, null, o, Constants.XSD_BOOLEAN, true, Boolean.TRUE);
		}
		if ((o = data.getFetchRecurCosts()) != null) {
			context.serialize(FETCHRECURCOSTS, null, o, Constants.XSD_BOOLEAN, true, Boolean.TRUE);
		}
		if ((o = data.getFetchRecurPeriod()) != null) {
			context.serialize(FETCHRECURPERIOD, null, o, Constants.XSD_BOOLEAN, true, Boolean.TRUE);
		}
		if ((o = data.getFetchRenewalDate()) != null) {
			context.serialize(FETCHRENEWALDATE, null, o, Constants.XSD_BOOLEAN, true, Boolean.TRUE);
		}
		if ((o = data.getFetchRenewalTerm()) != null) {
			context.serialize(FETCHRENEWALTERM, null, o, Constants.XSD_BOOLEAN, true, Boolean.TRUE);
		}
		if ((o = data.getFetchRole()) != null) {
			context.serialize(FETCHROLE, null, o, Constants.XSD_BOOLEAN, true, Boolean.TRUE);
		}
		if ((o = data.getFetchScheduledDate()) != null) {
			context.serialize(FETCHSCHEDULEDDATE, null, o, Constants.XSD_BOOLEAN, true, Boolean.TRUE);
		}
		if ((o = data.getFetchSignaling()) != null) {
			context.serialize(FETCHSIGNALING, null, o, Constants.XSD_BOOLEAN, true, Boolean.TRUE);
		}
		if ((o = data.getFetchStatus()) != null) {
			context.serialize(FETCHSTATUS, null, o, Constants.XSD_BOOLEAN, true, Boolean.TRUE);
		}
		if ((o = data.getFetchType()) != null) {
			context.serialize(FETCHTYPE, null, o, Constants.XSD_BOOLEAN, true, Boolean.TRUE);
		}
		// fetchUdas is a single boolean, unlike the udas array further down, so no item name is
		// set for it.
		if ((o = data.getFetchUdas()) != null) {
			context.serialize(FETCHUDAS, null, o, Constants.XSD_BOOLEAN, true, Boolean.TRUE);
		}
		if ((o = data.getFetchVendor()) != null) {
			context.serialize(FETCHVENDOR, null, o, Constants.XSD_BOOLEAN, true, Boolean.TRUE);
		}
		if ((o = data.getFetchZSideCardInstId()) != null) {
			context.serialize(FETCHZSIDECARDINSTID, null, o, Constants.XSD_BOOLEAN, true, Boolean.TRUE);
		}
		if ((o = data.getFetchZSideCardSlot()) != null) {
			context.serialize(FETCHZSIDECARDSLOT, null, o, Constants.XSD_BOOLEAN, true, Boolean.TRUE);
		}
		if ((o = data.getFetchZSideCardType()) != null) {
			context.serialize(FETCHZSIDECARDTYPE, null, o, Constants.XSD_BOOLEAN, true, Boolean.TRUE);
		}
		if ((o = data.getFetchZSideClli()) != null) {
			context.serialize(FETCHZSIDECLLI, null, o, Constants.XSD_BOOLEAN, true, Boolean.TRUE);
		}
		if ((o = data.getFetchZSideEqName()) != null) {
			context.serialize(FETCHZSIDEEQNAME, null, o, Constants.XSD_BOOLEAN, true, Boolean.TRUE);
		}
		if ((o = data.getFetchZSideEqType()) != null) {
			context.serialize(FETCHZSIDEEQTYPE, null, o, Constants.XSD_BOOLEAN, true, Boolean.TRUE);
		}
		if ((o = data.getFetchZSideEquipInstId()) != null) {
			context.serialize(FETCHZSIDEEQUIPINSTID, null, o, Constants.XSD_BOOLEAN, true, Boolean.TRUE);
		}
		if ((o = data.getFetchZSideFrame()) != null) {
			context.serialize(FETCHZSIDEFRAME, null, o, Constants.XSD_BOOLEAN, true, Boolean.TRUE);
		}
		if ((o = data.getFetchZSideInServiceDate()) != null) {
			context.serialize(FETCHZSIDEINSERVICEDATE, null, o, Constants.XSD_BOOLEAN, true, Boolean.TRUE);
		}
		if ((o = data.getFetchZSideLineup()) != null) {
			context.serialize(FETCHZSIDELINEUP, null, o, Constants.XSD_BOOLEAN, true, Boolean.TRUE);
		}
		if ((o = data.getFetchZSideLinkedSegmentInstId()) != null) {
			context.serialize(FETCHZSIDELINKEDSEGMENTINSTID, null, o, Constants.XSD_BOOLEAN, true, Boolean.TRUE);
		}
		if ((o = data.getFetchZSidePort()) != null) {
			context.serialize(FETCHZSIDEPORT, null, o, Constants.XSD_BOOLEAN, true, Boolean.TRUE);
		}
		if ((o = data.getFetchZSidePortInstId()) != null) {
			context.serialize(FETCHZSIDEPORTINSTID, null, o, Constants.XSD_BOOLEAN, true, Boolean.TRUE);
		}
		if ((o = data.getFetchZSideScheduledDate()) != null) {
			context.serialize(FETCHZSIDESCHEDULEDDATE, null, o, Constants.XSD_BOOLEAN, true, Boolean.TRUE);
		}
		if ((o = data.getFetchZSideShelf()) != null) {
			context.serialize(FETCHZSIDESHELF, null, o, Constants.XSD_BOOLEAN, true, Boolean.TRUE);
		}
		if ((o = data.getFetchZSideSiteInstId()) != null) {
			context.serialize(FETCHZSIDESITEINSTID, null, o, Constants.XSD_BOOLEAN, true, Boolean.TRUE);
		}
		if ((o = data.getFetchZSideSiteName()) != null) {
			context.serialize(FETCHZSIDESITENAME, null, o, Constants.XSD_BOOLEAN, true, Boolean.TRUE);
		}
		if ((o = data.getFetchZSideSiteType()) != null) {
			context.serialize(FETCHZSIDESITETYPE, null, o, Constants.XSD_BOOLEAN, true, Boolean.TRUE);
		}
		// Back to value properties after the fetch block; framing goes out as xsd:string.
		if ((o = data.getFraming()) != null) {
			context.serialize(FRAMING, null, o, Constants.XSD_STRING, true, Boolean.TRUE);
		}
		if ((o = data.getInServiceDate()) != null) {
			context.serialize(INSERVICEDATE, null, o, Constants.XSD_LONG, true, Boolean.TRUE);
		}
		// instVer is declared as xsd:int.
		if ((o = data.getInstVer()) != null) {
			context.serialize(INSTVER, null, o, Constants.XSD_INT, true, Boolean.TRUE);
		}
		if ((o = data.getInstalledDate()) != null) {
			context.serialize(INSTALLEDDATE, null, o, Constants.XSD_LONG, true, Boolean.TRUE);
		}
		// isIpBandwidth follows the same flag rule as isDeleted: omitted when null, xsd:boolean
		// otherwise.
		if ((o = data.isIpBandwidth()) != null) {
			context.serialize(IPBANDWIDTH, null, o, Constants.XSD_BOOLEAN, true, Boolean.TRUE);
		}
		// key uses the same ArchivedSegmentKey type QName as archivedSegmentKey above. When both
		// are set, both elements are written, each under its own element name.
		if ((o = data.getKey()) != null) {
			context.serialize(KEY, null, o, new QName("http://generated.key.asi.pellero.com","ArchivedSegmentKey"), true, Boolean.TRUE);
		}
		if ((o = data.getLastModBy()) != null) {
			context.serialize(LASTMODBY, null, o, Constants.XSD_STRING, true, Boolean.TRUE);
		}
		// lastModTs is declared as xsd:long, the same as the date properties.
		if ((o = data.getLastModTs()) != null) {
			context.serialize(LASTMODTS, null, o, Constants.XSD_LONG, true, Boolean.TRUE);
		}
		if ((o = data.getLastRenewalDate()) != null) {
			context.serialize(LASTRENEWALDATE, null, o, Constants.XSD_LONG, true, Boolean.TRUE);
		}
		if ((o = data.getName()) != null) {
			context.serialize(NAME, null, o, Constants.XSD_STRING, true, Boolean.TRUE);
		}
		// Written under the element name new, declared above as NEW.
		if ((o = data.isNew()) != null) {
			context.serialize(NEW, null, o, Constants.XSD_BOOLEAN, true, Boolean.TRUE);
		}
		if ((o = data.getNextPathInstId()) != null) {
			context.serialize(NEXTPATHINSTID, null, o, Constants.XSD_LONG, true, Boolean.TRUE);
		}
		// nonRecurCosts uses the same null-or-NaN test as distance. For example, NaN is omitted,
		// while 0.0 is written as xsd:double.
		if ((o = data.getNonRecurCosts()) != null && !Double.isNaN(data.getNonRecurCosts().doubleValue())) {
			context.serialize(NONRECURCOSTS, null, o, Constants.XSD_DOUBLE, true, Boolean.TRUE);
		}
		// numberOfChannels is declared as xsd:int.
		if ((o = data.getNumberOfChannels()) != null) {
			context.serialize(NUMBEROFCHANNELS, null, o, Constants.XSD_INT, true, Boolean.TRUE);
		}
		if ((o = data.getOrderNum()) != null) {
			context.serialize(ORDERNUM, null, o, Constants.XSD_STRING, true, Boolean.TRUE);
		}
		if ((o = data.getOrderedDate()) != null) {
			context.serialize(ORDEREDDATE, null, o, Constants.XSD_LONG, true, Boolean.TRUE);
		}
		// parentBandwidth and parentBw are separate string elements, each written whenever its own
		// getter is not null. Setting one does not suppress the other, and the same holds for
		// peerBandwidth and peerBw below.
		if ((o = data.getParentBandwidth()) != null) {
			context.serialize(PARENTBANDWIDTH, null, o, Constants.XSD_STRING, true, Boolean.TRUE);
		}
		if ((o = data.getParentBw()) != null) {
			context.serialize(PARENTBW, null, o, Constants.XSD_STRING, true, Boolean.TRUE);
		}
		// parentInstId is declared as xsd:int, while nextPathInstId above is declared as xsd:long.
		if ((o = data.getParentInstId()) != null) {
			context.serialize(PARENTINSTID, null, o, Constants.XSD_INT, true, Boolean.TRUE);
		}
		if ((o = data.getParentName()) != null) {
			context.serialize(PARENTNAME, null, o, Constants.XSD_STRING, true, Boolean.TRUE);
		}
		if ((o = data.getPathChgDate()) != null) {
			context.serialize(PATHCHGDATE, null, o, Constants.XSD_LONG, true, Boolean.TRUE);
		}
		if ((o = data.getPeerBandwidth()) != null) {
			context.serialize(PEERBANDWIDTH, null, o, Constants.XSD_STRING, true, Boolean.TRUE);
		}
		if ((o = data.getPeerBw()) != null) {
			context.serialize(PEERBW, null, o, Constants.XSD_STRING, true, Boolean.TRUE);
		}
		// recurCosts has the same NaN guard as distance and nonRecurCosts. These three are the
		// only properties declared as xsd:double in this method.
		if ((o = data.getRecurCosts()) != null && !Double.isNaN(data.getRecurCosts().doubleValue())) {
			context.serialize(RECURCOSTS, null, o, Constants.XSD_DOUBLE, true, Boolean.TRUE);
		}
		// recurPeriod and renewalTerm below go out as plain strings. Nothing here shortens them
		// before they are written.
		if ((o = data.getRecurPeriod()) != null) {
			context.serialize(RECURPERIOD, null, o, Constants.XSD_STRING, true, Boolean.TRUE);
		}
		if ((o = data.getRenewalDate()) != null) {
			context.serialize(RENEWALDATE, null, o, Constants.XSD_LONG, true, Boolean.TRUE);
		}
		if ((o = data.getRenewalTerm()) != null) {
			context.serialize(RENEWALTERM, null, o, Constants.XSD_STRING, true, Boolean.TRUE);
		}
		if ((o = data.getRole()) != null) {
			context.serialize(ROLE, null, o, Constants.XSD_STRING, true, Boolean.TRUE);
		}
		if ((o = data.getScheduledDate()) != null) {
			context.serialize(SCHEDULEDDATE, null, o, Constants.XSD_LONG, true, Boolean.TRUE);
		}
		// signaling, siteName, status and type are all written as xsd:string.
		if ((o = data.getSignaling()) != null) {
			context.serialize(SIGNALING, null, o, Constants.XSD_STRING, true, Boolean.TRUE);
		}
		if ((o = data.getSiteName()) != null) {
			context.serialize(SITENAME, null, o, Constants.XSD_STRING, true, Boolean.TRUE);
		}
		if ((o = data.getStatus()) != null) {
			context.serialize(STATUS, null, o, Constants.XSD_STRING, true, Boolean.TRUE);
		}
		if ((o = data.getType()) != null) {
			context.serialize(TYPE, null, o, Constants.XSD_STRING, true, Boolean.TRUE);
		}
		// udas is the third SOAP array. Its entries are named item in the namespace of qname, and
		// the item name is cleared straight after, as for attachments and domains.
		if ((o = data.getUdas()) != null) {
			context.setItemQName(new QName(qname.getNamespaceURI(), "item"));
			context.serialize(UDAS, null, o, Constants.SOAP_ARRAY, true, Boolean.TRUE);
			context.setItemQName(null);
		}
		// isUpdate and isValidationBypassed below follow the same flag rule: omitted when null,
		// xsd:boolean otherwise.
		if ((o = data.isUpdate()) != null) {
			context.serialize(UPDATE, null, o, Constants.XSD_BOOLEAN, true, Boolean.TRUE);
		}
		if ((o = data.isValidationBypassed()) != null) {
			context.serialize(VALIDATIONBYPASSED, null, o, Constants.XSD_BOOLEAN, true, Boolean.TRUE);
		}
		if ((o = data.getVendor()) != null) {
			context.serialize(VENDOR, null, o, Constants.XSD_STRING, true, Boolean.TRUE);
		}
		// Start of the wild flags, each written as xsd:boolean when not null. As with the fetch
		// flags, a false value is still written.
		if ((o = data.getWildASideCardSlot()) != null) {
			context.serialize(WILDASIDECARDSLOT, null, o, Constants.XSD_BOOLEAN, true, Boolean.TRUE);
		}
		if ((o = data.getWildASideCardType()) != null) {
			context.serialize(WILDASIDECARDTYPE, null, o, Constants.XSD_BOOLEAN, true, Boolean.TRUE);
		}
		if ((o = data.getWildASideClli()) != null) {
			context.serialize(WILDASIDECLLI, null, o, Constants.XSD_BOOLEAN, true, Boolean.TRUE);
		}
		if ((o = data.getWildASideEqName()) != null) {
			context.serialize(WILDASIDEEQNAME, null, o, Constants.XSD_BOOLEAN, true, Boolean.TRUE);
		}
		if ((o = data.getWildASideEqType()) != null) {
			context.serialize(WILDASIDEEQTYPE, null, o, Constants.XSD_BOOLEAN, true, Boolean.TRUE);
		}
		if ((o = data.getWildASideFrame()) != null) {
			context.serialize(WILDASIDEFRAME, null, o, Constants.XSD_BOOLEAN, true, Boolean.TRUE);
		}
		if ((o = data.getWildASideLineup()) != null) {
			context.serialize(WILDASIDELINEUP, null, o, Constants.XSD_BOOLEAN, true, Boolean.TRUE);
		}
		if ((o = data.getWildASidePort()) != null) {
			context.serialize(WILDASIDEPORT, null, o, Constants.XSD_BOOLEAN, true, Boolean.TRUE);
		}
		if ((o = data.getWildASideShelf()) != null) {
			context.serialize(WILDASIDESHELF, null, o, Constants.XSD_BOOLEAN, true, Boolean.TRUE);
		}
		if ((o = data.getWildASideSiteName()) != null) {
			context.serialize(WILDASIDESITENAME, null, o, Constants.XSD_BOOLEAN, true, Boolean.TRUE);
		}
		if ((o = data.getWildASideSiteType()) != null) {
			context.serialize(WILDASIDESITETYPE, null, o, Constants.XSD_BOOLEAN, true, Boolean.TRUE);
		}
		// The wild flags for segment-level properties follow the A-side ones and precede the
		// Z-side ones, in the same order as their constants above.
		if ((o = data.getWildBandwidth()) != null) {
			context.serialize(WILDBANDWIDTH, null, o, Constants.XSD_BOOLEAN, true, Boolean.TRUE);
		}
		if ((o = data.getWildBillingCode()) != null) {
			context.serialize(WILDBILLINGCODE, null, o, Constants.XSD_BOOLEAN, true, Boolean.TRUE);
		}
		if ((o = data.getWildComments()) != null) {
			context.serialize(WILDCOMMENTS, null, o, Constants.XSD_BOOLEAN, true, Boolean.TRUE);
		}
		if ((o = data.getWildDirection()) != null) {
			context.serialize(WILDDIRECTION, null, o, Constants.XSD_BOOLEAN, true, Boolean.TRUE);
		}
		if ((o = data.getWildFraming()) != null) {
			context.serialize(WILDFRAMING, null, o, Constants.XSD_BOOLEAN, true, Boolean.TRUE);
		}
		if ((o = data.getWildLastModBy()) != null) {
			context.serialize(WILDLASTMODBY, null, o, Constants.XSD_BOOLEAN, true, Boolean.TRUE);
		}
		if ((o = data.getWildName()) != null) {
			context.serialize(WILDNAME, null, o, Constants.XSD_BOOLEAN, true, Boolean.TRUE);
		}
		if ((o = data.getWildOrderNum()) != null) {
			context.serialize(WILDORDERNUM, null, o, Constants.XSD_BOOLEAN, true, Boolean.TRUE);
		}
		if ((o = data.getWildParentName()) != null) {
			context.serialize(WILDPARENTNAME, null, o, Constants.XSD_BOOLEAN, true, Boolean.TRUE);
		}
		if ((o = data.getWildRecurPeriod()) != null) {
			context.serialize(WILDRECURPERIOD, null, o, Constants.XSD_BOOLEAN, true, Boolean.TRUE);
		}
		if ((o = data.getWildRenewalTerm()) != null) {
			context.serialize(WILDRENEWALTERM, null, o, Constants.XSD_BOOLEAN, true, Boolean.TRUE);
		}
		if ((o = data.getWildRole()) != null) {
			context.serialize(WILDROLE, null, o, Constants.XSD_BOOLEAN, true, Boolean.TRUE);
		}
		if ((o = data.getWildSignaling()) != null) {
			context.serialize(WILDSIGNALING, null, o, Constants.XSD_BOOLEAN, true, Boolean.TRUE);
		}
		if ((o = data.getWildStatus()) != null) {
			context.serialize(WILDSTATUS, null, o, Constants.XSD_BOOLEAN, true, Boolean.TRUE);
		}
		if ((o = data.getWildType()) != null) {
			context.serialize(WILDTYPE, null, o, Constants.XSD_BOOLEAN, true, Boolean.TRUE);
		}
		if ((o = data.getWildVendor()) != null) {
			context.serialize(WILDVENDOR, null, o, Constants.XSD_BOOLEAN, true, Boolean.TRUE);
		}
		// Z-side wild flags mirror the A-side set: card slot, card type, clli, equipment name and
		// type, frame, lineup, port, shelf, site name and site type.
		if ((o = data.getWildZSideCardSlot()) != null) {
			context.serialize(WILDZSIDECARDSLOT, null, o, Constants.XSD_BOOLEAN, true, Boolean.TRUE);
		}
		if ((o = data.getWildZSideCardType()) != null) {
			context.serialize(WILDZSIDECARDTYPE, null, o, Constants.XSD_BOOLEAN, true, Boolean.TRUE);
		}
		if ((o = data.getWildZSideClli()) != null) {
			context.serialize(WILDZSIDECLLI, null, o, Constants.XSD_BOOLEAN, true, Boolean.TRUE);
		}
		if ((o = data.getWildZSideEqName()) != null) {
			context.serialize(WILDZSIDEEQNAME, null, o, Constants.XSD_BOOLEAN, true, Boolean.TRUE);
		}
		if ((o = data.getWildZSideEqType()) != null) {
			context.serialize(WILDZSIDEEQTYPE, null, o, Constants.XSD_BOOLEAN, true, Boolean.TRUE);
		}
		if ((o = data.getWildZSideFrame()) != null) {
			context.serialize(WILDZSIDEFRAME, null, o, Constants.XSD_BOOLEAN, true, Boolean.TRUE);
		}
		if ((o = data.getWildZSideLineup()) != null) {
			context.serialize(WILDZSIDELINEUP, null, o, Constants.XSD_BOOLEAN, true, Boolean.TRUE);
		}
		if ((o = data.getWildZSidePort()) != null) {
			context.serialize(WILDZSIDEPORT, null, o, Constants.XSD_BOOLEAN, true, Boolean.TRUE);
		}
		if ((o = data.getWildZSideShelf()) != null) {
			context.serialize(WILDZSIDESHELF, null, o, Constants.XSD_BOOLEAN, true, Boolean.TRUE);
		}
		if ((o = data.getWildZSideSiteName()) != null) {
			context.serialize(WILDZSIDESITENAME, null, o, Constants.XSD_BOOLEAN, true, Boolean.TRUE);
		}
		if ((o = data.getWildZSideSiteType()) != null) {
			context.serialize(WILDZSIDESITETYPE, null, o, Constants.XSD_BOOLEAN, true, Boolean.TRUE);
		}
		// Z-side values mirror the A-side blocks at the top with the same XSD types for each
		// property. Changing a type on one side without the other makes the two sides differ in
		// the output.
		if ((o = data.getZSideCardInstId()) != null) {
			context.serialize(ZSIDECARDINSTID, null, o, Constants.XSD_LONG, true, Boolean.TRUE);
		}
		if ((o = data.getZSideCardSlot()) != null) {
			context.serialize(ZSIDECARDSLOT, null, o, Constants.XSD_STRING, true, Boolean.TRUE);
		}
		if ((o = data.getZSideCardType()) != null) {
			context.serialize(ZSIDECARDTYPE, null, o, Constants.XSD_STRING, true, Boolean.TRUE);
		}
		if ((o = data.getZSideClli()) != null) {
			context.serialize(ZSIDECLLI, null, o, Constants.XSD_STRING, true, Boolean.TRUE);
		}
		if ((o = data.getZSideEqName()) != null) {
			context.serialize(ZSIDEEQNAME, null, o, Constants.XSD_STRING, true, Boolean.TRUE);
		}
		if ((o = data.getZSideEqType()) != null) {
			context.serialize(ZSIDEEQTYPE, null, o, Constants.XSD_STRING, true, Boolean.TRUE);
		}
		if ((o = data.getZSideEquipInstId()) != null) {
			context.serialize(ZSIDEEQUIPINSTID, null, o, Constants.XSD_LONG, true, Boolean.TRUE);
		}
		if ((o = data.getZSideFrame()) != null) {
			context.serialize(ZSIDEFRAME, null, o, Constants.XSD_STRING, true, Boolean.TRUE);
		}
		if ((o = data.getZSideInServiceDate()) != null) {
			context.serialize(ZSIDEINSERVICEDATE, null, o, Constants.XSD_LONG, true, Boolean.TRUE);
		}
		if ((o = data.getZSideLineup()) != null) {
			context.serialize(ZSIDELINEUP, null, o, Constants.XSD_STRING, true, Boolean.TRUE);
		}
		if ((o = data.getZSideLinkedSegmentInstId()) != null) {
			context.serialize(ZSIDELINKEDSEGMENTINSTID, null, o, Constants.XSD_LONG, true, Boolean.TRUE);
		}
		if ((o = data.getZSidePort()) != null) {
			context.serialize(ZSIDEPORT, null, o, Constants.XSD_STRING, true, Boolean.TRUE);
		}
		// The Z-side port instance id is declared as xsd:int, the same as on the A side.
		if ((o = data.getZSidePortInstId()) != null) {
			context.serialize(ZSIDEPORTINSTID, null, o, Constants.XSD_INT, true, Boolean.TRUE);
		}
		if ((o = data.getZSideScheduledDate()) != null) {
			context.serialize(ZSIDESCHEDULEDDATE, null, o, Constants.XSD_LONG, true, Boolean.TRUE);
		}
		if ((o = data.getZSideShelf()) != null) {
			context.serialize(ZSIDESHELF, null, o, Constants.XSD_STRING, true, Boolean.TRUE);
		}
		// The Z-side site instance id is declared as xsd:int, the same as on the A side.
		if ((o = data.getZSideSiteInstId()) != null) {
			context.serialize(ZSIDESITEINSTID, null, o, Constants.XSD_INT, true, Boolean.TRUE);
		}
		if ((o = data.getZSideSiteName()) != null) {
			context.serialize(ZSIDESITENAME, null, o, Constants.XSD_STRING, true, Boolean.TRUE);
		}
		// Last element written. Whatever the calling serializer emits after serializeMembers
		// returns follows the Z-side site type, and a block added below this one would appear
		// after it in the output.
		if ((o = data.getZSideSiteType()) != null) {
			context.serialize(ZSIDESITETYPE, null, o, Constants.XSD_STRING, true, Boolean.TRUE);
		}
    }

}
