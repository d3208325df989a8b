/*
 * Registers ArchivedShelfKey in the inherited per-object type and setter maps with exactly the
 * members inherited from the parent key deserializer, adding none of its own. The parent's tables
 * are copied at class initialization, after the superclass has been initialized, and stored under
 * the ArchivedShelfKey class name. Its static getters hand out fresh copies, so a caller can add
 * entries without altering the registered tables.
 */
package com.pellero.asi.encoding.axis.deserializer;

import com.pellero.asi.key.ArchivedShelfKey;

import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.Iterator;

import javax.xml.namespace.QName;

public class ArchivedShelfKeyDeserializer extends GeneratedAbstractArchivedEquipmentKeyDeserializer {
    public static final Class     TRANSPORT           = ArchivedShelfKey.class;
    private static HashMap<String, Method>  mutatorsByMemberName;
    private static HashMap<String, QName> typesByMemberName;

    
    static {
        HashMap<String, QName> typeHash = GeneratedAbstractArchivedEquipmentKeyDeserializer.getTypesByMemberName();
        if (typeHash == null) {
            typesByMemberName = new HashMap<String, QName>();
        } else {
            typesByMemberName = new HashMap<String, QName>(typeHash.size());

            for (Iterator it = typeHash.keySet().iterator(); it.hasNext();) {
                String key = (String) it.next();
                typesByMemberName.put(key, typeHash.get(key));
            }
        }
        
        // With no members of its own, the registered table has the same entries as the parent's,
        // or is empty when the parent returns null.
        typesByObjectName.put(TRANSPORT.getName(), typesByMemberName);
    }

    static {
        HashMap<String, Method> mutatorHash = GeneratedAbstractArchivedEquipmentKeyDeserializer.getMutatorsByMemberName();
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
     * Builds a new map with the same entries on each call. Only the map is new; the Method values
     * are shared.
     */
    static HashMap getMutatorsByMemberName() {
        HashMap newHash = new HashMap(mutatorsByMemberName.size());

        for (Iterator it = mutatorsByMemberName.keySet().iterator(); it.hasNext();) {
            Object key = it.next();
            newHash.put(key, mutatorsByMemberName.get(key));
        }

        return newHash;
    }

    /**
     * Same copying as the setter getter. Because it returns a raw HashMap, callers receive it
     * unchecked.
     */
    static HashMap getTypesByMemberName() {
        HashMap newHash = new HashMap(typesByMemberName.size());

        for (Iterator it = typesByMemberName.keySet().iterator(); it.hasNext();) {
            Object key = it.next();
            newHash.put(key, typesByMemberName.get(key));
        }

        return newHash;
    }

    /**
     * Defaults the target class to ArchivedShelfKey. The other constructor passes whatever class
     * it is given to the superclass.
     */
    public ArchivedShelfKeyDeserializer() {
        this(TRANSPORT);
    }

    public ArchivedShelfKeyDeserializer(Class transportClass) {
        super(transportClass);
    }
}
