/*
 * Registers, when the class loads, the XML schema type and reflective setter for each
 * ArchivedQueue member, so that the inherited Axis deserialization can look them up by element
 * name. Each of the two static blocks copies the parent's static member map, adds this class's
 * entries, and stores the result in the parent's per-class registry under ArchivedQueue's class
 * name. The types block runs before the setters block. A setter that cannot be found is logged and
 * left out, so loading never fails on it. onStartChild adds one case: for the domains element it
 * sets Domain[] on the Axis context, then delegates.
 */
package com.pellero.asi.encoding.axis.deserializer;

import com.pellero.asi.dto.generated.webservice.ArchivedQueue;
import com.pellero.asi.dto.webservice.Domain;
import com.pellero.asi.key.Key;
import com.pellero.asi.key.generated.ArchivedQueueKey;
import com.pellero.util.LoggerFactory;

import java.util.HashMap;
import java.util.Iterator;

import javax.xml.namespace.QName;

import org.apache.axis.Constants;
import org.apache.axis.encoding.DeserializationContext;
import org.apache.axis.message.SOAPHandler;
import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

/**
 * Instances hold only the transport class. All member metadata lives in the static maps below,
 * which every instance shares.
 */
public class GeneratedArchivedQueueDeserializer extends AbstractWebServiceDataObjectDeserializer
{
    /**
     * Declared above the static blocks so that it is already set when the setters block logs,
     * because static initializers run in source order.
     */
    private static LoggerFactory.Logger log = LoggerFactory.getLogger(GeneratedArchivedQueueDeserializer.class.getName());

    /**
     * The generic RPC transport bean for this class.
     */
    public static final Class TRANSPORT = ArchivedQueue.class;

    /**
     * Maps each member name to a public setter of ArchivedQueue. A name whose setter lookup failed
     * has no entry.
     */
    private static HashMap<String, java.lang.reflect.Method> mutatorsByMemberName;
    /**
     * Maps each member name to its XML schema type: the parent's entries plus this class's.
     */
    private static HashMap<String, QName> typesByMemberName;

    /**
     * These names are the keys of both maps, e.g. instVer pairs xsd:int with setInstVer(Integer).
     * DOMAINS equals the "domains" literal tested in onStartChild.
     */
    public final static String ARCHIVEDQUEUEKEY              = "archivedQueueKey";
    public final static String DELETED                       = "deleted";
    public final static String DOMAINS                       = "domains";
    public final static String FETCHFLAGS                    = "fetchFlags";
    public final static String FETCHINSTVER                  = "fetchInstVer";
    public final static String FETCHLASTMODBY                = "fetchLastModBy";
    public final static String FETCHLASTMODTS                = "fetchLastModTs";
    public final static String FETCHQUEUEEVALORDER           = "fetchQueueEvalOrder";
    public final static String FETCHQUEUEINSTID              = "fetchQueueInstId";
    public final static String FETCHQUEUENAME                = "fetchQueueName";
    public final static String INSTVER                       = "instVer";
    public final static String KEY                           = "key";
    public final static String LASTMODBY                     = "lastModBy";
    public final static String LASTMODTS                     = "lastModTs";
    public final static String NEW                           = "new";
    public final static String QUEUEEVALORDER                = "queueEvalOrder";
    public final static String QUEUEINSTID                   = "queueInstId";
    public final static String QUEUENAME                     = "queueName";
    public final static String UPDATE                        = "update";
    public final static String VALIDATIONBYPASSED            = "validationBypassed";
    public final static String WILDLASTMODBY                 = "wildLastModBy";
    public final static String WILDQUEUENAME                 = "wildQueueName";
    public final static String WILDCARDFLAGS                 = "wildcardFlags";

