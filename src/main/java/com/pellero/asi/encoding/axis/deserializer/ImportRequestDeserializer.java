/*
 * Registers the deserialization tables for ImportRequest as generated. The static block copies the
 * superclass's member-to-type and member-to-setter maps into new maps with no additions and stores
 * them under the transport class name in typesByObjectName and mutatorsByObjectName. The copying
 * leaves the generated maps untouched.
 */
package com.pellero.asi.encoding.axis.deserializer;

import com.pellero.asi.dto.webservice.ImportRequest;

import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.Iterator;

import javax.xml.namespace.QName;

public class ImportRequestDeserializer extends GeneratedImportRequestDeserializer {
	
	public static final Class   TRANSPORT = ImportRequest.class;
	public static final Class   TRANSPORT_ARRAY = ImportRequest[].class;
	
	private static HashMap<String, Method> mutatorsByMemberName;
	private static HashMap<String, QName> typesByMemberName;

	static
	{
		HashMap<String, QName> typeHash = GeneratedImportRequestDeserializer.getTypesByMemberName();
		if (typeHash == null)
		{
			typesByMemberName = new HashMap<String, QName>();
		}
		else
		{
			// The copy is sized to the generated table; a null table instead leaves an empty map,
			// so no members are registered.
			typesByMemberName = new HashMap<String, QName>( typeHash.size() );
			Iterator it = typeHash.keySet().iterator();
			while ( it.hasNext() )
			{
				String key = (String)it.next();
				typesByMemberName.put( key, typeHash.get( key )	);
			}
		}
		
		typesByObjectName.put( TRANSPORT.getName(), typesByMemberName );
		
		HashMap<String, Method> typeHash1 = GeneratedImportRequestDeserializer.getMutatorsByMemberName();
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
	 * Defaults the transport class to ImportRequest; the other constructor forwards a caller's
	 * class to the generated superclass.
	 */
	public ImportRequestDeserializer() {
		this(TRANSPORT);
	}
	public ImportRequestDeserializer( Class transportClass )
	{
		super(transportClass);
	}
	/**
	 * Return the copied maps themselves, the same objects passed to the registries above.
	 */
	static HashMap<String, Method> getMutatorsByMemberName() { return mutatorsByMemberName; }
 	static HashMap<String, QName> getTypesByMemberName() { return typesByMemberName; }

}
