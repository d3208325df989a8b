/*
 * Builds, once at class initialization, the member type table and setter table used to fill a
 * ServiceCatalogCategoryFilterKey from SOAP. Each table starts as a copy of the one
 * KeyDeserializer exposes and gains the scCatFilterInstId member. Both are then stored under the
 * transport class name in typesByObjectName and mutatorsByObjectName. The constructors only pass
 * the class to the superclass.
 */
package com.pellero.asi.encoding.axis.deserializer;

import com.pellero.asi.key.generated.ServiceCatalogCategoryFilterKey;
import com.pellero.util.LoggerFactory;

import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.Iterator;

import javax.xml.namespace.QName;

import org.apache.axis.Constants;

public class GeneratedServiceCatalogCategoryFilterKeyDeserializer extends KeyDeserializer
{
	private static LoggerFactory.Logger log = LoggerFactory
			.getLogger(GeneratedServiceCatalogCategoryFilterKeyDeserializer.class.getName());
	public static final Class TRANSPORT = ServiceCatalogCategoryFilterKey.class;


	public static final String SC_CAT_FILTER_INST_ID = "scCatFilterInstId";
	
	private static HashMap<String,Method> mutatorsByMemberName;
	private static HashMap<String,QName> typesByMemberName;
	
	public GeneratedServiceCatalogCategoryFilterKeyDeserializer() 
	{
		this(TRANSPORT);
	}

	public GeneratedServiceCatalogCategoryFilterKeyDeserializer(Class transportClass)
	{
		super(transportClass);
	}
	
	
	/**
	 * Being static, this hides the superclass method of the same name rather than overriding it,
	 * so a caller gets this table only by naming this class, as the static block does with
	 * KeyDeserializer.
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
		// A null parent table means starting empty. Otherwise entries are copied one by one into a
		// new map, so the addition below never changes the parent's table.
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
		
		
		// Typed as xsd:long. A parent entry with the same name would be replaced.
		typesByMemberName.put(SC_CAT_FILTER_INST_ID, Constants.XSD_LONG);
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
			// getMethod matches parameter types exactly, so the setter must take primitive long. A
			// setter taking Long would not be found, leaving the member typed but with no mutator.
			mutatorsByMemberName.put(SC_CAT_FILTER_INST_ID, TRANSPORT.getMethod("setScCatFilterInstId", new Class[] {long.class}));
		}
		catch(Exception e)
		{
			// A missing setter is logged only at info level and only when enabled; class loading
			// carries on.
			if(log.isInfoEnabled())
			{
				log.info("Cannot set " + SC_CAT_FILTER_INST_ID + " field on object " + TRANSPORT.getName() + " : no mutator is available.");
			}
		}

		mutatorsByObjectName.put(TRANSPORT.getName(), mutatorsByMemberName);

	}
}
