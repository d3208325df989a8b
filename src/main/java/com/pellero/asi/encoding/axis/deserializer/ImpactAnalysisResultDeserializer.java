/*
 * Builds the member tables used to deserialize ImpactAnalysisResult, a type that can nest through
 * its children array. The static block copies the generated type and setter maps, adds types for
 * five extra members and registers both maps under the transport class name. Only then does it
 * look up setters for results, children and resultObjectInstId; each failed lookup is logged and
 * skipped. resultParentInstId and key get types here but no setter, so they can be set only if the
 * generated table already maps them.
 */
package com.pellero.asi.encoding.axis.deserializer;

import com.pellero.asi.dto.webservice.ImpactAnalysisResult;
import com.pellero.util.LoggerFactory;

import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.Iterator;

import javax.xml.namespace.QName;

import org.apache.axis.Constants;

/**
 * Adds two int id members, the results and children arrays, and a key of type Key in the
 * key.asi.pellero.com namespace to the generated ImpactAnalysisResult tables.
 */
public class ImpactAnalysisResultDeserializer extends GeneratedImpactAnalysisResultDeserializer {
	private static LoggerFactory.Logger log = LoggerFactory.getLogger(ImpactAnalysisResultDeserializer.class.getName());
	
	public static final Class   TRANSPORT = ImpactAnalysisResult.class;
	/**
	 * ImpactAnalysisResultSetDeserializer looks up its setResults with this array class, and the
	 * children lookup below uses it as well.
	 */
	public static final Class   TRANSPORT_ARRAY = ImpactAnalysisResult[].class;
	
	public static final String RESULTPARENTINSTID = "resultParentInstId";
	public static final String RESULTOBJECTINSTID = "resultObjectInstId";
	public static final String KEY = "key";
	public static final String RESULTS = "results";
	public static final String CHILDREN = "children";

	
	private static HashMap<String, Method> mutatorsByMemberName;
	private static HashMap<String, QName> typesByMemberName;

	static
	{
		HashMap<String, QName> typeHash = GeneratedImpactAnalysisResultDeserializer.getTypesByMemberName();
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
		
		typesByMemberName.put(RESULTPARENTINSTID, Constants.XSD_INT);
		typesByMemberName.put(RESULTOBJECTINSTID, Constants.XSD_INT);
		typesByMemberName.put(RESULTS, Constants.SOAP_ARRAY );
		typesByMemberName.put(CHILDREN, Constants.SOAP_ARRAY );
		// Key members are typed by this namespace-qualified name rather than a built-in XSD type;
		// the result set deserializer uses the same name for its key member.
		typesByMemberName.put(KEY, new QName("http://key.asi.pellero.com", "Key"));
		
		typesByObjectName.put( TRANSPORT.getName(), typesByMemberName );
		
		HashMap<String, Method> typeHash1 = GeneratedImpactAnalysisResultDeserializer.getMutatorsByMemberName();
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
		
		// The three setters below are added after this registration, so they reach
		// mutatorsByObjectName only if that table holds this same map object rather than a copy.
		mutatorsByObjectName.put( TRANSPORT.getName(), mutatorsByMemberName );
		
		try {
			// results is typed as a SOAP array, but its setter is looked up with a String array
			// parameter; if no public setResults(String[]) exists, getMethod throws and only a
			// warning is logged.
			mutatorsByMemberName.put( RESULTS, TRANSPORT.getMethod( "setResults", new Class[] {String[].class} ) );
		} catch ( Exception e ) {
			log.warn("Cannot set results field on object "+TRANSPORT.getName()+" : no mutator is available.");
		}

		try {
			// The parameter type here is the ImpactAnalysisResult array type.
			mutatorsByMemberName.put( CHILDREN, TRANSPORT.getMethod( "setChildren", new Class[] {TRANSPORT_ARRAY} ) );
		} catch ( Exception e ) {
			log.warn("Cannot set children field on object "+TRANSPORT.getName()+" : no mutator is available.");
		}
		
		try {
			// Stored under resultObjectInstId; the method looked up is setResultObjectInstId
			// taking an Integer.
			mutatorsByMemberName.put( RESULTOBJECTINSTID, TRANSPORT.getMethod( "setResultObjectInstId", new Class[] {Integer.class} ) );
		} catch ( Exception e ) {
			log.warn("Cannot set resultObjectInstId field on object "+TRANSPORT.getName()+" : no mutator is available.");
		}

		
	}

	/**
	 * Defaults the transport class to ImpactAnalysisResult; the second constructor passes any
	 * given class straight to the generated superclass.
	 */
	public ImpactAnalysisResultDeserializer() {
		this(TRANSPORT);
	}
	public ImpactAnalysisResultDeserializer( Class transportClass )
	{
		super(transportClass);
	}
	/**
	 * Return the live maps, which include the added members and any setters found above.
	 */
	static HashMap<String, Method> getMutatorsByMemberName() { return mutatorsByMemberName; }
 	static HashMap<String, QName> getTypesByMemberName() { return typesByMemberName; }

}
