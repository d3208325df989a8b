/*
 * Builds, once per class load, two static lookup tables for the ArchivedNumberRange transport
 * class: one maps each XML member name to its schema QName, the other maps the same names to a
 * public setter found by reflection. Each table starts as a copy of the base deserializer's table
 * and then gains this class's entries, which overwrite any inherited entry with the same name.
 * Each table is then registered in the inherited typesByObjectName or mutatorsByObjectName map
 * under the transport class's fully qualified name. A member whose setter cannot be found keeps
 * its type entry but gets no mutator; only a warning is logged. While parsing, onStartChild sets
 * an array destination class on the context for the four array-valued members before passing each
 * child on to the base class.
 */
package com.pellero.asi.encoding.axis.deserializer;

import com.pellero.util.LoggerFactory;

import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.Iterator;

import javax.xml.namespace.QName;

import org.apache.axis.encoding.DeserializationContext;
import org.apache.axis.message.SOAPHandler;
import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

/**
 * Holds no instance state of its own. All per-member metadata lives in the static maps below, so
 * every instance shares the same type and setter tables. The tables exist only after the JVM has
 * initialized this class, for example on first construction or first static access. Until then no
 * entry exists under the ArchivedNumberRange class name.
 */
public class GeneratedArchivedNumberRangeDeserializer extends AbstractWebServiceDataObjectDeserializer {

  /**
   * Static logger used only by the static initializer, to warn when a setter lookup fails. It is
   * assigned before the static block runs because static initializers run in source order and this
   * declaration comes first.
   */
  private static LoggerFactory.Logger log = LoggerFactory.getLogger(GeneratedArchivedNumberRangeDeserializer.class.getName());

  /**
   * The transport class that the static tables describe and that the setters are looked up on.
   * Both tables are registered under TRANSPORT.getName(), so its fully qualified name is the key
   * other code must use to find them.
   */
  public static final Class TRANSPORT = com.pellero.asi.dto.generated.webservice.ArchivedNumberRange.class;
  /**
   * Default constructor. It passes the fixed ArchivedNumberRange transport class to the base
   * class.
   */
  public GeneratedArchivedNumberRangeDeserializer() {
    this(TRANSPORT);
  }
  /**
   * Passes any transport class to the base class. The static tables in this class are still keyed
   * only on TRANSPORT's name, whatever class is passed here.
   */
  public GeneratedArchivedNumberRangeDeserializer(Class transportClass) {
    super(transportClass);
  }

  /**
   * Member name to public setter, filled once in the static block. This same map instance is
   * stored in mutatorsByObjectName, so any later change made through the getter also shows up in
   * that registry.
   */
  private static HashMap<String, Method> mutatorsByMemberName;
  /**
   * Member name to schema QName, filled once in the static block. This same map instance is stored
   * in typesByObjectName, so changes made through the getter are visible there too.
   */
  private static HashMap<String, QName> typesByMemberName;

  /**
   * Package-private static accessor. Because static methods are hidden rather than overridden, it
   * does not replace the base class's method of the same name. A call through
   * AbstractWebServiceDataObjectDeserializer still returns the base table, and a call through this
   * class returns this one. It returns the live map, not a copy.
   */
  static HashMap<String, Method> getMutatorsByMemberName() {
    return mutatorsByMemberName;
  }

  /**
   * Same hiding rule as the mutator accessor. It returns the live type map, which includes both
   * the inherited entries and the entries for ArchivedNumberRange.
   */
  static HashMap<String, QName> getTypesByMemberName() {
    return typesByMemberName;
  }

