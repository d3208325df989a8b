/*
 * Registers type and setter tables for ArchivedSlotKey, starting from the general key
 * deserializer's tables and adding two long identifier members. Both members are typed as xsd:long
 * and bound to setters that take a primitive long. The tables are built at class initialization,
 * in source order, and stored under the ArchivedSlotKey class name in the inherited per-object
 * maps.
 */
package com.pellero.asi.encoding.axis.deserializer;

import com.pellero.asi.key.ArchivedSlotKey;

import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.Iterator;

import javax.xml.namespace.QName;

import org.apache.axis.Constants;

public class ArchivedSlotKeyDeserializer extends KeyDeserializer {
    public static final Class     TRANSPORT           = ArchivedSlotKey.class;
    private static HashMap<String, Method>  mutatorsByMemberName;
    private static HashMap<String, QName>   typesByMemberName;

    /**
     * Member names used as keys in both tables.
     */
    public static final String EQUIP_INST_ID     = "equipInstId";
    public static final String SLOT_INST_ID      = "slotInstId";

    static {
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

        // xsd:long pairs with the long.class setter lookups below. Changing one without the other
        // puts the schema type and the setter parameter out of step.
        typesByMemberName.put(ArchivedSlotKeyDeserializer.EQUIP_INST_ID, Constants.XSD_LONG);

        typesByMemberName.put(ArchivedSlotKeyDeserializer.SLOT_INST_ID, Constants.XSD_LONG);

        typesByObjectName.put(TRANSPORT.getName(), typesByMemberName);
    }

    static {
        // Copied from KeyDeserializer, the direct superclass. Its entries are kept unless a put
        // below uses the same name.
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
            // long.class matches only a setter declared with a primitive long. With
            // setEquipInstId(Long) the lookup fails and the message is printed, leaving
            // equipInstId with a type entry but no setter.
            mutatorsByMemberName.put(ArchivedSlotKeyDeserializer.EQUIP_INST_ID, TRANSPORT.getMethod("setEquipInstId",
                    new Class[] { (long.class) }));
        } catch (Exception e) {
            System.out.println("*** cannot set equipInstId field on object " + TRANSPORT.getName() +
                    " : no mutator is available.");
        }

        try {
            mutatorsByMemberName.put(ArchivedSlotKeyDeserializer.SLOT_INST_ID, TRANSPORT.getMethod("setSlotInstId",
                    new Class[] { (long.class) }));
        } catch (Exception e) {
            System.out.println("*** cannot set slotInstId field on object " + TRANSPORT.getName() +
                    " : no mutator is available.");
        }

        // Registered after both lookups, holding only the setters that were found.
        mutatorsByObjectName.put(TRANSPORT.getName(), mutatorsByMemberName);
    }

        /**
         * Returns the live map, the same instance registered under ArchivedSlotKey.
         */
        static HashMap<String, Method> getMutatorsByMemberName() {
            return mutatorsByMemberName;
        }
    
        static HashMap<String, QName> getTypesByMemberName() {
            return typesByMemberName;
        }
        public ArchivedSlotKeyDeserializer() {
            this(TRANSPORT);
        }

        public ArchivedSlotKeyDeserializer(Class transportClass) {
            super(transportClass);
        }

}
