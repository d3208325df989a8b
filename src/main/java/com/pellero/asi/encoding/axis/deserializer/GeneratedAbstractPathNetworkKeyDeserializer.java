/*
 * Registers, on first initialization, the member types and setters used to deserialize an
 * AbstractPathNetworkKey. It copies the base KeyDeserializer maps, adds circPathInstId as xsd:long
 * with a reflectively found long setter, and stores both maps in the inherited per-class tables
 * under the transport class name. The constructors only select the class given to the base
 * deserializer.
 */
package com.pellero.asi.encoding.axis.deserializer;

import com.pellero.asi.key.generated.AbstractPathNetworkKey;
import com.pellero.util.LoggerFactory;

import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.Iterator;

import javax.xml.namespace.QName;

import org.apache.axis.Constants;

/**
 * Deserialize a com.pellero.asi.key.generated.AbstractPathNetworkKey
 */
public class GeneratedAbstractPathNetworkKeyDeserializer extends KeyDeserializer {

    /**
     * Static initializers run in textual order, so this logger exists before the block below may
     * use it.
     */
    private static LoggerFactory.Logger    log                     = LoggerFactory.getLogger(GeneratedAbstractPathNetworkKeyDeserializer.class.getName());

    public static final Class TRANSPORT               = AbstractPathNetworkKey.class;
    public static final String CIRC_PATH_INST_ID      = "circPathInstId";
    private static HashMap<String, Method>  mutatorsByMemberName  = null;
    private static HashMap<String, QName>   typesByMemberName     = null;

    static {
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
        // Example: an empty base type map leaves one entry, circPathInstId to xsd:long; two
        // distinct base entries leave three.
        typesByMemberName.put(CIRC_PATH_INST_ID, Constants.XSD_LONG);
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
            // Without a public setCircPathInstId(long) the exception is caught and logged at info
            // level, and nothing is put.
            mutatorsByMemberName.put(CIRC_PATH_INST_ID,
                TRANSPORT.getMethod("setCircPathInstId", new Class[] {long.class}));
        } catch (Exception ex) {
            if (log.isInfoEnabled()) {
                log.info("Cannot set circPathInstId field on object " + TRANSPORT.getName() +
                    " : no mutator is available.");
            }
        }

        // The registration happens even with no circPathInstId mutator in the map.
        mutatorsByObjectName.put(TRANSPORT.getName(), mutatorsByMemberName);
    }

    /**
     * Delegates with TRANSPORT, the class whose maps the static block registered.
     */
    public GeneratedAbstractPathNetworkKeyDeserializer() {

        this(TRANSPORT);
    }

    public GeneratedAbstractPathNetworkKeyDeserializer(Class transportClass) {

        super(transportClass);
    }

    /**
     * Package-private getter for this class's own mutator map, which already includes
     * circPathInstId when the setter was found.
     */
    static HashMap<String, Method> getMutatorsByMemberName() {

        return mutatorsByMemberName;
    }

    static HashMap<String, QName> getTypesByMemberName() {

        return typesByMemberName;
    }
}
