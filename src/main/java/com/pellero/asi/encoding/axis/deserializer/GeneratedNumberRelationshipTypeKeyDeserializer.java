/*
 * Builds, once when the class is initialized, the member-type and setter tables that the inherited
 * key deserialization uses for NumberRelationshipTypeKey. It copies the tables exposed by
 * KeyDeserializer and adds one member, relationship, typed as an XSD string and set through
 * setRelationship(String). It then registers both tables under the transport class name in the
 * shared per-object maps, and its own static getters return the merged tables.
 */
package com.pellero.asi.encoding.axis.deserializer;

import com.pellero.asi.key.generated.NumberRelationshipTypeKey;
import com.pellero.util.LoggerFactory;

import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.Iterator;

import javax.xml.namespace.QName;

public class GeneratedNumberRelationshipTypeKeyDeserializer extends KeyDeserializer {
    private static LoggerFactory.Logger log = LoggerFactory
                    .getLogger(GeneratedNumberRelationshipTypeKeyDeserializer.class.getName());

    public final static Class TRANSPORT = NumberRelationshipTypeKey.class;
    public final static String RELATIONSHIP = "relationship";

    private static HashMap<String, QName> typesByMemberName;
    private static HashMap<String, Method> mutatorsByMemberName;

    static {
        // The entries are copied into a fresh map, so adding relationship below leaves
        // KeyDeserializer's own table untouched; a null parent table just means starting empty.
        HashMap<String, QName> typeHash = KeyDeserializer.getTypesByMemberName();
        if (typeHash == null) {
            typesByMemberName = new HashMap<String, QName>();
        }
        else {
            typesByMemberName = new HashMap<String, QName>(typeHash.size());
            for (Iterator it = typeHash.keySet().iterator(); it.hasNext();) {
                String key = (String) it.next();
                typesByMemberName.put(key, typeHash.get(key));
            }
        }

        // This put runs after the copy, so it replaces any inherited entry with the same member
        // name.
        typesByMemberName.put(RELATIONSHIP, org.apache.axis.Constants.XSD_STRING);
        typesByObjectName.put(TRANSPORT.getName(), typesByMemberName);

        HashMap typeHash1 = KeyDeserializer.getMutatorsByMemberName();
        if (typeHash1 == null) {
            mutatorsByMemberName = new HashMap<String, Method>();
        }
        else {
            mutatorsByMemberName = new HashMap<String, Method>(typeHash1.size());
            for (Iterator it = typeHash1.keySet().iterator(); it.hasNext();) {
                String key = (String) it.next();
                mutatorsByMemberName.put(key, (Method) typeHash1.get(key));
            }
        }
        // getMethod finds only a public setRelationship declared with exactly a String parameter;
        // if there is none, the entry is left out and only an info message is logged.
        try {
            mutatorsByMemberName.put(RELATIONSHIP, TRANSPORT.getMethod("setRelationship",
                            new Class[] { String.class }));
        }
        catch (Exception e) {
            if (log.isInfoEnabled()) {
                log.info("Cannot set relationship field on object " + TRANSPORT.getName() + " : no mutator is available.");
            }
        }
        // Keyed by the fully qualified class name, the same key used for the type table above.
        mutatorsByObjectName.put(TRANSPORT.getName(), mutatorsByMemberName);
    }

    public GeneratedNumberRelationshipTypeKeyDeserializer() {
        this(TRANSPORT);
    }

    public GeneratedNumberRelationshipTypeKeyDeserializer(Class transportClass) {
        super(transportClass);
    }

    /**
     * This has the same name as the superclass's static getter and hides it, so a call made
     * through this class returns the merged table that includes relationship.
     */
    static HashMap<String, Method> getMutatorsByMemberName() {
        return mutatorsByMemberName;
    }

    static HashMap<String, QName> getTypesByMemberName() {
        return typesByMemberName;
    }

}
