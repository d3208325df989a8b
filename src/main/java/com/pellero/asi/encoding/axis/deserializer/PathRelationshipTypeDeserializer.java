/*
 * Deserializer for PathRelationshipType that adds no members to what its parent defines. The
 * static block copies the parent's type and setter maps and files both under this class's name in
 * the shared object-name tables. Unlike the key deserializers, its getters return the live maps
 * rather than copies.
 */
package com.pellero.asi.encoding.axis.deserializer;

import com.pellero.asi.dto.webservice.PathRelationshipType;

import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.Iterator;

import javax.xml.namespace.QName;

public class PathRelationshipTypeDeserializer extends GeneratedPathRelationshipTypeDeserializer
{
    public static final Class TRANSPORT = PathRelationshipType.class;
    public static final Class TRANSPORT_ARRAY = PathRelationshipType[].class;
    private static HashMap<String, Method> mutatorsByMemberName;
    private static HashMap<String, QName> typesByMemberName;

    static
    {
        // The superclass is initialized before this block, so its map is ready; a null result
        // yields an empty map.
        HashMap<String, QName> typeHash = GeneratedPathRelationshipTypeDeserializer.getTypesByMemberName();
        if (typeHash == null)
        {
            typesByMemberName = new HashMap<String, QName>();
        }
        else
        {
            // Copying keeps the parent's map and this class's registry as separate objects.
            typesByMemberName = new HashMap<String, QName>(typeHash.size());
            for (Iterator it = typeHash.keySet().iterator(); it.hasNext(); )
            {
                String key = (String) it.next();
                typesByMemberName.put(key, typeHash.get(key));
            }
        }
        // No entries are added, so this registration lists exactly the inherited members.
        typesByObjectName.put(TRANSPORT.getName(), typesByMemberName);
        HashMap<String, Method> mutatorHash = GeneratedPathRelationshipTypeDeserializer.getMutatorsByMemberName();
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

    public PathRelationshipTypeDeserializer()
    {
        this(TRANSPORT);
    }

    public PathRelationshipTypeDeserializer(Class transportClass)
    {
        super(transportClass);
    }

    /**
     * Because this hands out the stored map itself, a caller's put changes this class's registry.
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
