package com.pellero.asi.encoding.axis.deserializer;

import com.pellero.asi.key.generated.SubrateTemplateKey;

import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.Iterator;

import javax.xml.namespace.QName;

/**
 * Deserialization handler for the SubrateTemplateKey key object. It adds no members of its own and
 * only registers copies of the parent's maps under this class name.
 */
public class GeneratedSubrateTemplateKeyDeserializer extends GeneratedAbstractChannelSubrateTemplateKeyDeserializer
{
    /** Container for the transport object class */
    public static final Class TRANSPORT = SubrateTemplateKey.class;

    /** HashMap of member names to their respective post-Unmarshalled set methods of the object */
    private static HashMap<String, Method> mutatorsByMemberName;

    /** HashMap of member names to their XMLSchema types */
    private static HashMap<String, QName> typesByMemberName;

    /**
     * The static block copies the parent maps, or starts with empty ones if the parent returns
     * null, and adds no entries. Adding a member means a type put and a setter lookup here.
     */
    static
    {

        HashMap<String, QName> typeHash = GeneratedAbstractChannelSubrateTemplateKeyDeserializer.getTypesByMemberName();
        if (typeHash == null)
        {
            typesByMemberName = new HashMap<String, QName>();
        }
        else
        {
            // The entries are copied rather than the parent map being reused, so later changes to
            // this map do not affect the parent's registration.
            typesByMemberName = new HashMap<String, QName>(typeHash.size());
            Iterator it = typeHash.keySet().iterator();
            while (it.hasNext())
            {
                String key = (String) it.next();
                typesByMemberName.put(key, typeHash.get(key));
            }
        }

        // add it to our set of class names
        typesByObjectName.put(TRANSPORT.getName(), typesByMemberName);

        // Now populate each of the mutator fields for this object
        HashMap<String, Method> typeHash1 = GeneratedAbstractChannelSubrateTemplateKeyDeserializer.getMutatorsByMemberName();
        // The same null handling applies to the mutators: if the parent returns null, this class
        // registers an empty mutator map.
        if (typeHash1 == null)
        {
            mutatorsByMemberName = new HashMap<String, Method>();
        }
        else
        {
            mutatorsByMemberName = new HashMap<String, Method>(typeHash1.size());
            Iterator it = typeHash1.keySet().iterator();
            while (it.hasNext())
            {
                String key = (String) it.next();
                mutatorsByMemberName.put(key, typeHash1.get(key));
            }
        }

        // add it to our set of class names
        mutatorsByObjectName.put(TRANSPORT.getName(), mutatorsByMemberName);

    }

    /**
     * Default Constructor delegates to convenience constructor and explicitly sets the class this constructor
     * represents
     */
    public GeneratedSubrateTemplateKeyDeserializer()
    {
        this(TRANSPORT);
    }

    /** Constructor explicitly sets the class this constructor represents */
    public GeneratedSubrateTemplateKeyDeserializer(Class objectType)
    {
        super(objectType);
    }

    /**
     * This returns the shared static map itself rather than a copy.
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
