/*
 * Registers type and setter tables for NullKey by copying those of KeyDeserializer unchanged, so
 * NullKey is read with exactly the members the key base class knows. The static block copies and
 * registers the type table first, then the setters, each under the transport class name; a null
 * base table yields an empty map. The getters return fresh copies for subclasses to extend.
 */
package com.pellero.asi.encoding.axis.deserializer;

import com.pellero.asi.key.webservice.NullKey;

import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.Iterator;

import javax.xml.namespace.QName;

public class NullKeyDeserializer extends KeyDeserializer {

   public static final Class TRANSPORT = NullKey.class;

   private static HashMap<String, Method> mutatorsByMemberName = null;

   private static HashMap<String, QName> typesByMemberName = null;

   /* Copies the inherited member maps and registers them for the transport class.
    */
   static {
      // KeyDeserializer is the superclass, so Java has already run its static initializer and its
      // tables are filled when read here.
      HashMap<String, QName> typeHash = KeyDeserializer.getTypesByMemberName();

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

      // The same map object is stored, so any later change to typesByMemberName also shows through
      // typesByObjectName.
      typesByObjectName.put(TRANSPORT.getName(), typesByMemberName);

      HashMap<String, Method> typeHash1 = KeyDeserializer.getMutatorsByMemberName();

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

   public NullKeyDeserializer() {
      this(TRANSPORT);
   }

   public NullKeyDeserializer(Class transportClass) {
      super(transportClass);
   }

   /**
    * New map with the same names and Method objects; additions by a caller do not reach the
    * registered table.
    */
   static HashMap getMutatorsByMemberName() {
      HashMap deepCopy = new HashMap(mutatorsByMemberName.size());
      Iterator it = mutatorsByMemberName.keySet().iterator();
      while(it.hasNext()) {
         Object key = it.next();
         deepCopy.put(key, mutatorsByMemberName.get(key));
      }
      return deepCopy;
   }

   /**
    * Copy of the type table on the same terms.
    */
   static HashMap getTypesByMemberName() {
      HashMap deepCopy = new HashMap(typesByMemberName.size());
      Iterator it = typesByMemberName.keySet().iterator();
      while(it.hasNext()) {
         Object key = it.next();
         deepCopy.put(key, typesByMemberName.get(key));
      }
      return deepCopy;
   }
}
