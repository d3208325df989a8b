package com.pellero.asi.encoding.axis.deserializer;

import com.pellero.asi.key.generated.CardTypeKey;
import com.pellero.util.LoggerFactory;

import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.Iterator;

import javax.xml.namespace.QName;

import org.apache.axis.Constants;

/**
 * Deserializer for CardTypeKey, adding a typeName member on top of the tables inherited from
 * KeyDeserializer.
 */
public class GeneratedCardTypeKeyDeserializer extends KeyDeserializer {

	 private static LoggerFactory.Logger log =
	        LoggerFactory.getLogger(GeneratedCardTypeKeyDeserializer.class.getName());

	    /**
	     * The class associated with this deserializer.
	     */
	    public  static final Class TRANSPORT = CardTypeKey.class;

	    /**
	     * Map of types by the member names.
	     */
	    private static HashMap<String, QName> typesByMemberName;

		/**
	     * Map of methods by the member names.
	     */	    
	    private static HashMap<String, Method> mutatorsByMemberName;

	     /**
	     * Static block. Initializes mappings of member variables to their types and
	     * to their mutators, starting from the parent's mappings.
	     */
	    static {

	        // Copied so that typeName is added only to this key class's table and not to the base
	        // key tables.
	        HashMap<String, QName> typeHash = KeyDeserializer
	            .getTypesByMemberName();
	        
	        if (typeHash == null) {
	            typesByMemberName = new HashMap<String, QName>();
	        } else {
	            typesByMemberName = new HashMap<String, QName>(typeHash.size());
	            for(Iterator it = typeHash.keySet().iterator();it.hasNext();) {
	                String key = (String)it.next();
	                typesByMemberName.put(key, typeHash.get(key));
	            }
	        }
	        typesByMemberName.put("typeName", Constants.XSD_STRING);
	        // Registered under the key class name so it can be found when the CardType "key" and
	        // "cardTypeKey" members name the CardTypeKey type.
	        typesByObjectName.put(TRANSPORT.getName(), typesByMemberName);


	        HashMap<String, Method> typeHash1 = KeyDeserializer
	            .getMutatorsByMemberName();
	        if (typeHash1 == null) {
	            mutatorsByMemberName = new HashMap<String, Method>();
	        } else {
	            mutatorsByMemberName = new HashMap<String, Method>(typeHash1.size());
	            for(Iterator it = typeHash1.keySet().iterator();it.hasNext();) {
	                String key = (String)it.next();
	                mutatorsByMemberName.put(key, typeHash1.get(key));
	            }
	        }
	        // A missing setter is logged at info level only, and only when enabled, so without it
	        // a typeName element is dropped with little trace.
	        try {
	            mutatorsByMemberName.put("typeName", TRANSPORT.getMethod("setTypeName", new Class[]{String.class}));
	        } catch (Exception ex) {
		        if (log.isInfoEnabled()) 
		            log.info("Cannot set typeName field on object " + TRANSPORT.getName() + " : no mutator is available.");
	        }

	        mutatorsByObjectName.put(TRANSPORT.getName(), mutatorsByMemberName);
	    }

	    /** Constant for typeName field */
	    public final static String TYPE_NAME = "typeName";
       	    
	    /**
	     * Constructor using the default transport class
	     */
	    public GeneratedCardTypeKeyDeserializer() {
	        this(TRANSPORT);
	    }
	       
	    /**
	     * Constructor. Sets up the transport class
	     */
	    public GeneratedCardTypeKeyDeserializer(Class transportClass) {
	        super(transportClass);
	    }
	    
	    /**
	     * Return the mapping of methods by the member names
	     */
	    static HashMap<String, Method> getMutatorsByMemberName() {
	        // Returns the shared static map itself, so callers must not change it.
	        return mutatorsByMemberName;
	    }

	    /**
	     * Return the mapping of types by the member names
	     */
	    static HashMap<String, QName> getTypesByMemberName() {
	        return typesByMemberName;
	    }
	        
}
