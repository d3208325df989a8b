/*
 * Registers, when this class is initialized, how an AutoRoutingTemplateKey is filled from XML. The
 * base KeyDeserializer's member-type and setter maps are copied, and routingTpltInstId is added as
 * an xsd:long with a setter found by reflection. Both maps are then stored under the transport
 * class name in the shared registries. The static getters pass these maps on, so a further
 * subclass can copy and extend them the same way.
 */
package com.pellero.asi.encoding.axis.deserializer;

import com.pellero.asi.key.generated.AutoRoutingTemplateKey;
import com.pellero.util.LoggerFactory;

import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.Iterator;

import javax.xml.namespace.QName;

import org.apache.axis.Constants;

public class GeneratedAutoRoutingTemplateKeyDeserializer extends KeyDeserializer {

    private static LoggerFactory.Logger log = LoggerFactory.getLogger(
          GeneratedAutoRoutingTemplateKeyDeserializer.class.getName());

    /**
     * The class whose fully qualified name keys both registry entries, and whose
     * setRoutingTpltInstId is looked up by reflection.
     */
    public static final Class TRANSPORT = AutoRoutingTemplateKey.class;

    public static final String ROUTING_TPLT_INST_ID = "routingTpltInstId";

    private static HashMap<String, Method> mutatorsByMemberName;
    private static HashMap<String, QName> typesByMemberName;

    static {
        // The JVM initializes KeyDeserializer before this class, so its maps are already filled
        // here. Copying them keeps the additions below out of the parent's own map.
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
        typesByMemberName.put(ROUTING_TPLT_INST_ID, Constants.XSD_LONG);
        typesByObjectName.put(TRANSPORT.getName(), typesByMemberName);

        HashMap<String, Method> mutatorHash = KeyDeserializer.getMutatorsByMemberName();
        if (mutatorHash == null) {
            mutatorsByMemberName = new HashMap<String, Method>();
        } else {
            mutatorsByMemberName = new HashMap<String, Method>(mutatorHash.size());
            Iterator it = mutatorHash.keySet().iterator();
            while (it.hasNext()) {
                String key = (String) it.next();
                mutatorsByMemberName.put(key, mutatorHash.get(key));
            }
        }
        // Store away any mutators
        try {
            // getMethod matches the primitive long parameter exactly, so a setter taking Long
            // would not be found. When no setter is found, the member keeps its type entry but
            // gets no setter.
            mutatorsByMemberName.put(ROUTING_TPLT_INST_ID,
                    TRANSPORT.getMethod("setRoutingTpltInstId", new Class[]{Long.TYPE}));
        } catch (Exception e) {
            if (log.isInfoEnabled()) {
                log.info("Cannot set " + ROUTING_TPLT_INST_ID + " field on object " +
                        TRANSPORT.getName() + " : no mutator is available.");
            }
        }
        mutatorsByObjectName.put(TRANSPORT.getName(), mutatorsByMemberName);
    }

    /**
     * Create a new key deserializer
     */
    public GeneratedAutoRoutingTemplateKeyDeserializer() {
        this(TRANSPORT);
    }

    /**
     * Create a new key deserializer
     */
    public GeneratedAutoRoutingTemplateKeyDeserializer(Class transportClass) {
        super(transportClass);
    }

    static HashMap<String, Method> getMutatorsByMemberName() {
        return mutatorsByMemberName;
    }

    static HashMap<String, QName> getTypesByMemberName() {
        return typesByMemberName;
    }
}
