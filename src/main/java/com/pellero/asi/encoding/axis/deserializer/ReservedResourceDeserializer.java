/*
 * Prepares ReservedResource's member maps at class load. The generated superclass's type and
 * setter maps are copied, or started empty when null. A resourceKey member is then added with the
 * ResourceKey qualified name, and, if ReservedResource has a public setResourceKey(ResourceKey),
 * that method is added as its setter. Both maps go into the shared per-class registries under the
 * class name. When the setter lookup fails, a warning is logged and resourceKey is registered with
 * a type but no setter.
 */
package com.pellero.asi.encoding.axis.deserializer;

import com.pellero.asi.dto.webservice.ReservedResource;
import com.pellero.asi.key.ResourceKey;
import com.pellero.util.LoggerFactory;

import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.Iterator;

import javax.xml.namespace.QName;

public class ReservedResourceDeserializer extends GeneratedReservedResourceDeserializer {
	/**
	 * Used only to report a failed setter lookup in the static block.
	 */
	private static LoggerFactory.Logger log = LoggerFactory.getLogger(ReservedResourceDeserializer.class.getName());

    public static final Class TRANSPORT = ReservedResource.class;

    public static final Class TRANSPORT_ARRAY = ReservedResource[].class;

    private static HashMap<String,Method> mutatorsByMemberName; 
    private static HashMap<String,QName> typesByMemberName; 
    public static final String RESOURCEKEY = "resourceKey";
    
    static {
    	HashMap<String,QName> typeHash = GeneratedReservedResourceDeserializer.getTypesByMemberName();
    	
    	if( typeHash == null )
    		typesByMemberName = new HashMap<String,QName>();
    	else{
    		typesByMemberName = new HashMap<String,QName>(typeHash.size());
    		for( Iterator itr = typeHash.keySet().iterator(); itr.hasNext();){
    			String key = (String) itr.next();
    			typesByMemberName.put(key, typeHash.get(key));
    		}
    	}
    	// Added after the copy, so it replaces any generated type for resourceKey.
    	typesByMemberName.put(RESOURCEKEY, new javax.xml.namespace.QName("http://key.asi.pellero.com", "ResourceKey"));
    	typesByObjectName.put(TRANSPORT.getName(), typesByMemberName);
    	
    	
    	HashMap<String,Method> mutatorHash = GeneratedReservedResourceDeserializer.getMutatorsByMemberName();
    	
    	if( mutatorHash == null )
    		mutatorsByMemberName = new HashMap<String,Method>();
    	else{
    		mutatorsByMemberName = new HashMap<String,Method>(mutatorHash.size());
    		for( Iterator itr = mutatorHash.keySet().iterator();itr.hasNext();){
    			String key = (String) itr.next();
    			mutatorsByMemberName.put(key, mutatorHash.get(key));
    		}
    	}
    	try{
    		// getMethod finds only public methods, inherited ones included, whose single parameter
    		// is exactly ResourceKey. Otherwise it throws, and the catch below handles it.
    		mutatorsByMemberName.put(RESOURCEKEY, TRANSPORT.getMethod("setResourceKey",new Class[] { ResourceKey.class }));
    	}catch( Exception e){
    		log.warn("Cannot set wildcardFlags field on object " + TRANSPORT.getName() + " : no mutator is available.");  
    	}
    	
    	
    	// Registered whether or not the resourceKey setter was found.
    	mutatorsByObjectName.put(TRANSPORT.getName(), mutatorsByMemberName);
    
    }

    public ReservedResourceDeserializer() {
        this(TRANSPORT);
    }

    public ReservedResourceDeserializer(Class transportClass) {
        super(transportClass);
    }

    static HashMap<String,Method> getMutatorsByMemberName(){
    	return mutatorsByMemberName;
    }
    static HashMap<String,QName> getTypesByMemberName(){
    	return typesByMemberName;
    }
    
    
}
