/*
 * Sets up, during class initialization, the member tables for reading a RoleTypeKey from XML:
 * member name to schema type and member name to public setter. Both start as copies of
 * KeyDeserializer's tables and gain roleType as an XSD string set through setRoleType(String).
 * They are registered under com.pellero.asi.key.generated.RoleTypeKey in the inherited registries.
 * Construction only passes the target class to KeyDeserializer.
 */
package com.pellero.asi.encoding.axis.deserializer;

import com.pellero.asi.key.generated.RoleTypeKey;
import com.pellero.util.LoggerFactory;

import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.Iterator;

import javax.xml.namespace.QName;

import org.apache.axis.Constants;

/**
 * Deserializer for the RoleTypeKey key.
 */
public class GeneratedRoleTypeKeyDeserializer extends KeyDeserializer {

    //  logging
    private static LoggerFactory.Logger log = LoggerFactory.getLogger(GeneratedRoleTypeKeyDeserializer.class.getName());
    public static final Class TRANSPORT = RoleTypeKey.class;
    private static HashMap<String, Method> mutatorsByMemberName = null;
    private static HashMap<String, QName> typesByMemberName = null;

    // Constants for members
    public static final String ROLE_TYPE = "roleType";

    static {

        // The inherited table is copied so that adding roleType leaves KeyDeserializer's own table
        // unchanged. A null result starts an empty map.
        HashMap<String, QName> typeHash = KeyDeserializer.getTypesByMemberName();
        if (typeHash == null) {
            typesByMemberName = new HashMap<String, QName>();
        } else {
            typesByMemberName = new HashMap<String, QName>(typeHash.size());
            for (Iterator it = typeHash.keySet().iterator(); it.hasNext();) {
                String key = (String) it.next();
                typesByMemberName.put(key, typeHash.get(key));
            }
        }
        typesByMemberName.put("roleType", Constants.XSD_STRING);
        typesByObjectName.put(TRANSPORT.getName(), typesByMemberName);

        HashMap<String, Method> mutatorHash = KeyDeserializer.getMutatorsByMemberName();
        if (mutatorHash == null) {
            mutatorsByMemberName = new HashMap<String, Method>();
        } else {
            mutatorsByMemberName = new HashMap<String, Method>(mutatorHash.size());
            for (Iterator it = mutatorHash.keySet().iterator(); it.hasNext();) {
                String key = (String) it.next();
                mutatorsByMemberName.put(key, mutatorHash.get(key));
            }
        }
        try {
            // If no public setRoleType takes exactly a String, getMethod throws before put runs,
            // and roleType keeps any setter copied from KeyDeserializer. The failure is logged
            // only when info logging is enabled.
            mutatorsByMemberName.put("roleType", TRANSPORT.getMethod("setRoleType", String.class));
        } catch (Exception e) {
            if (log.isInfoEnabled()) {
                log.info("Cannot set roleType field on object " + TRANSPORT.getName() + " : no mutator is available.");
            }
        }
        // The live map is registered, so changes made later through getMutatorsByMemberName reach
        // the registry too.
        mutatorsByObjectName.put(TRANSPORT.getName(), mutatorsByMemberName);
    }

    /**
     * No argument default constructor.
     */
    public GeneratedRoleTypeKeyDeserializer() {
        // Defaults to RoleTypeKey, the class whose name keys the registered tables.
        this(TRANSPORT);
    }

    /**
     * Constructor which sets the web service data object class.
     * 
     * @param transportClass the web service data object class
     */
    public GeneratedRoleTypeKeyDeserializer(Class transportClass) {

        super(transportClass);

    }

    /**
     * Returns the member name to mutator mapping for this transport class.
     */
    static HashMap<String, Method> getMutatorsByMemberName() {
        // Static and package-private, hiding KeyDeserializer's method of the same name. It hands
        // out the shared map, not a copy.
        return mutatorsByMemberName;
    }

    /**
     * Returns the member name to XML type mapping for this transport class.
     */
    static HashMap<String, QName> getTypesByMemberName() {
        return typesByMemberName;
    }
}
