/*
 * Registers ArchivedSlot in the inherited per-object type and setter maps using exactly the parent
 * slot deserializer's tables, adding no members. Each table is copied at class initialization,
 * after the superclass is initialized, and stored under the ArchivedSlot class name.
 */
package com.pellero.asi.encoding.axis.deserializer;

import com.pellero.asi.dto.webservice.ArchivedSlot;

import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.Iterator;

import javax.xml.namespace.QName;

public class ArchivedSlotDeserializer extends GeneratedArchivedSlotDeserializer {
    public static final Class     TRANSPORT                   = ArchivedSlot.class;
    public static final Class     TRANSPORT_ARRAY             = ArchivedSlot[].class;
    private static HashMap<String, Method>  mutatorsByMemberName;
    private static HashMap<String, QName>   typesByMemberName;

    static {
        HashMap<String, QName> typeHash = GeneratedArchivedSlotDeserializer.getTypesByMemberName();
        // An empty table is registered when the parent returns null.
        if (typeHash == null) {
            typesByMemberName = new HashMap<String, QName>();
        } else {
            typesByMemberName = new HashMap<String, QName>(typeHash.size());

            // Copies into a new map, so the registered table and the parent's are separate maps
            // with the same entries.
            for (Iterator it = typeHash.keySet().iterator(); it.hasNext();) {
                String key = (String) it.next();
                typesByMemberName.put(key, typeHash.get(key));
            }
        }

        typesByObjectName.put(TRANSPORT.getName(), typesByMemberName);
    }

    static {
        HashMap<String, Method> mutatorHash = GeneratedArchivedSlotDeserializer.getMutatorsByMemberName();
        if (mutatorHash == null) {
            mutatorsByMemberName = new HashMap<String, Method>();
        } else {
            mutatorsByMemberName = new HashMap<String, Method>(mutatorHash.size());

            for (Iterator it = mutatorHash.keySet().iterator(); it.hasNext();) {
                String key = (String) it.next();
                mutatorsByMemberName.put(key, mutatorHash.get(key));
            }
        }

        mutatorsByObjectName.put(TRANSPORT.getName(), mutatorsByMemberName);
    }

    /**
     * Deserializes into ArchivedSlot by default; the other constructor lets a caller pass a
     * different class.
     */
    public ArchivedSlotDeserializer() {
        this(TRANSPORT);
    }

    public ArchivedSlotDeserializer(Class transportClass) {
        super(transportClass);
    }

    /**
     * Returns the registered instance itself, so any change made through it alters the table
     * stored under ArchivedSlot.
     */
    static HashMap<String, Method> getMutatorsByMemberName() {
        return mutatorsByMemberName;
    }

    static HashMap<String, QName> getTypesByMemberName() {
        return typesByMemberName;
    }

}
