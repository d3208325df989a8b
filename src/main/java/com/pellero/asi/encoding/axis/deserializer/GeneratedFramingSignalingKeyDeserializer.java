/*
 * Registers the XML types and setters for the two xsd:string members of FramingSignalingKey on top
 * of those inherited from KeyDeserializer. Both tables are stored under the key class's name in
 * typesByObjectName and mutatorsByObjectName during class initialization, and the constructors
 * only pass the transport class on to KeyDeserializer.
 */
package com.pellero.asi.encoding.axis.deserializer;

import com.pellero.util.LoggerFactory;

import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.Iterator;

import javax.xml.namespace.QName;

import org.apache.axis.Constants;

public class GeneratedFramingSignalingKeyDeserializer extends KeyDeserializer
{
    private static LoggerFactory.Logger log = LoggerFactory.getLogger(GeneratedFramingSignalingKeyDeserializer.class.getName());


    /** The transport data object supported by this deserializer. */
    public static final Class TRANSPORT = com.pellero.asi.key.generated.FramingSignalingKey.class;

    private static HashMap<String, Method> mutatorsByMemberName;
    private static HashMap<String, QName> typesByMemberName;

    public static final String FRAM_SIG = "framSig";

    public static final String FRAMING = "framing";

    static {
        // Copy KeyDeserializer's entries so inherited key members stay typed and settable; a null
        // base table gives an empty start.
        HashMap<String, QName> typeHash = KeyDeserializer.getTypesByMemberName();
        if (typeHash == null) {
            typesByMemberName = new HashMap<String, QName>();
        }
        else {
            typesByMemberName = new HashMap<String, QName>(typeHash.size());
            for (Iterator it = typeHash.keySet().iterator(); it.hasNext();) {
                String key = (String)it.next();
                typesByMemberName.put(key, typeHash.get(key));
            }
        }

        // put overwrites, so a base entry with either of these names would be replaced by
        // xsd:string here.
        typesByMemberName.put(FRAM_SIG, Constants.XSD_STRING);
        typesByMemberName.put(FRAMING, Constants.XSD_STRING);

        typesByObjectName.put(TRANSPORT.getName(), typesByMemberName);

        HashMap<String, Method> mutatorHash = KeyDeserializer.getMutatorsByMemberName();
        if (mutatorHash == null) {
            mutatorsByMemberName = new HashMap<String, Method>();
        }
        else {
            mutatorsByMemberName = new HashMap<String, Method>(mutatorHash.size());
            for (Iterator it = mutatorHash.keySet().iterator(); it.hasNext();) {
                String key = (String)it.next();
                mutatorsByMemberName.put(key, mutatorHash.get(key));
            }
        }

            // A missing setter is logged only at info level, and only when info is enabled, so the
            // message string is not built otherwise. The member keeps its xsd:string type but gets
            // no setter.
            try {
                mutatorsByMemberName.put(FRAM_SIG, TRANSPORT.getMethod("setFramSig", new Class[] { String.class }));
            }
            catch (Exception e) {
                if (log.isInfoEnabled()) {
                    log.info("Cannot set framSig field on object " + TRANSPORT.getName() + " : no mutator is available.");
                }
            }
            try {
                mutatorsByMemberName.put(FRAMING, TRANSPORT.getMethod("setFraming", new Class[] { String.class }));
            }
            catch (Exception e) {
                if (log.isInfoEnabled()) {
                    log.info("Cannot set framing field on object " + TRANSPORT.getName() + " : no mutator is available.");
                }
            }
        // Stored after both lookups so the shared map sees the complete table.
        mutatorsByObjectName.put(TRANSPORT.getName(), mutatorsByMemberName);
    }

    public GeneratedFramingSignalingKeyDeserializer() {
        this(TRANSPORT);
    }

    /**
     * The tables stay registered under FramingSignalingKey's name whatever class is passed here.
     */
    public GeneratedFramingSignalingKeyDeserializer(Class transportClass) {
        super(transportClass);
    }

    /**
     * Returns the live table. The static block reaches the base version by naming KeyDeserializer
     * explicitly, because static methods are hidden, not overridden.
     */
    static HashMap<String, Method> getMutatorsByMemberName() {
            return mutatorsByMemberName;
    }

    static HashMap<String, QName> getTypesByMemberName() {
        return typesByMemberName;
    }

}
