/*
 * Builds and registers, once per class load, the two lookup tables a SOAP deserializer needs to
 * rebuild a ServiceCatalogProfile. One table maps each element name to its XML Schema type, and
 * the other maps it to the public setter to call. The static block copies the base deserializer's
 * own tables, adds this type's members on top, and stores both under the transport class name in
 * registries inherited from the base class. Instances add no state of their own: the constructors
 * bind the transport class, and element handling is passed straight to the base class.
 */
package com.pellero.asi.encoding.axis.deserializer;

import com.pellero.asi.dto.generated.webservice.ServiceCatalogProfile;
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

public class GeneratedServiceCatalogProfileDeserializer extends AbstractWebServiceDataObjectDeserializer {
    /**
     * Declared before the static block because static initializers run in textual order, so the
     * logger is already set when the catch clauses below call log.warn.
     */
    private static LoggerFactory.Logger log = LoggerFactory.getLogger(GeneratedServiceCatalogProfileDeserializer.class.getName());

    /**
     * The reflective setter lookups below run against this class, and its getName() is the key
     * under which both tables are registered.
     */
    public static final Class TRANSPORT = ServiceCatalogProfile.class;

    /**
     * Filled once in the static block and never replaced afterwards; the map registered for this
     * class and the one the getter returns are the same instance.
     */
    private static HashMap<String, Method> mutatorsByMemberName;
    /**
     * Holds the inherited member types plus this type's own, and a key defined here replaces any
     * inherited entry of the same name.
     */
    private static HashMap<String, QName> typesByMemberName;

    /**
     * Each constant's value equals a key used in the static block, but the block writes string
     * literals rather than these constants, so renaming or editing a constant changes no map key.
     */
    public static final String DECOMMISSIONEDDATE = "decommissionedDate";
    public static final String DELETED = "deleted";
    public static final String DESCRIPTION = "description";
    public static final String FETCHDECOMMISSIONEDDATE = "fetchDecommissionedDate";
    public static final String FETCHDESCRIPTION = "fetchDescription";
    public static final String FETCHFLAGS = "fetchFlags";
    public static final String FETCHINSERVICEDATE = "fetchInServiceDate";
    public static final String FETCHINSTVER = "fetchInstVer";
    public static final String FETCHLASTMODBY = "fetchLastModBy";
    public static final String FETCHLASTMODTS = "fetchLastModTs";
    public static final String FETCHLOCKBY = "fetchLockBy";
    public static final String FETCHLOCKTS = "fetchLockTs";
    public static final String FETCHNAME = "fetchName";
    public static final String FETCHPROFILEINSTID = "fetchProfileInstId";
    public static final String FETCHREVISION = "fetchRevision";
    public static final String FETCHSTATUS = "fetchStatus";
    public static final String INSERVICEDATE = "inServiceDate";
    public static final String INSTVER = "instVer";
    public static final String KEY = "key";
    public static final String LASTMODBY = "lastModBy";
    public static final String LASTMODTS = "lastModTs";
    public static final String LOCKBY = "lockBy";
    public static final String LOCKTS = "lockTs";
    public static final String NAME = "name";
    public static final String NEW = "new";
    public static final String PROFILEINSTID = "profileInstId";
    public static final String REVISION = "revision";
    public static final String SERVICECATALOGPROFILEKEY = "serviceCatalogProfileKey";
    public static final String STATUS = "status";
    public static final String UPDATE = "update";
    public static final String VALIDATIONBYPASSED = "validationBypassed";
    public static final String WILDDESCRIPTION = "wildDescription";
    public static final String WILDLASTMODBY = "wildLastModBy";
    public static final String WILDLOCKBY = "wildLockBy";
    public static final String WILDNAME = "wildName";
    public static final String WILDSTATUS = "wildStatus";
    public static final String WILDCARDFLAGS = "wildcardFlags";
    public static final String TRUNCATEDESCRIPTION = "truncateDescription";


