/*
 * Builds the type and setter maps for AttachmentDefinitionKey at class load, extending those that
 * KeyDeserializer provides with the single member attchInstId. It then stores both maps in the
 * inherited registries under the key class's name. The static block follows the same order as the
 * AttachmentDefinition deserializer: copy the parent maps, add the member, then register.
 */
package com.pellero.asi.encoding.axis.deserializer;

import com.pellero.asi.key.generated.AttachmentDefinitionKey;
import com.pellero.util.LoggerFactory;

import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.Iterator;

import javax.xml.namespace.QName;

import org.apache.axis.Constants;

public class GeneratedAttachmentDefinitionKeyDeserializer extends LockableKeyDeserializer {
   private static LoggerFactory.Logger log = LoggerFactory.getLogger(GeneratedAttachmentDefinitionKeyDeserializer.class.getName());
   
   public static final Class TRANSPORT = AttachmentDefinitionKey.class;
   private static HashMap<String,Method> mutatorsByMemberName;
   private static HashMap<String,QName> typesByMemberName;

   public GeneratedAttachmentDefinitionKeyDeserializer() {
      this(TRANSPORT);
   }
   
   public GeneratedAttachmentDefinitionKeyDeserializer(Class transportClass) {
      super(transportClass);
   }
 
   /**
    * Key under which attchInstId's type and setter are stored.
    */
   public static final String ATTCH_INST_ID = "attchInstId";
   
   static {
      // for the type of the value of each member key, construct a hashmap of each respective java field
      HashMap<String,QName> typeHash = KeyDeserializer.getTypesByMemberName();
      // The maps are copied from KeyDeserializer with that qualifier because this class's own
      // static getter would return the still-null field. A null parent map means starting empty.
      if (typeHash == null) {
         typesByMemberName = new HashMap<String,QName> ();
      }
      else {
         typesByMemberName = new HashMap<String,QName> (typeHash.size());
         Iterator it = typeHash.keySet().iterator();
         while (it.hasNext()) {
            String key = (String) it.next();
            typesByMemberName.put(key, typeHash.get(key));
         }
      }
      // Typed xsd:long, which replaces any inherited entry of that name.
      typesByMemberName.put(ATTCH_INST_ID, Constants.XSD_LONG);
      typesByObjectName.put(TRANSPORT.getName(), typesByMemberName);
      HashMap<String,Method> typeHash1 = KeyDeserializer.getMutatorsByMemberName();
      if (typeHash1 == null) {
         mutatorsByMemberName = new HashMap<String,Method> ();
      }
      else {
         mutatorsByMemberName = new HashMap<String,Method> (typeHash1.size());
         Iterator it2 = typeHash1.keySet().iterator();
         while (it2.hasNext()) {
            String key = (String) it2.next();
            mutatorsByMemberName.put(key, typeHash1.get(key));
         }
      } // for each of the member fields, identify the appropriate mutator of the java object
      try {
         // Long.TYPE is the primitive long, so getMethod finds only setAttchInstId(long), not an
         // overload taking Long.
         mutatorsByMemberName.put(ATTCH_INST_ID, TRANSPORT.getMethod("setAttchInstId", new Class[] {Long.TYPE}));
      }
      catch (Exception e) {
         // A missing setter is reported only at info level, and only when info logging is enabled;
         // the attchInstId type entry stays registered either way.
         if (log.isInfoEnabled()) 
            log.info("Cannot set attchInstId field on object " + TRANSPORT.getName() + " : no mutator is available.");
      }
      mutatorsByObjectName.put(TRANSPORT.getName(), mutatorsByMemberName);
   }

   static HashMap<String,Method> getMutatorsByMemberName() {
      // Returns the live map: the copied KeyDeserializer entries plus attchInstId, if its setter
      // was found.
      return mutatorsByMemberName;
   }
   
   static HashMap<String,QName> getTypesByMemberName() {
      return typesByMemberName;
   }

}
