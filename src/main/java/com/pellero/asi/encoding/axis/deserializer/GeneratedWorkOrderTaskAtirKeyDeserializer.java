/*
 * Builds member-name tables for WorkOrderTaskAtirKey once, when the class loads. Each starts as a
 * copy of KeyDeserializer's type or setter table and then gains the taskAtirInstId member, typed
 * as XSD_LONG and set through setTaskAtirInstId(long). Both tables are published under the key
 * class name in the inherited typesByObjectName and mutatorsByObjectName maps. If the setter is
 * missing, the failure is logged at info level, and only when that level is enabled.
 */
package com.pellero.asi.encoding.axis.deserializer;

import com.pellero.asi.key.generated.WorkOrderTaskAtirKey;
import com.pellero.util.LoggerFactory;

import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.Iterator;

import javax.xml.namespace.QName;

import org.apache.axis.Constants;

public class GeneratedWorkOrderTaskAtirKeyDeserializer extends
    KeyDeserializer
{
    private static LoggerFactory.Logger log =
        LoggerFactory.getLogger(GeneratedWorkOrderTaskAtirKeyDeserializer.class
                                             .getName());

    public static final Class TRANSPORT = WorkOrderTaskAtirKey.class;

    /**
     * Same string as the literal key used in the static block; change both together.
     */
    public static final String TASK_ATIR_INST_ID = "taskAtirInstId";

    private static HashMap<String, Method> mutatorsByMemberName;

    private static HashMap<String, QName> typesByMemberName;

    static {
        HashMap<String, QName> typeHash = KeyDeserializer.getTypesByMemberName();
        if (typeHash == null) {
            typesByMemberName = new HashMap<String, QName>();
        } else {
            // Copied so that adding taskAtirInstId leaves KeyDeserializer's own table unchanged.
            typesByMemberName = new HashMap<String, QName>(typeHash.size());
            Iterator it = typeHash.keySet().iterator();
            String key;
            while (it.hasNext()) {
                key = (String)it.next();
                typesByMemberName.put(key, typeHash.get(key));
            }
        }
        typesByMemberName.put("taskAtirInstId", Constants.XSD_LONG);
        typesByObjectName.put(TRANSPORT.getName(), typesByMemberName);
        HashMap<String, Method> mutatorHash = KeyDeserializer.getMutatorsByMemberName();
        if (mutatorHash == null) {
            mutatorsByMemberName = new HashMap<String, Method>();
        } else {
            mutatorsByMemberName = new HashMap<String, Method>(mutatorHash.size());
            Iterator it = mutatorHash.keySet().iterator();
            String key;
            while (it.hasNext()) {
                key = (String)it.next();
                mutatorsByMemberName.put(key, mutatorHash.get(key));
            }
        }
        try {
            // getMethod requires the exact primitive long parameter here, so a setter declared
            // with Long would not match and the member would get no setter of its own.
            mutatorsByMemberName.put("taskAtirInstId",
                TRANSPORT.getMethod("setTaskAtirInstId", long.class));
        } catch (Exception e) {
            // Unlike the WorkOrderTaskAtir deserializer, a failed lookup here is logged only at
            // info level and only when info is enabled, so it can pass silently.
            if (log.isInfoEnabled()) {
                log.info("Cannot set taskAtirInstId field on object " +
                    TRANSPORT.getName() + " : no mutator is available.");
            }
        }
        mutatorsByObjectName.put(TRANSPORT.getName(), mutatorsByMemberName);
    }

    public GeneratedWorkOrderTaskAtirKeyDeserializer() {
        this(TRANSPORT);
    }

    public GeneratedWorkOrderTaskAtirKeyDeserializer(Class transportClass) {
        super(transportClass);
    }

    /**
     * Returns the registered instance itself, not a copy, so changes show up in
     * mutatorsByObjectName.
     */
    static HashMap<String, Method> getMutatorsByMemberName() {
        return mutatorsByMemberName;
    }

    /**
     * Returns the registered instance itself, not a copy, so changes show up in typesByObjectName.
     */
    static HashMap<String, QName> getTypesByMemberName() {
        return typesByMemberName;
    }
}
