/*
 * Prepares, when the class is first initialized, the schema-type and setter tables for the
 * TgMember transport class. It copies each table from the parent deserializer without adding
 * members. It registers both in the shared per-object-name maps, keyed by the class's full name.
 */
package com.pellero.asi.encoding.axis.deserializer;

import com.pellero.asi.dto.webservice.TgMember;

import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.Iterator;

import javax.xml.namespace.QName;

public class TgMemberDeserializer extends GeneratedTgMemberDeserializer {


  public static final Class TRANSPORT = TgMember.class;
  public static final Class TRANSPORT_ARRAY = TgMember[].class;

  /**
   * Defaults to TRANSPORT; the other constructor lets a caller pass a different class to the
   * parent.
   */
  public TgMemberDeserializer()
  {
    this(TRANSPORT);
  }

  public TgMemberDeserializer(Class transportClass)
  {
    super(transportClass);
  }


  // these are used by the serializers/deserializers to map members to mutators and types
  private static HashMap<String, Method> mutatorsByMemberName;
  private static HashMap<String, QName> typesByMemberName;

  /**
   * Runs after the parent's static setup, since Java initializes superclasses first, so the parent
   * tables are already built here.
   */
  static
  {
    HashMap<String, QName> typeHash = GeneratedTgMemberDeserializer.getTypesByMemberName();
    if (typeHash == null)
      typesByMemberName = new HashMap<String, QName>();
    else
    {
      // A new map sized to the parent's entry count receives every parent entry, leaving the
      // parent's table untouched by changes to this one.
      typesByMemberName = new HashMap<String, QName>(typeHash.size());
      Iterator it = typeHash.keySet().iterator();
      while(it.hasNext())
      {
        String key = (String)it.next();
        typesByMemberName.put(key, typeHash.get(key));
      }
    }

    // Keyed by TgMember's fully qualified class name.
    typesByObjectName.put(TgMemberDeserializer.TRANSPORT.getName(), typesByMemberName);


    // A null parent setter table yields an empty map, never a null registration.
    HashMap<String, Method> mutatorHash = GeneratedTgMemberDeserializer.getMutatorsByMemberName();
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

    mutatorsByObjectName.put(TgMemberDeserializer.TRANSPORT.getName(), mutatorsByMemberName);
  }

  /**
   * Static, so it hides the parent's getter; callers pick a table by naming the class they call it
   * on.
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
