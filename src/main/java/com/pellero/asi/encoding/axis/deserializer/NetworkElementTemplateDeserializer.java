/*
 * Builds two static lookup tables for NetworkElementTemplate once, when the class loads: member
 * name to XML schema type QName, and member name to the reflective setter for that member. Each
 * starts as a copy of the generated base class's table, gets this class's members added, and is
 * published into the inherited typesByObjectName and mutatorsByObjectName maps under
 * NetworkElementTemplate's class name. A setter that cannot be found produces a warning and no
 * entry, and class loading carries on. Constructors target NetworkElementTemplate by default or a
 * supplied class.
 */
package com.pellero.asi.encoding.axis.deserializer;

import com.pellero.asi.dto.webservice.NetworkElementTemplate;
import com.pellero.util.LoggerFactory;

import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.Iterator;

import javax.xml.namespace.QName;

import org.apache.axis.Constants;

@SuppressWarnings("unchecked")
public class NetworkElementTemplateDeserializer extends GeneratedAbstractPathNetworkElementTemplateDeserializer {
    private static LoggerFactory.Logger log           = LoggerFactory.getLogger(NetworkElementTemplateDeserializer.class.getName());
    /**
     * The setters are looked up on this class, and its name,
     * "com.pellero.asi.dto.webservice.NetworkElementTemplate", keys both registrations.
     */
    public static final Class    TRANSPORT            = NetworkElementTemplate.class;
    public static final Class    TRANSPORT_ARRAY      = NetworkElementTemplate[].class;
    /**
     * These strings are the keys shared by both tables, so a member's type and setter are found
     * under one name.
     */
    public static final String   CONNECT_TYPE         = "connectType";
    public static final String   ELEMENT_TYPE         = "elementType";
    public static final String   FETCH_CONNECT_TYPE   = "fetchConnectType";
    public static final String   FETCH_ELEMENT_TYPE   = "fetchElementType";
    public static final String   FETCH_NETWORK_LEG_TPLT_INST_ID = "fetchNetworkLegTpltInstId";
    public static final String   FETCH_NETWORK_TPLT_INST_ID     = "fetchNetworkTpltInstId";
    public static final String   NETWORK_ELEMENT_TEMPLATE_KEY   = "networkElementTemplateKey";
    public static final String   NETWORK_LEG_TPLT_INST_ID       = "networkLegTpltInstId";
    public static final String   NETWORK_TPLT_INST_ID           = "networkTpltInstId";
    public static final String   WILD_CONNECT_TYPE              = "wildConnectType";
    public static final String   WILD_ELEMENT_TYPE              = "wildElementType";

    /**
     * Set only in the static block. The same instance is registered in mutatorsByObjectName, so
     * later changes show through there.
     */
    private static HashMap<String, Method>  mutatorsByMemberName = null;
    /**
     * Set only in the static block and registered as the same instance in typesByObjectName.
     */
    private static HashMap<String, QName>   typesByMemberName    = null;

