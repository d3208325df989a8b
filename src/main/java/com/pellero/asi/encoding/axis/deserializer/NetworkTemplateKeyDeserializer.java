/*
 * Registers type and setter tables for NetworkTemplateKey by copying its generated parent's tables
 * unchanged, adding no members of its own. The static block copies and registers the type table
 * first, then the setter table, each under the transport class name; a null parent table yields an
 * empty one. Both getters hand out copies, so subclasses can extend these tables without changing
 * the registered ones.
 */
package com.pellero.asi.encoding.axis.deserializer;

import com.pellero.asi.key.generated.NetworkTemplateKey;

import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.Iterator;

import javax.xml.namespace.QName;

public class NetworkTemplateKeyDeserializer
       extends
          GeneratedAbstractPathNetworkTemplateKeyDeserializer {

   /**
    * Transport class whose name keys both registrations; unlike the sibling deserializers, no
    * array class is declared here.
    */
   public static final Class TRANSPORT = NetworkTemplateKey.class;

   private static HashMap<String, Method> mutatorsByMemberName = null;

   private static HashMap<String, QName> typesByMemberName = null;

   /* Copies the inherited member maps and registers them for the transport class.
    */
   static {
      HashMap<String, QName> typeHash = GeneratedAbstractPathNetworkTemplateKeyDeserializer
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

      // The stored map is the same object as typesByMemberName, so later changes to it would show
      // through typesByObjectName.
      typesByObjectName.put(TRANSPORT.getName(), typesByMemberName);

      HashMap<String, Method> typeHash1 = GeneratedAbstractPathNetworkTemplateKeyDeserializer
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

   public NetworkTemplateKeyDeserializer() {
      this(TRANSPORT);
   }

   public NetworkTemplateKeyDeserializer(Class transportClass) {
      super(transportClass);
   }

   /**
    * New map with the same names and Method objects, so callers may add to it without affecting
    * the registered table.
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
