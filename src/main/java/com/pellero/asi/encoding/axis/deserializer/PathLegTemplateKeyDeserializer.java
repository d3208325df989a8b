/*
 * Deserializer for PathLegTemplateKey that adds no members of its own. Its static block copies the
 * parent's type and setter maps unchanged and registers both under the key class's name in the
 * shared object-name tables. Its two getters hand out new maps holding the same entries, so
 * callers can add entries without touching this class's registry.
 */
package com.pellero.asi.encoding.axis.deserializer;

import com.pellero.asi.key.generated.PathLegTemplateKey;

import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.Iterator;

import javax.xml.namespace.QName;

public class PathLegTemplateKeyDeserializer extends GeneratedAbstractPathNetworkLegTemplateKeyDeserializer
{
    public static final Class TRANSPORT = PathLegTemplateKey.class;
    private static HashMap<String, Method> mutatorsByMemberName;
    private static HashMap<String, QName> typesByMemberName;

    static
    {
        // The superclass is initialized first, so its map is ready; a null result means no
        // inherited members and leaves an empty map.
        HashMap<String, QName> typeHash = GeneratedAbstractPathNetworkLegTemplateKeyDeserializer.getTypesByMemberName();
        if (typeHash == null)
        {
            typesByMemberName = new HashMap<String, QName>();
        }
        else
        {
            // Copying into a new map keeps the parent's map separate from this class's registry.
            typesByMemberName = new HashMap<String, QName>(typeHash.size());
            for (Iterator it = typeHash.keySet().iterator(); it.hasNext(); )
            {
                String key = (String) it.next();
                typesByMemberName.put(key, typeHash.get(key));
            }
        }
        // The map is filed under the fully qualified name of PathLegTemplateKey.
        typesByObjectName.put(TRANSPORT.getName(), typesByMemberName);
        HashMap<String, Method> mutatorHash = GeneratedAbstractPathNetworkLegTemplateKeyDeserializer.getMutatorsByMemberName();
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
     * This builds a new map with the same keys and values; the Method objects themselves are
     * shared, not cloned. Because the return type is raw, callers receive an unchecked map.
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
        // This works the same way as the setter copy, with QName values shared between the copy
        // and the registry.
        HashMap deepCopy = new HashMap(typesByMemberName.size());
        for (Iterator it = typesByMemberName.keySet().iterator(); it.hasNext(); )
        {
            Object key = it.next();
            deepCopy.put(key, typesByMemberName.get(key));
        }
        return deepCopy;
    }

    /**
     * The no-argument form targets PathLegTemplateKey, while the other constructor lets a caller
     * name a different class.
     */
    public PathLegTemplateKeyDeserializer()
    {
        this(TRANSPORT);
    }

    public PathLegTemplateKeyDeserializer(Class transportClass)
    {
        super(transportClass);
    }
}
