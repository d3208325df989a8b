/*
 * Builds, once when the class is loaded, two lookup tables for the ServiceCatalogProfileDetail
 * bean, one pairing each member name with an XML schema type (QName) and one pairing each member
 * name with a reflected public setter, and registers both in the inherited shared maps
 * typesByObjectName and mutatorsByObjectName under the bean's class name. Each table starts as a
 * copy of the base deserializer's table and then has this bean's members added, so entries added
 * here override same-named base entries. The static initializer runs before any constructor, so
 * the tables are in place before the first instance exists. Instances add no parsing logic of
 * their own: the constructors hand a bean class to the base class, and onStartChild delegates
 * straight to it.
 */
package com.pellero.asi.encoding.axis.deserializer;

import com.pellero.asi.dto.generated.webservice.ServiceCatalogProfileDetail;
import com.pellero.asi.key.Key;
import com.pellero.asi.key.generated.ServiceCatalogProfileDetailKey;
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

public class GeneratedServiceCatalogProfileDetailDeserializer
  extends AbstractWebServiceDataObjectDeserializer {

  /**
   * Used only by the static initializer, to warn when a setter cannot be found on the bean class.
   */
  static private LoggerFactory.Logger log = LoggerFactory.getLogger(GeneratedServiceCatalogProfileDetailDeserializer.class.getName());

  /**
   * Bean class this deserializer fills; its getName() is the key under which both tables are
   * registered, and the no-argument constructor passes it to the base class.
   */
  public static final Class TRANSPORT = ServiceCatalogProfileDetail.class;
  /**
   * Member name to setter Method, filled once in the static initializer and shared by every
   * instance; a member whose setter lookup failed has no entry here even though it may still have
   * a type entry.
   */
  private static HashMap<String,Method>  mutatorsByMemberName;
  /**
   * Member name to the XML schema type of its value, filled once in the static initializer and
   * shared by every instance.
   */
  private static HashMap<String,QName>   typesByMemberName;
  /**
   * Each name constant below is a key in both tables; for example FETCHTIMEOUT is paired with
   * xsd:boolean and with setFetchTimeout(Boolean).
   */
  public static final String DBNAME = "dbName";
  public static final String DELETED = "deleted";
  public static final String ELEMENTCLASS = "elementClass";
  public static final String ELEMENTINSTID = "elementInstId";
  public static final String FAILURESTATUS = "failureStatus";
  public static final String FETCHDBNAME = "fetchDbName";
  public static final String FETCHELEMENTCLASS = "fetchElementClass";
  public static final String FETCHELEMENTINSTID = "fetchElementInstId";
  public static final String FETCHFAILURESTATUS = "fetchFailureStatus";
  public static final String FETCHFLAGS = "fetchFlags";
  public static final String FETCHPARAMETERS = "fetchParameters";
  public static final String FETCHPROFILEDETAILINSTID = "fetchProfileDetailInstId";
  public static final String FETCHPROFILEINSTID = "fetchProfileInstId";
  public static final String FETCHRELORDER = "fetchRelOrder";
  public static final String FETCHSUCCESSSTATUS = "fetchSuccessStatus";
  public static final String FETCHTEMPLATECLASS = "fetchTemplateClass";
  public static final String FETCHTEMPLATEINSTID = "fetchTemplateInstId";
  public static final String FETCHTIMEOUT = "fetchTimeout";
  public static final String FETCHWORKFLOWID = "fetchWorkflowId";
  public static final String KEY = "key";
  public static final String NEW = "new";
  public static final String PARAMETERS = "parameters";
  public static final String PROFILEDETAILINSTID = "profileDetailInstId";
  public static final String PROFILEINSTID = "profileInstId";
  public static final String RELORDER = "relOrder";
  public static final String SERVICECATALOGPROFILEDETAILKEY = "serviceCatalogProfileDetailKey";
  public static final String SUCCESSSTATUS = "successStatus";
  public static final String TEMPLATECLASS = "templateClass";
  public static final String TEMPLATEINSTID = "templateInstId";
  public static final String TIMEOUT = "timeout";
  public static final String UPDATE = "update";
  public static final String VALIDATIONBYPASSED = "validationBypassed";
  public static final String WILDDBNAME = "wildDbName";
  public static final String WILDELEMENTCLASS = "wildElementClass";
  public static final String WILDFAILURESTATUS = "wildFailureStatus";
  public static final String WILDPARAMETERS = "wildParameters";
  public static final String WILDSUCCESSSTATUS = "wildSuccessStatus";
  public static final String WILDTEMPLATECLASS = "wildTemplateClass";
  public static final String WILDWORKFLOWID = "wildWorkflowId";
  public static final String WILDCARDFLAGS = "wildcardFlags";
  public static final String WORKFLOWID = "workflowId";
  public static final String TRUNCATEPARAMETERS = "truncateParameters";

  static {

    // The call is qualified with the base class name, so it reaches the base class's static method
    // and not this class's same-named method, which at this point would return the still-null
    // field.
    HashMap<String,QName>  typeHash = AbstractWebServiceDataObjectDeserializer.getTypesByMemberName();
    // Without a base table the type table starts empty and holds only the entries added below.
    if (typeHash == null) {
      typesByMemberName = new HashMap<String,QName>();
    } else {
      // A new map is built rather than reusing the base map, so the puts below do not change the
      // base class's table; it is presized to the base map's entry count.
      typesByMemberName = new HashMap<String,QName> (typeHash.size());
      Iterator it = typeHash.keySet().iterator();
      String key;
      while (it.hasNext()) {
        key = (String) it.next();
        // Base entries go in first so that any later put with the same member name replaces the
        // inherited value.
        typesByMemberName.put(key,typeHash.get(key));
      } 
    } 

    // KEY and SERVICECATALOGPROFILEDETAILKEY are both typed with this same key QName, although
    // their setters below take different parameter types.
    typesByMemberName.put(KEY, new QName("http://generated.key.asi.pellero.com","ServiceCatalogProfileDetailKey"));
    // The schema types line up with the setter parameter types looked up below: xsd:string with
    // String, xsd:int with Integer, xsd:long with Long and xsd:boolean with Boolean.
    typesByMemberName.put(PARAMETERS,Constants.XSD_STRING);
    typesByMemberName.put(TIMEOUT,Constants.XSD_INT);
    typesByMemberName.put(DBNAME,Constants.XSD_STRING);
    typesByMemberName.put(WILDCARDFLAGS,Constants.XSD_BOOLEAN);
    typesByMemberName.put(FETCHFLAGS,Constants.XSD_BOOLEAN);
    typesByMemberName.put(VALIDATIONBYPASSED,Constants.XSD_BOOLEAN);
    typesByMemberName.put(DELETED,Constants.XSD_BOOLEAN);
    typesByMemberName.put(NEW,Constants.XSD_BOOLEAN);
    typesByMemberName.put(UPDATE,Constants.XSD_BOOLEAN);
    typesByMemberName.put(RELORDER,Constants.XSD_INT);
    typesByMemberName.put(FETCHRELORDER,Constants.XSD_BOOLEAN);
    typesByMemberName.put(ELEMENTINSTID,Constants.XSD_LONG);
    typesByMemberName.put(FETCHELEMENTINSTID,Constants.XSD_BOOLEAN);
    typesByMemberName.put(PROFILEINSTID,Constants.XSD_LONG);
    typesByMemberName.put(FETCHPROFILEINSTID,Constants.XSD_BOOLEAN);
    typesByMemberName.put(FETCHDBNAME,Constants.XSD_BOOLEAN);
    typesByMemberName.put(WILDDBNAME,Constants.XSD_BOOLEAN);
    typesByMemberName.put(TEMPLATEINSTID,Constants.XSD_LONG);
    typesByMemberName.put(FETCHTEMPLATEINSTID,Constants.XSD_BOOLEAN);
    typesByMemberName.put(FAILURESTATUS,Constants.XSD_STRING);
    typesByMemberName.put(FETCHFAILURESTATUS,Constants.XSD_BOOLEAN);
    typesByMemberName.put(WILDFAILURESTATUS,Constants.XSD_BOOLEAN);
    typesByMemberName.put(SUCCESSSTATUS,Constants.XSD_STRING);
    typesByMemberName.put(FETCHSUCCESSSTATUS,Constants.XSD_BOOLEAN);
    typesByMemberName.put(WILDSUCCESSSTATUS,Constants.XSD_BOOLEAN);
    typesByMemberName.put(SERVICECATALOGPROFILEDETAILKEY, new QName("http://generated.key.asi.pellero.com","ServiceCatalogProfileDetailKey"));
    typesByMemberName.put(ELEMENTCLASS,Constants.XSD_STRING);
    typesByMemberName.put(FETCHELEMENTCLASS,Constants.XSD_BOOLEAN);
    typesByMemberName.put(WILDELEMENTCLASS,Constants.XSD_BOOLEAN);
    typesByMemberName.put(FETCHPARAMETERS,Constants.XSD_BOOLEAN);
    typesByMemberName.put(WILDPARAMETERS,Constants.XSD_BOOLEAN);
    typesByMemberName.put(TRUNCATEPARAMETERS,Constants.XSD_BOOLEAN);
    typesByMemberName.put(PROFILEDETAILINSTID,Constants.XSD_LONG);
    typesByMemberName.put(FETCHPROFILEDETAILINSTID,Constants.XSD_BOOLEAN);
    typesByMemberName.put(WORKFLOWID,Constants.XSD_STRING);
    typesByMemberName.put(FETCHWORKFLOWID,Constants.XSD_BOOLEAN);
    typesByMemberName.put(WILDWORKFLOWID,Constants.XSD_BOOLEAN);
    typesByMemberName.put(FETCHTIMEOUT,Constants.XSD_BOOLEAN);
    typesByMemberName.put(TEMPLATECLASS,Constants.XSD_STRING);
    typesByMemberName.put(FETCHTEMPLATECLASS,Constants.XSD_BOOLEAN);
    typesByMemberName.put(WILDTEMPLATECLASS,Constants.XSD_BOOLEAN);
    // Registers the finished type table under the bean's class name in the inherited map; this
    // happens before the setter table is built.
    typesByObjectName.put(TRANSPORT.getName(),typesByMemberName);

    // Create a new mutators hash based on the mutators hash from the base class.
    HashMap<String,Method>  mutatorHash = AbstractWebServiceDataObjectDeserializer.getMutatorsByMemberName();
    // Same copy-then-extend pattern as the type table, again qualified with the base class name so
    // this class's own getter, which would return null here, is not called.
    if (mutatorHash == null) {
      mutatorsByMemberName = new HashMap<String,Method>();
    } else {
      mutatorsByMemberName = new HashMap<String,Method>(mutatorHash.size());
      Iterator it = mutatorHash.keySet().iterator();
      String key;
      while (it.hasNext()) {
        key = (String) it.next();
        mutatorsByMemberName.put(key,mutatorHash.get(key));
      }
    }

    // Each setter lookup has its own try block, so a missing setter only logs a warning and leaves
    // that one member out; the remaining lookups still run. getMethod matches public methods by
    // exact parameter type, so if the bean declared setTimeout(int) instead of
    // setTimeout(Integer), the lookup below would throw NoSuchMethodException and TIMEOUT would
    // get no setter.
    try {
      // KEY is bound to setKey taking the general Key type, while SERVICECATALOGPROFILEDETAILKEY
      // further down is bound to a setter taking the specific ServiceCatalogProfileDetailKey type.
      mutatorsByMemberName.put(KEY, TRANSPORT.getMethod("setKey",Key.class));
    }catch (Exception e) {
      log.warn("Cannot set key field on object " + TRANSPORT.getName() + " : no mutator is available.");
    }
    try {
      mutatorsByMemberName.put(PARAMETERS, TRANSPORT.getMethod("setParameters",String.class));
    }catch (Exception e) {
      log.warn("Cannot set parameters field on object " + TRANSPORT.getName() + " : no mutator is available.");
    }
    try {
      // The parameter type is the wrapper Integer, matching the xsd:int entry in the type table.
      mutatorsByMemberName.put(TIMEOUT, TRANSPORT.getMethod("setTimeout",Integer.class));
    }catch (Exception e) {
      log.warn("Cannot set timeout field on object " + TRANSPORT.getName() + " : no mutator is available.");
    }
    try {
      mutatorsByMemberName.put(DBNAME, TRANSPORT.getMethod("setDbName",String.class));
    }catch (Exception e) {
      log.warn("Cannot set dbName field on object " + TRANSPORT.getName() + " : no mutator is available.");
    }
    try {
      mutatorsByMemberName.put(WILDCARDFLAGS, TRANSPORT.getMethod("setWildcardFlags",Boolean.class));
    }catch (Exception e) {
      log.warn("Cannot set wildcardFlags field on object " + TRANSPORT.getName() + " : no mutator is available.");
    }
    try {
      mutatorsByMemberName.put(FETCHFLAGS, TRANSPORT.getMethod("setFetchFlags",Boolean.class));
    }catch (Exception e) {
      log.warn("Cannot set fetchFlags field on object " + TRANSPORT.getName() + " : no mutator is available.");
    }
    try {
      mutatorsByMemberName.put(DELETED, TRANSPORT.getMethod("setDeleted",Boolean.class));
    }catch (Exception e) {
      log.warn("Cannot set deleted field on object " + TRANSPORT.getName() + " : no mutator is available.");
    }
    try {
      mutatorsByMemberName.put(RELORDER, TRANSPORT.getMethod("setRelOrder",Integer.class));
    }catch (Exception e) {
      log.warn("Cannot set relOrder field on object " + TRANSPORT.getName() + " : no mutator is available.");
    }
    try {
      mutatorsByMemberName.put(NEW, TRANSPORT.getMethod("setNew",Boolean.class));
    }catch (Exception e) {
      log.warn("Cannot set new field on object " + TRANSPORT.getName() + " : no mutator is available.");
    }
    try {
      mutatorsByMemberName.put(FETCHRELORDER, TRANSPORT.getMethod("setFetchRelOrder",Boolean.class));
    }catch (Exception e) {
      log.warn("Cannot set fetchRelOrder field on object " + TRANSPORT.getName() + " : no mutator is available.");
    }
    try {
      // The instance-id members use the Long wrapper, matching their xsd:long entries.
      mutatorsByMemberName.put(ELEMENTINSTID, TRANSPORT.getMethod("setElementInstId",Long.class));
    }catch (Exception e) {
      log.warn("Cannot set elementInstId field on object " + TRANSPORT.getName() + " : no mutator is available.");
    }
    try {
      mutatorsByMemberName.put(FETCHELEMENTINSTID, TRANSPORT.getMethod("setFetchElementInstId",Boolean.class));
    }catch (Exception e) {
      log.warn("Cannot set fetchElementInstId field on object " + TRANSPORT.getName() + " : no mutator is available.");
    }
    try {
      mutatorsByMemberName.put(PROFILEINSTID, TRANSPORT.getMethod("setProfileInstId",Long.class));
    }catch (Exception e) {
      log.warn("Cannot set profileInstId field on object " + TRANSPORT.getName() + " : no mutator is available.");
    }
    try {
      mutatorsByMemberName.put(FETCHPROFILEINSTID, TRANSPORT.getMethod("setFetchProfileInstId",Boolean.class));
    }catch (Exception e) {
      log.warn("Cannot set fetchProfileInstId field on object " + TRANSPORT.getName() + " : no mutator is available.");
    }
    try {
      mutatorsByMemberName.put(FETCHDBNAME, TRANSPORT.getMethod("setFetchDbName",Boolean.class));
    }catch (Exception e) {
      log.warn("Cannot set fetchDbName field on object " + TRANSPORT.getName() + " : no mutator is available.");
    }
    try {
      mutatorsByMemberName.put(WILDDBNAME, TRANSPORT.getMethod("setWildDbName",Boolean.class));
    }catch (Exception e) {
      log.warn("Cannot set wildDbName field on object " + TRANSPORT.getName() + " : no mutator is available.");
    }
    try {
      mutatorsByMemberName.put(TEMPLATEINSTID, TRANSPORT.getMethod("setTemplateInstId",Long.class));
    }catch (Exception e) {
      log.warn("Cannot set templateInstId field on object " + TRANSPORT.getName() + " : no mutator is available.");
    }
    try {
      mutatorsByMemberName.put(FETCHTEMPLATEINSTID, TRANSPORT.getMethod("setFetchTemplateInstId",Boolean.class));
    }catch (Exception e) {
      log.warn("Cannot set fetchTemplateInstId field on object " + TRANSPORT.getName() + " : no mutator is available.");
    }
    try {
      // validationBypassed is typed as xsd:boolean and takes a Boolean, like the flag members.
      mutatorsByMemberName.put(VALIDATIONBYPASSED, TRANSPORT.getMethod("setValidationBypassed",Boolean.class));
    }catch (Exception e) {
      log.warn("Cannot set validationBypassed field on object " + TRANSPORT.getName() + " : no mutator is available.");
    }
    try {
      mutatorsByMemberName.put(UPDATE, TRANSPORT.getMethod("setUpdate",Boolean.class));
    }catch (Exception e) {
      log.warn("Cannot set update field on object " + TRANSPORT.getName() + " : no mutator is available.");
    }
    try {
      mutatorsByMemberName.put(FAILURESTATUS, TRANSPORT.getMethod("setFailureStatus",String.class));
    }catch (Exception e) {
      log.warn("Cannot set failureStatus field on object " + TRANSPORT.getName() + " : no mutator is available.");
    }
    try {
      mutatorsByMemberName.put(FETCHFAILURESTATUS, TRANSPORT.getMethod("setFetchFailureStatus",Boolean.class));
    }catch (Exception e) {
      log.warn("Cannot set fetchFailureStatus field on object " + TRANSPORT.getName() + " : no mutator is available.");
    }
    try {
      mutatorsByMemberName.put(WILDFAILURESTATUS, TRANSPORT.getMethod("setWildFailureStatus",Boolean.class));
    }catch (Exception e) {
      log.warn("Cannot set wildFailureStatus field on object " + TRANSPORT.getName() + " : no mutator is available.");
    }
    try {
      mutatorsByMemberName.put(SUCCESSSTATUS, TRANSPORT.getMethod("setSuccessStatus",String.class));
    }catch (Exception e) {
      log.warn("Cannot set successStatus field on object " + TRANSPORT.getName() + " : no mutator is available.");
    }
    try {
      mutatorsByMemberName.put(FETCHSUCCESSSTATUS, TRANSPORT.getMethod("setFetchSuccessStatus",Boolean.class));
    }catch (Exception e) {
      log.warn("Cannot set fetchSuccessStatus field on object " + TRANSPORT.getName() + " : no mutator is available.");
    }
    try {
      mutatorsByMemberName.put(WILDSUCCESSSTATUS, TRANSPORT.getMethod("setWildSuccessStatus",Boolean.class));
    }catch (Exception e) {
      log.warn("Cannot set wildSuccessStatus field on object " + TRANSPORT.getName() + " : no mutator is available.");
    }
    try {
      // Unlike KEY, this setter is looked up with the concrete key class, so it only matches a
      // setter declared with exactly that parameter type.
      mutatorsByMemberName.put(SERVICECATALOGPROFILEDETAILKEY, TRANSPORT.getMethod("setServiceCatalogProfileDetailKey",ServiceCatalogProfileDetailKey.class));
    }catch (Exception e) {
      log.warn("Cannot set serviceCatalogProfileDetailKey field on object " + TRANSPORT.getName() + " : no mutator is available.");
    }
    try {
      mutatorsByMemberName.put(ELEMENTCLASS, TRANSPORT.getMethod("setElementClass",String.class));
    }catch (Exception e) {
      log.warn("Cannot set elementClass field on object " + TRANSPORT.getName() + " : no mutator is available.");
    }
    try {
      mutatorsByMemberName.put(FETCHELEMENTCLASS, TRANSPORT.getMethod("setFetchElementClass",Boolean.class));
    }catch (Exception e) {
      log.warn("Cannot set fetchElementClass field on object " + TRANSPORT.getName() + " : no mutator is available.");
    }
    try {
      mutatorsByMemberName.put(WILDELEMENTCLASS, TRANSPORT.getMethod("setWildElementClass",Boolean.class));
    }catch (Exception e) {
      log.warn("Cannot set wildElementClass field on object " + TRANSPORT.getName() + " : no mutator is available.");
    }
    try {
      mutatorsByMemberName.put(FETCHPARAMETERS, TRANSPORT.getMethod("setFetchParameters",Boolean.class));
    }catch (Exception e) {
      log.warn("Cannot set fetchParameters field on object " + TRANSPORT.getName() + " : no mutator is available.");
    }
    try {
      mutatorsByMemberName.put(WILDPARAMETERS, TRANSPORT.getMethod("setWildParameters",Boolean.class));
    }catch (Exception e) {
      log.warn("Cannot set wildParameters field on object " + TRANSPORT.getName() + " : no mutator is available.");
    }
    try {
      // TRUNCATEPARAMETERS gets both a boolean type entry and a Boolean setter, like the other
      // flag members.
      mutatorsByMemberName.put(TRUNCATEPARAMETERS, TRANSPORT.getMethod("setTruncateParameters",Boolean.class));
    }catch (Exception e) {
      log.warn("Cannot set truncateParameters field on object " + TRANSPORT.getName() + " : no mutator is available.");
    }
    try {
      mutatorsByMemberName.put(PROFILEDETAILINSTID, TRANSPORT.getMethod("setProfileDetailInstId",Long.class));
    }catch (Exception e) {
      log.warn("Cannot set profileDetailInstId field on object " + TRANSPORT.getName() + " : no mutator is available.");
    }
    try {
      mutatorsByMemberName.put(FETCHPROFILEDETAILINSTID, TRANSPORT.getMethod("setFetchProfileDetailInstId",Boolean.class));
    }catch (Exception e) {
      log.warn("Cannot set fetchProfileDetailInstId field on object " + TRANSPORT.getName() + " : no mutator is available.");
    }
    try {
      mutatorsByMemberName.put(WORKFLOWID, TRANSPORT.getMethod("setWorkflowId",String.class));
    }catch (Exception e) {
      log.warn("Cannot set workflowId field on object " + TRANSPORT.getName() + " : no mutator is available.");
    }
    try {
      mutatorsByMemberName.put(FETCHWORKFLOWID, TRANSPORT.getMethod("setFetchWorkflowId",Boolean.class));
    }catch (Exception e) {
      log.warn("Cannot set fetchWorkflowId field on object " + TRANSPORT.getName() + " : no mutator is available.");
    }
    try {
      mutatorsByMemberName.put(WILDWORKFLOWID, TRANSPORT.getMethod("setWildWorkflowId",Boolean.class));
    }catch (Exception e) {
      log.warn("Cannot set wildWorkflowId field on object " + TRANSPORT.getName() + " : no mutator is available.");
    }
    try {
      mutatorsByMemberName.put(FETCHTIMEOUT, TRANSPORT.getMethod("setFetchTimeout",Boolean.class));
    }catch (Exception e) {
      log.warn("Cannot set fetchTimeout field on object " + TRANSPORT.getName() + " : no mutator is available.");
    }
    try {
      mutatorsByMemberName.put(TEMPLATECLASS, TRANSPORT.getMethod("setTemplateClass",String.class));
    }catch (Exception e) {
      log.warn("Cannot set templateClass field on object " + TRANSPORT.getName() + " : no mutator is available.");
    }
    try {
      mutatorsByMemberName.put(FETCHTEMPLATECLASS, TRANSPORT.getMethod("setFetchTemplateClass",Boolean.class));
    }catch (Exception e) {
      log.warn("Cannot set fetchTemplateClass field on object " + TRANSPORT.getName() + " : no mutator is available.");
    }
    try {
      mutatorsByMemberName.put(WILDTEMPLATECLASS, TRANSPORT.getMethod("setWildTemplateClass",Boolean.class));
    }catch (Exception e) {
      log.warn("Cannot set wildTemplateClass field on object " + TRANSPORT.getName() + " : no mutator is available.");
    }
    // Publishes the setter table under the same class-name key as the type table, completing
    // registration for this bean.
    mutatorsByObjectName.put(TRANSPORT.getName(),mutatorsByMemberName);
  }

  /**
   * constructor which sets the bean class the deserializer is for. 
   */
  public GeneratedServiceCatalogProfileDetailDeserializer() {
    // Delegates with TRANSPORT so the base class is given the bean class whose tables were
    // registered above.
    this (TRANSPORT);
  } 

  /**
   * Optional constructor which sets the bean class the deserializer is for. 
   *
   */
  public GeneratedServiceCatalogProfileDetailDeserializer(Class beanClass) {
    // The tables built above are registered only under ServiceCatalogProfileDetail's class name,
    // whichever beanClass is passed here.
    super(beanClass);
  } 

  /** 
   * This method hides the one in AbstractWebServiceDataObjectDeserializer to pass the deserializer
   * the member mutators it will want to call during the deserization process.
   */
  static HashMap<String,Method> getMutatorsByMemberName() {
    // Returns the shared map itself, so a caller that modifies it changes the table every instance
    // of this deserializer uses. Because static methods are not overridden, only a call that names
    // this class reaches this method.
    return mutatorsByMemberName;
  }

  /** 
   * This method hides the one in AbstractWebServiceDataObjectDeserializer to pass the deserializer
   * the member types to be used during the deserization process.
   */
  static HashMap<String,QName> getTypesByMemberName() {
    // Returns the shared map itself, so any change a caller makes is seen through the
    // typesByObjectName registration as well.
    return typesByMemberName;
  }

 /** 
  * Returns a SOAPHandler that will be used to deserialize the child element.
  */ 
  @Override
  public SOAPHandler onStartChild(String namespace, String localName,
                                        String prefix, Attributes attributes, DeserializationContext context)
          throws SAXException
  {
    // Adds no behaviour; every child element is handled by the base class's onStartChild.
    return super.onStartChild(namespace, localName, prefix, attributes, context);
  } 

}
