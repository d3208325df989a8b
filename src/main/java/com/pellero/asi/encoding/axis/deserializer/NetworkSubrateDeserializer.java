/*
 * Builds, once at class initialization, the lookup data that a generic Axis deserializer needs for
 * NetworkSubrate. The first map gives the XML schema type for each member name, and the second
 * gives the reflective setter that stores that member. Both maps start as copies of the ones
 * exposed by GeneratedAbstractChannelSubrateDeserializer, so inherited members are present first
 * and entries added here replace any with the same name. Each finished map is then registered
 * under NetworkSubrate's class name in the inherited typesByObjectName and mutatorsByObjectName
 * tables. The constructors only pass a class to the superclass, so all per-member data lives in
 * these static maps.
 */
package com.pellero.asi.encoding.axis.deserializer;

import com.pellero.asi.dto.webservice.NetworkSubrate;
import com.pellero.util.LoggerFactory;

import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.Iterator;

import javax.xml.namespace.QName;

import org.apache.axis.Constants;

/**
 * Client-side factory for NetworkSubrate objects.
 */

public class NetworkSubrateDeserializer extends GeneratedAbstractChannelSubrateDeserializer {

  /**
   * Used only by the static initializer, to warn when a setter lookup fails; the logger is named
   * after this class's fully qualified name.
   */
  private static LoggerFactory.Logger log = LoggerFactory.getLogger(NetworkSubrateDeserializer.class.getName());

  // types
  public static final Class TRANSPORT = NetworkSubrate.class;
  public static final Class TRANSPORT_ARRAY = NetworkSubrate[].class;

  // constants for indexing mutator and type definitions hashes
  public static final String PARENT_NETWORK_INST_ID = "parentNetworkInstId";
  /**
   * These member-name keys are shared by both maps: each string gets a type entry and, where a
   * setter is found, a mutator entry, so a renamed key must still match the setter looked up for
   * it below.
   */
  public static final String PARENT_NETWORK_NAME = "parentNetworkName";
  public static final String PARENT_NETWORK_REV_NBR = "parentNetworkRevNbr";

  /**
   * The next-network members mirror the parent-network ones: the instance id is typed xsd:long,
   * the name xsd:string and the revision xsd:int.
   */
  public static final String NEXT_NETWORK_INST_ID = "nextNetworkInstId";
  public static final String NEXT_NETWORK_NAME = "nextNetworkName";
  public static final String NEXT_NETWORK_REVISION = "nextNetworkRevision";

  /**
   * This name is typed with the NetworkSubrateKey QName, the same QName also registered under the
   * literal name key; only this name is given a setter, so key has a type but no mutator here.
   */
  public static final String NETWORK_SUBRATE_KEY = "networkSubrateKey";
  public static final String MEMBER_NETWORK_INST_ID = "memberNetworkInstId";
  /**
   * Although the name says date, this member is registered as xsd:long and set through
   * setNetworkChgDate(Long), so it is carried as a number.
   */
  public static final String NETWORK_CHG_DATE = "networkChgDate";
  public static final String SUBRATE_USED = "subrateUsed";
  /**
   * The two wild members are xsd:boolean flags with Boolean setters, handled like the fetch flags.
   */
  public static final String WILD_NEXT_NETWORK_NAME = "wildNextNetworkName";
  public static final String WILD_PARENT_NETWORK_NAME = "wildParentNetworkName";

  /**
   * Every fetch name below is typed xsd:boolean and paired with a setFetch setter that takes
   * Boolean.
   */
  public static final String FETCH_MEMBER_NETWORK_INST_ID = "fetchMemberNetworkInstId";
  public static final String FETCH_NETWORK_CHG_DATE = "fetchNetworkChgDate";
  public static final String FETCH_NEXT_NETWORK_INST_ID = "fetchNextNetworkInstId";
  public static final String FETCH_NEXT_NETWORK_NAME = "fetchNextNetworkName";
  public static final String FETCH_NEXT_NETWORK_REVISION = "fetchNextNetworkRevision";
  public static final String FETCH_PARENT_NETWORK_INST_ID = "fetchParentNetworkInstId";
  public static final String FETCH_PARENT_NETWORK_NAME = "fetchParentNetworkName";
  public static final String FETCH_PARENT_NETWORK_REV_NBR = "fetchParentNetworkRevNbr";
  public static final String FETCH_SUBRATE_USED = "fetchSubrateUsed";

