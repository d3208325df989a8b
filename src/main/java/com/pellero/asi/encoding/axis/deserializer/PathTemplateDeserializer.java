/*
 * Turns Apache Axis SOAP XML for a path template into a PathTemplate object by giving the
 * deserializer machinery two per-member tables keyed by element name. A static initializer builds
 * both tables. One maps each member to its XSD type and the other maps it to the public setter on
 * PathTemplate that receives it. Each table starts as a copy of the parent deserializer's table,
 * gets this class's entries, and is registered under PathTemplate's class name in shared per-class
 * tables that this class uses but does not declare. While parsing, onStartChild picks the Java
 * array class for the two array-valued children and then hands every child to the superclass. Both
 * tables are complete once the class is initialized, before any instance exists.
 */
package com.pellero.asi.encoding.axis.deserializer;

import com.pellero.asi.dto.webservice.PathTemplate;
import com.pellero.asi.key.generated.PathTemplateKey;
import com.pellero.util.LoggerFactory;

import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.Iterator;

import javax.xml.namespace.QName;

import org.apache.axis.Constants;
import org.apache.axis.encoding.DeserializationContext;
import org.apache.axis.message.SOAPHandler;
import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

/**
 * Extends the abstract path-network template deserializer, so its member tables start from that
 * class's tables and only add to or replace entries in them.
 */
