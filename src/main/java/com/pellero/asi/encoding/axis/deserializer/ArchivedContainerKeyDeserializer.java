package com.pellero.asi.encoding.axis.deserializer;

import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.Iterator;

import javax.xml.namespace.QName;

/**
 * Deserializer for ArchivedContainerKey; adds no members of its own and keeps whatever the parent
 * key deserializer maps.
 */
public class ArchivedContainerKeyDeserializer 
extends GeneratedAbstractArchivedEquipmentKeyDeserializer
{


    public static final Class TRANSPORT
    = com.pellero.asi.key.ArchivedContainerKey.class;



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
            HashMap<String,QName> typeHash =
                              GeneratedAbstractArchivedEquipmentKeyDeserializer.getTypesByMemberName();

            // With a null parent map this class starts with no member types at all.
            if ( typeHash == null ) {
                typesByMemberName = new HashMap<String, QName>();
            } else {

                // create a hash map and copy the values
                typesByMemberName = new HashMap<String, QName>( typeHash.size() );

                // copy the values to the objects
                Iterator it = typeHash.keySet().iterator();
                // Copies each parent entry so the map owned here is separate from the parent's.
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
            HashMap<String,Method> typeHash = GeneratedAbstractArchivedEquipmentKeyDeserializer.getMutatorsByMemberName();

            // With a null parent map no mutators are registered for this class.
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
     * Returns a fresh map on every call; callers may modify the result without touching the
     * registry entry, but the Method values themselves are shared.
     */
    static HashMap getMutatorsByMemberName() 
    {
        // return a copy so callers cannot change this class's map
        HashMap deepCopy = new HashMap( mutatorsByMemberName.size() );
        Iterator it = mutatorsByMemberName.keySet().iterator();
        while( it.hasNext() ) {
            Object key = it.next();
            deepCopy.put( key, mutatorsByMemberName.get( key ));
        }
        return deepCopy;
    }


    /**
     * Same copy rule as the mutator getter; an empty map gives an empty copy.
     */
    static HashMap getTypesByMemberName()
    {
        // return a copy so callers cannot change this class's map
        HashMap deepCopy = new HashMap( typesByMemberName.size() );
        Iterator it = typesByMemberName.keySet().iterator();
        while( it.hasNext() ) {
            Object key = it.next();
            deepCopy.put( key, typesByMemberName.get( key ));
        }
        return deepCopy;
    }


    // 
    // constructors
    //

    public ArchivedContainerKeyDeserializer()
    {
        // Default to the ArchivedContainerKey transport class.
        this( TRANSPORT );
    }


    public ArchivedContainerKeyDeserializer( Class transportClass )
    {
        super( transportClass );
    }
}
