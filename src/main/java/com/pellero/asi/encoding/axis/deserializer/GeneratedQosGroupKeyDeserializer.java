/*
 * Registers the member table and the setter table for the generated QosGroupKey when the class
 * loads, following the same copy-then-extend pattern over the tables KeyDeserializer exposes. Only
 * one member, name, is added: it is typed as xsd:string and set through setName(String). Both
 * tables are filed under the key class's fully qualified name, which instances rely on through the
 * inherited registries.
 */
package com.pellero.asi.encoding.axis.deserializer;

import com.pellero.asi.key.generated.QosGroupKey;
import com.pellero.util.LoggerFactory;

import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.Iterator;

import javax.xml.namespace.QName;

import org.apache.axis.Constants;

public class GeneratedQosGroupKeyDeserializer extends KeyDeserializer {
    private static LoggerFactory.Logger log;

    static {
        // Must stay in the first static block so the logger exists before the table-building block
        // below runs.
        log = LoggerFactory.getLogger(GeneratedQosGroupKeyDeserializer.class.getName());
    }

    public static final Class TRANSPORT;

    public static final String NAME = "name";

    private static HashMap<String, Method> mutatorsByMemberName;
    private static HashMap<String, QName> typesByMemberName;

    static {
        TRANSPORT = QosGroupKey.class;

        // Starts from the key base class's tables instead of the data object ones, so any members
        // common to all keys are kept alongside name.
        HashMap<String, QName> typeHash = KeyDeserializer.getTypesByMemberName();
        if (typeHash == null) {
            typesByMemberName = new HashMap<String, QName>();
        } else {
            typesByMemberName = new HashMap<String, QName>(typeHash.size());
            for (Iterator it = typeHash.keySet().iterator(); it.hasNext();) {
                String key = (String)it.next();
                typesByMemberName.put(key, typeHash.get(key));
            }
        }
        // A name member inherited from KeyDeserializer with another type would be overwritten
        // here.
        typesByMemberName.put(NAME, Constants.XSD_STRING);

        typesByObjectName.put(TRANSPORT.getName(), typesByMemberName);

        HashMap<String, Method> typeHash1 = KeyDeserializer.getMutatorsByMemberName();
        if (typeHash1 == null) {
            mutatorsByMemberName = new HashMap<String, Method>();
        } else {
            mutatorsByMemberName = new HashMap<String, Method>(typeHash1.size());
            for (Iterator it = typeHash1.keySet().iterator(); it.hasNext();) {
                String key = (String)it.next();
                mutatorsByMemberName.put(key, typeHash1.get(key));
            }
        }
        // A missing setName is logged at info level, and only when that level is enabled, unlike
        // the warnings the QosGroup deserializer logs for each missing setter.
        try {
            mutatorsByMemberName.put(NAME, TRANSPORT.getMethod("setName", new Class[] { String.class }));
        } catch(Exception e) {
            if(log.isInfoEnabled()) {
                log.info("Cannot set name field on object " + TRANSPORT.getName() + " : no mutator is available.");
            }
        }

        // Filed under "com.pellero.asi.key.generated.QosGroupKey", separate from the QosGroup
        // entry, so the two deserializers never share a table.
        mutatorsByObjectName.put(TRANSPORT.getName(), mutatorsByMemberName);
    }

    public GeneratedQosGroupKeyDeserializer() {
        this(TRANSPORT);
    }

    public GeneratedQosGroupKeyDeserializer(Class transportClass) {
        super(transportClass);
    }

    /**
     * Same package-private access pattern as the QosGroup deserializer, giving another
     * deserializer in this package a starting table to copy.
     */
    static HashMap<String, Method> getMutatorsByMemberName() {
        return mutatorsByMemberName;
    }

    static HashMap<String, QName> getTypesByMemberName() {
        return typesByMemberName;
    }
}
