/*
 * Fills, once at class initialization, the tables the base deserializer uses to read an
 * AbstractPathNetworkElementTemplateKey. The base KeyDeserializer type and mutator maps are copied
 * and then extended with pathTpltElementInstId as xsd:long, with its long setter found by
 * reflection. Both maps are stored in the inherited per-class tables, keyed by the transport class
 * name.
 */
package com.pellero.asi.encoding.axis.deserializer;

import com.pellero.asi.key.generated.AbstractPathNetworkElementTemplateKey;
import com.pellero.util.LoggerFactory;

import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.Iterator;

import javax.xml.namespace.QName;

import org.apache.axis.Constants;

/**
 * Deserialize a com.pellero.asi.key.generated.AbstractPathNetworkElementTemplateKey
 */
public class GeneratedAbstractPathNetworkElementTemplateKeyDeserializer extends KeyDeserializer {

    private static LoggerFactory.Logger    log                     = LoggerFactory.getLogger(GeneratedAbstractPathNetworkElementTemplateKeyDeserializer.class.getName());

    public static final Class TRANSPORT                   = AbstractPathNetworkElementTemplateKey.class;
    /**
     * A compile-time String constant, so other classes that use it get the value inlined without
     * initializing this class.
     */
    public static final String PATH_TPLT_ELEMENT_INST_ID  = "pathTpltElementInstId";
    private static HashMap<String, Method>  mutatorsByMemberName  = null;
    private static HashMap<String, QName>   typesByMemberName     = null;

    static {
        HashMap<String, QName> typeHash = KeyDeserializer.getTypesByMemberName();
        if (typeHash == null) {
            typesByMemberName = new HashMap<String, QName>();
        } else {
            // Sized to the base map's entry count before the copy; the extra member is added
            // after.
            typesByMemberName = new HashMap<String, QName>(typeHash.size());
            for (Iterator i = typeHash.keySet().iterator(); i.hasNext();) {
                String memberName = (String) i.next();
                typesByMemberName.put(memberName, typeHash.get(memberName));
            }
        }
        typesByMemberName.put(PATH_TPLT_ELEMENT_INST_ID, Constants.XSD_LONG);
        typesByObjectName.put(TRANSPORT.getName(), typesByMemberName);

        // Mutators follow the same copy pattern as types; a null base map gives an empty one.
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
            // The lookup needs a public method taking primitive long; a setter taking Long would
            // not match and would only be logged.
            mutatorsByMemberName.put(PATH_TPLT_ELEMENT_INST_ID,
                TRANSPORT.getMethod("setPathTpltElementInstId", new Class[] {long.class}));
        } catch (Exception ex) {
            if (log.isInfoEnabled()) {
                log.info("Cannot set pathTpltElementInstId field on object " + TRANSPORT.getName() +
                    " : no mutator is available.");
            }
        }

        // Stored even if the setter lookup failed, so the type map and mutator map can differ by
        // this member.
        mutatorsByObjectName.put(TRANSPORT.getName(), mutatorsByMemberName);
    }

    public GeneratedAbstractPathNetworkElementTemplateKeyDeserializer() {

        this(TRANSPORT);
    }

    /**
     * Lets the caller choose the class handed to the base deserializer in place of TRANSPORT.
     */
    public GeneratedAbstractPathNetworkElementTemplateKeyDeserializer(Class transportClass) {

        super(transportClass);
    }

    static HashMap<String, Method> getMutatorsByMemberName() {

        return mutatorsByMemberName;
    }

    static HashMap<String, QName> getTypesByMemberName() {

        return typesByMemberName;
    }
}
