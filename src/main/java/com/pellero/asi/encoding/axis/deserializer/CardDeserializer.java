/*
 * Extends the generated card deserializer with two members: cardFilter, typed as an XSD int, and
 * cardKey, typed by a QName in the key namespace. The static initializer copies the generated type
 * and setter maps and adds the two type entries. It then looks up setCardFilter(Integer) and
 * setCardKey(CardKey class) by reflection and registers both maps under Card's class name. A
 * missing setter is logged at info level and leaves that member with a type but no mutator.
 */
package com.pellero.asi.encoding.axis.deserializer;

import com.pellero.asi.dto.webservice.Card;
import com.pellero.util.LoggerFactory;

import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.Iterator;

import javax.xml.namespace.QName;

import org.apache.axis.Constants;

@SuppressWarnings("unchecked")
public class CardDeserializer
  extends GeneratedAbstractCardDeserializer
{
  public final static Class TRANSPORT = Card.class;
  public final static Class TRANSPORT_ARRAY = Card[].class;
  /**
   * Used only in the static initializer, to report setters that reflection cannot find.
   */
  private static LoggerFactory.Logger log = LoggerFactory.getLogger(CardDeserializer.class.getName());

  private static HashMap<String, Method> mutatorsByMemberName = null;
  private static HashMap<String, QName> typesByMemberName = null;

  public final static String CARD_FILTER = "cardFilter";
  public final static String CARD_KEY = "cardKey";

  static
  {
    //copy all HashMaps from the generated class, so we can add additional members
    HashMap<String, QName> typeHash = GeneratedAbstractCardDeserializer.getTypesByMemberName();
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

    typesByMemberName.put(CARD_FILTER, Constants.XSD_INT);
    // cardKey is typed by an explicit QName rather than an Axis constant, and its setter below
    // takes CardKeyDeserializer.TRANSPORT, which is the CardKey class.
    typesByMemberName.put(CARD_KEY, new QName("http://key.asi.pellero.com", "CardKey"));
    typesByObjectName.put(TRANSPORT.getName(), typesByMemberName);

    HashMap<String, Method> mutatorHash = GeneratedAbstractCardDeserializer.getMutatorsByMemberName();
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
      // The parameter must be exactly the boxed Integer class; a setCardFilter(int) declaration
      // would not match and would end in the info log below.
      Method setter = TRANSPORT.getMethod("setCardFilter", new Class[] { Integer.class });
      mutatorsByMemberName.put(CARD_FILTER, setter);
    }
    catch (Exception e) {if (log.isInfoEnabled())log.info("Cannot set cardFilter field on object " + TRANSPORT.getName() + " : no mutator is available.");}
    try
    {
      // Each setter lookup has its own try block, so a missing setCardFilter does not prevent
      // cardKey from getting its setter.
      Method setter = TRANSPORT.getMethod("setCardKey", new Class[] { CardKeyDeserializer.TRANSPORT });
      mutatorsByMemberName.put(CARD_KEY, setter);
    }
    catch (Exception e) {if (log.isInfoEnabled())log.info("Cannot set cardKey field on object " + TRANSPORT.getName() + " : no mutator is available.");}

    mutatorsByObjectName.put(TRANSPORT.getName(), mutatorsByMemberName);
  }

  public CardDeserializer()
  {
    super(TRANSPORT);
  }

  public CardDeserializer(Class transportClass)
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
