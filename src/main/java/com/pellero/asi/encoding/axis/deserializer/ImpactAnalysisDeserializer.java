/*
 * Builds the member tables used to deserialize ImpactAnalysis. The static block copies the
 * generated superclass's type and setter maps, types resultSets as a SOAP array and registers both
 * maps under the transport class name. Only after that does it try to add a setResultSets setter
 * that takes an ImpactAnalysisResultSet array. Reading
 * ImpactAnalysisResultSetDeserializer.TRANSPORT_ARRAY is not a constant access, so it initializes
 * that class and runs its static block while this one runs.
 */
package com.pellero.asi.encoding.axis.deserializer;

import com.pellero.asi.dto.webservice.ImpactAnalysis;
import com.pellero.util.LoggerFactory;

import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.Iterator;

import javax.xml.namespace.QName;

import org.apache.axis.Constants;

public class ImpactAnalysisDeserializer extends GeneratedImpactAnalysisDeserializer {
	private static LoggerFactory.Logger log = LoggerFactory.getLogger(ImpactAnalysisDeserializer.class.getName());
	
	public static final Class   TRANSPORT = ImpactAnalysis.class;
	public static final Class   TRANSPORT_ARRAY = ImpactAnalysis[].class;
	
	public static final String RESULTSETS = "resultSets";
	
	private static HashMap<String, Method> mutatorsByMemberName;
	private static HashMap<String, QName> typesByMemberName;

	static
	{
		// The generated superclass is initialized before this block runs, following Java class
		// initialization order, so this reads whatever table its static setup left; a null result
		// gives an empty map.
		HashMap<String, QName> typeHash = GeneratedImpactAnalysisDeserializer.getTypesByMemberName();
		if (typeHash == null)
		{
			typesByMemberName = new HashMap<String, QName>();
		}
		else
		{
			typesByMemberName = new HashMap<String, QName>( typeHash.size() );
			Iterator it = typeHash.keySet().iterator();
			while ( it.hasNext() )
			{
				String key = (String)it.next();
				typesByMemberName.put( key, typeHash.get( key )	);
			}
		}
		
		// Set the additional supported types for the type
		typesByMemberName.put( RESULTSETS, Constants.SOAP_ARRAY );
		
		typesByObjectName.put( TRANSPORT.getName(), typesByMemberName );
		
		HashMap<String, Method> typeHash1 = GeneratedImpactAnalysisDeserializer.getMutatorsByMemberName();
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
		
		// The resultSets setter is added after this registration, so it appears through
		// mutatorsByObjectName only if that table holds this same map object rather than a copy.
		mutatorsByObjectName.put( TRANSPORT.getName(), mutatorsByMemberName );
		
		// The lookup needs a public setResultSets method taking an ImpactAnalysisResultSet array. If
		// none exists, resultSets has a type but no mutator, and only a warning is logged.
		try {
			mutatorsByMemberName.put( RESULTSETS, TRANSPORT.getMethod( "setResultSets", new Class[] {ImpactAnalysisResultSetDeserializer.TRANSPORT_ARRAY} ) );
		} catch ( Exception e ) {
			log.warn("Cannot set resultSets field on object "+TRANSPORT.getName()+" : no mutator is available.");
		}
	}

	/**
	 * The no-argument form fixes the transport class to ImpactAnalysis; the other constructor lets
	 * a caller hand a different class to the generated superclass.
	 */
	public ImpactAnalysisDeserializer() {
		this(TRANSPORT);
	}
	public ImpactAnalysisDeserializer( Class transportClass )
	{
		super(transportClass);
	}
	/**
	 * Package-private static accessors that hide the generated ones of the same name and return
	 * the live maps, extra entries included.
	 */
	static HashMap<String, Method> getMutatorsByMemberName() { return mutatorsByMemberName; }
 	static HashMap<String, QName> getTypesByMemberName() { return typesByMemberName; }

}
