/*
 * Adds the single pathTpltInstId member of AbstractPathNetworkTemplateKey to copies of the key
 * deserializer's type and setter tables. It registers both under the key class name during class
 * initialization. The id is typed xsd:long and bound to a setter taking primitive long.
 */
package com.pellero.asi.encoding.axis.deserializer;

import com.pellero.asi.key.generated.AbstractPathNetworkTemplateKey;
import com.pellero.util.LoggerFactory;

import java.util.HashMap;
import java.util.Iterator;

import javax.xml.namespace.QName;

import org.apache.axis.Constants;

public class GeneratedAbstractPathNetworkTemplateKeyDeserializer extends KeyDeserializer {
    private static LoggerFactory.Logger log = LoggerFactory.getLogger(GeneratedAbstractPathNetworkTemplateKeyDeserializer.class.getName());
    public static final Class TRANSPORT = AbstractPathNetworkTemplateKey.class;
    /**
     * Key used in both tables for the template id.
     */
    public static final String PATH_TPLT_INST_ID = "pathTpltInstId";
    private static HashMap<String, java.lang.reflect.Method> mutatorsByMemberName;
    private static HashMap<String, QName> typesByMemberName;
    static {
        // The superclass is initialized before this block, so its tables are ready to copy; null
        // means starting empty.
        HashMap<String, QName> typeHash = KeyDeserializer.getTypesByMemberName();
        if (typeHash == null) {
            typesByMemberName = new HashMap<String, QName>();
        }
        else {
            typesByMemberName = new HashMap<String, QName>(typeHash.size());
            Iterator it = typeHash.keySet().iterator();
            while (it.hasNext()) {
                String key = (String) it.next();
                typesByMemberName.put(key, typeHash.get(key));
            }
        }
        // Replaces any inherited pathTpltInstId entry; all other entries copied from the parent
        // are kept.
        typesByMemberName.put(PATH_TPLT_INST_ID, Constants.XSD_LONG);
        typesByObjectName.put(TRANSPORT.getName(), typesByMemberName);
        HashMap<String, java.lang.reflect.Method> typeHash1 = KeyDeserializer.getMutatorsByMemberName();
        if (typeHash1 == null) {
            mutatorsByMemberName = new HashMap<String, java.lang.reflect.Method>();
        }
        else {
            mutatorsByMemberName = new HashMap<String, java.lang.reflect.Method>(typeHash1.size());
            Iterator it = typeHash1.keySet().iterator();
            while (it.hasNext()) {
                String key = (String) it.next();
                mutatorsByMemberName.put(key, typeHash1.get(key));
            }
        }
        try {
            // Long.TYPE matches only setPathTpltInstId(long). If no such public method exists, the
            // member keeps its xsd:long type but gets no mutator, and the failure is logged only
            // when info logging is enabled.
            mutatorsByMemberName.put(PATH_TPLT_INST_ID, TRANSPORT.getMethod("setPathTpltInstId", Long.TYPE));
        }
        catch (Exception e) {
            if (log.isInfoEnabled()) {
                log.info("Cannot set pathTpltInstId field on object " + TRANSPORT.getName() + " : no mutator is available.");
            }
        }
        // Published once the lookup has been tried, whether or not it succeeded.
        mutatorsByObjectName.put(TRANSPORT.getName(), mutatorsByMemberName);
    }
    public GeneratedAbstractPathNetworkTemplateKeyDeserializer() {
        this(TRANSPORT);
    }
    /**
     * Passes any transport class to the superclass, but the static registration stays tied to
     * AbstractPathNetworkTemplateKey.
     */
    public GeneratedAbstractPathNetworkTemplateKeyDeserializer(Class transportClass) {
        super(transportClass);
    }
    /**
     * Returns the live map, so changes made by callers affect the registered table.
     */
    static HashMap<String, java.lang.reflect.Method> getMutatorsByMemberName() {
        return mutatorsByMemberName;
    }
    static HashMap<String, QName> getTypesByMemberName() {
        return typesByMemberName;
    }
}
