/*
 * Builds the member-to-XML-type and member-to-setter tables for CableType by copying the generated
 * class's tables and registering the copies under the transport class name in the shared
 * per-object maps. Nothing is added, so the registered maps hold the same entries as the generated
 * ones, and the constructors only pass a transport class to the generated superclass.
 */
package com.pellero.asi.encoding.axis.deserializer;

import com.pellero.asi.dto.webservice.CableType;

import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.Iterator;

import javax.xml.namespace.QName;

@SuppressWarnings("unchecked")
public class CableTypeDeserializer
  extends GeneratedCableTypeDeserializer
{
  public final static Class TRANSPORT = CableType.class;
  public final static Class TRANSPORT_ARRAY = CableType[].class;

  private static HashMap<String, Method> mutatorsByMemberName = null;
  private static HashMap<String, QName> typesByMemberName = null;

  static
  {
    //copy all HashMaps from the generated class, so we can add additional members
    HashMap<String, QName> typeHash = GeneratedCableTypeDeserializer.getTypesByMemberName();
    // When the generated class returns a null table, this one gets an empty map, so the static
    // getters below never return null.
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

    typesByObjectName.put(TRANSPORT.getName(), typesByMemberName);

    HashMap<String, Method> mutatorHash = GeneratedCableTypeDeserializer.getMutatorsByMemberName();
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

  public CableTypeDeserializer()
  {
    super(TRANSPORT);
  }

  public CableTypeDeserializer(Class transportClass)
  {
    super(transportClass);
  }

  /**
   * Because this method is static, it hides the generated getter rather than overriding it;
   * callers going through this class get the copy registered above.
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
