/*
 * Builds, once per class load, the tables that tell the base deserializer how to fill a Queue
 * transport from SOAP. Each XML child element name is mapped to its XML type and to the public
 * setter that receives its value. The static block starts from the base class's two tables, adds
 * Queue's own members, and publishes both under Queue's class name in the by-object maps. A setter
 * that cannot be found is only logged, so that member simply has no mutator. While parsing,
 * onStartChild tells Axis the array element class for the filters and domains children, then hands
 * off to the base handler.
 */
package com.pellero.asi.encoding.axis.deserializer;

import com.pellero.asi.dto.generated.webservice.Queue;
import com.pellero.asi.dto.webservice.Domain;
import com.pellero.asi.dto.webservice.QueueFilter;
import com.pellero.asi.key.Key;
import com.pellero.asi.key.generated.QueueKey;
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
 * Axis deserializer for Queue; all per-member metadata lives in static maps, so every instance
 * shares the same tables.
 */
public class GeneratedQueueDeserializer extends AbstractWebServiceDataObjectDeserializer
{
    private static LoggerFactory.Logger log = LoggerFactory.getLogger(GeneratedQueueDeserializer.class.getName());

    /**
     * Class whose setters are looked up by reflection, and whose fully qualified name keys the
     * published maps.
     */
    public static final Class TRANSPORT = Queue.class;
    /**
     * Element local name to public setter, filled once in the static block; a member whose setter
     * lookup failed has no entry here.
     */
    private static HashMap<String, Method> mutatorsByMemberName;
    /**
     * Element local name to the XML type QName expected for that element's value.
     */
    private static HashMap<String, QName> typesByMemberName;

    /**
     * Each constant is the element local name used as the key in both maps and matched against
     * localName in onStartChild, so changing a value changes which XML element is recognised.
     */
    public static final String DELETED = "deleted";
    public static final String DOMAINS = "domains";
    public static final String FETCHFLAGS = "fetchFlags";
    public static final String FETCHINSTVER = "fetchInstVer";
    public static final String FETCHLASTMODBY = "fetchLastModBy";
    public static final String FETCHLASTMODTS = "fetchLastModTs";
    public static final String FETCHQUEUEEVALORDER = "fetchQueueEvalOrder";
    public static final String FETCHQUEUEINSTID = "fetchQueueInstId";
    public static final String FETCHQUEUENAME = "fetchQueueName";
    public static final String FILTERS = "filters";
    public static final String INSTVER = "instVer";
    public static final String KEY = "key";
    public static final String LASTMODBY = "lastModBy";
    public static final String LASTMODTS = "lastModTs";
    public static final String NEW = "new";
    public static final String QUEUEEVALORDER = "queueEvalOrder";
    public static final String QUEUEINSTID = "queueInstId";
    public static final String QUEUEKEY = "queueKey";
    public static final String QUEUENAME = "queueName";
    public static final String UPDATE = "update";
    public static final String VALIDATIONBYPASSED = "validationBypassed";
    public static final String WILDLASTMODBY = "wildLastModBy";
    public static final String WILDQUEUENAME = "wildQueueName";
    public static final String WILDCARDFLAGS = "wildcardFlags";

