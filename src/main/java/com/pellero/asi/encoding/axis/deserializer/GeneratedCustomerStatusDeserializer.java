/*
 * Records, once at class load, how the members of the CustomerStatus transport object are read
 * from SOAP with Apache Axis: the XML schema type each member name carries and the public setter
 * that receives its value. The static initializer copies the parent deserializer's type map and
 * setter map, adds this type's seventeen members on top, and stores both maps in the parent's
 * per-class registries under the transport class name. The maps are static, so every instance
 * shares them. The constructors only pass the target class to the parent, and child elements are
 * handled by the inherited code.
 */
package com.pellero.asi.encoding.axis.deserializer;

import java.util.HashMap;
import java.util.Iterator;

import javax.xml.namespace.QName;

import org.apache.axis.Constants;
import org.apache.axis.encoding.DeserializationContext;
import org.apache.axis.message.SOAPHandler;
import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class GeneratedCustomerStatusDeserializer extends AbstractWebServiceDataObjectDeserializer {
    /**
     * Used only in the static initializer, to warn when a setter cannot be found.
     */
    private static com.pellero.util.LoggerFactory.Logger log = com.pellero.util.LoggerFactory.getLogger(GeneratedCustomerStatusDeserializer.class.getName());

    /**
     * Class of the object being built; its fully qualified name is the key under which both maps
     * are registered.
     */
    public static final Class TRANSPORT = com.pellero.asi.dto.generated.webservice.CustomerStatus.class;
    /**
     * Member name to setter method, filled once in the static initializer and shared by every
     * instance; holds the parent's entries plus this class's.
     */
    private static HashMap<String, java.lang.reflect.Method> mutatorsByMemberName;
    /**
     * Member name to XML schema type, with the same lifetime and inheritance as the setter map.
     */
    private static HashMap<String, QName> typesByMemberName;

    /**
     * Member names used as keys in both maps; each of the seventeen constants gets one type entry
     * and one setter lookup in the static initializer.
     */
    public static final String CUSTOMERSTATUSKEY = "customerStatusKey";
    public static final String DELETED = "deleted";
    public static final String FETCHFLAGS = "fetchFlags";
    public static final String FETCHNAME = "fetchName";

    public static final String FETCHRELORDER = "fetchRelOrder";
    public static final String KEY = "key";
    public static final String KEYSDIRTY = "keysDirty";
    public static final String NAME = "name";
    public static final String NEW = "new";
    public static final String ORDER = "order";
    public static final String ORDERDIRTY = "orderDirty";


    public static final String ORDERED = "ordered";
    public static final String RELORDER = "relOrder";
    public static final String UPDATE = "update";
    public static final String VALIDATIONBYPASSED = "validationBypassed";

    public static final String WILDNAME = "wildName";
    public static final String WILDCARDFLAGS = "wildcardFlags";


    /**
     * Initialize static values; 
     * fill the typesByMembername list, object package to object type mapping, and 
     * mutator list, by field, class and property name
     */
    static {
        // set the first list by copying it from its parent if possible...
        // this ensures that any parent lists are appended to the subclass lists
        HashMap<String, QName> typeHash = AbstractWebServiceDataObjectDeserializer.getTypesByMemberName();
        // The call is qualified so it reaches the parent's getter. An unqualified call here would
        // resolve to this class's own getter, which still returns null while this initializer
        // runs. Java initializes the superclass first, so the parent's map is already built by
        // this point unless the parent leaves it null.
        if (typeHash == null) {
            // With no parent map, only the members added below are known for this type.
            typesByMemberName = new HashMap<String, QName>();
        } else {
            // Copying instead of reusing the parent's map keeps the entries added below out of the
            // parent's registry.
            typesByMemberName = new HashMap<String, QName>(typeHash.size());
            for (Iterator it = typeHash.keySet().iterator(); it.hasNext();) {
                String key = (String) it.next();
                typesByMemberName.put(key, typeHash.get(key));
            }

        }
        // and append the local lists
        typesByMemberName.put(NAME, Constants.XSD_STRING);
        // Entries put after the copy replace any parent entry with the same member name. KEY and
        // CUSTOMERSTATUSKEY map to the same key type, but their setters below are looked up with
        // different parameter classes.
        typesByMemberName.put(KEY, new QName("http://generated.key.asi.pellero.com", "CustomerStatusKey"));
        typesByMemberName.put(WILDCARDFLAGS, Constants.XSD_BOOLEAN);
        typesByMemberName.put(FETCHFLAGS, Constants.XSD_BOOLEAN);
        typesByMemberName.put(VALIDATIONBYPASSED, Constants.XSD_BOOLEAN);
        typesByMemberName.put(DELETED, Constants.XSD_BOOLEAN);
        typesByMemberName.put(NEW, Constants.XSD_BOOLEAN);
        typesByMemberName.put(UPDATE, Constants.XSD_BOOLEAN);
        typesByMemberName.put(KEYSDIRTY, Constants.XSD_BOOLEAN);
        // ORDER and RELORDER are the only XSD int members. NAME is the only string, the two keys
        // use the key type, and every other member is XSD boolean.
        typesByMemberName.put(ORDER, Constants.XSD_INT);
        typesByMemberName.put(ORDERDIRTY, Constants.XSD_BOOLEAN);
        typesByMemberName.put(ORDERED, Constants.XSD_BOOLEAN);
        typesByMemberName.put(RELORDER, Constants.XSD_INT);
        typesByMemberName.put(WILDNAME, Constants.XSD_BOOLEAN);
        typesByMemberName.put(FETCHNAME, Constants.XSD_BOOLEAN);
        typesByMemberName.put(FETCHRELORDER, Constants.XSD_BOOLEAN);
        typesByMemberName.put(CUSTOMERSTATUSKEY, new QName("http://generated.key.asi.pellero.com", "CustomerStatusKey"));

        // put the list into the class name to list hash
        typesByObjectName.put(TRANSPORT.getName(), typesByMemberName);

        // Set the second list by copying it from its parent if possible...
        // this ensures that any parent lists are appended to the subclass lists
        HashMap<String, java.lang.reflect.Method> typeHash1 = AbstractWebServiceDataObjectDeserializer.getMutatorsByMemberName();
        // Same copy-then-extend pattern as the type map. The call is qualified for the same
        // reason.
        if (typeHash1 == null) {
            mutatorsByMemberName = new HashMap<String, java.lang.reflect.Method>();
        } else {
            mutatorsByMemberName = new HashMap<String, java.lang.reflect.Method>(typeHash1.size());
            for (Iterator it = typeHash1.keySet().iterator(); it.hasNext();) {
                String key = (String) it.next();
                mutatorsByMemberName.put(key, typeHash1.get(key));
            }
        }

        // and append the local lists
            try {
            // Each lookup has its own try, so a missing setter drops only that member and the
            // others are still registered. Class.getMethod finds only public methods whose
            // parameter types match exactly. For example, a setOrder(int) would not match the
            // Integer.class lookup: ORDER would then get no setter entry and a warning would be
            // logged.
            mutatorsByMemberName.put(NAME, TRANSPORT.getMethod("setName", new Class[] {String.class}));
            } catch (Exception ex) {
            log.warn("Cannot set " + NAME + " field on object " + TRANSPORT.getName() + " : no mutator is available.");
            }
            try {
            // The setter is looked up with the general Key parameter type, while the type map
            // records the customer status key type for this member.
            mutatorsByMemberName.put(KEY, TRANSPORT.getMethod("setKey", new Class[] {com.pellero.asi.key.Key.class}));
            } catch (Exception ex) {
            log.warn("Cannot set " + KEY + " field on object " + TRANSPORT.getName() + " : no mutator is available.");
            }
            try {
            mutatorsByMemberName.put(WILDCARDFLAGS, TRANSPORT.getMethod("setWildcardFlags", new Class[] {Boolean.class}));
            } catch (Exception ex) {
            log.warn("Cannot set " + WILDCARDFLAGS + " field on object " + TRANSPORT.getName() + " : no mutator is available.");
            }
            try {
            mutatorsByMemberName.put(FETCHFLAGS, TRANSPORT.getMethod("setFetchFlags", new Class[] {Boolean.class}));
            } catch (Exception ex) {
            log.warn("Cannot set " + FETCHFLAGS + " field on object " + TRANSPORT.getName() + " : no mutator is available.");
            }
            try {
            mutatorsByMemberName.put(DELETED, TRANSPORT.getMethod("setDeleted", new Class[] {Boolean.class}));
            } catch (Exception ex) {
            log.warn("Cannot set " + DELETED + " field on object " + TRANSPORT.getName() + " : no mutator is available.");
            }
            try {
            // Integer, not int, is the parameter class searched for, matching the XSD int entry in
            // the type map.
            mutatorsByMemberName.put(ORDER, TRANSPORT.getMethod("setOrder", new Class[] {Integer.class}));
            } catch (Exception ex) {
            log.warn("Cannot set " + ORDER + " field on object " + TRANSPORT.getName() + " : no mutator is available.");
            }
            try {
            mutatorsByMemberName.put(ORDERDIRTY, TRANSPORT.getMethod("setOrderDirty", new Class[] {Boolean.class}));
            } catch (Exception ex) {
            log.warn("Cannot set " + ORDERDIRTY + " field on object " + TRANSPORT.getName() + " : no mutator is available.");
            }
            try {
            mutatorsByMemberName.put(RELORDER, TRANSPORT.getMethod("setRelOrder", new Class[] {Integer.class}));
            } catch (Exception ex) {
            log.warn("Cannot set " + RELORDER + " field on object " + TRANSPORT.getName() + " : no mutator is available.");
            }
            try {
            mutatorsByMemberName.put(WILDNAME, TRANSPORT.getMethod("setWildName", new Class[] {Boolean.class}));
            } catch (Exception ex) {
            log.warn("Cannot set " + WILDNAME + " field on object " + TRANSPORT.getName() + " : no mutator is available.");
            }
            try {
            mutatorsByMemberName.put(NEW, TRANSPORT.getMethod("setNew", new Class[] {Boolean.class}));
            } catch (Exception ex) {
            log.warn("Cannot set " + NEW + " field on object " + TRANSPORT.getName() + " : no mutator is available.");
            }
            try {
            mutatorsByMemberName.put(ORDERED, TRANSPORT.getMethod("setOrdered", new Class[] {Boolean.class}));
            } catch (Exception ex) {
            log.warn("Cannot set " + ORDERED + " field on object " + TRANSPORT.getName() + " : no mutator is available.");
            }
            try {
            mutatorsByMemberName.put(FETCHNAME, TRANSPORT.getMethod("setFetchName", new Class[] {Boolean.class}));
            } catch (Exception ex) {
            log.warn("Cannot set " + FETCHNAME + " field on object " + TRANSPORT.getName() + " : no mutator is available.");
            }
            try {
            mutatorsByMemberName.put(FETCHRELORDER, TRANSPORT.getMethod("setFetchRelOrder", new Class[] {Boolean.class}));
            } catch (Exception ex) {
            log.warn("Cannot set " + FETCHRELORDER + " field on object " + TRANSPORT.getName() + " : no mutator is available.");
            }
            try {
            // Unlike KEY, this setter is looked up with the generated customer status key class as
            // its parameter.
            mutatorsByMemberName.put(CUSTOMERSTATUSKEY, TRANSPORT.getMethod("setCustomerStatusKey", new Class[] {com.pellero.asi.key.generated.CustomerStatusKey.class}));
            } catch (Exception ex) {
            log.warn("Cannot set " + CUSTOMERSTATUSKEY + " field on object " + TRANSPORT.getName() + " : no mutator is available.");
            }
            try {
            mutatorsByMemberName.put(VALIDATIONBYPASSED, TRANSPORT.getMethod("setValidationBypassed", new Class[] {Boolean.class}));
            } catch (Exception ex) {
            log.warn("Cannot set " + VALIDATIONBYPASSED + " field on object " + TRANSPORT.getName() + " : no mutator is available.");
            }
            try {
            mutatorsByMemberName.put(UPDATE, TRANSPORT.getMethod("setUpdate", new Class[] {Boolean.class}));
            } catch (Exception ex) {
            log.warn("Cannot set " + UPDATE + " field on object " + TRANSPORT.getName() + " : no mutator is available.");
            }
            try {
            mutatorsByMemberName.put(KEYSDIRTY, TRANSPORT.getMethod("setKeysDirty", new Class[] {Boolean.class}));
            } catch (Exception ex) {
            log.warn("Cannot set " + KEYSDIRTY + " field on object " + TRANSPORT.getName() + " : no mutator is available.");
            }

        // put the list into the object name to list hash
        mutatorsByObjectName.put(TRANSPORT.getName(), mutatorsByMemberName);
    }

    /**
     * Construct a deserializer with the type Class of 
     * com.pellero.asi.dto.generated.webservice.CustomerStatus.class
     * 
     */
    public GeneratedCustomerStatusDeserializer() {
        // Targets CustomerStatus, whose maps the static initializer has already registered before
        // any constructor can run.
        this(TRANSPORT);
    }

    /**
     * Construct a basic deserializer for a specific Class type of Object.
     * @param transportClass
     */
    public GeneratedCustomerStatusDeserializer(Class transportClass) {
        // Another class can be passed in, but this class registers maps only under the
        // CustomerStatus class name.
        super(transportClass);
    }

    /**
     * Package-private, so a deserializer in this package can copy this map in its own static
     * initializer, the way this class copies its parent's. It returns the live shared map, so
     * changes made through it affect every instance.
     */
    static HashMap<String, java.lang.reflect.Method> getMutatorsByMemberName() {
        return mutatorsByMemberName;
    }

    /**
     * Exposes the type map in the same way and for the same purpose as the setter map getter
     * above.
     */
    static HashMap<String, QName> getTypesByMemberName() {
        return typesByMemberName;
    }

  /**
   * Delegates child element handling to the parent deserializer.
   */
    @Override
    public SOAPHandler onStartChild(String namespace,
                                    String localName,
                                    String prefix,
                                    Attributes atts,
                                    DeserializationContext context) throws SAXException {
        // Adds no behavior of its own; child elements are handled exactly as the parent handles
        // them.
        return super.onStartChild(namespace, localName, prefix, atts, context);
    }

}
