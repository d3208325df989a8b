package com.pellero.asi.encoding.axis.deserializer;

import com.pellero.asi.key.generated.OpiClientKey;
import com.pellero.util.LoggerFactory;

import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.Iterator;

import javax.xml.namespace.QName;

import org.apache.axis.Constants;

/**
 * Deserializer for OpiClientKey, built on KeyDeserializer with the same static type and setter
 * tables.
 */
public class GeneratedOpiClientKeyDeserializer extends KeyDeserializer {

  /**
   * Logger object for generating messages.
   */
  private static LoggerFactory.Logger log = LoggerFactory.getLogger(GeneratedOpiClientKeyDeserializer.class.getName());

  /**
   * Reference to the object this deserializer translates.
   */
  public static final Class TRANSPORT = OpiClientKey.class;

  /**
   * Cache of data types by Member name for OpiClientKey.
   */
  private static HashMap<String,QName> typesByMemberName;

  /**
   * Cache of mutator methods by Member name for OpiClientKey.
   */
  private static HashMap<String,Method> mutatorsByMemberName;

  /**
   * Constant member name for the opiApplInstId OpiClientKey field.
   */
  public static final String OPI_APPL_INST_ID = "opiApplInstId";

  static {
    // Copies the KeyDeserializer tables into a new map so the parent's map stays unchanged. A null
    // parent table gives an empty map.
    HashMap<String,QName> typeHash = KeyDeserializer.getTypesByMemberName();
    if (typeHash == null) {
      typesByMemberName = new HashMap<String,QName>();
    } else {
      typesByMemberName = new HashMap<String,QName>(typeHash.size());
      Iterator it = typeHash.keySet().iterator();
      while(it.hasNext()) {
        String key = (String)it.next();
        typesByMemberName.put(key,typeHash.get(key));
      }
    }
    typesByMemberName.put(OPI_APPL_INST_ID, Constants.XSD_LONG);
    // The type table is registered under the OpiClientKey class name for lookup by object name.
    typesByObjectName.put(TRANSPORT.getName(),typesByMemberName);
    HashMap<String,Method> typeHash1 = KeyDeserializer.getMutatorsByMemberName();
    if (typeHash1 == null) {
      mutatorsByMemberName = new HashMap<String,Method>();
    } else {
      mutatorsByMemberName = new HashMap<String,Method>(typeHash1.size());
      Iterator it = typeHash1.keySet().iterator();
      while(it.hasNext()) {
        String key = (String)it.next();
        mutatorsByMemberName.put(key,typeHash1.get(key));
      }
    }
    try {
      // This lookup uses the primitive long parameter (Long.TYPE). The setter must take a long,
      // not a Long, or the lookup fails.
      mutatorsByMemberName.put(OPI_APPL_INST_ID, TRANSPORT.getMethod("setOpiApplInstId", Long.TYPE));
    } catch (Exception e) {
      // A missing setter is logged at info level only, and only when that level is enabled. The
      // member then has no mutator entry.
      if (log.isInfoEnabled()) {
        log.info("Cannot set opiApplInstId field on object " + TRANSPORT.getName() + " : no mutator is available.");
      }
    }
    mutatorsByObjectName.put(TRANSPORT.getName(),mutatorsByMemberName);
  }

  /**
   * Default constructor for this deserializer.
   */
  public GeneratedOpiClientKeyDeserializer() {
    super(TRANSPORT);
  }

  /**
   * Constructor that can override the deserialization transport class.
   */
  public GeneratedOpiClientKeyDeserializer(Class transportClass) {
    super(transportClass);
  }

  /**
   * Method to return the list of mutators for this deserializer.
   */
  static HashMap<String,Method> getMutatorsByMemberName() {
    return mutatorsByMemberName;
  }

  /**
   * Method to return the list of data types for this deserializer.
   */
  static HashMap<String,QName> getTypesByMemberName() {
    return typesByMemberName;
  }
}
