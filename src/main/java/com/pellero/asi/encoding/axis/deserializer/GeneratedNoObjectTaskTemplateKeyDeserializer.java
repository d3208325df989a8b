/*
 * Registers Axis deserialization metadata for NoObjectTaskTemplateKey: a single member,
 * noObjectTaskMapInstId, typed as xsd:long and bound to its public setter. At class
 * initialization, both tables are copied from KeyDeserializer, extended with this member and
 * published under the transport class name in the inherited registries.
 */
package com.pellero.asi.encoding.axis.deserializer;

import com.pellero.asi.key.generated.NoObjectTaskTemplateKey;
import com.pellero.util.LoggerFactory;

import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.Iterator;

import javax.xml.namespace.QName;

import org.apache.axis.Constants;

@SuppressWarnings({"UnusedDeclaration", "ConstantNamingConvention", "RawUseOfParameterizedType", "StringConcatenationMissingWhitespace"})
public class GeneratedNoObjectTaskTemplateKeyDeserializer
        extends KeyDeserializer {
    @SuppressWarnings({"StaticVariableMayNotBeInitialized"})
    private static LoggerFactory.Logger log = LoggerFactory.getLogger(GeneratedNoObjectTaskTemplateKeyDeserializer.class.getName());

    public static final Class TRANSPORT = NoObjectTaskTemplateKey.class;

    public static final String NO_OBJECT_TASK_MAP_INST_ID = "noObjectTaskMapInstId";

    @SuppressWarnings({"StaticVariableMayNotBeInitialized", "StaticVariableMayNotBeInitialized"})
    private static HashMap<String, Method> mutatorsByMemberName;
    @SuppressWarnings({"StaticVariableMayNotBeInitialized", "StaticVariableMayNotBeInitialized"})
    private static HashMap<String, QName> typesByMemberName;

    static {
        // Start from a copy of the types inherited from the parent deserializer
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


        typesByMemberName.put(NO_OBJECT_TASK_MAP_INST_ID, Constants.XSD_LONG);

        typesByObjectName.put(TRANSPORT.getName(), typesByMemberName);

        // Start from a copy of the mutators inherited from the parent deserializer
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

        try {
            // Looked up with primitive long.class, so only a setter declared with a primitive long
            // parameter matches; one taking Long would not be found.
            mutatorsByMemberName.put(NO_OBJECT_TASK_MAP_INST_ID, TRANSPORT.getMethod("setNoObjectTaskMapInstId", new Class[]{long.class}));
        } catch (Exception e) {
            // A failed lookup is reported only at info level, and only when info logging is
            // enabled; otherwise the member is left out of the mutator table without any log
            // output.
            if (log.isInfoEnabled()) {
                log.info("Cannot set noObjectTaskMapInstId field on object " + TRANSPORT.getName() + " : no mutator is available.");
            }
        }
        // Published after the lookup attempt, so the table includes the setter only if it was
        // found.
        mutatorsByObjectName.put(TRANSPORT.getName(), mutatorsByMemberName);

    }

    public GeneratedNoObjectTaskTemplateKeyDeserializer() {
        this(TRANSPORT);
    }

    public GeneratedNoObjectTaskTemplateKeyDeserializer(Class transportClass) {
        super(transportClass);
    }

    // Returns the live static map rather than a copy.
    static HashMap<String, Method> getMutatorsByMemberName() {
        return mutatorsByMemberName;
    }

    static HashMap<String, QName> getTypesByMemberName() {
        return typesByMemberName;
    }
}
