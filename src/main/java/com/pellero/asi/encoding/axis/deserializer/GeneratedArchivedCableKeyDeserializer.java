/*
 * Sets up, in its static initializer, what KeyDeserializer needs to rebuild an ArchivedCableKey
 * from XML: which XSD type each member has and which setter receives it. Each table starts as a
 * copy of the KeyDeserializer table, gains a cableInstId entry, and is then published in the
 * shared per-class table under ArchivedCableKey's name.
 */
package com.pellero.asi.encoding.axis.deserializer;

import com.pellero.asi.key.generated.ArchivedCableKey;
import com.pellero.util.LoggerFactory;

import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.Iterator;

import javax.xml.namespace.QName;

import org.apache.axis.Constants;

public class GeneratedArchivedCableKeyDeserializer extends com.pellero.asi.encoding.axis.deserializer.KeyDeserializer {
    private static LoggerFactory.Logger log = LoggerFactory.getLogger(GeneratedArchivedCableKeyDeserializer.class.getName());
    public static final Class TRANSPORT = com.pellero.asi.key.generated.ArchivedCableKey.class; 

        public static final String CABLE_INST_ID = "cableInstId";
    private static HashMap<String, Method> mutatorsByMemberName;
    /**
     * The package-private getters below return these same instances, so changes made through them
     * also affect what was published for ArchivedCableKey.
     */
    private static HashMap<String, QName> typesByMemberName;

    static {
        // map accessors
        HashMap<String, QName> typeHash = KeyDeserializer.getTypesByMemberName();
        if (typeHash == null) {
            typesByMemberName = new HashMap<String, QName>();
        }
        else {
            // Sized from the parent map and filled entry by entry, so the parent's table is not
            // altered when cableInstId is added.
            typesByMemberName = new HashMap<String, QName>(typeHash.size());
            for (Iterator i = typeHash.keySet().iterator(); i.hasNext();) {
                String key = (String) i.next();
                typesByMemberName.put(key,typeHash.get(key));
            }
        }        
        // identifier mapping
            typesByMemberName.put(CABLE_INST_ID, Constants.XSD_LONG);

        typesByObjectName.put(TRANSPORT.getName(), typesByMemberName); 

        // map mutators
        HashMap<String, Method> typeHash1 = KeyDeserializer.getMutatorsByMemberName();
        // With no parent table, the mutator map starts empty and can hold at most the cableInstId
        // setter.
        if (typeHash1 == null) {
            mutatorsByMemberName = new HashMap<String, Method>();
        }
        else {
            mutatorsByMemberName = new HashMap<String, Method>(typeHash1.size());
            for (Iterator i = typeHash1.keySet().iterator(); i.hasNext();) {
                String key = (String) i.next();
                mutatorsByMemberName.put(key,typeHash1.get(key));
            }
        }
        // identifier mapping
        try {
            // Resolved reflectively as setCableInstId(long); any exception from the lookup is
            // caught and only logged at info level, so cableInstId would then have a type but no
            // setter.
            mutatorsByMemberName.put(CABLE_INST_ID, TRANSPORT.getMethod("setCableInstId", new Class[]{long.class}));
        }
        catch(Exception e) {
            if(log.isInfoEnabled()) {
                log.info("Cannot set "+CABLE_INST_ID+" field on object "+TRANSPORT.getName()+" : no mutator is available.");
            }         
        }

        mutatorsByObjectName.put(TRANSPORT.getName(), mutatorsByMemberName); 

    }

    public GeneratedArchivedCableKeyDeserializer() {
        this(TRANSPORT);
    }
    
    /**
     * @param transportClass TRANSPORT class used by interface
     */
    public GeneratedArchivedCableKeyDeserializer(Class transportClass) {
        super(transportClass);
    }
    
    static java.util.HashMap<String, Method> getMutatorsByMemberName() {
        return mutatorsByMemberName;
    }
    
    static java.util.HashMap<String, QName> getTypesByMemberName() {
        return typesByMemberName;
    }

}
