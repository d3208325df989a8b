/*
 * Supplies deserialization metadata and child-element handling for Container objects on top of the
 * equipment-level parent. At class initialization it copies the parent's type and setter tables,
 * adds six Container members with their XML types, looks up a public setter for each by
 * reflection, and registers both tables under Container's class name. During parsing, onStartChild
 * marks a pointCodes child as a point-code array and then delegates every child to the parent.
 */
package com.pellero.asi.encoding.axis.deserializer;

import com.pellero.asi.dto.webservice.Container;

import java.util.HashMap;
import java.util.Iterator;

import javax.xml.namespace.QName;

import org.apache.axis.Constants;
import org.apache.axis.encoding.DeserializationContext;
import org.apache.axis.message.SOAPHandler;
import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class ContainerDeserializer extends GeneratedAbstractEquipmentDeserializer
{
	public static final Class TRANSPORT = Container.class;
	public static final Class TRANSPORT_ARRAY = Container[].class;
 
    private static HashMap<String, QName> typesByMemberName;
    private static HashMap<String, java.lang.reflect.Method> mutatorsByMemberName;

    /**
     * Not final, so the entries below are stored under its value at class initialization;
     * reassigning it later does not rename them.
     */
    public static String CONTAINERKEY = "containerKey";
    public static final String REV = "rev";
    public static final String FETCHREV = "fetchRev";
    public static final String WILDREV = "wildRev";
    public static final String POINT_CODES = "pointCodes";

    static
    {
		HashMap<String, QName> typeHash = GeneratedAbstractEquipmentDeserializer.getTypesByMemberName();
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
		// Put after the copy, so these entries replace any parent entries with the same member
		// names; both key members share the ContainerKey XML type.
		typesByMemberName.put("key", new QName("http://key.asi.pellero.com", "ContainerKey"));
		typesByMemberName.put(CONTAINERKEY, new QName("http://key.asi.pellero.com", "ContainerKey"));
		typesByMemberName.put(REV, Constants.XSD_STRING);
		typesByMemberName.put(FETCHREV, Constants.XSD_BOOLEAN);
		typesByMemberName.put(WILDREV, Constants.XSD_BOOLEAN);
		// pointCodes is declared only as a generic SOAP array here; its element class is supplied
		// at parse time by onStartChild.
		typesByMemberName.put(POINT_CODES, Constants.SOAP_ARRAY);
		typesByObjectName.put(TRANSPORT.getName(), typesByMemberName);
	    
	    HashMap<String, java.lang.reflect.Method> typeHash1 = GeneratedAbstractEquipmentDeserializer.getMutatorsByMemberName();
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
		try
		{
			// getMethod matches only public methods with exactly these parameter types. Each
			// lookup has its own try, so a missing setter only drops that one entry, leaving any
			// copied parent entry in place, and prints a message to standard output.
			mutatorsByMemberName.put("key", TRANSPORT.getMethod("setKey", new Class[] { KeyDeserializer.TRANSPORT }));
		}
		catch(Exception ex)
		{
			System.out.println("*** cannot set key field on object "+TRANSPORT.getName()+" : no mutator is available.");
		}
 		try
		{
			// Reading ContainerKeyDeserializer.TRANSPORT initializes that class if needed, since a
			// class literal is not a compile-time constant, so its own registry setup runs first.
			mutatorsByMemberName.put(CONTAINERKEY, TRANSPORT.getMethod("setContainerKey", new Class[] { ContainerKeyDeserializer.TRANSPORT }));
		}
		catch(Exception ex)
		{
			System.out.println("*** cannot set "+CONTAINERKEY+" field on object "+TRANSPORT.getName()+" : no mutator is available.");
		}
		try
		{
			mutatorsByMemberName.put(REV, TRANSPORT.getMethod("setRev", new Class[] { String.class }));
		}
		catch(Exception ex)
		{
			System.out.println("*** cannot set rev field on object "+TRANSPORT.getName()+" : no mutator is available.");
		}
		try
		{
			// Boolean.class requires a setter taking the wrapper type; a setFetchRev(boolean)
			// would not be found, and no mutator would be recorded.
			mutatorsByMemberName.put(FETCHREV, TRANSPORT.getMethod("setFetchRev", new Class[] { Boolean.class }));
		}
		catch(Exception ex)
		{
			System.out.println("*** cannot set fetchRev field on object "+TRANSPORT.getName()+" : no mutator is available.");
		}
		try
		{
			mutatorsByMemberName.put(WILDREV, TRANSPORT.getMethod("setWildRev", new Class[] { Boolean.class }));
		}
		catch(Exception ex)
		{
			System.out.println("*** cannot set wildRev field on object "+TRANSPORT.getName()+" : no mutator is available.");
		}
		try
		{
			mutatorsByMemberName.put(POINT_CODES, TRANSPORT.getMethod("setPointCodes", new Class[] { PointCodeDeserializer.TRANSPORT_ARRAY }));
		}
		catch(Exception ex)
		{
			System.out.println("Cannot set "+POINT_CODES+" field on object "+TRANSPORT.getName()+" : no mutator is available.");
		}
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
    public ContainerDeserializer()
    {
    	this(TRANSPORT);
    }

    public ContainerDeserializer(Class transportClass)
    {
    	super(transportClass);
    }
    
    /**
     * Compares only the local name, ignoring namespace and prefix, so any child element named
     * pointCodes is bound to a point-code array; every child, that one included, is then handled
     * by the parent.
     */
    @Override
    public SOAPHandler onStartChild(String namespace,
			String localName,
			String prefix,
			Attributes attributes, 
			DeserializationContext context)
	throws SAXException
	{
		if(localName.equals(POINT_CODES))
		{
			// Done before delegating, so the array class is already in the context when the parent
			// handles the child.
			context.setDestinationClass(PointCodeDeserializer.TRANSPORT_ARRAY);
		}
		return super.onStartChild(namespace, localName, prefix, attributes, context);
	}

}
