package com.pellero.asi.encoding.axis.deserializer;

import com.pellero.asi.dto.webservice.AZPortPair;

import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.Iterator;

import javax.xml.namespace.QName;

/**
 * Adds nothing beyond the generated parent, but it needs its own map entries under AZPortPair's
 * class name so lookups by that name succeed.
 */
public class AZPortPairDeserializer extends GeneratedAZPortPairDeserializer
{
    /* The transport object */
    public static final Class TRANSPORT = AZPortPair.class;
    public static final Class TRANSPORT_ARRAY = AZPortPair[].class;

    /* Mutators and types for properties. */
    private static HashMap<String, Method> mutatorsByMemberName;
    private static HashMap<String, QName> typesByMemberName;

    /* Hash the map of mutators and types. */
    static
    {
        // We need to create our own typesByMemberName and mutatorsByMemberName
        // because the hashes in the super class belong to the super class.

        HashMap<String, QName> typeHash = GeneratedAZPortPairDeserializer.getTypesByMemberName();
        // If the parent has no map, an empty one is used, so the name-indexed maps never hold
        // null.
        if(typeHash == null)
            typesByMemberName = new HashMap<String, QName>();
        else
        {
            // The copy lets entries added here stay out of the parent's map.
            typesByMemberName = new HashMap<String, QName>(typeHash.size());
            Iterator it = typeHash.keySet().iterator();
            while(it.hasNext())
            {
                String key = (String) it.next();
                typesByMemberName.put(key, typeHash.get(key));
            }

        }

        // Put typesByMemberName into the map indexed by the object that this deserializes.
        typesByObjectName.put(TRANSPORT.getName(), typesByMemberName);

        // Do the same for mutatorsByMemberName.
        HashMap<String, Method> mutatorHash = GeneratedAZPortPairDeserializer.getMutatorsByMemberName();
        if(mutatorHash == null)
            mutatorsByMemberName = new HashMap<String, Method>();
        else
        {
            mutatorsByMemberName = new HashMap<String, Method>(mutatorHash.size());
            Iterator it = mutatorHash.keySet().iterator();
            while(it.hasNext())
            {
                String key = (String) it.next();
                mutatorsByMemberName.put(key, mutatorHash.get(key));
            }
        }

        // Put mutatorsByMemberName into the map indexed by the object that this deserializes.
        mutatorsByObjectName.put(TRANSPORT.getName(), mutatorsByMemberName);
    }

    /**
     * The default constructor deserializes into AZPortPair.
     */
    public AZPortPairDeserializer()
    {
        this(TRANSPORT);
    }

    public AZPortPairDeserializer(Class transportClass)
    {
        super(transportClass);
    }

    /**
     * Package-private so that subclasses can copy this map in their own static blocks.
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
