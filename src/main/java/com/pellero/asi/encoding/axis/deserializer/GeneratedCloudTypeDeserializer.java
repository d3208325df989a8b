/*
 * Deserializes SOAP data into CloudType objects through Axis. Once, when the class is initialized,
 * it registers two tables in the parent's shared maps under CloudType's class name: one gives the
 * XML schema type of each member name, the other gives the setter that stores it. Each table
 * starts as a copy of the parent's own table, so inherited members carry over, and then gains this
 * type's entries. A same-named entry here replaces the copied one. The constructors only hand the
 * target class to the parent, and onStartChild delegates unchanged, so parsing itself happens in
 * the parent using these tables.
 */
package com.pellero.asi.encoding.axis.deserializer;

import com.pellero.asi.dto.generated.webservice.CloudType;
import com.pellero.asi.key.Key;
import com.pellero.asi.key.generated.CloudTypeKey;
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

public class GeneratedCloudTypeDeserializer extends AbstractWebServiceDataObjectDeserializer {

    static private LoggerFactory.Logger log = LoggerFactory.getLogger(GeneratedCloudTypeDeserializer.class.getName());

    /**
     * The target class; its name is the key under which both tables are registered, and it is the
     * class searched for setters.
     */
    public static final Class TRANSPORT = CloudType.class;

    /**
     * Member name to a one-argument setter on the target class; a member whose setter lookup
     * failed has no entry here unless one was copied from the parent.
     */
    static private HashMap<String,Method> mutatorsByMemberName;
    /**
     * Member name to the XML schema QName its value is declared as; "key" and "cloudTypeKey" are
     * both mapped to the same CloudTypeKey QName.
     */
    static private HashMap<String,QName> typesByMemberName;
    /**
     * Member-name strings used as keys in both tables.
     */
    public static final String CLOUDTYPEKEY = "cloudTypeKey";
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
    public static final String RELORDER = "relOrder";
    public static final String UPDATE = "update";
    public static final String VALIDATIONBYPASSED = "validationBypassed";
    public static final String WILDICONNAME = "wildIconName";
    public static final String WILDNAME = "wildName";
    public static final String WILDCARDFLAGS = "wildcardFlags";

