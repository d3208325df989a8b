/*
 * Builds, once per class load, the two lookup tables that let SOAP deserialization fill a
 * WorkOrder: one from each member name to its XML schema type, and one from each member name to
 * the public setter that takes its value. The static block copies the tables already returned by
 * AbstractWebServiceDataObjectDeserializer, adds or replaces the WorkOrder entries, and files both
 * under the WorkOrder class name in the per-object tables it inherits. Instances do their parsing
 * through the superclass. The only local override, onStartChild, names the Java array class for
 * the four array-valued children before handing control back.
 */
package com.pellero.asi.encoding.axis.deserializer;

import com.pellero.asi.dto.generated.webservice.WorkOrder;
import com.pellero.asi.dto.webservice.AssociationInstance;
import com.pellero.asi.dto.webservice.Attachment;
import com.pellero.asi.dto.webservice.Domain;
import com.pellero.asi.dto.webservice.Uda;
import com.pellero.asi.key.Key;
import com.pellero.asi.key.generated.WorkOrderKey;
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
 * Holds no per-instance state of its own; everything specific to WorkOrder lives in the two static
 * tables filled by the static block. The constructors only choose the transport class passed up to
 * the superclass.
 */
public class GeneratedWorkOrderDeserializer extends AbstractWebServiceDataObjectDeserializer
{
  /**
   * Used only by the static block, to warn when a setter lookup fails. Each such warning means the
   * named member has no entry in the mutator table.
   */
  private static LoggerFactory.Logger log = LoggerFactory.getLogger(GeneratedWorkOrderDeserializer.class.getName());

  /**
   * The class whose setters are looked up reflectively and whose fully qualified name, from
   * getName(), is the key under which both tables are registered in the inherited per-object maps.
   */
  public static final Class TRANSPORT = WorkOrder.class;

  /**
   * Maps a member name, such as "lockTs", to the public setter on WorkOrder found by exact
   * parameter type. It starts as a copy of the superclass table, so it also holds the superclass
   * entries unless a WorkOrder entry of the same name replaced one. It is filled only inside the
   * static block.
   */
  private static HashMap<String, Method> mutatorsByMemberName;
  /**
   * Maps a member name to the XML schema or SOAP type expected on the wire. It is built the same
   * way as the mutator table: a copy of the superclass entries, then the WorkOrder entries put on
   * top. For a given member, the entry here and the setter in the other table should agree, for
   * example XSD_LONG with a Long setter.
   */
  private static HashMap<String, QName> typesByMemberName;

  /**
   * The member-name constants are the keys of the type table. The mutator table is filled with
   * matching string literals instead of these constants, so renaming a constant without also
   * changing the matching literal in the setter section would leave the two tables keyed
   * differently for that member.
   */
  public static final String ACTUALCOMPLETIONDATE = "actualCompletionDate";
  public static final String ACTUALSTARTDATE = "actualStartDate";
  public static final String ARCHIVEELEMENT = "archiveElement";
  public static final String ASSOCIATIONS = "associations";
  public static final String ATIRINSTID = "atirInstId";
  public static final String ATIRNAME = "atirName";
  public static final String ATTACHMENTS = "attachments";
  public static final String COMMENTS = "comments";
  public static final String COMPLETEBYDATE = "completeByDate";
  public static final String COMPLETEBYDATEFIELDTYPE = "completeByDateFieldType";
  public static final String COMPLETEDTASKS = "completedTasks";
  public static final String CORRELATIONID = "correlationId";
  public static final String DEFINITIONINSTID = "definitionInstId";
  public static final String DELETED = "deleted";
  public static final String DESCRIPTION = "description";
  public static final String DOMAINS = "domains";
  public static final String ELEMENTINSTID = "elementInstId";
  public static final String ELEMENTNAME = "elementName";
  public static final String ELEMENTSTATUS = "elementStatus";
  public static final String ELEMENTTYPE = "elementType";
  public static final String ELMCOMPLSTATUS = "elmComplStatus";
  /**
   * Each fetch-prefixed name is registered as XSD_BOOLEAN and is paired with a Boolean setter of
   * the same name. The value side of the matching plain member, for example "fetchLockTs" against
   * "lockTs", is typed separately.
   */
  public static final String FETCHACTUALCOMPLETIONDATE = "fetchActualCompletionDate";
  public static final String FETCHACTUALSTARTDATE = "fetchActualStartDate";
  public static final String FETCHARCHIVEELEMENT = "fetchArchiveElement";
  public static final String FETCHATIRINSTID = "fetchAtirInstId";
  public static final String FETCHATIRNAME = "fetchAtirName";
  public static final String FETCHCOMMENTS = "fetchComments";
  public static final String FETCHCOMPLETEBYDATE = "fetchCompleteByDate";
  public static final String FETCHCOMPLETEBYDATEFIELDTYPE = "fetchCompleteByDateFieldType";
  public static final String FETCHCOMPLETEDTASKS = "fetchCompletedTasks";
  public static final String FETCHCORRELATIONID = "fetchCorrelationId";
  public static final String FETCHDEFINITIONINSTID = "fetchDefinitionInstId";
  public static final String FETCHDESCRIPTION = "fetchDescription";
  public static final String FETCHELEMENTINSTID = "fetchElementInstId";
  public static final String FETCHELEMENTNAME = "fetchElementName";
  public static final String FETCHELEMENTSTATUS = "fetchElementStatus";
  public static final String FETCHELEMENTTYPE = "fetchElementType";
  public static final String FETCHELMCOMPLSTATUS = "fetchElmComplStatus";
  public static final String FETCHFLAGS = "fetchFlags";
  public static final String FETCHINSTVER = "fetchInstVer";
  public static final String FETCHISRECURRING = "fetchIsRecurring";
  public static final String FETCHLASTMODBY = "fetchLastModBy";
  public static final String FETCHLASTMODTS = "fetchLastModTs";
  public static final String FETCHLOCKBY = "fetchLockBy";
  public static final String FETCHLOCKTS = "fetchLockTs";
  public static final String FETCHNAME = "fetchName";
  public static final String FETCHNBRTASKS = "fetchNbrTasks";
  public static final String FETCHPENDINGREVISIONSTATUS = "fetchPendingRevisionStatus";
  public static final String FETCHPROBLEMDESC = "fetchProblemDesc";
  public static final String FETCHPROJECTID = "fetchProjectId";
  public static final String FETCHREADONLY = "fetchReadOnly";
  public static final String FETCHRECURINTERVAL = "fetchRecurInterval";
  public static final String FETCHRECURRANCEUNIT = "fetchRecurranceUnit";
  public static final String FETCHSTARTAFTERDATE = "fetchStartAfterDate";
  public static final String FETCHSTARTAFTERDATEFIELDTYPE = "fetchStartAfterDateFieldType";
  public static final String FETCHSTATUS = "fetchStatus";
  public static final String FETCHSTATUSNAME = "fetchStatusName";
  public static final String FETCHTOTALTIMEMIN = "fetchTotalTimeMin";
  public static final String FETCHUDAS = "fetchUdas";
  public static final String FETCHWOINSTID = "fetchWoInstId";
  public static final String INSTVER = "instVer";
  public static final String ISRECURRING = "isRecurring";
  /**
   * "key" and "workOrderKey" are distinct members. Both are given the same QName in the type
   * table, but their setters take different parameter classes: Key for one and WorkOrderKey for
   * the other.
   */
  public static final String KEY = "key";
  public static final String LASTMODBY = "lastModBy";
  public static final String LASTMODTS = "lastModTs";
  public static final String LOCKBY = "lockBy";
  public static final String LOCKTS = "lockTs";
  public static final String NAME = "name";
  public static final String NBRTASKS = "nbrTasks";
  /**
   * The wire name "new" is legal here only as a string value; the setter it maps to is setNew.
   */
  public static final String NEW = "new";
  public static final String PENDINGREVISIONSTATUS = "pendingRevisionStatus";
  public static final String PROBLEMDESC = "problemDesc";
  public static final String PROJECTID = "projectId";
  public static final String READONLY = "readOnly";
  public static final String RECURINTERVAL = "recurInterval";
  public static final String RECURRANCEUNIT = "recurranceUnit";
  public static final String STARTAFTERDATE = "startAfterDate";
  public static final String STARTAFTERDATEFIELDTYPE = "startAfterDateFieldType";
  public static final String STATUS = "status";
  public static final String STATUSNAME = "statusName";
  public static final String TOTALTIMEMIN = "totalTimeMin";
  public static final String UDAS = "udas";
  public static final String UPDATE = "update";
  public static final String VALIDATIONBYPASSED = "validationBypassed";
  /**
   * Each wild-prefixed name is typed XSD_BOOLEAN and set through a Boolean setter, like the
   * fetch-prefixed flags.
   */
  public static final String WILDARCHIVEELEMENT = "wildArchiveElement";
  public static final String WILDATIRNAME = "wildAtirName";
  public static final String WILDCOMMENTS = "wildComments";
  public static final String WILDCORRELATIONID = "wildCorrelationId";
  public static final String WILDDESCRIPTION = "wildDescription";
  public static final String WILDELEMENTNAME = "wildElementName";
  public static final String WILDELEMENTSTATUS = "wildElementStatus";
  public static final String WILDELEMENTTYPE = "wildElementType";
  public static final String WILDELMCOMPLSTATUS = "wildElmComplStatus";
  public static final String WILDISRECURRING = "wildIsRecurring";
  public static final String WILDLASTMODBY = "wildLastModBy";
  public static final String WILDLOCKBY = "wildLockBy";
  public static final String WILDNAME = "wildName";
  public static final String WILDPENDINGREVISIONSTATUS = "wildPendingRevisionStatus";
  public static final String WILDPROBLEMDESC = "wildProblemDesc";
  public static final String WILDPROJECTID = "wildProjectId";
  public static final String WILDREADONLY = "wildReadOnly";
  public static final String WILDRECURRANCEUNIT = "wildRecurranceUnit";
  public static final String WILDSTATUS = "wildStatus";
  public static final String WILDSTATUSNAME = "wildStatusName";
  public static final String WILDCARDFLAGS = "wildcardFlags";
  public static final String WOINSTID = "woInstId";
  public static final String WORKORDERKEY = "workOrderKey";
  /**
   * The truncate-prefixed names follow the same Boolean pattern as the fetch and wild flags. Only
   * five members have one: comments, correlationId, elementName, problemDesc and projectId.
   */
  public static final String TRUNCATECOMMENTS = "truncateComments";
  public static final String TRUNCATECORRELATIONID = "truncateCorrelationId";
  public static final String TRUNCATEELEMENTNAME = "truncateElementName";
  public static final String TRUNCATEPROBLEMDESC = "truncateProblemDesc";
  public static final String TRUNCATEPROJECTID = "truncateProjectId";

