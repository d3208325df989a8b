/*
 * Builds and registers ColorCode's deserialization tables when the class first initializes: copies
 * of the parent's member-to-type and member-to-setter maps, empty if the parent supplies null,
 * stored in the inherited registries under ColorCode's fully qualified class name. The static
 * getters return those registered maps, and the constructors only select the target class.
 */
package com.pellero.asi.encoding.axis.deserializer;

import com.pellero.asi.dto.webservice.ColorCode;

import java.util.HashMap;
import java.util.Iterator;

import javax.xml.namespace.QName;

public class ColorCodeDeserializer extends GeneratedColorCodeDeserializer
{
	/**
	 * Its fully qualified name is the key under which both tables are registered.
	 */
	public static final Class TRANSPORT = ColorCode.class;
	public static final Class TRANSPORT_ARRAY = ColorCode[].class;
	
    private static HashMap<String, QName> typesByMemberName;
    private static HashMap<String, java.lang.reflect.Method> mutatorsByMemberName;
    static
    {
		HashMap<String, QName> typeHash = GeneratedColorCodeDeserializer.getTypesByMemberName();
		// Null from the parent means no known members, so an empty table is registered instead of
		// null.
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
	    
	    HashMap<String, java.lang.reflect.Method> typeHash1 = GeneratedColorCodeDeserializer.getMutatorsByMemberName();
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
    	// set the deserializer for the transport object to the HashMap we just created 
	    mutatorsByObjectName.put(TRANSPORT.getName(), mutatorsByMemberName);
    }
    /**
     * Returns the same map object the registry holds, so edits here are edits to the registered
     * setters.
     */
    static java.util.HashMap<String, java.lang.reflect.Method> getMutatorsByMemberName()
    {
    	return mutatorsByMemberName;
    }
    static java.util.HashMap<String, QName>  getTypesByMemberName()
    {
    	return typesByMemberName;
    }
    
    /*
     * CTORS for the Bean deserializer class
     */
    public ColorCodeDeserializer()
    {
    	this(TRANSPORT);
    }

    public ColorCodeDeserializer(Class transportClass)
    {
    	super(transportClass);
    }

}
