/*
 * Prepares, once at class load, the per-member tables that map each ReservedResource element name
 * to its XML schema type and to the setter that stores its value. The members cover the key, the
 * boolean flags, the two instance ids and the reserved-resource key. Each table begins as a copy
 * of the abstract parent's table, is extended with this type's twelve members, and is registered
 * under the ReservedResource class name in the inherited typesByObjectName and
 * mutatorsByObjectName tables. The constructors only hand a transport class to the parent, and
 * child elements are handled by the parent's onStartChild.
 */
package com.pellero.asi.encoding.axis.deserializer;

import com.pellero.asi.dto.generated.webservice.ReservedResource;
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

public class GeneratedReservedResourceDeserializer extends AbstractWebServiceDataObjectDeserializer {
    private static LoggerFactory.Logger log = LoggerFactory.getLogger(GeneratedReservedResourceDeserializer.class.getName());

    /**
     * The class whose public setters the static block resolves, and whose name keys this
     * deserializer's entries in the inherited tables; the no-argument constructor also passes it
     * to the parent.
     */
    public static final Class TRANSPORT = ReservedResource.class;

    /**
     * Static initializers run top to bottom, so these null initializers must stay above the static
     * block or they would erase the built maps.
     */
    private static HashMap<String, Method> mutatorsByMemberName = null;
    private static HashMap<String, QName> typesByMemberName = null;

    /**
     * Member names as they appear in the XML; the static block uses matching string literals, so a
     * rename must touch both places.
     */
    public final static String DELETED = "deleted";
    public final static String FETCHFLAGS = "fetchFlags";
    public final static String FETCHRESERVATIONINSTID = "fetchReservationInstId";
    public final static String FETCHRESERVATIONRESOURCEINSTID = "fetchReservationResourceInstId";
    public final static String KEY = "key";
    public final static String NEW = "new";
    public final static String RESERVATIONINSTID = "reservationInstId";
    public final static String RESERVATIONRESOURCEINSTID = "reservationResourceInstId";
    public final static String RESERVEDRESOURCEKEY = "reservedResourceKey";
    public final static String UPDATE = "update";
    public final static String VALIDATIONBYPASSED = "validationBypassed";
    public final static String WILDCARDFLAGS = "wildcardFlags";

