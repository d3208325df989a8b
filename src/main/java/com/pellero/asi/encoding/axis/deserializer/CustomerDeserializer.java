package com.pellero.asi.encoding.axis.deserializer;

import com.pellero.asi.dto.webservice.Customer;
import com.pellero.util.LoggerFactory;

import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.Iterator;

import javax.xml.namespace.QName;

import org.apache.axis.Constants;

/**
 * Customizes the basic generated code. The customization includes:
 * <ol>
 *    <li>
 *       Adding the selectedUsers member as a SOAP array type.
 *    </li>
 *    <li>
 *       Registering its mutator, which takes the array type of
 *       {@link SelectedUserDeserializer}.
 *    </li>
 * </ol>
 */
public class CustomerDeserializer extends GeneratedCustomerDeserializer {

   /**
    * The logger is named after the generated parent class, so warnings from this class appear
    * under that name.
    */
   private static LoggerFactory.Logger log = LoggerFactory.getLogger(GeneratedCustomerDeserializer.class.getName());
   // Class constants.
   public static final Class TRANSPORT = Customer.class;
   public static final Class TRANSPORT_ARRAY = Customer[].class;
   
   // Member constants.
   public static final String SELECTEDUSERS = "selectedUsers";
   
   // Map of type QNames, keyed by member names.
   private static HashMap<String, QName> typesByMemberName;

   // Map of mutators, keyed by member names.
   private static HashMap<String, Method> mutatorsByMemberName;

   // Static initializer (populates type map and mutator map).
   static {

      // Set up the type map.
      HashMap<String, QName> typeHash = GeneratedCustomerDeserializer.getTypesByMemberName();
      // A null parent map gives an empty map; the selectedUsers entry is still added further down.
      if (typeHash == null) {
         typesByMemberName = new HashMap<String, QName>();
      } else {
         // Copying keeps the selectedUsers addition out of the parent's map.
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
      HashMap<String, Method> mutatorHash = GeneratedCustomerDeserializer.getMutatorsByMemberName();
      // Same null handling for the mutator map.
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

      // Add custom properties.
      typesByMemberName.put(SELECTEDUSERS, Constants.SOAP_ARRAY);
      try {
         mutatorsByMemberName.put(SELECTEDUSERS,
                TRANSPORT.getMethod("setSelectedUsers", new Class[] { SelectedUserDeserializer.TRANSPORT_ARRAY }));
      } catch (Exception ex) {
         // A failed lookup is only logged. The type entry stays registered while no mutator exists
         // for it.
         log.warn("Cannot set selectedUsers field on object " +
                             TRANSPORT.getName() +
                             " : no mutator is available.");
      }      
      
      // Put the mutator map into the mutators map.
      mutatorsByObjectName.put(TRANSPORT.getName(), mutatorsByMemberName);
   }

   /**
    * Constructor.
    */
   public CustomerDeserializer() {
      // Defaults the target class to Customer.
      this(TRANSPORT);
   }

   /**
    * Constructor.
    */
   public CustomerDeserializer(Class transportClass) {
      super(transportClass);
   }

   /**
    * Returns the mutators map keyed by member names.
    */
   static HashMap<String, Method> getMutatorsByMemberName() {
      return CustomerDeserializer.mutatorsByMemberName;
   }

   /**
    * Returns the type map keyed by member names.
    */
   static HashMap<String, QName> getTypesByMemberName() {
      return CustomerDeserializer.typesByMemberName;
   }   
}
