/*
 * Registers, for the ArchivedNetwork transport type, which XML type and which setter each member
 * element maps to, and tells the parsing context which array class to build for the networkLegs
 * and subrates children. A static block runs once when the class is initialized. It copies the
 * parent deserializer's member-type and member-setter maps, adds this type's own members on top,
 * and stores both maps in the typesByObjectName and mutatorsByObjectName registries under the
 * transport's class name. The parent's static state is ready first because Java initializes a
 * superclass before it runs a subclass's static block. Instances only steer the two array children
 * and pass every child on to the parent's handling.
 */
package com.pellero.asi.encoding.axis.deserializer;

import com.pellero.asi.dto.webservice.ArchivedNetwork;
import com.pellero.asi.key.ArchivedNetworkKey;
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

public class ArchivedNetworkDeserializer extends GeneratedAbstractArchivedPathNetworkDeserializer {

  /**
   * Used only to warn when a setter lookup in the static block fails.
   */
  private static LoggerFactory.Logger log = LoggerFactory.getLogger(ArchivedNetworkDeserializer.class.getName());

  /**
   * Default class whose instances this deserializer fills; its fully qualified name, from getName,
   * is the key for this type's entries in both registries.
   */
  public static final Class TRANSPORT = ArchivedNetwork.class;

  /**
   * Array form of the transport class. It is public like TRANSPORT so another deserializer can
   * name it, the way onStartChild here uses NetworkLegDeserializer.TRANSPORT_ARRAY.
   */
  public static final Class TRANSPORT_ARRAY = ArchivedNetwork[].class;

  /**
   * These member names are the keys of both maps, and onStartChild compares networkLegs and
   * subrates with child element local names. Renaming a constant therefore changes which element
   * it matches.
   */
  public static final String ARCHIVED_NETWORK_KEY = "archivedNetworkKey";

  public static final String A_SITE_FILTER = "ASiteFilter";

  public static final String END_SUBRATE_NBR = "endSubrateNbr";

  public static final String FETCH_END_SUBRATE_NBR = "fetchEndSubrateNbr";

  public static final String FETCH_NEXT_NETWORK_INST_ID = "fetchNextNetworkInstId";

  public static final String FETCH_NEXT_NETWORK_NAME = "fetchNextNetworkName";

  public static final String FETCH_NEXT_NETWORK_REV_NBR = "fetchNextNetworkRevNbr";

  public static final String FETCH_NUMBER_OF_SUBRATES = "fetchNumberOfSubrates";

  public static final String FETCH_PREV_NETWORK_INST_ID = "fetchPrevNetworkInstId";

  public static final String FETCH_PREV_NETWORK_NAME = "fetchPrevNetworkName";

  public static final String FETCH_PREV_NETWORK_REV_NBR = "fetchPrevNetworkRevNbr";

  public static final String FETCH_START_SUBRATE_NBR = "fetchStartSubrateNbr";

  public static final String FETCH_SUBRATE_ASSIGNMENTS = "fetchSubrateAssignments";

  public static final String FETCH_SUBRATE_NAME_GEN_ID = "fetchSubrateNameGenId";

  public static final String FETCH_SUBRATE_WARN_THRESHOLD = "fetchSubrateWarnThreshold";

  public static final String FETCH_TOPOLOGY = "fetchTopology";

  public static final String NETWORK_LEGS = "networkLegs";

  public static final String NEXT_NETWORK_INST_ID = "nextNetworkInstId";

  public static final String NEXT_NETWORK_NAME = "nextNetworkName";

  public static final String NEXT_NETWORK_REV_NBR = "nextNetworkRevNbr";

  public static final String NUMBER_OF_SUBRATES = "numberOfSubrates";

  public static final String PREV_NETWORK_INST_ID = "prevNetworkInstId";

  public static final String PREV_NETWORK_NAME = "prevNetworkName";

  public static final String PREV_NETWORK_REV_NBR = "prevNetworkRevNbr";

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

  /**
   * Maps each member name to its setter Method on ArchivedNetwork: the parent's entries plus this
   * class's. A member whose setter lookup failed has no entry here.
   */
  private static HashMap<String, Method> mutatorsByMemberName;

  /**
   * Maps each member name to the XML type QName expected for that member's element.
   */
  private static HashMap<String, QName> typesByMemberName;

