package com.pellero.asi.encoding.axis.deserializer;

import com.pellero.asi.dto.webservice.SiteType;

import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.Iterator;

import javax.xml.namespace.QName;

/**
 * A concrete Deserializer class derived from GeneratedSiteTypeDeserializer
 *
 */
public class SiteTypeDeserializer extends GeneratedSiteTypeDeserializer
{
    /** Local reference to the transport class we are deserializing */
    public static final Class TRANSPORT = SiteType.class;

    /** Local reference to transport class representing an array of deserialized objects */
    public static final Class TRANSPORT_ARRAY = SiteType[].class;

    /** A sub-classed set of mutators that allow the hierarchical deserialization of our transport objects to happen */
    private static HashMap<String, Method> mutatorsByMemberName;

    /** A sub-classed set of type qualifiers for the transport objects we are deserializing. These qualifiers facilitate the hierarchical deserialization */
    private static HashMap<String, QName> typesByMemberName;

    /**
     * Deserializer constructor calls general constructor for derived class
     */
    public SiteTypeDeserializer()
    {
        // This uses SiteType, the class whose tables this class registered.
        this(TRANSPORT);
    }

    /** Initialize a set of typeQualifiers and mutators by looking at the values in the
     *  GeneratedSiteTypeDeserializer. We just inherited from that class, so we will
     *  use those values as the basis for what needs to be loaded here.
     */
    static
    {
        // Obtain the typeQualifiers from the GeneratedSiteTypeDeserializer
        HashMap<String, QName> typeHash = GeneratedSiteTypeDeserializer.getTypesByMemberName();
        // A null parent table becomes an empty map, so the registration below never stores null.
        if (typeHash == null)
        {
            typesByMemberName = new HashMap<String, QName>();
        }
        else
        {
            // Copy each of the type qualifiers to the local HashMap
            typesByMemberName = new HashMap<String, QName>(typeHash.size());
            // This is a shallow copy into a map of its own. Changes made here stay out of the
            // parent's table.
            Iterator it = typeHash.keySet().iterator();
            while (it.hasNext())
            {
                String key = (String)it.next();
                typesByMemberName.put(key, typeHash.get(key));
            }
        }

        // Register the local type qualifiers for this transport class
        typesByObjectName.put(TRANSPORT.getName(), typesByMemberName);
    
        // Obtain the mutators from GeneratedSiteTypeDeserializer
        HashMap<String, Method> mutatorHash = GeneratedSiteTypeDeserializer.getMutatorsByMemberName();
        // The mutator table is treated the same way as the type table: null becomes empty.
        if (mutatorHash == null)
        {
            mutatorsByMemberName = new HashMap<String, Method>();
        }
        else
        {
            // Copy each of the mutators to the local HashMap
            mutatorsByMemberName = new HashMap<String, Method>(mutatorHash.size());
            // The copied map holds the same Method objects as the parent, but its key set is
            // independent.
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
    public SiteTypeDeserializer(Class transportClass)
    {
        // The static tables were set up when the class was loaded, so they are ready before any
        // instance is made.
        super(transportClass);
    }

    /** Provide access to mutator from extending deserializer classes **/
    static HashMap<String, Method> getMutatorsByMemberName()
    {
        // This returns the live map. Callers that change it change this class's registered table.
        return mutatorsByMemberName;
    }

    /** Provide access to type qualifiers from extending deserializer classes **/
    static HashMap<String, QName> getTypesByMemberName()
    {
        return typesByMemberName;
    }
}
