/*
 * Builds ResourceAssociation's member type and setter maps at class load, starting from copies of
 * the generated superclass's maps (empty when those are null). It types the association member as
 * AbstractWebServiceDataObject and associationType as RegistryItem, then looks up a public setter
 * for each by exact parameter class. Both maps are registered under the class name in the shared
 * registries. A failed lookup prints a message to standard output and leaves that member with a
 * type but no setter.
 */
package com.pellero.asi.encoding.axis.deserializer;

import com.pellero.asi.dto.webservice.ResourceAssociation;

import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.Iterator;

import javax.xml.namespace.QName;

public class ResourceAssociationDeserializer extends GeneratedResourceAssociationDeserializer {
    public static final Class TRANSPORT = ResourceAssociation.class;

    public static final Class TRANSPORT_ARRAY = ResourceAssociation[].class;

    private static HashMap<String,Method> mutatorsByMemberName; 
    private static HashMap<String,QName> typesByMemberName; 
    public static final String ASSOCIATION = "association";
    public static final String ASSOCIATIONTYPE = "associationType";
    
    static {
    	HashMap<String,QName> typeHash = GeneratedResourceAssociationDeserializer.getTypesByMemberName();
    	
    	if( typeHash == null )
    		typesByMemberName = new HashMap<String,QName>();
    	else{
    		typesByMemberName = new HashMap<String,QName>(typeHash.size());
    		for( Iterator itr = typeHash.keySet().iterator(); itr.hasNext();){
    			String key = (String) itr.next();
    			typesByMemberName.put(key, typeHash.get(key));
    		}
    	}
    	// Both puts run after the copy, so they override generated entries with the same names.
    	typesByMemberName.put(ASSOCIATION, new QName("http://webservice.dto.asi.pellero.com", "AbstractWebServiceDataObject"));
    	typesByMemberName.put(ASSOCIATIONTYPE, new QName("http://webservice.dto.asi.pellero.com", "RegistryItem"));
    	typesByObjectName.put(TRANSPORT.getName(), typesByMemberName);
    	
    	
    	HashMap<String,Method> mutatorHash = GeneratedResourceAssociationDeserializer.getMutatorsByMemberName();
    	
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
    		// Reading AbstractWebServiceDataObjectDeserializer.TRANSPORT, a non-constant static
    		// field, initializes that class first, so its own maps are registered before this
    		// lookup runs.
    		mutatorsByMemberName.put(ASSOCIATION, TRANSPORT.getMethod("setAssociation", new Class[] { AbstractWebServiceDataObjectDeserializer.TRANSPORT }));
    	} catch( Exception e){
    		System.out.println("*** cannot set association field on object " + TRANSPORT.getName() + " : no mutator is available.");
    	}
    
    	// This lookup sits in a separate try, so a missing setAssociation does not stop the
    	// associationType setter from being found.
    	try{
    		// Likewise, this read runs RegistryItemDeserializer's static block, registering
    		// RegistryItem's maps, if it has not run yet.
    		mutatorsByMemberName.put(ASSOCIATIONTYPE, TRANSPORT.getMethod("setAssociationType", new Class[] { RegistryItemDeserializer.TRANSPORT }));
    	} catch( Exception e){
    		System.out.println("*** cannot set associationType field on object " + TRANSPORT.getName() + " : no mutator is available.");
    	}
    	mutatorsByObjectName.put(TRANSPORT.getName(), mutatorsByMemberName);
    
    }

    public ResourceAssociationDeserializer() {
        this(TRANSPORT);
    }

    public ResourceAssociationDeserializer(Class transportClass) {
        super(transportClass);
    }

    static HashMap<String,Method> getMutatorsByMemberName(){
    	return mutatorsByMemberName;
    }
    static HashMap<String,QName> getTypesByMemberName(){
    	return typesByMemberName;
    }
    
    
}
