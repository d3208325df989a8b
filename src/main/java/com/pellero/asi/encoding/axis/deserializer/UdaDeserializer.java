/*
 * Builds, once per class load, the schema-type and setter tables for the Uda transport class. It
 * copies the parent's tables and adds one member, udaId, typed as an XSD long with a setter taking
 * Long. It then registers both tables in the shared per-object-name maps under Uda's full name.
 */
package com.pellero.asi.encoding.axis.deserializer;

import com.pellero.asi.dto.webservice.Uda;

import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.Iterator;

import javax.xml.namespace.QName;

import org.apache.axis.Constants;

public class UdaDeserializer extends GeneratedUdaDeserializer
{
  public static final Class TRANSPORT = Uda.class;
  public static final Class TRANSPORT_ARRAY = Uda[].class;

  /**
   * Defaults to TRANSPORT; the other constructor forwards a caller-chosen class to the parent.
   */
  public UdaDeserializer()
  {
    this(TRANSPORT);
  }

  public UdaDeserializer(Class transportClass)
  {
    super(transportClass);
  }


  /**
   * Equals the member key added to both tables below.
   */
  public static final String UDA_ID = "udaId";





  // these are used by the serializers/deserializers to map members to mutators and types
  private static HashMap<String, Method> mutatorsByMemberName;
  private static HashMap<String, QName> typesByMemberName;

  /**
   * Parent statics are initialized first, so its tables are ready; a null one becomes an empty
   * map.
   */
  static
  {
    HashMap<String, QName> typeHash = GeneratedUdaDeserializer.getTypesByMemberName();
    if (typeHash == null)
      typesByMemberName = new HashMap<String, QName>();
    else
    {
      typesByMemberName = new HashMap<String, QName>(typeHash.size());
      Iterator it = typeHash.keySet().iterator();
      while(it.hasNext())
      {
        String key = (String)it.next();
        typesByMemberName.put(key, typeHash.get(key));
      }
    }

    // put replaces any inherited udaId type.
    typesByMemberName.put("udaId", Constants.XSD_LONG);
    // Registered under Uda's fully qualified class name.
    typesByObjectName.put(UdaDeserializer.TRANSPORT.getName(), typesByMemberName);


    HashMap<String, Method> mutatorHash = GeneratedUdaDeserializer.getMutatorsByMemberName();
    if (mutatorHash == null)
      mutatorsByMemberName = new HashMap<String, Method>();
    else
    {
      mutatorsByMemberName = new HashMap<String, Method>(mutatorHash.size());
      Iterator it = mutatorHash.keySet().iterator();
      while(it.hasNext())
      {
        String key = (String)it.next();
        mutatorsByMemberName.put(key, mutatorHash.get(key));
      }
    }

    // The setter must take exactly Long; a setUdaId(long) would not match, and getMethod would
    // throw.
    try
    {
      mutatorsByMemberName.put("udaId", TRANSPORT.getMethod("setUdaId", Long.class));
    } catch (Exception e)
    {
      // On failure a message goes to standard output, and udaId keeps only whatever setter the
      // copied parent table held, if any.
      System.out.println("*** cannot set udaId field on object " + TRANSPORT.getName() + " : no mutator is available.");
    }


    mutatorsByObjectName.put(UdaDeserializer.TRANSPORT.getName(), mutatorsByMemberName);
  }

  /**
   * Both getters return the live maps.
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
