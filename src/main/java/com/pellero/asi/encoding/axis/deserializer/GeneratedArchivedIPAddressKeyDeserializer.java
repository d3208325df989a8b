/*
 * Registers, once the class is initialized, how ArchivedIPAddressKey's addressInstId member is
 * read. Its schema type is xsd:long, and its value goes through a setAddressInstId(long) setter
 * found by reflection. The static block copies the parent KeyDeserializer's type and setter maps,
 * adds the addressInstId entry to each, and publishes both copies under ArchivedIPAddressKey's
 * class name in the shared typesByObjectName and mutatorsByObjectName registries. Reading the
 * compile-time constant ADDRESS_INST_ID does not trigger this, but constructing an instance or
 * reading TRANSPORT does.
 */
package com.pellero.asi.encoding.axis.deserializer;

import com.pellero.asi.key.generated.ArchivedIPAddressKey;
import com.pellero.util.LoggerFactory;

import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.Iterator;

import javax.xml.namespace.QName;

public class GeneratedArchivedIPAddressKeyDeserializer extends  KeyDeserializer {

   private static LoggerFactory.Logger log = LoggerFactory.getLogger(GeneratedArchivedIPAddressKeyDeserializer.class.getName());

   public static final Class TRANSPORT = ArchivedIPAddressKey.class;

   public static final String ADDRESS_INST_ID = "addressInstId";

   private static HashMap<String,Method> mutatorsByMemberName;

   private static HashMap<String,QName> typesByMemberName;

   static {
       // The parent's method is called by class name since this class hides it with a
       // same-signature static method. The copy lets entries be added without altering the
       // parent's map, and a null map gives an empty start.
       HashMap<String,QName> typeHash = KeyDeserializer.getTypesByMemberName();

       if ( typeHash == null) {
           typesByMemberName = new HashMap<String,QName>();
       } else {
           typesByMemberName = new HashMap<String,QName>(typeHash.size());
           Iterator it = typeHash.keySet().iterator();
           while ( it.hasNext()) {
               String key = (String)it.next();
               typesByMemberName.put(key,typeHash.get(key));
           }
       }
      typesByMemberName.put(ADDRESS_INST_ID,org.apache.axis.Constants.XSD_LONG);
      typesByObjectName.put(TRANSPORT.getName(), typesByMemberName);

      HashMap<String, Method> typeHash1 = KeyDeserializer.getMutatorsByMemberName();

       if ( typeHash1 == null) {
           mutatorsByMemberName = new HashMap<String,Method>();
       } else {
           mutatorsByMemberName = new HashMap<String,Method>(typeHash1.size());
           Iterator it = typeHash1.keySet().iterator();
           while ( it.hasNext()) {
               String key = (String)it.next();
               mutatorsByMemberName.put(key,typeHash1.get(key));
           }
       }
      
      try { 
         // The parameter must be exactly primitive long for getMethod to find the setter. If it is
         // missing, addressInstId is just absent from the published map.
         mutatorsByMemberName.put(ADDRESS_INST_ID,TRANSPORT.getMethod("setAddressInstId",new Class[] {Long.TYPE}));
      } catch ( Exception e ) { 
         if ( log.isInfoEnabled()) {
           log.info("Cannot set addressInstId field on object "+TRANSPORT.getName()+" : no mutator is available.");
         }
      }
      mutatorsByObjectName.put(TRANSPORT.getName(), mutatorsByMemberName);
   }

   public GeneratedArchivedIPAddressKeyDeserializer() {
      this(TRANSPORT);
   }

   public GeneratedArchivedIPAddressKeyDeserializer(Class transportClass) {
      super(transportClass);
   }
    
   static HashMap<String, Method> getMutatorsByMemberName() {
      return mutatorsByMemberName;
   }

   static HashMap<String, QName> getTypesByMemberName() {
      return typesByMemberName;
   }
}
