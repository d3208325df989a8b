/*
 * Registers the decoding tables for ChangeRequestStatusKey in the same way as the data-object
 * deserializers. It copies KeyDeserializer's type and setter maps, adds the single statusAbbr
 * member as an XSD string with its String setter, and stores both maps under the key class's name
 * in typesByObjectName and mutatorsByObjectName.
 */
package com.pellero.asi.encoding.axis.deserializer;

import com.pellero.asi.key.generated.ChangeRequestStatusKey;
import com.pellero.util.LoggerFactory;

import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.Iterator;

import javax.xml.namespace.QName;

import org.apache.axis.Constants;

public class GeneratedChangeRequestStatusKeyDeserializer extends KeyDeserializer {
    private static LoggerFactory.Logger log = LoggerFactory.getLogger(GeneratedChangeRequestStatusKeyDeserializer.class.getName());
    public static final Class TRANSPORT = ChangeRequestStatusKey.class;
    public static final String STATUS_ABBR = "statusAbbr";

    private static HashMap<String, Method> mutatorsByMemberName;
    private static HashMap<String, QName>  typesByMemberName;

    static {
        HashMap<String, QName> typeHash = KeyDeserializer.getTypesByMemberName();
        if (typeHash == null) {
            typesByMemberName = new HashMap<String, QName>();
        } else {
            typesByMemberName = new HashMap<String, QName>(typeHash.size());
            Iterator iter = typeHash.keySet().iterator();
            while (iter.hasNext()) {
                String key = (String) iter.next();
                typesByMemberName.put(key, typeHash.get(key));
            }
        }

        // The only member added over the parent key tables; an inherited entry named statusAbbr
        // would be replaced.
        typesByMemberName.put(STATUS_ABBR, Constants.XSD_STRING);

        typesByObjectName.put( TRANSPORT.getName(), typesByMemberName);

        HashMap<String, Method> mutatorHash = KeyDeserializer.getMutatorsByMemberName();
        if (mutatorHash == null) {
            mutatorsByMemberName = new HashMap<String, Method>();
        } else {
            mutatorsByMemberName = new HashMap<String, Method>(mutatorHash.size());
            Iterator iter = mutatorHash.keySet().iterator();
            while (iter.hasNext()) {
                String key = (String) iter.next();
                mutatorsByMemberName.put(key, mutatorHash.get(key));
            }
        }

        Method tmpMethod = null;
        try {
            // If no setStatusAbbr(String) exists, the member stays typed but has no setter entry,
            // and the message is logged only when info level is enabled.
            tmpMethod = TRANSPORT.getMethod("setStatusAbbr", new Class[]{String.class});
            mutatorsByMemberName.put(STATUS_ABBR, tmpMethod);
        } catch (Exception e) {
            if (log.isInfoEnabled()) 
                log.info("Cannot set statusAbbr field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }
        // These are the same map instances held in the static fields, so the package-private
        // getters below return exactly what was registered.
        mutatorsByObjectName.put( TRANSPORT.getName(), mutatorsByMemberName);
    }

    public GeneratedChangeRequestStatusKeyDeserializer() {
        this(TRANSPORT);
    }

    public GeneratedChangeRequestStatusKeyDeserializer(Class transportClass) {
        super(transportClass);
    }

    static HashMap<String, Method> getMutatorsByMemberName() {
        return mutatorsByMemberName;
    }

    static HashMap<String, QName> getTypesByMemberName() {
        return typesByMemberName;
    }
}
