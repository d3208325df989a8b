/*
 * Builds, once per class load, the member-type and setter tables for deserializing a
 * CustomerTemplateKey. Each table copies KeyDeserializer's table, adds the customerTpltInstId
 * entry, and is registered under CustomerTemplateKey's class name.
 */
package com.pellero.asi.encoding.axis.deserializer;

import com.pellero.asi.key.generated.CustomerTemplateKey;
import com.pellero.util.LoggerFactory;

import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.Iterator;

import javax.xml.namespace.QName;

/**
 * @see			KeyDeserializer
 * 
 * Default implementation of the deserializer for CustomerTemplateKey. 
 * Note: This class is generated.  Modifications may be overwritten.  Consideration
 * should be given to modifying the generation mechanism should extension
 * functionality be required.
 */
public class GeneratedCustomerTemplateKeyDeserializer extends KeyDeserializer
{

	private static LoggerFactory.Logger log = LoggerFactory.getLogger(GeneratedCustomerTemplateKeyDeserializer.class.getName());
	
	public static final Class TRANSPORT = CustomerTemplateKey.class;
	private static HashMap<String, Method> mutatorsByMemberName;
	private static HashMap<String, QName> typesByMemberName;

	/**
	 * Key for customerTpltInstId in both tables.
	 */
	public static final String CUSTOMER_TPLT_INST_ID = "customerTpltInstId";

	static 
	{
		// Copy the inherited member types, then add our own.
		HashMap<String, QName> typeHash = KeyDeserializer.getTypesByMemberName();
		if (typeHash == null)
		{
			typesByMemberName = new HashMap<String, QName>();
		} 
		else 
		{
			typesByMemberName = new HashMap<String, QName>(typeHash.size());
			Iterator it = typeHash.keySet().iterator();
			while (it.hasNext())
			{
				String key = (String)it.next();
				typesByMemberName.put(
					key, typeHash.get(key)
				);
			}
		}

		// Typed as xsd:long; the setter lookup below uses primitive long.
		typesByMemberName.put(
			CUSTOMER_TPLT_INST_ID, org.apache.axis.Constants.XSD_LONG
		);
			
		typesByObjectName.put(
			TRANSPORT.getName(), typesByMemberName);
				
		HashMap<String, Method> typeHash1 = KeyDeserializer.getMutatorsByMemberName();
		if (typeHash1 == null)
		{
			mutatorsByMemberName = new HashMap<String, Method>();
		} 
		else 
		{
			mutatorsByMemberName = new HashMap<String, Method>(typeHash1.size());
			Iterator it = typeHash1.keySet().iterator();
			while (it.hasNext())
			{
				String key = (String)it.next();
				mutatorsByMemberName.put(
					key, typeHash1.get(key)
				);
			}
		}

		try
		{
			// The lookup uses long.class, so only setCustomerTpltInstId(long) matches; a setter
			// taking Long would not be found.
			mutatorsByMemberName.put(
				CUSTOMER_TPLT_INST_ID, 
				TRANSPORT.getMethod(
					"setCustomerTpltInstId", new Class[]{long.class}
				)
			);
		} 
		catch (Exception e)
		{
			// Unlike the template deserializer, which warns, this logs a missing setter at info
			// level and only when info is enabled.
			if (log.isInfoEnabled())
			{
				log.info(
					"Cannot set customerTpltInstId field on object " 
						+ TRANSPORT.getName() 
						+ " : no mutator is available."
				);
			}
		}

		// Registers the live map, as for the type table.
		mutatorsByObjectName.put(
			TRANSPORT.getName(), mutatorsByMemberName
		);
	}

	/**
	 * Constructor.
	 */
	public GeneratedCustomerTemplateKeyDeserializer()
	{
		this(TRANSPORT);
	}

	/**
	 * Constructor.
	 */
	public GeneratedCustomerTemplateKeyDeserializer(Class transportClass)
	{
		super(transportClass);
	}

	/**
	 * Both getters return the live maps themselves, not copies.
	 */
	static HashMap<String, Method> getMutatorsByMemberName()
	{
		return mutatorsByMemberName;
	}

	static HashMap<String, QName> getTypesByMemberName()
	{
		return typesByMemberName;
	}
	
}
