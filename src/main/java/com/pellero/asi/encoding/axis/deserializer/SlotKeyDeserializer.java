package com.pellero.asi.encoding.axis.deserializer;

import com.pellero.asi.key.SlotKey;

import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.Iterator;

import javax.xml.namespace.QName;

import org.apache.axis.Constants;

/**
 * A concrete Deserializer class derived from KeyDeserializer
 *
 */
public class SlotKeyDeserializer extends KeyDeserializer
{
    /** Local reference to the transport class we are deserializing */
    public static final Class TRANSPORT = SlotKey.class;

    /** A sub-classed set of mutators that allow the hierarchical deserialization of our transport objects to happen */
    private static HashMap<String, Method> mutatorsByMemberName;

    /** A sub-classed set of type qualifiers for the transport objects we are deserializing. These qualifiers facilitate the hierarchical deserialization */
    private static HashMap<String, QName> typesByMemberName;

    /** Member name of the equipment instance id field */
    public static final String EQUIP_INST_ID = "equipInstId";

    /** Member name of the slot instance id field */
    public static final String SLOT_INST_ID = "slotInstId";

    /** Initialize a set of typeQualifiers and mutators by looking at the values in the
     *  KeyDeserializer. We just inherited from that class, so we will
     *  use those values as the basis for what needs to be loaded here.
     */
    static
    {
        // Obtain the typeQualifiers from the KeyDeserializer
        HashMap<String, QName> typeHash = KeyDeserializer.getTypesByMemberName();
        // A null parent table becomes empty, so the two instance-id types below always have a map
        // to go into.
        if (typeHash == null)
        {
            typesByMemberName = new HashMap<String, QName>();
        }
        else
        {
            // Copy each of the type qualifiers to the local HashMap
            typesByMemberName = new HashMap<String, QName>(typeHash.size());
            // This copies into a new map, so the ids added here stay out of KeyDeserializer's
            // table.
            Iterator it = typeHash.keySet().iterator();
            while (it.hasNext())
            {
                String key = (String)it.next();
                typesByMemberName.put(key, typeHash.get(key));
            }
        }

        // Add the remaining type qualifiers which weren't handled by the superclass
        typesByMemberName.put(EQUIP_INST_ID, Constants.XSD_LONG);
        typesByMemberName.put(SLOT_INST_ID, Constants.XSD_LONG);

        // Register the local type qualifiers for this transport class
        typesByObjectName.put(TRANSPORT.getName(), typesByMemberName);

        // Obtain the mutators from KeyDeserializer
        HashMap<String, Method> mutatorHash = KeyDeserializer.getMutatorsByMemberName();
        // The null case is handled as for the types.
        if (mutatorHash == null)
        {
            mutatorsByMemberName = new HashMap<String, Method>();
        }
        else
        {
            // Copy each of the mutators to the local HashMap
            mutatorsByMemberName = new HashMap<String, Method>(mutatorHash.size());
            // This copy keeps KeyDeserializer's mutators and adds the slot-specific ones
            // separately.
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
            // The lookup uses Long.TYPE, the primitive long. A setter that takes a boxed Long
            // would not match and would only be reported on stdout.
            mutatorsByMemberName.put(EQUIP_INST_ID, TRANSPORT.getMethod("setEquipInstId", Long.TYPE));
        }
        catch (Exception e)
        {
            System.out.println("*** cannot set " + EQUIP_INST_ID + " field on object " + TRANSPORT.getName() +
                " : no mutator is available.");
        }
        // This block is separate, so a missing setEquipInstId does not stop setSlotInstId from
        // being registered.
        try
        {
            mutatorsByMemberName.put(SLOT_INST_ID, TRANSPORT.getMethod("setSlotInstId", Long.TYPE));
        }
        catch (Exception e)
        {
            System.out.println("*** cannot set " + SLOT_INST_ID + " field on object " + TRANSPORT.getName() +
                " : no mutator is available.");
        }

        // Register the local mutators for this transport class
        mutatorsByObjectName.put(TRANSPORT.getName(), mutatorsByMemberName);
    }

    /** Provide access to mutator from extending deserializer classes **/
    static HashMap getMutatorsByMemberName()
    {
        // This gives back a new map on each call, so subclasses that add entries cannot change
        // this class's registered table. The Method values are still shared.
        HashMap deepCopy = new HashMap(mutatorsByMemberName.size());
        Iterator it = mutatorsByMemberName.keySet().iterator();
        while (it.hasNext())
        {
            Object key = it.next();
            deepCopy.put(key,mutatorsByMemberName.get(key));
        }

        return deepCopy;
    }

    /** Provide access to type qualifiers from extending deserializer classes **/
    static HashMap getTypesByMemberName()
    {
        // Types get the same per-call copy as mutators. Each call builds a fresh map.
        HashMap deepCopy = new HashMap(typesByMemberName.size());
        Iterator it = typesByMemberName.keySet().iterator();
        while (it.hasNext())
        {
            Object key = it.next();
            deepCopy.put(key,typesByMemberName.get(key));
        }

        return deepCopy;
    }

    /**
     * Constructor for SlotKeyDeserializer
     */
    public SlotKeyDeserializer()
    {
        // This uses SlotKey, the class whose tables this class registered.
        this(TRANSPORT);
    }

    /**
     * Constructor for SlotKeyDeserializer
     */
    public SlotKeyDeserializer(Class transportClass)
    {
        super(transportClass);
    }
}
