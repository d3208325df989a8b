package com.pellero.asi.encoding.axis.deserializer;

import com.pellero.asi.dto.webservice.Segment;

import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.Iterator;

import javax.xml.namespace.QName;

//SEGMENT
public class SegmentDeserializer extends GeneratedSegmentDeserializer
{
	//process the deserialization using the following java class
	public static final Class TRANSPORT = Segment.class;

	//process the deserialization using the following array of java class
	public static final Class TRANSPORT_ARRAY = Segment[].class;
	
	//a hashtable of class properties and class mutator methods
	private static HashMap<String, Method> mutatorsByMemberName;
	
	//a hashtable of class properties and their associated XML schema types
	private static HashMap<String, QName> typesByMemberName;

	//no class members are added to the generated class members for Segment
	static
	{
		//importing class types and methods has already been handled by the super class
		//add the class types to the generator class if there are any extra static class fields
	    HashMap<String, QName> typeHash = GeneratedSegmentDeserializer.getTypesByMemberName();
		// A null map from the generated parent yields an empty map, so Segment still gets a
		// registry entry.
		if(typeHash == null)
			typesByMemberName = new HashMap<String, QName>();
		else
	    {
			//get the inherited parent fields
			typesByMemberName = new HashMap<String, QName>(typeHash.size());
			// The parent's entries are copied so that the parent's map is never modified through
			// this class.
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
		HashMap<String, Method> mutatorHash = GeneratedSegmentDeserializer.getMutatorsByMemberName();
		//get a hash table of mutators for the particular class
		if(mutatorHash == null)
			mutatorsByMemberName = new HashMap<String, Method>();
		else
	    {
			// Mutators follow the same rule: copy when present, otherwise use an empty map.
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
	* constructor for SegmentDeserializer
	*/
	public SegmentDeserializer()
	{
		// By default this deserializes into Segment.
		this(TRANSPORT);
	}

	/**
	* constructor for SegmentDeserializer if not the public static class but a
	* class that inherits from the public static class
	* @param transportClass the class to process
	*/
	public SegmentDeserializer(Class transportClass)
	{
		// A subclass supplies its own class, which keys its entries in the registries.
		super(transportClass);
	}
	
	/**
	 * Returns the live map, not a copy. Changes through it are seen by the Segment registration.
	 */
	static HashMap<String, Method> getMutatorsByMemberName()
	{
		return mutatorsByMemberName;
	}
	
	/**
	 * Returns the live type map, which is the same object stored in typesByObjectName.
	 */
	static HashMap<String, QName> getTypesByMemberName()
	{
		return typesByMemberName;
	}
}