  /**
   * Runs once, when the JVM initializes this class, and the JVM serializes class initialization
   * across threads. Types are registered before setters, but the two halves do not depend on each
   * other. Neither half throws: setter lookups that fail are logged and skipped, so class
   * initialization still completes with partial tables.
   */
  static
  {
    // The call is qualified with the superclass name on purpose. This class declares its own
    // static getTypesByMemberName, which hides the inherited one, so an unqualified call here
    // would return this class's own field. That field is still null at this point, which would
    // silently drop all superclass entries.
    HashMap<String, QName> typeHash = AbstractWebServiceDataObjectDeserializer.getTypesByMemberName();
    // A null superclass table is treated as empty, so the WorkOrder entries below are then the
    // only contents.
    if (typeHash == null)
    {
      typesByMemberName = new HashMap<String, QName>();
    }
    else
    {
      // The copy gives this class a table it can extend without adding WorkOrder members to the
      // superclass table, which may be shared with other deserializers. Only the map is new; the
      // QName values are the same references. The initial capacity equals the source size, so the
      // hundred-odd puts below make the HashMap resize as it grows.
      typesByMemberName = new HashMap<String, QName>(typeHash.size());
      // Raw Iterator, so each key needs a String cast. The source map is typed HashMap<String,
      // QName>, so the cast matches the declared key type.
      Iterator it = typeHash.keySet().iterator();
      while (it.hasNext())
      {
        String key = (String)it.next();
        // Copies one inherited pair. If a later put below uses the same key, HashMap.put replaces
        // this value; for example, an inherited "name" entry would end up as XSD_STRING after the
        // next block.
        typesByMemberName.put(key, typeHash.get(key));
      }
    }
    // From here on the WorkOrder members are registered. The order of puts does not matter except
    // that a later put for an existing key replaces the earlier value.
    typesByMemberName.put(NAME, Constants.XSD_STRING);
    // The key member is given a namespaced type QName rather than an XSD primitive. The same QName
    // is used again for WORKORDERKEY near the end of this block.
    typesByMemberName.put(KEY, new QName("http://generated.key.asi.pellero.com", "WorkOrderKey"));
    // readOnly is carried as XSD_STRING, not as a boolean, and its setter below takes a String to
    // match.
    typesByMemberName.put(READONLY, Constants.XSD_STRING);
    typesByMemberName.put(DESCRIPTION, Constants.XSD_STRING);
    typesByMemberName.put(ELEMENTTYPE, Constants.XSD_STRING);
    // Each boolean flag gets XSD_BOOLEAN here and a Boolean setter later, as in the pairing
    // "wildcardFlags" with setWildcardFlags(Boolean).
    typesByMemberName.put(WILDCARDFLAGS, Constants.XSD_BOOLEAN);
    typesByMemberName.put(FETCHFLAGS, Constants.XSD_BOOLEAN);
    typesByMemberName.put(VALIDATIONBYPASSED, Constants.XSD_BOOLEAN);
    typesByMemberName.put(DELETED, Constants.XSD_BOOLEAN);
    typesByMemberName.put(NEW, Constants.XSD_BOOLEAN);
    typesByMemberName.put(UPDATE, Constants.XSD_BOOLEAN);
    // The four SOAP_ARRAY members (udas, associations, attachments, domains) are the same four
    // names that onStartChild matches, where the concrete Java array class for each is supplied.
    typesByMemberName.put(UDAS, Constants.SOAP_ARRAY);
    typesByMemberName.put(ASSOCIATIONS, Constants.SOAP_ARRAY);
    typesByMemberName.put(LOCKBY, Constants.XSD_STRING);
    typesByMemberName.put(LASTMODBY, Constants.XSD_STRING);
    typesByMemberName.put(ATTACHMENTS, Constants.SOAP_ARRAY);
    typesByMemberName.put(FETCHUDAS, Constants.XSD_BOOLEAN);
    typesByMemberName.put(DOMAINS, Constants.SOAP_ARRAY);
    typesByMemberName.put(WILDNAME, Constants.XSD_BOOLEAN);
    typesByMemberName.put(WILDLOCKBY, Constants.XSD_BOOLEAN);
    typesByMemberName.put(WILDLASTMODBY, Constants.XSD_BOOLEAN);
    // XSD_INT members are paired with Integer setters, for example instVer with
    // setInstVer(Integer).
    typesByMemberName.put(INSTVER, Constants.XSD_INT);
    // Timestamps, dates, durations and ids are XSD_LONG and paired with Long setters, for example
    // lockTs with setLockTs(Long).
    typesByMemberName.put(LOCKTS, Constants.XSD_LONG);
    typesByMemberName.put(STATUS, Constants.XSD_STRING);
    typesByMemberName.put(DEFINITIONINSTID, Constants.XSD_LONG);
    typesByMemberName.put(LASTMODTS, Constants.XSD_LONG);
    typesByMemberName.put(COMMENTS, Constants.XSD_STRING);
    typesByMemberName.put(FETCHCOMMENTS, Constants.XSD_BOOLEAN);
    typesByMemberName.put(WILDCOMMENTS, Constants.XSD_BOOLEAN);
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
    typesByMemberName.put(FETCHELEMENTTYPE, Constants.XSD_BOOLEAN);
    typesByMemberName.put(WILDELEMENTTYPE, Constants.XSD_BOOLEAN);
    typesByMemberName.put(ELEMENTINSTID, Constants.XSD_LONG);
    typesByMemberName.put(FETCHELEMENTINSTID, Constants.XSD_BOOLEAN);
    typesByMemberName.put(STATUSNAME, Constants.XSD_STRING);
    typesByMemberName.put(FETCHSTATUSNAME, Constants.XSD_BOOLEAN);
    typesByMemberName.put(WILDSTATUSNAME, Constants.XSD_BOOLEAN);
    typesByMemberName.put(FETCHDEFINITIONINSTID, Constants.XSD_BOOLEAN);
    typesByMemberName.put(ELEMENTNAME, Constants.XSD_STRING);
    typesByMemberName.put(FETCHELEMENTNAME, Constants.XSD_BOOLEAN);
    typesByMemberName.put(WILDELEMENTNAME, Constants.XSD_BOOLEAN);
    typesByMemberName.put(TRUNCATECOMMENTS, Constants.XSD_BOOLEAN);
    typesByMemberName.put(TRUNCATEELEMENTNAME, Constants.XSD_BOOLEAN);
    typesByMemberName.put(ARCHIVEELEMENT, Constants.XSD_STRING);
    // isRecurring is a string on the wire despite its boolean-like name. Its setter below takes a
    // String, while the related fetch and wild flags are Booleans.
    typesByMemberName.put(ISRECURRING, Constants.XSD_STRING);
    typesByMemberName.put(WOINSTID, Constants.XSD_LONG);
    typesByMemberName.put(FETCHWOINSTID, Constants.XSD_BOOLEAN);
    typesByMemberName.put(ELMCOMPLSTATUS, Constants.XSD_STRING);
    typesByMemberName.put(FETCHELMCOMPLSTATUS, Constants.XSD_BOOLEAN);
    typesByMemberName.put(WILDELMCOMPLSTATUS, Constants.XSD_BOOLEAN);
    typesByMemberName.put(ATIRNAME, Constants.XSD_STRING);
    typesByMemberName.put(FETCHATIRNAME, Constants.XSD_BOOLEAN);
    typesByMemberName.put(WILDATIRNAME, Constants.XSD_BOOLEAN);
    typesByMemberName.put(COMPLETEBYDATE, Constants.XSD_LONG);
    typesByMemberName.put(FETCHCOMPLETEBYDATE, Constants.XSD_BOOLEAN);
    // The two field-type members are XSD_INT, separate from the XSD_LONG dates they accompany. For
    // example, completeByDate is a Long while completeByDateFieldType is an Integer.
    typesByMemberName.put(COMPLETEBYDATEFIELDTYPE, Constants.XSD_INT);
    typesByMemberName.put(FETCHCOMPLETEBYDATEFIELDTYPE, Constants.XSD_BOOLEAN);
    typesByMemberName.put(STARTAFTERDATEFIELDTYPE, Constants.XSD_INT);
    typesByMemberName.put(FETCHSTARTAFTERDATEFIELDTYPE, Constants.XSD_BOOLEAN);
    typesByMemberName.put(STARTAFTERDATE, Constants.XSD_LONG);
    typesByMemberName.put(FETCHSTARTAFTERDATE, Constants.XSD_BOOLEAN);
    typesByMemberName.put(CORRELATIONID, Constants.XSD_STRING);
    typesByMemberName.put(FETCHCORRELATIONID, Constants.XSD_BOOLEAN);
    typesByMemberName.put(WILDCORRELATIONID, Constants.XSD_BOOLEAN);
    typesByMemberName.put(TRUNCATECORRELATIONID, Constants.XSD_BOOLEAN);
    typesByMemberName.put(ELEMENTSTATUS, Constants.XSD_STRING);
    typesByMemberName.put(FETCHELEMENTSTATUS, Constants.XSD_BOOLEAN);
    typesByMemberName.put(WILDELEMENTSTATUS, Constants.XSD_BOOLEAN);
    typesByMemberName.put(ACTUALCOMPLETIONDATE, Constants.XSD_LONG);
    typesByMemberName.put(FETCHACTUALCOMPLETIONDATE, Constants.XSD_BOOLEAN);
    typesByMemberName.put(FETCHISRECURRING, Constants.XSD_BOOLEAN);
    typesByMemberName.put(WILDISRECURRING, Constants.XSD_BOOLEAN);
    typesByMemberName.put(PROJECTID, Constants.XSD_STRING);
    typesByMemberName.put(FETCHPROJECTID, Constants.XSD_BOOLEAN);
    typesByMemberName.put(WILDPROJECTID, Constants.XSD_BOOLEAN);
    typesByMemberName.put(TRUNCATEPROJECTID, Constants.XSD_BOOLEAN);
    typesByMemberName.put(PENDINGREVISIONSTATUS, Constants.XSD_STRING);
    typesByMemberName.put(FETCHPENDINGREVISIONSTATUS, Constants.XSD_BOOLEAN);
    typesByMemberName.put(WILDPENDINGREVISIONSTATUS, Constants.XSD_BOOLEAN);
    typesByMemberName.put(RECURRANCEUNIT, Constants.XSD_STRING);
    typesByMemberName.put(FETCHRECURRANCEUNIT, Constants.XSD_BOOLEAN);
    typesByMemberName.put(WILDRECURRANCEUNIT, Constants.XSD_BOOLEAN);
    typesByMemberName.put(PROBLEMDESC, Constants.XSD_STRING);
    typesByMemberName.put(FETCHPROBLEMDESC, Constants.XSD_BOOLEAN);
    typesByMemberName.put(WILDPROBLEMDESC, Constants.XSD_BOOLEAN);
    typesByMemberName.put(TRUNCATEPROBLEMDESC, Constants.XSD_BOOLEAN);
    typesByMemberName.put(ACTUALSTARTDATE, Constants.XSD_LONG);
    typesByMemberName.put(FETCHACTUALSTARTDATE, Constants.XSD_BOOLEAN);
    typesByMemberName.put(NBRTASKS, Constants.XSD_INT);
    typesByMemberName.put(FETCHNBRTASKS, Constants.XSD_BOOLEAN);
    typesByMemberName.put(RECURINTERVAL, Constants.XSD_INT);
    typesByMemberName.put(FETCHRECURINTERVAL, Constants.XSD_BOOLEAN);
    typesByMemberName.put(TOTALTIMEMIN, Constants.XSD_LONG);
    typesByMemberName.put(FETCHTOTALTIMEMIN, Constants.XSD_BOOLEAN);
    typesByMemberName.put(FETCHARCHIVEELEMENT, Constants.XSD_BOOLEAN);
    typesByMemberName.put(WILDARCHIVEELEMENT, Constants.XSD_BOOLEAN);
    typesByMemberName.put(COMPLETEDTASKS, Constants.XSD_INT);
    typesByMemberName.put(FETCHCOMPLETEDTASKS, Constants.XSD_BOOLEAN);
    typesByMemberName.put(ATIRINSTID, Constants.XSD_LONG);
    typesByMemberName.put(FETCHATIRINSTID, Constants.XSD_BOOLEAN);
    // Same QName as KEY above, so both members are described by one wire type even though their
    // setters expect different classes.
    typesByMemberName.put(WORKORDERKEY, new QName("http://generated.key.asi.pellero.com", "WorkOrderKey"));
    typesByMemberName.put(FETCHREADONLY, Constants.XSD_BOOLEAN);
    typesByMemberName.put(WILDREADONLY, Constants.XSD_BOOLEAN);
    // Registers the finished type table under the WorkOrder class name in the inherited per-object
    // map. The map is stored by reference, not copied, so later changes to typesByMemberName would
    // also be visible through this entry.
    typesByObjectName.put(TRANSPORT.getName(), typesByMemberName);

    // Qualified call for the same reason as the type lookup above: the hiding static
    // getMutatorsByMemberName in this class would return this class's field, which is still null
    // here.
    HashMap<String, Method> mutatorHash = AbstractWebServiceDataObjectDeserializer.getMutatorsByMemberName();
    // A null superclass table again means starting from an empty map.
    if (mutatorHash == null)
    {
      mutatorsByMemberName = new HashMap<String, Method>();
    }
    else
    {
      // Shallow copy: the Method objects are shared with the superclass table, and only the map
      // belongs to this class.
      mutatorsByMemberName = new HashMap<String, Method>(mutatorHash.size());
      Iterator it = mutatorHash.keySet().iterator();
      while (it.hasNext())
      {
        String key = (String)it.next();
        mutatorsByMemberName.put(key, mutatorHash.get(key));
      }
    }
    // Each setter is looked up in its own try block, so one missing setter costs only that entry
    // and the remaining lookups still run.
    try
    {
      // Class.getMethod finds only public methods, inherited ones included, and matches parameter
      // types exactly. A setter declared with a different parameter type, such as a primitive,
      // would not be found by these lookups.
      mutatorsByMemberName.put("name", TRANSPORT.getMethod("setName", new Class[] { String.class }));
    }
    catch (Exception e)
    {
      // On failure the member is simply absent from the table after a warning; class
      // initialization continues.
      log.warn("Cannot set name field on object " + TRANSPORT.getName() + " : no mutator is available.");
    }

    try
    {
      // Looked up with the Key parameter class, whereas the workOrderKey setter near the end is
      // looked up with WorkOrderKey, so the two entries can resolve to different methods.
      mutatorsByMemberName.put("key", TRANSPORT.getMethod("setKey", new Class[] { Key.class }));
    }
    catch (Exception e)
    {
      log.warn("Cannot set key field on object " + TRANSPORT.getName() + " : no mutator is available.");
    }

    try
    {
      // Must stay a String lookup to match the XSD_STRING type registered for readOnly.
      mutatorsByMemberName.put("readOnly", TRANSPORT.getMethod("setReadOnly", new Class[] { String.class }));
    }
    catch (Exception e)
    {
      log.warn("Cannot set readOnly field on object " + TRANSPORT.getName() + " : no mutator is available.");
    }

    try
    {
      mutatorsByMemberName.put("description", TRANSPORT.getMethod("setDescription", new Class[] { String.class }));
    }
    catch (Exception e)
    {
      log.warn("Cannot set description field on object " + TRANSPORT.getName() + " : no mutator is available.");
    }

    try
    {
      mutatorsByMemberName.put("elementType", TRANSPORT.getMethod("setElementType", new Class[] { String.class }));
    }
    catch (Exception e)
    {
      log.warn("Cannot set elementType field on object " + TRANSPORT.getName() + " : no mutator is available.");
    }

    try
    {
      // Boolean flags are looked up with the Boolean wrapper class, matching XSD_BOOLEAN in the
      // type table.
      mutatorsByMemberName.put("wildcardFlags", TRANSPORT.getMethod("setWildcardFlags", new Class[] { Boolean.class }));
    }
    catch (Exception e)
    {
      log.warn("Cannot set wildcardFlags field on object " + TRANSPORT.getName() + " : no mutator is available.");
    }

    try
    {
      mutatorsByMemberName.put("fetchFlags", TRANSPORT.getMethod("setFetchFlags", new Class[] { Boolean.class }));
    }
    catch (Exception e)
    {
      log.warn("Cannot set fetchFlags field on object " + TRANSPORT.getName() + " : no mutator is available.");
    }

    try
    {
      // Like the other Boolean flags, "deleted" only gets a table entry when WorkOrder exposes a
      // public setDeleted with a Boolean parameter.
      mutatorsByMemberName.put("deleted", TRANSPORT.getMethod("setDeleted", new Class[] { Boolean.class }));
    }
    catch (Exception e)
    {
      log.warn("Cannot set deleted field on object " + TRANSPORT.getName() + " : no mutator is available.");
    }

    try
    {
      // The parameter class comes from the TRANSPORT_ARRAY constant of the Uda deserializer, so
      // this lookup depends on that class being initialized first. If the constant does not match
      // the setter's declared parameter, the entry is skipped with a warning.
      mutatorsByMemberName.put("udas", TRANSPORT.getMethod("setUdas", new Class[] { UdaDeserializer.TRANSPORT_ARRAY }));
    }
    catch (Exception e)
    {
      log.warn("Cannot set udas field on object " + TRANSPORT.getName() + " : no mutator is available.");
    }

    try
    {
      // Same pattern for associations, using the parameter class from the AssociationInstance
      // deserializer.
      mutatorsByMemberName.put("associations", TRANSPORT.getMethod("setAssociations", new Class[] { AssociationInstanceDeserializer.TRANSPORT_ARRAY }));
    }
    catch (Exception e)
    {
      log.warn("Cannot set associations field on object " + TRANSPORT.getName() + " : no mutator is available.");
    }

    try
    {
      mutatorsByMemberName.put("lockBy", TRANSPORT.getMethod("setLockBy", new Class[] { String.class }));
    }
    catch (Exception e)
    {
      log.warn("Cannot set lockBy field on object " + TRANSPORT.getName() + " : no mutator is available.");
    }

    try
    {
      mutatorsByMemberName.put("lastModBy", TRANSPORT.getMethod("setLastModBy", new Class[] { String.class }));
    }
    catch (Exception e)
    {
      log.warn("Cannot set lastModBy field on object " + TRANSPORT.getName() + " : no mutator is available.");
    }

    try
    {
      // Same pattern for attachments, whose wire type is SOAP_ARRAY above.
      mutatorsByMemberName.put("attachments", TRANSPORT.getMethod("setAttachments", new Class[] { AttachmentDeserializer.TRANSPORT_ARRAY }));
    }
    catch (Exception e)
    {
      log.warn("Cannot set attachments field on object " + TRANSPORT.getName() + " : no mutator is available.");
    }

    try
    {
      mutatorsByMemberName.put("fetchUdas", TRANSPORT.getMethod("setFetchUdas", new Class[] { Boolean.class }));
    }
    catch (Exception e)
    {
      log.warn("Cannot set fetchUdas field on object " + TRANSPORT.getName() + " : no mutator is available.");
    }

    try
    {
      // Same pattern for domains, the last of the four array-valued members.
      mutatorsByMemberName.put("domains", TRANSPORT.getMethod("setDomains", new Class[] { DomainDeserializer.TRANSPORT_ARRAY }));
    }
    catch (Exception e)
    {
      log.warn("Cannot set domains field on object " + TRANSPORT.getName() + " : no mutator is available.");
    }

    try
    {
      mutatorsByMemberName.put("wildName", TRANSPORT.getMethod("setWildName", new Class[] { Boolean.class }));
    }
    catch (Exception e)
    {
      log.warn("Cannot set wildName field on object " + TRANSPORT.getName() + " : no mutator is available.");
    }

    try
    {
      mutatorsByMemberName.put("wildLockBy", TRANSPORT.getMethod("setWildLockBy", new Class[] { Boolean.class }));
    }
    catch (Exception e)
    {
      log.warn("Cannot set wildLockBy field on object " + TRANSPORT.getName() + " : no mutator is available.");
    }

    try
    {
      mutatorsByMemberName.put("wildLastModBy", TRANSPORT.getMethod("setWildLastModBy", new Class[] { Boolean.class }));
    }
    catch (Exception e)
    {
      log.warn("Cannot set wildLastModBy field on object " + TRANSPORT.getName() + " : no mutator is available.");
    }

    try
    {
      // Keyed by the literal "new", which equals the NEW constant used in the type table.
      mutatorsByMemberName.put("new", TRANSPORT.getMethod("setNew", new Class[] { Boolean.class }));
    }
    catch (Exception e)
    {
      log.warn("Cannot set new field on object " + TRANSPORT.getName() + " : no mutator is available.");
    }

    try
    {
      // Integer wrapper, paired with XSD_INT for instVer.
      mutatorsByMemberName.put("instVer", TRANSPORT.getMethod("setInstVer", new Class[] { Integer.class }));
    }
    catch (Exception e)
    {
      log.warn("Cannot set instVer field on object " + TRANSPORT.getName() + " : no mutator is available.");
    }

    try
    {
      // Long wrapper, paired with XSD_LONG for lockTs; the other timestamp, date and id setters
      // below follow the same pairing.
      mutatorsByMemberName.put("lockTs", TRANSPORT.getMethod("setLockTs", new Class[] { Long.class }));
    }
    catch (Exception e)
    {
      log.warn("Cannot set lockTs field on object " + TRANSPORT.getName() + " : no mutator is available.");
    }

    try
    {
      mutatorsByMemberName.put("status", TRANSPORT.getMethod("setStatus", new Class[] { String.class }));
    }
    catch (Exception e)
    {
      log.warn("Cannot set status field on object " + TRANSPORT.getName() + " : no mutator is available.");
    }

    try
    {
      mutatorsByMemberName.put("definitionInstId", TRANSPORT.getMethod("setDefinitionInstId", new Class[] { Long.class }));
    }
    catch (Exception e)
    {
      log.warn("Cannot set definitionInstId field on object " + TRANSPORT.getName() + " : no mutator is available.");
    }

    try
    {
      mutatorsByMemberName.put("lastModTs", TRANSPORT.getMethod("setLastModTs", new Class[] { Long.class }));
    }
    catch (Exception e)
    {
      log.warn("Cannot set lastModTs field on object " + TRANSPORT.getName() + " : no mutator is available.");
    }

    try
    {
      mutatorsByMemberName.put("comments", TRANSPORT.getMethod("setComments", new Class[] { String.class }));
    }
    catch (Exception e)
    {
      log.warn("Cannot set comments field on object " + TRANSPORT.getName() + " : no mutator is available.");
    }

    try
    {
      mutatorsByMemberName.put("fetchComments", TRANSPORT.getMethod("setFetchComments", new Class[] { Boolean.class }));
    }
    catch (Exception e)
    {
      log.warn("Cannot set fetchComments field on object " + TRANSPORT.getName() + " : no mutator is available.");
    }

    try
    {
      mutatorsByMemberName.put("wildComments", TRANSPORT.getMethod("setWildComments", new Class[] { Boolean.class }));
    }
    catch (Exception e)
    {
      log.warn("Cannot set wildComments field on object " + TRANSPORT.getName() + " : no mutator is available.");
    }

    try
    {
      mutatorsByMemberName.put("fetchLockBy", TRANSPORT.getMethod("setFetchLockBy", new Class[] { Boolean.class }));
    }
    catch (Exception e)
    {
      log.warn("Cannot set fetchLockBy field on object " + TRANSPORT.getName() + " : no mutator is available.");
    }

    try
    {
      mutatorsByMemberName.put("fetchLockTs", TRANSPORT.getMethod("setFetchLockTs", new Class[] { Boolean.class }));
    }
    catch (Exception e)
    {
      log.warn("Cannot set fetchLockTs field on object " + TRANSPORT.getName() + " : no mutator is available.");
    }

    try
    {
      mutatorsByMemberName.put("fetchInstVer", TRANSPORT.getMethod("setFetchInstVer", new Class[] { Boolean.class }));
    }
    catch (Exception e)
    {
      log.warn("Cannot set fetchInstVer field on object " + TRANSPORT.getName() + " : no mutator is available.");
    }

    try
    {
      mutatorsByMemberName.put("fetchStatus", TRANSPORT.getMethod("setFetchStatus", new Class[] { Boolean.class }));
    }
    catch (Exception e)
    {
      log.warn("Cannot set fetchStatus field on object " + TRANSPORT.getName() + " : no mutator is available.");
    }

    try
    {
      mutatorsByMemberName.put("wildStatus", TRANSPORT.getMethod("setWildStatus", new Class[] { Boolean.class }));
    }
    catch (Exception e)
    {
      log.warn("Cannot set wildStatus field on object " + TRANSPORT.getName() + " : no mutator is available.");
    }

    try
    {
      mutatorsByMemberName.put("fetchLastModBy", TRANSPORT.getMethod("setFetchLastModBy", new Class[] { Boolean.class }));
    }
    catch (Exception e)
    {
      log.warn("Cannot set fetchLastModBy field on object " + TRANSPORT.getName() + " : no mutator is available.");
    }

    try
    {
      mutatorsByMemberName.put("fetchLastModTs", TRANSPORT.getMethod("setFetchLastModTs", new Class[] { Boolean.class }));
    }
    catch (Exception e)
    {
      log.warn("Cannot set fetchLastModTs field on object " + TRANSPORT.getName() + " : no mutator is available.");
    }

    try
    {
      mutatorsByMemberName.put("fetchName", TRANSPORT.getMethod("setFetchName", new Class[] { Boolean.class }));
    }
    catch (Exception e)
    {
      log.warn("Cannot set fetchName field on object " + TRANSPORT.getName() + " : no mutator is available.");
    }

    try
    {
      mutatorsByMemberName.put("fetchDescription", TRANSPORT.getMethod("setFetchDescription", new Class[] { Boolean.class }));
    }
    catch (Exception e)
    {
      log.warn("Cannot set fetchDescription field on object " + TRANSPORT.getName() + " : no mutator is available.");
    }

    try
    {
      mutatorsByMemberName.put("wildDescription", TRANSPORT.getMethod("setWildDescription", new Class[] { Boolean.class }));
    }
    catch (Exception e)
    {
      log.warn("Cannot set wildDescription field on object " + TRANSPORT.getName() + " : no mutator is available.");
    }

    try
    {
      mutatorsByMemberName.put("fetchElementType", TRANSPORT.getMethod("setFetchElementType", new Class[] { Boolean.class }));
    }
    catch (Exception e)
    {
      log.warn("Cannot set fetchElementType field on object " + TRANSPORT.getName() + " : no mutator is available.");
    }

    try
    {
      mutatorsByMemberName.put("wildElementType", TRANSPORT.getMethod("setWildElementType", new Class[] { Boolean.class }));
    }
    catch (Exception e)
    {
      log.warn("Cannot set wildElementType field on object " + TRANSPORT.getName() + " : no mutator is available.");
    }

    try
    {
      mutatorsByMemberName.put("elementInstId", TRANSPORT.getMethod("setElementInstId", new Class[] { Long.class }));
    }
    catch (Exception e)
    {
      log.warn("Cannot set elementInstId field on object " + TRANSPORT.getName() + " : no mutator is available.");
    }

    try
    {
      mutatorsByMemberName.put("fetchElementInstId", TRANSPORT.getMethod("setFetchElementInstId", new Class[] { Boolean.class }));
    }
    catch (Exception e)
    {
      log.warn("Cannot set fetchElementInstId field on object " + TRANSPORT.getName() + " : no mutator is available.");
    }

    try
    {
      mutatorsByMemberName.put("statusName", TRANSPORT.getMethod("setStatusName", new Class[] { String.class }));
    }
    catch (Exception e)
    {
      log.warn("Cannot set statusName field on object " + TRANSPORT.getName() + " : no mutator is available.");
    }

    try
    {
      mutatorsByMemberName.put("fetchStatusName", TRANSPORT.getMethod("setFetchStatusName", new Class[] { Boolean.class }));
    }
    catch (Exception e)
    {
      log.warn("Cannot set fetchStatusName field on object " + TRANSPORT.getName() + " : no mutator is available.");
    }

    try
    {
      mutatorsByMemberName.put("wildStatusName", TRANSPORT.getMethod("setWildStatusName", new Class[] { Boolean.class }));
    }
    catch (Exception e)
    {
      log.warn("Cannot set wildStatusName field on object " + TRANSPORT.getName() + " : no mutator is available.");
    }

    try
    {
      mutatorsByMemberName.put("fetchDefinitionInstId", TRANSPORT.getMethod("setFetchDefinitionInstId", new Class[] { Boolean.class }));
    }
    catch (Exception e)
    {
      log.warn("Cannot set fetchDefinitionInstId field on object " + TRANSPORT.getName() + " : no mutator is available.");
    }

    try
    {
      mutatorsByMemberName.put("elementName", TRANSPORT.getMethod("setElementName", new Class[] { String.class }));
    }
    catch (Exception e)
    {
      log.warn("Cannot set elementName field on object " + TRANSPORT.getName() + " : no mutator is available.");
    }

    try
    {
      mutatorsByMemberName.put("fetchElementName", TRANSPORT.getMethod("setFetchElementName", new Class[] { Boolean.class }));
    }
    catch (Exception e)
    {
      log.warn("Cannot set fetchElementName field on object " + TRANSPORT.getName() + " : no mutator is available.");
    }

    try
    {
      mutatorsByMemberName.put("wildElementName", TRANSPORT.getMethod("setWildElementName", new Class[] { Boolean.class }));
    }
    catch (Exception e)
    {
      log.warn("Cannot set wildElementName field on object " + TRANSPORT.getName() + " : no mutator is available.");
    }

    try
    {
      mutatorsByMemberName.put("validationBypassed", TRANSPORT.getMethod("setValidationBypassed", new Class[] { Boolean.class }));
    }
    catch (Exception e)
    {
      log.warn("Cannot set validationBypassed field on object " + TRANSPORT.getName() + " : no mutator is available.");
    }

    try
    {
      mutatorsByMemberName.put("update", TRANSPORT.getMethod("setUpdate", new Class[] { Boolean.class }));
    }
    catch (Exception e)
    {
      log.warn("Cannot set update field on object " + TRANSPORT.getName() + " : no mutator is available.");
    }

    try
    {
      mutatorsByMemberName.put("truncateComments", TRANSPORT.getMethod("setTruncateComments", new Class[] { Boolean.class }));
    }
    catch (Exception e)
    {
      log.warn("Cannot set truncateComments field on object " + TRANSPORT.getName() + " : no mutator is available.");
    }

    try
    {
      mutatorsByMemberName.put("truncateElementName", TRANSPORT.getMethod("setTruncateElementName", new Class[] { Boolean.class }));
    }
    catch (Exception e)
    {
      log.warn("Cannot set truncateElementName field on object " + TRANSPORT.getName() + " : no mutator is available.");
    }

    try
    {
      mutatorsByMemberName.put("archiveElement", TRANSPORT.getMethod("setArchiveElement", new Class[] { String.class }));
    }
    catch (Exception e)
    {
      log.warn("Cannot set archiveElement field on object " + TRANSPORT.getName() + " : no mutator is available.");
    }

    try
    {
      // isRecurring takes a String here, consistent with its XSD_STRING type rather than with its
      // Boolean fetch and wild flags.
      mutatorsByMemberName.put("isRecurring", TRANSPORT.getMethod("setIsRecurring", new Class[] { String.class }));
    }
    catch (Exception e)
    {
      log.warn("Cannot set isRecurring field on object " + TRANSPORT.getName() + " : no mutator is available.");
    }

    try
    {
      mutatorsByMemberName.put("woInstId", TRANSPORT.getMethod("setWoInstId", new Class[] { Long.class }));
    }
    catch (Exception e)
    {
      log.warn("Cannot set woInstId field on object " + TRANSPORT.getName() + " : no mutator is available.");
    }

    try
    {
      mutatorsByMemberName.put("fetchWoInstId", TRANSPORT.getMethod("setFetchWoInstId", new Class[] { Boolean.class }));
    }
    catch (Exception e)
    {
      log.warn("Cannot set fetchWoInstId field on object " + TRANSPORT.getName() + " : no mutator is available.");
    }

    try
    {
      mutatorsByMemberName.put("elmComplStatus", TRANSPORT.getMethod("setElmComplStatus", new Class[] { String.class }));
    }
    catch (Exception e)
    {
      log.warn("Cannot set elmComplStatus field on object " + TRANSPORT.getName() + " : no mutator is available.");
    }

    try
    {
      mutatorsByMemberName.put("fetchElmComplStatus", TRANSPORT.getMethod("setFetchElmComplStatus", new Class[] { Boolean.class }));
    }
    catch (Exception e)
    {
      log.warn("Cannot set fetchElmComplStatus field on object " + TRANSPORT.getName() + " : no mutator is available.");
    }

    try
    {
      mutatorsByMemberName.put("wildElmComplStatus", TRANSPORT.getMethod("setWildElmComplStatus", new Class[] { Boolean.class }));
    }
    catch (Exception e)
    {
      log.warn("Cannot set wildElmComplStatus field on object " + TRANSPORT.getName() + " : no mutator is available.");
    }

    try
    {
      mutatorsByMemberName.put("atirName", TRANSPORT.getMethod("setAtirName", new Class[] { String.class }));
    }
    catch (Exception e)
    {
      log.warn("Cannot set atirName field on object " + TRANSPORT.getName() + " : no mutator is available.");
    }

    try
    {
      mutatorsByMemberName.put("fetchAtirName", TRANSPORT.getMethod("setFetchAtirName", new Class[] { Boolean.class }));
    }
    catch (Exception e)
    {
      log.warn("Cannot set fetchAtirName field on object " + TRANSPORT.getName() + " : no mutator is available.");
    }

    try
    {
      mutatorsByMemberName.put("wildAtirName", TRANSPORT.getMethod("setWildAtirName", new Class[] { Boolean.class }));
    }
    catch (Exception e)
    {
      log.warn("Cannot set wildAtirName field on object " + TRANSPORT.getName() + " : no mutator is available.");
    }

    try
    {
      mutatorsByMemberName.put("completeByDate", TRANSPORT.getMethod("setCompleteByDate", new Class[] { Long.class }));
    }
    catch (Exception e)
    {
      log.warn("Cannot set completeByDate field on object " + TRANSPORT.getName() + " : no mutator is available.");
    }

    try
    {
      mutatorsByMemberName.put("fetchCompleteByDate", TRANSPORT.getMethod("setFetchCompleteByDate", new Class[] { Boolean.class }));
    }
    catch (Exception e)
    {
      log.warn("Cannot set fetchCompleteByDate field on object " + TRANSPORT.getName() + " : no mutator is available.");
    }

    try
    {
      // Integer parameter, matching the XSD_INT given to completeByDateFieldType.
      // startAfterDateFieldType below follows the same pairing.
      mutatorsByMemberName.put("completeByDateFieldType", TRANSPORT.getMethod("setCompleteByDateFieldType", new Class[] { Integer.class }));
    }
    catch (Exception e)
    {
      log.warn("Cannot set completeByDateFieldType field on object " + TRANSPORT.getName() + " : no mutator is available.");
    }

    try
    {
      mutatorsByMemberName.put("fetchCompleteByDateFieldType", TRANSPORT.getMethod("setFetchCompleteByDateFieldType", new Class[] { Boolean.class }));
    }
    catch (Exception e)
    {
      log.warn("Cannot set fetchCompleteByDateFieldType field on object " + TRANSPORT.getName() + " : no mutator is available.");
    }

    try
    {
      mutatorsByMemberName.put("startAfterDateFieldType", TRANSPORT.getMethod("setStartAfterDateFieldType", new Class[] { Integer.class }));
    }
    catch (Exception e)
    {
      log.warn("Cannot set startAfterDateFieldType field on object " + TRANSPORT.getName() + " : no mutator is available.");
    }

    try
    {
      mutatorsByMemberName.put("fetchStartAfterDateFieldType", TRANSPORT.getMethod("setFetchStartAfterDateFieldType", new Class[] { Boolean.class }));
    }
    catch (Exception e)
    {
      log.warn("Cannot set fetchStartAfterDateFieldType field on object " + TRANSPORT.getName() + " : no mutator is available.");
    }

    try
    {
      mutatorsByMemberName.put("startAfterDate", TRANSPORT.getMethod("setStartAfterDate", new Class[] { Long.class }));
    }
    catch (Exception e)
    {
      log.warn("Cannot set startAfterDate field on object " + TRANSPORT.getName() + " : no mutator is available.");
    }

    try
    {
      mutatorsByMemberName.put("fetchStartAfterDate", TRANSPORT.getMethod("setFetchStartAfterDate", new Class[] { Boolean.class }));
    }
    catch (Exception e)
    {
      log.warn("Cannot set fetchStartAfterDate field on object " + TRANSPORT.getName() + " : no mutator is available.");
    }

    try
    {
      mutatorsByMemberName.put("correlationId", TRANSPORT.getMethod("setCorrelationId", new Class[] { String.class }));
    }
    catch (Exception e)
    {
      log.warn("Cannot set correlationId field on object " + TRANSPORT.getName() + " : no mutator is available.");
    }

    try
    {
      mutatorsByMemberName.put("fetchCorrelationId", TRANSPORT.getMethod("setFetchCorrelationId", new Class[] { Boolean.class }));
    }
    catch (Exception e)
    {
      log.warn("Cannot set fetchCorrelationId field on object " + TRANSPORT.getName() + " : no mutator is available.");
    }

    try
    {
      mutatorsByMemberName.put("wildCorrelationId", TRANSPORT.getMethod("setWildCorrelationId", new Class[] { Boolean.class }));
    }
    catch (Exception e)
    {
      log.warn("Cannot set wildCorrelationId field on object " + TRANSPORT.getName() + " : no mutator is available.");
    }

    try
    {
      mutatorsByMemberName.put("truncateCorrelationId", TRANSPORT.getMethod("setTruncateCorrelationId", new Class[] { Boolean.class }));
    }
    catch (Exception e)
    {
      log.warn("Cannot set truncateCorrelationId field on object " + TRANSPORT.getName() + " : no mutator is available.");
    }

    try
    {
      mutatorsByMemberName.put("elementStatus", TRANSPORT.getMethod("setElementStatus", new Class[] { String.class }));
    }
    catch (Exception e)
    {
      log.warn("Cannot set elementStatus field on object " + TRANSPORT.getName() + " : no mutator is available.");
    }

    try
    {
      mutatorsByMemberName.put("fetchElementStatus", TRANSPORT.getMethod("setFetchElementStatus", new Class[] { Boolean.class }));
    }
    catch (Exception e)
    {
      log.warn("Cannot set fetchElementStatus field on object " + TRANSPORT.getName() + " : no mutator is available.");
    }

    try
    {
      mutatorsByMemberName.put("wildElementStatus", TRANSPORT.getMethod("setWildElementStatus", new Class[] { Boolean.class }));
    }
    catch (Exception e)
    {
      log.warn("Cannot set wildElementStatus field on object " + TRANSPORT.getName() + " : no mutator is available.");
    }

    try
    {
      mutatorsByMemberName.put("actualCompletionDate", TRANSPORT.getMethod("setActualCompletionDate", new Class[] { Long.class }));
    }
    catch (Exception e)
    {
      log.warn("Cannot set actualCompletionDate field on object " + TRANSPORT.getName() + " : no mutator is available.");
    }

    try
    {
      mutatorsByMemberName.put("fetchActualCompletionDate", TRANSPORT.getMethod("setFetchActualCompletionDate", new Class[] { Boolean.class }));
    }
    catch (Exception e)
    {
      log.warn("Cannot set fetchActualCompletionDate field on object " + TRANSPORT.getName() + " : no mutator is available.");
    }

    try
    {
      mutatorsByMemberName.put("fetchIsRecurring", TRANSPORT.getMethod("setFetchIsRecurring", new Class[] { Boolean.class }));
    }
    catch (Exception e)
    {
      log.warn("Cannot set fetchIsRecurring field on object " + TRANSPORT.getName() + " : no mutator is available.");
    }

    try
    {
      mutatorsByMemberName.put("wildIsRecurring", TRANSPORT.getMethod("setWildIsRecurring", new Class[] { Boolean.class }));
    }
    catch (Exception e)
    {
      log.warn("Cannot set wildIsRecurring field on object " + TRANSPORT.getName() + " : no mutator is available.");
    }

    try
    {
      mutatorsByMemberName.put("projectId", TRANSPORT.getMethod("setProjectId", new Class[] { String.class }));
    }
    catch (Exception e)
    {
      log.warn("Cannot set projectId field on object " + TRANSPORT.getName() + " : no mutator is available.");
    }

    try
    {
      mutatorsByMemberName.put("fetchProjectId", TRANSPORT.getMethod("setFetchProjectId", new Class[] { Boolean.class }));
    }
    catch (Exception e)
    {
      log.warn("Cannot set fetchProjectId field on object " + TRANSPORT.getName() + " : no mutator is available.");
    }

    try
    {
      mutatorsByMemberName.put("wildProjectId", TRANSPORT.getMethod("setWildProjectId", new Class[] { Boolean.class }));
    }
    catch (Exception e)
    {
      log.warn("Cannot set wildProjectId field on object " + TRANSPORT.getName() + " : no mutator is available.");
    }

    try
    {
      mutatorsByMemberName.put("truncateProjectId", TRANSPORT.getMethod("setTruncateProjectId", new Class[] { Boolean.class }));
    }
    catch (Exception e)
    {
      log.warn("Cannot set truncateProjectId field on object " + TRANSPORT.getName() + " : no mutator is available.");
    }

    try
    {
      mutatorsByMemberName.put("pendingRevisionStatus", TRANSPORT.getMethod("setPendingRevisionStatus", new Class[] { String.class }));
    }
    catch (Exception e)
    {
      log.warn("Cannot set pendingRevisionStatus field on object " + TRANSPORT.getName() + " : no mutator is available.");
    }

    try
    {
      mutatorsByMemberName.put("fetchPendingRevisionStatus", TRANSPORT.getMethod("setFetchPendingRevisionStatus", new Class[] { Boolean.class }));
    }
    catch (Exception e)
    {
      log.warn("Cannot set fetchPendingRevisionStatus field on object " + TRANSPORT.getName() + " : no mutator is available.");
    }

    try
    {
      mutatorsByMemberName.put("wildPendingRevisionStatus", TRANSPORT.getMethod("setWildPendingRevisionStatus", new Class[] { Boolean.class }));
    }
    catch (Exception e)
    {
      log.warn("Cannot set wildPendingRevisionStatus field on object " + TRANSPORT.getName() + " : no mutator is available.");
    }

    try
    {
      mutatorsByMemberName.put("recurranceUnit", TRANSPORT.getMethod("setRecurranceUnit", new Class[] { String.class }));
    }
    catch (Exception e)
    {
      log.warn("Cannot set recurranceUnit field on object " + TRANSPORT.getName() + " : no mutator is available.");
    }

    try
    {
      mutatorsByMemberName.put("fetchRecurranceUnit", TRANSPORT.getMethod("setFetchRecurranceUnit", new Class[] { Boolean.class }));
    }
    catch (Exception e)
    {
      log.warn("Cannot set fetchRecurranceUnit field on object " + TRANSPORT.getName() + " : no mutator is available.");
    }

    try
    {
      mutatorsByMemberName.put("wildRecurranceUnit", TRANSPORT.getMethod("setWildRecurranceUnit", new Class[] { Boolean.class }));
    }
    catch (Exception e)
    {
      log.warn("Cannot set wildRecurranceUnit field on object " + TRANSPORT.getName() + " : no mutator is available.");
    }

    try
    {
      mutatorsByMemberName.put("problemDesc", TRANSPORT.getMethod("setProblemDesc", new Class[] { String.class }));
    }
    catch (Exception e)
    {
      log.warn("Cannot set problemDesc field on object " + TRANSPORT.getName() + " : no mutator is available.");
    }

    try
    {
      mutatorsByMemberName.put("fetchProblemDesc", TRANSPORT.getMethod("setFetchProblemDesc", new Class[] { Boolean.class }));
    }
    catch (Exception e)
    {
      log.warn("Cannot set fetchProblemDesc field on object " + TRANSPORT.getName() + " : no mutator is available.");
    }

    try
    {
      mutatorsByMemberName.put("wildProblemDesc", TRANSPORT.getMethod("setWildProblemDesc", new Class[] { Boolean.class }));
    }
    catch (Exception e)
    {
      log.warn("Cannot set wildProblemDesc field on object " + TRANSPORT.getName() + " : no mutator is available.");
    }

    try
    {
      mutatorsByMemberName.put("truncateProblemDesc", TRANSPORT.getMethod("setTruncateProblemDesc", new Class[] { Boolean.class }));
    }
    catch (Exception e)
    {
      log.warn("Cannot set truncateProblemDesc field on object " + TRANSPORT.getName() + " : no mutator is available.");
    }

    try
    {
      mutatorsByMemberName.put("actualStartDate", TRANSPORT.getMethod("setActualStartDate", new Class[] { Long.class }));
    }
    catch (Exception e)
    {
      log.warn("Cannot set actualStartDate field on object " + TRANSPORT.getName() + " : no mutator is available.");
    }

    try
    {
      mutatorsByMemberName.put("fetchActualStartDate", TRANSPORT.getMethod("setFetchActualStartDate", new Class[] { Boolean.class }));
    }
    catch (Exception e)
    {
      log.warn("Cannot set fetchActualStartDate field on object " + TRANSPORT.getName() + " : no mutator is available.");
    }

    try
    {
      mutatorsByMemberName.put("nbrTasks", TRANSPORT.getMethod("setNbrTasks", new Class[] { Integer.class }));
    }
    catch (Exception e)
    {
      log.warn("Cannot set nbrTasks field on object " + TRANSPORT.getName() + " : no mutator is available.");
    }

    try
    {
      mutatorsByMemberName.put("fetchNbrTasks", TRANSPORT.getMethod("setFetchNbrTasks", new Class[] { Boolean.class }));
    }
    catch (Exception e)
    {
      log.warn("Cannot set fetchNbrTasks field on object " + TRANSPORT.getName() + " : no mutator is available.");
    }

    try
    {
      mutatorsByMemberName.put("recurInterval", TRANSPORT.getMethod("setRecurInterval", new Class[] { Integer.class }));
    }
    catch (Exception e)
    {
      log.warn("Cannot set recurInterval field on object " + TRANSPORT.getName() + " : no mutator is available.");
    }

    try
    {
      mutatorsByMemberName.put("fetchRecurInterval", TRANSPORT.getMethod("setFetchRecurInterval", new Class[] { Boolean.class }));
    }
    catch (Exception e)
    {
      log.warn("Cannot set fetchRecurInterval field on object " + TRANSPORT.getName() + " : no mutator is available.");
    }

    try
    {
      mutatorsByMemberName.put("totalTimeMin", TRANSPORT.getMethod("setTotalTimeMin", new Class[] { Long.class }));
    }
    catch (Exception e)
    {
      log.warn("Cannot set totalTimeMin field on object " + TRANSPORT.getName() + " : no mutator is available.");
    }

    try
    {
      mutatorsByMemberName.put("fetchTotalTimeMin", TRANSPORT.getMethod("setFetchTotalTimeMin", new Class[] { Boolean.class }));
    }
    catch (Exception e)
    {
      log.warn("Cannot set fetchTotalTimeMin field on object " + TRANSPORT.getName() + " : no mutator is available.");
    }

    try
    {
      mutatorsByMemberName.put("fetchArchiveElement", TRANSPORT.getMethod("setFetchArchiveElement", new Class[] { Boolean.class }));
    }
    catch (Exception e)
    {
      log.warn("Cannot set fetchArchiveElement field on object " + TRANSPORT.getName() + " : no mutator is available.");
    }

    try
    {
      mutatorsByMemberName.put("wildArchiveElement", TRANSPORT.getMethod("setWildArchiveElement", new Class[] { Boolean.class }));
    }
    catch (Exception e)
    {
      log.warn("Cannot set wildArchiveElement field on object " + TRANSPORT.getName() + " : no mutator is available.");
    }

    try
    {
      mutatorsByMemberName.put("completedTasks", TRANSPORT.getMethod("setCompletedTasks", new Class[] { Integer.class }));
    }
    catch (Exception e)
    {
      log.warn("Cannot set completedTasks field on object " + TRANSPORT.getName() + " : no mutator is available.");
    }

    try
    {
      mutatorsByMemberName.put("fetchCompletedTasks", TRANSPORT.getMethod("setFetchCompletedTasks", new Class[] { Boolean.class }));
    }
    catch (Exception e)
    {
      log.warn("Cannot set fetchCompletedTasks field on object " + TRANSPORT.getName() + " : no mutator is available.");
    }

    try
    {
      mutatorsByMemberName.put("atirInstId", TRANSPORT.getMethod("setAtirInstId", new Class[] { Long.class }));
    }
    catch (Exception e)
    {
      log.warn("Cannot set atirInstId field on object " + TRANSPORT.getName() + " : no mutator is available.");
    }

    try
    {
      mutatorsByMemberName.put("fetchAtirInstId", TRANSPORT.getMethod("setFetchAtirInstId", new Class[] { Boolean.class }));
    }
    catch (Exception e)
    {
      log.warn("Cannot set fetchAtirInstId field on object " + TRANSPORT.getName() + " : no mutator is available.");
    }

    try
    {
      // Uses the WorkOrderKey parameter class, unlike the Key class used for the "key" member,
      // although both members share one QName in the type table.
      mutatorsByMemberName.put("workOrderKey", TRANSPORT.getMethod("setWorkOrderKey", new Class[] { WorkOrderKey.class }));
    }
    catch (Exception e)
    {
      log.warn("Cannot set workOrderKey field on object " + TRANSPORT.getName() + " : no mutator is available.");
    }

    try
    {
      mutatorsByMemberName.put("fetchReadOnly", TRANSPORT.getMethod("setFetchReadOnly", new Class[] { Boolean.class }));
    }
    catch (Exception e)
    {
      log.warn("Cannot set fetchReadOnly field on object " + TRANSPORT.getName() + " : no mutator is available.");
    }

    try
    {
      mutatorsByMemberName.put("wildReadOnly", TRANSPORT.getMethod("setWildReadOnly", new Class[] { Boolean.class }));
    }
    catch (Exception e)
    {
      log.warn("Cannot set wildReadOnly field on object " + TRANSPORT.getName() + " : no mutator is available.");
    }
    // Registers the finished setter table under the same class-name key as the type table, so both
    // lookups for WorkOrder use the one name returned by TRANSPORT.getName().
    mutatorsByObjectName.put(TRANSPORT.getName(), mutatorsByMemberName);
  }

