/*
 * Builds, once at class load, the type and setter tables for ServiceCatalogServiceKey, and
 * registers them under that class's name in typesByObjectName and mutatorsByObjectName. The class
 * extends LockableKeyDeserializer, but both tables start from copies of what KeyDeserializer's
 * static getters return. The one member it adds is scServInstId, typed xsd:long, with a setter
 * taking a primitive long.
 */
package com.pellero.asi.encoding.axis.deserializer;

import com.pellero.asi.key.generated.ServiceCatalogServiceKey;
import com.pellero.util.LoggerFactory;

import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.Iterator;

import javax.xml.namespace.QName;

import org.apache.axis.Constants;

public class GeneratedServiceCatalogServiceKeyDeserializer extends LockableKeyDeserializer {
	public static final Class TRANSPORT = ServiceCatalogServiceKey.class;
	private static LoggerFactory.Logger log = LoggerFactory.getLogger(GeneratedServiceCatalogServiceKeyDeserializer.class.getName());
	private static HashMap<String, Method> mutatorsByMemberName;
    private static HashMap<String, QName> typesByMemberName;
	
    
    public static final String SC_SERV_INST_ID = "scServInstId";
    
    static {
    	// Static methods are bound to the named class, so this reads KeyDeserializer's table. The
    	// copy keeps the added member out of it, and a null result starts an empty map.
    	HashMap<String, QName> typeHash = KeyDeserializer.getTypesByMemberName();
        if (typeHash == null) typesByMemberName = new HashMap<String, QName>();
        else  {
	        typesByMemberName = new HashMap<String, QName>(typeHash.size());
	        Iterator it = typeHash.keySet().iterator();
	        while (it.hasNext()) {
	            String key = (String) it.next();
	            typesByMemberName.put(key, typeHash.get(key));
	        }
    	}
        typesByMemberName.put(SC_SERV_INST_ID, Constants.XSD_LONG);
        typesByObjectName.put(TRANSPORT.getName(), typesByMemberName);
          
        HashMap<String, Method> typeHash1 = KeyDeserializer.getMutatorsByMemberName();
    	if(typeHash1 == null) mutatorsByMemberName = new HashMap<String, Method>();
    	else  {
    		mutatorsByMemberName = new HashMap<String, Method>(typeHash1.size());
    		Iterator it = typeHash1.keySet().iterator();
    		while (it.hasNext()) {
    			String key = (String) it.next();
    			mutatorsByMemberName.put(key, typeHash1.get(key));
    		}
    	}
    	try {
    		// Only a public setter with an exact primitive long parameter matches. On a miss the
    		// message is logged at info level when enabled, and the member keeps any inherited
    		// setter.
    		mutatorsByMemberName.put(SC_SERV_INST_ID, TRANSPORT.getMethod("setScServInstId", long.class));
    	} catch (Exception e) {
    		if (log.isInfoEnabled()) log.info("Cannot set scServInstId field on object " + TRANSPORT.getName() + " : no mutator is available.");
    	}
    	mutatorsByObjectName.put(TRANSPORT.getName(), mutatorsByMemberName);
    }

	public GeneratedServiceCatalogServiceKeyDeserializer() {
		this(TRANSPORT);
	}

	public GeneratedServiceCatalogServiceKeyDeserializer(Class transportClass) {
		super(transportClass);
	 }

	/**
	 * Returns the live registered map rather than a copy, so additions made through it show up in
	 * mutatorsByObjectName.
	 */
	static HashMap<String, Method> getMutatorsByMemberName() {
		return mutatorsByMemberName;
	}

	static HashMap<String, QName> getTypesByMemberName() {
		return typesByMemberName;
	}
}