  static {
    // Whatever the parent's getter returns, its entries are copied into a fresh map, sized to the
    // parent's count, so the additions below never land in the parent's own map.
    HashMap<String, QName> typeHash = GeneratedAbstractArchivedPathNetworkDeserializer.getTypesByMemberName();
    // A null result means there is nothing to inherit, so the map starts empty instead of failing
    // on size().
    if (typeHash == null) {
      typesByMemberName = new HashMap<String, QName>();
    } else {
      typesByMemberName = new HashMap<String, QName>(typeHash.size());
      Iterator it = typeHash.keySet().iterator();
      while (it.hasNext()) {
        String key = (String)it.next();
        typesByMemberName.put(key, typeHash.get(key));
      } // end while
    } // end if
    // Each put after the copy replaces any parent entry with the same name. Custom types carry
    // their own namespace: the key uses the key namespace, and both site filters share the
    // NetworkSiteFilter QName.
    typesByMemberName.put(ARCHIVED_NETWORK_KEY, new QName("http://key.asi.pellero.com", "ArchivedNetworkKey"));
    typesByMemberName.put(A_SITE_FILTER, new QName("http://webservice.dto.asi.pellero.com", "NetworkSiteFilter"));
    // Each XSD type must agree with the parameter class of the matching setter below: xsd:int with
    // Integer, xsd:long with Long, xsd:boolean with Boolean and xsd:string with String. For
    // example, endSubrateNbr is xsd:int and is set through setEndSubrateNbr(Integer).
    typesByMemberName.put(END_SUBRATE_NBR, Constants.XSD_INT);
    typesByMemberName.put(FETCH_END_SUBRATE_NBR, Constants.XSD_BOOLEAN);
    typesByMemberName.put(FETCH_NEXT_NETWORK_INST_ID, Constants.XSD_BOOLEAN);
    typesByMemberName.put(FETCH_NEXT_NETWORK_NAME, Constants.XSD_BOOLEAN);
    typesByMemberName.put(FETCH_NEXT_NETWORK_REV_NBR, Constants.XSD_BOOLEAN);
    typesByMemberName.put(FETCH_NUMBER_OF_SUBRATES, Constants.XSD_BOOLEAN);
    typesByMemberName.put(FETCH_PREV_NETWORK_INST_ID, Constants.XSD_BOOLEAN);
    typesByMemberName.put(FETCH_PREV_NETWORK_NAME, Constants.XSD_BOOLEAN);
    typesByMemberName.put(FETCH_PREV_NETWORK_REV_NBR, Constants.XSD_BOOLEAN);
    typesByMemberName.put(FETCH_START_SUBRATE_NBR, Constants.XSD_BOOLEAN);
    typesByMemberName.put(FETCH_SUBRATE_ASSIGNMENTS, Constants.XSD_BOOLEAN);
    typesByMemberName.put(FETCH_SUBRATE_NAME_GEN_ID, Constants.XSD_BOOLEAN);
    typesByMemberName.put(FETCH_SUBRATE_WARN_THRESHOLD, Constants.XSD_BOOLEAN);
    typesByMemberName.put(FETCH_TOPOLOGY, Constants.XSD_BOOLEAN);
    // Both array members get the generic SOAP array type. Their concrete array classes come from
    // onStartChild when the element is met.
    typesByMemberName.put(NETWORK_LEGS, Constants.SOAP_ARRAY);
    typesByMemberName.put(NEXT_NETWORK_INST_ID, Constants.XSD_LONG);
    typesByMemberName.put(NEXT_NETWORK_NAME, Constants.XSD_STRING);
    typesByMemberName.put(NEXT_NETWORK_REV_NBR, Constants.XSD_INT);
    typesByMemberName.put(NUMBER_OF_SUBRATES, Constants.XSD_INT);
    typesByMemberName.put(PREV_NETWORK_INST_ID, Constants.XSD_LONG);
    typesByMemberName.put(PREV_NETWORK_NAME, Constants.XSD_STRING);
    typesByMemberName.put(PREV_NETWORK_REV_NBR, Constants.XSD_INT);
    typesByMemberName.put(START_SUBRATE_NBR, Constants.XSD_INT);
    typesByMemberName.put(SUBRATE_ASSIGNMENTS, Constants.XSD_STRING);
    typesByMemberName.put(SUBRATE_NAME_GEN, Constants.XSD_STRING);
    typesByMemberName.put(SUBRATE_NAME_GEN_ID, Constants.XSD_INT);
    typesByMemberName.put(SUBRATES, Constants.SOAP_ARRAY);
    typesByMemberName.put(SUBRATE_WARN_THRESHOLD, Constants.XSD_INT);
    typesByMemberName.put(TOPOLOGY, Constants.XSD_STRING);
    typesByMemberName.put(WILD_NEXT_NETWORK_NAME, Constants.XSD_BOOLEAN);
    typesByMemberName.put(WILD_PREV_NETWORK_NAME, Constants.XSD_BOOLEAN);
    typesByMemberName.put(WILD_SUBRATE_ASSIGNMENTS, Constants.XSD_BOOLEAN);
    typesByMemberName.put(WILD_TOPOLOGY, Constants.XSD_BOOLEAN);
    typesByMemberName.put(Z_SITE_FILTER, new QName("http://webservice.dto.asi.pellero.com", "NetworkSiteFilter"));
    // Stores the map object itself, keyed by com.pellero.asi.dto.webservice.ArchivedNetwork, so
    // any later change to typesByMemberName is also seen through the registry.
    typesByObjectName.put(TRANSPORT.getName(), typesByMemberName);
    // Same copy step as for the types: start from the parent's setters so inherited members keep
    // working, then add this type's setters.
    HashMap<String, Method> mutatorHash = GeneratedAbstractArchivedPathNetworkDeserializer.getMutatorsByMemberName();
    if (mutatorHash == null) {
      mutatorsByMemberName = new HashMap<String, Method>();
    } else {
      mutatorsByMemberName = new HashMap<String, Method>(mutatorHash.size());
      Iterator it = mutatorHash.keySet().iterator();
      while (it.hasNext()) {
        String key = (String)it.next();
        mutatorsByMemberName.put(key, mutatorHash.get(key));
      } // end while
    } // end if
    // Each setter is looked up in its own try block. A missing setter logs a warning and leaves
    // only that member unregistered, while the rest are still added. Class.getMethod finds only
    // public methods whose parameter types match exactly, so a setter taking int instead of
    // Integer would not be found.
    try {
      // Reading NetworkSiteFilterDeserializer.TRANSPORT initializes that class if it is not
      // already initialized, because a Class field is not a compile-time constant.
      mutatorsByMemberName.put(A_SITE_FILTER, TRANSPORT.getMethod("setASiteFilter", new Class[] {NetworkSiteFilterDeserializer.TRANSPORT}));
    } catch (Exception e) {
      log.warn("Cannot set ASiteFilter field on object " + TRANSPORT.getName() + " : no mutator is available.");
    } // end try
    try {
      mutatorsByMemberName.put(END_SUBRATE_NBR, TRANSPORT.getMethod("setEndSubrateNbr", new Class[] {Integer.class}));
    } catch (Exception e) {
      log.warn("Cannot set endSubrateNbr field on object " + TRANSPORT.getName() + " : no mutator is available.");
    } // end try
    try {
      mutatorsByMemberName.put(FETCH_END_SUBRATE_NBR, TRANSPORT.getMethod("setFetchEndSubrateNbr", new Class[] {Boolean.class}));
    } catch (Exception e) {
      log.warn("Cannot set fetchEndSubrateNbr field on object " + TRANSPORT.getName() + " : no mutator is available.");
    } // end try
    try {
      mutatorsByMemberName.put(FETCH_NEXT_NETWORK_INST_ID, TRANSPORT.getMethod("setFetchNextNetworkInstId", new Class[] {Boolean.class}));
    } catch (Exception e) {
      log.warn("Cannot set fetchNextNetworkInstId field on object " + TRANSPORT.getName() + " : no mutator is available.");
    } // end try
    try {
      mutatorsByMemberName.put(FETCH_NEXT_NETWORK_NAME, TRANSPORT.getMethod("setFetchNextNetworkName", new Class[] {Boolean.class}));
    } catch (Exception e) {
      log.warn("Cannot set fetchNextNetworkName field on object " + TRANSPORT.getName() + " : no mutator is available.");
    } // end try
    try {
      mutatorsByMemberName.put(FETCH_NEXT_NETWORK_REV_NBR, TRANSPORT.getMethod("setFetchNextNetworkRevNbr", new Class[] {Boolean.class}));
    } catch (Exception e) {
      log.warn("Cannot set fetchNextNetworkRevNbr field on object " + TRANSPORT.getName() + " : no mutator is available.");
    } // end try
    try {
      mutatorsByMemberName.put(FETCH_NUMBER_OF_SUBRATES, TRANSPORT.getMethod("setFetchNumberOfSubrates", new Class[] {Boolean.class}));
    } catch (Exception e) {
      log.warn("Cannot set fetchNumberOfSubrates field on object " + TRANSPORT.getName() + " : no mutator is available.");
    } // end try
    try {
      mutatorsByMemberName.put(FETCH_PREV_NETWORK_INST_ID, TRANSPORT.getMethod("setFetchPrevNetworkInstId", new Class[] {Boolean.class}));
    } catch (Exception e) {
      log.warn("Cannot set fetchPrevNetworkInstId field on object " + TRANSPORT.getName() + " : no mutator is available.");
    } // end try
    try {
      mutatorsByMemberName.put(FETCH_PREV_NETWORK_NAME, TRANSPORT.getMethod("setFetchPrevNetworkName", new Class[] {Boolean.class}));
    } catch (Exception e) {
      log.warn("Cannot set fetchPrevNetworkName field on object " + TRANSPORT.getName() + " : no mutator is available.");
    } // end try
    try {
      mutatorsByMemberName.put(FETCH_PREV_NETWORK_REV_NBR, TRANSPORT.getMethod("setFetchPrevNetworkRevNbr", new Class[] {Boolean.class}));
    } catch (Exception e) {
      log.warn("Cannot set fetchPrevNetworkRevNbr field on object " + TRANSPORT.getName() + " : no mutator is available.");
    } // end try
    try {
      mutatorsByMemberName.put(FETCH_START_SUBRATE_NBR, TRANSPORT.getMethod("setFetchStartSubrateNbr", new Class[] {Boolean.class}));
    } catch (Exception e) {
      log.warn("Cannot set fetchStartSubrateNbr field on object " + TRANSPORT.getName() + " : no mutator is available.");
    } // end try
    try {
      mutatorsByMemberName.put(FETCH_SUBRATE_ASSIGNMENTS, TRANSPORT.getMethod("setFetchSubrateAssignments", new Class[] {Boolean.class}));
    } catch (Exception e) {
      log.warn("Cannot set fetchSubrateAssignments field on object " + TRANSPORT.getName() + " : no mutator is available.");
    } // end try
    try {
      mutatorsByMemberName.put(FETCH_SUBRATE_NAME_GEN_ID, TRANSPORT.getMethod("setFetchSubrateNameGenId", new Class[] {Boolean.class}));
    } catch (Exception e) {
      log.warn("Cannot set fetchSubrateNameGenId field on object " + TRANSPORT.getName() + " : no mutator is available.");
    } // end try
    try {
      mutatorsByMemberName.put(FETCH_SUBRATE_WARN_THRESHOLD, TRANSPORT.getMethod("setFetchSubrateWarnThreshold", new Class[] {Boolean.class}));
    } catch (Exception e) {
      log.warn("Cannot set fetchSubrateWarnThreshold field on object " + TRANSPORT.getName() + " : no mutator is available.");
    } // end try
    try {
      mutatorsByMemberName.put(FETCH_TOPOLOGY, TRANSPORT.getMethod("setFetchTopology", new Class[] {Boolean.class}));
    } catch (Exception e) {
      log.warn("Cannot set fetchTopology field on object " + TRANSPORT.getName() + " : no mutator is available.");
    } // end try
    try {
      // The parameter is ArchivedNetworkKey.class, named directly rather than through a
      // deserializer's TRANSPORT field.
      mutatorsByMemberName.put(ARCHIVED_NETWORK_KEY, TRANSPORT.getMethod("setArchivedNetworkKey", new Class[] {ArchivedNetworkKey.class}));
    } catch (Exception e) {
      log.warn("Cannot set archivedNetworkKey field on object " + TRANSPORT.getName() + " : no mutator is available.");
    } // end try
    try {
      // The parameter must be the array class from NetworkLegDeserializer.TRANSPORT_ARRAY, which
      // is the same class onStartChild sets as the destination for this member.
      mutatorsByMemberName.put(NETWORK_LEGS, TRANSPORT.getMethod("setNetworkLegs", new Class[] {NetworkLegDeserializer.TRANSPORT_ARRAY}));
    } catch (Exception e) {
      log.warn("Cannot set networkLegs field on object " + TRANSPORT.getName() + " : no mutator is available.");
    } // end try
    try {
      mutatorsByMemberName.put(NEXT_NETWORK_INST_ID, TRANSPORT.getMethod("setNextNetworkInstId", new Class[] {Long.class}));
    } catch (Exception e) {
      log.warn("Cannot set nextNetworkInstId field on object " + TRANSPORT.getName() + " : no mutator is available.");
    } // end try
    try {
      mutatorsByMemberName.put(NEXT_NETWORK_NAME, TRANSPORT.getMethod("setNextNetworkName", new Class[] {String.class}));
    } catch (Exception e) {
      log.warn("Cannot set nextNetworkName field on object " + TRANSPORT.getName() + " : no mutator is available.");
    } // end try
    try {
      mutatorsByMemberName.put(NEXT_NETWORK_REV_NBR, TRANSPORT.getMethod("setNextNetworkRevNbr", new Class[] {Integer.class}));
    } catch (Exception e) {
      log.warn("Cannot set nextNetworkRevNbr field on object " + TRANSPORT.getName() + " : no mutator is available.");
    } // end try
    try {
      mutatorsByMemberName.put(NUMBER_OF_SUBRATES, TRANSPORT.getMethod("setNumberOfSubrates", new Class[] {Integer.class}));
    } catch (Exception e) {
      log.warn("Cannot set numberOfSubrates field on object " + TRANSPORT.getName() + " : no mutator is available.");
    } // end try
    try {
      mutatorsByMemberName.put(PREV_NETWORK_INST_ID, TRANSPORT.getMethod("setPrevNetworkInstId", new Class[] {Long.class}));
    } catch (Exception e) {
      log.warn("Cannot set prevNetworkInstId field on object " + TRANSPORT.getName() + " : no mutator is available.");
    } // end try
    try {
      mutatorsByMemberName.put(PREV_NETWORK_NAME, TRANSPORT.getMethod("setPrevNetworkName", new Class[] {String.class}));
    } catch (Exception e) {
      log.warn("Cannot set prevNetworkName field on object " + TRANSPORT.getName() + " : no mutator is available.");
    } // end try
    try {
      mutatorsByMemberName.put(PREV_NETWORK_REV_NBR, TRANSPORT.getMethod("setPrevNetworkRevNbr", new Class[] {Integer.class}));
    } catch (Exception e) {
      log.warn("Cannot set prevNetworkRevNbr field on object " + TRANSPORT.getName() + " : no mutator is available.");
    } // end try
    try {
      mutatorsByMemberName.put(START_SUBRATE_NBR, TRANSPORT.getMethod("setStartSubrateNbr", new Class[] {Integer.class}));
    } catch (Exception e) {
      log.warn("Cannot set startSubrateNbr field on object " + TRANSPORT.getName() + " : no mutator is available.");
    } // end try
    try {
      mutatorsByMemberName.put(SUBRATE_ASSIGNMENTS, TRANSPORT.getMethod("setSubrateAssignments", new Class[] {String.class}));
    } catch (Exception e) {
      log.warn("Cannot set subrateAssignments field on object " + TRANSPORT.getName() + " : no mutator is available.");
    } // end try
    try {
      mutatorsByMemberName.put(SUBRATE_NAME_GEN, TRANSPORT.getMethod("setSubrateNameGen", new Class[] {String.class}));
    } catch (Exception e) {
      log.warn("Cannot set subrateNameGen field on object " + TRANSPORT.getName() + " : no mutator is available.");
    } // end try
    try {
      mutatorsByMemberName.put(SUBRATE_NAME_GEN_ID, TRANSPORT.getMethod("setSubrateNameGenId", new Class[] {Integer.class}));
    } catch (Exception e) {
      log.warn("Cannot set subrateNameGenId field on object " + TRANSPORT.getName() + " : no mutator is available.");
    } // end try
    try {
      // As with networkLegs, the parameter is the array class that onStartChild uses for subrates
      // elements.
      mutatorsByMemberName.put(SUBRATES, TRANSPORT.getMethod("setSubrates", new Class[] {NetworkSubrateDeserializer.TRANSPORT_ARRAY}));
    } catch (Exception e) {
      log.warn("Cannot set subrates field on object " + TRANSPORT.getName() + " : no mutator is available.");
    } // end try
    try {
      mutatorsByMemberName.put(SUBRATE_WARN_THRESHOLD, TRANSPORT.getMethod("setSubrateWarnThreshold", new Class[] {Integer.class}));
    } catch (Exception e) {
      log.warn("Cannot set subrateWarnThreshold field on object " + TRANSPORT.getName() + " : no mutator is available.");
    } // end try
    try {
      mutatorsByMemberName.put(TOPOLOGY, TRANSPORT.getMethod("setTopology", new Class[] {String.class}));
    } catch (Exception e) {
      log.warn("Cannot set topology field on object " + TRANSPORT.getName() + " : no mutator is available.");
    } // end try
    try {
      mutatorsByMemberName.put(WILD_NEXT_NETWORK_NAME, TRANSPORT.getMethod("setWildNextNetworkName", new Class[] {Boolean.class}));
    } catch (Exception e) {
      log.warn("Cannot set wildNextNetworkName field on object " + TRANSPORT.getName() + " : no mutator is available.");
    } // end try
    try {
      mutatorsByMemberName.put(WILD_PREV_NETWORK_NAME, TRANSPORT.getMethod("setWildPrevNetworkName", new Class[] {Boolean.class}));
    } catch (Exception e) {
      log.warn("Cannot set wildPrevNetworkName field on object " + TRANSPORT.getName() + " : no mutator is available.");
    } // end try
    try {
      mutatorsByMemberName.put(WILD_SUBRATE_ASSIGNMENTS, TRANSPORT.getMethod("setWildSubrateAssignments", new Class[] {Boolean.class}));
    } catch (Exception e) {
      log.warn("Cannot set wildSubrateAssignments field on object " + TRANSPORT.getName() + " : no mutator is available.");
    } // end try
    try {
      mutatorsByMemberName.put(WILD_TOPOLOGY, TRANSPORT.getMethod("setWildTopology", new Class[] {Boolean.class}));
    } catch (Exception e) {
      log.warn("Cannot set wildTopology field on object " + TRANSPORT.getName() + " : no mutator is available.");
    } // end try
    try {
      mutatorsByMemberName.put(Z_SITE_FILTER, TRANSPORT.getMethod("setZSiteFilter", new Class[] {NetworkSiteFilterDeserializer.TRANSPORT}));
    } catch (Exception e) {
      log.warn("Cannot set ZSiteFilter field on object " + TRANSPORT.getName() + " : no mutator is available.");
    } // end try
    // Uses the same key as the type registration, so a lookup by class name finds both the types
    // and the setters for ArchivedNetwork.
    mutatorsByObjectName.put(TRANSPORT.getName(), mutatorsByMemberName);
  }

