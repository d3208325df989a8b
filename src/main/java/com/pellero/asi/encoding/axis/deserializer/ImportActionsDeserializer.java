/*
 * Registers the deserialization tables for ImportActions without changes. The static block copies
 * the generated superclass's member-to-type and member-to-setter maps into new maps, adds nothing,
 * and stores them under the transport class name in typesByObjectName and mutatorsByObjectName.
 * Because they are copies, this class owns maps that can change without touching the generated
 * ones.
 */
package com.pellero.asi.encoding.axis.deserializer;

import com.pellero.asi.dto.webservice.ImportActions;

import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.Iterator;

import javax.xml.namespace.QName;

public class ImportActionsDeserializer extends GeneratedImportActionsDeserializer {
	
	public static final Class   TRANSPORT = ImportActions.class;
	public static final Class   TRANSPORT_ARRAY = ImportActions[].class;
	
	private static HashMap<String, Method> mutatorsByMemberName;
	private static HashMap<String, QName> typesByMemberName;

	static
	{
		HashMap<String, QName> typeHash = GeneratedImportActionsDeserializer.getTypesByMemberName();
		if (typeHash == null)
		{
			typesByMemberName = new HashMap<String, QName>();
		}
		else
		{
			// Sized to the generated table; if that table is null, the map stays empty and
			// ImportActions is registered with no typed members.
			typesByMemberName = new HashMap<String, QName>( typeHash.size() );
			Iterator it = typeHash.keySet().iterator();
			while ( it.hasNext() )
			{
				String key = (String)it.next();
				typesByMemberName.put( key, typeHash.get( key )	);
			}
		}
		
		
		typesByObjectName.put( TRANSPORT.getName(), typesByMemberName );
		
		HashMap<String, Method> typeHash1 = GeneratedImportActionsDeserializer.getMutatorsByMemberName();
		if (typeHash1 == null)
		{
			mutatorsByMemberName = new HashMap<String, Method>();
		}
		else
		{
			mutatorsByMemberName = new HashMap<String, Method>( typeHash1.size() );
			Iterator it = typeHash1.keySet().iterator();
			while ( it.hasNext() )
			{
				String key = (String)it.next();
				mutatorsByMemberName.put( key, typeHash1.get( key )	);
			}
		}
		
		
		mutatorsByObjectName.put( TRANSPORT.getName(), mutatorsByMemberName );
	}

	/**
	 * Defaults the transport class to ImportActions; the other constructor forwards any class to
	 * the generated superclass.
	 */
	public ImportActionsDeserializer() {
		this(TRANSPORT);
	}
	public ImportActionsDeserializer( Class transportClass )
	{
		super(transportClass);
	}
	/**
	 * Return the copied maps themselves, the same objects passed to the registries above.
	 */
	static HashMap<String, Method> getMutatorsByMemberName() { return mutatorsByMemberName; }
 	static HashMap<String, QName> getTypesByMemberName() { return typesByMemberName; }

}
