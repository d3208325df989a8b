/*
 * Extends the key deserializer's tables with the two integer path instance ids of
 * AbstractPathNetworkRelationshipKey. At class initialization it copies the parent's
 * member-to-type and member-to-setter maps, adds this key's entries, and registers both under the
 * key class name. Unlike the DTO deserializers, setters are looked up with primitive int
 * parameters, and a failed lookup is logged only at info level.
 */
package com.pellero.asi.encoding.axis.deserializer;

import com.pellero.asi.key.generated.AbstractPathNetworkRelationshipKey;
import com.pellero.util.LoggerFactory;

import java.util.HashMap;
import java.util.Iterator;

import javax.xml.namespace.QName;

import org.apache.axis.Constants;

public class GeneratedAbstractPathNetworkRelationshipKeyDeserializer
    extends KeyDeserializer
{
    private static LoggerFactory.Logger log = LoggerFactory.getLogger(
        GeneratedAbstractPathNetworkRelationshipKeyDeserializer.class.getName());
    public static final Class TRANSPORT = AbstractPathNetworkRelationshipKey.class;
    /**
     * Element member names, used as keys in both tables.
     */
    public final static String PATH_INST_ID1 = "pathInstId1";
    public final static String PATH_INST_ID2 = "pathInstId2";
    private static HashMap<String, java.lang.reflect.Method> mutatorsByMemberName;
    private static HashMap<String, QName> typesByMemberName;

    static {
        // The superclass is initialized first, so its tables are already set up when they are
        // copied here; null starts an empty map.
        HashMap<String, QName> typeHash = KeyDeserializer.getTypesByMemberName();
        if (typeHash == null) {
            typesByMemberName = new HashMap<String, QName>();
        }
        else {
            typesByMemberName = new HashMap<String, QName>(typeHash.size());
            Iterator it = typeHash.keySet().iterator();
            while (it.hasNext()) {
                String key = (String) it.next();
                typesByMemberName.put(key, typeHash.get(key));
            }
        }
        // Both ids are typed xsd:int and are paired below with setters taking primitive int; these
        // puts replace any inherited entry with the same name.
        typesByMemberName.put(PATH_INST_ID1, Constants.XSD_INT);
        typesByMemberName.put(PATH_INST_ID2, Constants.XSD_INT);
        typesByObjectName.put(TRANSPORT.getName(), typesByMemberName);
        HashMap<String, java.lang.reflect.Method> typeHash1 = KeyDeserializer.getMutatorsByMemberName();
        if (typeHash1 == null) {
            mutatorsByMemberName = new HashMap<String, java.lang.reflect.Method>();
        }
        else {
            mutatorsByMemberName = new HashMap<String, java.lang.reflect.Method>(typeHash1.size());
            Iterator it = typeHash1.keySet().iterator();
            while (it.hasNext()) {
                String key = (String) it.next();
                mutatorsByMemberName.put(key, typeHash1.get(key));
            }
        }
        try {
            // Integer.TYPE matches only setPathInstId1(int); a setter declared with Integer would
            // not be found, and the member would then have a type but no mutator of its own.
            mutatorsByMemberName.put(PATH_INST_ID1, TRANSPORT.
                getMethod("setPathInstId1",
                    Integer.TYPE));
        }
        catch (Exception e) {
            // The isInfoEnabled check skips building the message string when info logging is off.
            if (log.isInfoEnabled()) {
                log.info("Cannot set pathInstId1 field on object " +
                    TRANSPORT.getName() + " : no mutator is available.");
            }
        }
        try {
            mutatorsByMemberName.put(PATH_INST_ID2, TRANSPORT.
                getMethod("setPathInstId2",
                    Integer.TYPE));
        }
        catch (Exception e) {
            if (log.isInfoEnabled()) {
                log.info("Cannot set pathInstId2 field on object " +
                    TRANSPORT.getName() + " : no mutator is available.");
            }
        }
        // Published after both lookups, so the map reflects whichever setters resolved.
        mutatorsByObjectName.put(TRANSPORT.getName(), mutatorsByMemberName);
    }
    public GeneratedAbstractPathNetworkRelationshipKeyDeserializer() {
        this(TRANSPORT);
    }

    public GeneratedAbstractPathNetworkRelationshipKeyDeserializer(Class transportClass) {
        super(transportClass);
    }

    /**
     * Returns the registered map by reference, not a copy.
     */
    static HashMap<String, java.lang.reflect.Method> getMutatorsByMemberName() {
        return mutatorsByMemberName;
    }

    static HashMap<String, QName> getTypesByMemberName() {
        return typesByMemberName;
    }
}
