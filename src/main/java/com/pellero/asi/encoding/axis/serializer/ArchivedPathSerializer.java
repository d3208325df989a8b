/*
 * Writes an ArchivedPath DTO as child elements of an Axis SOAP element, building on a generated
 * base serializer that writes its own members first. serializeMembers rejects any other value
 * type, hands off to the superclass, then reads the DTO's getters in a fixed order and writes one
 * element for each property that is not null. Each element is named by one of the static QName
 * constants in the namespace NS. Each carries a schema type chosen per property: xsd int, long,
 * string or boolean for plain values, SOAP arrays for the three collections, and custom type
 * QNames for the key, trunk-group and site-filter members. Array properties briefly set the item
 * QName on the shared SerializationContext and clear it after each array is written.
 */
package com.pellero.asi.encoding.axis.serializer;

import com.pellero.asi.dto.webservice.ArchivedPath;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.apache.axis.Constants;
import org.apache.axis.encoding.SerializationContext;
import org.xml.sax.Attributes;

/**
 * Holds no instance fields of its own, so everything it writes comes from the value passed to
 * serializeMembers and the constants below.
 */
public class ArchivedPathSerializer extends GeneratedAbstractArchivedPathNetworkSerializer {
	
	/**
	 * Namespace of every element name declared below and of the four custom type QNames built
	 * inline in serializeMembers; changing it renames all of those elements.
	 */
	public final static String NS = "http://webservice.dto.asi.pellero.com";
	
