/*
 * Registers CableVendor's member-to-XML-type and member-to-setter tables in the shared per-object
 * maps, keyed by the transport class's fully qualified name. Both tables are fresh copies of the
 * generated class's tables with nothing added, and they follow the same copy-then-register
 * sequence that the sibling deserializers use before they add members.
 */
package com.pellero.asi.encoding.axis.deserializer;

import com.pellero.asi.dto.webservice.CableVendor;

import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.Iterator;

import javax.xml.namespace.QName;

@SuppressWarnings("unchecked")
public class CableVendorDeserializer
  extends GeneratedCableVendorDeserializer
{
  public final static Class TRANSPORT = CableVendor.class;
  public final static Class TRANSPORT_ARRAY = CableVendor[].class;

  private static HashMap<String, Method> mutatorsByMemberName = null;
  private static HashMap<String, QName> typesByMemberName = null;

  static
  {
    //copy all HashMaps from the generated class, so we can add additional members
    HashMap<String, QName> typeHash = GeneratedCableVendorDeserializer.getTypesByMemberName();
    if (typeHash == null)
    {
    	typesByMemberName = new HashMap<String, QName>();
    }
    else
    {
    	typesByMemberName = new HashMap<String, QName>(typeHash.size());
      // This is a shallow copy: the QName values are shared references, but putting a new key here
      // leaves the generated map untouched.
      for (Iterator it = typeHash.keySet().iterator(); it.hasNext();)
      {
        String key = (String) it.next();
        typesByMemberName.put(key, typeHash.get(key));
      }
    }

    typesByObjectName.put(TRANSPORT.getName(), typesByMemberName);

    HashMap<String, Method> mutatorHash = GeneratedCableVendorDeserializer.getMutatorsByMemberName();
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

    mutatorsByObjectName.put(TRANSPORT.getName(), mutatorsByMemberName);
  }

  public CableVendorDeserializer()
  {
    super(TRANSPORT);
  }

  /**
   * Lets a caller pass a class other than CableVendor to the generated superclass, but the static
   * tables are still registered only under CableVendor's name.
   */
  public CableVendorDeserializer(Class transportClass)
  {
    super(transportClass);
  }

  static HashMap<String, Method> getMutatorsByMemberName()
  {
    return mutatorsByMemberName;
  }

  static HashMap<String, QName> getTypesByMemberName()
  {
    return typesByMemberName;
  }
}
