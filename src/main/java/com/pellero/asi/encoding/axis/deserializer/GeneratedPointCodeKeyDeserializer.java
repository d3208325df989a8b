package com.pellero.asi.encoding.axis.deserializer;

import com.pellero.asi.key.generated.PointCodeKey;
import com.pellero.util.LoggerFactory;

import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.Iterator;

import javax.xml.namespace.QName;

import org.apache.axis.Constants;

/**
 * Registers the single pointCodeInstId member of PointCodeKey on top of whatever members
 * KeyDeserializer defines.
 */
public class GeneratedPointCodeKeyDeserializer extends KeyDeserializer {
	private static LoggerFactory.Logger log = LoggerFactory.getLogger(GeneratedPointCodeKeyDeserializer.class.getName());

	/** The transport class handled by this deserializer. */
	public static final Class                     TRANSPORT = PointCodeKey.class;

	private static HashMap<String,Method> mutatorsByMemberName = null;
	private static HashMap<String, QName> typesByMemberName = null;

  public static final String POINT_CODE_INST_ID = "pointCodeInstId";

	static { // Registers member types and mutators for this transport class
		// Starts from KeyDeserializer's table, not the data-object base, because this is a key
		// type.
		HashMap<String, QName> typeHash = KeyDeserializer.getTypesByMemberName();
		if( typeHash == null ){
			typesByMemberName = new HashMap<String, QName>();
		} else {
			// Defensive new instance of any inherited backing map. Should the base type change its type hashing ever, then
			// this implementation will insulate it.
			typesByMemberName = new HashMap<String, QName>( typeHash.size() );
			Iterator it = typeHash.keySet().iterator();
			while( it.hasNext() ){
				String key = (String)it.next();
				typesByMemberName.put( key, typeHash.get( key ) );
			}
		}
    // An inherited pointCodeInstId entry, if any, is replaced here by xsd:long.
    typesByMemberName.put( POINT_CODE_INST_ID, Constants.XSD_LONG );

		typesByObjectName.put( TRANSPORT.getName(), typesByMemberName );

		HashMap<String, Method> mutatorHash = KeyDeserializer.getMutatorsByMemberName();
		if( mutatorHash == null ){
			mutatorsByMemberName = new HashMap<String,Method>();
		} else {
			// Defensive new instance of any inherited backing map. Should the base type change its mutator hashing ever, then
			// this implementation will insulate it.
			mutatorsByMemberName = new HashMap<String,Method>( mutatorHash.size() );
			Iterator it = mutatorHash.keySet().iterator();
			while( it.hasNext() ){
				String key = (String)it.next();
				mutatorsByMemberName.put( key, mutatorHash.get( key ) );
			}
		}

    // Unlike the data-object setters, this one takes a primitive long, so a Long signature would
    // not be found. A failed lookup is logged only at info level.
    try { mutatorsByMemberName.put( POINT_CODE_INST_ID, TRANSPORT.getMethod( "setPointCodeInstId", new Class[]{long.class } ) );
    } catch( Exception ex ){
      if( log.isInfoEnabled() )
        log.info( "Cannot set pointCodeInstId field on object " + TRANSPORT.getName() + " : no mutator is available." );
		}


		// Stored under PointCodeKey's class name, which is the type named by the key entries in
		// GeneratedPointCodeDeserializer.
		mutatorsByObjectName.put( TRANSPORT.getName(), mutatorsByMemberName );
	}

	public GeneratedPointCodeKeyDeserializer(){
		this( TRANSPORT );
	}

	public GeneratedPointCodeKeyDeserializer( Class transportClass ){
		super( transportClass );
	}

	/**
	 * Package-private so that subclasses can read this table. The same map is returned, not a
	 * copy.
	 */
	static HashMap<String, Method> getMutatorsByMemberName(){
		return mutatorsByMemberName;
	}

	static HashMap<String, QName> getTypesByMemberName(){
		return typesByMemberName;
	}
}
