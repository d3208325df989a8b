/*
 * Builds, once per class load, the element-name-to-type and element-name-to-setter tables that let
 * the base deserializer fill a QueueFilter transport from SOAP. The static block copies the base
 * class's tables, adds QueueFilter's members, and publishes each under QueueFilter's class name in
 * the shared by-object maps. A setter that reflection cannot find is only logged. During parsing,
 * onStartChild supplies the array element class for the details child before handing off to the
 * base handler.
 */
package com.pellero.asi.encoding.axis.deserializer;

import com.pellero.asi.dto.generated.webservice.QueueFilter;
import com.pellero.asi.dto.webservice.QueueFilterDetail;
import com.pellero.asi.key.Key;
import com.pellero.asi.key.generated.QueueFilterKey;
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
 * Axis deserializer for QueueFilter; its per-member tables are static and shared by every
 * instance.
 */
public class GeneratedQueueFilterDeserializer extends AbstractWebServiceDataObjectDeserializer
{
    private static LoggerFactory.Logger log = LoggerFactory.getLogger(GeneratedQueueFilterDeserializer.class.getName());

    /**
     * Reflection target for setter lookup and the key, via getName(), under which both tables are
     * published.
     */
    public static final Class TRANSPORT = QueueFilter.class;
    /**
     * Element local name to public setter; a member whose lookup failed is absent.
     */
    private static HashMap<String, Method> mutatorsByMemberName;
    /**
     * Element local name to expected XML type QName.
     */
    private static HashMap<String, QName> typesByMemberName;

    /**
     * Each value is the element local name used as the map key and compared in onStartChild, so
     * renaming one changes which element is recognised.
     */
    public static final String DELETED = "deleted";
    public static final String DETAILS = "details";
    public static final String FETCHFILTERINSTID = "fetchFilterInstId";
    public static final String FETCHFLAGS = "fetchFlags";
    public static final String FETCHNAME = "fetchName";
    public static final String FETCHQUEUEINSTID = "fetchQueueInstId";
    public static final String FETCHTYPE = "fetchType";
    public static final String FILTERINSTID = "filterInstId";
    public static final String KEY = "key";
    public static final String NAME = "name";
    public static final String NEW = "new";
    public static final String QUEUEFILTERKEY = "queueFilterKey";
    public static final String QUEUEINSTID = "queueInstId";
    public static final String TYPE = "type";
    public static final String UPDATE = "update";
    public static final String VALIDATIONBYPASSED = "validationBypassed";
    public static final String WILDNAME = "wildName";
    public static final String WILDTYPE = "wildType";
    public static final String WILDCARDFLAGS = "wildcardFlags";

