/*
 * Prepares the lookup tables the parent deserializer needs for CloudRouterMap. When the class
 * initializes, a static block copies the parent's member-to-XML-type and member-to-setter maps,
 * using empty maps where the parent has none, and registers both in the inherited per-class
 * registries under CloudRouterMap's fully qualified name. Constructors just hand the target class
 * to the parent.
 */
package com.pellero.asi.encoding.axis.deserializer;

import com.pellero.asi.dto.webservice.CloudRouterMap;

import java.util.HashMap;
import java.util.Iterator;

import javax.xml.namespace.QName;

public class CloudRouterMapDeserializer extends GeneratedCloudRouterMapDeserializer
{
	/**
	 * The class whose name keys this deserializer's entries in both registries, and the default
	 * target of the no-argument constructor.
	 */
	public static final Class TRANSPORT = CloudRouterMap.class;
	public static final Class TRANSPORT_ARRAY = CloudRouterMap[].class;
	
    private static HashMap<String, QName> typesByMemberName;
    private static HashMap<String, java.lang.reflect.Method> mutatorsByMemberName;
    static
    {
		// Called through the parent class name: the static getter declared below hides the
		// parent's and would return this class's field, which is not assigned yet.
		HashMap<String, QName> typeHash = GeneratedCloudRouterMapDeserializer.getTypesByMemberName();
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

	    HashMap<String, java.lang.reflect.Method> typeHash1 = GeneratedCloudRouterMapDeserializer.getMutatorsByMemberName();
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

	    // set the deserializer for the transport objectto the HashMap we just created 
	    mutatorsByObjectName.put(TRANSPORT.getName(), mutatorsByMemberName);
    }
    static java.util.HashMap<String, java.lang.reflect.Method> getMutatorsByMemberName()
    {
    	return mutatorsByMemberName;
    }
    static java.util.HashMap<String, QName>  getTypesByMemberName()
    {
    	return typesByMemberName;
    }
    
    /*
     * CTORS for the bean deserializer class
     */
    public CloudRouterMapDeserializer()
    {
    	this(TRANSPORT);
    }

    public CloudRouterMapDeserializer(Class transportClass)
    {
    	super(transportClass);
    }

}
