/*
 * Sets up, at class initialization, what the base deserializer needs to fill an
 * AbstractPathNetworkElementKey: a member-to-XML-type map and a member-to-setter map. Each map
 * starts as a copy of the KeyDeserializer one and gains elementInstId, typed xsd:long, with a
 * reflective setter taking long. Both maps are registered in the inherited tables under the
 * transport class name.
 */
package com.pellero.asi.encoding.axis.deserializer;

import com.pellero.asi.key.generated.AbstractPathNetworkElementKey;
import com.pellero.util.LoggerFactory;

import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.Iterator;

import javax.xml.namespace.QName;

import org.apache.axis.Constants;

/**
 * Deserialize a com.pellero.asi.key.generated.AbstractPathNetworkElementKey
 */
public class GeneratedAbstractPathNetworkElementKeyDeserializer extends KeyDeserializer {

    private static LoggerFactory.Logger    log                     = LoggerFactory.getLogger(GeneratedAbstractPathNetworkElementKeyDeserializer.class.getName());

    /**
     * Its getName() is the key both maps are stored under in the inherited tables.
     */
    public static final Class TRANSPORT               = AbstractPathNetworkElementKey.class;
    public static final String ELEMENT_INST_ID        = "elementInstId";
    private static HashMap<String, Method>  mutatorsByMemberName  = null;
    private static HashMap<String, QName>   typesByMemberName     = null;

    static {
        HashMap<String, QName> typeHash = KeyDeserializer.getTypesByMemberName();
        // With no base types the map starts empty and ends with just elementInstId.
        if (typeHash == null) {
            typesByMemberName = new HashMap<String, QName>();
        } else {
            typesByMemberName = new HashMap<String, QName>(typeHash.size());
            for (Iterator i = typeHash.keySet().iterator(); i.hasNext();) {
                String memberName = (String) i.next();
                typesByMemberName.put(memberName, typeHash.get(memberName));
            }
        }
        // put replaces any inherited entry of the same name: a base map holding elementInstId plus
        // two others yields three entries, not four.
        typesByMemberName.put(ELEMENT_INST_ID, Constants.XSD_LONG);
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
            // getMethod throws if no public setElementInstId(long) exists; catching Exception
            // covers that and any security failure, leaving the member without a mutator.
            mutatorsByMemberName.put(ELEMENT_INST_ID,
                TRANSPORT.getMethod("setElementInstId", new Class[] {long.class}));
        } catch (Exception ex) {
            if (log.isInfoEnabled()) {
                log.info("Cannot set elementInstId field on object " + TRANSPORT.getName() +
                    " : no mutator is available.");
            }
        }

        mutatorsByObjectName.put(TRANSPORT.getName(), mutatorsByMemberName);
    }

    public GeneratedAbstractPathNetworkElementKeyDeserializer() {

        this(TRANSPORT);
    }

    /**
     * The given class reaches only the base constructor; the static maps are still the ones
     * registered for TRANSPORT.
     */
    public GeneratedAbstractPathNetworkElementKeyDeserializer(Class transportClass) {

        super(transportClass);
    }

    static HashMap<String, Method> getMutatorsByMemberName() {

        return mutatorsByMemberName;
    }

    /**
     * Returns the copied type map that includes elementInstId.
     */
    static HashMap<String, QName> getTypesByMemberName() {

        return typesByMemberName;
    }
}
