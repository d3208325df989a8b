/*
 * Gives the parent deserializer its per-class tables for ConnectorType. A static block runs once
 * at class initialization, copying the parent's member-to-XML-type and member-to-setter maps, or
 * using empty ones where the parent returns null, and registering them in the inherited registries
 * keyed by ConnectorType's class name. The constructors add no behaviour beyond choosing the
 * target class.
 */
package com.pellero.asi.encoding.axis.deserializer;

import com.pellero.asi.dto.webservice.ConnectorType;

import java.util.HashMap;
import java.util.Iterator;

import javax.xml.namespace.QName;

public class ConnectorTypeDeserializer extends GeneratedConnectorTypeDeserializer
{
	public static final Class TRANSPORT = ConnectorType.class;
	/**
	 * The matching array class, available to other deserializers that must name a ConnectorType
	 * array, as ContainerDeserializer does for point codes.
	 */
	public static final Class TRANSPORT_ARRAY = ConnectorType[].class;
	
    private static HashMap<String, QName> typesByMemberName;
    private static HashMap<String, java.lang.reflect.Method> mutatorsByMemberName;
    static
    {
		HashMap<String, QName> typeHash = GeneratedConnectorTypeDeserializer.getTypesByMemberName();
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
	    
	    // Read through the parent class explicitly, because this class hides that static getter
	    // with its own.
	    HashMap<String, java.lang.reflect.Method> typeHash1 = GeneratedConnectorTypeDeserializer.getMutatorsByMemberName();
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
    public ConnectorTypeDeserializer()
    {
    	// The no-argument form defaults to ConnectorType as the target class.
    	this(TRANSPORT);
    }

    public ConnectorTypeDeserializer(Class transportClass)
    {
    	super(transportClass);
    }

}
