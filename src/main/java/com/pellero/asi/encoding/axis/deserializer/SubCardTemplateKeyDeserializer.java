/*
 * Registers type and setter tables for SubCardTemplateKey that are copies of the card-template key
 * deserializer's tables and add no members of their own. Both are placed in the shared per-class
 * maps under the key class's name when the class loads. The getters return fresh copies, so
 * callers can extend them freely.
 */
package com.pellero.asi.encoding.axis.deserializer;

import com.pellero.asi.key.SubCardTemplateKey;

import java.lang.reflect.Method;
import java.util.HashMap;

import javax.xml.namespace.QName;

public class SubCardTemplateKeyDeserializer extends CardTemplateKeyDeserializer
{
    public static final Class TRANSPORT = SubCardTemplateKey.class;
    private static HashMap<String,Method> mutatorsByMemberName=null;
    private static HashMap<String,QName> typesByMemberName=null;
    
    static { 
        // A null parent table becomes an empty map; otherwise its entries are copied, so this
        // registration is separate from the parent's.
        HashMap<String,QName> ht = 
                        CardTemplateKeyDeserializer.getTypesByMemberName();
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

        HashMap<String,Method> ht1 = 
                        CardTemplateKeyDeserializer.getMutatorsByMemberName();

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
    
    
    
    /**
     * Each call returns a fresh shallow copy, unlike the getters that return their live table, so
     * a caller's additions never change this class's registration; the Method values themselves
     * are shared.
     */
    static HashMap getMutatorsByMemberName()
    {
        HashMap<String, Method> copy 
                        = new HashMap<String, Method>(mutatorsByMemberName.size());
        for (Object k : mutatorsByMemberName.keySet())
            copy.put((String)k, mutatorsByMemberName.get(k));
        return copy;
    }

    /**
     * The type table follows the same copy-per-call rule; the QName values are shared.
     */
    static HashMap getTypesByMemberName()
    {
        HashMap<String, QName> copy 
                        = new HashMap<String, QName>(typesByMemberName.size());
        for (Object k : typesByMemberName.keySet())
            copy.put((String)k, typesByMemberName.get(k));
        return copy;
    }

    public SubCardTemplateKeyDeserializer()
    {
        this(TRANSPORT);
    }
    
    public SubCardTemplateKeyDeserializer(Class deserializedTypeClass)
    {
        super(deserializedTypeClass);
    }

}
