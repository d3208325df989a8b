/*
 * Builds, once when the class loads, two lookup tables that drive deserialization of SubrateStatus
 * objects: one from member name to XML Schema type, one from member name to the reflected setter
 * that stores the value. Both tables start as copies of the parent deserializer's tables and then
 * gain or overwrite this class's own entries. Each table is stored in an inherited static registry
 * under the transport class name, so it can be found by that name. Instances only pass the target
 * class to the parent constructor, and onStartChild adds no handling of its own.
 */
package com.pellero.asi.encoding.axis.deserializer;

import com.pellero.asi.dto.generated.webservice.SubrateStatus;
import com.pellero.asi.key.Key;
import com.pellero.asi.key.generated.SubrateStatusKey;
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
 * All member-specific behaviour comes from the static tables registered below; instances hold no
 * state of their own beyond what the parent constructor keeps.
 */
public class GeneratedSubrateStatusDeserializer extends AbstractWebServiceDataObjectDeserializer
{
    /**
     * Declared before the static block so it is already initialized when that block logs a failed
     * setter lookup, since static initializers run in textual order.
     */
    private static LoggerFactory.Logger log = LoggerFactory.getLogger(GeneratedSubrateStatusDeserializer.class.getName());

    /** Container for the transport object class */
    public static final Class TRANSPORT = SubrateStatus.class;

    /** HashMap of member names to their respective post-Unmarshalled set methods of the object */
    private static HashMap<String, Method> mutatorsByMemberName;

    /** HashMap of member names to their XMLSchema types */
    private static HashMap<String, QName> typesByMemberName;

    /**
     * Each of these strings is a key in both tables, and the same constant must be used in both
     * for a member to be both typed and settable.
     */
    public static final String COLORNAME = "colorName";

    public static final String DELETED = "deleted";

    public static final String FETCHCOLORNAME = "fetchColorName";

    public static final String FETCHFLAGS = "fetchFlags";

    public static final String FETCHNAME = "fetchName";

    public static final String FETCHRELORDER = "fetchRelOrder";

    /**
     * Both this key and SUBRATESTATUSKEY get the same SubrateStatusKey schema type below, but
     * their setters are looked up with different parameter types.
     */
    public static final String KEY = "key";

    public static final String KEYSDIRTY = "keysDirty";

    public static final String NAME = "name";

    public static final String NEW = "new";

    public static final String ORDER = "order";

    public static final String ORDERDIRTY = "orderDirty";

    public static final String ORDERED = "ordered";

    public static final String RELORDER = "relOrder";

    public static final String SUBRATESTATUSKEY = "subrateStatusKey";

    public static final String UPDATE = "update";

    public static final String VALIDATIONBYPASSED = "validationBypassed";

    public static final String WILDCOLORNAME = "wildColorName";

    public static final String WILDNAME = "wildName";

    /** Service Data Object base member fields */
    public static final String WILDCARDFLAGS = "wildcardFlags";

