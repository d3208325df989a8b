package com.pellero.asi.encoding.axis.deserializer;

import com.pellero.asi.dto.webservice.CustomerTemplate;

import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.Iterator;

import javax.xml.namespace.QName;

/**
 * Deserializes CustomerTemplate objects with the inherited member types and mutators, adding
 * nothing.
 */
public class CustomerTemplateDeserializer extends GeneratedCustomerTemplateDeserializer {

   // Class constants.
   public static final Class TRANSPORT = CustomerTemplate.class;
   public static final Class TRANSPORT_ARRAY = CustomerTemplate[].class;
   
   // Map of type QNames, keyed by member names.
   private static HashMap<String, QName> typesByMemberName;

   // Map of mutators, keyed by member names.
   private static HashMap<String, Method> mutatorsByMemberName;

   // Static initializer (populates type map and mutator map).
   static {

      // Set up the type map.
      HashMap<String, QName> typeHash = GeneratedCustomerTemplateDeserializer.getTypesByMemberName();
      // A null parent map becomes an empty map, so registration always stores a map.
      if (typeHash == null) {
         typesByMemberName = new HashMap<String, QName>();
      } else {
         // A shallow copy: the keys and QName values are shared, but the map itself is separate
         // from the parent's.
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
      HashMap<String, Method> mutatorHash = GeneratedCustomerTemplateDeserializer.getMutatorsByMemberName();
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
   public CustomerTemplateDeserializer() {
      // Defaults the target class to CustomerTemplate.
      this(TRANSPORT);
   }
   
   /**
    * Constructor.
    */
   public CustomerTemplateDeserializer(Class transportClass) {
      super(transportClass);
   }

   /**
    * Returns the mutators map keyed by member names.
    */
   static HashMap<String, Method> getMutatorsByMemberName() {
      // Returns the live map, which subclasses copy in their own static initializers.
      return CustomerTemplateDeserializer.mutatorsByMemberName;
   }

   /**
    * Returns the type map keyed by member names.
    */
   static HashMap<String, QName> getTypesByMemberName() {
      return CustomerTemplateDeserializer.typesByMemberName;
   }
}
