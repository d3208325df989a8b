package com.pellero.asi.encoding.axis.deserializer;

import com.pellero.asi.dto.webservice.ContainerTemplate;

import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.Iterator;

import javax.xml.namespace.QName;

import org.apache.axis.Constants;
import org.apache.axis.encoding.DeserializationContext;
import org.apache.axis.message.SOAPHandler;
import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

/**
 * Deserializes ContainerTemplate transport objects, extending the inherited equipment template
 * member types and mutators with a key, a container template key and a pointCodes array.
 */
public class ContainerTemplateDeserializer extends GeneratedAbstractEquipmentTemplateDeserializer {

   // Class constants.
   public static final Class TRANSPORT = ContainerTemplate.class;
   public static final Class TRANSPORT_ARRAY = ContainerTemplate[].class;
   
   // Map of type QNames, keyed by member names.
   private static HashMap<String, QName> typesByMemberName;

   // Map of mutators, keyed by member names.
   private static HashMap<String, Method> mutatorsByMemberName;

   // Member constants.
   public static final String CONTAINERTEMPLATEKEY = "containerTemplateKey";
   public static final String POINT_CODES = "pointCodes";

   // Static initializer (populates type map and mutator map).
   static {

      // Set up the type map.
      HashMap<String, QName> typeHash = GeneratedAbstractEquipmentTemplateDeserializer.getTypesByMemberName();
      // A null parent map leaves this class starting with an empty map instead of failing in the
      // static initializer.
      if (typeHash == null) {
         typesByMemberName = new HashMap<String, QName>();
      } else {
         // Copies the parent entries so the additions below change only this class's map and leave
         // the parent's map as it was.
         typesByMemberName = new HashMap<String, QName>(typeHash.size());
         Iterator it = typeHash.keySet().iterator();
         while (it.hasNext()) {
            String key = (String) it.next();
            typesByMemberName.put(key, typeHash.get(key));
         }
      }
      
      // Add key.
      typesByMemberName.put("key",
             new QName("http://key.asi.pellero.com","ContainerTemplateKey"));
   
      // Add template key.
      typesByMemberName.put(CONTAINERTEMPLATEKEY,
             new QName("http://key.asi.pellero.com", "ContainerTemplateKey"));

      // Add point codes.
      typesByMemberName.put(POINT_CODES, Constants.SOAP_ARRAY);

      // Put the type map in a map keyed by object name.
      typesByObjectName.put(TRANSPORT.getName(), typesByMemberName);

      // Set up the mutators map.
      HashMap<String, Method> mutatorHash = GeneratedAbstractEquipmentTemplateDeserializer.getMutatorsByMemberName();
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
      
      // Put key mutator into the map.
      try {
         // A missing setter is only printed, so the class still loads; the "key" member then has a
         // type but no mutator.
         mutatorsByMemberName.put("key",
                TRANSPORT.getMethod("setKey", new Class[] { KeyDeserializer.TRANSPORT }));
      } catch (Exception ex) {
         System.out.println("*** cannot set key field on object " +
                             TRANSPORT.getName() +
                             " : no mutator is available.");
      }
      
      // Put template key mutator into the map.
      try {
         // Registered under the containerTemplateKey member name, taking the key type that
         // ContainerTemplateKeyDeserializer handles.
         mutatorsByMemberName.put(CONTAINERTEMPLATEKEY,
                TRANSPORT.getMethod("setContainerTemplateKey", new Class[] { ContainerTemplateKeyDeserializer.TRANSPORT }));
      } catch (Exception ex) {
         System.out.println("*** cannot set containerTemplateKey field on object " +
                             TRANSPORT.getName() +
                             " : no mutator is available.");
      }
      
      // Put points code mutator into the map.
      try {
         // The setter is looked up with the PointCode array type; it must match the destination
         // class set in onStartChild.
         mutatorsByMemberName.put(POINT_CODES,
                TRANSPORT.getMethod("setPointCodes", new Class[] { PointCodeDeserializer.TRANSPORT_ARRAY }));
      } catch (Exception ex) {
         System.out.println("Cannot set pointCodes field on object " +
                             TRANSPORT.getName() +
                             " : no mutator is available.");
      }
      
      // Put the mutator map into the mutators map.
      mutatorsByObjectName.put(TRANSPORT.getName(), mutatorsByMemberName);
   }

   /**
    * Constructor.
    */
   public ContainerTemplateDeserializer() {
      // Defaults the target class to ContainerTemplate; subclasses may pass their own transport
      // class.
      this(TRANSPORT);
   }
   
   /**
    * Constructor.
    */
   public ContainerTemplateDeserializer(Class transportClass) {
      super(transportClass);
   }

   /**
    * Returns the mutators map keyed by member names.
    */
   static HashMap<String, Method> getMutatorsByMemberName() {
      return ContainerTemplateDeserializer.mutatorsByMemberName;
   }

   /**
    * Returns the type map keyed by member names.
    */
   static HashMap<String, QName> getTypesByMemberName() {
      return ContainerTemplateDeserializer.typesByMemberName;
   }
   
    /**
     * For a pointCodes child, the destination class is set before delegating so the SOAP array is
     * built as a PointCode array and matches setPointCodes.
     */
    @Override
    public SOAPHandler onStartChild(String namespace, String localName,
            String prefix, Attributes attributes, DeserializationContext context)
            throws SAXException {
        // The match is on the local name only, so a pointCodes element in any namespace gets the
        // array destination.
        if (localName.equals(POINT_CODES)) {
            context.setDestinationClass(PointCodeDeserializer.TRANSPORT_ARRAY);
        }
        return super.onStartChild(namespace, localName, prefix, attributes,
                context);
    }
}
