/*
 * Extends the generated card template deserializer with eleven named members plus an extra member
 * called key. The static initializer copies the generated type and setter maps and gives each
 * added member an XML type: strings, booleans, a long, or the card template key QName. It then
 * looks up a public setter for each member by reflection and registers both maps under
 * CardTemplate's class name. Each lookup is independent, so a failed one prints a line to standard
 * output while the rest still run, and that member ends up with a type entry but no mutator.
 */
package com.pellero.asi.encoding.axis.deserializer;

import com.pellero.asi.dto.webservice.CardTemplate;

import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.Iterator;

import javax.xml.namespace.QName;

import org.apache.axis.Constants;

@SuppressWarnings("unchecked")
public class CardTemplateDeserializer
  extends GeneratedAbstractCardTemplateDeserializer
{
  public final static Class TRANSPORT = CardTemplate.class;
  public final static Class TRANSPORT_ARRAY = CardTemplate[].class;

  private static HashMap<String, Method> mutatorsByMemberName = null;
  private static HashMap<String, QName> typesByMemberName = null;
  
  /**
   * These constants are keys in both member maps; each one gets one type entry and one setter
   * lookup below.
   */
  public final static String CARD_SUBCARD = "cardSubcard";
  public final static String CARDTEMPLATEKEY = "cardTemplateKey";

  /**
   * The boolean flags default, fetchCardSubcard, fetchLevel, wildLevel and wildCardSubcard all use
   * the XSD boolean type, and their setters are looked up with a boxed Boolean parameter.
   */
  public final static String DEFAULT = "default";
  public final static String FETCH_CARD_SUBCARD = "fetchCardSubcard";
  public final static String FETCH_LEVEL = "fetchLevel";
  public final static String LEVEL = "level";
  public final static String WILD_LEVEL = "wildLevel";
  public final static String SLOTTPLTINSTID = "slotTpltInstId";
  public final static String SLOTTEMPLATENAME = "slotTemplateName";
  public final static String SHELFTEMPLATENAME = "shelfTemplateName";
  public final static String WILD_CARD_SUBCARD = "wildCardSubcard";


  static
  {
    //copy all HashMaps from the generated class, so we can add additional members
    HashMap<String, QName> typeHash = GeneratedAbstractCardTemplateDeserializer.getTypesByMemberName();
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

    // The key member has no constant and shares the CardTemplateKey QName with cardTemplateKey, so
    // both member names map to that type. Its setter below takes KeyDeserializer.TRANSPORT,
    // whereas cardTemplateKey's setter takes CardTemplateKeyDeserializer.TRANSPORT.
    typesByMemberName.put("key",  new QName("http://key.asi.pellero.com", "CardTemplateKey"));

    typesByMemberName.put(CARD_SUBCARD, Constants.XSD_STRING);
    typesByMemberName.put(CARDTEMPLATEKEY, new QName("http://key.asi.pellero.com", "CardTemplateKey"));
    typesByMemberName.put(DEFAULT, Constants.XSD_BOOLEAN);
    typesByMemberName.put(FETCH_CARD_SUBCARD, Constants.XSD_BOOLEAN);
    typesByMemberName.put(FETCH_LEVEL, Constants.XSD_BOOLEAN);
    typesByMemberName.put(LEVEL, Constants.XSD_STRING);
    typesByMemberName.put(WILD_LEVEL, Constants.XSD_BOOLEAN);
    // slotTpltInstId is an XSD long here, and its setter is looked up with boxed Long, while
    // CardTemplateKeyDeserializer looks up the same member name with primitive long. Since
    // getMethod matches parameter types exactly, each class must declare the matching signature.
    typesByMemberName.put(SLOTTPLTINSTID, Constants.XSD_LONG);
    typesByMemberName.put(SLOTTEMPLATENAME, Constants.XSD_STRING);
    typesByMemberName.put(SHELFTEMPLATENAME, Constants.XSD_STRING);
    typesByMemberName.put(WILD_CARD_SUBCARD, Constants.XSD_BOOLEAN);
    typesByObjectName.put(TRANSPORT.getName(), typesByMemberName);

    HashMap<String, Method> mutatorHash = GeneratedAbstractCardTemplateDeserializer.getMutatorsByMemberName();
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
      // Example: if CardTemplate declared only setCardSubcard(Object), getMethod would throw
      // NoSuchMethodException, one line would print, and cardSubcard would keep its XSD string
      // type but have no entry in mutatorsByMemberName.
      Method setter = TRANSPORT.getMethod("setCardSubcard", new Class[] { String.class });
      mutatorsByMemberName.put(CARD_SUBCARD, setter);
    }
    catch (Exception e)
    {
      System.out.println("*** cannot set cardSubcard field on object " + TRANSPORT.getName() + " : no mutator is available.");    	
    }

    try
    {
    	// This lookup is wrapped separately, so a missing setKey does not stop cardTemplateKey or
    	// the later members from getting setters.
    	Method setter = TRANSPORT.getMethod("setKey", new Class[] { KeyDeserializer.TRANSPORT });
      mutatorsByMemberName.put("key", setter);
    }
    catch (Exception e) {
        System.out.println("*** cannot set key field on object " + TRANSPORT.getName() + " : no mutator is available.");    	
    }
    try
    {
      Method setter = TRANSPORT.getMethod("setCardTemplateKey", new Class[] { CardTemplateKeyDeserializer.TRANSPORT });
      mutatorsByMemberName.put(CARDTEMPLATEKEY, setter);
    }
    catch (Exception e) { 
        System.out.println("*** cannot set cardTemplateKey field on object " + TRANSPORT.getName() + " : no mutator is available.");    	
    	}
    try
    {
      // The lookup uses Boolean.class rather than Boolean.TYPE, so a setDefault(boolean)
      // declaration would not be found.
      Method setter = TRANSPORT.getMethod("setDefault", new Class[] { Boolean.class });
      mutatorsByMemberName.put(DEFAULT, setter);
    }
    catch (Exception e) { 
        System.out.println("*** cannot set default field on object " + TRANSPORT.getName() + " : no mutator is available.");    	
    }
    try
    {
      Method setter = TRANSPORT.getMethod("setFetchCardSubcard", new Class[] { Boolean.class });
      mutatorsByMemberName.put(FETCH_CARD_SUBCARD, setter);
    }
    catch (Exception e) { 
        System.out.println("*** cannot set fetchCardSubcard field on object " + TRANSPORT.getName() + " : no mutator is available.");    	
    }
    try
    {
      Method setter = TRANSPORT.getMethod("setFetchLevel", new Class[] { Boolean.class });
      mutatorsByMemberName.put(FETCH_LEVEL, setter);
    }
    catch (Exception e) { 
        System.out.println("*** cannot set fetchLevel field on object " + TRANSPORT.getName() + " : no mutator is available.");    	
    }
    try
    {
      Method setter = TRANSPORT.getMethod("setLevel", new Class[] { String.class });
      mutatorsByMemberName.put(LEVEL, setter);
    }
    catch (Exception e) { 
        System.out.println("*** cannot set level field on object " + TRANSPORT.getName() + " : no mutator is available.");    	
    }
    try
    {
      Method setter = TRANSPORT.getMethod("setWildLevel", new Class[] { Boolean.class });
      mutatorsByMemberName.put(WILD_LEVEL, setter);
    }
    catch (Exception e) { 
        System.out.println("*** cannot set wildLevel field on object " + TRANSPORT.getName() + " : no mutator is available.");    	
    }
    try
    {
      Method setter = TRANSPORT.getMethod("setSlotTpltInstId", new Class[] { Long.class });
      mutatorsByMemberName.put(SLOTTPLTINSTID, setter);
    }
    catch (Exception e) { 
        System.out.println("*** cannot set slotTpltInstId field on object " + TRANSPORT.getName() + " : no mutator is available.");    	
    }
    try
    {
      Method setter = TRANSPORT.getMethod("setSlotTemplateName", new Class[] { String.class });
      mutatorsByMemberName.put(SLOTTEMPLATENAME, setter);
    }
    catch (Exception e) { 
        System.out.println("*** cannot set slotTemplateName field on object " + TRANSPORT.getName() + " : no mutator is available.");    	
    }
    try
    {
      Method setter = TRANSPORT.getMethod("setShelfTemplateName", new Class[] { String.class });
      mutatorsByMemberName.put(SHELFTEMPLATENAME, setter);
    }
    catch (Exception e) { 
        System.out.println("*** cannot set shelfTemplateName field on object " + TRANSPORT.getName() + " : no mutator is available.");    	
    }
    try
    {
      Method setter = TRANSPORT.getMethod("setWildCardSubcard", new Class[] { Boolean.class });
      mutatorsByMemberName.put(WILD_CARD_SUBCARD, setter);
    }
    catch (Exception e) { 
        System.out.println("*** cannot set wildCardSubcard field on object " + TRANSPORT.getName() + " : no mutator is available.");    	
    }
    // Pairs with the type registration above, keyed by the same class name, so both tables for
    // CardTemplate are in place once class initialization ends.
    mutatorsByObjectName.put(TRANSPORT.getName(), mutatorsByMemberName);
  }

  public CardTemplateDeserializer()
  {
    super(TRANSPORT);
  }

  public CardTemplateDeserializer(Class transportClass)
  {
    super(transportClass);
  }
  
  /**
   * Returns the live map rather than a copy as CardKeyDeserializer does, so entries a caller adds
   * also change what is registered for CardTemplate.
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
