/*
 * Registers type and setter tables for NetworkLegTemplateKey under its class name in the inherited
 * registries. Both tables are copied from the base class and nothing is added. The getters return
 * shallow copies, so callers cannot alter what was registered.
 */
package com.pellero.asi.encoding.axis.deserializer;

import com.pellero.asi.key.generated.NetworkLegTemplateKey;

import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.Iterator;

import javax.xml.namespace.QName;

public class NetworkLegTemplateKeyDeserializer extends GeneratedAbstractPathNetworkLegTemplateKeyDeserializer
{
    /**
     * NetworkLegTemplateDeserializer uses this as the parameter type of setNetworkLegTemplateKey.
     * Reading it there initializes this class and runs its registration.
     */
    public static final Class TRANSPORT = NetworkLegTemplateKey.class;

    private static HashMap<String, Method>  mutatorsByMemberName;
    private static HashMap<String, QName>   typesByMemberName;

    static
    {
        // The type table ends up holding exactly the base entries, or nothing when the base getter
        // returns null, because no member of its own is put afterward.
        HashMap<String,QName> typeHash = GeneratedAbstractPathNetworkLegTemplateKeyDeserializer.getTypesByMemberName();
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

        // The setter table gets the same treatment: the base entries are copied and nothing is
        // added.
        HashMap<String,Method> mutatorHash = GeneratedAbstractPathNetworkLegTemplateKeyDeserializer.getMutatorsByMemberName();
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
     * Returns a new HashMap with the same entries. Adding or removing keys in the result leaves
     * the registered table unchanged, although the Method objects are shared. The field is always
     * set by the static block, so this does not return null.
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
     * Shallow copy of the type table. The map is new, but the QName values are the same objects.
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
     * Builds NetworkLegTemplateKey by default. The other constructor hands any class to the base.
     */
    public NetworkLegTemplateKeyDeserializer()
    {
        this(TRANSPORT);
    }

    public NetworkLegTemplateKeyDeserializer(Class transportClass)
    {
        super(transportClass);
    }
}
