package com.pellero.asi.encoding.axis.deserializer;

import com.pellero.asi.key.generated.ServiceCatalogBehaviorKey;
import com.pellero.util.LoggerFactory;

import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.Iterator;

import javax.xml.namespace.QName;

import org.apache.axis.Constants;

/**
 * This class represents the axis deserializer for a {@link
 * ServiceCatalogBehaviorKey}.  It deserializes the webservice
 * equivelant of a ServiceCatalogBehaviorKey, a {@link
 * ServiceCatalogBehaviorKey}, into a {@link ServiceCatalogBehaviorKey}.
 *
 *
 */
public class GeneratedServiceCatalogBehaviorKeyDeserializer
    extends KeyDeserializer
{
    /**
     * Static logger for the key deserializer's initializer. It is declared above the static block,
     * so it is already set when the failed-lookup branch runs.
     */
    private static LoggerFactory.Logger log =
        LoggerFactory.getLogger(GeneratedServiceCatalogBehaviorKeyDeserializer
                                    .class.getName());

    /**
     * The transport class which this deserializer handles.
     */
    public static final Class TRANSPORT = ServiceCatalogBehaviorKey.class;

    /**
     * The map of QNames associated with the member variables of this
     * deserializer.
     */
    private static HashMap<String, QName> typesByMemberName;

    /**
     * The map of mutator methods associated with the member variables
     * of this deserializer.
     */
    private static HashMap<String, Method> mutatorsByMemberName;

    /**
     * A string constant representing the field "scBehaviorInstId"
     * in the {@link ServiceCatalogBehaviorKey}.
     */
    public static final String SC_BEHAVIOR_INST_ID = "scBehaviorInstId";

    // static code block that will run when the class is loaded

    static
    {
        // initialize property names and types

        // get the hash of property names and types
        HashMap<String, QName> typeHash =
            KeyDeserializer.getTypesByMemberName();

        // if anything is returned from the parent class
        if (typeHash == null)
        {
            // no parent types, so instantiate an empty hashmap
            typesByMemberName = new HashMap<String, QName>();
        }
        else
        {
            // create the hash of types
            typesByMemberName = new HashMap<String, QName>(typeHash.size());

            // walk through the parent and put its members in this hash
            for (Iterator it = typeHash.keySet().iterator();
                 it.hasNext();)
            {
                // get the key name
                String key = (String)it.next();

                // put from parent into the types hash
                typesByMemberName.put(key, typeHash.get(key));
            }
        }

        // put this class's members into the hash

        // add scBehaviorInstId
        typesByMemberName.put(SC_BEHAVIOR_INST_ID, Constants.XSD_LONG);

        // put the set of member names into the hash of class names
        typesByObjectName.put(TRANSPORT.getName(), typesByMemberName);

        // initialize property mutators

        // get the hash of property mutators
        HashMap<String, Method> typeHash1 =
            KeyDeserializer.getMutatorsByMemberName();

        // if anything is returned from the parent class
        if (typeHash1 == null)
        {
            // no parent mutators, so instantiate an empty hashmap
            mutatorsByMemberName = new HashMap<String, Method>();
        }
        else
        {
            // create the hash of mutators
            mutatorsByMemberName = new HashMap<String, Method>(typeHash1.size());

            // walk through the parent and put its members in this hash
            for (Iterator it = typeHash1.keySet().iterator();
                 it.hasNext();)
            {
                // get the key name
                String key = (String)it.next();

                // put from parent into the mutators hash
                mutatorsByMemberName.put(key, typeHash1.get(key));
            }
        }

        // The id setter is looked up with the primitive long.class. getMethod matches exactly, so
        // a setter declared with a Long parameter would not be found, and scBehaviorInstId would
        // have no mutator.
        try
        {
            // add scBehaviorInstId
            mutatorsByMemberName.put(SC_BEHAVIOR_INST_ID,
                                     TRANSPORT.getMethod("setScBehaviorInstId",
                                                         new Class[]
                                                         {
                                                             long.class
                                                         }));
        }
        catch (Exception e)
        {
            // log that the method couldn't be found
            if (log.isInfoEnabled())
            {
                // Unlike the behavior deserializer, a missing setter here is logged at info level,
                // and only when info logging is enabled. With info off, the lookup failure leaves
                // no trace.
                log.info("Cannot set " + SC_BEHAVIOR_INST_ID + " field on " +
                         "object " + TRANSPORT.getName() + " : no mutator " +
                         "is available.");
            }
        }

        // put the set of mutators into the hash of class names
        mutatorsByObjectName.put(TRANSPORT.getName(), mutatorsByMemberName);
    }

    /**
     * Constructs a new deserializer for the ServiceCatalogBehaviorKey class.
     */
    public GeneratedServiceCatalogBehaviorKeyDeserializer()
    {
        // delegate to the other constructor with the transport class
        this(TRANSPORT);
    }

    /**
     * Constructs a new deserializer based on the transport class.
     *
     * @param transportClass the transport class sent to the
     * deserializer constructor.
     */
    public GeneratedServiceCatalogBehaviorKeyDeserializer(Class transportClass)
    {
        // call parent constructor with the passed in transport class
        super(transportClass);
    }

    /**
     * Returns the mutators by member name.
     *
     * @return the mutators by member name
     */
    static HashMap<String, Method> getMutatorsByMemberName()
    {
        // return the mutators by member name
        return mutatorsByMemberName;
    }

    /**
     * Returns the types by member name.
     *
     * @return the types by member name
     */
    static HashMap<String, QName> getTypesByMemberName()
    {
        // return the types by member name
        return typesByMemberName;
    }
}
