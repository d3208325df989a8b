package com.pellero.asi.encoding.axis.deserializer;

import com.pellero.asi.dto.webservice.CustomerStatus;

import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.Iterator;

import javax.xml.namespace.QName;

/**
 * Deserializes CustomerStatus objects using only the members and mutators inherited from the
 * generated parent.
 */
public class CustomerStatusDeserializer extends GeneratedCustomerStatusDeserializer {

   // Class constants.
   public static final Class TRANSPORT = CustomerStatus.class;
   public static final Class TRANSPORT_ARRAY = CustomerStatus[].class;
   
   // Map of type QNames, keyed by member names.
   private static HashMap<String, QName> typesByMemberName;

   // Map of mutators, keyed by member names.
   private static HashMap<String, Method> mutatorsByMemberName;

   // Static initializer (populates type map and mutator map).
   static {

      // Set up the type map.
      HashMap<String, QName> typeHash = GeneratedCustomerStatusDeserializer.getTypesByMemberName();
      // A null parent map becomes an empty map rather than a null registration.
      if (typeHash == null) {
         typesByMemberName = new HashMap<String, QName>();
      } else {
         // This is a separate copy, so changes here do not alter the parent's map.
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
      HashMap<String, Method> mutatorHash = GeneratedCustomerStatusDeserializer.getMutatorsByMemberName();
      // Same null handling for the parent mutator map.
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
   public CustomerStatusDeserializer() {
      // Defaults the target class to CustomerStatus.
      this(TRANSPORT);
   }
   
   /**
    * Constructor.
    */
   public CustomerStatusDeserializer(Class transportClass) {
      super(transportClass);
   }

   /**
    * Returns the mutators map keyed by member names.
    */
   static HashMap<String, Method> getMutatorsByMemberName() {
      // Returns the live static map, so callers that change it affect every instance.
      return CustomerStatusDeserializer.mutatorsByMemberName;
   }

   /**
    * Returns the type map keyed by member names.
    */
   static HashMap<String, QName> getTypesByMemberName() {
      return CustomerStatusDeserializer.typesByMemberName;
   }
}
