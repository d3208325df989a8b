/*
 * Registers the XML type and the setter of each of UserDbProfileKey's three members in the shared
 * typesByObjectName and mutatorsByObjectName maps, under the key class's full name, starting from
 * copies of KeyDeserializer's maps. It follows the same copy-then-extend steps as the
 * UserDbProfile deserializer. Its two id setters are looked up with primitive long, and a failed
 * lookup is logged at info level instead of warn.
 */
package com.pellero.asi.encoding.axis.deserializer;

import com.pellero.asi.key.generated.UserDbProfileKey;
import com.pellero.util.LoggerFactory;

import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.Iterator;

import javax.xml.namespace.QName;

import org.apache.axis.Constants;

public class GeneratedUserDbProfileKeyDeserializer
   extends KeyDeserializer
{
   private static LoggerFactory.Logger log = LoggerFactory.getLogger(GeneratedUserDbProfileKeyDeserializer.class.getName());

   public static final Class TRANSPORT = UserDbProfileKey.class;

   /**
    * Element names of the key's fields; they are the same strings as the userInstId, profileInstId
    * and dbName members of the data object deserializer.
    */
   public static final String USER_INST_ID = "userInstId";
   public static final String PROFILE_INST_ID = "profileInstId";
   public static final String DB_NAME = "dbName";

   private static HashMap<String, Method> mutatorsByMemberName;

   private static HashMap<String, QName> typesByMemberName;

   static {
      // Construct the list of all member fields and their corresponding QNames
      HashMap<String, QName> typeHash =
            KeyDeserializer.getTypesByMemberName();
      // Copies KeyDeserializer's map when it is present, so the three puts below extend it without
      // changing the parent's map. A null map gives an empty start.
      if (typeHash == null) {
         typesByMemberName = new HashMap<String, QName>();
      } else {
         typesByMemberName = new HashMap<String, QName>(typeHash.size());
         for (Iterator it = typeHash.keySet().iterator(); it.hasNext(); ) {
            String key = (String) it.next();
            typesByMemberName.put(key, typeHash.get(key));
         }
      }
      // Ids are typed xsd:long, matching the primitive long setters looked up below.
      typesByMemberName.put(USER_INST_ID, Constants.XSD_LONG);
      typesByMemberName.put(PROFILE_INST_ID, Constants.XSD_LONG);
      typesByMemberName.put(DB_NAME, Constants.XSD_STRING);

      // Add to the global list of member name types by object name
      typesByObjectName.put(TRANSPORT.getName(), typesByMemberName);

      // Construct the list of all member fields and their corresponding Method objects
      HashMap<String, Method> typeHash1 =
            KeyDeserializer.getMutatorsByMemberName();
      if (typeHash1 == null) {
         mutatorsByMemberName = new HashMap<String, Method>();
      } else {
         mutatorsByMemberName = new HashMap<String, Method>(typeHash1.size());
         for (Iterator it = typeHash1.keySet().iterator(); it.hasNext(); ) {
            String key = (String) it.next();
            mutatorsByMemberName.put(key, typeHash1.get(key));
         }
      }
      try {
         // Looked up with long.class, so a setUserInstId(Long) would not match. The info message
         // is only built when info logging is enabled, and a failed lookup just leaves the entry
         // out.
         mutatorsByMemberName.put(USER_INST_ID, TRANSPORT.getMethod("setUserInstId", new Class[] {long.class}));
      } catch (Exception e) {
         if (log.isInfoEnabled()) {
            log.info("Cannot set userInstId field on object "+TRANSPORT.getName()+" : no mutator is available.");
         }
      }
      try {
         mutatorsByMemberName.put(PROFILE_INST_ID, TRANSPORT.getMethod("setProfileInstId", new Class[] {long.class}));
      } catch (Exception e) {
         if (log.isInfoEnabled()) {
            log.info("Cannot set profileInstId field on object "+TRANSPORT.getName()+" : no mutator is available.");
         }
      }
      try {
         mutatorsByMemberName.put(DB_NAME, TRANSPORT.getMethod("setDbName", new Class[] {String.class}));
      } catch (Exception e) {
         if (log.isInfoEnabled()) {
            log.info("Cannot set dbName field on object "+TRANSPORT.getName()+" : no mutator is available.");
         }
      }

      // Add to the global list of member mutators by object name
      mutatorsByObjectName.put(TRANSPORT.getName(), mutatorsByMemberName);
   }

   /**
    * Targets UserDbProfileKey, the class whose maps the static block registered.
    */
   public GeneratedUserDbProfileKeyDeserializer() {
      this(TRANSPORT);
   }

   public GeneratedUserDbProfileKeyDeserializer(Class transportClass) {
      super(transportClass);
   }

   /**
    * Returns the live map registered for UserDbProfileKey, not a copy.
    */
   static HashMap<String, Method> getMutatorsByMemberName() {
      return mutatorsByMemberName;
   }

   static HashMap<String, QName> getTypesByMemberName() {
      return typesByMemberName;
   }
}
