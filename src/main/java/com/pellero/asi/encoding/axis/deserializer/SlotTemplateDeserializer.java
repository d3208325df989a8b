package com.pellero.asi.encoding.axis.deserializer;

import com.pellero.asi.dto.webservice.SlotTemplate;

import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.Iterator;

import javax.xml.namespace.QName;

/**
 * A concrete Deserializer class derived from GeneratedSlotTemplateDeserializer.
 *
 */
public class SlotTemplateDeserializer extends GeneratedSlotTemplateDeserializer
{
    /** Local reference to the transport class we are deserializing */
    public static final Class TRANSPORT = SlotTemplate.class;

    /** Local reference to transport class representing an array of deserialized objects */
    public static final Class TRANSPORT_ARRAY = SlotTemplate[].class;

    /** A sub-classed set of mutators that allow the hierarchical deserialization of our transport objects to happen */
    private static HashMap<String, Method> mutatorsByMemberName;

    /** A sub-classed set of type qualifiers for the transport objects we are deserializing. These qualifiers facilitate the hierarchical deserialization */
    private static HashMap<String, QName> typesByMemberName;

    /**
     * Deserializer constructor calls general constructor for derived class
     */
    public SlotTemplateDeserializer()
    {
        // This uses SlotTemplate, the class whose tables this class registered.
        this(TRANSPORT);
    }

    /** Initialize a set of typeQualifiers and mutators by looking at the values in the
     *  GeneratedSlotTemplateDeserializer. We just inherited from that class, so we will
     *  use those values as the basis for what needs to be loaded here.
     */
    static
    {
        // Obtain the typeQualifiers from the GeneratedSlotTemplateDeserializer
        HashMap<String, QName> typeHash = GeneratedSlotTemplateDeserializer.getTypesByMemberName();
        // A null parent table becomes an empty map, so the registration never stores null.
        if (typeHash == null)
        {
            typesByMemberName = new HashMap<String, QName>();
        }
        else
        {
            // Copy each of the type qualifiers to the local HashMap
            typesByMemberName = new HashMap<String, QName>(typeHash.size());
            // This is a shallow copy, so the local table can change without touching the parent's.
            Iterator it = typeHash.keySet().iterator();
            while (it.hasNext())
            {
                String key = (String)it.next();
                typesByMemberName.put(key, typeHash.get(key));
            }
        }

        // Register the local type qualifiers for this transport class
        typesByObjectName.put(TRANSPORT.getName(), typesByMemberName);
    
        // Obtain the mutators from GeneratedSlotTemplateDeserializer
        HashMap<String, Method> mutatorHash = GeneratedSlotTemplateDeserializer.getMutatorsByMemberName();
        // Mutators follow the same null rule as types.
        if (mutatorHash == null)
        {
            mutatorsByMemberName = new HashMap<String, Method>();
        }
        else
        {
            // Copy each of the mutators to the local HashMap
            mutatorsByMemberName = new HashMap<String, Method>(mutatorHash.size());
            // The copied map shares Method objects but has its own keys.
            Iterator it = mutatorHash.keySet().iterator();
            while (it.hasNext())
            {
                String key = (String)it.next();
                mutatorsByMemberName.put(key, mutatorHash.get(key));
            }
        }
    
        // Register the local mutators for this transport class
        mutatorsByObjectName.put(TRANSPORT.getName(), mutatorsByMemberName);
    }

    /**
     * Constructor is passed the class name for the type we are deserializing
     */
    public SlotTemplateDeserializer(Class transportClass)
    {
        // The static tables exist before this constructor runs, because they are built when the
        // class is loaded.
        super(transportClass);
    }

    /** Provide access to mutator from extending deserializer classes **/
    static HashMap<String, Method> getMutatorsByMemberName()
    {
        // This returns the live map. Changes made by callers show up in the registered table.
        return mutatorsByMemberName;
    }

    /** Provide access to type qualifiers from extending deserializer classes **/
    static HashMap<String, QName> getTypesByMemberName()
    {
        return typesByMemberName;
    }
}
