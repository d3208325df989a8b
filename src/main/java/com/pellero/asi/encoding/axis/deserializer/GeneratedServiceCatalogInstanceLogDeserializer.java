/*
 * Registers, once when the class is loaded, how the SOAP deserializer base class should handle
 * each member of a ServiceCatalogInstanceLog. For each member name it records the XML schema type
 * and the public setter to call. A static initializer copies the parent deserializer's two member
 * maps, adds this type's entries, and stores both maps in the inherited per-object registries
 * under the transport class name. The constructors only pass a transport class to the base class,
 * and child-element handling is left wholly to the base class.
 */
package com.pellero.asi.encoding.axis.deserializer;

import com.pellero.asi.dto.generated.webservice.ServiceCatalogInstanceLog;
import com.pellero.asi.key.Key;
import com.pellero.asi.key.generated.ServiceCatalogInstanceLogKey;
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

public class GeneratedServiceCatalogInstanceLogDeserializer extends AbstractWebServiceDataObjectDeserializer {

    private static LoggerFactory.Logger log = LoggerFactory.getLogger(GeneratedServiceCatalogInstanceLogDeserializer.class.getName() );
    /**
     * Class whose name keys both registries and whose public setters are found by reflection; the
     * no-argument constructor also passes it to the base class.
     */
    public static final Class TRANSPORT = ServiceCatalogInstanceLog.class;
    /**
     * Member name to setter, and below, member name to schema type. Both are filled only in the
     * static block, and a member gets a type and a setter only if its name is put into each map.
     */
    private static HashMap<String, Method> mutatorsByMemberName;
    private static HashMap<String, QName> typesByMemberName;
    /**
     * Member-name keys shared by the two maps. For example, STATUSDATE maps to xsd:long in one map
     * and to setStatusDate(Long) in the other.
     */
    public static final String DELETED = "deleted";
    public static final String FETCHFLAGS = "fetchFlags";
    public static final String FETCHINSTANCEINSTID = "fetchInstanceInstId";
    public static final String FETCHINSTANCELOGINSTID = "fetchInstanceLogInstId";
    public static final String FETCHNAME = "fetchName";
    public static final String FETCHSTATUS = "fetchStatus";
    public static final String FETCHSTATUSDATE = "fetchStatusDate";
    public static final String INSTANCEINSTID = "instanceInstId";
    public static final String INSTANCELOGINSTID = "instanceLogInstId";
    public static final String KEY = "key";
    public static final String NAME = "name";
    public static final String NEW = "new";
    public static final String SERVICECATALOGINSTANCELOGKEY = "serviceCatalogInstanceLogKey";
    public static final String STATUS = "status";
    public static final String STATUSDATE = "statusDate";
    public static final String UPDATE = "update";
    public static final String VALIDATIONBYPASSED = "validationBypassed";
    public static final String WILDNAME = "wildName";
    public static final String WILDSTATUS = "wildStatus";
    public static final String WILDCARDFLAGS = "wildcardFlags";
    static {
        // The parent's static initializer has already run, because Java initializes a superclass
        // first. A null result starts an empty map. Otherwise the entries are copied into a new
        // map, so the puts below never change the parent's map.
        HashMap<String, QName> typeHash = AbstractWebServiceDataObjectDeserializer.getTypesByMemberName();
        if (typeHash == null) {
            typesByMemberName = new HashMap<String, QName>();
        } else {
            typesByMemberName = new HashMap<String, QName>(typeHash.size());
            Iterator it = typeHash.keySet().iterator();
            while (it.hasNext()) {
                String key = (String)it.next();
                typesByMemberName.put(key, typeHash.get(key));
            }
        }
        // Each put after the copy replaces any inherited entry with the same name, so these types
        // take precedence over the parent's.
        typesByMemberName.put(NAME, Constants.XSD_STRING);
        // Both key and serviceCatalogInstanceLogKey are typed with this QName, but their setters
        // below take different parameter types: Key and ServiceCatalogInstanceLogKey.
        typesByMemberName.put(KEY, new QName("http://generated.key.asi.pellero.com", "ServiceCatalogInstanceLogKey"));
        typesByMemberName.put(WILDCARDFLAGS, Constants.XSD_BOOLEAN);
        typesByMemberName.put(FETCHFLAGS, Constants.XSD_BOOLEAN);
        typesByMemberName.put(VALIDATIONBYPASSED, Constants.XSD_BOOLEAN);
        typesByMemberName.put(DELETED, Constants.XSD_BOOLEAN);
        typesByMemberName.put(NEW, Constants.XSD_BOOLEAN);
        typesByMemberName.put(UPDATE, Constants.XSD_BOOLEAN);
        typesByMemberName.put(WILDNAME, Constants.XSD_BOOLEAN);
        typesByMemberName.put(STATUS, Constants.XSD_STRING);
        typesByMemberName.put(FETCHSTATUS, Constants.XSD_BOOLEAN);
        typesByMemberName.put(WILDSTATUS, Constants.XSD_BOOLEAN);
        typesByMemberName.put(FETCHNAME, Constants.XSD_BOOLEAN);
        // The id and date members are xsd:long, yet their setters are looked up with Long.class.
        // getMethod matches exact parameter types, so only a setter declared with boxed Long is
        // found, not one declared with primitive long.
        typesByMemberName.put(INSTANCEINSTID, Constants.XSD_LONG);
        typesByMemberName.put(FETCHINSTANCEINSTID, Constants.XSD_BOOLEAN);
        typesByMemberName.put(STATUSDATE, Constants.XSD_LONG);
        typesByMemberName.put(FETCHSTATUSDATE, Constants.XSD_BOOLEAN);
        typesByMemberName.put(SERVICECATALOGINSTANCELOGKEY, new QName("http://generated.key.asi.pellero.com", "ServiceCatalogInstanceLogKey"));
        typesByMemberName.put(INSTANCELOGINSTID, Constants.XSD_LONG);
        typesByMemberName.put(FETCHINSTANCELOGINSTID, Constants.XSD_BOOLEAN);
        // Registers the same map object that getTypesByMemberName returns, so any later change to
        // it is visible through the registry.
        typesByObjectName.put(TRANSPORT.getName(), typesByMemberName);
        // Setters follow the same copy-then-override rule as the type map above.
        HashMap<String, Method> typeHash1 = AbstractWebServiceDataObjectDeserializer.getMutatorsByMemberName();
        if (typeHash1 == null) {
            mutatorsByMemberName = new HashMap<String, Method>();
        } else {
            mutatorsByMemberName = new HashMap<String, Method>(typeHash1.size());
            Iterator it = typeHash1.keySet().iterator();
            while (it.hasNext()) {
                String key = (String)it.next();
                mutatorsByMemberName.put(key, typeHash1.get(key));
            }
        }
        // Each lookup has its own try. A missing or inaccessible setter only logs a warning and
        // leaves that member out of the setter map. The member keeps its type entry, and the
        // remaining setters still register.
        try {
            // getMethod finds only public methods, including inherited ones, whose parameter list
            // is exactly String.
            mutatorsByMemberName.put(NAME, TRANSPORT.getMethod("setName", String.class));
        } catch (Exception e) {
            log.warn("Cannot set name field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }
        try {
            // The generic key member is bound to a setter taking the Key base type, not the
            // specific key class used for serviceCatalogInstanceLogKey further down.
            mutatorsByMemberName.put(KEY, TRANSPORT.getMethod("setKey", Key.class));
        } catch (Exception e) {
            log.warn("Cannot set key field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }
        try {
            mutatorsByMemberName.put(WILDCARDFLAGS, TRANSPORT.getMethod("setWildcardFlags", Boolean.class));
        } catch (Exception e) {
            log.warn("Cannot set wildcardFlags field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }
        try {
            mutatorsByMemberName.put(FETCHFLAGS, TRANSPORT.getMethod("setFetchFlags", Boolean.class));
        } catch (Exception e) {
            log.warn("Cannot set fetchFlags field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }
        try {
            mutatorsByMemberName.put(DELETED, TRANSPORT.getMethod("setDeleted", Boolean.class));
        } catch (Exception e) {
            log.warn("Cannot set deleted field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }
        try {
            mutatorsByMemberName.put(WILDNAME, TRANSPORT.getMethod("setWildName", Boolean.class));
        } catch (Exception e) {
            log.warn("Cannot set wildName field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }
        try {
            mutatorsByMemberName.put(NEW, TRANSPORT.getMethod("setNew", Boolean.class));
        } catch (Exception e) {
            log.warn("Cannot set new field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }
        try {
            mutatorsByMemberName.put(STATUS, TRANSPORT.getMethod("setStatus", String.class));
        } catch (Exception e) {
            log.warn("Cannot set status field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }
        try {
            mutatorsByMemberName.put(FETCHSTATUS, TRANSPORT.getMethod("setFetchStatus", Boolean.class));
        } catch (Exception e) {
            log.warn("Cannot set fetchStatus field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }
        try {
            mutatorsByMemberName.put(WILDSTATUS, TRANSPORT.getMethod("setWildStatus", Boolean.class));
        } catch (Exception e) {
            log.warn("Cannot set wildStatus field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }
        try {
            mutatorsByMemberName.put(FETCHNAME, TRANSPORT.getMethod("setFetchName", Boolean.class));
        } catch (Exception e) {
            log.warn("Cannot set fetchName field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }
        try {
            // validationBypassed already has a type entry above; this adds its setter in the same
            // way as the other Boolean flags.
            mutatorsByMemberName.put(VALIDATIONBYPASSED, TRANSPORT.getMethod("setValidationBypassed", Boolean.class));
        } catch (Exception e) {
            log.warn("Cannot set validationBypassed field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }
        try {
            mutatorsByMemberName.put(UPDATE, TRANSPORT.getMethod("setUpdate", Boolean.class));
        } catch (Exception e) {
            log.warn("Cannot set update field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }
        try {
            // Needs setInstanceInstId(Long) exactly, matching the xsd:long type given to this
            // member.
            mutatorsByMemberName.put(INSTANCEINSTID, TRANSPORT.getMethod("setInstanceInstId", Long.class));
        } catch (Exception e) {
            log.warn("Cannot set instanceInstId field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }
        try {
            mutatorsByMemberName.put(FETCHINSTANCEINSTID, TRANSPORT.getMethod("setFetchInstanceInstId", Boolean.class));
        } catch (Exception e) {
            log.warn("Cannot set fetchInstanceInstId field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }
        try {
            mutatorsByMemberName.put(STATUSDATE, TRANSPORT.getMethod("setStatusDate", Long.class));
        } catch (Exception e) {
            log.warn("Cannot set statusDate field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }
        try {
            mutatorsByMemberName.put(FETCHSTATUSDATE, TRANSPORT.getMethod("setFetchStatusDate", Boolean.class));
        } catch (Exception e) {
            log.warn("Cannot set fetchStatusDate field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }
        try {
            // Only member bound to the concrete key class. Its schema type is the same QName as
            // the generic key member.
            mutatorsByMemberName.put(SERVICECATALOGINSTANCELOGKEY, TRANSPORT.getMethod("setServiceCatalogInstanceLogKey", ServiceCatalogInstanceLogKey.class));
        } catch (Exception e) {
            log.warn("Cannot set serviceCatalogInstanceLogKey field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }
        try {
            mutatorsByMemberName.put(INSTANCELOGINSTID, TRANSPORT.getMethod("setInstanceLogInstId", Long.class));
        } catch (Exception e) {
            log.warn("Cannot set instanceLogInstId field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }
        try {
            mutatorsByMemberName.put(FETCHINSTANCELOGINSTID, TRANSPORT.getMethod("setFetchInstanceLogInstId", Boolean.class));
        } catch (Exception e) {
            log.warn("Cannot set fetchInstanceLogInstId field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }
        // Registers the setter map under the transport class name, paired with the type map stored
        // earlier under the same name.
        mutatorsByObjectName.put(TRANSPORT.getName(), mutatorsByMemberName);
    }

    public GeneratedServiceCatalogInstanceLogDeserializer() {
        this(TRANSPORT);
    }

    /**
     * The static maps stay registered under ServiceCatalogInstanceLog's name whatever class is
     * passed here; only the base class receives the argument.
     */
    public GeneratedServiceCatalogInstanceLogDeserializer(Class transportClass) {
        super(transportClass);
    }

    /**
     * Returns the live map rather than a copy, so a caller that modifies it also changes what is
     * registered for this transport class.
     */
    static HashMap<String, Method> getMutatorsByMemberName() {
        return mutatorsByMemberName;
    }
    
    static HashMap<String, QName> getTypesByMemberName() {
        return typesByMemberName;
    }
    
    /**
     * Only delegates to the base class, so child elements are handled exactly as the base
     * deserializer handles them.
     */
    public SOAPHandler onStartChild(String namespace,
                                    String localName,
                                    String prefix,
                                    Attributes attributes,
                                    DeserializationContext context) throws SAXException {
        return super.onStartChild(namespace, localName, prefix, attributes, context);
    }
}
