/*
 * Builds, at class load, the member-name tables for QosPolicyKey: copies of KeyDeserializer's type
 * and setter tables, extended with qosPolicyInstId as xsd:long and its primitive-long setter, then
 * registered under QosPolicyKey's class name. Both base tables are read through KeyDeserializer's
 * getters, while instances take their behaviour from LockableKeyDeserializer.
 */
package com.pellero.asi.encoding.axis.deserializer;

import com.pellero.asi.key.generated.QosPolicyKey;
import com.pellero.util.LoggerFactory;

import java.util.HashMap;
import java.util.Iterator;

/**
 * Axis deserializer for QosPolicyKey.
 */
public class GeneratedQosPolicyKeyDeserializer extends LockableKeyDeserializer
{
    /**
     * Must be initialized before the static block, which reads it when the setter lookup fails.
     */
    private static LoggerFactory.Logger log = LoggerFactory.getLogger(
                                                      GeneratedQosPolicyKeyDeserializer.class.getName());
    public static final Class TRANSPORT = QosPolicyKey.class;
    public static final String QOS_POLICY_INST_ID = "qosPolicyInstId";
    private static java.util.HashMap<String, java.lang.reflect.Method> mutatorsByMemberName;
    private static java.util.HashMap<String, javax.xml.namespace.QName> typesByMemberName;

    public GeneratedQosPolicyKeyDeserializer()
    {
        this(TRANSPORT);
    }

    public GeneratedQosPolicyKeyDeserializer(Class transportClass)
    {
        super(transportClass);
    }

    static
    {
        // The qualified call reaches the parent's static getter; an unqualified one would reach
        // this class's hiding getter and see a null field.
        java.util.HashMap<String, javax.xml.namespace.QName> typeHash = KeyDeserializer.
                                                                                getTypesByMemberName();

        if (typeHash == null)
        {
            typesByMemberName = new java.util.HashMap<String, javax.xml.namespace.QName>();
        }
        else
        {
            // The entry-by-entry copy keeps the added member out of KeyDeserializer's own table.
            typesByMemberName = new java.util.HashMap<String, javax.xml.namespace.QName>(typeHash.
                                                                                                 size());

            for (Iterator it = typeHash.keySet().iterator(); it.hasNext(); )
            {
                String key = (String)it.next();

                typesByMemberName.put(key, typeHash.get(key));
            }
        }

        typesByMemberName.put(QOS_POLICY_INST_ID, org.apache.axis.Constants.XSD_LONG);

        // The live map is registered under the fully qualified name of QosPolicyKey.
        typesByObjectName.put(TRANSPORT.getName(), typesByMemberName);

        HashMap<String, java.lang.reflect.Method> typeHash1 = KeyDeserializer.
                                                                      getMutatorsByMemberName();

        if (typeHash1 == null)
        {
            mutatorsByMemberName = new java.util.HashMap<String, java.lang.reflect.Method>();
        }
        else
        {
            mutatorsByMemberName = new java.util.HashMap<String, java.lang.reflect.Method>(typeHash1.
                                                                                                   size());

            for (Iterator it = typeHash1.keySet().iterator(); it.hasNext(); )
            {
                String key = (String)it.next();

                mutatorsByMemberName.put(key, typeHash1.get(key));
            }
        }

        try
        {
            // getMethod needs a public setQosPolicyInstId(long) exactly; a setter with a boxed
            // Long parameter would not match, and the lookup would fall through to the info log.
            mutatorsByMemberName.put(QOS_POLICY_INST_ID,
                                     TRANSPORT.getMethod("setQosPolicyInstId",
                                                         new Class[] { long.class }));
        }
        catch (Exception e)
        {
            // Logged only when info is enabled. The class still initializes, and the setter table
            // is registered without this entry unless one was inherited.
            if (log.isInfoEnabled())
            {
                log.info("Cannot set " + QOS_POLICY_INST_ID + " field on object " +
                         TRANSPORT.getName() + " : no mutator is available.");
            }
        }

        mutatorsByObjectName.put(TRANSPORT.getName(), mutatorsByMemberName);
    }

    /**
     * Static and package-private; returns the live table registered above rather than a copy.
     */
    static HashMap<String, java.lang.reflect.Method> getMutatorsByMemberName()
    {
        return mutatorsByMemberName;
    }

    static java.util.HashMap<String, javax.xml.namespace.QName> getTypesByMemberName()
    {
        return typesByMemberName;
    }
}
