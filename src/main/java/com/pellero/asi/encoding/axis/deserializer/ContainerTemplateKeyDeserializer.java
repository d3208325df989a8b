package com.pellero.asi.encoding.axis.deserializer;

import com.pellero.asi.key.ContainerTemplateKey;

import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.Iterator;

import javax.xml.namespace.QName;

/**
 * Deserializes ContainerTemplateKey objects using only the members inherited from the equipment
 * template key deserializer; it adds none of its own.
 */
public class ContainerTemplateKeyDeserializer extends AbstractEquipmentTemplateKeyDeserializer {

   // Class constants.
   public static final Class TRANSPORT = ContainerTemplateKey.class;

   // Map of type QNames, keyed by member names.
   private static HashMap<String, QName> typesByMemberName;

   // Map of mutators, keyed by member names.
   private static HashMap<String, Method> mutatorsByMemberName;

   // Static initializer (populates type map and mutator map).
   static {

      // Set up the type map.
      HashMap<String, QName> typeHash = AbstractEquipmentTemplateKeyDeserializer.getTypesByMemberName();
      // A null parent map yields an empty map, so the registration below never stores null.
      if (typeHash == null) {
         typesByMemberName = new HashMap<String, QName>();
      } else {
         // This is a separate copy of the parent map, so later additions here never reach the
         // parent.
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
      HashMap<String, Method> mutatorHash = AbstractEquipmentTemplateKeyDeserializer.getMutatorsByMemberName();
      // Same null handling as the type map: an absent parent mutator map becomes an empty one.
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
   public ContainerTemplateKeyDeserializer() {
      // Defaults the target class to ContainerTemplateKey.
      this(TRANSPORT);
   }

   /**
    * Constructor.
    */
   public ContainerTemplateKeyDeserializer(Class transportClass) {
      super(transportClass);
   }

   /**
    * Returns the mutators map keyed by member names.
    */
   static HashMap<String, Method> getMutatorsByMemberName() {
      // Returns the live map, not a copy, so subclasses that copy it see every registration made
      // here.
      return ContainerTemplateKeyDeserializer.mutatorsByMemberName;
   }

   /**
    * Returns the type map keyed by member names.
    */
   static HashMap<String, QName> getTypesByMemberName() {
      return ContainerTemplateKeyDeserializer.typesByMemberName;
   }
}
