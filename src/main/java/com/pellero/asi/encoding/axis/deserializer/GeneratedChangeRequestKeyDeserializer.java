/*
 * Registers, when the class loads, the one XML member of a ChangeRequestKey: its XSD long type and
 * the setter that fills it, added on top of whatever KeyDeserializer's own maps hold. The first
 * static block builds the type map and the second builds the mutator map; each copies the parent
 * map first and then stores the result in the shared registry under ChangeRequestKey's class name.
 */
package com.pellero.asi.encoding.axis.deserializer;

import com.pellero.asi.key.generated.ChangeRequestKey;
import com.pellero.util.LoggerFactory;

import java.util.HashMap;
import java.util.Iterator;

import org.apache.axis.Constants;

/**
 * Deserializer for the {@link ChangeRequestKey} class.
 */
public class GeneratedChangeRequestKeyDeserializer extends KeyDeserializer {
	private static LoggerFactory.Logger log = LoggerFactory.getLogger(GeneratedChangeRequestKeyDeserializer.class.getName());

    public static final Class TRANSPORT = ChangeRequestKey.class;

    private static HashMap<String, java.lang.reflect.Method> mutatorsByMemberName;

    private static HashMap<String, javax.xml.namespace.QName> typesByMemberName;

    public static final String CHG_REQ_INST_ID = "chgReqInstId";



    static {
    	// Qualified with KeyDeserializer because an unqualified call here would bind to this
    	// class's own static method and return the still-null field.
    	HashMap<String, javax.xml.namespace.QName> typeHash = KeyDeserializer.getTypesByMemberName();

        if(typeHash == null) {
        	typesByMemberName = new HashMap<String, javax.xml.namespace.QName>();
        } else {
        	typesByMemberName = new HashMap<String, javax.xml.namespace.QName>(typeHash.size());

	        for (Iterator it = typeHash.keySet().iterator(); it.hasNext();) {
	            String name = (String) it.next();
				typesByMemberName.put(name, typeHash.get(name));
	        }
        }


        
		typesByMemberName.put(CHG_REQ_INST_ID, Constants.XSD_LONG);


        
        typesByObjectName.put(TRANSPORT.getName(), typesByMemberName);
        
    }
    
    static {
    	HashMap<String, java.lang.reflect.Method> mutatorHash = KeyDeserializer.getMutatorsByMemberName();

        if(mutatorHash == null) {
        	mutatorsByMemberName = new HashMap<String, java.lang.reflect.Method>();
        } else {
	        mutatorsByMemberName = new HashMap<String, java.lang.reflect.Method>(mutatorHash.size());

	        for (Iterator it = mutatorHash.keySet().iterator(); it.hasNext();) {
	            String name = (String) it.next();
				mutatorsByMemberName.put(name, mutatorHash.get(name));
	        }
        }
        


        
        try {
        	// Unlike the ChangeRequest setters, this looks for a primitive long parameter, so a
        	// setChgReqInstId(Long) would not match. A failed lookup is logged only at info level
        	// and only when that level is enabled, and chgReqInstId then has a type but no
        	// mutator.
        	mutatorsByMemberName.put(CHG_REQ_INST_ID, TRANSPORT.getMethod("setChgReqInstId", long.class));
        } catch (Exception e) {
            if (log.isInfoEnabled()) {
                log.info("Cannot set chgReqInstId field on object " + TRANSPORT.getName() + " : no mutator is available.");
            }
        }

        
        mutatorsByObjectName.put(TRANSPORT.getName(), mutatorsByMemberName);
    }
       
    public GeneratedChangeRequestKeyDeserializer() {
        this(TRANSPORT);
    }
    
    public GeneratedChangeRequestKeyDeserializer(Class transportClass) {
        super(transportClass);
    }

    static HashMap<String, java.lang.reflect.Method> getMutatorsByMemberName() {
    	return mutatorsByMemberName;
    }

    static HashMap<String, javax.xml.namespace.QName> getTypesByMemberName() {
    	return typesByMemberName;
    }

}
