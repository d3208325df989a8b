/*
 * Builds, once when the class loads, the tables used to deserialize a generated
 * ResourceAssociationKey. The KeyDeserializer type and setter tables are copied, resourceAssocId
 * is added as an xsd:long with its setter, and the two maps are registered under the key class
 * name in the inherited typesByObjectName and mutatorsByObjectName tables. The constructors only
 * forward the transport class to KeyDeserializer.
 */
package com.pellero.asi.encoding.axis.deserializer;

import com.pellero.asi.key.generated.ResourceAssociationKey;
import com.pellero.util.LoggerFactory;

import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.Iterator;

import javax.xml.namespace.QName;

import org.apache.axis.Constants;

public class GeneratedResourceAssociationKeyDeserializer extends KeyDeserializer {
    private static LoggerFactory.Logger log = LoggerFactory.getLogger(GeneratedResourceAssociationKeyDeserializer.class.getName());
    
	public static final Class TRANSPORT = ResourceAssociationKey.class;

	public static final String RESOURCE_ASSOC_ID = "resourceAssocId";

    /**
     * Declared ahead of the static block on purpose: static initializers run in order, so a null
     * initializer placed after it would reset these maps.
     */
    private static HashMap<String, Method> mutatorsByMemberName = null;
    private static HashMap<String, QName> typesByMemberName = null;
    
    static {
    	{
    		// The copy keeps KeyDeserializer's own table unchanged when resourceAssocId is added;
    		// with no parent table, the map simply starts empty.
    		HashMap<String, QName> typeHash = KeyDeserializer.getTypesByMemberName();
    		if (typeHash == null) {
    			typesByMemberName = new HashMap<String, QName>();
    		} else {
    			typesByMemberName = new HashMap<String, QName>(typeHash.size());
    			for (Iterator it = typeHash.keySet().iterator(); it.hasNext();) {
    				String key = (String) it.next();
    				typesByMemberName.put(key, typeHash.get(key));    				
    			}
    		}
            typesByMemberName.put(RESOURCE_ASSOC_ID, Constants.XSD_LONG);
    		typesByObjectName.put(TRANSPORT.getName(), typesByMemberName);    		
    	}

    	{
    		HashMap<String, Method> mutatorHash = KeyDeserializer.getMutatorsByMemberName();
    		if (mutatorHash == null) {
    			mutatorsByMemberName = new HashMap<String, Method>();
    		} else {
    			mutatorsByMemberName = new HashMap<String, Method>(mutatorHash.size());
    			for (Iterator it = mutatorHash.keySet().iterator(); it.hasNext();) {
    				String key = (String) it.next();
    				mutatorsByMemberName.put(key, mutatorHash.get(key));    				
    			}
    		}
    		try {
    			// The lookup uses primitive long.class, matching only a setter declared with a
    			// long parameter. If none exists, the member is left without a setter and an info
    			// message is written when info logging is on.
    			mutatorsByMemberName.put(RESOURCE_ASSOC_ID, TRANSPORT.getMethod("setResourceAssocId", new Class[] {long.class}));
    		} catch (Exception e) {
    			if (log.isInfoEnabled()) {
    				log.info("Cannot set resourceAssocId field on object " + TRANSPORT.getName() + 
    						" : no mutator is available.");
    			}
    		}
    		mutatorsByObjectName.put(TRANSPORT.getName(), mutatorsByMemberName);    		
    	}        
    }
    
    public GeneratedResourceAssociationKeyDeserializer() {
        this(TRANSPORT);
    }

    public GeneratedResourceAssociationKeyDeserializer(Class transportClass) {
        super(transportClass);
    }
    
    static HashMap<String, Method> getMutatorsByMemberName() {
    	return mutatorsByMemberName;
    }
    
    static HashMap<String, QName> getTypesByMemberName() {
    	return typesByMemberName;
    }    
}
