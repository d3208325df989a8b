package com.pellero.asi.encoding.axis.deserializer;

import com.pellero.asi.key.SlotTemplateKey;

import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.Iterator;

import javax.xml.namespace.QName;

import org.apache.axis.Constants;

/**
 * A concrete Deserializer class derived from KeyDeserializer
 *
 */
public class SlotTemplateKeyDeserializer extends KeyDeserializer
{
    /** Local reference to the transport class we are deserializing */
    public static final Class TRANSPORT = SlotTemplateKey.class;

    /** A sub-classed set of mutators that allow the hierarchical deserialization of our transport objects to happen */
    private static HashMap<String, Method> mutatorsByMemberName;

    /** A sub-classed set of type qualifiers for the transport objects we are deserializing. These qualifiers facilitate the hierarchical deserialization */
    private static HashMap<String, QName> typesByMemberName;

    /** Member name of the equipment template instance id field */
    public static final String EQUIP_TPLT_INST_ID = "eqTpltInstId";

    /** Member name of the slot template instance id field */
    public static final String SLOT_TPLT_INST_ID = "slotTpltInstId";

    /** Initialize a set of typeQualifiers and mutators by looking at the values in the
     *  KeyDeserializer. We just inherited from that class, so we will
     *  use those values as the basis for what needs to be loaded here.
     */
    static
    {
        // Obtain the typeQualifiers from the KeyDeserializer
        HashMap<String, QName> typeHash = KeyDeserializer.getTypesByMemberName();
        // A null parent table becomes empty, so the template-id types below always have a target.
        if (typeHash == null)
        {
            typesByMemberName = new HashMap<String, QName>();
        }
        else
        {
            // Copy each of the type qualifiers to the local HashMap
            typesByMemberName = new HashMap<String, QName>(typeHash.size());
            // This copies into a new map, so the additions stay out of KeyDeserializer's table.
            Iterator it = typeHash.keySet().iterator();
            while (it.hasNext())
            {
                String key = (String)it.next();
                typesByMemberName.put(key, typeHash.get(key));
            }
        }

        // Add the remaining type qualifiers which weren't handled by the superclass
        typesByMemberName.put(EQUIP_TPLT_INST_ID, Constants.XSD_LONG);
        typesByMemberName.put(SLOT_TPLT_INST_ID, Constants.XSD_LONG);

        // Register the local type qualifiers for this transport class
        typesByObjectName.put(TRANSPORT.getName(), typesByMemberName);

        // Obtain the mutators from KeyDeserializer
        HashMap<String, Method> mutatorHash = KeyDeserializer.getMutatorsByMemberName();
        // Mutators follow the same null rule as types.
        if (mutatorHash == null)
        {
            mutatorsByMemberName = new HashMap<String, Method>();
        }
        else
        {
            // Copy each of the mutators to the local HashMap
            mutatorsByMemberName = new HashMap<String, Method>(mutatorHash.size());
            // The local copy keeps the template-key setters apart from the parent.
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
            // The lookup uses primitive long, to agree with the XSD long type registered above.
            mutatorsByMemberName.put(EQUIP_TPLT_INST_ID, TRANSPORT.getMethod("setEqTpltInstId", Long.TYPE));
        }
        catch (Exception e)
        {
            System.out.println("*** cannot set " + EQUIP_TPLT_INST_ID + " field on object " + TRANSPORT.getName() +
                " : no mutator is available.");
        }
        // This block is separate, so one failed lookup does not block the other.
        try
        {
            mutatorsByMemberName.put(SLOT_TPLT_INST_ID, TRANSPORT.getMethod("setSlotTpltInstId", Long.TYPE));
        }
        catch (Exception e)
        {
            System.out.println("*** cannot set " + SLOT_TPLT_INST_ID + " field on object " + TRANSPORT.getName() +
                " : no mutator is available.");
        }

        // Register the local mutators for this transport class
        mutatorsByObjectName.put(TRANSPORT.getName(), mutatorsByMemberName);
    }

    /** Provide access to mutator from extending deserializer classes **/
    static HashMap getMutatorsByMemberName()
    {
        // A new map is built on each call, so a subclass that extends the result leaves this
        // class's table unchanged.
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
        // Types get the same copy as mutators. The QName values are still shared.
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
     * Constructor using the default transport class
     */
    public SlotTemplateKeyDeserializer()
    {
        // This uses SlotTemplateKey, the class whose tables this class registered.
        this(TRANSPORT);
    }

    /**
     * Constructor requires class name
     */
    public SlotTemplateKeyDeserializer(Class transportClass)
    {
        super(transportClass);
    }
}
