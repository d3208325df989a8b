/*
 * Extends the generated card template key deserializer with one member, slotTpltInstId, typed as
 * an XSD long and set through setSlotTpltInstId(long). The static initializer copies the generated
 * type and setter maps, adds that member, and registers both under CardTemplateKey's class name in
 * the shared per-object maps. If the setter is missing, it prints a notice and registers the type
 * alone.
 */
package com.pellero.asi.encoding.axis.deserializer;

import com.pellero.asi.key.CardTemplateKey;

import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.Iterator;

import javax.xml.namespace.QName;

import org.apache.axis.Constants;

@SuppressWarnings("unchecked")
public class CardTemplateKeyDeserializer
  extends GeneratedAbstractCardTemplateKeyDeserializer
{
  /**
   * CardTemplateDeserializer also uses this class as the parameter type when it looks up
   * setCardTemplateKey.
   */
  public final static Class TRANSPORT = CardTemplateKey.class;

  private static HashMap<String, Method> mutatorsByMemberName = null;
  private static HashMap<String, QName> typesByMemberName = null;

  public final static String SLOT_TPLT_INST_ID = "slotTpltInstId";

  static
  {
    //copy all HashMaps from the generated class, so we can add additional members
    HashMap<String, QName> typeHash = GeneratedAbstractCardTemplateKeyDeserializer.getTypesByMemberName();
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

    // Added after the copy, so it overrides any slotTpltInstId type the generated class already
    // listed.
    typesByMemberName.put(SLOT_TPLT_INST_ID, Constants.XSD_LONG);
    typesByObjectName.put(TRANSPORT.getName(), typesByMemberName);

    HashMap<String, Method> mutatorHash = GeneratedAbstractCardTemplateKeyDeserializer.getMutatorsByMemberName();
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
      // Long.TYPE matches only a primitive long parameter, whereas CardTemplateDeserializer's
      // lookup for the same member name uses boxed Long on a different class.
      Method adder = TRANSPORT.getMethod("setSlotTpltInstId", new Class[] { Long.TYPE });
      mutatorsByMemberName.put(SLOT_TPLT_INST_ID, adder);
    }
    catch (Exception e) { 
        System.out.println("*** cannot set slotTpltInstId field on object " + TRANSPORT.getName() + " : no mutator is available.");    	
    }

    mutatorsByObjectName.put(TRANSPORT.getName(), mutatorsByMemberName);
  }
  
  /**
   * Unlike CardKeyDeserializer, this returns the registered map itself, so changes a caller makes
   * show up in what mutatorsByObjectName holds for CardTemplateKey.
   */
  static HashMap<String, Method> getMutatorsByMemberName()
  {
    return mutatorsByMemberName;
  }

  static HashMap<String, QName> getTypesByMemberName()
  {
    return typesByMemberName;
  }

  public CardTemplateKeyDeserializer()
  {
    super(TRANSPORT);
  }

  public CardTemplateKeyDeserializer(Class transportClass)
  {
    super(transportClass);
  }
}
