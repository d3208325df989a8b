package com.pellero.asi.encoding.axis.deserializer;

import com.pellero.asi.dto.webservice.SegmentVendor;

import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.Iterator;

import javax.xml.namespace.QName;

/**
 * Deserializer for SegmentVendor. It adds nothing to the generated members and registers them
 * under this class name.
 */
public class SegmentVendorDeserializer extends GeneratedSegmentVendorDeserializer
{
	//process the deserialization using the following java class
	public static final Class TRANSPORT = SegmentVendor.class;

	//process the deserialization using the following array of java class
	public static final Class TRANSPORT_ARRAY = SegmentVendor[].class;

	//a hashtable of class properties and class mutator methods
	private static HashMap<String, Method> mutatorsByMemberName;

	//a hashtable of class properties and their associated XML schema types
	private static HashMap<String, QName> typesByMemberName;

	//no class members are added to the generated class members of SegmentVendor
	static
	{
		//importing class types and methods has already been handled by the super class
		//add the class types to the generator class if there are any extra static class fields
		HashMap<String, QName> typeHash = GeneratedSegmentVendorDeserializer.getTypesByMemberName();
		// Handles a null parent map by starting from an empty map.
		if(typeHash == null)
			typesByMemberName = new HashMap<String, QName>();
		else
		{
			//get the inherited parent fields
			typesByMemberName = new HashMap<String, QName>(typeHash.size());
			// The entries are copied so that the parent's map is left untouched.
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
		HashMap<String, Method> mutatorHash = GeneratedSegmentVendorDeserializer.getMutatorsByMemberName();
		//get a hash table of mutators for the particular class
		if(mutatorHash == null)
			mutatorsByMemberName = new HashMap<String, Method>();
		else
		{
			// The mutators are copied in the same way as the types; a null source gives an empty
			// map.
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
	* constructor for SegmentVendorDeserializer
	*/
	public SegmentVendorDeserializer()
	{
		// By default this deserializes into SegmentVendor.
		this(TRANSPORT);
	}

	/**
	* constructor for SegmentVendorDeserializer if not the public static class but a
	* class that inherits from the public static class
	* @param transportClass the class to process
	*/
	public SegmentVendorDeserializer(Class transportClass)
	{
		// A subclass passes its own class to pick its registry entries.
		super(transportClass);
	}

	/**
	 * Returns the live map rather than a copy, so changes made through it affect the SegmentVendor
	 * registration.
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
