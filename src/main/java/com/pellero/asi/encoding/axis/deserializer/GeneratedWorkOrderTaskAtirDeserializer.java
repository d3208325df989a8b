/*
 * Builds two lookup tables for WorkOrderTaskAtir once, when the class loads. One maps each member
 * name to its XML schema type, and the other maps it to the setter Method that accepts that value.
 * Each table starts as a copy of the one AbstractWebServiceDataObjectDeserializer exposes and is
 * then extended with this type's members. Both tables are stored under the transport class name in
 * the inherited typesByObjectName and mutatorsByObjectName maps. A setter that cannot be found
 * only logs a warning, and that member gets no setter of its own. Construction and child-element
 * handling pass straight to the superclass.
 */
package com.pellero.asi.encoding.axis.deserializer;

import com.pellero.asi.dto.generated.webservice.WorkOrderTaskAtir;
import com.pellero.asi.key.Key;
import com.pellero.asi.key.generated.WorkOrderTaskAtirKey;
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

public class GeneratedWorkOrderTaskAtirDeserializer extends
    AbstractWebServiceDataObjectDeserializer
{
    private static LoggerFactory.Logger log =
        LoggerFactory.getLogger(GeneratedWorkOrderTaskAtirDeserializer.class
                                             .getName());

    /**
     * The class whose setters are looked up by reflection. Its fully qualified name keys this
     * class's entries in typesByObjectName and mutatorsByObjectName, and it is the default type
     * for the no-argument constructor.
     */
    public static final Class TRANSPORT = WorkOrderTaskAtir.class;

    /**
     * Maps member name to setter on TRANSPORT; it is filled once in the static block, and the same
     * instance is then stored in mutatorsByObjectName.
     */
    private static HashMap<String, Method> mutatorsByMemberName;

    /**
     * Maps member name to the XML schema type expected for that member's element; the same
     * instance is stored in typesByObjectName.
     */
    private static HashMap<String, QName> typesByMemberName;

    /**
     * These member-name constants spell the same strings as the map keys in the static block, but
     * that block uses literals, so a change to one must be matched in the other or lookups through
     * the constant will miss.
     */
    public static final String ATIRNAME = "atirName";

    public static final String DELETED = "deleted";

    public static final String FETCHATIRNAME = "fetchAtirName";

    public static final String FETCHFLAGS = "fetchFlags";

    public static final String FETCHRELORDER = "fetchRelOrder";

    public static final String FETCHTASKATIRINSTID = "fetchTaskAtirInstId";

    public static final String KEY = "key";

    public static final String KEYSDIRTY = "keysDirty";

    public static final String NEW = "new";

    public static final String ORDER = "order";

    public static final String ORDERDIRTY = "orderDirty";

    public static final String ORDERED = "ordered";

    public static final String RELORDER = "relOrder";

    public static final String TASKATIRINSTID = "taskAtirInstId";

    public static final String UPDATE = "update";

    public static final String VALIDATIONBYPASSED = "validationBypassed";

    public static final String WILDATIRNAME = "wildAtirName";

    public static final String WILDCARDFLAGS = "wildcardFlags";

    public static final String WORKORDERTASKATIRKEY = "workOrderTaskAtirKey";

    static {
        // Java initializes the superclass before this static block runs; if its table is still
        // null, this class starts from an empty map instead.
        HashMap<String, QName> typeHash =
            AbstractWebServiceDataObjectDeserializer.getTypesByMemberName();
        if (typeHash == null) {
            typesByMemberName = new HashMap<String, QName>();
        } else {
            // Copies entry by entry instead of reusing the superclass map, so the puts below add
            // or override names in this class's table without changing the map the superclass
            // handed out.
            typesByMemberName = new HashMap<String, QName>(typeHash.size());
            Iterator it = typeHash.keySet().iterator();
            String key;
            while (it.hasNext()) {
                key = (String)it.next();
                typesByMemberName.put(key, typeHash.get(key));
            }
        }
        // Both "key" and "workOrderTaskAtirKey" map to the same key QName, but the setters bound
        // to them below take different parameter types: Key and WorkOrderTaskAtirKey.
        typesByMemberName.put("key", new QName("http://generated.key.asi.pellero.com", "WorkOrderTaskAtirKey"));
        // A put here replaces any copied superclass entry with the same name, so this class's type
        // wins for that member.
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
        // Example: a relOrder element is typed as XSD_INT here, and its value is passed to
        // setRelOrder(Integer) taken from the mutator table built below.
        typesByMemberName.put("relOrder", Constants.XSD_INT);
        typesByMemberName.put("fetchRelOrder", Constants.XSD_BOOLEAN);
        typesByMemberName.put("atirName", Constants.XSD_STRING);
        typesByMemberName.put("fetchAtirName", Constants.XSD_BOOLEAN);
        typesByMemberName.put("wildAtirName", Constants.XSD_BOOLEAN);
        typesByMemberName.put("taskAtirInstId", Constants.XSD_LONG);
        typesByMemberName.put("fetchTaskAtirInstId", Constants.XSD_BOOLEAN);
        typesByMemberName.put("workOrderTaskAtirKey", new QName("http://generated.key.asi.pellero.com", "WorkOrderTaskAtirKey"));
        // Publishes the finished type table under TRANSPORT's fully qualified name.
        typesByObjectName.put(TRANSPORT.getName(), typesByMemberName);
        // Uses the same copy-then-extend approach as the type table, so inherited setters stay
        // available unless a name below replaces them.
        HashMap<String, Method> mutatorHash =
            AbstractWebServiceDataObjectDeserializer.getMutatorsByMemberName();
        if (mutatorHash == null) {
            mutatorsByMemberName = new HashMap<String, Method>();
        } else {
            mutatorsByMemberName = new HashMap<String, Method>(mutatorHash.size());
            Iterator it = mutatorHash.keySet().iterator();
            String key;
            while (it.hasNext()) {
                key = (String)it.next();
                mutatorsByMemberName.put(key, mutatorHash.get(key));
            }
        }
        // Class.getMethod matches parameter types exactly, so each lookup names the declared type:
        // boxed Boolean, Integer or Long, or Key for setKey. A setter declared with a primitive or
        // a narrower type would not be found.
        try {
            mutatorsByMemberName.put("key",
                TRANSPORT.getMethod("setKey", Key.class));
        } catch (Exception e) {
            log.warn("Cannot set key field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }
        try {
            mutatorsByMemberName.put("wildcardFlags",
                TRANSPORT.getMethod("setWildcardFlags", Boolean.class));
        } catch (Exception e) {
            log.warn("Cannot set wildcardFlags field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }
        try {
            mutatorsByMemberName.put("fetchFlags",
                TRANSPORT.getMethod("setFetchFlags", Boolean.class));
        } catch (Exception e) {
            log.warn("Cannot set fetchFlags field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }
        try {
            mutatorsByMemberName.put("deleted",
                TRANSPORT.getMethod("setDeleted", Boolean.class));
        } catch (Exception e) {
            log.warn("Cannot set deleted field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }
        try {
            mutatorsByMemberName.put("order",
                TRANSPORT.getMethod("setOrder", Integer.class));
        } catch (Exception e) {
            log.warn("Cannot set order field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }
        try {
            mutatorsByMemberName.put("orderDirty",
                TRANSPORT.getMethod("setOrderDirty", Boolean.class));
        } catch (Exception e) {
            log.warn("Cannot set orderDirty field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }
        try {
            mutatorsByMemberName.put("relOrder",
                TRANSPORT.getMethod("setRelOrder", Integer.class));
        } catch (Exception e) {
            log.warn("Cannot set relOrder field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }
        try {
            mutatorsByMemberName.put("new",
                TRANSPORT.getMethod("setNew", Boolean.class));
        } catch (Exception e) {
            log.warn("Cannot set new field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }
        try {
            mutatorsByMemberName.put("ordered",
                TRANSPORT.getMethod("setOrdered", Boolean.class));
        } catch (Exception e) {
            log.warn("Cannot set ordered field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }
        try {
            mutatorsByMemberName.put("fetchRelOrder",
                TRANSPORT.getMethod("setFetchRelOrder", Boolean.class));
        } catch (Exception e) {
            log.warn("Cannot set fetchRelOrder field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }
        try {
            mutatorsByMemberName.put("validationBypassed",
                TRANSPORT.getMethod("setValidationBypassed", Boolean.class));
        } catch (Exception e) {
            log.warn("Cannot set validationBypassed field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }
        try {
            mutatorsByMemberName.put("update",
                TRANSPORT.getMethod("setUpdate", Boolean.class));
        } catch (Exception e) {
            log.warn("Cannot set update field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }
        try {
            mutatorsByMemberName.put("keysDirty",
                TRANSPORT.getMethod("setKeysDirty", Boolean.class));
        } catch (Exception e) {
            log.warn("Cannot set keysDirty field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }
        try {
            mutatorsByMemberName.put("atirName",
                TRANSPORT.getMethod("setAtirName", String.class));
        } catch (Exception e) {
            log.warn("Cannot set atirName field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }
        try {
            mutatorsByMemberName.put("fetchAtirName",
                TRANSPORT.getMethod("setFetchAtirName", Boolean.class));
        } catch (Exception e) {
            log.warn("Cannot set fetchAtirName field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }
        try {
            mutatorsByMemberName.put("wildAtirName",
                TRANSPORT.getMethod("setWildAtirName", Boolean.class));
        } catch (Exception e) {
            log.warn("Cannot set wildAtirName field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }
        try {
            mutatorsByMemberName.put("taskAtirInstId",
                TRANSPORT.getMethod("setTaskAtirInstId", Long.class));
        } catch (Exception e) {
            log.warn("Cannot set taskAtirInstId field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }
        try {
            mutatorsByMemberName.put("fetchTaskAtirInstId",
                TRANSPORT.getMethod("setFetchTaskAtirInstId", Boolean.class));
        } catch (Exception e) {
            log.warn("Cannot set fetchTaskAtirInstId field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }
        try {
            mutatorsByMemberName.put("workOrderTaskAtirKey",
                TRANSPORT.getMethod("setWorkOrderTaskAtirKey", WorkOrderTaskAtirKey.class));
        } catch (Exception e) {
            log.warn("Cannot set workOrderTaskAtirKey field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }
        // Published only after every lookup has been tried, so the registered table already holds
        // each setter that could be found.
        mutatorsByObjectName.put(TRANSPORT.getName(), mutatorsByMemberName);
    }

    /**
     * Binds the deserializer to WorkOrderTaskAtir.
     */
    public GeneratedWorkOrderTaskAtirDeserializer() {
        this(TRANSPORT);
    }

    /**
     * Lets a different transport class be passed to the superclass; the static tables here stay
     * registered under WorkOrderTaskAtir regardless.
     */
    public GeneratedWorkOrderTaskAtirDeserializer(Class transportClass) {
        super(transportClass);
    }

    /**
     * Returns the live table, not a copy, so a caller that changes it also changes what
     * mutatorsByObjectName holds for WorkOrderTaskAtir.
     */
    static HashMap<String, Method> getMutatorsByMemberName() {
        return mutatorsByMemberName;
    }

    /**
     * Returns the live table, not a copy, so a caller that changes it also changes what
     * typesByObjectName holds for WorkOrderTaskAtir.
     */
    static HashMap<String, QName> getTypesByMemberName() {
        return typesByMemberName;
    }

    /**
     * Passes each child element straight to the superclass; nothing specific to WorkOrderTaskAtir
     * happens here.
     */
    @Override
    public SOAPHandler onStartChild(String namespace,
                                    String localName,
                                    String prefix,
                                    Attributes attributes,
                                    DeserializationContext context)
                                        throws SAXException {
        return super.onStartChild(namespace, localName,
                                  prefix, attributes, context);
    }
}
