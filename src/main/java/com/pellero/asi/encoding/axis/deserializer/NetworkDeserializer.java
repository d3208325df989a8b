/*
 * Builds, once when the class loads, two lookup tables that let a reflective SOAP deserializer
 * turn each XML child element into a call on a Network object. One table maps each element name to
 * its XML schema type, and the other maps it to the public setter that receives the value. Both
 * tables start as copies of the parent deserializer's tables and are then extended, and each is
 * registered in an inherited per-class map under Network's fully qualified class name. Setter
 * lookups that fail are logged and skipped, so a member can have a type entry without a mutator.
 * While parsing, onStartChild picks the Java array class for the three array-valued children and
 * then hands the child to the parent's handling.
 */
package com.pellero.asi.encoding.axis.deserializer;

import com.pellero.asi.dto.webservice.Network;
import com.pellero.asi.key.generated.NetworkKey;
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
 * Adds Network's own members to the deserialization the parent already provides. All member tables
 * are static, so every instance shares them, and instances differ only in the transport class
 * passed to the constructor.
 */
public class NetworkDeserializer extends GeneratedAbstractPathNetworkDeserializer
{
   /**
    * Static logger, used only by the static initializer to report setters it could not find on
    * Network.
    */
   private static LoggerFactory.Logger log = LoggerFactory.getLogger(NetworkDeserializer.class.getName());

   /**
    * Java class built for each deserialized element. Its name is the key under which both tables
    * are registered, and it is the class searched for setters.
    */
   public static final Class TRANSPORT = Network.class;
   /**
    * Array form of the transport, exposed in the same way that this class reads
    * NetworkLegDeserializer.TRANSPORT_ARRAY and the other child array classes below.
    */
   public static final Class TRANSPORT_ARRAY = Network[].class;

   /**
    * Member-name constants; each string matches a key in the static tables below, which spell the
    * names out as literals, so renaming a member means changing both places.
    */
   public static final String A_SITE_FILTER = "ASiteFilter";
   public static final String END_SUBRATE_NBR = "endSubrateNbr";
   public static final String FETCH_END_SUBRATE_NBR = "fetchEndSubrateNbr";
   public static final String FETCH_NEXT_NETWORK_INST_ID = "fetchNextNetworkInstId";
   public static final String FETCH_NEXT_NETWORK_NAME = "fetchNextNetworkName";
   public static final String FETCH_NEXT_NETWORK_REV_NBR = "fetchNextNetworkRevNbr";
   public static final String FETCH_NUMBER_OF_SUBRATES = "fetchNumberOfSubrates";
   public static final String FETCH_NUMBER_OF_SUBRATES_ASSIGNED = "fetchNumberOfSubratesAssigned";
   public static final String FETCH_PREV_NETWORK_INST_ID = "fetchPrevNetworkInstId";
   public static final String FETCH_PREV_NETWORK_NAME = "fetchPrevNetworkName";
   public static final String FETCH_PREV_NETWORK_REV_NBR = "fetchPrevNetworkRevNbr";
   public static final String FETCH_START_SUBRATE_NBR = "fetchStartSubrateNbr";
   public static final String FETCH_SUBRATE_ASSIGNMENTS = "fetchSubrateAssignments";
   public static final String FETCH_SUBRATE_NAME_GEN_ID = "fetchSubrateNameGenId";
   public static final String FETCH_SUBRATE_WARN_THRESHOLD = "fetchSubrateWarnThreshold";
   public static final String FETCH_TOPOLOGY = "fetchTopology";
   public static final String NBR_SUBRATE_AVAILABLE = "nbrSubrateAvailable";
   public static final String NETWORK_KEY = "networkKey";
   public static final String NETWORK_LEGS = "networkLegs";
   public static final String NEXT_NETWORK_INST_ID = "nextNetworkInstId";
   public static final String NEXT_NETWORK_NAME = "nextNetworkName";
   public static final String NEXT_NETWORK_REV_NBR = "nextNetworkRevNbr";
   public static final String NUMBER_OF_SUBRATES = "numberOfSubrates";
   public static final String NUMBER_OF_SUBRATES_ASSIGNED = "numberOfSubratesAssigned";
   public static final String PREV_NETWORK_INST_ID = "prevNetworkInstId";
   public static final String PREV_NETWORK_NAME = "prevNetworkName";
   public static final String PREV_NETWORK_REV_NBR = "prevNetworkRevNbr";
   public static final String RELATIONSHIPS = "relationships";
   public static final String START_SUBRATE_NBR = "startSubrateNbr";
   public static final String SUBRATE_ASSIGNMENTS = "subrateAssignments";
   public static final String SUBRATE_NAME_GEN = "subrateNameGen";
   public static final String SUBRATE_NAME_GEN_ID = "subrateNameGenId";
   public static final String SUBRATES = "subrates";
   public static final String SUBRATE_WARN_THRESHOLD = "subrateWarnThreshold";
   public static final String TOPOLOGY = "topology";
   public static final String WILD_NEXT_NETWORK_NAME = "wildNextNetworkName";
   public static final String WILD_PREV_NETWORK_NAME = "wildPrevNetworkName";
   public static final String WILD_SUBRATE_ASSIGNMENTS = "wildSubrateAssignments";
   public static final String WILD_TOPOLOGY = "wildTopology";
   public static final String Z_SITE_FILTER = "ZSiteFilter";
   public static final String BANDWIDTH_FILTER = "bandwidthFilter";
   public static final String BANDWIDTH_FILTER_STRING = "bandwidthFilterString";
   public static final String FETCH_IS_STALE = "fetchIsStale";
   public static final String IS_STALE = "isStale";
   public static final String WILD_IS_STALE = "wildIsStale";
   public static final String SUBRATE_STATUS = "subrateStatus";

