package com.pellero.asi.encoding.axis.deserializer;

import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.Iterator;

import javax.xml.namespace.QName;

/**
 * Deserializer for ArchivedIPRegionalRange; adds nothing to the parent's member maps.
 */
public class ArchivedIPRegionalRangeDeserializer 
extends GeneratedArchivedIPRegionalRangeDeserializer
{


    public static final Class TRANSPORT
    = com.pellero.asi.dto.webservice.ArchivedIPRegionalRange.class;


    public static final Class TRANSPORT_ARRAY
    = com.pellero.asi.dto.webservice.ArchivedIPRegionalRange[].class;


    public ArchivedIPRegionalRangeDeserializer()
    {
        // Default to the ArchivedIPRegionalRange transport class.
        this( TRANSPORT );
    }


    public ArchivedIPRegionalRangeDeserializer( Class transportClass )
    {
        super( transportClass );
    }



    // 
    // initialize the map from member name to meta data
    //

    /**
    * The QName keyed by member name
    */
    private static HashMap<String, QName> typesByMemberName;



    /**
    * The mutator method keyed by member name
    */
    private static HashMap<String, Method> mutatorsByMemberName;



    // 
    // initialization block
    // 

    static {

        //
        // initialize the types list 
        //
        {

            // get the super class types
            HashMap<String,QName> typeHash = GeneratedArchivedIPRegionalRangeDeserializer.getTypesByMemberName();

            // A null parent map leaves this class with no member types.
            if ( typeHash == null ) {
                typesByMemberName = new HashMap<String, QName>();
            } else {

                // create a hash map and copy the values
                typesByMemberName = new HashMap<String, QName>( typeHash.size() );

                // copy the values to the objects
                Iterator it = typeHash.keySet().iterator();
                // Copying keeps the registered map independent of the parent's.
                while( it.hasNext() ) {

                    String key = (String) it.next();
                    typesByMemberName.put( key, typeHash.get( key ) );
                }
            } 

            // store the types for this class
            typesByObjectName.put( TRANSPORT.getName(), typesByMemberName );
        }            
        

        //
        // initialize the mutator list 
        //
        {

            // get the super class types
            HashMap<String,Method> typeHash = GeneratedArchivedIPRegionalRangeDeserializer.getMutatorsByMemberName();

            // A null parent map leaves this class with no mutators.
            if ( typeHash == null ) {
                mutatorsByMemberName = new HashMap<String, Method>();
            } else {

                // create a hash map and copy the values
                mutatorsByMemberName = new HashMap<String, Method>( typeHash.size() );

                // copy the values to the objects
                Iterator it = typeHash.keySet().iterator();
                while( it.hasNext() ) {

                    String key = (String) it.next();
                    mutatorsByMemberName.put( key, typeHash.get( key ) );
                }
            }

            // store the mutators for this class
            mutatorsByObjectName.put( TRANSPORT.getName(), mutatorsByMemberName );
        }
    }



    /**
     * Returns the live map, so callers share and can change it.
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
