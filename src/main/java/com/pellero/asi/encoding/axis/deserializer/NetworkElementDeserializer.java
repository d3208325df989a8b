/*
 * Builds two static lookup tables for NetworkElement once, when the class loads: one maps a member
 * name to its XML schema type QName, and the other maps a member name to the reflective setter
 * that stores that member. Each table starts as a copy of what the generated base class supplies
 * and is then extended with this class's members. It is then published into the inherited
 * typesByObjectName and mutatorsByObjectName maps under NetworkElement's class name. A setter that
 * reflection cannot find is logged and left out, so class loading continues. Instances target
 * NetworkElement by default, or a class passed to the constructor.
 */
package com.pellero.asi.encoding.axis.deserializer;

import com.pellero.asi.dto.webservice.NetworkElement;
import com.pellero.util.LoggerFactory;

import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.Iterator;

import javax.xml.namespace.QName;

import org.apache.axis.Constants;

@SuppressWarnings("unchecked")
public class NetworkElementDeserializer extends GeneratedAbstractPathNetworkElementDeserializer {
    private static LoggerFactory.Logger log           = LoggerFactory.getLogger(NetworkElementDeserializer.class.getName());
    /**
     * The setters are looked up on this class, and its fully qualified name,
     * "com.pellero.asi.dto.webservice.NetworkElement", keys both registrations.
     */
    public static final Class    TRANSPORT            = NetworkElement.class;
    public static final Class    TRANSPORT_ARRAY      = NetworkElement[].class;
    /**
     * The member names below are the keys of both tables, so a member's schema type and its setter
     * are found under the same string, such as "connectType".
     */
    public static final String   CONNECT_TYPE         = "connectType";
    public static final String   ELEMENT_TYPE         = "elementType";
    public static final String   FETCH_CONNECT_TYPE   = "fetchConnectType";
    public static final String   FETCH_ELEMENT_TYPE   = "fetchElementType";
    public static final String   FETCH_NETWORK_INST_ID = "fetchNetworkInstId";
    public static final String   FETCH_VIRTUAL_CHANS   = "fetchVirtualChans";
    public static final String   NETWORK_ELEMENT_KEY  = "networkElementKey";
    public static final String   NETWORK_INST_ID      = "networkInstId";
    public static final String   VIRTUAL_CHANS        = "virtualChans";
    public static final String   WILD_CONNECT_TYPE    = "wildConnectType";
    public static final String   WILD_ELEMENT_TYPE    = "wildElementType";
    public static final String   WILD_VIRTUAL_CHANS    = "wildVirtualChans";

