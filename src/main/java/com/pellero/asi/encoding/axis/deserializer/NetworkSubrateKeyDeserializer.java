package com.pellero.asi.encoding.axis.deserializer;

import com.pellero.asi.key.NetworkSubrateKey;

import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.Iterator;

import javax.xml.namespace.QName;

/**
 * Base client-side factory for NetworkSubrateKey objects.
 *
 */
public class NetworkSubrateKeyDeserializer extends GeneratedAbstractChannelSubrateKeyDeserializer
{

  // types
  public static final Class TRANSPORT = NetworkSubrateKey.class;

  // mutators
  private static HashMap<String, Method> mutatorsByMemberName;

  // member types  
  private static HashMap<String, QName> typesByMemberName;

  /*
   * Load mutators and types.
   */
  static {
    // Load your types quick
    HashMap<String, QName> typeHash = GeneratedAbstractChannelSubrateKeyDeserializer.getTypesByMemberName();

    // Null from the parent means no inherited types; start from an empty map.
    if ( typeHash == null )
      typesByMemberName = new HashMap<String, QName>();
    else{
      // This class adds no members of its own, so its type map holds only the parent's entries.
      typesByMemberName = new HashMap<String, QName>(typeHash.size());
      Iterator it = typeHash.keySet().iterator();
      while ( it.hasNext() ) {
        String key = (String) it.next();
        typesByMemberName.put (key, typeHash.get(key));
      }
    }

    //register your type
    typesByObjectName.put (TRANSPORT.getName(), typesByMemberName);

    // Load your mutators quick
    HashMap<String, Method> mutatorHash = GeneratedAbstractChannelSubrateKeyDeserializer.getMutatorsByMemberName();

    // Same null handling for the mutators as for the types.
    if ( mutatorHash == null )
      mutatorsByMemberName = new HashMap<String, Method>();
    else{
      // The mutator map likewise holds only the parent's entries.
      mutatorsByMemberName = new HashMap<String, Method>(mutatorHash.size());
      Iterator it = mutatorHash.keySet().iterator();
      while ( it.hasNext() ) {
        String key = (String) it.next();
        mutatorsByMemberName.put (key, mutatorHash.get(key));
      }
    }

    // register your loaded mutators for your deserializer
    mutatorsByObjectName.put(TRANSPORT.getName(),mutatorsByMemberName);
  }

  /**
   * Return copies of the HashMaps of mutators and types to caller.
   */

  static HashMap getMutatorsByMemberName() {
    // Builds a new map holding the same Method objects; a caller can add entries without changing
    // this class's map.
    HashMap deepCopy = new HashMap(mutatorsByMemberName.size());
    Iterator it = mutatorsByMemberName.keySet().iterator();
    while ( it.hasNext() ) {
      Object key = it.next();
      deepCopy.put(key, mutatorsByMemberName.get(key));
    }
    return deepCopy; 
  }

  /**
   * Same copy for the types: the QName values are shared, the map is new.
   */
  static HashMap getTypesByMemberName() {
    HashMap deepCopy = new HashMap(typesByMemberName.size());
    Iterator it = typesByMemberName.keySet().iterator();
    while ( it.hasNext() ) {
      Object key = it.next();
      deepCopy.put(key, typesByMemberName.get(key));
    }
    return deepCopy; 
  }

  /**
   * Get a new Deserializer for NetworkSubrateKey objects.
   */ 
  public NetworkSubrateKeyDeserializer() {
    // Binds this deserializer to NetworkSubrateKey, the class name under which its maps are
    // registered.
    super(TRANSPORT);
  }

  /**
   * Get a new Deserializer for NetworkSubrateKey objects.
   */ 

  public NetworkSubrateKeyDeserializer(Class transportClass) {
    // A caller may pass another class; the maps are still looked up by registered class name.
    super(transportClass);
  }
}
