/*
 * Builds, once at class initialization, the member-type and setter tables used to deserialize a
 * ProfileKey. Both start as copies of the KeyDeserializer tables and gain profileInstId, typed
 * xsd:long with a setProfileInstId(long) setter. They are then registered under the ProfileKey
 * class name in the inherited per-object maps.
 */
package com.pellero.asi.encoding.axis.deserializer;

import com.pellero.asi.key.generated.ProfileKey;
import com.pellero.util.LoggerFactory;

import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.Iterator;

import javax.xml.namespace.QName;

import org.apache.axis.Constants;

public class GeneratedProfileKeyDeserializer extends KeyDeserializer {
   
   private static LoggerFactory.Logger log = LoggerFactory.getLogger(GeneratedProfileKeyDeserializer.class.getName());   
   
   
   /**
    * A class literal, not a constant, so accessing it from elsewhere initializes this class.
    */
   public static final Class TRANSPORT = ProfileKey.class;  

   public static final String PROFILE_INST_ID = "profileInstId";   

     
   private static HashMap<String,Method>  mutatorsByMemberName;
   private static HashMap<String,QName>   typesByMemberName;
   
 
   
   
   
   
   
   
   static {
   
      // Qualified because an unqualified call would reach this class's own getter, whose field is
      // still null here.
      HashMap<String, QName> typeHash = KeyDeserializer.getTypesByMemberName();
      
      
      // Copying into a new map leaves the parent table untouched. A null parent table gives an
      // empty one.
      if( typeHash == null ) {
         typesByMemberName   = new HashMap<String,QName>();
      } else {
         typesByMemberName   = new HashMap<String,QName>( typeHash.size() );
         for( Iterator keys = typeHash.keySet().iterator(); keys.hasNext(); ) {
            String key = (String) keys.next();
            
            typesByMemberName.put( key, typeHash.get( key ) );
         }
      }


      // Put after the copy, so it replaces any inherited profileInstId entry.
      typesByMemberName.put( PROFILE_INST_ID, Constants.XSD_LONG );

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
   
         // Only a public setProfileInstId with a primitive long parameter matches; a boxed Long
         // would not. A failed lookup is logged at info level and leaves profileInstId without a
         // mutator.
         mutatorsByMemberName.put( PROFILE_INST_ID
                                 , TRANSPORT.getMethod( "setProfileInstId" 
                                                      , long.class
                                                      )
                                 );
         
      } catch( Exception noMutator ) {
       
         if( log.isInfoEnabled() ) {
              log.info( "Cannot set profileInstId field on object "
                      + TRANSPORT.getName()
                      + " : no mutator is available."
                      );

         }
      }

      mutatorsByObjectName.put( TRANSPORT.getName(), mutatorsByMemberName );
   }
    
   
   
   
   
   
   
   public GeneratedProfileKeyDeserializer() {
      this( TRANSPORT );
   }
   
   /**
    * Any class given here goes to the superclass; the static tables stay under TRANSPORT's name.
    */
   public GeneratedProfileKeyDeserializer( Class transportClass ) {
      super( transportClass );
   }


   
   
   
  
   
   /**
    * Both getters return the live tables that were registered, not copies.
    */
   static HashMap<String, Method> getMutatorsByMemberName() {
      return mutatorsByMemberName;
   }
   
   static HashMap<String, QName> getTypesByMemberName() {
      return typesByMemberName;
   }
   
   
}
