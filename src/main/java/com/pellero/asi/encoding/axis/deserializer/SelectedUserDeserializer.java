package com.pellero.asi.encoding.axis.deserializer;

import com.pellero.asi.dto.webservice.SelectedUser;
import com.pellero.util.LoggerFactory;

import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.Iterator;

import javax.xml.namespace.QName;

import org.apache.axis.Constants;

/**
 * Deserializer for SelectedUser. It extends the generated members with four Boolean flags, each
 * given a type and a mutator.
 */
public class SelectedUserDeserializer extends GeneratedSelectedUserDeserializer
{
  /**
   * Used only to warn when a setter for one of the extra flags cannot be found.
   */
  private static LoggerFactory.Logger log =
     LoggerFactory.getLogger(SelectedUserDeserializer.class.getName());

  //process the deserialization using the following java class
  public static final Class TRANSPORT = SelectedUser.class;

  //process the deserialization using the following array of java class
  public static final Class TRANSPORT_ARRAY = SelectedUser[].class;

  //a hashtable of class properties and class mutator methods
  private static HashMap<String, Method> mutatorsByMemberName;

  //a hashtable of class properties and their associated XML schema types
  private static HashMap<String, QName> typesByMemberName;

  /**
   * These constants are map keys for both the type map and the mutator map, so they must match the
   * serialized member names.
   */
  public static final String FORCENEWPASSWORD = "forceNewPassword";
  public static final String PERMANANTPASSWORD = "permanentPassword";

  /* Disable Service Access per user */
  public static final String ACCOUNTDISABLED = "accountDisabled";

  /**
   * Like the other flags, this is typed as xsd:boolean and set through a setter that takes a
   * Boolean parameter.
   */
  public static final String AUTOMATIONUSER = "automationUser";

  /**
   * Runs once, at class load. Types are built first, then mutators, and the mutator map is
   * registered last.
   */
  static
  {
    //importing class types and methods has already been handled by the super class
    //add the class types to the generator class if there are any extra static class fields
    HashMap<String, QName> typeHash = GeneratedSelectedUserDeserializer.getTypesByMemberName();
    // A null parent map gives an empty map before the four flag types are added.
    if(typeHash == null)
      typesByMemberName = new HashMap<String, QName>();
    else
    {
      //get the inherited parent fields
      typesByMemberName = new HashMap<String, QName>(typeHash.size());
      // Copying keeps the four added flag types out of the parent's map.
      Iterator it = typeHash.keySet().iterator();
      while(it.hasNext())
      {
        String key = ((String) it.next());
        typesByMemberName.put(key, typeHash.get(key));
      }
    }

    //add the  String FORCENEWPASSWORD for this generator
    typesByMemberName.put(FORCENEWPASSWORD, Constants.XSD_BOOLEAN);
    // All four flags are xsd:boolean, so four entries are added on top of the inherited ones.
    typesByMemberName.put(PERMANANTPASSWORD, Constants.XSD_BOOLEAN);

    /* Disable Service Access per user - Define the types */
    typesByMemberName.put(ACCOUNTDISABLED, Constants.XSD_BOOLEAN);

    typesByMemberName.put(AUTOMATIONUSER, Constants.XSD_BOOLEAN);

    //add the static fields special for this generator
    mutatorsByObjectName.put(TRANSPORT.getName(), mutatorsByMemberName);
    // Types are registered under the SelectedUser class name.
    typesByObjectName.put(TRANSPORT.getName(), typesByMemberName);

    //do the same process for the mutator class methods
    HashMap<String, Method> mutatorHash = GeneratedSelectedUserDeserializer.getMutatorsByMemberName();
    //get a hash table of mutators for the particular class
    if(mutatorHash == null)
      mutatorsByMemberName = new HashMap<String, Method>();
    else
    {
      // This creates a new map object. Whatever object was registered earlier is not updated by
      // the puts below, so the registration at the end is what points the registry at this map.
      mutatorsByMemberName = new HashMap<String, Method>(mutatorHash.size());
      Iterator it = mutatorHash.keySet().iterator();
      while(it.hasNext())
      {
        String key = ((String) it.next());
        mutatorsByMemberName.put(key, mutatorHash.get(key));
      }
    }//else (hash is not null)

    //add the special mutator for this generator
    try
    {
      // getMethod throws if there is no public setter that takes exactly Boolean. The failure is
      // caught, so a missing setter only logs a warning and its member is left without a mutator.
      mutatorsByMemberName.put(FORCENEWPASSWORD, TRANSPORT.getMethod("setForceNewPassword", new Class[] {Boolean.class}));
    }
    catch(Exception e)
    {
      log.warn("Cannot set " + FORCENEWPASSWORD + " field on object " + TRANSPORT.getName() + " : no mutator is available.");
    }

    // Each flag has its own try, so one missing setter does not stop the remaining flags from
    // being registered.
    try
    {
      mutatorsByMemberName.put(PERMANANTPASSWORD, TRANSPORT.getMethod("setPermanentPassword", new Class[] {Boolean.class}));
    }
    catch(Exception e)
    {
      log.warn("Cannot set " + PERMANANTPASSWORD + " field on object " + TRANSPORT.getName() + " : no mutator is available.");
    }

    /* Disable Service Access per user - Define the mutator */
    try
    {
    	mutatorsByMemberName.put(ACCOUNTDISABLED, TRANSPORT.getMethod("setAccountDisabled", new Class[] {Boolean.class}));
    }
    catch(Exception e)
    {
    	log.warn("Cannot set " + ACCOUNTDISABLED + " field on object " + TRANSPORT.getName() + " : no mutator is available.");
    }
    
    // The lookup needs the parameter type Boolean exactly; a setter that takes primitive boolean
    // would not match this call.
    try
    {
      mutatorsByMemberName.put(AUTOMATIONUSER, TRANSPORT.getMethod("setAutomationUser", new Class[] {Boolean.class}));
    }
    catch(Exception e)
    {
      log.warn("Cannot set " + AUTOMATIONUSER + " field on object " + TRANSPORT.getName() + " : no mutator is available.");
    }

    //register the mutators once the map has been built
    mutatorsByObjectName.put(TRANSPORT.getName(), mutatorsByMemberName);
  }//class initialization block

  /**
   * constructor for SelectedUserDeserializer
   */
  public SelectedUserDeserializer()
  {
    // By default this deserializes into SelectedUser.
    this(TRANSPORT);
  }

  /**
   * constructor for SelectedUserDeserializer if not the public static class but a
   * class that inherits from the public static class
   * @param transportClass the class to process
   */
  public SelectedUserDeserializer(Class transportClass)
  {
	// A subclass passes its own class here to select its own registry entries.
	super(transportClass);
  }

	/**
	 * Returns the live map, including any flag mutators that were found at load time.
	 */
	static HashMap<String, Method> getMutatorsByMemberName()
	{
	    return mutatorsByMemberName;
	}

	/**
	 * Returns the live type map, including the four boolean flag types.
	 */
	static HashMap<String, QName> getTypesByMemberName()
	{
		return typesByMemberName;
	}
}
