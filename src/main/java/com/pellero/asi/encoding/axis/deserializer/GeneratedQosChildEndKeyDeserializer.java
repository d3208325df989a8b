/*
 * Builds the member tables for QosChildEndKey by the same copy-then-extend pattern. The key base
 * class's type and setter tables are copied, and one member holding a long id is added to each.
 * Both tables are then registered under QosChildEndKey's class name in inherited per-class maps.
 */
package com.pellero.asi.encoding.axis.deserializer;

import com.pellero.asi.key.generated.QosChildEndKey;
import com.pellero.util.LoggerFactory;

import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.Iterator;

import javax.xml.namespace.QName;

import org.apache.axis.Constants;

public class GeneratedQosChildEndKeyDeserializer extends KeyDeserializer {
	private static LoggerFactory.Logger log = LoggerFactory.getLogger( GeneratedQosChildEndKeyDeserializer.class.getName() );
	public static final Class TRANSPORT = QosChildEndKey.class;
	/**
	 * The setter and type tables, built once in the static block; the getters below return these
	 * same maps.
	 */
	private static HashMap<String, Method> mutatorsByMemberName;
	private static HashMap<String, QName> typesByMemberName;
	/**
	 * The only member this class adds. It is the key in both tables and appears in the log
	 * message.
	 */
	public static final String QOS_POLICY_END_INST_ID = "qosPolicyEndInstId";

	static {
		// Get the base types hash properly sized and up front. They will be modified by the additions of the member specific ones.
		HashMap<String, QName> typeHash = KeyDeserializer.getTypesByMemberName();
		// A null base table gives an empty start. Otherwise the base entries are copied, so the
		// addition below leaves the key base class's table unchanged.
		if( typeHash == null ) {
			typesByMemberName = new HashMap<String, QName>(); 
		}else {
			typesByMemberName = new HashMap<String, QName>( typeHash.size() );
			
			for( Iterator it = typeHash.keySet().iterator(); it.hasNext(); ) {
				String key = (String) it.next();
				typesByMemberName.put( key, typeHash.get( key ) );
			}
		}
		
		typesByMemberName.put( QOS_POLICY_END_INST_ID, Constants.XSD_LONG );
		typesByObjectName.put( TRANSPORT.getName(), typesByMemberName );
		
		HashMap<String, Method> mutatorHash = KeyDeserializer.getMutatorsByMemberName();
		if( mutatorHash == null ) {
			mutatorsByMemberName = new HashMap<String, Method>(); 
		}else {
			mutatorsByMemberName = new HashMap<String, Method>( mutatorHash.size() );
			
			for( Iterator it = mutatorHash.keySet().iterator(); it.hasNext(); ) {
				String key = (String) it.next();
				mutatorsByMemberName.put( key, mutatorHash.get( key ) );
			}
		}		
		
		
		try {
			// Looked up with primitive long, unlike the boxed types used for QosChildEnd; a setter
			// taking Long would not match. A failure is logged at info level, and only when info
			// logging is enabled.
			mutatorsByMemberName.put( QOS_POLICY_END_INST_ID, TRANSPORT.getMethod( "setQosPolicyEndInstId", long.class ) );
		}catch( Exception ex ) {
			if( log.isInfoEnabled() )
				log.info("Cannot set " + QOS_POLICY_END_INST_ID + " field on object " + TRANSPORT.getName() + " : no mutator is available." );
		}
		
		// Registers the setter table by reference under the same class name as the type table.
		mutatorsByObjectName.put( TRANSPORT.getName(), mutatorsByMemberName );		
	}
	
	public GeneratedQosChildEndKeyDeserializer() {
		this( TRANSPORT );
	}
	
	/**
	 * Passes any class to the key base constructor. The tables stay registered only under
	 * QosChildEndKey's name.
	 */
	public GeneratedQosChildEndKeyDeserializer( Class transportClass ) {
		super( transportClass );
	}
	
	/**
	 * Static and returning the live map; it hides the key base class's method of the same name.
	 */
	static HashMap<String, Method> getMutatorsByMemberName() {
		return( mutatorsByMemberName );
	}
	
	static HashMap<String, QName> getTypesByMemberName() {
		return( typesByMemberName );
	}
}
