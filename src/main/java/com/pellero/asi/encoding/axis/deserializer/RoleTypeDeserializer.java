package com.pellero.asi.encoding.axis.deserializer;

import com.pellero.asi.dto.webservice.RoleType;

import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.Iterator;

import javax.xml.namespace.QName;

//ROLE_TYPE
public class RoleTypeDeserializer extends GeneratedRoleTypeDeserializer
{
  //process the deserialization using the following java class
  public static final Class TRANSPORT = RoleType.class;

  //process the deserialization using the following array of java class
  public static final Class TRANSPORT_ARRAY = RoleType[].class;

  //a hashtable of class properties and class mutator methods
  private static HashMap<String, Method> mutatorsByMemberName;

  //a hashtable of class properties and their associated XML schema types
  private static HashMap<String, QName> typesByMemberName;

  //no class members are added to the generated class members for RoleType
  static
  {
	  //importing class types and methods has already been handled by the super class
	  //add the class types to the generator class if there are any extra static class fields
	  HashMap<String, QName> typeHash = GeneratedRoleTypeDeserializer.getTypesByMemberName();
    // The generated parent may return null. An empty map is then used, so the registration below
    // never stores null.
    if(typeHash == null)
      typesByMemberName = new HashMap<String, QName>();
    else
    {
    	//get the inherited parent fields
      typesByMemberName = new HashMap<String, QName>(typeHash.size());
      // The entries are copied, so the parent's map is left unchanged by anything later added to
      // this map.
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
    HashMap<String, Method> mutatorHash = GeneratedRoleTypeDeserializer.getMutatorsByMemberName();
    //get a hash table of mutators for the particular class
    if(mutatorHash == null)
      mutatorsByMemberName = new HashMap<String, Method>();
    else
    {
      // The mutators are copied in the same way; a null parent map gives an empty map.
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
   * constructor for RoleTypeDeserializer
   */
  public RoleTypeDeserializer()
  {
	  // By default this deserializes into RoleType. TRANSPORT_ARRAY names the matching array type.
	  this(TRANSPORT);
  }

  /**
   * constructor for RoleTypeDeserializer if not the public static class but a
   * class that inherits from the public static class
   * @param transportClass the class to process
   */
  public RoleTypeDeserializer(Class transportClass)
  {
	  // A subclass passes its own class here to choose which registry entries apply to it.
	  super(transportClass);
  }

  /**
   * get the mutators by the member name
   * @return the mutators by the membername
   */
  static HashMap<String, Method> getMutatorsByMemberName()
  {
	  // Unlike KeyDeserializer's accessors, this returns the live map rather than a copy. A caller
	  // that changes it also changes the entry registered for RoleType.
	  return mutatorsByMemberName;
  }

  /**
   * get the types by the member name
   * @return the types by the membername
   */
  static HashMap<String, QName> getTypesByMemberName()
  {
	  // Returns the live type map. Any change made by a caller is visible through
	  // typesByObjectName.
	  return typesByMemberName;
  }
}
