/*
 * Builds, once when the class loads, two static lookup tables for ArchivedContainer: member name
 * to XML type QName, and member name to reflective setter Method. Each table starts as a copy of
 * the parent deserializer's table and then gains this class's own members. Both are registered
 * under TRANSPORT's class name in the inherited typesByObjectName and mutatorsByObjectName maps. A
 * setter that cannot be found is reported on standard output and left out, so that member gets a
 * type but no mutator.
 */
package com.pellero.asi.encoding.axis.deserializer;

import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.Iterator;

import javax.xml.namespace.QName;

import org.apache.axis.Constants;

public class ArchivedContainerDeserializer 
extends GeneratedAbstractArchivedEquipmentDeserializer
{


    /**
     * Serves as the default target class, the registration key, and the class searched for
     * setters.
     */
    public static final Class TRANSPORT
    = com.pellero.asi.dto.webservice.ArchivedContainer.class;


    public static final Class TRANSPORT_ARRAY
    = com.pellero.asi.dto.webservice.ArchivedContainer[].class;


    public ArchivedContainerDeserializer()
    {
        this( TRANSPORT );
    }


    /**
     * The static tables are registered under TRANSPORT's name whichever class is passed here.
     */
    public ArchivedContainerDeserializer( Class transportClass )
    {
        super( transportClass );
    }



    // 
    // variables
    // 

    public static String ARCHIVED_CONTAINER_KEY = "archivedContainerKey";
    public static final String REV = "rev";
    public static final String FETCHREV = "fetchRev";
    public static final String WILDREV = "wildRev";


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
                              GeneratedAbstractArchivedEquipmentDeserializer.getTypesByMemberName();

            // A parent with no table yields an empty start, so only this class's own entries are
            // registered.
            if ( typeHash == null ) {
                typesByMemberName = new HashMap<String, QName>();
            } else {

                // create a hash map and copy the values
                typesByMemberName = new HashMap<String, QName>( typeHash.size() );

                // copy the values to the objects
                Iterator it = typeHash.keySet().iterator();
                while( it.hasNext() ) {

                    String key = (String) it.next();
                    // Copying into a new map keeps the puts below out of the parent's table; the
                    // QName values themselves are shared, not cloned.
                    typesByMemberName.put( key, typeHash.get( key ) );
                }
            } 

            // store the types for this class
            typesByMemberName.put( "key", new QName( "http://key.asi.pellero.com", "ArchivedContainerKey" ) );
            // The key is whatever ARCHIVED_CONTAINER_KEY holds when this block runs, because the
            // field is read at that moment.
            typesByMemberName.put( ARCHIVED_CONTAINER_KEY, new QName( "http://key.asi.pellero.com", "ArchivedContainerKey" ) );
            // These literals equal REV, FETCHREV and WILDREV, so lookups by either form find the
            // same entries.
            typesByMemberName.put( "rev", Constants.XSD_STRING );
            typesByMemberName.put( "fetchRev", Constants.XSD_BOOLEAN );
            typesByMemberName.put( "wildRev", Constants.XSD_BOOLEAN );
            // Registration happens only after every type is added, so the stored map is complete
            // as soon as class loading ends.
            typesByObjectName.put( TRANSPORT.getName(), typesByMemberName );
        }            
        

        //
        // initialize the mutator list 
        //
        {

            // get the super class types
            HashMap<String,Method> typeHash = GeneratedAbstractArchivedEquipmentDeserializer.getMutatorsByMemberName();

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


            // try to append the key mutator
            try {
                // getMethod matches public methods with this exact parameter type;
                // NoSuchMethodException lands in the catch, and no "key" mutator is stored.
                mutatorsByMemberName.put( "key", TRANSPORT.getMethod( "setKey", KeyDeserializer.TRANSPORT ) );
            } catch ( Exception e ) {
                System.out.println( "*** cannot set " + "key" + " field on object " + TRANSPORT.getName() + " : no mutator is available." );
            }

            try {
                mutatorsByMemberName.put( ARCHIVED_CONTAINER_KEY, TRANSPORT.getMethod( "setArchivedContainerKey",
                    ArchivedContainerKeyDeserializer.TRANSPORT ) );
            } catch ( Exception e ) {
                System.out.println( "*** cannot set " + ARCHIVED_CONTAINER_KEY + " field on object " + TRANSPORT.getName() + " : no mutator is available." );
            }
            
            try {
                mutatorsByMemberName.put( "rev", TRANSPORT.getMethod( "setRev",
                    String.class ) );
            } catch ( Exception e ) {
                System.out.println( "*** cannot set rev field on object " + TRANSPORT.getName() + " : no mutator is available." );
            }

            try {
                mutatorsByMemberName.put( "fetchRev", TRANSPORT.getMethod( "setFetchRev",
                    Boolean.class ) );
            } catch ( Exception e ) {
                System.out.println( "*** cannot set fetchRev field on object " + TRANSPORT.getName() + " : no mutator is available." );
            }

            try {
                // Boolean.class must match exactly, so a setter taking primitive boolean would not
                // be found and would take the catch path.
                mutatorsByMemberName.put( "wildRev", TRANSPORT.getMethod( "setWildRev",
                    Boolean.class ) );
            } catch ( Exception e ) {
                System.out.println( "*** cannot set wildRev field on object " + TRANSPORT.getName() + " : no mutator is available." );
            }                

            // store the mutators for this class
            mutatorsByObjectName.put( TRANSPORT.getName(), mutatorsByMemberName );
        }
    }



    static HashMap<String, Method> getMutatorsByMemberName() 
    {
        // Returns the live map, the same object registered in mutatorsByObjectName, so changes
        // made through it alter what is registered.
        return mutatorsByMemberName;
    }


    static HashMap<String, QName> getTypesByMemberName()
    {
        return typesByMemberName;
    }
}
