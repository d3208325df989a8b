package com.pellero.asi.encoding.axis.deserializer;

import java.util.HashMap;
import java.util.Iterator;

import javax.xml.namespace.QName;

import org.apache.axis.Constants;

public class GeneratedCustomerStatusKeyDeserializer extends KeyDeserializer {
    private static com.pellero.util.LoggerFactory.Logger log = com.pellero.util.LoggerFactory.getLogger(GeneratedCustomerStatusKeyDeserializer.class.getName());

    public static final Class TRANSPORT = com.pellero.asi.key.generated.CustomerStatusKey.class;
    public static final String STATUS_NAME = "statusName";
    private static HashMap<String, java.lang.reflect.Method> mutatorsByMemberName;
    private static HashMap<String, QName> typesByMemberName;

    /**
     * Initialize static values; 
     * fill the typesByMembername list, object package to object type mapping, and 
     * mutator list, by field, class and property name
     */
    static {
        // set the first list by copying it from its parent if possible...
        // this ensures that any parent lists are appended to the subclass lists
        HashMap<String, QName> typeHash = KeyDeserializer.getTypesByMemberName();
        // A null parent table leaves only the local member; otherwise parent entries are copied
        // first and a local put of the same name replaces them.
        if (typeHash == null) {
            typesByMemberName = new HashMap<String, QName>();
        } else {
            typesByMemberName = new HashMap<String, QName>(typeHash.size());
            for (Iterator it = typeHash.keySet().iterator(); it.hasNext();) {
                String key = (String) it.next();
                typesByMemberName.put(key, typeHash.get(key));
            }

        }
        // and append the local lists
        typesByMemberName.put(STATUS_NAME, Constants.XSD_STRING);

        // put the list into the class name to list hash
        typesByObjectName.put(TRANSPORT.getName(), typesByMemberName);

        // Set the second list by copying it from its parent if possible...
        // this ensures that any parent lists are appended to the subclass lists
        HashMap<String, java.lang.reflect.Method> typeHash1 = KeyDeserializer.getMutatorsByMemberName();
        if (typeHash1 == null) {
            mutatorsByMemberName = new HashMap<String, java.lang.reflect.Method>();
        } else {
            // Copy of the parent mutators; the map is sized to the parent's count and grows with
            // the local put.
            mutatorsByMemberName = new HashMap<String, java.lang.reflect.Method>(typeHash1.size());
            for (Iterator it = typeHash1.keySet().iterator(); it.hasNext();) {
                String key = (String) it.next();
                mutatorsByMemberName.put(key, typeHash1.get(key));
            }
        }

        // and append the local lists
            try {
            // A missing setter logs at info level only when enabled, unlike the data-object
            // deserializer's warning, and leaves statusName without a mutator.
            mutatorsByMemberName.put(STATUS_NAME, TRANSPORT.getMethod("setStatusName", new Class[] {String.class}));
            } catch (Exception ex) {
            if (log.isInfoEnabled()) {
                log.info("Cannot set " + STATUS_NAME + " field on object " + TRANSPORT.getName() + " : no mutator is available.");
            }
            }

        // put the list into the object name to list hash
        mutatorsByObjectName.put(TRANSPORT.getName(), mutatorsByMemberName);
    }

    /**
     * Construct a deserializer with the type Class of 
     * com.pellero.asi.key.generated.CustomerStatusKey.class
     * 
     */
    public GeneratedCustomerStatusKeyDeserializer() {
        // The default constructor always targets the CustomerStatusKey transport class.
        this(TRANSPORT);
    }

    /**
     * Construct a basic deserializer for a specific Class type of Object.
     * @param transportClass
     */
    public GeneratedCustomerStatusKeyDeserializer(Class transportClass) {
        super(transportClass);
    }

    /**
     * Returns the shared static map, not a copy.
     */
    static HashMap<String, java.lang.reflect.Method> getMutatorsByMemberName() {
        return mutatorsByMemberName;
    }

    static HashMap<String, QName> getTypesByMemberName() {
        return typesByMemberName;
    }

}