    static {
        // Start from the member types inherited from the base deserializer
        HashMap<String , QName > typeHash = AbstractWebServiceDataObjectDeserializer.getTypesByMemberName();
        // With no inherited table the map starts empty, and only this type's members are added.
        if ( typeHash == null )
            typesByMemberName = new HashMap<String, QName>();
        else {
            // The entries go into a new map rather than into the base map, so the additions below
            // stay out of the base class's own table. The QName values themselves are shared, not
            // cloned.
            typesByMemberName = new HashMap<String, QName>(typeHash.size());
            // A raw Iterator with a String cast, with the same effect as putAll on the inherited
            // map.
            Iterator it1 = typeHash.keySet().iterator();
            while ( it1.hasNext() ) {
                String key = (String) it1.next();
                typesByMemberName.put(key, typeHash.get(key));
            }
        }

        // These puts run after the inherited copy, so a member the base already declares is
        // retyped here. Each String member pairs with a String setter below, each boolean flag
        // with a Boolean setter, XSD_INT with Integer and XSD_LONG with Long.
        typesByMemberName.put("name", Constants.XSD_STRING);
        // "key" and "serviceCatalogProfileKey" map to the same schema type. Their mutators below
        // still differ, taking com.pellero.asi.key.Key and the generated ServiceCatalogProfileKey
        // respectively.
        typesByMemberName.put("key", new QName("http://generated.key.asi.pellero.com","ServiceCatalogProfileKey"));
        typesByMemberName.put("description", Constants.XSD_STRING);
        typesByMemberName.put("wildcardFlags", Constants.XSD_BOOLEAN);
        typesByMemberName.put("fetchFlags", Constants.XSD_BOOLEAN);
        typesByMemberName.put("validationBypassed", Constants.XSD_BOOLEAN);
        typesByMemberName.put("deleted", Constants.XSD_BOOLEAN);
        typesByMemberName.put("new", Constants.XSD_BOOLEAN);
        typesByMemberName.put("update", Constants.XSD_BOOLEAN);
        typesByMemberName.put("lockBy", Constants.XSD_STRING);
        typesByMemberName.put("lastModBy", Constants.XSD_STRING);
        typesByMemberName.put("wildName", Constants.XSD_BOOLEAN);
        typesByMemberName.put("wildLockBy", Constants.XSD_BOOLEAN);
        typesByMemberName.put("wildLastModBy", Constants.XSD_BOOLEAN);
        // Paired with setInstVer(Integer) below; changing the schema type here without changing
        // the setter's parameter class breaks that pairing.
        typesByMemberName.put("instVer", Constants.XSD_INT);
        // Declared as XSD_LONG to match setLockTs(Long); the other timestamp and date members,
        // lastModTs, inServiceDate and decommissionedDate, follow the same long/Long pairing.
        typesByMemberName.put("lockTs", Constants.XSD_LONG);
        typesByMemberName.put("revision", Constants.XSD_INT);
        typesByMemberName.put("status", Constants.XSD_STRING);
        typesByMemberName.put("lastModTs", Constants.XSD_LONG);
        typesByMemberName.put("fetchLockBy", Constants.XSD_BOOLEAN);
        typesByMemberName.put("fetchLockTs", Constants.XSD_BOOLEAN);
        typesByMemberName.put("fetchInstVer", Constants.XSD_BOOLEAN);
        typesByMemberName.put("fetchStatus", Constants.XSD_BOOLEAN);
        typesByMemberName.put("wildStatus", Constants.XSD_BOOLEAN);
        typesByMemberName.put("fetchLastModBy", Constants.XSD_BOOLEAN);
        typesByMemberName.put("fetchLastModTs", Constants.XSD_BOOLEAN);
        typesByMemberName.put("fetchName", Constants.XSD_BOOLEAN);
        typesByMemberName.put("fetchDescription", Constants.XSD_BOOLEAN);
        typesByMemberName.put("wildDescription", Constants.XSD_BOOLEAN);
        typesByMemberName.put("fetchRevision", Constants.XSD_BOOLEAN);
        typesByMemberName.put("profileInstId", Constants.XSD_LONG);
        typesByMemberName.put("fetchProfileInstId", Constants.XSD_BOOLEAN);
        typesByMemberName.put("inServiceDate", Constants.XSD_LONG);
        typesByMemberName.put("fetchInServiceDate", Constants.XSD_BOOLEAN);
        typesByMemberName.put("truncateDescription", Constants.XSD_BOOLEAN);
        typesByMemberName.put("decommissionedDate", Constants.XSD_LONG);
        typesByMemberName.put("fetchDecommissionedDate", Constants.XSD_BOOLEAN);
        typesByMemberName.put("serviceCatalogProfileKey", new QName("http://generated.key.asi.pellero.com","ServiceCatalogProfileKey"));
        // The key is the fully qualified class name,
        // com.pellero.asi.dto.generated.webservice.ServiceCatalogProfile. The map is stored by
        // reference, not copied.
        typesByObjectName.put(TRANSPORT.getName(), typesByMemberName);

        // Start from the mutators inherited from the base deserializer
        HashMap<String, Method> mutatorHash = AbstractWebServiceDataObjectDeserializer.getMutatorsByMemberName();
        // Same copy-then-extend pattern as the type table, so inherited setters stay available,
        // and a setter found below under the same name replaces the inherited one.
        if ( mutatorHash == null )
            mutatorsByMemberName = new HashMap<String, Method>();
        else {
            // Pre-sized to the inherited entry count; the Method objects are shared with the base
            // table, not duplicated.
            mutatorsByMemberName = new HashMap<String, Method>(mutatorHash.size());
            Iterator it = mutatorHash.keySet().iterator();
            while ( it.hasNext() ) {
                String key = (String) it.next();
                mutatorsByMemberName.put(key, mutatorHash.get(key));
            }
        }

        // Each lookup has its own try, so one missing setter leaves every other member usable.
        // Class.getMethod finds only public methods with these exact parameter classes.
        try {
            mutatorsByMemberName.put("name", TRANSPORT.getMethod("setName", new Class[] { java.lang.String.class }));
        } catch(Exception e) {
            // Only logs, so class loading goes on. The member then keeps its entry in the type
            // table but has none here. For example, without a public setName(String), "name" would
            // still map to XSD_STRING but have no mutator.
            log.warn("Cannot set name field on object "+ TRANSPORT.getName() + " : no mutator is available.");
        }
        try {
            // Bound to the parameter class com.pellero.asi.key.Key; a setKey overload taking only
            // a narrower key class would not match this exact lookup.
            mutatorsByMemberName.put("key", TRANSPORT.getMethod("setKey", new Class[] { com.pellero.asi.key.Key.class }));
        } catch(Exception e) {
            log.warn("Cannot set key field on object "+ TRANSPORT.getName() + " : no mutator is available.");
        }
        try {
            mutatorsByMemberName.put("description", TRANSPORT.getMethod("setDescription", new Class[] { java.lang.String.class }));
        } catch(Exception e) {
            log.warn("Cannot set description field on object "+ TRANSPORT.getName() + " : no mutator is available.");
        }
        try {
            // The lookup names java.lang.Boolean, so a setter declared with primitive boolean
            // would not be found and would land in the catch instead.
            mutatorsByMemberName.put("wildcardFlags", TRANSPORT.getMethod("setWildcardFlags", new Class[] { java.lang.Boolean.class }));
        } catch(Exception e) {
            log.warn("Cannot set wildcardFlags field on object "+ TRANSPORT.getName() + " : no mutator is available.");
        }
        try {
            mutatorsByMemberName.put("fetchFlags", TRANSPORT.getMethod("setFetchFlags", new Class[] { java.lang.Boolean.class }));
        } catch(Exception e) {
            log.warn("Cannot set fetchFlags field on object "+ TRANSPORT.getName() + " : no mutator is available.");
        }
        try {
            // The "deleted" lookup comes before "new" and "update" here, unlike in the type table;
            // insertion order has no effect on a HashMap, so the two blocks need not list members
            // in the same order.
            mutatorsByMemberName.put("deleted", TRANSPORT.getMethod("setDeleted", new Class[] { java.lang.Boolean.class }));
        } catch(Exception e) {
            log.warn("Cannot set deleted field on object "+ TRANSPORT.getName() + " : no mutator is available.");
        }
        try {
            mutatorsByMemberName.put("lockBy", TRANSPORT.getMethod("setLockBy", new Class[] { java.lang.String.class }));
        } catch(Exception e) {
            log.warn("Cannot set lockBy field on object "+ TRANSPORT.getName() + " : no mutator is available.");
        }
        try {
            mutatorsByMemberName.put("lastModBy", TRANSPORT.getMethod("setLastModBy", new Class[] { java.lang.String.class }));
        } catch(Exception e) {
            log.warn("Cannot set lastModBy field on object "+ TRANSPORT.getName() + " : no mutator is available.");
        }
        try {
            mutatorsByMemberName.put("wildName", TRANSPORT.getMethod("setWildName", new Class[] { java.lang.Boolean.class }));
        } catch(Exception e) {
            log.warn("Cannot set wildName field on object "+ TRANSPORT.getName() + " : no mutator is available.");
        }
        try {
            mutatorsByMemberName.put("wildLockBy", TRANSPORT.getMethod("setWildLockBy", new Class[] { java.lang.Boolean.class }));
        } catch(Exception e) {
            log.warn("Cannot set wildLockBy field on object "+ TRANSPORT.getName() + " : no mutator is available.");
        }
        try {
            mutatorsByMemberName.put("wildLastModBy", TRANSPORT.getMethod("setWildLastModBy", new Class[] { java.lang.Boolean.class }));
        } catch(Exception e) {
            log.warn("Cannot set wildLastModBy field on object "+ TRANSPORT.getName() + " : no mutator is available.");
        }
        try {
            mutatorsByMemberName.put("new", TRANSPORT.getMethod("setNew", new Class[] { java.lang.Boolean.class }));
        } catch(Exception e) {
            log.warn("Cannot set new field on object "+ TRANSPORT.getName() + " : no mutator is available.");
        }
        try {
            // Integer, not int, matching the boxed parameter type expected on the transport class
            // for XSD_INT members; revision below uses the same pairing.
            mutatorsByMemberName.put("instVer", TRANSPORT.getMethod("setInstVer", new Class[] { java.lang.Integer.class }));
        } catch(Exception e) {
            log.warn("Cannot set instVer field on object "+ TRANSPORT.getName() + " : no mutator is available.");
        }
        try {
            // Long, not long, in line with the XSD_LONG type declared for lockTs; a primitive-long
            // setter would not match.
            mutatorsByMemberName.put("lockTs", TRANSPORT.getMethod("setLockTs", new Class[] { java.lang.Long.class }));
        } catch(Exception e) {
            log.warn("Cannot set lockTs field on object "+ TRANSPORT.getName() + " : no mutator is available.");
        }
        try {
            mutatorsByMemberName.put("revision", TRANSPORT.getMethod("setRevision", new Class[] { java.lang.Integer.class }));
        } catch(Exception e) {
            log.warn("Cannot set revision field on object "+ TRANSPORT.getName() + " : no mutator is available.");
        }
        try {
            // status is a plain String setter; the wildStatus and fetchStatus flags that accompany
            // it are separate Boolean members with their own setters.
            mutatorsByMemberName.put("status", TRANSPORT.getMethod("setStatus", new Class[] { java.lang.String.class }));
        } catch(Exception e) {
            log.warn("Cannot set status field on object "+ TRANSPORT.getName() + " : no mutator is available.");
        }
        try {
            mutatorsByMemberName.put("lastModTs", TRANSPORT.getMethod("setLastModTs", new Class[] { java.lang.Long.class }));
        } catch(Exception e) {
            log.warn("Cannot set lastModTs field on object "+ TRANSPORT.getName() + " : no mutator is available.");
        }
        try {
            mutatorsByMemberName.put("fetchLockBy", TRANSPORT.getMethod("setFetchLockBy", new Class[] { java.lang.Boolean.class }));
        } catch(Exception e) {
            log.warn("Cannot set fetchLockBy field on object "+ TRANSPORT.getName() + " : no mutator is available.");
        }
        try {
            mutatorsByMemberName.put("fetchLockTs", TRANSPORT.getMethod("setFetchLockTs", new Class[] { java.lang.Boolean.class }));
        } catch(Exception e) {
            log.warn("Cannot set fetchLockTs field on object "+ TRANSPORT.getName() + " : no mutator is available.");
        }
        try {
            mutatorsByMemberName.put("fetchInstVer", TRANSPORT.getMethod("setFetchInstVer", new Class[] { java.lang.Boolean.class }));
        } catch(Exception e) {
            log.warn("Cannot set fetchInstVer field on object "+ TRANSPORT.getName() + " : no mutator is available.");
        }
        try {
            mutatorsByMemberName.put("fetchStatus", TRANSPORT.getMethod("setFetchStatus", new Class[] { java.lang.Boolean.class }));
        } catch(Exception e) {
            log.warn("Cannot set fetchStatus field on object "+ TRANSPORT.getName() + " : no mutator is available.");
        }
        try {
            mutatorsByMemberName.put("wildStatus", TRANSPORT.getMethod("setWildStatus", new Class[] { java.lang.Boolean.class }));
        } catch(Exception e) {
            log.warn("Cannot set wildStatus field on object "+ TRANSPORT.getName() + " : no mutator is available.");
        }
        try {
            mutatorsByMemberName.put("fetchLastModBy", TRANSPORT.getMethod("setFetchLastModBy", new Class[] { java.lang.Boolean.class }));
        } catch(Exception e) {
            log.warn("Cannot set fetchLastModBy field on object "+ TRANSPORT.getName() + " : no mutator is available.");
        }
        try {
            mutatorsByMemberName.put("fetchLastModTs", TRANSPORT.getMethod("setFetchLastModTs", new Class[] { java.lang.Boolean.class }));
        } catch(Exception e) {
            log.warn("Cannot set fetchLastModTs field on object "+ TRANSPORT.getName() + " : no mutator is available.");
        }
        try {
            mutatorsByMemberName.put("fetchName", TRANSPORT.getMethod("setFetchName", new Class[] { java.lang.Boolean.class }));
        } catch(Exception e) {
            log.warn("Cannot set fetchName field on object "+ TRANSPORT.getName() + " : no mutator is available.");
        }
        try {
            mutatorsByMemberName.put("fetchDescription", TRANSPORT.getMethod("setFetchDescription", new Class[] { java.lang.Boolean.class }));
        } catch(Exception e) {
            log.warn("Cannot set fetchDescription field on object "+ TRANSPORT.getName() + " : no mutator is available.");
        }
        try {
            mutatorsByMemberName.put("wildDescription", TRANSPORT.getMethod("setWildDescription", new Class[] { java.lang.Boolean.class }));
        } catch(Exception e) {
            log.warn("Cannot set wildDescription field on object "+ TRANSPORT.getName() + " : no mutator is available.");
        }
        try {
            mutatorsByMemberName.put("fetchRevision", TRANSPORT.getMethod("setFetchRevision", new Class[] { java.lang.Boolean.class }));
        } catch(Exception e) {
            log.warn("Cannot set fetchRevision field on object "+ TRANSPORT.getName() + " : no mutator is available.");
        }
        try {
            // profileInstId is typed XSD_LONG above, so this lookup has to use Long.class to stay
            // consistent with it.
            mutatorsByMemberName.put("profileInstId", TRANSPORT.getMethod("setProfileInstId", new Class[] { java.lang.Long.class }));
        } catch(Exception e) {
            log.warn("Cannot set profileInstId field on object "+ TRANSPORT.getName() + " : no mutator is available.");
        }
        try {
            mutatorsByMemberName.put("fetchProfileInstId", TRANSPORT.getMethod("setFetchProfileInstId", new Class[] { java.lang.Boolean.class }));
        } catch(Exception e) {
            log.warn("Cannot set fetchProfileInstId field on object "+ TRANSPORT.getName() + " : no mutator is available.");
        }
        try {
            mutatorsByMemberName.put("inServiceDate", TRANSPORT.getMethod("setInServiceDate", new Class[] { java.lang.Long.class }));
        } catch(Exception e) {
            log.warn("Cannot set inServiceDate field on object "+ TRANSPORT.getName() + " : no mutator is available.");
        }
        try {
            mutatorsByMemberName.put("fetchInServiceDate", TRANSPORT.getMethod("setFetchInServiceDate", new Class[] { java.lang.Boolean.class }));
        } catch(Exception e) {
            log.warn("Cannot set fetchInServiceDate field on object "+ TRANSPORT.getName() + " : no mutator is available.");
        }
        try {
            // validationBypassed and update sit late in this block though they sit early in the
            // type table; both still end up in both tables.
            mutatorsByMemberName.put("validationBypassed", TRANSPORT.getMethod("setValidationBypassed", new Class[] { java.lang.Boolean.class }));
        } catch(Exception e) {
            log.warn("Cannot set validationBypassed field on object "+ TRANSPORT.getName() + " : no mutator is available.");
        }
        try {
            mutatorsByMemberName.put("update", TRANSPORT.getMethod("setUpdate", new Class[] { java.lang.Boolean.class }));
        } catch(Exception e) {
            log.warn("Cannot set update field on object "+ TRANSPORT.getName() + " : no mutator is available.");
        }
        try {
            mutatorsByMemberName.put("truncateDescription", TRANSPORT.getMethod("setTruncateDescription", new Class[] { java.lang.Boolean.class }));
        } catch(Exception e) {
            log.warn("Cannot set truncateDescription field on object "+ TRANSPORT.getName() + " : no mutator is available.");
        }
        try {
            mutatorsByMemberName.put("decommissionedDate", TRANSPORT.getMethod("setDecommissionedDate", new Class[] { java.lang.Long.class }));
        } catch(Exception e) {
            log.warn("Cannot set decommissionedDate field on object "+ TRANSPORT.getName() + " : no mutator is available.");
        }
        try {
            mutatorsByMemberName.put("fetchDecommissionedDate", TRANSPORT.getMethod("setFetchDecommissionedDate", new Class[] { java.lang.Boolean.class }));
        } catch(Exception e) {
            log.warn("Cannot set fetchDecommissionedDate field on object "+ TRANSPORT.getName() + " : no mutator is available.");
        }
        try {
            // Uses the generated ServiceCatalogProfileKey class, unlike the "key" member, which
            // takes the general Key type even though both share one schema QName.
            mutatorsByMemberName.put("serviceCatalogProfileKey", TRANSPORT.getMethod("setServiceCatalogProfileKey", new Class[] { com.pellero.asi.key.generated.ServiceCatalogProfileKey.class }));
        } catch(Exception e) {
            log.warn("Cannot set serviceCatalogProfileKey field on object "+ TRANSPORT.getName() + " : no mutator is available.");
        }
        // Runs only after every lookup has been tried, so the registered map holds each setter
        // that resolved, and a failed lookup leaves only a logged warning.
        mutatorsByObjectName.put(TRANSPORT.getName(), mutatorsByMemberName);
    }

