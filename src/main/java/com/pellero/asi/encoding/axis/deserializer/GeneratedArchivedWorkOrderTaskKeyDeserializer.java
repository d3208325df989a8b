/*
 * At class load, records the XML schema type and the setter for ArchivedWorkOrderTaskKey's one
 * member, taskInstId, on top of any member tables KeyDeserializer returns. Both tables are then
 * stored under the key's class name in the inherited typesByObjectName and mutatorsByObjectName
 * maps. The constructors only pass the target class up to KeyDeserializer. The static getters
 * return these tables so they can be copied the same way this class copies its parent's.
 */
package com.pellero.asi.encoding.axis.deserializer;

import com.pellero.asi.key.generated.ArchivedWorkOrderTaskKey;
import com.pellero.util.LoggerFactory;

import java.lang.reflect.Method;
import java.util.HashMap;

import javax.xml.namespace.QName;

import org.apache.axis.Constants;

public class GeneratedArchivedWorkOrderTaskKeyDeserializer extends KeyDeserializer {

	private static LoggerFactory.Logger log = LoggerFactory.getLogger(GeneratedArchivedWorkOrderTaskKeyDeserializer.class.getName());
	
	public static final Class TRANSPORT = ArchivedWorkOrderTaskKey.class;
	public static final String TASK_INST_ID = "taskInstId";
	
	private static HashMap<String,Method> mutatorsByMemberName;
	private static HashMap<String,QName> typesByMemberName;
	
	static
	{
		// The parent's entries are copied into a fresh map so the puts below leave the parent's
		// table unchanged. A null parent table gives an empty start.
		HashMap<String,QName> typeHash = KeyDeserializer.getTypesByMemberName();
		if (typeHash == null)
			typesByMemberName = new HashMap<String,QName>();
		else
		{
			typesByMemberName = new HashMap<String,QName>(typeHash.size());
			for (String key : typeHash.keySet())
			{
				typesByMemberName.put(key, typeHash.get(key));
			}
		}
		
		typesByMemberName.put("taskInstId", Constants.XSD_LONG );
		typesByObjectName.put(TRANSPORT.getName(), typesByMemberName);

		
		HashMap<String,Method> typeHash2 = KeyDeserializer.getMutatorsByMemberName();
		if (typeHash2 == null)
			mutatorsByMemberName = new HashMap<String,Method>();
		else
		{
			mutatorsByMemberName = new HashMap<String,Method>(typeHash2.size());
			for (String key : typeHash2.keySet())
			{
				mutatorsByMemberName.put(key, typeHash2.get(key));
			}
		}

		try
		{
			// Long.TYPE matches only setTaskInstId(long), not setTaskInstId(Long). A failed lookup
			// is caught, so class loading still succeeds without this mutator.
			mutatorsByMemberName.put("taskInstId", TRANSPORT.getMethod("setTaskInstId",new Class[] { Long.TYPE } ) );
		}
		catch (Exception e)
		{
			if (log.isInfoEnabled())
			{
				log.info("Cannot set taskInstId field on object " + TRANSPORT.getName() + " : no mutator is available." );
			}
		}
		mutatorsByObjectName.put(TRANSPORT.getName(), mutatorsByMemberName);
	}
	
	
	public GeneratedArchivedWorkOrderTaskKeyDeserializer()
	{
		this(TRANSPORT);
	}

	/**
	 * Constructor for deserializers that handle specializations of the KEY type
	 * 
	 * @param subType the specialized KEY type to deserializer
	 */
	public GeneratedArchivedWorkOrderTaskKeyDeserializer(Class subType)
	{
		super(subType);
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
