/*
 * Builds the static type and setter tables for the MemberStatusKey transport on top of copies of
 * the KeyDeserializer tables, adding one member, statusName, as an XSD string with a String
 * setter. Both tables are registered in the inherited per-object maps under MemberStatusKey's
 * class name. If the setter is missing, the failure is logged at info level only when info logging
 * is enabled, and the member is left out of the setter table.
 */
package com.pellero.asi.encoding.axis.deserializer;

import com.pellero.asi.key.generated.MemberStatusKey;
import com.pellero.util.LoggerFactory;

import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.Iterator;

import javax.xml.namespace.QName;

import org.apache.axis.Constants;

public class GeneratedMemberStatusKeyDeserializer extends com.pellero.asi.encoding.axis.deserializer.KeyDeserializer

{
    private static LoggerFactory.Logger log = 
        LoggerFactory.getLogger(GeneratedMemberStatusKeyDeserializer.class.getName());
    
    // the transport object for this key
    public static final Class TRANSPORT = MemberStatusKey.class;
    /**
     * The key used for the single member that this class adds to both tables.
     */
    public static final String STATUS_NAME = "statusName";
  
    private static HashMap<String, Method> mutatorsByMemberName;
    private static HashMap<String, QName> typesByMemberName;

    static {
        // Reads the parent's table through the qualified call, which bypasses this class's getter
        // of the same name. A null table gives an empty starting map.
        @SuppressWarnings("unchecked") HashMap<String, QName> typeHash =
            KeyDeserializer.getTypesByMemberName();
        if (typeHash == null) {
            typesByMemberName = new HashMap<String, QName>();
        } else {
            typesByMemberName = new HashMap<String, QName>(typeHash.size());
            for (Iterator it = typeHash.keySet().iterator(); it.hasNext();) {
                String key = (String)it.next();
                typesByMemberName.put(key, typeHash.get(key));
            }
        }
        
        // If KeyDeserializer already defines "statusName", this entry replaces the copied one.
        typesByMemberName.put("statusName", Constants.XSD_STRING);
        typesByObjectName.put(TRANSPORT.getName(), typesByMemberName);

        @SuppressWarnings("unchecked") HashMap<String, Method> typeHash1 =
            KeyDeserializer.getMutatorsByMemberName();
        if (typeHash1 == null) {
            mutatorsByMemberName = new HashMap<String, Method>();
        } else {
            mutatorsByMemberName = new HashMap<String, Method>(typeHash1.size());
            for (Iterator it = typeHash1.keySet().iterator(); it.hasNext();) {
                String key = (String)it.next();
                mutatorsByMemberName.put(key, typeHash1.get(key));
            }
        }
        
        try {
            // The lookup needs a public setStatusName that takes exactly String. If there is none,
            // "statusName" keeps its type entry but has no setter.
            mutatorsByMemberName.put("statusName", TRANSPORT.getMethod("setStatusName", String.class));
        } catch (Exception e) {
            if (log.isInfoEnabled()) {
                log.info("Cannot set statusName field on object " + TRANSPORT.getName() + 
                " : no mutator is available.");
            }
        }
        // Registered only after the lookup has been tried, so the map is complete when it is
        // published.
        mutatorsByObjectName.put(TRANSPORT.getName(), mutatorsByMemberName);
    }
        
    /**
     * Uses MemberStatusKey as the default target; the other constructor lets a subclass choose
     * another class.
     */
    public GeneratedMemberStatusKeyDeserializer()   {
        this(TRANSPORT);
    }

    //constructor for subclasses
    public GeneratedMemberStatusKeyDeserializer(Class transportClass) {
        super(transportClass);
    }

    /**
     * Returns the live map that is also registered, so a deserializer in the same package can copy
     * it and extend it.
     */
    static HashMap<String, Method> getMutatorsByMemberName() {
        return mutatorsByMemberName;
    }

    static HashMap<String, QName> getTypesByMemberName() {
        return typesByMemberName;
    }
}