  // mutators
  private static HashMap<String, Method> mutatorsByMemberName;

  // member types  
  private static HashMap<String, QName> typesByMemberName;

  /*
   * Load mutators and types.
   */
  static {
    // initialize types hashmap
    HashMap<String, QName> typeHash = GeneratedAbstractChannelSubrateDeserializer.getTypesByMemberName();
    // A null result from the parent means there are no inherited members; starting from an empty
    // map lets the puts below still work.
    if ( typeHash == null ) {
      typesByMemberName = new HashMap<String, QName>();
    } 
    else{
      // Entries are copied one by one into a new map sized to the parent's, so the puts below
      // change this class's own map and leave the one returned by the parent untouched; keys and
      // QName values are shared, not cloned.
      typesByMemberName = new HashMap<String, QName>(typeHash.size());
      Iterator it = typeHash.keySet().iterator();
      while ( it.hasNext() ) {
        String key = (String) it.next();
        typesByMemberName.put (key, typeHash.get(key));
      }
    }

    // fetch member network inst id
    typesByMemberName.put(FETCH_MEMBER_NETWORK_INST_ID, Constants.XSD_BOOLEAN);
    // fetch network change date
    typesByMemberName.put(FETCH_NETWORK_CHG_DATE, Constants.XSD_BOOLEAN);
    // fetch next network inst id
    typesByMemberName.put(FETCH_NEXT_NETWORK_INST_ID, Constants.XSD_BOOLEAN);
    // fetch next network name
    typesByMemberName.put(FETCH_NEXT_NETWORK_NAME, Constants.XSD_BOOLEAN);
    // fetch next network revision
    typesByMemberName.put(FETCH_NEXT_NETWORK_REVISION, Constants.XSD_BOOLEAN);
    // fetch parent network inst id
    typesByMemberName.put(FETCH_PARENT_NETWORK_INST_ID, Constants.XSD_BOOLEAN);
    // fetch parent network name
    typesByMemberName.put(FETCH_PARENT_NETWORK_NAME, Constants.XSD_BOOLEAN);
    // fetch parent network revision number
    typesByMemberName.put(FETCH_PARENT_NETWORK_REV_NBR, Constants.XSD_BOOLEAN);
    // fetch subrate used
    typesByMemberName.put(FETCH_SUBRATE_USED, Constants.XSD_BOOLEAN);
    // key
    typesByMemberName.put("key", new QName("http://key.asi.pellero.com", "NetworkSubrateKey"));
    // network subrate key
    typesByMemberName.put(NETWORK_SUBRATE_KEY, new QName("http://key.asi.pellero.com", "NetworkSubrateKey"));
    // member network inst id
    typesByMemberName.put(MEMBER_NETWORK_INST_ID, Constants.XSD_LONG);
    // network change date
    typesByMemberName.put(NETWORK_CHG_DATE, Constants.XSD_LONG);
    // next network inst id
    typesByMemberName.put(NEXT_NETWORK_INST_ID, Constants.XSD_LONG);
    // next network name
    typesByMemberName.put(NEXT_NETWORK_NAME, Constants.XSD_STRING);
    // next network revision number
    typesByMemberName.put(NEXT_NETWORK_REVISION, Constants.XSD_INT);
    // parent network inst id
    typesByMemberName.put(PARENT_NETWORK_INST_ID, Constants.XSD_LONG);
    // parent network name
    typesByMemberName.put(PARENT_NETWORK_NAME, Constants.XSD_STRING);
    // parent network revision number
    typesByMemberName.put(PARENT_NETWORK_REV_NBR, Constants.XSD_INT);
    // subrate used
    typesByMemberName.put(SUBRATE_USED, Constants.XSD_INT);
    // wild next network name
    typesByMemberName.put(WILD_NEXT_NETWORK_NAME, Constants.XSD_BOOLEAN);
    // wild parent network name
    typesByMemberName.put(WILD_PARENT_NETWORK_NAME, Constants.XSD_BOOLEAN);

    //register your type
    typesByObjectName.put (TRANSPORT.getName(), typesByMemberName);

    // initialize mutators hashmap
    HashMap<String, Method> mutatorHash = GeneratedAbstractChannelSubrateDeserializer.getMutatorsByMemberName();
    // The inherited setters get the same null check and copy as the types.
    if ( mutatorHash == null )
      mutatorsByMemberName = new HashMap<String, Method>();
    else{
      mutatorsByMemberName = new HashMap<String, Method>(mutatorHash.size());
      Iterator it = mutatorHash.keySet().iterator();
      while ( it.hasNext() ) {
        String key = (String) it.next();
        mutatorsByMemberName.put (key, mutatorHash.get(key));
      } 			
    }

    // All of our mutators are based on POJO (non-delegated) object members.
    try {
      // getMethod matches parameter types exactly, so only a public
      // setFetchMemberNetworkInstId(Boolean) is found; a version taking primitive boolean would
      // raise NoSuchMethodException and be logged instead.
      mutatorsByMemberName.put(FETCH_MEMBER_NETWORK_INST_ID, TRANSPORT.getMethod("setFetchMemberNetworkInstId", new Class[] { Boolean.class }));
    } 
    catch ( Exception e ) {
      // A missing or inaccessible setter is not fatal: the name keeps its type entry but gets no
      // mutator, and initialization carries on with the next member.
      log.warn("Cannot set "+ FETCH_MEMBER_NETWORK_INST_ID+" field on object " + TRANSPORT.getName() + " : no mutator is available.");
    }
    try {
      mutatorsByMemberName.put(FETCH_NETWORK_CHG_DATE, TRANSPORT.getMethod("setFetchNetworkChgDate", new Class[] { Boolean.class }));
    } 
    catch ( Exception e ) {
      log.warn("Cannot set "+ FETCH_NETWORK_CHG_DATE+" field on object " + TRANSPORT.getName() + " : no mutator is available.");
    }
    try {
      mutatorsByMemberName.put(FETCH_NEXT_NETWORK_INST_ID, TRANSPORT.getMethod("setFetchNextNetworkInstId", new Class[] { Boolean.class }));
    } 
    catch ( Exception e ) {
      log.warn("Cannot set "+ FETCH_NEXT_NETWORK_INST_ID+" field on object " + TRANSPORT.getName() + " : no mutator is available.");
    }
    try {
      mutatorsByMemberName.put(FETCH_NEXT_NETWORK_NAME, TRANSPORT.getMethod("setFetchNextNetworkName", new Class[] { Boolean.class }));
    } 
    catch ( Exception e ) {
      log.warn("Cannot set "+ FETCH_NEXT_NETWORK_NAME+" field on object " + TRANSPORT.getName() + " : no mutator is available.");
    }
    try {
      mutatorsByMemberName.put(FETCH_NEXT_NETWORK_REVISION, TRANSPORT.getMethod("setFetchNextNetworkRevision", new Class[] { Boolean.class }));
    } 
    catch ( Exception e ) {
      log.warn("Cannot set "+ FETCH_NEXT_NETWORK_REVISION+" field on object " + TRANSPORT.getName() + " : no mutator is available.");
    }
    try {
      mutatorsByMemberName.put(FETCH_PARENT_NETWORK_INST_ID, TRANSPORT.getMethod("setFetchParentNetworkInstId", new Class[] { Boolean.class }));
    } 
    catch ( Exception e ) {
      log.warn("Cannot set "+ FETCH_PARENT_NETWORK_INST_ID+" field on object " + TRANSPORT.getName() + " : no mutator is available.");
    }
    try {
      mutatorsByMemberName.put(FETCH_PARENT_NETWORK_NAME, TRANSPORT.getMethod("setFetchParentNetworkName", new Class[] { Boolean.class }));
    } 
    catch ( Exception e ) {
      log.warn("Cannot set "+ FETCH_PARENT_NETWORK_NAME+" field on object " + TRANSPORT.getName() + " : no mutator is available.");
    }
    try {
      mutatorsByMemberName.put(FETCH_PARENT_NETWORK_REV_NBR, TRANSPORT.getMethod("setFetchParentNetworkRevNbr", new Class[] { Boolean.class }));
    } 
    catch ( Exception e ) {
      log.warn("Cannot set "+ FETCH_PARENT_NETWORK_REV_NBR+" field on object " + TRANSPORT.getName() + " : no mutator is available.");
    }
    try {
      // Reading NetworkSubrateKeyDeserializer.TRANSPORT, a static field that is not a compile-time
      // constant, initializes that class first, so its own maps are registered before this setter
      // is looked up; the setter must take NetworkSubrateKey.
      mutatorsByMemberName.put(NETWORK_SUBRATE_KEY, TRANSPORT.getMethod("setNetworkSubrateKey", new Class[] { NetworkSubrateKeyDeserializer.TRANSPORT }));
    } 
    catch ( Exception e ) {
      log.warn("Cannot set "+ NETWORK_SUBRATE_KEY+" field on object " + TRANSPORT.getName() + " : no mutator is available.");
    }
    try {
      mutatorsByMemberName.put(FETCH_SUBRATE_USED, TRANSPORT.getMethod("setFetchSubrateUsed", new Class[] { Boolean.class }));
    } 
    catch ( Exception e ) {
      log.warn("Cannot set "+ FETCH_SUBRATE_USED+" field on object " + TRANSPORT.getName() + " : no mutator is available.");
    }
    try {
      // The id and change-date members use Long setters, matching the xsd:long types given to them
      // above.
      mutatorsByMemberName.put(MEMBER_NETWORK_INST_ID, TRANSPORT.getMethod("setMemberNetworkInstId", new Class[] { Long.class }));
    } 
    catch ( Exception e ) {
      log.warn("Cannot set "+ MEMBER_NETWORK_INST_ID+" field on object " + TRANSPORT.getName() + " : no mutator is available.");
    }
    try {
      mutatorsByMemberName.put(NETWORK_CHG_DATE, TRANSPORT.getMethod("setNetworkChgDate", new Class[] { Long.class }));
    } 
    catch ( Exception e ) {
      log.warn("Cannot set "+ NETWORK_CHG_DATE +" field on object " + TRANSPORT.getName() + " : no mutator is available.");
    }
    try {
      mutatorsByMemberName.put(NEXT_NETWORK_INST_ID, TRANSPORT.getMethod("setNextNetworkInstId", new Class[] { Long.class }));
    } 
    catch ( Exception e ) {
      log.warn("Cannot set "+ NEXT_NETWORK_INST_ID +" field on object " + TRANSPORT.getName() + " : no mutator is available.");
    }
    try {
      mutatorsByMemberName.put(NEXT_NETWORK_NAME, TRANSPORT.getMethod("setNextNetworkName", new Class[] { String.class }));
    } 
    catch ( Exception e ) {
      log.warn("Cannot set "+ NEXT_NETWORK_NAME +" field on object " + TRANSPORT.getName() + " : no mutator is available.");
    }
    try {
      // Revision numbers and subrate-used are typed xsd:int, so their setters must take Integer
      // for getMethod to find them.
      mutatorsByMemberName.put(NEXT_NETWORK_REVISION, TRANSPORT.getMethod("setNextNetworkRevision", new Class[] { Integer.class }));
    } 
    catch ( Exception e ) {
      log.warn("Cannot set "+ NEXT_NETWORK_REVISION +" field on object " + TRANSPORT.getName() + " : no mutator is available.");
    }
    try {
      mutatorsByMemberName.put(PARENT_NETWORK_INST_ID, TRANSPORT.getMethod("setParentNetworkInstId", new Class[] { Long.class }));
    } 
    catch ( Exception e ) {
      log.warn("Cannot set "+ PARENT_NETWORK_INST_ID +" field on object " + TRANSPORT.getName() + " : no mutator is available.");
    }
    try {
      mutatorsByMemberName.put(PARENT_NETWORK_NAME, TRANSPORT.getMethod("setParentNetworkName", new Class[] { String.class }));
    } 
    catch ( Exception e ) {
      log.warn("Cannot set "+ PARENT_NETWORK_NAME +" field on object " + TRANSPORT.getName() + " : no mutator is available.");
    }
    try {
      mutatorsByMemberName.put(PARENT_NETWORK_REV_NBR, TRANSPORT.getMethod("setParentNetworkRevNbr", new Class[] { Integer.class }));
    } 
    catch ( Exception e ) {
      log.warn("Cannot set "+ PARENT_NETWORK_REV_NBR +" field on object " + TRANSPORT.getName() + " : no mutator is available.");
    }
    try {
      mutatorsByMemberName.put(SUBRATE_USED, TRANSPORT.getMethod("setSubrateUsed", new Class[] { Integer.class }));
    } 
    catch ( Exception e ) {
      log.warn("Cannot set "+ SUBRATE_USED +" field on object " + TRANSPORT.getName() + " : no mutator is available.");
    }
    try {
      mutatorsByMemberName.put(WILD_NEXT_NETWORK_NAME, TRANSPORT.getMethod("setWildNextNetworkName", new Class[] { Boolean.class }));
    } 
    catch ( Exception e ) {
      log.warn("Cannot set "+ WILD_NEXT_NETWORK_NAME +" field on object " + TRANSPORT.getName() + " : no mutator is available.");
    }
    try {
      mutatorsByMemberName.put(WILD_PARENT_NETWORK_NAME, TRANSPORT.getMethod("setWildParentNetworkName", new Class[] { Boolean.class }));
    } 
    catch ( Exception e ) {
      log.warn("Cannot set "+ WILD_PARENT_NETWORK_NAME +" field on object " + TRANSPORT.getName() + " : no mutator is available.");
    }
    // register your loaded mutators for your deserializer
    mutatorsByObjectName.put(TRANSPORT.getName(), mutatorsByMemberName);
  }

  /**
   * Get a new Deserializer for NetworkSubrate objects.
   */ 

  public NetworkSubrateDeserializer() {
    // Passes NetworkSubrate's class to the superclass; the static maps already exist by this
    // point, because class initialization always runs before the first instance is built.
    super(TRANSPORT);
  }

  /**
   * Get a new Deserializer for NetworkSubrate objects.
   */ 
  public NetworkSubrateDeserializer(Class transportClass) {
    // The superclass receives the given class instead of TRANSPORT, but the maps built here stay
    // registered only under NetworkSubrate's name, so another class needs its own entries in the
    // inherited tables.
    super(transportClass);
  }

  /**
   * Accessors.
   */
  static HashMap<String, Method> getMutatorsByMemberName() { return mutatorsByMemberName; }
  /**
   * Both accessors return the live static maps, the same objects registered in the inherited
   * tables, whereas NetworkSubrateKeyDeserializer returns copies; anything a caller puts into
   * these maps changes what is registered for NetworkSubrate.
   */
  static HashMap<String, QName> getTypesByMemberName() { return typesByMemberName; }
}
