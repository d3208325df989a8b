package com.pellero.asi.encoding.axis.deserializer;

import com.pellero.asi.dto.webservice.CustomerType;

import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.Iterator;

import javax.xml.namespace.QName;

/**
 * Deserializes CustomerType objects with only the inherited member types and mutators.
 */
public class CustomerTypeDeserializer extends GeneratedCustomerTypeDeserializer {

   // Class constants.
   public static final Class TRANSPORT = CustomerType.class;
   public static final Class TRANSPORT_ARRAY = CustomerType[].class;
   
   // Map of type QNames, keyed by member names.
   private static HashMap<String, QName> typesByMemberName;

   // Map of mutators, keyed by member names.
   private static HashMap<String, Method> mutatorsByMemberName;

   // Static initializer (populates type map and mutator map).
   static {

      // Set up the type map.
      HashMap<String, QName> typeHash = GeneratedCustomerTypeDeserializer.getTypesByMemberName();
      // A null parent map becomes an empty map instead of failing during class loading.
      if (typeHash == null) {
         typesByMemberName = new HashMap<String, QName>();
      } else {
         // This copy keeps the parent map unchanged by anything added here.
         typesByMemberName = new HashMap<String, QName>(typeHash.size());
         Iterator it = typeHash.keySet().iterator();
         while (it.hasNext()) {
            String key = (String) it.next();
            typesByMemberName.put(key, typeHash.get(key));
         }
      }
      
      // Put the type map in a map keyed by object name.
      typesByObjectName.put(TRANSPORT.getName(), typesByMemberName);

      // Set up the mutators map.
      HashMap<String, Method> mutatorHash = GeneratedCustomerTypeDeserializer.getMutatorsByMemberName();
      // Same null handling for mutators.
      if (mutatorHash == null) {
         mutatorsByMemberName = new HashMap<String, Method>();
      } else {
         mutatorsByMemberName = new HashMap<String, Method>(mutatorHash.size());
         Iterator it = mutatorHash.keySet().iterator();
         while (it.hasNext()) {
            String key = (String) it.next();
            mutatorsByMemberName.put(key, mutatorHash.get(key));
         }
      }
      
      // Put the mutator map into the mutators map.
      mutatorsByObjectName.put(TRANSPORT.getName(), mutatorsByMemberName);
   }
   
   /**
    * Constructor.
    */
   public CustomerTypeDeserializer() {
      // Defaults the target class to CustomerType.
      this(TRANSPORT);
   }
   
   /**
    * Constructor.
    */
   public CustomerTypeDeserializer(Class transportClass) {
      super(transportClass);
   }

   /**
    * Returns the mutators map keyed by member names.
    */
   static HashMap<String, Method> getMutatorsByMemberName() {
      // Returns the live map, not a copy, for subclass initializers to copy.
      return CustomerTypeDeserializer.mutatorsByMemberName;
   }

   /**
    * Returns the type map keyed by member names.
    */
   static HashMap<String, QName> getTypesByMemberName() {
      return CustomerTypeDeserializer.typesByMemberName;
   }
}
