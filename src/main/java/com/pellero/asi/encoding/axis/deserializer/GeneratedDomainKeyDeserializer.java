/*
 * Builds and registers the member tables used to read a DomainKey from an Axis SOAP message,
 * copying KeyDeserializer's tables and adding the single domainInstId member as xsd:int. The
 * setter is looked up with a primitive int parameter, and both tables are registered under
 * DomainKey's class name when this class is initialized.
 */
package com.pellero.asi.encoding.axis.deserializer;

import com.pellero.asi.key.generated.DomainKey;
import com.pellero.util.LoggerFactory;

import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.Iterator;

import javax.xml.namespace.QName;

import org.apache.axis.Constants;

public  class GeneratedDomainKeyDeserializer extends KeyDeserializer{
    private static LoggerFactory.Logger log = LoggerFactory.getLogger(GeneratedDomainKeyDeserializer.class.getName());

    public final static Class TRANSPORT = DomainKey.class;

/**
 * The only member this class adds; used as a key in both maps.
 */
public  static final String DomainInstId="domainInstId";
	private static HashMap<String, Method> mutatorsByMemberName;

	private static HashMap<String, QName> typesByMemberName;

	static {
		// copy super type values
		HashMap<String, QName> typeHash = KeyDeserializer.getTypesByMemberName();
		// A null superclass table gives an empty start; otherwise entries are copied so that
		// KeyDeserializer's own map is left unchanged.
		if (typeHash==null)
			typesByMemberName = new HashMap<String, QName>();
		else{
			typesByMemberName = new HashMap<String, QName>(typeHash.size());		    
			for (Iterator it = typeHash.keySet().iterator(); it.hasNext();){
				String key = (String) it.next();
				typesByMemberName.put(key, typeHash.get(key));
			}
		}
		    	typesByMemberName.put(DomainInstId,Constants.XSD_INT);
				typesByObjectName.put(TRANSPORT.getName(), typesByMemberName);

	    };
    /**
     * Return the live maps rather than copies.
     */
    static HashMap<String, Method> getMutatorsByMemberName(){
    	return mutatorsByMemberName;
    }
    static HashMap<String, QName> getTypesByMemberName(){
    	return typesByMemberName;
    }
	static {
    	HashMap<String, Method> typeHash = KeyDeserializer.getMutatorsByMemberName();
    	if (typeHash==null)
    		mutatorsByMemberName = new HashMap<String, Method>();
    	else{
			mutatorsByMemberName = new HashMap<String,Method>(typeHash.size());    	
    		for (Iterator it = typeHash.keySet().iterator(); it.hasNext();){
    			String key = (String) it.next();
    			mutatorsByMemberName.put(key,  typeHash.get(key));
    		}
    	}
    		// The parameter type is the primitive int, and getMethod matches it exactly, so a
    		// setDomainInstId declared with Integer would not be found. On failure the member is
    		// left out, with an info message only when info logging is enabled.
    		try{mutatorsByMemberName.put(DomainInstId, TRANSPORT.getMethod("setDomainInstId", int.class));}catch(Exception e){if (log.isInfoEnabled()) {log.info("Cannot set "+DomainInstId+" field on object " + TRANSPORT.getName()+" : no mutator is available.");}}
				mutatorsByObjectName.put(TRANSPORT.getName(), mutatorsByMemberName);

	    };
    
	/**
	 * Binds this deserializer to DomainKey.
	 */
	public GeneratedDomainKeyDeserializer() {
		this(TRANSPORT);
	}
	public GeneratedDomainKeyDeserializer(Class transportClass) {
		super(transportClass);
	}	

}
