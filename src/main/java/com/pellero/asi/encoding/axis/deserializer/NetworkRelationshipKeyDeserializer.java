/*
 * Registers NetworkRelationshipKey's type and setter tables under its class name in the inherited
 * registries. Both tables are copied from the base class and extended with nothing. Its getters
 * return shallow copies, so a caller can modify the result freely without affecting the registered
 * maps.
 */
package com.pellero.asi.encoding.axis.deserializer;

import com.pellero.asi.key.generated.NetworkRelationshipKey;

import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.Iterator;

import javax.xml.namespace.QName;

public class NetworkRelationshipKeyDeserializer extends GeneratedAbstractPathNetworkRelationshipKeyDeserializer
{
    /**
     * Used by NetworkRelationshipDeserializer as setNetworkRelationshipKey's parameter type.
     * Reading it from there initializes this class, which runs the registration below.
     */
    public static final Class TRANSPORT = NetworkRelationshipKey.class;

    private static HashMap<String, Method>  mutatorsByMemberName;
    private static HashMap<String, QName>   typesByMemberName;

    static
    {
        // Only the base entries are copied in, so the registered type table matches the base
        // exactly, or is empty if the base getter returns null.
        HashMap<String,QName> typeHash = GeneratedAbstractPathNetworkRelationshipKeyDeserializer.getTypesByMemberName();
        if( typeHash == null )
        {
            typesByMemberName = new HashMap<String,QName>();
        }
        else
        {
            typesByMemberName = new HashMap<String,QName>(typeHash.size());
            Iterator it = typeHash.keySet().iterator();
            while( it.hasNext() )
            {
                String key = (String)it.next();
                typesByMemberName.put(key, typeHash.get(key));
            }

        }
        typesByObjectName.put(TRANSPORT.getName(), typesByMemberName);

        // The setter table likewise holds only copied base entries.
        HashMap<String,Method> mutatorHash = GeneratedAbstractPathNetworkRelationshipKeyDeserializer.getMutatorsByMemberName();
        if( mutatorHash == null )
        {
            mutatorsByMemberName = new HashMap<String,Method>();
        }
        else
        {
            mutatorsByMemberName = new HashMap<String,Method>(mutatorHash.size());
           Iterator it = mutatorHash.keySet().iterator();
            while( it.hasNext() )
            {
                String key = (String)it.next();
                mutatorsByMemberName.put(key, mutatorHash.get(key));
            }
        }
        mutatorsByObjectName.put(TRANSPORT.getName(), mutatorsByMemberName);
    }

    /**
     * Returns a new HashMap with the same entries. Structural changes by the caller stay out of
     * the registered table, but the Method values are shared. This never returns null, because the
     * static block always assigns the field.
     */
    static HashMap getMutatorsByMemberName()
    {
        HashMap from = mutatorsByMemberName;
        HashMap to = new HashMap(from.size());
        Iterator keys = from.keySet().iterator();
        while( keys.hasNext() )
        {
            Object key = keys.next();
            to.put(key, from.get(key));
        }
        return to;
    }

    /**
     * Shallow copy of the type table. The map is new and the QName values are the same objects.
     */
    static HashMap getTypesByMemberName()
    {
        HashMap from = typesByMemberName;
        HashMap to = new HashMap(from.size());
        Iterator keys = from.keySet().iterator();
        while( keys.hasNext() )
        {
            Object key = keys.next();
            to.put(key, from.get(key));
        }
        return to;
    }

    /**
     * Targets NetworkRelationshipKey by default. The other constructor forwards any class to the
     * base.
     */
    public NetworkRelationshipKeyDeserializer()
    {
        this(TRANSPORT);
    }

    public NetworkRelationshipKeyDeserializer(Class transportClass)
    {
        super(transportClass);
    }
}
