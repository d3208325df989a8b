package com.pellero.asi.encoding.axis.deserializer;

import com.pellero.asi.key.generated.ResourceGroupKey;
import com.pellero.util.LoggerFactory;

import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.Iterator;

import javax.xml.namespace.QName;

/**
 * DO NOT MODIFY!!!!!<br>
 * Dynamic Axis deserializer creator for {@link ResourceGroupKey}.
 */
public class GeneratedResourceGroupKeyDeserializer extends KeyDeserializer {
    
    /** The log. */
    private static LoggerFactory.Logger log = LoggerFactory.getLogger(GeneratedResourceGroupKeyDeserializer.class.getName());
    
    /** The object deserialized by this class. */
    public static final Class TRANSPORT = ResourceGroupKey.class;
    

    /** The {@link ResourceGroupKey} member name. */
    public static final String RESOURCE_TREE_INST_ID = "resourceTreeInstId";
    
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
        // With no superclass map yet, the table starts empty and holds only this class's own
        // members.
        if (typeHash == null) {
            typesByMemberName = new HashMap<String, QName>();
        }
        else {
            // Entries are copied into a new map so the local puts below never alter the superclass
            // table shared with other key deserializers.
            typesByMemberName = new HashMap<String, QName>(typeHash.size());
            Iterator it = typeHash.keySet().iterator();
            while (it.hasNext()) {
                String key = (String) it.next();
                typesByMemberName.put(key, typeHash.get(key));
            }
        }
        
        // ADD LOCAL VALUES
        
        typesByMemberName.put(RESOURCE_TREE_INST_ID, org.apache.axis.Constants.XSD_LONG);
        // Registration under the transport's class name happens after the local type is added, so
        // lookups by object name see inherited and local members together.
        typesByObjectName.put(TRANSPORT.getName(), typesByMemberName);
        
        // The superclass mutators are copied the same way as the types, keeping the inherited map
        // unchanged.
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
            // The setter takes a primitive long, so the lookup must pass long.class; Long.class
            // would not match and the entry would be skipped.
            mutatorsByMemberName.put(RESOURCE_TREE_INST_ID, TRANSPORT.getMethod("setResourceTreeInstId", new Class[] {long.class}));
        }
        catch (Exception e) {
            // A missing setter is logged only at info level and the member is left out of the map,
            // so that element is not set when read.
            if (log.isInfoEnabled()) {
                log.info("Cannot set resourceTreeInstId field on object " + TRANSPORT.getName() + " : no mutator is available.");
            }
        }
        // The registered map holds the inherited mutators even when the local lookup failed.
        mutatorsByObjectName.put(TRANSPORT.getName(), mutatorsByMemberName);
    }
    
    /**
     * Constructor.
     */
    public GeneratedResourceGroupKeyDeserializer() {
        // The default transport is the key class itself; a subclass may pass its own class through
        // the other constructor.
        this(TRANSPORT);
    }
    
    /**
     * Constructor allowing for overriding of transport.
     * 
     * @param transport The new transport for the deserializer to use.
     */
    public GeneratedResourceGroupKeyDeserializer(Class transport) {
        super(transport);
    }
    
    /*
     * Returns the mutators of this class, including those copied from the superclass.
     */
    static HashMap<String, Method> getMutatorsByMemberName() {
        // The live static map is returned, not a copy, so a caller that changes it changes every
        // lookup for this class.
        return mutatorsByMemberName;
    }
    
    /*
     * Returns the member types of this class, including those copied from the superclass.
     */
    static HashMap<String, QName> getTypesByMemberName() {
        return typesByMemberName;
    }
    
}
