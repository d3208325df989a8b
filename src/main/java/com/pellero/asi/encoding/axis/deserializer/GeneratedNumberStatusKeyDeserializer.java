/*
 * Prepares the member-type and setter lookup tables for NumberStatusKey when the class
 * initializes, starting from copies of the tables KeyDeserializer exposes. The one member added is
 * statusName, typed as an XSD string and set through setStatusName(String). Both tables are then
 * stored in the shared per-object maps under the transport class name, where the inherited key
 * deserialization can look them up.
 */
package com.pellero.asi.encoding.axis.deserializer;

import com.pellero.asi.key.generated.NumberStatusKey;
import com.pellero.util.LoggerFactory;

import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.Iterator;

import javax.xml.namespace.QName;

public class GeneratedNumberStatusKeyDeserializer extends KeyDeserializer {
    private static LoggerFactory.Logger log = LoggerFactory
                    .getLogger(GeneratedNumberStatusKeyDeserializer.class.getName());

    public final static Class TRANSPORT = NumberStatusKey.class;
    public final static String STATUS_NAME = "statusName";

    private static HashMap<String, QName> typesByMemberName;
    private static HashMap<String, Method> mutatorsByMemberName;

    static {
        // A new map is filled from the parent's entries, so the parent table is only read; when
        // the parent returns null, the table starts empty.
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

        // This put comes after the copy, so it overwrites any inherited statusName entry.
        typesByMemberName.put(STATUS_NAME, org.apache.axis.Constants.XSD_STRING);
        typesByObjectName.put(TRANSPORT.getName(), typesByMemberName);

        // This is a raw map, hence the casts below; a non-String key or non-Method value would
        // throw ClassCastException while the class initializes.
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
        // getMethod matches only a public method with exactly a String parameter; when none
        // exists, the member gets no setter entry and a message is logged only if info logging is
        // enabled.
        try {
            mutatorsByMemberName.put(STATUS_NAME, TRANSPORT.getMethod("setStatusName",
                            new Class[] { String.class }));
        }
        catch (Exception e) {
            if (log.isInfoEnabled()) {
                log.info("Cannot set statusName field on object " + TRANSPORT.getName() + " : no mutator is available.");
            }
        }
        mutatorsByObjectName.put(TRANSPORT.getName(), mutatorsByMemberName);
    }

    public GeneratedNumberStatusKeyDeserializer() {
        this(TRANSPORT);
    }

    /**
     * Accepts another transport class and passes it to KeyDeserializer, while the tables built
     * above stay registered for NumberStatusKey only.
     */
    public GeneratedNumberStatusKeyDeserializer(Class transportClass) {
        super(transportClass);
    }

    static HashMap<String, Method> getMutatorsByMemberName() {
        return mutatorsByMemberName;
    }

    static HashMap<String, QName> getTypesByMemberName() {
        return typesByMemberName;
    }

}
