/*
 * Prepares, at class initialization, the XML type and reflective setter for each of
 * QueueFilterDetailValue's twelve members. Both tables are built on copies of
 * AbstractWebServiceDataObjectDeserializer's tables and published under the value class's name in
 * the shared typesByObjectName and mutatorsByObjectName maps. A failed setter lookup only logs a
 * warning, so the class still loads and registers a table without that member. onStartChild adds
 * nothing of its own and passes every child to the parent's handler.
 */
package com.pellero.asi.encoding.axis.deserializer;

import com.pellero.asi.dto.generated.webservice.QueueFilterDetailValue;
import com.pellero.asi.key.Key;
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
 * Deserializer for a QueueFilterDetailValue object.
 *
 */
public class GeneratedQueueFilterDetailValueDeserializer extends AbstractWebServiceDataObjectDeserializer
{
	/**
	 * Used only by the static block, to warn about setters that getMethod cannot find.
	 */
	private static LoggerFactory.Logger log = LoggerFactory.getLogger(GeneratedQueueFilterDetailValueDeserializer.class.getName());

    /**
     * Name source for both shared-map registrations and the class searched for setters.
     */
    public static final Class TRANSPORT = QueueFilterDetailValue.class;

    /**
     * Inherited setters plus those found below; a put under an inherited name replaces the
     * inherited setter.
     */
    private static HashMap<String, java.lang.reflect.Method> mutatorsByMemberName;
    /**
     * Inherited types plus the twelve added below, with later puts overriding inherited entries of
     * the same name.
     */
    private static HashMap<String, javax.xml.namespace.QName> typesByMemberName;

    // members
	public static final String DELETED = "deleted";
	/**
	 * Together with DELETED above, each of these twelve names gets one type entry and one setter
	 * lookup in the static block.
	 */
	public static final String FETCHFILTERDETAILINSTID = "fetchFilterDetailInstId";
	public static final String FETCHFLAGS = "fetchFlags";
	public static final String FETCHVALUE = "fetchValue";
	public static final String FILTERDETAILINSTID = "filterDetailInstId";
	public static final String KEY = "key";
	public static final String NEW = "new";
	public static final String UPDATE = "update";
	public static final String VALIDATIONBYPASSED = "validationBypassed";
	public static final String VALUE = "value";
	public static final String WILDVALUE = "wildValue";
	public static final String WILDCARDFLAGS = "wildcardFlags";

