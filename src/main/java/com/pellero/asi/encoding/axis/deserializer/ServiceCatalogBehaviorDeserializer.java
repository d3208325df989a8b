package com.pellero.asi.encoding.axis.deserializer;

import com.pellero.asi.dto.webservice.ServiceCatalogBehavior;

import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.Iterator;

import javax.xml.namespace.QName;

//Service Catalog Behavior
public class ServiceCatalogBehaviorDeserializer extends GeneratedServiceCatalogBehaviorDeserializer
{
  //process the deserialization using the following java class
  public static final Class TRANSPORT = ServiceCatalogBehavior.class;

  //process the deserialization using the following array of java class
  public static final Class TRANSPORT_ARRAY = ServiceCatalogBehavior[].class;

  //a hashtable of class properties and class mutator methods
  private static HashMap<String, Method> mutatorsByMemberName;

  //a hashtable of class properties and their associated XML schema types
  private static HashMap<String, QName> typesByMemberName;

  //no class members are added to the generated class members for ServiceCatalogBehavior
  static
  {
	  //importing class types and methods has already been handled by the super class
	  //add the class types to the generator class if there are any extra static class fields
	  HashMap<String, QName> typeHash = GeneratedServiceCatalogBehaviorDeserializer.getTypesByMemberName();
	  // A null map from the generated parent yields an empty map, so registration still happens.
	  if(typeHash == null)
		  typesByMemberName = new HashMap<String, QName>();
	  else
	  {
		  //get the inherited parent fields
		  typesByMemberName = new HashMap<String, QName>(typeHash.size());
		  // The entries are copied, leaving the parent's map unmodified.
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
	  HashMap<String, Method> mutatorHash = GeneratedServiceCatalogBehaviorDeserializer.getMutatorsByMemberName();
	  //get a hash table of mutators for the particular class
	  if(mutatorHash == null)
		  mutatorsByMemberName = new HashMap<String, Method>();
	  else
	  {
		  // The mutators follow the same copy-or-empty rule.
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
   * constructor for ServiceCatalogBehavior
   */
  public ServiceCatalogBehaviorDeserializer()
  {
	  // By default this deserializes into ServiceCatalogBehavior.
	  this(TRANSPORT);
  }

  /**
   * constructor for ServiceCatalogBehavior if not the public static class but a
   * class that inherits from the public static class
   * @param transportClass the class to process
   */
  public ServiceCatalogBehaviorDeserializer(Class transportClass)
  {
	  // A subclass passes its own class to pick its registry entries.
	  super(transportClass);
  }

  /**
   * Returns the live map rather than a copy. Changes through it are shared with
   * mutatorsByObjectName.
   */
  static HashMap<String, Method> getMutatorsByMemberName()
  {
	  return mutatorsByMemberName;
  }

  /**
   * Returns the live type map shared with typesByObjectName.
   */
  static HashMap<String, QName> getTypesByMemberName()
  {
	  return typesByMemberName;
  }
}
