/*
 * Registers how a key deserializer fills an ArchivedIPNetworkKey: the member names it accepts,
 * each name's XML schema type, and the reflective setter for each. When the class initializes, its
 * static block copies the base KeyDeserializer type and mutator maps, adds networkInstId as
 * xsd:long set through setNetworkInstId(long), and stores both maps in KeyDeserializer's shared
 * per-class tables under the transport class name. Constructors only hand the transport class to
 * the base constructor.
 */
package com.pellero.asi.encoding.axis.deserializer;

import com.pellero.asi.key.generated.ArchivedIPNetworkKey;
import com.pellero.util.LoggerFactory;

import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.Iterator;

import javax.xml.namespace.QName;

import org.apache.axis.Constants;

/**
 * 
 * AUTO-GENERATED FILE - DO NOT MODIFY!
 * 
 */
public class GeneratedArchivedIPNetworkKeyDeserializer extends KeyDeserializer
{
    /**
     * Declared above the static block, which logs; statics initialize in text order, so if this
     * were moved below the block it would still be null there.
     */
    private static LoggerFactory.Logger log = LoggerFactory.getLogger(GeneratedArchivedIPNetworkKeyDeserializer.class.getName());

    public static final Class TRANSPORT = ArchivedIPNetworkKey.class;

    public static final String NETWORK_INST_ID = "networkInstId";
    private static HashMap<String, Method> mutatorsByMemberName;
    private static HashMap<String, QName> typesByMemberName;
    static {
        HashMap<String, QName> typeHash = KeyDeserializer.getTypesByMemberName();
        // A null base map starts the copy empty; otherwise entries are copied, so adding
        // networkInstId leaves the base map unchanged.
        if (typeHash == null) {
            typesByMemberName = new HashMap<String, QName>();
        } else {
            typesByMemberName = new HashMap<String, QName>(typeHash.size());
            Iterator it = typeHash.keySet().iterator();
            while (it.hasNext()) {
                String key = (String) it.next();
                typesByMemberName.put(key, typeHash.get(key));
            }
        }
        typesByMemberName.put(NETWORK_INST_ID, Constants.XSD_LONG);
        KeyDeserializer.typesByObjectName.put(TRANSPORT.getName(), typesByMemberName);

        HashMap<String, Method> mutatorHash = KeyDeserializer.getMutatorsByMemberName();
        if (mutatorHash == null) {
            mutatorsByMemberName = new HashMap<String, Method>();
        } else {
            mutatorsByMemberName = new HashMap<String, Method>(mutatorHash.size());
            Iterator it = mutatorHash.keySet().iterator();
            while (it.hasNext()) {
                String key = (String) it.next();
                mutatorsByMemberName.put(key, mutatorHash.get(key));
            }
        }
        
        try {
            // Needs a public setNetworkInstId(long); if the lookup throws, only an info line is
            // logged, so the type map lists networkInstId while the mutator map has no entry for
            // it.
            mutatorsByMemberName.put(NETWORK_INST_ID, TRANSPORT.getMethod("setNetworkInstId", new Class[] {long.class}));
        } catch (Exception e) {
            if (log.isInfoEnabled()) {
                log.info("Cannot set networkInstId field on object " + TRANSPORT.getName() + " : no mutator is available.");
            }
        }
        
        KeyDeserializer.mutatorsByObjectName.put(TRANSPORT.getName(), mutatorsByMemberName);
    }

    public GeneratedArchivedIPNetworkKeyDeserializer() {
        this(TRANSPORT);
    }

    public GeneratedArchivedIPNetworkKeyDeserializer(Class transportClass) {
        super(transportClass);
    }
    
    @SuppressWarnings("unchecked")
    static HashMap<String, Method> getMutatorsByMemberName() {
        return mutatorsByMemberName;
    }

    @SuppressWarnings("unchecked")
    static HashMap<String, QName> getTypesByMemberName() {
        return typesByMemberName;
    }
}// GeneratedArchivedIPNetworkKeyDeserializer
