/*
 * Registers how to deserialize an IPAddressKey. When the class loads, it builds two maps: member
 * name to XML type, and member name to setter. Each starts as a copy of the KeyDeserializer
 * entries and then gains addressInstId. Both maps are stored under the IPAddressKey class name in
 * the shared typesByObjectName and mutatorsByObjectName maps. Instances only pass the target class
 * up to LockableKeyDeserializer.
 */
package com.pellero.asi.encoding.axis.deserializer;

import com.pellero.asi.key.generated.IPAddressKey;
import com.pellero.util.LoggerFactory;

import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.Iterator;

import javax.xml.namespace.QName;

import org.apache.axis.Constants;

public class GeneratedIPAddressKeyDeserializer extends LockableKeyDeserializer
{
   /**
    * Declared above the static block so it is already set when the catch there logs, since Java
    * runs static initializers in textual order.
    */
   private static LoggerFactory.Logger log = LoggerFactory.getLogger(GeneratedIPAddressKeyDeserializer.class.getName());

   public static final Class TRANSPORT=IPAddressKey.class;

    public static final String ADDRESS_INST_ID="addressInstId";

    private static HashMap<String,Method> mutatorsByMemberName;

    private static HashMap<String,QName> typesByMemberName;


    static {
		
		// Copied entry by entry into a new map, so adding addressInstId below leaves
		// KeyDeserializer's map unchanged; a null base map leaves only this class's own entry.
		HashMap<String,QName> typeHash=KeyDeserializer.getTypesByMemberName();
		if(typeHash==null)
		   typesByMemberName=new HashMap<String,QName>();
		else
		{
			typesByMemberName=new HashMap<String,QName>(typeHash.size());
			Iterator it=typeHash.keySet().iterator();
			while(it.hasNext())
			{
				String key=(String)it.next();
				typesByMemberName.put(key,typeHash.get(key));
			}
		}
		
		typesByMemberName.put(ADDRESS_INST_ID,Constants.XSD_LONG);
		typesByObjectName.put(TRANSPORT.getName(),typesByMemberName);
		
		HashMap<String,Method> typeHash1=KeyDeserializer.getMutatorsByMemberName();
		if(typeHash1==null)
		   mutatorsByMemberName=new HashMap<String,Method>();
		else
		{
			mutatorsByMemberName=new HashMap<String,Method>(typeHash1.size());
			Iterator it=typeHash1.keySet().iterator();
			while(it.hasNext())
			{
				String key=(String)it.next();
				mutatorsByMemberName.put(key,typeHash1.get(key));
			}
		}
		
		try
		{
			// getMethod matches the primitive long exactly; if no public setAddressInstId(long)
			// exists, the member gets no mutator and only an info message is logged, when enabled.
			mutatorsByMemberName.put(ADDRESS_INST_ID,TRANSPORT.getMethod("setAddressInstId",new Class[] {long.class}));
		}
		catch(Exception e)
		{
			if (log.isInfoEnabled()) log.info("Cannot set addressInstId field on object "+TRANSPORT.getName()+" : no mutator is available.");
		}

		mutatorsByObjectName.put(TRANSPORT.getName(),mutatorsByMemberName);
	}

	public GeneratedIPAddressKeyDeserializer()
	{
		this(TRANSPORT);
	}

	public GeneratedIPAddressKeyDeserializer(Class transportClass)
	{
		super(transportClass);
	}

	static HashMap<String,Method> getMutatorsByMemberName()
	{
		return mutatorsByMemberName;
	}

	static HashMap<String,QName> getTypesByMemberName()
	{
		return typesByMemberName;
	}

}
