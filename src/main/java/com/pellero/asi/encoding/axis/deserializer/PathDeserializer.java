/*
 * Builds the static member tables for deserializing Path web service objects and steers
 * array-valued children while a Path element is parsed. The static initializer copies the type and
 * setter maps inherited from GeneratedAbstractPathNetworkDeserializer and adds Path's own entries:
 * member name to XML Schema QName, and member name to a reflected setter. It then registers both
 * maps under Path's class name in the inherited typesByObjectName and mutatorsByObjectName
 * registries. At parse time onStartChild tells the DeserializationContext which array class to use
 * for the four array members, then hands the child to the superclass; onEndElement only delegates.
 * The maps are static and shared by all instances, and class initialization fills them before any
 * constructor can run.
 */
package com.pellero.asi.encoding.axis.deserializer;

import com.pellero.asi.dto.webservice.Path;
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
 * Axis deserializer for Path web service objects.
 */
public class PathDeserializer extends GeneratedAbstractPathNetworkDeserializer {
   // The logger object
   private static LoggerFactory.Logger log = LoggerFactory.getLogger(PathDeserializer.class.getName());

   /** The transport class handled by this deserializer and its array form.
    */
   public static final Class TRANSPORT = Path.class;
   /**
    * Array counterpart of TRANSPORT. This is the same kind of value this class reads from
    * PathLegDeserializer, TgMemberDeserializer, PathChannelDeserializer and
    * PathRelationshipDeserializer, both to name array-valued setter parameters and to set
    * destination classes in onStartChild.
    */
   public static final Class TRANSPORT_ARRAY = Path[].class;

   /** Construct deserializer for the Path transport class.
    */
   public PathDeserializer() {
      // Delegates with TRANSPORT, so a plain instance targets Path itself. The static tables are
      // registered under Path's class name whichever constructor runs.
      this(TRANSPORT);
   }

   /** Construct deserializer from derived class
    */
   public PathDeserializer(Class transportClass) {
      // Passes a caller-chosen transport class to the superclass. This class's static tables stay
      // keyed under Path's name. A subclass adding members would follow the same pattern as the
      // static block below, starting from getTypesByMemberName() and getMutatorsByMemberName() the
      // way this class starts from its parent's.
      super(transportClass);
   }

   /** Hashes from member name to mutators and qname metadata.
    */
   private static HashMap<String, Method> mutatorsByMemberName;
   /**
    * Both tables are keyed by the exact member name, such as "ASideCustomerInstId". When the
    * parent has tables, these start as copies of them, so a key not added here may still be
    * present from the parent. They are filled only in the static block and then shared through the
    * inherited registries and the package-level getters.
    */
   private static HashMap<String, QName> typesByMemberName;

   /**
    * The member-name constants double as HashMap keys, and lookups on them are case-sensitive. The
    * A-side and Z-side names keep their leading capital letter while most others start lower case.
    * Changing a value here changes the key under which both the type entry and the setter entry
    * are stored.
    */
   public static final String A_SIDE_CUSTOMER_INST_ID = "ASideCustomerInstId";
   public static final String A_SIDE_CUSTOMER_NAME = "ASideCustomerName";
   public static final String A_SIDE_SITE_INST_ID = "ASideSiteInstId";
   public static final String A_SIDE_SITE_NAME = "ASideSiteName";
   public static final String A_SIDE_TG = "ASideTg";
   public static final String A_SITE_FILTER = "ASiteFilter";
   /**
    * btcicBtfnNbr is an xsd:int member with an Integer setter; its fetch flag appears in the fetch
    * group further down.
    */
   public static final String BTCIC_BTFN_NBR = "btcicBtfnNbr";
   public static final String BANDWIDTH_FILTER = "bandwidthFilter";
   /**
    * This name is stored with the same setter as BANDWIDTH_FILTER. The lookup further down
    * resolves setBandwidthFilter(String) for both names, so either key leads to one Path property.
    */
   public static final String BANDWIDTH_FILTER_STRING = "bandwidthFilterString";
   /**
    * For the stale flag, isStale is typed xsd:string and set through a String setter. Its fetch
    * and wild companions are typed xsd:boolean and use Boolean setters.
    */
   public static final String FETCH_IS_STALE = "fetchIsStale";
   public static final String IS_STALE = "isStale";
   public static final String WILD_IS_STALE = "wildIsStale";
   /**
    * qosPolicyInstId is typed xsd:long, and its setter is looked up with the primitive long
    * parameter. This differs from the boxed Long used for customerInstId and for the next and
    * previous path instance ids.
    */
   public static final String QOS_POLICY_INST_ID = "qosPolicyInstId";
   public static final String FETCH_QOS_POLICY_INST_ID = "fetchQosPolicyInstId";
   public static final String QOS_NAME = "qosName";
   /**
    * chanNameGen is a string member, while chanNameGenId is an xsd:int member with an Integer
    * setter and its own fetch flag.
    */
   public static final String CHAN_NAME_GEN = "chanNameGen";
   public static final String CHAN_NAME_GEN_ID = "chanNameGenId";
   /**
    * Among the channel members, channelAssignments and channelStatus are strings and channels is
    * the array member. chanWarnThreshold, startChanNbr, endChanNbr and nbrChanAvailable are
    * xsd:int with Integer setters.
    */
   public static final String CHANNEL_ASSIGNMENTS = "channelAssignments";
   public static final String CHANNEL_STATUS = "channelStatus";
   public static final String CHANNELS = "channels";
   public static final String CHAN_WARN_THRESHOLD = "chanWarnThreshold";
   public static final String CUSTOMER_ID = "customerId";
   public static final String CUSTOMER_INST_ID = "customerInstId";
   public static final String END_CHAN_NBR = "endChanNbr";
   /**
    * Each fetch-prefixed name shares its suffix with a base member in this list. Every fetch entry
    * added below is typed xsd:boolean, and its setter is looked up with a Boolean parameter.
    */
   public static final String FETCH_A_SIDE_CUSTOMER_INST_ID = "fetchASideCustomerInstId";
   public static final String FETCH_A_SIDE_CUSTOMER_NAME = "fetchASideCustomerName";
   public static final String FETCH_A_SIDE_SITE_INST_ID = "fetchASideSiteInstId";
   public static final String FETCH_A_SIDE_SITE_NAME = "fetchASideSiteName";
   public static final String FETCH_BTCIC_BTFN_NBR = "fetchBtcicBtfnNbr";
   public static final String FETCH_CHAN_NAME_GEN_ID = "fetchChanNameGenId";
   public static final String FETCH_CHANNEL_ASSIGNMENTS = "fetchChannelAssignments";
   public static final String FETCH_CHANNEL_STATUS = "fetchChannelStatus";
   public static final String FETCH_CHAN_WARN_THRESHOLD = "fetchChanWarnThreshold";
   public static final String FETCH_CUSTOMER_ID = "fetchCustomerId";
   public static final String FETCH_CUSTOMER_INST_ID = "fetchCustomerInstId";
   public static final String FETCH_END_CHAN_NBR = "fetchEndChanNbr";
   public static final String FETCH_FRAMING = "fetchFraming";
   public static final String FETCH_MEMBER_BW = "fetchMemberBw";
   public static final String FETCH_NEXT_PATH_INST_ID = "fetchNextPathInstId";
   public static final String FETCH_NEXT_PATH_NAME = "fetchNextPathName";
   public static final String FETCH_NEXT_PATH_REV_NBR = "fetchNextPathRevNbr";
   public static final String FETCH_NUMBER_OF_CHANNELS = "fetchNumberOfChannels";
   public static final String FETCH_NUMBER_OF_CHANNELS_ASSIGNED = "fetchNumberOfChannelsAssigned";
   public static final String FETCH_NUMBER_OF_MEMBERS = "fetchNumberOfMembers";
   public static final String FETCH_PREV_PATH_INST_ID = "fetchPrevPathInstId";
   public static final String FETCH_PREV_PATH_NAME = "fetchPrevPathName";
   public static final String FETCH_PREV_PATH_REV_NBR = "fetchPrevPathRevNbr";
   public static final String FETCH_SIGNALING = "fetchSignaling";
   public static final String FETCH_START_CHAN_NBR = "fetchStartChanNbr";
   public static final String FETCH_TCIC_NBR_PLAN = "fetchTcicNbrPlan";
   public static final String FETCH_TCIC_TFN_AUTOGEN = "fetchTcicTfnAutogen";
   public static final String FETCH_TOPOLOGY = "fetchTopology";
   public static final String FETCH_TRUNK_GROUP = "fetchTrunkGroup";
   public static final String FETCH_Z_SIDE_CUSTOMER_INST_ID = "fetchZSideCustomerInstId";
   public static final String FETCH_Z_SIDE_CUSTOMER_NAME = "fetchZSideCustomerName";
   public static final String FETCH_Z_SIDE_SITE_INST_ID = "fetchZSideSiteInstId";
   public static final String FETCH_Z_SIDE_SITE_NAME = "fetchZSideSiteName";
   /**
    * framingDirty and signalingDirty sit beside framing and signaling, and both are typed
    * xsd:boolean with Boolean setters.
    */
   public static final String FRAMING = "framing";
   public static final String FRAMING_DIRTY = "framingDirty";
   public static final String MEMBER_BW = "memberBw";
   public static final String NBR_CHAN_AVAILABLE = "nbrChanAvailable";
   /**
    * The next and previous path links each come as an instance id (xsd:long, Long setter), a name
    * (xsd:string, String setter) and a revision number (xsd:int, Integer setter).
    */
   public static final String NEXT_PATH_INST_ID = "nextPathInstId";
   public static final String NEXT_PATH_NAME = "nextPathName";
   public static final String NEXT_PATH_REV_NBR = "nextPathRevNbr";
   /**
    * numberOfChannels, numberOfChannelsAssigned and numberOfMembers are xsd:int members with
    * Integer setters and matching fetch flags.
    */
   public static final String NUMBER_OF_CHANNELS = "numberOfChannels";
   public static final String NUMBER_OF_CHANNELS_ASSIGNED = "numberOfChannelsAssigned";
   public static final String NUMBER_OF_MEMBERS = "numberOfMembers";
   /**
    * pathKey is a complex member typed by a QName in a separate key namespace. pathLegs,
    * relationships, tgMembers and channels are the SOAP-encoded arrays that onStartChild handles
    * specially.
    */
   public static final String PATH_KEY = "pathKey";
   public static final String PATH_LEGS = "pathLegs";
   public static final String PREV_PATH_INST_ID = "prevPathInstId";
   public static final String PREV_PATH_NAME = "prevPathName";
   public static final String PREV_PATH_REV_NBR = "prevPathRevNbr";
   public static final String RELATIONSHIPS = "relationships";
   public static final String SIGNALING = "signaling";
   public static final String SIGNALING_DIRTY = "signalingDirty";
   public static final String START_CHAN_NBR = "startChanNbr";
   /**
    * tcicNbrPlan and tcicTfnAutogen are string members, each with a fetch flag and a wild flag.
    */
   public static final String TCIC_NBR_PLAN = "tcicNbrPlan";
   public static final String TCIC_TFN_AUTOGEN = "tcicTfnAutogen";
   public static final String TG_MEMBERS = "tgMembers";
   public static final String TOPOLOGY = "topology";
   public static final String TRUNK_GROUP = "trunkGroup";
   /**
    * Each wild-prefixed name pairs with a string-typed member, such as trunkGroup or isStale. All
    * of them are typed xsd:boolean with Boolean setters.
    */
   public static final String WILD_A_SIDE_CUSTOMER_NAME = "wildASideCustomerName";
   public static final String WILD_A_SIDE_SITE_NAME = "wildASideSiteName";
   public static final String WILD_CHANNEL_ASSIGNMENTS = "wildChannelAssignments";
   public static final String WILD_CHANNEL_STATUS = "wildChannelStatus";
   public static final String WILD_CUSTOMER_ID = "wildCustomerId";
   public static final String WILD_FRAMING = "wildFraming";
   public static final String WILD_MEMBER_BW = "wildMemberBw";
   public static final String WILD_NEXT_PATH_NAME = "wildNextPathName";
   public static final String WILD_PREV_PATH_NAME = "wildPrevPathName";
   public static final String WILD_SIGNALING = "wildSignaling";
   public static final String WILD_TCIC_NBR_PLAN = "wildTcicNbrPlan";
   public static final String WILD_TCIC_TFN_AUTOGEN = "wildTcicTfnAutogen";
   public static final String WILD_TOPOLOGY = "wildTopology";
   public static final String WILD_TRUNK_GROUP = "wildTrunkGroup";
   public static final String WILD_Z_SIDE_CUSTOMER_NAME = "wildZSideCustomerName";
   public static final String WILD_Z_SIDE_SITE_NAME = "wildZSideSiteName";
   /**
    * The Z-side names mirror the A-side block, with the same QName types and the same setter
    * parameter types.
    */
   public static final String Z_SIDE_CUSTOMER_INST_ID = "ZSideCustomerInstId";
   public static final String Z_SIDE_CUSTOMER_NAME = "ZSideCustomerName";
   public static final String Z_SIDE_SITE_INST_ID = "ZSideSiteInstId";
   public static final String Z_SIDE_SITE_NAME = "ZSideSiteName";
   public static final String Z_SIDE_TG = "ZSideTg";
   public static final String Z_SITE_FILTER = "ZSiteFilter";

