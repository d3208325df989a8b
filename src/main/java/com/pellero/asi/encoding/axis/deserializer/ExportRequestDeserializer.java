/*
 * Extends the generated ExportRequest deserializer's member tables with an entries array member,
 * then registers the extended tables under the ExportRequest class name in the inherited per-class
 * maps. A static block does all of this once, when the class is initialized: it copies the
 * superclass's type and mutator maps, adds the extra member to each copy, and publishes both
 * copies. The two package-level getters return the same map objects that were published, so a
 * further subclass can copy and extend them in the same way.
 */
package com.pellero.asi.encoding.axis.deserializer;

import com.pellero.asi.dto.webservice.ExportRequest;
import com.pellero.util.LoggerFactory;

import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.Iterator;

import javax.xml.namespace.QName;

import org.apache.axis.Constants;

public class ExportRequestDeserializer extends GeneratedExportRequestDeserializer {

    private static LoggerFactory.Logger log = LoggerFactory.getLogger(ExportRequestDeserializer.class.getName());

    public static final Class TRANSPORT = ExportRequest.class;
    public static final Class TRANSPORT_ARRAY = ExportRequest[].class;
    private static HashMap<String, Method> mutatorsByMemberName;
    private static HashMap<String, QName> typesByMemberName;

    public static String ENTRIES = "entries";

    public ExportRequestDeserializer() {
        this(TRANSPORT);
    }

    public ExportRequestDeserializer(Class transportClass) {
        super(transportClass);
    }

    static {
        // Java initializes the superclass before this block runs, so the getter returns whatever
        // the generated parent set up; a null result just means starting from an empty map.
        HashMap<String, QName> typeHash = GeneratedExportRequestDeserializer.getTypesByMemberName();
        if (typeHash == null) {
            typesByMemberName = new HashMap<String, QName>();
        } else {
            typesByMemberName = new HashMap<String, QName>(typeHash.size());
            // Copying entry by entry into a new map keeps the additions below out of the parent's
            // own map.
            Iterator<String> it = typeHash.keySet().iterator();
            while (it.hasNext()) {
                String key = it.next();
                typesByMemberName.put(key, typeHash.get(key));
            }
        }

        // A parent member with the same name would have its type replaced here by the SOAP array
        // type.
        typesByMemberName.put(ENTRIES, Constants.SOAP_ARRAY);
        typesByObjectName.put(TRANSPORT.getName(), typesByMemberName);

        HashMap<String, java.lang.reflect.Method> mutatorHash = GeneratedExportRequestDeserializer.getMutatorsByMemberName();
        if (mutatorHash == null) {
            mutatorsByMemberName = new HashMap<String, java.lang.reflect.Method>();
        } else {
            mutatorsByMemberName = new HashMap<String, java.lang.reflect.Method>(mutatorHash.size());
            Iterator<String> it = mutatorHash.keySet().iterator();
            while (it.hasNext()) {
                String key = it.next();
                mutatorsByMemberName.put(key, mutatorHash.get(key));
            }
        }

        try {
            // If no matching public setter exists, the exception is caught and logged at info
            // level only. In that case entries keeps its type entry but has no mutator.
            mutatorsByMemberName.put(ENTRIES, TRANSPORT.getMethod("setEntries", new Class[] {ExportRequestEntryDeserializer.TRANSPORT_ARRAY}));
        } catch (Exception e) {
            if (log.isInfoEnabled())
                log.info("Cannot set " + ENTRIES + " field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }

        // This runs even when the setEntries lookup failed, so ExportRequest is always registered
        // with at least the inherited mutators.
        mutatorsByObjectName.put(TRANSPORT.getName(), mutatorsByMemberName);
    }

    /**
     * Returns the published map itself rather than a copy.
     */
    static HashMap<String, java.lang.reflect.Method> getMutatorsByMemberName() {
        return mutatorsByMemberName;
    }

    static HashMap<String, QName> getTypesByMemberName() {
        return typesByMemberName;
    }
}
