/*
 * Builds the tables of XML types and setters for UserReportingData, once, when the class loads. It
 * copies the tables of GeneratedUserReportingDataDeserializer as they are and stores them in the
 * inherited maps under the class name. The constructors only hand the target class to the parent.
 * The package-private getters return the stored maps themselves.
 */
package com.pellero.asi.encoding.axis.deserializer;

import com.pellero.asi.dto.webservice.UserReportingData;

import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.Iterator;

import javax.xml.namespace.QName;

public class UserReportingDataDeserializer extends GeneratedUserReportingDataDeserializer
{
    public static final Class TRANSPORT = UserReportingData.class;
    public static final Class TRANSPORT_ARRAY = UserReportingData[].class;
    private static HashMap<String, Method> mutatorsByMemberName;
    private static HashMap<String, QName> typesByMemberName;
    static
    {
        // The parent table is copied into a new map, so this class never changes the parent's
        // table. When the parent has no table (null), an empty map is used.
        HashMap<String, QName> typeHash = GeneratedUserReportingDataDeserializer.getTypesByMemberName();
        if (typeHash == null)
            typesByMemberName = new HashMap<String, QName>();
        else
            {
            typesByMemberName = new HashMap<String, QName>(typeHash.size());
            Iterator it = typeHash.keySet().iterator();
            String key = null;
            while (it.hasNext())
                {
                key = (String) it.next();
                typesByMemberName.put(key, typeHash.get(key));
                }
            }

        // Stored under the fully qualified class name; any later put under that name would replace
        // it.
        typesByObjectName.put(TRANSPORT.getName(), typesByMemberName);

        // Same copy rule as for types: a null parent table gives an empty setter map.
        HashMap<String, Method> mutatorHash = GeneratedUserReportingDataDeserializer.getMutatorsByMemberName();
        if (mutatorHash == null)
            mutatorsByMemberName = new HashMap<String, Method>();
        else
            {
            mutatorsByMemberName = new HashMap<String, Method>(mutatorHash.size());
            Iterator it = mutatorHash.keySet().iterator();
            String key = null;
            while (it.hasNext())
                {
                key = (String) it.next();
                mutatorsByMemberName.put(key, mutatorHash.get(key));
                }
            }

        mutatorsByObjectName.put(TRANSPORT.getName(), mutatorsByMemberName);
    }

    /**
     * Uses UserReportingData as the target class.
     */
    public UserReportingDataDeserializer()
    {
      this(TRANSPORT);
    }
    
    public UserReportingDataDeserializer(Class transportClass)
    {
        super(transportClass);
    }
    
    /**
     * Returns the live map rather than a copy, so a caller's edits reach this class's table.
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
