/*
 * Builds, once when the class loads, two static tables for the MemberStatus transport: one maps
 * each XML member name to its schema type, the other maps it to the public setter that stores the
 * value. Each table starts as a copy of the parent deserializer's table when one exists, then this
 * class adds its own entries, which replace any inherited entry with the same name. Setters are
 * found by reflection using exact parameter types, and a setter that is missing is logged and left
 * out of the table. Both tables are then registered in the inherited per-object maps under
 * MemberStatus's class name, and the parsing of child elements is passed to the parent unchanged.
 */
package com.pellero.asi.encoding.axis.deserializer;

import com.pellero.asi.dto.generated.webservice.MemberStatus;
import com.pellero.asi.key.Key;
import com.pellero.asi.key.generated.MemberStatusKey;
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

public class GeneratedMemberStatusDeserializer extends com.pellero.asi.encoding.axis.deserializer.AbstractWebServiceDataObjectDeserializer

{
    /**
     * Declared before the static block so it is already initialised when the block's catch clauses
     * log through it; static initialisers run in textual order.
     */
    private static LoggerFactory.Logger log =
        LoggerFactory.getLogger(GeneratedMemberStatusDeserializer.class.getName());
    /**
     * The class whose name keys both registrations below, and the default target handed to the
     * parent constructor.
     */
    public static final Class TRANSPORT = MemberStatus.class;