    /**
     * Runs once at class initialisation; the type table is built and published before the mutator
     * table.
     */
    static
    {
        // Start from the base class's member types, then add this transport's own members.
        HashMap<String, QName> typeHash = AbstractWebServiceDataObjectDeserializer.getTypesByMemberName();
        // With no base table, only QueueFilter's own members are registered.
        if (typeHash == null)
        {
            typesByMemberName = new HashMap<String, QName>();
        }
        else
        {
            // A separate copy, so the puts below never alter the base class's map, and same-named
            // entries override base ones here only.
            typesByMemberName = new HashMap<String, QName>(typeHash.size());

            Iterator it = typeHash.keySet().iterator();
            while (it.hasNext())
            {
                String key = (String)it.next();
                typesByMemberName.put(key, typeHash.get(key));
            }
        }

        typesByMemberName.put(NAME, Constants.XSD_STRING);
        // KEY and QUEUEFILTERKEY share the QueueFilterKey type QName but get different setters
        // below, one taking Key and one taking QueueFilterKey.
        typesByMemberName.put(KEY, new QName("http://generated.key.asi.pellero.com", "QueueFilterKey"));
        typesByMemberName.put(TYPE, Constants.XSD_STRING);
        typesByMemberName.put(WILDCARDFLAGS, Constants.XSD_BOOLEAN);
        typesByMemberName.put(FETCHFLAGS, Constants.XSD_BOOLEAN);
        typesByMemberName.put(VALIDATIONBYPASSED, Constants.XSD_BOOLEAN);
        typesByMemberName.put(DELETED, Constants.XSD_BOOLEAN);
        typesByMemberName.put(NEW, Constants.XSD_BOOLEAN);
        typesByMemberName.put(UPDATE, Constants.XSD_BOOLEAN);
        typesByMemberName.put(WILDNAME, Constants.XSD_BOOLEAN);
        typesByMemberName.put(FETCHTYPE, Constants.XSD_BOOLEAN);
        typesByMemberName.put(WILDTYPE, Constants.XSD_BOOLEAN);
        typesByMemberName.put(FETCHNAME, Constants.XSD_BOOLEAN);
        // A SOAP array type leaves the element class open; onStartChild supplies it for details.
        typesByMemberName.put(DETAILS, Constants.SOAP_ARRAY);
        typesByMemberName.put(QUEUEINSTID, Constants.XSD_LONG);
        typesByMemberName.put(FETCHQUEUEINSTID, Constants.XSD_BOOLEAN);
        typesByMemberName.put(QUEUEFILTERKEY, new QName("http://generated.key.asi.pellero.com", "QueueFilterKey"));
        typesByMemberName.put(FILTERINSTID, Constants.XSD_LONG);
        typesByMemberName.put(FETCHFILTERINSTID, Constants.XSD_BOOLEAN);

        // Publishes under "com.pellero.asi.dto.generated.webservice.QueueFilter", the value of
        // TRANSPORT.getName().
        typesByObjectName.put(TRANSPORT.getName(), typesByMemberName);

        // Same for the mutators: inherit the base ones, then look up this transport's setters.
        HashMap<String, Method> mutatorHash = AbstractWebServiceDataObjectDeserializer.getMutatorsByMemberName();
        // Mirrors the type-table copy for mutators.
        if (mutatorHash == null)
        {
            mutatorsByMemberName = new HashMap<String, Method>();
        }
        else
        {
            mutatorsByMemberName = new HashMap<String, Method>(mutatorHash.size());

            Iterator it = mutatorHash.keySet().iterator();
            while (it.hasNext())
            {
                String key = (String)it.next();
                mutatorsByMemberName.put(key, mutatorHash.get(key));
            }
        }

        // Each lookup is isolated in its own try, so a missing setter only logs a warning;
        // getMethod needs a public method whose parameter type exactly matches the class passed.
        try
        {
            mutatorsByMemberName.put(NAME, TRANSPORT.getMethod("setName", String.class));
        }
        catch (Exception e)
        {
            log.warn("Cannot set name field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }

        try
        {
            mutatorsByMemberName.put(KEY, TRANSPORT.getMethod("setKey", Key.class));
        }
        catch (Exception e)
        {
            log.warn("Cannot set key field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }

        try
        {
            mutatorsByMemberName.put(TYPE, TRANSPORT.getMethod("setType", String.class));
        }
        catch (Exception e)
        {
            log.warn("Cannot set type field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }

        try
        {
            mutatorsByMemberName.put(WILDCARDFLAGS, TRANSPORT.getMethod("setWildcardFlags", Boolean.class));
        }
        catch (Exception e)
        {
            log.warn("Cannot set wildcardFlags field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }

        try
        {
            mutatorsByMemberName.put(FETCHFLAGS, TRANSPORT.getMethod("setFetchFlags", Boolean.class));
        }
        catch (Exception e)
        {
            log.warn("Cannot set fetchFlags field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }

        try
        {
            mutatorsByMemberName.put(DELETED, TRANSPORT.getMethod("setDeleted", Boolean.class));
        }
        catch (Exception e)
        {
            log.warn("Cannot set deleted field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }

        try
        {
            mutatorsByMemberName.put(WILDNAME, TRANSPORT.getMethod("setWildName", Boolean.class));
        }
        catch (Exception e)
        {
            log.warn("Cannot set wildName field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }

        try
        {
            mutatorsByMemberName.put(NEW, TRANSPORT.getMethod("setNew", Boolean.class));
        }
        catch (Exception e)
        {
            log.warn("Cannot set new field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }

        try
        {
            mutatorsByMemberName.put(FETCHTYPE, TRANSPORT.getMethod("setFetchType", Boolean.class));
        }
        catch (Exception e)
        {
            log.warn("Cannot set fetchType field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }

        try
        {
            mutatorsByMemberName.put(WILDTYPE, TRANSPORT.getMethod("setWildType", Boolean.class));
        }
        catch (Exception e)
        {
            log.warn("Cannot set wildType field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }

        try
        {
            mutatorsByMemberName.put(FETCHNAME, TRANSPORT.getMethod("setFetchName", Boolean.class));
        }
        catch (Exception e)
        {
            log.warn("Cannot set fetchName field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }

        try
        {
            mutatorsByMemberName.put(VALIDATIONBYPASSED, TRANSPORT.getMethod("setValidationBypassed", Boolean.class));
        }
        catch (Exception e)
        {
            log.warn("Cannot set validationBypassed field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }

        try
        {
            mutatorsByMemberName.put(UPDATE, TRANSPORT.getMethod("setUpdate", Boolean.class));
        }
        catch (Exception e)
        {
            log.warn("Cannot set update field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }

        try
        {
            // The parameter type is the array class exposed by QueueFilterDetailDeserializer and
            // must equal the type setDetails declares.
            mutatorsByMemberName.put(DETAILS, TRANSPORT.getMethod("setDetails", QueueFilterDetailDeserializer.TRANSPORT_ARRAY));
        }
        catch (Exception e)
        {
            log.warn("Cannot set details field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }

        try
        {
            mutatorsByMemberName.put(QUEUEINSTID, TRANSPORT.getMethod("setQueueInstId", Long.class));
        }
        catch (Exception e)
        {
            log.warn("Cannot set queueInstId field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }

        try
        {
            mutatorsByMemberName.put(FETCHQUEUEINSTID, TRANSPORT.getMethod("setFetchQueueInstId", Boolean.class));
        }
        catch (Exception e)
        {
            log.warn("Cannot set fetchQueueInstId field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }

        try
        {
            mutatorsByMemberName.put(QUEUEFILTERKEY, TRANSPORT.getMethod("setQueueFilterKey", QueueFilterKey.class));
        }
        catch (Exception e)
        {
            log.warn("Cannot set queueFilterKey field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }

        try
        {
            mutatorsByMemberName.put(FILTERINSTID, TRANSPORT.getMethod("setFilterInstId", Long.class));
        }
        catch (Exception e)
        {
            log.warn("Cannot set filterInstId field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }

        try
        {
            mutatorsByMemberName.put(FETCHFILTERINSTID, TRANSPORT.getMethod("setFetchFilterInstId", Boolean.class));
        }
        catch (Exception e)
        {
            log.warn("Cannot set fetchFilterInstId field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }

        // Published after every lookup, so readers of the by-object map see the full table.
        mutatorsByObjectName.put(TRANSPORT.getName(), mutatorsByMemberName);
    }

    public GeneratedQueueFilterDeserializer()
    {
        // Defaults the target class to QueueFilter.
        this(TRANSPORT);
    }

    /**
     * Another class may be targeted, but the static tables stay registered under QueueFilter's
     * name.
     */
    public GeneratedQueueFilterDeserializer(Class transportClass)
    {
        super(transportClass);
    }

    /**
     * Returns the live map, not a copy; changes made through it affect the published table.
     */
    static HashMap<String, Method> getMutatorsByMemberName()
    {
        return mutatorsByMemberName;
    }
    
    /**
     * Also returns the live map, not a copy.
     */
    static HashMap<String, QName> getTypesByMemberName()
    {
        return typesByMemberName;
    }

    @Override
    public SOAPHandler onStartChild(String namespace, String localName, String prefix, Attributes attributes, DeserializationContext context) throws SAXException
    {
        // Exact, case-sensitive match; only details sets a destination class, and other children
        // pass straight through.
        if (localName.equals(DETAILS))
        {
            context.setDestinationClass(QueueFilterDetail[].class);
        }

        // Always delegates, so the base class still creates the child handler.
        return super.onStartChild(namespace, localName, prefix, attributes, context);
    }
}
