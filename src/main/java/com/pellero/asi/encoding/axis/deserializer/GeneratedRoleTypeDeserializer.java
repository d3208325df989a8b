/*
 * Builds, once during class initialization, two lookup tables for reading a RoleType from XML. One
 * maps each member name to its XML schema type; the other maps each member name to a public setter
 * found by reflection. Each table starts as a copy of the AbstractWebServiceDataObjectDeserializer
 * table and gains the RoleType members. It is then registered in the inherited typesByObjectName
 * or mutatorsByObjectName registry under RoleType's fully qualified class name. Instances add no
 * parsing of their own: the constructors pass the target class to the superclass, and child
 * elements go straight to the superclass handler.
 */
package com.pellero.asi.encoding.axis.deserializer;

import com.pellero.asi.dto.generated.webservice.RoleType;
import com.pellero.asi.key.Key;
import com.pellero.asi.key.generated.RoleTypeKey;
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

/**
 * Deserializer for the RoleType web service data object.
 */
public class GeneratedRoleTypeDeserializer extends AbstractWebServiceDataObjectDeserializer {

    // log
    private static LoggerFactory.Logger log = LoggerFactory.getLogger(GeneratedRoleTypeDeserializer.class.getName());

    /**
     * Default target class and, through getName(), the registry key for both tables, here
     * com.pellero.asi.dto.generated.webservice.RoleType. It is declared above the static block
     * because that block reads it.
     */
    public static final Class TRANSPORT = RoleType.class;
    /**
     * Member name to setter table, null until the static block replaces it. These null
     * initializers must stay above the static block: static initializers run in textual order, so
     * placing them after it would reset the filled tables to null.
     */
    private static HashMap<String, Method> mutatorsByMemberName = null;
    /**
     * Member name to XML type table. It holds the superclass entries plus the RoleType members
     * added below, and it is the same object stored in typesByObjectName.
     */
    private static HashMap<String, QName> typesByMemberName = null;

    // Constants for members
    public static final String DELETED = "deleted";
    /**
     * The static block uses string literals rather than these constants. Changing a constant here
     * therefore does not change the key any table entry is stored under.
     */
    public static final String FETCHFLAGS = "fetchFlags";
    public static final String FETCHRELORDER = "fetchRelOrder";
    public static final String FETCHROLETYPE = "fetchRoleType";
    public static final String KEY = "key";
    public static final String KEYSDIRTY = "keysDirty";
    public static final String NEW = "new";
    public static final String ORDER = "order";
    public static final String ORDERDIRTY = "orderDirty";
    public static final String ORDERED = "ordered";
    public static final String RELORDER = "relOrder";
    public static final String ROLETYPE = "roleType";
    public static final String ROLETYPEKEY = "roleTypeKey";
    public static final String UPDATE = "update";
    public static final String VALIDATIONBYPASSED = "validationBypassed";
    public static final String WILDROLETYPE = "wildRoleType";
    public static final String WILDCARDFLAGS = "wildcardFlags";

