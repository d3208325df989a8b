/*
 * Registers, once per class load, the XSD type and the reflective setter for each SOAP member of
 * WorkOrderTaskStatus, so the shared base deserializer can build that object from Axis SOAP input.
 * A static block copies the base class's per-member tables and adds this object's entries. It then
 * files both tables in the inherited per-object maps under the transport class name. Instances
 * hold no extra state: they pass the transport class to the base constructor and hand child
 * elements to the base handler unchanged.
 */
package com.pellero.asi.encoding.axis.deserializer;

import com.pellero.asi.dto.generated.webservice.WorkOrderTaskStatus;
import com.pellero.asi.key.Key;
import com.pellero.asi.key.generated.WorkOrderTaskStatusKey;
import com.pellero.util.LoggerFactory;

import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.Iterator;

import javax.xml.namespace.QName;

import org.apache.axis.Constants;
import org.apache.axis.encoding.DeserializationContext;
import org.apache.axis.message.SOAPHandler;
import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class GeneratedWorkOrderTaskStatusDeserializer extends AbstractWebServiceDataObjectDeserializer {

  /**
   * Used only by the static block below, to report setters that reflection cannot find.
   */
  private static LoggerFactory.Logger log = LoggerFactory.getLogger(GeneratedWorkOrderTaskStatusDeserializer.class.getName());
  
  /**
   * Its fully qualified name is the key under which both tables are registered; since a Class
   * value is not a compile-time constant, reading this field from elsewhere runs the static block
   * first.
   */
  public static final Class TRANSPORT = WorkOrderTaskStatus.class;
  /**
   * Maps each member name to its setter Method on WorkOrderTaskStatus; a member whose setter
   * lookup failed has no entry here, even though it still has a type.
   */
  private static HashMap<String, Method> mutatorsByMemberName;
  /**
   * Maps each member name to the XSD or key QName expected for that member's element, starting
   * from a copy of the base class's table.
   */
  private static HashMap<String, QName> typesByMemberName;
  /**
   * These member names are String compile-time constants, so code elsewhere that uses them gets
   * them inlined and does not trigger the static block.
   */
  public static final String COLORNAME = "colorName";
  public static final String DELETED = "deleted";
  public static final String FETCHCOLORNAME = "fetchColorName";
  public static final String FETCHFLAGS = "fetchFlags";
  public static final String FETCHNAME = "fetchName";
  public static final String FETCHRELORDER = "fetchRelOrder";
  public static final String FETCHSTATUSCODE = "fetchStatusCode";
  public static final String KEY = "key";
  public static final String KEYSDIRTY = "keysDirty";
  public static final String NAME = "name";
  public static final String NEW = "new";
  public static final String ORDER = "order";
  public static final String ORDERDIRTY = "orderDirty";
  public static final String ORDERED = "ordered";
  public static final String RELORDER = "relOrder";
  public static final String STATUSCODE = "statusCode";
  public static final String UPDATE = "update";
  public static final String VALIDATIONBYPASSED = "validationBypassed";
  public static final String WILDCOLORNAME = "wildColorName";
  public static final String WILDNAME = "wildName";
  public static final String WILDSTATUSCODE = "wildStatusCode";
  public static final String WILDCARDFLAGS = "wildcardFlags";
  public static final String WORKORDERTASKSTATUSKEY = "workOrderTaskStatusKey";

  static {

    // The base table is copied rather than shared, so entries added below stay private to this
    // object type; a null base table just means starting empty.
    HashMap<String, QName> typeHash = AbstractWebServiceDataObjectDeserializer.getTypesByMemberName();
    if (typeHash == null) {
      typesByMemberName = new HashMap<String, QName>();
    }
    else {
      // Presized to the base table's size; a put below with a name already in the base table
      // replaces the inherited type, so the entry for key ends up as the WorkOrderTaskStatusKey
      // QName whatever the base held for it.
      typesByMemberName = new HashMap<String, QName>(typeHash.size());
      Iterator it = typeHash.keySet().iterator();
      while (it.hasNext()) {
        String key = (String) it.next();
        typesByMemberName.put(key, typeHash.get(key));
      }
    }
    typesByMemberName.put(NAME, Constants.XSD_STRING);
    // Both key and workOrderTaskStatusKey get the same key QName, though their setters below take
    // different parameter types.
    typesByMemberName.put(KEY, new javax.xml.namespace.QName("http://generated.key.asi.pellero.com", "WorkOrderTaskStatusKey"));
    typesByMemberName.put(WILDCARDFLAGS, Constants.XSD_BOOLEAN);
    typesByMemberName.put(FETCHFLAGS, Constants.XSD_BOOLEAN);
    typesByMemberName.put(VALIDATIONBYPASSED, Constants.XSD_BOOLEAN);
    typesByMemberName.put(DELETED, Constants.XSD_BOOLEAN);
    typesByMemberName.put(NEW, Constants.XSD_BOOLEAN);
    typesByMemberName.put(UPDATE, Constants.XSD_BOOLEAN);
    typesByMemberName.put(KEYSDIRTY, Constants.XSD_BOOLEAN);
    // order and relOrder are the only int-typed members; name, colorName and statusCode are
    // strings, the two key members use the key QName, and every other member is boolean.
    typesByMemberName.put(ORDER, Constants.XSD_INT);
    typesByMemberName.put(ORDERDIRTY, Constants.XSD_BOOLEAN);
    typesByMemberName.put(ORDERED, Constants.XSD_BOOLEAN);
    typesByMemberName.put(RELORDER, Constants.XSD_INT);
    typesByMemberName.put(WILDNAME, Constants.XSD_BOOLEAN);
    typesByMemberName.put(FETCHNAME, Constants.XSD_BOOLEAN);
    typesByMemberName.put(FETCHRELORDER, Constants.XSD_BOOLEAN);
    typesByMemberName.put(COLORNAME, Constants.XSD_STRING);
    typesByMemberName.put(FETCHCOLORNAME, Constants.XSD_BOOLEAN);
    typesByMemberName.put(WILDCOLORNAME, Constants.XSD_BOOLEAN);
    typesByMemberName.put(STATUSCODE, Constants.XSD_STRING);
    typesByMemberName.put(FETCHSTATUSCODE, Constants.XSD_BOOLEAN);
    typesByMemberName.put(WILDSTATUSCODE, Constants.XSD_BOOLEAN);
    typesByMemberName.put(WORKORDERTASKSTATUSKEY, new javax.xml.namespace.QName("http://generated.key.asi.pellero.com", "WorkOrderTaskStatusKey"));
    // Registered by reference, so this entry is the same map object that getTypesByMemberName
    // returns.
    typesByObjectName.put(TRANSPORT.getName(), typesByMemberName);

    // The same copy-then-extend step is repeated for setters, leaving the base class's table
    // untouched.
    HashMap<String, Method> typeHash1 = AbstractWebServiceDataObjectDeserializer.getMutatorsByMemberName();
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
      // getMethod needs the exact public parameter type, so a setter taking a primitive boolean or
      // int instead of the wrapper would not be found; each lookup failure is logged and that
      // member is skipped rather than failing class loading.
      mutatorsByMemberName.put(NAME, TRANSPORT.getMethod("setName", String.class));
    }
    catch (Exception e) {
      log.warn("Cannot set name field on object " + TRANSPORT.getName() + " : no mutator is available.");
    }

    try {
      // This setter is looked up with the general Key type, while workOrderTaskStatusKey below
      // needs a setter that takes WorkOrderTaskStatusKey itself.
      mutatorsByMemberName.put(KEY, TRANSPORT.getMethod("setKey", Key.class));
    }
    catch (Exception e) {
      log.warn("Cannot set key field on object " + TRANSPORT.getName() + " : no mutator is available.");
    }

    try {
      mutatorsByMemberName.put(WILDCARDFLAGS, TRANSPORT.getMethod("setWildcardFlags", Boolean.class));
    }
    catch (Exception e) {
      log.warn("Cannot set wildcardFlags field on object " + TRANSPORT.getName() + " : no mutator is available.");
    }

    try {
      mutatorsByMemberName.put(FETCHFLAGS, TRANSPORT.getMethod("setFetchFlags", Boolean.class));
    }
    catch (Exception e) {
      log.warn("Cannot set fetchFlags field on object " + TRANSPORT.getName() + " : no mutator is available.");
    }

    try {
      mutatorsByMemberName.put(DELETED, TRANSPORT.getMethod("setDeleted", Boolean.class));
    }
    catch (Exception e) {
      log.warn("Cannot set deleted field on object " + TRANSPORT.getName() + " : no mutator is available.");
    }

    try {
      mutatorsByMemberName.put(ORDER, TRANSPORT.getMethod("setOrder", Integer.class));
    }
    catch (Exception e) {
      log.warn("Cannot set order field on object " + TRANSPORT.getName() + " : no mutator is available.");
    }

    try {
      mutatorsByMemberName.put(ORDERDIRTY, TRANSPORT.getMethod("setOrderDirty", Boolean.class));
    }
    catch (Exception e) {
      log.warn("Cannot set orderDirty field on object " + TRANSPORT.getName() + " : no mutator is available.");
    }

    try {
      mutatorsByMemberName.put(RELORDER, TRANSPORT.getMethod("setRelOrder", Integer.class));
    }
    catch (Exception e) {
      log.warn("Cannot set relOrder field on object " + TRANSPORT.getName() + " : no mutator is available.");
    }

    try {
      mutatorsByMemberName.put(WILDNAME, TRANSPORT.getMethod("setWildName", Boolean.class));
    }
    catch (Exception e) {
      log.warn("Cannot set wildName field on object " + TRANSPORT.getName() + " : no mutator is available.");
    }

    try {
      mutatorsByMemberName.put(NEW, TRANSPORT.getMethod("setNew", Boolean.class));
    }
    catch (Exception e) {
      log.warn("Cannot set new field on object " + TRANSPORT.getName() + " : no mutator is available.");
    }

    try {
      mutatorsByMemberName.put(ORDERED, TRANSPORT.getMethod("setOrdered", Boolean.class));
    }
    catch (Exception e) {
      log.warn("Cannot set ordered field on object " + TRANSPORT.getName() + " : no mutator is available.");
    }

    try {
      mutatorsByMemberName.put(FETCHNAME, TRANSPORT.getMethod("setFetchName", Boolean.class));
    }
    catch (Exception e) {
      log.warn("Cannot set fetchName field on object " + TRANSPORT.getName() + " : no mutator is available.");
    }

    try {
      mutatorsByMemberName.put(FETCHRELORDER, TRANSPORT.getMethod("setFetchRelOrder", Boolean.class));
    }
    catch (Exception e) {
      log.warn("Cannot set fetchRelOrder field on object " + TRANSPORT.getName() + " : no mutator is available.");
    }

    try {
      mutatorsByMemberName.put(COLORNAME, TRANSPORT.getMethod("setColorName", String.class));
    }
    catch (Exception e) {
      log.warn("Cannot set colorName field on object " + TRANSPORT.getName() + " : no mutator is available.");
    }

    try {
      mutatorsByMemberName.put(FETCHCOLORNAME, TRANSPORT.getMethod("setFetchColorName", Boolean.class));
    }
    catch (Exception e) {
      log.warn("Cannot set fetchColorName field on object " + TRANSPORT.getName() + " : no mutator is available.");
    }

    try {
      mutatorsByMemberName.put(WILDCOLORNAME, TRANSPORT.getMethod("setWildColorName", Boolean.class));
    }
    catch (Exception e) {
      log.warn("Cannot set wildColorName field on object " + TRANSPORT.getName() + " : no mutator is available.");
    }

    try {
      mutatorsByMemberName.put(VALIDATIONBYPASSED, TRANSPORT.getMethod("setValidationBypassed", Boolean.class));
    }
    catch (Exception e) {
      log.warn("Cannot set validationBypassed field on object " + TRANSPORT.getName() + " : no mutator is available.");
    }

    try {
      mutatorsByMemberName.put(UPDATE, TRANSPORT.getMethod("setUpdate", Boolean.class));
    }
    catch (Exception e) {
      log.warn("Cannot set update field on object " + TRANSPORT.getName() + " : no mutator is available.");
    }

    try {
      mutatorsByMemberName.put(KEYSDIRTY, TRANSPORT.getMethod("setKeysDirty", Boolean.class));
    }
    catch (Exception e) {
      log.warn("Cannot set keysDirty field on object " + TRANSPORT.getName() + " : no mutator is available.");
    }

    try {
      mutatorsByMemberName.put(STATUSCODE, TRANSPORT.getMethod("setStatusCode", String.class));
    }
    catch (Exception e) {
      log.warn("Cannot set statusCode field on object " + TRANSPORT.getName() + " : no mutator is available.");
    }

    try {
      mutatorsByMemberName.put(FETCHSTATUSCODE, TRANSPORT.getMethod("setFetchStatusCode", Boolean.class));
    }
    catch (Exception e) {
      log.warn("Cannot set fetchStatusCode field on object " + TRANSPORT.getName() + " : no mutator is available.");
    }

    try {
      mutatorsByMemberName.put(WILDSTATUSCODE, TRANSPORT.getMethod("setWildStatusCode", Boolean.class));
    }
    catch (Exception e) {
      log.warn("Cannot set wildStatusCode field on object " + TRANSPORT.getName() + " : no mutator is available.");
    }

    try {
      mutatorsByMemberName.put(WORKORDERTASKSTATUSKEY, TRANSPORT.getMethod("setWorkOrderTaskStatusKey", WorkOrderTaskStatusKey.class));
    }
    catch (Exception e) {
      log.warn("Cannot set workOrderTaskStatusKey field on object " + TRANSPORT.getName() + " : no mutator is available.");
    }

    // Filed only after all the lookups, so the registered table holds every setter that was found.
    mutatorsByObjectName.put(TRANSPORT.getName(), mutatorsByMemberName);

  }

  /**
   * Binds this deserializer to WorkOrderTaskStatus, the class whose tables the static block
   * registered.
   */
  public GeneratedWorkOrderTaskStatusDeserializer() {
    this(TRANSPORT);
  }

  /**
   * Lets a caller name another transport class; the tables filed above stay keyed by
   * WorkOrderTaskStatus's name, not by the class passed here.
   */
  public GeneratedWorkOrderTaskStatusDeserializer(Class transportClass) {
    super(transportClass);
  }

  /**
   * Returns the live map rather than a copy, so a caller that changes it also changes the table
   * filed in mutatorsByObjectName.
   */
  static HashMap<String, Method> getMutatorsByMemberName() {
    return mutatorsByMemberName;
  }

  /**
   * Returns the same map object filed in typesByObjectName, so changes made through it show up in
   * that entry as well.
   */
  static HashMap<String, QName> getTypesByMemberName() {
    return typesByMemberName;
  }

  /**
   * Adds no behaviour: every child element gets whatever handler the base class returns for it.
   */
  @Override
  public SOAPHandler onStartChild(String namespace, String localName, String prefix, Attributes attributes, DeserializationContext context) throws SAXException {

    return super.onStartChild(namespace, localName, prefix, attributes, context);

  }
  
}
