/*
 * Builds the member tables for AbstractPathNetworkLegTemplateKey the same way, on top of
 * KeyDeserializer's tables: one static block adds the member's schema type, the other adds its
 * setter. Both are registered under the key class's name. The key adds a single member,
 * legTpltInstId, typed as xsd:long.
 */
package com.pellero.asi.encoding.axis.deserializer;

import com.pellero.asi.key.generated.AbstractPathNetworkLegTemplateKey;
import com.pellero.util.LoggerFactory;

import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.Iterator;

import javax.xml.namespace.QName;

public class GeneratedAbstractPathNetworkLegTemplateKeyDeserializer
	extends KeyDeserializer 
{ 

	private static LoggerFactory.Logger log = LoggerFactory.getLogger(GeneratedAbstractPathNetworkLegTemplateKeyDeserializer.class.getName()); 

	public static final Class TRANSPORT = AbstractPathNetworkLegTemplateKey.class; 
	private static HashMap<String, Method> mutatorsByMemberName;
	private static HashMap<String, QName> typesByMemberName;

	public GeneratedAbstractPathNetworkLegTemplateKeyDeserializer()
	{
		this(TRANSPORT);
	}
 
	public GeneratedAbstractPathNetworkLegTemplateKeyDeserializer(Class transportClass)
	{
		super(transportClass);
	}
 
	static HashMap<String, Method> getMutatorsByMemberName()
	{
		return mutatorsByMemberName;
	}

	static HashMap<String, QName> getTypesByMemberName()
	{
		return typesByMemberName;
	}

	public static final String LEG_TPLT_INST_ID = "legTpltInstId"; 

	static 
	{
		HashMap<String, QName> typeHash = 
				KeyDeserializer.getTypesByMemberName();
		if(typeHash == null)
		{  
			typesByMemberName = new HashMap<String, QName>(); 
		}
		else
		{        
			typesByMemberName = new HashMap<String, QName>(typeHash.size()); 
			for(Iterator it = typeHash.keySet().iterator(); it.hasNext(); )
			{
				String key = (String)it.next();
				typesByMemberName.put(key, typeHash.get(key));
			}
		}
		// Added after the inherited entries are copied, so it replaces any inherited legTpltInstId
		// type in this class's table only.
		typesByMemberName.put("legTpltInstId",
				org.apache.axis.Constants.XSD_LONG);
 
		typesByObjectName.put(TRANSPORT.getName(), typesByMemberName);

	}

	static 
	{ 
		HashMap<String, Method> mutatorHash = 
				KeyDeserializer.getMutatorsByMemberName();
		if(mutatorHash == null)
		{
			mutatorsByMemberName = new HashMap<String, Method>();
		}
		else 
		{
			//copy the base class map so that the entries added below do not end up in the base class's map
			
			mutatorsByMemberName = new HashMap<String, Method>(mutatorHash.size());
			
			for(Iterator it = mutatorHash.keySet().iterator(); it.hasNext(); )
			{
				String key = (String)it.next();
				mutatorsByMemberName.put(key, mutatorHash.get(key));
			}
		}		

		//a missing mutator is only logged, so that class initialization still completes
		
		try
		{mutatorsByMemberName.put("legTpltInstId", TRANSPORT.getMethod("setLegTpltInstId", new Class[]{long.class}));}
		catch(Exception e)
		{if(log.isInfoEnabled()) log.info("Cannot set legTpltInstId field on object " + TRANSPORT.getName() + " : no mutator is available.");}

		// The setter lookup above uses primitive long.class, so it matches only a setter taking
		// long, not Long. A failed lookup is logged at info level, and only when info is enabled.
		// The table is registered either way.
		mutatorsByObjectName.put(TRANSPORT.getName(), mutatorsByMemberName);

	}

}
