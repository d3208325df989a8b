package com.pellero.asi.encoding.axis.deserializer;

import com.pellero.asi.dto.webservice.StrandTemplate;

import java.lang.reflect.Method;
import java.util.HashMap;

import javax.xml.namespace.QName;

/**
 * Deserializer for a StrandTemplate
 */
public class StrandTemplateDeserializer extends GeneratedAbstractPairStrandTemplateDeserializer {

    /**
     * The StrandTemplate class that this deserializer can handle
     */
    public static final Class TRANSPORT = StrandTemplate.class;
    /**
     * The Array of StrandTemplate class that this deserializer can handle
     */
    public static final Class TRANSPORT_ARRAY = StrandTemplate[].class;
    /*
      *  These are the additional definitions for the StrandTemplate-specific properties
      */
    /**
     * StrandTemplate key property name
     */
    public static final String STRANDTEMPLATEKEY = "strandTemplateKey";

    /**
     * Static list of property names that can be handled by this deserializer
     */
    private static HashMap<String, QName> typesByMemberName;

    static {
        // The parent's entries are copied so this class adds its own members without touching the
        // parent's map.
        HashMap<String, QName> typeHash = GeneratedAbstractPairStrandTemplateDeserializer.getTypesByMemberName();
        if (typeHash == null) {
            typesByMemberName = new HashMap<String, QName>();
        } else {
            typesByMemberName = new HashMap<String, QName>(typeHash.size());
            for (String key : typeHash.keySet()) {
                typesByMemberName.put(key, typeHash.get(key));
            }
        }

        // add QName values for the StrandTemplate-specific properties
        // then register the type's property names in the hashmap of all objects
        typesByMemberName.put("key", new QName("http://key.asi.pellero.com", "StrandTemplateKey"));
        // Both "key" and the specific key name map to the same StrandTemplateKey type, so either
        // element name is accepted.
        typesByMemberName.put(STRANDTEMPLATEKEY, new QName("http://key.asi.pellero.com", "StrandTemplateKey"));

        // This registration must follow the puts above so the shared map holds every
        // StrandTemplate member.
        typesByObjectName.put(TRANSPORT.getName(), typesByMemberName);
    }

    /**
     * Static map of property names to their mutator methods
     */
    private static HashMap<String, Method> mutatorsByMemberName;

    static {
        HashMap<String, Method> mutatorHash = GeneratedAbstractPairStrandTemplateDeserializer.getMutatorsByMemberName();
        if (mutatorHash == null) {
            mutatorsByMemberName = new HashMap<String, Method>();
        } else {
            mutatorsByMemberName = new HashMap<String, Method>(mutatorHash.size());
            for (String key : mutatorHash.keySet()) {
                mutatorsByMemberName.put(key, mutatorHash.get(key));
            }
        }

        // get the specific mutators for the StrandTemplate properties
        try {
            // The "key" element uses the generic key type as the setter argument, while the
            // specific key below uses StrandTemplateKey.
            mutatorsByMemberName.put("key", TRANSPORT.getMethod("setKey", new Class[]{KeyDeserializer.TRANSPORT}));
        } catch (Exception e) {
            System.out.println("*** cannot set key field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }
        try {
            // If either setter lookup fails, only a message is printed and the other mutators are
            // still registered.
            mutatorsByMemberName.put(STRANDTEMPLATEKEY, TRANSPORT.getMethod("setStrandTemplateKey", new Class[]{StrandTemplateKeyDeserializer.TRANSPORT}));
        } catch (Exception e) {
            System.out.println("*** cannot set " + STRANDTEMPLATEKEY + " field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }

        // finally, register the full list of mutators for this object in the parent's map
        mutatorsByObjectName.put(TRANSPORT.getName(), mutatorsByMemberName);
    }

    /* * * * * * * * * * * * * * * * * * * * * * *
      *   Constructors - pass along to base class
      * * * * * * * * * * * * * * * * * * * * * * */
    public StrandTemplateDeserializer() {
        this(TRANSPORT);
    }

    public StrandTemplateDeserializer(Class transport) {
        super(transport);
    }

    /**
     * Unlike the key deserializers, this returns the live map itself, not a copy, so a caller that
     * changes it changes the registered map too.
     */
    static HashMap<String, Method> getMutatorsByMemberName() {
        return mutatorsByMemberName;
    }

    static HashMap<String, QName> getTypesByMemberName() {
        return typesByMemberName;
    }

}
