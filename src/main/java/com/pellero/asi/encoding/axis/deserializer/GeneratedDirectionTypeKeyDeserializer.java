/*
 * Builds and registers the member tables used to read a DirectionTypeKey from an Axis SOAP
 * message, starting from copies of KeyDeserializer's tables and adding the single direction member
 * as an xsd:string with a setDirection(String) setter. Each table is registered under the key
 * class's name in the inherited per-object maps when this class is initialized.
 */
package com.pellero.asi.encoding.axis.deserializer;

import com.pellero.asi.key.generated.DirectionTypeKey;
import com.pellero.util.LoggerFactory;

import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.Iterator;

import javax.xml.namespace.QName;

import org.apache.axis.Constants;

public  class GeneratedDirectionTypeKeyDeserializer extends KeyDeserializer{
    private static LoggerFactory.Logger log = LoggerFactory.getLogger(GeneratedDirectionTypeKeyDeserializer.class.getName());

    public final static Class TRANSPORT = DirectionTypeKey.class;

/**
 * The only member this class adds; used as a key in both maps.
 */
public  static final String DIRECTION="direction";
	private static HashMap<String, Method> mutatorsByMemberName;

	private static HashMap<String, QName> typesByMemberName;

	static {
		// copy super type values
		HashMap<String, QName> typeHash = KeyDeserializer.getTypesByMemberName();
		// A null superclass table gives an empty start; otherwise entries are copied, so the
		// additions below stay out of KeyDeserializer's own map.
		if (typeHash==null)
			typesByMemberName = new HashMap<String, QName>();
		else{
			typesByMemberName = new HashMap<String, QName>(typeHash.size());		    
			for (Iterator it = typeHash.keySet().iterator(); it.hasNext();){
				String key = (String) it.next();
				typesByMemberName.put(key, typeHash.get(key));
			}
		}
		    	typesByMemberName.put(DIRECTION,Constants.XSD_STRING);
				typesByObjectName.put(TRANSPORT.getName(), typesByMemberName);

	    };
    /**
     * Return the live maps, not copies.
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
    		// A missing public setDirection(String) is not fatal: the member stays out of the map,
    		// and the failure is logged only at info level and only when info logging is enabled.
    		try{mutatorsByMemberName.put(DIRECTION, TRANSPORT.getMethod("setDirection", String.class));}catch(Exception e){if (log.isInfoEnabled()) {log.info("Cannot set "+DIRECTION+" field on object " + TRANSPORT.getName()+" : no mutator is available.");}}
				mutatorsByObjectName.put(TRANSPORT.getName(), mutatorsByMemberName);

	    };
    
	/**
	 * Binds this deserializer to DirectionTypeKey.
	 */
	public GeneratedDirectionTypeKeyDeserializer() {
		this(TRANSPORT);
	}
	public GeneratedDirectionTypeKeyDeserializer(Class transportClass) {
		super(transportClass);
	}	

}
