/*
 * Builds, once when the class is initialized, two static tables for deserializing a
 * PortToPairStrandTerminationKey. One maps each member name to its XML schema type, and the other
 * maps it to the reflective setter that stores the decoded value. Each table starts as a copy of
 * the matching KeyDeserializer table and then gains portInstId and cablePairInstId, both typed
 * xsd:long. The finished tables are registered under the transport class name in the inherited
 * typesByObjectName and mutatorsByObjectName maps. Instances only pass a transport class to the
 * superclass constructor.
 */
package com.pellero.asi.encoding.axis.deserializer;

import com.pellero.asi.key.generated.PortToPairStrandTerminationKey;
import com.pellero.util.LoggerFactory;

import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.Iterator;

import javax.xml.namespace.QName;

import org.apache.axis.Constants;

public class GeneratedPortToPairStrandTerminationKeyDeserializer extends KeyDeserializer {
   
   /**
    * Used only by the static block, to report a setter that reflection could not find.
    */
   private static LoggerFactory.Logger log = LoggerFactory.getLogger(GeneratedPortToPairStrandTerminationKeyDeserializer.class.getName());   
   
   
   /**
    * Not a compile-time constant, so reading it from another class initializes this class and runs
    * the static block.
    */
   public static final Class TRANSPORT = PortToPairStrandTerminationKey.class;  

   public static final String PORT_INST_ID = "portInstId";   
   public static final String CABLE_PAIR_INST_ID = "cablePairInstId";   

     
   /**
    * Maps a member name to a public setter on TRANSPORT: the inherited KeyDeserializer entries
    * plus this class's own.
    */
   private static HashMap<String,Method>  mutatorsByMemberName;
   private static HashMap<String,QName>   typesByMemberName;
   
 
   
   
   
   
   
   static {
   
      // The call is qualified on purpose. An unqualified getTypesByMemberName() would resolve to
      // this class's own static method, which returns the not yet assigned field, null, at this
      // point.
      HashMap<String, QName> typeHash = KeyDeserializer.getTypesByMemberName();
      
      
      // A null parent table gives an empty start. Otherwise the entries are copied into a new map,
      // so the puts below never change the map the parent returned.
      if( typeHash == null ) {
         typesByMemberName   = new HashMap<String,QName>();
      } else {
         typesByMemberName   = new HashMap<String,QName>( typeHash.size() );
         for( Iterator keys = typeHash.keySet().iterator(); keys.hasNext(); ) {
            String key = (String) keys.next();
            
            typesByMemberName.put( key, typeHash.get( key ) );
         }
      }


      // These puts come after the copy, so a parent entry with the same name is replaced.
      typesByMemberName.put( PORT_INST_ID, Constants.XSD_LONG );

      typesByMemberName.put( CABLE_PAIR_INST_ID, Constants.XSD_LONG );

      // The same map object is registered, not a snapshot, so later puts through this reference
      // are visible there too.
      typesByObjectName.put( TRANSPORT.getName(), typesByMemberName );

      
      HashMap<String, Method> mutatorHash = KeyDeserializer.getMutatorsByMemberName();
      
      
      if( mutatorHash == null ) {
         mutatorsByMemberName    = new HashMap<String, Method>();
      } else {
         mutatorsByMemberName    = new HashMap<String, Method>( mutatorHash.size() );
         for( Iterator keys = mutatorHash.keySet().iterator(); keys.hasNext(); ) {
            String key = (String) keys.next();
           
            mutatorsByMemberName.put( key, mutatorHash.get( key ) );
         }
      }

      try { 
   
         // getMethod matches the parameter class exactly, so it finds setPortInstId(long) but not
         // setPortInstId(Long). A failed lookup throws into the catch and leaves portInstId with
         // no mutator entry.
         mutatorsByMemberName.put( PORT_INST_ID
                                 , TRANSPORT.getMethod( "setPortInstId" 
                                                      , long.class
                                                      )
                                 );
         
      } catch( Exception noMutator ) {
       
         // A missing setter is only logged, and only at info level. Class initialization carries
         // on.
         if( log.isInfoEnabled() ) {
              log.info( "Cannot set portInstId field on object "
                      + TRANSPORT.getName()
                      + " : no mutator is available."
                      );

         }
      }

      try { 
   
         mutatorsByMemberName.put( CABLE_PAIR_INST_ID
                                 , TRANSPORT.getMethod( "setCablePairInstId" 
                                                      , long.class
                                                      )
                                 );
         
      } catch( Exception noMutator ) {
       
         if( log.isInfoEnabled() ) {
              log.info( "Cannot set cablePairInstId field on object "
                      + TRANSPORT.getName()
                      + " : no mutator is available."
                      );

         }
      }

      // Registered after both lookups, so at the end of initialization it holds every setter that
      // was found.
      mutatorsByObjectName.put( TRANSPORT.getName(), mutatorsByMemberName );
   }
    
   
   
   
   
   
   
   public GeneratedPortToPairStrandTerminationKeyDeserializer() {
      this( TRANSPORT );
   }
   
   /**
    * Passes any class to the superclass; the static tables stay registered under TRANSPORT's name
    * either way.
    */
   public GeneratedPortToPairStrandTerminationKeyDeserializer( Class transportClass ) {
      super( transportClass );
   }


   
   
   
  
   
   /**
    * Returns the live table, not a copy. This is the same object registered in
    * mutatorsByObjectName.
    */
   static HashMap<String, Method> getMutatorsByMemberName() {
      return mutatorsByMemberName;
   }
   
   static HashMap<String, QName> getTypesByMemberName() {
      return typesByMemberName;
   }
   
   
}
