/*
 * Registers the member-to-type and member-to-setter tables for EquipmentCardTypeMapKey in the
 * static maps inherited from KeyDeserializer, keyed by the key class's name. Each table starts as
 * a copy of KeyDeserializer's entries, then adds cardType and equipType as XSD strings whose
 * setters take String. A setter that cannot be found by its exact signature is reported only at
 * info level, and only when that level is enabled, so the failure is silent under stricter
 * logging.
 */
package com.pellero.asi.encoding.axis.deserializer;

import com.pellero.asi.key.generated.EquipmentCardTypeMapKey;
import com.pellero.util.LoggerFactory;

import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.Iterator;

import javax.xml.namespace.QName;

import org.apache.axis.Constants;

public class GeneratedEquipmentCardTypeMapKeyDeserializer extends KeyDeserializer {

    private static LoggerFactory.Logger log = LoggerFactory.getLogger(GeneratedEquipmentCardTypeMapKeyDeserializer.class.getName());
    /**
     * Key class filled by this deserializer; its name is the key of both registered tables.
     */
    public final static Class TRANSPORT = EquipmentCardTypeMapKey.class;

    private static HashMap<String, Method> mutatorsByMemberName;
    private static HashMap<String, QName> typesByMemberName;

    public final static String CARD_TYPE = "cardType";
    public final static String EQUIP_TYPE = "equipType";

    static {
        // Qualified call reaches KeyDeserializer's table, which this class's own static method of
        // the same name would otherwise hide; null means nothing is inherited.
        HashMap<String, QName> typeHash = KeyDeserializer.getTypesByMemberName();
        if (typeHash == null) {
            typesByMemberName = new HashMap<String, QName>();
        } else {
            typesByMemberName = new HashMap<String, QName>(typeHash.size());
            for (Iterator it = typeHash.keySet().iterator(); it.hasNext(); ) {
                String key = (String) it.next();
                typesByMemberName.put(key, typeHash.get(key));
            }
        }
        // These puts replace any inherited entries with the same names.
        typesByMemberName.put(CARD_TYPE, Constants.XSD_STRING);
        typesByMemberName.put(EQUIP_TYPE, Constants.XSD_STRING);
        typesByObjectName.put(TRANSPORT.getName(), typesByMemberName);

        HashMap<String, Method> typeHash1 = KeyDeserializer.getMutatorsByMemberName();
        if (typeHash1 == null) {
            mutatorsByMemberName = new HashMap<String, Method>();
        } else {
            mutatorsByMemberName = new HashMap<String, Method>(typeHash1.size());
            for (Iterator it = typeHash1.keySet().iterator(); it.hasNext(); ) {
                String key = (String) it.next();
                mutatorsByMemberName.put(key, typeHash1.get(key));
            }
        }

        // getMethod needs an exact public setCardType(String); if it fails, the member has no
        // setter of its own, and loading continues.
        try {
            mutatorsByMemberName.put(CARD_TYPE, TRANSPORT.getMethod("setCardType", new Class[]{String.class}));
        } catch (Exception e) {
            if (log.isInfoEnabled()) {
                log.info("Cannot set " + CARD_TYPE + " field on object " + TRANSPORT.getName() + " : no mutator is available.");
            }
        }
        try {
            mutatorsByMemberName.put(EQUIP_TYPE, TRANSPORT.getMethod("setEquipType", new Class[]{String.class}));
        } catch (Exception e) {
            if (log.isInfoEnabled()) {
                log.info("Cannot set " + EQUIP_TYPE + " field on object " + TRANSPORT.getName() + " : no mutator is available.");
            }
        }
        // Published after both lookups, so the registered table holds every setter that was found.
        mutatorsByObjectName.put(TRANSPORT.getName(), mutatorsByMemberName);
    }


    public GeneratedEquipmentCardTypeMapKeyDeserializer() {
        this(TRANSPORT);
    }

    public GeneratedEquipmentCardTypeMapKeyDeserializer(Class transportClass) {
        super(transportClass);
    }

    /**
     * Returns the registered map itself, not a copy.
     */
    static HashMap<String, Method> getMutatorsByMemberName() {
        return mutatorsByMemberName;
    }

    static HashMap<String, QName> getTypesByMemberName() {
        return typesByMemberName;
    }
}
