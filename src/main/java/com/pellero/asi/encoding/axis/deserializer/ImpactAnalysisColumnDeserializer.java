/*
 * Builds the member tables used to deserialize ImpactAnalysisColumn. The static block copies the
 * generated superclass's member-to-XML-type map and member-to-setter map. It adds columnType as an
 * xsd:int with a setColumnType(Integer) setter, then registers both maps under the transport class
 * name in typesByObjectName and mutatorsByObjectName. The constructors only pass a transport class
 * on to the generated deserializer.
 */
package com.pellero.asi.encoding.axis.deserializer;

import com.pellero.asi.dto.webservice.ImpactAnalysisColumn;
import com.pellero.util.LoggerFactory;

import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.Iterator;

import javax.xml.namespace.QName;

import org.apache.axis.Constants;

public class ImpactAnalysisColumnDeserializer extends GeneratedImpactAnalysisColumnDeserializer {
	private static LoggerFactory.Logger log = LoggerFactory.getLogger(ImpactAnalysisColumnDeserializer.class.getName());
	
	public static final Class   TRANSPORT = ImpactAnalysisColumn.class;
	/**
	 * ImpactAnalysisResultSetDeserializer uses this array class as the parameter type when it
	 * looks up setColumns.
	 */
	public static final Class   TRANSPORT_ARRAY = ImpactAnalysisColumn[].class;
	
	private static HashMap<String, Method> mutatorsByMemberName;
	private static HashMap<String, QName> typesByMemberName;

	public static final String COLUMNTYPE = "columnType";

	static
	{
		HashMap<String, QName> typeHash = GeneratedImpactAnalysisColumnDeserializer.getTypesByMemberName();
		if (typeHash == null)
		{
			typesByMemberName = new HashMap<String, QName>();
		}
		else
		{
			// Copying into a new map keeps the additions below out of the generated table; a null
			// generated table just means starting with an empty map.
			typesByMemberName = new HashMap<String, QName>( typeHash.size() );
			Iterator it = typeHash.keySet().iterator();
			while ( it.hasNext() )
			{
				String key = (String)it.next();
				typesByMemberName.put( key, typeHash.get( key )	);
			}
		}
		
		// Set the additional supported types for the type
		typesByMemberName.put( COLUMNTYPE, Constants.XSD_INT );
		
		typesByObjectName.put( TRANSPORT.getName(), typesByMemberName );
		
		HashMap<String, Method> typeHash1 = GeneratedImpactAnalysisColumnDeserializer.getMutatorsByMemberName();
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
		
		try {
			// getMethod throws if there is no public setColumnType(Integer); the catch then logs a
			// warning, and columnType keeps its xsd:int type but has no setter.
			mutatorsByMemberName.put( COLUMNTYPE, TRANSPORT.getMethod( "setColumnType", new Class[] {Integer.class} ) );
		} catch ( Exception e ) {
			log.warn("Cannot set columnType field on object "+TRANSPORT.getName()+" : no mutator is available.");
		}
		
		mutatorsByObjectName.put( TRANSPORT.getName(), mutatorsByMemberName );
	}

	public ImpactAnalysisColumnDeserializer() {
		this(TRANSPORT);
	}
	public ImpactAnalysisColumnDeserializer( Class transportClass )
	{
		super(transportClass);
	}
	/**
	 * Returns the live map rather than a copy, so it includes the columnType entries added above.
	 */
	static HashMap<String, Method> getMutatorsByMemberName() { return mutatorsByMemberName; }
 	static HashMap<String, QName> getTypesByMemberName() { return typesByMemberName; }

}
