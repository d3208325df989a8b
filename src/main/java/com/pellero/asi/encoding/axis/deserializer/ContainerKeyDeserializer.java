/*
 * Sets up deserialization tables for ContainerKey from the equipment-key parent: the static block
 * copies the parent's member-type and member-setter maps, adding nothing, and registers them under
 * ContainerKey's class name. Unlike the sibling deserializers, its static getters return fresh
 * shallow copies, so callers can extend the result without touching the registered tables.
 */
package com.pellero.asi.encoding.axis.deserializer;

import com.pellero.asi.key.ContainerKey;

import java.util.HashMap;
import java.util.Iterator;

import javax.xml.namespace.QName;

public class ContainerKeyDeserializer extends GeneratedAbstractEquipmentKeyDeserializer
{
	/**
	 * Only a single-object transport class is exposed; ContainerDeserializer uses it as the
	 * parameter type when looking up setContainerKey.
	 */
	public static final Class TRANSPORT = ContainerKey.class;
	
    private static HashMap<String, QName> typesByMemberName;
    private static HashMap<String, java.lang.reflect.Method> mutatorsByMemberName;
    static
    {
		HashMap<String, QName> typeHash = GeneratedAbstractEquipmentKeyDeserializer.getTypesByMemberName();
		if (typeHash == null)
	    	typesByMemberName =  new HashMap<String, QName>();
		else
		{
			typesByMemberName =  new HashMap<String, QName>(typeHash.size());
			Iterator it = typeHash.keySet().iterator();
			while (it.hasNext())
			{
				String key = (String)it.next();
				typesByMemberName.put(key, typeHash.get(key));
			}
		}
		typesByObjectName.put(TRANSPORT.getName(), typesByMemberName);
	    
	    HashMap<String, java.lang.reflect.Method> typeHash1 = GeneratedAbstractEquipmentKeyDeserializer.getMutatorsByMemberName();
		if (typeHash1 == null)
	    	mutatorsByMemberName =  new HashMap<String, java.lang.reflect.Method>();
		else
		{
			mutatorsByMemberName =  new HashMap<String, java.lang.reflect.Method>(typeHash1.size());
			Iterator it = typeHash1.keySet().iterator();
			while (it.hasNext())
			{
				String key = (String)it.next();
				mutatorsByMemberName.put(key, typeHash1.get(key));
			}
		}
	// set the deserialiozer for the transport objectto the HashMap we just created 
	    mutatorsByObjectName.put(TRANSPORT.getName(), mutatorsByMemberName);
    }
    /**
     * Copies key by key into a new raw HashMap; the values are the same Method objects, so only
     * the map structure is independent of the registry.
     */
    static java.util.HashMap getMutatorsByMemberName()
    {
    	HashMap copy = new HashMap(mutatorsByMemberName.size());
    	Iterator it = mutatorsByMemberName.keySet().iterator();
    	while(it.hasNext())
    	{
    		Object o = it.next();
    		copy.put(o, mutatorsByMemberName.get(o));
    	} 
   	return copy;
    }
    /**
     * Shallow copy as above: the QName values are shared but the map is new, so the registered
     * table keeps its original entries.
     */
    static java.util.HashMap getTypesByMemberName()
    {
		HashMap copy = new HashMap(typesByMemberName.size());
		Iterator it = typesByMemberName.keySet().iterator();
		while(it.hasNext())
     	{
    		Object o = it.next();
    	   	copy.put(o, typesByMemberName.get(o));
		}   	
		return copy;
    }
    /*
     * CTORS for the bean deserializer class
     */
    public ContainerKeyDeserializer()
    {
    	this(TRANSPORT);
    }

    public ContainerKeyDeserializer(Class transportClass)
    {
    	super(transportClass);
    }

}
