/*
 * Builds, at class load, the member-name tables for QosPolicyBinKey: copies the type and setter
 * tables from KeyDeserializer, adds qosPolicyBinInstId as xsd:long with a setter taking primitive
 * long, and registers both tables under the key class's name in the inherited object-name maps.
 */
package com.pellero.asi.encoding.axis.deserializer;

import com.pellero.asi.key.generated.QosPolicyBinKey;
import com.pellero.util.LoggerFactory;

import java.util.HashMap;
import java.util.Iterator;

/**
 * Axis deserializer for QosPolicyBinKey.
 */
public class GeneratedQosPolicyBinKeyDeserializer extends KeyDeserializer
{
    /**
     * Declared above the static block so it is initialized before the failed-lookup branch uses
     * it.
     */
    private static LoggerFactory.Logger log = LoggerFactory.getLogger(GeneratedQosPolicyBinKeyDeserializer.class.getName());

    public static final Class TRANSPORT = QosPolicyBinKey.class;
    public static final String QOS_POLICY_BIN_INST_ID = "qosPolicyBinInstId";
    private static java.util.HashMap<String, java.lang.reflect.Method> mutatorsByMemberName;
    private static java.util.HashMap<String, javax.xml.namespace.QName> typesByMemberName;

    public GeneratedQosPolicyBinKeyDeserializer()
    {
        this(TRANSPORT);
    }

    public GeneratedQosPolicyBinKeyDeserializer(Class transportClass)
    {
        super(transportClass);
    }

    static
    {
        // Calls KeyDeserializer's getter explicitly; this class hides it with its own static
        // getter, which would still return null at this point.
        java.util.HashMap<String, javax.xml.namespace.QName> typeHash = KeyDeserializer.
            getTypesByMemberName();

        if (typeHash == null)
        {
            typesByMemberName = new java.util.HashMap<String, javax.xml.namespace.QName>();
        }
        else
        {
            typesByMemberName = new java.util.HashMap<String, javax.xml.namespace.QName>(typeHash.size());

            for (Iterator it = typeHash.keySet().iterator(); it.hasNext(); )
            {
                String key = (String)it.next();

                typesByMemberName.put(key, typeHash.get(key));
            }
        }

        // The only member added here; a same-named entry copied from the parent would be replaced.
        typesByMemberName.put(QOS_POLICY_BIN_INST_ID, org.apache.axis.Constants.XSD_LONG);

        typesByObjectName.put(TRANSPORT.getName(), typesByMemberName);

        HashMap<String, java.lang.reflect.Method> typeHash1 = KeyDeserializer.
            getMutatorsByMemberName();

        if (typeHash1 == null)
        {
            mutatorsByMemberName = new java.util.HashMap<String, java.lang.reflect.Method>();
        }
        else
        {
            mutatorsByMemberName = new java.util.HashMap<String, java.lang.reflect.Method>(typeHash1.size());

            for (Iterator it = typeHash1.keySet().iterator(); it.hasNext(); )
            {
                String key = (String)it.next();

                mutatorsByMemberName.put(key, typeHash1.get(key));
            }
        }

        try
        {
            // Looked up with primitive long.class, unlike the boxed Long used for the same member
            // name on QosPolicyBin, so a setter declaring a Long parameter would not be found.
            mutatorsByMemberName.put(QOS_POLICY_BIN_INST_ID,
                    TRANSPORT.getMethod("setQosPolicyBinInstId",
                        new Class[]
                        {
                            long.class
                        }));
        }
        catch (Exception e)
        {
            // A missing setter is logged at info, not warn, and only when info is enabled. The
            // class still loads, and the member keeps any inherited setter.
            if (log.isInfoEnabled())
            {
                log.info("Cannot set " + QOS_POLICY_BIN_INST_ID
                    + " field on object " + TRANSPORT.getName()
                    + " : no mutator is" + " available.");
            }
        }

        mutatorsByObjectName.put(TRANSPORT.getName(), mutatorsByMemberName);
    }

    static HashMap<String, java.lang.reflect.Method> getMutatorsByMemberName()
    {
        return mutatorsByMemberName;
    }

    static java.util.HashMap<String, javax.xml.namespace.QName> getTypesByMemberName()
    {
        return typesByMemberName;
    }
}
