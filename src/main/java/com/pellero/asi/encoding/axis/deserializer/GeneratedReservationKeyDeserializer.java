/*
 * Deserializes ReservationKey objects with Axis by extending the key tables copied from
 * KeyDeserializer with a single member, reservationInstId. The new member is typed xsd:long, and
 * its setter takes a primitive long. Both tables are built once in a static initializer and
 * registered under the ReservationKey class name in the shared registries.
 */
package com.pellero.asi.encoding.axis.deserializer;

import com.pellero.asi.key.generated.ReservationKey;
import com.pellero.util.LoggerFactory;

import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.Iterator;

import javax.xml.namespace.QName;

import org.apache.axis.Constants;

public class GeneratedReservationKeyDeserializer
  extends LockableKeyDeserializer {
  public static final Class TRANSPORT = ReservationKey.class;
  public static final String RESERVATION_INST_ID = "reservationInstId";
  private static HashMap<String, Method> mutatorsByMemberName;
  private static HashMap<String, QName> typesByMemberName;
  private static LoggerFactory.Logger log = LoggerFactory.getLogger(GeneratedReservationKeyDeserializer.class.getName());
  
  public GeneratedReservationKeyDeserializer() {
    this(TRANSPORT); }
  
  public GeneratedReservationKeyDeserializer(Class pTransportClass) {
    super(pTransportClass);
  }
  
  /**
   * Hides the static method of the same name in the parent. That is why the static block calls
   * KeyDeserializer's version by name.
   */
  static HashMap<String, Method> getMutatorsByMemberName() {
    return mutatorsByMemberName;
  }
  
  static HashMap<String, QName> getTypesByMemberName() {
    return typesByMemberName;
  }
  
  static
  {
    // The inherited entries are copied into a new map, so adding reservationInstId leaves
    // KeyDeserializer's table untouched.
    HashMap<String, QName> typeHash = KeyDeserializer.getTypesByMemberName();
    if (typeHash == null) {
      typesByMemberName = new HashMap();
    } else {
      typesByMemberName = new HashMap(typeHash.size());
      for (Iterator it = typeHash.keySet().iterator(); it.hasNext();) { String key = (String)it.next();
        
        typesByMemberName.put(key, typeHash.get(key));
      }
    }
    typesByMemberName.put("reservationInstId", Constants.XSD_LONG);
    
    typesByObjectName.put(TRANSPORT.getName(), typesByMemberName);
    

    HashMap<String, Method> typeHash1 = KeyDeserializer.getMutatorsByMemberName();
    if (typeHash1 == null) {
      mutatorsByMemberName = new HashMap();
    } else {
      mutatorsByMemberName = new HashMap(typeHash1.size());
      for (Iterator it = typeHash1.keySet().iterator(); it.hasNext();) { String key = (String)it.next();
        
        mutatorsByMemberName.put(key, typeHash1.get(key));
      }
    }
    
    try {
      // Long.TYPE is the primitive long. The key's setter must take long, whereas Reservation's
      // setter of the same name is looked up with the wrapper Long.
      mutatorsByMemberName.put("reservationInstId", TRANSPORT.getMethod("setReservationInstId", new Class[] { Long.TYPE }));
    }
    catch (Exception e)
    {
      // A missing setter is reported only at info level, and the message is built only when that
      // level is enabled. The member then has a type entry but no mutator.
      if (log.isInfoEnabled()) {
        log.info("Cannot set reservationInstId field on object " + TRANSPORT.getName() + " : no mutator is available.");
      }
    }
    
    mutatorsByObjectName.put(TRANSPORT.getName(), mutatorsByMemberName);
  }
}
