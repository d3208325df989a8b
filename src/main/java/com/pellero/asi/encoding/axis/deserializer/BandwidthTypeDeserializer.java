/*
 * Registers BandwidthType's member type and setter tables as the generated deserializer defines
 * them, adding nothing. At class load the static block copies each parent map into a new HashMap
 * sized to the parent's entry count. It then registers each copy under the class name in the
 * object-name tables from the superclass. The constructors and getters only fix the transport
 * class and expose those copies.
 */
package com.pellero.asi.encoding.axis.deserializer;

import com.pellero.asi.dto.webservice.BandwidthType;

import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.Iterator;

import javax.xml.namespace.QName;

public class BandwidthTypeDeserializer extends GeneratedBandwidthTypeDeserializer
{
  public static final Class TRANSPORT = BandwidthType.class;
  public static final Class TRANSPORT_ARRAY = BandwidthType[].class;

  private static HashMap<String, Method> mutatorsByMemberName;
  private static HashMap<String, QName> typesByMemberName;

  static
  {
	//types
    HashMap<String, QName> typeHash = GeneratedBandwidthTypeDeserializer.getTypesByMemberName();

    // If the parent returns null, an empty map is used, so registration still happens.
    if (typeHash == null)
      typesByMemberName = new HashMap<String, QName>();
    else
    {
      typesByMemberName = new HashMap<String, QName>(typeHash.size());
      for (Iterator it = typeHash.keySet().iterator(); it.hasNext();)
      {
        String key = (String)it.next();
        typesByMemberName.put(key, typeHash.get(key));
      }
    }

    typesByObjectName.put(TRANSPORT.getName(), typesByMemberName);

    //mutators
    HashMap<String, Method> mutatorHash = GeneratedBandwidthTypeDeserializer.getMutatorsByMemberName();

    if (mutatorHash == null)
      mutatorsByMemberName = new HashMap<String, Method>();
    else
    {
      mutatorsByMemberName = new HashMap<String, Method>(mutatorHash.size());
      for (Iterator it = mutatorHash.keySet().iterator(); it.hasNext();)
      {
        String key = (String)it.next();
        mutatorsByMemberName.put(key, mutatorHash.get(key));
      }
    }

    // Each map is registered only after it is fully built.
    mutatorsByObjectName.put(TRANSPORT.getName(), mutatorsByMemberName);
  }//end static block

  public BandwidthTypeDeserializer()
  {
    this(TRANSPORT);
  }

  public BandwidthTypeDeserializer(Class transportClass)
  {
    super(transportClass);
  }

  static HashMap<String, Method> getMutatorsByMemberName()
  {
    return mutatorsByMemberName;
  }

  /**
   * Static hiding: callers reach this copy only by calling it through BandwidthTypeDeserializer.
   */
  static HashMap<String, QName> getTypesByMemberName()
  {
    return typesByMemberName;
  }
}
