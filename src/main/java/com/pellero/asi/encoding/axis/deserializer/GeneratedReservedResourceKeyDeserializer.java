/*
 * Sets up, at class load, the member tables for deserializing a generated ReservedResourceKey. It
 * copies the type and setter tables exposed by KeyDeserializer and adds reservationResourceInstId
 * as an xsd:long with its setter. It then registers both maps under the key class name in the
 * inherited typesByObjectName and mutatorsByObjectName tables.
 */
package com.pellero.asi.encoding.axis.deserializer;

import com.pellero.asi.key.generated.ReservedResourceKey;
import com.pellero.util.LoggerFactory;

import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.Iterator;

import javax.xml.namespace.QName;

import org.apache.axis.Constants;

public class GeneratedReservedResourceKeyDeserializer extends KeyDeserializer {
    private static LoggerFactory.Logger log = LoggerFactory.getLogger(GeneratedReservedResourceKeyDeserializer.class.getName());
    
	public static final Class TRANSPORT = ReservedResourceKey.class;

	public static final String RESERVATION_RESOURCE_INST_ID = "reservationResourceInstId";

    /**
     * Must stay above the static block, since static initializers run in source order and a later
     * null initializer would discard the built maps.
     */
    private static HashMap<String, Method> mutatorsByMemberName = null;
    private static HashMap<String, QName> typesByMemberName = null;
    
    static {
    	{
    		// Copies KeyDeserializer's entries into a new map so the extra member does not alter
    		// the parent's table; a null parent table yields an empty map.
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
            typesByMemberName.put(RESERVATION_RESOURCE_INST_ID, Constants.XSD_LONG);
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
    			// The parameter class is primitive long, so getMethod finds only
    			// setReservationResourceInstId(long), not a version taking Long. On failure the
    			// member gets no setter, and the message is logged at info level only when that
    			// level is enabled.
    			mutatorsByMemberName.put(RESERVATION_RESOURCE_INST_ID, TRANSPORT.getMethod("setReservationResourceInstId", new Class[] {long.class}));
    		} catch (Exception e) {
    			if (log.isInfoEnabled()) {
    				log.info("Cannot set reservationResourceInstId field on object " + TRANSPORT.getName() + 
    						" : no mutator is available.");
    			}
    		}
    		mutatorsByObjectName.put(TRANSPORT.getName(), mutatorsByMemberName);    		
    	}        
    }
    
    public GeneratedReservedResourceKeyDeserializer() {
        this(TRANSPORT);
    }

    public GeneratedReservedResourceKeyDeserializer(Class transportClass) {
        super(transportClass);
    }
    
    static HashMap<String, Method> getMutatorsByMemberName() {
    	return mutatorsByMemberName;
    }
    
    static HashMap<String, QName> getTypesByMemberName() {
    	return typesByMemberName;
    }    
}
