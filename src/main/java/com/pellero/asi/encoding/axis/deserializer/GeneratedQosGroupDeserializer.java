/*
 * Builds, once when the class is loaded, two lookup tables that the inherited deserialization
 * logic uses to fill a QosGroup: one maps each member name to its XML schema type, the other maps
 * it to the public setter that receives the decoded value. Each table starts as a copy of the one
 * the base deserializer exposes and then gains the QosGroup members, so inherited entries are kept
 * unless a member of the same name replaces them. Both finished tables are registered in the
 * inherited per-object registries under the fully qualified QosGroup class name. Because static
 * initialization finishes before the first constructor call, every instance finds its entries
 * already registered. Constructors only pass the transport class to the base class, and
 * onStartChild delegates unchanged.
 */
package com.pellero.asi.encoding.axis.deserializer;

import com.pellero.asi.dto.generated.webservice.QosGroup;
import com.pellero.asi.key.Key;
import com.pellero.asi.key.generated.QosGroupKey;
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

public class GeneratedQosGroupDeserializer extends AbstractWebServiceDataObjectDeserializer {
    private static LoggerFactory.Logger log;

    static {
        // Java runs static blocks in textual order, so this block must stay above the one that
        // builds the tables: the warnings logged there would otherwise meet a null logger.
        log = LoggerFactory.getLogger(GeneratedQosGroupDeserializer.class.getName());
    }

    /**
     * The data object this deserializer fills; its class name is the key under which both tables
     * are registered.
     */
    public static final Class TRANSPORT;

    /**
     * Member name to public setter on the transport class; a member whose setter lookup failed has
     * no entry here.
     */
    private static HashMap<String, Method> mutatorsByMemberName;
    /**
     * Member name to XML schema type, covering inherited members plus the twenty QosGroup members
     * named below.
     */
    private static HashMap<String, QName> typesByMemberName;

    /**
     * These names are the keys of both tables, so the type entry and the setter entry for a member
     * always share one spelling; lookups are case-sensitive.
     */
    public static final String DELETED = "deleted";
    public static final String FETCHFLAGS = "fetchFlags";
    public static final String FETCHICONNAME = "fetchIconName";
    public static final String FETCHNAME = "fetchName";
    public static final String FETCHRELORDER = "fetchRelOrder";
    public static final String ICONNAME = "iconName";
    public static final String KEY = "key";
    public static final String KEYSDIRTY = "keysDirty";
    public static final String NAME = "name";
    public static final String NEW = "new";
    public static final String ORDER = "order";
    public static final String ORDERDIRTY = "orderDirty";
    public static final String ORDERED = "ordered";
    public static final String QOSGROUPKEY = "qosGroupKey";
    public static final String RELORDER = "relOrder";
    public static final String UPDATE = "update";
    public static final String VALIDATIONBYPASSED = "validationBypassed";
    public static final String WILDICONNAME = "wildIconName";
    public static final String WILDNAME = "wildName";
    public static final String WILDCARDFLAGS = "wildcardFlags";

