package com.pellero.asi.encoding.axis.deserializer;

import com.pellero.asi.dto.webservice.NetworkSiteFilter;
import com.pellero.util.LoggerFactory;

import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.Iterator;

import javax.xml.namespace.QName;

import org.apache.axis.Constants;

/**
 * Client-side factory for NetworkSiteFilter objects.
 */
public class NetworkSiteFilterDeserializer extends GeneratedAbstractPathNetworkSiteFilterDeserializer{

  /**
   * Static logger, so the static block below can use it when a mutator lookup fails.
   */
  private static LoggerFactory.Logger log = LoggerFactory.getLogger(NetworkSiteFilterDeserializer.class.getName());

  // types
  public static final Class TRANSPORT = NetworkSiteFilter.class;
  /**
   * Array form of the transport class, for callers that handle lists of filters.
   */
  public static final Class TRANSPORT_ARRAY = NetworkSiteFilter[].class;

  // constants for indexing mutator and type definitions hashes
  public static final String NAME = "name";

  // mutators
  private static HashMap<String, Method> mutatorsByMemberName;

  // member types  
  private static HashMap<String, QName> typesByMemberName;
  
  /*
   * Load mutators and types.
   */
  static {

      // initialize types hashmap
      HashMap<String, QName> typeHash = GeneratedAbstractPathNetworkSiteFilterDeserializer.getTypesByMemberName();
      // Null from the parent means it has no member types; start from an empty map so the puts
      // below still work.
      if ( typeHash == null ) {
          typesByMemberName = new HashMap<String, QName>();
      } 
      else{
          // Entries are copied into a new map, so what this class adds below lands only in its own
          // map, not in the map the parent returned.
          typesByMemberName = new HashMap<String, QName>(typeHash.size());
          Iterator it = typeHash.keySet().iterator();
          while ( it.hasNext() ) {
              String key = (String) it.next();
              typesByMemberName.put (key, typeHash.get(key));
          }
      }
      
      // network name
      typesByMemberName.put(NAME, Constants.XSD_STRING);

      //register your type
      typesByObjectName.put (TRANSPORT.getName(), typesByMemberName);
       
      // initialize mutators hashmap
      HashMap<String, Method> mutatorHash = GeneratedAbstractPathNetworkSiteFilterDeserializer.getMutatorsByMemberName();
      // Same null handling as for the types: a missing parent map yields an empty mutator map.
      if ( mutatorHash == null )
          mutatorsByMemberName = new HashMap<String, Method>();
      else{
          // Copy so that adding "name" here does not touch the map the parent returned.
          mutatorsByMemberName = new HashMap<String, Method>(mutatorHash.size());
          Iterator it = mutatorHash.keySet().iterator();
          while ( it.hasNext() ) {
              String key = (String) it.next();
              mutatorsByMemberName.put (key, mutatorHash.get(key));
          } 			
      }
     
      // All of our mutators are based on POJO (non-delegated) object members.
      
      try {
    	  // getMethod finds only a public setName taking exactly String; any lookup failure is
    	  // caught below.
    	  mutatorsByMemberName.put(NAME, TRANSPORT.getMethod("setName", new Class[] { String.class }));
      } 
      catch ( Exception e ) {
          // A missing setter is only logged; the class still loads and "name" simply has no
          // mutator entry.
          log.warn("Cannot set "+NAME+" field on object " + TRANSPORT.getName() + " : no mutator is available.");
      }

      // register your loaded mutators for your deserializer
    mutatorsByObjectName.put(TRANSPORT.getName(),mutatorsByMemberName);
  }

  /**
   * Get a new Deserializer for NetworkSiteFilter objects.
   */ 
  public NetworkSiteFilterDeserializer() {
    // Binds this deserializer to NetworkSiteFilter, the class under which the maps above are
    // registered.
    super(TRANSPORT);
  }

  /**
   * Get a new Deserializer for NetworkSiteFilter objects.
   */ 
  public NetworkSiteFilterDeserializer(Class transportClass) {
    // Lets a caller pass another class; the maps used are still those registered by class name.
    super(transportClass);
  }

  /**
   * Accessors.
   */

  static HashMap<String, Method> getMutatorsByMemberName() { return mutatorsByMemberName; }
  /**
   * Returns the live map, not a copy, so changes by a caller are seen by every deserializer of
   * this type.
   */
  static HashMap<String, QName> getTypesByMemberName() { return typesByMemberName; }
}
