/*
 * Registers the deserialization tables for CustomerTypeKey. A static initializer copies the parent
 * KeyDeserializer's member-name tables of XSD types and setters. It adds typeName as xsd:string
 * along with its setTypeName setter, then files both tables under the class name in the inherited
 * typesByObjectName and mutatorsByObjectName registries. This happens once, when the class is
 * initialized.
 */
package com.pellero.asi.encoding.axis.deserializer;

import com.pellero.asi.key.generated.CustomerTypeKey;
import com.pellero.util.LoggerFactory;

import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.Iterator;

import javax.xml.namespace.QName;

import org.apache.axis.Constants;

public class GeneratedCustomerTypeKeyDeserializer extends KeyDeserializer {

   /**
    * Declared before the static block, which runs after it in textual order and logs through it.
    */
   private static LoggerFactory.Logger log = LoggerFactory.getLogger(GeneratedCustomerTypeKeyDeserializer.class.getName());
   public static final Class TRANSPORT = CustomerTypeKey.class;
   private static HashMap<String, Method> mutatorsByMemberName;
   private static HashMap<String, QName> typesByMemberName;

   public static final String TYPE_NAME = "typeName";


   /**
    * Deserializes into CustomerTypeKey itself.
    */
   public GeneratedCustomerTypeKeyDeserializer() {
      this(TRANSPORT);
   }


    public GeneratedCustomerTypeKeyDeserializer(Class transportClass) {
      super(transportClass);
    }

   /**
    * @return the mutatorsByMemberName
    */
   static HashMap<String, Method> getMutatorsByMemberName() {
      return mutatorsByMemberName;
   }


   /**
    * @return the typesByMemberName
    */
   static HashMap<String, QName> getTypesByMemberName() {
      return typesByMemberName;
   }

   static{
      // A null parent table gives an empty start. Otherwise the copy keeps the parent's table free
      // of the typeName entry.
      HashMap<String, QName> typeHash = KeyDeserializer.getTypesByMemberName();
      if (typeHash == null) {
         typesByMemberName = new HashMap<String, QName>();
      } else {
         typesByMemberName = new HashMap<String, QName>(typeHash.size());
         for (Iterator it = typeHash.keySet().iterator(); it.hasNext();) {
            String key = (String) it.next();
            typesByMemberName.put(key, typeHash.get(key));
         }
      }
      typesByMemberName.put(TYPE_NAME, Constants.XSD_STRING);
      // The registry is keyed by the fully qualified name
      // com.pellero.asi.key.generated.CustomerTypeKey.
      typesByObjectName.put(TRANSPORT.getName(), typesByMemberName);


      HashMap<String, Method> mutatorHash = KeyDeserializer.getMutatorsByMemberName();
      if (mutatorHash == null) {
         mutatorsByMemberName = new HashMap<String, Method>();
      } else {
         mutatorsByMemberName = new HashMap<String, Method>(mutatorHash.size());
         for (Iterator it = mutatorHash.keySet().iterator(); it.hasNext();) {
            String key = (String) it.next();
            mutatorsByMemberName.put(key, mutatorHash.get(key));
         }
      }

      // If no public setTypeName(String) exists, typeName keeps its type entry but has no setter.
      // The failure is logged only at info level, and the level is checked before the message is
      // built.
      try {
         mutatorsByMemberName.put(TYPE_NAME, TRANSPORT.getMethod("setTypeName", new Class[] { String.class }));
      } catch (Exception e) {
         if(log.isInfoEnabled()){
            log.info("Cannot set typeName field on object "+TRANSPORT.getName()+" : no mutator is available.");
         }
      }


      // Stored after the lookup, so a missing setter leaves only the inherited entries besides
      // typeName's type.
      mutatorsByObjectName.put(TRANSPORT.getName(), mutatorsByMemberName);
   }
}
