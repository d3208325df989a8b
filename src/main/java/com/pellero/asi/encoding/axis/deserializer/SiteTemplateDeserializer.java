package com.pellero.asi.encoding.axis.deserializer;

import com.pellero.asi.dto.webservice.SiteTemplate;

import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.Iterator;

import javax.xml.namespace.QName;

/**
 * A concrete Deserializer class derived from GeneratedSiteTemplateDeserializer
 *
 */
public class SiteTemplateDeserializer extends GeneratedSiteTemplateDeserializer
{
    /** Local reference to the transport class we are deserializing */
    public static final Class TRANSPORT = SiteTemplate.class;

    /** Local reference to transport class representing an array of deserialized objects */
    public static final Class TRANSPORT_ARRAY = SiteTemplate[].class;

    /** A sub-classed set of mutators that allow the hierarchical deserialization of our transport objects to happen */
    private static HashMap<String, Method> mutatorsByMemberName;

    /** A sub-classed set of type qualifiers for the transport objects we are deserializing. These qualifiers facilitate the hierarchical deserialization */
    private static HashMap<String, QName> typesByMemberName;

    /**
     * Deserializer constructor calls general constructor for derived class
     */
    public SiteTemplateDeserializer()
    {
        // Every instance built this way deserializes SiteTemplate, so it picks up the member
        // tables this class registered under that class name.
        this(TRANSPORT);
    }

    /** Initialize a set of typeQualifiers and mutators by looking at the values in the
     *  GeneratedSiteTemplateDeserializer. We just inherited from that class, so we will
     *  use those values as the basis for what needs to be loaded here.
     */
    static
    {
        // Obtain the typeQualifiers from the GeneratedSiteTemplateDeserializer
        HashMap<String, QName> typeHash = GeneratedSiteTemplateDeserializer.getTypesByMemberName();
        // A null table from the parent means the parent has no members of its own. Starting empty
        // keeps the registration below from storing null.
        if (typeHash == null)
        {
            typesByMemberName = new HashMap<String, QName>();
        }
        else
        {
            // Copy each of the type qualifiers to the local HashMap
            typesByMemberName = new HashMap<String, QName>(typeHash.size());
            // This builds a new map, so entries added here never reach the parent's table. The
            // type values themselves are shared.
            Iterator it = typeHash.keySet().iterator();
            while (it.hasNext())
            {
                String key = (String)it.next();
                typesByMemberName.put(key, typeHash.get(key));
            }
        }

        // Register the local type qualifiers for this transport class
        typesByObjectName.put(TRANSPORT.getName(), typesByMemberName);
    
        // Obtain the mutators from GeneratedSiteTemplateDeserializer
        HashMap<String, Method> mutatorHash = GeneratedSiteTemplateDeserializer.getMutatorsByMemberName();
        // Same null rule as for the types: a missing parent table becomes an empty map, so lookups
        // by member name never meet null.
        if (mutatorHash == null)
        {
            mutatorsByMemberName = new HashMap<String, Method>();
        }
        else
        {
            // Copy each of the mutators to the local HashMap
            mutatorsByMemberName = new HashMap<String, Method>(mutatorHash.size());
            // The mutator entries are shared with the parent, but this map is separate, so later
            // puts stay local to SiteTemplate.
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
    public SiteTemplateDeserializer(Class transportClass)
    {
        // The static tables are filled when the class is loaded, before any instance exists, so
        // the super constructor can already find them.
        super(transportClass);
    }

    /** Provide access to mutator from extending deserializer classes **/
    static HashMap<String, Method> getMutatorsByMemberName()
    {
        // This returns the live map, not a copy. A subclass that copies it, as this class copies
        // its parent, keeps its own additions apart.
        return mutatorsByMemberName;
    }

    /** Provide access to type qualifiers from extending deserializer classes **/
    static HashMap<String, QName> getTypesByMemberName()
    {
        return typesByMemberName;
    }
}
