/*
 * Registers AutomationType's member-to-XML-type and member-to-setter tables exactly as the
 * generated deserializer defines them. At class load the static block copies both parent maps into
 * fresh ones and stores them under the class name in the object-name tables the superclass
 * provides. The two constructors and the package-level getters just fix the transport class and
 * expose those copies.
 */
package com.pellero.asi.encoding.axis.deserializer;

import com.pellero.asi.dto.webservice.AutomationType;

import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.Iterator;

import javax.xml.namespace.QName;

public class AutomationTypeDeserializer extends GeneratedAutomationTypeDeserializer
{
  public static final Class TRANSPORT = AutomationType.class;
  public static final Class TRANSPORT_ARRAY = AutomationType[].class;

  private static HashMap<String, Method> mutatorsByMemberName;
  private static HashMap<String, QName> typesByMemberName;

  static
  {
	//types
    HashMap<String, QName> typeHash = GeneratedAutomationTypeDeserializer.getTypesByMemberName();

    // When the generated class supplies no table, an empty map is registered instead of null.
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

    // mutators
    HashMap<String, Method> mutatorHash = GeneratedAutomationTypeDeserializer.getMutatorsByMemberName();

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
    // The registered map is the same object that getMutatorsByMemberName returns.
    mutatorsByObjectName.put(TRANSPORT.getName(), mutatorsByMemberName);
  }//end static block

  public AutomationTypeDeserializer()
  {
    this(TRANSPORT);
  }

  public AutomationTypeDeserializer(Class transportClass)
  {
    super(transportClass);
  }

  /**
   * Hides the parent's getter, so code that names this class reads the copied table.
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
