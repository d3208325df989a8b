/*
 * Builds the type and setter tables for ColorCodeKey transports when the class is initialized, in
 * the same way as for ColorCode. It copies KeyDeserializer's maps, adds the single colorName
 * member, and stores the results under ColorCodeKey's class name in the inherited
 * typesByObjectName and mutatorsByObjectName tables.
 */
package com.pellero.asi.encoding.axis.deserializer;

import com.pellero.asi.key.generated.ColorCodeKey;
import com.pellero.util.LoggerFactory;

import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.Iterator;

import javax.xml.namespace.QName;

import org.apache.axis.Constants;

public class GeneratedColorCodeKeyDeserializer extends KeyDeserializer {

    private static LoggerFactory.Logger log = LoggerFactory.getLogger(GeneratedColorCodeKeyDeserializer.class.getName());

    /**
     * Its name keys the registered tables, and setColorName is looked up on it.
     */
    public static final Class TRANSPORT = ColorCodeKey.class;

    private static HashMap<String, Method> mutatorsByMemberName;

    private static HashMap<String, QName> typesByMemberName;

    public static final String COLOR_NAME = "colorName";

    static {
        // Starts from KeyDeserializer's members, or from an empty map if that returns null, so
        // colorName is added alongside whatever the base key type maps.
        HashMap<String, QName> typeHash = KeyDeserializer.getTypesByMemberName();
        if (typeHash == null) {
            typesByMemberName = new HashMap<String, QName>();
        } else {
            typesByMemberName = new HashMap<String, QName>(typeHash.size());

            Iterator it = typeHash.keySet().iterator();
            while (it.hasNext()) {
                String key = (String) it.next();
                typesByMemberName.put(key, typeHash.get(key));
            }
        }

        // colorName is the only member this class adds; its type is xsd:string.
        typesByMemberName.put(COLOR_NAME, org.apache.axis.Constants.XSD_STRING);

        typesByObjectName.put(TRANSPORT.getName(), typesByMemberName);

        HashMap<String, Method> typeHash1 = KeyDeserializer.getMutatorsByMemberName();
        if (typeHash1 == null) {
            mutatorsByMemberName = new HashMap<String, Method>();
        } else {
            mutatorsByMemberName = new HashMap<String, Method>(typeHash1.size());

            Iterator it = typeHash1.keySet().iterator();
            while (it.hasNext()) {
                String key = (String) it.next();
                mutatorsByMemberName.put(key, typeHash1.get(key));
            }
        }

        try {
            // getMethod needs a public setColorName whose parameter is exactly String.
            mutatorsByMemberName.put(COLOR_NAME, TRANSPORT.getMethod("setColorName", String.class));
        } catch (Exception e) {
            // Unlike the ColorCode deserializer, a missing setter is reported only at info level
            // and only when info logging is enabled. The member then keeps its type entry but has
            // no mutator.
            if (log.isInfoEnabled()) {
                log.info("Cannot set colorName field " + "on object " + TRANSPORT.getName() + " : no mutator is " + "available.");
            }
        }

        mutatorsByObjectName.put(TRANSPORT.getName(), mutatorsByMemberName);
    }

    public GeneratedColorCodeKeyDeserializer() {
        this(TRANSPORT);
    }

    /**
     * The tables stay registered under ColorCodeKey's name, whatever class is passed.
     */
    public GeneratedColorCodeKeyDeserializer(Class transportClass) {
        super(transportClass);
    }

    /**
     * Static, so it hides KeyDeserializer's method of the same name rather than overriding it.
     */
    static HashMap<String, Method> getMutatorsByMemberName() {
        return mutatorsByMemberName;
    }

    static HashMap<String, QName> getTypesByMemberName() {
        return typesByMemberName;
    }
}
