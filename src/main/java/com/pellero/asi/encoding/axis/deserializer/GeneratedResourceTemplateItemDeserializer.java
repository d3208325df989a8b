/*
 * Builds, once per class load, two lookup tables that describe how the members of a
 * ResourceTemplateItem travel in SOAP XML: one maps each element name to the XML schema type
 * expected for it, the other maps the same name to the public setter that receives the value,
 * found by reflection. The static initializer first copies whatever tables the base deserializer
 * already holds, adds this item's entries on top, and registers both under the transport class's
 * fully qualified name in the base's shared per-object maps. The constructors only pass a
 * transport class to the base. onStartChild names concrete array classes for four array-valued
 * child elements before handing parsing back to the base. The member names are shared as string
 * constants, so both tables and any caller use the same keys.
 */
package com.pellero.asi.encoding.axis.deserializer;

import com.pellero.asi.dto.generated.webservice.ResourceTemplateItem;
import com.pellero.asi.dto.webservice.Attachment;
import com.pellero.asi.dto.webservice.Domain;
import com.pellero.asi.dto.webservice.ResourceCapacityItem;
import com.pellero.asi.dto.webservice.ResourceDefinitionItem;
import com.pellero.asi.dto.webservice.ResourceTemplateAssociation;
import com.pellero.asi.dto.webservice.Uda;
import com.pellero.asi.key.Key;
import com.pellero.asi.key.generated.ResourceTemplateItemKey;
import com.pellero.util.LoggerFactory;

import java.lang.reflect.Method;
import java.util.HashMap;

import javax.xml.namespace.QName;

import org.apache.axis.Constants;
import org.apache.axis.encoding.DeserializationContext;
import org.apache.axis.message.SOAPHandler;
import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

/**
 * Each getMethod call below is made on the raw Class held in TRANSPORT, and each would otherwise
 * raise an unchecked warning; the annotation covers all of them, and the raw constructor
 * parameter, at once.
 */
@SuppressWarnings("unchecked")
public class GeneratedResourceTemplateItemDeserializer extends AbstractWebServiceDataObjectDeserializer {
  /*==================================================
   *             static member fields
   *==================================================*/

  private static LoggerFactory.Logger log = LoggerFactory.getLogger(GeneratedResourceTemplateItemDeserializer.class.getName());

  /**
   * Element name to setter Method on the transport class, built once in the static block and
   * shared by every instance. The getter returns this same HashMap object rather than a copy, so
   * anything a caller puts into it changes the table for everyone.
   */
  private static HashMap<String, Method> mutatorsByMemberName;
  /**
   * Element name to the XML schema type expected for that element. Like the mutator table, it is
   * filled only during class initialization and is afterwards registered and handed out as the
   * same live object.
   */
  private static HashMap<String, QName> typesByMemberName;

  /**
   * The class these tables describe. It is the target of every reflective setter lookup, its
   * getName() supplies the key under which both tables are registered, and it is what the
   * no-argument constructor passes to the base. Because it is declared above the static block, it
   * is already assigned when that block runs.
   */
  public static final Class TRANSPORT = ResourceTemplateItem.class;

  /**
   * Element local names used as keys in both tables. Keys are compared case-sensitively, so each
   * string must match the XML element exactly; the constant name is the string upper-cased with
   * nothing removed, for example FETCHLASTMODTS holds "fetchLastModTs".
   */
  public static final String ARCHIVED = "archived";
  public static final String ASSOCIATIONINITIALIZERS = "associationInitializers";
  public static final String ATTACHMENTS = "attachments";
  public static final String CAPACITYSETTINGS = "capacitySettings";
  public static final String DEFINITION = "definition";
  public static final String DEFINITIONINSTID = "definitionInstId";
  public static final String DEFINITIONNAME = "definitionName";
  public static final String DELETED = "deleted";
  public static final String DESCRIPTION = "description";
  public static final String DOMAINS = "domains";
  public static final String ENDDATE = "endDate";
  public static final String FETCHDEFINITIONINSTID = "fetchDefinitionInstId";
  public static final String FETCHDESCRIPTION = "fetchDescription";
  public static final String FETCHENDDATE = "fetchEndDate";
  public static final String FETCHFLAGS = "fetchFlags";
  public static final String FETCHICONNAME = "fetchIconName";
  public static final String FETCHINSTVER = "fetchInstVer";
  public static final String FETCHINSTANCECATEGORY = "fetchInstanceCategory";
  public static final String FETCHINSTANCESTATUS = "fetchInstanceStatus";
  public static final String FETCHISACTIVE = "fetchIsActive";
  public static final String FETCHISCATALOGED = "fetchIsCataloged";
  public static final String FETCHLASTMODBY = "fetchLastModBy";
  public static final String FETCHLASTMODTS = "fetchLastModTs";
  public static final String FETCHLOCKBY = "fetchLockBy";
  public static final String FETCHLOCKTS = "fetchLockTs";
  public static final String FETCHNAME = "fetchName";
  public static final String FETCHPARENTINSTID = "fetchParentInstId";
  public static final String FETCHPLUGININSTID = "fetchPluginInstId";
  public static final String FETCHRESOURCETPLTINSTID = "fetchResourceTpltInstId";
  public static final String FETCHREVISION = "fetchRevision";
  public static final String FETCHSTARTDATE = "fetchStartDate";
  public static final String FETCHSTATUS = "fetchStatus";
  public static final String FETCHUDAS = "fetchUdas";
  public static final String GROUPID = "groupId";
  public static final String ICONNAME = "iconName";
  public static final String INSTVER = "instVer";
  public static final String INSTANCECATEGORY = "instanceCategory";
  public static final String INSTANCESTATUS = "instanceStatus";
  public static final String ISACTIVE = "isActive";
  public static final String ISARCHIVED = "isArchived";
  public static final String ISCATALOGED = "isCataloged";
  public static final String KEY = "key";
  public static final String LASTMODBY = "lastModBy";
  public static final String LASTMODTS = "lastModTs";
  public static final String LOCKBY = "lockBy";
  public static final String LOCKTS = "lockTs";
  public static final String NAME = "name";
  public static final String NEW = "new";
  public static final String NEWREVISION = "newRevision";
  public static final String OBJECTID = "objectId";
  public static final String PARENTINSTID = "parentInstId";
  public static final String PLUGININSTID = "pluginInstId";
  public static final String RESERVED = "reserved";
  public static final String RESOURCETEMPLATEITEMKEY = "resourceTemplateItemKey";
  public static final String RESOURCETPLTINSTID = "resourceTpltInstId";
  public static final String REVISION = "revision";
  public static final String SERVICE = "service";
  public static final String STARTDATE = "startDate";
  public static final String STATUS = "status";
  public static final String UDAS = "udas";
  public static final String UPDATE = "update";
  public static final String VALIDATIONBYPASSED = "validationBypassed";
  public static final String WILDDESCRIPTION = "wildDescription";
  public static final String WILDICONNAME = "wildIconName";
  public static final String WILDINSTANCECATEGORY = "wildInstanceCategory";
  public static final String WILDINSTANCESTATUS = "wildInstanceStatus";
  public static final String WILDISACTIVE = "wildIsActive";
  public static final String WILDISCATALOGED = "wildIsCataloged";
  public static final String WILDLASTMODBY = "wildLastModBy";
  public static final String WILDLOCKBY = "wildLockBy";
  public static final String WILDNAME = "wildName";
  public static final String WILDSTATUS = "wildStatus";
  public static final String WILDCARDFLAGS = "wildcardFlags";
  public static final String TRUNCATEDESCRIPTION = "truncateDescription";
  public static final String TRUNCATEINSTANCECATEGORY = "truncateInstanceCategory";
  public static final String TRUNCATEINSTANCESTATUS = "truncateInstanceStatus";
  public static final String TRUNCATELASTMODBY = "truncateLastModBy";
  public static final String TRUNCATELOCKBY = "truncateLockBy";
  public static final String TRUNCATENAME = "truncateName";
  public static final String TRUNCATESTATUS = "truncateStatus";