   static {
      // Add our types to the inherited type list for Path
      HashMap<String, QName> typeHash = GeneratedAbstractPathNetworkDeserializer.getTypesByMemberName();
      // A null parent table is treated as empty, so only this class's entries end up in the map.
      if (typeHash == null) {
         typesByMemberName = new HashMap<String, QName>();
      }
      else {
         // A fresh map receives the entries, not the parent's own object, so the puts below never
         // alter the map the parent registered. The size is only an initial capacity hint: with
         // ten parent entries plus the additions here, the map simply grows in the normal HashMap
         // way.
         typesByMemberName = new HashMap<String, QName>(typeHash.size());
         // Copy the inherited entries key by key
         for (Iterator it=typeHash.keySet().iterator(); it.hasNext(); ) {
            String key = (String)it.next();
            // Parent entries go in first, so any key this class puts again below replaces the
            // inherited QName in the copy, while the parent's map keeps its value.
            typesByMemberName.put(key, typeHash.get(key));
         }
      }

      // Add members to map of (member name, QName)
      typesByMemberName.put(A_SIDE_CUSTOMER_INST_ID, Constants.XSD_INT);
      // Names and plain values map to Axis's predefined XML Schema QNames (string, int, long,
      // boolean). The setters looked up later use the matching Java parameter type, for example
      // xsd:int with Integer.
      typesByMemberName.put(A_SIDE_CUSTOMER_NAME, Constants.XSD_STRING);
      typesByMemberName.put(A_SIDE_SITE_INST_ID, Constants.XSD_INT);
      typesByMemberName.put(A_SIDE_SITE_NAME, Constants.XSD_STRING);
      // Complex members get a QName built from a namespace and a local type name. The A-side and
      // Z-side trunk group members share the PathTg type, and the two site filters share
      // PathSiteFilter. These match setters that take PathTgDeserializer.TRANSPORT and
      // PathSiteFilterDeserializer.TRANSPORT.
      typesByMemberName.put(A_SIDE_TG, new QName("http://webservice.dto.asi.pellero.com", "PathTg"));
      typesByMemberName.put(A_SITE_FILTER, new QName("http://webservice.dto.asi.pellero.com", "PathSiteFilter"));
      // Insertion order has no effect on a HashMap, so placing chanNameGen among the b-names
      // changes nothing. A key put twice keeps only the last value.
      typesByMemberName.put(CHAN_NAME_GEN, Constants.XSD_STRING);
      typesByMemberName.put(BTCIC_BTFN_NBR, Constants.XSD_INT);
      typesByMemberName.put(BANDWIDTH_FILTER, Constants.XSD_STRING);
      typesByMemberName.put(BANDWIDTH_FILTER_STRING, Constants.XSD_STRING);
      typesByMemberName.put(FETCH_IS_STALE, Constants.XSD_BOOLEAN);
      typesByMemberName.put(IS_STALE, Constants.XSD_STRING);
      typesByMemberName.put(WILD_IS_STALE, Constants.XSD_BOOLEAN);
      typesByMemberName.put(FETCH_QOS_POLICY_INST_ID, Constants.XSD_BOOLEAN);
      // xsd:long is used here and for customerInstId and the path instance ids, while the A-side
      // and Z-side customer and site instance ids are xsd:int. The setter parameter types below
      // line up the same way: long or Long versus Integer.
      typesByMemberName.put(QOS_POLICY_INST_ID, Constants.XSD_LONG);
      typesByMemberName.put(QOS_NAME, Constants.XSD_STRING);
      typesByMemberName.put(CHAN_NAME_GEN_ID, Constants.XSD_INT);
      typesByMemberName.put(CHANNEL_ASSIGNMENTS, Constants.XSD_STRING);
      typesByMemberName.put(CHANNEL_STATUS, Constants.XSD_STRING);
      // Constants.SOAP_ARRAY marks channels only as a SOAP-encoded array. This class names the
      // concrete Java array type only in the setter lookup and in onStartChild.
      typesByMemberName.put(CHANNELS, Constants.SOAP_ARRAY);
      typesByMemberName.put(CHAN_WARN_THRESHOLD, Constants.XSD_INT);
      typesByMemberName.put(CUSTOMER_ID, Constants.XSD_STRING);
      typesByMemberName.put(CUSTOMER_INST_ID, Constants.XSD_LONG);
      typesByMemberName.put(END_CHAN_NBR, Constants.XSD_INT);
      typesByMemberName.put(FETCH_A_SIDE_CUSTOMER_INST_ID, Constants.XSD_BOOLEAN);
      typesByMemberName.put(FETCH_A_SIDE_CUSTOMER_NAME, Constants.XSD_BOOLEAN);
      typesByMemberName.put(FETCH_A_SIDE_SITE_INST_ID, Constants.XSD_BOOLEAN);
      typesByMemberName.put(FETCH_A_SIDE_SITE_NAME, Constants.XSD_BOOLEAN);
      typesByMemberName.put(FETCH_BTCIC_BTFN_NBR, Constants.XSD_BOOLEAN);
      typesByMemberName.put(FETCH_CHAN_NAME_GEN_ID, Constants.XSD_BOOLEAN);
      typesByMemberName.put(FETCH_CHANNEL_ASSIGNMENTS, Constants.XSD_BOOLEAN);
      typesByMemberName.put(FETCH_CHANNEL_STATUS, Constants.XSD_BOOLEAN);
      typesByMemberName.put(FETCH_CHAN_WARN_THRESHOLD, Constants.XSD_BOOLEAN);
      typesByMemberName.put(FETCH_CUSTOMER_ID, Constants.XSD_BOOLEAN);
      typesByMemberName.put(FETCH_CUSTOMER_INST_ID, Constants.XSD_BOOLEAN);
      typesByMemberName.put(FETCH_END_CHAN_NBR, Constants.XSD_BOOLEAN);
      typesByMemberName.put(FETCH_FRAMING, Constants.XSD_BOOLEAN);
      typesByMemberName.put(FETCH_MEMBER_BW, Constants.XSD_BOOLEAN);
      typesByMemberName.put(FETCH_NEXT_PATH_INST_ID, Constants.XSD_BOOLEAN);
      typesByMemberName.put(FETCH_NEXT_PATH_NAME, Constants.XSD_BOOLEAN);
      typesByMemberName.put(FETCH_NEXT_PATH_REV_NBR, Constants.XSD_BOOLEAN);
      typesByMemberName.put(FETCH_NUMBER_OF_CHANNELS, Constants.XSD_BOOLEAN);
      typesByMemberName.put(FETCH_NUMBER_OF_CHANNELS_ASSIGNED, Constants.XSD_BOOLEAN);
      typesByMemberName.put(FETCH_NUMBER_OF_MEMBERS, Constants.XSD_BOOLEAN);
      typesByMemberName.put(FETCH_PREV_PATH_INST_ID, Constants.XSD_BOOLEAN);
      typesByMemberName.put(FETCH_PREV_PATH_NAME, Constants.XSD_BOOLEAN);
      typesByMemberName.put(FETCH_PREV_PATH_REV_NBR, Constants.XSD_BOOLEAN);
      typesByMemberName.put(FETCH_SIGNALING, Constants.XSD_BOOLEAN);
      typesByMemberName.put(FETCH_START_CHAN_NBR, Constants.XSD_BOOLEAN);
      typesByMemberName.put(FETCH_TCIC_NBR_PLAN, Constants.XSD_BOOLEAN);
      typesByMemberName.put(FETCH_TCIC_TFN_AUTOGEN, Constants.XSD_BOOLEAN);
      typesByMemberName.put(FETCH_TOPOLOGY, Constants.XSD_BOOLEAN);
      typesByMemberName.put(FETCH_TRUNK_GROUP, Constants.XSD_BOOLEAN);
      typesByMemberName.put(FETCH_Z_SIDE_CUSTOMER_INST_ID, Constants.XSD_BOOLEAN);
      typesByMemberName.put(FETCH_Z_SIDE_CUSTOMER_NAME, Constants.XSD_BOOLEAN);
      typesByMemberName.put(FETCH_Z_SIDE_SITE_INST_ID, Constants.XSD_BOOLEAN);
      typesByMemberName.put(FETCH_Z_SIDE_SITE_NAME, Constants.XSD_BOOLEAN);
      typesByMemberName.put(FRAMING, Constants.XSD_STRING);
      // framingDirty is a boolean flag, unlike the framing value itself, which is a string.
      typesByMemberName.put(FRAMING_DIRTY, Constants.XSD_BOOLEAN);
      typesByMemberName.put(MEMBER_BW, Constants.XSD_STRING);
      typesByMemberName.put(NBR_CHAN_AVAILABLE, Constants.XSD_INT);
      typesByMemberName.put(NEXT_PATH_INST_ID, Constants.XSD_LONG);
      typesByMemberName.put(NEXT_PATH_NAME, Constants.XSD_STRING);
      typesByMemberName.put(NEXT_PATH_REV_NBR, Constants.XSD_INT);
      typesByMemberName.put(NUMBER_OF_CHANNELS, Constants.XSD_INT);
      typesByMemberName.put(NUMBER_OF_CHANNELS_ASSIGNED, Constants.XSD_INT);
      typesByMemberName.put(NUMBER_OF_MEMBERS, Constants.XSD_INT);
      // PathKey uses a namespace distinct from the one shared by PathTg and PathSiteFilter. QName
      // equality compares both the namespace URI and the local part.
      typesByMemberName.put(PATH_KEY, new QName("http://generated.key.asi.pellero.com", "PathKey"));
      // pathLegs, like relationships, tgMembers and channels, is registered here only as a generic
      // SOAP array. Its element class appears in onStartChild and in its setter lookup.
      typesByMemberName.put(PATH_LEGS, Constants.SOAP_ARRAY);
      typesByMemberName.put(PREV_PATH_INST_ID, Constants.XSD_LONG);
      typesByMemberName.put(PREV_PATH_NAME, Constants.XSD_STRING);
      typesByMemberName.put(PREV_PATH_REV_NBR, Constants.XSD_INT);
      typesByMemberName.put(RELATIONSHIPS, Constants.SOAP_ARRAY);
      typesByMemberName.put(SIGNALING, Constants.XSD_STRING);
      typesByMemberName.put(SIGNALING_DIRTY, Constants.XSD_BOOLEAN);
      typesByMemberName.put(START_CHAN_NBR, Constants.XSD_INT);
      typesByMemberName.put(TG_MEMBERS, Constants.SOAP_ARRAY);
      typesByMemberName.put(TCIC_NBR_PLAN, Constants.XSD_STRING);
      typesByMemberName.put(TCIC_TFN_AUTOGEN, Constants.XSD_STRING);
      typesByMemberName.put(TOPOLOGY, Constants.XSD_STRING);
      typesByMemberName.put(TRUNK_GROUP, Constants.XSD_STRING);
      typesByMemberName.put(WILD_A_SIDE_CUSTOMER_NAME, Constants.XSD_BOOLEAN);
      typesByMemberName.put(WILD_A_SIDE_SITE_NAME, Constants.XSD_BOOLEAN);
      typesByMemberName.put(WILD_CHANNEL_ASSIGNMENTS, Constants.XSD_BOOLEAN);
      typesByMemberName.put(WILD_CHANNEL_STATUS, Constants.XSD_BOOLEAN);
      typesByMemberName.put(WILD_CUSTOMER_ID, Constants.XSD_BOOLEAN);
      typesByMemberName.put(WILD_FRAMING, Constants.XSD_BOOLEAN);
      typesByMemberName.put(WILD_MEMBER_BW, Constants.XSD_BOOLEAN);
      typesByMemberName.put(WILD_NEXT_PATH_NAME, Constants.XSD_BOOLEAN);
      typesByMemberName.put(WILD_PREV_PATH_NAME, Constants.XSD_BOOLEAN);
      typesByMemberName.put(WILD_SIGNALING, Constants.XSD_BOOLEAN);
      typesByMemberName.put(WILD_TCIC_NBR_PLAN, Constants.XSD_BOOLEAN);
      typesByMemberName.put(WILD_TCIC_TFN_AUTOGEN, Constants.XSD_BOOLEAN);
      typesByMemberName.put(WILD_TOPOLOGY, Constants.XSD_BOOLEAN);
      typesByMemberName.put(WILD_TRUNK_GROUP, Constants.XSD_BOOLEAN);
      typesByMemberName.put(WILD_Z_SIDE_CUSTOMER_NAME, Constants.XSD_BOOLEAN);
      typesByMemberName.put(WILD_Z_SIDE_SITE_NAME, Constants.XSD_BOOLEAN);
      // The Z-side instance ids are xsd:int, like the A-side ones, not xsd:long.
      typesByMemberName.put(Z_SIDE_CUSTOMER_INST_ID, Constants.XSD_INT);
      typesByMemberName.put(Z_SIDE_CUSTOMER_NAME, Constants.XSD_STRING);
      typesByMemberName.put(Z_SIDE_SITE_INST_ID, Constants.XSD_INT);
      typesByMemberName.put(Z_SIDE_SITE_NAME, Constants.XSD_STRING);
      typesByMemberName.put(Z_SIDE_TG, new QName("http://webservice.dto.asi.pellero.com", "PathTg"));
      // This is the last type entry. The completed map is next stored under Path's class name in
      // the inherited typesByObjectName registry. That registry holds this same map object, so a
      // later change made through getTypesByMemberName() shows up there as well.
      typesByMemberName.put(Z_SITE_FILTER, new QName("http://webservice.dto.asi.pellero.com", "PathSiteFilter"));

      // Add these new types to the queryable list
      typesByObjectName.put(TRANSPORT.getName(), typesByMemberName);

      // Add our mutators to the inherited mutator list for Path
      HashMap<String, Method> typeHash1 = GeneratedAbstractPathNetworkDeserializer.getMutatorsByMemberName();
      // The setter table is assembled the same way: a null parent table means starting empty, and
      // otherwise its entries are copied into a fresh map.
      if (typeHash1 == null) {
         mutatorsByMemberName = new HashMap<String, Method>();
      }
      else {
         mutatorsByMemberName = new HashMap<String, Method>(typeHash1.size());
         // Copy the inherited entries key by key
         for (Iterator it=typeHash1.keySet().iterator(); it.hasNext(); ) {
            String key = (String)it.next();
            // Only references are copied, so both tables point at the same Method objects. An
            // entry re-added below is replaced in this copy only.
            mutatorsByMemberName.put(key, typeHash1.get(key));
         }
      }

      // Add members to map of (member name, mutator)
      Method mutator;
      // Lookups sit in separate try blocks, so a missing setter costs only its own entry. When
      // getMethod throws, the put is skipped, nothing is stored under that name, a warning is
      // logged and the next lookup proceeds. The shared mutator variable is put only right after a
      // successful assignment, so a value left from an earlier lookup never lands under the wrong
      // name.
      try {
         // getMethod finds public methods, including inherited ones, only when the parameter types
         // match exactly. With Integer.class, a setter declared as setASideCustomerInstId(int)
         // would not match, and this member would only produce the warning.
         mutator = TRANSPORT.getMethod("setASideCustomerInstId", new Class[] { Integer.class } );
         mutatorsByMemberName.put(A_SIDE_CUSTOMER_INST_ID, mutator);
      }
      catch (Exception e) {
         // The message names the member and Path's fully qualified class name. The caught
         // exception is not passed to the logger, so this text is the only trace of the failed
         // lookup.
         log.warn("Cannot set ASideCustomerInstId field on object " + TRANSPORT.getName() + " : no mutator is available.");
      }
      try {
         mutator = TRANSPORT.getMethod("setASideCustomerName", new Class[] { String.class } );
         mutatorsByMemberName.put(A_SIDE_CUSTOMER_NAME, mutator);
      }
      catch (Exception e) {
         log.warn("Cannot set ASideCustomerName field on object " + TRANSPORT.getName() + " : no mutator is available.");
      }
      try {
         mutator = TRANSPORT.getMethod("setASideSiteInstId", new Class[] { Integer.class } );
         mutatorsByMemberName.put(A_SIDE_SITE_INST_ID, mutator);
      }
      catch (Exception e) {
         log.warn("Cannot set ASideSiteInstId field on object " + TRANSPORT.getName() + " : no mutator is available.");
      }
      try {
         mutator = TRANSPORT.getMethod("setASideSiteName", new Class[] { String.class } );
         mutatorsByMemberName.put(A_SIDE_SITE_NAME, mutator);
      }
      catch (Exception e) {
         log.warn("Cannot set ASideSiteName field on object " + TRANSPORT.getName() + " : no mutator is available.");
      }
      try {
         // Reading PathTgDeserializer.TRANSPORT makes the JVM initialize that class first, because
         // a Class-valued field is never a compile-time constant. Its static initialization
         // therefore runs in the middle of this one. The value becomes the exact parameter type
         // required of setASideTg.
         mutator = TRANSPORT.getMethod("setASideTg", new Class[] { PathTgDeserializer.TRANSPORT } );
         mutatorsByMemberName.put(A_SIDE_TG, mutator);
      }
      catch (Exception e) {
         log.warn("Cannot set ASideTg field on object " + TRANSPORT.getName() + " : no mutator is available.");
      }
      try {
         mutator = TRANSPORT.getMethod("setASiteFilter", new Class[] { PathSiteFilterDeserializer.TRANSPORT } );
         mutatorsByMemberName.put(A_SITE_FILTER, mutator);
      }
      catch (Exception e) {
         log.warn("Cannot set ASiteFilter field on object " + TRANSPORT.getName() + " : no mutator is available.");
      }
   
      try {
         mutator = TRANSPORT.getMethod("setBtcicBtfnNbr", new Class[] { Integer.class } );
         mutatorsByMemberName.put(BTCIC_BTFN_NBR, mutator);
      }
      catch (Exception e) {
         log.warn("Cannot set btcicBtfnNbr field on object " + TRANSPORT.getName() + " : no mutator is available.");
      }
      try {
         mutator = TRANSPORT.getMethod("setBandwidthFilter", new Class[] { String.class } );
         mutatorsByMemberName.put(BANDWIDTH_FILTER, mutator);
      }
      catch (Exception e) {
         log.warn("Cannot set bandwidthFilter field on object " + TRANSPORT.getName() + " : no mutator is available.");
      }
      try {
         // This resolves the same setBandwidthFilter(String) method as the entry above and stores
         // it under bandwidthFilterString. Both member names therefore map to one setter.
         mutator = TRANSPORT.getMethod("setBandwidthFilter", new Class[] { String.class } );
         mutatorsByMemberName.put(BANDWIDTH_FILTER_STRING, mutator);
      }
      catch (Exception e) {
         log.warn("Cannot set bandwidthFilterString field on object " + TRANSPORT.getName() + " : no mutator is available.");
      }
      try {
         mutator = TRANSPORT.getMethod("setFetchIsStale", new Class[] { Boolean.class } );
         mutatorsByMemberName.put(FETCH_IS_STALE, mutator);
      }
      catch (Exception e) {
         log.warn("Cannot set fetchIsStale field on object " + TRANSPORT.getName() + " : no mutator is available.");
      }
      try {
         // isStale is set through a String parameter, matching its xsd:string type, while its
         // fetch and wild flags use Boolean.
         mutator = TRANSPORT.getMethod("setIsStale", new Class[] { String.class } );
         mutatorsByMemberName.put(IS_STALE, mutator);
      }
      catch (Exception e) {
         log.warn("Cannot set isStale field on object " + TRANSPORT.getName() + " : no mutator is available.");
      }
      try {
         mutator = TRANSPORT.getMethod("setWildIsStale", new Class[] { Boolean.class } );
         mutatorsByMemberName.put(WILD_IS_STALE, mutator);
      }
      catch (Exception e) {
         log.warn("Cannot set wildIsStale field on object " + TRANSPORT.getName() + " : no mutator is available.");
      }
      try {
         mutator = TRANSPORT.getMethod("setFetchQosPolicyInstId", new Class[] { Boolean.class } );
         mutatorsByMemberName.put(FETCH_QOS_POLICY_INST_ID, mutator);
      }
      catch (Exception e) {
         log.warn("Cannot set fetchQosPolicyInstId field on object " + TRANSPORT.getName() + " : no mutator is available.");
      }
      try {
         // Primitive long.class is used here, so only a setter declared with a primitive long
         // parameter matches. A setQosPolicyInstId(Long) would not match, and this member would
         // only produce the warning.
         mutator = TRANSPORT.getMethod("setQosPolicyInstId", new Class[] { long.class } );
         mutatorsByMemberName.put(QOS_POLICY_INST_ID, mutator);
      }
      catch (Exception e) {
         log.warn("Cannot set qosPolicyInstId field on object " + TRANSPORT.getName() + " : no mutator is available.");
      }
      try {
         mutator = TRANSPORT.getMethod("setQosName", new Class[] { String.class } );
         mutatorsByMemberName.put(QOS_NAME, mutator);
      }
      catch (Exception e) {
         log.warn("Cannot set qosName field on object " + TRANSPORT.getName() + " : no mutator is available.");
      }
      try {
         mutator = TRANSPORT.getMethod("setChanNameGen", new Class[] { String.class } );
         mutatorsByMemberName.put(CHAN_NAME_GEN, mutator);
      }
      catch (Exception e) {
         log.warn("Cannot set chanNameGen field on object " + TRANSPORT.getName() + " : no mutator is available.");
      }
      try {
         mutator = TRANSPORT.getMethod("setChanNameGenId", new Class[] { Integer.class } );
         mutatorsByMemberName.put(CHAN_NAME_GEN_ID, mutator);
      }
      catch (Exception e) {
         log.warn("Cannot set chanNameGenId field on object " + TRANSPORT.getName() + " : no mutator is available.");
      }
      try {
         mutator = TRANSPORT.getMethod("setChannelAssignments", new Class[] { String.class } );
         mutatorsByMemberName.put(CHANNEL_ASSIGNMENTS, mutator);
      }
      catch (Exception e) {
         log.warn("Cannot set channelAssignments field on object " + TRANSPORT.getName() + " : no mutator is available.");
      }
      try {
         mutator = TRANSPORT.getMethod("setChannelStatus", new Class[] { String.class } );
         mutatorsByMemberName.put(CHANNEL_STATUS, mutator);
      }
      catch (Exception e) {
         log.warn("Cannot set channelStatus field on object " + TRANSPORT.getName() + " : no mutator is available.");
      }
      try {
         // Array members are looked up with the element deserializer's TRANSPORT_ARRAY, so the
         // setter must take exactly that array class. It is the same class that onStartChild sets
         // for a channels child.
         mutator = TRANSPORT.getMethod("setChannels", new Class[] { PathChannelDeserializer.TRANSPORT_ARRAY } );
         mutatorsByMemberName.put(CHANNELS, mutator);
      }
      catch (Exception e) {
         log.warn("Cannot set channels field on object " + TRANSPORT.getName() + " : no mutator is available.");
      }
      try {
         mutator = TRANSPORT.getMethod("setChanWarnThreshold", new Class[] { Integer.class } );
         mutatorsByMemberName.put(CHAN_WARN_THRESHOLD, mutator);
      }
      catch (Exception e) {
         log.warn("Cannot set chanWarnThreshold field on object " + TRANSPORT.getName() + " : no mutator is available.");
      }
      try {
         mutator = TRANSPORT.getMethod("setCustomerId", new Class[] { String.class } );
         mutatorsByMemberName.put(CUSTOMER_ID, mutator);
      }
      catch (Exception e) {
         log.warn("Cannot set customerId field on object " + TRANSPORT.getName() + " : no mutator is available.");
      }
      try {
         // customerInstId takes a boxed Long, consistent with its xsd:long entry. The A-side and
         // Z-side customer instance ids use Integer instead.
         mutator = TRANSPORT.getMethod("setCustomerInstId", new Class[] { Long.class } );
         mutatorsByMemberName.put(CUSTOMER_INST_ID, mutator);
      }
      catch (Exception e) {
         log.warn("Cannot set customerInstId field on object " + TRANSPORT.getName() + " : no mutator is available.");
      }
      try {
         mutator = TRANSPORT.getMethod("setEndChanNbr", new Class[] { Integer.class } );
         mutatorsByMemberName.put(END_CHAN_NBR, mutator);
      }
      catch (Exception e) {
         log.warn("Cannot set endChanNbr field on object " + TRANSPORT.getName() + " : no mutator is available.");
      }
      try {
         // The fetch flags resolve Boolean setters. getMethod with Boolean.class does not match a
         // setter declared with a primitive boolean parameter.
         mutator = TRANSPORT.getMethod("setFetchASideCustomerInstId", new Class[] { Boolean.class } );
         mutatorsByMemberName.put(FETCH_A_SIDE_CUSTOMER_INST_ID, mutator);
      }
      catch (Exception e) {
         log.warn("Cannot set fetchASideCustomerInstId field on object " + TRANSPORT.getName() + " : no mutator is available.");
      }
      try {
         mutator = TRANSPORT.getMethod("setFetchASideCustomerName", new Class[] { Boolean.class } );
         mutatorsByMemberName.put(FETCH_A_SIDE_CUSTOMER_NAME, mutator);
      }
      catch (Exception e) {
         log.warn("Cannot set fetchASideCustomerName field on object " + TRANSPORT.getName() + " : no mutator is available.");
      }
      try {
         mutator = TRANSPORT.getMethod("setFetchASideSiteInstId", new Class[] { Boolean.class } );
         mutatorsByMemberName.put(FETCH_A_SIDE_SITE_INST_ID, mutator);
      }
      catch (Exception e) {
         log.warn("Cannot set fetchASideSiteInstId field on object " + TRANSPORT.getName() + " : no mutator is available.");
      }
      try {
         mutator = TRANSPORT.getMethod("setFetchASideSiteName", new Class[] { Boolean.class } );
         mutatorsByMemberName.put(FETCH_A_SIDE_SITE_NAME, mutator);
      }
      catch (Exception e) {
         log.warn("Cannot set fetchASideSiteName field on object " + TRANSPORT.getName() + " : no mutator is available.");
      }
      try {
         mutator = TRANSPORT.getMethod("setFetchBtcicBtfnNbr", new Class[] { Boolean.class } );
         mutatorsByMemberName.put(FETCH_BTCIC_BTFN_NBR, mutator);
      }
      catch (Exception e) {
         log.warn("Cannot set fetchBtcicBtfnNbr field on object " + TRANSPORT.getName() + " : no mutator is available.");
      }
      try {
         mutator = TRANSPORT.getMethod("setFetchChanNameGenId", new Class[] { Boolean.class } );
         mutatorsByMemberName.put(FETCH_CHAN_NAME_GEN_ID, mutator);
      }
      catch (Exception e) {
         log.warn("Cannot set fetchChanNameGenId field on object " + TRANSPORT.getName() + " : no mutator is available.");
      }
      try {
         mutator = TRANSPORT.getMethod("setFetchChannelAssignments", new Class[] { Boolean.class } );
         mutatorsByMemberName.put(FETCH_CHANNEL_ASSIGNMENTS, mutator);
      }
      catch (Exception e) {
         log.warn("Cannot set fetchChannelAssignments field on object " + TRANSPORT.getName() + " : no mutator is available.");
      }
      try {
         mutator = TRANSPORT.getMethod("setFetchChannelStatus", new Class[] { Boolean.class } );
         mutatorsByMemberName.put(FETCH_CHANNEL_STATUS, mutator);
      }
      catch (Exception e) {
         log.warn("Cannot set fetchChannelStatus field on object " + TRANSPORT.getName() + " : no mutator is available.");
      }
      try {
         mutator = TRANSPORT.getMethod("setFetchChanWarnThreshold", new Class[] { Boolean.class } );
         mutatorsByMemberName.put(FETCH_CHAN_WARN_THRESHOLD, mutator);
      }
      catch (Exception e) {
         log.warn("Cannot set fetchChanWarnThreshold field on object " + TRANSPORT.getName() + " : no mutator is available.");
      }
      try {
         mutator = TRANSPORT.getMethod("setFetchCustomerId", new Class[] { Boolean.class } );
         mutatorsByMemberName.put(FETCH_CUSTOMER_ID, mutator);
      }
      catch (Exception e) {
         log.warn("Cannot set fetchCustomerId field on object " + TRANSPORT.getName() + " : no mutator is available.");
      }
      try {
         mutator = TRANSPORT.getMethod("setFetchCustomerInstId", new Class[] { Boolean.class } );
         mutatorsByMemberName.put(FETCH_CUSTOMER_INST_ID, mutator);
      }
      catch (Exception e) {
         log.warn("Cannot set fetchCustomerInstId field on object " + TRANSPORT.getName() + " : no mutator is available.");
      }
      try {
         mutator = TRANSPORT.getMethod("setFetchEndChanNbr", new Class[] { Boolean.class } );
         mutatorsByMemberName.put(FETCH_END_CHAN_NBR, mutator);
      }
      catch (Exception e) {
         log.warn("Cannot set fetchEndChanNbr field on object " + TRANSPORT.getName() + " : no mutator is available.");
      }
      try {
         mutator = TRANSPORT.getMethod("setFetchFraming", new Class[] { Boolean.class } );
         mutatorsByMemberName.put(FETCH_FRAMING, mutator);
      }
      catch (Exception e) {
         log.warn("Cannot set fetchFraming field on object " + TRANSPORT.getName() + " : no mutator is available.");
      }
      try {
         mutator = TRANSPORT.getMethod("setFetchMemberBw", new Class[] { Boolean.class } );
         mutatorsByMemberName.put(FETCH_MEMBER_BW, mutator);
      }
      catch (Exception e) {
         log.warn("Cannot set fetchMemberBw field on object " + TRANSPORT.getName() + " : no mutator is available.");
      }
      try {
         mutator = TRANSPORT.getMethod("setFetchNextPathInstId", new Class[] { Boolean.class } );
         mutatorsByMemberName.put(FETCH_NEXT_PATH_INST_ID, mutator);
      }
      catch (Exception e) {
         log.warn("Cannot set fetchNextPathInstId field on object " + TRANSPORT.getName() + " : no mutator is available.");
      }
      try {
         mutator = TRANSPORT.getMethod("setFetchNextPathName", new Class[] { Boolean.class } );
         mutatorsByMemberName.put(FETCH_NEXT_PATH_NAME, mutator);
      }
      catch (Exception e) {
         log.warn("Cannot set fetchNextPathName field on object " + TRANSPORT.getName() + " : no mutator is available.");
      }
      try {
         mutator = TRANSPORT.getMethod("setFetchNextPathRevNbr", new Class[] { Boolean.class } );
         mutatorsByMemberName.put(FETCH_NEXT_PATH_REV_NBR, mutator);
      }
      catch (Exception e) {
         log.warn("Cannot set fetchNextPathRevNbr field on object " + TRANSPORT.getName() + " : no mutator is available.");
      }
      try {
         mutator = TRANSPORT.getMethod("setFetchNumberOfChannels", new Class[] { Boolean.class } );
         mutatorsByMemberName.put(FETCH_NUMBER_OF_CHANNELS, mutator);
      }
      catch (Exception e) {
         log.warn("Cannot set fetchNumberOfChannels field on object " + TRANSPORT.getName() + " : no mutator is available.");
      }
      try {
         mutator = TRANSPORT.getMethod("setFetchNumberOfChannelsAssigned", new Class[] { Boolean.class } );
         mutatorsByMemberName.put(FETCH_NUMBER_OF_CHANNELS_ASSIGNED, mutator);
      }
      catch (Exception e) {
         log.warn("Cannot set fetchNumberOfChannelsAssigned field on object " + TRANSPORT.getName() + " : no mutator is available.");
      }
      try {
         mutator = TRANSPORT.getMethod("setFetchNumberOfMembers", new Class[] { Boolean.class } );
         mutatorsByMemberName.put(FETCH_NUMBER_OF_MEMBERS, mutator);
      }
      catch (Exception e) {
         log.warn("Cannot set fetchNumberOfMembers field on object " + TRANSPORT.getName() + " : no mutator is available.");
      }
      try {
         mutator = TRANSPORT.getMethod("setFetchPrevPathInstId", new Class[] { Boolean.class } );
         mutatorsByMemberName.put(FETCH_PREV_PATH_INST_ID, mutator);
      }
      catch (Exception e) {
         log.warn("Cannot set fetchPrevPathInstId field on object " + TRANSPORT.getName() + " : no mutator is available.");
      }
      try {
         mutator = TRANSPORT.getMethod("setFetchPrevPathName", new Class[] { Boolean.class } );
         mutatorsByMemberName.put(FETCH_PREV_PATH_NAME, mutator);
      }
      catch (Exception e) {
         log.warn("Cannot set fetchPrevPathName field on object " + TRANSPORT.getName() + " : no mutator is available.");
      }
      try {
         mutator = TRANSPORT.getMethod("setFetchPrevPathRevNbr", new Class[] { Boolean.class } );
         mutatorsByMemberName.put(FETCH_PREV_PATH_REV_NBR, mutator);
      }
      catch (Exception e) {
         log.warn("Cannot set fetchPrevPathRevNbr field on object " + TRANSPORT.getName() + " : no mutator is available.");
      }
      try {
         mutator = TRANSPORT.getMethod("setFetchSignaling", new Class[] { Boolean.class } );
         mutatorsByMemberName.put(FETCH_SIGNALING, mutator);
      }
      catch (Exception e) {
         log.warn("Cannot set fetchSignaling field on object " + TRANSPORT.getName() + " : no mutator is available.");
      }
      try {
         mutator = TRANSPORT.getMethod("setFetchStartChanNbr", new Class[] { Boolean.class } );
         mutatorsByMemberName.put(FETCH_START_CHAN_NBR, mutator);
      }
      catch (Exception e) {
         log.warn("Cannot set fetchStartChanNbr field on object " + TRANSPORT.getName() + " : no mutator is available.");
      }
      try {
         mutator = TRANSPORT.getMethod("setFetchTcicNbrPlan", new Class[] { Boolean.class } );
         mutatorsByMemberName.put(FETCH_TCIC_NBR_PLAN, mutator);
      }
      catch (Exception e) {
         log.warn("Cannot set fetchTcicNbrPlan field on object " + TRANSPORT.getName() + " : no mutator is available.");
      }
      try {
         mutator = TRANSPORT.getMethod("setFetchTcicTfnAutogen", new Class[] { Boolean.class } );
         mutatorsByMemberName.put(FETCH_TCIC_TFN_AUTOGEN, mutator);
      }
      catch (Exception e) {
         log.warn("Cannot set fetchTcicTfnAutogen field on object " + TRANSPORT.getName() + " : no mutator is available.");
      }
      try {
         mutator = TRANSPORT.getMethod("setFetchTopology", new Class[] { Boolean.class } );
         mutatorsByMemberName.put(FETCH_TOPOLOGY, mutator);
      }
      catch (Exception e) {
         log.warn("Cannot set fetchTopology field on object " + TRANSPORT.getName() + " : no mutator is available.");
      }
      try {
         mutator = TRANSPORT.getMethod("setFetchTrunkGroup", new Class[] { Boolean.class } );
         mutatorsByMemberName.put(FETCH_TRUNK_GROUP, mutator);
      }
      catch (Exception e) {
         log.warn("Cannot set fetchTrunkGroup field on object " + TRANSPORT.getName() + " : no mutator is available.");
      }
      try {
         mutator = TRANSPORT.getMethod("setFetchZSideCustomerInstId", new Class[] { Boolean.class } );
         mutatorsByMemberName.put(FETCH_Z_SIDE_CUSTOMER_INST_ID, mutator);
      }
      catch (Exception e) {
         log.warn("Cannot set fetchZSideCustomerInstId field on object " + TRANSPORT.getName() + " : no mutator is available.");
      }
      try {
         mutator = TRANSPORT.getMethod("setFetchZSideCustomerName", new Class[] { Boolean.class } );
         mutatorsByMemberName.put(FETCH_Z_SIDE_CUSTOMER_NAME, mutator);
      }
      catch (Exception e) {
         log.warn("Cannot set fetchZSideCustomerName field on object " + TRANSPORT.getName() + " : no mutator is available.");
      }
      try {
         mutator = TRANSPORT.getMethod("setFetchZSideSiteInstId", new Class[] { Boolean.class } );
         mutatorsByMemberName.put(FETCH_Z_SIDE_SITE_INST_ID, mutator);
      }
      catch (Exception e) {
         log.warn("Cannot set fetchZSideSiteInstId field on object " + TRANSPORT.getName() + " : no mutator is available.");
      }
      try {
         mutator = TRANSPORT.getMethod("setFetchZSideSiteName", new Class[] { Boolean.class } );
         mutatorsByMemberName.put(FETCH_Z_SIDE_SITE_NAME, mutator);
      }
      catch (Exception e) {
         log.warn("Cannot set fetchZSideSiteName field on object " + TRANSPORT.getName() + " : no mutator is available.");
      }
      try {
         mutator = TRANSPORT.getMethod("setFraming", new Class[] { String.class } );
         mutatorsByMemberName.put(FRAMING, mutator);
      }
      catch (Exception e) {
         log.warn("Cannot set framing field on object " + TRANSPORT.getName() + " : no mutator is available.");
      }
      try {
         // The dirty flags framingDirty and signalingDirty are looked up with Boolean, like the
         // fetch and wild flags.
         mutator = TRANSPORT.getMethod("setFramingDirty", new Class[] { Boolean.class } );
         mutatorsByMemberName.put(FRAMING_DIRTY, mutator);
      }
      catch (Exception e) {
         log.warn("Cannot set framingDirty field on object " + TRANSPORT.getName() + " : no mutator is available.");
      }
      try {
         mutator = TRANSPORT.getMethod("setMemberBw", new Class[] { String.class } );
         mutatorsByMemberName.put(MEMBER_BW, mutator);
      }
      catch (Exception e) {
         log.warn("Cannot set memberBw field on object " + TRANSPORT.getName() + " : no mutator is available.");
      }
      try {
         mutator = TRANSPORT.getMethod("setNbrChanAvailable", new Class[] { Integer.class } );
         mutatorsByMemberName.put(NBR_CHAN_AVAILABLE, mutator);
      }
      catch (Exception e) {
         log.warn("Cannot set nbrChanAvailable field on object " + TRANSPORT.getName() + " : no mutator is available.");
      }
      try {
         mutator = TRANSPORT.getMethod("setNextPathInstId", new Class[] { Long.class } );
         mutatorsByMemberName.put(NEXT_PATH_INST_ID, mutator);
      }
      catch (Exception e) {
         log.warn("Cannot set nextPathInstId field on object " + TRANSPORT.getName() + " : no mutator is available.");
      }
      try {
         mutator = TRANSPORT.getMethod("setNextPathName", new Class[] { String.class } );
         mutatorsByMemberName.put(NEXT_PATH_NAME, mutator);
      }
      catch (Exception e) {
         log.warn("Cannot set nextPathName field on object " + TRANSPORT.getName() + " : no mutator is available.");
      }
      try {
         mutator = TRANSPORT.getMethod("setNextPathRevNbr", new Class[] { Integer.class } );
         mutatorsByMemberName.put(NEXT_PATH_REV_NBR, mutator);
      }
      catch (Exception e) {
         log.warn("Cannot set nextPathRevNbr field on object " + TRANSPORT.getName() + " : no mutator is available.");
      }
      try {
         mutator = TRANSPORT.getMethod("setNumberOfChannels", new Class[] { Integer.class } );
         mutatorsByMemberName.put(NUMBER_OF_CHANNELS, mutator);
      }
      catch (Exception e) {
         log.warn("Cannot set numberOfChannels field on object " + TRANSPORT.getName() + " : no mutator is available.");
      }
      try {
         mutator = TRANSPORT.getMethod("setNumberOfChannelsAssigned", new Class[] { Integer.class } );
         mutatorsByMemberName.put(NUMBER_OF_CHANNELS_ASSIGNED, mutator);
      }
      catch (Exception e) {
         log.warn("Cannot set numberOfChannelsAssigned field on object " + TRANSPORT.getName() + " : no mutator is available.");
      }
      try {
         mutator = TRANSPORT.getMethod("setNumberOfMembers", new Class[] { Integer.class } );
         mutatorsByMemberName.put(NUMBER_OF_MEMBERS, mutator);
      }
      catch (Exception e) {
         log.warn("Cannot set numberOfMembers field on object " + TRANSPORT.getName() + " : no mutator is available.");
      }
      try {
         // The pathKey setter takes PathKeyDeserializer.TRANSPORT, which pairs with the PathKey
         // QName in the type table. Reading that field also initializes PathKeyDeserializer.
         mutator = TRANSPORT.getMethod("setPathKey", new Class[] { PathKeyDeserializer.TRANSPORT } );
         mutatorsByMemberName.put(PATH_KEY, mutator);
      }
      catch (Exception e) {
         log.warn("Cannot set pathKey field on object " + TRANSPORT.getName() + " : no mutator is available.");
      }
      try {
         // The pathLegs setter takes PathLegDeserializer.TRANSPORT_ARRAY, the same class that
         // onStartChild gives the context for a pathLegs child. This keeps the destination class
         // and the setter parameter in agreement.
         mutator = TRANSPORT.getMethod("setPathLegs", new Class[] { PathLegDeserializer.TRANSPORT_ARRAY } );
         mutatorsByMemberName.put(PATH_LEGS, mutator);
      }
      catch (Exception e) {
         log.warn("Cannot set pathLegs field on object " + TRANSPORT.getName() + " : no mutator is available.");
      }
      try {
         mutator = TRANSPORT.getMethod("setPrevPathInstId", new Class[] { Long.class } );
         mutatorsByMemberName.put(PREV_PATH_INST_ID, mutator);
      }
      catch (Exception e) {
         log.warn("Cannot set prevPathInstId field on object " + TRANSPORT.getName() + " : no mutator is available.");
      }
      try {
         mutator = TRANSPORT.getMethod("setPrevPathName", new Class[] { String.class } );
         mutatorsByMemberName.put(PREV_PATH_NAME, mutator);
      }
      catch (Exception e) {
         log.warn("Cannot set prevPathName field on object " + TRANSPORT.getName() + " : no mutator is available.");
      }
      try {
         mutator = TRANSPORT.getMethod("setPrevPathRevNbr", new Class[] { Integer.class } );
         mutatorsByMemberName.put(PREV_PATH_REV_NBR, mutator);
      }
      catch (Exception e) {
         log.warn("Cannot set prevPathRevNbr field on object " + TRANSPORT.getName() + " : no mutator is available.");
      }
      try {
         // relationships follows the same array rule, using
         // PathRelationshipDeserializer.TRANSPORT_ARRAY in both this lookup and onStartChild.
         mutator = TRANSPORT.getMethod("setRelationships", new Class[] { PathRelationshipDeserializer.TRANSPORT_ARRAY } );
         mutatorsByMemberName.put(RELATIONSHIPS, mutator);
      }
      catch (Exception e) {
         log.warn("Cannot set relationships field on object " + TRANSPORT.getName() + " : no mutator is available.");
      }
      try {
         mutator = TRANSPORT.getMethod("setSignaling", new Class[] { String.class } );
         mutatorsByMemberName.put(SIGNALING, mutator);
      }
      catch (Exception e) {
         log.warn("Cannot set signaling field on object " + TRANSPORT.getName() + " : no mutator is available.");
      }
      try {
         mutator = TRANSPORT.getMethod("setSignalingDirty", new Class[] { Boolean.class } );
         mutatorsByMemberName.put(SIGNALING_DIRTY, mutator);
      }
      catch (Exception e) {
         log.warn("Cannot set signalingDirty field on object " + TRANSPORT.getName() + " : no mutator is available.");
      }
      try {
         mutator = TRANSPORT.getMethod("setStartChanNbr", new Class[] { Integer.class } );
         mutatorsByMemberName.put(START_CHAN_NBR, mutator);
      }
      catch (Exception e) {
         log.warn("Cannot set startChanNbr field on object " + TRANSPORT.getName() + " : no mutator is available.");
      }
      try {
         mutator = TRANSPORT.getMethod("setTcicNbrPlan", new Class[] { String.class } );
         mutatorsByMemberName.put(TCIC_NBR_PLAN, mutator);
      }
      catch (Exception e) {
         log.warn("Cannot set tcicNbrPlan field on object " + TRANSPORT.getName() + " : no mutator is available.");
      }
      try {
         mutator = TRANSPORT.getMethod("setTcicTfnAutogen", new Class[] { String.class } );
         mutatorsByMemberName.put(TCIC_TFN_AUTOGEN, mutator);
      }
      catch (Exception e) {
         log.warn("Cannot set tcicTfnAutogen field on object " + TRANSPORT.getName() + " : no mutator is available.");
      }
      try {
         // tgMembers uses TgMemberDeserializer.TRANSPORT_ARRAY here and in onStartChild, so the
         // two places must name the same class.
         mutator = TRANSPORT.getMethod("setTgMembers", new Class[] { TgMemberDeserializer.TRANSPORT_ARRAY } );
         mutatorsByMemberName.put(TG_MEMBERS, mutator);
      }
      catch (Exception e) {
         log.warn("Cannot set tgMembers field on object " + TRANSPORT.getName() + " : no mutator is available.");
      }
      try {
         mutator = TRANSPORT.getMethod("setTopology", new Class[] { String.class } );
         mutatorsByMemberName.put(TOPOLOGY, mutator);
      }
      catch (Exception e) {
         log.warn("Cannot set topology field on object " + TRANSPORT.getName() + " : no mutator is available.");
      }
      try {
         mutator = TRANSPORT.getMethod("setTrunkGroup", new Class[] { String.class } );
         mutatorsByMemberName.put(TRUNK_GROUP, mutator);
      }
      catch (Exception e) {
         log.warn("Cannot set trunkGroup field on object " + TRANSPORT.getName() + " : no mutator is available.");
      }
      try {
         // The wild flags, like the fetch flags, are resolved with Boolean parameters.
         mutator = TRANSPORT.getMethod("setWildASideCustomerName", new Class[] { Boolean.class } );
         mutatorsByMemberName.put(WILD_A_SIDE_CUSTOMER_NAME, mutator);
      }
      catch (Exception e) {
         log.warn("Cannot set wildASideCustomerName field on object " + TRANSPORT.getName() + " : no mutator is available.");
      }
      try {
         mutator = TRANSPORT.getMethod("setWildASideSiteName", new Class[] { Boolean.class } );
         mutatorsByMemberName.put(WILD_A_SIDE_SITE_NAME, mutator);
      }
      catch (Exception e) {
         log.warn("Cannot set wildASideSiteName field on object " + TRANSPORT.getName() + " : no mutator is available.");
      }
      try {
         mutator = TRANSPORT.getMethod("setWildChannelAssignments", new Class[] { Boolean.class } );
         mutatorsByMemberName.put(WILD_CHANNEL_ASSIGNMENTS, mutator);
      }
      catch (Exception e) {
         log.warn("Cannot set wildChannelAssignments field on object " + TRANSPORT.getName() + " : no mutator is available.");
      }
      try {
         mutator = TRANSPORT.getMethod("setWildChannelStatus", new Class[] { Boolean.class } );
         mutatorsByMemberName.put(WILD_CHANNEL_STATUS, mutator);
      }
      catch (Exception e) {
         log.warn("Cannot set wildChannelStatus field on object " + TRANSPORT.getName() + " : no mutator is available.");
      }
      try {
         mutator = TRANSPORT.getMethod("setWildCustomerId", new Class[] { Boolean.class } );
         mutatorsByMemberName.put(WILD_CUSTOMER_ID, mutator);
      }
      catch (Exception e) {
         log.warn("Cannot set wildCustomerId field on object " + TRANSPORT.getName() + " : no mutator is available.");
      }
      try {
         mutator = TRANSPORT.getMethod("setWildFraming", new Class[] { Boolean.class } );
         mutatorsByMemberName.put(WILD_FRAMING, mutator);
      }
      catch (Exception e) {
         log.warn("Cannot set wildFraming field on object " + TRANSPORT.getName() + " : no mutator is available.");
      }
      try {
         mutator = TRANSPORT.getMethod("setWildMemberBw", new Class[] { Boolean.class } );
         mutatorsByMemberName.put(WILD_MEMBER_BW, mutator);
      }
      catch (Exception e) {
         log.warn("Cannot set wildMemberBw field on object " + TRANSPORT.getName() + " : no mutator is available.");
      }
      try {
         mutator = TRANSPORT.getMethod("setWildNextPathName", new Class[] { Boolean.class } );
         mutatorsByMemberName.put(WILD_NEXT_PATH_NAME, mutator);
      }
      catch (Exception e) {
         log.warn("Cannot set wildNextPathName field on object " + TRANSPORT.getName() + " : no mutator is available.");
      }
      try {
         mutator = TRANSPORT.getMethod("setWildPrevPathName", new Class[] { Boolean.class } );
         mutatorsByMemberName.put(WILD_PREV_PATH_NAME, mutator);
      }
      catch (Exception e) {
         log.warn("Cannot set wildPrevPathName field on object " + TRANSPORT.getName() + " : no mutator is available.");
      }
      try {
         mutator = TRANSPORT.getMethod("setWildSignaling", new Class[] { Boolean.class } );
         mutatorsByMemberName.put(WILD_SIGNALING, mutator);
      }
      catch (Exception e) {
         log.warn("Cannot set wildSignaling field on object " + TRANSPORT.getName() + " : no mutator is available.");
      }
      try {
         mutator = TRANSPORT.getMethod("setWildTcicNbrPlan", new Class[] { Boolean.class } );
         mutatorsByMemberName.put(WILD_TCIC_NBR_PLAN, mutator);
      }
      catch (Exception e) {
         log.warn("Cannot set wildTcicNbrPlan field on object " + TRANSPORT.getName() + " : no mutator is available.");
      }
      try {
         mutator = TRANSPORT.getMethod("setWildTcicTfnAutogen", new Class[] { Boolean.class } );
         mutatorsByMemberName.put(WILD_TCIC_TFN_AUTOGEN, mutator);
      }
      catch (Exception e) {
         log.warn("Cannot set wildTcicTfnAutogen field on object " + TRANSPORT.getName() + " : no mutator is available.");
      }
      try {
         mutator = TRANSPORT.getMethod("setWildTopology", new Class[] { Boolean.class } );
         mutatorsByMemberName.put(WILD_TOPOLOGY, mutator);
      }
      catch (Exception e) {
         log.warn("Cannot set wildTopology field on object " + TRANSPORT.getName() + " : no mutator is available.");
      }
      try {
         mutator = TRANSPORT.getMethod("setWildTrunkGroup", new Class[] { Boolean.class } );
         mutatorsByMemberName.put(WILD_TRUNK_GROUP, mutator);
      }
      catch (Exception e) {
         log.warn("Cannot set wildTrunkGroup field on object " + TRANSPORT.getName() + " : no mutator is available.");
      }
      try {
         mutator = TRANSPORT.getMethod("setWildZSideCustomerName", new Class[] { Boolean.class } );
         mutatorsByMemberName.put(WILD_Z_SIDE_CUSTOMER_NAME, mutator);
      }
      catch (Exception e) {
         log.warn("Cannot set wildZSideCustomerName field on object " + TRANSPORT.getName() + " : no mutator is available.");
      }
      try {
         mutator = TRANSPORT.getMethod("setWildZSideSiteName", new Class[] { Boolean.class } );
         mutatorsByMemberName.put(WILD_Z_SIDE_SITE_NAME, mutator);
      }
      catch (Exception e) {
         log.warn("Cannot set wildZSideSiteName field on object " + TRANSPORT.getName() + " : no mutator is available.");
      }
      try {
         // The Z-side lookups repeat the A-side parameter types: Integer for instance ids, String
         // for names, and the PathTg and PathSiteFilter transport classes.
         mutator = TRANSPORT.getMethod("setZSideCustomerInstId", new Class[] { Integer.class } );
         mutatorsByMemberName.put(Z_SIDE_CUSTOMER_INST_ID, mutator);
      }
      catch (Exception e) {
         log.warn("Cannot set ZSideCustomerInstId field on object " + TRANSPORT.getName() + " : no mutator is available.");
      }
      try {
         mutator = TRANSPORT.getMethod("setZSideCustomerName", new Class[] { String.class } );
         mutatorsByMemberName.put(Z_SIDE_CUSTOMER_NAME, mutator);
      }
      catch (Exception e) {
         log.warn("Cannot set ZSideCustomerName field on object " + TRANSPORT.getName() + " : no mutator is available.");
      }
      try {
         mutator = TRANSPORT.getMethod("setZSideSiteInstId", new Class[] { Integer.class } );
         mutatorsByMemberName.put(Z_SIDE_SITE_INST_ID, mutator);
      }
      catch (Exception e) {
         log.warn("Cannot set ZSideSiteInstId field on object " + TRANSPORT.getName() + " : no mutator is available.");
      }
      try {
         mutator = TRANSPORT.getMethod("setZSideSiteName", new Class[] { String.class } );
         mutatorsByMemberName.put(Z_SIDE_SITE_NAME, mutator);
      }
      catch (Exception e) {
         log.warn("Cannot set ZSideSiteName field on object " + TRANSPORT.getName() + " : no mutator is available.");
      }
      try {
         mutator = TRANSPORT.getMethod("setZSideTg", new Class[] { PathTgDeserializer.TRANSPORT } );
         mutatorsByMemberName.put(Z_SIDE_TG, mutator);
      }
      catch (Exception e) {
         log.warn("Cannot set ZSideTg field on object " + TRANSPORT.getName() + " : no mutator is available.");
      }
      try {
         // This is the last lookup. Afterwards the finished table is stored in
         // mutatorsByObjectName under Path's class name, the same key used for the type table.
         // Entries for one member can therefore be found in both registries under the same class
         // and member name.
         mutator = TRANSPORT.getMethod("setZSiteFilter", new Class[] { PathSiteFilterDeserializer.TRANSPORT } );
         mutatorsByMemberName.put(Z_SITE_FILTER, mutator);
      }
      catch (Exception e) {
         log.warn("Cannot set ZSiteFilter field on object " + TRANSPORT.getName() + " : no mutator is available.");
      }

      // Add these new mutators to the queryable list
      mutatorsByObjectName.put(TRANSPORT.getName(), mutatorsByMemberName);
   }

