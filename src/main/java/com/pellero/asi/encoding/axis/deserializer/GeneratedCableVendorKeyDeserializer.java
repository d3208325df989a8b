/*
 * Fills, at class initialization, the tables used to deserialize a CableVendorKey. The
 * member-to-type table and the member-to-setter table are each copied from KeyDeserializer's and
 * extended with the vendorName member. Each is then stored under the CableVendorKey class name in
 * the shared typesByObjectName or mutatorsByObjectName map. The constructors pass a class up to
 * KeyDeserializer, and every instance relies on these shared static tables.
 */
package com.pellero.asi.encoding.axis.deserializer;

import com.pellero.asi.key.generated.CableVendorKey;
import com.pellero.util.LoggerFactory;

import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.Iterator;

import javax.xml.namespace.QName;

import org.apache.axis.Constants;

public class GeneratedCableVendorKeyDeserializer  extends KeyDeserializer {

   private static LoggerFactory.Logger log = LoggerFactory.getLogger(GeneratedCableVendorKeyDeserializer.class.getName());

   public static final Class TRANSPORT = CableVendorKey.class;
   public static final String VENDOR_NAME = "vendorName";

   private static HashMap<String,Method> mutatorsByMemberName;
   private static HashMap<String,QName> typesByMemberName;

   /*
    *  Static Initializers
    */
   static {
      // First, copy all of the super class' protected members.
      HashMap<String,QName> typeHash = KeyDeserializer.getTypesByMemberName();
      // When KeyDeserializer has no table, vendorName becomes the only entry.
      if ( typeHash == null ) {
         typesByMemberName = new HashMap<String,QName>();
      } else {
         // Java runs KeyDeserializer's initialization before this class's, and the entry-by-entry
         // copy means adding vendorName never touches the superclass map; a same-named entry is
         // overwritten in this copy only.
         typesByMemberName = new HashMap<String,QName>(typeHash.size());
         Iterator it = typeHash.keySet().iterator();
         while ( it.hasNext() ) {
            String key = (String) it.next();
            typesByMemberName.put(key, typeHash.get(key));
         }
      }

      // Add to this type's local list of types.
      typesByMemberName.put(VENDOR_NAME, Constants.XSD_STRING);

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
        // Found only if the setter declares exactly String. Otherwise the exception is caught, an
        // info message is logged when enabled, and vendorName has a type but no mutator.
        mutatorsByMemberName.put(VENDOR_NAME, TRANSPORT.getMethod("setVendorName",new Class[] {String.class}));
      } catch ( Exception e ) {
        if ( log.isInfoEnabled() ) { log.info("Cannot set vendorName field on object " + TRANSPORT.getName() + " : no mutator is available.");}
      }
      // Finally, add it to the static one.
      mutatorsByObjectName.put(TRANSPORT.getName(), mutatorsByMemberName);
   }

   /*
    *  Constructors
    */
   public GeneratedCableVendorKeyDeserializer() {
      this(TRANSPORT);
   }


   /**
    * Whatever class is passed, the tables built above remain registered under CableVendorKey's
    * name.
    */
   public GeneratedCableVendorKeyDeserializer(final Class inTransportClass) {
      super(inTransportClass);
   }


   /**
    * Hands out the live table rather than a copy, and it is the same object held in
    * mutatorsByObjectName. Being static, it hides KeyDeserializer's getter of the same name.
    */
   static HashMap<String,Method> getMutatorsByMemberName() {
      return mutatorsByMemberName;
   }

   static HashMap<String,QName> getTypesByMemberName() {
      return typesByMemberName;
   }


}
