/*
 * Builds the type and setter tables for QueueFilterDetailKey at class initialization. It starts
 * from copies of KeyDeserializer's tables, adds the single filterDetailInstId member as an XSD
 * long with its setter, and registers both tables under the key class's name in the shared
 * typesByObjectName and mutatorsByObjectName maps. Instances only forward their transport class to
 * KeyDeserializer.
 */
package com.pellero.asi.encoding.axis.deserializer;

import com.pellero.asi.key.generated.QueueFilterDetailKey;
import com.pellero.util.LoggerFactory;

import java.util.HashMap;
import java.util.Iterator;

import org.apache.axis.Constants;

/**
 * Deserializer for a QueueFilterDetailKey object.
 *
 */
public class GeneratedQueueFilterDetailKeyDeserializer extends KeyDeserializer
{
	/**
	 * Used only to report, at info level, a setter that cannot be found.
	 */
	private static LoggerFactory.Logger log = LoggerFactory.getLogger(GeneratedQueueFilterDetailKeyDeserializer.class.getName());

    public static final Class TRANSPORT = QueueFilterDetailKey.class;

    // members
	public static final String FILTER_DETAIL_INST_ID = "filterDetailInstId";

    private static HashMap<String, java.lang.reflect.Method> mutatorsByMemberName;
    private static HashMap<String, javax.xml.namespace.QName> typesByMemberName;

    static
    {
        // Copying keeps filterDetailInstId out of KeyDeserializer's own map; a null table gives an
        // empty start.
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

        typesByMemberName.put( FILTER_DETAIL_INST_ID, Constants.XSD_LONG );

        // Published under the key class's fully qualified name, which is the same key the mutator
        // table uses below.
        typesByObjectName.put( TRANSPORT.getName(), typesByMemberName);

        HashMap<String, java.lang.reflect.Method> mutatorHash = KeyDeserializer.getMutatorsByMemberName();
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

        // Set up the mutators
        try
        {
            // Looked up with primitive long, unlike the Long setters in the data-object
            // deserializers. getMethod matches exactly, so a setter taking Long would not be found
            // here.
            mutatorsByMemberName.put( FILTER_DETAIL_INST_ID,
                    TRANSPORT.getMethod( "setFilterDetailInstId", new Class[] { long.class } ) );
        }
        catch (Exception e)
        {
        	// A missing setter is logged only at info level and only when info is enabled. The
        	// table is still registered, just without that member's setter.
        	if (log.isInfoEnabled())
        		log.info( "Cannot set " + FILTER_DETAIL_INST_ID + " field on object " + TRANSPORT.getName() + " : no mutator is available." );
        }
        mutatorsByObjectName.put( TRANSPORT.getName(), mutatorsByMemberName);
    }

    /**
     * The static tables stay keyed by QueueFilterDetailKey's name whichever class the other
     * constructor receives.
     */
    public GeneratedQueueFilterDetailKeyDeserializer()
    {
        this( TRANSPORT );
    }

    public GeneratedQueueFilterDetailKeyDeserializer( Class transportClass )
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

} // GeneratedQueueFilterDetailKeyDeserializer
