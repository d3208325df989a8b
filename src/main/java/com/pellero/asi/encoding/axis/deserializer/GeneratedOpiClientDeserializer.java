package com.pellero.asi.encoding.axis.deserializer;

import com.pellero.asi.dto.generated.webservice.OpiClient;
import com.pellero.asi.key.Key;
import com.pellero.asi.key.generated.OpiClientKey;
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
 * Deserializer that rebuilds an OpiClient from SOAP XML. Each member is looked up by its element
 * name in two static tables: one gives the XML type and one gives the setter to call. Both tables
 * are filled once, when the class loads.
 */
public class GeneratedOpiClientDeserializer extends AbstractWebServiceDataObjectDeserializer {

  /**
   * Logger object for generating messages.
   */
  private static LoggerFactory.Logger log = LoggerFactory.getLogger(GeneratedOpiClientDeserializer.class.getName());

  /**
   * Reference to the object this deserializer translates.
   */
  public static final Class TRANSPORT = OpiClient.class;

  /**
   * Cache of data types by Member name for OpiClient.
   */
  private static HashMap<String,QName> typesByMemberName;

  /**
   * Cache of mutator methods by Member name for OpiClient.
   */
  private static HashMap<String,Method> mutatorsByMemberName;

  /**
   * Constant member name for the applClass OpiClient field.
   */
  public static final String APPLCLASS = "applClass";

  /**
   * Constant member name for the applName OpiClient field.
   */
  public static final String APPLNAME = "applName";

  /**
   * Constant member name for the applRelOrder OpiClient field.
   */
  public static final String APPLRELORDER = "applRelOrder";

  /**
   * Constant member name for the applType OpiClient field.
   */
  public static final String APPLTYPE = "applType";

  /**
   * Constant member name for the dbName OpiClient field.
   */
  public static final String DBNAME = "dbName";

  /**
   * Constant member name for the deleted OpiClient field.
   */
  public static final String DELETED = "deleted";

  /**
   * Constant member name for the fetchApplClass OpiClient field.
   */
  public static final String FETCHAPPLCLASS = "fetchApplClass";

  /**
   * Constant member name for the fetchApplName OpiClient field.
   */
  public static final String FETCHAPPLNAME = "fetchApplName";

  /**
   * Constant member name for the fetchApplRelOrder OpiClient field.
   */
  public static final String FETCHAPPLRELORDER = "fetchApplRelOrder";

  /**
   * Constant member name for the fetchApplType OpiClient field.
   */
  public static final String FETCHAPPLTYPE = "fetchApplType";

  /**
   * Constant member name for the fetchDbName OpiClient field.
   */
  public static final String FETCHDBNAME = "fetchDbName";

  /**
   * Constant member name for the fetchFlags OpiClient field.
   */
  public static final String FETCHFLAGS = "fetchFlags";

  /**
   * Constant member name for the fetchGroupName OpiClient field.
   */
  public static final String FETCHGROUPNAME = "fetchGroupName";

  /**
   * Constant member name for the fetchGroupRelOrder OpiClient field.
   */
  public static final String FETCHGROUPRELORDER = "fetchGroupRelOrder";

  /**
   * Constant member name for the fetchOpiApplInstId OpiClient field.
   */
  public static final String FETCHOPIAPPLINSTID = "fetchOpiApplInstId";

  /**
   * Constant member name for the fetchTaskAppl OpiClient field.
   */
  public static final String FETCHTASKAPPL = "fetchTaskAppl";

  /**
   * Constant member name for the fetchUrl OpiClient field.
   */
  public static final String FETCHURL = "fetchUrl";

  /**
   * Constant member name for the fetchUserName OpiClient field.
   */
  public static final String FETCHUSERNAME = "fetchUserName";

  /**
   * Constant member name for the groupName OpiClient field.
   */
  public static final String GROUPNAME = "groupName";

  /**
   * Constant member name for the groupRelOrder OpiClient field.
   */
  public static final String GROUPRELORDER = "groupRelOrder";

  /**
   * Constant member name for the key OpiClient field.
   */
  public static final String KEY = "key";

  /**
   * Constant member name for the new OpiClient field.
   */
  public static final String NEW = "new";

