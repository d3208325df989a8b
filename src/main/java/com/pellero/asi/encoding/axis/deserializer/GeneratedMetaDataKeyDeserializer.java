/*
 * Builds the static type and setter tables for the MetaDataKey transport, starting from copies of
 * the KeyDeserializer tables and adding one member, fieldInstId, typed as XSD long. Both tables
 * are registered in the inherited per-object maps under MetaDataKey's class name. The setter
 * lookup wants a primitive long parameter, and if it fails the member is left out of the setter
 * table, with an info message only when that level is enabled.
 */
package com.pellero.asi.encoding.axis.deserializer;

import com.pellero.asi.key.generated.MetaDataKey;
import com.pellero.util.LoggerFactory;

import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.Iterator;

import javax.xml.namespace.QName;

import org.apache.axis.Constants;

public class GeneratedMetaDataKeyDeserializer extends com.pellero.asi.encoding.axis.deserializer.KeyDeserializer

{
    private static LoggerFactory.Logger log = 
        LoggerFactory.getLogger(GeneratedMetaDataKeyDeserializer.class.getName());
    /**
     * The class whose name keys both registrations, and the default target for the no-argument
     * constructor.
     */
    public static final Class TRANSPORT = MetaDataKey.class;
  
    private static HashMap<String, Method> mutatorsByMemberName;
    private static HashMap<String, QName> typesByMemberName;

    static {
        // Starts from the parent's table, or from an empty map if the parent's is null. The copy
        // keeps the parent's map unchanged.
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
        
        // If KeyDeserializer already defines "fieldInstId", this replaces the copied entry.
        typesByMemberName.put("fieldInstId", Constants.XSD_LONG);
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
            // Long.TYPE is the primitive long, so only setFieldInstId(long) matches. A method
            // declared with a Long parameter would not be found, which differs from the wrapper
            // types the MemberStatus tables use.
            mutatorsByMemberName.put("fieldInstId", TRANSPORT.getMethod("setFieldInstId", new Class[] {Long.TYPE}));
        } catch (Exception e) {
            if (log.isInfoEnabled()) {
                log.info("Cannot set fieldInstId field on object " + TRANSPORT.getName() + 
                " : no mutator is available.");
            }
        }
        // Published after the lookup, so a failed lookup leaves fieldInstId in the type table but
        // not in this one.
        mutatorsByObjectName.put(TRANSPORT.getName(), mutatorsByMemberName);
    }
        
    /**
     * This compile-time constant can be declared after the static block, because it is inlined and
     * not read there.
     */
    public static final String FIELD_INST_ID = "fieldInstId";

    //no arg constructor
    public GeneratedMetaDataKeyDeserializer()   {
        // Uses MetaDataKey as the default target.
        this(TRANSPORT);
    }

    //constructor for subclasses
    public GeneratedMetaDataKeyDeserializer(Class transportClass) {
        super(transportClass);
    }

    /**
     * Returns the live registered map, not a copy, for same-package deserializers to copy and
     * extend.
     */
    static HashMap<String, Method> getMutatorsByMemberName() {
        return mutatorsByMemberName;
    }

    static HashMap<String, QName> getTypesByMemberName() {
        return typesByMemberName;
    }


}
