/*
 * Writes the fields of an AbstractPathNetworkElement as child elements of a SOAP message through
 * Apache Axis. The elements from the superclass serializer come first. After them, each non-null
 * property of the object becomes one element, named by a QName constant declared here and given an
 * explicit XML schema type. Null properties produce no element at all, so the output holds only
 * the values that are set. Two array-valued properties are written as SOAP arrays. Each of them
 * sets the context's item name just before its call and clears it right after.
 */
package com.pellero.asi.encoding.axis.serializer;

import com.pellero.asi.dto.generated.webservice.AbstractPathNetworkElement;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.apache.axis.Constants;
import org.apache.axis.encoding.SerializationContext;
import org.xml.sax.Attributes;

/**
 * Holds the element names as constants and overrides only serializeMembers. Anything outside the
 * member elements, such as the enclosing element, is left to the superclass.
 */
public class GeneratedAbstractPathNetworkElementSerializer extends AbstractWebServiceDataObjectSerializer {
	
	/**
	 * Namespace shared by every element QName below. Changing it renames all member elements at
	 * once. The item elements inside the two arrays are not affected, because they take the
	 * namespace of the element being serialized.
	 */
	static public final String NS = "http://webservice.generated.dto.asi.pellero.com";
	
	/**
	 * Local names are case-sensitive XML names and must match the element names the reading side
	 * expects exactly. For example, ASideSiteInstId begins with a capital letter while
	 * activeReservationName does not.
	 */
	static public final QName ASIDESITEINSTID = new QName(  NS, "ASideSiteInstId" );
	static public final QName ASITE = new QName(  NS, "ASite" );
	static public final QName ASITEICONNAME = new QName(  NS, "ASiteIconName" );
	static public final QName ACTIVERESERVATIONNAME = new QName(  NS, "activeReservationName" );
	static public final QName ADDRETURNLINK = new QName(  NS, "addReturnLink" );
	static public final QName ASSIGNMENTGROUP = new QName(  NS, "assignmentGroup" );
	static public final QName BANDWIDTH = new QName(  NS, "bandwidth" );
	static public final QName BANDWIDTHINSTID = new QName(  NS, "bandwidthInstId" );
	static public final QName CABLEINSTID = new QName(  NS, "cableInstId" );
	static public final QName CABLEMEMNBR = new QName(  NS, "cableMemNbr" );
	static public final QName CABLEPAIRINSTID = new QName(  NS, "cablePairInstId" );
	static public final QName CARDPORT = new QName(  NS, "cardPort" );
	static public final QName CARDTYPE = new QName(  NS, "cardType" );
	static public final QName CATEGORY = new QName(  NS, "category" );
	static public final QName CHANINSTID = new QName(  NS, "chanInstId" );
	static public final QName CHANNELNAME = new QName(  NS, "channelName" );
	static public final QName CHANNELUSED = new QName(  NS, "channelUsed" );
	static public final QName CLOUDINSTID = new QName(  NS, "cloudInstId" );
	static public final QName CONCATENATEDSEQUENCE = new QName(  NS, "concatenatedSequence" );
	static public final QName CONNECTORTYPE = new QName(  NS, "connectorType" );
	static public final QName DECOMMISSIONDATE = new QName(  NS, "decommissionDate" );
	static public final QName DEFINITIONID = new QName(  NS, "definitionId" );
	static public final QName DELETERETURNLINK = new QName(  NS, "deleteReturnLink" );
	static public final QName DELETED = new QName(  NS, "deleted" );
	static public final QName DESCRIPTION = new QName(  NS, "description" );
	static public final QName DUEDATE = new QName(  NS, "dueDate" );
	static public final QName DYNAMICNEXTCHANID = new QName(  NS, "dynamicNextChanId" );
	static public final QName DYNAMICPORTCHANID = new QName(  NS, "dynamicPortChanId" );
	static public final QName ELEMENTID = new QName(  NS, "elementId" );
	static public final QName ELEMENTINSTID = new QName(  NS, "elementInstId" );
	/**
	 * The fetch-prefixed names pair with the plain field names. In serializeMembers each one is
	 * written with type xsd:boolean, never with the type of the field it shadows.
	 */
	static public final QName FETCHASIDESITEINSTID = new QName(  NS, "fetchASideSiteInstId" );
	static public final QName FETCHASITE = new QName(  NS, "fetchASite" );
	static public final QName FETCHASITEICONNAME = new QName(  NS, "fetchASiteIconName" );
	static public final QName FETCHASSIGNMENTGROUP = new QName(  NS, "fetchAssignmentGroup" );
	static public final QName FETCHBANDWIDTH = new QName(  NS, "fetchBandwidth" );
	static public final QName FETCHBANDWIDTHINSTID = new QName(  NS, "fetchBandwidthInstId" );
	static public final QName FETCHCABLEINSTID = new QName(  NS, "fetchCableInstId" );
	static public final QName FETCHCABLEMEMNBR = new QName(  NS, "fetchCableMemNbr" );
	static public final QName FETCHCABLEPAIRINSTID = new QName(  NS, "fetchCablePairInstId" );
	static public final QName FETCHCARDPORT = new QName(  NS, "fetchCardPort" );
	static public final QName FETCHCARDTYPE = new QName(  NS, "fetchCardType" );
	static public final QName FETCHCATEGORY = new QName(  NS, "fetchCategory" );
	static public final QName FETCHCHANINSTID = new QName(  NS, "fetchChanInstId" );
	static public final QName FETCHCHANNELNAME = new QName(  NS, "fetchChannelName" );
	static public final QName FETCHCHANNELUSED = new QName(  NS, "fetchChannelUsed" );
	static public final QName FETCHCLOUDINSTID = new QName(  NS, "fetchCloudInstId" );
	static public final QName FETCHCONCATENATEDSEQUENCE = new QName(  NS, "fetchConcatenatedSequence" );
	static public final QName FETCHCONNECTORTYPE = new QName(  NS, "fetchConnectorType" );
	static public final QName FETCHDECOMMISSIONDATE = new QName(  NS, "fetchDecommissionDate" );
	static public final QName FETCHDEFINITIONID = new QName(  NS, "fetchDefinitionId" );
	static public final QName FETCHDESCRIPTION = new QName(  NS, "fetchDescription" );
	static public final QName FETCHDUEDATE = new QName(  NS, "fetchDueDate" );
	static public final QName FETCHDYNAMICNEXTCHANID = new QName(  NS, "fetchDynamicNextChanId" );
	static public final QName FETCHDYNAMICPORTCHANID = new QName(  NS, "fetchDynamicPortChanId" );
	static public final QName FETCHELEMENTINSTID = new QName(  NS, "fetchElementInstId" );
	static public final QName FETCHFLAGS = new QName(  NS, "fetchFlags" );
	static public final QName FETCHFRAMING = new QName(  NS, "fetchFraming" );
	static public final QName FETCHICONNAME = new QName(  NS, "fetchIconName" );
	static public final QName FETCHID = new QName(  NS, "fetchId" );
	static public final QName FETCHINSERVICEDATE = new QName(  NS, "fetchInServiceDate" );
	static public final QName FETCHINSTALLEDDATE = new QName(  NS, "fetchInstalledDate" );
	static public final QName FETCHLINKDBNAME = new QName(  NS, "fetchLinkDbName" );
	static public final QName FETCHMEMBERNBR = new QName(  NS, "fetchMemberNbr" );
	static public final QName FETCHMEMBERNBRCOLORS = new QName(  NS, "fetchMemberNbrColors" );
	static public final QName FETCHMODEL = new QName(  NS, "fetchModel" );
	static public final QName FETCHORDEREDDATE = new QName(  NS, "fetchOrderedDate" );
	static public final QName FETCHPARENTINSTID = new QName(  NS, "fetchParentInstId" );
	static public final QName FETCHPATHINSTID = new QName(  NS, "fetchPathInstId" );
	static public final QName FETCHPATHSPECBITRATELONG = new QName(  NS, "fetchPathSpecBitrateLong" );
	static public final QName FETCHPATHSPECBITRATESTR = new QName(  NS, "fetchPathSpecBitrateStr" );
	static public final QName FETCHPATHSPECBITRATETYPE = new QName(  NS, "fetchPathSpecBitrateType" );
	static public final QName FETCHPORT = new QName(  NS, "fetchPort" );
	static public final QName FETCHPORTACCESSID = new QName(  NS, "fetchPortAccessId" );
	static public final QName FETCHPORTINSTID = new QName(  NS, "fetchPortInstId" );
	static public final QName FETCHRESERVATIONINSTID = new QName(  NS, "fetchReservationInstId" );
	static public final QName FETCHRESOURCEINSTID = new QName(  NS, "fetchResourceInstId" );
	static public final QName FETCHREVISION = new QName(  NS, "fetchRevision" );
	static public final QName FETCHROWID = new QName(  NS, "fetchRowId" );
	static public final QName FETCHSCHEDULEDDATE = new QName(  NS, "fetchScheduledDate" );
	static public final QName FETCHSEGMENTINSTID = new QName(  NS, "fetchSegmentInstId" );
	static public final QName FETCHSEQUENCE = new QName(  NS, "fetchSequence" );
	static public final QName FETCHSIGNALING = new QName(  NS, "fetchSignaling" );
	static public final QName FETCHSLOTCARD = new QName(  NS, "fetchSlotCard" );
	static public final QName FETCHSLOTSUBCARD = new QName(  NS, "fetchSlotSubCard" );
	static public final QName FETCHSTATUS = new QName(  NS, "fetchStatus" );
	static public final QName FETCHTCIC = new QName(  NS, "fetchTcic" );
	static public final QName FETCHTGMEMBER = new QName(  NS, "fetchTgMember" );
	static public final QName FETCHUDCINSTID = new QName(  NS, "fetchUdcInstId" );
	static public final QName FETCHVENDOR = new QName(  NS, "fetchVendor" );
	static public final QName FETCHZSIDESITEINSTID = new QName(  NS, "fetchZSideSiteInstId" );
	static public final QName FETCHZSITE = new QName(  NS, "fetchZSite" );
	static public final QName FETCHZSITEICONNAME = new QName(  NS, "fetchZSiteIconName" );
	static public final QName FRAMING = new QName(  NS, "framing" );
	static public final QName ICONNAME = new QName(  NS, "iconName" );
	static public final QName ID = new QName(  NS, "id" );
	static public final QName INSERVICEDATE = new QName(  NS, "inServiceDate" );
	static public final QName INSTALLEDDATE = new QName(  NS, "installedDate" );
	static public final QName KEY = new QName(  NS, "key" );
	static public final QName LEGNAME = new QName(  NS, "legName" );
	static public final QName LINKDBNAME = new QName(  NS, "linkDbName" );
	static public final QName MEMBERNBR = new QName(  NS, "memberNbr" );
	static public final QName MEMBERNBRCOLORS = new QName(  NS, "memberNbrColors" );
	static public final QName MODEL = new QName(  NS, "model" );
	/**
	 * The local name "new" is a Java keyword but a legal XML element name. It is written from
	 * isNew() further down.
	 */
	static public final QName NEW = new QName(  NS, "new" );
	static public final QName ORDEREDDATE = new QName(  NS, "orderedDate" );
	static public final QName PARENTASSIGNMENTNUMBER = new QName(  NS, "parentAssignmentNumber" );
	static public final QName PARENTASSIGNMENTS = new QName(  NS, "parentAssignments" );
	static public final QName PARENTINSTID = new QName(  NS, "parentInstId" );
	/**
	 * The name ends in capital "ID", unlike the "Id" suffix used elsewhere. It has to stay exactly
	 * as written to match the getter's element on the wire.
	 */
	static public final QName PARENTPORTINSTANCEID = new QName(  NS, "parentPortInstanceID" );
	static public final QName PATHCLASS = new QName(  NS, "pathClass" );
	static public final QName PATHINSTID = new QName(  NS, "pathInstId" );
	static public final QName PATHNAME = new QName(  NS, "pathName" );
	static public final QName PATHREVISIONNUMBER = new QName(  NS, "pathRevisionNumber" );
	static public final QName PATHSPECBITRATELONG = new QName(  NS, "pathSpecBitrateLong" );
	static public final QName PATHSPECBITRATESTR = new QName(  NS, "pathSpecBitrateStr" );
	static public final QName PATHSPECBITRATETYPE = new QName(  NS, "pathSpecBitrateType" );
	static public final QName PORT = new QName(  NS, "port" );
	static public final QName PORTACCESSID = new QName(  NS, "portAccessId" );
	static public final QName PORTINSTID = new QName(  NS, "portInstId" );
	static public final QName QOSPOLICYNAME = new QName(  NS, "qosPolicyName" );
	static public final QName RESERVATIONINSTID = new QName(  NS, "reservationInstId" );
	static public final QName RESOURCEDEFINITIONID = new QName(  NS, "resourceDefinitionId" );
	static public final QName RESOURCEINSTID = new QName(  NS, "resourceInstId" );
	static public final QName REVISION = new QName(  NS, "revision" );
	static public final QName ROWID = new QName(  NS, "rowId" );
	static public final QName SCHEDULEDDATE = new QName(  NS, "scheduledDate" );
	static public final QName SEGMENTINSTID = new QName(  NS, "segmentInstId" );
	static public final QName SEQUENCE = new QName(  NS, "sequence" );
	static public final QName SIGNALING = new QName(  NS, "signaling" );
	static public final QName SLOTCARD = new QName(  NS, "slotCard" );
	static public final QName SLOTSUBCARD = new QName(  NS, "slotSubCard" );
	static public final QName STATUS = new QName(  NS, "status" );
	static public final QName TCIC = new QName(  NS, "tcic" );
	static public final QName TGMEMBER = new QName(  NS, "tgMember" );
	static public final QName UDAS = new QName(  NS, "udas" );
	static public final QName UDCINSTID = new QName(  NS, "udcInstId" );
	static public final QName UPDATE = new QName(  NS, "update" );
	static public final QName VALIDATIONBYPASSED = new QName(  NS, "validationBypassed" );
	static public final QName VENDOR = new QName(  NS, "vendor" );
	/**
	 * The wild-prefixed names, like the fetch ones, are written as xsd:boolean elements, whatever
	 * the type of the field they mirror.
	 */
	static public final QName WILDASITE = new QName(  NS, "wildASite" );
	static public final QName WILDASITEICONNAME = new QName(  NS, "wildASiteIconName" );
	static public final QName WILDBANDWIDTH = new QName(  NS, "wildBandwidth" );
	static public final QName WILDCARDPORT = new QName(  NS, "wildCardPort" );
	static public final QName WILDCARDTYPE = new QName(  NS, "wildCardType" );
	static public final QName WILDCATEGORY = new QName(  NS, "wildCategory" );
	static public final QName WILDCHANNELNAME = new QName(  NS, "wildChannelName" );
	static public final QName WILDCONCATENATEDSEQUENCE = new QName(  NS, "wildConcatenatedSequence" );
	static public final QName WILDCONNECTORTYPE = new QName(  NS, "wildConnectorType" );
	static public final QName WILDDESCRIPTION = new QName(  NS, "wildDescription" );
	static public final QName WILDFRAMING = new QName(  NS, "wildFraming" );
	static public final QName WILDICONNAME = new QName(  NS, "wildIconName" );
	static public final QName WILDID = new QName(  NS, "wildId" );
	static public final QName WILDLINKDBNAME = new QName(  NS, "wildLinkDbName" );
	static public final QName WILDMEMBERNBRCOLORS = new QName(  NS, "wildMemberNbrColors" );
	static public final QName WILDMODEL = new QName(  NS, "wildModel" );
	static public final QName WILDPORT = new QName(  NS, "wildPort" );
	static public final QName WILDPORTACCESSID = new QName(  NS, "wildPortAccessId" );
	static public final QName WILDROWID = new QName(  NS, "wildRowId" );
	static public final QName WILDSIGNALING = new QName(  NS, "wildSignaling" );
	static public final QName WILDSLOTCARD = new QName(  NS, "wildSlotCard" );
	static public final QName WILDSLOTSUBCARD = new QName(  NS, "wildSlotSubCard" );
	static public final QName WILDSTATUS = new QName(  NS, "wildStatus" );
	static public final QName WILDVENDOR = new QName(  NS, "wildVendor" );
	static public final QName WILDZSITE = new QName(  NS, "wildZSite" );
	static public final QName WILDZSITEICONNAME = new QName(  NS, "wildZSiteIconName" );
	/**
	 * This local name uses a lowercase "card", unlike wildCardPort and wildCardType above. The two
	 * spellings are distinct XML names and must not be merged.
	 */
	static public final QName WILDCARDFLAGS = new QName(  NS, "wildcardFlags" );
	/**
	 * The Z-side names start with a capital Z, matching the capital A in the A-side names at the
	 * top of the list.
	 */
	static public final QName ZSIDESITEINSTID = new QName(  NS, "ZSideSiteInstId" );
	static public final QName ZSITE = new QName(  NS, "ZSite" );
	static public final QName ZSITEICONNAME = new QName(  NS, "ZSiteIconName" );
	static public final QName TRUNCATECATEGORY = new QName(  NS, "truncateCategory" );
	static public final QName TRUNCATEMEMBERNBRCOLORS = new QName(  NS, "truncateMemberNbrColors" );
	

