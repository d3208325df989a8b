/*
 * Registers AutoRoutingTemplate's member-to-XML-type and member-to-setter tables without adding
 * members of its own. The static block copies the generated deserializer's two maps into new ones
 * and stores them under the class name in object-name tables inherited from the superclass. The
 * constructors and package-level getters only pass the transport class along and expose those
 * copies.
 */
package com.pellero.asi.encoding.axis.deserializer;

import com.pellero.asi.dto.webservice.AutoRoutingTemplate;

import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.Iterator;

import javax.xml.namespace.QName;

public class AutoRoutingTemplateDeserializer extends GeneratedAutoRoutingTemplateDeserializer
{
  public static final Class TRANSPORT = AutoRoutingTemplate.class;
  public static final Class TRANSPORT_ARRAY = AutoRoutingTemplate[].class;

  private static HashMap<String, Method> mutatorsByMemberName;
  private static HashMap<String, QName> typesByMemberName;

  static
  {
	//types
    HashMap<String, QName> typeHash = GeneratedAutoRoutingTemplateDeserializer.getTypesByMemberName();

    // A null parent table yields an empty map, so the class is still registered, just with no
    // members.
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

    // The key is TRANSPORT.getName(), the fully qualified class name, and the value is the map
    // itself rather than a copy.
    typesByObjectName.put(TRANSPORT.getName(), typesByMemberName);

    //mutators
    HashMap<String, Method> mutatorHash = GeneratedAutoRoutingTemplateDeserializer.getMutatorsByMemberName();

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

    mutatorsByObjectName.put(TRANSPORT.getName(), mutatorsByMemberName);
  }//end static block

  public AutoRoutingTemplateDeserializer()
  {
    this(TRANSPORT);
  }

  public AutoRoutingTemplateDeserializer(Class transportClass)
  {
    super(transportClass);
  }

  /**
   * Hides the parent's static getter and returns the copy, not the generated map.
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
