/*
 * Sets up the Axis deserializer for PathElementKey objects, reusing its generated superclass's
 * member maps without adding entries. The static block copies the parent's member-to-XML-type and
 * member-to-setter maps into this class's own maps. It then registers both under PathElementKey's
 * class name in the inherited typesByObjectName and mutatorsByObjectName tables. The two
 * package-level getters hand out fresh copies of these maps.
 */
package com.pellero.asi.encoding.axis.deserializer;

import com.pellero.asi.key.PathElementKey;

import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.Iterator;

import javax.xml.namespace.QName;

public class PathElementKeyDeserializer extends GeneratedAbstractPathNetworkElementKeyDeserializer
{

	public static final Class TRANSPORT = PathElementKey.class;
	
	private static HashMap<String, Method> mutatorsByMemberName;
	private static HashMap<String, QName> typesByMemberName;
	/**
	 * Java initializes the superclass before this block runs, so the parent's maps are already
	 * built when it asks for them. A null parent map falls back to an empty one, leaving a
	 * deserializer with no known members.
	 */
	static
	{
		HashMap<String, QName> typeHash = GeneratedAbstractPathNetworkElementKeyDeserializer.getTypesByMemberName();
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
		// The map is stored by reference, so the registered entry and the private field are one
		// object.
		typesByObjectName.put(TRANSPORT.getName(), typesByMemberName);
		
		HashMap<String, Method> mutatorHash = GeneratedAbstractPathNetworkElementKeyDeserializer.getMutatorsByMemberName();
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
	 * Copies every entry into a new map, so a caller that adds or removes keys leaves this class's
	 * registered map unchanged. The Method values are the same objects, not clones.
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

	
	public PathElementKeyDeserializer()
	{
		this(TRANSPORT);
	}
	
	/**
	 * The given class is handed straight to the superclass; the no-argument constructor passes
	 * PathElementKey.
	 */
	public PathElementKeyDeserializer(Class transportClass)
	{
		super(transportClass);
	}

}
