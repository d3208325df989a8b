/*
 * Builds, once at class load, the two static tables an Axis deserializer uses for
 * AbstractAutoRoutingElementTypeCriteria: the XML type of each property and the setter to call for
 * it. The static block copies the superclass's tables and adds entries for the eleven
 * property-name constants. It then registers each finished table in the shared maps, keyed by the
 * transport class name. A setter lookup that fails is logged and skipped, so that property gets a
 * type but no mutator of its own. The package-level getters expose the finished tables so a
 * deserializer extending this one can seed its copies the same way.
 */
package com.pellero.asi.encoding.axis.deserializer;

import com.pellero.asi.dto.webservice.AbstractAutoRoutingElementTypeCriteria;
import com.pellero.util.LoggerFactory;

import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.Iterator;

import javax.xml.namespace.QName;

import org.apache.axis.Constants;

/**
 * @see com/pellero/asi/dto/webservice/AbstractAutoRoutingElementTypeCriteria.java
 */
public class AbstractAutoRoutingElementTypeCriteriaDeserializer extends AbstractWebServiceDataObjectDeserializer
{
    /**
     * Used only by the static block below, to report setters that reflection could not find.
     */
    private static LoggerFactory.Logger log = LoggerFactory.getLogger(AbstractAutoRoutingElementTypeCriteriaDeserializer.class.getName());

    /**
     * TRANSPORT is the class whose public setters are looked up and whose name keys the shared
     * tables. The array form is public so other deserializers can name it in their own getMethod
     * calls, as this class does with KeyDeserializer.TRANSPORT.
     */
    public static final Class TRANSPORT = AbstractAutoRoutingElementTypeCriteria.class;
    public static final Class TRANSPORT_ARRAY = AbstractAutoRoutingElementTypeCriteria[].class;

    /* Property names. */
    public static final String ALLOW_PENDING_ELEMENTS = "allowPendingElements";
    /**
     * Each constant is the key in both tables, so a property's type entry and mutator entry share
     * one string.
     */
    public static final String BANDWIDTH_INST_ID = "bandwidthInstId";
    public static final String BANDWIDTH_NAME = "bandwidthName";
    public static final String EXACT_BANDWIDTH = "exactBandwidth";
    public static final String HIGHER_BANDWIDTH = "higherBandwidth";
    public static final String IGNORE_CAPACITY = "ignoreCapacity";
    public static final String KEY = "key";
    public static final String PRIORITY = "priority";
    public static final String TYPE = "type";
    public static final String TYPE_EXCLUSIONS = "typeExclusions";
    public static final String USE_DYNAMIC_CHANNELS = "useDynamicChannels";

    /**
     * Per-class tables. Keys are property names, and values are the setter Method or the XML type
     * QName, filled by the static block below.
     */
    private static HashMap<String, Method> mutatorsByMemberName;
    private static HashMap<String, QName> typesByMemberName;

