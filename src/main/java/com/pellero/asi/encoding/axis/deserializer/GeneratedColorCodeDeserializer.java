/*
 * Builds, once when the class is first initialized, two lookup tables for ColorCode transports:
 * member name to XSD type, and member name to a setter found by reflection. Both tables start as
 * copies of the superclass's tables, so inherited members keep their entries and the ColorCode
 * members are added on top, replacing any inherited entry of the same name. The finished tables
 * are stored under ColorCode's fully qualified class name in the inherited typesByObjectName and
 * mutatorsByObjectName tables. Instances add no behaviour of their own: construction and
 * onStartChild hand straight off to AbstractWebServiceDataObjectDeserializer.
 */
package com.pellero.asi.encoding.axis.deserializer;

import com.pellero.asi.dto.generated.webservice.ColorCode;
import com.pellero.asi.key.Key;
import com.pellero.asi.key.generated.ColorCodeKey;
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

public class GeneratedColorCodeDeserializer extends AbstractWebServiceDataObjectDeserializer {

    private static LoggerFactory.Logger log = LoggerFactory.getLogger(GeneratedColorCodeDeserializer.class.getName());

    /**
     * Its name keys the registered tables, and setters are looked up on it. Unlike the String
     * constants below it is not a compile-time constant, so reading it from another class runs the
     * static initializer.
     */
    public static final Class TRANSPORT = ColorCode.class;

    /**
     * Member name to setter, filled once in the static block. A member whose setter lookup failed
     * has no entry here, though it still has an entry in the type map.
     */
    private static HashMap<String, Method> mutatorsByMemberName;

    /**
     * Member name to XSD QName for every ColorCode child element, inherited members included.
     */
    private static HashMap<String, QName> typesByMemberName;

    /**
     * Member names as they appear in the XML, used as keys in both maps. They are compile-time
     * constants, so other classes inline them and using them does not run the static block.
     */
    public static final String BLUE = "blue";

    public static final String COLORCODEKEY = "colorCodeKey";

    public static final String DELETED = "deleted";

    public static final String FETCHBLUE = "fetchBlue";

    public static final String FETCHFLAGS = "fetchFlags";

    public static final String FETCHGREEN = "fetchGreen";

    public static final String FETCHNAME = "fetchName";

    public static final String FETCHRED = "fetchRed";

    public static final String FETCHRELORDER = "fetchRelOrder";

    public static final String GREEN = "green";

    public static final String KEY = "key";

    public static final String KEYSDIRTY = "keysDirty";

    public static final String NAME = "name";

    public static final String NEW = "new";

    public static final String ORDER = "order";

    public static final String ORDERDIRTY = "orderDirty";

    public static final String ORDERED = "ordered";

    public static final String RED = "red";

    public static final String RELORDER = "relOrder";

    public static final String UPDATE = "update";

    public static final String VALIDATIONBYPASSED = "validationBypassed";

    public static final String WILDNAME = "wildName";

    public static final String WILDCARDFLAGS = "wildcardFlags";

