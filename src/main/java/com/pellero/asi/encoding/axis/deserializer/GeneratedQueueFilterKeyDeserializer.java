/*
 * Builds the type and setter tables for QueueFilterKey at class initialization. It copies
 * KeyDeserializer's tables, adds filterInstId as an XSD long with a setter taking primitive long,
 * and registers both tables under the key class's name in the shared typesByObjectName and
 * mutatorsByObjectName maps. Instances only pass their transport class to KeyDeserializer.
 */
package com.pellero.asi.encoding.axis.deserializer;

import com.pellero.asi.key.generated.QueueFilterKey;
import com.pellero.util.LoggerFactory;

import java.util.HashMap;
import java.util.Iterator;

import org.apache.axis.Constants;

/**
 * Deserializer for a QueueFilterKey object.
 *
 */
public class GeneratedQueueFilterKeyDeserializer extends KeyDeserializer
{
	/**
	 * Reports a missing setter, only at info level.
	 */
	private static LoggerFactory.Logger log = LoggerFactory.getLogger(GeneratedQueueFilterKeyDeserializer.class.getName());

    public static final Class TRANSPORT = QueueFilterKey.class;

    // members
	public static final String FILTER_INST_ID = "filterInstId";

    private static HashMap<String, java.lang.reflect.Method> mutatorsByMemberName;
    private static HashMap<String, javax.xml.namespace.QName> typesByMemberName;

    static
    {
        // Copying keeps filterInstId out of KeyDeserializer's own map; a null table gives an empty
        // start.
        HashMap<String, javax.xml.namespace.QName> typeHash = KeyDeserializer.getTypesByMemberName();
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

        typesByMemberName.put( FILTER_INST_ID, Constants.XSD_LONG );

        // Keyed by QueueFilterKey's fully qualified name, the same key used for the mutator table
        // below.
        typesByObjectName.put( TRANSPORT.getName(), typesByMemberName);

        HashMap<String, java.lang.reflect.Method> mutatorHash = KeyDeserializer.getMutatorsByMemberName();
        if ( mutatorHash == null )
        {
            mutatorsByMemberName = new HashMap<>();
        }
        else
        {
            mutatorsByMemberName = new HashMap<>(mutatorHash.size());
            for (Iterator it = mutatorHash.keySet().iterator(); it.hasNext();)
            {
                String key = (String) it.next();
                mutatorsByMemberName.put(key, mutatorHash.get(key));
            }
        }

        // Set up the mutators
        try
        {
            // getMethod matches parameter types exactly, so this finds only a setter declared with
            // primitive long, not one taking Long.
            mutatorsByMemberName.put(FILTER_INST_ID,
				TRANSPORT.getMethod("setFilterInstId", new Class[]{long.class}));
        }
        catch (Exception e)
        {
            // The check skips building the message when info logging is off. Either way the table
            // is registered without this setter.
            if (log.isInfoEnabled()) log.info("Cannot set " + FILTER_INST_ID + " field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }
        mutatorsByObjectName.put( TRANSPORT.getName(), mutatorsByMemberName);
    }

    /**
     * The static tables stay keyed by QueueFilterKey's name whichever class the other constructor
     * receives.
     */
    public GeneratedQueueFilterKeyDeserializer()
    {
        this( TRANSPORT );
    }

    public GeneratedQueueFilterKeyDeserializer( Class transportClass )
    {
        super( transportClass );
    }

    /**
     * Returns the live registered map rather than a copy, so changes made through it affect the
     * shared registration.
     */
    static HashMap<String, java.lang.reflect.Method> getMutatorsByMemberName()
    {
        return mutatorsByMemberName;
    }

    static HashMap<String, javax.xml.namespace.QName> getTypesByMemberName()
    {
        return typesByMemberName;
    }

} // GeneratedQueueFilterKeyDeserializer