    static {
        // Copied entry by entry into a fresh map rather than used directly, so the puts below
        // leave the parent's table unchanged; a null from the parent just means starting empty.
        HashMap<String,QName> typeHash = AbstractWebServiceDataObjectDeserializer.getTypesByMemberName();
        if (typeHash == null)
            typesByMemberName = new HashMap<String,QName>();
        else {
            typesByMemberName = new HashMap<String,QName>(typeHash.size());
            for (Iterator it = typeHash.keySet().iterator(); it.hasNext(); ) {
                String key = (String)it.next();
                typesByMemberName.put(key, typeHash.get(key));
            }
        }
        // ORDER and RELORDER are typed xsd:int to match their Integer setters, and the flag
        // members are xsd:boolean to match their Boolean setters.
        typesByMemberName.put(NAME, Constants.XSD_STRING);
        typesByMemberName.put(KEY, new QName("http://generated.key.asi.pellero.com","CloudTypeKey"));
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
        typesByMemberName.put(CLOUDTYPEKEY, new QName("http://generated.key.asi.pellero.com","CloudTypeKey"));
        typesByMemberName.put(FETCHNAME, Constants.XSD_BOOLEAN);
        typesByMemberName.put(FETCHRELORDER, Constants.XSD_BOOLEAN);
        typesByMemberName.put(FETCHICONNAME, Constants.XSD_BOOLEAN);
        typesByMemberName.put(WILDICONNAME, Constants.XSD_BOOLEAN);
        // Registers this map object itself, not a copy, under CloudType's class name, so the
        // parent's lookups see exactly the entries put above.
        typesByObjectName.put(TRANSPORT.getName(), typesByMemberName);

        // Setters get the same copy-then-extend step, for the same reason: extending the parent's
        // setter table in place would change it.
        HashMap<String,Method> typeHash1 = AbstractWebServiceDataObjectDeserializer.getMutatorsByMemberName();
        if (typeHash1 == null)
            mutatorsByMemberName = new HashMap<String,Method>();
        else {
            mutatorsByMemberName = new HashMap<String,Method>(typeHash1.size());
            for (Iterator it = typeHash1.keySet().iterator(); it.hasNext(); ) {
                String key = (String)it.next();
                mutatorsByMemberName.put(key, typeHash1.get(key));
            }
        }
        // getMethod needs the exact parameter type, so Boolean does not match a primitive boolean.
        // A setter declared with a primitive or another type throws NoSuchMethodException, which
        // is caught and logged as a warning. That member is left without a setter, while the
        // lookups after it still run.
        try {
            mutatorsByMemberName.put(NAME, TRANSPORT.getMethod("setName", new Class[]{
                String.class
            }));
        } catch (Exception e) {
            log.warn("Cannot set " + NAME + " field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }
        try {
            // KEY's setter is looked up with the general Key type, while CLOUDTYPEKEY's uses
            // CloudTypeKey, even though both members share one QName in the types table.
            mutatorsByMemberName.put(KEY, TRANSPORT.getMethod("setKey", new Class[]{
                Key.class
            }));
        } catch (Exception e) {
            log.warn("Cannot set " + KEY + " field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }
        try {
            mutatorsByMemberName.put(ICONNAME, TRANSPORT.getMethod("setIconName", new Class[]{
                String.class
            }));
        } catch (Exception e) {
            log.warn("Cannot set " + ICONNAME + " field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }
        try {
            mutatorsByMemberName.put(WILDCARDFLAGS, TRANSPORT.getMethod("setWildcardFlags", new Class[]{
                Boolean.class
            }));
        } catch (Exception e) {
            log.warn("Cannot set " + WILDCARDFLAGS + " field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }
        try {
            mutatorsByMemberName.put(FETCHFLAGS, TRANSPORT.getMethod("setFetchFlags", new Class[]{
                Boolean.class
            }));
        } catch (Exception e) {
            log.warn("Cannot set " + FETCHFLAGS + " field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }
        try {
            mutatorsByMemberName.put(DELETED, TRANSPORT.getMethod("setDeleted", new Class[]{
                Boolean.class
            }));
        } catch (Exception e) {
            log.warn("Cannot set " + DELETED + " field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }
        try {
            // ORDER and RELORDER take Integer, pairing with their xsd:int entries in the types
            // table.
            mutatorsByMemberName.put(ORDER, TRANSPORT.getMethod("setOrder", new Class[]{
                Integer.class
            }));
        } catch (Exception e) {
            log.warn("Cannot set " + ORDER + " field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }
        try {
            mutatorsByMemberName.put(ORDERDIRTY, TRANSPORT.getMethod("setOrderDirty", new Class[]{
                Boolean.class
            }));
        } catch (Exception e) {
            log.warn("Cannot set " + ORDERDIRTY + " field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }
        try {
            mutatorsByMemberName.put(RELORDER, TRANSPORT.getMethod("setRelOrder", new Class[]{
                Integer.class
            }));
        } catch (Exception e) {
            log.warn("Cannot set " + RELORDER + " field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }
        try {
            mutatorsByMemberName.put(WILDNAME, TRANSPORT.getMethod("setWildName", new Class[]{
                Boolean.class
            }));
        } catch (Exception e) {
            log.warn("Cannot set " + WILDNAME + " field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }
        try {
            mutatorsByMemberName.put(NEW, TRANSPORT.getMethod("setNew", new Class[]{
                Boolean.class
            }));
        } catch (Exception e) {
            log.warn("Cannot set " + NEW + " field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }
        try {
            mutatorsByMemberName.put(CLOUDTYPEKEY, TRANSPORT.getMethod("setCloudTypeKey", new Class[]{
                CloudTypeKey.class
            }));
        } catch (Exception e) {
            log.warn("Cannot set " + CLOUDTYPEKEY + " field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }
        try {
            mutatorsByMemberName.put(ORDERED, TRANSPORT.getMethod("setOrdered", new Class[]{
                Boolean.class
            }));
        } catch (Exception e) {
            log.warn("Cannot set " + ORDERED + " field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }
        try {
            mutatorsByMemberName.put(FETCHNAME, TRANSPORT.getMethod("setFetchName", new Class[]{
                Boolean.class
            }));
        } catch (Exception e) {
            log.warn("Cannot set " + FETCHNAME + " field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }
        try {
            mutatorsByMemberName.put(FETCHRELORDER, TRANSPORT.getMethod("setFetchRelOrder", new Class[]{
                Boolean.class
            }));
        } catch (Exception e) {
            log.warn("Cannot set " + FETCHRELORDER + " field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }
        try {
            mutatorsByMemberName.put(FETCHICONNAME, TRANSPORT.getMethod("setFetchIconName", new Class[]{
                Boolean.class
            }));
        } catch (Exception e) {
            log.warn("Cannot set " + FETCHICONNAME + " field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }
        try {
            mutatorsByMemberName.put(WILDICONNAME, TRANSPORT.getMethod("setWildIconName", new Class[]{
                Boolean.class
            }));
        } catch (Exception e) {
            log.warn("Cannot set " + WILDICONNAME + " field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }
        try {
            mutatorsByMemberName.put(VALIDATIONBYPASSED, TRANSPORT.getMethod("setValidationBypassed", new Class[]{
                Boolean.class
            }));
        } catch (Exception e) {
            log.warn("Cannot set " + VALIDATIONBYPASSED + " field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }
        try {
            mutatorsByMemberName.put(UPDATE, TRANSPORT.getMethod("setUpdate", new Class[]{
                Boolean.class
            }));
        } catch (Exception e) {
            log.warn("Cannot set " + UPDATE + " field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }
        try {
            mutatorsByMemberName.put(KEYSDIRTY, TRANSPORT.getMethod("setKeysDirty", new Class[]{
                Boolean.class
            }));
        } catch (Exception e) {
            log.warn("Cannot set " + KEYSDIRTY + " field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }
        // Registered after every lookup has been tried, under the same class-name key as the types
        // table.
        mutatorsByObjectName.put(TRANSPORT.getName(), mutatorsByMemberName);
    }

    /**
     * Targets CloudType, the class name both tables were registered under.
     */
    public GeneratedCloudTypeDeserializer() {
        super(TRANSPORT);
    }

    /**
     * Passes a caller-chosen class to the parent instead of CloudType; the tables built above stay
     * registered under CloudType's name regardless.
     */
    public GeneratedCloudTypeDeserializer(Class transport) {
        super(transport);
    }

    /**
     * Static, so it hides rather than overrides the parent's method of the same name. A class
     * extending this one reaches these tables only by calling through this class name, the way
     * this class's initializer calls its parent's.
     */
    static HashMap<String,Method> getMutatorsByMemberName() {
        return mutatorsByMemberName;
    }

    static HashMap<String,QName> getTypesByMemberName() {
        return typesByMemberName;
    }

    /**
     * Adds nothing to the parent's handling of child elements.
     */
    public SOAPHandler onStartChild(String namespace, String localName, String prefix, Attributes attributes, DeserializationContext context) throws SAXException {
        return super.onStartChild(namespace, localName, prefix, attributes, context);
    }
}
