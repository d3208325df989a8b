/*
 * Registers WorkOrderKey's woInstId member as an xsd:long set through setWoInstId(long), on top of
 * the member maps KeyDeserializer exposes. The class extends LockableKeyDeserializer, and both
 * finished maps go to the inherited per-object registries under the key class name. A missing
 * setter is logged at info level only.
 */
package com.pellero.asi.encoding.axis.deserializer;

import com.pellero.asi.key.generated.WorkOrderKey;
import com.pellero.util.LoggerFactory;

import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.Iterator;

import javax.xml.namespace.QName;

import org.apache.axis.Constants;

/**
 * Transport object deserializer.
 */
public class GeneratedWorkOrderKeyDeserializer
  extends LockableKeyDeserializer
{
  /**
   * Log.
   */
  private static LoggerFactory.Logger log = LoggerFactory.getLogger(GeneratedWorkOrderKeyDeserializer.class.getName()) ;

  /**
   * static fields.
   */
  public static final Class TRANSPORT = WorkOrderKey.class;
  private static HashMap<String, Method> mutatorsByMemberName ;
  private static HashMap<String, QName> typesByMemberName  ;
  public static final String WO_INST_ID = "woInstId" ;

  static {
    // The maps are seeded from KeyDeserializer's getter by a qualified call, since an unqualified
    // call would reach this class's own getter, which is null here.
    HashMap<String, QName> typeHash = KeyDeserializer.getTypesByMemberName();
    if (typeHash == null)
      typesByMemberName = new HashMap<String, QName>() ;
    else {
      typesByMemberName = new HashMap<String, QName>(typeHash.size()) ;
      Iterator it = typeHash.keySet().iterator() ;
      while (it.hasNext()) {
        String key = (String) it.next();
        typesByMemberName.put(key, typeHash.get(key)) ;
      }
    }
    //Fields
    typesByMemberName.put(WO_INST_ID, Constants.XSD_LONG);

    // Registered under WorkOrderKey's fully qualified name once woInstId has been added.
    typesByObjectName.put(TRANSPORT.getName(), typesByMemberName) ;

    // The setter map is seeded the same way, and copied so that the parent's map stays unchanged.
    HashMap<String, Method> typeHash1 = KeyDeserializer.getMutatorsByMemberName();
    if (typeHash1 == null)
      mutatorsByMemberName = new HashMap<String, Method>() ;
    else {
      mutatorsByMemberName = new HashMap<String, Method>(typeHash1.size()) ;
      Iterator it = typeHash1.keySet().iterator() ;
      while (it.hasNext()) {
        String key = (String) it.next();
        mutatorsByMemberName.put(key, typeHash1.get(key)) ;
      }
    }


    //Mutators by Field
    try {
      // Unlike the wrapper-typed setters elsewhere, this lookup uses primitive long, so only a
      // public setWoInstId(long) matches and one taking Long would not.
      mutatorsByMemberName.put(WO_INST_ID, TRANSPORT.getMethod("setWoInstId", new Class[]{long.class}));
    } catch (Exception e) {
      // On failure woInstId keeps its xsd:long type but gets no mutator; the message is logged
      // only when info logging is on.
      String errorMsg = "Cannot set woInstId field on object "+TRANSPORT.getName()+" : no mutator is available." ;
      if (log.isInfoEnabled())
        log.info(errorMsg);
    }

    // Registered after the lookup, holding only the setters that were found.
    mutatorsByObjectName.put(TRANSPORT.getName(), mutatorsByMemberName) ;
  }

  /**
   * Constructor.
   */
  public GeneratedWorkOrderKeyDeserializer() {
    this(TRANSPORT);
  }

  /**
   * Constructor.
   */
  public GeneratedWorkOrderKeyDeserializer(Class transportClass) {
    // Passes the class to LockableKeyDeserializer; the registration stays under WorkOrderKey only.
    super(transportClass);
  }

  /**
   * Mutators by member for generated classes. Must be implemented in generated classes.
   *
   * @return Fields or Properties mutators by member names.
   */
  static HashMap<String, Method> getMutatorsByMemberName() {
    // Hides the inherited static getter; it is package-private and returns this key's extended
    // map.
    return mutatorsByMemberName;
  }

  /**
   * Types by member for generated classes. Must be implemented in generated classes.
   *
   * @return Fields or Properties types by member names.
   */
  static HashMap<String, QName> getTypesByMemberName() {
    return typesByMemberName;
  }
}
