/*
 * Rebuilds a Cable from a SOAP message, adding two array members, pairs and strands, to the
 * generated deserializer's tables. The static block copies the parent maps, types both members as
 * SOAP arrays, and finds setPairs and setStrands by reflection using the element deserializers'
 * array classes. It then registers the maps under the class name. At parse time, onStartChild
 * points the context at Pair[] or Strand[] for those children before the superclass handles them.
 */
package com.pellero.asi.encoding.axis.deserializer;

import com.pellero.asi.dto.webservice.Cable;
import com.pellero.asi.dto.webservice.Pair;
import com.pellero.asi.dto.webservice.Strand;
import com.pellero.util.LoggerFactory;

import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.Iterator;

import javax.xml.namespace.QName;

import org.apache.axis.Constants;
import org.apache.axis.encoding.DeserializationContext;
import org.apache.axis.message.SOAPHandler;
import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class CableDeserializer extends GeneratedCableDeserializer
{
  public static final Class TRANSPORT = Cable.class;
  public static final Class TRANSPORT_ARRAY = Cable[].class;

  /**
   * Used only to log setters that cannot be found while the static block runs.
   */
  private static LoggerFactory.Logger log = LoggerFactory.getLogger(CableDeserializer.class.getName());

  private static HashMap<String, Method> mutatorsByMemberName;
  private static HashMap<String, QName> typesByMemberName;

  public final static String PAIRS = "pairs";
  public final static String STRANDS = "strands";

  static
  {
	//types
    HashMap<String, QName> typeHash = GeneratedCableDeserializer.getTypesByMemberName();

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
    // Both members are typed only as SOAP arrays here; their element class comes from
    // onStartChild.
    typesByMemberName.put(PAIRS, Constants.SOAP_ARRAY);
    typesByMemberName.put(STRANDS, Constants.SOAP_ARRAY);

    typesByObjectName.put(TRANSPORT.getName(), typesByMemberName);

    //mutators
    HashMap<String, Method> mutatorHash = GeneratedCableDeserializer.getMutatorsByMemberName();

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

    // Each lookup is guarded separately. A failure is logged at info level when that level is
    // enabled, and that key keeps the parent's entry or has none.
    try
    {
      // getMethod needs the exact declared parameter class, here the array class that
      // PairDeserializer exposes.
      mutatorsByMemberName.put(PAIRS, TRANSPORT.getMethod("setPairs", new Class[]{PairDeserializer.TRANSPORT_ARRAY}));
    }
    catch (Exception ex)
    {
      if (log.isInfoEnabled())
        log.info("Cannot set " + PAIRS + " field on object " + TRANSPORT.getName() + " : no mutator is available.");
    }
    try
    {
      mutatorsByMemberName.put(STRANDS, TRANSPORT.getMethod("setStrands", new Class[]{StrandDeserializer.TRANSPORT_ARRAY}));
    }
    catch (Exception ex)
    {
      if (log.isInfoEnabled())
        log.info("Cannot set " + STRANDS + " field on object " + TRANSPORT.getName() + " : no mutator is available.");
    }

    mutatorsByObjectName.put(TRANSPORT.getName(), mutatorsByMemberName);
  }//end static block

  public CableDeserializer()
  {
    this(TRANSPORT);
  }

  public CableDeserializer(Class transportClass)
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

  /**
   * Example: a child element named "strands" sets Strand[] as the destination class, and every
   * other name passes through untouched. The check uses the local name alone.
   */
  public SOAPHandler onStartChild(String namespace, String localName, String prefix, Attributes attributes, DeserializationContext context)
      throws SAXException
  {
    if (localName.equals(PAIRS))
      context.setDestinationClass(Pair[].class);
    else if (localName.equals(STRANDS))
      context.setDestinationClass(Strand[].class);

    // Runs for every child, after any destination change.
    return super.onStartChild(namespace, localName, prefix, attributes, context);
  }

}
