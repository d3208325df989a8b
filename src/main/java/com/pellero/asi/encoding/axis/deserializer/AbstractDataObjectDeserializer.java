/*
 * Builds the lookup tables used to deserialize AbstractDataObject: one maps each member name to
 * its XSD type QName, and one maps each member name to a reflected setter. Both start as copies of
 * the parent deserializer's tables, and then eight flag and identity members are added to them.
 * The static block fills both local maps and registers each one under the transport class name in
 * the shared typesByObjectName and mutatorsByObjectName maps. A setter that reflection cannot find
 * is only logged, and that member gets no new mutator entry. The package-level getters hand the
 * finished maps to subclass deserializers, whose static blocks copy them in turn.
 */
package com.pellero.asi.encoding.axis.deserializer;

import com.pellero.asi.dto.AbstractDataObject;
import com.pellero.util.LoggerFactory;

import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.Iterator;

import javax.xml.namespace.QName;

import org.apache.axis.Constants;

/**
 * Adds no instance behaviour of its own; all member handling comes from the tables built in the
 * static block.
 */
public class AbstractDataObjectDeserializer extends
    AbstractASIDeserializer {


  /**
   * Member names used as keys in both the type table and the mutator table.
   */
  public final static String CONFIRMED = "confirmed";
  public final static String CONFIRMED_CUSTOM = "confirmedCustom";
  public final static String INST_ID = "instId";
  public final static String DELETE_STATE = "deleteState";
  public final static String MODIFIED = "modified";
  public final static String NEW_STATE = "newState";
  public final static String OBJECT_TYPE = "objectType";
  public final static String UPDATE_STATE = "updateState";
  
  /**
   * The fully qualified name of this class keys both shared registries, and the no-argument
   * constructor uses it as the default target.
   */
  public final static Class TRANSPORT = AbstractDataObject.class;
  public final static Class TRANSPORT_ARRAY = AbstractDataObject[].class;

  /**
   * Both maps are null until the static block below runs, and they are non-null once it finishes.
   */
  private static HashMap<String, QName> typesByMemberName = null;
  private static HashMap<String, Method> mutatorsByMemberName = null;
  private static LoggerFactory.Logger log = LoggerFactory.getLogger(AbstractDataObjectDeserializer.class.getName());

  static {

    /* 
     * Configure deserialization based upon the mapping 
     * of the parent deserializer.
     * Local version overrides/adds attributes.
     */
    /* Setup type qNames for deserialization by this class hierarchy */
    HashMap<String, QName> typeHash = AbstractASIDeserializer.getTypesByMemberName();
    // A null parent table leads to an empty map, so the puts that follow cannot fail on a missing
    // map.
    if (typeHash == null) {
      typesByMemberName = new HashMap<String, QName>();
    } else  {
      // Copying entry by entry keeps the additions below out of the parent's map, and any puts
      // below with a matching name replace the copied entry.
      typesByMemberName = new HashMap<String, QName>(typeHash.size());
      Iterator it = typeHash.keySet().iterator();
      while (it.hasNext()) {
        String key = (String) it.next();
        typesByMemberName.put(key, typeHash.get(key));
      }
    }
    typesByMemberName.put(CONFIRMED, Constants.XSD_BOOLEAN);
    typesByMemberName.put(CONFIRMED_CUSTOM, Constants.XSD_BOOLEAN);
    typesByMemberName.put(INST_ID, Constants.XSD_LONG);  
    typesByMemberName.put(DELETE_STATE, Constants.XSD_BOOLEAN);
    typesByMemberName.put(MODIFIED, Constants.XSD_BOOLEAN);
    typesByMemberName.put(NEW_STATE, Constants.XSD_BOOLEAN);
    typesByMemberName.put(OBJECT_TYPE, Constants.XSD_INT);
    typesByMemberName.put(UPDATE_STATE, Constants.XSD_BOOLEAN);
    // The key is the fully qualified class name, for example
    // "com.pellero.asi.dto.AbstractDataObject".
    typesByObjectName.put(TRANSPORT.getName(), typesByMemberName);

    
    /* Setup methods for deserialization by this class hierarchy */
    HashMap<String, Method> typeHash1 = AbstractASIDeserializer.getMutatorsByMemberName();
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
    // Class.getMethod throws NoSuchMethodException when no public setter has exactly this
    // parameter type; the catch logs it and continues, so any entry copied from the parent under
    // the same name remains.
    try {
      mutatorsByMemberName.put(CONFIRMED, TRANSPORT.getMethod("setConfirmed",
              new Class[] { boolean.class }));
    } catch (Exception e) {
      if (log.isInfoEnabled()) {
        log.info("Cannot set " + CONFIRMED + " field on object " + TRANSPORT.getName()
                + " : no mutator is available.");

      }
    }
    try {
      mutatorsByMemberName.put(CONFIRMED_CUSTOM, TRANSPORT.getMethod("setConfirmedCustom",
              new Class[] { boolean.class }));
    } catch (Exception e) {
      if (log.isInfoEnabled()) {
        log.info("Cannot set " + CONFIRMED_CUSTOM + " field on object "
                + TRANSPORT.getName() + " : no mutator is available.");
      }
    }
    try {
      mutatorsByMemberName.put(DELETE_STATE, TRANSPORT.getMethod("setDeleteState",
              new Class[] { boolean.class }));
    } catch (Exception e) {
      if (log.isInfoEnabled()) {
        log.info("Cannot set " + DELETE_STATE + " field on object "
                + TRANSPORT.getName() + " : no mutator is available.");
      }
    }
    // The long parameter matches the XSD_LONG type registered for instId above.
    try {
      mutatorsByMemberName.put(INST_ID, TRANSPORT.getMethod("setInstId",
              new Class[] { long.class }));
    } catch (Exception e) {
      if (log.isInfoEnabled()) {
        log.info("Cannot set " + INST_ID + " field on object " + TRANSPORT.getName()
                + " : no mutator is available.");
      }
    }
    try {
      mutatorsByMemberName.put(MODIFIED, TRANSPORT.getMethod("setModified",
              new Class[] { boolean.class }));
    } catch (Exception e) {
      if (log.isInfoEnabled()) {
        log.info("Cannot set " + MODIFIED + " field on object " + TRANSPORT.getName()
                + " : no mutator is available.");
      }
    }
    try {
      mutatorsByMemberName.put(NEW_STATE, TRANSPORT.getMethod("setNewState",
              new Class[] { boolean.class }));
    } catch (Exception e) {
      if (log.isInfoEnabled()) {
        log.info("Cannot set " + NEW_STATE + " field on object " + TRANSPORT.getName()
                + " : no mutator is available.");
      }
    }
    try {
      mutatorsByMemberName.put(OBJECT_TYPE, TRANSPORT.getMethod("setObjectType",
              new Class[] { boolean.class }));
    } catch (Exception e) {
      if (log.isInfoEnabled()) {
        log.info("Cannot set " + OBJECT_TYPE + " field on object " + TRANSPORT.getName()
                + " : no mutator is available.");
      }
    }
    try {
      mutatorsByMemberName.put(UPDATE_STATE, TRANSPORT.getMethod("setUpdateState",
              new Class[] { boolean.class } ));
    } catch (Exception e) {
      if (log.isInfoEnabled()) {
        log.info("Cannot set " + UPDATE_STATE + " field on object " + TRANSPORT.getName()
                + " : no mutator is available.");        
      }
    }

    // Registered only after every lookup has been attempted, so the stored map is complete when it
    // is published.
    mutatorsByObjectName.put(TRANSPORT.getName(), mutatorsByMemberName);

  }

  /**
   * Returns the live map rather than a copy, which is why subclasses copy it before adding their
   * own entries.
   */
  static HashMap<String, QName> getTypesByMemberName() { return typesByMemberName; }
  static HashMap<String, Method> getMutatorsByMemberName()  { return mutatorsByMemberName; }
  
  public AbstractDataObjectDeserializer() {
    this(AbstractDataObjectDeserializer.TRANSPORT);
  }
  
  /**
   * Lets subclasses pass their own transport class to the parent deserializer.
   */
  public AbstractDataObjectDeserializer(Class transportClass) {
    super(transportClass);
  }

}
