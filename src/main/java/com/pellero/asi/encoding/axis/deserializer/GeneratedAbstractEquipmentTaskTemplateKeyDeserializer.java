/*
 * Builds, once per class load, the type and setter tables for deserializing an
 * AbstractEquipmentTaskTemplateKey. It copies the KeyDeserializer tables, adds the single
 * equipTaskMapInstId member, and registers both maps globally under the key class's name.
 */
package com.pellero.asi.encoding.axis.deserializer;

import com.pellero.asi.key.generated.AbstractEquipmentTaskTemplateKey;
import com.pellero.util.LoggerFactory;

import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.Iterator;

import javax.xml.namespace.QName;

import org.apache.axis.Constants;

/**
 * All lookup state is static and shared, so instances only pass the transport class to
 * KeyDeserializer.
 */
public class GeneratedAbstractEquipmentTaskTemplateKeyDeserializer extends KeyDeserializer {
    private static LoggerFactory.Logger log = LoggerFactory
            .getLogger(GeneratedAbstractEquipmentTaskTemplateKeyDeserializer.class.getName());

    public static final Class TRANSPORT = AbstractEquipmentTaskTemplateKey.class;

    private static HashMap<String, Method> mutatorsByMemberName;
    private static HashMap<String, QName> typesByMemberName;

    public static final String EQUIP_TASK_MAP_INST_ID = "equipTaskMapInstId";

    /*
     * static initializer.
     */
    static {
        // Inherited key members are copied first; the put below then adds or overrides
        // equipTaskMapInstId.
        HashMap<String, QName> typeHash = KeyDeserializer.getTypesByMemberName();
        if (typeHash == null) {
            typesByMemberName = new HashMap<String, QName>();
        } else {
            typesByMemberName = new HashMap<String, QName>(typeHash.size());
            Iterator it = typeHash.keySet().iterator();
            String key;

            while (it.hasNext()) {
                key = (String) it.next();
                typesByMemberName.put(key, typeHash.get(key));
            }
        }

        // The only member this key adds, typed as xsd:long.
        typesByMemberName.put(EQUIP_TASK_MAP_INST_ID, Constants.XSD_LONG);

        /*
         * Add this object's type mapping to the global mapping.
         */
        typesByObjectName.put(TRANSPORT.getName(), typesByMemberName);

        HashMap<String, Method> typeHash1 = KeyDeserializer.getMutatorsByMemberName();
        if (typeHash1 == null) {
            mutatorsByMemberName = new HashMap<String, Method>();
        } else {
            mutatorsByMemberName = new HashMap<String, Method>(typeHash1.size());
            Iterator it = typeHash1.keySet().iterator();
            String key;

            while (it.hasNext()) {
                key = (String) it.next();
                mutatorsByMemberName.put(key, typeHash1.get(key));
            }
        }

        // The setter is looked up with primitive long, unlike the Long wrapper used for the same
        // member on the template itself. On failure the entry is left as copied from
        // KeyDeserializer, or absent.
        try {
            mutatorsByMemberName.put(EQUIP_TASK_MAP_INST_ID, TRANSPORT.getMethod(
                    "setEquipTaskMapInstId", long.class));
        } catch (Exception ex) {
            // A missing setter is reported only at info level, and only when that level is
            // enabled.
            if (log.isInfoEnabled()) {
                log.info("Cannot set equipTaskMapInstId field on object " +
                        TRANSPORT.getName() + " : no mutator is available.");
            }
        }

        /*
         * Add this object's mutator mapping to the global mapping.
         */
        mutatorsByObjectName.put(TRANSPORT.getName(), mutatorsByMemberName);
    }

    /**
     * Defaults the transport class to AbstractEquipmentTaskTemplateKey.
     */
    public GeneratedAbstractEquipmentTaskTemplateKeyDeserializer() {
        this(TRANSPORT);
    }

    public GeneratedAbstractEquipmentTaskTemplateKeyDeserializer(Class transportClass) {
        super(transportClass);
    }

    /**
     * Hides KeyDeserializer's static getter and returns the live registered map, not a copy.
     */
    static HashMap<String, Method> getMutatorsByMemberName() {
        return mutatorsByMemberName;
    }

    static HashMap<String, QName> getTypesByMemberName() {
        return typesByMemberName;
    }

}
