/*
 * Registers member tables for the CircuitTypeKey transport class on top of KeyDeserializer. It
 * copies the parent's type and setter maps, adds a single string member, typeName, with its
 * reflectively found setter, and publishes each map under the key class name.
 */
package com.pellero.asi.encoding.axis.deserializer;

import com.pellero.asi.key.generated.CircuitTypeKey;
import com.pellero.util.LoggerFactory;

import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.Iterator;

import javax.xml.namespace.QName;

import org.apache.axis.Constants;

/* Don't modify this file because it is generated */
@SuppressWarnings("unchecked") public class GeneratedCircuitTypeKeyDeserializer extends KeyDeserializer {
    private static LoggerFactory.Logger log = LoggerFactory.getLogger( GeneratedCircuitTypeKeyDeserializer.class.getName() );
    public static final Class TRANSPORT = CircuitTypeKey.class;

    private static HashMap<String, Method> mutatorsByMemberName;
    static HashMap<String, Method> getMutatorsByMemberName() { 
    	return mutatorsByMemberName; 
    }
    private static HashMap<String, QName> typesByMemberName;
    static HashMap<String, QName> getTypesByMemberName() { 
        return typesByMemberName; 
    }
	/**
	 * Only member this key type adds to the inherited tables; as a compile-time constant, reading
	 * it does not initialise this class.
	 */
	public static final String TYPE_NAME = "typeName";
    static {
        // Copies the KeyDeserializer type table entry by entry, so members declared there keep
        // their types alongside typeName and the parent map is never changed.
        HashMap<String, QName> typeHash = KeyDeserializer.getTypesByMemberName();
        if ( typeHash == null ) {
            typesByMemberName = new HashMap<String, QName>();
        } else {
            typesByMemberName = new HashMap<String, QName>( typeHash.size() );
            for ( Iterator it = typeHash.keySet().iterator(); it.hasNext(); ) {
                String key = (String)it.next();
                typesByMemberName.put( key, typeHash.get( key ) );
            }
        }
 	typesByMemberName.put( TYPE_NAME, Constants.XSD_STRING );
        typesByObjectName.put( TRANSPORT.getName(), typesByMemberName );
        HashMap<String, Method> mutatorHash = KeyDeserializer.getMutatorsByMemberName();
        if ( mutatorHash == null ) {
            mutatorsByMemberName = new HashMap<String, Method>();
        } else {
            mutatorsByMemberName = new HashMap<String, Method>( mutatorHash.size() );
            for ( Iterator it = mutatorHash.keySet().iterator(); it.hasNext(); ) {
                String key = (String)it.next();
                mutatorsByMemberName.put( key, mutatorHash.get( key ) );
            }
        }

	    // If setTypeName is missing, any inherited typeName setter stays in place, and the failure
	    // is reported at info level only when that level is enabled, not as a warning.
	    try {
	mutatorsByMemberName.put(TYPE_NAME, TRANSPORT.getMethod("setTypeName", new Class[] {String.class}));
	    } catch(Exception exc) {
	if ( log.isInfoEnabled() ) {
          log.info ("Cannot set typeName field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }
	}

        // Registered under the key class name after all lookups, and after the type table was
        // published above.
        mutatorsByObjectName.put( TRANSPORT.getName(), mutatorsByMemberName );
    }

    public GeneratedCircuitTypeKeyDeserializer() {
        this(TRANSPORT);
    }
    public GeneratedCircuitTypeKeyDeserializer(Class transportClass) {
	super(transportClass);
    }
}
