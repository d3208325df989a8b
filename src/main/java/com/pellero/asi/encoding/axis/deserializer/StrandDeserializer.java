package com.pellero.asi.encoding.axis.deserializer;

import com.pellero.asi.dto.webservice.Strand;

import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.Iterator;

import javax.xml.namespace.QName;

/**
 * A concrete Deserializer class derived from GeneratedAbstractPairStrandDeserializer.
 *
 */
public class StrandDeserializer extends GeneratedAbstractPairStrandDeserializer
{
    /** Local reference to the transport class we are deserializing */
    public static final Class TRANSPORT = Strand.class;

    /** Local reference to transport class representing an array of deserialized objects */
    public static final Class TRANSPORT_ARRAY = Strand[].class;

    /** A sub-classed set of mutators that allow the hierarchical deserialization of our transport objects to happen */
    private static HashMap<String, Method> mutatorsByMemberName;

    /** A sub-classed set of type qualifiers for the transport objects we are deserializing. These qualifiers facilitate the hierarchical deserialization */
    private static HashMap<String, QName> typesByMemberName;

    /** Member name of the strand key field */
    public static final String STRANDKEY = "strandKey";

    /**
     * Deserializer constructor calls general constructor for derived class
     */
    public StrandDeserializer()
    {
        // This uses Strand, the class whose tables this class registers.
        this(TRANSPORT);
    }

    /** Initialize a set of typeQualifiers and mutators by looking at the values in the
     *  GeneratedAbstractPairStrandDeserializer. We just inherited from that class, so we will
     *  use those values as the basis for what needs to be loaded here.
     */
    static
    {
        // Obtain the typeQualifiers from the GeneratedAbstractPairStrandDeserializer
        HashMap<String, QName> typeHash = GeneratedAbstractPairStrandDeserializer.getTypesByMemberName();
        // A null parent table becomes empty, so the key types below always have a map to go into.
        if (typeHash == null)
        {
            typesByMemberName = new HashMap<String, QName>();
        }
        else
        {
            // Copy each of the type qualifiers to the local HashMap
            typesByMemberName = new HashMap<String, QName>(typeHash.size());
            // This copies into a new map, so the strand key types stay out of the parent's table.
            Iterator it = typeHash.keySet().iterator();
            while (it.hasNext())
            {
                String key = (String)it.next();
                typesByMemberName.put(key, typeHash.get(key));
            }
        }

        // Add the remaining type qualifiers which weren't handled by the upper class
        typesByMemberName.put("key", new QName("http://key.asi.pellero.com", "StrandKey"));
        typesByMemberName.put(STRANDKEY, new QName("http://key.asi.pellero.com", "StrandKey"));

        // Register the local type qualifiers for this transport class
        typesByObjectName.put(TRANSPORT.getName(), typesByMemberName);
    
        // Obtain the mutators from GeneratedAbstractPairStrandDeserializer
        HashMap<String, Method> mutatorHash = GeneratedAbstractPairStrandDeserializer.getMutatorsByMemberName();
        // The null case is handled as for the types.
        if (mutatorHash == null)
        {
            mutatorsByMemberName = new HashMap<String, Method>();
        }
        else
        {
            // Copy each of the mutators to the local HashMap
            mutatorsByMemberName = new HashMap<String, Method>(mutatorHash.size());
            // The local copy keeps the added key setters for Strand only.
            Iterator it = mutatorHash.keySet().iterator();
            while (it.hasNext())
            {
                String key = (String)it.next();
                mutatorsByMemberName.put(key, mutatorHash.get(key));
            }
        }

        // Add the remaining mutators
        try
        {
            // The parameter type is KeyDeserializer.TRANSPORT. Failure is only reported on stdout,
            // and registration still goes ahead.
            mutatorsByMemberName.put("key", TRANSPORT.getMethod("setKey", KeyDeserializer.TRANSPORT));
        }
        catch (Exception e)
        {
            System.out.println("*** cannot set key field on object " + TRANSPORT.getName() +
                " : no mutator is available.");
        }
        try
        {
            // This needs StrandKeyDeserializer to be initialized, which runs its static block
            // first if it has not run yet.
            mutatorsByMemberName.put(STRANDKEY, TRANSPORT.getMethod("setStrandKey", StrandKeyDeserializer.TRANSPORT));
        }
        catch (Exception e)
        {
            System.out.println("*** cannot set strandKey field on object " + TRANSPORT.getName() +
                " : no mutator is available.");
        }

        // Register the local mutators for this transport class
        mutatorsByObjectName.put(TRANSPORT.getName(), mutatorsByMemberName);
    }

    /**
     * Constructor is passed the class name for the type we are deserializing
     */
    public StrandDeserializer(Class transportClass)
    {
        super(transportClass);
    }

    /** Provide access to mutator from extending deserializer classes **/
    static HashMap<String, Method> getMutatorsByMemberName()
    {
        // This returns the live map. Callers that change it change the table registered for
        // Strand.
        return mutatorsByMemberName;
    }

    /** Provide access to type qualifiers from extending deserializer classes **/
    static HashMap<String, QName> getTypesByMemberName()
    {
        return typesByMemberName;
    }
}