  /*==================================================
   *             static initialization
   *==================================================*/

  static {
    // The call is qualified with the base class because this class declares a static
    // getTypesByMemberName with the same signature, which hides the base one. An unqualified call
    // here would resolve to this class's own method and return typesByMemberName, which is still
    // null at this point.
    HashMap<String, QName> typeHash = AbstractWebServiceDataObjectDeserializer.getTypesByMemberName();

    // If the base has no table, this class starts from an empty one, and its own entries below are
    // the only ones registered.
    if (typeHash == null) {
      typesByMemberName = new HashMap<String, QName>();
    }
    else {
      // Copying into a fresh map means the puts below, including any that replace an inherited key
      // such as "name", change only this copy and never the base's map. The size passed is only a
      // starting capacity; the map grows as roughly eighty more entries are added.
      typesByMemberName = new HashMap<String, QName>(typeHash.size());
      // Entries are copied one at a time by key; the QName values themselves are shared with the
      // base's map, not duplicated.
      for (String key : typeHash.keySet()) {
        typesByMemberName.put(key, typeHash.get(key));
      }
    }

    // XML types of the members of the transport object
    typesByMemberName.put(NAME, Constants.XSD_STRING);
    // Both "key" and "resourceTemplateItemKey" (added further down) map to this same QName, so
    // both elements are declared as the generated ResourceTemplateItemKey type even though the
    // setter registered for "key" accepts the general Key type.
    typesByMemberName.put(KEY, new QName("http://generated.key.asi.pellero.com", "ResourceTemplateItemKey"));
    typesByMemberName.put(DESCRIPTION, Constants.XSD_STRING);
    // Every flag-like member is declared as xsd:boolean here and, further down, is paired with a
    // setter looked up with the Boolean wrapper class.
    typesByMemberName.put(SERVICE, Constants.XSD_BOOLEAN);
    typesByMemberName.put(ICONNAME, Constants.XSD_STRING);
    typesByMemberName.put(WILDCARDFLAGS, Constants.XSD_BOOLEAN);
    typesByMemberName.put(FETCHFLAGS, Constants.XSD_BOOLEAN);
    typesByMemberName.put(VALIDATIONBYPASSED, Constants.XSD_BOOLEAN);
    typesByMemberName.put(DELETED, Constants.XSD_BOOLEAN);
    typesByMemberName.put(NEW, Constants.XSD_BOOLEAN);
    typesByMemberName.put(UPDATE, Constants.XSD_BOOLEAN);
    typesByMemberName.put(DEFINITIONNAME, Constants.XSD_STRING);
    // Ids, timestamps and dates are declared as xsd:long and paired with setters taking the Long
    // wrapper; for example startDate and endDate are carried as numbers, not as xsd:dateTime
    // values.
    typesByMemberName.put(OBJECTID, Constants.XSD_LONG);
    // Array-valued members are declared only as the generic SOAP array type; the concrete array
    // class for each of them is given in onStartChild.
    typesByMemberName.put(UDAS, Constants.SOAP_ARRAY);
    typesByMemberName.put(LOCKBY, Constants.XSD_STRING);
    typesByMemberName.put(LASTMODBY, Constants.XSD_STRING);
    typesByMemberName.put(ATTACHMENTS, Constants.SOAP_ARRAY);
    typesByMemberName.put(FETCHUDAS, Constants.XSD_BOOLEAN);
    typesByMemberName.put(DOMAINS, Constants.SOAP_ARRAY);
    typesByMemberName.put(WILDNAME, Constants.XSD_BOOLEAN);
    typesByMemberName.put(WILDLOCKBY, Constants.XSD_BOOLEAN);
    typesByMemberName.put(WILDLASTMODBY, Constants.XSD_BOOLEAN);
    // Integer-valued members (groupId, instVer, revision) use xsd:int and pair with setters taking
    // Integer.
    typesByMemberName.put(GROUPID, Constants.XSD_INT);
    typesByMemberName.put(INSTVER, Constants.XSD_INT);
    typesByMemberName.put(LOCKTS, Constants.XSD_LONG);
    // Nested objects are named by a QName in the dto web service namespace, and their setters take
    // the matching class, here ResourceDefinitionItem.
    typesByMemberName.put(DEFINITION, new QName("http://webservice.dto.asi.pellero.com","ResourceDefinitionItem"));
    // Same pattern for the capacity settings, whose setter takes ResourceCapacityItem.
    typesByMemberName.put(CAPACITYSETTINGS, new QName("http://webservice.dto.asi.pellero.com","ResourceCapacityItem"));
    typesByMemberName.put(ARCHIVED, Constants.XSD_BOOLEAN);
    typesByMemberName.put(ISARCHIVED, Constants.XSD_BOOLEAN);
    typesByMemberName.put(NEWREVISION, Constants.XSD_BOOLEAN);
    typesByMemberName.put(ASSOCIATIONINITIALIZERS, Constants.SOAP_ARRAY);
    typesByMemberName.put(RESERVED, Constants.XSD_BOOLEAN);
    typesByMemberName.put(STARTDATE, Constants.XSD_LONG);
    typesByMemberName.put(ENDDATE, Constants.XSD_LONG);
    typesByMemberName.put(REVISION, Constants.XSD_INT);
    typesByMemberName.put(STATUS, Constants.XSD_STRING);
    typesByMemberName.put(DEFINITIONINSTID, Constants.XSD_LONG);
    typesByMemberName.put(LASTMODTS, Constants.XSD_LONG);
    typesByMemberName.put(FETCHLOCKBY, Constants.XSD_BOOLEAN);
    typesByMemberName.put(FETCHLOCKTS, Constants.XSD_BOOLEAN);
    typesByMemberName.put(FETCHINSTVER, Constants.XSD_BOOLEAN);
    typesByMemberName.put(FETCHSTATUS, Constants.XSD_BOOLEAN);
    typesByMemberName.put(WILDSTATUS, Constants.XSD_BOOLEAN);
    typesByMemberName.put(FETCHLASTMODBY, Constants.XSD_BOOLEAN);
    typesByMemberName.put(FETCHLASTMODTS, Constants.XSD_BOOLEAN);
    typesByMemberName.put(FETCHNAME, Constants.XSD_BOOLEAN);
    typesByMemberName.put(FETCHDESCRIPTION, Constants.XSD_BOOLEAN);
    typesByMemberName.put(WILDDESCRIPTION, Constants.XSD_BOOLEAN);
    typesByMemberName.put(PARENTINSTID, Constants.XSD_LONG);
    typesByMemberName.put(FETCHPARENTINSTID, Constants.XSD_BOOLEAN);
    typesByMemberName.put(FETCHREVISION, Constants.XSD_BOOLEAN);
    typesByMemberName.put(FETCHICONNAME, Constants.XSD_BOOLEAN);
    typesByMemberName.put(WILDICONNAME, Constants.XSD_BOOLEAN);
    typesByMemberName.put(PLUGININSTID, Constants.XSD_LONG);
    typesByMemberName.put(FETCHPLUGININSTID, Constants.XSD_BOOLEAN);
    typesByMemberName.put(FETCHSTARTDATE, Constants.XSD_BOOLEAN);
    typesByMemberName.put(FETCHENDDATE, Constants.XSD_BOOLEAN);
    typesByMemberName.put(FETCHDEFINITIONINSTID, Constants.XSD_BOOLEAN);
    typesByMemberName.put(RESOURCETEMPLATEITEMKEY, new QName("http://generated.key.asi.pellero.com", "ResourceTemplateItemKey"));
    // isActive is declared as a string rather than a boolean, and its setter below takes String;
    // by contrast isArchived is xsd:boolean with a Boolean setter.
    typesByMemberName.put(ISACTIVE, Constants.XSD_STRING);
    typesByMemberName.put(FETCHISACTIVE, Constants.XSD_BOOLEAN);
    typesByMemberName.put(WILDISACTIVE, Constants.XSD_BOOLEAN);
    // isCataloged follows the same string pattern as isActive, while its fetch and wild companions
    // are booleans.
    typesByMemberName.put(ISCATALOGED, Constants.XSD_STRING);
    typesByMemberName.put(INSTANCESTATUS, Constants.XSD_STRING);
    typesByMemberName.put(FETCHINSTANCESTATUS, Constants.XSD_BOOLEAN);
    typesByMemberName.put(WILDINSTANCESTATUS, Constants.XSD_BOOLEAN);
    typesByMemberName.put(INSTANCECATEGORY, Constants.XSD_STRING);
    typesByMemberName.put(FETCHINSTANCECATEGORY, Constants.XSD_BOOLEAN);
    typesByMemberName.put(WILDINSTANCECATEGORY, Constants.XSD_BOOLEAN);
    typesByMemberName.put(FETCHISCATALOGED, Constants.XSD_BOOLEAN);
    typesByMemberName.put(WILDISCATALOGED, Constants.XSD_BOOLEAN);
    typesByMemberName.put(RESOURCETPLTINSTID, Constants.XSD_LONG);
    typesByMemberName.put(FETCHRESOURCETPLTINSTID, Constants.XSD_BOOLEAN);
    // The truncate members are all boolean flags and complete the type table before it is
    // registered.
    typesByMemberName.put(TRUNCATENAME, Constants.XSD_BOOLEAN);
    typesByMemberName.put(TRUNCATEDESCRIPTION, Constants.XSD_BOOLEAN);
    typesByMemberName.put(TRUNCATESTATUS, Constants.XSD_BOOLEAN);
    typesByMemberName.put(TRUNCATELASTMODBY, Constants.XSD_BOOLEAN);
    typesByMemberName.put(TRUNCATELOCKBY, Constants.XSD_BOOLEAN);
    typesByMemberName.put(TRUNCATEINSTANCESTATUS, Constants.XSD_BOOLEAN);
    typesByMemberName.put(TRUNCATEINSTANCECATEGORY, Constants.XSD_BOOLEAN);

    // Registers the finished type table under the transport class's fully qualified name in the
    // base's shared map. The map object itself is stored, so both this field and the shared map
    // refer to the same table.
    typesByObjectName.put(TRANSPORT.getName(), typesByMemberName);

    /*
     * Retrieve the mutators from the parent classes.
     */

    HashMap<String, Method> mutatorHash = AbstractWebServiceDataObjectDeserializer.getMutatorsByMemberName();

    // Same null handling and same reason for the qualified base-class call as for the type table
    // above.
    if (mutatorHash == null) {
      mutatorsByMemberName = new HashMap<String, Method>();
    }
    else {
      // Inherited setters keep their original Method objects; a successful lookup below for the
      // same key replaces the inherited entry in this copy only.
      mutatorsByMemberName = new HashMap<String, Method>(mutatorHash.size());
      for (String key : mutatorHash.keySet()) {
        mutatorsByMemberName.put(key, mutatorHash.get(key));
      }
    }

    /*
     * Populate the mutators available for this class.
     */

    try {
      // getMethod finds only a public method, declared or inherited, whose parameter types match
      // exactly. A setter declared with a different parameter type, for example a primitive
      // boolean where Boolean.class is asked for, is not found and ends in the catch, leaving the
      // key without an entry or with its inherited one.
      Method method = TRANSPORT.getMethod("setName", new Class[] { String.class });
      mutatorsByMemberName.put(NAME, method);
    }
    catch(Exception e) {
      // A failed lookup only logs a warning, so class loading continues with that member left out.
      // The logger is usable here because its declaration sits above this static block and is
      // initialized first; the broad catch also covers a SecurityException from getMethod.
      log.warn("Cannot set name field on object " + TRANSPORT.getName() + " : no mutator is available.");
    }
    try {
      // Looked up with the general Key class; a setter declared only with ResourceTemplateItemKey
      // as its parameter would not match this exact lookup.
      Method method = TRANSPORT.getMethod("setKey", new Class[] { Key.class });
      mutatorsByMemberName.put(KEY, method);
    }
    catch(Exception e) {
      log.warn("Cannot set key field on object " + TRANSPORT.getName() + " : no mutator is available.");
    }
    try {
      Method method = TRANSPORT.getMethod("setDescription", new Class[] { String.class });
      mutatorsByMemberName.put(DESCRIPTION, method);
    }
    catch(Exception e) {
      log.warn("Cannot set description field on object " + TRANSPORT.getName() + " : no mutator is available.");
    }
    try {
      // Boolean flag setters, such as this one, are all looked up with the Boolean wrapper class.
      Method method = TRANSPORT.getMethod("setService", new Class[] { Boolean.class });
      mutatorsByMemberName.put(SERVICE, method);
    }
    catch(Exception e) {
      log.warn("Cannot set service field on object " + TRANSPORT.getName() + " : no mutator is available.");
    }
    try {
      Method method = TRANSPORT.getMethod("setIconName", new Class[] { String.class });
      mutatorsByMemberName.put(ICONNAME, method);
    }
    catch(Exception e) {
      log.warn("Cannot set iconName field on object " + TRANSPORT.getName() + " : no mutator is available.");
    }
    try {
      Method method = TRANSPORT.getMethod("setWildcardFlags", new Class[] { Boolean.class });
      mutatorsByMemberName.put(WILDCARDFLAGS, method);
    }
    catch(Exception e) {
      log.warn("Cannot set wildcardFlags field on object " + TRANSPORT.getName() + " : no mutator is available.");
    }
    try {
      Method method = TRANSPORT.getMethod("setFetchFlags", new Class[] { Boolean.class });
      mutatorsByMemberName.put(FETCHFLAGS, method);
    }
    catch(Exception e) {
      log.warn("Cannot set fetchFlags field on object " + TRANSPORT.getName() + " : no mutator is available.");
    }
    try {
      Method method = TRANSPORT.getMethod("setDeleted", new Class[] { Boolean.class });
      mutatorsByMemberName.put(DELETED, method);
    }
    catch(Exception e) {
      log.warn("Cannot set deleted field on object " + TRANSPORT.getName() + " : no mutator is available.");
    }
    try {
      Method method = TRANSPORT.getMethod("setDefinitionName", new Class[] { String.class });
      mutatorsByMemberName.put(DEFINITIONNAME, method);
    }
    catch(Exception e) {
      log.warn("Cannot set definitionName field on object " + TRANSPORT.getName() + " : no mutator is available.");
    }
    try {
      // Looked up with Long to match the xsd:long type declared for objectId.
      Method method = TRANSPORT.getMethod("setObjectId", new Class[] { Long.class });
      mutatorsByMemberName.put(OBJECTID, method);
    }
    catch(Exception e) {
      log.warn("Cannot set objectId field on object " + TRANSPORT.getName() + " : no mutator is available.");
    }
    try {
      // Array setters are looked up with the TRANSPORT_ARRAY class exposed by the element's own
      // deserializer, so the lookup succeeds only when that class is exactly the setter's
      // parameter type.
      Method method = TRANSPORT.getMethod("setUdas", new Class[] { UdaDeserializer.TRANSPORT_ARRAY });
      mutatorsByMemberName.put(UDAS, method);
    }
    catch(Exception e) {
      log.warn("Cannot set udas field on object " + TRANSPORT.getName() + " : no mutator is available.");
    }
    try {
      Method method = TRANSPORT.getMethod("setLockBy", new Class[] { String.class });
      mutatorsByMemberName.put(LOCKBY, method);
    }
    catch(Exception e) {
      log.warn("Cannot set lockBy field on object " + TRANSPORT.getName() + " : no mutator is available.");
    }
    try {
      Method method = TRANSPORT.getMethod("setLastModBy", new Class[] { String.class });
      mutatorsByMemberName.put(LASTMODBY, method);
    }
    catch(Exception e) {
      log.warn("Cannot set lastModBy field on object " + TRANSPORT.getName() + " : no mutator is available.");
    }
    try {
      // Same array lookup pattern, using the attachment deserializer's array class.
      Method method = TRANSPORT.getMethod("setAttachments", new Class[] { AttachmentDeserializer.TRANSPORT_ARRAY });
      mutatorsByMemberName.put(ATTACHMENTS, method);
    }
    catch(Exception e) {
      log.warn("Cannot set attachments field on object " + TRANSPORT.getName() + " : no mutator is available.");
    }
    try {
      Method method = TRANSPORT.getMethod("setFetchUdas", new Class[] { Boolean.class });
      mutatorsByMemberName.put(FETCHUDAS, method);
    }
    catch(Exception e) {
      log.warn("Cannot set fetchUdas field on object " + TRANSPORT.getName() + " : no mutator is available.");
    }
    try {
      // Same array lookup pattern, using the domain deserializer's array class.
      Method method = TRANSPORT.getMethod("setDomains", new Class[] { DomainDeserializer.TRANSPORT_ARRAY });
      mutatorsByMemberName.put(DOMAINS, method);
    }
    catch(Exception e) {
      log.warn("Cannot set domains field on object " + TRANSPORT.getName() + " : no mutator is available.");
    }
    try {
      Method method = TRANSPORT.getMethod("setWildName", new Class[] { Boolean.class });
      mutatorsByMemberName.put(WILDNAME, method);
    }
    catch(Exception e) {
      log.warn("Cannot set wildName field on object " + TRANSPORT.getName() + " : no mutator is available.");
    }
    try {
      Method method = TRANSPORT.getMethod("setWildLockBy", new Class[] { Boolean.class });
      mutatorsByMemberName.put(WILDLOCKBY, method);
    }
    catch(Exception e) {
      log.warn("Cannot set wildLockBy field on object " + TRANSPORT.getName() + " : no mutator is available.");
    }
    try {
      Method method = TRANSPORT.getMethod("setWildLastModBy", new Class[] { Boolean.class });
      mutatorsByMemberName.put(WILDLASTMODBY, method);
    }
    catch(Exception e) {
      log.warn("Cannot set wildLastModBy field on object " + TRANSPORT.getName() + " : no mutator is available.");
    }
    try {
      Method method = TRANSPORT.getMethod("setNew", new Class[] { Boolean.class });
      mutatorsByMemberName.put(NEW, method);
    }
    catch(Exception e) {
      log.warn("Cannot set new field on object " + TRANSPORT.getName() + " : no mutator is available.");
    }
    try {
      // Looked up with Integer to match the xsd:int declared for groupId; instVer and revision
      // follow the same pairing.
      Method method = TRANSPORT.getMethod("setGroupId", new Class[] { Integer.class });
      mutatorsByMemberName.put(GROUPID, method);
    }
    catch(Exception e) {
      log.warn("Cannot set groupId field on object " + TRANSPORT.getName() + " : no mutator is available.");
    }
    try {
      Method method = TRANSPORT.getMethod("setInstVer", new Class[] { Integer.class });
      mutatorsByMemberName.put(INSTVER, method);
    }
    catch(Exception e) {
      log.warn("Cannot set instVer field on object " + TRANSPORT.getName() + " : no mutator is available.");
    }
    try {
      Method method = TRANSPORT.getMethod("setLockTs", new Class[] { Long.class });
      mutatorsByMemberName.put(LOCKTS, method);
    }
    catch(Exception e) {
      log.warn("Cannot set lockTs field on object " + TRANSPORT.getName() + " : no mutator is available.");
    }
    try {
      // The nested-object setter takes the concrete ResourceDefinitionItem class, matching the
      // QName registered for "definition".
      Method method = TRANSPORT.getMethod("setDefinition", new Class[] { ResourceDefinitionItem.class });
      mutatorsByMemberName.put(DEFINITION, method);
    }
    catch(Exception e) {
      log.warn("Cannot set definition field on object " + TRANSPORT.getName() + " : no mutator is available.");
    }
    try {
      // Takes ResourceCapacityItem, matching the QName registered for "capacitySettings".
      Method method = TRANSPORT.getMethod("setCapacitySettings", new Class[] { ResourceCapacityItem.class });
      mutatorsByMemberName.put(CAPACITYSETTINGS, method);
    }
    catch(Exception e) {
      log.warn("Cannot set capacitySettings field on object " + TRANSPORT.getName() + " : no mutator is available.");
    }
    try {
      // isArchived and archived are separate keys with separate setters; a value for one element
      // never reaches the other's setter.
      Method method = TRANSPORT.getMethod("setIsArchived", new Class[] { Boolean.class });
      mutatorsByMemberName.put(ISARCHIVED, method);
    }
    catch(Exception e) {
      log.warn("Cannot set isArchived field on object " + TRANSPORT.getName() + " : no mutator is available.");
    }
    try {
      Method method = TRANSPORT.getMethod("setNewRevision", new Class[] { Boolean.class });
      mutatorsByMemberName.put(NEWREVISION, method);
    }
    catch(Exception e) {
      log.warn("Cannot set newRevision field on object " + TRANSPORT.getName() + " : no mutator is available.");
    }
    try {
      // Array setter for association initializers, looked up with the association deserializer's
      // array class.
      Method method = TRANSPORT.getMethod("setAssociationInitializers", new Class[] { ResourceTemplateAssociationDeserializer.TRANSPORT_ARRAY });
      mutatorsByMemberName.put(ASSOCIATIONINITIALIZERS, method);
    }
    catch(Exception e) {
      log.warn("Cannot set associationInitializers field on object " + TRANSPORT.getName() + " : no mutator is available.");
    }
    try {
      Method method = TRANSPORT.getMethod("setReserved", new Class[] { Boolean.class });
      mutatorsByMemberName.put(RESERVED, method);
    }
    catch(Exception e) {
      log.warn("Cannot set reserved field on object " + TRANSPORT.getName() + " : no mutator is available.");
    }
    try {
      // Dates are passed to their setters as Long values, matching their xsd:long declaration.
      Method method = TRANSPORT.getMethod("setStartDate", new Class[] { Long.class });
      mutatorsByMemberName.put(STARTDATE, method);
    }
    catch(Exception e) {
      log.warn("Cannot set startDate field on object " + TRANSPORT.getName() + " : no mutator is available.");
    }
    try {
      Method method = TRANSPORT.getMethod("setEndDate", new Class[] { Long.class });
      mutatorsByMemberName.put(ENDDATE, method);
    }
    catch(Exception e) {
      log.warn("Cannot set endDate field on object " + TRANSPORT.getName() + " : no mutator is available.");
    }
    try {
      Method method = TRANSPORT.getMethod("setRevision", new Class[] { Integer.class });
      mutatorsByMemberName.put(REVISION, method);
    }
    catch(Exception e) {
      log.warn("Cannot set revision field on object " + TRANSPORT.getName() + " : no mutator is available.");
    }
    try {
      Method method = TRANSPORT.getMethod("setStatus", new Class[] { String.class });
      mutatorsByMemberName.put(STATUS, method);
    }
    catch(Exception e) {
      log.warn("Cannot set status field on object " + TRANSPORT.getName() + " : no mutator is available.");
    }
    try {
      Method method = TRANSPORT.getMethod("setDefinitionInstId", new Class[] { Long.class });
      mutatorsByMemberName.put(DEFINITIONINSTID, method);
    }
    catch(Exception e) {
      log.warn("Cannot set definitionInstId field on object " + TRANSPORT.getName() + " : no mutator is available.");
    }
    try {
      Method method = TRANSPORT.getMethod("setArchived", new Class[] { Boolean.class });
      mutatorsByMemberName.put(ARCHIVED, method);
    }
    catch(Exception e) {
      log.warn("Cannot set archived field on object " + TRANSPORT.getName() + " : no mutator is available.");
    }
    try {
      Method method = TRANSPORT.getMethod("setLastModTs", new Class[] { Long.class });
      mutatorsByMemberName.put(LASTMODTS, method);
    }
    catch(Exception e) {
      log.warn("Cannot set lastModTs field on object " + TRANSPORT.getName() + " : no mutator is available.");
    }
    try {
      Method method = TRANSPORT.getMethod("setFetchLockBy", new Class[] { Boolean.class });
      mutatorsByMemberName.put(FETCHLOCKBY, method);
    }
    catch(Exception e) {
      log.warn("Cannot set fetchLockBy field on object " + TRANSPORT.getName() + " : no mutator is available.");
    }
    try {
      Method method = TRANSPORT.getMethod("setFetchLockTs", new Class[] { Boolean.class });
      mutatorsByMemberName.put(FETCHLOCKTS, method);
    }
    catch(Exception e) {
      log.warn("Cannot set fetchLockTs field on object " + TRANSPORT.getName() + " : no mutator is available.");
    }
    try {
      Method method = TRANSPORT.getMethod("setFetchInstVer", new Class[] { Boolean.class });
      mutatorsByMemberName.put(FETCHINSTVER, method);
    }
    catch(Exception e) {
      log.warn("Cannot set fetchInstVer field on object " + TRANSPORT.getName() + " : no mutator is available.");
    }
    try {
      Method method = TRANSPORT.getMethod("setFetchStatus", new Class[] { Boolean.class });
      mutatorsByMemberName.put(FETCHSTATUS, method);
    }
    catch(Exception e) {
      log.warn("Cannot set fetchStatus field on object " + TRANSPORT.getName() + " : no mutator is available.");
    }
    try {
      Method method = TRANSPORT.getMethod("setWildStatus", new Class[] { Boolean.class });
      mutatorsByMemberName.put(WILDSTATUS, method);
    }
    catch(Exception e) {
      log.warn("Cannot set wildStatus field on object " + TRANSPORT.getName() + " : no mutator is available.");
    }
    try {
      Method method = TRANSPORT.getMethod("setFetchLastModBy", new Class[] { Boolean.class });
      mutatorsByMemberName.put(FETCHLASTMODBY, method);
    }
    catch(Exception e) {
      log.warn("Cannot set fetchLastModBy field on object " + TRANSPORT.getName() + " : no mutator is available.");
    }
    try {
      Method method = TRANSPORT.getMethod("setFetchLastModTs", new Class[] { Boolean.class });
      mutatorsByMemberName.put(FETCHLASTMODTS, method);
    }
    catch(Exception e) {
      log.warn("Cannot set fetchLastModTs field on object " + TRANSPORT.getName() + " : no mutator is available.");
    }
    try {
      Method method = TRANSPORT.getMethod("setFetchName", new Class[] { Boolean.class });
      mutatorsByMemberName.put(FETCHNAME, method);
    }
    catch(Exception e) {
      log.warn("Cannot set fetchName field on object " + TRANSPORT.getName() + " : no mutator is available.");
    }
    try {
      Method method = TRANSPORT.getMethod("setFetchDescription", new Class[] { Boolean.class });
      mutatorsByMemberName.put(FETCHDESCRIPTION, method);
    }
    catch(Exception e) {
      log.warn("Cannot set fetchDescription field on object " + TRANSPORT.getName() + " : no mutator is available.");
    }
    try {
      Method method = TRANSPORT.getMethod("setWildDescription", new Class[] { Boolean.class });
      mutatorsByMemberName.put(WILDDESCRIPTION, method);
    }
    catch(Exception e) {
      log.warn("Cannot set wildDescription field on object " + TRANSPORT.getName() + " : no mutator is available.");
    }
    try {
      Method method = TRANSPORT.getMethod("setParentInstId", new Class[] { Long.class });
      mutatorsByMemberName.put(PARENTINSTID, method);
    }
    catch(Exception e) {
      log.warn("Cannot set parentInstId field on object " + TRANSPORT.getName() + " : no mutator is available.");
    }
    try {
      Method method = TRANSPORT.getMethod("setFetchParentInstId", new Class[] { Boolean.class });
      mutatorsByMemberName.put(FETCHPARENTINSTID, method);
    }
    catch(Exception e) {
      log.warn("Cannot set fetchParentInstId field on object " + TRANSPORT.getName() + " : no mutator is available.");
    }
    try {
      Method method = TRANSPORT.getMethod("setFetchRevision", new Class[] { Boolean.class });
      mutatorsByMemberName.put(FETCHREVISION, method);
    }
    catch(Exception e) {
      log.warn("Cannot set fetchRevision field on object " + TRANSPORT.getName() + " : no mutator is available.");
    }
    try {
      Method method = TRANSPORT.getMethod("setFetchIconName", new Class[] { Boolean.class });
      mutatorsByMemberName.put(FETCHICONNAME, method);
    }
    catch(Exception e) {
      log.warn("Cannot set fetchIconName field on object " + TRANSPORT.getName() + " : no mutator is available.");
    }
    try {
      Method method = TRANSPORT.getMethod("setWildIconName", new Class[] { Boolean.class });
      mutatorsByMemberName.put(WILDICONNAME, method);
    }
    catch(Exception e) {
      log.warn("Cannot set wildIconName field on object " + TRANSPORT.getName() + " : no mutator is available.");
    }
    try {
      Method method = TRANSPORT.getMethod("setPluginInstId", new Class[] { Long.class });
      mutatorsByMemberName.put(PLUGININSTID, method);
    }
    catch(Exception e) {
      log.warn("Cannot set pluginInstId field on object " + TRANSPORT.getName() + " : no mutator is available.");
    }
    try {
      Method method = TRANSPORT.getMethod("setFetchPluginInstId", new Class[] { Boolean.class });
      mutatorsByMemberName.put(FETCHPLUGININSTID, method);
    }
    catch(Exception e) {
      log.warn("Cannot set fetchPluginInstId field on object " + TRANSPORT.getName() + " : no mutator is available.");
    }
    try {
      Method method = TRANSPORT.getMethod("setFetchStartDate", new Class[] { Boolean.class });
      mutatorsByMemberName.put(FETCHSTARTDATE, method);
    }
    catch(Exception e) {
      log.warn("Cannot set fetchStartDate field on object " + TRANSPORT.getName() + " : no mutator is available.");
    }
    try {
      Method method = TRANSPORT.getMethod("setFetchEndDate", new Class[] { Boolean.class });
      mutatorsByMemberName.put(FETCHENDDATE, method);
    }
    catch(Exception e) {
      log.warn("Cannot set fetchEndDate field on object " + TRANSPORT.getName() + " : no mutator is available.");
    }
    try {
      Method method = TRANSPORT.getMethod("setFetchDefinitionInstId", new Class[] { Boolean.class });
      mutatorsByMemberName.put(FETCHDEFINITIONINSTID, method);
    }
    catch(Exception e) {
      log.warn("Cannot set fetchDefinitionInstId field on object " + TRANSPORT.getName() + " : no mutator is available.");
    }
    try {
      // Unlike setKey, this setter is looked up with the specific ResourceTemplateItemKey class.
      Method method = TRANSPORT.getMethod("setResourceTemplateItemKey", new Class[] { ResourceTemplateItemKey.class });
      mutatorsByMemberName.put(RESOURCETEMPLATEITEMKEY, method);
    }
    catch(Exception e) {
      log.warn("Cannot set resourceTemplateItemKey field on object " + TRANSPORT.getName() + " : no mutator is available.");
    }
    try {
      // Looked up with String, matching the xsd:string declared for isActive.
      Method method = TRANSPORT.getMethod("setIsActive", new Class[] { String.class });
      mutatorsByMemberName.put(ISACTIVE, method);
    }
    catch(Exception e) {
      log.warn("Cannot set isActive field on object " + TRANSPORT.getName() + " : no mutator is available.");
    }
    try {
      Method method = TRANSPORT.getMethod("setFetchIsActive", new Class[] { Boolean.class });
      mutatorsByMemberName.put(FETCHISACTIVE, method);
    }
    catch(Exception e) {
      log.warn("Cannot set fetchIsActive field on object " + TRANSPORT.getName() + " : no mutator is available.");
    }
    try {
      Method method = TRANSPORT.getMethod("setWildIsActive", new Class[] { Boolean.class });
      mutatorsByMemberName.put(WILDISACTIVE, method);
    }
    catch(Exception e) {
      log.warn("Cannot set wildIsActive field on object " + TRANSPORT.getName() + " : no mutator is available.");
    }
    try {
      // Looked up with String, like isActive.
      Method method = TRANSPORT.getMethod("setIsCataloged", new Class[] { String.class });
      mutatorsByMemberName.put(ISCATALOGED, method);
    }
    catch(Exception e) {
      log.warn("Cannot set isCataloged field on object " + TRANSPORT.getName() + " : no mutator is available.");
    }
    try {
      Method method = TRANSPORT.getMethod("setInstanceStatus", new Class[] { String.class });
      mutatorsByMemberName.put(INSTANCESTATUS, method);
    }
    catch(Exception e) {
      log.warn("Cannot set instanceStatus field on object " + TRANSPORT.getName() + " : no mutator is available.");
    }
    try {
      Method method = TRANSPORT.getMethod("setFetchInstanceStatus", new Class[] { Boolean.class });
      mutatorsByMemberName.put(FETCHINSTANCESTATUS, method);
    }
    catch(Exception e) {
      log.warn("Cannot set fetchInstanceStatus field on object " + TRANSPORT.getName() + " : no mutator is available.");
    }
    try {
      Method method = TRANSPORT.getMethod("setWildInstanceStatus", new Class[] { Boolean.class });
      mutatorsByMemberName.put(WILDINSTANCESTATUS, method);
    }
    catch(Exception e) {
      log.warn("Cannot set wildInstanceStatus field on object " + TRANSPORT.getName() + " : no mutator is available.");
    }
    try {
      Method method = TRANSPORT.getMethod("setInstanceCategory", new Class[] { String.class });
      mutatorsByMemberName.put(INSTANCECATEGORY, method);
    }
    catch(Exception e) {
      log.warn("Cannot set instanceCategory field on object " + TRANSPORT.getName() + " : no mutator is available.");
    }
    try {
      Method method = TRANSPORT.getMethod("setFetchInstanceCategory", new Class[] { Boolean.class });
      mutatorsByMemberName.put(FETCHINSTANCECATEGORY, method);
    }
    catch(Exception e) {
      log.warn("Cannot set fetchInstanceCategory field on object " + TRANSPORT.getName() + " : no mutator is available.");
    }
    try {
      Method method = TRANSPORT.getMethod("setWildInstanceCategory", new Class[] { Boolean.class });
      mutatorsByMemberName.put(WILDINSTANCECATEGORY, method);
    }
    catch(Exception e) {
      log.warn("Cannot set wildInstanceCategory field on object " + TRANSPORT.getName() + " : no mutator is available.");
    }
    try {
      Method method = TRANSPORT.getMethod("setFetchIsCataloged", new Class[] { Boolean.class });
      mutatorsByMemberName.put(FETCHISCATALOGED, method);
    }
    catch(Exception e) {
      log.warn("Cannot set fetchIsCataloged field on object " + TRANSPORT.getName() + " : no mutator is available.");
    }
    try {
      Method method = TRANSPORT.getMethod("setWildIsCataloged", new Class[] { Boolean.class });
      mutatorsByMemberName.put(WILDISCATALOGED, method);
    }
    catch(Exception e) {
      log.warn("Cannot set wildIsCataloged field on object " + TRANSPORT.getName() + " : no mutator is available.");
    }
    try {
      Method method = TRANSPORT.getMethod("setResourceTpltInstId", new Class[] { Long.class });
      mutatorsByMemberName.put(RESOURCETPLTINSTID, method);
    }
    catch(Exception e) {
      log.warn("Cannot set resourceTpltInstId field on object " + TRANSPORT.getName() + " : no mutator is available.");
    }
    try {
      Method method = TRANSPORT.getMethod("setFetchResourceTpltInstId", new Class[] { Boolean.class });
      mutatorsByMemberName.put(FETCHRESOURCETPLTINSTID, method);
    }
    catch(Exception e) {
      log.warn("Cannot set fetchResourceTpltInstId field on object " + TRANSPORT.getName() + " : no mutator is available.");
    }
    try {
      // Position in this sequence has no effect on the result; entries go into a HashMap, and each
      // lookup is independent of the others.
      Method method = TRANSPORT.getMethod("setValidationBypassed", new Class[] { Boolean.class });
      mutatorsByMemberName.put(VALIDATIONBYPASSED, method);
    }
    catch(Exception e) {
      log.warn("Cannot set validationBypassed field on object " + TRANSPORT.getName() + " : no mutator is available.");
    }
    try {
      Method method = TRANSPORT.getMethod("setUpdate", new Class[] { Boolean.class });
      mutatorsByMemberName.put(UPDATE, method);
    }
    catch(Exception e) {
      log.warn("Cannot set update field on object " + TRANSPORT.getName() + " : no mutator is available.");
    }
    // These setters are looked up by exact name, so the lookup finds a
    // method only if it is declared with exactly that spelling.
    try {
      Method method = TRANSPORT.getMethod("setTruncateName", new Class[] { Boolean.class });
      mutatorsByMemberName.put(TRUNCATENAME, method);
    }
    catch(Exception e) {
      log.warn("Cannot set truncateName field on object " + TRANSPORT.getName() + " : no mutator is available.");
    }
    try {
      Method method = TRANSPORT.getMethod("setTruncateDescription", new Class[] { Boolean.class });
      mutatorsByMemberName.put(TRUNCATEDESCRIPTION, method);
    }
    catch(Exception e) {
      log.warn("Cannot set truncateDescription field on object " + TRANSPORT.getName() + " : no mutator is available.");
    }
    try {
      Method method = TRANSPORT.getMethod("setTruncateStatus", new Class[] { Boolean.class });
      mutatorsByMemberName.put(TRUNCATESTATUS, method);
    }
    catch(Exception e) {
      log.warn("Cannot set truncateStatus field on object " + TRANSPORT.getName() + " : no mutator is available.");
    }
    try {
      Method method = TRANSPORT.getMethod("setTruncateLastModBy", new Class[] { Boolean.class });
      mutatorsByMemberName.put(TRUNCATELASTMODBY, method);
    }
    catch(Exception e) {
      log.warn("Cannot set truncateLastModBy field on object " + TRANSPORT.getName() + " : no mutator is available.");
    }
    try {
      Method method = TRANSPORT.getMethod("setTruncateLockBy", new Class[] { Boolean.class });
      mutatorsByMemberName.put(TRUNCATELOCKBY, method);
    }
    catch(Exception e) {
      log.warn("Cannot set truncateLockBy field on object " + TRANSPORT.getName() + " : no mutator is available.");
    }
    try {
      Method method = TRANSPORT.getMethod("setTruncateInstanceStatus", new Class[] { Boolean.class });
      mutatorsByMemberName.put(TRUNCATEINSTANCESTATUS, method);
    }
    catch(Exception e) {
      log.warn("Cannot set truncateInstanceStatus field on object " + TRANSPORT.getName() + " : no mutator is available.");
    }
    try {
      // Last setter lookup; after it the mutator table holds every setter that could be found.
      Method method = TRANSPORT.getMethod("setTruncateInstanceCategory", new Class[] { Boolean.class });
      mutatorsByMemberName.put(TRUNCATEINSTANCECATEGORY, method);
    }
    catch(Exception e) {
      log.warn("Cannot set truncateInstanceCategory field on object " + TRANSPORT.getName() + " : no mutator is available.");
    }

    // Registers the finished setter table under the same class-name key used for the type table,
    // so both tables for ResourceTemplateItem are in place once class initialization ends.
    mutatorsByObjectName.put(TRANSPORT.getName(), mutatorsByMemberName);
  }