  /**
   * Fills ArchivedNetwork objects.
   */
  public ArchivedNetworkDeserializer() {
    super(TRANSPORT);
  }

  /**
   * Lets a caller have another class filled. The maps registered by the static block stay under
   * ArchivedNetwork's name whichever class is passed here.
   */
  public ArchivedNetworkDeserializer(Class transportClass) {
    super(transportClass);
  }

  /**
   * Returns the setter map object itself, not a copy, so changes a caller makes show up in what
   * this class registered.
   */
  static HashMap<String, Method> getMutatorsByMemberName() {
    return mutatorsByMemberName;
  }

  /**
   * Returns the type map object itself, not a copy, like the setter getter above.
   */
  static HashMap<String, QName> getTypesByMemberName() {
    return typesByMemberName;
  }

  /**
   * Called for each child element. For networkLegs and subrates it first gives the context the
   * concrete array class to build, because the type map only records a SOAP array for them. Any
   * other name leaves the context's destination class as it was, and the parent's onStartChild is
   * called in every case.
   */
  @Override
  public SOAPHandler onStartChild(String namespace, String localName, String prefix, Attributes attributes, DeserializationContext context) throws SAXException {
    // Only the local name is compared, so the child's namespace or prefix does not affect which
    // branch runs.
    if (localName.equals(NETWORK_LEGS)) {
      context.setDestinationClass(NetworkLegDeserializer.TRANSPORT_ARRAY);
    } else if (localName.equals(SUBRATES)) {
      context.setDestinationClass(NetworkSubrateDeserializer.TRANSPORT_ARRAY);
    } // end if
    return super.onStartChild(namespace, localName, prefix, attributes, context);
  }

} // end ArchivedNetworkDeserializer