    /**
     * Setter for each member name. This same instance is put into mutatorsByObjectName, so any
     * later change to it is visible through that registration.
     */
    private static HashMap<String, Method> mutatorsByMemberName;
    /**
     * Schema type for each member name. Like the mutator map, this instance is shared with
     * typesByObjectName.
     */
    private static HashMap<String, QName> typesByMemberName;
    static {
        // The call is qualified because static methods are hidden, not overridden. The qualified
        // call reads the parent's table, not this class's getter of the same name. The superclass
        // is initialised before this class, so its table is already filled in when this runs.
        @SuppressWarnings("unchecked") HashMap<String, QName> typeHash =
            AbstractWebServiceDataObjectDeserializer.getTypesByMemberName();
        // If the parent has no table, this class starts with an empty one and contains only its
        // own entries.
        if (typeHash == null) {
            typesByMemberName = new HashMap<String, QName>();
        } else {
            typesByMemberName = new HashMap<String, QName>(typeHash.size());
            // This is a shallow copy made entry by entry, so the entries added below never change
            // the parent's map.
            for (Iterator it = typeHash.keySet().iterator(); it.hasNext();) {
                String key = (String)it.next();
                typesByMemberName.put(key, typeHash.get(key));
            }
        }
        
        // "key" is declared with the MemberStatusKey XML type, but its setter further down is
        // looked up with the parameter type Key.
        typesByMemberName.put("key", new QName("http://generated.key.asi.pellero.com","MemberStatusKey"));
        typesByMemberName.put("wildcardFlags", Constants.XSD_BOOLEAN);
        typesByMemberName.put("fetchFlags", Constants.XSD_BOOLEAN);
        typesByMemberName.put("validationBypassed", Constants.XSD_BOOLEAN);
        typesByMemberName.put("deleted", Constants.XSD_BOOLEAN);
        typesByMemberName.put("new", Constants.XSD_BOOLEAN);
        typesByMemberName.put("update", Constants.XSD_BOOLEAN);
        typesByMemberName.put("keysDirty", Constants.XSD_BOOLEAN);
        // "order" and "relOrder" are the only members typed as XSD int. Their setters are looked
        // up with Integer, and the String members use String.
        typesByMemberName.put("order", Constants.XSD_INT);
        typesByMemberName.put("orderDirty", Constants.XSD_BOOLEAN);
        typesByMemberName.put("ordered", Constants.XSD_BOOLEAN);
        typesByMemberName.put("relOrder", Constants.XSD_INT);
        typesByMemberName.put("fetchRelOrder", Constants.XSD_BOOLEAN);
        typesByMemberName.put("colorName", Constants.XSD_STRING);
        typesByMemberName.put("statusName", Constants.XSD_STRING);
        typesByMemberName.put("fetchStatusName", Constants.XSD_BOOLEAN);
        typesByMemberName.put("wildStatusName", Constants.XSD_BOOLEAN);
        typesByMemberName.put("fetchColorName", Constants.XSD_BOOLEAN);
        typesByMemberName.put("wildColorName", Constants.XSD_BOOLEAN);
        typesByMemberName.put("rootStatus", Constants.XSD_STRING);
        typesByMemberName.put("fetchRootStatus", Constants.XSD_BOOLEAN);
        typesByMemberName.put("wildRootStatus", Constants.XSD_BOOLEAN);
        // "memberStatusKey" shares the XML type of "key", but its setter takes MemberStatusKey,
        // not Key.
        typesByMemberName.put("memberStatusKey", new QName("http://generated.key.asi.pellero.com","MemberStatusKey"));
        // Publishes the finished type table under the transport's fully qualified class name. A
        // second load of this class under the same name would replace the entry.
        typesByObjectName.put(TRANSPORT.getName(), typesByMemberName);

        // Builds the setter table in the same way as the type table: a copy of the parent's table
        // if it has one, otherwise an empty map.
        @SuppressWarnings("unchecked") HashMap<String, Method> typeHash1 =
            AbstractWebServiceDataObjectDeserializer.getMutatorsByMemberName();
        if (typeHash1 == null) {
            mutatorsByMemberName = new HashMap<String, Method>();
        } else {
            mutatorsByMemberName = new HashMap<String, Method>(typeHash1.size());
            for (Iterator it = typeHash1.keySet().iterator(); it.hasNext();) {
                String key = (String)it.next();
                mutatorsByMemberName.put(key, typeHash1.get(key));
            }
        }
        
        // Each member gets its own try block, so one missing setter only drops that member and the
        // remaining lookups still run. Class initialisation never fails here.
        try {
            // getMethod matches only public methods, including inherited ones, with exactly these
            // parameter types. A setKey that takes a subtype of Key would not be found.
            mutatorsByMemberName.put("key", TRANSPORT.getMethod("setKey", Key.class));
        } catch (Exception e) {
            log.warn("Cannot set key field on object " + TRANSPORT.getName() + 
                     " : no mutator is available.");
        }
        try {
            // The lookup uses the wrapper Boolean.class. A setter declared with a primitive
            // boolean parameter would not match, so it would only be logged and left out of the
            // table.
            mutatorsByMemberName.put("wildcardFlags", TRANSPORT.getMethod("setWildcardFlags", Boolean.class));
        } catch (Exception e) {
            log.warn("Cannot set wildcardFlags field on object " + TRANSPORT.getName() + 
                     " : no mutator is available.");
        }
        try {
            mutatorsByMemberName.put("fetchFlags", TRANSPORT.getMethod("setFetchFlags", Boolean.class));
        } catch (Exception e) {
            log.warn("Cannot set fetchFlags field on object " + TRANSPORT.getName() + 
                     " : no mutator is available.");
        }
        try {
            mutatorsByMemberName.put("deleted", TRANSPORT.getMethod("setDeleted", Boolean.class));
        } catch (Exception e) {
            log.warn("Cannot set deleted field on object " + TRANSPORT.getName() + 
                     " : no mutator is available.");
        }
        try {
            // Integer.class matches the XSD int type declared for "order" only if the setter takes
            // the wrapper type. A setOrder(int) would fall into the catch.
            mutatorsByMemberName.put("order", TRANSPORT.getMethod("setOrder", Integer.class));
        } catch (Exception e) {
            log.warn("Cannot set order field on object " + TRANSPORT.getName() + 
                     " : no mutator is available.");
        }
        try {
            mutatorsByMemberName.put("orderDirty", TRANSPORT.getMethod("setOrderDirty", Boolean.class));
        } catch (Exception e) {
            log.warn("Cannot set orderDirty field on object " + TRANSPORT.getName() + 
                     " : no mutator is available.");
        }
        try {
            mutatorsByMemberName.put("relOrder", TRANSPORT.getMethod("setRelOrder", Integer.class));
        } catch (Exception e) {
            log.warn("Cannot set relOrder field on object " + TRANSPORT.getName() + 
                     " : no mutator is available.");
        }
        try {
            mutatorsByMemberName.put("new", TRANSPORT.getMethod("setNew", Boolean.class));
        } catch (Exception e) {
            log.warn("Cannot set new field on object " + TRANSPORT.getName() + 
                     " : no mutator is available.");
        }
        try {
            mutatorsByMemberName.put("ordered", TRANSPORT.getMethod("setOrdered", Boolean.class));
        } catch (Exception e) {
            log.warn("Cannot set ordered field on object " + TRANSPORT.getName() + 
                     " : no mutator is available.");
        }
        try {
            mutatorsByMemberName.put("fetchRelOrder", TRANSPORT.getMethod("setFetchRelOrder", Boolean.class));
        } catch (Exception e) {
            log.warn("Cannot set fetchRelOrder field on object " + TRANSPORT.getName() + 
                     " : no mutator is available.");
        }
        try {
            mutatorsByMemberName.put("colorName", TRANSPORT.getMethod("setColorName", String.class));
        } catch (Exception e) {
            log.warn("Cannot set colorName field on object " + TRANSPORT.getName() + 
                     " : no mutator is available.");
        }
        try {
            mutatorsByMemberName.put("statusName", TRANSPORT.getMethod("setStatusName", String.class));
        } catch (Exception e) {
            log.warn("Cannot set statusName field on object " + TRANSPORT.getName() + 
                     " : no mutator is available.");
        }
        try {
            mutatorsByMemberName.put("fetchStatusName", TRANSPORT.getMethod("setFetchStatusName", Boolean.class));
        } catch (Exception e) {
            log.warn("Cannot set fetchStatusName field on object " + TRANSPORT.getName() + 
                     " : no mutator is available.");
        }
        try {
            mutatorsByMemberName.put("wildStatusName", TRANSPORT.getMethod("setWildStatusName", Boolean.class));
        } catch (Exception e) {
            log.warn("Cannot set wildStatusName field on object " + TRANSPORT.getName() + 
                     " : no mutator is available.");
        }
        try {
            mutatorsByMemberName.put("fetchColorName", TRANSPORT.getMethod("setFetchColorName", Boolean.class));
        } catch (Exception e) {
            log.warn("Cannot set fetchColorName field on object " + TRANSPORT.getName() + 
                     " : no mutator is available.");
        }
        try {
            mutatorsByMemberName.put("wildColorName", TRANSPORT.getMethod("setWildColorName", Boolean.class));
        } catch (Exception e) {
            log.warn("Cannot set wildColorName field on object " + TRANSPORT.getName() + 
                     " : no mutator is available.");
        }
        try {
            mutatorsByMemberName.put("rootStatus", TRANSPORT.getMethod("setRootStatus", String.class));
        } catch (Exception e) {
            log.warn("Cannot set rootStatus field on object " + TRANSPORT.getName() + 
                     " : no mutator is available.");
        }
        try {
            mutatorsByMemberName.put("fetchRootStatus", TRANSPORT.getMethod("setFetchRootStatus", Boolean.class));
        } catch (Exception e) {
            log.warn("Cannot set fetchRootStatus field on object " + TRANSPORT.getName() + 
                     " : no mutator is available.");
        }
        try {
            mutatorsByMemberName.put("wildRootStatus", TRANSPORT.getMethod("setWildRootStatus", Boolean.class));
        } catch (Exception e) {
            log.warn("Cannot set wildRootStatus field on object " + TRANSPORT.getName() + 
                     " : no mutator is available.");
        }
        try {
            // This lookup and the next two are out of step with the type-table order. That is
            // harmless, because the map is keyed by name and the order of insertion does not
            // matter.
            mutatorsByMemberName.put("memberStatusKey", TRANSPORT.getMethod("setMemberStatusKey", MemberStatusKey.class));
        } catch (Exception e) {
            log.warn("Cannot set memberStatusKey field on object " + TRANSPORT.getName() + 
                     " : no mutator is available.");
        }
        try {
            mutatorsByMemberName.put("validationBypassed", TRANSPORT.getMethod("setValidationBypassed", Boolean.class));
        } catch (Exception e) {
            log.warn("Cannot set validationBypassed field on object " + TRANSPORT.getName() + 
                     " : no mutator is available.");
        }
        try {
            mutatorsByMemberName.put("update", TRANSPORT.getMethod("setUpdate", Boolean.class));
        } catch (Exception e) {
            log.warn("Cannot set update field on object " + TRANSPORT.getName() + 
                     " : no mutator is available.");
        }
        try {
            mutatorsByMemberName.put("keysDirty", TRANSPORT.getMethod("setKeysDirty", Boolean.class));
        } catch (Exception e) {
            log.warn("Cannot set keysDirty field on object " + TRANSPORT.getName() + 
                     " : no mutator is available.");
        }
        // Published last, after every lookup has been tried. A member whose setter failed still
        // has an entry in the type table but has none here.
        mutatorsByObjectName.put(TRANSPORT.getName(), mutatorsByMemberName);
    }
        
