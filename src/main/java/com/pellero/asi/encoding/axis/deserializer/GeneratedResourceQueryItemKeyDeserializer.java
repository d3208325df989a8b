package com.pellero.asi.encoding.axis.deserializer;

import com.pellero.asi.key.generated.ResourceQueryItemKey;
import com.pellero.util.LoggerFactory;

import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.Iterator;

import javax.xml.namespace.QName;

/**
 * DO NOT MODIFY!!!!!<br>
 * Dynamic Axis deserializer creator for {@link ResourceQueryItemKey}.
 */
public class GeneratedResourceQueryItemKeyDeserializer extends LockableKeyDeserializer {
    
    /** The log. */
    private static LoggerFactory.Logger log = LoggerFactory.getLogger(GeneratedResourceQueryItemKeyDeserializer.class.getName());
    
    /** The object deserialized by this class. */
    public static final Class TRANSPORT = ResourceQueryItemKey.class;
    

    /** The {@link ResourceQueryItemKey} member name. */
    public static final String RESOURCE_INST_ID = "resourceInstId";
    
    /** A map of mutators indexed by the field they set. */
    private static HashMap<String, Method> mutatorsByMemberName = null;
    /** A map of Qnames of members indexed by the field they comprise. */
    private static HashMap<String, QName> typesByMemberName = null;
    
    /**
     * static initializer block.<br>
     * NOTE that all members of the superclass are also considered.
     */
    static {
        // COPY SUPERCLASS VALUES
        
        HashMap<String, QName> typeHash = KeyDeserializer.getTypesByMemberName();
        // The types come from KeyDeserializer, not LockableKeyDeserializer, and are copied into a
        // new map when present.
        if (typeHash == null) {
            typesByMemberName = new HashMap<String, QName>();
        }
        else {
            typesByMemberName = new HashMap<String, QName>(typeHash.size());
            Iterator it = typeHash.keySet().iterator();
            while (it.hasNext()) {
                String key = (String) it.next();
                typesByMemberName.put(key, typeHash.get(key));
            }
        }
        
        // ADD LOCAL VALUES
        
        typesByMemberName.put(RESOURCE_INST_ID, org.apache.axis.Constants.XSD_LONG);
        // Registration under the transport name happens after the local member is added.
        typesByObjectName.put(TRANSPORT.getName(), typesByMemberName);
        
        // Mutators are also inherited from KeyDeserializer and copied into a separate map.
        HashMap<String, Method> mutatorHash = KeyDeserializer.getMutatorsByMemberName();
        if (mutatorHash == null) {
            mutatorsByMemberName = new HashMap<String, Method>();
        }
        else {
            mutatorsByMemberName = new HashMap<String, Method>(mutatorHash.size());
            Iterator it = mutatorHash.keySet().iterator();
            while (it.hasNext()) {
                
                String key = (String) it.next();
                mutatorsByMemberName.put(key, mutatorHash.get(key));
            }
        }
        
        // Generate a map of the mutator methods so that we can invoke them easily
        try {
            // The lookup uses primitive long.class, so a setter taking Long would not be found.
            mutatorsByMemberName.put(RESOURCE_INST_ID, TRANSPORT.getMethod("setResourceInstId", new Class[] {long.class}));
        }
        catch (Exception e) {
            // A missing setter is logged at info level only, and the member is left out of the
            // map.
            if (log.isInfoEnabled()) {
                log.info("Cannot set resourceInstId field on object " + TRANSPORT.getName() + " : no mutator is available.");
            }
        }
        // The map is registered even when it holds only the inherited setters.
        mutatorsByObjectName.put(TRANSPORT.getName(), mutatorsByMemberName);
    }
    
    /**
     * Constructor.
     */
    public GeneratedResourceQueryItemKeyDeserializer() {
        // The default transport is the key class itself.
        this(TRANSPORT);
    }
    
    /**
     * Constructor allowing for overriding of transport.
     * 
     * @param transport The new transport for the deserializer to use.
     */
    public GeneratedResourceQueryItemKeyDeserializer(Class transport) {
        super(transport);
    }
    
    /*
     * Returns the mutators of this class, including those copied from the superclass.
     */
    static HashMap<String, Method> getMutatorsByMemberName() {
        // The live static map is returned, so changes made by a caller are shared.
        return mutatorsByMemberName;
    }
    
    /*
     * Returns the member types of this class, including those copied from the superclass.
     */
    static HashMap<String, QName> getTypesByMemberName() {
        return typesByMemberName;
    }
    
}
