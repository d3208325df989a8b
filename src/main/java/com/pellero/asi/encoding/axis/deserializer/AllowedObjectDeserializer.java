/*
 * Declares the XML type and setter for each member of AllowedObject and registers both maps under
 * the class name when the class loads. The types of isAmo, key, typeId and typeName are set
 * explicitly. A public setter for each member is then found by reflection, so both maps are keyed
 * by the same member names. A setter that cannot be found is logged and skipped instead of
 * stopping class loading. The constructors pass the transport class to the abstract base, and the
 * static getters expose the finished maps.
 */
package com.pellero.asi.encoding.axis.deserializer;

import com.pellero.asi.dto.webservice.AllowedObject;
import com.pellero.util.LoggerFactory;

import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.Iterator;

import javax.xml.namespace.QName;

import org.apache.axis.Constants;

public class AllowedObjectDeserializer extends AbstractWebServiceDataObjectDeserializer {
    
    private static LoggerFactory.Logger log = LoggerFactory.getLogger(AllowedObjectDeserializer.class.getName());
    
    public static final Class TRANSPORT = AllowedObject.class;
    public static final Class TRANSPORT_ARRAY = AllowedObject[].class;
    
    /**
     * Member names as used in the XML; the static block spells the same names out as literals.
     */
    public static final String IS_AMO = "isAmo";
    public static final String KEY = "key";
    public static final String MAXIMUM_COUNT = "maximumCount";
    public static final String TYPE_ID = "typeId";
    public static final String TYPE_NAME = "typeName";
    
    private static HashMap<String,Method>  mutatorsByMemberName;    
    private static HashMap<String,QName>   typesByMemberName;

    static {
        // The map starts from whatever this lookup returns, or empty on null; the explicit puts
        // below then set the four members.
        HashMap<String, QName> typeHash = getTypesByMemberName();
        if (typeHash == null) {
            typesByMemberName = new HashMap<String, QName>();
        } else {
            typesByMemberName = new HashMap<String, QName>(typeHash.size());

            for (Iterator it = typeHash.keySet().iterator(); it.hasNext();) {
                String key = (String) it.next();
                typesByMemberName.put(key, typeHash.get(key));
            }
        }

        // The scalar members use Axis's built-in XSD QNames; key is a complex type with its own
        // namespace.
        typesByMemberName.put("isAmo", Constants.XSD_BOOLEAN);
        typesByMemberName.put("key", new QName("http://key.asi.pellero.com", "Key"));
        typesByMemberName.put("typeId", Constants.XSD_LONG);
        typesByMemberName.put("typeName", Constants.XSD_STRING);

        typesByObjectName.put(TRANSPORT.getName(), typesByMemberName);

        // The setter map starts the same way as the type map, before the reflective lookups below.
        HashMap<String, Method> mutatorHash = getMutatorsByMemberName();
        if (mutatorHash == null) {
            mutatorsByMemberName = new HashMap<String, Method>();
        } else {
            mutatorsByMemberName = new HashMap<String, Method>(mutatorHash.size());

            for (Iterator it = mutatorHash.keySet().iterator(); it.hasNext();) {
                String key = (String) it.next();
                mutatorsByMemberName.put(key, mutatorHash.get(key));
            }
        }

        // getMethod finds only a public method whose parameter type matches exactly, so a setter
        // taking primitive boolean would not match Boolean.class; NoSuchMethodException or
        // SecurityException lands in the catch.
        try {
            mutatorsByMemberName.put("isAmo", TRANSPORT.getMethod("setIsAmo",  new Class[]{Boolean.class}));
        } catch (Exception e) {
            // Reported only when info logging is enabled; at a quieter level a missing setter
            // leaves no trace, and the member simply has no entry.
            if (log.isInfoEnabled()) {
                log.info("Cannot set isAmo field on object " + TRANSPORT.getName() + " : no mutator is available.");
            }
        }
        try {
            // The parameter type is KeyDeserializer.TRANSPORT, so the setter must take exactly
            // that class.
            mutatorsByMemberName.put("key", TRANSPORT.getMethod("setKey",  new Class[]{KeyDeserializer.TRANSPORT}));
        } catch (Exception e) {
            if (log.isInfoEnabled()) {
                log.info("Cannot set key field on object " + TRANSPORT.getName() + " : no mutator is available.");
            }
        }
        try {
            // Boxed Long, so a setter taking primitive long is not found.
            mutatorsByMemberName.put("typeId", TRANSPORT.getMethod("setTypeId",  new Class[]{Long.class}));
        } catch (Exception e) {
            if (log.isInfoEnabled()) {
                log.info("Cannot set typeId field on object " + TRANSPORT.getName() + " : no mutator is available.");
            }
        }
        try {
            mutatorsByMemberName.put("typeName", TRANSPORT.getMethod("setTypeName",  new Class[]{String.class}));
        } catch (Exception e) {
            if (log.isInfoEnabled()) {
                log.info("Cannot set typeName field on object " + TRANSPORT.getName() + " : no mutator is available.");
            }
        }

        // Registered after every lookup, so the stored map holds each setter that was found.
        mutatorsByObjectName.put(TRANSPORT.getName(), mutatorsByMemberName);
    }
    
    public AllowedObjectDeserializer() {
        this(TRANSPORT);
    }

    /**
     * A subclass can pass its own transport class in place of AllowedObject.
     */
    public AllowedObjectDeserializer(Class transportClass) {
        super(transportClass);
    }
    
    /**
     * Static and package-private, hiding the base's getter of the same name; a subclass calls it
     * by class name to start its own copy.
     */
    static HashMap<String,Method> getMutatorsByMemberName() {
        return mutatorsByMemberName;
    }
    
    static HashMap<String,QName> getTypesByMemberName() {
        return typesByMemberName;
    }
}