    /**
     * These constants spell the member-name keys used in both tables, for example KEY equals "key"
     * and NEW equals "new", so callers can look up entries without typing the literals.
     */
    public static final String COLORNAME = "colorName";
    public static final String DELETED = "deleted";
    public static final String FETCHCOLORNAME = "fetchColorName";
    public static final String FETCHFLAGS = "fetchFlags";
    public static final String FETCHRELORDER = "fetchRelOrder";
    public static final String FETCHROOTSTATUS = "fetchRootStatus";
    public static final String FETCHSTATUSNAME = "fetchStatusName";
    public static final String KEY = "key";
    public static final String KEYSDIRTY = "keysDirty";
    public static final String MEMBERSTATUSKEY = "memberStatusKey";
    public static final String NEW = "new";
    public static final String ORDER = "order";
    public static final String ORDERDIRTY = "orderDirty";
    public static final String ORDERED = "ordered";
    public static final String RELORDER = "relOrder";
    public static final String ROOTSTATUS = "rootStatus";
    public static final String STATUSNAME = "statusName";
    public static final String UPDATE = "update";
    public static final String VALIDATIONBYPASSED = "validationBypassed";
    public static final String WILDCOLORNAME = "wildColorName";
    public static final String WILDROOTSTATUS = "wildRootStatus";
    public static final String WILDSTATUSNAME = "wildStatusName";
    public static final String WILDCARDFLAGS = "wildcardFlags";


    //no arg constructor
    public GeneratedMemberStatusDeserializer()   {
        // Defaults the target class to MemberStatus.
        this(TRANSPORT);
    }

    //constructor for subclasses
    public GeneratedMemberStatusDeserializer(Class transportClass) {
        // Lets a subclass pass a different target class. The static tables of this class are still
        // registered only under MemberStatus's name.
        super(transportClass);
    }

    /**
     * Returns the live map, not a copy. A deserializer in the same package can copy it to seed its
     * own table, the same way this class copies its parent's.
     */
    static HashMap<String, Method> getMutatorsByMemberName() {
        return mutatorsByMemberName;
    }

    /**
     * Also returns the live map, which is the same instance registered in typesByObjectName.
     */
    static HashMap<String, QName> getTypesByMemberName() {
        return typesByMemberName;
    }

    /**
     * Delegates straight to the parent, so child elements are handled exactly as the parent
     * handles them. A subclass can override this to act on a child before calling super.
     */
    @Override
    public SOAPHandler onStartChild(String namespace, String localName,
                                    String prefix, Attributes attributes,
                                    DeserializationContext context) throws
                 SAXException {
         return super.onStartChild(namespace, localName, prefix, attributes, context);
     }
}
