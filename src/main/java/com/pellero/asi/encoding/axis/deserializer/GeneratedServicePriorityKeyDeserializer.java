package com.pellero.asi.encoding.axis.deserializer;

import com.pellero.util.LoggerFactory;

import java.lang.reflect.Method;
import java.util.HashMap;

import javax.xml.namespace.QName;

import org.apache.axis.Constants;

/**
 * This is a generated class that implements the deserialization side of web service communication 
 * for key objects. It maps each field to its XML type and uses Java reflection to look up the 
 * mutator for each field.  
 */
public class GeneratedServicePriorityKeyDeserializer extends KeyDeserializer
{
    private static LoggerFactory.Logger log = LoggerFactory.getLogger(GeneratedServicePriorityKeyDeserializer.class.getName());
    
    /** The class of object this deserializer instantiates. */
    public static final Class TRANSPORT = com.pellero.asi.key.generated.ServicePriorityKey.class;
    
    
    /**
     * Setter table for ServicePriorityKey, built once in the static block and shared by all
     * instances.
     */
    private static HashMap<String, Method> mutatorsByMemberName;
    private static HashMap<String, QName> typesByMemberName;
    
    
    /**
     * Constants for internal field names.
     */
    public final static String SVC_PRIORITY = "svcPriority";
    
    
    static
    {
        // Copies the KeyDeserializer types so the inherited key members keep their XML types, and
        // adds svcPriority on top of them.
        HashMap<String, QName> typeHash = KeyDeserializer.getTypesByMemberName();
        if (typeHash == null)
        {
            typesByMemberName = new HashMap<>();
        }
        else
        {
            typesByMemberName = new HashMap<>(typeHash.size());
            for (String key : typeHash.keySet())
            {
                typesByMemberName.put(key, typeHash.get(key));
            }
        }
        
        typesByMemberName.put(SVC_PRIORITY,Constants.XSD_STRING);
        
        // Must follow the put above so the shared registry entry is complete when it is stored.
        typesByObjectName.put(TRANSPORT.getName(), typesByMemberName);
        
        HashMap<String, Method> mutatorHash = KeyDeserializer.getMutatorsByMemberName();
        if (mutatorHash == null)
        {
            mutatorsByMemberName = new HashMap<>();
        }
        else
        {
            mutatorsByMemberName = new HashMap<>(mutatorHash.size());
            for (String key : mutatorHash.keySet())
            {
                mutatorsByMemberName.put(key, mutatorHash.get(key));
            }
        }
        
        try
        {
            // Missing setters here are logged at info level, not warn, and only when info logging
            // is on.
            mutatorsByMemberName.put(SVC_PRIORITY, TRANSPORT.getMethod("setSvcPriority", new Class[] {
                String.class
            }));
        }
        catch (Exception exp)
        {
            if (log.isInfoEnabled())
            {
                log.info("Cannot set svcPriority field on object "
                    + TRANSPORT.getName() + " : no mutator is available.");
            }
        }

        // Published after the lookup so the registry never holds a table that is still being
        // filled.
        mutatorsByObjectName.put(TRANSPORT.getName(), mutatorsByMemberName);
    }
    

    /** Construct a deserializer that deserializes DTO objects into transport objects. */
    public GeneratedServicePriorityKeyDeserializer()
    {
        this(TRANSPORT);
    }


    /** Construct a deserializer that deserializes DTO objects into transport objects. */
    public GeneratedServicePriorityKeyDeserializer(Class transportClass)
    {
        super(transportClass);
    }
    
    
    /**
     * Returns the live map, which other deserializers may copy from.
     */
    static HashMap<String, Method> getMutatorsByMemberName()
    {
        return mutatorsByMemberName;
    }

    
    static HashMap<String, QName> getTypesByMemberName()
    {
        return typesByMemberName;
    }

    
}