  /**
   * Deserializes into WorkOrder itself.
   */
  public GeneratedWorkOrderDeserializer() {
    this(TRANSPORT);
  }

  /**
   * Passes the given class to the superclass. The static tables in this class are registered only
   * under WorkOrder's name, whatever class is passed here.
   */
  public GeneratedWorkOrderDeserializer(Class transportClass) {
    super(transportClass);
  }

  /**
   * Returns the live table, not a copy, so a caller that changes it also changes what is
   * registered for WorkOrder. It hides the superclass method of the same name, which is why the
   * static block calls the superclass version by its qualified name.
   */
  static HashMap<String, Method> getMutatorsByMemberName() { return mutatorsByMemberName; }

  /**
   * Returns the live type table and hides the superclass method of the same name, just as the
   * mutator getter does.
   */
  static HashMap<String, QName> getTypesByMemberName()
  {
    return typesByMemberName;
  }

  /**
   * Called for each child element of a WorkOrder element. For the four array-valued members it
   * sets the Java array class on the DeserializationContext before the superclass picks a handler.
   * For example, a child named "udas" gets Uda[].class, while a child named "name" passes straight
   * through unchanged. The match uses the local name only, is case-sensitive and ignores the
   * namespace.
   */
  @Override
  public SOAPHandler onStartChild(String namespace, String localName, String prefix, Attributes attributes, DeserializationContext context) throws SAXException
  {
    // The four names here must stay in step with the SOAP_ARRAY entries in the type table. The
    // wire type only says "array", so the destination class is what supplies the element type.
    if (localName.equals("udas"))
      context.setDestinationClass(Uda[].class);
    else if (localName.equals("associations"))
      context.setDestinationClass(AssociationInstance[].class);
    else if (localName.equals("attachments"))
      context.setDestinationClass(Attachment[].class);
    else if (localName.equals("domains")) {
      // Domains gets Domain[].class. Any other local name leaves the context's destination class
      // untouched.
      context.setDestinationClass(Domain[].class);
    }

    // Delegation always happens, whether or not a destination class was set, so the superclass
    // still creates the handler for every child.
    return super.onStartChild(namespace, localName, prefix, attributes, context);
  }
}
