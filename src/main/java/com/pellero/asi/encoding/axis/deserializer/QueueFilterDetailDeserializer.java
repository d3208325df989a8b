/*
 * Builds QueueFilterDetail's member-to-XML-type and member-to-setter maps once, when the class
 * loads, and registers both under the class name in the shared typesByObjectName and
 * mutatorsByObjectName registries. Each map starts as a copy of the generated superclass's map, or
 * empty when that map is null. The constructors only forward a transport class to the superclass,
 * and the package-private getters return the registered maps.
 */
package com.pellero.asi.encoding.axis.deserializer;

import com.pellero.asi.dto.webservice.QueueFilterDetail;

import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.Iterator;

import javax.xml.namespace.QName;

public class QueueFilterDetailDeserializer extends GeneratedQueueFilterDetailDeserializer {
    public static final Class TRANSPORT = QueueFilterDetail.class;

    public static final Class TRANSPORT_ARRAY = QueueFilterDetail[].class;

    /**
     * The same HashMap instance is stored in mutatorsByObjectName, so changes made through the
     * getter also show in the registry.
     */
    private static HashMap<String,Method> mutatorsByMemberName; 
    private static HashMap<String,QName> typesByMemberName; 
    static {
    	HashMap<String,QName> typeHash = GeneratedQueueFilterDetailDeserializer.getTypesByMemberName();
    	
    	if( typeHash == null )
    		typesByMemberName = new HashMap<String,QName>();
    	else{
    		typesByMemberName = new HashMap<String,QName>(typeHash.size());
    		// Entries are copied into a new map, so anything later added here stays out of the
    		// generated superclass's map.
    		for( Iterator itr = typeHash.keySet().iterator(); itr.hasNext();){
    			String key = (String) itr.next();
    			typesByMemberName.put(key, typeHash.get(key));
    		}
    	}
    	typesByObjectName.put(TRANSPORT.getName(), typesByMemberName);
    	
    	
    	HashMap<String,Method> mutatorHash = GeneratedQueueFilterDetailDeserializer.getMutatorsByMemberName();
    	
    	if( mutatorHash == null )
    		mutatorsByMemberName = new HashMap<String,Method>();
    	else{
    		mutatorsByMemberName = new HashMap<String,Method>(mutatorHash.size());
    		for( Iterator itr = mutatorHash.keySet().iterator();itr.hasNext();){
    			String key = (String) itr.next();
    			mutatorsByMemberName.put(key, mutatorHash.get(key));
    		}
    	}
    	mutatorsByObjectName.put(TRANSPORT.getName(), mutatorsByMemberName);
    
    }

    public QueueFilterDetailDeserializer() {
        this(TRANSPORT);
    }

    public QueueFilterDetailDeserializer(Class transportClass) {
        super(transportClass);
    }

    static HashMap<String,Method> getMutatorsByMemberName(){
    	return mutatorsByMemberName;
    }
    static HashMap<String,QName> getTypesByMemberName(){
    	return typesByMemberName;
    }
    
    
}
