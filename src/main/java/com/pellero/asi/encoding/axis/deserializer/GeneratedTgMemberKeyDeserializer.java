/*
 * Sets up, once when the class initializes, the XML type and setter tables for TgMemberKey. It
 * copies KeyDeserializer's tables, adds tgMemberInstId as xsd:long with a setter taking a
 * primitive long, and stores both tables under TgMemberKey's class name in the shared per-class
 * maps. The constructors only hand the transport class to the superclass.
 */
package com.pellero.asi.encoding.axis.deserializer;

import com.pellero.asi.key.generated.TgMemberKey;
import com.pellero.util.LoggerFactory;

import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.Iterator;

import javax.xml.namespace.QName;

import org.apache.axis.Constants;

@SuppressWarnings("serial")
public class GeneratedTgMemberKeyDeserializer extends
        KeyDeserializer {

    /**
     * Initialized ahead of the static block, whose catch clause logs through it, because static
     * members initialize in source order.
     */
    private static LoggerFactory.Logger log = LoggerFactory.getLogger(GeneratedTgMemberKeyDeserializer.class.getName());

    public GeneratedTgMemberKeyDeserializer() {
        this(TRANSPORT);
    }
    /**
     * Whatever class is passed in, the static tables are stored under TgMemberKey's name only.
     */
    public GeneratedTgMemberKeyDeserializer(Class transportClass) {
        super(transportClass);
    }

    /**
     * Must stay above the static block, which reads it; declared below, it would be null there.
     */
    public static final Class TRANSPORT = TgMemberKey.class;

    public static final String TG_MEMBER_INST_ID = "tgMemberInstId";

    private static HashMap<String, Method> mutatorsByMemberName;

    private static HashMap<String, QName> typesByMemberName;

    /**
     * Gives out the live map, not a copy, so edits through it alter the registered table.
     */
    static HashMap<String, Method> getMutatorsByMemberName() {
        return mutatorsByMemberName;
    }

    static HashMap<String, QName> getTypesByMemberName() {
        return typesByMemberName;
    }

    static {
        HashMap<String, QName> typeHash = KeyDeserializer.getTypesByMemberName();

        // A null parent table gives an empty start; otherwise entries are copied into a fresh map,
        // so the addition below leaves KeyDeserializer's table unchanged.
        if (typeHash == null) {
            typesByMemberName = new HashMap<String, QName>();
        }
        else {
            typesByMemberName = new HashMap<String, QName>(typeHash.size());
            for (Iterator it = typeHash.keySet().iterator(); it.hasNext(); ) {
                String key = (String)it.next();
                typesByMemberName.put(key, typeHash.get(key));
            }
        }

        // xsd:long, matching the primitive long setter found below.
        typesByMemberName.put(TG_MEMBER_INST_ID, Constants.XSD_LONG);

        typesByObjectName.put(TRANSPORT.getName(), typesByMemberName);

        HashMap<String, Method> mutatorHash = KeyDeserializer.getMutatorsByMemberName();
        if (mutatorHash == null) {
            mutatorsByMemberName = new HashMap<String, Method>();
        }
        else {
            mutatorsByMemberName = new HashMap<String, Method>(mutatorHash.size());
            for (Iterator it = mutatorHash.keySet().iterator(); it.hasNext(); ) {
                String key = (String)it.next();
                mutatorsByMemberName.put(key, mutatorHash.get(key));
            }
        }

        try {
            // Long.TYPE means only setTgMemberInstId(long) matches; a setter taking the wrapper
            // Long would not be found.
            mutatorsByMemberName.put(TG_MEMBER_INST_ID, TRANSPORT.getMethod("setTgMemberInstId",new Class[]{Long.TYPE}));
        }
        catch (Exception e) {
            if (log.isInfoEnabled()) {
                log.info("Cannot set " + TG_MEMBER_INST_ID + " field on object " +
                        TRANSPORT.getName() + " : no mutator is available.");
            }
        }

        // Stored after the lookup, so the registered table includes the setter whenever it was
        // found.
        mutatorsByObjectName.put(TRANSPORT.getName(),mutatorsByMemberName);
    }
}
