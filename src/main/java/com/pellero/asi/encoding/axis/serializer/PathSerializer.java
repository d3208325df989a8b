/*
 * Writes the members of a Path data object as child elements of a SOAP element, through the Axis
 * SerializationContext, on top of an inherited serializer that writes its own members first.
 * serializeMembers rejects any object that is not a Path. It then lets the superclass run, and
 * then reads each Path getter in a fixed sequence, writing an element only when that getter
 * returns non-null. Element names come from the static QName constants in one namespace, and each
 * element is written with an explicit XML type: XSD types for scalars, SOAP arrays for four
 * members, and namespaced types for nested objects. Around each array, the context's item name is
 * set and then cleared, since that setting is shared state on the context.
 */
package com.pellero.asi.encoding.axis.serializer;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.apache.axis.encoding.SerializationContext;
import org.xml.sax.Attributes;

/**
 * Declares no instance fields: its only fields are static final QName constants, and all per-call
 * data flows through the serializeMembers arguments.
 */
public class PathSerializer extends GeneratedAbstractPathNetworkSerializer {
/**
 * Namespace of every element-name constant below, and of the type names built inline for ASideTg,
 * ASiteFilter, ZSideTg and ZSiteFilter; changing it renames all of those elements and types in the
 * output at once.
 */
public static final String NS = "http://webservice.dto.asi.pellero.com";
/**
 * The local-name string, not the Java constant name, is what appears in the XML, so its exact case
 * matters; here it begins with a capital letter, as do the other A-side and Z-side names.
 */
public static final QName A_SIDE_CUSTOMER_INST_ID = new QName (NS, "ASideCustomerInstId");
public static final QName BANDWIDTH_FILTER = new QName (NS, "bandwidthFilter");
public static final QName BANDWIDTH_FILTER_STRING = new QName (NS, "bandwidthFilterString");
public static final QName A_SIDE_CUSTOMER_NAME = new QName (NS, "ASideCustomerName");
public static final QName A_SIDE_SITE_INST_ID = new QName (NS, "ASideSiteInstId");
public static final QName A_SIDE_SITE_NAME = new QName (NS, "ASideSiteName");
/**
 * Serves as the element name, and serializeMembers builds an equal QName inline as the element's
 * XML type; the A-side and Z-side TG and site-filter members are the only ones whose type name
 * lies in NS.
 */
public static final QName A_SIDE_TG = new QName (NS, "ASideTg");
public static final QName A_SITE_FILTER = new QName (NS, "ASiteFilter");
public static final QName BTCIC_BTFN_NBR = new QName (NS, "btcicBtfnNbr");
public static final QName CHAN_NAME_GEN = new QName (NS, "chanNameGen");
public static final QName CHAN_NAME_GEN_ID = new QName (NS, "chanNameGenId");
public static final QName CHANNEL_ASSIGNMENTS = new QName (NS, "channelAssignments");
public static final QName CHANNEL_STATUS = new QName (NS, "channelStatus");
public static final QName CHAN_WARN_THRESHOLD = new QName (NS, "chanWarnThreshold");
/**
 * One of four names, with PATH_LEGS, RELATIONSHIPS and TG_MEMBERS, whose members serializeMembers
 * writes as SOAP arrays with item-named entries.
 */
public static final QName CHANNELS = new QName (NS, "channels");
public static final QName CUSTOMER_ID = new QName (NS, "customerId");
public static final QName CUSTOMER_INST_ID = new QName (NS, "customerInstId");
public static final QName END_CHAN_NBR = new QName (NS, "endChanNbr");
/**
 * Every fetch-prefixed name is written with xsd:boolean in serializeMembers.
 */
public static final QName FETCH_A_SIDE_CUSTOMER_INST_ID = new QName (NS, "fetchASideCustomerInstId");
public static final QName FETCH_A_SIDE_CUSTOMER_NAME = new QName (NS, "fetchASideCustomerName");
public static final QName FETCH_A_SIDE_SITE_INST_ID = new QName (NS, "fetchASideSiteInstId");
public static final QName FETCH_A_SIDE_SITE_NAME = new QName (NS, "fetchASideSiteName");
public static final QName FETCH_BTCIC_BTFN_NBR = new QName (NS, "fetchBtcicBtfnNbr");
public static final QName FETCH_CHAN_NAME_GEN_ID = new QName (NS, "fetchChanNameGenId");
public static final QName FETCH_CHANNEL_ASSIGNMENTS = new QName (NS, "fetchChannelAssignments");
public static final QName FETCH_CHAN_WARN_THRESHOLD = new QName (NS, "fetchChanWarnThreshold");
public static final QName FETCH_CUSTOMER_ID = new QName (NS, "fetchCustomerId");
public static final QName FETCH_CUSTOMER_INST_ID = new QName (NS, "fetchCustomerInstId");
public static final QName FETCH_END_CHAN_NBR = new QName (NS, "fetchEndChanNbr");
public static final QName FETCH_FRAMING = new QName (NS, "fetchFraming");
public static final QName FETCH_MEMBER_BW = new QName (NS, "fetchMemberBw");
public static final QName FETCH_NEXT_PATH_INST_ID = new QName (NS, "fetchNextPathInstId");
public static final QName FETCH_NEXT_PATH_NAME = new QName (NS, "fetchNextPathName");
public static final QName FETCH_NEXT_PATH_REV_NBR = new QName (NS, "fetchNextPathRevNbr");
public static final QName FETCH_NUMBER_OF_CHANNELS = new QName (NS, "fetchNumberOfChannels");
public static final QName FETCH_NUMBER_OF_CHANNELS_ASSIGNED = new QName (NS, "fetchNumberOfChannelsAssigned");
public static final QName FETCH_NUMBER_OF_MEMBERS = new QName (NS, "fetchNumberOfMembers");
public static final QName FETCH_PREV_PATH_INST_ID = new QName (NS, "fetchPrevPathInstId");
public static final QName FETCH_PREV_PATH_NAME = new QName (NS, "fetchPrevPathName");
public static final QName FETCH_PREV_PATH_REV_NBR = new QName (NS, "fetchPrevPathRevNbr");
public static final QName FETCH_SIGNALING = new QName (NS, "fetchSignaling");
public static final QName FETCH_START_CHAN_NBR = new QName (NS, "fetchStartChanNbr");
public static final QName FETCH_TCIC_NBR_PLAN = new QName (NS, "fetchTcicNbrPlan");
public static final QName FETCH_TCIC_TFN_AUTOGEN = new QName (NS, "fetchTcicTfnAutogen");
public static final QName FETCH_TOPOLOGY = new QName (NS, "fetchTopology");
public static final QName FETCH_TRUNK_GROUP = new QName (NS, "fetchTrunkGroup");
public static final QName FETCH_Z_SIDE_CUSTOMER_INST_ID = new QName (NS, "fetchZSideCustomerInstId");
public static final QName FETCH_Z_SIDE_CUSTOMER_NAME = new QName (NS, "fetchZSideCustomerName");
public static final QName FETCH_Z_SIDE_SITE_INST_ID = new QName (NS, "fetchZSideSiteInstId");
public static final QName FETCH_Z_SIDE_SITE_NAME = new QName (NS, "fetchZSideSiteName");
public static final QName FRAMING = new QName (NS, "framing");
/**
 * framingDirty and signalingDirty are the only members read through is-prefixed getters; both
 * still return an object rather than a primitive, since serializeMembers compares their results to
 * null.
 */
public static final QName FRAMING_DIRTY = new QName (NS, "framingDirty");
public static final QName MEMBER_BW = new QName (NS, "memberBw");
public static final QName NBR_CHAN_AVAILABLE = new QName (NS, "nbrChanAvailable");
public static final QName NEXT_PATH_INST_ID = new QName (NS, "nextPathInstId");
public static final QName NEXT_PATH_NAME = new QName (NS, "nextPathName");
public static final QName NEXT_PATH_REV_NBR = new QName (NS, "nextPathRevNbr");
public static final QName NUMBER_OF_CHANNELS = new QName (NS, "numberOfChannels");
public static final QName NUMBER_OF_CHANNELS_ASSIGNED = new QName (NS, "numberOfChannelsAssigned");
public static final QName NUMBER_OF_MEMBERS = new QName (NS, "numberOfMembers");
/**
 * Its element is typed with a QName from a separate key namespace rather than NS; this is the only
 * type used here that lies outside both NS and the Axis XSD and SOAP constants.
 */
public static final QName PATH_KEY = new QName (NS, "pathKey");
public static final QName PATH_LEGS = new QName (NS, "pathLegs");
public static final QName PREV_PATH_INST_ID = new QName (NS, "prevPathInstId");
public static final QName PREV_PATH_NAME = new QName (NS, "prevPathName");
public static final QName PREV_PATH_REV_NBR = new QName (NS, "prevPathRevNbr");
public static final QName RELATIONSHIPS = new QName (NS, "relationships");
public static final QName SIGNALING = new QName (NS, "signaling");
public static final QName SIGNALING_DIRTY = new QName (NS, "signalingDirty");
public static final QName START_CHAN_NBR = new QName (NS, "startChanNbr");
public static final QName TCIC_NBR_PLAN = new QName (NS, "tcicNbrPlan");
public static final QName TCIC_TFN_AUTOGEN = new QName (NS, "tcicTfnAutogen");
public static final QName TG_MEMBERS = new QName (NS, "tgMembers");
public static final QName TOPOLOGY = new QName (NS, "topology");
public static final QName TRUNK_GROUP = new QName (NS, "trunkGroup");
/**
 * The wild-prefixed names, like the fetch-prefixed ones, are all written as xsd:boolean.
 */
public static final QName WILD_A_SIDE_CUSTOMER_NAME = new QName (NS, "wildASideCustomerName");
public static final QName WILD_A_SIDE_SITE_NAME = new QName (NS, "wildASideSiteName");
public static final QName WILD_CHANNEL_ASSIGNMENTS = new QName (NS, "wildChannelAssignments");
public static final QName WILD_CUSTOMER_ID = new QName (NS, "wildCustomerId");
public static final QName WILD_FRAMING = new QName (NS, "wildFraming");
public static final QName WILD_MEMBER_BW = new QName (NS, "wildMemberBw");
public static final QName WILD_NEXT_PATH_NAME = new QName (NS, "wildNextPathName");
public static final QName WILD_PREV_PATH_NAME = new QName (NS, "wildPrevPathName");
public static final QName WILD_SIGNALING = new QName (NS, "wildSignaling");
public static final QName WILD_TCIC_NBR_PLAN = new QName (NS, "wildTcicNbrPlan");
public static final QName WILD_TCIC_TFN_AUTOGEN = new QName (NS, "wildTcicTfnAutogen");
public static final QName WILD_TOPOLOGY = new QName (NS, "wildTopology");
public static final QName WILD_TRUNK_GROUP = new QName (NS, "wildTrunkGroup");
public static final QName WILD_Z_SIDE_CUSTOMER_NAME = new QName (NS, "wildZSideCustomerName");
public static final QName WILD_Z_SIDE_SITE_NAME = new QName (NS, "wildZSideSiteName");
/**
 * The Z-side names repeat the A-side set one for one: customer and site instance ids, customer and
 * site names, TG and site filter.
 */
public static final QName Z_SIDE_CUSTOMER_INST_ID = new QName (NS, "ZSideCustomerInstId");
public static final QName Z_SIDE_CUSTOMER_NAME = new QName (NS, "ZSideCustomerName");
public static final QName Z_SIDE_SITE_INST_ID = new QName (NS, "ZSideSiteInstId");
public static final QName Z_SIDE_SITE_NAME = new QName (NS, "ZSideSiteName");
public static final QName Z_SIDE_TG = new QName (NS, "ZSideTg");
public static final QName Z_SITE_FILTER = new QName (NS, "ZSiteFilter");

/**
 * Appends the Path-specific child elements after whatever the superclass writes for the same
 * object. qname is the element being written, and it also supplies the namespace for array item
 * names. The attributes argument is passed only to the superclass; every element written here gets
 * null attributes. An IOException thrown by any context.serialize call propagates out of this
 * method.
 */
protected void serializeMembers(QName qname, Attributes attributes, Object o, SerializationContext context)
  throws IOException {
  
  // The check comes before the superclass call, so a wrong type fails before either method writes
  // anything. For example, passing a String gives a message naming java.lang.String and this
  // serializer's class. A null o also fails instanceof, and o.getClass() in the message then
  // throws NullPointerException instead of the IOException.
  if (!(o instanceof com.pellero.asi.dto.webservice.Path))
    throw new IOException("Can't serialize a " + o.getClass().getName() + " with " + this.getClass().getName() + ".");
  
  // Called after the type check and before any Path member, so the superclass's elements come
  // first in the output; moving this call changes the element order.
  super.serializeMembers(qname, attributes, o, context);

  // The cast cannot fail, because the instanceof test above has already passed.
  com.pellero.asi.dto.webservice.Path data = (com.pellero.asi.dto.webservice.Path)o;
  // Reused by every block below. Each assignment overwrites it, so it holds only the member being
  // tested, and a null result skips that element entirely rather than writing an empty or nil one.
  Object obj = null;

  // Every scalar block follows this pattern: call the getter once, skip on null, otherwise write
  // the element with null attributes, an explicit type and TRUE for both trailing flags. Because
  // the getter is called only once, the value written is the same value that was tested.
  if ((obj = data.getASideCustomerInstId()) != null) {
    context.serialize(A_SIDE_CUSTOMER_INST_ID,
                      null,
                      obj,
                      org.apache.axis.Constants.XSD_INT,
                      Boolean.TRUE, Boolean.TRUE);
  }
  if ((obj = data.getASideCustomerName()) != null) {
    context.serialize(A_SIDE_CUSTOMER_NAME,
                      null,
                      obj,
                      org.apache.axis.Constants.XSD_STRING,
                      Boolean.TRUE, Boolean.TRUE);
  }
  if ((obj = data.getASideSiteInstId()) != null) {
    context.serialize(A_SIDE_SITE_INST_ID,
                      null,
                      obj,
                      org.apache.axis.Constants.XSD_INT,
                      Boolean.TRUE, Boolean.TRUE);
  }
  if ((obj = data.getASideSiteName()) != null) {
    context.serialize(A_SIDE_SITE_NAME,
                      null,
                      obj,
                      org.apache.axis.Constants.XSD_STRING,
                      Boolean.TRUE, Boolean.TRUE);
  }
  // Typed with a fresh QName equal to A_SIDE_TG, so the nested object's type name is its own
  // element name in NS, and the context's type mapping picks the serializer for that type.
  if ((obj = data.getASideTg()) != null) {
    context.serialize(A_SIDE_TG,
                      null,
                      obj,
                      new QName(NS, "ASideTg"),
                      Boolean.TRUE, Boolean.TRUE);
  }
  // Same scheme as the A-side TG: the type QName repeats the element's own local name,
  // ASiteFilter, in NS.
  if ((obj = data.getASiteFilter()) != null) {
    context.serialize(A_SITE_FILTER,
                      null,
                      obj,
                      new QName(NS, "ASiteFilter"),
                      Boolean.TRUE, Boolean.TRUE);
  }
  // Element order follows these blocks, not the declaration order of the constants: btcicBtfnNbr
  // is written before bandwidthFilterString, though its constant is declared after it.
  if ((obj = data.getBtcicBtfnNbr()) != null) {
    context.serialize(BTCIC_BTFN_NBR,
                      null,
                      obj,
                      org.apache.axis.Constants.XSD_INT,
                      Boolean.TRUE, Boolean.TRUE);
  }
  // The only call in this method that passes Boolean.FALSE as the fifth argument; every other call
  // passes TRUE. Because of the null check above, only non-null values ever reach it.
  if ((obj = data.getBandwidthFilterString()) != null) {
    context.serialize(BANDWIDTH_FILTER_STRING,
                      null,
                      obj,
                      org.apache.axis.Constants.XSD_STRING,
                      Boolean.FALSE, Boolean.TRUE);
  }
  // chanNameGen is written as a string, and chanNameGenId, next, as an int; each has its own null
  // check, so either can appear without the other.
  if ((obj = data.getChanNameGen()) != null) {
    context.serialize(CHAN_NAME_GEN,
                      null,
                      obj,
                      org.apache.axis.Constants.XSD_STRING,
                      Boolean.TRUE, Boolean.TRUE);
  }
  if ((obj = data.getChanNameGenId()) != null) {
    context.serialize(CHAN_NAME_GEN_ID,
                      null,
                      obj,
                      org.apache.axis.Constants.XSD_INT,
                      Boolean.TRUE, Boolean.TRUE);
  }
  // channelAssignments is a plain string here, unlike channels just below, which is written as an
  // array.
  if ((obj = data.getChannelAssignments()) != null) {
    context.serialize(CHANNEL_ASSIGNMENTS,
                      null,
                      obj,
                      org.apache.axis.Constants.XSD_STRING,
                      Boolean.TRUE, Boolean.TRUE);
  }
  if ((obj = data.getChannelStatus()) != null) {
    context.serialize(CHANNEL_STATUS,
                      null,
                      obj,
                      org.apache.axis.Constants.XSD_STRING,
                      Boolean.TRUE, Boolean.TRUE);
  }
  // First of the four array members; each one sets the item name, serializes and then clears it,
  // in that order.
  if ((obj = data.getChannels()) != null) {
    // The item name takes the namespace of the element being serialized (qname), not NS: for a
    // qname whose namespace is N, each array entry is written as an item element in N. It is set
    // just before the array so that it applies to this member's entries.
    context.setItemQName(new QName(qname.getNamespaceURI(), "item"));
    context.serialize(CHANNELS,
                      null,
                      obj,
                      org.apache.axis.Constants.SOAP_ARRAY,
                      Boolean.TRUE, Boolean.TRUE);
    // Clearing the item name right after the array keeps it from carrying over to elements of
    // later members written through the same context.
    context.setItemQName(null);
  }
  if ((obj = data.getChanWarnThreshold()) != null) {
    context.serialize(CHAN_WARN_THRESHOLD,
                      null,
                      obj,
                      org.apache.axis.Constants.XSD_INT,
                      Boolean.TRUE, Boolean.TRUE);
  }
  if ((obj = data.getCustomerId()) != null) {
    context.serialize(CUSTOMER_ID,
                      null,
                      obj,
                      org.apache.axis.Constants.XSD_STRING,
                      Boolean.TRUE, Boolean.TRUE);
  }
  if ((obj = data.getCustomerInstId()) != null) {
    context.serialize(CUSTOMER_INST_ID,
                      null,
                      obj,
                      org.apache.axis.Constants.XSD_INT,
                      Boolean.TRUE, Boolean.TRUE);
  }
  // endChanNbr is written here, while startChanNbr comes near the end, because output order
  // follows these blocks and not the meaning of the fields.
  if ((obj = data.getEndChanNbr()) != null) {
    context.serialize(END_CHAN_NBR,
                      null,
                      obj,
                      org.apache.axis.Constants.XSD_INT,
                      Boolean.TRUE, Boolean.TRUE);
  }
  // First of the fetch flags, written A-side first and Z-side last. Each has its own null check,
  // independent of the member without the prefix, so a flag can appear while the matching value is
  // null and omitted, and the reverse.
  if ((obj = data.getFetchASideCustomerInstId()) != null) {
    context.serialize(FETCH_A_SIDE_CUSTOMER_INST_ID,
                      null,
                      obj,
                      org.apache.axis.Constants.XSD_BOOLEAN,
                      Boolean.TRUE, Boolean.TRUE);
  }
  if ((obj = data.getFetchASideCustomerName()) != null) {
    context.serialize(FETCH_A_SIDE_CUSTOMER_NAME,
                      null,
                      obj,
                      org.apache.axis.Constants.XSD_BOOLEAN,
                      Boolean.TRUE, Boolean.TRUE);
  }
  if ((obj = data.getFetchASideSiteInstId()) != null) {
    context.serialize(FETCH_A_SIDE_SITE_INST_ID,
                      null,
                      obj,
                      org.apache.axis.Constants.XSD_BOOLEAN,
                      Boolean.TRUE, Boolean.TRUE);
  }
  if ((obj = data.getFetchASideSiteName()) != null) {
    context.serialize(FETCH_A_SIDE_SITE_NAME,
                      null,
                      obj,
                      org.apache.axis.Constants.XSD_BOOLEAN,
                      Boolean.TRUE, Boolean.TRUE);
  }
  if ((obj = data.getFetchBtcicBtfnNbr()) != null) {
    context.serialize(FETCH_BTCIC_BTFN_NBR,
                      null,
                      obj,
                      org.apache.axis.Constants.XSD_BOOLEAN,
                      Boolean.TRUE, Boolean.TRUE);
  }
  if ((obj = data.getFetchChanNameGenId()) != null) {
    context.serialize(FETCH_CHAN_NAME_GEN_ID,
                      null,
                      obj,
                      org.apache.axis.Constants.XSD_BOOLEAN,
                      Boolean.TRUE, Boolean.TRUE);
  }
  if ((obj = data.getFetchChannelAssignments()) != null) {
    context.serialize(FETCH_CHANNEL_ASSIGNMENTS,
                      null,
                      obj,
                      org.apache.axis.Constants.XSD_BOOLEAN,
                      Boolean.TRUE, Boolean.TRUE);
  }
  if ((obj = data.getFetchChanWarnThreshold()) != null) {
    context.serialize(FETCH_CHAN_WARN_THRESHOLD,
                      null,
                      obj,
                      org.apache.axis.Constants.XSD_BOOLEAN,
                      Boolean.TRUE, Boolean.TRUE);
  }
  if ((obj = data.getFetchCustomerId()) != null) {
    context.serialize(FETCH_CUSTOMER_ID,
                      null,
                      obj,
                      org.apache.axis.Constants.XSD_BOOLEAN,
                      Boolean.TRUE, Boolean.TRUE);
  }
  if ((obj = data.getFetchCustomerInstId()) != null) {
    context.serialize(FETCH_CUSTOMER_INST_ID,
                      null,
                      obj,
                      org.apache.axis.Constants.XSD_BOOLEAN,
                      Boolean.TRUE, Boolean.TRUE);
  }
  if ((obj = data.getFetchEndChanNbr()) != null) {
    context.serialize(FETCH_END_CHAN_NBR,
                      null,
                      obj,
                      org.apache.axis.Constants.XSD_BOOLEAN,
                      Boolean.TRUE, Boolean.TRUE);
  }
  if ((obj = data.getFetchFraming()) != null) {
    context.serialize(FETCH_FRAMING,
                      null,
                      obj,
                      org.apache.axis.Constants.XSD_BOOLEAN,
                      Boolean.TRUE, Boolean.TRUE);
  }
  if ((obj = data.getFetchMemberBw()) != null) {
    context.serialize(FETCH_MEMBER_BW,
                      null,
                      obj,
                      org.apache.axis.Constants.XSD_BOOLEAN,
                      Boolean.TRUE, Boolean.TRUE);
  }
  if ((obj = data.getFetchNextPathInstId()) != null) {
    context.serialize(FETCH_NEXT_PATH_INST_ID,
                      null,
                      obj,
                      org.apache.axis.Constants.XSD_BOOLEAN,
                      Boolean.TRUE, Boolean.TRUE);
  }
  if ((obj = data.getFetchNextPathName()) != null) {
    context.serialize(FETCH_NEXT_PATH_NAME,
                      null,
                      obj,
                      org.apache.axis.Constants.XSD_BOOLEAN,
                      Boolean.TRUE, Boolean.TRUE);
  }
  if ((obj = data.getFetchNextPathRevNbr()) != null) {
    context.serialize(FETCH_NEXT_PATH_REV_NBR,
                      null,
                      obj,
                      org.apache.axis.Constants.XSD_BOOLEAN,
                      Boolean.TRUE, Boolean.TRUE);
  }
  if ((obj = data.getFetchNumberOfChannels()) != null) {
    context.serialize(FETCH_NUMBER_OF_CHANNELS,
                      null,
                      obj,
                      org.apache.axis.Constants.XSD_BOOLEAN,
                      Boolean.TRUE, Boolean.TRUE);
  }
  if ((obj = data.getFetchNumberOfChannelsAssigned()) != null) {
    context.serialize(FETCH_NUMBER_OF_CHANNELS_ASSIGNED,
                      null,
                      obj,
                      org.apache.axis.Constants.XSD_BOOLEAN,
                      Boolean.TRUE, Boolean.TRUE);
  }
  if ((obj = data.getFetchNumberOfMembers()) != null) {
    context.serialize(FETCH_NUMBER_OF_MEMBERS,
                      null,
                      obj,
                      org.apache.axis.Constants.XSD_BOOLEAN,
                      Boolean.TRUE, Boolean.TRUE);
  }
  if ((obj = data.getFetchPrevPathInstId()) != null) {
    context.serialize(FETCH_PREV_PATH_INST_ID,
                      null,
                      obj,
                      org.apache.axis.Constants.XSD_BOOLEAN,
                      Boolean.TRUE, Boolean.TRUE);
  }
  if ((obj = data.getFetchPrevPathName()) != null) {
    context.serialize(FETCH_PREV_PATH_NAME,
                      null,
                      obj,
                      org.apache.axis.Constants.XSD_BOOLEAN,
                      Boolean.TRUE, Boolean.TRUE);
  }
  if ((obj = data.getFetchPrevPathRevNbr()) != null) {
    context.serialize(FETCH_PREV_PATH_REV_NBR,
                      null,
                      obj,
                      org.apache.axis.Constants.XSD_BOOLEAN,
                      Boolean.TRUE, Boolean.TRUE);
  }
  if ((obj = data.getFetchSignaling()) != null) {
    context.serialize(FETCH_SIGNALING,
                      null,
                      obj,
                      org.apache.axis.Constants.XSD_BOOLEAN,
                      Boolean.TRUE, Boolean.TRUE);
  }
  if ((obj = data.getFetchStartChanNbr()) != null) {
    context.serialize(FETCH_START_CHAN_NBR,
                      null,
                      obj,
                      org.apache.axis.Constants.XSD_BOOLEAN,
                      Boolean.TRUE, Boolean.TRUE);
  }
  if ((obj = data.getFetchTcicNbrPlan()) != null) {
    context.serialize(FETCH_TCIC_NBR_PLAN,
                      null,
                      obj,
                      org.apache.axis.Constants.XSD_BOOLEAN,
                      Boolean.TRUE, Boolean.TRUE);
  }
  if ((obj = data.getFetchTcicTfnAutogen()) != null) {
    context.serialize(FETCH_TCIC_TFN_AUTOGEN,
                      null,
                      obj,
                      org.apache.axis.Constants.XSD_BOOLEAN,
                      Boolean.TRUE, Boolean.TRUE);
  }
  if ((obj = data.getFetchTopology()) != null) {
    context.serialize(FETCH_TOPOLOGY,
                      null,
                      obj,
                      org.apache.axis.Constants.XSD_BOOLEAN,
                      Boolean.TRUE, Boolean.TRUE);
  }
  if ((obj = data.getFetchTrunkGroup()) != null) {
    context.serialize(FETCH_TRUNK_GROUP,
                      null,
                      obj,
                      org.apache.axis.Constants.XSD_BOOLEAN,
                      Boolean.TRUE, Boolean.TRUE);
  }
  if ((obj = data.getFetchZSideCustomerInstId()) != null) {
    context.serialize(FETCH_Z_SIDE_CUSTOMER_INST_ID,
                      null,
                      obj,
                      org.apache.axis.Constants.XSD_BOOLEAN,
                      Boolean.TRUE, Boolean.TRUE);
  }
  if ((obj = data.getFetchZSideCustomerName()) != null) {
    context.serialize(FETCH_Z_SIDE_CUSTOMER_NAME,
                      null,
                      obj,
                      org.apache.axis.Constants.XSD_BOOLEAN,
                      Boolean.TRUE, Boolean.TRUE);
  }
  if ((obj = data.getFetchZSideSiteInstId()) != null) {
    context.serialize(FETCH_Z_SIDE_SITE_INST_ID,
                      null,
                      obj,
                      org.apache.axis.Constants.XSD_BOOLEAN,
                      Boolean.TRUE, Boolean.TRUE);
  }
  if ((obj = data.getFetchZSideSiteName()) != null) {
    context.serialize(FETCH_Z_SIDE_SITE_NAME,
                      null,
                      obj,
                      org.apache.axis.Constants.XSD_BOOLEAN,
                      Boolean.TRUE, Boolean.TRUE);
  }
  // framing is written as a string, and its boolean dirty flag follows immediately after it.
  if ((obj = data.getFraming()) != null) {
    context.serialize(FRAMING,
                      null,
                      obj,
                      org.apache.axis.Constants.XSD_STRING,
                      Boolean.TRUE, Boolean.TRUE);
  }
  // This member is written with the boolean type, like the signaling dirty flag further down.
  if ((obj = data.isFramingDirty()) != null) {
    // A null result from isFramingDirty omits the flag entirely rather than writing false; only a
    // non-null Boolean value produces the element.
    context.serialize(FRAMING_DIRTY,
                      null,
                      obj,
                      org.apache.axis.Constants.XSD_BOOLEAN,
                      Boolean.TRUE, Boolean.TRUE);
  }
  // memberBw is typed xsd:string, not a number.
  if ((obj = data.getMemberBw()) != null) {
    context.serialize(MEMBER_BW,
                      null,
                      obj,
                      org.apache.axis.Constants.XSD_STRING,
                      Boolean.TRUE, Boolean.TRUE);
  }
  if ((obj = data.getNbrChanAvailable()) != null) {
    context.serialize(NBR_CHAN_AVAILABLE,
                      null,
                      obj,
                      org.apache.axis.Constants.XSD_INT,
                      Boolean.TRUE, Boolean.TRUE);
  }
  // The other instance ids use XSD_INT, but the next and previous path ids are typed as xsd:long.
  if ((obj = data.getNextPathInstId()) != null) {
    context.serialize(NEXT_PATH_INST_ID,
                      null,
                      obj,
                      org.apache.axis.Constants.XSD_LONG,
                      Boolean.TRUE, Boolean.TRUE);
  }
  if ((obj = data.getNextPathName()) != null) {
    context.serialize(NEXT_PATH_NAME,
                      null,
                      obj,
                      org.apache.axis.Constants.XSD_STRING,
                      Boolean.TRUE, Boolean.TRUE);
  }
  if ((obj = data.getNextPathRevNbr()) != null) {
    context.serialize(NEXT_PATH_REV_NBR,
                      null,
                      obj,
                      org.apache.axis.Constants.XSD_INT,
                      Boolean.TRUE, Boolean.TRUE);
  }
  // The three count members are all xsd:int. Each is written only when non-null, so a count of 0
  // still appears as an element, while an unset count is omitted.
  if ((obj = data.getNumberOfChannels()) != null) {
    context.serialize(NUMBER_OF_CHANNELS,
                      null,
                      obj,
                      org.apache.axis.Constants.XSD_INT,
                      Boolean.TRUE, Boolean.TRUE);
  }
  if ((obj = data.getNumberOfChannelsAssigned()) != null) {
    context.serialize(NUMBER_OF_CHANNELS_ASSIGNED,
                      null,
                      obj,
                      org.apache.axis.Constants.XSD_INT,
                      Boolean.TRUE, Boolean.TRUE);
  }
  if ((obj = data.getNumberOfMembers()) != null) {
    context.serialize(NUMBER_OF_MEMBERS,
                      null,
                      obj,
                      org.apache.axis.Constants.XSD_INT,
                      Boolean.TRUE, Boolean.TRUE);
  }
  // The key object's type QName is built in a separate key namespace, so the context picks its
  // serializer by that type rather than by anything in NS.
  if ((obj = data.getPathKey()) != null) {
    context.serialize(PATH_KEY,
                      null,
                      obj,
                      new QName("http://generated.key.asi.pellero.com", "PathKey"),
                      Boolean.TRUE, Boolean.TRUE);
  }
  // Second array member; pathLegs entries get the same item name as the channels entries, derived
  // from qname.
  if ((obj = data.getPathLegs()) != null) {
    context.setItemQName(new QName(qname.getNamespaceURI(), "item"));
    context.serialize(PATH_LEGS,
                      null,
                      obj,
                      org.apache.axis.Constants.SOAP_ARRAY,
                      Boolean.TRUE, Boolean.TRUE);
    // Reset here so that later elements, starting with prevPathInstId, are written without an item
    // name.
    context.setItemQName(null);
  }
  // Typed xsd:long, matching nextPathInstId above.
  if ((obj = data.getPrevPathInstId()) != null) {
    context.serialize(PREV_PATH_INST_ID,
                      null,
                      obj,
                      org.apache.axis.Constants.XSD_LONG,
                      Boolean.TRUE, Boolean.TRUE);
  }
  if ((obj = data.getPrevPathName()) != null) {
    context.serialize(PREV_PATH_NAME,
                      null,
                      obj,
                      org.apache.axis.Constants.XSD_STRING,
                      Boolean.TRUE, Boolean.TRUE);
  }
  if ((obj = data.getPrevPathRevNbr()) != null) {
    context.serialize(PREV_PATH_REV_NBR,
                      null,
                      obj,
                      org.apache.axis.Constants.XSD_INT,
                      Boolean.TRUE, Boolean.TRUE);
  }
  // Third array member, with the same set-serialize-clear order around it.
  if ((obj = data.getRelationships()) != null) {
    context.setItemQName(new QName(qname.getNamespaceURI(), "item"));
    context.serialize(RELATIONSHIPS,
                      null,
                      obj,
                      org.apache.axis.Constants.SOAP_ARRAY,
                      Boolean.TRUE, Boolean.TRUE);
    context.setItemQName(null);
  }
  if ((obj = data.getSignaling()) != null) {
    context.serialize(SIGNALING,
                      null,
                      obj,
                      org.apache.axis.Constants.XSD_STRING,
                      Boolean.TRUE, Boolean.TRUE);
  }
  // Written as xsd:boolean, like the framing dirty member above.
  if ((obj = data.isSignalingDirty()) != null) {
    // isSignalingDirty likewise returns an object; a null result omits the element instead of
    // writing false.
    context.serialize(SIGNALING_DIRTY,
                      null,
                      obj,
                      org.apache.axis.Constants.XSD_BOOLEAN,
                      Boolean.TRUE, Boolean.TRUE);
  }
  if ((obj = data.getStartChanNbr()) != null) {
    context.serialize(START_CHAN_NBR,
                      null,
                      obj,
                      org.apache.axis.Constants.XSD_INT,
                      Boolean.TRUE, Boolean.TRUE);
  }
  if ((obj = data.getTcicNbrPlan()) != null) {
    context.serialize(TCIC_NBR_PLAN,
                      null,
                      obj,
                      org.apache.axis.Constants.XSD_STRING,
                      Boolean.TRUE, Boolean.TRUE);
  }
  // tcicTfnAutogen itself is written as a string, although its fetch and wild counterparts are
  // written as xsd:boolean.
  if ((obj = data.getTcicTfnAutogen()) != null) {
    context.serialize(TCIC_TFN_AUTOGEN,
                      null,
                      obj,
                      org.apache.axis.Constants.XSD_STRING,
                      Boolean.TRUE, Boolean.TRUE);
  }
  // Last of the four arrays; after its reset, no element written later in this method has an item
  // name set by this method.
  if ((obj = data.getTgMembers()) != null) {
    context.setItemQName(new QName(qname.getNamespaceURI(), "item"));
    context.serialize(TG_MEMBERS,
                      null,
                      obj,
                      org.apache.axis.Constants.SOAP_ARRAY,
                      Boolean.TRUE, Boolean.TRUE);
    context.setItemQName(null);
  }
  if ((obj = data.getTopology()) != null) {
    context.serialize(TOPOLOGY,
                      null,
                      obj,
                      org.apache.axis.Constants.XSD_STRING,
                      Boolean.TRUE, Boolean.TRUE);
  }
  if ((obj = data.getTrunkGroup()) != null) {
    context.serialize(TRUNK_GROUP,
                      null,
                      obj,
                      org.apache.axis.Constants.XSD_STRING,
                      Boolean.TRUE, Boolean.TRUE);
  }
  // The wild flags start here, written as xsd:boolean in the same way as the fetch flags, each
  // with its own null check.
  if ((obj = data.getWildASideCustomerName()) != null) {
    context.serialize(WILD_A_SIDE_CUSTOMER_NAME,
                      null,
                      obj,
                      org.apache.axis.Constants.XSD_BOOLEAN,
                      Boolean.TRUE, Boolean.TRUE);
  }
  if ((obj = data.getWildASideSiteName()) != null) {
    context.serialize(WILD_A_SIDE_SITE_NAME,
                      null,
                      obj,
                      org.apache.axis.Constants.XSD_BOOLEAN,
                      Boolean.TRUE, Boolean.TRUE);
  }
  if ((obj = data.getWildChannelAssignments()) != null) {
    context.serialize(WILD_CHANNEL_ASSIGNMENTS,
                      null,
                      obj,
                      org.apache.axis.Constants.XSD_BOOLEAN,
                      Boolean.TRUE, Boolean.TRUE);
  }
  if ((obj = data.getWildCustomerId()) != null) {
    context.serialize(WILD_CUSTOMER_ID,
                      null,
                      obj,
                      org.apache.axis.Constants.XSD_BOOLEAN,
                      Boolean.TRUE, Boolean.TRUE);
  }
  if ((obj = data.getWildFraming()) != null) {
    context.serialize(WILD_FRAMING,
                      null,
                      obj,
                      org.apache.axis.Constants.XSD_BOOLEAN,
                      Boolean.TRUE, Boolean.TRUE);
  }
  if ((obj = data.getWildMemberBw()) != null) {
    context.serialize(WILD_MEMBER_BW,
                      null,
                      obj,
                      org.apache.axis.Constants.XSD_BOOLEAN,
                      Boolean.TRUE, Boolean.TRUE);
  }
  if ((obj = data.getWildNextPathName()) != null) {
    context.serialize(WILD_NEXT_PATH_NAME,
                      null,
                      obj,
                      org.apache.axis.Constants.XSD_BOOLEAN,
                      Boolean.TRUE, Boolean.TRUE);
  }
  if ((obj = data.getWildPrevPathName()) != null) {
    context.serialize(WILD_PREV_PATH_NAME,
                      null,
                      obj,
                      org.apache.axis.Constants.XSD_BOOLEAN,
                      Boolean.TRUE, Boolean.TRUE);
  }
  if ((obj = data.getWildSignaling()) != null) {
    context.serialize(WILD_SIGNALING,
                      null,
                      obj,
                      org.apache.axis.Constants.XSD_BOOLEAN,
                      Boolean.TRUE, Boolean.TRUE);
  }
  if ((obj = data.getWildTcicNbrPlan()) != null) {
    context.serialize(WILD_TCIC_NBR_PLAN,
                      null,
                      obj,
                      org.apache.axis.Constants.XSD_BOOLEAN,
                      Boolean.TRUE, Boolean.TRUE);
  }
  if ((obj = data.getWildTcicTfnAutogen()) != null) {
    context.serialize(WILD_TCIC_TFN_AUTOGEN,
                      null,
                      obj,
                      org.apache.axis.Constants.XSD_BOOLEAN,
                      Boolean.TRUE, Boolean.TRUE);
  }
  if ((obj = data.getWildTopology()) != null) {
    context.serialize(WILD_TOPOLOGY,
                      null,
                      obj,
                      org.apache.axis.Constants.XSD_BOOLEAN,
                      Boolean.TRUE, Boolean.TRUE);
  }
  if ((obj = data.getWildTrunkGroup()) != null) {
    context.serialize(WILD_TRUNK_GROUP,
                      null,
                      obj,
                      org.apache.axis.Constants.XSD_BOOLEAN,
                      Boolean.TRUE, Boolean.TRUE);
  }
  if ((obj = data.getWildZSideCustomerName()) != null) {
    context.serialize(WILD_Z_SIDE_CUSTOMER_NAME,
                      null,
                      obj,
                      org.apache.axis.Constants.XSD_BOOLEAN,
                      Boolean.TRUE, Boolean.TRUE);
  }
  if ((obj = data.getWildZSideSiteName()) != null) {
    context.serialize(WILD_Z_SIDE_SITE_NAME,
                      null,
                      obj,
                      org.apache.axis.Constants.XSD_BOOLEAN,
                      Boolean.TRUE, Boolean.TRUE);
  }
  // The Z-side block mirrors the A-side block at the top with the same types: int ids, string
  // names, and a TG and site filter typed in NS.
  if ((obj = data.getZSideCustomerInstId()) != null) {
    context.serialize(Z_SIDE_CUSTOMER_INST_ID,
                      null,
                      obj,
                      org.apache.axis.Constants.XSD_INT,
                      Boolean.TRUE, Boolean.TRUE);
  }
  if ((obj = data.getZSideCustomerName()) != null) {
    context.serialize(Z_SIDE_CUSTOMER_NAME,
                      null,
                      obj,
                      org.apache.axis.Constants.XSD_STRING,
                      Boolean.TRUE, Boolean.TRUE);
  }
  if ((obj = data.getZSideSiteInstId()) != null) {
    context.serialize(Z_SIDE_SITE_INST_ID,
                      null,
                      obj,
                      org.apache.axis.Constants.XSD_INT,
                      Boolean.TRUE, Boolean.TRUE);
  }
  if ((obj = data.getZSideSiteName()) != null) {
    context.serialize(Z_SIDE_SITE_NAME,
                      null,
                      obj,
                      org.apache.axis.Constants.XSD_STRING,
                      Boolean.TRUE, Boolean.TRUE);
  }
  // As with ASideTg, the type QName is a fresh instance equal to Z_SIDE_TG, so type and element
  // share a name.
  if ((obj = data.getZSideTg()) != null) {
    context.serialize(Z_SIDE_TG,
                      null,
                      obj,
                      new QName(NS, "ZSideTg"),
                      Boolean.TRUE, Boolean.TRUE);
  }
  // Last element written for a Path; a member added after this block will follow ZSiteFilter in
  // the XML.
  if ((obj = data.getZSiteFilter()) != null) {
    context.serialize(Z_SITE_FILTER,
                      null,
                      obj,
                      new QName(NS, "ZSiteFilter"),
                      Boolean.TRUE, Boolean.TRUE);
  }
}
}
