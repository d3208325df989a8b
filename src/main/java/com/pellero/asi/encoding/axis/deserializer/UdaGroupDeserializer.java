/*
 * Prepares, once the class is initialized, the schema-type and setter tables for UdaGroup by
 * copying the parent deserializer's tables without adding members. Both copies are registered in
 * the shared per-object-name maps under the transport class's fully qualified name.
 */
package com.pellero.asi.encoding.axis.deserializer;

import com.pellero.asi.dto.webservice.UdaGroup;

import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.Iterator;

import javax.xml.namespace.QName;

public class UdaGroupDeserializer extends GeneratedUdaGroupDeserializer {
  public static final Class TRANSPORT = UdaGroup.class;
  public static final Class TRANSPORT_ARRAY = UdaGroup[].class;

  /**
   * TRANSPORT is the default; the one-argument constructor passes any class on to the parent.
   */
  public UdaGroupDeserializer()
  {
    this(TRANSPORT);
  }

  public UdaGroupDeserializer(Class transportClass)
  {
    super(transportClass);
  }





  // these are used by the serializers/deserializers to map members to mutators and types
  private static HashMap<String, Method> mutatorsByMemberName;
  private static HashMap<String, QName> typesByMemberName;

  /**
   * Java initializes the parent class before this block, so its tables exist; if the parent
   * returns null, an empty map is used instead.
   */
  static
  {
    HashMap<String, QName> typeHash = GeneratedUdaGroupDeserializer.getTypesByMemberName();
    if (typeHash == null)
      typesByMemberName = new HashMap<String, QName>();
    else
    {
      // A separate map is filled here, so changes to it leave the parent's table as it was.
      typesByMemberName = new HashMap<String, QName>(typeHash.size());
      Iterator it = typeHash.keySet().iterator();
      while(it.hasNext())
      {        
        String key = (String)it.next();
        typesByMemberName.put(key, typeHash.get(key));
      }
    }
    // Keyed by UdaGroup's fully qualified class name.
    typesByObjectName.put(UdaGroupDeserializer.TRANSPORT.getName(), typesByMemberName);


    HashMap<String, Method> mutatorHash = GeneratedUdaGroupDeserializer.getMutatorsByMemberName();
    if (mutatorHash == null)
      mutatorsByMemberName = new HashMap<String, Method>();
    else
    {
      mutatorsByMemberName = new HashMap<String, Method>(mutatorHash.size());
      Iterator it = mutatorHash.keySet().iterator();
      while(it.hasNext())
      {
        String key = (String)it.next();
        mutatorsByMemberName.put(key, mutatorHash.get(key));
      }
    }
    // Registered only after copying, so the table is already filled when placed in the shared map.
    mutatorsByObjectName.put(UdaGroupDeserializer.TRANSPORT.getName(), mutatorsByMemberName);
  }

  /**
   * These return the live maps; being static, they hide the parent's same-named getters.
   */
  static HashMap<String, Method> getMutatorsByMemberName()
  {
    return mutatorsByMemberName;
  }

  static HashMap<String, QName> getTypesByMemberName()
  {
    return typesByMemberName;
  }
}
