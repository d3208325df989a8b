/*
 * Extends the generated card key deserializer with an equipInstId member, typed as an XSD long and
 * set through setEquipInstId(long). The static initializer copies the generated type and setter
 * maps, adds that member, and registers both under CardKey's class name. Unlike the sibling
 * deserializers, its static getters return a new map on each call, so callers can add entries
 * without changing the maps registered here.
 */
package com.pellero.asi.encoding.axis.deserializer;

import com.pellero.asi.key.CardKey;

import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.Iterator;

import javax.xml.namespace.QName;

import org.apache.axis.Constants;

@SuppressWarnings("unchecked")
public class CardKeyDeserializer
  extends GeneratedAbstractCardKeyDeserializer
{
  /**
   * No TRANSPORT_ARRAY is defined here; CardDeserializer uses this class as the parameter type
   * when it looks up setCardKey.
   */
  public final static Class TRANSPORT = CardKey.class;

  private static HashMap<String, Method> mutatorsByMemberName = null;
  private static HashMap<String, QName> typesByMemberName = null;

  public final static String EQUIP_INST_ID = "equipInstId";

  static
  {
    //copy all HashMaps from the generated class, so we can add additional members
    HashMap<String, QName> typeHash = GeneratedAbstractCardKeyDeserializer.getTypesByMemberName();
    if (typeHash == null)
    {
    	typesByMemberName = new HashMap<String, QName>();
    }
    else
    {
    	typesByMemberName = new HashMap<String, QName>(typeHash.size());
      for (Iterator it = typeHash.keySet().iterator(); it.hasNext();)
      {
        String key = (String) it.next();
        typesByMemberName.put(key, typeHash.get(key));
      }
    }

    typesByMemberName.put(EQUIP_INST_ID, Constants.XSD_LONG);
    typesByObjectName.put(TRANSPORT.getName(), typesByMemberName);

    HashMap<String, Method> mutatorHash = GeneratedAbstractCardKeyDeserializer.getMutatorsByMemberName();
    if (mutatorHash == null)
    {
    	mutatorsByMemberName = new HashMap<String, Method>();
    }
    else
    {
    	 mutatorsByMemberName = new HashMap<String, Method>(mutatorHash.size());
      for (Iterator it = mutatorHash.keySet().iterator(); it.hasNext();)
      {
        String key = (String) it.next();
        mutatorsByMemberName.put(key, mutatorHash.get(key));
      }
    }

    try
    {
      // Long.TYPE is the primitive long, so only setEquipInstId(long) matches; a failed lookup is
      // swallowed silently, and the member then has a type but no setter.
      Method adder = TRANSPORT.getMethod("setEquipInstId", new Class[] { Long.TYPE });
      mutatorsByMemberName.put(EQUIP_INST_ID, adder);
    }
    catch (Exception e) {}

    mutatorsByObjectName.put(TRANSPORT.getName(), mutatorsByMemberName);
  }

  /**
   * Returns a raw-typed map holding the same key and Method references. It is never null, because
   * the static initializer assigns the field on both branches.
   */
  static HashMap getMutatorsByMemberName()
  {
    HashMap deepCopy = new HashMap(mutatorsByMemberName.size());
    for (Iterator it = mutatorsByMemberName.keySet().iterator(); it.hasNext();)
    {
      Object key = it.next();
      deepCopy.put(key, mutatorsByMemberName.get(key));
    }
    return deepCopy;
  }

  static HashMap getTypesByMemberName()
  {
    HashMap deepCopy = new HashMap(typesByMemberName.size());
    for (Iterator it = typesByMemberName.keySet().iterator(); it.hasNext();)
    {
      Object key = it.next();
      deepCopy.put(key, typesByMemberName.get(key));
    }
    return deepCopy;
  }

  public CardKeyDeserializer()
  {
    super(TRANSPORT);
  }

  public CardKeyDeserializer(Class transportClass)
  {
    super(transportClass);
  }
}
