/*
 * Builds, once per class load, the two lookup tables used to deserialize a SubCard: the XML schema
 * type of each member name, and the setter Method for each member name. Each static block starts
 * from a copy of the card-level table returned by GeneratedAbstractCardDeserializer and adds the
 * sub-card members. It then registers the result under the SubCard class name in the static
 * typesByObjectName or mutatorsByObjectName map. Static blocks run in textual order, so the type
 * table is finished before the mutator table, and both are finished before any constructor runs.
 */
package com.pellero.asi.encoding.axis.deserializer;

import com.pellero.asi.dto.webservice.SubCard;

import java.lang.reflect.Method;
import java.util.HashMap;

import javax.xml.namespace.QName;

import org.apache.axis.Constants;

public class SubCardDeserializer extends GeneratedAbstractCardDeserializer {

    /**
     * The fully qualified name of TRANSPORT is the key under which both tables are registered.
     */
    public static final Class TRANSPORT = SubCard.class;
    public static final Class TRANSPORT_ARRAY = SubCard[].class;
    public static final String FETCH_PARENT_CARD_INST_ID = "fetchParentCardInstId";
    public static final String FETCH_PARENT_CARD_NAME = "fetchParentCardName";
    public static final String PARENT_CARD_INST_ID = "parentCardInstId";
    public static final String PARENT_CARD_NAME = "parentCardName";
    public static final String SUB_CARD_KEY = "subCardKey";
    public static final String WILD_PARENT_CARD_NAME = "wildParentCardName";

    // XML types by member name, the parent's members included
    private static HashMap<String, QName> typesByMemberName;

    static {
        // A null parent table is treated as empty, so the sub-card entries are still registered.
        HashMap<String, QName> typeHash = GeneratedAbstractCardDeserializer.getTypesByMemberName();
        if (typeHash == null) {
            typesByMemberName = new HashMap<String, QName>();
        } else {
            // Copying rather than reusing the parent map keeps the additions below out of whatever
            // map the parent handed back.
            typesByMemberName = new HashMap<String, QName>(typeHash.size());
            for (String key : typeHash.keySet()) {
                typesByMemberName.put(key, typeHash.get(key));
            }
        }
        // Both "key" and SUB_CARD_KEY resolve to the SubCardKey type in the key namespace, so
        // either element name yields the same type.
        typesByMemberName.put("key", new QName("http://key.asi.pellero.com", "SubCardKey"));
        typesByMemberName.put(SUB_CARD_KEY, new QName("http://key.asi.pellero.com", "SubCardKey"));
        // The flags map to xsd:boolean, the instance id to xsd:long and the name to xsd:string,
        // matching the Boolean, Long and String setter parameters looked up below.
        typesByMemberName.put(FETCH_PARENT_CARD_INST_ID, Constants.XSD_BOOLEAN);
        typesByMemberName.put(FETCH_PARENT_CARD_NAME, Constants.XSD_BOOLEAN);
        typesByMemberName.put(PARENT_CARD_INST_ID, Constants.XSD_LONG);
        typesByMemberName.put(PARENT_CARD_NAME, Constants.XSD_STRING);
        typesByMemberName.put(SUB_CARD_KEY, new QName("http://key.asi.pellero.com", "SubCardKey"));
        typesByMemberName.put(WILD_PARENT_CARD_NAME, Constants.XSD_BOOLEAN);

        // Register this type's member types by object name
        typesByObjectName.put(TRANSPORT.getName(), typesByMemberName);
    }
    /**
     * Setter Methods by member name, the parent's included; a member whose lookup fails below is
     * simply absent.
     */
    private static HashMap<String, Method> mutatorsByMemberName;

    static {
        HashMap<String, Method> mutatorHash = GeneratedAbstractCardDeserializer.getMutatorsByMemberName();
        if (mutatorHash == null) {
            mutatorsByMemberName = new HashMap<String, Method>();
        } else {
            mutatorsByMemberName = new HashMap<String, Method>(mutatorHash.size());
            for (String key : mutatorHash.keySet()) {
                mutatorsByMemberName.put(key, mutatorHash.get(key));
            }
        }
        // getMethod matches parameter types exactly, so these setters must take the wrapper
        // Boolean or Long; for example, a setParentCardInstId(long) would not be found, and only
        // the message below would be printed.
        try {
            mutatorsByMemberName.put(FETCH_PARENT_CARD_INST_ID, TRANSPORT.getMethod("setFetchParentCardInstId", new Class[]{Boolean.class}));
        } catch (Exception e) {         // in case of a method not existing
            // A failed lookup is printed to standard output and skipped, so class loading goes on
            // without that mutator.
            System.out.println("*** cannot set " + FETCH_PARENT_CARD_INST_ID + " field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }
        try {
            mutatorsByMemberName.put(FETCH_PARENT_CARD_NAME, TRANSPORT.getMethod("setFetchParentCardName", new Class[]{Boolean.class}));
        } catch (Exception e) {         // in case of a method not existing
            System.out.println("*** cannot set " + FETCH_PARENT_CARD_NAME + " field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }
        try {
            mutatorsByMemberName.put(PARENT_CARD_INST_ID, TRANSPORT.getMethod("setParentCardInstId", new Class[]{Long.class}));
        } catch (Exception e) {         // in case of a method not existing
            System.out.println("*** cannot set " + PARENT_CARD_INST_ID + " field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }
        try {
            mutatorsByMemberName.put(PARENT_CARD_NAME, TRANSPORT.getMethod("setParentCardName", new Class[]{String.class}));
        } catch (Exception e) {         // in case of a method not existing
            System.out.println("*** cannot set " + PARENT_CARD_NAME + " field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }
        try {
            // Reading SubCardKeyDeserializer.TRANSPORT initializes that class, running its static
            // blocks first if they have not run yet.
            mutatorsByMemberName.put(SUB_CARD_KEY, TRANSPORT.getMethod("setSubCardKey", new Class[]{SubCardKeyDeserializer.TRANSPORT}));
        } catch (Exception e) {         // in case of a method not existing
            System.out.println("*** cannot set " + SUB_CARD_KEY + " field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }
        try {
            mutatorsByMemberName.put(WILD_PARENT_CARD_NAME, TRANSPORT.getMethod("setWildParentCardName", new Class[]{Boolean.class}));
        } catch (Exception e) {         // in case of a method not existing
            System.out.println("*** cannot set " + WILD_PARENT_CARD_NAME + " field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }

        // Add our mutators to the class's map of mutators
        mutatorsByObjectName.put(TRANSPORT.getName(), mutatorsByMemberName);

    }

    /**
     * Returns the live map that is also registered by object name, so a caller's changes show up
     * in the registry as well.
     */
    static HashMap<String, Method> getMutatorsByMemberName() {
        return mutatorsByMemberName;
    }

    static HashMap<String, QName> getTypesByMemberName() {
        return typesByMemberName;
    }

    // Constructor just passing along the object type
    public SubCardDeserializer() {
        // Defaults the target class to SubCard.
        this(TRANSPORT);
    }

    public SubCardDeserializer(Class transport) {
        super(transport);
    }
}
