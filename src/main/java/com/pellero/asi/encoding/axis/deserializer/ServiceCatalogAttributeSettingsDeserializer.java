package com.pellero.asi.encoding.axis.deserializer;

import com.pellero.asi.dto.webservice.ServiceCatalogAttributeSettings;

import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.Iterator;

import javax.xml.namespace.QName;

//Service Catalog Attribute Settings
public class ServiceCatalogAttributeSettingsDeserializer extends GeneratedServiceCatalogAttributeSettingsDeserializer
{
  //process the deserialization using the following java class
  public static final Class TRANSPORT = ServiceCatalogAttributeSettings.class;

  //process the deserialization using the following array of java class
  public static final Class TRANSPORT_ARRAY = ServiceCatalogAttributeSettings[].class;

  //a hashtable of class properties and class mutator methods
  private static HashMap<String, Method> mutatorsByMemberName;

  //a hashtable of class properties and their associated XML schema types
  private static HashMap<String, QName> typesByMemberName;

  //no class members are added to the generated class members for ServiceCatalogAttributeSettings
  static
  {
    //importing class types and methods has already been handled by the super class
    //add the class types to the generator class if there are any extra static class fields
    HashMap<String, QName> typeHash = GeneratedServiceCatalogAttributeSettingsDeserializer.getTypesByMemberName();
    // A null map from the generated parent results in an empty map, so the registration below
    // never stores null.
    if(typeHash == null)
      typesByMemberName = new HashMap<String, QName>();
    else
    {
      //get the inherited parent fields
      typesByMemberName = new HashMap<String, QName>(typeHash.size());
      // The parent's entries are copied, so this class never changes the parent's map.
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
    HashMap<String, Method> mutatorHash = GeneratedServiceCatalogAttributeSettingsDeserializer.getMutatorsByMemberName();
    //get a hash table of mutators for the particular class
    if(mutatorHash == null)
      mutatorsByMemberName = new HashMap<String, Method>();
    else
    {
      // The mutators are copied in the same way; only inherited entries are present.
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
   * constructor for serviceCatalogAttributeSettings
   */
  public ServiceCatalogAttributeSettingsDeserializer()
  {
	  // By default this deserializes into ServiceCatalogAttributeSettings.
	  this(TRANSPORT);
  }

  /**
   * constructor for serviceCatalogAttributeSettings if not the public static class but a
   * class that inherits from the public static class
   * @param transportClass the class to process
   */
  public ServiceCatalogAttributeSettingsDeserializer(Class transportClass)
  {
	  // A subclass passes its own class, which keys its registry entries.
	  super(transportClass);
  }

  /**
   * Returns the live map, not a copy. Changes through it affect the registered entry.
   */
  static HashMap<String, Method> getMutatorsByMemberName()
  {
	  return mutatorsByMemberName;
  }

  /**
   * Returns the live type map, which is the same object stored under this class name.
   */
  static HashMap<String, QName> getTypesByMemberName()
  {
	  return typesByMemberName;
  }
}
