package com.pellero.asi.encoding.axis.deserializer;

import com.pellero.asi.key.generated.QosClassOfServiceKey;
import com.pellero.util.LoggerFactory;

import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.Iterator;

import javax.xml.namespace.QName;

import org.apache.axis.Constants;

/**
 * This class was automatically generated, please do not edit.
 */
public class GeneratedQosClassOfServiceKeyDeserializer extends KeyDeserializer{

    private static LoggerFactory.Logger log = LoggerFactory.getLogger(GeneratedQosClassOfServiceKeyDeserializer.class.getName());
    public static final Class TRANSPORT = QosClassOfServiceKey.class;
    // Map<String, QName>(): attribute name to qualified name of type pair.
    private static HashMap<String, QName> typesByMemberName;
    // Map<String, Method>(): attribute name to mutator/setter method pair.
    private static HashMap<String, Method> mutatorsByMemberName;

    // Generated transport attributes

    public static final String QOS_PROPERTY_INST_ID = "qosPropertyInstId";

    /**
     * Constructor using static transport object class.
     */
    public GeneratedQosClassOfServiceKeyDeserializer() {
        this(TRANSPORT);
    }

    /**
     * Constructor using transport object class.
     * @param transportClass the runtime class of the transport object
     */
    public GeneratedQosClassOfServiceKeyDeserializer(Class transportClass) {
        super(transportClass);
    }

    /**
     * Access the member mutator map.
     */
    static HashMap<String, Method> getMutatorsByMemberName() {
        return GeneratedQosClassOfServiceKeyDeserializer.mutatorsByMemberName;
    }

    /**
     * Access the member type map.
     */
    static HashMap<String, QName> getTypesByMemberName() {
        return GeneratedQosClassOfServiceKeyDeserializer.typesByMemberName;
    }

    static {
        // Initialize the member type map

        HashMap<String, QName> typeHash = KeyDeserializer.getTypesByMemberName();

        if (typeHash == null) {
            GeneratedQosClassOfServiceKeyDeserializer.typesByMemberName = new HashMap<String, QName>();
        } else {
            // Typemap properties from the default map
            GeneratedQosClassOfServiceKeyDeserializer.typesByMemberName = new HashMap<String, QName>(typeHash.size());
            Iterator it = typeHash.keySet().iterator();
            while (it.hasNext()) {
                String key = (String) it.next();
                GeneratedQosClassOfServiceKeyDeserializer.typesByMemberName.put(key, typeHash.get(key));
            }
        }

        // Add types for the transport attributes

        GeneratedQosClassOfServiceKeyDeserializer.typesByMemberName.put(QOS_PROPERTY_INST_ID, Constants.XSD_LONG);

        // Map the member type map to the transport object name

        GeneratedQosClassOfServiceKeyDeserializer.typesByObjectName.put(TRANSPORT.getName(), GeneratedQosClassOfServiceKeyDeserializer.typesByMemberName);

        // Initialize the method map

        HashMap<String, Method> typeHash1 = KeyDeserializer.getMutatorsByMemberName();

        if (typeHash1 == null) {
            GeneratedQosClassOfServiceKeyDeserializer.mutatorsByMemberName = new HashMap<String, Method>();
        } else {
            // Methods from the default map
            GeneratedQosClassOfServiceKeyDeserializer.mutatorsByMemberName = new HashMap<String, Method>(typeHash1.size());
            Iterator it = typeHash1.keySet().iterator();
            while (it.hasNext()) {
                String key = (String) it.next();
                GeneratedQosClassOfServiceKeyDeserializer.mutatorsByMemberName.put(key, typeHash1.get(key));
            }
        }

        // Add methods for the members

        try {
            GeneratedQosClassOfServiceKeyDeserializer.mutatorsByMemberName.put(QOS_PROPERTY_INST_ID, TRANSPORT.getMethod("setQosPropertyInstId", new Class[] {long.class}));
        } catch (Exception e) {
            if (log.isInfoEnabled()) {
                log.info("Cannot set " + QOS_PROPERTY_INST_ID + " field on object " + TRANSPORT.getName() + " : no mutator is available.");
            }
        }

        // Map the method map to the transport object name

        GeneratedQosClassOfServiceKeyDeserializer.mutatorsByObjectName.put(TRANSPORT.getName(), GeneratedQosClassOfServiceKeyDeserializer.mutatorsByMemberName);

    }

}