  /**
   * Constant member name for the opiApplInstId OpiClient field.
   */
  public static final String OPIAPPLINSTID = "opiApplInstId";

  /**
   * Constant member name for the opiClientKey OpiClient field.
   */
  public static final String OPICLIENTKEY = "opiClientKey";

  /**
   * Constant member name for the taskAppl OpiClient field.
   */
  public static final String TASKAPPL = "taskAppl";

  /**
   * Constant member name for the update OpiClient field.
   */
  public static final String UPDATE = "update";

  /**
   * Constant member name for the url OpiClient field.
   */
  public static final String URL = "url";

  /**
   * Constant member name for the userName OpiClient field.
   */
  public static final String USERNAME = "userName";

  /**
   * Constant member name for the validationBypassed OpiClient field.
   */
  public static final String VALIDATIONBYPASSED = "validationBypassed";

  /**
   * Constant member name for the wildApplClass OpiClient field.
   */
  public static final String WILDAPPLCLASS = "wildApplClass";

  /**
   * Constant member name for the wildApplName OpiClient field.
   */
  public static final String WILDAPPLNAME = "wildApplName";

  /**
   * Constant member name for the wildApplType OpiClient field.
   */
  public static final String WILDAPPLTYPE = "wildApplType";

  /**
   * Constant member name for the wildDbName OpiClient field.
   */
  public static final String WILDDBNAME = "wildDbName";

  /**
   * Constant member name for the wildGroupName OpiClient field.
   */
  public static final String WILDGROUPNAME = "wildGroupName";

  /**
   * Constant member name for the wildTaskAppl OpiClient field.
   */
  public static final String WILDTASKAPPL = "wildTaskAppl";

  /**
   * Constant member name for the wildUrl OpiClient field.
   */
  public static final String WILDURL = "wildUrl";

  /**
   * Constant member name for the wildUserName OpiClient field.
   */
  public static final String WILDUSERNAME = "wildUserName";

  /**
   * Constant member name for the wildcardFlags OpiClient field.
   */
  public static final String WILDCARDFLAGS = "wildcardFlags";

  /**
   * Constant member name for the truncateUrl OpiClient field.
   */
  public static final String TRUNCATEURL = "truncateUrl";