    static {

        // The superclass getter is called by explicit class name because this class declares a
        // static method of the same name that hides it. The superclass finishes initializing
        // before this block runs, so its table is already in place. A null result starts an empty
        // table instead.
        HashMap<String, QName> typeHash = AbstractWebServiceDataObjectDeserializer.getTypesByMemberName();
        if (typeHash == null) {
            typesByMemberName = new HashMap<String, QName>();
        } else {
            // Entries are copied into a new map so the RoleType additions below leave the
            // superclass table unchanged.
            typesByMemberName = new HashMap<String, QName>(typeHash.size());
            for (Iterator it = typeHash.keySet().iterator(); it.hasNext();) {
                String key = (String) it.next();
                typesByMemberName.put(key, typeHash.get(key));
            }
        }
        // Both key and roleTypeKey are typed as the RoleTypeKey complex type in the generated key
        // namespace. The other members map to built-in XSD boolean, int or string types, and every
        // name typed here also gets a setter lookup below. A put for a name already copied from
        // the superclass replaces the inherited type.
        typesByMemberName.put("key", new QName("http://generated.key.asi.pellero.com", "RoleTypeKey"));
        typesByMemberName.put("wildcardFlags", Constants.XSD_BOOLEAN);
        typesByMemberName.put("fetchFlags", Constants.XSD_BOOLEAN);
        typesByMemberName.put("validationBypassed", Constants.XSD_BOOLEAN);
        typesByMemberName.put("deleted", Constants.XSD_BOOLEAN);
        typesByMemberName.put("new", Constants.XSD_BOOLEAN);
        typesByMemberName.put("update", Constants.XSD_BOOLEAN);
        typesByMemberName.put("keysDirty", Constants.XSD_BOOLEAN);
        typesByMemberName.put("order", Constants.XSD_INT);
        typesByMemberName.put("orderDirty", Constants.XSD_BOOLEAN);
        typesByMemberName.put("ordered", Constants.XSD_BOOLEAN);
        typesByMemberName.put("relOrder", Constants.XSD_INT);
        typesByMemberName.put("fetchRelOrder", Constants.XSD_BOOLEAN);
        typesByMemberName.put("roleTypeKey", new QName("http://generated.key.asi.pellero.com", "RoleTypeKey"));
        typesByMemberName.put("roleType", Constants.XSD_STRING);
        typesByMemberName.put("fetchRoleType", Constants.XSD_BOOLEAN);
        typesByMemberName.put("wildRoleType", Constants.XSD_BOOLEAN);
        // The live map itself is registered, not a copy, so later changes made through
        // getTypesByMemberName also appear in the registry.
        typesByObjectName.put(TRANSPORT.getName(), typesByMemberName);

        // Same copy-then-extend step as for the types, so the superclass setter table is not
        // modified.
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
        // Each lookup stands alone. If RoleType has no public method with exactly that name and
        // parameter type, getMethod throws before put runs. The member then keeps any setter
        // copied from the superclass under that name, and a warning is logged. Parameter types
        // must match exactly, so setKey is found only if it takes Key itself, not RoleTypeKey.
        try {
            mutatorsByMemberName.put("key", TRANSPORT.getMethod("setKey", Key.class));
        } catch (Exception e) {
            log.warn("Cannot set key field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }
        try {
            mutatorsByMemberName.put("wildcardFlags", TRANSPORT.getMethod("setWildcardFlags", Boolean.class));
        } catch (Exception e) {
            log.warn("Cannot set wildcardFlags field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }
        try {
            mutatorsByMemberName.put("fetchFlags", TRANSPORT.getMethod("setFetchFlags", Boolean.class));
        } catch (Exception e) {
            log.warn("Cannot set fetchFlags field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }
        try {
            mutatorsByMemberName.put("deleted", TRANSPORT.getMethod("setDeleted", Boolean.class));
        } catch (Exception e) {
            log.warn("Cannot set deleted field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }
        try {
            // order and relOrder are looked up with Integer to match their XSD int type. The flag
            // members use the Boolean wrapper, so a setter taking primitive boolean would not be
            // found.
            mutatorsByMemberName.put("order", TRANSPORT.getMethod("setOrder", Integer.class));
        } catch (Exception e) {
            log.warn("Cannot set order field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }
        try {
            mutatorsByMemberName.put("orderDirty", TRANSPORT.getMethod("setOrderDirty", Boolean.class));
        } catch (Exception e) {
            log.warn("Cannot set orderDirty field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }
        try {
            mutatorsByMemberName.put("relOrder", TRANSPORT.getMethod("setRelOrder", Integer.class));
        } catch (Exception e) {
            log.warn("Cannot set relOrder field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }
        try {
            mutatorsByMemberName.put("new", TRANSPORT.getMethod("setNew", Boolean.class));
        } catch (Exception e) {
            log.warn("Cannot set new field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }
        try {
            mutatorsByMemberName.put("ordered", TRANSPORT.getMethod("setOrdered", Boolean.class));
        } catch (Exception e) {
            log.warn("Cannot set ordered field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }
        try {
            mutatorsByMemberName.put("fetchRelOrder", TRANSPORT.getMethod("setFetchRelOrder", Boolean.class));
        } catch (Exception e) {
            log.warn("Cannot set fetchRelOrder field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }
        try {
            // roleTypeKey's setter is looked up with the concrete RoleTypeKey parameter, while key
            // above uses the general Key type.
            mutatorsByMemberName.put("roleTypeKey", TRANSPORT.getMethod("setRoleTypeKey", RoleTypeKey.class));
        } catch (Exception e) {
            log.warn("Cannot set roleTypeKey field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }
        try {
            mutatorsByMemberName.put("roleType", TRANSPORT.getMethod("setRoleType", String.class));
        } catch (Exception e) {
            log.warn("Cannot set roleType field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }
        try {
            mutatorsByMemberName.put("fetchRoleType", TRANSPORT.getMethod("setFetchRoleType", Boolean.class));
        } catch (Exception e) {
            log.warn("Cannot set fetchRoleType field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }
        try {
            mutatorsByMemberName.put("wildRoleType", TRANSPORT.getMethod("setWildRoleType", Boolean.class));
        } catch (Exception e) {
            log.warn("Cannot set wildRoleType field on object " + TRANSPORT.getName() + " : no mutator is available.");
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
            log.warn("Cannot set update field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }
        try {
            mutatorsByMemberName.put("keysDirty", TRANSPORT.getMethod("setKeysDirty", Boolean.class));
        } catch (Exception e) {
            log.warn("Cannot set keysDirty field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }
        // As with the types, the live setter table is registered under RoleType's class name.
        mutatorsByObjectName.put(TRANSPORT.getName(), mutatorsByMemberName);
    }

    /**
     * No argument default constructor.
     */
    public GeneratedRoleTypeDeserializer() {
        // Defaults the target class to RoleType, the class whose name keys the tables registered
        // above.
        this(TRANSPORT);
    }

    /**
     * Constructor which sets the web service data object class.
     * 
     * @param transportClass the web service data object class
     */
    public GeneratedRoleTypeDeserializer(Class transportClass) {

        // The given class is passed through unchanged; this class keeps no per-instance state.
        super(transportClass);

    }

    /**
     * Returns the member name to mutator mapping for this transport class.
     */
    static HashMap<String, Method> getMutatorsByMemberName() {
        // Returns the shared static map itself, not a copy. It is non-null once class
        // initialization has finished, and edits through it also change the map registered in
        // mutatorsByObjectName.
        return mutatorsByMemberName;
    }

    /**
     * Returns the member name to XML type mapping for this transport class.
     */
    static HashMap<String, QName> getTypesByMemberName() {
        // Like the setter getter, it returns the live map that is also registered in
        // typesByObjectName.
        return typesByMemberName;
    }

    public SOAPHandler onStartChild(String namespace, String localName, String prefix, Attributes attributes, DeserializationContext context)
        throws SAXException {

        // Delegates with the same arguments, so child elements are handled exactly as the
        // superclass handles them.
        return super.onStartChild(namespace, localName, prefix, attributes, context);
    }
}