  static {
    // Copy of inherited types
    HashMap<String, QName> typeHash = AbstractWebServiceDataObjectDeserializer.getTypesByMemberName();
    // A null base table is treated as empty. Only this class's entries end up in the map, and the
    // code further down can always call put without a null check.
    if (typeHash == null) {
      typesByMemberName = new HashMap<String, QName>();
    } else {
      // The map is presized to the inherited count, even though more entries follow, so it may
      // resize once as the class-specific puts are added.
      typesByMemberName = new HashMap<String, QName>(typeHash.size());
      // Uses a raw Iterator, so each key is cast to String on the next line. The copy is shallow:
      // the QName values are shared with the base table, and a later put here does not change the
      // base map.
      for (Iterator it  = typeHash.keySet().iterator(); it.hasNext(); ) {
        // Copies entries one by one instead of using putAll. The result is the same: every
        // inherited key and value ends up in this map before the class-specific entries are added.
        String key = (String) it.next();
        typesByMemberName.put(key, typeHash.get(key));
      }
    }

    // Types specific to this class
    typesByMemberName.put("name", org.apache.axis.Constants.XSD_STRING);
    // The "key" member is typed as the ArchivedNumberRangeKey complex type in that namespace. Its
    // setter, further down, is looked up with the parameter type com.pellero.asi.key.Key.
    typesByMemberName.put("key", new javax.xml.namespace.QName("http://generated.key.asi.pellero.com", "ArchivedNumberRangeKey"));
    typesByMemberName.put("type", org.apache.axis.Constants.XSD_STRING);
    typesByMemberName.put("description", org.apache.axis.Constants.XSD_STRING);
    // Flag members are typed XSD_BOOLEAN. Their setters are looked up below with Boolean.class, so
    // each one needs a setter that takes the wrapper type.
    typesByMemberName.put("wildcardFlags", org.apache.axis.Constants.XSD_BOOLEAN);
    typesByMemberName.put("fetchFlags", org.apache.axis.Constants.XSD_BOOLEAN);
    typesByMemberName.put("validationBypassed", org.apache.axis.Constants.XSD_BOOLEAN);
    typesByMemberName.put("deleted", org.apache.axis.Constants.XSD_BOOLEAN);
    // "new" is a Java keyword but works fine here as a map key and XML element name. Its setter is
    // named setNew.
    typesByMemberName.put("new", org.apache.axis.Constants.XSD_BOOLEAN);
    typesByMemberName.put("update", org.apache.axis.Constants.XSD_BOOLEAN);
    // Array-valued members are typed SOAP_ARRAY. These same four names (udas, associations,
    // attachments, domains) get an element-specific destination class in onStartChild.
    typesByMemberName.put("udas", org.apache.axis.Constants.SOAP_ARRAY);
    typesByMemberName.put("associations", org.apache.axis.Constants.SOAP_ARRAY);
    typesByMemberName.put("lockBy", org.apache.axis.Constants.XSD_STRING);
    typesByMemberName.put("lastModBy", org.apache.axis.Constants.XSD_STRING);
    typesByMemberName.put("attachments", org.apache.axis.Constants.SOAP_ARRAY);
    typesByMemberName.put("fetchUdas", org.apache.axis.Constants.XSD_BOOLEAN);
    typesByMemberName.put("domains", org.apache.axis.Constants.SOAP_ARRAY);
    typesByMemberName.put("wildName", org.apache.axis.Constants.XSD_BOOLEAN);
    typesByMemberName.put("wildLockBy", org.apache.axis.Constants.XSD_BOOLEAN);
    typesByMemberName.put("wildLastModBy", org.apache.axis.Constants.XSD_BOOLEAN);
    typesByMemberName.put("parentName", org.apache.axis.Constants.XSD_STRING);
    // Integer members use XSD_INT, and their setters are looked up with Integer.class.
    typesByMemberName.put("instVer", org.apache.axis.Constants.XSD_INT);
    // Timestamp-style members use XSD_LONG, and their setters are looked up with Long.class.
    typesByMemberName.put("lockTs", org.apache.axis.Constants.XSD_LONG);
    typesByMemberName.put("status", org.apache.axis.Constants.XSD_STRING);
    typesByMemberName.put("lastModTs", org.apache.axis.Constants.XSD_LONG);
    typesByMemberName.put("fetchType", org.apache.axis.Constants.XSD_BOOLEAN);
    typesByMemberName.put("wildType", org.apache.axis.Constants.XSD_BOOLEAN);
    typesByMemberName.put("comments", org.apache.axis.Constants.XSD_STRING);
    typesByMemberName.put("fetchComments", org.apache.axis.Constants.XSD_BOOLEAN);
    typesByMemberName.put("wildComments", org.apache.axis.Constants.XSD_BOOLEAN);
    typesByMemberName.put("fetchLockBy", org.apache.axis.Constants.XSD_BOOLEAN);
    typesByMemberName.put("fetchLockTs", org.apache.axis.Constants.XSD_BOOLEAN);
    typesByMemberName.put("fetchInstVer", org.apache.axis.Constants.XSD_BOOLEAN);
    typesByMemberName.put("fetchStatus", org.apache.axis.Constants.XSD_BOOLEAN);
    typesByMemberName.put("wildStatus", org.apache.axis.Constants.XSD_BOOLEAN);
    typesByMemberName.put("fetchLastModBy", org.apache.axis.Constants.XSD_BOOLEAN);
    typesByMemberName.put("fetchLastModTs", org.apache.axis.Constants.XSD_BOOLEAN);
    typesByMemberName.put("fetchName", org.apache.axis.Constants.XSD_BOOLEAN);
    typesByMemberName.put("fetchDescription", org.apache.axis.Constants.XSD_BOOLEAN);
    typesByMemberName.put("wildDescription", org.apache.axis.Constants.XSD_BOOLEAN);
    // The put calls run in source order, so if a member name were repeated, the later put would
    // replace the earlier QName without any warning.
    typesByMemberName.put("warningThreshold", org.apache.axis.Constants.XSD_INT);
    typesByMemberName.put("fetchWarningThreshold", org.apache.axis.Constants.XSD_BOOLEAN);
    typesByMemberName.put("fetchParentName", org.apache.axis.Constants.XSD_BOOLEAN);
    typesByMemberName.put("wildParentName", org.apache.axis.Constants.XSD_BOOLEAN);
    typesByMemberName.put("truncateComments", org.apache.axis.Constants.XSD_BOOLEAN);
    // The range bounds and length are XSD_INT members, each paired with a boolean fetch flag
    // further down.
    typesByMemberName.put("rangeStart", org.apache.axis.Constants.XSD_INT);
    typesByMemberName.put("rangeEnd", org.apache.axis.Constants.XSD_INT);
    typesByMemberName.put("fetchRangeStart", org.apache.axis.Constants.XSD_BOOLEAN);
    typesByMemberName.put("fetchRangeEnd", org.apache.axis.Constants.XSD_BOOLEAN);
    // This second key member reuses the same QName as "key" but gets its own setter, which takes
    // the generated ArchivedNumberRangeKey class.
    typesByMemberName.put("archivedNumberRangeKey", new javax.xml.namespace.QName("http://generated.key.asi.pellero.com", "ArchivedNumberRangeKey"));
    typesByMemberName.put("numberOfAllocatedNumbers", org.apache.axis.Constants.XSD_INT);
    typesByMemberName.put("fetchNumberOfAllocatedNumbers", org.apache.axis.Constants.XSD_BOOLEAN);
    typesByMemberName.put("rangeSuffix", org.apache.axis.Constants.XSD_STRING);
    typesByMemberName.put("fetchRangeSuffix", org.apache.axis.Constants.XSD_BOOLEAN);
    typesByMemberName.put("wildRangeSuffix", org.apache.axis.Constants.XSD_BOOLEAN);
    typesByMemberName.put("numberType", org.apache.axis.Constants.XSD_STRING);
    typesByMemberName.put("fetchNumberType", org.apache.axis.Constants.XSD_BOOLEAN);
    typesByMemberName.put("wildNumberType", org.apache.axis.Constants.XSD_BOOLEAN);
    typesByMemberName.put("numberOfUnallocatedNumbers", org.apache.axis.Constants.XSD_INT);
    typesByMemberName.put("fetchNumberOfUnallocatedNumbers", org.apache.axis.Constants.XSD_BOOLEAN);
    typesByMemberName.put("rangePrefix", org.apache.axis.Constants.XSD_STRING);
    typesByMemberName.put("fetchRangePrefix", org.apache.axis.Constants.XSD_BOOLEAN);
    typesByMemberName.put("wildRangePrefix", org.apache.axis.Constants.XSD_BOOLEAN);
    // Instance ids are XSD_LONG. Both numberRangeInstId and parentNumberRangeInstId are set
    // through Long-typed setters.
    typesByMemberName.put("numberRangeInstId", org.apache.axis.Constants.XSD_LONG);
    typesByMemberName.put("fetchNumberRangeInstId", org.apache.axis.Constants.XSD_BOOLEAN);
    typesByMemberName.put("parentNumberRangeInstId", org.apache.axis.Constants.XSD_LONG);
    typesByMemberName.put("fetchParentNumberRangeInstId", org.apache.axis.Constants.XSD_BOOLEAN);
    typesByMemberName.put("rangeLength", org.apache.axis.Constants.XSD_INT);
    typesByMemberName.put("fetchRangeLength", org.apache.axis.Constants.XSD_BOOLEAN);
    // This step publishes the finished type table in the inherited registry under the transport
    // class name. If an entry already exists for that name, the put replaces it.
    typesByObjectName.put(TRANSPORT.getName(), typesByMemberName);

    // Copy of inherited mutators
    HashMap<String, Method> mutatorHash = AbstractWebServiceDataObjectDeserializer.getMutatorsByMemberName();
    // As with the type table, a null inherited mutator table is treated as empty, so the put calls
    // below never see a null map.
    if (mutatorHash == null) {
      mutatorsByMemberName = new HashMap<String, Method>();
    } else {
      // This is a shallow copy: the inherited Method objects are shared, and new puts here do not
      // change the base table.
      mutatorsByMemberName = new HashMap<String, Method>(mutatorHash.size());
      // Keys are cast to String because the Iterator is raw. Every inherited entry is copied
      // before the class-specific setters are added, so a same-named setter below replaces the
      // inherited one.
      for (Iterator it  = mutatorHash.keySet().iterator(); it.hasNext(); ) {
        String key = (String) it.next();
        mutatorsByMemberName.put(key, mutatorHash.get(key));
      }
    }

    // Mutators specific to this class
    try {
      // getMethod finds only public methods, including inherited ones, whose parameter types match
      // exactly. For example, a setName(Object) would not match String.class, so the lookup would
      // throw and only the warning would run.
      mutatorsByMemberName.put("name", TRANSPORT.getMethod("setName", new Class[] {String.class}));
    } catch (Exception e) {
      // The broad catch handles NoSuchMethodException, SecurityException and anything else. It
      // logs a warning and goes on to the next member, so one missing setter never stops class
      // initialization. The member keeps its type entry but has no mutator entry.
      log.warn("Cannot set name field on object " + TRANSPORT.getName() + " : no mutator is available.");
    }
    try {
      // The parameter type is the general Key class, not the ArchivedNumberRangeKey class named by
      // this member's QName. A setter declared only with the subclass parameter would not be found
      // here.
      mutatorsByMemberName.put("key", TRANSPORT.getMethod("setKey", new Class[] {com.pellero.asi.key.Key.class}));
    } catch (Exception e) {
      log.warn("Cannot set key field on object " + TRANSPORT.getName() + " : no mutator is available.");
    }
    try {
      mutatorsByMemberName.put("type", TRANSPORT.getMethod("setType", new Class[] {String.class}));
    } catch (Exception e) {
      log.warn("Cannot set type field on object " + TRANSPORT.getName() + " : no mutator is available.");
    }
    try {
      mutatorsByMemberName.put("description", TRANSPORT.getMethod("setDescription", new Class[] {String.class}));
    } catch (Exception e) {
      log.warn("Cannot set description field on object " + TRANSPORT.getName() + " : no mutator is available.");
    }
    try {
      // Boolean.class is the wrapper type. A setter declared as setWildcardFlags(boolean) with a
      // primitive parameter would not match, because getMethod requires exact parameter types, so
      // it would be logged as missing.
      mutatorsByMemberName.put("wildcardFlags", TRANSPORT.getMethod("setWildcardFlags", new Class[] {Boolean.class}));
    } catch (Exception e) {
      log.warn("Cannot set wildcardFlags field on object " + TRANSPORT.getName() + " : no mutator is available.");
    }
    try {
      mutatorsByMemberName.put("fetchFlags", TRANSPORT.getMethod("setFetchFlags", new Class[] {Boolean.class}));
    } catch (Exception e) {
      log.warn("Cannot set fetchFlags field on object " + TRANSPORT.getName() + " : no mutator is available.");
    }
    try {
      mutatorsByMemberName.put("deleted", TRANSPORT.getMethod("setDeleted", new Class[] {Boolean.class}));
    } catch (Exception e) {
      log.warn("Cannot set deleted field on object " + TRANSPORT.getName() + " : no mutator is available.");
    }
    try {
      // The array parameter type comes from UdaDeserializer.TRANSPORT_ARRAY. The lookup succeeds
      // only if that class object is exactly the array type that setUdas declares.
      mutatorsByMemberName.put("udas", TRANSPORT.getMethod("setUdas", new Class[] {UdaDeserializer.TRANSPORT_ARRAY}));
    } catch (Exception e) {
      log.warn("Cannot set udas field on object " + TRANSPORT.getName() + " : no mutator is available.");
    }
    try {
      // The same rule applies as for udas: AssociationInstanceDeserializer.TRANSPORT_ARRAY must be
      // exactly the declared parameter type of setAssociations.
      mutatorsByMemberName.put("associations", TRANSPORT.getMethod("setAssociations", new Class[] {AssociationInstanceDeserializer.TRANSPORT_ARRAY}));
    } catch (Exception e) {
      log.warn("Cannot set associations field on object " + TRANSPORT.getName() + " : no mutator is available.");
    }
    try {
      mutatorsByMemberName.put("lockBy", TRANSPORT.getMethod("setLockBy", new Class[] {String.class}));
    } catch (Exception e) {
      log.warn("Cannot set lockBy field on object " + TRANSPORT.getName() + " : no mutator is available.");
    }
    try {
      mutatorsByMemberName.put("lastModBy", TRANSPORT.getMethod("setLastModBy", new Class[] {String.class}));
    } catch (Exception e) {
      log.warn("Cannot set lastModBy field on object " + TRANSPORT.getName() + " : no mutator is available.");
    }
    try {
      // The attachments setter is found through AttachmentDeserializer.TRANSPORT_ARRAY, so
      // changing that constant changes which setter signature matches here.
      mutatorsByMemberName.put("attachments", TRANSPORT.getMethod("setAttachments", new Class[] {AttachmentDeserializer.TRANSPORT_ARRAY}));
    } catch (Exception e) {
      log.warn("Cannot set attachments field on object " + TRANSPORT.getName() + " : no mutator is available.");
    }
    try {
      mutatorsByMemberName.put("fetchUdas", TRANSPORT.getMethod("setFetchUdas", new Class[] {Boolean.class}));
    } catch (Exception e) {
      log.warn("Cannot set fetchUdas field on object " + TRANSPORT.getName() + " : no mutator is available.");
    }
    try {
      // The domains setter is found through DomainDeserializer.TRANSPORT_ARRAY. If there is no
      // match, only the warning is logged and domains has no mutator.
      mutatorsByMemberName.put("domains", TRANSPORT.getMethod("setDomains", new Class[] {DomainDeserializer.TRANSPORT_ARRAY}));
    } catch (Exception e) {
      log.warn("Cannot set domains field on object " + TRANSPORT.getName() + " : no mutator is available.");
    }
    try {
      mutatorsByMemberName.put("wildName", TRANSPORT.getMethod("setWildName", new Class[] {Boolean.class}));
    } catch (Exception e) {
      log.warn("Cannot set wildName field on object " + TRANSPORT.getName() + " : no mutator is available.");
    }
    try {
      mutatorsByMemberName.put("wildLockBy", TRANSPORT.getMethod("setWildLockBy", new Class[] {Boolean.class}));
    } catch (Exception e) {
      log.warn("Cannot set wildLockBy field on object " + TRANSPORT.getName() + " : no mutator is available.");
    }
    try {
      mutatorsByMemberName.put("wildLastModBy", TRANSPORT.getMethod("setWildLastModBy", new Class[] {Boolean.class}));
    } catch (Exception e) {
      log.warn("Cannot set wildLastModBy field on object " + TRANSPORT.getName() + " : no mutator is available.");
    }
    try {
      mutatorsByMemberName.put("parentName", TRANSPORT.getMethod("setParentName", new Class[] {String.class}));
    } catch (Exception e) {
      log.warn("Cannot set parentName field on object " + TRANSPORT.getName() + " : no mutator is available.");
    }
    try {
      // The member name "new" maps to setNew. The order of the mutator puts does not have to
      // follow the order of the type puts, because each map is keyed by name.
      mutatorsByMemberName.put("new", TRANSPORT.getMethod("setNew", new Class[] {Boolean.class}));
    } catch (Exception e) {
      log.warn("Cannot set new field on object " + TRANSPORT.getName() + " : no mutator is available.");
    }
    try {
      // Integer.class here means setInstVer(int) with a primitive parameter would not be found.
      // The lookup needs setInstVer(Integer).
      mutatorsByMemberName.put("instVer", TRANSPORT.getMethod("setInstVer", new Class[] {Integer.class}));
    } catch (Exception e) {
      log.warn("Cannot set instVer field on object " + TRANSPORT.getName() + " : no mutator is available.");
    }
    try {
      // Long.class means the setter must take the Long wrapper. A primitive long parameter would
      // fail the lookup and log a warning.
      mutatorsByMemberName.put("lockTs", TRANSPORT.getMethod("setLockTs", new Class[] {Long.class}));
    } catch (Exception e) {
      log.warn("Cannot set lockTs field on object " + TRANSPORT.getName() + " : no mutator is available.");
    }
    try {
      mutatorsByMemberName.put("status", TRANSPORT.getMethod("setStatus", new Class[] {String.class}));
    } catch (Exception e) {
      log.warn("Cannot set status field on object " + TRANSPORT.getName() + " : no mutator is available.");
    }
    try {
      mutatorsByMemberName.put("lastModTs", TRANSPORT.getMethod("setLastModTs", new Class[] {Long.class}));
    } catch (Exception e) {
      log.warn("Cannot set lastModTs field on object " + TRANSPORT.getName() + " : no mutator is available.");
    }
    try {
      mutatorsByMemberName.put("fetchType", TRANSPORT.getMethod("setFetchType", new Class[] {Boolean.class}));
    } catch (Exception e) {
      log.warn("Cannot set fetchType field on object " + TRANSPORT.getName() + " : no mutator is available.");
    }
    try {
      mutatorsByMemberName.put("wildType", TRANSPORT.getMethod("setWildType", new Class[] {Boolean.class}));
    } catch (Exception e) {
      log.warn("Cannot set wildType field on object " + TRANSPORT.getName() + " : no mutator is available.");
    }
    try {
      mutatorsByMemberName.put("comments", TRANSPORT.getMethod("setComments", new Class[] {String.class}));
    } catch (Exception e) {
      log.warn("Cannot set comments field on object " + TRANSPORT.getName() + " : no mutator is available.");
    }
    try {
      mutatorsByMemberName.put("fetchComments", TRANSPORT.getMethod("setFetchComments", new Class[] {Boolean.class}));
    } catch (Exception e) {
      log.warn("Cannot set fetchComments field on object " + TRANSPORT.getName() + " : no mutator is available.");
    }
    try {
      mutatorsByMemberName.put("wildComments", TRANSPORT.getMethod("setWildComments", new Class[] {Boolean.class}));
    } catch (Exception e) {
      log.warn("Cannot set wildComments field on object " + TRANSPORT.getName() + " : no mutator is available.");
    }
    try {
      mutatorsByMemberName.put("fetchLockBy", TRANSPORT.getMethod("setFetchLockBy", new Class[] {Boolean.class}));
    } catch (Exception e) {
      log.warn("Cannot set fetchLockBy field on object " + TRANSPORT.getName() + " : no mutator is available.");
    }
    try {
      mutatorsByMemberName.put("fetchLockTs", TRANSPORT.getMethod("setFetchLockTs", new Class[] {Boolean.class}));
    } catch (Exception e) {
      log.warn("Cannot set fetchLockTs field on object " + TRANSPORT.getName() + " : no mutator is available.");
    }
    try {
      mutatorsByMemberName.put("fetchInstVer", TRANSPORT.getMethod("setFetchInstVer", new Class[] {Boolean.class}));
    } catch (Exception e) {
      log.warn("Cannot set fetchInstVer field on object " + TRANSPORT.getName() + " : no mutator is available.");
    }
    try {
      mutatorsByMemberName.put("fetchStatus", TRANSPORT.getMethod("setFetchStatus", new Class[] {Boolean.class}));
    } catch (Exception e) {
      log.warn("Cannot set fetchStatus field on object " + TRANSPORT.getName() + " : no mutator is available.");
    }
    try {
      mutatorsByMemberName.put("wildStatus", TRANSPORT.getMethod("setWildStatus", new Class[] {Boolean.class}));
    } catch (Exception e) {
      log.warn("Cannot set wildStatus field on object " + TRANSPORT.getName() + " : no mutator is available.");
    }
    try {
      mutatorsByMemberName.put("fetchLastModBy", TRANSPORT.getMethod("setFetchLastModBy", new Class[] {Boolean.class}));
    } catch (Exception e) {
      log.warn("Cannot set fetchLastModBy field on object " + TRANSPORT.getName() + " : no mutator is available.");
    }
    try {
      mutatorsByMemberName.put("fetchLastModTs", TRANSPORT.getMethod("setFetchLastModTs", new Class[] {Boolean.class}));
    } catch (Exception e) {
      log.warn("Cannot set fetchLastModTs field on object " + TRANSPORT.getName() + " : no mutator is available.");
    }
    try {
      mutatorsByMemberName.put("fetchName", TRANSPORT.getMethod("setFetchName", new Class[] {Boolean.class}));
    } catch (Exception e) {
      log.warn("Cannot set fetchName field on object " + TRANSPORT.getName() + " : no mutator is available.");
    }
    try {
      mutatorsByMemberName.put("fetchDescription", TRANSPORT.getMethod("setFetchDescription", new Class[] {Boolean.class}));
    } catch (Exception e) {
      log.warn("Cannot set fetchDescription field on object " + TRANSPORT.getName() + " : no mutator is available.");
    }
    try {
      mutatorsByMemberName.put("wildDescription", TRANSPORT.getMethod("setWildDescription", new Class[] {Boolean.class}));
    } catch (Exception e) {
      log.warn("Cannot set wildDescription field on object " + TRANSPORT.getName() + " : no mutator is available.");
    }
    try {
      mutatorsByMemberName.put("warningThreshold", TRANSPORT.getMethod("setWarningThreshold", new Class[] {Integer.class}));
    } catch (Exception e) {
      log.warn("Cannot set warningThreshold field on object " + TRANSPORT.getName() + " : no mutator is available.");
    }
    try {
      mutatorsByMemberName.put("fetchWarningThreshold", TRANSPORT.getMethod("setFetchWarningThreshold", new Class[] {Boolean.class}));
    } catch (Exception e) {
      log.warn("Cannot set fetchWarningThreshold field on object " + TRANSPORT.getName() + " : no mutator is available.");
    }
    try {
      mutatorsByMemberName.put("fetchParentName", TRANSPORT.getMethod("setFetchParentName", new Class[] {Boolean.class}));
    } catch (Exception e) {
      log.warn("Cannot set fetchParentName field on object " + TRANSPORT.getName() + " : no mutator is available.");
    }
    try {
      mutatorsByMemberName.put("wildParentName", TRANSPORT.getMethod("setWildParentName", new Class[] {Boolean.class}));
    } catch (Exception e) {
      log.warn("Cannot set wildParentName field on object " + TRANSPORT.getName() + " : no mutator is available.");
    }
    try {
      // validationBypassed and update are both in the type table. Their setters are looked up
      // here, later in the sequence than their type entries, which has no effect on the result.
      mutatorsByMemberName.put("validationBypassed", TRANSPORT.getMethod("setValidationBypassed", new Class[] {Boolean.class}));
    } catch (Exception e) {
      log.warn("Cannot set validationBypassed field on object " + TRANSPORT.getName() + " : no mutator is available.");
    }
    try {
      mutatorsByMemberName.put("update", TRANSPORT.getMethod("setUpdate", new Class[] {Boolean.class}));
    } catch (Exception e) {
      log.warn("Cannot set update field on object " + TRANSPORT.getName() + " : no mutator is available.");
    }
    try {
      mutatorsByMemberName.put("truncateComments", TRANSPORT.getMethod("setTruncateComments", new Class[] {Boolean.class}));
    } catch (Exception e) {
      log.warn("Cannot set truncateComments field on object " + TRANSPORT.getName() + " : no mutator is available.");
    }
    try {
      mutatorsByMemberName.put("rangeStart", TRANSPORT.getMethod("setRangeStart", new Class[] {Integer.class}));
    } catch (Exception e) {
      log.warn("Cannot set rangeStart field on object " + TRANSPORT.getName() + " : no mutator is available.");
    }
    try {
      mutatorsByMemberName.put("rangeEnd", TRANSPORT.getMethod("setRangeEnd", new Class[] {Integer.class}));
    } catch (Exception e) {
      log.warn("Cannot set rangeEnd field on object " + TRANSPORT.getName() + " : no mutator is available.");
    }
    try {
      mutatorsByMemberName.put("fetchRangeStart", TRANSPORT.getMethod("setFetchRangeStart", new Class[] {Boolean.class}));
    } catch (Exception e) {
      log.warn("Cannot set fetchRangeStart field on object " + TRANSPORT.getName() + " : no mutator is available.");
    }
    try {
      mutatorsByMemberName.put("fetchRangeEnd", TRANSPORT.getMethod("setFetchRangeEnd", new Class[] {Boolean.class}));
    } catch (Exception e) {
      log.warn("Cannot set fetchRangeEnd field on object " + TRANSPORT.getName() + " : no mutator is available.");
    }
    try {
      // This lookup uses the concrete generated key class as the parameter type, while the "key"
      // member above uses the general Key class.
      mutatorsByMemberName.put("archivedNumberRangeKey", TRANSPORT.getMethod("setArchivedNumberRangeKey", new Class[] {com.pellero.asi.key.generated.ArchivedNumberRangeKey.class}));
    } catch (Exception e) {
      log.warn("Cannot set archivedNumberRangeKey field on object " + TRANSPORT.getName() + " : no mutator is available.");
    }
    try {
      mutatorsByMemberName.put("numberOfAllocatedNumbers", TRANSPORT.getMethod("setNumberOfAllocatedNumbers", new Class[] {Integer.class}));
    } catch (Exception e) {
      log.warn("Cannot set numberOfAllocatedNumbers field on object " + TRANSPORT.getName() + " : no mutator is available.");
    }
    try {
      mutatorsByMemberName.put("fetchNumberOfAllocatedNumbers", TRANSPORT.getMethod("setFetchNumberOfAllocatedNumbers", new Class[] {Boolean.class}));
    } catch (Exception e) {
      log.warn("Cannot set fetchNumberOfAllocatedNumbers field on object " + TRANSPORT.getName() + " : no mutator is available.");
    }
    try {
      mutatorsByMemberName.put("rangeSuffix", TRANSPORT.getMethod("setRangeSuffix", new Class[] {String.class}));
    } catch (Exception e) {
      log.warn("Cannot set rangeSuffix field on object " + TRANSPORT.getName() + " : no mutator is available.");
    }
    try {
      mutatorsByMemberName.put("fetchRangeSuffix", TRANSPORT.getMethod("setFetchRangeSuffix", new Class[] {Boolean.class}));
    } catch (Exception e) {
      log.warn("Cannot set fetchRangeSuffix field on object " + TRANSPORT.getName() + " : no mutator is available.");
    }
    try {
      mutatorsByMemberName.put("wildRangeSuffix", TRANSPORT.getMethod("setWildRangeSuffix", new Class[] {Boolean.class}));
    } catch (Exception e) {
      log.warn("Cannot set wildRangeSuffix field on object " + TRANSPORT.getName() + " : no mutator is available.");
    }
    try {
      mutatorsByMemberName.put("numberType", TRANSPORT.getMethod("setNumberType", new Class[] {String.class}));
    } catch (Exception e) {
      log.warn("Cannot set numberType field on object " + TRANSPORT.getName() + " : no mutator is available.");
    }
    try {
      mutatorsByMemberName.put("fetchNumberType", TRANSPORT.getMethod("setFetchNumberType", new Class[] {Boolean.class}));
    } catch (Exception e) {
      log.warn("Cannot set fetchNumberType field on object " + TRANSPORT.getName() + " : no mutator is available.");
    }
    try {
      mutatorsByMemberName.put("wildNumberType", TRANSPORT.getMethod("setWildNumberType", new Class[] {Boolean.class}));
    } catch (Exception e) {
      log.warn("Cannot set wildNumberType field on object " + TRANSPORT.getName() + " : no mutator is available.");
    }
    try {
      mutatorsByMemberName.put("numberOfUnallocatedNumbers", TRANSPORT.getMethod("setNumberOfUnallocatedNumbers", new Class[] {Integer.class}));
    } catch (Exception e) {
      log.warn("Cannot set numberOfUnallocatedNumbers field on object " + TRANSPORT.getName() + " : no mutator is available.");
    }
    try {
      mutatorsByMemberName.put("fetchNumberOfUnallocatedNumbers", TRANSPORT.getMethod("setFetchNumberOfUnallocatedNumbers", new Class[] {Boolean.class}));
    } catch (Exception e) {
      log.warn("Cannot set fetchNumberOfUnallocatedNumbers field on object " + TRANSPORT.getName() + " : no mutator is available.");
    }
    try {
      mutatorsByMemberName.put("rangePrefix", TRANSPORT.getMethod("setRangePrefix", new Class[] {String.class}));
    } catch (Exception e) {
      log.warn("Cannot set rangePrefix field on object " + TRANSPORT.getName() + " : no mutator is available.");
    }
    try {
      mutatorsByMemberName.put("fetchRangePrefix", TRANSPORT.getMethod("setFetchRangePrefix", new Class[] {Boolean.class}));
    } catch (Exception e) {
      log.warn("Cannot set fetchRangePrefix field on object " + TRANSPORT.getName() + " : no mutator is available.");
    }
    try {
      mutatorsByMemberName.put("wildRangePrefix", TRANSPORT.getMethod("setWildRangePrefix", new Class[] {Boolean.class}));
    } catch (Exception e) {
      log.warn("Cannot set wildRangePrefix field on object " + TRANSPORT.getName() + " : no mutator is available.");
    }
    try {
      // The instance id setters take Long, which matches the XSD_LONG type recorded for these
      // members.
      mutatorsByMemberName.put("numberRangeInstId", TRANSPORT.getMethod("setNumberRangeInstId", new Class[] {Long.class}));
    } catch (Exception e) {
      log.warn("Cannot set numberRangeInstId field on object " + TRANSPORT.getName() + " : no mutator is available.");
    }
    try {
      mutatorsByMemberName.put("fetchNumberRangeInstId", TRANSPORT.getMethod("setFetchNumberRangeInstId", new Class[] {Boolean.class}));
    } catch (Exception e) {
      log.warn("Cannot set fetchNumberRangeInstId field on object " + TRANSPORT.getName() + " : no mutator is available.");
    }
    try {
      mutatorsByMemberName.put("parentNumberRangeInstId", TRANSPORT.getMethod("setParentNumberRangeInstId", new Class[] {Long.class}));
    } catch (Exception e) {
      log.warn("Cannot set parentNumberRangeInstId field on object " + TRANSPORT.getName() + " : no mutator is available.");
    }
    try {
      mutatorsByMemberName.put("fetchParentNumberRangeInstId", TRANSPORT.getMethod("setFetchParentNumberRangeInstId", new Class[] {Boolean.class}));
    } catch (Exception e) {
      log.warn("Cannot set fetchParentNumberRangeInstId field on object " + TRANSPORT.getName() + " : no mutator is available.");
    }
    try {
      // rangeLength is an Integer member. Its fetch flag is looked up next and is the last
      // class-specific setter.
      mutatorsByMemberName.put("rangeLength", TRANSPORT.getMethod("setRangeLength", new Class[] {Integer.class}));
    } catch (Exception e) {
      log.warn("Cannot set rangeLength field on object " + TRANSPORT.getName() + " : no mutator is available.");
    }
    try {
      mutatorsByMemberName.put("fetchRangeLength", TRANSPORT.getMethod("setFetchRangeLength", new Class[] {Boolean.class}));
    } catch (Exception e) {
      log.warn("Cannot set fetchRangeLength field on object " + TRANSPORT.getName() + " : no mutator is available.");
    }
    // This publishes the finished mutator table under the same class-name key as the type table.
    // After this line, both registries have an ArchivedNumberRange entry.
    mutatorsByObjectName.put(TRANSPORT.getName(), mutatorsByMemberName);
  }