    /**
     * Runs once per class load; a failure in any step except a setter lookup aborts class
     * initialization.
     */
    static
    {

        // The call is qualified with the parent class because static methods are hidden rather
        // than overridden, so an unqualified call would return this class's own table, which is
        // still null here.
        HashMap<String, QName> typeHash = AbstractWebServiceDataObjectDeserializer.getTypesByMemberName();
        // When the parent table is not yet built, this class starts empty and inherits no member
        // types.
        if (typeHash == null)
        {
            typesByMemberName = new HashMap<String, QName>();
        }
        else
        {
            // Copying into a new map lets the puts below add or replace entries without altering
            // the parent's table; sizing only covers the inherited entries, so the map grows as
            // this class adds its own.
            typesByMemberName = new HashMap<String, QName>(typeHash.size());
            Iterator it = typeHash.keySet().iterator();
            while (it.hasNext())
            {
                String key = (String) it.next();
                // Inherited entries go in first so that any entry put later for the same name,
                // such as "key", replaces the parent's type.
                typesByMemberName.put(key, typeHash.get(key));
            }
        }

        // Now populate each of the types for the specific fields for this object
        typesByMemberName.put(NAME, Constants.XSD_STRING);
        // The schema type for "key" uses the generated key namespace, the same QName that
        // SUBRATESTATUSKEY receives further down.
        typesByMemberName.put(KEY, new QName("http://generated.key.asi.pellero.com", "SubrateStatusKey"));
        // Boolean members are typed as xsd:boolean and paired with setters that take the Boolean
        // wrapper class.
        typesByMemberName.put(WILDCARDFLAGS, Constants.XSD_BOOLEAN);
        typesByMemberName.put(FETCHFLAGS, Constants.XSD_BOOLEAN);
        typesByMemberName.put(VALIDATIONBYPASSED, Constants.XSD_BOOLEAN);
        typesByMemberName.put(DELETED, Constants.XSD_BOOLEAN);
        typesByMemberName.put(NEW, Constants.XSD_BOOLEAN);
        typesByMemberName.put(UPDATE, Constants.XSD_BOOLEAN);
        typesByMemberName.put(KEYSDIRTY, Constants.XSD_BOOLEAN);
        // The two ordering numbers are xsd:int and pair with setters taking Integer; getMethod
        // matches parameter types exactly, so a setter declared with primitive int would not be
        // found.
        typesByMemberName.put(ORDER, Constants.XSD_INT);
        typesByMemberName.put(ORDERDIRTY, Constants.XSD_BOOLEAN);
        typesByMemberName.put(ORDERED, Constants.XSD_BOOLEAN);
        typesByMemberName.put(RELORDER, Constants.XSD_INT);

        typesByMemberName.put(WILDNAME, Constants.XSD_BOOLEAN);
        typesByMemberName.put(FETCHNAME, Constants.XSD_BOOLEAN);
        typesByMemberName.put(FETCHRELORDER, Constants.XSD_BOOLEAN);
        typesByMemberName.put(SUBRATESTATUSKEY, new QName("http://generated.key.asi.pellero.com", "SubrateStatusKey"));
        typesByMemberName.put(COLORNAME, Constants.XSD_STRING);
        typesByMemberName.put(FETCHCOLORNAME, Constants.XSD_BOOLEAN);
        typesByMemberName.put(WILDCOLORNAME, Constants.XSD_BOOLEAN);

        // add it to our set of class names
        typesByObjectName.put(TRANSPORT.getName(), typesByMemberName);

        // Now populate each of the mutator fields for this object
        HashMap<String, Method> typeHash1 = AbstractWebServiceDataObjectDeserializer.getMutatorsByMemberName();
        // Same fallback as for types: with no parent mutator table, only the setters found below
        // are registered.
        if (typeHash1 == null)
        {
            mutatorsByMemberName = new HashMap<String, Method>();
        }
        else
        {
            mutatorsByMemberName = new HashMap<String, Method>(typeHash1.size());
            Iterator it = typeHash1.keySet().iterator();
            while (it.hasNext())
            {
                String key = (String) it.next();
                // Inherited setters are copied first so the lookups below can replace one by
                // putting the same member name.
                mutatorsByMemberName.put(key, typeHash1.get(key));
            }
        }

        // Reused by every lookup below; only the value from a successful lookup is ever put into
        // the map.
        Method m;

        // Each lookup has its own try block, so a missing public setter only logs a warning and
        // leaves that one member out of the mutator table while its type entry stays registered.
        try
        {
            // getMethod searches public methods, including inherited ones, and throws
            // NoSuchMethodException when no setter with exactly this parameter list exists.
            m = TRANSPORT.getMethod("setName", new Class[] { java.lang.String.class });
            mutatorsByMemberName.put(NAME, m);
        }
        catch (Exception e1)
        {
            log.warn("Cannot set name field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }

        try
        {
            // Looked up with the general Key type even though the schema type registered for this
            // member is SubrateStatusKey.
            m = TRANSPORT.getMethod("setKey", new Class[] { Key.class });
            mutatorsByMemberName.put(KEY, m);
        }
        catch (Exception e1)
        {
            log.warn("Cannot set key field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }

        try
        {
            m = TRANSPORT.getMethod("setWildcardFlags", new Class[] { Boolean.class });
            mutatorsByMemberName.put(WILDCARDFLAGS, m);
        }
        catch (Exception e1)
        {
            log.warn("Cannot set wildcardFlags field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }

        try
        {
            m = TRANSPORT.getMethod("setFetchFlags", new Class[] { Boolean.class });
            mutatorsByMemberName.put(FETCHFLAGS, m);
        }
        catch (Exception e1)
        {
            log.warn("Cannot set fetchFlags field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }

        try
        {
            m = TRANSPORT.getMethod("setDeleted", new Class[] { Boolean.class });
            mutatorsByMemberName.put(DELETED, m);
        }
        catch (Exception e1)
        {
            log.warn("Cannot set deleted field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }

        try
        {
            // Order and relOrder setters are looked up with Integer, matching their xsd:int
            // entries.
            m = TRANSPORT.getMethod("setOrder", new Class[] { Integer.class });
            mutatorsByMemberName.put(ORDER, m);
        }
        catch (Exception e1)
        {
            log.warn("Cannot set order field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }

        try
        {
            m = TRANSPORT.getMethod("setOrderDirty", new Class[] { Boolean.class });
            mutatorsByMemberName.put(ORDERDIRTY, m);
        }
        catch (Exception e1)
        {
            log.warn("Cannot set orderDirty field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }

        try
        {
            m = TRANSPORT.getMethod("setRelOrder", new Class[] { Integer.class });
            mutatorsByMemberName.put(RELORDER, m);
        }
        catch (Exception e1)
        {
            log.warn("Cannot set relOrder field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }

        try
        {
            m = TRANSPORT.getMethod("setWildName", new Class[] { Boolean.class });
            mutatorsByMemberName.put(WILDNAME, m);
        }
        catch (Exception e1)
        {
            log.warn("Cannot set wildName field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }

        try
        {
            // Looked up as setNew, a member whose name cannot itself be a Java identifier.
            m = TRANSPORT.getMethod("setNew", new Class[] { Boolean.class });
            mutatorsByMemberName.put(NEW, m);
        }
        catch (Exception e1)
        {
            log.warn("Cannot set new field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }

        try
        {
            m = TRANSPORT.getMethod("setOrdered", new Class[] { Boolean.class });
            mutatorsByMemberName.put(ORDERED, m);
        }
        catch (Exception e1)
        {
            log.warn("Cannot set ordered field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }

        try
        {
            m = TRANSPORT.getMethod("setFetchName", new Class[] { Boolean.class });
            mutatorsByMemberName.put(FETCHNAME, m);
        }
        catch (Exception e1)
        {
            log.warn("Cannot set fetchName field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }

        try
        {
            m = TRANSPORT.getMethod("setFetchRelOrder", new Class[] { Boolean.class });
            mutatorsByMemberName.put(FETCHRELORDER, m);
        }
        catch (Exception e1)
        {
            log.warn("Cannot set fetchRelOrder field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }

        try
        {
            // Unlike setKey, this setter is looked up with the specific SubrateStatusKey parameter
            // type.
            m = TRANSPORT.getMethod("setSubrateStatusKey", new Class[] { SubrateStatusKey.class });
            mutatorsByMemberName.put(SUBRATESTATUSKEY, m);
        }
        catch (Exception e1)
        {
            log.warn("Cannot set subrateStatusKey field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }

        try
        {
            m = TRANSPORT.getMethod("setColorName", new Class[] { java.lang.String.class });
            mutatorsByMemberName.put(COLORNAME, m);
        }
        catch (Exception e1)
        {
            log.warn("Cannot set colorName field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }

        try
        {
            m = TRANSPORT.getMethod("setFetchColorName", new Class[] { Boolean.class });
            mutatorsByMemberName.put(FETCHCOLORNAME, m);
        }
        catch (Exception e1)
        {
            log.warn("Cannot set fetchColorName field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }

        try
        {
            m = TRANSPORT.getMethod("setWildColorName", new Class[] { Boolean.class });
            mutatorsByMemberName.put(WILDCOLORNAME, m);
        }
        catch (Exception e1)
        {
            log.warn("Cannot set wildColorName field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }

        try
        {
            // The order of these lookups has no effect, because every one writes a different
            // member name.
            m = TRANSPORT.getMethod("setValidationBypassed", new Class[] { Boolean.class });
            mutatorsByMemberName.put(VALIDATIONBYPASSED, m);
        }
        catch (Exception e1)
        {
            log.warn("Cannot set validationBypassed field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }

        try
        {
            m = TRANSPORT.getMethod("setUpdate", new Class[] { Boolean.class });
            mutatorsByMemberName.put(UPDATE, m);
        }
        catch (Exception e1)
        {
            log.warn("Cannot set update field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }

        try
        {
            m = TRANSPORT.getMethod("setKeysDirty", new Class[] { Boolean.class });
            mutatorsByMemberName.put(KEYSDIRTY, m);
        }
        catch (Exception e1)
        {
            log.warn("Cannot set keysDirty field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }

        // add it to our set of class names
        mutatorsByObjectName.put(TRANSPORT.getName(), mutatorsByMemberName);

    }

    /**
     * Default Constructor delegates to convenience constructor and explicitly sets the class this constructor
     * represents
     */
    public GeneratedSubrateStatusDeserializer()
    {
        // Passes this class's transport type, matching the class name under which the static
        // tables were registered.
        this(TRANSPORT);
    }

    /** Constructor explicitly sets the class this constructor represents */
    public GeneratedSubrateStatusDeserializer(Class objectType)
    {
        // The static tables are registered under SubrateStatus whatever class is passed here, so
        // another type would be matched against registry entries stored under its own name, not
        // these.
        super(objectType);
    }

    /**
     * Returns the live map rather than a copy; a subclass's static block can call this through the
     * class name and copy it, as this class does with its parent.
     */
    static HashMap<String, Method> getMutatorsByMemberName()
    {
        return mutatorsByMemberName;
    }

    static HashMap<String, QName> getTypesByMemberName()
    {
        // Same as the mutator getter: the returned map is shared, so any change made through it
        // affects every lookup that uses this table.
        return typesByMemberName;
    }

    /**
     * @see org.apache.axis.encoding.Deserializer#onStartChild(java.lang.String, java.lang.String, java.lang.String,
     *      org.xml.sax.Attributes, org.apache.axis.encoding.DeserializationContext)
     */
    @Override
    public SOAPHandler onStartChild(String namespace,
                                    String localName,
                                    String prefix,
                                    Attributes attributes,
                                    DeserializationContext context) throws SAXException
    {
        // Overridden only to delegate unchanged; child elements are resolved against the tables
        // registered above.
        return super.onStartChild(namespace, localName, prefix, attributes, context);
    }
}
