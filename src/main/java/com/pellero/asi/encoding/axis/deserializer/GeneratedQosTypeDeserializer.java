/*
 * Builds reflection tables that let the parent deserializer turn SOAP child elements into QosType
 * properties. A static block, run once when the class loads, copies the parent's per-member XML
 * types and setter methods into private maps, adds a QName and a setter for each of QosType's
 * properties, and registers both maps in the shared tables under QosType's class name.
 * Constructors pass the transport class to the parent, and child-element handling is left entirely
 * to the parent. Both maps must be filled before any instance deserializes, which class loading
 * ensures.
 */
package com.pellero.asi.encoding.axis.deserializer;

import com.pellero.asi.dto.generated.webservice.QosType;
import com.pellero.asi.key.Key;
import com.pellero.asi.key.generated.QosTypeKey;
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
 * Deserializer for QosType whose behaviour comes from the inherited deserialization logic plus the
 * two member maps built below. The public string constants hold the property names used as keys in
 * those maps.
 */
public class GeneratedQosTypeDeserializer
    extends AbstractWebServiceDataObjectDeserializer
{
    /**
     * The Logger.
     */
    private static LoggerFactory.Logger log = LoggerFactory.getLogger(GeneratedQosTypeDeserializer.class.getName());

    /**
     * The interface represented with this class is com.pellero.asi.dto.generated.webservice.QosType
     */
    public static final Class TRANSPORT = QosType.class;

    /**
     * Storage for the transport methods by property name in a hash map.
     */
    private static HashMap<String,Method> mutatorsByMemberName;

    /**
     * Storage for the transport property types by property name in a hash map.
     */
    private static HashMap<String,QName> typesByMemberName;

    /**
     * The property deleted.
     */
    public static final String DELETED = "deleted";

    /**
     * The property fetchFlags.
     */
    public static final String FETCHFLAGS = "fetchFlags";

    /**
     * The property fetchIconName.
     */
    public static final String FETCHICONNAME = "fetchIconName";

    /**
     * The property fetchName.
     */
    public static final String FETCHNAME = "fetchName";

    /**
     * The property fetchRelOrder.
     */
    public static final String FETCHRELORDER = "fetchRelOrder";

    /**
     * The property iconName.
     */
    public static final String ICONNAME = "iconName";

    /**
     * The property key.
     */
    public static final String KEY = "key";

    /**
     * The property keysDirty.
     */
    public static final String KEYSDIRTY = "keysDirty";

    /**
     * The property name.
     */
    public static final String NAME = "name";

    /**
     * The property new.
     */
    public static final String NEW = "new";

    /**
     * The property order.
     */
    public static final String ORDER = "order";

    /**
     * The property orderDirty.
     */
    public static final String ORDERDIRTY = "orderDirty";

    /**
     * The property ordered.
     */
    public static final String ORDERED = "ordered";

    /**
     * The property qosTypeKey.
     */
    public static final String QOSTYPEKEY = "qosTypeKey";

    /**
     * The property relOrder.
     */
    public static final String RELORDER = "relOrder";

    /**
     * The property update.
     */
    public static final String UPDATE = "update";

    /**
     * The property validationBypassed.
     */
    public static final String VALIDATIONBYPASSED = "validationBypassed";

    /**
     * The property wildIconName.
     */
    public static final String WILDICONNAME = "wildIconName";

    /**
     * The property wildName.
     */
    public static final String WILDNAME = "wildName";

    /**
     * The property wildcardFlags.
     */
    public static final String WILDCARDFLAGS = "wildcardFlags";

    static {

        // Initialize the field member mutators and types:
        // Get the hash map (if any) from the parent class.
        HashMap<String,QName> typeHash = AbstractWebServiceDataObjectDeserializer.getTypesByMemberName();
        // Store the values in a read/write clone.
        if (typeHash == null)
            typesByMemberName = new HashMap<String,QName>();
        else
        {
            // Copies the parent's entries into a new map sized to the parent's size, so the puts
            // below never change the parent's own map. Any inherited entry whose key is reused
            // below, such as "name", is overwritten by this class's value.
            typesByMemberName = new HashMap<String,QName>(typeHash.size());
            Iterator it = typeHash.keySet().iterator();
            while (it.hasNext())
            {
                // The cast is needed because the iterator is raw; keys are Strings because the
                // source map is declared with String keys.
                String key = (String) it.next();
                typesByMemberName.put(key,typeHash.get(key));
            }
        }

        // Decoder ring:
        typesByMemberName.put("name",Constants.XSD_STRING);
        // "key" and "qosTypeKey" get the same QName, the QosTypeKey type in the generated-key
        // namespace, so both child elements are read as the same XML type.
        typesByMemberName.put("key",new QName("http://generated.key.asi.pellero.com","QosTypeKey"));
        typesByMemberName.put("iconName",Constants.XSD_STRING);
        // Every flag-style property is mapped to xsd:boolean, matching setters looked up below
        // with a Boolean wrapper parameter.
        typesByMemberName.put("wildcardFlags",Constants.XSD_BOOLEAN);
        typesByMemberName.put("fetchFlags",Constants.XSD_BOOLEAN);
        typesByMemberName.put("validationBypassed",Constants.XSD_BOOLEAN);
        typesByMemberName.put("deleted",Constants.XSD_BOOLEAN);
        typesByMemberName.put("new",Constants.XSD_BOOLEAN);
        typesByMemberName.put("update",Constants.XSD_BOOLEAN);
        typesByMemberName.put("keysDirty",Constants.XSD_BOOLEAN);
        // "order" and "relOrder" are the only members mapped to xsd:int, and their setters are
        // looked up with Integer parameters.
        typesByMemberName.put("order",Constants.XSD_INT);
        typesByMemberName.put("orderDirty",Constants.XSD_BOOLEAN);
        typesByMemberName.put("ordered",Constants.XSD_BOOLEAN);
        typesByMemberName.put("relOrder",Constants.XSD_INT);
        typesByMemberName.put("wildName",Constants.XSD_BOOLEAN);
        typesByMemberName.put("fetchName",Constants.XSD_BOOLEAN);
        typesByMemberName.put("fetchRelOrder",Constants.XSD_BOOLEAN);
        typesByMemberName.put("fetchIconName",Constants.XSD_BOOLEAN);
        typesByMemberName.put("wildIconName",Constants.XSD_BOOLEAN);
        // A second entry for the same key type as "key"; because this is a map, the order of the
        // puts does not matter.
        typesByMemberName.put("qosTypeKey",new QName("http://generated.key.asi.pellero.com","QosTypeKey"));

        // Add the combined hashmap to the class hashmap.
        typesByObjectName.put(TRANSPORT.getName(),typesByMemberName);

        // Initialize the member mutators:
        // Get the hash map (if any) from the parent class.
        HashMap<String,Method> mutatorHash = AbstractWebServiceDataObjectDeserializer.getMutatorsByMemberName();
        // Store the values in a read/write clone.
        if (mutatorHash == null)
            mutatorsByMemberName = new HashMap<String,Method>();
        else
        {
            // Same copy step as for the types: the parent's setters are inherited, and a per-class
            // map keeps the additions below out of the parent's map.
            mutatorsByMemberName = new HashMap<String,Method>(mutatorHash.size());
            Iterator it = mutatorHash.keySet().iterator();
            while (it.hasNext())
            {
                String key = (String) it.next();
                mutatorsByMemberName.put(key,mutatorHash.get(key));
            }
        }

        // Decoder ring:
        try {
            // getMethod matches only public methods with exactly the given parameter types. If no
            // match is found it throws, the put is skipped, and any setter copied from the parent
            // under the same name stays in the map.
            mutatorsByMemberName.put("name",TRANSPORT.getMethod("setName",new Class[] {String.class}));
        } catch (Exception e) {
            // A missing setter is only logged; class loading carries on, and the member simply has
            // no setter entry unless the parent supplied one.
            log.warn("Cannot set name field on object "+TRANSPORT.getName()+" : no mutator is available.");
        }
        try {
            // The setter is looked up with the general Key parameter type, even though the XML
            // type registered for "key" is QosTypeKey. Because getMethod needs the declared type,
            // a setKey taking QosTypeKey would not be matched here.
            mutatorsByMemberName.put("key",TRANSPORT.getMethod("setKey",new Class[] {Key.class}));
        } catch (Exception e) {
            log.warn("Cannot set key field on object "+TRANSPORT.getName()+" : no mutator is available.");
        }
        try {
            mutatorsByMemberName.put("iconName",TRANSPORT.getMethod("setIconName",new Class[] {String.class}));
        } catch (Exception e) {
            log.warn("Cannot set iconName field on object "+TRANSPORT.getName()+" : no mutator is available.");
        }
        try {
            // Boolean.class is the wrapper type, so only a setter declared with a Boolean
            // parameter matches; a setter taking a primitive boolean would fall into the catch.
            mutatorsByMemberName.put("wildcardFlags",TRANSPORT.getMethod("setWildcardFlags",new Class[] {Boolean.class}));
        } catch (Exception e) {
            log.warn("Cannot set wildcardFlags field on object "+TRANSPORT.getName()+" : no mutator is available.");
        }
        try {
            mutatorsByMemberName.put("fetchFlags",TRANSPORT.getMethod("setFetchFlags",new Class[] {Boolean.class}));
        } catch (Exception e) {
            log.warn("Cannot set fetchFlags field on object "+TRANSPORT.getName()+" : no mutator is available.");
        }
        try {
            mutatorsByMemberName.put("deleted",TRANSPORT.getMethod("setDeleted",new Class[] {Boolean.class}));
        } catch (Exception e) {
            log.warn("Cannot set deleted field on object "+TRANSPORT.getName()+" : no mutator is available.");
        }
        try {
            // Integer.class pairs with the xsd:int type given to "order" above; a setter taking a
            // primitive int would not be found.
            mutatorsByMemberName.put("order",TRANSPORT.getMethod("setOrder",new Class[] {Integer.class}));
        } catch (Exception e) {
            log.warn("Cannot set order field on object "+TRANSPORT.getName()+" : no mutator is available.");
        }
        try {
            mutatorsByMemberName.put("orderDirty",TRANSPORT.getMethod("setOrderDirty",new Class[] {Boolean.class}));
        } catch (Exception e) {
            log.warn("Cannot set orderDirty field on object "+TRANSPORT.getName()+" : no mutator is available.");
        }
        try {
            mutatorsByMemberName.put("relOrder",TRANSPORT.getMethod("setRelOrder",new Class[] {Integer.class}));
        } catch (Exception e) {
            log.warn("Cannot set relOrder field on object "+TRANSPORT.getName()+" : no mutator is available.");
        }
        try {
            mutatorsByMemberName.put("wildName",TRANSPORT.getMethod("setWildName",new Class[] {Boolean.class}));
        } catch (Exception e) {
            log.warn("Cannot set wildName field on object "+TRANSPORT.getName()+" : no mutator is available.");
        }
        try {
            mutatorsByMemberName.put("new",TRANSPORT.getMethod("setNew",new Class[] {Boolean.class}));
        } catch (Exception e) {
            log.warn("Cannot set new field on object "+TRANSPORT.getName()+" : no mutator is available.");
        }
        try {
            mutatorsByMemberName.put("ordered",TRANSPORT.getMethod("setOrdered",new Class[] {Boolean.class}));
        } catch (Exception e) {
            log.warn("Cannot set ordered field on object "+TRANSPORT.getName()+" : no mutator is available.");
        }
        try {
            mutatorsByMemberName.put("fetchName",TRANSPORT.getMethod("setFetchName",new Class[] {Boolean.class}));
        } catch (Exception e) {
            log.warn("Cannot set fetchName field on object "+TRANSPORT.getName()+" : no mutator is available.");
        }
        try {
            mutatorsByMemberName.put("fetchRelOrder",TRANSPORT.getMethod("setFetchRelOrder",new Class[] {Boolean.class}));
        } catch (Exception e) {
            log.warn("Cannot set fetchRelOrder field on object "+TRANSPORT.getName()+" : no mutator is available.");
        }
        try {
            mutatorsByMemberName.put("fetchIconName",TRANSPORT.getMethod("setFetchIconName",new Class[] {Boolean.class}));
        } catch (Exception e) {
            log.warn("Cannot set fetchIconName field on object "+TRANSPORT.getName()+" : no mutator is available.");
        }
        try {
            mutatorsByMemberName.put("wildIconName",TRANSPORT.getMethod("setWildIconName",new Class[] {Boolean.class}));
        } catch (Exception e) {
            log.warn("Cannot set wildIconName field on object "+TRANSPORT.getName()+" : no mutator is available.");
        }
        try {
            // Unlike "key", this setter is looked up with the concrete QosTypeKey parameter type.
            mutatorsByMemberName.put("qosTypeKey",TRANSPORT.getMethod("setQosTypeKey",new Class[] {QosTypeKey.class}));
        } catch (Exception e) {
            log.warn("Cannot set qosTypeKey field on object "+TRANSPORT.getName()+" : no mutator is available.");
        }
        try {
            // Each property has its own try block, so one missing setter does not stop the
            // remaining lookups.
            mutatorsByMemberName.put("validationBypassed",TRANSPORT.getMethod("setValidationBypassed",new Class[] {Boolean.class}));
        } catch (Exception e) {
            log.warn("Cannot set validationBypassed field on object "+TRANSPORT.getName()+" : no mutator is available.");
        }
        try {
            mutatorsByMemberName.put("update",TRANSPORT.getMethod("setUpdate",new Class[] {Boolean.class}));
        } catch (Exception e) {
            log.warn("Cannot set update field on object "+TRANSPORT.getName()+" : no mutator is available.");
        }
        try {
            // Last of the lookups. Mutators are looked up in a different order from the type puts,
            // which has no effect because both are hash maps.
            mutatorsByMemberName.put("keysDirty",TRANSPORT.getMethod("setKeysDirty",new Class[] {Boolean.class}));
        } catch (Exception e) {
            log.warn("Cannot set keysDirty field on object "+TRANSPORT.getName()+" : no mutator is available.");
        }

        // Add the combined mutator hashmap to the class hashmap.
        mutatorsByObjectName.put(TRANSPORT.getName(),mutatorsByMemberName);
    }

    /**
     * Default constructor
     */
    public GeneratedQosTypeDeserializer()
    {
        // Uses QosType as the transport class, the class whose name the static block registered
        // both maps under.
        this(TRANSPORT);
    }

    /**
     * Constructor for the given transport class.
     */
    public GeneratedQosTypeDeserializer(Class transport)
    {
        // Passes the given class straight to the parent. The maps built above stay registered
        // under QosType's name whatever class is passed here.
        super(transport);
    }

    /**
     * Get Mutators
     */
    static HashMap<String,Method> getMutatorsByMemberName()
    {
        // Returns the live map, not a copy, so changes made through it also show up in the entry
        // registered in mutatorsByObjectName.
        return mutatorsByMemberName;
    }

    /**
     * Get Member Types
     */
    static HashMap<String,QName> getTypesByMemberName()
    {
        // Returns the same map instance that was registered in typesByObjectName; callers that
        // modify it change the registered types.
        return typesByMemberName;
    }

    /**
     * Delegates child handling to the parent deserializer.
     */
    public SOAPHandler onStartChild(String namespace,
                                    String localName,
                                    String prefix,
                                    Attributes attributes,
                                    DeserializationContext context)
                    throws SAXException
    {
        // Forwards every argument unchanged, so child handling here is exactly the parent's,
        // driven by the maps registered for this type.
        return super.onStartChild(namespace,localName,prefix,
                                                 attributes,context);
    }
}