  // Names Of Data Members
  public static final String ARCHIVEDNUMBERRANGEKEY = "archivedNumberRangeKey";
  /**
   * The data member names below are the same strings used as keys in both static tables, so code
   * can look up entries without hard-coding the literals.
   */
  public static final String ASSOCIATIONS = "associations";
  public static final String ATTACHMENTS = "attachments";
  public static final String COMMENTS = "comments";
  public static final String DELETED = "deleted";
  public static final String DESCRIPTION = "description";
  public static final String DOMAINS = "domains";
  public static final String FETCHCOMMENTS = "fetchComments";
  public static final String FETCHDESCRIPTION = "fetchDescription";
  public static final String FETCHFLAGS = "fetchFlags";
  public static final String FETCHINSTVER = "fetchInstVer";
  public static final String FETCHLASTMODBY = "fetchLastModBy";
  public static final String FETCHLASTMODTS = "fetchLastModTs";
  public static final String FETCHLOCKBY = "fetchLockBy";
  public static final String FETCHLOCKTS = "fetchLockTs";
  public static final String FETCHNAME = "fetchName";
  public static final String FETCHNUMBEROFALLOCATEDNUMBERS = "fetchNumberOfAllocatedNumbers";
  public static final String FETCHNUMBEROFUNALLOCATEDNUMBERS = "fetchNumberOfUnallocatedNumbers";
  public static final String FETCHNUMBERRANGEINSTID = "fetchNumberRangeInstId";
  public static final String FETCHNUMBERTYPE = "fetchNumberType";
  public static final String FETCHPARENTNAME = "fetchParentName";
  public static final String FETCHPARENTNUMBERRANGEINSTID = "fetchParentNumberRangeInstId";
  public static final String FETCHRANGEEND = "fetchRangeEnd";
  public static final String FETCHRANGELENGTH = "fetchRangeLength";
  public static final String FETCHRANGEPREFIX = "fetchRangePrefix";
  public static final String FETCHRANGESTART = "fetchRangeStart";
  public static final String FETCHRANGESUFFIX = "fetchRangeSuffix";
  public static final String FETCHSTATUS = "fetchStatus";
  public static final String FETCHTYPE = "fetchType";
  public static final String FETCHUDAS = "fetchUdas";
  public static final String FETCHWARNINGTHRESHOLD = "fetchWarningThreshold";
  /**
   * INSTVER names the Integer member whose setter is looked up with Integer.class.
   */
  public static final String INSTVER = "instVer";
  public static final String KEY = "key";
  public static final String LASTMODBY = "lastModBy";
  public static final String LASTMODTS = "lastModTs";
  public static final String LOCKBY = "lockBy";
  public static final String LOCKTS = "lockTs";
  public static final String NAME = "name";
  /**
   * NEW holds the string "new". The constant name avoids the Java keyword, but the map key is the
   * plain string.
   */
  public static final String NEW = "new";
  public static final String NUMBEROFALLOCATEDNUMBERS = "numberOfAllocatedNumbers";
  public static final String NUMBEROFUNALLOCATEDNUMBERS = "numberOfUnallocatedNumbers";
  public static final String NUMBERRANGEINSTID = "numberRangeInstId";
  public static final String NUMBERTYPE = "numberType";
  public static final String PARENTNAME = "parentName";
  public static final String PARENTNUMBERRANGEINSTID = "parentNumberRangeInstId";
  public static final String RANGEEND = "rangeEnd";
  public static final String RANGELENGTH = "rangeLength";
  public static final String RANGEPREFIX = "rangePrefix";
  public static final String RANGESTART = "rangeStart";
  public static final String RANGESUFFIX = "rangeSuffix";
  public static final String STATUS = "status";
  public static final String TYPE = "type";
  public static final String UDAS = "udas";
  public static final String UPDATE = "update";
  public static final String VALIDATIONBYPASSED = "validationBypassed";
  public static final String WARNINGTHRESHOLD = "warningThreshold";
  public static final String WILDCOMMENTS = "wildComments";
  public static final String WILDDESCRIPTION = "wildDescription";
  public static final String WILDLASTMODBY = "wildLastModBy";
  public static final String WILDLOCKBY = "wildLockBy";
  public static final String WILDNAME = "wildName";
  public static final String WILDNUMBERTYPE = "wildNumberType";
  public static final String WILDPARENTNAME = "wildParentName";
  public static final String WILDRANGEPREFIX = "wildRangePrefix";
  public static final String WILDRANGESUFFIX = "wildRangeSuffix";
  public static final String WILDSTATUS = "wildStatus";
  public static final String WILDTYPE = "wildType";
  public static final String WILDCARDFLAGS = "wildcardFlags";
  /**
   * TRUNCATECOMMENTS is declared after WILDCARDFLAGS, out of alphabetical order, but order has no
   * effect because each constant is an independent string.
   */
  public static final String TRUNCATECOMMENTS = "truncateComments";

  // Array members need their element class set before deserialization
  @Override
  public SOAPHandler onStartChild(String namespace, String localName, String prefix, Attributes attributes, DeserializationContext context) throws SAXException {
    // The match is on localName only and is case-sensitive, so the namespace is ignored: a child
    // named "udas" in any namespace matches, but "Udas" does not. The destination class is set on
    // the context before super is called, so whatever super does for this child sees the array
    // class. Non-array children go to super unchanged.
    if (localName.equals("udas"))
      context.setDestinationClass(com.pellero.asi.dto.webservice.Uda[].class);
    else if (localName.equals("associations"))
      context.setDestinationClass(com.pellero.asi.dto.webservice.AssociationInstance[].class);
    else if (localName.equals("attachments"))
      context.setDestinationClass(com.pellero.asi.dto.webservice.Attachment[].class);
    else if (localName.equals("domains"))
      context.setDestinationClass(com.pellero.asi.dto.webservice.Domain[].class);
    // Every child, array or not, ends with this delegation, and its handler result is returned
    // unchanged to the caller.
    return super.onStartChild(namespace, localName, prefix, attributes, context);
  }

}
