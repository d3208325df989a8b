/*
 * Builds the Axis deserializer for PathElementTemplateKey objects with no members of its own. The
 * static block seeds its type and setter maps from
 * GeneratedAbstractPathNetworkElementTemplateKeyDeserializer's getters, calling which initializes
 * that class first. Both maps are then registered under PathElementTemplateKey's class name in the
 * inherited per-class tables. Copies of them are handed out by the package-level getters.
 */
package com.pellero.asi.encoding.axis.deserializer;

import com.pellero.asi.key.generated.PathElementTemplateKey;

import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.Iterator;

import javax.xml.namespace.QName;

public class PathElementTemplateKeyDeserializer extends GeneratedAbstractPathNetworkElementKeyDeserializer
{
     
	public static final Class TRANSPORT = PathElementTemplateKey.class;
	
	private static HashMap<String, Method> mutatorsByMemberName;
	private static HashMap<String, QName> typesByMemberName;
	static
	{
		HashMap<String, QName> typeHash = GeneratedAbstractPathNetworkElementTemplateKeyDeserializer.getTypesByMemberName();
		// A null parent map yields an empty map, meaning no member types are known for this key.
		if ( typeHash == null )
		{
			typesByMemberName = new HashMap<String, QName>();
		}
		else
		{
			typesByMemberName = new HashMap<String, QName>(typeHash.size());
			Iterator it = typeHash.keySet().iterator();
			while ( it.hasNext() )
			{
				String key = (String)it.next();
				typesByMemberName.put(key,typeHash.get(key));
			}
		}
		// Stored by reference, so this private map and the registered entry stay the same object.
		typesByObjectName.put(TRANSPORT.getName(), typesByMemberName);
		
		HashMap<String, Method> mutatorHash = GeneratedAbstractPathNetworkElementTemplateKeyDeserializer.getMutatorsByMemberName();
		if ( mutatorHash == null )
		{
			mutatorsByMemberName = new HashMap<String, Method>();
		}
		else
		{
			mutatorsByMemberName = new HashMap<String, Method>(mutatorHash.size());
			Iterator it = mutatorHash.keySet().iterator();
			while ( it.hasNext() )
			{
				String key = (String)it.next();
				mutatorsByMemberName.put(key,mutatorHash.get(key));
			}
		}
		mutatorsByObjectName.put(TRANSPORT.getName(),mutatorsByMemberName);
		
	}
	
	/**
	 * Fills a new map entry by entry, so callers can extend the result without touching the
	 * registered map. Keys and Method values are shared references.
	 */
	static HashMap getMutatorsByMemberName()
	{
		HashMap deepCopy = new HashMap(mutatorsByMemberName.size());
		Iterator it = mutatorsByMemberName.keySet().iterator();
		while ( it.hasNext() )
		{
			Object key = it.next();
			deepCopy.put(key,mutatorsByMemberName.get(key));
		}
		return deepCopy;
	}
	
	/**
	 * Same copying as the setter getter: a new map holding the same QName values.
	 */
	static HashMap getTypesByMemberName()
	{
		HashMap deepCopy = new HashMap(typesByMemberName.size());
		Iterator it = typesByMemberName.keySet().iterator();
		while ( it.hasNext() )
		{
			Object key = it.next();
			deepCopy.put(key,typesByMemberName.get(key));
		}
		return deepCopy;
	}

	
	public PathElementTemplateKeyDeserializer()
	{
		this(TRANSPORT);
	}
	
	/**
	 * Any class passed here goes to the superclass unchanged; the default constructor supplies
	 * PathElementTemplateKey.
	 */
	public PathElementTemplateKeyDeserializer(Class transportClass)
	{
		super(transportClass);
	}

}