    /*
     * static initializer - for setting up lookup caches.
     */
    static {
        /*
         * initialize types by member name
         */
        HashMap<String, QName> typeHash = GeneratedAbstractPathNetworkElementTemplateDeserializer.getTypesByMemberName();
        // With no base table, only the entries added below are present.
        if (typeHash == null)
            typesByMemberName = new HashMap<String, QName>();
        else {
            // The copy lets the puts below extend this class's table without writing into the map
            // the base class returned.
            typesByMemberName = new HashMap<String, QName>(typeHash.size());
            Iterator it = typeHash.keySet().iterator();
            while (it.hasNext()) {
                String key = (String) it.next();
                typesByMemberName.put(key, typeHash.get(key));
            }
        }

        /* update the types map with this transport's members.
         */
        typesByMemberName.put(CONNECT_TYPE, Constants.XSD_STRING);
        typesByMemberName.put(ELEMENT_TYPE, Constants.XSD_STRING);
        typesByMemberName.put(FETCH_CONNECT_TYPE, Constants.XSD_BOOLEAN);
        typesByMemberName.put(FETCH_ELEMENT_TYPE, Constants.XSD_BOOLEAN);
        typesByMemberName.put(FETCH_NETWORK_LEG_TPLT_INST_ID, Constants.XSD_BOOLEAN);
        typesByMemberName.put(FETCH_NETWORK_TPLT_INST_ID, Constants.XSD_BOOLEAN);
        // "key" and networkElementTemplateKey both resolve to the NetworkElementTemplateKey QName.
        // A setter is added here only under networkElementTemplateKey.
        typesByMemberName.put("key", new QName("http://key.asi.pellero.com", "NetworkElementTemplateKey"));
        typesByMemberName.put(NETWORK_ELEMENT_TEMPLATE_KEY, new QName("http://key.asi.pellero.com", "NetworkElementTemplateKey"));
        // Both instance ids are xsd:long, matching the Long setters looked up below.
        typesByMemberName.put(NETWORK_LEG_TPLT_INST_ID, Constants.XSD_LONG);
        typesByMemberName.put(NETWORK_TPLT_INST_ID, Constants.XSD_LONG);
        typesByMemberName.put(WILD_CONNECT_TYPE, Constants.XSD_BOOLEAN);
        typesByMemberName.put(WILD_ELEMENT_TYPE, Constants.XSD_BOOLEAN);

        // Registers the live map under the fully qualified class name, so later puts into it would
        // still be visible.
        typesByObjectName.put(TRANSPORT.getName(), typesByMemberName);

        /*
         * initialize mutators by member name
         */
        HashMap<String, Method> mutatorHash = GeneratedAbstractPathNetworkElementTemplateDeserializer.getMutatorsByMemberName();
        // Same null handling and copying as for the types table, applied to inherited setters.
        if (mutatorHash == null)
            mutatorsByMemberName = new HashMap<String, Method>();
        else {
            mutatorsByMemberName = new HashMap<String, Method>(mutatorHash.size());
            Iterator it = mutatorHash.keySet().iterator();
            while (it.hasNext()) {
                String key = (String) it.next();
                mutatorsByMemberName.put(key, mutatorHash.get(key));
            }
        }

        /*
         * update the mutator map - get the mutators from the transport class.
         */
        try {
            // getMethod matches public methods with exactly these parameter types. On failure the
            // entry is skipped, a warning is logged and the other lookups still run.
            mutatorsByMemberName.put(CONNECT_TYPE, TRANSPORT.getMethod("setConnectType", new Class[] { String.class }));
        } catch (Exception e) {
            log.warn("Cannot set " + CONNECT_TYPE + " field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }
        try {
            mutatorsByMemberName.put(ELEMENT_TYPE, TRANSPORT.getMethod("setElementType", new Class[] { String.class }));
        } catch (Exception e) {
            log.warn("Cannot set " + ELEMENT_TYPE + " field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }

        // Because the match is exact, a setter declared with primitive boolean would not be found,
        // and this member would have no mutator.
        try {
            /*
             * treat the boolean columns as Boolean and not boolean.
             */
            mutatorsByMemberName.put(FETCH_CONNECT_TYPE, TRANSPORT.getMethod("setFetchConnectType", new Class[] { Boolean.class }));
        } catch (Exception e) {
            log.warn("Cannot set " + FETCH_CONNECT_TYPE + " field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }
        try {
            mutatorsByMemberName.put(FETCH_ELEMENT_TYPE, TRANSPORT.getMethod("setFetchElementType", new Class[] { Boolean.class }));
        } catch (Exception e) {
            log.warn("Cannot set " + FETCH_ELEMENT_TYPE + " field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }
        try {
            mutatorsByMemberName.put(FETCH_NETWORK_LEG_TPLT_INST_ID, TRANSPORT.getMethod("setFetchNetworkLegTpltInstId", new Class[] { Boolean.class }));
        } catch (Exception e) {
            log.warn("Cannot set " + FETCH_NETWORK_LEG_TPLT_INST_ID + " field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }
        
        try {
            mutatorsByMemberName.put(FETCH_NETWORK_TPLT_INST_ID, TRANSPORT.getMethod("setFetchNetworkTpltInstId", new Class[] { Boolean.class }));
        } catch (Exception e) {
            log.warn("Cannot set " + FETCH_NETWORK_TPLT_INST_ID + " field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }
        
        try {
            // Reading NetworkElementTemplateKeyDeserializer.TRANSPORT initializes that class,
            // since a Class value is not a compile-time constant, so its tables are registered
            // first.
            mutatorsByMemberName.put(NETWORK_ELEMENT_TEMPLATE_KEY, TRANSPORT.getMethod("setNetworkElementTemplateKey", new Class[] { NetworkElementTemplateKeyDeserializer.TRANSPORT }));
        } catch (Exception e) {
            log.warn("Cannot set " + NETWORK_ELEMENT_TEMPLATE_KEY + " field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }
        try {
            mutatorsByMemberName.put(NETWORK_LEG_TPLT_INST_ID, TRANSPORT.getMethod("setNetworkLegTpltInstId", new Class[] { Long.class }));
        } catch (Exception e) {
            log.warn("Cannot set " + NETWORK_LEG_TPLT_INST_ID + " field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }
        try {
            mutatorsByMemberName.put(NETWORK_TPLT_INST_ID, TRANSPORT.getMethod("setNetworkTpltInstId", new Class[] { Long.class }));
        } catch (Exception e) {
            log.warn("Cannot set " + NETWORK_TPLT_INST_ID + " field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }

        try {
            mutatorsByMemberName.put(WILD_CONNECT_TYPE, TRANSPORT.getMethod("setWildConnectType", new Class[] { Boolean.class }));
        } catch (Exception e) {
            log.warn("Cannot set " + WILD_CONNECT_TYPE + " field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }
        try {
            mutatorsByMemberName.put(WILD_ELEMENT_TYPE, TRANSPORT.getMethod("setWildElementType", new Class[] { Boolean.class }));
        } catch (Exception e) {
            log.warn("Cannot set " + WILD_ELEMENT_TYPE + " field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }

        // Uses the same class-name key as the types table, so one lookup finds both tables.
        mutatorsByObjectName.put(TRANSPORT.getName(), mutatorsByMemberName);
    }

    public NetworkElementTemplateDeserializer() {
        super(TRANSPORT);
    }

    /**
     * Any class given here goes to the base constructor. The static tables remain registered under
     * NetworkElementTemplate's name.
     */
    public NetworkElementTemplateDeserializer(Class transportClass) {
        super(transportClass);
    }

    /**
     * Returns the live table, so a caller's changes also alter what mutatorsByObjectName holds.
     */
    static HashMap<String, Method> getMutatorsByMemberName() {
        return mutatorsByMemberName;
    }

    /**
     * Returns the live table that is registered in typesByObjectName.
     */
    static HashMap<String, QName> getTypesByMemberName() {
        return typesByMemberName;
    }

}
