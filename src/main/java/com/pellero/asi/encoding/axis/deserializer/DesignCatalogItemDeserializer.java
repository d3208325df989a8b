package com.pellero.asi.encoding.axis.deserializer;

import com.pellero.asi.dto.webservice.DesignCatalogItem;

import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.Iterator;

import javax.xml.namespace.QName;

/**
 * Deserializes DesignCatalogItem objects with only the inherited member types and mutators.
 */
public class DesignCatalogItemDeserializer extends GeneratedDesignCatalogItemDeserializer {

   // Class constants.
   public static final Class TRANSPORT = DesignCatalogItem.class;
   public static final Class TRANSPORT_ARRAY = DesignCatalogItem[].class;

   // Map of type QNames, keyed by member names.
   private static HashMap<String, QName> typesByMemberName;

   // Map of mutators, keyed by member names.
   private static HashMap<String, Method> mutatorsByMemberName;

   // Static initializer (populates type map and mutator map).
   static {

      // Set up the type map.
      HashMap<String, QName> typeHash = GeneratedDesignCatalogItemDeserializer.getTypesByMemberName();
      // A null parent map becomes an empty map rather than a null registration.
      if (typeHash == null) {
         typesByMemberName = new HashMap<String, QName>();
      } else {
         // Copying keeps the parent map unchanged by this class.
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
      HashMap<String, Method> mutatorHash = GeneratedDesignCatalogItemDeserializer.getMutatorsByMemberName();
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
   public DesignCatalogItemDeserializer() {
      // Defaults the target class to DesignCatalogItem.
      this(TRANSPORT);
   }
   
   /**
    * Constructor.
    */
   public DesignCatalogItemDeserializer(Class transportClass) {
      super(transportClass);
   }

   /**
    * Returns the mutators map keyed by member names.
    */
   static HashMap<String, Method> getMutatorsByMemberName() {
      // Returns the live map, which subclasses copy in their own static initializers.
      return DesignCatalogItemDeserializer.mutatorsByMemberName;
   }

   /**
    * Returns the type map keyed by member names.
    */
   static HashMap<String, QName> getTypesByMemberName() {
      return DesignCatalogItemDeserializer.typesByMemberName;
   }
}
