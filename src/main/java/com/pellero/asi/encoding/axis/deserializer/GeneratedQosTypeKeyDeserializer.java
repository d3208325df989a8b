package com.pellero.asi.encoding.axis.deserializer;

import com.pellero.asi.key.generated.QosTypeKey;
import com.pellero.util.LoggerFactory;

import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.Iterator;

import javax.xml.namespace.QName;

import org.apache.axis.Constants;

/**
 * Deserializer for QosTypeKey, which extends the KeyDeserializer maps with a single "name" member
 * of type xsd:string.
 */
public class GeneratedQosTypeKeyDeserializer
    extends KeyDeserializer
{
    /**
     * The Logger.
     */
    private static LoggerFactory.Logger log = LoggerFactory.getLogger(GeneratedQosTypeKeyDeserializer.class.getName());

    /**
     * The interface represented with this class is com.pellero.asi.key.generated.QosTypeKey
     */
    public static final Class TRANSPORT = QosTypeKey.class;

    /**
     * The property name.
     */
    public static final String NAME = "name";

    /**
     * Storage for the transport methods by property name in a hash map.
     */
    private static HashMap<String,Method> mutatorsByMemberName;

    /**
     * Storage for the transport property types by property name in a hash map.
     */
    private static HashMap<String,QName> typesByMemberName;

    static {

        // Initialize the field member mutators and types:
        // Get the hash map (if any) from the parent class.
        HashMap<String,QName> typeHash = KeyDeserializer.getTypesByMemberName();
        // Store the values in a read/write clone.
        if (typeHash == null)
            typesByMemberName = new HashMap<String,QName>();
        else
        {
            // The parent's type entries are copied so that the "name" entry added below stays out
            // of KeyDeserializer's own map.
            typesByMemberName = new HashMap<String,QName>(typeHash.size());
            Iterator it = typeHash.keySet().iterator();
            while (it.hasNext())
            {
                String key = (String) it.next();
                typesByMemberName.put(key,typeHash.get(key));
            }
        }

        // Decoder ring:
        typesByMemberName.put("name",Constants.XSD_STRING);

        // Add the combined hashmap to the class hashmap.
        typesByObjectName.put(TRANSPORT.getName(),typesByMemberName);

        // Initialize the member mutators:
        // Get the hash map (if any) from the parent class.
        HashMap<String,Method> mutatorHash = KeyDeserializer.getMutatorsByMemberName();
        // Store the values in a read/write clone.
        if (mutatorHash == null)
            mutatorsByMemberName = new HashMap<String,Method>();
        else
        {
            // The parent's setters are copied so that the "name" setter added below stays out of
            // the parent's mutator map.
            mutatorsByMemberName = new HashMap<String,Method>(mutatorHash.size());
            Iterator it = mutatorHash.keySet().iterator();
            while (it.hasNext())
            {
                String key = (String) it.next();
                mutatorsByMemberName.put(key,mutatorHash.get(key));
            }
        }

        // Decoder ring:
        try {
            // Looks up setName(String) on QosTypeKey. If it is absent, "name" simply gets no
            // mutator.
            mutatorsByMemberName.put("name",TRANSPORT.getMethod("setName",new Class[] { String.class }));
        } catch (Exception e) {
            // Unlike the data-object deserializers, a missing setter here is logged only at info
            // level, and only when info logging is enabled.
            if (log.isInfoEnabled())
            {
                log.info("Cannot set name field on object "+TRANSPORT.getName()+
                         " : no mutator is available.");
            }
        }

        // Add the combined mutator hashmap to the class hashmap.
        mutatorsByObjectName.put(TRANSPORT.getName(),mutatorsByMemberName);
    }

    /**
     * Default constructor
     */
    public GeneratedQosTypeKeyDeserializer()
    {
        // Binds this deserializer to QosTypeKey, the class the static maps are registered under.
        this(TRANSPORT);
    }

    /**
     * Constructor for the given transport class.
     */
    public GeneratedQosTypeKeyDeserializer(Class transport)
    {
        super(transport);
    }

    /**
     * Get Mutators
     */
    static HashMap<String,Method> getMutatorsByMemberName()
    {
        // Returns the live map, not a copy.
        return mutatorsByMemberName;
    }

    /**
     * Get Member Types
     */
    static HashMap<String,QName> getTypesByMemberName()
    {
        // Returns the live map, not a copy.
        return typesByMemberName;
    }
}
