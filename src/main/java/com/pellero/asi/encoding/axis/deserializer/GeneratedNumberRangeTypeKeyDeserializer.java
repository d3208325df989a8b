/*
 * Builds, at class initialization, the member tables for reading a NumberRangeTypeKey. It copies
 * KeyDeserializer's type and setter tables, adds one member, category, typed xsd:string with a
 * String setter, and registers both tables under NumberRangeTypeKey's class name in the inherited
 * maps typesByObjectName and mutatorsByObjectName.
 */
package com.pellero.asi.encoding.axis.deserializer;

import com.pellero.asi.key.generated.NumberRangeTypeKey;
import com.pellero.util.LoggerFactory;

import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.Iterator;

import javax.xml.namespace.QName;

import org.apache.axis.Constants;

public class GeneratedNumberRangeTypeKeyDeserializer
  extends KeyDeserializer
{
  /**
   * Initialized inline and declared above the static block, so it exists before the catch clause
   * there uses it.
   */
  private static LoggerFactory.Logger log = LoggerFactory.getLogger(GeneratedNumberRangeTypeKeyDeserializer.class.getName());
  public static final Class TRANSPORT = NumberRangeTypeKey.class;
  public static final String CATEGORY = "category";
  /**
   * These null initializers come before the static block in the source, so they run first and the
   * block's assignments are the ones that stay.
   */
  private static HashMap<String, Method> mutatorsByMemberName = null;
  private static HashMap<String, QName> typesByMemberName = null;
  
  public GeneratedNumberRangeTypeKeyDeserializer()
  {
    this(TRANSPORT);
  }
  
  public GeneratedNumberRangeTypeKeyDeserializer(Class transportClass)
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
  
  // Copies the inherited key member types and mutators, then registers this key's own members.
  static
  {
    // Qualified with KeyDeserializer so the call reaches the parent's table rather than this
    // class's same-named method, which still returns null here.
    HashMap<String, QName> typeHash = KeyDeserializer.getTypesByMemberName();
    if (typeHash == null) {
      typesByMemberName = new HashMap();
    } else {
      typesByMemberName = new HashMap(typeHash.size());
      for (Iterator it = typeHash.keySet().iterator(); it.hasNext();)
      {
        String key = (String)it.next();
        typesByMemberName.put(key, typeHash.get(key));
      }
    }
    typesByMemberName.put("category", Constants.XSD_STRING);
    
    typesByObjectName.put(TRANSPORT.getName(), typesByMemberName);
    



    HashMap<String, Method> mutatorHash = KeyDeserializer.getMutatorsByMemberName();
    if (mutatorHash == null) {
      mutatorsByMemberName = new HashMap();
    } else {
      mutatorsByMemberName = new HashMap(mutatorHash.size());
      for (Iterator it = mutatorHash.keySet().iterator(); it.hasNext();)
      {
        String key = (String)it.next();
        mutatorsByMemberName.put(key, mutatorHash.get(key));
      }
    }
    try
    {
      mutatorsByMemberName.put("category", TRANSPORT.getMethod("setCategory", new Class[] { String.class }));
    }
    catch (Exception e)
    {
      // A missing setCategory is logged at info level, and only when that level is enabled,
      // instead of as a warning. Category keeps its type entry either way.
      if (log.isInfoEnabled()) {
        log.info("Cannot set category field on object " + TRANSPORT.getName() + " : no mutator is available.");
      }
    }
    // Registered after the lookup, whether it succeeded or not.
    mutatorsByObjectName.put(TRANSPORT.getName(), mutatorsByMemberName);
  }
}