   /**
    * Element name to Network setter. The same map object is held here, stored in
    * mutatorsByObjectName and returned by getMutatorsByMemberName.
    */
   private static HashMap<String, Method> mutatorsByMemberName;
   /**
    * Element name to XML schema QName. The same map object is stored in typesByObjectName and
    * returned by getTypesByMemberName.
    */
   private static HashMap<String, QName> typesByMemberName;

   // Copy the parent's type and mutator maps, then register this class's own members.
   static
   {
      // The parent class is always initialized before this one, so its table is complete when it
      // is read here; a null result just means this class starts from an empty table.
      HashMap<String, QName> typeHash = GeneratedAbstractPathNetworkDeserializer.getTypesByMemberName();
      if (typeHash == null)
         typesByMemberName = new HashMap<String, QName>();
      else
      {
         // A separate map is filled rather than the parent's being reused, so the entries added
         // below never appear in the parent's table; the QName values themselves are shared, not
         // cloned.
         typesByMemberName = new HashMap<String, QName>(typeHash.size());
         Iterator it = typeHash.keySet().iterator();
         while (it.hasNext())
         {
            // The raw Iterator returns Object, so each key is cast back to String before it is
            // copied.
            String key = (String) it.next();
            typesByMemberName.put(key, typeHash.get(key));
         }
      }

      // Entries put after the copy replace any parent entry with the same name, so for a shared
      // member this class's type wins. Nested objects such as the two site filters use a QName in
      // the webservice DTO namespace rather than an XSD built-in type.
      typesByMemberName.put("ASiteFilter", new QName("http://webservice.dto.asi.pellero.com", "NetworkSiteFilter"));
      typesByMemberName.put("endSubrateNbr", Constants.XSD_INT);
      typesByMemberName.put("fetchEndSubrateNbr", Constants.XSD_BOOLEAN);
      typesByMemberName.put("fetchNextNetworkInstId", Constants.XSD_BOOLEAN);
      typesByMemberName.put("fetchNextNetworkName", Constants.XSD_BOOLEAN);
      typesByMemberName.put("fetchNextNetworkRevNbr", Constants.XSD_BOOLEAN);
      typesByMemberName.put("fetchNumberOfSubrates", Constants.XSD_BOOLEAN);
      typesByMemberName.put("fetchNumberOfSubratesAssigned", Constants.XSD_BOOLEAN);
      typesByMemberName.put("fetchPrevNetworkInstId", Constants.XSD_BOOLEAN);
      typesByMemberName.put("fetchPrevNetworkName", Constants.XSD_BOOLEAN);
      typesByMemberName.put("fetchPrevNetworkRevNbr", Constants.XSD_BOOLEAN);
      typesByMemberName.put("fetchStartSubrateNbr", Constants.XSD_BOOLEAN);
      typesByMemberName.put("fetchSubrateAssignments", Constants.XSD_BOOLEAN);
      typesByMemberName.put("fetchSubrateNameGenId", Constants.XSD_BOOLEAN);
      typesByMemberName.put("fetchSubrateWarnThreshold", Constants.XSD_BOOLEAN);
      typesByMemberName.put("fetchTopology", Constants.XSD_BOOLEAN);
      typesByMemberName.put("nbrSubrateAvailable", Constants.XSD_INT);
      // networkKey's type lives in the generated key namespace, which matches the NetworkKey
      // parameter of its setter looked up below.
      typesByMemberName.put("networkKey", new QName("http://generated.key.asi.pellero.com", "NetworkKey"));
      // The three SOAP_ARRAY members, networkLegs, relationships and subrates, are the same three
      // that onStartChild gives a concrete destination array class.
      typesByMemberName.put("networkLegs", Constants.SOAP_ARRAY);
      // Instance ids are XSD longs and pair with setters taking Long, while counts and revision
      // numbers are XSD ints and pair with setters taking Integer.
      typesByMemberName.put("nextNetworkInstId", Constants.XSD_LONG);
      typesByMemberName.put("nextNetworkName", Constants.XSD_STRING);
      typesByMemberName.put("nextNetworkRevNbr", Constants.XSD_INT);
      typesByMemberName.put("numberOfSubrates", Constants.XSD_INT);
      typesByMemberName.put("numberOfSubratesAssigned", Constants.XSD_INT);
      typesByMemberName.put("prevNetworkInstId", Constants.XSD_LONG);
      typesByMemberName.put("prevNetworkName", Constants.XSD_STRING);
      typesByMemberName.put("prevNetworkRevNbr", Constants.XSD_INT);
      typesByMemberName.put("relationships", Constants.SOAP_ARRAY);
      typesByMemberName.put("startSubrateNbr", Constants.XSD_INT);
      typesByMemberName.put("subrateAssignments", Constants.XSD_STRING);
      typesByMemberName.put("subrateNameGen", Constants.XSD_STRING);
      typesByMemberName.put("subrateNameGenId", Constants.XSD_INT);
      typesByMemberName.put("subrates", Constants.SOAP_ARRAY);
      typesByMemberName.put("subrateWarnThreshold", Constants.XSD_INT);
      typesByMemberName.put("topology", Constants.XSD_STRING);
      typesByMemberName.put("wildNextNetworkName", Constants.XSD_BOOLEAN);
      typesByMemberName.put("wildPrevNetworkName", Constants.XSD_BOOLEAN);
      typesByMemberName.put("wildSubrateAssignments", Constants.XSD_BOOLEAN);
      typesByMemberName.put("wildTopology", Constants.XSD_BOOLEAN);
      typesByMemberName.put("ZSiteFilter", new QName("http://webservice.dto.asi.pellero.com", "NetworkSiteFilter"));
      typesByMemberName.put("bandwidthFilter", Constants.XSD_STRING);
      typesByMemberName.put("bandwidthFilterString", Constants.XSD_STRING);
      typesByMemberName.put("fetchIsStale", Constants.XSD_BOOLEAN);
      // isStale is typed as a string, and its setter takes String, while its fetchIsStale and
      // wildIsStale companions are booleans.
      typesByMemberName.put("isStale", Constants.XSD_STRING);
      typesByMemberName.put("wildIsStale", Constants.XSD_BOOLEAN);
      typesByMemberName.put("subrateStatus", Constants.XSD_STRING);

      // Registers the type table under Network's fully qualified class name in the inherited
      // typesByObjectName map. That map must already exist, since a put on a null field would
      // throw and make the class fail to initialize.
      typesByObjectName.put(TRANSPORT.getName(), typesByMemberName);

      // Same copy-then-extend pattern as the type table: parent setters come first, and a member
      // registered again below replaces the parent's method.
      HashMap<String, Method> mutatorHash = GeneratedAbstractPathNetworkDeserializer.getMutatorsByMemberName();
      if (mutatorHash == null)
         mutatorsByMemberName = new HashMap<String, Method>();
      else
      {
         // Filled as a separate map so that setters added here stay out of the parent's table; the
         // Method objects themselves are shared.
         mutatorsByMemberName = new HashMap<String, Method>(mutatorHash.size());
         Iterator it = mutatorHash.keySet().iterator();
         while (it.hasNext())
         {
            String key = (String) it.next();
            mutatorsByMemberName.put(key, mutatorHash.get(key));
         }
      }

      // Each lookup sits in its own try, so one missing setter does not stop the rest. getMethod
      // finds only public methods whose parameter types match exactly, so a setter declared with
      // int instead of Integer would not be found and would only log a warning.
      try
      {
         // Both site filters take the class that NetworkSiteFilterDeserializer exposes as
         // TRANSPORT, so this parameter type follows that deserializer's transport class.
         mutatorsByMemberName.put("ASiteFilter", TRANSPORT.getMethod("setASiteFilter", new Class[] { NetworkSiteFilterDeserializer.TRANSPORT }));
      }
      catch (Exception ex)
      {
         // On failure the member keeps its type entry but gets no mutator, and nothing is
         // rethrown, so class loading continues.
         log.warn("Cannot set ASiteFilter field on object " + TRANSPORT.getName() + " : no mutator is available.");
      }
      try
      {
         // Numeric members use the wrapper classes Integer and Long, because getMethod does not
         // treat a primitive parameter as a match for its wrapper.
         mutatorsByMemberName.put("endSubrateNbr", TRANSPORT.getMethod("setEndSubrateNbr", new Class[] { Integer.class }));
      }
      catch (Exception ex)
      {
         log.warn("Cannot set endSubrateNbr field on object " + TRANSPORT.getName() + " : no mutator is available.");
      }
      try
      {
         // The fetch and wild flags all take Boolean, the wrapper class, to match a setter
         // declared with the boxed type.
         mutatorsByMemberName.put("fetchEndSubrateNbr", TRANSPORT.getMethod("setFetchEndSubrateNbr", new Class[] { Boolean.class }));
      }
      catch (Exception ex)
      {
         log.warn("Cannot set fetchEndSubrateNbr field on object " + TRANSPORT.getName() + " : no mutator is available.");
      }
      try
      {
         mutatorsByMemberName.put("fetchNextNetworkInstId", TRANSPORT.getMethod("setFetchNextNetworkInstId", new Class[] { Boolean.class }));
      }
      catch (Exception ex)
      {
         log.warn("Cannot set fetchNextNetworkInstId field on object " + TRANSPORT.getName() + " : no mutator is available.");
      }
      try
      {
         mutatorsByMemberName.put("fetchNextNetworkName", TRANSPORT.getMethod("setFetchNextNetworkName", new Class[] { Boolean.class }));
      }
      catch (Exception ex)
      {
         log.warn("Cannot set fetchNextNetworkName field on object " + TRANSPORT.getName() + " : no mutator is available.");
      }
      try
      {
         mutatorsByMemberName.put("fetchNextNetworkRevNbr", TRANSPORT.getMethod("setFetchNextNetworkRevNbr", new Class[] { Boolean.class }));
      }
      catch (Exception ex)
      {
         log.warn("Cannot set fetchNextNetworkRevNbr field on object " + TRANSPORT.getName() + " : no mutator is available.");
      }
      try
      {
         mutatorsByMemberName.put("fetchNumberOfSubrates", TRANSPORT.getMethod("setFetchNumberOfSubrates", new Class[] { Boolean.class }));
      }
      catch (Exception ex)
      {
         log.warn("Cannot set fetchNumberOfSubrates field on object " + TRANSPORT.getName() + " : no mutator is available.");
      }
      try
      {
         mutatorsByMemberName.put("fetchNumberOfSubratesAssigned", TRANSPORT.getMethod("setFetchNumberOfSubratesAssigned", new Class[] { Boolean.class }));
      }
      catch (Exception ex)
      {
         log.warn("Cannot set fetchNumberOfSubratesAssigned field on object " + TRANSPORT.getName() + " : no mutator is available.");
      }
      try
      {
         mutatorsByMemberName.put("fetchPrevNetworkInstId", TRANSPORT.getMethod("setFetchPrevNetworkInstId", new Class[] { Boolean.class }));
      }
      catch (Exception ex)
      {
         log.warn("Cannot set fetchPrevNetworkInstId field on object " + TRANSPORT.getName() + " : no mutator is available.");
      }
      try
      {
         mutatorsByMemberName.put("fetchPrevNetworkName", TRANSPORT.getMethod("setFetchPrevNetworkName", new Class[] { Boolean.class }));
      }
      catch (Exception ex)
      {
         log.warn("Cannot set fetchPrevNetworkName field on object " + TRANSPORT.getName() + " : no mutator is available.");
      }
      try
      {
         mutatorsByMemberName.put("fetchPrevNetworkRevNbr", TRANSPORT.getMethod("setFetchPrevNetworkRevNbr", new Class[] { Boolean.class }));
      }
      catch (Exception ex)
      {
         log.warn("Cannot set fetchPrevNetworkRevNbr field on object " + TRANSPORT.getName() + " : no mutator is available.");
      }
      try
      {
         mutatorsByMemberName.put("fetchStartSubrateNbr", TRANSPORT.getMethod("setFetchStartSubrateNbr", new Class[] { Boolean.class }));
      }
      catch (Exception ex)
      {
         log.warn("Cannot set fetchStartSubrateNbr field on object " + TRANSPORT.getName() + " : no mutator is available.");
      }
      try
      {
         mutatorsByMemberName.put("fetchSubrateAssignments", TRANSPORT.getMethod("setFetchSubrateAssignments", new Class[] { Boolean.class }));
      }
      catch (Exception ex)
      {
         log.warn("Cannot set fetchSubrateAssignments field on object " + TRANSPORT.getName() + " : no mutator is available.");
      }
      try
      {
         mutatorsByMemberName.put("fetchSubrateNameGenId", TRANSPORT.getMethod("setFetchSubrateNameGenId", new Class[] { Boolean.class }));
      }
      catch (Exception ex)
      {
         log.warn("Cannot set fetchSubrateNameGenId field on object " + TRANSPORT.getName() + " : no mutator is available.");
      }
      try
      {
         mutatorsByMemberName.put("fetchSubrateWarnThreshold", TRANSPORT.getMethod("setFetchSubrateWarnThreshold", new Class[] { Boolean.class }));
      }
      catch (Exception ex)
      {
         log.warn("Cannot set fetchSubrateWarnThreshold field on object " + TRANSPORT.getName() + " : no mutator is available.");
      }
      try
      {
         mutatorsByMemberName.put("fetchTopology", TRANSPORT.getMethod("setFetchTopology", new Class[] { Boolean.class }));
      }
      catch (Exception ex)
      {
         log.warn("Cannot set fetchTopology field on object " + TRANSPORT.getName() + " : no mutator is available.");
      }
      try
      {
         mutatorsByMemberName.put("nbrSubrateAvailable", TRANSPORT.getMethod("setNbrSubrateAvailable", new Class[] { Integer.class }));
      }
      catch (Exception ex)
      {
         log.warn("Cannot set nbrSubrateAvailable field on object " + TRANSPORT.getName() + " : no mutator is available.");
      }
      try
      {
         // NetworkKey.class is named directly. It is the only parameter here taken from a key
         // class rather than from a deserializer's TRANSPORT, a TRANSPORT_ARRAY or a JDK type.
         mutatorsByMemberName.put("networkKey", TRANSPORT.getMethod("setNetworkKey", new Class[] { NetworkKey.class }));
      }
      catch (Exception ex)
      {
         log.warn("Cannot set networkKey field on object " + TRANSPORT.getName() + " : no mutator is available.");
      }
      try
      {
         // Array members look up setters whose parameter is the child deserializer's array class.
         // onStartChild sets the same class as the destination, so the array that is built fits
         // this setter.
         mutatorsByMemberName.put("networkLegs", TRANSPORT.getMethod("setNetworkLegs", new Class[] { NetworkLegDeserializer.TRANSPORT_ARRAY }));
      }
      catch (Exception ex)
      {
         log.warn("Cannot set networkLegs field on object " + TRANSPORT.getName() + " : no mutator is available.");
      }
      try
      {
         // Pairs with the XSD long type registered above; a setter taking primitive long would not
         // be found.
         mutatorsByMemberName.put("nextNetworkInstId", TRANSPORT.getMethod("setNextNetworkInstId", new Class[] { Long.class }));
      }
      catch (Exception ex)
      {
         log.warn("Cannot set nextNetworkInstId field on object " + TRANSPORT.getName() + " : no mutator is available.");
      }
      try
      {
         mutatorsByMemberName.put("nextNetworkName", TRANSPORT.getMethod("setNextNetworkName", new Class[] { String.class }));
      }
      catch (Exception ex)
      {
         log.warn("Cannot set nextNetworkName field on object " + TRANSPORT.getName() + " : no mutator is available.");
      }
      try
      {
         mutatorsByMemberName.put("nextNetworkRevNbr", TRANSPORT.getMethod("setNextNetworkRevNbr", new Class[] { Integer.class }));
      }
      catch (Exception ex)
      {
         log.warn("Cannot set nextNetworkRevNbr field on object " + TRANSPORT.getName() + " : no mutator is available.");
      }
      try
      {
         mutatorsByMemberName.put("numberOfSubrates", TRANSPORT.getMethod("setNumberOfSubrates", new Class[] { Integer.class }));
      }
      catch (Exception ex)
      {
         log.warn("Cannot set numberOfSubrates field on object " + TRANSPORT.getName() + " : no mutator is available.");
      }
      try
      {
         mutatorsByMemberName.put("numberOfSubratesAssigned", TRANSPORT.getMethod("setNumberOfSubratesAssigned", new Class[] { Integer.class }));
      }
      catch (Exception ex)
      {
         log.warn("Cannot set numberOfSubratesAssigned field on object " + TRANSPORT.getName() + " : no mutator is available.");
      }
      try
      {
         mutatorsByMemberName.put("prevNetworkInstId", TRANSPORT.getMethod("setPrevNetworkInstId", new Class[] { Long.class }));
      }
      catch (Exception ex)
      {
         log.warn("Cannot set prevNetworkInstId field on object " + TRANSPORT.getName() + " : no mutator is available.");
      }
      try
      {
         mutatorsByMemberName.put("prevNetworkName", TRANSPORT.getMethod("setPrevNetworkName", new Class[] { String.class }));
      }
      catch (Exception ex)
      {
         log.warn("Cannot set prevNetworkName field on object " + TRANSPORT.getName() + " : no mutator is available.");
      }
      try
      {
         mutatorsByMemberName.put("prevNetworkRevNbr", TRANSPORT.getMethod("setPrevNetworkRevNbr", new Class[] { Integer.class }));
      }
      catch (Exception ex)
      {
         log.warn("Cannot set prevNetworkRevNbr field on object " + TRANSPORT.getName() + " : no mutator is available.");
      }
      try
      {
         // Relationships follow the same array pattern as networkLegs, keyed to
         // NetworkRelationshipDeserializer's array class.
         mutatorsByMemberName.put("relationships", TRANSPORT.getMethod("setRelationships", new Class[] { NetworkRelationshipDeserializer.TRANSPORT_ARRAY }));
      }
      catch (Exception ex)
      {
         log.warn("Cannot set relationships field on object " + TRANSPORT.getName() + " : no mutator is available.");
      }
      try
      {
         mutatorsByMemberName.put("startSubrateNbr", TRANSPORT.getMethod("setStartSubrateNbr", new Class[] { Integer.class }));
      }
      catch (Exception ex)
      {
         log.warn("Cannot set startSubrateNbr field on object " + TRANSPORT.getName() + " : no mutator is available.");
      }
      try
      {
         mutatorsByMemberName.put("subrateAssignments", TRANSPORT.getMethod("setSubrateAssignments", new Class[] { String.class }));
      }
      catch (Exception ex)
      {
         log.warn("Cannot set subrateAssignments field on object " + TRANSPORT.getName() + " : no mutator is available.");
      }
      try
      {
         mutatorsByMemberName.put("subrateNameGen", TRANSPORT.getMethod("setSubrateNameGen", new Class[] { String.class }));
      }
      catch (Exception ex)
      {
         log.warn("Cannot set subrateNameGen field on object " + TRANSPORT.getName() + " : no mutator is available.");
      }
      try
      {
         mutatorsByMemberName.put("subrateNameGenId", TRANSPORT.getMethod("setSubrateNameGenId", new Class[] { Integer.class }));
      }
      catch (Exception ex)
      {
         log.warn("Cannot set subrateNameGenId field on object " + TRANSPORT.getName() + " : no mutator is available.");
      }
      try
      {
         // Subrates follow the same array pattern, keyed to NetworkSubrateDeserializer's array
         // class.
         mutatorsByMemberName.put("subrates", TRANSPORT.getMethod("setSubrates", new Class[] { NetworkSubrateDeserializer.TRANSPORT_ARRAY }));
      }
      catch (Exception ex)
      {
         log.warn("Cannot set subrates field on object " + TRANSPORT.getName() + " : no mutator is available.");
      }
      try
      {
         mutatorsByMemberName.put("subrateWarnThreshold", TRANSPORT.getMethod("setSubrateWarnThreshold", new Class[] { Integer.class }));
      }
      catch (Exception ex)
      {
         log.warn("Cannot set subrateWarnThreshold field on object " + TRANSPORT.getName() + " : no mutator is available.");
      }
      try
      {
         mutatorsByMemberName.put("topology", TRANSPORT.getMethod("setTopology", new Class[] { String.class }));
      }
      catch (Exception ex)
      {
         log.warn("Cannot set topology field on object " + TRANSPORT.getName() + " : no mutator is available.");
      }
      try
      {
         mutatorsByMemberName.put("wildNextNetworkName", TRANSPORT.getMethod("setWildNextNetworkName", new Class[] { Boolean.class }));
      }
      catch (Exception ex)
      {
         log.warn("Cannot set wildNextNetworkName field on object " + TRANSPORT.getName() + " : no mutator is available.");
      }
      try
      {
         mutatorsByMemberName.put("wildPrevNetworkName", TRANSPORT.getMethod("setWildPrevNetworkName", new Class[] { Boolean.class }));
      }
      catch (Exception ex)
      {
         log.warn("Cannot set wildPrevNetworkName field on object " + TRANSPORT.getName() + " : no mutator is available.");
      }
      try
      {
         mutatorsByMemberName.put("wildSubrateAssignments", TRANSPORT.getMethod("setWildSubrateAssignments", new Class[] { Boolean.class }));
      }
      catch (Exception ex)
      {
         log.warn("Cannot set wildSubrateAssignments field on object " + TRANSPORT.getName() + " : no mutator is available.");
      }
      try
      {
         mutatorsByMemberName.put("wildTopology", TRANSPORT.getMethod("setWildTopology", new Class[] { Boolean.class }));
      }
      catch (Exception ex)
      {
         log.warn("Cannot set wildTopology field on object " + TRANSPORT.getName() + " : no mutator is available.");
      }
      try
      {
         // ZSiteFilter uses the same parameter class and the same schema type as ASiteFilter.
         mutatorsByMemberName.put("ZSiteFilter", TRANSPORT.getMethod("setZSiteFilter", new Class[] { NetworkSiteFilterDeserializer.TRANSPORT }));
      }
      catch (Exception ex)
      {
         log.warn("Cannot set ZSiteFilter field on object " + TRANSPORT.getName() + " : no mutator is available.");
      }
      try
      {
         // bandwidthFilter and bandwidthFilterString both have XSD string types and both resolve
         // to this same setter.
         mutatorsByMemberName.put("bandwidthFilter", TRANSPORT.getMethod("setBandwidthFilter", new Class[] { String.class }));
      }
      catch (Exception ex)
      {
         log.warn("Cannot set bandwidthFilter field on object " + TRANSPORT.getName() + " : no mutator is available.");
      }
      try
      {
         // This looks up setBandwidthFilter, not a separate method, so a value under either
         // element name sets the same property on Network.
         mutatorsByMemberName.put("bandwidthFilterString", TRANSPORT.getMethod("setBandwidthFilter", new Class[] { String.class }));
      }
      catch (Exception ex)
      {
         log.warn("Cannot set bandwidthFilterString field on object " + TRANSPORT.getName() + " : no mutator is available.");
      }
      try
      {
         mutatorsByMemberName.put("fetchIsStale", TRANSPORT.getMethod("setFetchIsStale", new Class[] { Boolean.class }));
      }
      catch (Exception ex)
      {
         log.warn("Cannot set fetchIsStale field on object " + TRANSPORT.getName() + " : no mutator is available.");
      }
      try
      {
         // The String parameter matches the XSD string type registered for isStale above.
         mutatorsByMemberName.put("isStale", TRANSPORT.getMethod("setIsStale", new Class[] { String.class }));
      }
      catch (Exception ex)
      {
         log.warn("Cannot set isStale field on object " + TRANSPORT.getName() + " : no mutator is available.");
      }
      try
      {
         mutatorsByMemberName.put("wildIsStale", TRANSPORT.getMethod("setWildIsStale", new Class[] { Boolean.class }));
      }
      catch (Exception ex)
      {
         log.warn("Cannot set wildIsStale field on object " + TRANSPORT.getName() + " : no mutator is available.");
      }
      try
      {
         mutatorsByMemberName.put("subrateStatus", TRANSPORT.getMethod("setSubrateStatus", new Class[] { String.class }));
      }
      catch (Exception ex)
      {
         log.warn("Cannot set subrateStatus field on object " + TRANSPORT.getName() + " : no mutator is available.");
      }

      // Published under the same key as the type table, so both registries describe Network with
      // maps that also include the parent's members.
      mutatorsByObjectName.put(TRANSPORT.getName(), mutatorsByMemberName);
   }

