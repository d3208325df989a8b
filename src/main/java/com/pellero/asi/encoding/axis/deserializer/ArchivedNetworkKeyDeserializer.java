/*
 * Sets up deserialization for ArchivedNetworkKey by reusing the parent's member maps unchanged.
 * The static block copies the parent's member-type and member-setter maps into fresh maps, adds no
 * members of its own, and registers each under ArchivedNetworkKey's class name. The static getters
 * hand out new maps with the same entries.
 */
package com.pellero.asi.encoding.axis.deserializer;

import com.pellero.asi.key.ArchivedNetworkKey;

import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.Iterator;

import javax.xml.namespace.QName;

public class ArchivedNetworkKeyDeserializer extends GeneratedAbstractArchivedPathNetworkKeyDeserializer {

  public static final Class TRANSPORT = ArchivedNetworkKey.class;

  private static HashMap<String, Method> mutatorsByMemberName;

  private static HashMap<String, QName> typesByMemberName;

  static {
    // A null map from the parent means there is nothing to inherit, so an empty map is used.
    HashMap<String, QName> typeHash = GeneratedAbstractArchivedPathNetworkKeyDeserializer.getTypesByMemberName();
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
    typesByObjectName.put(TRANSPORT.getName(), typesByMemberName);
    HashMap<String, Method> mutatorHash = GeneratedAbstractArchivedPathNetworkKeyDeserializer.getMutatorsByMemberName();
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
    mutatorsByObjectName.put(TRANSPORT.getName(), mutatorsByMemberName);
  }

  /**
   * Builds a new map with the same keys and Method values. A caller can add or remove keys without
   * changing the registered map, though the Method objects themselves are shared.
   */
  static HashMap getMutatorsByMemberName() {
    HashMap deepCopy = new HashMap(mutatorsByMemberName.size());
    Iterator iter = mutatorsByMemberName.keySet().iterator();
    while (iter.hasNext()) {
      Object key = iter.next();
      deepCopy.put(key, mutatorsByMemberName.get(key));
    }
    return deepCopy;
  }

  /**
   * Same as above for the member-type QNames.
   */
  static HashMap getTypesByMemberName() {
    HashMap deepCopy = new HashMap(typesByMemberName.size());
    Iterator iter = typesByMemberName.keySet().iterator();
    while (iter.hasNext()) {
      Object key = iter.next();
      deepCopy.put(key, typesByMemberName.get(key));
    }
    return deepCopy;
  }

  public ArchivedNetworkKeyDeserializer() {
    super(TRANSPORT);
  }

  public ArchivedNetworkKeyDeserializer(Class transportClass) {
    super(transportClass);
  }

} // end ArchivedNetworkKeyDeserializer
