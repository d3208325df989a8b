/*
 * Builds, once at class initialization, two lookup tables that describe how a NumberRangeType is
 * read from SOAP. The first maps each member element name to its XML schema type QName, and the
 * second maps the same names to a public setter found by reflection. Both tables start as copies
 * of the superclass's tables. This class adds 20 members, then publishes each table under
 * NumberRangeType's class name in the inherited static maps typesByObjectName and
 * mutatorsByObjectName. Instances hold no state of their own: the constructors hand the transport
 * class to the superclass, and onStartChild passes straight through.
 */
package com.pellero.asi.encoding.axis.deserializer;

import com.pellero.asi.dto.generated.webservice.NumberRangeType;
import com.pellero.asi.key.Key;
import com.pellero.asi.key.generated.NumberRangeTypeKey;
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

/**
 * All member knowledge lives in static tables, so every instance, whatever transport class it was
 * built with, shares the same two maps.
 */
public class GeneratedNumberRangeTypeDeserializer
  extends AbstractWebServiceDataObjectDeserializer
{
  private static LoggerFactory.Logger log;
  /**
   * The class whose public setters are looked up, and the key under which both tables are
   * registered. It is declared above the static block, so it is already set when that block runs.
   */
  public static final Class TRANSPORT = NumberRangeType.class;
  
  /**
   * Filled once during class initialization, then stored in mutatorsByObjectName as this same
   * object rather than a copy, so any later change to it is seen there too.
   */
  private static HashMap<String, Method> mutatorsByMemberName;
  /**
   * Filled and published the same way as the mutator table. For each member it holds the XML type
   * the element is expected to carry.
   */
  private static HashMap<String, QName> typesByMemberName;
  
  /**
   * These names equal the keys used in both tables below. Renaming a member means changing the
   * string here, the type entry and the mutator entry together.
   */
  public static final String DELETED = "deleted";
  public static final String FETCHFLAGS = "fetchFlags";
  public static final String FETCHICONNAME = "fetchIconName";
  public static final String FETCHNAME = "fetchName";
  public static final String FETCHRELORDER = "fetchRelOrder";
  public static final String ICONNAME = "iconName";
  public static final String KEY = "key";
  public static final String KEYSDIRTY = "keysDirty";
  public static final String NAME = "name";
  public static final String NEW = "new";
  public static final String NUMBERRANGETYPEKEY = "numberRangeTypeKey";
  public static final String ORDER = "order";
  public static final String ORDERDIRTY = "orderDirty";
  public static final String ORDERED = "ordered";
  public static final String RELORDER = "relOrder";
  public static final String UPDATE = "update";
  public static final String VALIDATIONBYPASSED = "validationBypassed";
  public static final String WILDICONNAME = "wildIconName";
  public static final String WILDNAME = "wildName";
  public static final String WILDCARDFLAGS = "wildcardFlags";
  
  /**
   * Uses NumberRangeType as the transport class.
   */
  public GeneratedNumberRangeTypeDeserializer()
  {
    this(TRANSPORT);
  }
  
  /**
   * Lets a subclass pass another transport class to the superclass. The static tables stay
   * registered under NumberRangeType's name whatever is passed here.
   */
  public GeneratedNumberRangeTypeDeserializer(Class transportClass)
  {
    super(transportClass);
  }
  

  /**
   * Package-private, so another deserializer in this package can copy it the way this class copies
   * its parent's tables. It returns the live map, and calling it first triggers class
   * initialization, so the map is already filled.
   */
  static HashMap<String, Method> getMutatorsByMemberName()
  {
    return mutatorsByMemberName;
  }
  
  static HashMap<String, QName> getTypesByMemberName()
  {
    return typesByMemberName;
  }
  



  /**
   * Adds no behaviour: child elements are handled exactly as the superclass handles them.
   */
  public SOAPHandler onStartChild(String namespace, String localName, String prefix, Attributes attributes, DeserializationContext context)
    throws SAXException
  {
    return super.onStartChild(namespace, localName, prefix, attributes, context);
  }
  

  // Copies the inherited member types and mutators, then registers this type's own members.
  static
  {
    // Set first because the field has no initializer and every catch block below writes to it.
    log = LoggerFactory.getLogger(GeneratedNumberRangeTypeDeserializer.class.getName());
    

    // Qualified with the superclass name because the unqualified call would reach this class's own
    // static method of the same name. That method still returns null at this point. The JVM
    // initializes the superclass before this class, so this gets whatever the parent has set up.
    HashMap<String, QName> typeHash = AbstractWebServiceDataObjectDeserializer.getTypesByMemberName();
    // With no parent table, the type table starts empty and holds only the 20 entries added below.
    if (typeHash == null) {
      typesByMemberName = new HashMap();
    } else {
      // Copying, rather than adding to the parent's map, keeps these members out of the superclass
      // table and out of any sibling deserializer's table. For example, a parent with 5 names that
      // shares none with this class yields 25 entries here.
      typesByMemberName = new HashMap(typeHash.size());
      for (Iterator it = typeHash.keySet().iterator(); it.hasNext();) {
        String key = (String)it.next();
        typesByMemberName.put(key, typeHash.get(key));
      }
    }
    // Each put replaces any inherited entry with the same name, in this copy only. So "name" here
    // ends up as xsd:string even if the parent typed it differently.
    typesByMemberName.put("name", Constants.XSD_STRING);
    // The key element is typed with the NumberRangeTypeKey QName in the generated key namespace,
    // while its setter below takes the general Key type.
    typesByMemberName.put("key", new QName("http://generated.key.asi.pellero.com", "NumberRangeTypeKey"));
    typesByMemberName.put("iconName", Constants.XSD_STRING);
    typesByMemberName.put("wildcardFlags", Constants.XSD_BOOLEAN);
    typesByMemberName.put("fetchFlags", Constants.XSD_BOOLEAN);
    typesByMemberName.put("validationBypassed", Constants.XSD_BOOLEAN);
    typesByMemberName.put("deleted", Constants.XSD_BOOLEAN);
    typesByMemberName.put("new", Constants.XSD_BOOLEAN);
    typesByMemberName.put("update", Constants.XSD_BOOLEAN);
    typesByMemberName.put("keysDirty", Constants.XSD_BOOLEAN);
    // Only order and relOrder are xsd:int. Apart from name, iconName and the two key members,
    // every other member is xsd:boolean.
    typesByMemberName.put("order", Constants.XSD_INT);
    typesByMemberName.put("orderDirty", Constants.XSD_BOOLEAN);
    typesByMemberName.put("ordered", Constants.XSD_BOOLEAN);
    typesByMemberName.put("relOrder", Constants.XSD_INT);
    typesByMemberName.put("wildName", Constants.XSD_BOOLEAN);
    typesByMemberName.put("fetchName", Constants.XSD_BOOLEAN);
    typesByMemberName.put("fetchRelOrder", Constants.XSD_BOOLEAN);
    typesByMemberName.put("fetchIconName", Constants.XSD_BOOLEAN);
    typesByMemberName.put("wildIconName", Constants.XSD_BOOLEAN);
    

    // Shares the QName used for key, so both members are read as the same key type.
    typesByMemberName.put("numberRangeTypeKey", new QName("http://generated.key.asi.pellero.com", "NumberRangeTypeKey"));
    



    // Published only after all type entries are in, so the registered map is complete from the
    // moment it is visible.
    typesByObjectName.put(TRANSPORT.getName(), typesByMemberName);
    







    // The same qualified-call and copy rules as for the type table apply here, giving the setters
    // their own map.
    HashMap<String, Method> mutatorHash = AbstractWebServiceDataObjectDeserializer.getMutatorsByMemberName();
    if (mutatorHash == null) {
      mutatorsByMemberName = new HashMap();
    } else {
      mutatorsByMemberName = new HashMap(mutatorHash.size());
      for (Iterator it = mutatorHash.keySet().iterator(); it.hasNext();) {
        String key = (String)it.next();
        mutatorsByMemberName.put(key, mutatorHash.get(key));
      }
    }
    // Each lookup has its own try, so a missing setter only leaves that one name without a mutator
    // and logs a warning. Class initialization still succeeds, and the name keeps its type entry.
    try {
      mutatorsByMemberName.put("name", TRANSPORT.getMethod("setName", new Class[] { String.class }));
    } catch (Exception e) {
      log.warn("Cannot set name field on object " + TRANSPORT.getName() + " : no mutator is available.");
    }
    try {
      // getMethod matches parameter types exactly, so this finds setKey only if it is declared
      // with a Key parameter, not with a subtype.
      mutatorsByMemberName.put("key", TRANSPORT.getMethod("setKey", new Class[] { Key.class }));
    } catch (Exception e) {
      log.warn("Cannot set key field on object " + TRANSPORT.getName() + " : no mutator is available.");
    }
    try {
      mutatorsByMemberName.put("iconName", TRANSPORT.getMethod("setIconName", new Class[] { String.class }));
    } catch (Exception e) {
      log.warn("Cannot set iconName field on object " + TRANSPORT.getName() + " : no mutator is available.");
    }
    try {
      mutatorsByMemberName.put("wildcardFlags", TRANSPORT.getMethod("setWildcardFlags", new Class[] { Boolean.class }));
    } catch (Exception e) {
      log.warn("Cannot set wildcardFlags field on object " + TRANSPORT.getName() + " : no mutator is available.");
    }
    try {
      mutatorsByMemberName.put("fetchFlags", TRANSPORT.getMethod("setFetchFlags", new Class[] { Boolean.class }));
    } catch (Exception e) {
      log.warn("Cannot set fetchFlags field on object " + TRANSPORT.getName() + " : no mutator is available.");
    }
    try {
      mutatorsByMemberName.put("deleted", TRANSPORT.getMethod("setDeleted", new Class[] { Boolean.class }));
    } catch (Exception e) {
      log.warn("Cannot set deleted field on object " + TRANSPORT.getName() + " : no mutator is available.");
    }
    try {
      // Looked up with Integer, so a setter declared with a primitive int parameter would not
      // match and would only produce the warning.
      mutatorsByMemberName.put("order", TRANSPORT.getMethod("setOrder", new Class[] { Integer.class }));
    } catch (Exception e) {
      log.warn("Cannot set order field on object " + TRANSPORT.getName() + " : no mutator is available.");
    }
    try {
      mutatorsByMemberName.put("orderDirty", TRANSPORT.getMethod("setOrderDirty", new Class[] { Boolean.class }));
    } catch (Exception e) {
      log.warn("Cannot set orderDirty field on object " + TRANSPORT.getName() + " : no mutator is available.");
    }
    try {
      mutatorsByMemberName.put("relOrder", TRANSPORT.getMethod("setRelOrder", new Class[] { Integer.class }));
    } catch (Exception e) {
      log.warn("Cannot set relOrder field on object " + TRANSPORT.getName() + " : no mutator is available.");
    }
    try {
      mutatorsByMemberName.put("wildName", TRANSPORT.getMethod("setWildName", new Class[] { Boolean.class }));
    } catch (Exception e) {
      log.warn("Cannot set wildName field on object " + TRANSPORT.getName() + " : no mutator is available.");
    }
    try {
      mutatorsByMemberName.put("new", TRANSPORT.getMethod("setNew", new Class[] { Boolean.class }));
    } catch (Exception e) {
      log.warn("Cannot set new field on object " + TRANSPORT.getName() + " : no mutator is available.");
    }
    try {
      mutatorsByMemberName.put("ordered", TRANSPORT.getMethod("setOrdered", new Class[] { Boolean.class }));
    } catch (Exception e) {
      log.warn("Cannot set ordered field on object " + TRANSPORT.getName() + " : no mutator is available.");
    }
    try {
      mutatorsByMemberName.put("fetchName", TRANSPORT.getMethod("setFetchName", new Class[] { Boolean.class }));
    } catch (Exception e) {
      log.warn("Cannot set fetchName field on object " + TRANSPORT.getName() + " : no mutator is available.");
    }
    try {
      mutatorsByMemberName.put("fetchRelOrder", TRANSPORT.getMethod("setFetchRelOrder", new Class[] { Boolean.class }));
    } catch (Exception e) {
      log.warn("Cannot set fetchRelOrder field on object " + TRANSPORT.getName() + " : no mutator is available.");
    }
    try {
      mutatorsByMemberName.put("fetchIconName", TRANSPORT.getMethod("setFetchIconName", new Class[] { Boolean.class }));
    } catch (Exception e) {
      log.warn("Cannot set fetchIconName field on object " + TRANSPORT.getName() + " : no mutator is available.");
    }
    try {
      mutatorsByMemberName.put("wildIconName", TRANSPORT.getMethod("setWildIconName", new Class[] { Boolean.class }));
    } catch (Exception e) {
      log.warn("Cannot set wildIconName field on object " + TRANSPORT.getName() + " : no mutator is available.");
    }
    try {
      mutatorsByMemberName.put("validationBypassed", TRANSPORT.getMethod("setValidationBypassed", new Class[] { Boolean.class }));
    } catch (Exception e) {
      log.warn("Cannot set validationBypassed field on object " + TRANSPORT.getName() + " : no mutator is available.");
    }
    try {
      mutatorsByMemberName.put("update", TRANSPORT.getMethod("setUpdate", new Class[] { Boolean.class }));
    } catch (Exception e) {
      log.warn("Cannot set update field on object " + TRANSPORT.getName() + " : no mutator is available.");
    }
    try {
      mutatorsByMemberName.put("keysDirty", TRANSPORT.getMethod("setKeysDirty", new Class[] { Boolean.class }));
    } catch (Exception e) {
      log.warn("Cannot set keysDirty field on object " + TRANSPORT.getName() + " : no mutator is available.");
    }
    try {
      // Unlike setKey, this lookup requires the specific NumberRangeTypeKey parameter type.
      mutatorsByMemberName.put("numberRangeTypeKey", TRANSPORT.getMethod("setNumberRangeTypeKey", new Class[] { NumberRangeTypeKey.class }));
    }
    catch (Exception e) {
      log.warn("Cannot set numberRangeTypeKey field on object " + TRANSPORT.getName() + " : no mutator is available.");
    }
    

    // Registered last, after every setter lookup has finished or logged its warning.
    mutatorsByObjectName.put(TRANSPORT.getName(), mutatorsByMemberName);
  }
}
