/*
 * Registers type and setter tables for SubRangeUsage, copied unchanged from its generated parent's
 * tables. At class load both go into the shared per-class maps under the class name. The
 * constructors only forward the target class, and the getters return those same registered maps.
 */
package com.pellero.asi.encoding.axis.deserializer;

import com.pellero.asi.dto.webservice.SubRangeUsage;

import java.lang.reflect.Method;
import java.util.HashMap;

import javax.xml.namespace.QName;

public class SubRangeUsageDeserializer extends GeneratedSubRangeUsageDeserializer
{
    public static final Class TRANSPORT = SubRangeUsage.class;
    public static final Class TRANSPORT_ARRAY = SubRangeUsage[].class;
    private static HashMap<String,Method> mutatorsByMemberName=null;
    private static HashMap<String,QName> typesByMemberName=null;
    
    static { 
        // A null parent table yields an empty map; otherwise its entries are copied into a new
        // map, so this registration is independent of the parent's.
        HashMap<String,QName> ht = 
                        GeneratedSubRangeUsageDeserializer.getTypesByMemberName();
        if (ht == null)
            typesByMemberName = new HashMap<String, QName>();
        else 
        {
            typesByMemberName = 
                    new HashMap<String,QName>(ht.size());
            for (String k : ht.keySet())
                typesByMemberName.put(k, ht.get(k));
        }
        
        typesByObjectName.put(TRANSPORT.getName(), typesByMemberName);

        // The setter table gets the same copy-or-empty treatment, with nothing added afterward.
        HashMap<String,Method> ht1 = 
                        GeneratedSubRangeUsageDeserializer.getMutatorsByMemberName();

        if (ht1 == null)
            mutatorsByMemberName = new HashMap<String,Method>();
        else
        {
            mutatorsByMemberName = new HashMap<String,Method>(ht1.size());
            for (String k : ht1.keySet())
                mutatorsByMemberName.put(k, ht1.get(k));
        }
    
        mutatorsByObjectName.put(TRANSPORT.getName(), 
                    mutatorsByMemberName);
    }
    
    public SubRangeUsageDeserializer()
    {
        this(TRANSPORT);
    }
    
    public SubRangeUsageDeserializer(Class deserializedTypeClass)
    {
        super(deserializedTypeClass);
    }
    
    /**
     * Returns the live registered map, so changes a caller makes show up in this class's
     * registration.
     */
    static HashMap<String,Method> getMutatorsByMemberName()
    {
        return mutatorsByMemberName;
    }
    
    static HashMap<String,QName> getTypesByMemberName()
    {
        return typesByMemberName;
    }

}