    static {
        TRANSPORT = QosGroup.class;

        // A null result from the base class is allowed and simply means the table starts empty.
        HashMap<String, QName> typeHash = AbstractWebServiceDataObjectDeserializer.getTypesByMemberName();
        if (typeHash == null) {
            typesByMemberName = new HashMap<String, QName>();
        } else {
            // Copying into a new map leaves the base class's table unchanged, and the puts that
            // follow replace any inherited entry with the same member name.
            typesByMemberName = new HashMap<String, QName>(typeHash.size());
            for (Iterator it = typeHash.keySet().iterator(); it.hasNext();) {
                String key = (String)it.next();
                typesByMemberName.put(key, typeHash.get(key));
            }
        }
        // Text members map to xsd:string, order and relOrder to xsd:int, and the flags to
        // xsd:boolean.
        typesByMemberName.put(NAME, Constants.XSD_STRING);
        // Both key and qosGroupKey are typed as the generated QosGroupKey, although their setters
        // below take different parameter types.
        typesByMemberName.put(KEY, new QName("http://generated.key.asi.pellero.com", "QosGroupKey"));
        typesByMemberName.put(ICONNAME, Constants.XSD_STRING);
        typesByMemberName.put(WILDCARDFLAGS, Constants.XSD_BOOLEAN);
        typesByMemberName.put(FETCHFLAGS, Constants.XSD_BOOLEAN);
        typesByMemberName.put(VALIDATIONBYPASSED, Constants.XSD_BOOLEAN);
        typesByMemberName.put(DELETED, Constants.XSD_BOOLEAN);
        typesByMemberName.put(NEW, Constants.XSD_BOOLEAN);
        typesByMemberName.put(UPDATE, Constants.XSD_BOOLEAN);
        typesByMemberName.put(KEYSDIRTY, Constants.XSD_BOOLEAN);
        typesByMemberName.put(ORDER, Constants.XSD_INT);
        typesByMemberName.put(ORDERDIRTY, Constants.XSD_BOOLEAN);
        typesByMemberName.put(ORDERED, Constants.XSD_BOOLEAN);
        typesByMemberName.put(RELORDER, Constants.XSD_INT);
        typesByMemberName.put(WILDNAME, Constants.XSD_BOOLEAN);
        typesByMemberName.put(FETCHNAME, Constants.XSD_BOOLEAN);
        typesByMemberName.put(FETCHRELORDER, Constants.XSD_BOOLEAN);
        typesByMemberName.put(FETCHICONNAME, Constants.XSD_BOOLEAN);
        typesByMemberName.put(WILDICONNAME, Constants.XSD_BOOLEAN);
        typesByMemberName.put(QOSGROUPKEY, new QName("http://generated.key.asi.pellero.com", "QosGroupKey"));

        // Registers the table under the class name, for example
        // "com.pellero.asi.dto.generated.webservice.QosGroup"; a later registration under the same
        // name would replace this one.
        typesByObjectName.put(TRANSPORT.getName(), typesByMemberName);

        // The setter table is built the same way: copy the base class's map when one exists, then
        // add this class's members.
        HashMap<String, Method> typeHash1 = AbstractWebServiceDataObjectDeserializer.getMutatorsByMemberName();
        if (typeHash1 == null) {
            mutatorsByMemberName = new HashMap<String, Method>();
        } else {
            mutatorsByMemberName = new HashMap<String, Method>(typeHash1.size());
            for (Iterator it = typeHash1.keySet().iterator(); it.hasNext();) {
                String key = (String)it.next();
                mutatorsByMemberName.put(key, typeHash1.get(key));
            }
        }
        // Each lookup has its own try so one missing setter leaves the others registered.
        // getMethod finds only public methods whose parameter types match exactly, so a setter
        // declared with a primitive boolean would not match Boolean.class and that member would
        // get no entry.
        try {
            mutatorsByMemberName.put(NAME, TRANSPORT.getMethod("setName", new Class[] { String.class }));
        } catch(Exception exc) {
            log.warn("Cannot set name field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }
        try {
            // This setter is looked up with the general Key type, whereas the qosGroupKey setter
            // further down takes the concrete QosGroupKey.
            mutatorsByMemberName.put(KEY, TRANSPORT.getMethod("setKey", new Class[] { Key.class }));
        } catch(Exception exc) {
            log.warn("Cannot set key field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }
        try {
            mutatorsByMemberName.put(ICONNAME, TRANSPORT.getMethod("setIconName", new Class[] { String.class }));
        } catch(Exception exc) {
            log.warn("Cannot set iconName field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }
        try {
            mutatorsByMemberName.put(WILDCARDFLAGS, TRANSPORT.getMethod("setWildcardFlags", new Class[] { Boolean.class }));
        } catch(Exception exc) {
            log.warn("Cannot set wildcardFlags field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }
        try {
            mutatorsByMemberName.put(FETCHFLAGS, TRANSPORT.getMethod("setFetchFlags", new Class[] { Boolean.class }));
        } catch(Exception exc) {
            log.warn("Cannot set fetchFlags field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }
        try {
            mutatorsByMemberName.put(DELETED, TRANSPORT.getMethod("setDeleted", new Class[] { Boolean.class }));
        } catch(Exception exc) {
            log.warn("Cannot set deleted field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }
        try {
            // The int-typed members, order here and relOrder below, need setters that take the
            // Integer wrapper, not the primitive.
            mutatorsByMemberName.put(ORDER, TRANSPORT.getMethod("setOrder", new Class[] { Integer.class }));
        } catch(Exception exc) {
            log.warn("Cannot set order field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }
        try {
            mutatorsByMemberName.put(ORDERDIRTY, TRANSPORT.getMethod("setOrderDirty", new Class[] { Boolean.class }));
        } catch(Exception exc) {
            log.warn("Cannot set orderDirty field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }
        try {
            mutatorsByMemberName.put(RELORDER, TRANSPORT.getMethod("setRelOrder", new Class[] { Integer.class }));
        } catch(Exception exc) {
            log.warn("Cannot set relOrder field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }
        try {
            mutatorsByMemberName.put(WILDNAME, TRANSPORT.getMethod("setWildName", new Class[] { Boolean.class }));
        } catch(Exception exc) {
            log.warn("Cannot set wildName field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }
        try {
            mutatorsByMemberName.put(NEW, TRANSPORT.getMethod("setNew", new Class[] { Boolean.class }));
        } catch(Exception exc) {
            log.warn("Cannot set new field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }
        try {
            mutatorsByMemberName.put(ORDERED, TRANSPORT.getMethod("setOrdered", new Class[] { Boolean.class }));
        } catch(Exception exc) {
            log.warn("Cannot set ordered field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }
        try {
            mutatorsByMemberName.put(FETCHNAME, TRANSPORT.getMethod("setFetchName", new Class[] { Boolean.class }));
        } catch(Exception exc) {
            log.warn("Cannot set fetchName field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }
        try {
            mutatorsByMemberName.put(FETCHRELORDER, TRANSPORT.getMethod("setFetchRelOrder", new Class[] { Boolean.class }));
        } catch(Exception exc) {
            log.warn("Cannot set fetchRelOrder field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }
        try {
            mutatorsByMemberName.put(FETCHICONNAME, TRANSPORT.getMethod("setFetchIconName", new Class[] { Boolean.class }));
        } catch(Exception exc) {
            log.warn("Cannot set fetchIconName field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }
        try {
            mutatorsByMemberName.put(WILDICONNAME, TRANSPORT.getMethod("setWildIconName", new Class[] { Boolean.class }));
        } catch(Exception exc) {
            log.warn("Cannot set wildIconName field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }
        try {
            mutatorsByMemberName.put(QOSGROUPKEY, TRANSPORT.getMethod("setQosGroupKey", new Class[] { QosGroupKey.class }));
        } catch(Exception exc) {
            log.warn("Cannot set qosGroupKey field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }
        try {
            mutatorsByMemberName.put(VALIDATIONBYPASSED, TRANSPORT.getMethod("setValidationBypassed", new Class[] { Boolean.class }));
        } catch(Exception exc) {
            log.warn("Cannot set validationBypassed field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }
        try {
            mutatorsByMemberName.put(UPDATE, TRANSPORT.getMethod("setUpdate", new Class[] { Boolean.class }));
        } catch(Exception exc) {
            log.warn("Cannot set update field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }
        try {
            mutatorsByMemberName.put(KEYSDIRTY, TRANSPORT.getMethod("setKeysDirty", new Class[] { Boolean.class }));
        } catch(Exception exc) {
            log.warn("Cannot set keysDirty field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }

        // Registered only after every lookup has run, so the registry never sees a half-built
        // table.
        mutatorsByObjectName.put(TRANSPORT.getName(), mutatorsByMemberName);
    }

    /**
     * Deserializes into QosGroup by default.
     */
    public GeneratedQosGroupDeserializer() {
        this(TRANSPORT);
    }

    /**
     * Hands any transport class to the base constructor; the registry entries above exist only
     * under the QosGroup class name.
     */
    public GeneratedQosGroupDeserializer(Class transportClass) {
        super(transportClass);
    }

    /**
     * Package-private, so another deserializer in this package can start from these tables the way
     * this class starts from its parent's.
     */
    static HashMap<String, Method> getMutatorsByMemberName() {
        return mutatorsByMemberName;
    }

    static HashMap<String, QName> getTypesByMemberName() {
        return typesByMemberName;
    }

    /**
     * Adds no behaviour; each child element is handled exactly as the base class handles it.
     */
    @Override
    public SOAPHandler onStartChild(String namespace, String localName, String prefix, Attributes attributes, DeserializationContext context) throws SAXException {
        return super.onStartChild(namespace, localName, prefix, attributes, context);
    }
}
