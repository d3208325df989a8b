/*
 * Registers RegistryItem's member type and setter maps, copied from the generated superclass (or
 * empty when null), under the class name in the shared registries during static initialization.
 * Any class that reads TRANSPORT from here, as ResourceAssociationDeserializer does, causes this
 * registration to run first if it has not run already.
 */
package com.pellero.asi.encoding.axis.deserializer;

import com.pellero.asi.dto.webservice.RegistryItem;

import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.Iterator;

import javax.xml.namespace.QName;

public class RegistryItemDeserializer extends GeneratedRegistryItemDeserializer {
    public static final Class TRANSPORT = RegistryItem.class;

    public static final Class TRANSPORT_ARRAY = RegistryItem[].class;

    private static HashMap<String,Method> mutatorsByMemberName; 
    private static HashMap<String,QName> typesByMemberName; 
    static {
    	HashMap<String,QName> typeHash = GeneratedRegistryItemDeserializer.getTypesByMemberName();
    	
    	if( typeHash == null )
    		typesByMemberName = new HashMap<String,QName>();
    	else{
    		typesByMemberName = new HashMap<String,QName>(typeHash.size());
    		// The raw Iterator yields Object, hence the cast; the keys are Strings by the map's
    		// declared type.
    		for( Iterator itr = typeHash.keySet().iterator(); itr.hasNext();){
    			String key = (String) itr.next();
    			typesByMemberName.put(key, typeHash.get(key));
    		}
    	}
    	typesByObjectName.put(TRANSPORT.getName(), typesByMemberName);
    	
    	
    	// The setter map is copied the same way as the type map and registered without additions.
    	HashMap<String,Method> mutatorHash = GeneratedRegistryItemDeserializer.getMutatorsByMemberName();
    	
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

    public RegistryItemDeserializer() {
        this(TRANSPORT);
    }

    /**
     * Passes the given class to the superclass constructor unchanged.
     */
    public RegistryItemDeserializer(Class transportClass) {
        super(transportClass);
    }

    static HashMap<String,Method> getMutatorsByMemberName(){
    	return mutatorsByMemberName;
    }
    static HashMap<String,QName> getTypesByMemberName(){
    	return typesByMemberName;
    }
    
    
}
