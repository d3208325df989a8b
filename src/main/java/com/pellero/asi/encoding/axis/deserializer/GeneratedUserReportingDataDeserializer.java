/*
 * Builds, once per class load, two lookup tables for deserializing UserReportingData from SOAP
 * with Axis: member name to XML schema type, and member name to setter method. The static block
 * first copies the parent deserializer's tables so inherited members are kept, then adds or
 * overrides the entries for this type. It registers both tables in the shared per-class registries
 * under the transport class name. Setters are found by reflection; a missing setter only logs a
 * warning and leaves that member out of the mutator table. Instances add nothing at parse time and
 * hand all parsing to the superclass.
 */
package com.pellero.asi.encoding.axis.deserializer;

import com.pellero.asi.dto.generated.webservice.UserReportingData;
import com.pellero.asi.key.Key;
import com.pellero.asi.key.generated.UserReportingDataKey;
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
 * Deserializer whose behaviour comes from the shared tables filled in by the static block below,
 * not from per-instance state.
 */
public class GeneratedUserReportingDataDeserializer extends AbstractWebServiceDataObjectDeserializer
{
    /**
     * Used only while the static block runs, to report setters that could not be found.
     */
    private static LoggerFactory.Logger log = LoggerFactory.getLogger(GeneratedUserReportingDataDeserializer.class.getName());

    /**
     * Class whose setters are looked up, and whose fully qualified name is the key for both
     * registry entries.
     */
    public static final Class TRANSPORT = UserReportingData.class;

    /**
     * Member name to setter for UserReportingData. The same map object is stored in the shared
     * registry and returned by the getter, so any change made through either is seen by both.
     */
    private static HashMap<String, Method> mutatorsByMemberName;
    /**
     * Member name to XML schema type QName for UserReportingData. It is shared in the same way as
     * the mutator map.
     */
    private static HashMap<String, QName> typesByMemberName;

    /**
     * Public names of the members. The static block uses its own string literals, not these
     * constants, so renaming a constant does not change any table key.
     */
    public static final String DELETED = "deleted";
    public static final String FETCHFLAGS = "fetchFlags";
    public static final String FETCHNAME = "fetchName";
    public static final String FETCHOBJECTID = "fetchObjectId";
    public static final String FETCHSEQUENCE = "fetchSequence";
    public static final String FETCHTIMESTAMP = "fetchTimestamp";
    public static final String FETCHURDINSTID = "fetchUrdInstId";
    public static final String FETCHVALUE = "fetchValue";
    public static final String KEY = "key";
    public static final String NAME = "name";
    public static final String NEW = "new";
    public static final String OBJECTID = "objectId";
    public static final String SEQUENCE = "sequence";
    public static final String TIMESTAMP = "timestamp";
    public static final String UPDATE = "update";
    public static final String URDINSTID = "urdInstId";
    public static final String USERREPORTINGDATAKEY = "userReportingDataKey";
    public static final String VALIDATIONBYPASSED = "validationBypassed";
    public static final String VALUE = "value";
    public static final String WILDNAME = "wildName";
    public static final String WILDVALUE = "wildValue";
    public static final String WILDCARDFLAGS = "wildcardFlags";
    public static final String TRUNCATENAME = "truncateName";
    public static final String TRUNCATEVALUE = "truncateValue";

