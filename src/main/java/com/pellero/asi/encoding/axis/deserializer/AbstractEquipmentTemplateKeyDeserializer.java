/*
 * Extends the generated deserialization tables for AbstractEquipmentTemplateKey with one more
 * member, containerMapId, typed as an XSD string. The static block copies the generated parent's
 * member-to-type and member-to-setter maps and adds containerMapId to both, using a reflected
 * setter that takes a String. It then registers the results under the key class name in the shared
 * registries. The getters pass the finished maps on to subclass deserializers.
 */
package com.pellero.asi.encoding.axis.deserializer;

import com.pellero.asi.key.AbstractEquipmentTemplateKey;
import com.pellero.util.LoggerFactory;

import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.Iterator;

import javax.xml.namespace.QName;

import org.apache.axis.Constants;

public class AbstractEquipmentTemplateKeyDeserializer
    extends GeneratedAbstractEquipmentTemplateKeyDeserializer {

  /**
   * Used only for the message logged when the containerMapId setter cannot be found.
   */
  private static LoggerFactory.Logger log = LoggerFactory.getLogger(AbstractEquipmentTemplateKeyDeserializer.class.getName());
  public final static Class TRANSPORT = AbstractEquipmentTemplateKey.class;
  
  /**
   * Member name used as the key in both tables.
   */
  public final static String CONTAINER_MAP_ID = "containerMapId";

  private static HashMap<String, QName> typesByMemberName = null;
  private static HashMap<String, Method> mutatorsByMemberName = null;

  static {

    /* 
     * Configure deserialization based upon the mapping 
     * in the generated getter/mutator method for class.
     * Local version overrides/adds attributes.
    */
    /* Setup type qNames for deserialization by this class hierarchy */
    HashMap<String, QName> typeHash = GeneratedAbstractEquipmentTemplateKeyDeserializer.getTypesByMemberName();
    // A null generated table leads to an empty map, so the put below cannot fail on a missing map.
    if (typeHash == null) {
      typesByMemberName = new HashMap<String, QName>();
    } else  {
      // Copying keeps the parent's table unchanged, and a containerMapId entry already copied from
      // it is replaced by the put below.
      typesByMemberName = new HashMap<String, QName>(typeHash.size());
      Iterator it = typeHash.keySet().iterator();
      while (it.hasNext()) {
        String key = (String) it.next();
        typesByMemberName.put(key, typeHash.get(key));
      }
    }
    // XSD_STRING matches the String parameter of the setter looked up below.
    typesByMemberName.put(CONTAINER_MAP_ID, Constants.XSD_STRING);
    typesByObjectName.put(TRANSPORT.getName(), typesByMemberName);


    /* Setup methods for deserialization by this class hierarchy */
    HashMap<String, Method> typeHash1 = GeneratedAbstractEquipmentTemplateKeyDeserializer.getMutatorsByMemberName();
    if (typeHash1 == null) {
      mutatorsByMemberName = new HashMap<String, Method>();
    } else  {
      mutatorsByMemberName = new HashMap<String, Method>(typeHash1.size());
      Iterator it = typeHash1.keySet().iterator();
      while (it.hasNext()) {
        String key = (String) it.next();
        mutatorsByMemberName.put(key, typeHash1.get(key));
      }
    }
    try {
      // Class.getMethod needs a public setContainerMapId that takes exactly a String; if none
      // exists, the exception is logged and any copied entry under this name remains.
      mutatorsByMemberName.put(CONTAINER_MAP_ID, TRANSPORT.getMethod("setContainerMapId", new Class[] { String.class } ));
    } catch (Exception e) {
      log.info("Cannot set " + CONTAINER_MAP_ID + " field on object " + TRANSPORT.getName() + " : no mutator is available.");
    }

    // Registered after the lookup, whether or not it succeeded.
    mutatorsByObjectName.put(TRANSPORT.getName(), mutatorsByMemberName);

 

  }

  /**
   * Return the registered maps themselves, so a subclass must copy them before adding entries, as
   * this class does.
   */
  static HashMap<String, QName> getTypesByMemberName() { return typesByMemberName; }
  static HashMap<String, Method> getMutatorsByMemberName()  { return mutatorsByMemberName; }
  
  public AbstractEquipmentTemplateKeyDeserializer() {
    this(AbstractEquipmentTemplateKeyDeserializer.TRANSPORT);
  }
  
  public AbstractEquipmentTemplateKeyDeserializer(Class transportClass) {
    super(transportClass);
  }

}
