/*
 * Builds, once when the class initializes, the tables that tell the superclass how to read a
 * TaskDescriptionKey's members from XML. It copies KeyDeserializer's member-to-XML-type and
 * member-to-setter tables, adds taskDescInstId to both, and stores them in the shared per-class
 * maps under the transport class name. Instances hold no state of their own and only pass the
 * transport class to the superclass.
 */
package com.pellero.asi.encoding.axis.deserializer;

import com.pellero.asi.key.generated.TaskDescriptionKey;
import com.pellero.util.LoggerFactory;

import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.Iterator;

import javax.xml.namespace.QName;

import org.apache.axis.Constants;

@SuppressWarnings("serial")
public class GeneratedTaskDescriptionKeyDeserializer extends
        KeyDeserializer {

    /**
     * Set before the static block runs, because static fields and blocks initialize in source
     * order and that block's catch clause logs through this field.
     */
    private static LoggerFactory.Logger log = LoggerFactory.getLogger(GeneratedTaskDescriptionKeyDeserializer.class.getName());

    public GeneratedTaskDescriptionKeyDeserializer() {
        this(TRANSPORT);
    }
    /**
     * Whatever class is passed here, the static tables are registered under TRANSPORT's name only.
     */
    public GeneratedTaskDescriptionKeyDeserializer(Class transportClass) {
        super(transportClass);
    }

    /**
     * Must stay declared above the static block, which reads it; declared below, it would still be
     * null there and getName would throw.
     */
    public static final Class TRANSPORT = TaskDescriptionKey.class;

    public static final String TASK_DESC_INST_ID = "taskDescInstId";

    private static HashMap<String, Method> mutatorsByMemberName;

    private static HashMap<String, QName> typesByMemberName;

    /**
     * Returns the live static map, not a copy, so a change made through it also changes the table
     * registered under this class name.
     */
    static HashMap<String, Method> getMutatorsByMemberName() {
        return mutatorsByMemberName;
    }

    static HashMap<String, QName> getTypesByMemberName() {
        return typesByMemberName;
    }

    static {
        HashMap<String, QName> typeHash = KeyDeserializer.getTypesByMemberName();

        // A null parent table gives an empty start; otherwise entries are copied one by one into a
        // new map, so the additions below never reach the parent's own table.
        if (typeHash == null) {
            typesByMemberName = new HashMap<String, QName>();
        }
        else {
            typesByMemberName = new HashMap<String, QName>(typeHash.size());
            for (Iterator it = typeHash.keySet().iterator(); it.hasNext(); ) {
                String key = (String)it.next();
                typesByMemberName.put(key, typeHash.get(key));
            }
        }

        // xsd:long pairs with the setter below, which takes a primitive long.
        typesByMemberName.put(TASK_DESC_INST_ID, Constants.XSD_LONG);

        typesByObjectName.put(TRANSPORT.getName(), typesByMemberName);

        HashMap<String, Method> mutatorHash = KeyDeserializer.getMutatorsByMemberName();
        if (mutatorHash == null) {
            mutatorsByMemberName = new HashMap<String, Method>();
        }
        else {
            mutatorsByMemberName = new HashMap<String, Method>(mutatorHash.size());
            for (Iterator it = mutatorHash.keySet().iterator(); it.hasNext(); ) {
                String key = (String)it.next();
                mutatorsByMemberName.put(key, mutatorHash.get(key));
            }
        }

        try {
            // Long.TYPE makes getMethod look for exactly setTaskDescInstId(long); a public setter
            // taking Long would not match and control would go to the catch.
            mutatorsByMemberName.put(TASK_DESC_INST_ID, TRANSPORT.getMethod("setTaskDescInstId",new Class[]{Long.TYPE}));
        }
        catch (Exception e) {
            if (log.isInfoEnabled()) {
                log.info("Cannot set " + TASK_DESC_INST_ID + " field on object " +
                        TRANSPORT.getName() + " : no mutator is available.");
            }
        }

        mutatorsByObjectName.put(TRANSPORT.getName(),mutatorsByMemberName);
    }
}