  /*==================================================
   *                 constructors
   *==================================================*/

  public GeneratedResourceTemplateItemDeserializer () {
    // Binds the base deserializer to ResourceTemplateItem, the class whose tables were registered
    // above.
    super(TRANSPORT);
  }

  /**
   * Lets a caller pass another transport class to the base; the tables built here stay registered
   * only under ResourceTemplateItem's name.
   */
  public GeneratedResourceTemplateItemDeserializer(Class transportClass) {
    super(transportClass);
  }

  /*==================================================
   *                    methods
   *==================================================*/

  static HashMap<String, Method> getMutatorsByMemberName () {
    // Package-private, so other deserializers in this package can read this table, including to
    // seed their own, in the same way this class seeds from the base.
    return mutatorsByMemberName;
  }

  /**
   * Returns the live type table, the same object registered in the shared map.
   */
  static HashMap<String, QName> getTypesByMemberName () {
    return typesByMemberName;
  }

  /**
   * Called as each child element of a ResourceTemplateItem starts. For the four array-valued
   * members it tells the context which concrete array class to build, then always leaves the
   * actual handling to the base class.
   */
  @Override
  public SOAPHandler onStartChild(String namespace, String localName, String prefix, Attributes attributes, DeserializationContext context) throws SAXException {

    // Matching uses the local name only, ignoring the namespace, and is case-sensitive. These
    // literals equal the UDAS, ASSOCIATIONINITIALIZERS, ATTACHMENTS and DOMAINS constants, so an
    // element <udas> gets Uda[].class, while any other element, such as the nested "definition",
    // passes through with no destination class set here.
    if (localName.equals("udas")) {
      context.setDestinationClass(Uda[].class);
    } else if (localName.equals("associationInitializers")) {
      context.setDestinationClass(ResourceTemplateAssociation[].class);
    } else if (localName.equals("attachments")) {
      context.setDestinationClass(Attachment[].class);
    } else if (localName.equals("domains")) {
      context.setDestinationClass(Domain[].class);
    }

    // Runs for every child, whether or not a destination class was set above, and returns whatever
    // handler the base produces.
    return super.onStartChild(namespace, localName, prefix, attributes, context);
  }

} // end of class
