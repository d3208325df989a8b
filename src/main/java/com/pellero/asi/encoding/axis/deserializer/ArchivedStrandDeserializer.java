/*
 * Registers type and setter tables for ArchivedStrand on top of the parent pair-strand
 * deserializer's tables. At class initialization each parent table is copied, two key members are
 * added, and the result is stored under the ArchivedStrand class name in the inherited per-object
 * maps. Both key members share the ArchivedStrandKey schema type but are bound to different
 * setters.
 */
package com.pellero.asi.encoding.axis.deserializer;

import com.pellero.asi.dto.webservice.ArchivedStrand;

import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.Iterator;

import javax.xml.namespace.QName;

public class ArchivedStrandDeserializer extends GeneratedAbstractArchivedPairStrandDeserializer {
    public static final Class     TRANSPORT                   = ArchivedStrand.class;
    public static final Class     TRANSPORT_ARRAY             = ArchivedStrand[].class;
    private static HashMap<String, Method>  mutatorsByMemberName;
    private static HashMap<String, QName>   typesByMemberName;

    /**
     * Member name for the strand-specific key. The generic key member is registered under the
     * literal "key".
     */
    public static final String ARCHIVED_STRAND_KEY    = "archivedStrandKey" ;

    
    static {
        HashMap<String, QName> typeHash = GeneratedAbstractArchivedPairStrandDeserializer.getTypesByMemberName();
        // A null parent table leaves only the two key entries below.
        if (typeHash == null) {
            typesByMemberName = new HashMap<String, QName>();
        } else {
            typesByMemberName = new HashMap<String, QName>(typeHash.size());

            for (Iterator it = typeHash.keySet().iterator(); it.hasNext();) {
                String key = (String) it.next();
                typesByMemberName.put(key, typeHash.get(key));
            }
        }
        
        // Replaces any "key" type copied from the parent, so in this table the generic key member
        // is typed as ArchivedStrandKey.
        typesByMemberName.put("key", new QName(
                                        "http://key.asi.pellero.com", "ArchivedStrandKey"));
        
        typesByMemberName.put(ArchivedStrandDeserializer.ARCHIVED_STRAND_KEY, new QName(
                "http://key.asi.pellero.com", "ArchivedStrandKey"));
        
        typesByObjectName.put(TRANSPORT.getName(), typesByMemberName);
    }

    static {
        HashMap<String, Method> mutatorHash = GeneratedAbstractArchivedPairStrandDeserializer.getMutatorsByMemberName();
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
            // setKey is looked up with KeyDeserializer.TRANSPORT as its parameter type. It
            // therefore matches only a setter declared with exactly that type, even though the
            // schema type above is ArchivedStrandKey.
            mutatorsByMemberName.put("key", TRANSPORT.getMethod("setKey",
                                            new Class[] { KeyDeserializer.TRANSPORT }));
        } catch (Exception e) {
            System.out.println("*** cannot set key field on object " + TRANSPORT.getName() +
                                    " : no mutator is available.");
        }

        try {
            // Reading ArchivedStrandKeyDeserializer.TRANSPORT initializes that class first if
            // needed, which registers the ArchivedStrandKey tables before this registration
            // completes.
            mutatorsByMemberName.put(ArchivedStrandDeserializer.ARCHIVED_STRAND_KEY, TRANSPORT.getMethod("setArchivedStrandKey",
                                            new Class[] { ArchivedStrandKeyDeserializer.TRANSPORT }));
        } catch (Exception e) {
            System.out.println("*** cannot set archivedStrandKey field on object " +
                    TRANSPORT.getName() + " : no mutator is available.");
        }

        // Registered with only the setters that were found. A failed lookup leaves nothing behind
        // but its printed message.
        mutatorsByObjectName.put(TRANSPORT.getName(), mutatorsByMemberName);
    }

    public ArchivedStrandDeserializer() {
        this(TRANSPORT);
    }

    public ArchivedStrandDeserializer(Class transportClass) {
        super(transportClass);
    }

    /**
     * Returns the registered instance itself, not a copy.
     */
    static HashMap<String, Method> getMutatorsByMemberName() {
        return mutatorsByMemberName;
    }

    static HashMap<String, QName> getTypesByMemberName() {
        return typesByMemberName;
    }

}
