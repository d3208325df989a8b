/*
 * Registers, once per class load, how to fill a WorkOrderTaskType object from SOAP child elements.
 * The static block builds two maps keyed by member name: one holds the XML schema type of each
 * element and the other the public setter to call. Each map starts as a copy of the base
 * deserializer's map and gets this type's own entries on top. Both maps are then stored in the
 * shared per-class tables under the transport class name. Instances only pass the transport class
 * to the base class, which does the parsing.
 */
package com.pellero.asi.encoding.axis.deserializer;

import com.pellero.util.LoggerFactory;

import java.lang.reflect.Method;
import java.util.HashMap;

import javax.xml.namespace.QName;

import org.apache.axis.encoding.DeserializationContext;
import org.apache.axis.message.SOAPHandler;
import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class GeneratedWorkOrderTaskTypeDeserializer
    extends AbstractWebServiceDataObjectDeserializer
{
    /**
     * Used only by the static block, to warn when a setter cannot be found.
     */
    private static LoggerFactory.Logger log = LoggerFactory.getLogger(GeneratedWorkOrderTaskTypeDeserializer.class.getName());

    /**
     * Its fully qualified name is the key for both registrations below, and its public setters are
     * the ones looked up by reflection; the no-argument constructor passes it to the base class.
     */
    public static final Class TRANSPORT = com.pellero.asi.dto.generated.webservice.WorkOrderTaskType.class;

    /**
     * Member name to setter, made up of the copied base entries plus the setters found in the
     * static block; it is assigned only there.
     */
    private static HashMap<String,Method> mutatorsByMemberName;
    /**
     * Member name to XML type QName, filled the same way as the setter map.
     */
    private static HashMap<String,QName> typesByMemberName;

    /**
     * Each constant equals a member-name key used in both maps, so DELETED is the "deleted" key;
     * callers can use them instead of repeating the literals.
     */
    public static final String DELETED = "deleted";
    public static final String FETCHFLAGS = "fetchFlags";
    public static final String FETCHTYPECODE = "fetchTypeCode";
    public static final String FETCHTYPENAME = "fetchTypeName";
    public static final String FETCHTYPEORDER = "fetchTypeOrder";
    public static final String KEY = "key";
    public static final String KEYSDIRTY = "keysDirty";
    public static final String NEW = "new";
    public static final String ORDER = "order";
    public static final String ORDERDIRTY = "orderDirty";
    public static final String ORDERED = "ordered";
    public static final String TYPECODE = "typeCode";
    public static final String TYPENAME = "typeName";
    public static final String TYPEORDER = "typeOrder";
    public static final String UPDATE = "update";
    public static final String VALIDATIONBYPASSED = "validationBypassed";
    public static final String WILDTYPECODE = "wildTypeCode";
    public static final String WILDTYPENAME = "wildTypeName";
    public static final String WILDCARDFLAGS = "wildcardFlags";
    public static final String WORKORDERTASKTYPEKEY = "workOrderTaskTypeKey";


    static {
        // Java initializes the base class before this block runs, so its maps are ready to read
        // here. They are copied rather than shared so that the puts below never change the base
        // class's map. A null base map gives an empty starting map.
        HashMap<String,QName> typeHash = AbstractWebServiceDataObjectDeserializer.getTypesByMemberName();

        if (typeHash == null) {
            typesByMemberName = new HashMap<String,QName>();
        } else {
            typesByMemberName = new HashMap<String,QName>(typeHash.size());
            for (String key : typeHash.keySet()) {
                typesByMemberName.put(key, typeHash.get(key));
            }
        }

        // These puts run after the copy, so any entry from the base class with the same member
        // name is replaced by the value set here.
        typesByMemberName.put("key",new QName("http://generated.key.asi.pellero.com","WorkOrderTaskTypeKey"));
        typesByMemberName.put("typeName",org.apache.axis.Constants.XSD_STRING);
        typesByMemberName.put("typeCode",org.apache.axis.Constants.XSD_STRING);
        typesByMemberName.put("wildcardFlags",org.apache.axis.Constants.XSD_BOOLEAN);
        typesByMemberName.put("fetchFlags",org.apache.axis.Constants.XSD_BOOLEAN);
        typesByMemberName.put("validationBypassed",org.apache.axis.Constants.XSD_BOOLEAN);
        typesByMemberName.put("deleted",org.apache.axis.Constants.XSD_BOOLEAN);
        typesByMemberName.put("new",org.apache.axis.Constants.XSD_BOOLEAN);
        typesByMemberName.put("update",org.apache.axis.Constants.XSD_BOOLEAN);
        typesByMemberName.put("keysDirty",org.apache.axis.Constants.XSD_BOOLEAN);
        // Only order and typeOrder are typed XSD_INT, matching their Integer setters; typeName and
        // typeCode are strings and the two key members use the generated key QName.
        typesByMemberName.put("order",org.apache.axis.Constants.XSD_INT);
        typesByMemberName.put("orderDirty",org.apache.axis.Constants.XSD_BOOLEAN);
        typesByMemberName.put("ordered",org.apache.axis.Constants.XSD_BOOLEAN);
        typesByMemberName.put("fetchTypeName",org.apache.axis.Constants.XSD_BOOLEAN);
        typesByMemberName.put("wildTypeName",org.apache.axis.Constants.XSD_BOOLEAN);
        typesByMemberName.put("workOrderTaskTypeKey",new QName("http://generated.key.asi.pellero.com","WorkOrderTaskTypeKey"));
        typesByMemberName.put("typeOrder",org.apache.axis.Constants.XSD_INT);
        typesByMemberName.put("fetchTypeOrder",org.apache.axis.Constants.XSD_BOOLEAN);
        typesByMemberName.put("fetchTypeCode",org.apache.axis.Constants.XSD_BOOLEAN);
        typesByMemberName.put("wildTypeCode",org.apache.axis.Constants.XSD_BOOLEAN);

        // The object-level table is keyed by the class name string, so another registration under
        // the same transport name would overwrite this one.
        typesByObjectName.put(TRANSPORT.getName(),typesByMemberName);

        // Same copy-then-extend step as for the types, for the same reason.
        HashMap<String,Method> mutatorHash = AbstractWebServiceDataObjectDeserializer.getMutatorsByMemberName();

        if (mutatorHash == null) {
            mutatorsByMemberName = new HashMap<String,Method>();
        } else {
            mutatorsByMemberName = new HashMap<String,Method>(mutatorHash.size());
            for (String key : mutatorHash.keySet()) {
                mutatorsByMemberName.put(key, mutatorHash.get(key));
            }
        }

        // Each lookup has its own try block, so one missing setter only logs a warning and the
        // rest are still registered. A member whose lookup fails keeps any entry copied from the
        // base map, or else has no setter at all. Class.getMethod finds only public methods whose
        // parameter types match exactly, so a setter declared with a primitive boolean or int
        // would not match Boolean.class or Integer.class.
        try {
            // This setter is looked up with the general Key parameter type, while
            // workOrderTaskTypeKey below uses the generated WorkOrderTaskTypeKey class.
            mutatorsByMemberName.put("key",TRANSPORT.getMethod("setKey",new Class[]{com.pellero.asi.key.Key.class}));
        } catch (Exception e) {
            log.warn("Cannot set key field on object "+TRANSPORT.getName()+" : no mutator is available.");
        }
        try {
            mutatorsByMemberName.put("typeName",TRANSPORT.getMethod("setTypeName",new Class[]{String.class}));
        } catch (Exception e) {
            log.warn("Cannot set typeName field on object "+TRANSPORT.getName()+" : no mutator is available.");
        }
        try {
            mutatorsByMemberName.put("typeCode",TRANSPORT.getMethod("setTypeCode",new Class[]{String.class}));
        } catch (Exception e) {
            log.warn("Cannot set typeCode field on object "+TRANSPORT.getName()+" : no mutator is available.");
        }
        try {
            mutatorsByMemberName.put("wildcardFlags",TRANSPORT.getMethod("setWildcardFlags",new Class[]{Boolean.class}));
        } catch (Exception e) {
            log.warn("Cannot set wildcardFlags field on object "+TRANSPORT.getName()+" : no mutator is available.");
        }
        try {
            mutatorsByMemberName.put("fetchFlags",TRANSPORT.getMethod("setFetchFlags",new Class[]{Boolean.class}));
        } catch (Exception e) {
            log.warn("Cannot set fetchFlags field on object "+TRANSPORT.getName()+" : no mutator is available.");
        }
        try {
            mutatorsByMemberName.put("deleted",TRANSPORT.getMethod("setDeleted",new Class[]{Boolean.class}));
        } catch (Exception e) {
            log.warn("Cannot set deleted field on object "+TRANSPORT.getName()+" : no mutator is available.");
        }
        try {
            mutatorsByMemberName.put("order",TRANSPORT.getMethod("setOrder",new Class[]{Integer.class}));
        } catch (Exception e) {
            log.warn("Cannot set order field on object "+TRANSPORT.getName()+" : no mutator is available.");
        }
        try {
            mutatorsByMemberName.put("orderDirty",TRANSPORT.getMethod("setOrderDirty",new Class[]{Boolean.class}));
        } catch (Exception e) {
            log.warn("Cannot set orderDirty field on object "+TRANSPORT.getName()+" : no mutator is available.");
        }
        try {
            mutatorsByMemberName.put("new",TRANSPORT.getMethod("setNew",new Class[]{Boolean.class}));
        } catch (Exception e) {
            log.warn("Cannot set new field on object "+TRANSPORT.getName()+" : no mutator is available.");
        }
        try {
            mutatorsByMemberName.put("ordered",TRANSPORT.getMethod("setOrdered",new Class[]{Boolean.class}));
        } catch (Exception e) {
            log.warn("Cannot set ordered field on object "+TRANSPORT.getName()+" : no mutator is available.");
        }
        try {
            mutatorsByMemberName.put("fetchTypeName",TRANSPORT.getMethod("setFetchTypeName",new Class[]{Boolean.class}));
        } catch (Exception e) {
            log.warn("Cannot set fetchTypeName field on object "+TRANSPORT.getName()+" : no mutator is available.");
        }
        try {
            mutatorsByMemberName.put("wildTypeName",TRANSPORT.getMethod("setWildTypeName",new Class[]{Boolean.class}));
        } catch (Exception e) {
            log.warn("Cannot set wildTypeName field on object "+TRANSPORT.getName()+" : no mutator is available.");
        }
        try {
            mutatorsByMemberName.put("validationBypassed",TRANSPORT.getMethod("setValidationBypassed",new Class[]{Boolean.class}));
        } catch (Exception e) {
            log.warn("Cannot set validationBypassed field on object "+TRANSPORT.getName()+" : no mutator is available.");
        }
        try {
            mutatorsByMemberName.put("update",TRANSPORT.getMethod("setUpdate",new Class[]{Boolean.class}));
        } catch (Exception e) {
            log.warn("Cannot set update field on object "+TRANSPORT.getName()+" : no mutator is available.");
        }
        try {
            mutatorsByMemberName.put("keysDirty",TRANSPORT.getMethod("setKeysDirty",new Class[]{Boolean.class}));
        } catch (Exception e) {
            log.warn("Cannot set keysDirty field on object "+TRANSPORT.getName()+" : no mutator is available.");
        }
        try {
            mutatorsByMemberName.put("workOrderTaskTypeKey",TRANSPORT.getMethod("setWorkOrderTaskTypeKey",new Class[]{com.pellero.asi.key.generated.WorkOrderTaskTypeKey.class}));
        } catch (Exception e) {
            log.warn("Cannot set workOrderTaskTypeKey field on object "+TRANSPORT.getName()+" : no mutator is available.");
        }
        try {
            mutatorsByMemberName.put("typeOrder",TRANSPORT.getMethod("setTypeOrder",new Class[]{Integer.class}));
        } catch (Exception e) {
            log.warn("Cannot set typeOrder field on object "+TRANSPORT.getName()+" : no mutator is available.");
        }
        try {
            mutatorsByMemberName.put("fetchTypeOrder",TRANSPORT.getMethod("setFetchTypeOrder",new Class[]{Boolean.class}));
        } catch (Exception e) {
            log.warn("Cannot set fetchTypeOrder field on object "+TRANSPORT.getName()+" : no mutator is available.");
        }
        try {
            mutatorsByMemberName.put("fetchTypeCode",TRANSPORT.getMethod("setFetchTypeCode",new Class[]{Boolean.class}));
        } catch (Exception e) {
            log.warn("Cannot set fetchTypeCode field on object "+TRANSPORT.getName()+" : no mutator is available.");
        }
        try {
            mutatorsByMemberName.put("wildTypeCode",TRANSPORT.getMethod("setWildTypeCode",new Class[]{Boolean.class}));
        } catch (Exception e) {
            log.warn("Cannot set wildTypeCode field on object "+TRANSPORT.getName()+" : no mutator is available.");
        }

        // This registration comes after every lookup, so the stored map already holds all the
        // setters that were found.
        mutatorsByObjectName.put(TRANSPORT.getName(),mutatorsByMemberName);
    }


    /**
     * Default form, bound to WorkOrderTaskType.
     */
    public GeneratedWorkOrderTaskTypeDeserializer() {
        this(TRANSPORT);
    }


    /**
     * Lets a caller or subclass bind a different transport class; the maps from the static block
     * are still registered under WorkOrderTaskType's name.
     */
    public GeneratedWorkOrderTaskTypeDeserializer(Class transportClass) {
        super(transportClass);
    }


    /**
     * Package-level static accessor. It hides the base class method of the same name, so a
     * deserializer further down can copy these maps the way this class copies its base maps.
     */
    static HashMap<String,Method> getMutatorsByMemberName() {
        return mutatorsByMemberName;
    }


    /**
     * Returns the shared map itself, not a copy, so any put by a caller changes what this class
     * registered.
     */
    static HashMap<String,QName> getTypesByMemberName() {
        return typesByMemberName;
    }


    /**
     * Passes every argument unchanged to the base class and returns its handler, so child elements
     * are handled exactly as in the base deserializer.
     */
    public SOAPHandler onStartChild(String namespace,
                                    String localName,
                                    String prefix,
                                    Attributes attributes,
                                    DeserializationContext context)
        throws SAXException
    {
        return super.onStartChild(namespace,
                                  localName,
                                  prefix,
                                  attributes,
                                  context);
    }
}
