/*
 * Fills in the deserialization tables for CloudType during class initialization. The parent's maps
 * from member name to XML type QName and from member name to setter Method are copied, or replaced
 * by empty maps if null, and each copy is registered under CloudType's fully qualified name. An
 * instance only passes its target class up.
 */
package com.pellero.asi.encoding.axis.deserializer;

import com.pellero.asi.dto.webservice.CloudType;

import java.util.HashMap;
import java.util.Iterator;

import javax.xml.namespace.QName;

public class CloudTypeDeserializer extends GeneratedCloudTypeDeserializer
{
	public static final Class TRANSPORT = CloudType.class;
	public static final Class TRANSPORT_ARRAY = CloudType[].class;
	
    private static HashMap<String, QName> typesByMemberName;
    private static HashMap<String, java.lang.reflect.Method> mutatorsByMemberName;
    static
    {
		// Uses the parent's getter explicitly; an unqualified call would resolve to this class's
		// hiding method and return null at this point.
		HashMap<String, QName> typeHash = GeneratedCloudTypeDeserializer.getTypesByMemberName();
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
	    
	    HashMap<String, java.lang.reflect.Method> typeHash1 = GeneratedCloudTypeDeserializer.getMutatorsByMemberName();
		if (typeHash1 == null)
	    	mutatorsByMemberName =  new HashMap<String, java.lang.reflect.Method>();
		else
		{
			// Values are the parent's Method objects themselves; only the map is new.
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
     * CTORS for the bean Deserializer class
     */
    public CloudTypeDeserializer()
    {
    	// Defaults the target to CloudType; the other constructor lets a caller pass a different
    	// class to the parent.
    	this(TRANSPORT);
    }

    public CloudTypeDeserializer(Class transportClass)
    {
    	super(transportClass);
    }

}