  static {
    // Start from the parent deserializer's tables so inherited members keep their types. The
    // entries are copied into a new map so that the puts below never change the parent's shared
    // map. A null parent table gives an empty map rather than a failure.
    HashMap<String,QName> typeHash = AbstractWebServiceDataObjectDeserializer.getTypesByMemberName();
    if (typeHash == null) {
      typesByMemberName = new HashMap<String,QName>();
    } else {
      typesByMemberName = new HashMap<String,QName>(typeHash.size());
      // This is a shallow copy: the QName values are shared, and only the map itself is new. A
      // member put later with the same name replaces the inherited entry for this class only.
      Iterator it = typeHash.keySet().iterator();
      while(it.hasNext()) {
        String key = (String)it.next();
        typesByMemberName.put(key,typeHash.get(key));
      }
    }
    // The key member and opiClientKey are both typed as the generated OpiClientKey complex type.
    // The string must match the namespace and local name that OpiClientKey is registered under, or
    // the child element will not resolve to its deserializer.
    typesByMemberName.put(KEY, new QName("http://generated.key.asi.pellero.com","OpiClientKey"));
    typesByMemberName.put(DBNAME, Constants.XSD_STRING);
    typesByMemberName.put(WILDCARDFLAGS, Constants.XSD_BOOLEAN);
    typesByMemberName.put(FETCHFLAGS, Constants.XSD_BOOLEAN);
    typesByMemberName.put(VALIDATIONBYPASSED, Constants.XSD_BOOLEAN);
    typesByMemberName.put(DELETED, Constants.XSD_BOOLEAN);
    typesByMemberName.put(NEW, Constants.XSD_BOOLEAN);
    typesByMemberName.put(UPDATE, Constants.XSD_BOOLEAN);
    typesByMemberName.put(GROUPNAME, Constants.XSD_STRING);
    typesByMemberName.put(USERNAME, Constants.XSD_STRING);
    typesByMemberName.put(URL, Constants.XSD_STRING);
    typesByMemberName.put(FETCHGROUPNAME, Constants.XSD_BOOLEAN);
    typesByMemberName.put(WILDGROUPNAME, Constants.XSD_BOOLEAN);
    typesByMemberName.put(FETCHDBNAME, Constants.XSD_BOOLEAN);
    typesByMemberName.put(WILDDBNAME, Constants.XSD_BOOLEAN);
    typesByMemberName.put(FETCHUSERNAME, Constants.XSD_BOOLEAN);
    typesByMemberName.put(WILDUSERNAME, Constants.XSD_BOOLEAN);
    typesByMemberName.put(APPLCLASS, Constants.XSD_STRING);
    typesByMemberName.put(FETCHAPPLCLASS, Constants.XSD_BOOLEAN);
    typesByMemberName.put(WILDAPPLCLASS, Constants.XSD_BOOLEAN);
    typesByMemberName.put(OPICLIENTKEY, new QName("http://generated.key.asi.pellero.com","OpiClientKey"));
    typesByMemberName.put(TASKAPPL, Constants.XSD_STRING);
    typesByMemberName.put(FETCHTASKAPPL, Constants.XSD_BOOLEAN);
    typesByMemberName.put(WILDTASKAPPL, Constants.XSD_BOOLEAN);
    // The two relative-order members are xsd:int and opiApplInstId is xsd:long. These must agree
    // with the Integer and Long setter parameter types looked up below, or the decoded value will
    // not fit the setter.
    typesByMemberName.put(APPLRELORDER, Constants.XSD_INT);
    typesByMemberName.put(APPLNAME, Constants.XSD_STRING);
    typesByMemberName.put(FETCHAPPLNAME, Constants.XSD_BOOLEAN);
    typesByMemberName.put(WILDAPPLNAME, Constants.XSD_BOOLEAN);
    typesByMemberName.put(FETCHURL, Constants.XSD_BOOLEAN);
    typesByMemberName.put(WILDURL, Constants.XSD_BOOLEAN);
    typesByMemberName.put(GROUPRELORDER, Constants.XSD_INT);
    typesByMemberName.put(FETCHAPPLRELORDER, Constants.XSD_BOOLEAN);
    typesByMemberName.put(APPLTYPE, Constants.XSD_STRING);
    typesByMemberName.put(FETCHAPPLTYPE, Constants.XSD_BOOLEAN);
    typesByMemberName.put(WILDAPPLTYPE, Constants.XSD_BOOLEAN);
    typesByMemberName.put(FETCHGROUPRELORDER, Constants.XSD_BOOLEAN);
    typesByMemberName.put(OPIAPPLINSTID, Constants.XSD_LONG);
    typesByMemberName.put(FETCHOPIAPPLINSTID, Constants.XSD_BOOLEAN);
    typesByMemberName.put(TRUNCATEURL, Constants.XSD_BOOLEAN);
    // This registers under the transport class name, so the parent can find this table by object
    // name. The table is registered under OpiClient's name even when an instance is built with
    // another transport class.
    typesByObjectName.put(TRANSPORT.getName(),typesByMemberName);
    // The same copy-then-extend pattern as the type table, applied to setter methods. Here too,
    // the parent's map is never changed.
    HashMap<String,Method> typeHash1 = AbstractWebServiceDataObjectDeserializer.getMutatorsByMemberName();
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
    // Each setter is looked up on its own. A missing one only logs a warning and leaves that
    // member out of the map, so the rest still load. An element with no setter entry then cannot
    // be written onto the object.
    try {
      // The key setter is looked up with the general Key parameter type, while opiClientKey uses
      // the concrete OpiClientKey type. getMethod needs an exact parameter-type match, so changing
      // either signature drops the entry.
      mutatorsByMemberName.put(KEY, TRANSPORT.getMethod("setKey", Key.class));
    } catch (Exception e) {
      log.warn("Cannot set key field on object " + TRANSPORT.getName() + " : no mutator is available.");
    }
    try {
      mutatorsByMemberName.put(DBNAME, TRANSPORT.getMethod("setDbName", String.class));
    } catch (Exception e) {
      log.warn("Cannot set dbName field on object " + TRANSPORT.getName() + " : no mutator is available.");
    }
    try {
      // Flag setters take the boxed Boolean, not the primitive boolean. A setter declared with a
      // primitive parameter would not be found here and would only produce a warning.
      mutatorsByMemberName.put(WILDCARDFLAGS, TRANSPORT.getMethod("setWildcardFlags", Boolean.class));
    } catch (Exception e) {
      log.warn("Cannot set wildcardFlags field on object " + TRANSPORT.getName() + " : no mutator is available.");
    }
    try {
      mutatorsByMemberName.put(FETCHFLAGS, TRANSPORT.getMethod("setFetchFlags", Boolean.class));
    } catch (Exception e) {
      log.warn("Cannot set fetchFlags field on object " + TRANSPORT.getName() + " : no mutator is available.");
    }
    try {
      mutatorsByMemberName.put(DELETED, TRANSPORT.getMethod("setDeleted", Boolean.class));
    } catch (Exception e) {
      log.warn("Cannot set deleted field on object " + TRANSPORT.getName() + " : no mutator is available.");
    }
    try {
      mutatorsByMemberName.put(GROUPNAME, TRANSPORT.getMethod("setGroupName", String.class));
    } catch (Exception e) {
      log.warn("Cannot set groupName field on object " + TRANSPORT.getName() + " : no mutator is available.");
    }
    try {
      mutatorsByMemberName.put(NEW, TRANSPORT.getMethod("setNew", Boolean.class));
    } catch (Exception e) {
      log.warn("Cannot set new field on object " + TRANSPORT.getName() + " : no mutator is available.");
    }
    try {
      mutatorsByMemberName.put(USERNAME, TRANSPORT.getMethod("setUserName", String.class));
    } catch (Exception e) {
      log.warn("Cannot set userName field on object " + TRANSPORT.getName() + " : no mutator is available.");
    }
    try {
      mutatorsByMemberName.put(URL, TRANSPORT.getMethod("setUrl", String.class));
    } catch (Exception e) {
      log.warn("Cannot set url field on object " + TRANSPORT.getName() + " : no mutator is available.");
    }
    try {
      mutatorsByMemberName.put(FETCHGROUPNAME, TRANSPORT.getMethod("setFetchGroupName", Boolean.class));
    } catch (Exception e) {
      log.warn("Cannot set fetchGroupName field on object " + TRANSPORT.getName() + " : no mutator is available.");
    }
    try {
      mutatorsByMemberName.put(WILDGROUPNAME, TRANSPORT.getMethod("setWildGroupName", Boolean.class));
    } catch (Exception e) {
      log.warn("Cannot set wildGroupName field on object " + TRANSPORT.getName() + " : no mutator is available.");
    }
    try {
      mutatorsByMemberName.put(FETCHDBNAME, TRANSPORT.getMethod("setFetchDbName", Boolean.class));
    } catch (Exception e) {
      log.warn("Cannot set fetchDbName field on object " + TRANSPORT.getName() + " : no mutator is available.");
    }
    try {
      mutatorsByMemberName.put(WILDDBNAME, TRANSPORT.getMethod("setWildDbName", Boolean.class));
    } catch (Exception e) {
      log.warn("Cannot set wildDbName field on object " + TRANSPORT.getName() + " : no mutator is available.");
    }
    try {
      mutatorsByMemberName.put(FETCHUSERNAME, TRANSPORT.getMethod("setFetchUserName", Boolean.class));
    } catch (Exception e) {
      log.warn("Cannot set fetchUserName field on object " + TRANSPORT.getName() + " : no mutator is available.");
    }
    try {
      mutatorsByMemberName.put(WILDUSERNAME, TRANSPORT.getMethod("setWildUserName", Boolean.class));
    } catch (Exception e) {
      log.warn("Cannot set wildUserName field on object " + TRANSPORT.getName() + " : no mutator is available.");
    }
    try {
      mutatorsByMemberName.put(APPLCLASS, TRANSPORT.getMethod("setApplClass", String.class));
    } catch (Exception e) {
      log.warn("Cannot set applClass field on object " + TRANSPORT.getName() + " : no mutator is available.");
    }
    try {
      mutatorsByMemberName.put(FETCHAPPLCLASS, TRANSPORT.getMethod("setFetchApplClass", Boolean.class));
    } catch (Exception e) {
      log.warn("Cannot set fetchApplClass field on object " + TRANSPORT.getName() + " : no mutator is available.");
    }
    try {
      mutatorsByMemberName.put(WILDAPPLCLASS, TRANSPORT.getMethod("setWildApplClass", Boolean.class));
    } catch (Exception e) {
      log.warn("Cannot set wildApplClass field on object " + TRANSPORT.getName() + " : no mutator is available.");
    }
    try {
      mutatorsByMemberName.put(OPICLIENTKEY, TRANSPORT.getMethod("setOpiClientKey", OpiClientKey.class));
    } catch (Exception e) {
      log.warn("Cannot set opiClientKey field on object " + TRANSPORT.getName() + " : no mutator is available.");
    }
    try {
      mutatorsByMemberName.put(TASKAPPL, TRANSPORT.getMethod("setTaskAppl", String.class));
    } catch (Exception e) {
      log.warn("Cannot set taskAppl field on object " + TRANSPORT.getName() + " : no mutator is available.");
    }
    try {
      mutatorsByMemberName.put(FETCHTASKAPPL, TRANSPORT.getMethod("setFetchTaskAppl", Boolean.class));
    } catch (Exception e) {
      log.warn("Cannot set fetchTaskAppl field on object " + TRANSPORT.getName() + " : no mutator is available.");
    }
    try {
      mutatorsByMemberName.put(WILDTASKAPPL, TRANSPORT.getMethod("setWildTaskAppl", Boolean.class));
    } catch (Exception e) {
      log.warn("Cannot set wildTaskAppl field on object " + TRANSPORT.getName() + " : no mutator is available.");
    }
    try {
      // Integer.class is used to match the xsd:int type registered above. A primitive int setter
      // would not match this lookup.
      mutatorsByMemberName.put(APPLRELORDER, TRANSPORT.getMethod("setApplRelOrder", Integer.class));
    } catch (Exception e) {
      log.warn("Cannot set applRelOrder field on object " + TRANSPORT.getName() + " : no mutator is available.");
    }
    try {
      mutatorsByMemberName.put(APPLNAME, TRANSPORT.getMethod("setApplName", String.class));
    } catch (Exception e) {
      log.warn("Cannot set applName field on object " + TRANSPORT.getName() + " : no mutator is available.");
    }
    try {
      mutatorsByMemberName.put(FETCHAPPLNAME, TRANSPORT.getMethod("setFetchApplName", Boolean.class));
    } catch (Exception e) {
      log.warn("Cannot set fetchApplName field on object " + TRANSPORT.getName() + " : no mutator is available.");
    }
    try {
      mutatorsByMemberName.put(WILDAPPLNAME, TRANSPORT.getMethod("setWildApplName", Boolean.class));
    } catch (Exception e) {
      log.warn("Cannot set wildApplName field on object " + TRANSPORT.getName() + " : no mutator is available.");
    }
    try {
      mutatorsByMemberName.put(FETCHURL, TRANSPORT.getMethod("setFetchUrl", Boolean.class));
    } catch (Exception e) {
      log.warn("Cannot set fetchUrl field on object " + TRANSPORT.getName() + " : no mutator is available.");
    }
    try {
      mutatorsByMemberName.put(WILDURL, TRANSPORT.getMethod("setWildUrl", Boolean.class));
    } catch (Exception e) {
      log.warn("Cannot set wildUrl field on object " + TRANSPORT.getName() + " : no mutator is available.");
    }
    try {
      mutatorsByMemberName.put(GROUPRELORDER, TRANSPORT.getMethod("setGroupRelOrder", Integer.class));
    } catch (Exception e) {
      log.warn("Cannot set groupRelOrder field on object " + TRANSPORT.getName() + " : no mutator is available.");
    }
    try {
      mutatorsByMemberName.put(FETCHAPPLRELORDER, TRANSPORT.getMethod("setFetchApplRelOrder", Boolean.class));
    } catch (Exception e) {
      log.warn("Cannot set fetchApplRelOrder field on object " + TRANSPORT.getName() + " : no mutator is available.");
    }
    try {
      mutatorsByMemberName.put(APPLTYPE, TRANSPORT.getMethod("setApplType", String.class));
    } catch (Exception e) {
      log.warn("Cannot set applType field on object " + TRANSPORT.getName() + " : no mutator is available.");
    }
    try {
      mutatorsByMemberName.put(FETCHAPPLTYPE, TRANSPORT.getMethod("setFetchApplType", Boolean.class));
    } catch (Exception e) {
      log.warn("Cannot set fetchApplType field on object " + TRANSPORT.getName() + " : no mutator is available.");
    }
    try {
      mutatorsByMemberName.put(WILDAPPLTYPE, TRANSPORT.getMethod("setWildApplType", Boolean.class));
    } catch (Exception e) {
      log.warn("Cannot set wildApplType field on object " + TRANSPORT.getName() + " : no mutator is available.");
    }
    try {
      mutatorsByMemberName.put(FETCHGROUPRELORDER, TRANSPORT.getMethod("setFetchGroupRelOrder", Boolean.class));
    } catch (Exception e) {
      log.warn("Cannot set fetchGroupRelOrder field on object " + TRANSPORT.getName() + " : no mutator is available.");
    }
    try {
      // Long.class (boxed) is used here, unlike the key deserializer, which looks up the primitive
      // long.
      mutatorsByMemberName.put(OPIAPPLINSTID, TRANSPORT.getMethod("setOpiApplInstId", Long.class));
    } catch (Exception e) {
      log.warn("Cannot set opiApplInstId field on object " + TRANSPORT.getName() + " : no mutator is available.");
    }
    try {
      mutatorsByMemberName.put(FETCHOPIAPPLINSTID, TRANSPORT.getMethod("setFetchOpiApplInstId", Boolean.class));
    } catch (Exception e) {
      log.warn("Cannot set fetchOpiApplInstId field on object " + TRANSPORT.getName() + " : no mutator is available.");
    }
    try {
      mutatorsByMemberName.put(VALIDATIONBYPASSED, TRANSPORT.getMethod("setValidationBypassed", Boolean.class));
    } catch (Exception e) {
      log.warn("Cannot set validationBypassed field on object " + TRANSPORT.getName() + " : no mutator is available.");
    }
    try {
      mutatorsByMemberName.put(UPDATE, TRANSPORT.getMethod("setUpdate", Boolean.class));
    } catch (Exception e) {
      log.warn("Cannot set update field on object " + TRANSPORT.getName() + " : no mutator is available.");
    }
    try {
      // The lookup uses this exact method name. getMethod is case-sensitive, so a setter whose
      // name differs only in case is not found and the member is left without a mutator.
      mutatorsByMemberName.put(TRUNCATEURL, TRANSPORT.getMethod("setTruncateUrl", Boolean.class));
    } catch (Exception e) {
      log.warn("Cannot set truncateUrl field on object " + TRANSPORT.getName() + " : no mutator is available.");
    }
    // This is registered last so that the published map already holds every setter that was found.
    mutatorsByObjectName.put(TRANSPORT.getName(),mutatorsByMemberName);
  }

  /**
   * Default constructor for this deserializer.
   */
  public GeneratedOpiClientDeserializer() {
    super(TRANSPORT);
  }

  /**
   * Constructor that can override the deserialization transport class.
   */
  public GeneratedOpiClientDeserializer(Class transportClass) {
    // Lets a subclass or caller deserialize into another class. The static tables are still the
    // ones built for OpiClient.
    super(transportClass);
  }

  /**
   * Method to return the list of mutators for this deserializer.
   */
  static HashMap<String,Method> getMutatorsByMemberName() {
    // Returns the live map, not a copy. Callers that change it change what this class uses.
    return mutatorsByMemberName;
  }

  /**
   * Method to return the list of data types for this deserializer.
   */
  static HashMap<String,QName> getTypesByMemberName() {
    // Returns the live map. A subclass deserializer copies it as its own starting point.
    return typesByMemberName;
  }

  /**
   * Passes straight through to the parent. Child element handling relies entirely on the tables
   * registered above.
   */
  public SOAPHandler onStartChild(String namespace, String localName, String prefix, Attributes attributes, DeserializationContext context) throws SAXException {
    return super.onStartChild(namespace,localName,prefix,attributes,context);
  }
}
