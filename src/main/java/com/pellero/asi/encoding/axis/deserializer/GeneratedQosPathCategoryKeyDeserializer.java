/*
 * Registers the type and setter for qosPropertyInstId, the one member QosPathCategoryKey adds to
 * copies of the tables inherited from KeyDeserializer. Both tables are built once in the static
 * initializer and stored in the shared per-object maps under the key's class name.
 */
package com.pellero.asi.encoding.axis.deserializer;

import com.pellero.asi.key.generated.QosPathCategoryKey;
import com.pellero.util.LoggerFactory;

import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.Iterator;

import javax.xml.namespace.QName;

import org.apache.axis.Constants;

public class GeneratedQosPathCategoryKeyDeserializer extends KeyDeserializer {

  static private LoggerFactory.Logger log = 
    LoggerFactory.getLogger(GeneratedQosPathCategoryKeyDeserializer.class.getName());

  public static final Class TRANSPORT    = QosPathCategoryKey.class;
  
  /**
   * Local member name of the key's property id; it is mapped to xsd:long below.
   */
  public static final String QOS_PROPERTY_INST_ID = "qosPropertyInstId";

  private static HashMap<String, Method> mutatorsByMemberName;
  private static HashMap<String, QName>  typesByMemberName;

  static {
    // Build types
    HashMap<String, QName> typeHash = KeyDeserializer.getTypesByMemberName();
    // Without a parent table, the key's tables hold only its own member.
    if( typeHash == null ) {
      typesByMemberName = new HashMap<String, QName>();
    }
    else {
      typesByMemberName = new HashMap<String, QName>(typeHash.size());
      for( Iterator it = typeHash.keySet().iterator(); it.hasNext(); )  {
        String key = (String)it.next();
        typesByMemberName.put(key, typeHash.get(key));
      }
    }
    // Added after the copy, so it replaces any inherited entry of the same name.
    typesByMemberName.put(QOS_PROPERTY_INST_ID, Constants.XSD_LONG);
    typesByObjectName.put(TRANSPORT.getName(), typesByMemberName);

    // Build mutators
    HashMap<String, Method> typeHash1 = KeyDeserializer.getMutatorsByMemberName();
    if( typeHash1 == null ) {
      mutatorsByMemberName = new HashMap<String, Method>();
    }
    else {
      mutatorsByMemberName = new HashMap<String, Method>(typeHash1.size());
      for( Iterator it = typeHash1.keySet().iterator(); it.hasNext(); ) {
        String key = (String)it.next();
        mutatorsByMemberName.put(key, typeHash1.get(key));
      }
    }

    // Looked up with primitive long, unlike the Long used for the same-named member in
    // GeneratedQosPathCategoryDeserializer, so a setQosPropertyInstId(Long) would not match.
    try {
      mutatorsByMemberName.put(QOS_PROPERTY_INST_ID, 
        TRANSPORT.getMethod("setQosPropertyInstId", 
        new Class[] {long.class}));
    } catch( Exception ex ) {
      // A missing setter is logged only at info level and only when that level is enabled; the
      // member then gets no entry of its own.
      if( log.isInfoEnabled() )
        log.info("Cannot set " + QOS_PROPERTY_INST_ID + " field " +
        "on object " + TRANSPORT.getName() + " : no mutator is available.");
    }

    mutatorsByObjectName.put(TRANSPORT.getName(), mutatorsByMemberName);
  }
  
  public GeneratedQosPathCategoryKeyDeserializer() {
    this(TRANSPORT);
  }
  
  public GeneratedQosPathCategoryKeyDeserializer(Class transportClass) {
    super(transportClass);
  }
  
  /**
   * Returns the live setter map, not a copy.
   */
  static HashMap<String, Method> getMutatorsByMemberName() {
    return mutatorsByMemberName;
  }
  
  static HashMap<String, QName> getTypesByMemberName() {
    return typesByMemberName;
  }
}
