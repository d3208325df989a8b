package com.pellero.asi.encoding.axis.deserializer;

import com.pellero.asi.dto.webservice.DirectionType;

import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.Iterator;

import javax.xml.namespace.QName;

/**
 * Deserializes DirectionType objects with only the inherited member types and mutators.
 */
public class DirectionTypeDeserializer extends GeneratedDirectionTypeDeserializer {

   // Class constants.
   public static final Class TRANSPORT = DirectionType.class;
   public static final Class TRANSPORT_ARRAY = DirectionType[].class;
   
   // Map of type QNames, keyed by member names.
   private static HashMap<String, QName> typesByMemberName;

   // Map of mutators, keyed by member names.
   private static HashMap<String, Method> mutatorsByMemberName;

   // Static initializer (populates type map and mutator map).
   static {

      // Set up the type map.
      HashMap<String, QName> typeHash = GeneratedDirectionTypeDeserializer.getTypesByMemberName();
      // A null parent map becomes an empty map, so registration always stores a map.
      if (typeHash == null) {
         typesByMemberName = new HashMap<String, QName>();
      } else {
         // This copy keeps the parent map unchanged by anything done here.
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
      HashMap<String, Method> mutatorHash = GeneratedDirectionTypeDeserializer.getMutatorsByMemberName();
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
   public DirectionTypeDeserializer() {
      // Defaults the target class to DirectionType.
      this(TRANSPORT);
   }
   
   /**
    * Constructor.
    */
   public DirectionTypeDeserializer(Class transportClass) {
      super(transportClass);
   }

   /**
    * Returns the mutators map keyed by member names.
    */
   static HashMap<String, Method> getMutatorsByMemberName() {
      // Returns the live map, so callers that change it affect every instance.
      return DirectionTypeDeserializer.mutatorsByMemberName;
   }

   /**
    * Returns the type map keyed by member names.
    */
   static HashMap<String, QName> getTypesByMemberName() {
      return DirectionTypeDeserializer.typesByMemberName;
   }
}
