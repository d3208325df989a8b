/*
 * Builds, once at class initialization, the tables used to read a NumberRelationshipType from
 * SOAP. One table maps member element names to XML schema type QNames, and the other maps the same
 * names to public setters found by reflection. Both start as copies of the superclass's tables,
 * gain 17 members, and are registered under NumberRelationshipType's class name in the inherited
 * static maps typesByObjectName and mutatorsByObjectName. It has the same member set as the number
 * range type deserializer minus the icon-name members, and uses its own key type. Instances carry
 * no state, and onStartChild passes straight through.
 */
package com.pellero.asi.encoding.axis.deserializer;

import com.pellero.asi.dto.generated.webservice.NumberRelationshipType;
import com.pellero.asi.key.Key;
import com.pellero.asi.key.generated.NumberRelationshipTypeKey;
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

public class GeneratedNumberRelationshipTypeDeserializer
  extends AbstractWebServiceDataObjectDeserializer
{
  private static LoggerFactory.Logger log;
  /**
   * Source of the setters looked up below and the registration key for both tables. It is
   * initialized in declaration order, before the static block reads it.
   */
  public static final Class TRANSPORT = NumberRelationshipType.class;
  
  /**
   * The same object is later stored in mutatorsByObjectName, so changes made through the getter
   * reach the registered table.
   */
  private static HashMap<String, Method> mutatorsByMemberName;
  private static HashMap<String, QName> typesByMemberName;
  
  /**
   * Each string equals a key in both tables. Adding a member means a constant, a type entry and a
   * setter lookup.
   */
  public static final String DELETED = "deleted";
  public static final String FETCHFLAGS = "fetchFlags";
  public static final String FETCHNAME = "fetchName";
  public static final String FETCHRELORDER = "fetchRelOrder";
  public static final String KEY = "key";
  public static final String KEYSDIRTY = "keysDirty";
  public static final String NAME = "name";
  public static final String NEW = "new";
  public static final String NUMBERRELATIONSHIPTYPEKEY = "numberRelationshipTypeKey";
  public static final String ORDER = "order";
  public static final String ORDERDIRTY = "orderDirty";
  public static final String ORDERED = "ordered";
  public static final String RELORDER = "relOrder";
  public static final String UPDATE = "update";
  public static final String VALIDATIONBYPASSED = "validationBypassed";
  public static final String WILDNAME = "wildName";
  public static final String WILDCARDFLAGS = "wildcardFlags";
  
  public GeneratedNumberRelationshipTypeDeserializer()
  {
    this(TRANSPORT);
  }
  
  /**
   * Passes the given class to the superclass. Registration is unaffected, because it always uses
   * NumberRelationshipType's name.
   */
  public GeneratedNumberRelationshipTypeDeserializer(Class transportClass)
  {
    super(transportClass);
  }
  

  /**
   * Returns the live, fully built map; the static call itself forces class initialization first.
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
   * Delegates unchanged, so child parsing is whatever the superclass does.
   */
  public SOAPHandler onStartChild(String namespace, String localName, String prefix, Attributes attributes, DeserializationContext context)
    throws SAXException
  {
    return super.onStartChild(namespace, localName, prefix, attributes, context);
  }
  

  // Copies the inherited member types and mutators, then registers this type's own members.
  static
  {
    // Assigned before anything else because the catch blocks below log through it and the field
    // has no initializer.
    log = LoggerFactory.getLogger(GeneratedNumberRelationshipTypeDeserializer.class.getName());
    

    // The explicit superclass qualifier avoids calling this class's own same-named method, whose
    // field is still null during this block.
    HashMap<String, QName> typeHash = AbstractWebServiceDataObjectDeserializer.getTypesByMemberName();
    if (typeHash == null) {
      typesByMemberName = new HashMap();
    } else {
      // Copied into a new map so the entries added here stay out of the parent's table. A parent
      // entry with the same name as one below is overridden in the copy only.
      typesByMemberName = new HashMap(typeHash.size());
      for (Iterator it = typeHash.keySet().iterator(); it.hasNext();) {
        String key = (String)it.next();
        typesByMemberName.put(key, typeHash.get(key));
      }
    }
    typesByMemberName.put("name", Constants.XSD_STRING);
    // The general key member is typed as NumberRelationshipTypeKey in the generated key namespace.
    typesByMemberName.put("key", new QName("http://generated.key.asi.pellero.com", "NumberRelationshipTypeKey"));
    typesByMemberName.put("wildcardFlags", Constants.XSD_BOOLEAN);
    typesByMemberName.put("fetchFlags", Constants.XSD_BOOLEAN);
    typesByMemberName.put("validationBypassed", Constants.XSD_BOOLEAN);
    typesByMemberName.put("deleted", Constants.XSD_BOOLEAN);
    typesByMemberName.put("new", Constants.XSD_BOOLEAN);
    typesByMemberName.put("update", Constants.XSD_BOOLEAN);
    typesByMemberName.put("keysDirty", Constants.XSD_BOOLEAN);
    // Order and relOrder are the only xsd:int members. Apart from name and the two key members,
    // every other member is xsd:boolean.
    typesByMemberName.put("order", Constants.XSD_INT);
    typesByMemberName.put("orderDirty", Constants.XSD_BOOLEAN);
    typesByMemberName.put("ordered", Constants.XSD_BOOLEAN);
    typesByMemberName.put("relOrder", Constants.XSD_INT);
    typesByMemberName.put("wildName", Constants.XSD_BOOLEAN);
    typesByMemberName.put("fetchName", Constants.XSD_BOOLEAN);
    typesByMemberName.put("fetchRelOrder", Constants.XSD_BOOLEAN);
    

    // Uses the same QName as key, so both key members are read as one key type.
    typesByMemberName.put("numberRelationshipTypeKey", new QName("http://generated.key.asi.pellero.com", "NumberRelationshipTypeKey"));
    



    // Registered once all 17 type entries are present.
    typesByObjectName.put(TRANSPORT.getName(), typesByMemberName);
    







    // Starts the setter table from a copy of the superclass's setters, with an empty map when it
    // has none.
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
    // Each setter lookup is isolated, so one missing setter logs a warning and the rest are still
    // registered. That name then has a type but no mutator.
    try {
      mutatorsByMemberName.put("name", TRANSPORT.getMethod("setName", new Class[] { String.class }));
    } catch (Exception e) {
      log.warn("Cannot set name field on object " + TRANSPORT.getName() + " : no mutator is available.");
    }
    try {
      // getMethod needs an exact parameter match, so only a setKey declared with Key is found.
      mutatorsByMemberName.put("key", TRANSPORT.getMethod("setKey", new Class[] { Key.class }));
    } catch (Exception e) {
      log.warn("Cannot set key field on object " + TRANSPORT.getName() + " : no mutator is available.");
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
      // Integer, not int: a primitive setter would not match this lookup.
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
      // Requires a setter taking exactly NumberRelationshipTypeKey.
      mutatorsByMemberName.put("numberRelationshipTypeKey", TRANSPORT.getMethod("setNumberRelationshipTypeKey", new Class[] { NumberRelationshipTypeKey.class }));
    }
    catch (Exception e) {
      log.warn("Cannot set numberRelationshipTypeKey field on object " + TRANSPORT.getName() + " : no mutator is available.");
    }
    

    // Runs after every lookup, so the published table already holds every setter that was found.
    mutatorsByObjectName.put(TRANSPORT.getName(), mutatorsByMemberName);
  }
}
