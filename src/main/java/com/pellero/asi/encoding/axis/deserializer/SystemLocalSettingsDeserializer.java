/*
 * Builds, once per class load, the member-name to schema-type table and the member-name to setter
 * table for the SystemLocalSettings transport class. It registers both in the shared
 * per-object-name maps under the class's full name. It adds no members of its own, so each table
 * holds just a copy of the parent's entries.
 */
package com.pellero.asi.encoding.axis.deserializer;

import com.pellero.asi.dto.webservice.SystemLocalSettings;

import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.Iterator;

import javax.xml.namespace.QName;

public class SystemLocalSettingsDeserializer extends GeneratedSystemLocalSettingsDeserializer
{
  public static final Class TRANSPORT = SystemLocalSettings.class;
  public static final Class TRANSPORT_ARRAY = SystemLocalSettings[].class;

  /**
   * Defaults to TRANSPORT; the other form passes any class straight to the parent.
   */
  public SystemLocalSettingsDeserializer()
  {
    this(TRANSPORT);
  }

  public SystemLocalSettingsDeserializer(Class transportClass)
  {
    super(transportClass);
  }



  // these are used by the serializers/deserializers to map members to mutators and types
  private static HashMap<String, Method> mutatorsByMemberName;
  private static HashMap<String, QName> typesByMemberName;

  /**
   * Superclass statics are initialized first, so the parent tables read here are ready; copying
   * them into new maps keeps this class's tables apart from the parent's, and a null parent table
   * yields an empty one.
   */
  static
  {
    HashMap<String, QName> typeHash = GeneratedSystemLocalSettingsDeserializer.getTypesByMemberName();
    if (typeHash == null)
      typesByMemberName = new HashMap<String, QName>();
    else
    {
      typesByMemberName = new HashMap<String, QName>(typeHash.size());
      Iterator it = typeHash.keySet().iterator();
      while(it.hasNext())
      {
        String key = (String)it.next();
        typesByMemberName.put(key, typeHash.get(key));
      }
    }

    // Key is the transport class's fully qualified name.
    typesByObjectName.put(SystemLocalSettingsDeserializer.TRANSPORT.getName(), typesByMemberName);


    HashMap<String, Method> mutatorHash = GeneratedSystemLocalSettingsDeserializer.getMutatorsByMemberName();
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

    mutatorsByObjectName.put(SystemLocalSettingsDeserializer.TRANSPORT.getName(), mutatorsByMemberName);
  }

  /**
   * Both getters return the live maps and, being static, hide the parent's same-named methods; the
   * block above therefore calls the parent's versions by class name.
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
