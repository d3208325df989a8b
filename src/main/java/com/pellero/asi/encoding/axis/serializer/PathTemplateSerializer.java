/*
 * Writes a PathTemplate as SOAP XML through Apache Axis. The parent's member serialization runs
 * first, then each property of this class is appended as a child element in a fixed order. Every
 * child element name is a QName constant in one namespace. Each property is read through its
 * getter, skipped when null, and otherwise handed to the SerializationContext with an explicit XML
 * schema type. The two array properties set the context's item element name just before their call
 * and reset it just after, so they depend on that order on shared context state.
 */
package com.pellero.asi.encoding.axis.serializer;

import com.pellero.asi.dto.webservice.PathTemplate;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.apache.axis.Constants;
import org.apache.axis.encoding.SerializationContext;
import org.xml.sax.Attributes;

/**
 * Rejects any value that is not a PathTemplate before the parent writes anything, then adds this
 * type's own child elements after the parent's.
 */
@SuppressWarnings("serial")
public class PathTemplateSerializer extends GeneratedAbstractPathNetworkTemplateSerializer {

    /**
     * Namespace of every element name below. Changing it renames all of this class's child
     * elements on the wire. The PathTemplateKey schema type namespace is separate and is written
     * inline in serializeMembers.
     */
    public static final String NS = "http://webservice.dto.asi.pellero.com";

    /**
     * One element name per property, with the local part spelled as the property appears in XML,
     * e.g. btcicBtfnNumber. The fetch and wild groups are written as xsd:boolean. The rest are
     * written as int, long, string, key or array types.
     */
    public static final QName BTCIC_BTFN_NUMBER = new QName(NS, "btcicBtfnNumber");
    public static final QName CHAN_NAME_GEN = new QName(NS, "chanNameGen");
    public static final QName CHANNEL_ASSIGNMENTS = new QName(NS, "channelAssignments");
    public static final QName CHANNEL_NAME_GENERATOR_PLUGIN_INST_ID = new QName(NS, "channelNameGeneratorPluginInstId");
    public static final QName CHANNEL_TEMPLATE_INST_ID = new QName(NS, "channelTemplateInstId");
    public static final QName CHANNEL_TEMPLATE_NAME = new QName(NS, "channelTemplateName");
    public static final QName CHANNEL_WARNING_THRESHOLD = new QName(NS, "channelWarningThreshold");
    public static final QName ENDING_CHANNEL_NUMBER = new QName(NS, "endingChannelNumber");
    public static final QName FETCH_BTCIC_BTFN_NUMBER = new QName(NS, "fetchBtcicBtfnNumber");
    public static final QName FETCH_CHANNEL_ASSIGNMENTS = new QName(NS, "fetchChannelAssignments");
    public static final QName FETCH_CHANNEL_NAME_GENERATOR_PLUGIN_INST_ID = new QName(NS, "fetchChannelNameGeneratorPluginInstId");
    public static final QName FETCH_CHANNEL_TEMPLATE_INST_ID = new QName(NS, "fetchChannelTemplateInstId");
    public static final QName FETCH_CHANNEL_TEMPLATE_NAME = new QName(NS, "fetchChannelTemplateName");
    public static final QName FETCH_CHANNEL_WARNING_THRESHOLD = new QName(NS, "fetchChannelWarningThreshold");
    public static final QName FETCH_ENDING_CHANNEL_NUMBER = new QName(NS, "fetchEndingChannelNumber");
    public static final QName FETCH_FRAMING = new QName(NS, "fetchFraming");
    public static final QName FETCH_MEMBER_BANDWIDTH = new QName(NS, "fetchMemberBandwidth");
    public static final QName FETCH_NUMBER_OF_CHANNELS = new QName(NS, "fetchNumberOfChannels");
    public static final QName FETCH_NUMBER_OF_MEMBERS = new QName(NS, "fetchNumberOfMembers");
    public static final QName FETCH_SIGNALING = new QName(NS, "fetchSignaling");
    public static final QName FETCH_STARTING_CHANNEL_NUMBER = new QName(NS, "fetchStartingChannelNumber");
    public static final QName FETCH_TCIC_NUMBER_PLAN = new QName(NS, "fetchTcicNumberPlan");
    public static final QName FETCH_TCIC_TFN_AUTOGEN = new QName(NS, "fetchTcicTfnAutogen");
    public static final QName FETCH_TOPOLOGY = new QName(NS, "fetchTopology");
    public static final QName FETCH_TRUNK_GROUP = new QName(NS, "fetchTrunkGroup");
    public static final QName FRAMING = new QName(NS, "framing");
    public static final QName FRAMING_DIRTY = new QName(NS, "framingDirty");
    public static final QName MEMBER_BANDWIDTH = new QName(NS, "memberBandwidth");
    public static final QName NUMBER_OF_CHANNELS = new QName(NS, "numberOfChannels");
    public static final QName NUMBER_OF_MEMBERS = new QName(NS, "numberOfMembers");
    public static final QName PATH_ELEMENT_TEMPLATES = new QName(NS, "pathElementTemplates");
    public static final QName PATH_LEG_TEMPLATES = new QName(NS, "pathLegTemplates");
    public static final QName PATH_TEMPLATE_KEY = new QName(NS, "pathTemplateKey");
    public static final QName SIGNALING = new QName(NS, "signaling");
    public static final QName SIGNALING_DIRTY = new QName(NS, "signalingDirty");
    public static final QName STARTING_CHANNEL_NUMBER = new QName(NS, "startingChannelNumber");
    public static final QName TCIC_NUMBER_PLAN = new QName(NS, "tcicNumberPlan");
    public static final QName TCIC_TFN_AUTOGEN = new QName(NS, "tcicTfnAutogen");
    public static final QName TOPOLOGY = new QName(NS, "topology");
    public static final QName TRUNK_GROUP = new QName(NS, "trunkGroup");
    public static final QName WILD_CHANNEL_ASSIGNMENTS = new QName(NS, "wildChannelAssignments");
    public static final QName WILD_CHANNEL_TEMPLATE_NAME = new QName(NS, "wildChannelTemplateName");
    public static final QName WILD_FRAMING = new QName(NS, "wildFraming");
    public static final QName WILD_MEMBER_BANDWIDTH = new QName(NS, "wildMemberBandwidth");
    public static final QName WILD_SIGNALING = new QName(NS, "wildSignaling");
    public static final QName WILD_TCIC_NUMBER_PLAN = new QName(NS, "wildTcicNumberPlan");
    public static final QName WILD_TCIC_TFN_AUTOGEN = new QName(NS, "wildTcicTfnAutogen");
    public static final QName WILD_TOPOLOGY = new QName(NS, "wildTopology");
    public static final QName WILD_TRUNK_GROUP = new QName(NS, "wildTrunkGroup");

