/*
 * Reads an AutoRoutingWeight from a SOAP message, adding its two members, a Key object and an int
 * type, on top of the common tables of AbstractWebServiceDataObjectDeserializer. The static block
 * copies those base maps and adds the Key QName and xsd:int types. It also adds the setKey and
 * setType setters found by reflection, then registers both maps under the class name.
 * AutoRoutingRequestDeserializer uses TRANSPORT_ARRAY as the class for its weights array.
 */
package com.pellero.asi.encoding.axis.deserializer;

import com.pellero.asi.dto.webservice.AutoRoutingWeight;
import com.pellero.util.LoggerFactory;

import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.Iterator;

import javax.xml.namespace.QName;

import org.apache.axis.Constants;

public class AutoRoutingWeightDeserializer extends AbstractWebServiceDataObjectDeserializer
{
  /**
   * Used in this class only to report setters that cannot be found while the static block runs.
   */
  private static LoggerFactory.Logger log = LoggerFactory.getLogger(AutoRoutingWeightDeserializer.class.getName());

  public static final Class TRANSPORT = AutoRoutingWeight.class;
  public static final Class TRANSPORT_ARRAY = AutoRoutingWeight[].class;

  private static HashMap<String, Method> mutatorsByMemberName;
  private static HashMap<String, QName> typesByMemberName;

  public static final String KEY = "key";
  public static final String TYPE = "type";

  static
  {
    //types
    HashMap<String, QName> typeHash = AbstractWebServiceDataObjectDeserializer.getTypesByMemberName();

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
    // The Key member gets a QName in its own namespace instead of an Axis constant, and setKey is
    // looked up with KeyDeserializer.TRANSPORT as its exact parameter class.
    typesByMemberName.put(KEY, new QName("http://key.asi.pellero.com", "Key"));
    typesByMemberName.put(TYPE, Constants.XSD_INT);

    typesByObjectName.put(TRANSPORT.getName(), typesByMemberName);

    //mutators
    HashMap<String, Method> mutatorHash = AbstractWebServiceDataObjectDeserializer.getMutatorsByMemberName();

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

    try
    {
      mutatorsByMemberName.put(KEY, TRANSPORT.getMethod("setKey", new Class[]{KeyDeserializer.TRANSPORT}));
    }
    catch (Exception ex)
    {
      // A missing setter is reported at info level, and only when that level is on. Nothing else
      // happens, so the member keeps any setter inherited from the base map or has none.
      if (log.isInfoEnabled())
        log.info("Cannot set " + KEY + " field on object " + TRANSPORT.getName() + " : no mutator is available.");
    }

    try
    {
      // Integer.class rather than int.class, matching the xsd:int type registered above; a setter
      // with a primitive parameter would not be found.
      mutatorsByMemberName.put(TYPE, TRANSPORT.getMethod("setType", new Class[]{Integer.class}));
    }
    catch (Exception ex)
    {
      if (log.isInfoEnabled())
        log.info("Cannot set " + TYPE + " field on object " + TRANSPORT.getName() + " : no mutator is available.");
    }

    mutatorsByObjectName.put(TRANSPORT.getName(), mutatorsByMemberName);
  }//end static block

  public AutoRoutingWeightDeserializer()
  {
    this(TRANSPORT);
  }

  public AutoRoutingWeightDeserializer(Class transportClass)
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