    /**
     *Default Constructor
     */
    public GeneratedServiceCatalogProfileDeserializer() {
        // Binds the deserializer to ServiceCatalogProfile, the class whose name keys both tables
        // registered above.
        this(TRANSPORT);
    }

    /**
     * A caller can pass another transport class, but the static tables in this class are
     * registered only under ServiceCatalogProfile's name, whatever class is passed here.
     */
    public GeneratedServiceCatalogProfileDeserializer(Class transportClass) {
        super(transportClass);
    }

    /**
     * Returns the live map itself, not a copy, so any caller that writes to it changes what is
     * registered for ServiceCatalogProfile. Being static, it hides the base class method of the
     * same name, which the static block calls explicitly through the class name.
     */
    static HashMap<String, Method> getMutatorsByMemberName(){
        return mutatorsByMemberName;
    }

    /**
     * Same live-map rule as the mutator getter: callers in the package that want to extend this
     * table should copy it, as the static block does with the base table.
     */
    static HashMap<String, QName> getTypesByMemberName() {
        return typesByMemberName;
    }

    /**
     * Passes every argument through unchanged and returns the base handler's result, so child
     * elements are handled exactly as in the base class. The only type-specific input is the pair
     * of tables registered in the static block.
     */
    @Override
    public SOAPHandler onStartChild(String namespace,
            String localName,
            String prefix,
            Attributes attributes,
            DeserializationContext context)
    throws SAXException

    {
        return super.onStartChild(namespace, localName, prefix,
                attributes, context);
    }

}
