/*
 * Fills in, at class initialization, the member types and setters needed to build a
 * ServiceCatalogCategoryGroupKey from SOAP. The tables copied from KeyDeserializer are extended
 * with scCatGroupInstId and registered under the transport class name in typesByObjectName and
 * mutatorsByObjectName. The constructors do nothing beyond passing the class to the superclass.
 */
package com.pellero.asi.encoding.axis.deserializer;

import com.pellero.asi.key.generated.ServiceCatalogCategoryGroupKey;
import com.pellero.util.LoggerFactory;

import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.Iterator;

import javax.xml.namespace.QName;

import org.apache.axis.Constants;

public class GeneratedServiceCatalogCategoryGroupKeyDeserializer extends KeyDeserializer
{
	private static LoggerFactory.Logger log = LoggerFactory
			.getLogger(GeneratedServiceCatalogCategoryGroupKeyDeserializer.class.getName());
	public static final Class TRANSPORT = ServiceCatalogCategoryGroupKey.class;


	public static final String SC_CAT_GROUP_INST_ID = "scCatGroupInstId";
	
	private static HashMap<String,Method> mutatorsByMemberName;
	private static HashMap<String,QName> typesByMemberName;
	
	public GeneratedServiceCatalogCategoryGroupKeyDeserializer() 
	{
		this(TRANSPORT);
	}

	public GeneratedServiceCatalogCategoryGroupKeyDeserializer(Class transportClass)
	{
		super(transportClass);
	}
	
	
	/**
	 * Hides the superclass static method of the same name, so the result depends on which class
	 * the caller names, not on an instance.
	 */
	static HashMap<String,Method> getMutatorsByMemberName()
	{
		return mutatorsByMemberName;
	}

	static HashMap<String,QName> getTypesByMemberName()
	{
		return typesByMemberName;
	}

	
	static
	{
		// Build the set of types
		HashMap<String,QName> typeHash = KeyDeserializer.getTypesByMemberName();
		// Copies the parent table entry by entry, or starts empty when it is null, so this class's
		// addition does not leak into KeyDeserializer's table.
		if(typeHash == null)
		{
			typesByMemberName = new HashMap<String, QName>();
		}
		else
		{
			typesByMemberName = new HashMap<String, QName>(typeHash.size());
			Iterator<String> it;
			for(it = typeHash.keySet().iterator(); it.hasNext(); )
			{
				String key = it.next(); 
				typesByMemberName.put(key, typeHash.get(key)); 
			}
		}
		
		
		// xsd:long, matching the primitive long parameter required of setScCatGroupInstId below.
		typesByMemberName.put(SC_CAT_GROUP_INST_ID, Constants.XSD_LONG);
		typesByObjectName.put(TRANSPORT.getName(), typesByMemberName);
		

		// Build the set of attribute mutators
		HashMap<String,Method> typeHash2 = KeyDeserializer.getMutatorsByMemberName();
		if(typeHash2 == null)
		{
			mutatorsByMemberName = new HashMap<String, Method>();
		}
		else
		{
			mutatorsByMemberName = new HashMap<String, Method>(typeHash2.size());
			Iterator<String> it;
			for(it = typeHash2.keySet().iterator(); it.hasNext(); )
			{
				String key = it.next(); 
				mutatorsByMemberName.put(key, typeHash2.get(key));
			}
		}
		
		try
		{
			// The lookup needs a setter declared with primitive long exactly; a Long parameter
			// would not match, and the member would keep its type but have no setter.
			mutatorsByMemberName.put(SC_CAT_GROUP_INST_ID, TRANSPORT.getMethod("setScCatGroupInstId", new Class[] {long.class}));
		}
		catch(Exception e)
		{
			// The absence is reported only at info level when that level is on, and initialization
			// continues.
			if(log.isInfoEnabled())
			{
				log.info("Cannot set " + SC_CAT_GROUP_INST_ID + " field on object " + TRANSPORT.getName() + " : no mutator is available.");
			}
		}

		mutatorsByObjectName.put(TRANSPORT.getName(), mutatorsByMemberName);

	}
}