    /**
     * Runs once, when the class is initialized. The types table is built and registered before the
     * mutator table, and the shared registries only hold this class's entries after this block has
     * finished.
     */
    static
    {
        // Starts from the parent's table, so members it already declares are also typed for this
        // class.
        HashMap<String, QName> typeHash = AbstractWebServiceDataObjectDeserializer.getTypesByMemberName();

        // When the parent has no table yet, start empty so the puts below still work.
        if (typeHash == null)
        {
            typesByMemberName = new HashMap<String, QName>();
        }
        else
        {
            // The entries are copied into a new map, so the puts below never change the parent's
            // table. The QName values themselves are shared, not copied.
            typesByMemberName = new HashMap<String, QName>(typeHash.size());
            for (Iterator it = typeHash.keySet().iterator(); it.hasNext(); )
            {
                String key = (String) it.next();
                typesByMemberName.put(key, typeHash.get(key));
            }
        }
        // A put for a key the parent already has replaces the inherited entry. For example, an
        // inherited "timestamp" ends up as xsd:long here.
        typesByMemberName.put("name", Constants.XSD_STRING);
        typesByMemberName.put("value", Constants.XSD_STRING);
        // "key" and "userReportingDataKey" are both typed as the same generated key QName in the
        // key namespace.
        typesByMemberName.put("key", new QName("http://generated.key.asi.pellero.com", "UserReportingDataKey"));
        typesByMemberName.put("timestamp", Constants.XSD_LONG);
        typesByMemberName.put("wildcardFlags", Constants.XSD_BOOLEAN);
        typesByMemberName.put("fetchFlags", Constants.XSD_BOOLEAN);
        typesByMemberName.put("validationBypassed", Constants.XSD_BOOLEAN);
        typesByMemberName.put("deleted", Constants.XSD_BOOLEAN);
        typesByMemberName.put("new", Constants.XSD_BOOLEAN);
        typesByMemberName.put("update", Constants.XSD_BOOLEAN);
        typesByMemberName.put("sequence", Constants.XSD_LONG);
        typesByMemberName.put("objectId", Constants.XSD_LONG);
        typesByMemberName.put("wildName", Constants.XSD_BOOLEAN);
        typesByMemberName.put("fetchName", Constants.XSD_BOOLEAN);
        typesByMemberName.put("fetchSequence", Constants.XSD_BOOLEAN);
        typesByMemberName.put("fetchValue", Constants.XSD_BOOLEAN);
        typesByMemberName.put("wildValue", Constants.XSD_BOOLEAN);
        typesByMemberName.put("userReportingDataKey", new QName("http://generated.key.asi.pellero.com", "UserReportingDataKey"));
        typesByMemberName.put("urdInstId", Constants.XSD_LONG);
        typesByMemberName.put("fetchTimestamp", Constants.XSD_BOOLEAN);
        typesByMemberName.put("fetchUrdInstId", Constants.XSD_BOOLEAN);
        typesByMemberName.put("fetchObjectId", Constants.XSD_BOOLEAN);
        typesByMemberName.put("truncateName", Constants.XSD_BOOLEAN);
        typesByMemberName.put("truncateValue", Constants.XSD_BOOLEAN);
        // Publishes this class's types table in the inherited registry, keyed by the transport
        // class name.
        typesByObjectName.put(TRANSPORT.getName(), typesByMemberName);
        // The mutator table is seeded from the parent's table in the same way as the types table,
        // with the same handling of null.
        HashMap<String, Method> typeHash1 = AbstractWebServiceDataObjectDeserializer.getMutatorsByMemberName();

        if (typeHash1 == null)
        {
            mutatorsByMemberName = new HashMap<String, Method>();
        }
        else
        {
            mutatorsByMemberName = new HashMap<String, Method>(typeHash1.size());
            for (Iterator it = typeHash1.keySet().iterator(); it.hasNext(); )
            {
                String key = (String) it.next();
                mutatorsByMemberName.put(key, typeHash1.get(key));
            }
        }
        // Each lookup sits in its own try block, so one missing setter only drops that member and
        // the lookups after it still run.
        try
        {
            mutatorsByMemberName.put("name", TRANSPORT.getMethod("setName", new Class<?>[]{String.class}));
        }
        catch (Exception e)
        {
            // getMethod throws NoSuchMethodException when no public method has this exact name and
            // parameter type, and SecurityException when access is denied. In either case the
            // member simply has no mutator.
            log.warn("Cannot set name field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }
        try
        {
            mutatorsByMemberName.put("value", TRANSPORT.getMethod("setValue", new Class<?>[]{String.class}));
        }
        catch (Exception e)
        {
            log.warn("Cannot set value field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }
        try
        {
            // getMethod needs the declared parameter type to match exactly. The setter must
            // therefore take Key; a setKey declared only for UserReportingDataKey would not be
            // found here.
            mutatorsByMemberName.put("key", TRANSPORT.getMethod("setKey", new Class<?>[]{Key.class}));
        }
        catch (Exception e)
        {
            log.warn("Cannot set key field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }
        try
        {
            // The wrapper type Long is requested. A setTimestamp declared with a primitive long
            // would not match, and the member would only produce the warning. The Boolean lookups
            // below follow the same rule.
            mutatorsByMemberName.put("timestamp", TRANSPORT.getMethod("setTimestamp", new Class<?>[]{Long.class}));
        }
        catch (Exception e)
        {
            log.warn("Cannot set timestamp field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }
        try
        {
            mutatorsByMemberName.put("wildcardFlags", TRANSPORT.getMethod("setWildcardFlags", new Class<?>[]{Boolean.class}));
        }
        catch (Exception e)
        {
            log.warn("Cannot set wildcardFlags field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }
        try
        {
            mutatorsByMemberName.put("fetchFlags", TRANSPORT.getMethod("setFetchFlags", new Class<?>[]{Boolean.class}));
        }
        catch (Exception e)
        {
            log.warn("Cannot set fetchFlags field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }
        try
        {
            mutatorsByMemberName.put("deleted", TRANSPORT.getMethod("setDeleted", new Class<?>[]{Boolean.class}));
        }
        catch (Exception e)
        {
            log.warn("Cannot set deleted field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }
        try
        {
            mutatorsByMemberName.put("sequence", TRANSPORT.getMethod("setSequence", new Class<?>[]{Long.class}));
        }
        catch (Exception e)
        {
            log.warn("Cannot set sequence field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }
        try
        {
            mutatorsByMemberName.put("objectId", TRANSPORT.getMethod("setObjectId", new Class<?>[]{Long.class}));
        }
        catch (Exception e)
        {
            log.warn("Cannot set objectId field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }
        try
        {
            mutatorsByMemberName.put("wildName", TRANSPORT.getMethod("setWildName", new Class<?>[]{Boolean.class}));
        }
        catch (Exception e)
        {
            log.warn("Cannot set wildName field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }
        try
        {
            mutatorsByMemberName.put("new", TRANSPORT.getMethod("setNew", new Class<?>[]{Boolean.class}));
        }
        catch (Exception e)
        {
            log.warn("Cannot set new field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }
        try
        {
            mutatorsByMemberName.put("fetchName", TRANSPORT.getMethod("setFetchName", new Class<?>[]{Boolean.class}));
        }
        catch (Exception e)
        {
            log.warn("Cannot set fetchName field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }
        try
        {
            mutatorsByMemberName.put("fetchSequence", TRANSPORT.getMethod("setFetchSequence", new Class<?>[]{Boolean.class}));
        }
        catch (Exception e)
        {
            log.warn("Cannot set fetchSequence field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }
        try
        {
            mutatorsByMemberName.put("fetchValue", TRANSPORT.getMethod("setFetchValue", new Class<?>[]{Boolean.class}));
        }
        catch (Exception e)
        {
            log.warn("Cannot set fetchValue field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }
        try
        {
            mutatorsByMemberName.put("wildValue", TRANSPORT.getMethod("setWildValue", new Class<?>[]{Boolean.class}));
        }
        catch (Exception e)
        {
            log.warn("Cannot set wildValue field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }
        try
        {
            // Unlike "key", this member's setter is looked up with the concrete
            // UserReportingDataKey parameter type.
            mutatorsByMemberName.put("userReportingDataKey", TRANSPORT.getMethod("setUserReportingDataKey", new Class<?>[]{UserReportingDataKey.class}));
        }
        catch (Exception e)
        {
            log.warn("Cannot set userReportingDataKey field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }
        try
        {
            mutatorsByMemberName.put("urdInstId", TRANSPORT.getMethod("setUrdInstId", new Class<?>[]{Long.class}));
        }
        catch (Exception e)
        {
            log.warn("Cannot set urdInstId field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }
        try
        {
            mutatorsByMemberName.put("fetchTimestamp", TRANSPORT.getMethod("setFetchTimestamp", new Class<?>[]{Boolean.class}));
        }
        catch (Exception e)
        {
            log.warn("Cannot set fetchTimestamp field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }
        try
        {
            mutatorsByMemberName.put("fetchUrdInstId", TRANSPORT.getMethod("setFetchUrdInstId", new Class<?>[]{Boolean.class}));
        }
        catch (Exception e)
        {
            log.warn("Cannot set fetchUrdInstId field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }
        try
        {
            mutatorsByMemberName.put("fetchObjectId", TRANSPORT.getMethod("setFetchObjectId", new Class<?>[]{Boolean.class}));
        }
        catch (Exception e)
        {
            log.warn("Cannot set fetchObjectId field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }
        try
        {
            mutatorsByMemberName.put("validationBypassed", TRANSPORT.getMethod("setValidationBypassed", new Class<?>[]{Boolean.class}));
        }
        catch (Exception e)
        {
            log.warn("Cannot set validationBypassed field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }
        try
        {
            mutatorsByMemberName.put("update", TRANSPORT.getMethod("setUpdate", new Class<?>[]{Boolean.class}));
        }
        catch (Exception e)
        {
            log.warn("Cannot set update field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }
        try
        {
            // The setter name is looked up exactly as written, because
            // getMethod matches names case-sensitively.
            mutatorsByMemberName.put("truncateName", TRANSPORT.getMethod("setTruncateName", new Class<?>[]{Boolean.class}));
        }
        catch (Exception e)
        {
            log.warn("Cannot set truncateName field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }
        try
        {
            mutatorsByMemberName.put("truncateValue", TRANSPORT.getMethod("setTruncateValue", new Class<?>[]{Boolean.class}));
        }
        catch (Exception e)
        {
            log.warn("Cannot set truncateValue field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }
        // Publishes the mutator table last, after every lookup has either succeeded or been
        // logged.
        mutatorsByObjectName.put(TRANSPORT.getName(), mutatorsByMemberName);
    }

    /**
     * Uses UserReportingData as the class that this deserializer builds.
     */
    public GeneratedUserReportingDataDeserializer()
    {
        this(TRANSPORT);
    }

    /**
     * Passes any given class to the superclass. The tables above are still registered only under
     * TRANSPORT's name.
     */
    public GeneratedUserReportingDataDeserializer(Class transportClass)
    {
        super(transportClass);
    }

    /**
     * Returns the live table rather than a copy. A deserializer for a derived type can seed its
     * own table from it, as this class does with its parent's.
     */
    static HashMap<String, Method> getMutatorsByMemberName()
    {
        return mutatorsByMemberName;
    }

    /**
     * Returns the live types table, which can be seeded from in the same way.
     */
    static HashMap<String, QName> getTypesByMemberName()
    {
        return typesByMemberName;
    }

    /* super class overrides */

    @Override
    public SOAPHandler onStartChild(String namespace, String localName, String prefix, Attributes attributes, DeserializationContext context)
            throws SAXException
    {
        // Delegates unchanged, so child elements are handled exactly as the superclass handles
        // them.
        return super.onStartChild(namespace, localName, prefix, attributes, context);
    }
}