   /**
    * Creates a new <code>NetworkDeserializer</code> instance.
    *
    */
   public NetworkDeserializer()
   {
      // Defaults the transport to Network, the class whose setters the static tables were built
      // from.
      this(TRANSPORT);
   }

   /**
    * Creates a new <code>NetworkDeserializer</code> instance.
    *
    * @param transportClass a <code>Class</code> value
    */
   public NetworkDeserializer(Class transportClass)
   {
      // The transport class is passed to the parent unchanged. The static tables are registered
      // only under Network's name, whatever class is passed here.
      super(transportClass);
   }

   /**
    * Package-private, and returns the live map rather than a copy, so a change made through it
    * reaches every instance and the registered entry.
    */
   static HashMap<String, Method> getMutatorsByMemberName()
   {
      return mutatorsByMemberName;
   }

   /**
    * Returns the live type map, the same object registered in typesByObjectName.
    */
   static HashMap<String, QName> getTypesByMemberName()
   {
      return typesByMemberName;
   }

   // Array members need their destination array class set before the child is deserialized.
   @Override
   public SOAPHandler onStartChild(String namespace, String localName, String prefix, Attributes attributes, DeserializationContext context) throws SAXException
   {
      // Matching uses the exact, case-sensitive local name and ignores the namespace. A
      // networkLegs child, for example, makes the context expect
      // NetworkLegDeserializer.TRANSPORT_ARRAY, the parameter type of setNetworkLegs.
      if (localName.equals("networkLegs"))
         context.setDestinationClass(NetworkLegDeserializer.TRANSPORT_ARRAY);
      else if (localName.equals("relationships"))
         context.setDestinationClass(NetworkRelationshipDeserializer.TRANSPORT_ARRAY);
      else if (localName.equals("subrates"))
         context.setDestinationClass(NetworkSubrateDeserializer.TRANSPORT_ARRAY);
      // Every child, whether an array or not, is still handled by the parent, which returns the
      // handler; setting the destination class above is the only extra step.
      return super.onStartChild(namespace, localName, prefix, attributes, context);
   }
}
