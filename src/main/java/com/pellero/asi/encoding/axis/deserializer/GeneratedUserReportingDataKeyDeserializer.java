/*
 * Registers, when the class loads, the type and setter tables used to deserialize
 * UserReportingDataKey from SOAP. The parent key deserializer's tables are copied, and the single
 * member "urdInstId" is added as xsd:long together with its setter. Both tables are stored in the
 * shared registries under the key class name.
 */
package com.pellero.asi.encoding.axis.deserializer;

import com.pellero.asi.key.generated.UserReportingDataKey;
import com.pellero.util.LoggerFactory;

import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.Iterator;

import javax.xml.namespace.QName;

import org.apache.axis.Constants;

public class GeneratedUserReportingDataKeyDeserializer extends KeyDeserializer
{
    private static LoggerFactory.Logger log = LoggerFactory.getLogger(GeneratedUserReportingDataKeyDeserializer.class.getName());

    public static final Class TRANSPORT = UserReportingDataKey.class;

    private static HashMap<String, Method> mutatorsByMemberName;
    private static HashMap<String, QName> typesByMemberName;

    /**
     * The static block writes the string literal rather than this constant.
     */
    public static final String URD_INST_ID = "urdInstId";

    static
    {
        // Copied into a new map, so the parent's table stays unchanged. When the parent has no
        // table, this one starts empty.
        HashMap<String, QName> typeHash = KeyDeserializer.getTypesByMemberName();

        if (typeHash == null)
        {
            typesByMemberName = new HashMap<String, QName>();
        }
        else
        {
            typesByMemberName = new HashMap<String, QName>(typeHash.size());
            for (Iterator it = typeHash.keySet().iterator(); it.hasNext(); )
            {
                String key = (String) it.next();
                typesByMemberName.put(key, typeHash.get(key));
            }
        }
        // Overrides any inherited entry of the same name.
        typesByMemberName.put("urdInstId", Constants.XSD_LONG);
        typesByObjectName.put(TRANSPORT.getName(), typesByMemberName);
        HashMap<String, Method> typeHash1 = KeyDeserializer.getMutatorsByMemberName();

        if (typeHash1 == null)
        {
            mutatorsByMemberName = new HashMap<String, Method>();
        }
        else
        {
            mutatorsByMemberName = new HashMap<String, Method>(typeHash1.size());
            for (Iterator it = typeHash1.keySet().iterator(); it.hasNext(); )
            {
                String key = (String) it.next();
                mutatorsByMemberName.put(key, typeHash1.get(key));
            }
        }
        try
        {
            // Looks up the primitive long parameter, unlike the Long used for the same member on
            // UserReportingData. A setter taking Long would not match.
            mutatorsByMemberName.put("urdInstId", TRANSPORT.getMethod("setUrdInstId", new Class<?>[]{long.class}));
        }
        catch (Exception e)
        {
            // A missing setter is logged at info level, and only when that level is enabled,
            // rather than as a warning.
            if (log.isInfoEnabled())
            {
                log.info("Cannot set urdInstId field on object " + TRANSPORT.getName() + " : no mutator is available.");
            }
        }
        // Registered only after the lookup has either succeeded or failed.
        mutatorsByObjectName.put(TRANSPORT.getName(), mutatorsByMemberName);
    }

    public GeneratedUserReportingDataKeyDeserializer()
    {
        this(TRANSPORT);
    }

    public GeneratedUserReportingDataKeyDeserializer(Class transportClass)
    {
        super(transportClass);
    }

    /**
     * Returns the live table that is stored in the registry.
     */
    static HashMap<String, Method> getMutatorsByMemberName()
    {
        return mutatorsByMemberName;
    }

    static HashMap<String, QName> getTypesByMemberName()
    {
        return typesByMemberName;
    }
}
