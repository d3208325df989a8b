/*
 * Builds, once per class load, the schema-type and setter tables for UdaItem. It copies the parent
 * deserializer's tables unchanged and adds no members. It registers both in the shared
 * per-object-name maps keyed by the class's full name.
 */
package com.pellero.asi.encoding.axis.deserializer;

import com.pellero.asi.dto.webservice.UdaItem;

import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.Iterator;

import javax.xml.namespace.QName;

public class UdaItemDeserializer extends GeneratedUdaItemDeserializer {
  public static final Class TRANSPORT = UdaItem.class;
  public static final Class TRANSPORT_ARRAY = UdaItem[].class;

  /**
   * TRANSPORT is used by default; the one-argument form forwards any class to the parent.
   */
  public UdaItemDeserializer()
  {
    this(TRANSPORT);
  }

  public UdaItemDeserializer(Class transportClass)
  {
    super(transportClass);
  }






  // these are used by the serializers/deserializers to map members to mutators and types
  private static HashMap<String, Method> mutatorsByMemberName;
  private static HashMap<String, QName> typesByMemberName;

  /**
   * Superclass static setup runs first, so the parent tables are ready here; a null one yields an
   * empty map.
   */
  static
  {
    HashMap<String, QName> typeHash = GeneratedUdaItemDeserializer.getTypesByMemberName();
    if (typeHash == null)
      typesByMemberName = new HashMap<String, QName>();
    else
    {
      // Copying into a fresh map keeps the parent's own table unchanged by anything later put into
      // this one.
      typesByMemberName = new HashMap<String, QName>(typeHash.size());
      Iterator it = typeHash.keySet().iterator();
      while(it.hasNext())
      {
        String key = (String)it.next();
        typesByMemberName.put(key, typeHash.get(key));
      }
    }
    // Registered under UdaItem's fully qualified class name.
    typesByObjectName.put(UdaItemDeserializer.TRANSPORT.getName(), typesByMemberName);


    HashMap<String, Method> mutatorHash = GeneratedUdaItemDeserializer.getMutatorsByMemberName();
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
    mutatorsByObjectName.put(UdaItemDeserializer.TRANSPORT.getName(), mutatorsByMemberName);
  }

  /**
   * Static, so it hides rather than overrides the parent's getter; the block above reaches the
   * parent's getter by class name.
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