    /**
     * The output order is the parent's elements, then the if blocks below in sequence, so
     * reordering the blocks reorders the XML. Example: a template whose only non-null property
     * here is numberOfChannels = 24 yields the parent's elements and then one numberOfChannels
     * element of type xsd:int with text 24.
     */
    @Override
    protected void serializeMembers(QName elemQName, Attributes attributes, Object value, SerializationContext context) throws IOException {
        // The type check comes before the parent call and the cast below. A wrong object therefore
        // raises this IOException rather than a ClassCastException partway through.
        if (!(value instanceof PathTemplate)) {
            throw new IOException("Can't serialize a " + value.getClass().getName() + " with " + getClass().getName() + ".");
        }

        // Parent members are written first, so they precede every element written here.
        super.serializeMembers(elemQName, attributes, value, context);

        PathTemplate x = (PathTemplate)value;
        // v is reused by every block. Each condition assigns the getter's result and tests it, so
        // each getter runs once per serialization.
        Object v = null;
        if ((v = x.getBtcicBtfnNumber()) != null) {
            // The arguments for every call are element name, no extra attributes, value, schema
            // type, sendNull and sendType. With sendType TRUE, Axis adds an xsi:type attribute.
            // sendNull has no effect here because null values never reach the call.
            context.serialize(BTCIC_BTFN_NUMBER, null, v, Constants.XSD_INT, Boolean.TRUE, Boolean.TRUE);
        }
        if ((v = x.getChanNameGen()) != null) {
            context.serialize(CHAN_NAME_GEN, null, v, Constants.XSD_STRING, Boolean.TRUE, Boolean.TRUE);
        }
        if ((v = x.getChannelAssignments()) != null) {
            context.serialize(CHANNEL_ASSIGNMENTS, null, v, Constants.XSD_STRING, Boolean.TRUE, Boolean.TRUE);
        }
        if ((v = x.getChannelNameGeneratorPluginInstId()) != null) {
            // Instance ids go out as xsd:long, while values such as endingChannelNumber and
            // numberOfChannels go out as xsd:int. A getter whose Java type changes needs the
            // matching schema type here.
            context.serialize(CHANNEL_NAME_GENERATOR_PLUGIN_INST_ID, null, v, Constants.XSD_LONG, Boolean.TRUE, Boolean.TRUE);
        }
        if ((v = x.getChannelTemplateInstId()) != null) {
            context.serialize(CHANNEL_TEMPLATE_INST_ID, null, v, Constants.XSD_LONG, Boolean.TRUE, Boolean.TRUE);
        }
        if ((v = x.getChannelTemplateName()) != null) {
            context.serialize(CHANNEL_TEMPLATE_NAME, null, v, Constants.XSD_STRING, Boolean.TRUE, Boolean.TRUE);
        }
        if ((v = x.getChannelWarningThreshold()) != null) {
            context.serialize(CHANNEL_WARNING_THRESHOLD, null, v, Constants.XSD_INT, Boolean.TRUE, Boolean.TRUE);
        }
        if ((v = x.getEndingChannelNumber()) != null) {
            context.serialize(ENDING_CHANNEL_NUMBER, null, v, Constants.XSD_INT, Boolean.TRUE, Boolean.TRUE);
        }
        // Every fetch flag is xsd:boolean. A null flag produces no element, so false and null stay
        // distinct in the output: false is written, null is omitted.
        if ((v = x.getFetchBtcicBtfnNumber()) != null) {
            context.serialize(FETCH_BTCIC_BTFN_NUMBER, null, v, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
        }
        if ((v = x.getFetchChannelAssignments()) != null) {
            context.serialize(FETCH_CHANNEL_ASSIGNMENTS, null, v, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
        }
        if ((v = x.getFetchChannelNameGeneratorPluginInstId()) != null) {
            context.serialize(FETCH_CHANNEL_NAME_GENERATOR_PLUGIN_INST_ID, null, v, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
        }
        if ((v = x.getFetchChannelTemplateInstId()) != null) {
            context.serialize(FETCH_CHANNEL_TEMPLATE_INST_ID, null, v, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
        }
        if ((v = x.getFetchChannelTemplateName()) != null) {
            context.serialize(FETCH_CHANNEL_TEMPLATE_NAME, null, v, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
        }
        if ((v = x.getFetchChannelWarningThreshold()) != null) {
            context.serialize(FETCH_CHANNEL_WARNING_THRESHOLD, null, v, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
        }
        if ((v = x.getFetchEndingChannelNumber()) != null) {
            context.serialize(FETCH_ENDING_CHANNEL_NUMBER, null, v, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
        }
        if ((v = x.getFetchFraming()) != null) {
            context.serialize(FETCH_FRAMING, null, v, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
        }
        if ((v = x.getFetchMemberBandwidth()) != null) {
            context.serialize(FETCH_MEMBER_BANDWIDTH, null, v, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
        }
        if ((v = x.getFetchNumberOfChannels()) != null) {
            context.serialize(FETCH_NUMBER_OF_CHANNELS, null, v, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
        }
        if ((v = x.getFetchNumberOfMembers()) != null) {
            context.serialize(FETCH_NUMBER_OF_MEMBERS, null, v, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
        }
        if ((v = x.getFetchSignaling()) != null) {
            context.serialize(FETCH_SIGNALING, null, v, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
        }
        if ((v = x.getFetchStartingChannelNumber()) != null) {
            context.serialize(FETCH_STARTING_CHANNEL_NUMBER, null, v, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
        }
        if ((v = x.getFetchTcicNumberPlan()) != null) {
            context.serialize(FETCH_TCIC_NUMBER_PLAN, null, v, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
        }
        if ((v = x.getFetchTcicTfnAutogen()) != null) {
            context.serialize(FETCH_TCIC_TFN_AUTOGEN, null, v, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
        }
        if ((v = x.getFetchTopology()) != null) {
            context.serialize(FETCH_TOPOLOGY, null, v, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
        }
        if ((v = x.getFetchTrunkGroup()) != null) {
            context.serialize(FETCH_TRUNK_GROUP, null, v, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
        }
        // framing, memberBandwidth, signaling, topology, trunkGroup and the tcic values are all
        // sent as xsd:string.
        if ((v = x.getFraming()) != null) {
            context.serialize(FRAMING, null, v, Constants.XSD_STRING, Boolean.TRUE, Boolean.TRUE);
        }
        // The dirty flags are read through is-prefixed getters but go through the same null test
        // as the other properties.
        if ((v = x.isFramingDirty()) != null) {
            context.serialize(FRAMING_DIRTY, null, v, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
        }
        // KEY is not declared in this class, so it comes from the parent type. The key uses the
        // PathTemplateKey schema type from its own namespace, the same type used for
        // pathTemplateKey below.
        if ((v = x.getKey()) != null) {
            context.serialize(KEY, null, v, new QName("http://generated.key.asi.pellero.com", "PathTemplateKey"), Boolean.TRUE, Boolean.TRUE);
        }
        if ((v = x.getMemberBandwidth()) != null) {
            context.serialize(MEMBER_BANDWIDTH, null, v, Constants.XSD_STRING, Boolean.TRUE, Boolean.TRUE);
        }
        if ((v = x.getNumberOfChannels()) != null) {
            context.serialize(NUMBER_OF_CHANNELS, null, v, Constants.XSD_INT, Boolean.TRUE, Boolean.TRUE);
        }
        if ((v = x.getNumberOfMembers()) != null) {
            context.serialize(NUMBER_OF_MEMBERS, null, v, Constants.XSD_INT, Boolean.TRUE, Boolean.TRUE);
        }
        if ((v = x.getPathElementTemplates()) != null) {
            // The array is written as a SOAP array whose entries are named item, in the namespace
            // of the enclosing element rather than in NS.
            context.setItemQName(new QName(elemQName.getNamespaceURI(), "item"));
            context.serialize(PATH_ELEMENT_TEMPLATES, null, v, Constants.SOAP_ARRAY, Boolean.TRUE, Boolean.TRUE);
            // The item name is held on the shared context, so it is cleared right after the call.
            // Leaving it set would rename the entries of any later array serialized through the
            // same context.
            context.setItemQName(null);
        }
        if ((v = x.getPathLegTemplates()) != null) {
            // Same set, write and clear sequence as for pathElementTemplates.
            context.setItemQName(new QName(elemQName.getNamespaceURI(), "item"));
            context.serialize(PATH_LEG_TEMPLATES, null, v, Constants.SOAP_ARRAY, Boolean.TRUE, Boolean.TRUE);
            context.setItemQName(null);
        }
        if ((v = x.getPathTemplateKey()) != null) {
            // Written with the same schema type as key above, but under its own element name.
            context.serialize(PATH_TEMPLATE_KEY, null, v, new QName("http://generated.key.asi.pellero.com", "PathTemplateKey"), Boolean.TRUE, Boolean.TRUE);
        }
        if ((v = x.getSignaling()) != null) {
            context.serialize(SIGNALING, null, v, Constants.XSD_STRING, Boolean.TRUE, Boolean.TRUE);
        }
        if ((v = x.isSignalingDirty()) != null) {
            context.serialize(SIGNALING_DIRTY, null, v, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
        }
        if ((v = x.getStartingChannelNumber()) != null) {
            context.serialize(STARTING_CHANNEL_NUMBER, null, v, Constants.XSD_INT, Boolean.TRUE, Boolean.TRUE);
        }
        if ((v = x.getTcicNumberPlan()) != null) {
            context.serialize(TCIC_NUMBER_PLAN, null, v, Constants.XSD_STRING, Boolean.TRUE, Boolean.TRUE);
        }
        if ((v = x.getTcicTfnAutogen()) != null) {
            context.serialize(TCIC_TFN_AUTOGEN, null, v, Constants.XSD_STRING, Boolean.TRUE, Boolean.TRUE);
        }
        if ((v = x.getTopology()) != null) {
            context.serialize(TOPOLOGY, null, v, Constants.XSD_STRING, Boolean.TRUE, Boolean.TRUE);
        }
        if ((v = x.getTrunkGroup()) != null) {
            context.serialize(TRUNK_GROUP, null, v, Constants.XSD_STRING, Boolean.TRUE, Boolean.TRUE);
        }
        // Like the fetch flags, the wild flags are xsd:boolean and omitted when null. They are the
        // last elements this class writes.
        if ((v = x.getWildChannelAssignments()) != null) {
            context.serialize(WILD_CHANNEL_ASSIGNMENTS, null, v, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
        }
        if ((v = x.getWildChannelTemplateName()) != null) {
            context.serialize(WILD_CHANNEL_TEMPLATE_NAME, null, v, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
        }
        if ((v = x.getWildFraming()) != null) {
            context.serialize(WILD_FRAMING, null, v, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
        }
        if ((v = x.getWildMemberBandwidth()) != null) {
            context.serialize(WILD_MEMBER_BANDWIDTH, null, v, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
        }
        if ((v = x.getWildSignaling()) != null) {
            context.serialize(WILD_SIGNALING, null, v, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
        }
        if ((v = x.getWildTcicNumberPlan()) != null) {
            context.serialize(WILD_TCIC_NUMBER_PLAN, null, v, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
        }
        if ((v = x.getWildTcicTfnAutogen()) != null) {
            context.serialize(WILD_TCIC_TFN_AUTOGEN, null, v, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
        }
        if ((v = x.getWildTopology()) != null) {
            context.serialize(WILD_TOPOLOGY, null, v, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
        }
        if ((v = x.getWildTrunkGroup()) != null) {
            context.serialize(WILD_TRUNK_GROUP, null, v, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
        }
    }
}