    /**
     * Set only in the static block. The same instance is later put into mutatorsByObjectName, so
     * any change to it also shows through that registration.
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
        HashMap<String, QName> typeHash = GeneratedAbstractPathNetworkElementDeserializer.getTypesByMemberName();
        // A null from the base class means there are no inherited members, so the table holds only
        // the entries added below.
        if (typeHash == null)
            typesByMemberName = new HashMap<String, QName>();
        else {
            // Copying into a new map means the puts below extend this class's table and never
            // write into whatever map the base class returned.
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
        typesByMemberName.put(FETCH_NETWORK_INST_ID, Constants.XSD_BOOLEAN);
        typesByMemberName.put(FETCH_VIRTUAL_CHANS, Constants.XSD_BOOLEAN);
        // The plain name "key" and networkElementKey both map to the NetworkElementKey QName in
        // the key namespace, so either element name resolves to the same type. This class adds a
        // setter only under networkElementKey.
        typesByMemberName.put("key", new QName("http://key.asi.pellero.com", "NetworkElementKey"));
        typesByMemberName.put(NETWORK_ELEMENT_KEY, new QName("http://key.asi.pellero.com", "NetworkElementKey"));
        typesByMemberName.put(NETWORK_INST_ID, Constants.XSD_LONG);
        typesByMemberName.put(VIRTUAL_CHANS, Constants.XSD_STRING);
        typesByMemberName.put(WILD_CONNECT_TYPE, Constants.XSD_BOOLEAN);
        typesByMemberName.put(WILD_ELEMENT_TYPE, Constants.XSD_BOOLEAN);
        typesByMemberName.put(WILD_VIRTUAL_CHANS, Constants.XSD_BOOLEAN);

        // Registers the live map under the class's fully qualified name. Because the reference is
        // shared, the lookup sees every entry put into it.
        typesByObjectName.put(TRANSPORT.getName(), typesByMemberName);

        /*
         * initialize mutators by member name
         */
        HashMap<String, Method> mutatorHash = GeneratedAbstractPathNetworkElementDeserializer.getMutatorsByMemberName();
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
            // getMethod finds only public methods whose parameter types match exactly. When it
            // throws, the warning is logged, this entry is skipped and the remaining lookups still
            // run.
            mutatorsByMemberName.put(CONNECT_TYPE, TRANSPORT.getMethod("setConnectType", new Class[] { String.class }));
        } catch (Exception e) {
            log.warn("Cannot set " + CONNECT_TYPE + " field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }
        try {
            mutatorsByMemberName.put(ELEMENT_TYPE, TRANSPORT.getMethod("setElementType", new Class[] { String.class }));
        } catch (Exception e) {
            log.warn("Cannot set " + ELEMENT_TYPE + " field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }

        // Because the parameter match is exact, a setter declared with primitive boolean would not
        // be found, and this member would be left without a mutator.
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
            mutatorsByMemberName.put(FETCH_VIRTUAL_CHANS, TRANSPORT.getMethod("setFetchVirtualChans", new Class[] { Boolean.class }));
        } catch (Exception e) {
            log.warn("Cannot set " + FETCH_VIRTUAL_CHANS + " field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }

        try {
            mutatorsByMemberName.put(FETCH_NETWORK_INST_ID, TRANSPORT.getMethod("setFetchNetworkInstId", new Class[] { Boolean.class }));
        } catch (Exception e) {
            log.warn("Cannot set " + FETCH_NETWORK_INST_ID + " field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }
        
        try {
            // Reading NetworkElementKeyDeserializer.TRANSPORT initializes that class, because a
            // Class value is not a compile-time constant. Its tables are therefore registered
            // before its key class is used here as the parameter type.
            mutatorsByMemberName.put(NETWORK_ELEMENT_KEY, TRANSPORT.getMethod("setNetworkElementKey", new Class[] { NetworkElementKeyDeserializer.TRANSPORT }));
        } catch (Exception e) {
            log.warn("Cannot set " + NETWORK_ELEMENT_KEY + " field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }
        try {
            // The Long parameter pairs with the xsd:long type registered for networkInstId.
            mutatorsByMemberName.put(NETWORK_INST_ID, TRANSPORT.getMethod("setNetworkInstId", new Class[] { Long.class }));
        } catch (Exception e) {
            log.warn("Cannot set " + NETWORK_INST_ID + " field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }
        try {
            mutatorsByMemberName.put(VIRTUAL_CHANS, TRANSPORT.getMethod("setVirtualChans", new Class[] { String.class }));
        } catch (Exception e) {
            log.warn("Cannot set " + VIRTUAL_CHANS + " field on object " + TRANSPORT.getName() + " : no mutator is available.");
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
        try {
            mutatorsByMemberName.put(WILD_VIRTUAL_CHANS, TRANSPORT.getMethod("setWildVirtualChans", new Class[] { Boolean.class }));
        } catch (Exception e) {
            log.warn("Cannot set " + WILD_VIRTUAL_CHANS + " field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }

        // Published under the same class-name key as the types table, so one name finds both the
        // type table and the setter table.
        mutatorsByObjectName.put(TRANSPORT.getName(), mutatorsByMemberName);
    }

    public NetworkElementDeserializer() {
        super(TRANSPORT);
    }

    /**
     * Passes any class straight to the base constructor. The static tables here stay registered
     * under NetworkElement's name whatever class is chosen.
     */
    public NetworkElementDeserializer(Class transportClass) {
        super(transportClass);
    }

    /**
     * Returns the live table rather than a copy, so a caller that adds or removes entries also
     * changes what mutatorsByObjectName holds.
     */
    static HashMap<String, Method> getMutatorsByMemberName() {
        return mutatorsByMemberName;
    }

    /**
     * Returns the live table, which is the same instance registered in typesByObjectName.
     */
    static HashMap<String, QName> getTypesByMemberName() {
        return typesByMemberName;
    }

}