	/**
	 * Axis calls this to write the body of one object. It checks the type, lets the superclass
	 * write its elements, then emits one element per non-null property in the fixed order of the
	 * blocks below. Moving a block moves its element within the output. Each call passes a null
	 * attribute list, an explicit xsd or SOAP type, and TRUE for the last two arguments, which ask
	 * Axis to send nulls and the xsi:type. Nulls never reach these calls, so only the type flag
	 * matters.
	 */
	@Override
	protected void serializeMembers( QName name, Attributes attributes, Object value, SerializationContext context ) throws IOException {
		// The check runs before the superclass or any element is written. A wrong object therefore
		// fails with an IOException naming both classes and leaves no partial member output from
		// this method.
		if( !( value instanceof AbstractPathNetworkElement  ) )
			throw new IOException( "Can't serialize a " + value.getClass().getName() + " with " + getClass().getName() + "." );
		
		// The superclass elements are written first, so they always come before the path-element
		// fields in the XML. Moving this call after the blocks would reverse that order.
		super.serializeMembers( name, attributes, value, context );
			
	 	// The cast is safe here because of the instanceof check above.
	 	AbstractPathNetworkElement data = (AbstractPathNetworkElement)value;
		// A single Object holder is reused by every block. Assigning inside each condition calls
		// each getter once, and the same reference is then handed to Axis.
		Object obj = null;
		
		// A-side site values. The instance id goes out as xsd:long and the name and icon name as
		// xsd:string. For example, a site id of 42 becomes an ASideSiteInstId element with text
		// 42. A null id writes nothing rather than an empty or nil element.
		if( (obj = data.getASideSiteInstId() ) != null) {
			context.serialize( ASIDESITEINSTID, null, obj, Constants.XSD_LONG, Boolean.TRUE, Boolean.TRUE );
		}

		if( (obj = data.getASite() ) != null) {
			context.serialize( ASITE, null, obj, Constants.XSD_STRING, Boolean.TRUE, Boolean.TRUE );
		}

		if( (obj = data.getASiteIconName() ) != null) {
			context.serialize( ASITEICONNAME, null, obj, Constants.XSD_STRING, Boolean.TRUE, Boolean.TRUE );
		}

		// The schema type is stated here and not inferred by Axis from the Java class. Changing
		// the getter's return type without changing this constant can therefore produce an element
		// whose declared type does not match its text.
		if( (obj = data.getActiveReservationName() ) != null) {
			context.serialize( ACTIVERESERVATIONNAME, null, obj, Constants.XSD_STRING, Boolean.TRUE, Boolean.TRUE );
		}

		// Written as xsd:int. A value of 7 produces an assignmentGroup element containing 7, and a
		// null group is left out.
		if ( (obj = data.getAssignmentGroup() ) != null) {
			context.serialize( ASSIGNMENTGROUP, null, obj, Constants.XSD_INT, Boolean.TRUE, Boolean.TRUE );
		}
		// Bandwidth travels twice when both values are set: once as a string and once as a numeric
		// xsd:long instance id.
		if ( (obj = data.getBandwidth() ) != null) {
			context.serialize( BANDWIDTH, null, obj, Constants.XSD_STRING, Boolean.TRUE, Boolean.TRUE );
		}

		if ( (obj = data.getBandwidthInstId() ) != null) {
			context.serialize( BANDWIDTHINSTID, null, obj, Constants.XSD_LONG, Boolean.TRUE, Boolean.TRUE );
		}

		// Cable fields. The cable and pair instance ids are xsd:long and the member number is
		// xsd:int. A member number of 3 with a null pair id writes cableMemNbr 3 and no
		// cablePairInstId element.
		if ( (obj = data.getCableInstId() ) != null) {
			context.serialize( CABLEINSTID, null, obj, Constants.XSD_LONG, Boolean.TRUE, Boolean.TRUE );
		}

		if( (obj = data.getCableMemNbr() ) != null) {
			context.serialize( CABLEMEMNBR, null, obj, Constants.XSD_INT, Boolean.TRUE, Boolean.TRUE );
		}

		
		if ( (obj = data.getCablePairInstId() ) != null) {
			context.serialize( CABLEPAIRINSTID, null, obj, Constants.XSD_LONG, Boolean.TRUE, Boolean.TRUE );
		}

		
		// Card port and card type are plain strings. An empty string is not null, so it still
		// produces an element, just one with no text.
		if( (obj = data.getCardPort() ) != null) {
			context.serialize( CARDPORT, null, obj, Constants.XSD_STRING, Boolean.TRUE, Boolean.TRUE );
		}
		
		if( (obj = data.getCardType() ) != null) {
			context.serialize( CARDTYPE, null, obj, Constants.XSD_STRING, Boolean.TRUE, Boolean.TRUE );
		}

		if( (obj = data.getCategory() ) != null) {
			context.serialize( CATEGORY, null, obj, Constants.XSD_STRING, Boolean.TRUE, Boolean.TRUE );
		}

		// The channel instance id is xsd:long, the channel name is xsd:string and channelUsed is
		// xsd:int. Each is checked for null on its own, so any combination of them may appear.
		if( (obj = data.getChanInstId() ) != null) {
			context.serialize( CHANINSTID, null, obj, Constants.XSD_LONG, Boolean.TRUE, Boolean.TRUE );
		}

		if( ( obj = data.getChannelName() ) != null) {
			context.serialize( CHANNELNAME, null, obj, Constants.XSD_STRING, Boolean.TRUE, Boolean.TRUE );
		}

		if( ( obj = data.getChannelUsed() ) != null) {
			context.serialize( CHANNELUSED, null, obj, Constants.XSD_INT, Boolean.TRUE, Boolean.TRUE );
		}
		// Cloud instance id, then the concatenated sequence and connector type as strings.
		// Together they keep the alphabetical order of the element names that the surrounding
		// blocks follow.
		if ( (obj = data.getCloudInstId() ) != null) {
			context.serialize( CLOUDINSTID, null, obj, Constants.XSD_LONG, Boolean.TRUE, Boolean.TRUE );
		}

		if( (obj = data.getConcatenatedSequence() ) != null) {
			context.serialize( CONCATENATEDSEQUENCE, null, obj, Constants.XSD_STRING, Boolean.TRUE, Boolean.TRUE );
		}

		if( (obj = data.getConnectorType() ) != null) {
			context.serialize( CONNECTORTYPE, null, obj, Constants.XSD_STRING, Boolean.TRUE, Boolean.TRUE );
		}
		
		// Dates here are sent as xsd:long values, not as xsd:dateTime. The number is passed
		// through exactly as the getter returns it.
		if ( (obj = data.getDecommissionDate() ) != null) {
			context.serialize( DECOMMISSIONDATE, null, obj, Constants.XSD_LONG, Boolean.TRUE, Boolean.TRUE );
		}

		// The definition id is an xsd:int. By contrast, resourceDefinitionId further down is also
		// written as xsd:int, while elementId is written as xsd:long.
		if( (obj = data.getDefinitionId() ) != null) {
			context.serialize( DEFINITIONID, null, obj, Constants.XSD_INT, Boolean.TRUE, Boolean.TRUE );
		}

		// isDeleted returns an object reference, since it is compared with null. A null value
		// omits the element, while TRUE or FALSE is written as an xsd:boolean. Three states are
		// possible on the wire.
		if( (obj = data.isDeleted() ) != null) {
			context.serialize( DELETED, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE );
		}

		// The description is written as given as xsd:string. Any escaping of markup characters is
		// left to Axis.
		if( (obj = data.getDescription() ) != null) {
			context.serialize( DESCRIPTION, null, obj, Constants.XSD_STRING, Boolean.TRUE, Boolean.TRUE );
		}
		
		// The due date follows the same xsd:long convention as the other date fields.
		if( (obj = data.getDueDate() ) != null) {
			context.serialize( DUEDATE, null, obj, Constants.XSD_LONG, Boolean.TRUE, Boolean.TRUE );
		}
		// Both dynamic channel ids are xsd:int. They are checked independently, so one may appear
		// without the other.
		if( (obj = data.getDynamicNextChanId() ) != null) {
			context.serialize( DYNAMICNEXTCHANID, null, obj, Constants.XSD_INT, Boolean.TRUE, Boolean.TRUE );
		}
		if( (obj = data.getDynamicPortChanId() ) != null) {
			context.serialize( DYNAMICPORTCHANID, null, obj, Constants.XSD_INT, Boolean.TRUE, Boolean.TRUE );
		}

		// Element id and element instance id are both xsd:long. They are distinct elements even
		// when their values coincide.
		if( (obj = data.getElementId() ) != null) {
			context.serialize( ELEMENTID, null, obj, Constants.XSD_LONG, Boolean.TRUE, Boolean.TRUE );
		}

		
		if( (obj = data.getElementInstId() ) != null) {
			context.serialize( ELEMENTINSTID, null, obj, Constants.XSD_LONG, Boolean.TRUE, Boolean.TRUE );
		}

		// Start of the fetch flags. Each one is an xsd:boolean written only when non-null, so an
		// unset flag is absent rather than false. The block runs from the A-side site through the
		// Z-side icon name in the same order as the field names.
		if( (obj = data.getFetchASideSiteInstId() ) != null) {
			context.serialize( FETCHASIDESITEINSTID, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE );
		}
		if( (obj = data.getFetchASite() ) != null) {
			context.serialize( FETCHASITE, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE );
		}
		if( (obj = data.getFetchASiteIconName() ) != null) {
			context.serialize( FETCHASITEICONNAME, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE );
		}

		if ( (obj = data.getFetchAssignmentGroup() ) != null) {
			context.serialize( FETCHASSIGNMENTGROUP, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE );
		}
		if ( (obj = data.getFetchBandwidth() ) != null) {
			context.serialize( FETCHBANDWIDTH, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE );
		}
		if ( (obj = data.getFetchBandwidthInstId() ) != null) {
			context.serialize( FETCHBANDWIDTHINSTID, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE );
		}
		if( (obj = data.getFetchCableInstId() ) != null) {
			context.serialize( FETCHCABLEINSTID, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE );
		}
		if ( (obj = data.getFetchCableMemNbr() ) != null) {
			context.serialize( FETCHCABLEMEMNBR, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE );
		}
		
		// A flag value of FALSE is still non-null and produces an element with text false. Only a
		// null flag is skipped.
		if( (obj = data.getFetchCablePairInstId() ) != null) {
			context.serialize( FETCHCABLEPAIRINSTID, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE );
		}

		if( (obj = data.getFetchCardPort() ) != null) {
			context.serialize( FETCHCARDPORT, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE );
		}
		if( (obj = data.getFetchCardType() ) != null) {
			context.serialize( FETCHCARDTYPE, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE );
		}
		if( (obj = data.getFetchCategory() ) != null) {
			context.serialize( FETCHCATEGORY, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE );
		}

		if( (obj = data.getFetchChanInstId() ) != null) {
			context.serialize( FETCHCHANINSTID, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE );
		}

		if( (obj = data.getFetchChannelName() ) != null) {
			context.serialize( FETCHCHANNELNAME, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE );
	   	}

		if( (obj = data.getFetchChannelUsed() ) != null) {
			context.serialize( FETCHCHANNELUSED, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE );
		}
		if ( (obj = data.getFetchCloudInstId() ) != null) {
			context.serialize( FETCHCLOUDINSTID, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE );
		}
		if( (obj = data.getFetchConcatenatedSequence() ) != null) {
			context.serialize( FETCHCONCATENATEDSEQUENCE, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE );
		}
		if( (obj = data.getFetchConnectorType() ) != null) {
			context.serialize( FETCHCONNECTORTYPE, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE );
		}
		
		// Fetch flags for the date fields are booleans like the rest, even though the dates
		// themselves are written as xsd:long.
		if ( (obj = data.getFetchDecommissionDate() ) != null) {
			context.serialize( FETCHDECOMMISSIONDATE, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE );
		}
		if( (obj = data.getFetchDefinitionId() ) != null) {
			context.serialize( FETCHDEFINITIONID, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE );
		}
		if( (obj = data.getFetchDescription() ) != null) {
			context.serialize( FETCHDESCRIPTION, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE );
		}
		
		if( (obj = data.getFetchDueDate() ) != null) {
			context.serialize( FETCHDUEDATE, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE );
		}
		if( (obj = data.getFetchDynamicNextChanId() ) != null) {
			context.serialize( FETCHDYNAMICNEXTCHANID, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE );
		}
		if( (obj = data.getFetchDynamicPortChanId() ) != null) {
			context.serialize( FETCHDYNAMICPORTCHANID, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE );
		}

		
		// Flags for element, framing, icon, id, service and installed dates, and link database
		// name. Each follows the same null-skip rule.
		if( (obj = data.getFetchElementInstId() ) != null) {
			context.serialize( FETCHELEMENTINSTID, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE );
		}
		if( (obj = data.getFetchFraming() ) != null) {
			context.serialize( FETCHFRAMING, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE );
		}
		if( (obj = data.getFetchIconName() ) != null) {
			context.serialize( FETCHICONNAME, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE );
		}
		if( (obj = data.getFetchId() ) != null) {
			context.serialize( FETCHID, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE );
		}
		if( (obj = data.getFetchInServiceDate() ) != null) {
			context.serialize( FETCHINSERVICEDATE, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE );
		}
		if( (obj = data.getFetchInstalledDate() ) != null) {
			context.serialize( FETCHINSTALLEDDATE, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE );
		}
		if( (obj = data.getFetchLinkDbName() ) != null) {
			context.serialize( FETCHLINKDBNAME, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE );
		}

		// The member number flag and the member colors flag are separate elements. Setting one
		// does not imply the other.
		if( (obj = data.getFetchMemberNbr() ) != null) {
			context.serialize( FETCHMEMBERNBR, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE );
		}

		if( (obj = data.getFetchMemberNbrColors() ) != null) {
			context.serialize( FETCHMEMBERNBRCOLORS, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE );
		}

		if( (obj = data.getFetchModel() ) != null) {
			context.serialize( FETCHMODEL, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE );
		}
		
		if( (obj = data.getFetchOrderedDate() ) != null) {
			context.serialize( FETCHORDEREDDATE, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE );
		}

		
		if( (obj = data.getFetchParentInstId() ) != null) {
			context.serialize( FETCHPARENTINSTID, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE );
		}
		if( (obj = data.getFetchPathInstId() ) != null) {
			context.serialize( FETCHPATHINSTID, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE );
		}
		
		// The three bitrate fetch flags mirror the three bitrate representations written later:
		// long, string and type. Each flag is checked on its own.
		if( (obj = data.getFetchPathSpecBitrateLong() ) != null) {
			context.serialize( FETCHPATHSPECBITRATELONG, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE );
		}
		if( (obj = data.getFetchPathSpecBitrateStr() ) != null) {
			context.serialize( FETCHPATHSPECBITRATESTR, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE );
		}
		if( (obj = data.getFetchPathSpecBitrateType() ) != null) {
			context.serialize( FETCHPATHSPECBITRATETYPE, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE );
		}

		if( (obj = data.getFetchPort() ) != null) {
			context.serialize( FETCHPORT, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE );
		}
		if( (obj = data.getFetchPortAccessId() ) != null) {
			context.serialize( FETCHPORTACCESSID, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE );
		}
		if( (obj = data.getFetchPortInstId() ) != null) {
			context.serialize( FETCHPORTINSTID, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE );
		}
		// Flags for the reservation, resource and revision fields keep the same shape as the
		// blocks around them.
		if( (obj = data.getFetchReservationInstId() ) != null) {
			context.serialize( FETCHRESERVATIONINSTID, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE );
		}
		
		if( (obj = data.getFetchResourceInstId() ) != null) {
			context.serialize( FETCHRESOURCEINSTID, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE );
		}
		if( (obj = data.getFetchRevision() ) != null) {
			context.serialize( FETCHREVISION, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE );
		}
		
		if( (obj = data.getFetchRowId() ) != null) {
			context.serialize( FETCHROWID, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE );
		}
		
		// Flags for schedule, segment, sequence, signaling, slot, status, tcic and tg member
		// follow in name order.
		if( (obj = data.getFetchScheduledDate() ) != null) {
			context.serialize( FETCHSCHEDULEDDATE, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE );
		}
		
		if( (obj = data.getFetchSegmentInstId() ) != null) {
			context.serialize( FETCHSEGMENTINSTID, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE );
		}
		if( (obj = data.getFetchSequence() ) != null) {
			context.serialize( FETCHSEQUENCE, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE );
		}
		if( (obj = data.getFetchSignaling() ) != null) {
			context.serialize( FETCHSIGNALING, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE );
		}
		if( (obj = data.getFetchSlotCard() ) != null) {
			context.serialize( FETCHSLOTCARD, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE );
		}
		if( (obj = data.getFetchSlotSubCard() ) != null) {
			context.serialize( FETCHSLOTSUBCARD, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE );
		}
		if( (obj = data.getFetchStatus() ) != null) {
			context.serialize( FETCHSTATUS, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE );
		}
		
		if( (obj = data.getFetchTcic() ) != null) {
			context.serialize( FETCHTCIC, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE );
		}
		
		if( (obj = data.getFetchTgMember() ) != null) {
			context.serialize( FETCHTGMEMBER, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE );
		}

		// The last fetch flags cover the udc id, vendor and the three Z-side fields. After them
		// the plain value fields resume at framing.
		if( (obj = data.getFetchUdcInstId() ) != null) {
			context.serialize( FETCHUDCINSTID, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE );
		}
		if( (obj = data.getFetchVendor() ) != null) {
			context.serialize( FETCHVENDOR, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE );
		}
		if( (obj = data.getFetchZSideSiteInstId() ) != null) {
			context.serialize( FETCHZSIDESITEINSTID, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE );
		}
		if( (obj = data.getFetchZSite() ) != null) {
			context.serialize( FETCHZSITE, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE );
		}
		if( (obj = data.getFetchZSiteIconName() ) != null) {
			context.serialize( FETCHZSITEICONNAME, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE );
		}

		// Framing and icon name are strings. Returning to plain values after the flags keeps each
		// field next to its alphabetical neighbours, not next to its flag.
		if( (obj = data.getFraming() ) != null) {
			context.serialize( FRAMING, null, obj, Constants.XSD_STRING, Boolean.TRUE, Boolean.TRUE );
		}

		if( (obj = data.getIconName() ) != null) {
			context.serialize( ICONNAME, null, obj, Constants.XSD_STRING, Boolean.TRUE, Boolean.TRUE );
		}

		// The id is sent as xsd:string, not as a number. A value such as "100" appears as text,
		// and the reading side sees a string type.
		if( (obj = data.getId() ) != null) {
			context.serialize( ID, null, obj, Constants.XSD_STRING, Boolean.TRUE, Boolean.TRUE );
		}

		// The in-service and installed dates are xsd:long, consistent with the other date
		// elements.
		if ( (obj = data.getInServiceDate() ) != null) {
			context.serialize( INSERVICEDATE, null, obj, Constants.XSD_LONG, Boolean.TRUE, Boolean.TRUE );
		}

		if ( (obj = data.getInstalledDate() ) != null) {
			context.serialize( INSTALLEDDATE, null, obj, Constants.XSD_LONG, Boolean.TRUE, Boolean.TRUE );
		}

		// the key is read but not serialized
		if( (obj = data.getKey() ) != null) {
		}

		
		// The leg name comes right after the key position in the order. Because no key element is
		// written, legName directly follows installedDate in the output.
		if( (obj = data.getLegName() ) != null) {
			context.serialize( LEGNAME, null, obj, Constants.XSD_STRING, Boolean.TRUE, Boolean.TRUE );
		}

		if( (obj = data.getLinkDbName() ) != null) {
			context.serialize( LINKDBNAME, null, obj, Constants.XSD_STRING, Boolean.TRUE, Boolean.TRUE );
		}

		// The member number is xsd:int, and the member colors value is a separate xsd:string
		// element.
		if( (obj = data.getMemberNbr() ) != null) {
			context.serialize( MEMBERNBR, null, obj, Constants.XSD_INT, Boolean.TRUE, Boolean.TRUE );
		}

		if( ( obj = data.getMemberNbrColors() ) != null) {
			context.serialize( MEMBERNBRCOLORS, null, obj, Constants.XSD_STRING, Boolean.TRUE, Boolean.TRUE );
		}

		// The model is a string. Like every element here, it is written only when the getter
		// returns a non-null value.
		if( (obj = data.getModel() ) != null) {
			context.serialize( MODEL, null, obj, Constants.XSD_STRING, Boolean.TRUE, Boolean.TRUE );
		}

		// isNew is compared with null, so it is an object-typed boolean. A null value leaves the
		// "new" element out entirely.
		if( (obj = data.isNew() ) != null) {
			context.serialize( NEW, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE );
		}

		// The ordered date is xsd:long, like the other dates.
		if( (obj = data.getOrderedDate() ) != null) {
			context.serialize( ORDEREDDATE, null, obj, Constants.XSD_LONG, Boolean.TRUE, Boolean.TRUE );
		}

		// The single assignment number is xsd:int. It is unrelated to the parentAssignments array
		// written next.
		if ( (obj = data.getParentAssignmentNumber() ) != null) {
			context.serialize( PARENTASSIGNMENTNUMBER, null, obj, Constants.XSD_INT, Boolean.TRUE, Boolean.TRUE );
		}

		// The array is written with the SOAP array type. Axis walks its entries, and each entry
		// becomes a child element named by the item QName set on the next line.
		if ( (obj = data.getParentAssignments() ) != null) {
			// The item name is built from the namespace of the element being serialized, not from
			// NS. For example, if name is in namespace U, every array entry becomes an "item"
			// element in U.
			context.setItemQName(  new QName(  name.getNamespaceURI() , "item" ) );
			context.serialize( PARENTASSIGNMENTS, null, obj, Constants.SOAP_ARRAY, Boolean.TRUE, Boolean.TRUE );
			// The item name is cleared right after use. Otherwise a later array or nested object
			// serialized through this context would reuse this item name.
			context.setItemQName( null );
		}

		// Parent instance id as xsd:long, then the parent port instance id as xsd:int. The two ids
		// use different numeric types.
		if ( (obj = data.getParentInstId() ) != null) {
			context.serialize( PARENTINSTID, null, obj, Constants.XSD_LONG, Boolean.TRUE, Boolean.TRUE );
		}

		if ( (obj = data.getParentPortInstanceID() ) != null) {
			context.serialize( PARENTPORTINSTANCEID, null, obj, Constants.XSD_INT, Boolean.TRUE, Boolean.TRUE );
		}

	
		// Path class and name are strings, the path instance id is xsd:long and the revision
		// number is xsd:int.
		if( (obj = data.getPathClass() ) != null) {
			context.serialize( PATHCLASS, null, obj, Constants.XSD_STRING, Boolean.TRUE, Boolean.TRUE );
		}

		if( (obj = data.getPathInstId() ) != null) {
			context.serialize( PATHINSTID, null, obj, Constants.XSD_LONG, Boolean.TRUE, Boolean.TRUE );
		}

		if( (obj = data.getPathName() ) != null) {
			context.serialize( PATHNAME, null, obj, Constants.XSD_STRING, Boolean.TRUE, Boolean.TRUE );
		}
		
		if( (obj = data.getPathRevisionNumber() ) != null) {
			context.serialize( PATHREVISIONNUMBER, null, obj, Constants.XSD_INT, Boolean.TRUE, Boolean.TRUE );
		}

		// The bitrate is carried in three independent forms: an xsd:long number, a string and a
		// type string. Any of them may be present without the others.
		if( (obj = data.getPathSpecBitrateLong() ) != null) {
			context.serialize( PATHSPECBITRATELONG, null, obj, Constants.XSD_LONG, Boolean.TRUE, Boolean.TRUE );
		}
		
		if( (obj = data.getPathSpecBitrateStr() ) != null) {
			context.serialize( PATHSPECBITRATESTR, null, obj, Constants.XSD_STRING, Boolean.TRUE, Boolean.TRUE );
		}
		
		if( (obj = data.getPathSpecBitrateType() ) != null) {
			context.serialize( PATHSPECBITRATETYPE, null, obj, Constants.XSD_STRING, Boolean.TRUE, Boolean.TRUE );
		}
		
		// Port and port access id are strings, and the port instance id is an xsd:long.
		if( (obj = data.getPort() ) != null) {
			context.serialize( PORT, null, obj, Constants.XSD_STRING, Boolean.TRUE, Boolean.TRUE );
		}
		if( ( obj = data.getPortAccessId() ) != null) {
			context.serialize( PORTACCESSID, null, obj, Constants.XSD_STRING, Boolean.TRUE, Boolean.TRUE );
		}

		if( (obj = data.getPortInstId() ) != null) {
			context.serialize( PORTINSTID, null, obj, Constants.XSD_LONG, Boolean.TRUE, Boolean.TRUE );
		}


		// The QoS policy name is an xsd:string. It has no fetch or wild flag among the constants
		// used here.
		if( ( obj = data.getQosPolicyName() ) != null) {
			context.serialize( QOSPOLICYNAME, null, obj, Constants.XSD_STRING, Boolean.TRUE, Boolean.TRUE );
		}

		// Reservation and resource instance ids are xsd:long. The resource definition id between
		// them is xsd:int.
		if( (obj = data.getReservationInstId() ) != null) {
			context.serialize( RESERVATIONINSTID, null, obj, Constants.XSD_LONG, Boolean.TRUE, Boolean.TRUE );
		}

		if( (obj = data.getResourceDefinitionId() ) != null) {
			context.serialize( RESOURCEDEFINITIONID, null, obj, Constants.XSD_INT, Boolean.TRUE, Boolean.TRUE );
		}

		if( (obj = data.getResourceInstId() ) != null) {
			context.serialize( RESOURCEINSTID, null, obj, Constants.XSD_LONG, Boolean.TRUE, Boolean.TRUE );
		}

		// The revision is xsd:int and the row id is xsd:string. The row id is not sent as a
		// number.
		if( (obj = data.getRevision() ) != null) {
			context.serialize( REVISION, null, obj, Constants.XSD_INT, Boolean.TRUE, Boolean.TRUE );
		}

		if( (obj = data.getRowId() ) != null) {
			context.serialize( ROWID, null, obj, Constants.XSD_STRING, Boolean.TRUE, Boolean.TRUE );
		}

		// The scheduled date is xsd:long, and the segment instance id after it is also xsd:long.
		if( (obj = data.getScheduledDate() ) != null) {
			context.serialize( SCHEDULEDDATE, null, obj, Constants.XSD_LONG, Boolean.TRUE, Boolean.TRUE );
		}

		if( ( obj = data.getSegmentInstId() ) != null) {
			context.serialize( SEGMENTINSTID, null, obj, Constants.XSD_LONG, Boolean.TRUE, Boolean.TRUE );
		}

		// The sequence is a single xsd:int. The concatenated sequence written earlier is a
		// separate string element.
		if( (obj = data.getSequence() ) != null) {
			context.serialize( SEQUENCE, null, obj, Constants.XSD_INT, Boolean.TRUE, Boolean.TRUE );
		}

		// Signaling, slot card, slot sub-card and status are all plain strings, each omitted when
		// null.
		if( (obj = data.getSignaling() ) != null) {
			context.serialize( SIGNALING, null, obj, Constants.XSD_STRING, Boolean.TRUE, Boolean.TRUE );
		}

		if( (obj = data.getSlotCard() ) != null) {
			context.serialize( SLOTCARD, null, obj, Constants.XSD_STRING, Boolean.TRUE, Boolean.TRUE );
		}
		
		if( (obj = data.getSlotSubCard() ) != null) {
			context.serialize( SLOTSUBCARD, null, obj, Constants.XSD_STRING, Boolean.TRUE, Boolean.TRUE );
		}
		
		if( (obj = data.getStatus() ) != null) {
			context.serialize( STATUS, null, obj, Constants.XSD_STRING, Boolean.TRUE, Boolean.TRUE );
		}

		// Tcic and tg member are xsd:int. A tcic of 12 produces a tcic element with text 12.
		if( (obj = data.getTcic() ) != null) {
			context.serialize( TCIC, null, obj, Constants.XSD_INT, Boolean.TRUE, Boolean.TRUE );
		}

		
		if( (obj = data.getTgMember() ) != null) {
			context.serialize( TGMEMBER, null, obj, Constants.XSD_INT, Boolean.TRUE, Boolean.TRUE );
		}

		// The udas collection uses the same array pattern as parentAssignments: set the item name,
		// serialize as a SOAP array, then clear it.
		if( (obj = data.getUdas() ) != null) {
			context.setItemQName(  new QName(  name.getNamespaceURI() , "item" ) );
			context.serialize( UDAS, null, obj, Constants.SOAP_ARRAY, Boolean.TRUE, Boolean.TRUE );
			// The reset must stay after the serialize call and inside the block. This keeps the
			// item name from leaking into the elements that follow.
			context.setItemQName( null );
		}

		// The udc instance id is xsd:long.
		if( (obj = data.getUdcInstId() ) != null) {
			context.serialize( UDCINSTID, null, obj, Constants.XSD_LONG, Boolean.TRUE, Boolean.TRUE );
		}

		// isUpdate and isValidationBypassed are object-typed booleans. A null value omits the
		// element, and TRUE or FALSE writes it.
		if( (obj = data.isUpdate() ) != null) {
			context.serialize( UPDATE, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE );
		}

		if( (obj = data.isValidationBypassed() ) != null) {
			context.serialize( VALIDATIONBYPASSED, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE );
		}

		// The vendor is the last plain string before the wild flags.
		if( (obj = data.getVendor() ) != null) {
			context.serialize( VENDOR, null, obj, Constants.XSD_STRING, Boolean.TRUE, Boolean.TRUE );
		}
		
		// Start of the wild flags. Each is an xsd:boolean and is skipped only when null, so FALSE
		// is still written.
		if( (obj = data.getWildASite() ) != null) {
			context.serialize( WILDASITE, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE );
		}

		
		if( (obj = data.getWildASiteIconName() ) != null) {
			context.serialize( WILDASITEICONNAME, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE );
		}

		if( (obj = data.getWildBandwidth() ) != null) {
			context.serialize( WILDBANDWIDTH, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE );
		}
		if( (obj = data.getWildCardPort() ) != null) {
			context.serialize( WILDCARDPORT, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE );
		}
		
		if( (obj = data.getWildCardType() ) != null) {
			context.serialize( WILDCARDTYPE, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE );
		}
		
		if( (obj = data.getWildCategory() ) != null) {
			context.serialize( WILDCATEGORY, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE );
		}
		if( (obj = data.getWildChannelName() ) != null) {
			context.serialize( WILDCHANNELNAME, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE );
		}

		if( (obj = data.getWildConcatenatedSequence() ) != null) {
			context.serialize( WILDCONCATENATEDSEQUENCE, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE );
		}
		if( (obj = data.getWildConnectorType() ) != null) {
			context.serialize( WILDCONNECTORTYPE, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE );
		}

		// Wild flags continue in name order. Adding a new one in the middle changes the position
		// of every element after it in the output.
		if( (obj = data.getWildDescription() ) != null) {
			context.serialize( WILDDESCRIPTION, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE );
		}
		if( (obj = data.getWildFraming() ) != null) {
			context.serialize( WILDFRAMING, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE );
		}
		
		if( (obj = data.getWildIconName() ) != null) {
			context.serialize( WILDICONNAME, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE );
		}
		
		if( (obj = data.getWildId() ) != null) {
			context.serialize( WILDID, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE );
		}
		
		if( (obj = data.getWildLinkDbName() ) != null) {
			context.serialize( WILDLINKDBNAME, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE );
		}
		
		if( (obj = data.getWildMemberNbrColors() ) != null) {
			context.serialize( WILDMEMBERNBRCOLORS, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE );
		}
		
		if( (obj = data.getWildModel() ) != null) {
			context.serialize( WILDMODEL, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE );
		}
		
		// Port flags and the row id flag follow. Each has the same null-skip rule as the flags
		// above.
		if( (obj = data.getWildPort() ) != null) {
			context.serialize( WILDPORT, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE );
		}
		
		if( (obj = data.getWildPortAccessId() ) != null) {
			context.serialize( WILDPORTACCESSID, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE );
		}
		if( (obj = data.getWildRowId() ) != null) {
			context.serialize( WILDROWID, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE );
		}
		if( (obj = data.getWildSignaling() ) != null) {
			context.serialize( WILDSIGNALING, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE );
		}
		
		if( (obj = data.getWildSlotCard() ) != null) {
			context.serialize( WILDSLOTCARD, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE );
		}
		if( (obj = data.getWildSlotSubCard() ) != null) {
			context.serialize( WILDSLOTSUBCARD, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE );
		}
		
		if( (obj = data.getWildStatus() ) != null) {
			context.serialize( WILDSTATUS, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE );
		}
		
		if( (obj = data.getWildVendor() ) != null) {
			context.serialize( WILDVENDOR, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE );
		}
		
		// The Z-side wild flags close the wild block before the Z-side values.
		if( (obj = data.getWildZSite() ) != null) {
			context.serialize( WILDZSITE, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE );
		}
		
		if( (obj = data.getWildZSiteIconName() ) != null) {
			context.serialize( WILDZSITEICONNAME, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE );
		}
		
		// The Z-side values mirror the A-side ones at the start: the instance id as xsd:long and
		// the site and icon names as xsd:string.
		if( (obj = data.getZSideSiteInstId() ) != null) {
			context.serialize( ZSIDESITEINSTID, null, obj, Constants.XSD_LONG, Boolean.TRUE, Boolean.TRUE );
		}
		
		if( (obj = data.getZSite() ) != null) {
			context.serialize( ZSITE, null, obj, Constants.XSD_STRING, Boolean.TRUE, Boolean.TRUE );
		}
		
		// The Z-side icon name is the last element written. When it is null, the output ends with
		// the previous non-null element.
		if( (obj = data.getZSiteIconName() ) != null) {
			context.serialize( ZSITEICONNAME, null, obj, Constants.XSD_STRING, Boolean.TRUE, Boolean.TRUE );
		}
	}
}
