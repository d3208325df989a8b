/*
 * Builds the same pair of lookup tables for IPSubRangeTaskTemplateKey: one mapping element name to
 * schema type and one mapping element name to setter. The tables are seeded from KeyDeserializer's
 * tables and add the single rangeTaskMapInstId member. They are registered under the key class's
 * name when the class is initialized.
 */
package com.pellero.asi.encoding.axis.deserializer;

import com.pellero.asi.key.generated.IPSubRangeTaskTemplateKey;
import com.pellero.util.LoggerFactory;

import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.Iterator;

import javax.xml.namespace.QName;

import org.apache.axis.Constants;

/** Decodes an IPSubRangeTaskTemplateKey
 *
 * Generated file for an IPSubRangeTaskTemplateKey object
 *
 */
public class GeneratedIPSubRangeTaskTemplateKeyDeserializer extends KeyDeserializer {
  private static LoggerFactory.Logger log = LoggerFactory.getLogger(GeneratedIPSubRangeTaskTemplateKeyDeserializer.class.getName());
  public static final Class TRANSPORT = IPSubRangeTaskTemplateKey.class;
  private static HashMap<String, Method> mutatorsByMemberName;
  private static HashMap<String, QName> typesByMemberName;

  /**
   * Used as the map key in both tables, so the type and the setter for this member always share
   * the same name.
   */
  public static final String RANGE_TASK_MAP_INST_ID = "rangeTaskMapInstId";

  static {
    // Create a types Map seeded with the parent class's member types
    HashMap<String, QName> typeHash = KeyDeserializer.getTypesByMemberName();
    if (typeHash == null) {
      typesByMemberName = new HashMap<String, QName>();
    } else {
      typesByMemberName = new HashMap<String, QName>(typeHash.size());
      Iterator it = typeHash.keySet().iterator();
      while (it.hasNext()) {
        String key = (String) it.next();
        typesByMemberName.put(key,typeHash.get(key));
      }
    }
        // Read as XSD_LONG, matched with a setter that takes a primitive long below.
        typesByMemberName.put(RANGE_TASK_MAP_INST_ID, org.apache.axis.Constants.XSD_LONG);
    typesByObjectName.put(TRANSPORT.getName(), typesByMemberName);

    // Create a mutator Method Map seeded with the parent class's mutators
    HashMap<String, Method> typeHash1 = KeyDeserializer.getMutatorsByMemberName();
    if (typeHash1 == null) {
      mutatorsByMemberName = new HashMap<String, Method>();
    } else {
      mutatorsByMemberName = new HashMap<String, Method>(typeHash1.size());
      Iterator it = typeHash1.keySet().iterator();
      while (it.hasNext()) {
        String key = (String) it.next();
        mutatorsByMemberName.put(key,typeHash1.get(key));
      }
    }
      Class[] argArray;
      Class propertyClass;
      try {
        // Long.TYPE is the primitive long, so the lookup needs setRangeTaskMapInstId(long); a
        // setter that takes a boxed Long would not match.
        propertyClass = Long.TYPE;
        argArray = new Class[1];
        argArray[0] = propertyClass;
        mutatorsByMemberName.put(RANGE_TASK_MAP_INST_ID, TRANSPORT.getMethod("setRangeTaskMapInstId", argArray));
      } catch (Exception e) {
        // A failed lookup is logged only at info level and only when info logging is on. Otherwise
        // it passes silently, leaving the member without its own setter.
        if (log.isInfoEnabled())
          log.info("Cannot set rangeTaskMapInstId field on object " + TRANSPORT.getName() + " : no mutator is available.");
      }
      // Registered after the lookup, so the table is complete once class initialization ends.
      mutatorsByObjectName.put(TRANSPORT.getName(),mutatorsByMemberName);
  }

  /**
   * Default constructor
   */
  public GeneratedIPSubRangeTaskTemplateKeyDeserializer() {
    this(TRANSPORT);
  }

  public GeneratedIPSubRangeTaskTemplateKeyDeserializer(Class transportClass) {
    super(transportClass);
  }

  /**
   * Both getters return the live static maps, so changes by a caller are shared by every user of
   * this class.
   */
  static HashMap<String, Method> getMutatorsByMemberName() {
    return mutatorsByMemberName;
  }

  static HashMap<String, QName> getTypesByMemberName() {
    return typesByMemberName;
  }
}
