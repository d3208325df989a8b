/*
 * Registers deserialization metadata for CloudTaskTemplate objects. Its static block copies the
 * parent's member-type and member-setter tables into new maps, or starts empty when the parent
 * returns null, and stores them in the inherited registries keyed by the class name; the getters
 * then expose those same registered maps.
 */
package com.pellero.asi.encoding.axis.deserializer;

import com.pellero.asi.dto.webservice.CloudTaskTemplate;

import java.util.HashMap;
import java.util.Iterator;

import javax.xml.namespace.QName;

public class CloudTaskTemplateDeserializer extends GeneratedCloudTaskTemplateDeserializer
{
	
	public static final Class TRANSPORT = CloudTaskTemplate.class;
	public static final Class TRANSPORT_ARRAY = CloudTaskTemplate[].class;
	
    private static HashMap<String, QName> typesByMemberName;
    private static HashMap<String, java.lang.reflect.Method> mutatorsByMemberName;
    
    /**
     * Returns the registered map itself, not a copy; it is non-null once the static block below
     * has run, since both branches assign it.
     */
    static java.util.HashMap<String, java.lang.reflect.Method> getMutatorsByMemberName()
    {
    	return mutatorsByMemberName;
    }
    static java.util.HashMap<String, QName>  getTypesByMemberName()
    {
    	return typesByMemberName;
    }
    
    static
    {
		// The qualified call reaches the parent's table; the getter above hides it within this
		// class.
		HashMap<String, QName> typeHash = GeneratedCloudTaskTemplateDeserializer.getTypesByMemberName();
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

	    HashMap<String, java.lang.reflect.Method> typeHash1 = GeneratedCloudTaskTemplateDeserializer.getMutatorsByMemberName();
		if (typeHash1 == null)
	    	mutatorsByMemberName =  new HashMap<String, java.lang.reflect.Method>();
		else
		{
			// A fresh map, so entries the registry later gains for this class never leak into the
			// parent's table.
			mutatorsByMemberName =  new HashMap<String, java.lang.reflect.Method>(typeHash1.size());
			Iterator it = typeHash1.keySet().iterator();
			while (it.hasNext())
			{
				String key = (String)it.next();
				mutatorsByMemberName.put(key, typeHash1.get(key));
			}
		}	    

	    mutatorsByObjectName.put(TRANSPORT.getName(), mutatorsByMemberName);
    }
    
    
    /*
     * CTORS for the bean deserializer class
     */
    public CloudTaskTemplateDeserializer()
    {
    	this(TRANSPORT);
    }

    public CloudTaskTemplateDeserializer(Class transportClass)
    {
    	super(transportClass);
    }

}
