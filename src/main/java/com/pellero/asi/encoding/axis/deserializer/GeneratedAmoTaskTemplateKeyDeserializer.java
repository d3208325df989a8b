package com.pellero.asi.encoding.axis.deserializer;

import com.pellero.util.LoggerFactory;

import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.Iterator;

import javax.xml.namespace.QName;

/**
 * Deserializer for AmoTaskTemplateKey. It extends the setters and types that KeyDeserializer
 * provides, and registers them under the key class name.
 */
public class GeneratedAmoTaskTemplateKeyDeserializer extends KeyDeserializer {

    private static LoggerFactory.Logger log = LoggerFactory.getLogger(GeneratedAmoTaskTemplateKeyDeserializer.class.getName());

	
    /** Deserializer constants */
    public static final Class TRANSPORT = com.pellero.asi.key.generated.AmoTaskTemplateKey.class;
    /**
     * A copy of KeyDeserializer's setters, plus amoTaskMapInstId.
     */
    private static HashMap<String, Method> mutatorsByMemberName;
    private static HashMap<String, QName> typesByMemberName;
    
    /** Keys for accessing the map of member variable name to field types */
    public static final String AMO_TASK_MAP_INST_ID = "amoTaskMapInstId";
    
		
		static {
				// prep our local type hash with values from superclass if any
		    HashMap<String, QName> typeHash = KeyDeserializer.getTypesByMemberName();
		    // An empty start when KeyDeserializer has not filled its map.
		    if (typeHash == null) {
				typesByMemberName = new HashMap<String, QName>();
			} else {
			    typesByMemberName = new HashMap<String, QName>(typeHash.size());			    
	  	    	Iterator it = typeHash.keySet().iterator();
	    		while (it.hasNext()) {
					String key = (String) it.next();
					typesByMemberName.put(key, typeHash.get(key));          	
	    	    }
			}

		    // The schema type is xsd:long, while the setter below is looked up with primitive
		    // long.
		    typesByMemberName.put(AMO_TASK_MAP_INST_ID, org.apache.axis.Constants.XSD_LONG);

				// put this map into the super class's map of all types
			typesByObjectName.put(TRANSPORT.getName(), typesByMemberName);
			
			
				// prep our local mutator hash with values from superclass if any
		    HashMap<String, Method> mutatorHash = KeyDeserializer.getMutatorsByMemberName();
		    // A null superclass setter map gives an empty local map rather than an exception.
		    if (mutatorHash == null) {
				mutatorsByMemberName = new HashMap<String, Method>();
			} else {
			    mutatorsByMemberName = new HashMap<String, Method>(mutatorHash.size());			    
	  	    	Iterator it = mutatorHash.keySet().iterator();
	    		while (it.hasNext()) {
					String key = (String) it.next();
					mutatorsByMemberName.put(key, mutatorHash.get(key));          	
	    	    }
			}

			// For each field of the transportclass, put its mutator in the local hash.  If the mutator 
			// can't be found, log it and keep whatever was copied from the superclass.

			try {
				// Long.TYPE matches a setAmoTaskMapInstId(long) signature only. A Long-boxed
				// setter would not be found, and the failure would only be logged.
				mutatorsByMemberName.put(AMO_TASK_MAP_INST_ID, TRANSPORT.getMethod("setAmoTaskMapInstId", new Class[] {Long.TYPE}));
			} catch (Exception e) {
				// A missing setter is logged at info level only, unlike the warnings in the
				// template deserializer. The member is then left unset.
				if ( log.isInfoEnabled() ) {
					log.info("Cannot set amoTaskMapInstId field on object " + TRANSPORT.getName() + " : no mutator is available.");
				}
			}

			// add our mutators to the mutator map in our superclass
			mutatorsByObjectName.put(TRANSPORT.getName(), mutatorsByMemberName);
	 
    }
    
		
    /**
     * Default constructor sets up to create the appropriate type of transport object
     */
    public GeneratedAmoTaskTemplateKeyDeserializer() {
    	// Defaults to the key transport class.
    	this(TRANSPORT);
    }

	/**
	 * This constructor allows subclasses to override the transport class and still take advantage of our
	 * cached and init'd data structure
	 * @param transportClass
	 */
	public GeneratedAmoTaskTemplateKeyDeserializer(Class transportClass) {
    	super(transportClass);
	}
	
    /**
     * Package-private, for subclasses that build on this key's maps.
     */
    static HashMap<String, Method> getMutatorsByMemberName() {
		return mutatorsByMemberName;
	}
	
	static HashMap<String, QName> getTypesByMemberName() {
		return typesByMemberName;
	}
	
}