    static
    {
        // A copy, so the additions never reach the superclass's map; a null table gives an empty
        // start.
        HashMap<String, javax.xml.namespace.QName> typeHash = AbstractWebServiceDataObjectDeserializer.getTypesByMemberName();
        if ( typeHash == null )
        {
            typesByMemberName = new HashMap<>();
        }
        else
        {
            typesByMemberName = new HashMap<>( typeHash.size() );
            for ( Iterator it = typeHash.keySet().iterator(); it.hasNext(); )
            {
                String key = (String) it.next();
                typesByMemberName.put( key, typeHash.get( key ) );
            }
        }

		typesByMemberName.put(VALUE, Constants.XSD_STRING);
		// KEY uses the general Key QName in the key namespace, and its setter below takes the
		// general Key class rather than a specific generated key.
		typesByMemberName.put(KEY, new QName("http://key.asi.pellero.com", "Key"));
		typesByMemberName.put(WILDCARDFLAGS, Constants.XSD_BOOLEAN);
		typesByMemberName.put(FETCHFLAGS, Constants.XSD_BOOLEAN);
		typesByMemberName.put(VALIDATIONBYPASSED, Constants.XSD_BOOLEAN);
		typesByMemberName.put(DELETED, Constants.XSD_BOOLEAN);
		typesByMemberName.put(NEW, Constants.XSD_BOOLEAN);
		typesByMemberName.put(UPDATE, Constants.XSD_BOOLEAN);
		typesByMemberName.put(FETCHVALUE, Constants.XSD_BOOLEAN);
		typesByMemberName.put(WILDVALUE, Constants.XSD_BOOLEAN);
		// The only numeric member. It is paired with a setter taking Long, not primitive long,
		// because getMethod matches parameter types exactly.
		typesByMemberName.put(FILTERDETAILINSTID, Constants.XSD_LONG);
		typesByMemberName.put(FETCHFILTERDETAILINSTID, Constants.XSD_BOOLEAN);

		// Registered before the setter lookups run, and under the same class-name key that the
		// mutator table uses at the end.
		typesByObjectName.put( TRANSPORT.getName(), typesByMemberName);

        // Same copy-or-empty step as for the types.
        HashMap<String, java.lang.reflect.Method> mutatorHash = AbstractWebServiceDataObjectDeserializer.getMutatorsByMemberName();
        if ( mutatorHash == null )
        {
            mutatorsByMemberName = new HashMap<>();
        }
        else
        {
            mutatorsByMemberName = new HashMap<>( mutatorHash.size() );
            for ( Iterator it = mutatorHash.keySet().iterator(); it.hasNext(); )
            {
                String key = (String) it.next();
                mutatorsByMemberName.put( key, mutatorHash.get( key ) );
            }
        }

        // Separate try blocks keep one missing setter from skipping the rest. A failure adds
        // nothing, so an inherited setter under the same name survives.
        try
        {
			mutatorsByMemberName.put(VALUE, TRANSPORT.getMethod("setValue", new Class[]{String.class}));
		}
        catch (Exception e)
        {
			log.warn("Cannot set " + (VALUE) + " field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }
        try
        {
			mutatorsByMemberName.put(KEY, TRANSPORT.getMethod("setKey", new Class[]{Key.class}));
		}
        catch (Exception e)
        {
			log.warn("Cannot set " + (KEY) + " field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }
        try
        {
			mutatorsByMemberName.put(WILDCARDFLAGS, TRANSPORT.getMethod("setWildcardFlags", new Class[]{Boolean.class}));
		}
        catch (Exception e)
        {
			log.warn("Cannot set " + (WILDCARDFLAGS) + " field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }
        try
        {
			mutatorsByMemberName.put(FETCHFLAGS, TRANSPORT.getMethod("setFetchFlags", new Class[]{Boolean.class}));
		}
        catch (Exception e)
        {
			log.warn("Cannot set " + (FETCHFLAGS) + " field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }
        try
        {
			mutatorsByMemberName.put(DELETED, TRANSPORT.getMethod("setDeleted", new Class[]{Boolean.class}));
		}
        catch (Exception e)
        {
			log.warn("Cannot set " + (DELETED) + " field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }
        try
        {
			mutatorsByMemberName.put(NEW, TRANSPORT.getMethod("setNew", new Class[]{Boolean.class}));
		}
        catch (Exception e)
        {
			log.warn("Cannot set " + (NEW) + " field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }
        try
        {
			mutatorsByMemberName.put(FETCHVALUE, TRANSPORT.getMethod("setFetchValue", new Class[]{Boolean.class}));
		}
        catch (Exception e)
        {
			log.warn("Cannot set " + (FETCHVALUE) + " field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }
        try
        {
			mutatorsByMemberName.put(WILDVALUE, TRANSPORT.getMethod("setWildValue", new Class[]{Boolean.class}));
		}
        catch (Exception e)
        {
			log.warn("Cannot set " + (WILDVALUE) + " field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }
        try
        {
			mutatorsByMemberName.put(VALIDATIONBYPASSED, TRANSPORT.getMethod("setValidationBypassed", new Class[]{Boolean.class}));
		}
        catch (Exception e)
        {
			log.warn("Cannot set " + (VALIDATIONBYPASSED) + " field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }
        try
        {
			mutatorsByMemberName.put(UPDATE, TRANSPORT.getMethod("setUpdate", new Class[]{Boolean.class}));
		}
        catch (Exception e)
        {
			log.warn("Cannot set " + (UPDATE) + " field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }
        try
        {
			mutatorsByMemberName.put(FILTERDETAILINSTID, TRANSPORT.getMethod("setFilterDetailInstId", new Class[]{Long.class}));
		}
        catch (Exception e)
        {
			log.warn("Cannot set " + (FILTERDETAILINSTID) + " field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }
        try
        {
			mutatorsByMemberName.put(FETCHFILTERDETAILINSTID, TRANSPORT.getMethod("setFetchFilterDetailInstId", new Class[]{Boolean.class}));
		}
        catch (Exception e)
        {
			log.warn("Cannot set " + (FETCHFILTERDETAILINSTID) + " field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }

        // Published only after all twelve lookups have been attempted.
        mutatorsByObjectName.put( TRANSPORT.getName(), mutatorsByMemberName);
    }

    /**
     * The static tables stay keyed by QueueFilterDetailValue's name whichever class the other
     * constructor receives.
     */
    public GeneratedQueueFilterDetailValueDeserializer()
    {
        this( TRANSPORT );
    }

    public GeneratedQueueFilterDetailValueDeserializer( Class transportClass )
    {
        super( transportClass );
    }

    /**
     * Returns the live map registered in mutatorsByObjectName, not a copy.
     */
    static HashMap<String, java.lang.reflect.Method> getMutatorsByMemberName()
    {
        return mutatorsByMemberName;
    }

    static HashMap<String, javax.xml.namespace.QName> getTypesByMemberName()
    {
        return typesByMemberName;
    }

	/**
	 * Adds no handling of its own. The key child, for instance, gets no destination class set
	 * here, unlike values in the QueueFilterDetail deserializer.
	 */
	@Override
	public SOAPHandler onStartChild(String namespace, String localName,
									String prefix, Attributes attributes,
									DeserializationContext context)
			throws SAXException {
		return super.onStartChild(namespace, localName, prefix, attributes,
								  context);
	}
} // GeneratedQueueFilterDetailValueDeserializer
