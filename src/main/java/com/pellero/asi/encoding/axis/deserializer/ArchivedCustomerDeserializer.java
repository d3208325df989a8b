package com.pellero.asi.encoding.axis.deserializer;

import com.pellero.util.LoggerFactory;

import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.Iterator;

import javax.xml.namespace.QName;

import org.apache.axis.Constants;

/**
 * Deserializer for ArchivedCustomer; adds a selectedUsers array member to the parent's maps.
 */
public class ArchivedCustomerDeserializer
extends GeneratedArchivedCustomerDeserializer
{

    // 
    // transport classes
    // 

    public static final Class TRANSPORT
    = com.pellero.asi.dto.webservice.ArchivedCustomer.class;


    // 
    // array transport classes
    // 

    public static final Class TRANSPORT_ARRAY
    = com.pellero.asi.dto.webservice.ArchivedCustomer[].class;


    // 
    // constructors
    //

    public ArchivedCustomerDeserializer()
    {
        // Default to the ArchivedCustomer transport class.
        this( TRANSPORT );
    }


    public ArchivedCustomerDeserializer( Class transportClass )
    {
        super( transportClass );
    }

    /**
     * Static logger created before the static block that uses it; textual order matters because
     * static initializers run top to bottom.
     */
    private static LoggerFactory.Logger log = LoggerFactory.getLogger(
        ArchivedCustomerDeserializer.class.getName() );




    // 
    // variables
    // 

    public static final String SELECTEDUSERS = "selectedUsers";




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
            HashMap<String,QName> typeHash = GeneratedArchivedCustomerDeserializer.getTypesByMemberName();

            // A null parent types map gives an empty start, to which selectedUsers is still added.
            if ( typeHash == null ) {
                typesByMemberName = new HashMap<String, QName>();
            } else {

                // create a hash map and copy the values
                typesByMemberName = new HashMap<String, QName>( typeHash.size() );

                // copy the values to the objects
                Iterator it = typeHash.keySet().iterator();
                // Copied entry by entry so additions stay in this class's map.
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
            HashMap<String,Method> typeHash = GeneratedArchivedCustomerDeserializer.getMutatorsByMemberName();

            // A null parent mutator map gives an empty start.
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


            // try to append the selected users mutator
            typesByMemberName.put( SELECTEDUSERS, Constants.SOAP_ARRAY );
            try {
                mutatorsByMemberName.put( SELECTEDUSERS, TRANSPORT.getMethod( "setSelectedUsers", 
                    SelectedUserDeserializer.TRANSPORT_ARRAY ) );
            } catch ( Exception e ) {
                // A missing setter is only logged as a warning; class loading continues without
                // the mutator.
                log.warn( "Cannot set " + SELECTEDUSERS + " field on object " +
                   TRANSPORT.getName() + " : no mutator is available." );
            }



            // store the mutators for this class
            mutatorsByObjectName.put( TRANSPORT.getName(), mutatorsByMemberName );
        }
    }

    /**
     * Returns the live map, not a copy.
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
