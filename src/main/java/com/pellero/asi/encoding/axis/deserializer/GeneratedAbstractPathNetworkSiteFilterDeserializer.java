/*
 * Prepares the reflection tables used to deserialize AbstractPathNetworkSiteFilter. These are a
 * member-to-XML-type map and a member-to-setter map, each seeded from the data object base
 * deserializer's tables and extended with name, key and wild. Both maps are registered in the
 * inherited per-class maps under the filter class name when the class initializes. Instances hold
 * no state of their own; construction and child-element handling defer entirely to the superclass.
 */
package com.pellero.asi.encoding.axis.deserializer;

import com.pellero.asi.dto.generated.webservice.AbstractPathNetworkSiteFilter;
import com.pellero.asi.key.Key;
import com.pellero.util.LoggerFactory;

import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.Iterator;

import javax.xml.namespace.QName;

import org.apache.axis.Constants;
import org.apache.axis.encoding.DeserializationContext;
import org.apache.axis.message.SOAPHandler;
import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class GeneratedAbstractPathNetworkSiteFilterDeserializer extends AbstractWebServiceDataObjectDeserializer {
    private static LoggerFactory.Logger log = LoggerFactory.getLogger(GeneratedAbstractPathNetworkSiteFilterDeserializer.class.getName());
    public static final Class TRANSPORT = AbstractPathNetworkSiteFilter.class;
    private static HashMap<String, Method> mutatorsByMemberName;
    private static HashMap<String, QName> typesByMemberName;
    /**
     * Member names keying both tables.
     */
    public static final String KEY = "key";
    public static final String NAME = "name";
    public static final String WILD = "wild";
    static {
        // The superclass has already been initialized here, so its tables reflect its static
        // setup; a null result yields an empty starting map.
        HashMap<String, QName> typeHash = AbstractWebServiceDataObjectDeserializer.getTypesByMemberName();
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
        typesByMemberName.put(NAME, Constants.XSD_STRING);
        // Replaces any inherited "key" type with the Key type from the key namespace.
        typesByMemberName.put(KEY, new QName("http://key.asi.pellero.com", "Key"));
        typesByMemberName.put(WILD, Constants.XSD_BOOLEAN);
        typesByObjectName.put(TRANSPORT.getName(), typesByMemberName);
        HashMap<String, Method> typeHash1 = AbstractWebServiceDataObjectDeserializer.getMutatorsByMemberName();
        if (typeHash1 == null) {
            mutatorsByMemberName = new HashMap<String, Method>();
        }
        else {
            mutatorsByMemberName = new HashMap<String, Method>(typeHash1.size());
            Iterator it = typeHash1.keySet().iterator();
            while (it.hasNext()) {
                String key = (String) it.next();
                mutatorsByMemberName.put(key, typeHash1.get(key));
            }
        }
        try {
            // Setters are matched by exact parameter type (String, Key, Boolean); a miss only logs
            // a warning and leaves that member with a type but no new setter, while any copied
            // parent setter is kept.
            mutatorsByMemberName.put(NAME, TRANSPORT.getMethod("setName", String.class));
        }
        catch (Exception e) {
            log.warn("Cannot set name field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }
        try {
            mutatorsByMemberName.put(KEY, TRANSPORT.getMethod("setKey", Key.class));
        }
        catch (Exception e) {
            log.warn("Cannot set key field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }
        try {
            mutatorsByMemberName.put(WILD, TRANSPORT.getMethod("setWild", Boolean.class));
        }
        catch (Exception e) {
            log.warn("Cannot set wild field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }
        // Registered after all three lookups, so the published map already holds every setter that
        // resolved.
        mutatorsByObjectName.put(TRANSPORT.getName(), mutatorsByMemberName);
    }
    public GeneratedAbstractPathNetworkSiteFilterDeserializer() {
        this(TRANSPORT);
    }
    /**
     * The tables stay keyed by the filter class even if another transport class is passed.
     */
    public GeneratedAbstractPathNetworkSiteFilterDeserializer(Class transportClass) {
        super(transportClass);
    }
    /**
     * Returns the live map; changes made by callers affect the registered table.
     */
    static HashMap<String, Method> getMutatorsByMemberName() {
        return mutatorsByMemberName;
    }
    static HashMap<String, QName> getTypesByMemberName() {
        return typesByMemberName;
    }
    /**
     * Delegates unchanged to the superclass.
     */
    public SOAPHandler onStartChild(String namespace, String localName, String prefix, Attributes attributes, DeserializationContext context)
        throws SAXException {
        return super.onStartChild(namespace, localName, prefix, attributes, context);
    }
}
