/*
 * Adds the XSD type and the setter for the statusName member of WorkOrderTaskStatusKey to the
 * members KeyDeserializer already knows. It then files both tables in the inherited per-object
 * maps under the key class name. The static block follows the same copy-then-extend steps as the
 * object deserializer above. Instances just pass the transport class to the KeyDeserializer
 * constructor.
 */
package com.pellero.asi.encoding.axis.deserializer;

import com.pellero.asi.key.generated.WorkOrderTaskStatusKey;
import com.pellero.util.LoggerFactory;

import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.Iterator;

import javax.xml.namespace.QName;

import org.apache.axis.Constants;

public class GeneratedWorkOrderTaskStatusKeyDeserializer extends KeyDeserializer {

  private static LoggerFactory.Logger log = LoggerFactory.getLogger(GeneratedWorkOrderTaskStatusKeyDeserializer.class.getName());
  
  public static final Class TRANSPORT = WorkOrderTaskStatusKey.class;
  public static final String STATUS_NAME = "statusName";
  private static HashMap<String, Method> mutatorsByMemberName;
  private static HashMap<String, QName> typesByMemberName;

  static {

    // Copies KeyDeserializer's table, so adding statusName does not change that table; a null base
    // table yields an empty one.
    HashMap<String, QName> typeHash = KeyDeserializer.getTypesByMemberName();
    if (typeHash == null) {
      typesByMemberName = new HashMap<String, QName>();
    }
    else {
      typesByMemberName = new HashMap<String, QName>(typeHash.size());
      Iterator it = typeHash.keySet().iterator();
      while (it.hasNext()) {
        String key = (String) it.next();
        typesByMemberName.put(key, typeHash.get(key));
      }
    }
    typesByMemberName.put(STATUS_NAME, Constants.XSD_STRING);
    typesByObjectName.put(TRANSPORT.getName(), typesByMemberName);
    
    HashMap<String, Method> typeHash1 = KeyDeserializer.getMutatorsByMemberName();
    if (typeHash1 == null) {
      mutatorsByMemberName = new HashMap<String, Method>();
    }
    else {
      mutatorsByMemberName = new HashMap<String, Method>(typeHash1.size());
      Iterator it = typeHash1.keySet().iterator();
      while (it.hasNext()) {
        String key = (String) it.next();
        mutatorsByMemberName.put(key, typeHash1.get(key));
      }
    }

    try {
      // Needs a public setStatusName taking String. If it is missing, the member keeps its string
      // type but gets no setter. The failure is then logged at info level, and only when that
      // level is enabled, unlike the warn used for WorkOrderTaskStatus.
      mutatorsByMemberName.put(STATUS_NAME, TRANSPORT.getMethod("setStatusName", String.class));
    }
    catch (Exception e) {
      if (log.isInfoEnabled()) {
        log.info("Cannot set statusName field on object " + TRANSPORT.getName() + " : no mutator is available.");
      }
    }

    mutatorsByObjectName.put(TRANSPORT.getName(), mutatorsByMemberName);
    
  }
  
  public GeneratedWorkOrderTaskStatusKeyDeserializer() {
    this(TRANSPORT);
  }

  public GeneratedWorkOrderTaskStatusKeyDeserializer(Class transportClass) {
    super(transportClass);
  }

  /**
   * Returns the live map that was filed in mutatorsByObjectName, not a copy.
   */
  static HashMap<String, Method> getMutatorsByMemberName() {
    return mutatorsByMemberName;
  }
  
  static HashMap<String, QName> getTypesByMemberName() {
    return typesByMemberName;
  }
}