    /**
     * Runs once at class load, before the setters block below.
     */
    static
    {
        // This calls the parent class's static method explicitly, so it reads the parent's types
        // and not this class's getter of the same name, which hides it.
        HashMap<String, QName> typeHash = AbstractWebServiceDataObjectDeserializer.getTypesByMemberName();

        // A null parent map means starting empty, with no inherited members.
        if (typeHash == null) {
            typesByMemberName = new HashMap<String, QName>();
        } else {
            // Copying into a new map keeps the puts below out of the parent's map. A put below for
            // a name that was copied from the parent replaces the copied entry.
            typesByMemberName = new HashMap<String, QName>(typeHash.size());
            Iterator it = typeHash.keySet().iterator();
            while (it.hasNext()) {
                String key = (String)it.next();
                typesByMemberName.put(key, typeHash.get(key));
            }
        }

        // KEY and ARCHIVEDQUEUEKEY map to the same key QName. Only their setters differ: one takes
        // Key, the other ArchivedQueueKey.
        typesByMemberName.put(KEY, new QName("http://generated.key.asi.pellero.com", "ArchivedQueueKey"));
        typesByMemberName.put(DELETED, Constants.XSD_BOOLEAN);
        typesByMemberName.put(NEW, Constants.XSD_BOOLEAN);
        typesByMemberName.put(UPDATE, Constants.XSD_BOOLEAN);
        typesByMemberName.put(FETCHFLAGS, Constants.XSD_BOOLEAN);
        typesByMemberName.put(WILDCARDFLAGS, Constants.XSD_BOOLEAN);
        typesByMemberName.put(VALIDATIONBYPASSED, Constants.XSD_BOOLEAN);
        typesByMemberName.put(LASTMODBY, Constants.XSD_STRING);
        typesByMemberName.put(WILDLASTMODBY, Constants.XSD_BOOLEAN);
        typesByMemberName.put(LASTMODTS, Constants.XSD_LONG);
        typesByMemberName.put(FETCHLASTMODBY, Constants.XSD_BOOLEAN);
        typesByMemberName.put(FETCHLASTMODTS, Constants.XSD_BOOLEAN);
        typesByMemberName.put(INSTVER, Constants.XSD_INT);
        typesByMemberName.put(FETCHINSTVER, Constants.XSD_BOOLEAN);
        // domains is typed only as a SOAP array. onStartChild pins its element class to Domain[].
        typesByMemberName.put(DOMAINS, Constants.SOAP_ARRAY);

        // Each queue member has a fetch boolean: queueInstId is xsd:long, queueName is xsd:string
        // and also has a wild boolean, and queueEvalOrder is xsd:int.
        typesByMemberName.put(QUEUEINSTID, Constants.XSD_LONG);
        typesByMemberName.put(FETCHQUEUEINSTID, Constants.XSD_BOOLEAN);
        typesByMemberName.put(QUEUENAME, Constants.XSD_STRING);
        typesByMemberName.put(FETCHQUEUENAME, Constants.XSD_BOOLEAN);
        typesByMemberName.put(WILDQUEUENAME, Constants.XSD_BOOLEAN);
        typesByMemberName.put(QUEUEEVALORDER, Constants.XSD_INT);
        typesByMemberName.put(FETCHQUEUEEVALORDER, Constants.XSD_BOOLEAN);
        typesByMemberName.put(ARCHIVEDQUEUEKEY, new QName("http://generated.key.asi.pellero.com", "ArchivedQueueKey"));

        // The map is stored under the fully qualified ArchivedQueue name, not under any class
        // passed to the second constructor.
        typesByObjectName.put(TRANSPORT.getName(), typesByMemberName);
    }

