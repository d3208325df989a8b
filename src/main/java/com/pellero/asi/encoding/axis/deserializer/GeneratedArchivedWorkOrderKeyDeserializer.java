/*
 * Registers, when the class loads, how an ArchivedWorkOrderKey is read from SOAP: its added member
 * woInstId is typed xsd:long and set through setWoInstId, on top of what the KeyDeserializer
 * parent supplies. Both tables copy the parent's and are published in inherited static maps under
 * the key class's name.
 */
package com.pellero.asi.encoding.axis.deserializer;

import com.pellero.asi.key.generated.ArchivedWorkOrderKey;
import com.pellero.util.LoggerFactory;

import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.Iterator;

import javax.xml.namespace.QName;

import org.apache.axis.Constants;

/**
 * Builds on KeyDeserializer, so the tables copied below come from that parent.
 */
public class GeneratedArchivedWorkOrderKeyDeserializer extends KeyDeserializer {    

	private static LoggerFactory.Logger log = LoggerFactory.getLogger(GeneratedArchivedWorkOrderKeyDeserializer.class.getName());
    
    public static final Class TRANSPORT = ArchivedWorkOrderKey.class;

    private static HashMap<String, Method> mutatorsByMemberName;
    private static HashMap<String, QName> typesByMemberName;

	// constant member names
	public static final String WO_INST_ID = "woInstId";
    
    static {
    	HashMap<String, QName> typeHash = KeyDeserializer.getTypesByMemberName();

    	if (typeHash == null) {
    		typesByMemberName = new HashMap<String, QName>();
    	} else {
    		// The types hashmap created by KeyDeserializer is shared by all subclasses. 
    		// If we simply point to the same hashmap, everything goes to hell. 
    		// Duplicate it instead.
    		typesByMemberName = new HashMap<String, QName>(typeHash.size());
    		for (Iterator it = typeHash.keySet().iterator(); it.hasNext();) {
    			String key = (String) it.next();
    			typesByMemberName.put(key, typeHash.get(key));
    		}
    	}
    	
		// primitive bean property
		typesByMemberName.put("woInstId", Constants.XSD_LONG);
		// Publishes the type table under ArchivedWorkOrderKey's fully qualified name.
		typesByObjectName.put(TRANSPORT.getName(), typesByMemberName);
    }

	static {
    	HashMap<String, Method> typeHash = KeyDeserializer.getMutatorsByMemberName();

    	if (typeHash == null) {
    		mutatorsByMemberName = new HashMap<String, Method>();
    	} else {
    		mutatorsByMemberName = new HashMap<String, Method>(typeHash.size());
    		for (Iterator it = typeHash.keySet().iterator(); it.hasNext();) {
    			String key = (String) it.next();
    			mutatorsByMemberName.put(key, typeHash.get(key));
    		}
    	}
    	
		// primitive bean property
		try {
			// Looks up a setter with a primitive long parameter; a setter taking boxed Long would
			// not match. If none is found, the failure is logged only at info level, and only when
			// that level is enabled.
			mutatorsByMemberName.put("woInstId", TRANSPORT.getMethod("setWoInstId", Long.TYPE));
		} catch (Exception e) {
			if (log.isInfoEnabled()) {
				log.info("Cannot set woInstId field on object " + TRANSPORT.getName() + " : no mutator is available."); 
			}
		}
		// Published even if woInstId's setter was not found, in which case only the inherited
		// entries remain.
		mutatorsByObjectName.put(TRANSPORT.getName(), mutatorsByMemberName);
	}

    public GeneratedArchivedWorkOrderKeyDeserializer () {
        super(TRANSPORT);
    }

    public GeneratedArchivedWorkOrderKeyDeserializer(Class transportClass) {
        super(transportClass);
    }

    static HashMap<String, Method> getMutatorsByMemberName() {
        return mutatorsByMemberName;
    }

    static HashMap<String, QName> getTypesByMemberName() {
        return typesByMemberName;
    }
}
