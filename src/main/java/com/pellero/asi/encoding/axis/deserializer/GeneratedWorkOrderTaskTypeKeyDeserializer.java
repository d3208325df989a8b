/*
 * Registers how to fill a WorkOrderTaskTypeKey from SOAP child elements. It uses the same
 * copy-then-extend pattern on the KeyDeserializer maps, adds only the typeCode member, and stores
 * both maps in the shared per-class tables under the key class name.
 */
package com.pellero.asi.encoding.axis.deserializer;

import com.pellero.util.LoggerFactory;

import java.lang.reflect.Method;
import java.util.HashMap;

import javax.xml.namespace.QName;

public class GeneratedWorkOrderTaskTypeKeyDeserializer
    extends KeyDeserializer
{
    private static LoggerFactory.Logger log = LoggerFactory.getLogger(GeneratedWorkOrderTaskTypeKeyDeserializer.class.getName());

    public static final Class TRANSPORT = com.pellero.asi.key.generated.WorkOrderTaskTypeKey.class;

    private static HashMap<String,Method> mutatorsByMemberName;
    private static HashMap<String,QName> typesByMemberName;

    /**
     * Equals the only member-name key this class adds to the two maps.
     */
    public static final String TYPE_CODE = "typeCode";


    static {
        // The base maps are copied so that adding typeCode leaves KeyDeserializer's own maps
        // unchanged; a null base map gives an empty one.
        HashMap<String,QName> typeHash = KeyDeserializer.getTypesByMemberName();

        if (typeHash == null) {
            typesByMemberName = new HashMap<String,QName>();
        } else {
            typesByMemberName = new HashMap<String,QName>(typeHash.size());
            for (String key : typeHash.keySet()) {
                typesByMemberName.put(key, typeHash.get(key));
            }
        }

        typesByMemberName.put("typeCode",org.apache.axis.Constants.XSD_STRING);

        typesByObjectName.put(TRANSPORT.getName(),typesByMemberName);

        HashMap<String,Method> mutatorHash = KeyDeserializer.getMutatorsByMemberName();

        if (mutatorHash == null) {
            mutatorsByMemberName = new HashMap<String,Method>();
        } else {
            mutatorsByMemberName = new HashMap<String,Method>(mutatorHash.size());
            for (String key : mutatorHash.keySet()) {
                mutatorsByMemberName.put(key, mutatorHash.get(key));
            }
        }

        // If setTypeCode(String) is not public on the key class, the typeCode member has no setter
        // unless one was copied from the base map.
        try {
            mutatorsByMemberName.put("typeCode",TRANSPORT.getMethod("setTypeCode",new Class[]{String.class}));
        } catch (Exception e) {
            // A missing setter is logged only at info level, and only when info logging is on,
            // unlike the warnings in the task type deserializer.
            if (log.isInfoEnabled()) {
                log.info("Cannot set typeCode field on object "+TRANSPORT.getName()+" : no mutator is available.");
            }
        }

        mutatorsByObjectName.put(TRANSPORT.getName(),mutatorsByMemberName);
    }


    public GeneratedWorkOrderTaskTypeKeyDeserializer() {
        this(TRANSPORT);
    }


    public GeneratedWorkOrderTaskTypeKeyDeserializer(Class transportClass) {
        super(transportClass);
    }


    static HashMap<String,Method> getMutatorsByMemberName() {
        return mutatorsByMemberName;
    }


    static HashMap<String,QName> getTypesByMemberName() {
        return typesByMemberName;
    }
}
