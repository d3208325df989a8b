/*
 * Builds the member tables used to deserialize ImpactAnalysisResultSet, which holds arrays of
 * ImpactAnalysisColumn and ImpactAnalysisResult. The static block copies the generated type and
 * setter maps and types four int members, the two arrays and key. It then looks up setters for
 * columns, results, maximumResults and treeColumn, and registers the setter map last, after every
 * addition. Reading the other deserializers' TRANSPORT_ARRAY fields initializes those classes, so
 * their static blocks run while this one does.
 */
package com.pellero.asi.encoding.axis.deserializer;

import com.pellero.asi.dto.webservice.ImpactAnalysisResultSet;
import com.pellero.util.LoggerFactory;

import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.Iterator;

import javax.xml.namespace.QName;

import org.apache.axis.Constants;

public class ImpactAnalysisResultSetDeserializer extends GeneratedImpactAnalysisResultSetDeserializer {
	private static LoggerFactory.Logger log = LoggerFactory.getLogger(ImpactAnalysisResultSetDeserializer.class.getName());
	
	public static final Class   TRANSPORT = ImpactAnalysisResultSet.class;
	/**
	 * ImpactAnalysisDeserializer looks up setResultSets with this array class as its parameter
	 * type.
	 */
	public static final Class   TRANSPORT_ARRAY = ImpactAnalysisResultSet[].class;
	
	public static final String KEY = "key";
	public static final String MAXIMUMRESULTS = "maximumResults";
	public static final String RESULTSCOUNT = "resultsCount";
	public static final String TREECOLUMN = "treeColumn";
	public static final String RESULTSOBJECTTYPE = "resultsObjectType";
	public static final String RESULTS = "results";
	public static final String COLUMNS = "columns";

	
	private static HashMap<String, Method> mutatorsByMemberName;
	private static HashMap<String, QName> typesByMemberName;

	static
	{
		HashMap<String, QName> typeHash = GeneratedImpactAnalysisResultSetDeserializer.getTypesByMemberName();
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
		
		typesByMemberName.put(MAXIMUMRESULTS, Constants.XSD_INT);
		typesByMemberName.put(RESULTSCOUNT, Constants.XSD_INT);
		typesByMemberName.put(RESULTSOBJECTTYPE, Constants.XSD_INT);
		typesByMemberName.put(TREECOLUMN, Constants.XSD_INT);
		typesByMemberName.put(RESULTS, Constants.SOAP_ARRAY );
		typesByMemberName.put(COLUMNS, Constants.SOAP_ARRAY );
		// This is the same Key qualified name the result deserializer uses; key gets a type but no
		// setter lookup in this class.
		typesByMemberName.put(KEY, new QName("http://key.asi.pellero.com", "Key"));
		
		// The type map is registered here, before the later puts further down; those puts go into
		// this same map object.
		typesByObjectName.put( TRANSPORT.getName(), typesByMemberName );
		
		HashMap<String, Method> typeHash1 = GeneratedImpactAnalysisResultSetDeserializer.getMutatorsByMemberName();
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
			// If there is no public setColumns taking an ImpactAnalysisColumn array, columns keeps
			// its SOAP array type but has no setter, and only a warning is logged.
			mutatorsByMemberName.put( COLUMNS, TRANSPORT.getMethod( "setColumns", new Class[] {ImpactAnalysisColumnDeserializer.TRANSPORT_ARRAY} ) );
		} catch ( Exception e ) {
			log.warn("Cannot set columns field on object "+TRANSPORT.getName()+" : no mutator is available.");
		}
		
		try {
			mutatorsByMemberName.put( RESULTS, TRANSPORT.getMethod( "setResults", new Class[] {ImpactAnalysisResultDeserializer.TRANSPORT_ARRAY} ) );
		} catch ( Exception e ) {
			log.warn("Cannot set results field on object "+TRANSPORT.getName()+" : no mutator is available.");
		}
		
		
		// These four keys already map to xsd:int from above, so each put replaces the value with
		// an equal one and the table's contents stay the same.
		typesByMemberName.put(MAXIMUMRESULTS, Constants.XSD_INT); // Integer
		typesByMemberName.put(RESULTSCOUNT, Constants.XSD_INT); // Integer
		typesByMemberName.put(TREECOLUMN, Constants.XSD_INT); // Integer
		typesByMemberName.put(RESULTSOBJECTTYPE, Constants.XSD_INT); // Integer
		
		try {
			// resultsCount and resultsObjectType get no setter lookup here; they can be set only
			// if the generated setter table already holds them.
			mutatorsByMemberName.put( MAXIMUMRESULTS, TRANSPORT.getMethod( "setMaximumResults", new Class[] {Integer.class} ) );
		} catch ( Exception e ) {
			log.warn("Cannot set maximumResults field on object "+TRANSPORT.getName()+" : no mutator is available.");
		}
		
		
		try {
			mutatorsByMemberName.put( TREECOLUMN, TRANSPORT.getMethod( "setTreeColumn", new Class[] {Integer.class} ) );
		} catch ( Exception e ) {
			log.warn("Cannot set treeColumn field on object "+TRANSPORT.getName()+" : no mutator is available.");
		}
		
		// Registered after every setter lookup, so every setter found above is in the map when it
		// is stored.
		mutatorsByObjectName.put( TRANSPORT.getName(), mutatorsByMemberName );
		
	}

	public ImpactAnalysisResultSetDeserializer() {
		this(TRANSPORT);
	}
	public ImpactAnalysisResultSetDeserializer( Class transportClass )
	{
		super(transportClass);
	}
	/**
	 * Return the live maps, including the added types and whichever setters were found.
	 */
	static HashMap<String, Method> getMutatorsByMemberName() { return mutatorsByMemberName; }
 	static HashMap<String, QName> getTypesByMemberName() { return typesByMemberName; }

}
