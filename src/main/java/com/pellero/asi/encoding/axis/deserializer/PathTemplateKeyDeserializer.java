/*
 * Deserializer for PathTemplateKey that defines no members beyond its parent's. Its static block
 * copies the parent's type and setter maps unchanged and files both under the key class's name in
 * the shared object-name tables. Its getters return new maps holding the same entries, so callers
 * can add to them without changing this class's registry.
 */
package com.pellero.asi.encoding.axis.deserializer;

import com.pellero.asi.key.generated.PathTemplateKey;

import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.Iterator;

import javax.xml.namespace.QName;

public class PathTemplateKeyDeserializer extends GeneratedAbstractPathNetworkTemplateKeyDeserializer
{
    public static final Class TRANSPORT = PathTemplateKey.class;
    private static HashMap<String, Method> mutatorsByMemberName;
    private static HashMap<String, QName> typesByMemberName;

    static
    {
        // Java initializes the superclass first, so this reads its finished map; a null result
        // leaves an empty map.
        HashMap<String, QName> typeHash = GeneratedAbstractPathNetworkTemplateKeyDeserializer.getTypesByMemberName();
        if (typeHash == null)
        {
            typesByMemberName = new HashMap<String, QName>();
        }
        else
        {
            // The entries are copied into a new map so that this class's map and the parent's map
            // stay separate.
            typesByMemberName = new HashMap<String, QName>(typeHash.size());
            for (Iterator it = typeHash.keySet().iterator(); it.hasNext(); )
            {
                String key = (String) it.next();
                typesByMemberName.put(key, typeHash.get(key));
            }
        }
        // The map is registered under the fully qualified PathTemplateKey class name.
        typesByObjectName.put(TRANSPORT.getName(), typesByMemberName);
        HashMap<String, Method> mutatorHash = GeneratedAbstractPathNetworkTemplateKeyDeserializer.getMutatorsByMemberName();
        if (mutatorHash == null)
        {
            mutatorsByMemberName = new HashMap<String, Method>();
        }
        else
        {
            mutatorsByMemberName = new HashMap<String, Method>(mutatorHash.size());
            for (Iterator it = mutatorHash.keySet().iterator(); it.hasNext(); )
            {
                String key = (String) it.next();
                mutatorsByMemberName.put(key, mutatorHash.get(key));
            }
        }
        mutatorsByObjectName.put(TRANSPORT.getName(), mutatorsByMemberName);
    }

    /**
     * This returns a fresh map with the same entries; the Method objects are shared, and the
     * return type is raw, so callers receive an unchecked map.
     */
    static HashMap getMutatorsByMemberName()
    {
        HashMap deepCopy = new HashMap(mutatorsByMemberName.size());
        for (Iterator it = mutatorsByMemberName.keySet().iterator(); it.hasNext(); )
        {
            Object key = it.next();
            deepCopy.put(key, mutatorsByMemberName.get(key));
        }
        return deepCopy;
    }

    static HashMap getTypesByMemberName()
    {
        // This copies the types map the same way, sharing the QName values.
        HashMap deepCopy = new HashMap(typesByMemberName.size());
        for (Iterator it = typesByMemberName.keySet().iterator(); it.hasNext(); )
        {
            Object key = it.next();
            deepCopy.put(key, typesByMemberName.get(key));
        }
        return deepCopy;
    }

    /**
     * The no-argument form targets PathTemplateKey, while the other constructor accepts any class.
     */
    public PathTemplateKeyDeserializer()
    {
        this(TRANSPORT);
    }

    public PathTemplateKeyDeserializer(Class transportClass)
    {
        super(transportClass);
    }
}
