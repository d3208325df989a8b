/*
 * Builds, once at class initialization, the two per-member tables used to deserialize a
 * CableTemplateKey. One table maps each XML member name to its XSD type QName, and the other maps
 * it to the setter that receives the value. Each table starts as a copy of KeyDeserializer's table
 * and then adds the cableTpltInstId member. Each table is then registered under the transport
 * class name in the shared typesByObjectName or mutatorsByObjectName map. The constructors only
 * pass a class up to KeyDeserializer, so every instance uses these same static tables.
 */
package com.pellero.asi.encoding.axis.deserializer;

import com.pellero.asi.key.generated.CableTemplateKey;
import com.pellero.util.LoggerFactory;

import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.Iterator;

import javax.xml.namespace.QName;

import org.apache.axis.Constants;

public class GeneratedCableTemplateKeyDeserializer  extends KeyDeserializer {

   private static LoggerFactory.Logger log = LoggerFactory.getLogger(GeneratedCableTemplateKeyDeserializer.class.getName());

   public static final Class TRANSPORT = CableTemplateKey.class;
   public static final String CABLE_TPLT_INST_ID = "cableTpltInstId";

   private static HashMap<String,Method> mutatorsByMemberName;
   private static HashMap<String,QName> typesByMemberName;

   /*
    *  Static Initializers
    */
   static {
      // First, copy all of the super class' protected members.
      HashMap<String,QName> typeHash = KeyDeserializer.getTypesByMemberName();
      // A null superclass table gives an empty start, and then only cableTpltInstId is known here.
      if ( typeHash == null ) {
         typesByMemberName = new HashMap<String,QName>();
      } else {
         // Java initializes KeyDeserializer before this class, so its static state is in place by
         // now. Copying entry by entry keeps the entry added below out of the superclass map; a
         // superclass entry with the same name would be overwritten in this copy only.
         typesByMemberName = new HashMap<String,QName>(typeHash.size());
         Iterator it = typeHash.keySet().iterator();
         while ( it.hasNext() ) {
            String key = (String) it.next();
            typesByMemberName.put(key, typeHash.get(key));
         }
      }

      // Add to this type's local list of types.
      typesByMemberName.put(CABLE_TPLT_INST_ID, Constants.XSD_LONG);

      // Finally, add it to the static one.
      typesByObjectName.put(TRANSPORT.getName(), typesByMemberName);

      // First, copy all of the super class' protected members.
      HashMap<String,Method> mutatorHash = KeyDeserializer.getMutatorsByMemberName();
      if ( mutatorHash == null ) {
         mutatorsByMemberName = new HashMap<String,Method>();
      } else {
         mutatorsByMemberName = new HashMap<String,Method>(mutatorHash.size());
         Iterator it = mutatorHash.keySet().iterator();
         while ( it.hasNext() ) {
            String key = (String) it.next();
            mutatorsByMemberName.put(key, mutatorHash.get(key));
         }
      }

      // Add to this type's local list of mutators.
      try {
        // getMethod matches parameter types exactly, so this finds only setCableTpltInstId(long).
        // A setter taking Long would throw here and leave the member with a type entry but no
        // mutator.
        mutatorsByMemberName.put(CABLE_TPLT_INST_ID, TRANSPORT.getMethod("setCableTpltInstId",new Class[] {long.class}));
      } catch ( Exception e ) {
        // The failure is logged only when info logging is enabled and does not stop class
        // initialization.
        if ( log.isInfoEnabled() ) { log.info("Cannot set cableTpltInstId field on object " + TRANSPORT.getName() + " : no mutator is available.");}
      }
      // Finally, add it to the static one.
      mutatorsByObjectName.put(TRANSPORT.getName(), mutatorsByMemberName);
   }


   /*
    *  Constructors
    */
   public GeneratedCableTemplateKeyDeserializer() {
      this(TRANSPORT);
   }


   /**
    * Any class may be passed, but the tables above stay registered under CableTemplateKey's name.
    */
   public GeneratedCableTemplateKeyDeserializer(final Class inTransportClass) {
      super(inTransportClass);
   }


   /**
    * Returns the live map, which is the same object registered in mutatorsByObjectName. Being
    * static, it hides KeyDeserializer's method of the same name, so callers get this table only
    * when they name this class.
    */
   static HashMap<String,Method> getMutatorsByMemberName() {
      return mutatorsByMemberName;
   }

   static HashMap<String,QName> getTypesByMemberName() {
      return typesByMemberName;
   }


}