public class PathTemplateDeserializer
extends GeneratedAbstractPathNetworkTemplateDeserializer {
    /**
     * In this class the logger is used only by the static initializer, to report a setter that
     * reflection could not find.
     */
    private static LoggerFactory.Logger log = LoggerFactory.getLogger(PathTemplateDeserializer.class.getName());
    /**
     * Class whose public setters are looked up and whose name keys both registered tables; it is
     * also the target the no-argument constructor passes on.
     */
    public static final Class TRANSPORT = PathTemplate.class;
    /**
     * Array counterpart of TRANSPORT, in the same form as the sibling deserializers'
     * TRANSPORT_ARRAY fields that onStartChild hands to the context.
     */
    public static final Class TRANSPORT_ARRAY = PathTemplate[].class;
    /**
     * Element names of PathTemplate's members. Each string equals the key used for that member in
     * both tables below, and onStartChild compares incoming local names against two of them.
     */
    public static final String BTCIC_BTFN_NUMBER = "btcicBtfnNumber";
    public static final String CHAN_NAME_GEN = "chanNameGen";
    public static final String CHANNEL_ASSIGNMENTS = "channelAssignments";
    public static final String CHANNEL_NAME_GENERATOR_PLUGIN_INST_ID = "channelNameGeneratorPluginInstId";
    public static final String CHANNEL_TEMPLATE_INST_ID = "channelTemplateInstId";
    public static final String CHANNEL_TEMPLATE_NAME = "channelTemplateName";
    public static final String CHANNEL_WARNING_THRESHOLD = "channelWarningThreshold";
    public static final String FETCH_BTCIC_BTFN_NUMBER = "fetchBtcicBtfnNumber";
    public static final String ENDING_CHANNEL_NUMBER = "endingChannelNumber";
    public static final String FETCH_CHANNEL_ASSIGNMENTS = "fetchChannelAssignments";
    public static final String FETCH_CHANNEL_NAME_GENERATOR_PLUGIN_INST_ID = "fetchChannelNameGeneratorPluginInstId";
    public static final String FETCH_CHANNEL_TEMPLATE_INST_ID = "fetchChannelTemplateInstId";
    public static final String FETCH_CHANNEL_TEMPLATE_NAME = "fetchChannelTemplateName";
    public static final String FETCH_CHANNEL_WARNING_THRESHOLD = "fetchChannelWarningThreshold";
    public static final String FETCH_ENDING_CHANNEL_NUMBER = "fetchEndingChannelNumber";
    public static final String FETCH_FRAMING = "fetchFraming";
    public static final String FETCH_MEMBER_BANDWIDTH = "fetchMemberBandwidth";
    public static final String FETCH_NUMBER_OF_CHANNELS = "fetchNumberOfChannels";
    public static final String FETCH_NUMBER_OF_MEMBERS = "fetchNumberOfMembers";
    public static final String FETCH_SIGNALING = "fetchSignaling";
    public static final String FETCH_STARTING_CHANNEL_NUMBER = "fetchStartingChannelNumber";
    public static final String FETCH_TCIC_NUMBER_PLAN = "fetchTcicNumberPlan";
    public static final String FETCH_TCIC_TFN_AUTOGEN = "fetchTcicTfnAutogen";
    public static final String FETCH_TOPOLOGY = "fetchTopology";
    public static final String FETCH_TRUNK_GROUP = "fetchTrunkGroup";
    public static final String FRAMING = "framing";
    public static final String FRAMING_DIRTY = "framingDirty";
    public static final String MEMBER_BANDWIDTH = "memberBandwidth";
    public static final String NUMBER_OF_CHANNELS = "numberOfChannels";
    public static final String NUMBER_OF_MEMBERS = "numberOfMembers";
    public static final String PATH_ELEMENT_TEMPLATES = "pathElementTemplates";
    public static final String PATH_LEG_TEMPLATES = "pathLegTemplates";
    public static final String PATH_TEMPLATE_KEY = "pathTemplateKey";
    public static final String SIGNALING = "signaling";
    public static final String SIGNALING_DIRTY = "signalingDirty";
    public static final String STARTING_CHANNEL_NUMBER = "startingChannelNumber";
    public static final String TCIC_NUMBER_PLAN = "tcicNumberPlan";
    public static final String TCIC_TFN_AUTOGEN = "tcicTfnAutogen";
    public static final String TOPOLOGY = "topology";
    public static final String TRUNK_GROUP = "trunkGroup";
    public static final String WILD_CHANNEL_ASSIGNMENTS = "wildChannelAssignments";
    public static final String WILD_CHANNEL_TEMPLATE_NAME = "wildChannelTemplateName";
    public static final String WILD_FRAMING = "wildFraming";
    public static final String WILD_MEMBER_BANDWIDTH = "wildMemberBandwidth";
    public static final String WILD_SIGNALING = "wildSignaling";
    public static final String WILD_TCIC_NUMBER_PLAN = "wildTcicNumberPlan";
    public static final String WILD_TCIC_TFN_AUTOGEN = "wildTcicTfnAutogen";
    public static final String WILD_TOPOLOGY = "wildTopology";
    public static final String WILD_TRUNK_GROUP = "wildTrunkGroup";
    /**
     * Member name to public setter on PathTemplate, holding the parent's entries plus this
     * class's; a member absent here has no method to receive its value.
     */
    private static HashMap<String, Method> mutatorsByMemberName;
    /**
     * Member name to the QName of the XSD or SOAP type of its XML content, holding the parent's
     * entries plus those added below.
     */
    private static HashMap<String, QName> typesByMemberName;

    static {
        // The parent's table is copied into a fresh map rather than added to, so the entries below
        // stay out of the parent's own registration; a put below that reuses a parent key replaces
        // that entry in the copy only.
        HashMap<String, QName> typeHash = GeneratedAbstractPathNetworkTemplateDeserializer.getTypesByMemberName();
        // A null parent table is treated as empty, leaving only this class's entries.
        if (typeHash == null) {
            typesByMemberName = new HashMap<String, QName>();
        } else {
            // Sized to the parent's table, since every parent entry is copied before this class
            // adds its own.
            typesByMemberName = new HashMap<String, QName>(typeHash.size());
            // Raw iterator over the parent's keys, with each key cast back to String; values are
            // copied by reference, entry by entry.
            for (Iterator it=typeHash.keySet().iterator(); it.hasNext();) {
                String key = (String) it.next();
                typesByMemberName.put(key, typeHash.get(key));
            }
        }
        // Counts and numbers are typed xsd:int or xsd:long, text members xsd:string and flag
        // members xsd:boolean. Each type has to line up with the boxed parameter class of the
        // setter found for the same name further down: btcicBtfnNumber is xsd:int here and is
        // looked up with Integer.class there.
        typesByMemberName.put("btcicBtfnNumber", Constants.XSD_INT);
        typesByMemberName.put("chanNameGen", Constants.XSD_STRING);
        typesByMemberName.put("channelAssignments", Constants.XSD_STRING);
        typesByMemberName.put("channelNameGeneratorPluginInstId", Constants.XSD_INT);
        // channelTemplateInstId is the only xsd:long member, matching the Long parameter used for
        // its setter lookup.
        typesByMemberName.put("channelTemplateInstId", Constants.XSD_LONG);
        typesByMemberName.put("channelTemplateName", Constants.XSD_STRING);
        typesByMemberName.put("channelWarningThreshold", Constants.XSD_INT);
        typesByMemberName.put("endingChannelNumber", Constants.XSD_INT);
        // Every fetch* member is a boolean flag; the setter lookups below use Boolean.class for
        // each of them.
        typesByMemberName.put("fetchBtcicBtfnNumber", Constants.XSD_BOOLEAN);
        typesByMemberName.put("fetchChannelAssignments", Constants.XSD_BOOLEAN);
        typesByMemberName.put("fetchChannelNameGeneratorPluginInstId", Constants.XSD_BOOLEAN);
        typesByMemberName.put("fetchChannelTemplateInstId", Constants.XSD_BOOLEAN);
        typesByMemberName.put("fetchChannelTemplateName", Constants.XSD_BOOLEAN);
        typesByMemberName.put("fetchChannelWarningThreshold", Constants.XSD_BOOLEAN);
        typesByMemberName.put("fetchEndingChannelNumber", Constants.XSD_BOOLEAN);
        typesByMemberName.put("fetchFraming", Constants.XSD_BOOLEAN);
        typesByMemberName.put("fetchMemberBandwidth", Constants.XSD_BOOLEAN);
        typesByMemberName.put("fetchNumberOfChannels", Constants.XSD_BOOLEAN);
        typesByMemberName.put("fetchNumberOfMembers", Constants.XSD_BOOLEAN);
        typesByMemberName.put("fetchSignaling", Constants.XSD_BOOLEAN);
        typesByMemberName.put("fetchStartingChannelNumber", Constants.XSD_BOOLEAN);
        typesByMemberName.put("fetchTcicNumberPlan", Constants.XSD_BOOLEAN);
        typesByMemberName.put("fetchTcicTfnAutogen", Constants.XSD_BOOLEAN);
        typesByMemberName.put("fetchTopology", Constants.XSD_BOOLEAN);
        typesByMemberName.put("fetchTrunkGroup", Constants.XSD_BOOLEAN);
        typesByMemberName.put("framing", Constants.XSD_STRING);
        typesByMemberName.put("framingDirty", Constants.XSD_BOOLEAN);
        // The key member and pathTemplateKey share the same key QName. No setter is looked up for
        // key in this class, so unless the parent's mutator table supplies one, key has only a
        // type entry.
        typesByMemberName.put("key", new QName("http://generated.key.asi.pellero.com", "PathTemplateKey"));
        typesByMemberName.put("memberBandwidth", Constants.XSD_STRING);
        typesByMemberName.put("numberOfChannels", Constants.XSD_INT);
        typesByMemberName.put("numberOfMembers", Constants.XSD_INT);
        // Both template lists are typed only as the generic SOAP array; the Java element class
        // they need comes from onStartChild.
        typesByMemberName.put("pathElementTemplates", Constants.SOAP_ARRAY);
        typesByMemberName.put("pathLegTemplates", Constants.SOAP_ARRAY);
        typesByMemberName.put("pathTemplateKey", new QName("http://generated.key.asi.pellero.com", "PathTemplateKey"));
        typesByMemberName.put("signaling", Constants.XSD_STRING);
        typesByMemberName.put("signalingDirty", Constants.XSD_BOOLEAN);
        typesByMemberName.put("startingChannelNumber", Constants.XSD_INT);
        typesByMemberName.put("tcicNumberPlan", Constants.XSD_STRING);
        typesByMemberName.put("tcicTfnAutogen", Constants.XSD_STRING);
        typesByMemberName.put("topology", Constants.XSD_STRING);
        typesByMemberName.put("trunkGroup", Constants.XSD_STRING);
        // The wild* members are boolean flags like the fetch* ones, and their setters are looked
        // up with Boolean.class.
        typesByMemberName.put("wildChannelAssignments", Constants.XSD_BOOLEAN);
        typesByMemberName.put("wildChannelTemplateName", Constants.XSD_BOOLEAN);
        typesByMemberName.put("wildFraming", Constants.XSD_BOOLEAN);
        typesByMemberName.put("wildMemberBandwidth", Constants.XSD_BOOLEAN);
        typesByMemberName.put("wildSignaling", Constants.XSD_BOOLEAN);
        typesByMemberName.put("wildTcicNumberPlan", Constants.XSD_BOOLEAN);
        typesByMemberName.put("wildTcicTfnAutogen", Constants.XSD_BOOLEAN);
        typesByMemberName.put("wildTopology", Constants.XSD_BOOLEAN);
        typesByMemberName.put("wildTrunkGroup", Constants.XSD_BOOLEAN);
        // Registers the finished type table under PathTemplate's class name. The map object itself
        // is stored, so any later change to typesByMemberName shows through the registered entry.
        typesByObjectName.put(TRANSPORT.getName(), typesByMemberName);
        // The setter table is built with the same copy-then-extend step as the type table,
        // starting from the parent's setters.
        HashMap<String, Method> mutatorHash = GeneratedAbstractPathNetworkTemplateDeserializer.getMutatorsByMemberName();
        if (mutatorHash == null) {
            // A null parent setter table leaves only the setters found below.
            mutatorsByMemberName = new HashMap<String, Method>();
        } else {
            // Sized to the parent's setter table before copying it entry by entry.
            mutatorsByMemberName = new HashMap<String, Method>(mutatorHash.size());
            for (Iterator it=mutatorHash.keySet().iterator(); it.hasNext();) {
                String key = (String) it.next();
                mutatorsByMemberName.put(key, mutatorHash.get(key));
            }
        }
        // Each setter is looked up in its own try block, so one missing method only logs a warning
        // and skips that member instead of failing class initialization. Class.getMethod finds
        // only public methods, inherited ones included, whose parameter types match exactly; a
        // setter declared with int instead of Integer would not be found.
        try {
            mutatorsByMemberName.put("btcicBtfnNumber", TRANSPORT.getMethod(
                "setBtcicBtfnNumber", new Class[]{Integer.class}));
        } catch (Exception e) {
            // After the warning, class loading continues and this member is simply absent from the
            // setter table.
            log.warn("Cannot set btcicBtfnNumber field on object " + TRANSPORT.getName()
                     + " : no mutator is available.");
        }
        try {
            // Text members are looked up with String.class, matching their xsd:string type
            // entries.
            mutatorsByMemberName.put("chanNameGen", TRANSPORT.getMethod(
                "setChanNameGen", new Class[]{String.class}));
        } catch (Exception e) {
            log.warn("Cannot set chanNameGen field on object " + TRANSPORT.getName()
                     + " : no mutator is available.");
        }
        try {
            mutatorsByMemberName.put("channelAssignments", TRANSPORT.getMethod(
                "setChannelAssignments", new Class[]{String.class}));
        } catch (Exception e) {
            log.warn("Cannot set channelAssignments field on object " + TRANSPORT.getName()
                     + " : no mutator is available.");
        }
        try {
            // The parameter class given here decides which overload is found. It has to agree
            // with the XSD type recorded for the same member in the type table.
            mutatorsByMemberName.put("channelNameGeneratorPluginInstId", TRANSPORT.getMethod(
                "setChannelNameGeneratorPluginInstId", new Class[]{Integer.class}));
        } catch (Exception e) {
            log.warn("Cannot set channelNameGeneratorPluginInstId field on object " + TRANSPORT.getName()
                     + " : no mutator is available.");
        }
        try {
            // Long.class is used here, not Integer, to match the xsd:long type entry for this
            // member.
            mutatorsByMemberName.put("channelTemplateInstId", TRANSPORT.getMethod(
                "setChannelTemplateInstId", new Class[]{Long.class}));
        } catch (Exception e) {
            log.warn("Cannot set channelTemplateInstId field on object " + TRANSPORT.getName()
                     + " : no mutator is available.");
        }
        try {
            mutatorsByMemberName.put("channelTemplateName", TRANSPORT.getMethod(
                "setChannelTemplateName", new Class[]{String.class}));
        } catch (Exception e) {
            log.warn("Cannot set channelTemplateName field on object " + TRANSPORT.getName()
                     + " : no mutator is available.");
        }
        try {
            mutatorsByMemberName.put("channelWarningThreshold", TRANSPORT.getMethod(
                "setChannelWarningThreshold", new Class[]{Integer.class}));
        } catch (Exception e) {
            log.warn("Cannot set channelWarningThreshold field on object " + TRANSPORT.getName()
                     + " : no mutator is available.");
        }
        try {
            mutatorsByMemberName.put("endingChannelNumber", TRANSPORT.getMethod(
                "setEndingChannelNumber", new Class[]{Integer.class}));
        } catch (Exception e) {
            log.warn("Cannot set endingChannelNumber field on object " + TRANSPORT.getName()
                     + " : no mutator is available.");
        }
        try {
            // From here the fetch* flags follow one pattern: a Boolean.class parameter matching
            // the xsd:boolean type entry.
            mutatorsByMemberName.put("fetchBtcicBtfnNumber", TRANSPORT.getMethod(
                "setFetchBtcicBtfnNumber", new Class[]{Boolean.class}));
        } catch (Exception e) {
            log.warn("Cannot set fetchBtcicBtfnNumber field on object " + TRANSPORT.getName()
                     + " : no mutator is available.");
        }
        try {
            mutatorsByMemberName.put("fetchChannelAssignments", TRANSPORT.getMethod(
                "setFetchChannelAssignments", new Class[]{Boolean.class}));
        } catch (Exception e) {
            log.warn("Cannot set fetchChannelAssignments field on object " + TRANSPORT.getName()
                     + " : no mutator is available.");
        }
        try {
            mutatorsByMemberName.put("fetchChannelNameGeneratorPluginInstId", TRANSPORT.getMethod(
                "setFetchChannelNameGeneratorPluginInstId", new Class[]{Boolean.class}));
        } catch (Exception e) {
            log.warn("Cannot set fetchChannelNameGeneratorPluginInstId field on object " + TRANSPORT.getName()
                     + " : no mutator is available.");
        }
        try {
            mutatorsByMemberName.put("fetchChannelTemplateInstId", TRANSPORT.getMethod(
                "setFetchChannelTemplateInstId", new Class[]{Boolean.class}));
        } catch (Exception e) {
            log.warn("Cannot set fetchChannelTemplateInstId field on object " + TRANSPORT.getName()
                     + " : no mutator is available.");
        }
        try {
            mutatorsByMemberName.put("fetchChannelTemplateName", TRANSPORT.getMethod(
                "setFetchChannelTemplateName", new Class[]{Boolean.class}));
        } catch (Exception e) {
            log.warn("Cannot set fetchChannelTemplateName field on object " + TRANSPORT.getName()
                     + " : no mutator is available.");
        }
        try {
            mutatorsByMemberName.put("fetchChannelWarningThreshold", TRANSPORT.getMethod(
                "setFetchChannelWarningThreshold", new Class[]{Boolean.class}));
        } catch (Exception e) {
            log.warn("Cannot set fetchChannelWarningThreshold field on object " + TRANSPORT.getName()
                     + " : no mutator is available.");
        }
        try {
            mutatorsByMemberName.put("fetchEndingChannelNumber", TRANSPORT.getMethod(
                "setFetchEndingChannelNumber", new Class[]{Boolean.class}));
        } catch (Exception e) {
            log.warn("Cannot set fetchEndingChannelNumber field on object " + TRANSPORT.getName()
                     + " : no mutator is available.");
        }
        try {
            mutatorsByMemberName.put("fetchFraming", TRANSPORT.getMethod(
                "setFetchFraming", new Class[]{Boolean.class}));
        } catch (Exception e) {
            log.warn("Cannot set fetchFraming field on object " + TRANSPORT.getName()
                     + " : no mutator is available.");
        }
        try {
            // The setter name differs from the member name here: member fetchMemberBandwidth is
            // bound to setFetchMemberBw, and the table key, not the method name, is what an
            // incoming element is matched by.
            mutatorsByMemberName.put("fetchMemberBandwidth", TRANSPORT.getMethod(
                "setFetchMemberBw", new Class[]{Boolean.class}));
        } catch (Exception e) {
            log.warn("Cannot set fetchMemberBandwidth field on object " + TRANSPORT.getName()
                     + " : no mutator is available.");
        }
        try {
            mutatorsByMemberName.put("fetchNumberOfChannels", TRANSPORT.getMethod(
                "setFetchNumberOfChannels", new Class[]{Boolean.class}));
        } catch (Exception e) {
            log.warn("Cannot set fetchNumberOfChannels field on object " + TRANSPORT.getName()
                     + " : no mutator is available.");
        }
        try {
            mutatorsByMemberName.put("fetchNumberOfMembers", TRANSPORT.getMethod(
                "setFetchNumberOfMembers", new Class[]{Boolean.class}));
        } catch (Exception e) {
            log.warn("Cannot set fetchNumberOfMembers field on object " + TRANSPORT.getName()
                     + " : no mutator is available.");
        }
        try {
            mutatorsByMemberName.put("fetchSignaling", TRANSPORT.getMethod(
                "setFetchSignaling", new Class[]{Boolean.class}));
        } catch (Exception e) {
            log.warn("Cannot set fetchSignaling field on object " + TRANSPORT.getName()
                     + " : no mutator is available.");
        }
        try {
            mutatorsByMemberName.put("fetchStartingChannelNumber", TRANSPORT.getMethod(
                "setFetchStartingChannelNumber", new Class[]{Boolean.class}));
        } catch (Exception e) {
            log.warn("Cannot set fetchStartingChannelNumber field on object " + TRANSPORT.getName()
                     + " : no mutator is available.");
        }
        try {
            mutatorsByMemberName.put("fetchTcicNumberPlan", TRANSPORT.getMethod(
                "setFetchTcicNumberPlan", new Class[]{Boolean.class}));
        } catch (Exception e) {
            log.warn("Cannot set fetchTcicNumberPlan field on object " + TRANSPORT.getName()
                     + " : no mutator is available.");
        }
        try {
            mutatorsByMemberName.put("fetchTcicTfnAutogen", TRANSPORT.getMethod(
                "setFetchTcicTfnAutogen", new Class[]{Boolean.class}));
        } catch (Exception e) {
            log.warn("Cannot set fetchTcicTfnAutogen field on object " + TRANSPORT.getName()
                     + " : no mutator is available.");
        }
        try {
            mutatorsByMemberName.put("fetchTopology", TRANSPORT.getMethod(
                "setFetchTopology", new Class[]{Boolean.class}));
        } catch (Exception e) {
            log.warn("Cannot set fetchTopology field on object " + TRANSPORT.getName()
                     + " : no mutator is available.");
        }
        try {
            mutatorsByMemberName.put("fetchTrunkGroup", TRANSPORT.getMethod(
                "setFetchTrunkGroup", new Class[]{Boolean.class}));
        } catch (Exception e) {
            log.warn("Cannot set fetchTrunkGroup field on object " + TRANSPORT.getName()
                     + " : no mutator is available.");
        }
        try {
            mutatorsByMemberName.put("framing", TRANSPORT.getMethod(
                "setFraming", new Class[]{String.class}));
        } catch (Exception e) {
            log.warn("Cannot set framing field on object " + TRANSPORT.getName()
                     + " : no mutator is available.");
        }
        try {
            // The framingDirty and signalingDirty flags are looked up with Boolean.class like the
            // other flags.
            mutatorsByMemberName.put("framingDirty", TRANSPORT.getMethod(
                "setFramingDirty", new Class[]{Boolean.class}));
        } catch (Exception e) {
            log.warn("Cannot set framingDirty field on object " + TRANSPORT.getName()
                     + " : no mutator is available.");
        }
        try {
            // Member memberBandwidth is bound to setMemberBw, so renaming either side needs the
            // string here changed to match.
            mutatorsByMemberName.put("memberBandwidth", TRANSPORT.getMethod(
                "setMemberBw", new Class[]{String.class}));
        } catch (Exception e) {
            log.warn("Cannot set memberBandwidth field on object " + TRANSPORT.getName()
                     + " : no mutator is available.");
        }
        try {
            // numberOfChannels, numberOfMembers and the channel-number members take Integer,
            // matching their xsd:int entries.
            mutatorsByMemberName.put("numberOfChannels", TRANSPORT.getMethod(
                "setNumberOfChannels", new Class[]{Integer.class}));
        } catch (Exception e) {
            log.warn("Cannot set numberOfChannels field on object " + TRANSPORT.getName()
                     + " : no mutator is available.");
        }
        try {
            mutatorsByMemberName.put("numberOfMembers", TRANSPORT.getMethod(
                "setNumberOfMembers", new Class[]{Integer.class}));
        } catch (Exception e) {
            log.warn("Cannot set numberOfMembers field on object " + TRANSPORT.getName()
                     + " : no mutator is available.");
        }
        try {
            // The parameter class is read from PathElementTemplateDeserializer, and reading that
            // non-constant static field initializes that class and builds its tables too.
            mutatorsByMemberName.put("pathElementTemplates", TRANSPORT.getMethod(
                "setPathElementTemplates", new Class[]{PathElementTemplateDeserializer.TRANSPORT_ARRAY}));
        } catch (Exception e) {
            log.warn("Cannot set pathElementTemplates field on object " + TRANSPORT.getName()
                     + " : no mutator is available.");
        }
        try {
            // This parameter class is the same array class onStartChild sets as the destination
            // for a pathLegTemplates child, so the decoded array fits this setter.
            mutatorsByMemberName.put("pathLegTemplates", TRANSPORT.getMethod(
                "setPathLegTemplates", new Class[]{PathLegTemplateDeserializer.TRANSPORT_ARRAY}));
        } catch (Exception e) {
            log.warn("Cannot set pathLegTemplates field on object " + TRANSPORT.getName()
                     + " : no mutator is available.");
        }
        try {
            // Looked up with PathTemplateKey.class, pairing with the key QName entered for this
            // member in the type table.
            mutatorsByMemberName.put("pathTemplateKey", TRANSPORT.getMethod(
                "setPathTemplateKey", new Class[]{PathTemplateKey.class}));
        } catch (Exception e) {
            log.warn("Cannot set pathTemplateKey field on object " + TRANSPORT.getName()
                     + " : no mutator is available.");
        }
        try {
            mutatorsByMemberName.put("signaling", TRANSPORT.getMethod(
                "setSignaling", new Class[]{String.class}));
        } catch (Exception e) {
            log.warn("Cannot set signaling field on object " + TRANSPORT.getName()
                     + " : no mutator is available.");
        }
        try {
            mutatorsByMemberName.put("signalingDirty", TRANSPORT.getMethod(
                "setSignalingDirty", new Class[]{Boolean.class}));
        } catch (Exception e) {
            log.warn("Cannot set signalingDirty field on object " + TRANSPORT.getName()
                     + " : no mutator is available.");
        }
        try {
            mutatorsByMemberName.put("startingChannelNumber", TRANSPORT.getMethod(
                "setStartingChannelNumber", new Class[]{Integer.class}));
        } catch (Exception e) {
            log.warn("Cannot set startingChannelNumber field on object " + TRANSPORT.getName()
                     + " : no mutator is available.");
        }
        try {
            mutatorsByMemberName.put("tcicNumberPlan", TRANSPORT.getMethod(
                "setTcicNumberPlan", new Class[]{String.class}));
        } catch (Exception e) {
            log.warn("Cannot set tcicNumberPlan field on object " + TRANSPORT.getName()
                     + " : no mutator is available.");
        }
        try {
            mutatorsByMemberName.put("tcicTfnAutogen", TRANSPORT.getMethod(
                "setTcicTfnAutogen", new Class[]{String.class}));
        } catch (Exception e) {
            log.warn("Cannot set tcicTfnAutogen field on object " + TRANSPORT.getName()
                     + " : no mutator is available.");
        }
        try {
            mutatorsByMemberName.put("topology", TRANSPORT.getMethod(
                "setTopology", new Class[]{String.class}));
        } catch (Exception e) {
            log.warn("Cannot set topology field on object " + TRANSPORT.getName()
                     + " : no mutator is available.");
        }
        try {
            mutatorsByMemberName.put("trunkGroup", TRANSPORT.getMethod(
                "setTrunkGroup", new Class[]{String.class}));
        } catch (Exception e) {
            log.warn("Cannot set trunkGroup field on object " + TRANSPORT.getName()
                     + " : no mutator is available.");
        }
        try {
            // The wild* setters follow the fetch* pattern, each taking a Boolean that matches its
            // xsd:boolean entry.
            mutatorsByMemberName.put("wildChannelAssignments", TRANSPORT.getMethod(
                "setWildChannelAssignments", new Class[]{Boolean.class}));
        } catch (Exception e) {
            log.warn("Cannot set wildChannelAssignments field on object " + TRANSPORT.getName()
                     + " : no mutator is available.");
        }
        try {
            mutatorsByMemberName.put("wildChannelTemplateName", TRANSPORT.getMethod(
                "setWildChannelTemplateName", new Class[]{Boolean.class}));
        } catch (Exception e) {
            log.warn("Cannot set wildChannelTemplateName field on object " + TRANSPORT.getName()
                     + " : no mutator is available.");
        }
        try {
            mutatorsByMemberName.put("wildFraming", TRANSPORT.getMethod(
                "setWildFraming", new Class[]{Boolean.class}));
        } catch (Exception e) {
            log.warn("Cannot set wildFraming field on object " + TRANSPORT.getName()
                     + " : no mutator is available.");
        }
        try {
            mutatorsByMemberName.put("wildMemberBandwidth", TRANSPORT.getMethod(
                "setWildMemberBandwidth", new Class[]{Boolean.class}));
        } catch (Exception e) {
            log.warn("Cannot set wildMemberBandwidth field on object " + TRANSPORT.getName()
                     + " : no mutator is available.");
        }
        try {
            mutatorsByMemberName.put("wildSignaling", TRANSPORT.getMethod(
                "setWildSignaling", new Class[]{Boolean.class}));
        } catch (Exception e) {
            log.warn("Cannot set wildSignaling field on object " + TRANSPORT.getName()
                     + " : no mutator is available.");
        }
        try {
            mutatorsByMemberName.put("wildTcicNumberPlan", TRANSPORT.getMethod(
                "setWildTcicNumberPlan", new Class[]{Boolean.class}));
        } catch (Exception e) {
            log.warn("Cannot set wildTcicNumberPlan field on object " + TRANSPORT.getName()
                     + " : no mutator is available.");
        }
        try {
            mutatorsByMemberName.put("wildTcicTfnAutogen", TRANSPORT.getMethod(
                "setWildTcicTfnAutogen", new Class[]{Boolean.class}));
        } catch (Exception e) {
            log.warn("Cannot set wildTcicTfnAutogen field on object " + TRANSPORT.getName()
                     + " : no mutator is available.");
        }
        try {
            mutatorsByMemberName.put("wildTopology", TRANSPORT.getMethod(
                "setWildTopology", new Class[]{Boolean.class}));
        } catch (Exception e) {
            log.warn("Cannot set wildTopology field on object " + TRANSPORT.getName()
                     + " : no mutator is available.");
        }
        try {
            mutatorsByMemberName.put("wildTrunkGroup", TRANSPORT.getMethod(
                "setWildTrunkGroup", new Class[]{Boolean.class}));
        } catch (Exception e) {
            log.warn("Cannot set wildTrunkGroup field on object " + TRANSPORT.getName()
                     + " : no mutator is available.");
        }
        // Registered last, so the stored map already holds every setter that was found; like the
        // type table, the live map is stored rather than a copy.
        mutatorsByObjectName.put(TRANSPORT.getName(), mutatorsByMemberName);
    }

    /**
     * Deserializes into PathTemplate itself.
     */
    public PathTemplateDeserializer() {
        this(TRANSPORT);
    }

    /**
     * Passes the given target class to the superclass. The tables above stay keyed by
     * PathTemplate's name whatever class is passed.
     */
    public PathTemplateDeserializer(Class transportClass) {
        super(transportClass);
    }

    /**
     * Returns the live map, not a copy, so a change made through it alters the table registered
     * for PathTemplate. It has the same form as the parent accessor that the static initializer
     * copies from.
     */
    static HashMap<String, Method> getMutatorsByMemberName() {
        return mutatorsByMemberName;
    }

    /**
     * Returns the live type map, with the same sharing as the setter accessor above.
     */
    static HashMap<String, QName> getTypesByMemberName() {
        return typesByMemberName;
    }

    /**
     * Runs as each child element of a path template starts. For the two array members it sets the
     * context's destination class to the matching Java array type before delegating, because their
     * type entry names only the generic SOAP array. Only the local name is compared, exactly and
     * case-sensitively, and the namespace is ignored; any other child passes through without
     * touching the destination class.
     */
    @Override
    public SOAPHandler onStartChild(String namespace, String localName, String prefix, Attributes attributes, DeserializationContext context)
    throws SAXException {
        // The two names differ, so the order of these checks does not change the outcome.
        if (localName.equals(PATH_LEG_TEMPLATES)) {
            context.setDestinationClass(PathLegTemplateDeserializer.TRANSPORT_ARRAY);
        } else if (localName.equals(PATH_ELEMENT_TEMPLATES)) {
            context.setDestinationClass(PathElementTemplateDeserializer.TRANSPORT_ARRAY);
        }
        // Delegation comes after the destination class is set, so that class is already in place
        // when the superclass processes this child.
        return super.onStartChild(namespace, localName, prefix, attributes, context);
    }

}
