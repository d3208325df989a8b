/*
 * Registers how the key deserializer base class handles ServiceCatalogInstanceLogKey. A static
 * initializer copies KeyDeserializer's inherited type and setter maps, adds the single
 * scInstLogInstId member as xsd:long, and stores both maps in the inherited registries under the
 * key class name. The constructors only forward a transport class to the base class.
 */
package com.pellero.asi.encoding.axis.deserializer;

import com.pellero.asi.key.generated.ServiceCatalogInstanceLogKey;
import com.pellero.util.LoggerFactory;

import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.Iterator;

import javax.xml.namespace.QName;

import org.apache.axis.Constants;

public class GeneratedServiceCatalogInstanceLogKeyDeserializer extends KeyDeserializer {

    private static LoggerFactory.Logger log = LoggerFactory.getLogger(GeneratedServiceCatalogInstanceLogKeyDeserializer.class.getName() );
    public static final Class TRANSPORT = ServiceCatalogInstanceLogKey.class;
    public static final String SC_INST_LOG_INST_ID = "scInstLogInstId";
    private static HashMap<String, Method> mutatorsByMemberName;
    private static HashMap<String, QName> typesByMemberName;
    static {
        // A null parent map starts an empty map; otherwise the parent's entries are copied, so the
        // additions below stay out of KeyDeserializer's own map.
        HashMap<String, QName> typeHash = KeyDeserializer.getTypesByMemberName();
        if (typeHash == null) {
            typesByMemberName = new HashMap<String, QName>();
        } else {
            typesByMemberName = new HashMap<String, QName>(typeHash.size());
            Iterator it = typeHash.keySet().iterator();
            while (it.hasNext()) {
                String key = (String)it.next();
                typesByMemberName.put(key, typeHash.get(key));
            }
        }
        typesByMemberName.put(SC_INST_LOG_INST_ID, Constants.XSD_LONG);
        typesByObjectName.put(TRANSPORT.getName(), typesByMemberName);
        HashMap<String, Method> typeHash1 = KeyDeserializer.getMutatorsByMemberName();
        if (typeHash1 == null) {
            mutatorsByMemberName = new HashMap<String, Method>();
        } else {
            mutatorsByMemberName = new HashMap<String, Method>(typeHash1.size());
            Iterator it = typeHash1.keySet().iterator();
            while (it.hasNext()) {
                String key = (String)it.next();
                mutatorsByMemberName.put(key, typeHash1.get(key));
            }
        }
        try {
            // Looked up with primitive long.class, so only setScInstLogInstId(long) matches, not a
            // Long overload. If it is absent, a message is logged only when info logging is on,
            // and the member keeps its type but gets no setter.
            mutatorsByMemberName.put(SC_INST_LOG_INST_ID, TRANSPORT.getMethod("setScInstLogInstId", long.class));
        } catch (Exception e) {
            if (log.isInfoEnabled()) {
                log.info("Cannot set scInstLogInstId field on object " + TRANSPORT.getName() + " : no mutator is available.");
            }
        }
        mutatorsByObjectName.put(TRANSPORT.getName(), mutatorsByMemberName);
    }

    public GeneratedServiceCatalogInstanceLogKeyDeserializer() {
        this(TRANSPORT);
    }

    public GeneratedServiceCatalogInstanceLogKeyDeserializer(Class transportClass) {
        super(transportClass);
    }

    /**
     * Both getters return the registered map objects themselves, so changes made through them
     * affect the registries.
     */
    static HashMap<String, Method> getMutatorsByMemberName() {
        return mutatorsByMemberName;
    }
    
    static HashMap<String, QName> getTypesByMemberName() {
        return typesByMemberName;
    }
}
