/*
 * Builds the member tables for deserializing DeploymentStatusKey objects. It copies the parent key
 * deserializer's types and setters, adds the single statusName member as xsd:string with its
 * public setStatusName(String) setter, and registers both tables under the key class name. It
 * follows the same static-initializer pattern as the DeploymentStatus deserializer, except that a
 * missing setter is logged at info level, and only when info logging is enabled.
 */
package com.pellero.asi.encoding.axis.deserializer;

import com.pellero.asi.key.generated.DeploymentStatusKey;
import com.pellero.util.LoggerFactory;

import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.Iterator;

import javax.xml.namespace.QName;

import org.apache.axis.Constants;

/**
 * An Axis deserializer for the <code>DeploymentStatusKey</code> type.
 */
public class GeneratedDeploymentStatusKeyDeserializer extends KeyDeserializer {
   private static LoggerFactory.Logger log = LoggerFactory.getLogger(GeneratedDeploymentStatusKeyDeserializer.class.getName());

   public static final Class TRANSPORT = DeploymentStatusKey.class;
   public static final String STATUS_NAME = "statusName";
   private static HashMap<String, Method> mutatorsByMemberName;
   private static HashMap<String, QName> typesByMemberName;

   static {
      // Qualified with KeyDeserializer because this class's own static getter hides the parent's
      // and would return the still-null field here.
      HashMap<String, QName> typeHash = KeyDeserializer.getTypesByMemberName();
      if (typeHash == null) {
         typesByMemberName = new HashMap<String, QName>();
      }
      else {
         // The copy keeps the parent's table unchanged when statusName is added below.
         typesByMemberName = new HashMap<String, QName>(typeHash.size());
         for (Iterator it = typeHash.keySet().iterator(); it.hasNext();) {
            String key = (String) it.next();
            typesByMemberName.put(key, typeHash.get(key));
         }
      }
      typesByMemberName.put(STATUS_NAME, Constants.XSD_STRING);
      // Stored under the fully qualified DeploymentStatusKey class name.
      typesByObjectName.put(TRANSPORT.getName(), typesByMemberName);

      HashMap<String, Method> typeHash1 = KeyDeserializer.getMutatorsByMemberName();
      if (typeHash1 == null) {
         mutatorsByMemberName = new HashMap<String, Method>();
      }
      else {
         mutatorsByMemberName = new HashMap<String, Method>(typeHash1.size());
         for (Iterator it = typeHash1.keySet().iterator(); it.hasNext();) {
            String key = (String) it.next();
            mutatorsByMemberName.put(key, typeHash1.get(key));
         }
      }

      try {
         // Needs a public setStatusName whose parameter is declared exactly as String.
         mutatorsByMemberName.put(STATUS_NAME, TRANSPORT.getMethod("setStatusName", String.class));
      }
      catch (Exception exception) {
         // The guard skips building the message string when info logging is off. A missing setter
         // still leaves statusName with its type entry but no setter entry.
         if (log.isInfoEnabled()) {
            log.info("Cannot set statusName field on object " + TRANSPORT.getName() + " : no mutator is available.");
         }
      }

      mutatorsByObjectName.put(TRANSPORT.getName(), mutatorsByMemberName);
   }

   /**
    * Class constructor.
    */
   public GeneratedDeploymentStatusKeyDeserializer() {
      this(TRANSPORT);
   }

   /**
    * Class constructor.
    *
    * @param transportClass the transport class to be instantiated
    */
   public GeneratedDeploymentStatusKeyDeserializer(Class transportClass) {
      // Passes the class straight to KeyDeserializer. The static tables are registered only for
      // DeploymentStatusKey, whatever class is given here.
      super(transportClass);
   }

   /**
    * Get the <code>Method</code>s for setting the members
    *
    * @return a <code>HashMap</code> containing <code>Method</code> elements
    */
   static HashMap<String, Method> getMutatorsByMemberName() {
      return mutatorsByMemberName;
   }

   /**
    * Get the <code>QName </code> element types of the members of this
    * <code>Object</code>
    *
    * @return a <code>HashMap</code> containing <code>QName</code> element
    *         types
    */
   static HashMap<String, QName> getTypesByMemberName() {
      return typesByMemberName;
   }
}
