/*
 * Prepares, when the class is first initialized, the per-member XML types and reflective setters
 * needed to deserialize an AbstractPairStrandTemplateKey. It starts from copies of the base
 * KeyDeserializer maps and adds cablePairTpltInstId as xsd:long, with a setter taking long. Both
 * maps are then filed in the inherited per-class tables, keyed by the transport class name.
 */
package com.pellero.asi.encoding.axis.deserializer;

import com.pellero.asi.key.generated.AbstractPairStrandTemplateKey;
import com.pellero.util.LoggerFactory;

import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.Iterator;

import javax.xml.namespace.QName;

import org.apache.axis.Constants;

/**
 * Deserialize a com.pellero.asi.key.generated.AbstractPairStrandTemplateKey
 */
public class GeneratedAbstractPairStrandTemplateKeyDeserializer extends KeyDeserializer {

    /**
     * Initialized before the static block, which follows it in the text, so the catch below can
     * log.
     */
    private static LoggerFactory.Logger    log                     = LoggerFactory.getLogger(GeneratedAbstractPairStrandTemplateKeyDeserializer.class.getName());

    public static final Class TRANSPORT                   = AbstractPairStrandTemplateKey.class;
    public static final String CABLE_PAIR_TPLT_INST_ID    = "cablePairTpltInstId";
    private static HashMap<String, Method>  mutatorsByMemberName  = null;
    private static HashMap<String, QName>   typesByMemberName     = null;

    static {
        // Read through the base class explicitly, because this class declares a same-named static
        // getter that hides it.
        HashMap<String, QName> typeHash = KeyDeserializer.getTypesByMemberName();
        if (typeHash == null) {
            typesByMemberName = new HashMap<String, QName>();
        } else {
            // Entries are copied one by one into a fresh map, so the put below does not change the
            // map held by KeyDeserializer.
            typesByMemberName = new HashMap<String, QName>(typeHash.size());
            for (Iterator i = typeHash.keySet().iterator(); i.hasNext();) {
                String memberName = (String) i.next();
                typesByMemberName.put(memberName, typeHash.get(memberName));
            }
        }
        typesByMemberName.put(CABLE_PAIR_TPLT_INST_ID, Constants.XSD_LONG);
        // Registered before the mutator lookup, so the type entry exists even if that lookup
        // fails.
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
            mutatorsByMemberName.put(CABLE_PAIR_TPLT_INST_ID,
                TRANSPORT.getMethod("setCablePairTpltInstId", new Class[] {long.class}));
        } catch (Exception ex) {
            if (log.isInfoEnabled()) {
                log.info("Cannot set cablePairTpltInstId field on object " + TRANSPORT.getName() +
                    " : no mutator is available.");
            }
        }

        // The map is stored whether or not the setter was found.
        mutatorsByObjectName.put(TRANSPORT.getName(), mutatorsByMemberName);
    }

    /**
     * Uses TRANSPORT; the other constructor lets a caller pass a different class to the base
     * deserializer.
     */
    public GeneratedAbstractPairStrandTemplateKeyDeserializer() {

        this(TRANSPORT);
    }

    public GeneratedAbstractPairStrandTemplateKeyDeserializer(Class transportClass) {

        super(transportClass);
    }

    static HashMap<String, Method> getMutatorsByMemberName() {

        return mutatorsByMemberName;
    }

    static HashMap<String, QName> getTypesByMemberName() {

        return typesByMemberName;
    }
}
