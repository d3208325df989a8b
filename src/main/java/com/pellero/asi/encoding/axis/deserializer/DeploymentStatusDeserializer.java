package com.pellero.asi.encoding.axis.deserializer;

import com.pellero.asi.dto.webservice.DeploymentStatus;

import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.Iterator;

import javax.xml.namespace.QName;

/**
 * Deserializes DeploymentStatus objects with only the inherited member types and mutators.
 */
public class DeploymentStatusDeserializer extends GeneratedDeploymentStatusDeserializer {

   // Class constants.
   public static final Class TRANSPORT = DeploymentStatus.class;
   public static final Class TRANSPORT_ARRAY = DeploymentStatus[].class;
   
   // Map of type QNames, keyed by member names.
   private static HashMap<String, QName> typesByMemberName;

   // Map of mutators, keyed by member names.
   private static HashMap<String, Method> mutatorsByMemberName;

   // Static initializer (populates type map and mutator map).
   static {

      // Set up the type map.
      HashMap<String, QName> typeHash = GeneratedDeploymentStatusDeserializer.getTypesByMemberName();
      // A null parent map gives an empty map, so registration never stores null.
      if (typeHash == null) {
         typesByMemberName = new HashMap<String, QName>();
      } else {
         // Shallow copy of the parent entries into a map owned by this class.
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
      HashMap<String, Method> mutatorHash = GeneratedDeploymentStatusDeserializer.getMutatorsByMemberName();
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
   public DeploymentStatusDeserializer() {
      // Defaults the target class to DeploymentStatus.
      this(TRANSPORT);
   }
   
   /**
    * Constructor.
    */
   public DeploymentStatusDeserializer(Class transportClass) {
      super(transportClass);
   }

   /**
    * Returns the mutators map keyed by member names.
    */
   static HashMap<String, Method> getMutatorsByMemberName() {
      // Returns the live map, so changes through it affect every instance.
      return DeploymentStatusDeserializer.mutatorsByMemberName;
   }

   /**
    * Returns the type map keyed by member names.
    */
   static HashMap<String, QName> getTypesByMemberName() {
      return DeploymentStatusDeserializer.typesByMemberName;
   }
}
