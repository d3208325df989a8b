/*
 * Extends the resource item's member maps with one more member, archivedAmoKey, for ArchivedAmo.
 * When the class loads it copies the resource item type and setter maps, adds the ArchivedAmoKey
 * type and a setter found by reflection, and registers both maps under ArchivedAmo's class name in
 * inherited registries. The superclass is initialized before this static block runs, so the copy
 * sees whatever maps ResourceItemDeserializer holds at that point. The constructors pass the
 * transport class up, and the static getters expose the extended maps to subclasses.
 */
package com.pellero.asi.encoding.axis.deserializer;

import com.pellero.asi.dto.webservice.ArchivedAmo;
import com.pellero.asi.key.ArchivedAmoKey;
import com.pellero.util.LoggerFactory;

import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.Iterator;

import javax.xml.namespace.QName;

public class ArchivedAmoDeserializer extends ResourceItemDeserializer {
    
    private static LoggerFactory.Logger log = LoggerFactory.getLogger(ArchivedAmoDeserializer.class.getName());
    
    public static final Class TRANSPORT = ArchivedAmo.class;
    public static final Class TRANSPORT_ARRAY = ArchivedAmo[].class;
    
    /**
     * Member name as used in the XML; the static block spells it out as a literal.
     */
    public static final String ARCHIVED_AMO_KEY = "archivedAmoKey";
    
    private static HashMap<String,Method>  mutatorsByMemberName;    
    private static HashMap<String,QName>   typesByMemberName;

    static {
        // Called by class name, so this reads ResourceItemDeserializer's map, not the getter of
        // the same name declared below; a null result gives an empty map.
        HashMap<String, QName> typeHash = ResourceItemDeserializer.getTypesByMemberName();
        if (typeHash == null) {
            typesByMemberName = new HashMap<String, QName>();
        } else {
            typesByMemberName = new HashMap<String, QName>(typeHash.size());

            for (Iterator it = typeHash.keySet().iterator(); it.hasNext();) {
                String key = (String) it.next();
                typesByMemberName.put(key, typeHash.get(key));
            }
        }

        // Put after the copy, so it replaces any inherited entry with the same name.
        typesByMemberName.put("archivedAmoKey", new QName("http://key.asi.pellero.com", "ArchivedAmoKey"));

        typesByObjectName.put(TRANSPORT.getName(), typesByMemberName);

        // The inherited setters are copied with the same null-to-empty rule.
        HashMap<String, Method> mutatorHash = ResourceItemDeserializer.getMutatorsByMemberName();
        if (mutatorHash == null) {
            mutatorsByMemberName = new HashMap<String, Method>();
        } else {
            mutatorsByMemberName = new HashMap<String, Method>(mutatorHash.size());

            for (Iterator it = mutatorHash.keySet().iterator(); it.hasNext();) {
                String key = (String) it.next();
                mutatorsByMemberName.put(key, mutatorHash.get(key));
            }
        }

        try {
            // getMethod finds only a public setArchivedAmoKey whose parameter is exactly
            // ArchivedAmoKey.
            mutatorsByMemberName.put("archivedAmoKey", TRANSPORT.getMethod("setArchivedAmoKey",  new Class[]{ArchivedAmoKey.class}));
        } catch (Exception e) {
            // Logged at warn level with no level check; class loading continues and the member has
            // no setter entry.
            log.warn("Cannot set archivedAmoKey field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }

        // Registered after the lookup, so the stored map holds the copied setters plus the new one
        // if it was found.
        mutatorsByObjectName.put(TRANSPORT.getName(), mutatorsByMemberName);
    }
    
    public ArchivedAmoDeserializer() {
        this(TRANSPORT);
    }

    /**
     * A subclass can pass its own transport class in place of ArchivedAmo.
     */
    public ArchivedAmoDeserializer(Class transportClass) {
        super(transportClass);
    }
    
    /**
     * Static and package-private, hiding ResourceItemDeserializer's getter; a subclass calls it by
     * class name to start from these extended maps.
     */
    static HashMap<String,Method> getMutatorsByMemberName() {
        return mutatorsByMemberName;
    }
    
    static HashMap<String,QName> getTypesByMemberName() {
        return typesByMemberName;
    }
}
