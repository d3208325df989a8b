/*
 * Builds the member-name tables used to deserialize Cloud objects. At class initialization it
 * copies the parent's member-to-XML-type and member-to-setter maps and registers the copies in the
 * inherited per-class registries under Cloud's class name; instances only pass the target class to
 * the parent constructor.
 */
package com.pellero.asi.encoding.axis.deserializer;

import com.pellero.asi.dto.webservice.Cloud;

import java.util.HashMap;
import java.util.Iterator;

import javax.xml.namespace.QName;

public class CloudDeserializer extends GeneratedCloudDeserializer 
{
	public static final Class TRANSPORT = Cloud.class;
	public static final Class TRANSPORT_ARRAY = Cloud[].class;
	
    private static HashMap<String, QName> typesByMemberName;
    private static HashMap<String, java.lang.reflect.Method> mutatorsByMemberName;
    static
    {
		// Qualified with the parent class because this class's own static getTypesByMemberName
		// hides the parent's; an unqualified call would return this class's field, which is still
		// null here.
		HashMap<String, QName> typeHash = GeneratedCloudDeserializer.getTypesByMemberName();
		// A null parent map yields an empty table rather than a null entry in the registry.
		if (typeHash == null)
	    	typesByMemberName =  new HashMap<String, QName>();
		else
		{
			// Copied entry by entry so later additions to this table never change the parent's
			// map.
			typesByMemberName =  new HashMap<String, QName>(typeHash.size());
			Iterator it = typeHash.keySet().iterator();
			while (it.hasNext())
			{
				String key = (String)it.next();
				typesByMemberName.put(key, typeHash.get(key));
			}
		}
		typesByObjectName.put(TRANSPORT.getName(), typesByMemberName);
	    
	    HashMap<String, java.lang.reflect.Method> typeHash1 = GeneratedCloudDeserializer.getMutatorsByMemberName();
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
    public CloudDeserializer()
    {
    	this(TRANSPORT);
    }

    public CloudDeserializer(Class transportClass)
    {
    	super(transportClass);
    }
}
