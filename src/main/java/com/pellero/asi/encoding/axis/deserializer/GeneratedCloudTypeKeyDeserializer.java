/*
 * At class initialization, builds the member-type and setter tables for deserializing CloudTypeKey
 * by extending copies of KeyDeserializer's tables with one string member, name. Both tables are
 * registered in the parent's shared maps under CloudTypeKey's class name, and the constructors
 * hand the target class to the parent.
 */
package com.pellero.asi.encoding.axis.deserializer;

import com.pellero.asi.key.generated.CloudTypeKey;
import com.pellero.util.LoggerFactory;

import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.Iterator;

import javax.xml.namespace.QName;

import org.apache.axis.Constants;

public class GeneratedCloudTypeKeyDeserializer extends KeyDeserializer {

    static private LoggerFactory.Logger log = LoggerFactory.getLogger(GeneratedCloudTypeKeyDeserializer.class.getName());

    public static final Class TRANSPORT = CloudTypeKey.class;

    static private HashMap<String,Method> mutatorsByMemberName;
    static private HashMap<String,QName> typesByMemberName;
    public static final String NAME = "name";

    static {
        // Copied into a fresh map so that adding name leaves KeyDeserializer's table unchanged; a
        // null from the parent means starting empty.
        HashMap<String,QName> typeHash = KeyDeserializer.getTypesByMemberName();
        if (typeHash == null)
            typesByMemberName = new HashMap<String,QName>();
        else {
            typesByMemberName = new HashMap<String,QName>(typeHash.size());
            for (Iterator it = typeHash.keySet().iterator(); it.hasNext(); ) {
                String key = (String)it.next();
                typesByMemberName.put(key, typeHash.get(key));
            }
        }
        typesByMemberName.put(NAME, Constants.XSD_STRING);
        typesByObjectName.put(TRANSPORT.getName(), typesByMemberName);

        HashMap<String,Method> typeHash1 = KeyDeserializer.getMutatorsByMemberName();
        if (typeHash1 == null)
            mutatorsByMemberName = new HashMap<String,Method>();
        else {
            mutatorsByMemberName = new HashMap<String,Method>(typeHash1.size());
            for (Iterator it = typeHash1.keySet().iterator(); it.hasNext(); ) {
                String key = (String)it.next();
                mutatorsByMemberName.put(key, typeHash1.get(key));
            }
        }
        // A missing setName(String) is logged only at info level, and the message is built only
        // when info logging is enabled; the member is then left without a setter.
        try {
            mutatorsByMemberName.put(NAME, TRANSPORT.getMethod("setName", new Class[]{
                String.class
            }));
        } catch (Exception e) {
            if (log.isInfoEnabled())
                log.info("Cannot set " + NAME + " field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }
        mutatorsByObjectName.put(TRANSPORT.getName(), mutatorsByMemberName);
    }

    public GeneratedCloudTypeKeyDeserializer() {
        super(TRANSPORT);
    }

    public GeneratedCloudTypeKeyDeserializer(Class transport) {
        super(transport);
    }

    /**
     * Static, so it hides KeyDeserializer's method of the same name rather than overriding it.
     */
    static HashMap<String,Method> getMutatorsByMemberName() {
        return mutatorsByMemberName;
    }

    static HashMap<String,QName> getTypesByMemberName() {
        return typesByMemberName;
    }
}
