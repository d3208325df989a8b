/*
 * Builds, once at class initialization, the per-member XML types and setter methods used to
 * deserialize an AbstractPairStrandKey. The static block copies the base KeyDeserializer maps and
 * adds cablePairInstId as an xsd:long, with its long setter looked up by reflection. It then
 * registers both maps in the inherited tables under the transport class name.
 */
package com.pellero.asi.encoding.axis.deserializer;

import com.pellero.asi.key.generated.AbstractPairStrandKey;
import com.pellero.util.LoggerFactory;

import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.Iterator;

import javax.xml.namespace.QName;

import org.apache.axis.Constants;

/**
 * Deserialize a com.pellero.asi.key.generated.AbstractPairStrandKey
 */
public class GeneratedAbstractPairStrandKeyDeserializer extends KeyDeserializer {

    private static LoggerFactory.Logger    log                     = LoggerFactory.getLogger(GeneratedAbstractPairStrandKeyDeserializer.class.getName());

    /**
     * Reading this Class field from another class triggers this class's initialization and so its
     * registration; the String constant below is inlined and does not.
     */
    public static final Class TRANSPORT               = AbstractPairStrandKey.class;
    public static final String CABLE_PAIR_INST_ID     = "cablePairInstId";
    private static HashMap<String, Method>  mutatorsByMemberName  = null;
    private static HashMap<String, QName>   typesByMemberName     = null;

    static {
        // The KeyDeserializer qualifier reaches the base getter, which this class hides with its
        // own; a null result starts an empty map.
        HashMap<String, QName> typeHash = KeyDeserializer.getTypesByMemberName();
        if (typeHash == null) {
            typesByMemberName = new HashMap<String, QName>();
        } else {
            typesByMemberName = new HashMap<String, QName>(typeHash.size());
            for (Iterator i = typeHash.keySet().iterator(); i.hasNext();) {
                String memberName = (String) i.next();
                typesByMemberName.put(memberName, typeHash.get(memberName));
            }
        }
        // The member is added to a copy, so the base map is untouched: three inherited entries
        // become four here, or stay three if one already uses this name.
        typesByMemberName.put(CABLE_PAIR_INST_ID, Constants.XSD_LONG);
        typesByObjectName.put(TRANSPORT.getName(), typesByMemberName);

        HashMap<String, Method> mutatorHash = KeyDeserializer.getMutatorsByMemberName();
        if (mutatorHash == null) {
            mutatorsByMemberName = new HashMap<String, Method>();
        } else {
            mutatorsByMemberName = new HashMap<String, Method>(mutatorHash.size());
            for (Iterator i = mutatorHash.keySet().iterator(); i.hasNext(); ) {
                String memberName = (String) i.next();
                mutatorsByMemberName.put(memberName, mutatorHash.get(memberName));
            }
        }

        try {
            mutatorsByMemberName.put(CABLE_PAIR_INST_ID,
                TRANSPORT.getMethod("setCablePairInstId", new Class[] {long.class}));
        } catch (Exception ex) {
            // A missing public setter with a primitive long parameter is only logged; the member
            // keeps its type entry but gets no mutator.
            if (log.isInfoEnabled()) {
                log.info("Cannot set cablePairInstId field on object " + TRANSPORT.getName() +
                    " : no mutator is available.");
            }
        }

        mutatorsByObjectName.put(TRANSPORT.getName(), mutatorsByMemberName);
    }

    public GeneratedAbstractPairStrandKeyDeserializer() {

        this(TRANSPORT);
    }

    public GeneratedAbstractPairStrandKeyDeserializer(Class transportClass) {

        super(transportClass);
    }

    /**
     * Hands out this class's own map, the copy with the added member, not the base one.
     */
    static HashMap<String, Method> getMutatorsByMemberName() {

        return mutatorsByMemberName;
    }

    static HashMap<String, QName> getTypesByMemberName() {

        return typesByMemberName;
    }
}
