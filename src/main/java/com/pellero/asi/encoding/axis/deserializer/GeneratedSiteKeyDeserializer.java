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
public class GeneratedSiteKeyDeserializer extends LockableKeyDeserializer
{
    /**
     * Base class is LockableKeyDeserializer, but both tables below are copied from
     * KeyDeserializer; members defined only on the lockable level are not in these copies.
     */
    private static LoggerFactory.Logger log = LoggerFactory.getLogger(GeneratedSiteKeyDeserializer.class.getName());
    
    /** The class of object this deserializer instantiates. */
    public static final Class TRANSPORT = com.pellero.asi.key.generated.SiteKey.class;
    
    
    private static HashMap<String, Method> mutatorsByMemberName;
    /**
     * Type table for SiteKey, built once in the static block.
     */
    private static HashMap<String, QName> typesByMemberName;
    
    
    /**
     * Constants for internal field names.
     */
    public final static String SITE_INST_ID = "siteInstId";
    
    
    static
    {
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
        
        // siteInstId uses xsd:long, matching the primitive long the setter is looked up with.
        typesByMemberName.put(SITE_INST_ID,Constants.XSD_LONG);
        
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
            // Lookup uses long.class, so the setter must take primitive long; a Long parameter
            // would not match and the member would be skipped.
            mutatorsByMemberName.put(SITE_INST_ID, TRANSPORT.getMethod("setSiteInstId", new Class[] {
                long.class
            }));
        }
        catch (Exception exp)
        {
            if (log.isInfoEnabled())
            {
                log.info("Cannot set siteInstId field on object "
                    + TRANSPORT.getName() + " : no mutator is available.");
            }
        }

        // Publishes the finished setter table under the SiteKey class name.
        mutatorsByObjectName.put(TRANSPORT.getName(), mutatorsByMemberName);
    }
    

    /** Construct a deserializer that deserializes DTO objects into transport objects. */
    public GeneratedSiteKeyDeserializer()
    {
        // The no-argument form always deserializes into SiteKey.
        this(TRANSPORT);
    }


    /** Construct a deserializer that deserializes DTO objects into transport objects. */
    public GeneratedSiteKeyDeserializer(Class transportClass)
    {
        super(transportClass);
    }
    
    
    /**
     * Returns the live static map, not a copy.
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