    static {
        // The entries are copied into a new map, so adding the ColorCode members leaves the map
        // returned by the superclass unchanged.
        HashMap<String, QName> typeHash = AbstractWebServiceDataObjectDeserializer.getTypesByMemberName();
        // Null means the superclass offers no inherited members; the map then holds only the
        // entries added below.
        if (typeHash == null) {
            typesByMemberName = new HashMap<String, QName>();
        } else {
            typesByMemberName = new HashMap<String, QName>(typeHash.size());

            Iterator it = typeHash.keySet().iterator();
            while (it.hasNext()) {
                String key = (String) it.next();
                typesByMemberName.put(key, typeHash.get(key));
            }
        }

        // Each put replaces any inherited entry with the same name, so the types given here take
        // precedence over the superclass's.
        typesByMemberName.put(NAME, org.apache.axis.Constants.XSD_STRING);

        // Both key and colorCodeKey map to the same custom QName in the generated key namespace
        // rather than to an XSD type.
        typesByMemberName.put(KEY, new QName("http://generated.key.asi.pellero.com", "ColorCodeKey"));

        typesByMemberName.put(WILDCARDFLAGS, org.apache.axis.Constants.XSD_BOOLEAN);

        typesByMemberName.put(FETCHFLAGS, org.apache.axis.Constants.XSD_BOOLEAN);

        typesByMemberName.put(VALIDATIONBYPASSED, org.apache.axis.Constants.XSD_BOOLEAN);

        typesByMemberName.put(DELETED, org.apache.axis.Constants.XSD_BOOLEAN);

        typesByMemberName.put(NEW, org.apache.axis.Constants.XSD_BOOLEAN);

        typesByMemberName.put(UPDATE, org.apache.axis.Constants.XSD_BOOLEAN);

        typesByMemberName.put(KEYSDIRTY, org.apache.axis.Constants.XSD_BOOLEAN);

        // order and relOrder are the only int members, and red, green and blue are the only
        // doubles; apart from name and the two key members, everything else is boolean.
        typesByMemberName.put(ORDER, org.apache.axis.Constants.XSD_INT);

        typesByMemberName.put(ORDERDIRTY, org.apache.axis.Constants.XSD_BOOLEAN);

        typesByMemberName.put(ORDERED, org.apache.axis.Constants.XSD_BOOLEAN);

        typesByMemberName.put(RELORDER, org.apache.axis.Constants.XSD_INT);

        typesByMemberName.put(WILDNAME, org.apache.axis.Constants.XSD_BOOLEAN);

        typesByMemberName.put(FETCHNAME, org.apache.axis.Constants.XSD_BOOLEAN);

        typesByMemberName.put(FETCHRELORDER, org.apache.axis.Constants.XSD_BOOLEAN);

        typesByMemberName.put(COLORCODEKEY, new QName("http://generated.key.asi.pellero.com", "ColorCodeKey"));

        typesByMemberName.put(RED, org.apache.axis.Constants.XSD_DOUBLE);

        typesByMemberName.put(FETCHRED, org.apache.axis.Constants.XSD_BOOLEAN);

        typesByMemberName.put(BLUE, org.apache.axis.Constants.XSD_DOUBLE);

        typesByMemberName.put(GREEN, org.apache.axis.Constants.XSD_DOUBLE);

        typesByMemberName.put(FETCHBLUE, org.apache.axis.Constants.XSD_BOOLEAN);

        typesByMemberName.put(FETCHGREEN, org.apache.axis.Constants.XSD_BOOLEAN);

        // A later registration under the same class name would replace this map.
        typesByObjectName.put(TRANSPORT.getName(), typesByMemberName);

        // Same copy-then-extend pattern as the type map, so inherited setters stay available and
        // the puts below override any with the same name.
        HashMap<String, Method> typeHash1 = AbstractWebServiceDataObjectDeserializer.getMutatorsByMemberName();
        if (typeHash1 == null) {
            mutatorsByMemberName = new HashMap<String, Method>();
        } else {
            mutatorsByMemberName = new HashMap<String, Method>(typeHash1.size());

            Iterator it = typeHash1.keySet().iterator();
            while (it.hasNext()) {
                String key = (String) it.next();
                mutatorsByMemberName.put(key, typeHash1.get(key));
            }
        }

        try {
            // getMethod finds only a public method whose parameter type is exactly the class
            // given. A setter declared with a primitive or some other type is therefore not found;
            // the exception is caught, a warning is logged, and that member gets no mutator while
            // the rest still load.
            mutatorsByMemberName.put(NAME, TRANSPORT.getMethod("setName", String.class));
        } catch (Exception e) {
            log.warn("Cannot set name field " + "on object " + TRANSPORT.getName() + " : no mutator is " + "available.");
        }

        try {
            // setKey is looked up with the general Key type, while colorCodeKey below is looked up
            // with ColorCodeKey.
            mutatorsByMemberName.put(KEY, TRANSPORT.getMethod("setKey", Key.class));
        } catch (Exception e) {
            log.warn("Cannot set key field " + "on object " + TRANSPORT.getName() + " : no mutator is " + "available.");
        }

        try {
            // Boolean members are looked up with the wrapper class Boolean, so a setter taking
            // primitive boolean would land in the warning branch.
            mutatorsByMemberName.put(WILDCARDFLAGS, TRANSPORT.getMethod("setWildcardFlags", Boolean.class));
        } catch (Exception e) {
            log.warn("Cannot set wildcardFlags field " + "on object " + TRANSPORT.getName() + " : no mutator is " + "available.");
        }

        try {
            mutatorsByMemberName.put(FETCHFLAGS, TRANSPORT.getMethod("setFetchFlags", Boolean.class));
        } catch (Exception e) {
            log.warn("Cannot set fetchFlags field " + "on object " + TRANSPORT.getName() + " : no mutator is " + "available.");
        }

        try {
            mutatorsByMemberName.put(DELETED, TRANSPORT.getMethod("setDeleted", Boolean.class));
        } catch (Exception e) {
            log.warn("Cannot set deleted field " + "on object " + TRANSPORT.getName() + " : no mutator is " + "available.");
        }

        try {
            // order and relOrder are looked up with Integer, matching their xsd:int entries in the
            // type map.
            mutatorsByMemberName.put(ORDER, TRANSPORT.getMethod("setOrder", Integer.class));
        } catch (Exception e) {
            log.warn("Cannot set order field " + "on object " + TRANSPORT.getName() + " : no mutator is " + "available.");
        }

        try {
            mutatorsByMemberName.put(ORDERDIRTY, TRANSPORT.getMethod("setOrderDirty", Boolean.class));
        } catch (Exception e) {
            log.warn("Cannot set orderDirty field " + "on object " + TRANSPORT.getName() + " : no mutator is " + "available.");
        }

        try {
            mutatorsByMemberName.put(RELORDER, TRANSPORT.getMethod("setRelOrder", Integer.class));
        } catch (Exception e) {
            log.warn("Cannot set relOrder field " + "on object " + TRANSPORT.getName() + " : no mutator is " + "available.");
        }

        try {
            mutatorsByMemberName.put(WILDNAME, TRANSPORT.getMethod("setWildName", Boolean.class));
        } catch (Exception e) {
            log.warn("Cannot set wildName field " + "on object " + TRANSPORT.getName() + " : no mutator is " + "available.");
        }

        try {
            mutatorsByMemberName.put(NEW, TRANSPORT.getMethod("setNew", Boolean.class));
        } catch (Exception e) {
            log.warn("Cannot set new field " + "on object " + TRANSPORT.getName() + " : no mutator is " + "available.");
        }

        try {
            mutatorsByMemberName.put(ORDERED, TRANSPORT.getMethod("setOrdered", Boolean.class));
        } catch (Exception e) {
            log.warn("Cannot set ordered field " + "on object " + TRANSPORT.getName() + " : no mutator is " + "available.");
        }

        try {
            mutatorsByMemberName.put(FETCHNAME, TRANSPORT.getMethod("setFetchName", Boolean.class));
        } catch (Exception e) {
            log.warn("Cannot set fetchName field " + "on object " + TRANSPORT.getName() + " : no mutator is " + "available.");
        }

        try {
            mutatorsByMemberName.put(FETCHRELORDER, TRANSPORT.getMethod("setFetchRelOrder", Boolean.class));
        } catch (Exception e) {
            log.warn("Cannot set fetchRelOrder field " + "on object " + TRANSPORT.getName() + " : no mutator is " + "available.");
        }

        try {
            mutatorsByMemberName.put(COLORCODEKEY, TRANSPORT.getMethod("setColorCodeKey", ColorCodeKey.class));
        } catch (Exception e) {
            log.warn("Cannot set colorCodeKey field " + "on object " + TRANSPORT.getName() + " : no mutator is " + "available.");
        }

        try {
            // red, blue and green are looked up with Double, matching their xsd:double entries.
            mutatorsByMemberName.put(RED, TRANSPORT.getMethod("setRed", Double.class));
        } catch (Exception e) {
            log.warn("Cannot set red field " + "on object " + TRANSPORT.getName() + " : no mutator is " + "available.");
        }

        try {
            mutatorsByMemberName.put(FETCHRED, TRANSPORT.getMethod("setFetchRed", Boolean.class));
        } catch (Exception e) {
            log.warn("Cannot set fetchRed field " + "on object " + TRANSPORT.getName() + " : no mutator is " + "available.");
        }

        try {
            mutatorsByMemberName.put(BLUE, TRANSPORT.getMethod("setBlue", Double.class));
        } catch (Exception e) {
            log.warn("Cannot set blue field " + "on object " + TRANSPORT.getName() + " : no mutator is " + "available.");
        }

        try {
            mutatorsByMemberName.put(GREEN, TRANSPORT.getMethod("setGreen", Double.class));
        } catch (Exception e) {
            log.warn("Cannot set green field " + "on object " + TRANSPORT.getName() + " : no mutator is " + "available.");
        }

        try {
            mutatorsByMemberName.put(FETCHBLUE, TRANSPORT.getMethod("setFetchBlue", Boolean.class));
        } catch (Exception e) {
            log.warn("Cannot set fetchBlue field " + "on object " + TRANSPORT.getName() + " : no mutator is " + "available.");
        }

        try {
            mutatorsByMemberName.put(FETCHGREEN, TRANSPORT.getMethod("setFetchGreen", Boolean.class));
        } catch (Exception e) {
            log.warn("Cannot set fetchGreen field " + "on object " + TRANSPORT.getName() + " : no mutator is " + "available.");
        }

        try {
            mutatorsByMemberName.put(VALIDATIONBYPASSED, TRANSPORT.getMethod("setValidationBypassed", Boolean.class));
        } catch (Exception e) {
            log.warn("Cannot set validationBypassed field " + "on object " + TRANSPORT.getName() + " : no mutator is " + "available.");
        }

        try {
            mutatorsByMemberName.put(UPDATE, TRANSPORT.getMethod("setUpdate", Boolean.class));
        } catch (Exception e) {
            log.warn("Cannot set update field " + "on object " + TRANSPORT.getName() + " : no mutator is " + "available.");
        }

        try {
            mutatorsByMemberName.put(KEYSDIRTY, TRANSPORT.getMethod("setKeysDirty", Boolean.class));
        } catch (Exception e) {
            log.warn("Cannot set keysDirty field " + "on object " + TRANSPORT.getName() + " : no mutator is " + "available.");
        }

        // The map is fully built before it is stored in mutatorsByObjectName.
        mutatorsByObjectName.put(TRANSPORT.getName(), mutatorsByMemberName);
    }

    public GeneratedColorCodeDeserializer() {
        // The no-argument form deserializes into ColorCode itself.
        this(TRANSPORT);
    }

    /**
     * Passes the given class to the superclass. The static tables stay registered under
     * ColorCode's name, whatever class is passed.
     */
    public GeneratedColorCodeDeserializer(Class transportClass) {
        super(transportClass);
    }

    /**
     * Static, so it hides rather than overrides the superclass method of the same name; which map
     * is returned depends on the class named in the call.
     */
    static HashMap<String, Method> getMutatorsByMemberName() {
        return mutatorsByMemberName;
    }

    /**
     * Returns the full type map, inherited entries included. Like the method above, it hides the
     * superclass's static method.
     */
    static HashMap<String, QName> getTypesByMemberName() {
        return typesByMemberName;
    }

    @Override
    public SOAPHandler onStartChild(String namespace, String localName, String prefix, Attributes attributes, DeserializationContext context)
            throws SAXException {
        // Adds no behaviour; child elements are handled exactly as in the superclass.
        return super.onStartChild(namespace, localName, prefix, attributes, context);
    }
}