	/**
	 * One element name per serialized property. The local part is the exact tag written, so its
	 * capitalisation matters: for example ASideTg starts with an upper-case A while
	 * archivedPathKey does not.
	 */
	public final static QName ARCHIVED_PATH_KEY = new QName(NS,"archivedPathKey");
	public final static QName A_SIDE_CUSTOMER_INST_ID = new QName(NS,"ASideCustomerInstId");
	public final static QName A_SIDE_CUSTOMER_NAME = new QName(NS,"ASideCustomerName");
	public final static QName A_SIDE_SITE_INST_ID = new QName(NS,"ASideSiteInstId");
	public final static QName A_SIDE_SITE_NAME = new QName(NS,"ASideSiteName");
	public final static QName A_SIDE_TG = new QName(NS,"ASideTg");
	public final static QName A_SITE_FILTER = new QName(NS,"ASiteFilter");
	public final static QName BTCIC_BTFN_NBR = new QName(NS,"btcicBtfnNbr");
	public final static QName CHAN_NAME_GEN = new QName(NS,"chanNameGen");
	public final static QName CHAN_NAME_GEN_ID = new QName(NS,"chanNameGenId");
	public final static QName CHANNEL_ASSIGNMENTS = new QName(NS,"channelAssignments");
	public final static QName CHAN_WARN_THRESHOLD = new QName(NS,"chanWarnThreshold");
	public final static QName CHANNEL_STATUS = new QName(NS,"channelStatus");
	public final static QName CHANNELS = new QName(NS,"channels");
	public final static QName CUSTOMER_ID = new QName(NS,"customerId");
	public final static QName CUSTOMER_INST_ID = new QName(NS,"customerInstId");
	public final static QName END_CHAN_NBR = new QName(NS,"endChanNbr");
	/**
	 * The fetch names are per-property Boolean flags written with XSD_BOOLEAN, alongside the value
	 * elements whose names share their suffix.
	 */
	public final static QName FETCH_A_SIDE_CUSTOMER_INST_ID = new QName(NS,"fetchASideCustomerInstId");
	public final static QName FETCH_A_SIDE_CUSTOMER_NAME = new QName(NS,"fetchASideCustomerName");
	public final static QName FETCH_A_SIDE_SITE_INST_ID = new QName(NS,"fetchASideSiteInstId");
	public final static QName FETCH_A_SIDE_SITE_NAME = new QName(NS,"fetchASideSiteName");
	public final static QName FETCH_BTCIC_BTFN_NBR = new QName(NS,"fetchBtcicBtfnNbr");
	public final static QName FETCH_CHAN_NAME_GEN_ID = new QName(NS,"fetchChanNameGenId");
	public final static QName FETCH_CHANNEL_ASSIGNMENTS = new QName(NS,"fetchChannelAssignments");
	public final static QName FETCH_CHAN_WARN_THRESHOLD = new QName(NS,"fetchChanWarnThreshold");
	public final static QName FETCH_CUSTOMER_ID = new QName(NS,"fetchCustomerId");
	public final static QName FETCH_CUSTOMER_INST_ID = new QName(NS,"fetchCustomerInstId");
	public final static QName FETCH_END_CHAN_NBR = new QName(NS,"fetchEndChanNbr");
	public final static QName FETCH_FRAMING = new QName(NS,"fetchFraming");
	public final static QName FETCH_MEMBER_BW = new QName(NS,"fetchMemberBw");
	public final static QName FETCH_NEXT_PATH_INST_ID = new QName(NS,"fetchNextPathInstId");
	public final static QName FETCH_NEXT_PATH_NAME = new QName(NS,"fetchNextPathName");
	public final static QName FETCH_NEXT_PATH_REV_NBR = new QName(NS,"fetchNextPathRevNbr");
	public final static QName FETCH_NUMBER_OF_CHANNELS = new QName(NS,"fetchNumberOfChannels");
	public final static QName FETCH_NUMBER_OF_MEMBERS = new QName(NS,"fetchNumberOfMembers");
	public final static QName FETCH_PREV_PATH_INST_ID = new QName(NS,"fetchPrevPathInstId");
	public final static QName FETCH_PREV_PATH_NAME = new QName(NS,"fetchPrevPathName");
	public final static QName FETCH_PREV_PATH_REV_NBR = new QName(NS,"fetchPrevPathRevNbr");
	public final static QName FETCH_SIGNALING = new QName(NS,"fetchSignaling");
	public final static QName FETCH_START_CHAN_NBR = new QName(NS,"fetchStartChanNbr");
	public final static QName FETCH_TCIC_NBR_PLAN = new QName(NS,"fetchTcicNbrPlan");
	public final static QName FETCH_TCIC_TFN_AUTOGEN = new QName(NS,"fetchTcicTfnAutogen");
	public final static QName FETCH_TOPOLOGY = new QName(NS,"fetchTopology");
	public final static QName FETCH_TRUNK_GROUP = new QName(NS,"fetchTrunkGroup");
	public final static QName FETCH_Z_SIDE_CUSTOMER_INST_ID = new QName(NS,"fetchZSideCustomerInstId");
	public final static QName FETCH_Z_SIDE_CUSTOMER_NAME = new QName(NS,"fetchZSideCustomerName");
	public final static QName FETCH_Z_SIDE_SITE_INST_ID = new QName(NS,"fetchZSideSiteInstId");
	public final static QName FETCH_Z_SIDE_SITE_NAME = new QName(NS,"fetchZSideSiteName");
	public final static QName FRAMING = new QName(NS,"framing");
	public final static QName MEMBER_BW = new QName(NS,"memberBw");
	public final static QName NEXT_PATH_INST_ID = new QName(NS,"nextPathInstId");
	public final static QName NEXT_PATH_NAME = new QName(NS,"nextPathName");
	public final static QName NEXT_PATH_REV_NBR = new QName(NS,"nextPathRevNbr");
	public final static QName NUMBER_OF_CHANNELS = new QName(NS,"numberOfChannels");
	public final static QName NUMBER_OF_MEMBERS = new QName(NS,"numberOfMembers");
	public final static QName PATH_LEGS = new QName(NS,"pathLegs");
	public final static QName PREV_PATH_INST_ID = new QName(NS,"prevPathInstId");
	public final static QName PREV_PATH_NAME = new QName(NS,"prevPathName");
	public final static QName PREV_PATH_REV_NBR = new QName(NS,"prevPathRevNbr");
	public final static QName SIGNALING = new QName(NS,"signaling");
	public final static QName START_CHAN_NBR = new QName(NS,"startChanNbr");
	public final static QName TCIC_NBR_PLAN = new QName(NS,"tcicNbrPlan");
	public final static QName TCIC_TFN_AUTOGEN = new QName(NS,"tcicTfnAutogen");
	public final static QName TG_MEMBERS = new QName(NS,"tgMembers");
	public final static QName TOPOLOGY = new QName(NS,"topology");
	public final static QName TRUNK_GROUP = new QName(NS,"trunkGroup");
	/**
	 * The wild names are also Boolean flags; in the output they come after the value elements and
	 * before the Z-side values.
	 */
	public final static QName WILD_A_SIDE_CUSTOMER_NAME = new QName(NS,"wildASideCustomerName");
	public final static QName WILD_A_SIDE_SITE_NAME = new QName(NS,"wildASideSiteName");
	public final static QName WILD_CHANNEL_ASSIGNMENTS = new QName(NS,"wildChannelAssignments");
	public final static QName WILD_CUSTOMER_ID = new QName(NS,"wildCustomerId");
	public final static QName WILD_FRAMING = new QName(NS,"wildFraming");
	public final static QName WILD_MEMBER_BW = new QName(NS,"wildMemberBw");
	public final static QName WILD_NEXT_PATH_NAME = new QName(NS,"wildNextPathName");
	public final static QName WILD_PREV_PATH_NAME = new QName(NS,"wildPrevPathName");
	public final static QName WILD_SIGNALING = new QName(NS,"wildSignaling");
	public final static QName WILD_TCIC_NBR_PLAN = new QName(NS,"wildTcicNbrPlan");
	public final static QName WILD_TCIC_TFN_AUTOGEN = new QName(NS,"wildTcicTfnAutogen");
	public final static QName WILD_TOPOLOGY = new QName(NS,"wildTopology");
	public final static QName WILD_TRUNK_GROUP = new QName(NS,"wildTrunkGroup");
	public final static QName WILD_Z_SIDE_CUSTOMER_NAME = new QName(NS,"wildZSideCustomerName");
	public final static QName WILD_Z_SIDE_SITE_NAME = new QName(NS,"wildZSideSiteName");
	public final static QName Z_SIDE_CUSTOMER_INST_ID = new QName(NS,"ZSideCustomerInstId");
	public final static QName Z_SIDE_CUSTOMER_NAME = new QName(NS,"ZSideCustomerName");
	public final static QName Z_SIDE_SITE_INST_ID = new QName(NS,"ZSideSiteInstId");
	public final static QName Z_SIDE_SITE_NAME = new QName(NS,"ZSideSiteName");
	public final static QName Z_SIDE_TG = new QName(NS,"ZSideTg");
	public final static QName Z_SITE_FILTER = new QName(NS,"ZSiteFilter");

