/*
 * Deserializer for PathRelationshipKey that declares no members of its own. Its static block
 * copies the parent's type and setter maps as they are and registers both under the key class's
 * name in the shared object-name tables. The getters return new maps with the same entries, so
 * callers can extend them without altering this class's registry.
 */
package com.pellero.asi.encoding.axis.deserializer;

import com.pellero.asi.key.generated.PathRelationshipKey;

import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.Iterator;

import javax.xml.namespace.QName;

public class PathRelationshipKeyDeserializer extends GeneratedAbstractPathNetworkRelationshipKeyDeserializer
{
    public static final Class TRANSPORT = PathRelationshipKey.class;
    private static HashMap<String, Method> mutatorsByMemberName;
    private static HashMap<String, QName> typesByMemberName;

    static
    {
        // Java has already initialized the superclass, so its map is complete here; null leaves
        // this class with an empty map.
        HashMap<String, QName> typeHash = GeneratedAbstractPathNetworkRelationshipKeyDeserializer.getTypesByMemberName();
        if (typeHash == null)
        {
            typesByMemberName = new HashMap<String, QName>();
        }
        else
        {
            // The copy is made so that later changes to this class's map are not made to the
            // parent's map.
            typesByMemberName = new HashMap<String, QName>(typeHash.size());
            for (Iterator it = typeHash.keySet().iterator(); it.hasNext(); )
            {
                String key = (String) it.next();
                typesByMemberName.put(key, typeHash.get(key));
            }
        }
        // The map is filed under the fully qualified PathRelationshipKey class name.
        typesByObjectName.put(TRANSPORT.getName(), typesByMemberName);
        HashMap<String, Method> mutatorHash = GeneratedAbstractPathNetworkRelationshipKeyDeserializer.getMutatorsByMemberName();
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
     * This returns a new map with the same entries, so puts on it leave the registry untouched,
     * although the Method values are the same objects.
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
        // This copies the types map in the same way; the QName values are shared.
        HashMap deepCopy = new HashMap(typesByMemberName.size());
        for (Iterator it = typesByMemberName.keySet().iterator(); it.hasNext(); )
        {
            Object key = it.next();
            deepCopy.put(key, typesByMemberName.get(key));
        }
        return deepCopy;
    }

    /**
     * The no-argument form targets PathRelationshipKey, while the other constructor lets a caller
     * name another class.
     */
    public PathRelationshipKeyDeserializer()
    {
        this(TRANSPORT);
    }

    public PathRelationshipKeyDeserializer(Class transportClass)
    {
        super(transportClass);
    }
}
