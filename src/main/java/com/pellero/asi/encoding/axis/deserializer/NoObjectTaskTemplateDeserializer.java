/*
 * Registers type and setter tables for NoObjectTaskTemplate, copied unchanged from the generated
 * parent's tables, under the transport class name. A null parent table yields an empty one. Unlike
 * the copying getters of the sibling deserializers, the getters here return the registered maps
 * themselves.
 */
package com.pellero.asi.encoding.axis.deserializer;

import com.pellero.asi.dto.webservice.NoObjectTaskTemplate;

import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.Iterator;

import javax.xml.namespace.QName;

public class NoObjectTaskTemplateDeserializer
       extends
          GeneratedNoObjectTaskTemplateDeserializer {

   public static final Class TRANSPORT = NoObjectTaskTemplate.class;

   /**
    * Array class of the transport, usable as a setter parameter or destination class by
    * deserializers that hold lists of these templates.
    */
   public static final Class TRANSPORT_ARRAY = NoObjectTaskTemplate[].class;

   private static HashMap<String, Method> mutatorsByMemberName = null;

   private static HashMap<String, QName> typesByMemberName = null;

   /* Copies the inherited member maps and registers them for the transport class.
    */
   static {
      HashMap<String, QName> typeHash = GeneratedNoObjectTaskTemplateDeserializer
            .getTypesByMemberName();

      if(typeHash == null) {
         typesByMemberName = new HashMap<String, QName>();
      } else {
         typesByMemberName = new HashMap<String, QName>(typeHash.size());
         String key = null;
         Iterator it = typeHash.keySet().iterator();
         while(it.hasNext()) {
            key = (String) it.next();
            typesByMemberName.put(key, typeHash.get(key));
         }
      }

      typesByObjectName.put(TRANSPORT.getName(), typesByMemberName);

      HashMap<String, Method> typeHash1 = GeneratedNoObjectTaskTemplateDeserializer
            .getMutatorsByMemberName();

      if(typeHash1 == null) {
         mutatorsByMemberName = new HashMap<String, Method>();
      } else {
         mutatorsByMemberName = new HashMap<String, Method>(typeHash1.size());
         String key = null;
         Iterator it = typeHash1.keySet().iterator();
         while(it.hasNext()) {
            key = (String) it.next();
            mutatorsByMemberName.put(key, typeHash1.get(key));
         }
      }

      mutatorsByObjectName.put(TRANSPORT.getName(), mutatorsByMemberName);
   }

   public NoObjectTaskTemplateDeserializer() {
      this(TRANSPORT);
   }

   public NoObjectTaskTemplateDeserializer(Class transportClass) {
      super(transportClass);
   }

   /**
    * Returns the live table, not a copy, so a caller that puts entries into it changes what
    * mutatorsByObjectName holds for NoObjectTaskTemplate. A subclass that wants its own entries
    * must first copy the map, as the static block above copies the parent's.
    */
   static HashMap<String, Method> getMutatorsByMemberName() {
      return mutatorsByMemberName;
   }

   /**
    * Same for the type table: the map returned is the one registered in typesByObjectName.
    */
   static HashMap<String, QName> getTypesByMemberName() {
      return typesByMemberName;
   }
}