	/**
	 * Writes only the child elements under name, in exactly the order of the calls below, so
	 * moving a block moves that element in the XML. Only name's namespace is read here, to name
	 * array items.
	 */
	protected void serializeMembers(javax.xml.namespace.QName name, org.xml.sax.Attributes attributes, java.lang.Object value, SerializationContext context) throws java.io.IOException {
		// Guards the cast below. A null value also fails the instanceof test, but then
		// value.getClass() in the message throws a NullPointerException rather than the
		// IOException.
		if (!(value instanceof ArchivedPath))
			throw new java.io.IOException("Can't serialize a "
					+ value.getClass().getName() + " with "
					+ getClass().getName() + ".");

		// The superclass writes its members before this method writes any element, so they come
		// first in the output. The incoming attributes go only to the superclass; every child
		// written below is given null attributes.
		super.serializeMembers(name, attributes, value, context);

		ArchivedPath data = (ArchivedPath)value;
		// obj is reused by every block. Each test assigns the getter's result and skips the
		// element when it is null, so an absent property produces no tag at all rather than a nil
		// element.
		Object obj = null;
		// The key is typed with a QName in a separate key namespace rather than NS. Axis looks up
		// the serializer for that type and the key's class in the context's type mapping. The
		// trailing TRUE flags are sendNull and sendType: the null guard means sendNull never takes
		// effect, and sendType adds an xsi:type attribute to each element.
		if ((obj = data.getArchivedPathKey()) != null)
			context.serialize(ARCHIVED_PATH_KEY, null, obj,
				new QName("http://key.asi.pellero.com","ArchivedPathKey"), Boolean.TRUE, Boolean.TRUE);
		
		// Customer and site instance ids are written as xsd:int; the next and previous path
		// instance ids further down use xsd:long instead.
		if ((obj = data.getASideCustomerInstId()) != null)
			context.serialize(A_SIDE_CUSTOMER_INST_ID, null, obj,
					Constants.XSD_INT, Boolean.TRUE, Boolean.TRUE);
		if ((obj = data.getASideCustomerName()) != null)
			context.serialize(A_SIDE_CUSTOMER_NAME, null, obj,
					Constants.XSD_STRING, Boolean.TRUE, Boolean.TRUE);
		if ((obj = data.getASideSiteInstId()) != null)
			context.serialize(A_SIDE_SITE_INST_ID, null, obj,
					Constants.XSD_INT, Boolean.TRUE, Boolean.TRUE);
		if ((obj = data.getASideSiteName()) != null)
			context.serialize(A_SIDE_SITE_NAME, null, obj,
					Constants.XSD_STRING, Boolean.TRUE, Boolean.TRUE);
		// ASideTg and ASiteFilter are typed with QNames in NS whose local parts match their
		// element names, unlike the plain schema types used elsewhere.
		if ((obj = data.getASideTg()) != null)
			context.serialize(A_SIDE_TG, null, obj,
					new QName(NS,"ASideTg"), Boolean.TRUE, Boolean.TRUE);
		// The btcicBtfnNbr test starts on the same source line as the end of this call. It is an
		// independent if, not nested under the ASiteFilter check, because a single-statement if
		// body ends at its semicolon.
		if ((obj = data.getASiteFilter()) != null)
			context.serialize(A_SITE_FILTER, null, obj,
					new QName(NS,"ASiteFilter"), Boolean.TRUE, Boolean.TRUE);		if ((obj = data.getBtcicBtfnNbr()) != null)
			context.serialize(BTCIC_BTFN_NBR, null, obj,
					Constants.XSD_INT, Boolean.TRUE, Boolean.TRUE);
		
		// Channel-naming values: chanNameGen is written as a string and its id as an int.
		if ((obj = data.getChanNameGen()) != null)
			context.serialize(CHAN_NAME_GEN, null, obj,Constants.XSD_STRING, Boolean.TRUE, Boolean.TRUE);
		
		if ((obj = data.getChanNameGenId()) != null)
			context.serialize(CHAN_NAME_GEN_ID, null, obj,Constants.XSD_INT, Boolean.TRUE, Boolean.TRUE);
		
		if ((obj = data.getChannelAssignments()) != null)
			context.serialize(CHANNEL_ASSIGNMENTS, null, obj,Constants.XSD_STRING, Boolean.TRUE, Boolean.TRUE);
		
		// channelStatus has no matching fetch or wild flag among the constants.
		if ((obj = data.getChannelStatus()) != null)
			context.serialize(CHANNEL_STATUS, null, obj,Constants.XSD_STRING, Boolean.TRUE, Boolean.TRUE);
		
		// Arrays need a name for their members: the array serializer reads the item QName from the
		// context for each member element.
		if ((obj = data.getChannels()) != null) {
			// Items take the namespace of the outer element name, not NS. For example, if name is
			// {urn:a}path, each channel is written as {urn:a}item.
			context.setItemQName(new QName(name.getNamespaceURI(), "item"));
			context.serialize(CHANNELS, null, obj,Constants.SOAP_ARRAY, Boolean.TRUE, Boolean.TRUE);
			// Clearing the item QName stops the next array or nested object from reusing it. If
			// serialize throws, this line is skipped and the setting stays on the shared context.
			context.setItemQName(null);
		}
		
		if ((obj = data.getChanWarnThreshold()) != null) {
			context.serialize(CHAN_WARN_THRESHOLD, null, obj, Constants.XSD_INT, Boolean.TRUE, Boolean.TRUE);
		}
		
		// customerId is written as a string, while customerInstId just below is an int.
		if ((obj = data.getCustomerId()) != null) {
			context.serialize(CUSTOMER_ID, null, obj, Constants.XSD_STRING, Boolean.TRUE, Boolean.TRUE);
		}
		
		if ((obj = data.getCustomerInstId()) != null) {
			context.serialize(CUSTOMER_INST_ID, null, obj, Constants.XSD_INT, Boolean.TRUE, Boolean.TRUE);
		}
		
		if ((obj = data.getEndChanNbr()) != null) {
			context.serialize(END_CHAN_NBR, null, obj, Constants.XSD_INT, Boolean.TRUE, Boolean.TRUE);
		}
		
		// Fetch flags: a Boolean that is set, whether true or false, is written, so an unset flag
		// is omitted while an explicit false still appears.
		if ((obj = data.getFetchASideCustomerInstId()) != null) {
			context.serialize(FETCH_A_SIDE_CUSTOMER_INST_ID, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
		}
		
		if ((obj = data.getFetchASideCustomerName()) != null) {
			context.serialize(FETCH_A_SIDE_CUSTOMER_NAME, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
		}
		
		if ((obj = data.getFetchASideSiteInstId()) != null) {
			context.serialize(FETCH_A_SIDE_SITE_INST_ID, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
		}
		
		if ((obj = data.getFetchASideSiteName()) != null) {
			context.serialize(FETCH_A_SIDE_SITE_NAME, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
		}
		
		if ((obj = data.getFetchBtcicBtfnNbr()) != null) {
			context.serialize(FETCH_BTCIC_BTFN_NBR, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
		}
		
		if ((obj = data.getFetchChanNameGenId()) != null) {
			context.serialize(FETCH_CHAN_NAME_GEN_ID, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
		}
		
		if ((obj = data.getFetchChannelAssignments()) != null) {
			context.serialize(FETCH_CHANNEL_ASSIGNMENTS, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
		}
		
		if ((obj = data.getFetchChanWarnThreshold()) != null) {
			context.serialize(FETCH_CHAN_WARN_THRESHOLD, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
		}
		
		if ((obj = data.getFetchCustomerId()) != null) {
			context.serialize(FETCH_CUSTOMER_ID, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
		}
		
		if ((obj = data.getFetchCustomerInstId()) != null) {
			context.serialize(FETCH_CUSTOMER_INST_ID, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
		}
		
		if ((obj = data.getFetchEndChanNbr()) != null) {
			context.serialize(FETCH_END_CHAN_NBR, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
		}
		
		// The remaining fetch flags follow the same null-skip rule with single-statement if
		// bodies.
		if ((obj = data.getFetchFraming()) != null)
			context.serialize(FETCH_FRAMING, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
		
		if ((obj = data.getFetchMemberBw()) != null)
			context.serialize(FETCH_MEMBER_BW, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
		
		if ((obj = data.getFetchNextPathInstId()) != null)
			context.serialize(FETCH_NEXT_PATH_INST_ID, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
		
		if ((obj = data.getFetchNextPathName()) != null)
			context.serialize(FETCH_NEXT_PATH_NAME, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
		
		if ((obj = data.getFetchNextPathRevNbr()) != null)
			context.serialize(FETCH_NEXT_PATH_REV_NBR, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
		
		if ((obj = data.getFetchNumberOfChannels()) != null)
			context.serialize(FETCH_NUMBER_OF_CHANNELS, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
		
		if ((obj = data.getFetchNumberOfMembers()) != null)
			context.serialize(FETCH_NUMBER_OF_MEMBERS, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
		
		if ((obj = data.getFetchPrevPathInstId()) != null)
			context.serialize(FETCH_PREV_PATH_INST_ID, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
		
		if ((obj = data.getFetchPrevPathName()) != null)
			context.serialize(FETCH_PREV_PATH_NAME, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
		
		if ((obj = data.getFetchPrevPathRevNbr()) != null)
			context.serialize(FETCH_PREV_PATH_REV_NBR, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
		
		if ((obj = data.getFetchSignaling()) != null)
			context.serialize(FETCH_SIGNALING, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
		
		if ((obj = data.getFetchStartChanNbr()) != null)
			context.serialize(FETCH_START_CHAN_NBR, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
		
		if ((obj = data.getFetchTcicNbrPlan()) != null)
			context.serialize(FETCH_TCIC_NBR_PLAN, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
		
		if ((obj = data.getFetchTcicTfnAutogen()) != null)
			context.serialize(FETCH_TCIC_TFN_AUTOGEN, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
		
		if ((obj = data.getFetchTopology()) != null)
			context.serialize(FETCH_TOPOLOGY, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
		
		if ((obj = data.getFetchTrunkGroup()) != null)
			context.serialize(FETCH_TRUNK_GROUP, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
		
		if ((obj = data.getFetchZSideCustomerInstId()) != null)
			context.serialize(FETCH_Z_SIDE_CUSTOMER_INST_ID, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
		
		if ((obj = data.getFetchZSideCustomerName()) != null)
			context.serialize(FETCH_Z_SIDE_CUSTOMER_NAME, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
		
		if ((obj = data.getFetchZSideSiteInstId()) != null)
			context.serialize(FETCH_Z_SIDE_SITE_INST_ID, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
		
		if ((obj = data.getFetchZSideSiteName()) != null)
			context.serialize(FETCH_Z_SIDE_SITE_NAME, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
		
		// Value elements continue here, after the last fetch flag.
		if ((obj = data.getFraming()) != null)
			context.serialize(FRAMING, null, obj, Constants.XSD_STRING, Boolean.TRUE, Boolean.TRUE);
		
		if ((obj = data.getMemberBw()) != null)
			context.serialize(MEMBER_BW, null, obj, Constants.XSD_STRING, Boolean.TRUE, Boolean.TRUE);
		
		// Neighbouring path instance ids are typed xsd:long; the matching revision numbers are
		// xsd:int.
		if ((obj = data.getNextPathInstId()) != null) 
			context.serialize(NEXT_PATH_INST_ID, null, obj, Constants.XSD_LONG, Boolean.TRUE, Boolean.TRUE);  
		
		if ((obj = data.getNextPathName()) != null) 
			context.serialize(NEXT_PATH_NAME, null, obj, Constants.XSD_STRING, Boolean.TRUE, Boolean.TRUE);

		if ((obj = data.getNextPathRevNbr()) != null)
			context.serialize(NEXT_PATH_REV_NBR, null, obj, Constants.XSD_INT, Boolean.TRUE, Boolean.TRUE);
		
		// Channel and member counts are written as xsd:int only when the DTO holds them.
		if ((obj = data.getNumberOfChannels()) != null) {
			context.serialize(NUMBER_OF_CHANNELS, null, obj, 
					Constants.XSD_INT, Boolean.TRUE, Boolean.TRUE);
		}
		if ((obj = data.getNumberOfMembers()) != null) {
			context.serialize(NUMBER_OF_MEMBERS, null, obj, 
					Constants.XSD_INT, Boolean.TRUE, Boolean.TRUE);
		}
		// pathLegs repeats the set-write-clear item QName steps used for channels.
		if ((obj = data.getPathLegs()) != null) {
			context.setItemQName(new QName(name.getNamespaceURI(), "item"));
			context.serialize(PATH_LEGS, null, obj, Constants.SOAP_ARRAY, Boolean.TRUE, Boolean.TRUE);
			context.setItemQName(null);
		}
		// The previous-path values mirror the next-path types: long id, string name, int revision.
		if ((obj = data.getPrevPathInstId()) != null)
			context.serialize(PREV_PATH_INST_ID, null, obj, 
					Constants.XSD_LONG, Boolean.TRUE, Boolean.TRUE);
		if ((obj = data.getPrevPathName()) != null)
			context.serialize(PREV_PATH_NAME, null, obj, 
					Constants.XSD_STRING, Boolean.TRUE, Boolean.TRUE);
		if ((obj = data.getPrevPathRevNbr()) != null)
			context.serialize(PREV_PATH_REV_NBR, null, obj, 
					Constants.XSD_INT, Boolean.TRUE, Boolean.TRUE);
		if ((obj = data.getSignaling()) != null) {
			context.serialize(SIGNALING, null, obj, 
					Constants.XSD_STRING, Boolean.TRUE, Boolean.TRUE);
		}
		if ((obj = data.getStartChanNbr()) != null) {
			context.serialize(START_CHAN_NBR, null, obj, 
					Constants.XSD_INT, Boolean.TRUE, Boolean.TRUE);
		}
		if ((obj = data.getTcicNbrPlan()) != null) {
			context.serialize(TCIC_NBR_PLAN, null, obj, 
					Constants.XSD_STRING, Boolean.TRUE, Boolean.TRUE);
		}
		if ((obj = data.getTcicTfnAutogen()) != null) {
			context.serialize(TCIC_TFN_AUTOGEN, null, obj, 
					Constants.XSD_STRING, Boolean.TRUE, Boolean.TRUE);
		}
		// This array sets its own item QName because the earlier array blocks reset it to null.
		if ((obj = data.getTgMembers()) != null) {
			context.setItemQName(new QName(name.getNamespaceURI(), "item"));
			context.serialize(TG_MEMBERS, null, obj, Constants.SOAP_ARRAY, Boolean.TRUE, Boolean.TRUE);
			context.setItemQName(null);
		}
		if ((obj = data.getTopology()) != null) {
			context.serialize(TOPOLOGY, null, obj, 
					Constants.XSD_STRING, Boolean.TRUE, Boolean.TRUE);
		}
		if ((obj = data.getTrunkGroup()) != null) {
			context.serialize(TRUNK_GROUP, null, obj, 
					Constants.XSD_STRING, Boolean.TRUE, Boolean.TRUE);
		}
		
		// Wild flags, like the fetch flags, are Booleans written only when not null.
		if ((obj = data.getWildASideCustomerName()) != null)
			context.serialize(WILD_A_SIDE_CUSTOMER_NAME, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
		
		if ((obj = data.getWildASideSiteName()) != null)
			context.serialize(WILD_A_SIDE_SITE_NAME, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
		
		if ((obj = data.getWildChannelAssignments()) != null)
			context.serialize(WILD_CHANNEL_ASSIGNMENTS, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
		
		if ((obj = data.getWildCustomerId()) != null)
			context.serialize(WILD_CUSTOMER_ID, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
		
		if ((obj = data.getWildFraming()) != null)
			context.serialize(WILD_FRAMING, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
		
		if ((obj = data.getWildMemberBw()) != null)
			context.serialize(WILD_MEMBER_BW, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
		
		if ((obj = data.getWildNextPathName()) != null) 
			context.serialize(WILD_NEXT_PATH_NAME, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
		
		if ((obj = data.getWildPrevPathName()) != null) 
			context.serialize(WILD_PREV_PATH_NAME, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);

		if ((obj = data.getWildSignaling()) != null)
			context.serialize(WILD_SIGNALING, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
		
		if ((obj = data.getWildTcicNbrPlan()) != null)
			context.serialize(WILD_TCIC_NBR_PLAN, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
		
		if ((obj = data.getWildTcicTfnAutogen()) != null)
			context.serialize(WILD_TCIC_TFN_AUTOGEN, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
		
		if ((obj = data.getWildTopology()) != null)
			context.serialize(WILD_TOPOLOGY, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
		
		if ((obj = data.getWildTrunkGroup()) != null)
			context.serialize(WILD_TRUNK_GROUP, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
		
		if ((obj = data.getWildZSideCustomerName()) != null)
			context.serialize(WILD_Z_SIDE_CUSTOMER_NAME, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
		
		if ((obj = data.getWildZSideSiteName()) != null)
			context.serialize(WILD_Z_SIDE_SITE_NAME, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
		
		// Z-side values mirror the A-side types: ints for instance ids and strings for names.
		if ((obj = data.getZSideCustomerInstId()) != null) 
			context.serialize(Z_SIDE_CUSTOMER_INST_ID, null, obj, Constants.XSD_INT, Boolean.TRUE, Boolean.TRUE);  
		
		if ((obj = data.getZSideCustomerName()) != null) 
			context.serialize(Z_SIDE_CUSTOMER_NAME, null, obj, Constants.XSD_STRING, Boolean.TRUE, Boolean.TRUE);
		
		if ((obj = data.getZSideSiteInstId()) != null) 
			context.serialize(Z_SIDE_SITE_INST_ID, null, obj, Constants.XSD_INT, Boolean.TRUE, Boolean.TRUE);  
		
		if ((obj = data.getZSideSiteName()) != null) 
			context.serialize(Z_SIDE_SITE_NAME, null, obj, Constants.XSD_STRING, Boolean.TRUE, Boolean.TRUE);
		// ZSideTg and ZSiteFilter use the same NS-qualified custom type QNames as their A-side
		// counterparts.
		if ((obj = data.getZSideTg()) != null)
			context.serialize(Z_SIDE_TG, null, obj,
					new QName(NS,"ZSideTg"), Boolean.TRUE, Boolean.TRUE);
		// The last element written; anything added after this block appears after ZSiteFilter in
		// the XML.
		if ((obj = data.getZSiteFilter()) != null)
			context.serialize(Z_SITE_FILTER, null, obj,
					new QName(NS,"ZSiteFilter"), Boolean.TRUE, Boolean.TRUE);
	}

}
