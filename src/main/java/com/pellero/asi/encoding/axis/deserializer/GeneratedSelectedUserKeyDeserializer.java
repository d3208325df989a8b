/*
 * Prepares, during class initialization, the lookup tables for reading a SelectedUserKey from XML.
 * One maps member names to XML schema types and the other maps member names to public setters.
 * Both begin as copies of KeyDeserializer's tables, and each adds userInstId as an XSD long set
 * through setUserInstId(long). The tables are registered under
 * com.pellero.asi.key.generated.SelectedUserKey in the inherited registries. Instances only pass
 * the target class on to KeyDeserializer.
 */
package com.pellero.asi.encoding.axis.deserializer;

import com.pellero.asi.key.generated.SelectedUserKey;
import com.pellero.util.LoggerFactory;

import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.Iterator;

import javax.xml.namespace.QName;

import org.apache.axis.Constants;

/**
 * Deserializer for the SelectedUserKey key.
 */
public class GeneratedSelectedUserKeyDeserializer extends KeyDeserializer {

    //  logging
    private static LoggerFactory.Logger log = LoggerFactory.getLogger(GeneratedSelectedUserKeyDeserializer.class.getName());
    public static final Class TRANSPORT = SelectedUserKey.class;
    private static HashMap<String, Method> mutatorsByMemberName = null;
    private static HashMap<String, QName> typesByMemberName = null;

    // Constants for members
    public static final String USER_INST_ID = "userInstId";

    static {

        // The inherited table is copied, not reused, so the userInstId addition does not change
        // KeyDeserializer's table. A null result gives an empty map.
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
        // userInstId is typed as an XSD long, matching the primitive long parameter used in the
        // setter lookup below.
        typesByMemberName.put("userInstId", Constants.XSD_LONG);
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
            // The lookup needs exactly a long parameter, so a setter taking Long would be missed.
            // In that case put never runs, any inherited entry stays, and an info message is
            // logged only when info logging is enabled.
            mutatorsByMemberName.put("userInstId", TRANSPORT.getMethod("setUserInstId", long.class));
        } catch (Exception e) {
            if (log.isInfoEnabled()) {
                log.info("Cannot set userInstId field on object " + TRANSPORT.getName() + " : no mutator is available.");
            }
        }
        // The map is registered as the same object this class keeps, not a copy.
        mutatorsByObjectName.put(TRANSPORT.getName(), mutatorsByMemberName);
    }

    /**
     * No argument default constructor.
     */
    public GeneratedSelectedUserKeyDeserializer() {
        // Defaults to SelectedUserKey, the class whose name keys the registered tables.
        this(TRANSPORT);
    }

    /**
     * Constructor which sets the web service data object class.
     * 
     * @param transportClass the web service data object class
     */
    public GeneratedSelectedUserKeyDeserializer(Class transportClass) {

        super(transportClass);

    }

    /**
     * Returns the member name to mutator mapping for this transport class.
     */
    static HashMap<String, Method> getMutatorsByMemberName() {
        // Hides KeyDeserializer's same-named static method and returns the live shared table.
        return mutatorsByMemberName;
    }

    /**
     * Returns the member name to XML type mapping for this transport class.
     */
    static HashMap<String, QName> getTypesByMemberName() {
        return typesByMemberName;
    }
}
