/*
 * Prepares, at class initialization, the lookup tables for deserializing a CableTypeKey: member
 * name to XSD type and member name to setter. Both start as copies of KeyDeserializer's tables and
 * add the typeName member as a string. Both are then registered by the transport class name in the
 * shared typesByObjectName and mutatorsByObjectName maps. Instances keep no state of their own and
 * only forward a class to KeyDeserializer.
 */
package com.pellero.asi.encoding.axis.deserializer;

import com.pellero.asi.key.generated.CableTypeKey;
import com.pellero.util.LoggerFactory;

import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.Iterator;

import javax.xml.namespace.QName;

import org.apache.axis.Constants;

public class GeneratedCableTypeKeyDeserializer  extends KeyDeserializer {

   private static LoggerFactory.Logger log = LoggerFactory.getLogger(GeneratedCableTypeKeyDeserializer.class.getName());

   public static final Class TRANSPORT = CableTypeKey.class;
   public static final String TYPE_NAME = "typeName";

   private static HashMap<String,Method> mutatorsByMemberName;
   private static HashMap<String,QName> typesByMemberName;

   /*
    *  Static Initializers
    */
   static {
      // First, copy all of the super class' protected members.
      HashMap<String,QName> typeHash = KeyDeserializer.getTypesByMemberName();
      // A null superclass table leaves typeName as the only known member.
      if ( typeHash == null ) {
         typesByMemberName = new HashMap<String,QName>();
      } else {
         // KeyDeserializer is initialized first by Java, and copying into a new map keeps the
         // typeName entry out of the superclass table; a same-named superclass entry would be
         // replaced here only.
         typesByMemberName = new HashMap<String,QName>(typeHash.size());
         Iterator it = typeHash.keySet().iterator();
         while ( it.hasNext() ) {
            String key = (String) it.next();
            typesByMemberName.put(key, typeHash.get(key));
         }
      }

      // Add to this type's local list of types.
      typesByMemberName.put(TYPE_NAME, Constants.XSD_STRING);

      // Finally, add it to the static one.
      typesByObjectName.put(TRANSPORT.getName(), typesByMemberName);

      // First, copy all of the super class' protected members.
      HashMap<String,Method> mutatorHash = KeyDeserializer.getMutatorsByMemberName();
      if ( mutatorHash == null ) {
         mutatorsByMemberName = new HashMap<String,Method>();
      } else {
         mutatorsByMemberName = new HashMap<String,Method>(mutatorHash.size());
         Iterator it = mutatorHash.keySet().iterator();
         while ( it.hasNext() ) {
            String key = (String) it.next();
            mutatorsByMemberName.put(key, mutatorHash.get(key));
         }
      }

      // Add to this type's local list of mutators.
      try {
        // The setter must take exactly String. If it is absent, getMethod throws, the failure is
        // logged only when info is enabled, and typeName keeps its XSD_STRING type without a
        // mutator.
        mutatorsByMemberName.put(TYPE_NAME, TRANSPORT.getMethod("setTypeName",new Class[] {String.class}));
      } catch ( Exception e ) {
        if ( log.isInfoEnabled() ) { log.info("Cannot set typeName field on object " + TRANSPORT.getName() + " : no mutator is available.");}
      }
      // Finally, add it to the static one.
      mutatorsByObjectName.put(TRANSPORT.getName(), mutatorsByMemberName);
   }

   /*
    *  Constructors
    */
   public GeneratedCableTypeKeyDeserializer() {
      this(TRANSPORT);
   }


   /**
    * The given class goes to KeyDeserializer, but the tables stay keyed by CableTypeKey's name.
    */
   public GeneratedCableTypeKeyDeserializer(final Class inTransportClass) {
      super(inTransportClass);
   }


   /**
    * Returns the live map, the same object registered in mutatorsByObjectName. This static method
    * hides KeyDeserializer's getter, so it is reached only by naming this class.
    */
   static HashMap<String,Method> getMutatorsByMemberName() {
      return mutatorsByMemberName;
   }

   static HashMap<String,QName> getTypesByMemberName() {
      return typesByMemberName;
   }


}
