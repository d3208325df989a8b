/*
 * Provides the Axis deserializer for PathKey objects by mirroring its generated superclass's
 * member maps as they are. When the class loads, the static block copies the parent's type and
 * setter maps and registers them under PathKey's class name in the inherited typesByObjectName and
 * mutatorsByObjectName tables. No members are added here. The getters return new maps built from
 * these ones.
 */
package com.pellero.asi.encoding.axis.deserializer;

import com.pellero.asi.key.generated.PathKey;

import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.Iterator;

import javax.xml.namespace.QName;

public class PathKeyDeserializer extends GeneratedAbstractPathNetworkKeyDeserializer
{

	public static final Class TRANSPORT = PathKey.class;
	
	private static HashMap<String, Method> mutatorsByMemberName;
	private static HashMap<String, QName> typesByMemberName;
	static
	{
		// The superclass is initialized before this block, so its getter can already supply its
		// maps. A null result means this class starts with an empty type map.
		HashMap<String, QName> typeHash = GeneratedAbstractPathNetworkKeyDeserializer.getTypesByMemberName();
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
		typesByObjectName.put(TRANSPORT.getName(), typesByMemberName);
		
		// Same fallback for setters: without a parent map, no member of PathKey has a setter
		// registered.
		HashMap<String, Method> mutatorHash = GeneratedAbstractPathNetworkKeyDeserializer.getMutatorsByMemberName();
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
	 * Returns a fresh map holding the same keys and Method objects, so changes to the result do
	 * not reach the map registered for PathKey.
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
	 * A fresh map with the same keys and QName values, built the same way.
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
	
	public PathKeyDeserializer()
	{
		this(TRANSPORT);
	}
	
	/**
	 * The supplied class is passed straight to the superclass; the no-argument constructor passes
	 * PathKey.
	 */
	public PathKeyDeserializer(Class transportClass)
	{
		super(transportClass);
	}

}
