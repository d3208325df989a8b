/*
 * Builds, once at class load, the type and setter tables for ServiceCatalogServiceDetailKey. It
 * starts from copies of KeyDeserializer's tables and adds the single member scServDetailInstId,
 * typed xsd:long. Both tables are stored under the key class's name in typesByObjectName and
 * mutatorsByObjectName. The constructors only pass the transport class to KeyDeserializer.
 */
package com.pellero.asi.encoding.axis.deserializer;

import com.pellero.asi.key.generated.ServiceCatalogServiceDetailKey;
import com.pellero.util.LoggerFactory;

import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.Iterator;

import javax.xml.namespace.QName;

import org.apache.axis.Constants;

public class GeneratedServiceCatalogServiceDetailKeyDeserializer extends KeyDeserializer {
	public static final Class TRANSPORT = ServiceCatalogServiceDetailKey.class;
	private static LoggerFactory.Logger log = LoggerFactory.getLogger(GeneratedServiceCatalogServiceDetailKeyDeserializer.class.getName());
	private static HashMap<String, Method> mutatorsByMemberName;
    private static HashMap<String, QName> typesByMemberName;
	
    
    public static final String SC_SERV_DETAIL_INST_ID = "scServDetailInstId";
    
    static {
    	// Copied into a new map so the added member stays out of KeyDeserializer's table; a null
    	// result starts an empty map.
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
        typesByMemberName.put(SC_SERV_DETAIL_INST_ID, Constants.XSD_LONG);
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
    		// Looked up with long.class, so only a public setter declared with a primitive long
    		// matches. A miss is logged at info level, only when that level is enabled, and the
    		// member then keeps any inherited setter or none.
    		mutatorsByMemberName.put(SC_SERV_DETAIL_INST_ID, TRANSPORT.getMethod("setScServDetailInstId", long.class));
    	} catch (Exception e) {
    		if (log.isInfoEnabled()) log.info("Cannot set scServDetailInstId field on object " + TRANSPORT.getName() + " : no mutator is available.");
    	}
    	mutatorsByObjectName.put(TRANSPORT.getName(), mutatorsByMemberName);
    }

	public GeneratedServiceCatalogServiceDetailKeyDeserializer() {
		this(TRANSPORT);
	}

	public GeneratedServiceCatalogServiceDetailKeyDeserializer(Class transportClass) {
		super(transportClass);
	 }

	/**
	 * Returns the live map that is registered in mutatorsByObjectName, not a copy.
	 */
	static HashMap<String, Method> getMutatorsByMemberName() {
		return mutatorsByMemberName;
	}

	static HashMap<String, QName> getTypesByMemberName() {
		return typesByMemberName;
	}
}