    /* Hash the map of mutators and types. */
    static
    {
        // copy the superclass hash
        HashMap<String, QName> typeHash = AbstractWebServiceDataObjectDeserializer.getTypesByMemberName();
        // The superclass getter is called by class name because this class declares a same-named
        // static method that hides it. A null result means nothing is inherited, so an empty table
        // is started instead.
        if(typeHash == null)
            typesByMemberName = new HashMap<String, QName>();
        else
        {
            // Copying entry by entry into a new map keeps the entries added below out of the
            // superclass's own table.
            typesByMemberName = new HashMap<String, QName>(typeHash.size());
            Iterator it = typeHash.keySet().iterator();
            while(it.hasNext())
            {
                String key = (String) it.next();
                typesByMemberName.put(key, typeHash.get(key));
            }

        }

        // Add all member to our new hash.
        typesByMemberName.put(ALLOW_PENDING_ELEMENTS, Constants.XSD_BOOLEAN);
        // Integer and boolean properties use XSD built-in types. A name already present in the
        // copied table is replaced here for this class only.
        typesByMemberName.put(BANDWIDTH_INST_ID, Constants.XSD_INT);
        typesByMemberName.put(BANDWIDTH_NAME, Constants.XSD_STRING);
        typesByMemberName.put(EXACT_BANDWIDTH, Constants.XSD_BOOLEAN);
        typesByMemberName.put(HIGHER_BANDWIDTH, Constants.XSD_BOOLEAN);
        typesByMemberName.put(IGNORE_CAPACITY, Constants.XSD_BOOLEAN);
        // The key property is typed with a custom QName whose local part is Key, rather than with
        // an XSD built-in type.
        typesByMemberName.put(KEY, new QName("http://key.asi.pellero.com", "Key"));
        typesByMemberName.put(PRIORITY, Constants.XSD_INT);
        typesByMemberName.put(TYPE, Constants.XSD_INT);
        // Typed as a SOAP array. Its setter below takes String[].
        typesByMemberName.put(TYPE_EXCLUSIONS, Constants.SOAP_ARRAY);
        typesByMemberName.put(USE_DYNAMIC_CHANNELS, Constants.XSD_BOOLEAN);

        // Put it into the map indexed by the object that this deserializes.
        typesByObjectName.put(TRANSPORT.getName(), typesByMemberName);


        // copy the superclass hash
        HashMap<String, Method> mutatorHash = AbstractWebServiceDataObjectDeserializer.getMutatorsByMemberName();
        // Same null handling as for the type table, giving a separate copy for the mutators.
        if(mutatorHash == null)
            mutatorsByMemberName = new HashMap<String, Method>();
        else
        {
            mutatorsByMemberName = new HashMap<String, Method>(mutatorHash.size());
            Iterator it = mutatorHash.keySet().iterator();
            while(it.hasNext())
            {
                String key = (String) it.next();
                mutatorsByMemberName.put(key, mutatorHash.get(key));
            }
        }

        // generate and add the mutators
        try
        {
            // getMethod finds only public methods whose parameter types match exactly. A setter
            // declared with primitive boolean instead of Boolean would not be found, and this
            // entry would be skipped.
            mutatorsByMemberName.put(ALLOW_PENDING_ELEMENTS, TRANSPORT.getMethod("setAllowPendingElements", Boolean.class));
        }
        catch (Exception nsme)
        {
            // Catching Exception covers both NoSuchMethodException and SecurityException. The
            // failure is only logged at info level, so class loading goes on with the next
            // property.
            if(log.isInfoEnabled())
                log.info("Cannot set allowPendingElements field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }

        try
        {
            // Looked up with the Integer wrapper, matching the XSD int type registered above.
            mutatorsByMemberName.put(BANDWIDTH_INST_ID, TRANSPORT.getMethod("setBandwidthInstId", Integer.class));
        }
        catch (Exception nsme)
        {
            if(log.isInfoEnabled())
                log.info("Cannot set bandwidthInstId field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }

        try
        {
            mutatorsByMemberName.put(BANDWIDTH_NAME, TRANSPORT.getMethod("setBandwidthName", String.class));
        }
        catch (Exception nsme)
        {
            if(log.isInfoEnabled())
                log.info("Cannot set bandwidthName field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }

        try
        {
            mutatorsByMemberName.put(EXACT_BANDWIDTH, TRANSPORT.getMethod("setExactBandwidth", Boolean.class));
        }
        catch (Exception nsme)
        {
            if(log.isInfoEnabled())
                log.info("Cannot set exactBandwidth field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }

        try
        {
            mutatorsByMemberName.put(HIGHER_BANDWIDTH, TRANSPORT.getMethod("setHigherBandwidth", Boolean.class));
        }
        catch (Exception nsme)
        {
            if(log.isInfoEnabled())
                log.info("Cannot set higherBandwidth field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }

        try
        {
            mutatorsByMemberName.put(IGNORE_CAPACITY, TRANSPORT.getMethod("setIgnoreCapacity", Boolean.class));
        }
        catch (Exception nsme)
        {
            if(log.isInfoEnabled())
                log.info("Cannot set ignoreCapacity field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }

        try
        {
            // The parameter type comes from KeyDeserializer.TRANSPORT, so that constant and this
            // class's setKey must name the same type.
            mutatorsByMemberName.put(KEY, TRANSPORT.getMethod("setKey", KeyDeserializer.TRANSPORT));
        }
        catch (Exception nsme)
        {
            // This should always work unless we accidentally reorganize the hierarchy
            if(log.isInfoEnabled())
                log.info("Cannot set " + KEY + " field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }

        try
        {
            mutatorsByMemberName.put(PRIORITY, TRANSPORT.getMethod("setPriority", Integer.class));
        }
        catch (Exception nsme)
        {
            if(log.isInfoEnabled())
                log.info("Cannot set " + PRIORITY + " field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }
     
        try
        {
             mutatorsByMemberName.put(TYPE, TRANSPORT.getMethod("setType", Integer.class));
        }
        catch (Exception nsme)
        {
            if(log.isInfoEnabled())
                log.info("Cannot set " + TYPE + " field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }

        try
        {
            // Looked up with String[] as the parameter, matching the SOAP array type registered
            // for this property.
            mutatorsByMemberName.put(TYPE_EXCLUSIONS, TRANSPORT.getMethod("setTypeExclusions", String[].class));
        }
        catch (Exception nsme)
        {
             if(log.isInfoEnabled())
                log.info("Cannot set " + TYPE_EXCLUSIONS + " field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }

        try
        {
            mutatorsByMemberName.put(USE_DYNAMIC_CHANNELS, TRANSPORT.getMethod("setUseDynamicChannels", Boolean.class));
        }
        catch (Exception nsme)
        {
             if(log.isInfoEnabled())
                log.info("Cannot set " + USE_DYNAMIC_CHANNELS + " field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }

        // Put it into the map indexed by the object that this deserializes.
        mutatorsByObjectName.put(TRANSPORT.getName(), mutatorsByMemberName);
    }


    public AbstractAutoRoutingElementTypeCriteriaDeserializer()
    {
        // The no-argument form always deserializes into the fixed transport class.
        this(TRANSPORT);
    }

    public AbstractAutoRoutingElementTypeCriteriaDeserializer(Class transportClass)
    {
        // Passes the given class to the superclass, so a deserializer for a subtype can reuse this
        // one with its own transport class.
        super(transportClass);
    }

    static HashMap<String, Method> getMutatorsByMemberName()
    {
        // Package-level accessors return this class's own tables. Because static methods are
        // hidden rather than overridden, callers must qualify them by class name, as the static
        // block does.
        return mutatorsByMemberName;
    }

    static HashMap<String, QName> getTypesByMemberName()
    {
        return typesByMemberName;
    }
}
