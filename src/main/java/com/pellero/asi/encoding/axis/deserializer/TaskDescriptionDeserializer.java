/*
 * Sets up, once when the class is initialized, the member-name to schema-type table and the
 * member-name to setter table for TaskDescription. Each table is a fresh copy of the parent
 * deserializer's table, with nothing added. Each is registered in the shared per-object-name maps
 * under the transport class's full name.
 */
package com.pellero.asi.encoding.axis.deserializer;

import com.pellero.asi.dto.webservice.TaskDescription;

import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.Iterator;

import javax.xml.namespace.QName;

public class TaskDescriptionDeserializer extends GeneratedTaskDescriptionDeserializer
{
  public static final Class TRANSPORT = TaskDescription.class;
  public static final Class TRANSPORT_ARRAY = TaskDescription[].class;

  /**
   * Uses TRANSPORT by default; the one-argument constructor forwards any class to the parent
   * unchanged.
   */
  public TaskDescriptionDeserializer()
  {
    this(TRANSPORT);
  }

  public TaskDescriptionDeserializer(Class transportClass)
  {
    super(transportClass);
  }
  
  
  
  // these are used by the serializers/deserializers to map members to mutators and types
  private static HashMap<String, Method> mutatorsByMemberName;
  private static HashMap<String, QName> typesByMemberName;

  /**
   * The parent class is initialized before this block runs, so its tables can be read; a null
   * table from the parent becomes an empty map rather than a null entry.
   */
  static
  {
    HashMap<String, QName> typeHash = GeneratedTaskDescriptionDeserializer.getTypesByMemberName();
    if (typeHash == null)
      typesByMemberName = new HashMap<String, QName>();
    else
    {
      // Copying entry by entry into a new map means later puts into this class's table never reach
      // the parent's map.
      typesByMemberName = new HashMap<String, QName>(typeHash.size());
      Iterator it = typeHash.keySet().iterator();
      while(it.hasNext())
      {
        String key = (String)it.next();
        typesByMemberName.put(key, typeHash.get(key));
      }
    }
    
    // Registered under TaskDescription's fully qualified class name.
    typesByObjectName.put(TaskDescriptionDeserializer.TRANSPORT.getName(), typesByMemberName);


    HashMap<String, Method> mutatorHash = GeneratedTaskDescriptionDeserializer.getMutatorsByMemberName();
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

    mutatorsByObjectName.put(TaskDescriptionDeserializer.TRANSPORT.getName(), mutatorsByMemberName);
  }

  /**
   * Returns the live map; a further subclass can copy it the same way this class copies the
   * parent's.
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
