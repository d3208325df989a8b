package com.pellero.asi.encoding.axis.deserializer;

import com.pellero.asi.key.StrandTemplateKey;

import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.Iterator;

import javax.xml.namespace.QName;

import org.apache.axis.Constants;

/**
 * Deserializer for a StrandTemplateKey entity
 */
public class StrandTemplateKeyDeserializer extends GeneratedAbstractPairStrandTemplateKeyDeserializer {

    /**
     * The StrandTemplateKey class that this deserializer can handle
     */
    public static final Class TRANSPORT = StrandTemplateKey.class;
    /*
      *  These are the additional definitions for the StrandTemplateKey-specific properties
      */
    /**
     * CableTemplateInstId property name
     */
    public static final String CABLE_TEMPLATE_INST_ID = "cableTemplateInstId";

    /**
     * Static list of property names that can be handled by the StrandTemplateKey class
     */
    private static HashMap<String, QName> typesByMemberName;

    static {
        // The parent's map is copied so the key-specific member is added without changing the
        // parent's map.
        HashMap<String, QName> typeHash = GeneratedAbstractPairStrandTemplateKeyDeserializer.getTypesByMemberName();
        if (typeHash == null) {
            typesByMemberName = new HashMap<String, QName>();
        } else {
            typesByMemberName = new HashMap<String, QName>(typeHash.size());
            for (String key : typeHash.keySet()) {
                typesByMemberName.put(key, typeHash.get(key));
            }
        }

        // add QName value for the StrandTemplateKey-specific property
        // then register the type's property names in the hashmap of all objects
        typesByMemberName.put(CABLE_TEMPLATE_INST_ID, Constants.XSD_LONG);

        // Registration comes after all puts so the shared map is complete.
        typesByObjectName.put(TRANSPORT.getName(), typesByMemberName);
    }

    /**
     * Static map of property names to their mutator methods
     */
    private static HashMap<String, Method> mutatorsByMemberName;

    static {
        HashMap<String, Method> mutatorHash = GeneratedAbstractPairStrandTemplateKeyDeserializer.getMutatorsByMemberName();
        if (mutatorHash == null) {
            mutatorsByMemberName = new HashMap<String, Method>();
        } else {
            mutatorsByMemberName = new HashMap<String, Method>(mutatorHash.size());
            for (String key : mutatorHash.keySet()) {
                mutatorsByMemberName.put(key, mutatorHash.get(key));
            }
        }

        // get the specific mutator for the StrandTemplateKey property
        try {
            // A missing setter prints a message instead of failing class loading; the member then
            // has a type but no mutator.
            mutatorsByMemberName.put(CABLE_TEMPLATE_INST_ID, TRANSPORT.getMethod("setCableTemplateInstId", new Class[]{long.class}));
        } catch (Exception e) {
            System.out.println("*** cannot set " + CABLE_TEMPLATE_INST_ID + " field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }

        // finally, register the full list of mutators for this object in the parent's map
        mutatorsByObjectName.put(TRANSPORT.getName(), mutatorsByMemberName);
    }

    // Copies of the maps for subclasses
    static HashMap getMutatorsByMemberName() {
        // A new map is built on every call, so subclasses can add members without altering this
        // class's registered map.
        HashMap transport = new HashMap<String, Method>(mutatorsByMemberName.size());
        HashMap mutators = mutatorsByMemberName;
        for (Iterator iterator = mutators.keySet().iterator(); iterator.hasNext();) {
            Object o = iterator.next();
            transport.put(o, mutators.get(o));
        }
        return transport;
    }

    static HashMap getTypesByMemberName() {
        HashMap transport = new HashMap<String, QName>(typesByMemberName.size());
        HashMap types = typesByMemberName;
        for (Iterator iterator = types.keySet().iterator(); iterator.hasNext();) {
            Object o = iterator.next();
            transport.put(o, types.get(o));
        }
        return transport;
    }

    /* * * * * * * * * * * * * * * * * * * * * * *
      *   Constructors - pass along to base class
      * * * * * * * * * * * * * * * * * * * * * * */
    public StrandTemplateKeyDeserializer() {
        // The default constructor fixes the target class to StrandTemplateKey.
        this(TRANSPORT);
    }

    public StrandTemplateKeyDeserializer(Class transport) {
        super(transport);
    }
}
