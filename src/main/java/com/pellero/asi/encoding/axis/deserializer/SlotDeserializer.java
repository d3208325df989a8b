package com.pellero.asi.encoding.axis.deserializer;

import com.pellero.asi.dto.webservice.Slot;

import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.Iterator;

import javax.xml.namespace.QName;

import org.apache.axis.Constants;

/**
 * A concrete Deserializer class derived from GeneratedSlotDeserializer.
 *
 */
public class SlotDeserializer extends GeneratedSlotDeserializer
{
    /** Local reference to the transport class we are deserializing */
    public static final Class TRANSPORT = Slot.class;

    /** Local reference to transport class representing an array of deserialized objects */
    public static final Class TRANSPORT_ARRAY = Slot[].class;

    /** A sub-classed set of mutators that allow the hierarchical deserialization of our transport objects to happen */
    private static HashMap<String, Method> mutatorsByMemberName;

    /** A sub-classed set of type qualifiers for the transport objects we are deserializing. These qualifiers facilitate the hierarchical deserialization */
    private static HashMap<String, QName> typesByMemberName;

    /** Member name of the slot key field */
    public static final String SLOTKEY = "slotKey";

    /** Member name of the relative order field */
    public static final String REL_ORDER = "relOrder";

    /**
     * Deserializer constructor calls general constructor for derived class
     */
    public SlotDeserializer()
    {
        // This uses Slot, the class whose tables this class registers.
        this(TRANSPORT);
    }

    /** Initialize a set of typeQualifiers and mutators by looking at the values in the
     *  GeneratedSlotDeserializer. We just inherited from that class, so we will
     *  use those values as the basis for what needs to be loaded here.
     */
    static
    {
        // Obtain the typeQualifiers from the GeneratedSlotDeserializer
        HashMap<String, QName> typeHash = GeneratedSlotDeserializer.getTypesByMemberName();
        // A null parent table becomes an empty map, so the three extra types below always have a
        // target.
        if (typeHash == null)
        {
            typesByMemberName = new HashMap<String, QName>();
        }
        else
        {
            // Copy each of the type qualifiers to the local HashMap
            typesByMemberName = new HashMap<String, QName>(typeHash.size());
            // This copies into a new map, so the slot-specific types added next stay out of the
            // parent's table.
            Iterator it = typeHash.keySet().iterator();
            while (it.hasNext())
            {
                String key = (String)it.next();
                typesByMemberName.put(key, typeHash.get(key));
            }
        }

        // Add the remaining type qualifiers which weren't handled by the upper class
        typesByMemberName.put("key", new QName("http://key.asi.pellero.com", "SlotKey"));
        // Both "key" and slotKey use the same SlotKey QName, so either member name decodes as a
        // slot key.
        typesByMemberName.put(REL_ORDER, Constants.XSD_INT);
        // This type must agree with the setSlotKey parameter registered further down.
        typesByMemberName.put(SLOTKEY, new QName("http://key.asi.pellero.com", "SlotKey"));

        // Register the local type qualifiers for this transport class
        typesByObjectName.put(TRANSPORT.getName(), typesByMemberName);
    
        // Obtain the mutators from GeneratedSlotDeserializer
        HashMap<String, Method> mutatorHash = GeneratedSlotDeserializer.getMutatorsByMemberName();
        // A null parent table becomes empty, so the mutator puts below cannot fail on null.
        if (mutatorHash == null)
        {
            mutatorsByMemberName = new HashMap<String, Method>();
        }
        else
        {
            // Copy each of the mutators to the local HashMap
            mutatorsByMemberName = new HashMap<String, Method>(mutatorHash.size());
            // The local copy keeps the added mutators for Slot only.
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
            // The parameter type is KeyDeserializer.TRANSPORT, not the slot key class. A mismatch
            // makes getMethod fail and leaves "key" without a mutator.
            mutatorsByMemberName.put("key", TRANSPORT.getMethod("setKey", KeyDeserializer.TRANSPORT));
        }
        catch (Exception e)
        {
            System.out.println("*** cannot set key field on object " + TRANSPORT.getName() +
                " : no mutator is available.");
        }
        // Each mutator has its own try block, so one missing setter does not skip the others.
        try
        {
            // The lookup is for an Integer parameter. A setter that takes a primitive int would
            // not match.
            mutatorsByMemberName.put(REL_ORDER, TRANSPORT.getMethod("setRelOrder", Integer.class));
        }
        catch (Exception e)
        {
            System.out.println("*** cannot set " + REL_ORDER + " field on object " + TRANSPORT.getName() +
                " : no mutator is available.");
        }
        try
        {
            // This needs SlotKeyDeserializer to be initialized, which runs its static block first
            // if it has not run yet.
            mutatorsByMemberName.put(SLOTKEY, TRANSPORT.getMethod("setSlotKey", SlotKeyDeserializer.TRANSPORT));
        }
        catch (Exception e)
        {
            System.out.println("*** cannot set " + SLOTKEY + " field on object " + TRANSPORT.getName() +
                " : no mutator is available.");
        }

        // Register the local mutators for this transport class
        mutatorsByObjectName.put(TRANSPORT.getName(), mutatorsByMemberName);
    }

    /**
     * Constructor is passed the class name for the type we are deserializing
     */
    public SlotDeserializer(Class transportClass)
    {
        super(transportClass);
    }

    /** Provide access to mutator from extending deserializer classes **/
    static HashMap<String, Method> getMutatorsByMemberName()
    {
        return mutatorsByMemberName;
    }

    /** Provide access to type qualifiers from extending deserializer classes **/
    static HashMap<String, QName> getTypesByMemberName()
    {
        return typesByMemberName;
    }
}
