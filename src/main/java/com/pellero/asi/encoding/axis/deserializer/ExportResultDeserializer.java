/*
 * Registers ExportResult's member type and mutator tables under its class name in the inherited
 * per-class maps, using copies of the generated parent's tables with nothing added. The copying
 * runs once, in the static block at class initialization, which happens after the parent class has
 * been initialized. Both getters return the published copies, so a further subclass can copy and
 * extend them.
 */
package com.pellero.asi.encoding.axis.deserializer;

import com.pellero.asi.dto.webservice.ExportResult;

import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.Iterator;

import javax.xml.namespace.QName;

public class ExportResultDeserializer extends GeneratedExportResultDeserializer {

    public static final Class TRANSPORT = ExportResult.class;
    public static final Class TRANSPORT_ARRAY = ExportResult[].class;
    private static HashMap<String, Method> mutatorsByMemberName;
    private static HashMap<String, QName> typesByMemberName;

    public ExportResultDeserializer() {
        this(TRANSPORT);
    }

    public ExportResultDeserializer(Class transportClass) {
        super(transportClass);
    }

    static {
        // The superclass is initialized before this block runs, so this reads the parent's
        // finished table; null yields an empty map.
        HashMap<String, QName> typeHash = GeneratedExportResultDeserializer.getTypesByMemberName();
        if (typeHash == null) {
            typesByMemberName = new HashMap<String, QName>();
        } else {
            // A separate map means later changes made through this class's getter do not reach the
            // parent's table.
            typesByMemberName = new HashMap<String, QName>(typeHash.size());
            Iterator<String> it = typeHash.keySet().iterator();
            while (it.hasNext()) {
                String key = it.next();
                typesByMemberName.put(key, typeHash.get(key));
            }
        }

        // No members are added, so ExportResult maps exactly the parent's member names to the same
        // types; for example, a parent table with three members gives three here.
        typesByObjectName.put(TRANSPORT.getName(), typesByMemberName);

        HashMap<String, java.lang.reflect.Method> mutatorHash = GeneratedExportResultDeserializer.getMutatorsByMemberName();
        if (mutatorHash == null) {
            mutatorsByMemberName = new HashMap<String, java.lang.reflect.Method>();
        } else {
            // Presized and copied the same way as the type map, with no extra setter lookups
            // afterwards.
            mutatorsByMemberName = new HashMap<String, java.lang.reflect.Method>(mutatorHash.size());
            Iterator<String> it = mutatorHash.keySet().iterator();
            while (it.hasNext()) {
                String key = it.next();
                mutatorsByMemberName.put(key, mutatorHash.get(key));
            }
        }

        // The same object stays registered, so changes made later through getMutatorsByMemberName
        // also appear under the ExportResult name.
        mutatorsByObjectName.put(TRANSPORT.getName(), mutatorsByMemberName);
    }

    static HashMap<String, java.lang.reflect.Method> getMutatorsByMemberName() {
        return mutatorsByMemberName;
    }

    static HashMap<String, QName> getTypesByMemberName() {
        return typesByMemberName;
    }
}
