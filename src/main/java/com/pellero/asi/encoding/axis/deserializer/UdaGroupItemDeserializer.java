/*
 * Sets up, when the class is first initialized, the schema-type and setter tables for
 * UdaGroupItem. Each is a plain copy of the parent deserializer's table, with nothing added. Each
 * is registered in the shared per-object-name maps under the transport class's full name.
 */
package com.pellero.asi.encoding.axis.deserializer;

import com.pellero.asi.dto.webservice.UdaGroupItem;

import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.Iterator;

import javax.xml.namespace.QName;

public class UdaGroupItemDeserializer extends GeneratedUdaGroupItemDeserializer {
  public static final Class TRANSPORT = UdaGroupItem.class;
  public static final Class TRANSPORT_ARRAY = UdaGroupItem[].class;

  /**
   * Defaults to TRANSPORT; the other constructor hands a caller-supplied class to the parent.
   */
  public UdaGroupItemDeserializer()
  {
    this(TRANSPORT);
  }

  public UdaGroupItemDeserializer(Class transportClass)
  {
    super(transportClass);
  }


  // these are used by the serializers/deserializers to map members to mutators and types
  private static HashMap<String, Method> mutatorsByMemberName;
  private static HashMap<String, QName> typesByMemberName;

  /**
   * The parent is initialized before this block, so its getters already return built tables; a
   * null result is turned into an empty map.
   */
  static
  {
    HashMap<String, QName> typeHash = GeneratedUdaGroupItemDeserializer.getTypesByMemberName();
    if (typeHash == null)
      typesByMemberName = new HashMap<String, QName>();
    else
    {
      // Entries are copied into a new map so that this class's table and the parent's stay
      // separate objects.
      typesByMemberName = new HashMap<String, QName>(typeHash.size());
      Iterator it = typeHash.keySet().iterator();
      while(it.hasNext())
      {
        String key = (String)it.next();
        typesByMemberName.put(key, typeHash.get(key));
      }
    }
    // Keyed by UdaGroupItem's fully qualified class name.
    typesByObjectName.put(UdaGroupItemDeserializer.TRANSPORT.getName(), typesByMemberName);


    HashMap<String, Method> mutatorHash = GeneratedUdaGroupItemDeserializer.getMutatorsByMemberName();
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
    // Registration follows the copy, so the shared map never holds a half-filled table.
    mutatorsByObjectName.put(UdaGroupItemDeserializer.TRANSPORT.getName(), mutatorsByMemberName);
  }

  /**
   * Returns the live map, which a subclass can copy in its own static block.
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
