/*
 * Registers the type and setter tables for NetworkLegKey under its class name in the inherited
 * registries. The tables are copied unchanged from the base class, with no members added here. Its
 * two getters hand out shallow copies rather than the live tables.
 */
package com.pellero.asi.encoding.axis.deserializer;

import com.pellero.asi.key.NetworkLegKey;

import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.Iterator;

import javax.xml.namespace.QName;

public class NetworkLegKeyDeserializer extends GeneratedAbstractPathNetworkLegKeyDeserializer
{
    /**
     * NetworkLegDeserializer uses this as the parameter type for setNetworkLegKey. Reading it from
     * there initializes this class, which runs the registration below.
     */
    public static final Class TRANSPORT = NetworkLegKey.class;

    private static HashMap<String, Method>  mutatorsByMemberName;
    private static HashMap<String, QName>   typesByMemberName;

    static
    {
        // Nothing is added after the copy, so the registered type table holds exactly the base
        // entries, or nothing if the base returns null.
        HashMap<String,QName> typeHash = GeneratedAbstractPathNetworkLegKeyDeserializer.getTypesByMemberName();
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

        // The setter table follows the same pattern: a copy of the base, extended with nothing.
        HashMap<String,Method> mutatorHash = GeneratedAbstractPathNetworkLegKeyDeserializer.getMutatorsByMemberName();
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
     * Builds a new HashMap holding the same entries, so callers can add or remove keys without
     * changing the registered table. The Method values themselves are shared. It never returns
     * null, because the static block always assigns the field.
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
     * Same shallow copy for the type table: a caller's changes stay out of the registered map, but
     * the QName values are shared.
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
     * Builds NetworkLegKey by default. The other constructor passes any class straight to the
     * base.
     */
    public NetworkLegKeyDeserializer()
    {
        this(TRANSPORT);
    }

    public NetworkLegKeyDeserializer(Class transportClass)
    {
        super(transportClass);
    }
}
