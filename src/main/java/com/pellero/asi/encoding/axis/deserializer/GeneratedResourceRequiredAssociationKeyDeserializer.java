/*
 * Extends the inherited member-type and mutator tables with a long-valued resourceAssocId member,
 * then registers both tables under the ResourceRequiredAssociationKey class name. A deserializer
 * built on KeyDeserializer can then look up each member's XSD type and the setter found by
 * reflection. Both tables are built once, in the static block, before any constructor or getter
 * can run, and the getters hand back those same tables.
 */
package com.pellero.asi.encoding.axis.deserializer;

import com.pellero.asi.key.generated.ResourceRequiredAssociationKey;
import com.pellero.util.LoggerFactory;

import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.Iterator;

import javax.xml.namespace.QName;

import org.apache.axis.Constants;

public class GeneratedResourceRequiredAssociationKeyDeserializer
        extends KeyDeserializer
{

    private static LoggerFactory.Logger log = LoggerFactory.getLogger( GeneratedResourceRequiredAssociationKeyDeserializer.class.getName() );

    public static final Class TRANSPORT = ResourceRequiredAssociationKey.class;

    public static final String RESOURCE_ASSOC_ID = "resourceAssocId";

    private static HashMap<String, Method> mutatorsByMemberName;
    private static HashMap<String, QName> typesByMemberName;

    // type initializor; populates the typesByMemberName and mutatorsByMemberName maps
    static
    {
        // The parent's map is copied entry by entry rather than reused, so adding resourceAssocId
        // below leaves the parent's table unchanged; a null parent map yields an empty table
        // holding only the new member.
        HashMap<String, QName> typeHash = KeyDeserializer.getTypesByMemberName();
        if ( null == typeHash )
        {
            typesByMemberName = new HashMap<String, QName>();
        }
        else
        {
            typesByMemberName = new HashMap<String, QName>( typeHash.size() );
            for ( Iterator it = typeHash.keySet().iterator(); it.hasNext(); )
            {
                String key = (String) it.next();
                typesByMemberName.put( key, typeHash.get( key ) );
            }
        }
        typesByMemberName.put( RESOURCE_ASSOC_ID, Constants.XSD_LONG );
        // Registration is keyed by the fully qualified name of TRANSPORT, not by the class object
        // itself.
        typesByObjectName.put( TRANSPORT.getName(), typesByMemberName );

        HashMap<String, Method> mutatorHash = KeyDeserializer.getMutatorsByMemberName();
        if ( null == mutatorHash )
        {
            mutatorsByMemberName = new HashMap<String, Method>();
        }
        else
        {
            mutatorsByMemberName = new HashMap<String, Method>( mutatorHash.size() );
            for ( Iterator it = mutatorHash.keySet().iterator(); it.hasNext(); )
            {
                String key = (String) it.next();
                mutatorsByMemberName.put( key, mutatorHash.get( key ) );
            }
        }
        // If reflection finds no public setResourceAssocId(long), the failure is only logged at
        // info level, and the mutator table is still registered, just without a resourceAssocId
        // entry.
        try
        {
            mutatorsByMemberName.put( RESOURCE_ASSOC_ID, TRANSPORT.getMethod( "setResourceAssocId",
                                                                              long.class ) );
        }
        catch ( Exception e )
        {
            if ( log.isInfoEnabled() )
            {
                log.info( "Cannot set " + RESOURCE_ASSOC_ID + " field on object " + TRANSPORT.getName() + " : no mutator is available." );
            }
        }
        mutatorsByObjectName.put( TRANSPORT.getName(), mutatorsByMemberName );
    }

    /**
     * Public Constructor
     *
     */
    public GeneratedResourceRequiredAssociationKeyDeserializer()
    {
        // Defaults to deserializing into ResourceRequiredAssociationKey.
        this( TRANSPORT );
    }

    /**
     * Construct a deserializer for objects of the passed class.
     *
     * @param transportClass - The class to create for deserialized values.
     */
    public GeneratedResourceRequiredAssociationKeyDeserializer( Class transportClass )
    {
        super( transportClass );
    }

    /**
     * @return mutatorsByMemberName, a name-to-Method map.
     */
    static HashMap<String, Method> getMutatorsByMemberName()
    {
        // Returns the static field itself rather than a copy.
        return mutatorsByMemberName;
    }

    /**
     * @return typesByMemberName, a name-to-QName (datatype) map.
     */
    static HashMap<String, QName> getTypesByMemberName()
    {
        return typesByMemberName;
    }
}
