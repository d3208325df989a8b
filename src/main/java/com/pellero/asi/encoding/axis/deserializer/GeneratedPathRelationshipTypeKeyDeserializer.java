/*
 * Builds the member tables for the generated PathRelationshipTypeKey: the key deserializer's
 * inherited type and setter entries plus one string member, relType. The tables are stored under
 * the key class's name in the shared per-object maps, and parsing itself is left to
 * KeyDeserializer.
 */
package com.pellero.asi.encoding.axis.deserializer;

import com.pellero.util.LoggerFactory;

import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.Iterator;

import javax.xml.namespace.QName;

import org.apache.axis.Constants;

/**
 * Base implementation of Axis GeneratedPathRelationshipTypeKeyDeserializer.  
 */
@SuppressWarnings("unchecked")
public class GeneratedPathRelationshipTypeKeyDeserializer extends com.pellero.asi.encoding.axis.deserializer.KeyDeserializer {


    static private LoggerFactory.Logger log = LoggerFactory.getLogger(GeneratedPathRelationshipTypeKeyDeserializer.class.getName());
    public static final Class TRANSPORT =
            com.pellero.asi.key.generated.PathRelationshipTypeKey.class;

    public static final String REL_TYPE = "relType";

    private static HashMap<String, Method> mutatorsByMemberName;

    private static HashMap<String, QName> typesByMemberName;

    static {

        // The inherited table is copied into a new map so the relType entry stays out of
        // KeyDeserializer's own table. A null inherited table gives an empty start.
        HashMap<String, QName> typeHash = KeyDeserializer.getTypesByMemberName();
        if (typeHash == null) {
            typesByMemberName = new HashMap<String, QName>();
        } else {
            typesByMemberName = new HashMap<String, QName>(typeHash.size());
            String key;
            for (Iterator it = typeHash.keySet().iterator(); it.hasNext();) {
                key = (String)it.next();
                typesByMemberName.put(key, typeHash.get(key));
            }
        }

        // relType is xsd:string, which matches the String parameter of its setter below.
        typesByMemberName.put(REL_TYPE,
                Constants.XSD_STRING);
        typesByObjectName.put(TRANSPORT.getName(), typesByMemberName);

        HashMap<String, Method> mutatorHash = KeyDeserializer.getMutatorsByMemberName();
        if (mutatorHash == null) {
            mutatorsByMemberName = new HashMap<String, Method>();
        } else {
            mutatorsByMemberName = new HashMap<String, Method>(mutatorHash.size());
            String key;
            for (Iterator it = mutatorHash.keySet().iterator(); it.hasNext();) {
                key = (String)it.next();
                mutatorsByMemberName.put(key, mutatorHash.get(key));
            }
        }


        // If no public setRelType(String) exists, relType gets no setter entry. The failure is
        // logged at info level, and only when that level is enabled.
        try {
            mutatorsByMemberName.put(REL_TYPE, TRANSPORT.getMethod(
                    "setRelType", new Class[]{String.class}));
        } catch (Exception ex) {
            if (log.isInfoEnabled()) {
                log.info("Cannot set relType field on object " +
                        TRANSPORT.getName() + " : no mutator is available.");
            }
        }

        mutatorsByObjectName.put(TRANSPORT.getName(), mutatorsByMemberName);
    }

    public GeneratedPathRelationshipTypeKeyDeserializer() {
        this(TRANSPORT);
    }
    /**
     * The static tables describe TRANSPORT, whatever class is passed here.
     */
    public GeneratedPathRelationshipTypeKeyDeserializer(Class transportClass) {
        super(transportClass);
    }

    /**
     * Returns the live table, not a copy, so subclasses in this package can seed their own tables
     * from it.
     */
    static HashMap<String, Method> getMutatorsByMemberName() {
        return mutatorsByMemberName;
    }

    static HashMap<String, QName> getTypesByMemberName() {
        return typesByMemberName;
    }
                                    
}
