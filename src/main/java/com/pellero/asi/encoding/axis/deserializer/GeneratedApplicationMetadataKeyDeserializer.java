package com.pellero.asi.encoding.axis.deserializer;

import com.pellero.asi.key.generated.ApplicationMetadataKey;
import com.pellero.util.LoggerFactory;

import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.Iterator;

import javax.xml.namespace.QName;

/**
 * The generated GeneratedApplicationMetadataKeyDeserializer Class
*/
public class GeneratedApplicationMetadataKeyDeserializer
        extends KeyDeserializer {

    /**
    * Logger for the GeneratedApplicationMetadataKeyDeserializer class
    */
    private static LoggerFactory.Logger log =
            LoggerFactory.getLogger(GeneratedApplicationMetadataKeyDeserializer.class.getName());

    /**
    * The TRANSPORT Class Type for the current Deserializer.
    */
    public static final Class TRANSPORT = ApplicationMetadataKey.class;

    /**
    * Maps Deserializer-Friendly Members to their Types.
    */
    private static HashMap<String, QName> typesByMemberName = null;

    /**
    * Maps Deserializer-Friendly Members to their Mutator Methods.
    */
    private static HashMap<String, Method> mutatorsByMemberName = null;

    // List of member names specific to this object
    /**
    * The Deserializer-Friendly name for the 'metadataInstId' field.
    */
    public static final String METADATA_INST_ID = "metadataInstId";


    static {
        // Set up typesByMemberName
        HashMap<String, QName> typeHash_2 =
                KeyDeserializer
                    .getTypesByMemberName();
        // The parent key map is copied so that adding metadataInstId here leaves KeyDeserializer's
        // own map unchanged.
        if (typeHash_2 == null) {
            typesByMemberName = new HashMap<String, QName>();
        } else {
            typesByMemberName = new HashMap<String, QName>(typeHash_2.size());
            for (Iterator it = typeHash_2.keySet().iterator();
                    it.hasNext();) {
                String key = (String) it.next();
                typesByMemberName.put(key, typeHash_2.get(key));
            }
        }
        // The member is typed as xsd:long, which matches the primitive long setter looked up
        // below.
        typesByMemberName
                .put("metadataInstId", org.apache.axis.Constants.XSD_LONG);
        typesByObjectName.put(TRANSPORT.getName(),
                typesByMemberName);

        // Set up mutatorsByMemberName
        HashMap<String, Method> mutatorsByMemberName_2 =
                KeyDeserializer
                    .getMutatorsByMemberName();
        if (mutatorsByMemberName_2 == null) {
            mutatorsByMemberName = new HashMap<String, Method>();
        } else {
            mutatorsByMemberName = new HashMap<String, Method>(
                    mutatorsByMemberName_2.size());
            for (Iterator it = mutatorsByMemberName_2.keySet().iterator();
                    it.hasNext();) {
                String key = (String) it.next();
                mutatorsByMemberName
                        .put(key, mutatorsByMemberName_2.get(key));
            }
        }

        Method method = null;
        try {
            // This setter takes primitive long.class, unlike the Long.class used by
            // ApplicationMetadataDeserializer; getMethod needs the exact parameter type.
            method = TRANSPORT.getMethod("setMetadataInstId", new Class[] { long.class });
            mutatorsByMemberName.put("metadataInstId", method);
        } catch (Exception e) {
            // A missing setter is logged only at info level, and only when info logging is
            // enabled; the member is then left out of the mutator map.
            if (log.isInfoEnabled()) {
                log.info("Cannot set metadataInstId field on object " +
                    TRANSPORT.getName() +
                    " : no mutator is available.");
            }
        }
        // The map is registered under ApplicationMetadataKey's name, which the "key" and
        // "applicationMetadataKey" QNames resolve to.
        mutatorsByObjectName.put(TRANSPORT.getName(),
                mutatorsByMemberName);
    }

    /**
    * The GeneratedApplicationMetadataKeyDeserializer Constructor Method.
    * <p>Calls the superclass' Constructor Method
    */
    public GeneratedApplicationMetadataKeyDeserializer() {
        this(TRANSPORT);
    }

    /**
    * The GeneratedApplicationMetadataKeyDeserializer Constructor Method.
    * <p>Calls the superclass' Constructor Method
    */
    public GeneratedApplicationMetadataKeyDeserializer(Class transportClass) {
        super(transportClass);
    }

    /**
    * Accessor for the appropriate Mutator Map
    * @return The Mutator Map retrieved from the class' initializer.
    */
    static HashMap<String, Method> getMutatorsByMemberName() {
        return mutatorsByMemberName;
    }

    /**
    * Accessor for the appropriate Type Map
    * @return The Type Map retrieved from the class' initializer.
    */
    static HashMap<String, QName> getTypesByMemberName() {
        return typesByMemberName;
    }
}
