package com.pellero.asi.encoding.axis.deserializer;

import com.pellero.asi.key.generated.ResourceItemKey;
import com.pellero.util.LoggerFactory;

import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.Iterator;

import javax.xml.namespace.QName;

/**
 * DO NOT MODIFY!!!!!<br>
 * Dynamic Axis deserializer creator for {@link ResourceItemKey}.
 */
public class GeneratedResourceItemKeyDeserializer extends LockableKeyDeserializer {
    
    /** The log. */
    private static LoggerFactory.Logger log = LoggerFactory.getLogger(GeneratedResourceItemKeyDeserializer.class.getName());
    
    /** The object deserialized by this class. */
    public static final Class TRANSPORT = ResourceItemKey.class;
    

    /** The {@link ResourceItemKey} member name. */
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
        // The types come from KeyDeserializer rather than LockableKeyDeserializer, so only members
        // visible there are inherited.
        if (typeHash == null) {
            typesByMemberName = new HashMap<String, QName>();
        }
        else {
            // A separate copy keeps the superclass table unchanged when the local member is added.
            typesByMemberName = new HashMap<String, QName>(typeHash.size());
            Iterator it = typeHash.keySet().iterator();
            while (it.hasNext()) {
                String key = (String) it.next();
                typesByMemberName.put(key, typeHash.get(key));
            }
        }
        
        // ADD LOCAL VALUES
        
        typesByMemberName.put(RESOURCE_INST_ID, org.apache.axis.Constants.XSD_LONG);
        // Registration under the transport name happens after the local member is added, so
        // lookups see the full set.
        typesByObjectName.put(TRANSPORT.getName(), typesByMemberName);
        
        // The inherited mutators also come from KeyDeserializer and are copied into a map of this
        // class's own.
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
            // The setter is looked up with primitive long.class; a setter taking Long would not be
            // found.
            mutatorsByMemberName.put(RESOURCE_INST_ID, TRANSPORT.getMethod("setResourceInstId", new Class[] {long.class}));
        }
        catch (Exception e) {
            // When no setter exists, the failure is logged at info level only and the member is
            // silently left out.
            if (log.isInfoEnabled()) {
                log.info("Cannot set resourceInstId field on object " + TRANSPORT.getName() + " : no mutator is available.");
            }
        }
        // The map is registered even when the local setter was missing, so it may hold only
        // inherited entries.
        mutatorsByObjectName.put(TRANSPORT.getName(), mutatorsByMemberName);
    }
    
    /**
     * Constructor.
     */
    public GeneratedResourceItemKeyDeserializer() {
        // The default transport is the key class itself.
        this(TRANSPORT);
    }
    
    /**
     * Constructor allowing for overriding of transport.
     * 
     * @param transport The new transport for the deserializer to use.
     */
    public GeneratedResourceItemKeyDeserializer(Class transport) {
        super(transport);
    }
    
    /*
     * Returns the mutators of this class, including those copied from the superclass.
     */
    static HashMap<String, Method> getMutatorsByMemberName() {
        // The live static map is returned, so changes made by a caller affect later
        // deserialization.
        return mutatorsByMemberName;
    }
    
    /*
     * Returns the member types of this class, including those copied from the superclass.
     */
    static HashMap<String, QName> getTypesByMemberName() {
        return typesByMemberName;
    }
    
}