    static
    {
        // As with the types, this is the parent's static getter, called explicitly.
        HashMap<String, java.lang.reflect.Method> mutatorHash = AbstractWebServiceDataObjectDeserializer.getMutatorsByMemberName();

        if (mutatorHash == null) {
            mutatorsByMemberName = new HashMap<String, java.lang.reflect.Method>();
        } else {
            mutatorsByMemberName = new HashMap<String, java.lang.reflect.Method>(mutatorHash.size());
            Iterator it = mutatorHash.keySet().iterator();
            while (it.hasNext()) {
                String key = (String)it.next();
                mutatorsByMemberName.put(key, mutatorHash.get(key));
            }
        }

        // Each lookup has its own try, so one missing setter drops only that member. getMethod
        // needs the exact parameter type, so a setDeleted(boolean) would not match the
        // Boolean.class asked for here.
        try {
            mutatorsByMemberName.put(KEY, TRANSPORT.getMethod("setKey", Key.class));
        } catch (Exception ex) {
            // The failure is logged as a warning and class loading continues; KEY then simply has
            // no setter entry.
            log.warn("Cannot set key field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }

        try {
            mutatorsByMemberName.put(WILDCARDFLAGS, TRANSPORT.getMethod("setWildcardFlags", Boolean.class));
        } catch (Exception ex) {
            log.warn("Cannot set wildcardFlags field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }

        try {
            mutatorsByMemberName.put(FETCHFLAGS, TRANSPORT.getMethod("setFetchFlags", Boolean.class));
        } catch (Exception ex) {
            log.warn("Cannot set fetchFlags field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }

        try {
            mutatorsByMemberName.put(DELETED, TRANSPORT.getMethod("setDeleted", Boolean.class));
        } catch (Exception ex) {
            log.warn("Cannot set deleted field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }

        try {
            mutatorsByMemberName.put(LASTMODBY, TRANSPORT.getMethod("setLastModBy", String.class));
        } catch (Exception ex) {
            log.warn("Cannot set lastModBy field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }

        try {
            // The parameter type comes from DomainDeserializer.TRANSPORT_ARRAY, so the lookup
            // succeeds only if setDomains takes exactly that class.
            mutatorsByMemberName.put(DOMAINS, TRANSPORT.getMethod("setDomains", DomainDeserializer.TRANSPORT_ARRAY));
        } catch (Exception ex) {
            log.warn("Cannot set domains field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }

        try {
            mutatorsByMemberName.put(WILDLASTMODBY, TRANSPORT.getMethod("setWildLastModBy", Boolean.class));
        } catch (Exception ex) {
            log.warn("Cannot set wildLastModBy field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }

        try {
            mutatorsByMemberName.put(NEW, TRANSPORT.getMethod("setNew", Boolean.class));
        } catch (Exception ex) {
            log.warn("Cannot set new field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }

        try {
            // The numeric members are looked up with wrapper types (Integer, Long), not
            // primitives.
            mutatorsByMemberName.put(INSTVER, TRANSPORT.getMethod("setInstVer", Integer.class));
        } catch (Exception ex) {
            log.warn("Cannot set instVer field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }

        try {
            mutatorsByMemberName.put(LASTMODTS, TRANSPORT.getMethod("setLastModTs", Long.class));
        } catch (Exception ex) {
            log.warn("Cannot set lastModTs field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }

        try {
            mutatorsByMemberName.put(FETCHINSTVER, TRANSPORT.getMethod("setFetchInstVer", Boolean.class));
        } catch (Exception ex) {
            log.warn("Cannot set fetchInstVer field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }

        try {
            mutatorsByMemberName.put(FETCHLASTMODBY, TRANSPORT.getMethod("setFetchLastModBy", Boolean.class));
        } catch (Exception ex) {
            log.warn("Cannot set fetchLastModBy field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }

        try {
            mutatorsByMemberName.put(FETCHLASTMODTS, TRANSPORT.getMethod("setFetchLastModTs", Boolean.class));
        } catch (Exception ex) {
            log.warn("Cannot set fetchLastModTs field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }

        try {
            mutatorsByMemberName.put(VALIDATIONBYPASSED, TRANSPORT.getMethod("setValidationBypassed", Boolean.class));
        } catch (Exception ex) {
            log.warn("Cannot set validationBypassed field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }

        try {
            mutatorsByMemberName.put(UPDATE, TRANSPORT.getMethod("setUpdate", Boolean.class));
        } catch (Exception ex) {
            log.warn("Cannot set update field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }

        try {
            mutatorsByMemberName.put(QUEUEINSTID, TRANSPORT.getMethod("setQueueInstId", Long.class));
        } catch (Exception ex) {
            log.warn("Cannot set queueInstId field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }

        try {
            mutatorsByMemberName.put(FETCHQUEUEINSTID, TRANSPORT.getMethod("setFetchQueueInstId", Boolean.class));
        } catch (Exception ex) {
            log.warn("Cannot set fetchQueueInstId field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }

        try {
            mutatorsByMemberName.put(QUEUENAME, TRANSPORT.getMethod("setQueueName", String.class));
        } catch (Exception ex) {
            log.warn("Cannot set queueName field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }

        try {
            mutatorsByMemberName.put(FETCHQUEUENAME, TRANSPORT.getMethod("setFetchQueueName", Boolean.class));
        } catch (Exception ex) {
            log.warn("Cannot set fetchQueueName field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }

        try {
            mutatorsByMemberName.put(WILDQUEUENAME, TRANSPORT.getMethod("setWildQueueName", Boolean.class));
        } catch (Exception ex) {
            log.warn("Cannot set wildQueueName field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }

        try {
            mutatorsByMemberName.put(QUEUEEVALORDER, TRANSPORT.getMethod("setQueueEvalOrder", Integer.class));
        } catch (Exception ex) {
            log.warn("Cannot set queueEvalOrder field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }

        try {
            mutatorsByMemberName.put(FETCHQUEUEEVALORDER, TRANSPORT.getMethod("setFetchQueueEvalOrder", Boolean.class));
        } catch (Exception ex) {
            log.warn("Cannot set fetchQueueEvalOrder field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }

        try {
            // This second key member is looked up with the concrete ArchivedQueueKey parameter,
            // while KEY above uses the Key type.
            mutatorsByMemberName.put(ARCHIVEDQUEUEKEY, TRANSPORT.getMethod("setArchivedQueueKey", ArchivedQueueKey.class));
        } catch (Exception ex) {
            log.warn("Cannot set archivedQueueKey field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }

        // Stored under the same class-name key as the types map, so both registries line up per
        // class.
        mutatorsByObjectName.put(TRANSPORT.getName(), mutatorsByMemberName);
    }

    // constructors
    public GeneratedArchivedQueueDeserializer()
    {
        // Defaults to ArchivedQueue as the transport class.
        this(TRANSPORT);
    }

    /**
     * This constructor allows the transport bean to be substituted.
     */
    public GeneratedArchivedQueueDeserializer(Class transportClass)
    {
        // Only the transport class goes to the parent. The static maps stay registered under
        // ArchivedQueue's name whatever class is passed here.
        super(transportClass);
    }

	/**
	 * Returns the map itself, not a copy. The static blocks here copy such a map before adding to
	 * it.
	 */
	static HashMap<String, java.lang.reflect.Method> getMutatorsByMemberName()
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

   /**
    * Called by Axis for each child element of the object being read.
    */
   public SOAPHandler onStartChild(String namespace,
                           String localName,
                           String prefix,
                           Attributes attributes,
                           DeserializationContext context)
            throws SAXException
    {
    	// The match uses localName alone, so the namespace and prefix play no part.
    	if(localName.equals("domains")) {
    		// This is set before delegating, so the context already carries Domain[] when the
    		// parent handles this child.
    		context.setDestinationClass(Domain[].class);
    	}
        // Every child, including domains, still goes through the parent's handling.
        return super.onStartChild(namespace, localName, prefix, attributes, context);
    }
}