   /** Return a mapping of member names to mutators
    */
   static HashMap<String, Method> getMutatorsByMemberName() {
      // Returns the live map, not a copy, so changes made by a caller also appear in the
      // registered table. Static methods are not overridden, which is why the static block names
      // GeneratedAbstractPathNetworkDeserializer explicitly to reach the parent's table rather
      // than this one.
      return mutatorsByMemberName;
   }

   /** Return a mapping of member names to qnames
    */
   static HashMap<String, QName> getTypesByMemberName() {
      // Returns the live type table, the same object stored in typesByObjectName. A subclass in
      // this package can start its own tables from it, as this class starts from its parent's.
      return typesByMemberName;
   }

   /** Sets the destination class for array-valued child elements before delegating.
    */
   @Override
   public SOAPHandler onStartChild(String namespace,
                                   String localName,
                                   String prefix,
                                   Attributes attributes,
                                   DeserializationContext context)
                                   throws SAXException 
   {
      // Check local name against array field list
      if (localName.equals("pathLegs")) {
         // Only the local name is compared and the namespace is ignored. The literals repeat the
         // values of PATH_LEGS, TG_MEMBERS, CHANNELS and RELATIONSHIPS, so renaming a member means
         // changing both places. For a pathLegs child the context is told to target
         // PathLegDeserializer.TRANSPORT_ARRAY.
         context.setDestinationClass(PathLegDeserializer.TRANSPORT_ARRAY);
      } else if (localName.equals("tgMembers")) {
         // For a tgMembers child, the TgMemberDeserializer array class becomes the destination.
         context.setDestinationClass(TgMemberDeserializer.TRANSPORT_ARRAY);
      } else if (localName.equals("channels")) {
         // For a channels child, the PathChannelDeserializer array class becomes the destination.
         context.setDestinationClass(PathChannelDeserializer.TRANSPORT_ARRAY);
      } else if (localName.equals("relationships")) {
         // For a relationships child, the PathRelationshipDeserializer array class becomes the
         // destination. Children with any other name leave the context unchanged.
         context.setDestinationClass(PathRelationshipDeserializer.TRANSPORT_ARRAY);
      }
      // Every child, array or not, is then passed to the superclass, and its handler is returned.
      // For the four array names, the destination class is already set on the context when that
      // call starts.
      return super.onStartChild(namespace, localName, prefix, attributes, context);
   }

   /**
    * Adds nothing to the inherited end-of-element behaviour. The call to super is the whole body,
    * so end handling is exactly the superclass's.
    */
   @Override
   public void onEndElement(String namespace, String localName, DeserializationContext context)
      throws SAXException
   {
      super.onEndElement(namespace, localName, context);
   }

}
