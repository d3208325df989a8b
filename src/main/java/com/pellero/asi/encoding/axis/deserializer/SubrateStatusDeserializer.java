/*
 * Registers type and setter tables for SubrateStatus, copied unchanged from its generated parent's
 * tables. At class load both go into the shared per-class maps under the class name. The
 * constructors only forward the target class, and the getters return those same registered maps.
 */
package com.pellero.asi.encoding.axis.deserializer;

import com.pellero.asi.dto.webservice.SubrateStatus;

import java.lang.reflect.Method;
import java.util.HashMap;

import javax.xml.namespace.QName;

public class SubrateStatusDeserializer extends GeneratedSubrateStatusDeserializer 
{
    public static final Class TRANSPORT = SubrateStatus.class;
    public static final Class TRANSPORT_ARRAY = SubrateStatus[].class;
    private static HashMap<String,Method> mutatorsByMemberName=null;
    private static HashMap<String,QName> typesByMemberName=null;
    
    static { 
        // A null parent table yields an empty map; otherwise its entries are copied into a new
        // map, so this registration is independent of the parent's.
        HashMap<String,QName> ht = 
                        GeneratedSubrateStatusDeserializer.getTypesByMemberName();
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
                        GeneratedSubrateStatusDeserializer.getMutatorsByMemberName();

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
    
    public SubrateStatusDeserializer()
    {
        this(TRANSPORT);
    }
    
    public SubrateStatusDeserializer(Class deserializedTypeClass)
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