    static {
        {
            // With no parent table the map starts empty; otherwise each entry is copied into a new
            // map so the additions below never change the parent's map, while a name the parent
            // already defines is overridden here.
            HashMap<String, QName> typeHash = AbstractWebServiceDataObjectDeserializer.getTypesByMemberName();
            if (typeHash == null) {
                typesByMemberName = new HashMap<String, QName>();
            } else {
                typesByMemberName = new HashMap<String, QName>(typeHash.size());
                for (Iterator it = typeHash.keySet().iterator(); it.hasNext();) {
                    String key = (String) it.next();
                    typesByMemberName.put(key, typeHash.get(key));
                }
            }
            // The key and reservedResourceKey members share one qualified type; the flags map to
            // xsd:boolean and the two instance ids to xsd:long, matching the Boolean and Long
            // parameter classes requested from getMethod below.
            typesByMemberName.put("key", new QName("http://generated.key.asi.pellero.com", "ReservedResourceKey"));
            typesByMemberName.put("wildcardFlags", Constants.XSD_BOOLEAN);
            typesByMemberName.put("fetchFlags", Constants.XSD_BOOLEAN);
            typesByMemberName.put("validationBypassed", Constants.XSD_BOOLEAN);
            typesByMemberName.put("deleted", Constants.XSD_BOOLEAN);
            typesByMemberName.put("new", Constants.XSD_BOOLEAN);
            typesByMemberName.put("update", Constants.XSD_BOOLEAN);
            typesByMemberName.put("reservationInstId", Constants.XSD_LONG);
            typesByMemberName.put("fetchReservationInstId", Constants.XSD_BOOLEAN);
            typesByMemberName.put("reservedResourceKey", new QName("http://generated.key.asi.pellero.com", "ReservedResourceKey"));
            typesByMemberName.put("reservationResourceInstId", Constants.XSD_LONG);
            typesByMemberName.put("fetchReservationResourceInstId", Constants.XSD_BOOLEAN);
            typesByObjectName.put(TRANSPORT.getName(), typesByMemberName);
        }

        {
            // Same copy-then-extend step for setters; a null parent table gives an empty starting
            // map.
            HashMap<String, Method> mutatorHash = AbstractWebServiceDataObjectDeserializer.getMutatorsByMemberName();
            if (mutatorHash == null) {
                mutatorsByMemberName = new HashMap<String, Method>();
            } else {
                mutatorsByMemberName = new HashMap<String, Method>(mutatorHash.size());
                for (Iterator it = mutatorHash.keySet().iterator(); it.hasNext();) {
                    String key = (String) it.next();
                    mutatorsByMemberName.put(key, mutatorHash.get(key));
                }
            }
            // getMethod matches public methods by exact parameter class, so setKey is found only
            // if its parameter is declared as Key and each flag setter only if it takes Boolean
            // rather than boolean. A failed lookup just logs a warning and leaves that member
            // without a setter of its own, though a same-named entry copied from the parent
            // survives.
            try {
                mutatorsByMemberName.put("key", TRANSPORT.getMethod("setKey", new Class[] {com.pellero.asi.key.Key.class}));
            } catch (Exception e) {
                log.warn("Cannot set key field on object " + TRANSPORT.getName() +
                        " : no mutator is available.");
            }
            try {
                mutatorsByMemberName.put("wildcardFlags", TRANSPORT.getMethod("setWildcardFlags", new Class[] {Boolean.class}));
            } catch (Exception e) {
                log.warn("Cannot set wildcardFlags field on object " + TRANSPORT.getName() +
                        " : no mutator is available.");
            }
            try {
                mutatorsByMemberName.put("fetchFlags", TRANSPORT.getMethod("setFetchFlags", new Class[] {Boolean.class}));
            } catch (Exception e) {
                log.warn("Cannot set fetchFlags field on object " + TRANSPORT.getName() +
                        " : no mutator is available.");
            }
            try {
                mutatorsByMemberName.put("deleted", TRANSPORT.getMethod("setDeleted", new Class[] {Boolean.class}));
            } catch (Exception e) {
                log.warn("Cannot set deleted field on object " + TRANSPORT.getName() +
                        " : no mutator is available.");
            }
            try {
                mutatorsByMemberName.put("reservationInstId", TRANSPORT.getMethod("setReservationInstId", new Class[] {Long.class}));
            } catch (Exception e) {
                log.warn("Cannot set reservationInstId field on object " + TRANSPORT.getName() +
                        " : no mutator is available.");
            }
            try {
                mutatorsByMemberName.put("new", TRANSPORT.getMethod("setNew", new Class[] {Boolean.class}));
            } catch (Exception e) {
                log.warn("Cannot set new field on object " + TRANSPORT.getName() +
                        " : no mutator is available.");
            }
            try {
                mutatorsByMemberName.put("fetchReservationInstId", TRANSPORT.getMethod("setFetchReservationInstId", new Class[] {Boolean.class}));
            } catch (Exception e) {
                log.warn("Cannot set fetchReservationInstId field on object " + TRANSPORT.getName() +
                        " : no mutator is available.");
            }
            try {
                // reservedResourceKey is resolved against the generated ReservedResourceKey class,
                // while key above uses Key, so the two members look for different setter
                // signatures.
                mutatorsByMemberName.put("reservedResourceKey", TRANSPORT.getMethod("setReservedResourceKey", new Class[] {com.pellero.asi.key.generated.ReservedResourceKey.class}));
            } catch (Exception e) {
                log.warn("Cannot set reservedResourceKey field on object " + TRANSPORT.getName() +
                        " : no mutator is available.");
            }
            try {
                mutatorsByMemberName.put("reservationResourceInstId", TRANSPORT.getMethod("setReservationResourceInstId", new Class[] {Long.class}));
            } catch (Exception e) {
                log.warn("Cannot set reservationResourceInstId field on object " + TRANSPORT.getName() +
                        " : no mutator is available.");
            }
            try {
                mutatorsByMemberName.put("fetchReservationResourceInstId", TRANSPORT.getMethod("setFetchReservationResourceInstId", new Class[] {Boolean.class}));
            } catch (Exception e) {
                log.warn("Cannot set fetchReservationResourceInstId field on object " + TRANSPORT.getName() +
                        " : no mutator is available.");
            }
            try {
                mutatorsByMemberName.put("validationBypassed", TRANSPORT.getMethod("setValidationBypassed", new Class[] {Boolean.class}));
            } catch (Exception e) {
                log.warn("Cannot set validationBypassed field on object " + TRANSPORT.getName() +
                        " : no mutator is available.");
            }
            try {
                mutatorsByMemberName.put("update", TRANSPORT.getMethod("setUpdate", new Class[] {Boolean.class}));
            } catch (Exception e) {
                log.warn("Cannot set update field on object " + TRANSPORT.getName() +
                        " : no mutator is available.");
            }
            // Published only after all twelve lookups, and since each lookup catches its own
            // failure this line is always reached with the map as complete as the setters allow.
            mutatorsByObjectName.put(TRANSPORT.getName(), mutatorsByMemberName);
        }
    }

    /**
     * Uses ReservedResource as the target class; the second constructor lets a caller pass a
     * different class to the parent.
     */
    public GeneratedReservedResourceDeserializer() {
        this(TRANSPORT);
    }

    public GeneratedReservedResourceDeserializer(Class transportClass) {
        super(transportClass);
    }

    /**
     * Package-level accessors exposing this class's tables in the same form this class reads from
     * its parent, so a deserializer deriving from it could seed its own tables the same way.
     */
    static HashMap<String, Method> getMutatorsByMemberName() {
        return mutatorsByMemberName;
    }

    static HashMap<String, QName> getTypesByMemberName() {
        return typesByMemberName;
    }

    /**
     * Adds nothing to the parent's handling of child elements.
     */
    @Override
    public SOAPHandler onStartChild(String namespace, String localName, String prefix, Attributes attributes, DeserializationContext context) throws SAXException {
        return super.onStartChild(namespace, localName, prefix, attributes, context);
    }

}
