/*
 * Prepares deserialization metadata for CloudGroup. A static initializer copies the parent's maps
 * of member name to XML type and member name to setter method, then stores them in the inherited
 * per-class registries keyed by CloudGroup's class name. The getters hand out these same tables,
 * and the constructors only forward a target class to the parent.
 */
package com.pellero.asi.encoding.axis.deserializer;

import com.pellero.asi.dto.webservice.CloudGroup;

import java.util.HashMap;
import java.util.Iterator;

import javax.xml.namespace.QName;

public class CloudGroupDeserializer extends GeneratedCloudGroupDeserializer
{
	public static final Class TRANSPORT = CloudGroup.class;
	public static final Class TRANSPORT_ARRAY = CloudGroup[].class;
	
    private static HashMap<String, QName> typesByMemberName;
    private static HashMap<String, java.lang.reflect.Method> mutatorsByMemberName;
    static
    {
		// Superclass initialization completes before this block runs, so the parent's static setup
		// is already reflected in the map returned here.
		HashMap<String, QName> typeHash = GeneratedCloudGroupDeserializer.getTypesByMemberName();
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
	    
	    HashMap<String, java.lang.reflect.Method> typeHash1 = GeneratedCloudGroupDeserializer.getMutatorsByMemberName();
		if (typeHash1 == null)
	    	mutatorsByMemberName =  new HashMap<String, java.lang.reflect.Method>();
		else
		{
			// The Method objects are shared with the parent map; only the map itself is new.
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
     * Returns the live registered map, so changes a caller makes also change what the registry
     * holds for CloudGroup.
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
     * CTORS for the bean Deserializer class
     */
    public CloudGroupDeserializer()
    {
    	this(TRANSPORT);
    }

    public CloudGroupDeserializer(Class transportClass)
    {
    	super(transportClass);
    }

}