    /**
     * Runs once at class initialisation, before any instance exists; types are registered first,
     * then mutators, and each map is published only after it is filled.
     */
    static
    {
        // Start from the base class's member types, then add this transport's own members.
        HashMap<String, QName> typeHash = AbstractWebServiceDataObjectDeserializer.getTypesByMemberName();
        // With no base table, the map starts empty and holds only the members added below.
        if (typeHash == null)
        {
            typesByMemberName = new HashMap<String, QName>();
        }
        else
        {
            // A new map is filled with the base entries, so the puts below never change the base
            // class's map; a put below with the same name as a base entry replaces it here only.
            typesByMemberName = new HashMap<String, QName>(typeHash.size());

            Iterator it = typeHash.keySet().iterator();
            while (it.hasNext())
            {
                String key = (String)it.next();
                typesByMemberName.put(key, typeHash.get(key));
            }
        }

        // KEY and QUEUEKEY share the QueueKey type QName but get different setters below, one
        // taking Key and one taking QueueKey.
        typesByMemberName.put(KEY, new QName("http://generated.key.asi.pellero.com", "QueueKey"));
        typesByMemberName.put(WILDCARDFLAGS, Constants.XSD_BOOLEAN);
        typesByMemberName.put(FETCHFLAGS, Constants.XSD_BOOLEAN);
        typesByMemberName.put(VALIDATIONBYPASSED, Constants.XSD_BOOLEAN);
        typesByMemberName.put(DELETED, Constants.XSD_BOOLEAN);
        typesByMemberName.put(NEW, Constants.XSD_BOOLEAN);
        typesByMemberName.put(UPDATE, Constants.XSD_BOOLEAN);
        typesByMemberName.put(LASTMODBY, Constants.XSD_STRING);
        // A SOAP array type does not name its element class; for domains and filters, that class
        // is supplied per element in onStartChild.
        typesByMemberName.put(DOMAINS, Constants.SOAP_ARRAY);
        typesByMemberName.put(WILDLASTMODBY, Constants.XSD_BOOLEAN);
        typesByMemberName.put(INSTVER, Constants.XSD_INT);
        typesByMemberName.put(FILTERS, Constants.SOAP_ARRAY);
        typesByMemberName.put(LASTMODTS, Constants.XSD_LONG);
        typesByMemberName.put(FETCHINSTVER, Constants.XSD_BOOLEAN);
        typesByMemberName.put(FETCHLASTMODBY, Constants.XSD_BOOLEAN);
        typesByMemberName.put(FETCHLASTMODTS, Constants.XSD_BOOLEAN);
        typesByMemberName.put(QUEUEINSTID, Constants.XSD_LONG);
        typesByMemberName.put(FETCHQUEUEINSTID, Constants.XSD_BOOLEAN);
        typesByMemberName.put(QUEUENAME, Constants.XSD_STRING);
        typesByMemberName.put(FETCHQUEUENAME, Constants.XSD_BOOLEAN);
        typesByMemberName.put(WILDQUEUENAME, Constants.XSD_BOOLEAN);
        typesByMemberName.put(QUEUEKEY, new QName("http://generated.key.asi.pellero.com", "QueueKey"));
        typesByMemberName.put(QUEUEEVALORDER, Constants.XSD_INT);
        typesByMemberName.put(FETCHQUEUEEVALORDER, Constants.XSD_BOOLEAN);

        // Publishes the type table under "com.pellero.asi.dto.generated.webservice.Queue", the
        // name returned by TRANSPORT.getName().
        typesByObjectName.put(TRANSPORT.getName(), typesByMemberName);

        // Same for the mutators: inherit the base ones, then look up this transport's setters.
        HashMap<String, Method> mutatorHash = AbstractWebServiceDataObjectDeserializer.getMutatorsByMemberName();
        // Mirrors the type-table copy: start empty if the base has no mutators, otherwise begin
        // with a separate copy of them.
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

        // Each lookup has its own try, so one missing setter is logged and the rest are still
        // registered; getMethod only finds a public method whose parameter type is exactly the
        // class given, so a setter taking a primitive or another type is not found.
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
            mutatorsByMemberName.put(LASTMODBY, TRANSPORT.getMethod("setLastModBy", String.class));
        }
        catch (Exception e)
        {
            log.warn("Cannot set lastModBy field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }

        try
        {
            // The parameter type is the array class taken from DomainDeserializer, which must
            // equal the type that setDomains declares for the lookup to succeed.
            mutatorsByMemberName.put(DOMAINS, TRANSPORT.getMethod("setDomains", DomainDeserializer.TRANSPORT_ARRAY));
        }
        catch (Exception e)
        {
            log.warn("Cannot set domains field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }

        try
        {
            mutatorsByMemberName.put(WILDLASTMODBY, TRANSPORT.getMethod("setWildLastModBy", Boolean.class));
        }
        catch (Exception e)
        {
            log.warn("Cannot set wildLastModBy field on object " + TRANSPORT.getName() + " : no mutator is available.");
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
            mutatorsByMemberName.put(INSTVER, TRANSPORT.getMethod("setInstVer", Integer.class));
        }
        catch (Exception e)
        {
            log.warn("Cannot set instVer field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }

        try
        {
            // The parameter type is the array class taken from QueueFilterDeserializer; a lookup
            // failure here leaves filters with a type entry but no mutator.
            mutatorsByMemberName.put(FILTERS, TRANSPORT.getMethod("setFilters", QueueFilterDeserializer.TRANSPORT_ARRAY));
        }
        catch (Exception e)
        {
            log.warn("Cannot set filters field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }

        try
        {
            mutatorsByMemberName.put(LASTMODTS, TRANSPORT.getMethod("setLastModTs", Long.class));
        }
        catch (Exception e)
        {
            log.warn("Cannot set lastModTs field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }

        try
        {
            mutatorsByMemberName.put(FETCHINSTVER, TRANSPORT.getMethod("setFetchInstVer", Boolean.class));
        }
        catch (Exception e)
        {
            log.warn("Cannot set fetchInstVer field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }

        try
        {
            mutatorsByMemberName.put(FETCHLASTMODBY, TRANSPORT.getMethod("setFetchLastModBy", Boolean.class));
        }
        catch (Exception e)
        {
            log.warn("Cannot set fetchLastModBy field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }

        try
        {
            mutatorsByMemberName.put(FETCHLASTMODTS, TRANSPORT.getMethod("setFetchLastModTs", Boolean.class));
        }
        catch (Exception e)
        {
            log.warn("Cannot set fetchLastModTs field on object " + TRANSPORT.getName() + " : no mutator is available.");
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
            mutatorsByMemberName.put(QUEUENAME, TRANSPORT.getMethod("setQueueName", String.class));
        }
        catch (Exception e)
        {
            log.warn("Cannot set queueName field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }

        try
        {
            mutatorsByMemberName.put(FETCHQUEUENAME, TRANSPORT.getMethod("setFetchQueueName", Boolean.class));
        }
        catch (Exception e)
        {
            log.warn("Cannot set fetchQueueName field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }

        try
        {
            mutatorsByMemberName.put(WILDQUEUENAME, TRANSPORT.getMethod("setWildQueueName", Boolean.class));
        }
        catch (Exception e)
        {
            log.warn("Cannot set wildQueueName field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }

        try
        {
            // Unlike setKey above, this lookup needs a setter whose parameter is declared exactly
            // as QueueKey.
            mutatorsByMemberName.put(QUEUEKEY, TRANSPORT.getMethod("setQueueKey", QueueKey.class));
        }
        catch (Exception e)
        {
            log.warn("Cannot set queueKey field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }

        try
        {
            mutatorsByMemberName.put(QUEUEEVALORDER, TRANSPORT.getMethod("setQueueEvalOrder", Integer.class));
        }
        catch (Exception e)
        {
            log.warn("Cannot set queueEvalOrder field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }

        try
        {
            mutatorsByMemberName.put(FETCHQUEUEEVALORDER, TRANSPORT.getMethod("setFetchQueueEvalOrder", Boolean.class));
        }
        catch (Exception e)
        {
            log.warn("Cannot set fetchQueueEvalOrder field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }

        // Published last, so the by-object map never holds a half-built mutator table for Queue.
        mutatorsByObjectName.put(TRANSPORT.getName(), mutatorsByMemberName);
    }

    public GeneratedQueueDeserializer()
    {
        // Defaults the target class to Queue.
        this(TRANSPORT);
    }

    /**
     * Allows another target class, but the static tables are still registered only under Queue's
     * name.
     */
    public GeneratedQueueDeserializer(Class transportClass)
    {
        super(transportClass);
    }

    /**
     * Returns the live map itself, not a copy, so any caller that changes it changes Queue's
     * published mutators.
     */
    static HashMap<String, Method> getMutatorsByMemberName()
    {
        return mutatorsByMemberName;
    }
    
    /**
     * Returns the live map, with the same sharing as the mutator getter.
     */
    static HashMap<String, QName> getTypesByMemberName()
    {
        return typesByMemberName;
    }

    @Override
    public SOAPHandler onStartChild(String namespace, String localName, String prefix, Attributes attributes, DeserializationContext context) throws SAXException
    {
        // Exact, case-sensitive match on the local name; only filters and domains set a
        // destination class, and any other child leaves the context as it is.
        if (localName.equals(FILTERS))
        {
            context.setDestinationClass(QueueFilter[].class);
        }
        else if (localName.equals(DOMAINS))
        {
            context.setDestinationClass(Domain[].class);
        }

        // Always delegates, so the base class still builds the child handler after the array class
        // is set.
        return super.onStartChild(namespace, localName, prefix, attributes, context);
    }
}
