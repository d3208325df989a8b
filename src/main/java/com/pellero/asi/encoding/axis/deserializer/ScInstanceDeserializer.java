package com.pellero.asi.encoding.axis.deserializer;

import com.pellero.asi.dto.webservice.ScInstance;

import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.Iterator;

import javax.xml.namespace.QName;

/**
 * Deserializer for ScInstance. It reuses the generated members unchanged and registers them under
 * the ScInstance class name.
 */
public class ScInstanceDeserializer extends GeneratedScInstanceDeserializer
{
  //process the deserialization using the following java class
  public static final Class TRANSPORT = ScInstance.class;

  //process the deserialization using the following array of java class
  public static final Class TRANSPORT_ARRAY = ScInstance[].class;
  
  //a hashtable of class properties and class mutator methods
  private static HashMap<String, Method> mutatorsByMemberName;

  //a hashtable of class properties and their associated XML schema types
  private static HashMap<String, QName> typesByMemberName;

  /**
   * Runs once, at class load. The parent's static maps must already be populated, because they are
   * copied here.
   */
  static
  {
	  //add the class types to the generator class if there are any extra static class fields
	  HashMap<String, QName> typeHash = GeneratedScInstanceDeserializer.getTypesByMemberName();
	  // A null map from the parent produces an empty map rather than a null registry entry.
	  if(typeHash == null)
		  typesByMemberName = new HashMap<String, QName>();
	  else
	  {
		  //get the inherited parent fields
		  typesByMemberName = new HashMap<String, QName>(typeHash.size());
		  // The copy keeps the parent's map separate from this class's map.
		  Iterator it = typeHash.keySet().iterator();
		  while(it.hasNext())
		  {
			  String key = ((String) it.next());
			  typesByMemberName.put(key, typeHash.get(key));
		  }
	  }
	  //add the static fields special for this generator
	  typesByObjectName.put(TRANSPORT.getName(), typesByMemberName);

	  //do the same process for the mutator class methods
	  HashMap<String, Method> mutatorHash = GeneratedScInstanceDeserializer.getMutatorsByMemberName();
	  //get a hash table of mutators for the particular class
	  if(mutatorHash == null)
		  mutatorsByMemberName = new HashMap<String, Method>();
	  else
	  {
		  // The mutators are copied the same way; only inherited entries end up in this map.
		  mutatorsByMemberName = new HashMap<String, Method>(mutatorHash.size());
		  Iterator it = mutatorHash.keySet().iterator();
		  while(it.hasNext())
		  {
			  String key = ((String) it.next());
			  mutatorsByMemberName.put(key, mutatorHash.get(key));
		  }
	  }//else (hash is not null)
	  //add the special mutators for this generator
	  mutatorsByObjectName.put(TRANSPORT.getName(), mutatorsByMemberName);
  }//class initialization block

  /**
   * constructor for ScInstanceDeserializer
   */
  public ScInstanceDeserializer()
  {
	  // By default this deserializes into ScInstance.
	  this(TRANSPORT);
  }

  /**
   * constructor for ScInstanceDeserializer if not the public static class but a
   * class that inherits from the public static class
   * @param transportClass the class to process
   */
  public ScInstanceDeserializer(Class transportClass)
  {
	  // Subclasses pass their own class to use their own registry entries.
	  super(transportClass);
  }

	/**
	 * Returns the live map, not a copy. Changes made through it affect the ScInstance
	 * registration.
	 */
	static HashMap<String, Method> getMutatorsByMemberName()
  {
		return mutatorsByMemberName;
	}

	/**
	 * Returns the live type map; changes made through it are shared with typesByObjectName.
	 */
	static HashMap<String, QName> getTypesByMemberName()
	{
		return typesByMemberName;
	}
} //class ScInstanceDeserializer
