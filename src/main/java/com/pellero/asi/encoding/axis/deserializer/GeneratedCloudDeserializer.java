/*
 * Builds an Axis SOAP deserializer for the Cloud transport object by filling two static lookup
 * tables: one maps each member name to an XML schema type, the other maps it to the reflected
 * public setter on Cloud. A static block builds each table by copying the parent deserializer's
 * table, then adding or overriding Cloud's own members, and stores the result in the shared
 * typesByObjectName and mutatorsByObjectName maps under Cloud's class name. This runs once, when
 * the class is initialized, before any constructor. A missing setter only logs a warning and
 * leaves that member out of the setter table. While parsing, onStartChild names the array class to
 * build for the five array-valued members, then passes every child element to the parent's
 * handling.
 */
package com.pellero.asi.encoding.axis.deserializer;

import com.pellero.asi.dto.generated.webservice.Cloud;
import com.pellero.asi.dto.webservice.AssociationInstance;
import com.pellero.asi.dto.webservice.Attachment;
import com.pellero.asi.dto.webservice.Customer;
import com.pellero.asi.dto.webservice.Domain;
import com.pellero.asi.dto.webservice.Uda;
import com.pellero.asi.key.Key;
import com.pellero.asi.key.generated.CloudKey;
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
 * Holds no instance state of its own; everything Cloud-specific lives in the static tables built
 * below, and the constructors only forward a transport class to the parent.
 */
public class GeneratedCloudDeserializer
        extends AbstractWebServiceDataObjectDeserializer
{
  /**
   * Used only by the static block, to warn when a setter cannot be found on Cloud by reflection.
   */
  private static LoggerFactory.Logger log = 
                      LoggerFactory.getLogger(GeneratedCloudDeserializer.class.getName());                                  
  /**
   * The class whose setters are looked up and whose fully qualified name is the key under which
   * both tables are registered in the parent's shared maps.
   */
  public static final Class TRANSPORT = Cloud.class;
  
  /**
   * Member name to public setter on Cloud, seeded from the parent's setter table; a member whose
   * setter lookup failed is simply absent.
   */
  private static HashMap<String, Method> mutatorsByMemberName;
  /**
   * Member name to XML schema type, seeded from the parent's type table; each member name is a key
   * in both this map and the setter map.
   */
  private static HashMap<String, QName> typesByMemberName;

  /**
   * Each constant is used both as a key in the two tables and, for the array members, as the
   * element local name compared in onStartChild, so renaming one changes which XML element it
   * matches.
   */
  public static final String ASSOCIATIONS = "associations";
  public static final String ATTACHMENTS = "attachments";
  public static final String CLOUDINSTID = "cloudInstId";
  public static final String CLOUDKEY = "cloudKey";
  public static final String COMMENTS = "comments";
  public static final String CUSTOMERS = "customers";
  public static final String DECOMMISSIONDATE = "decommissionDate";
  public static final String DELETED = "deleted";
  public static final String DOMAINS = "domains";
  public static final String DUEDATE = "dueDate";
  /**
   * The fetch-prefixed names are all typed as XSD boolean below and set through Boolean setters.
   */
  public static final String FETCHCLOUDINSTID = "fetchCloudInstId";
  public static final String FETCHCOMMENTS = "fetchComments";
  public static final String FETCHDECOMMISSIONDATE = "fetchDecommissionDate";
  public static final String FETCHDUEDATE = "fetchDueDate";
  public static final String FETCHFLAGS = "fetchFlags";
  public static final String FETCHGROUPNAME = "fetchGroupName";
  public static final String FETCHINSERVICEDATE = "fetchInServiceDate";
  public static final String FETCHINSTVER = "fetchInstVer";
  public static final String FETCHINSTALLEDDATE = "fetchInstalledDate";
  public static final String FETCHLASTMODBY = "fetchLastModBy";
  public static final String FETCHLASTMODTS = "fetchLastModTs";
  public static final String FETCHLOCKBY = "fetchLockBy";
  public static final String FETCHLOCKTS = "fetchLockTs";
  public static final String FETCHNAME = "fetchName";
  public static final String FETCHORDEREDDATE = "fetchOrderedDate";
  public static final String FETCHSCHEDULEDDATE = "fetchScheduledDate";
  public static final String FETCHSTATUS = "fetchStatus";
  public static final String FETCHTYPE = "fetchType";
  public static final String FETCHUDAS = "fetchUdas";
  public static final String GROUPNAME = "groupName";
  public static final String INSERVICEDATE = "inServiceDate";
  public static final String INSTVER = "instVer";
  public static final String INSTALLEDDATE = "installedDate";
  public static final String KEY = "key";
  public static final String LASTMODBY = "lastModBy";
  public static final String LASTMODTS = "lastModTs";
  public static final String LOCKBY = "lockBy";
  public static final String LOCKTS = "lockTs";
  public static final String NAME = "name";
  public static final String NEW = "new";
  public static final String OBJECTID = "objectId";
  public static final String ORDEREDDATE = "orderedDate";
  public static final String SCHEDULEDDATE = "scheduledDate";
  public static final String STATUS = "status";
  public static final String TYPE = "type";
  public static final String UDAS = "udas";
  public static final String UPDATE = "update";
  public static final String VALIDATIONBYPASSED = "validationBypassed";
  /**
   * The wild-prefixed names, like the fetch ones, are boolean members with Boolean setters.
   */
  public static final String WILDCOMMENTS = "wildComments";
  public static final String WILDGROUPNAME = "wildGroupName";
  public static final String WILDLASTMODBY = "wildLastModBy";
  public static final String WILDLOCKBY = "wildLockBy";
  public static final String WILDNAME = "wildName";
  public static final String WILDSTATUS = "wildStatus";
  public static final String WILDTYPE = "wildType";
  public static final String WILDCARDFLAGS = "wildcardFlags";
  public static final String TRUNCATECOMMENTS = "truncateComments";

  /**
   * Runs once per class load, so both tables exist and are registered before the first instance is
   * built or any element is parsed.
   */
  static
  {
    // The parent class is named explicitly, so this calls the parent's static getter rather than
    // the same-named static method declared in this class.
    HashMap<String, QName> typeHash = 
                           AbstractWebServiceDataObjectDeserializer.getTypesByMemberName();
    // If the parent has no table, Cloud's table starts empty and holds only the entries added
    // below.
    if (typeHash == null)
    {
      typesByMemberName = new HashMap<String, QName>();
    }
    else
    {
      // A new map is built rather than adding to the parent's, so the puts below never change the
      // table the parent and other subclasses share.
      typesByMemberName = new HashMap<String, QName>(typeHash.size());
      for (Iterator<String> it = typeHash.keySet().iterator(); it.hasNext();)
      {
        String key = it.next();
        // Only the map is copied; the QName values themselves are shared with the parent's table.
        typesByMemberName.put(key,typeHash.get(key));
      } // end for all member types in parent
    }

    // A put here replaces any parent entry with the same key, so Cloud's types take precedence
    // over inherited ones.
    typesByMemberName.put(NAME, Constants.XSD_STRING);
    // key and cloudKey share this one QName, but the setter table gives them different setters:
    // setKey takes the general Key type and setCloudKey takes CloudKey.
    typesByMemberName.put(KEY, new QName("http://generated.key.asi.pellero.com", "CloudKey"));
    typesByMemberName.put(TYPE, Constants.XSD_STRING);
    typesByMemberName.put(WILDCARDFLAGS, Constants.XSD_BOOLEAN);
    typesByMemberName.put(FETCHFLAGS, Constants.XSD_BOOLEAN);
    typesByMemberName.put(VALIDATIONBYPASSED, Constants.XSD_BOOLEAN);
    typesByMemberName.put(DELETED, Constants.XSD_BOOLEAN);
    typesByMemberName.put(NEW, Constants.XSD_BOOLEAN);
    typesByMemberName.put(UPDATE, Constants.XSD_BOOLEAN);
    // Identifiers, timestamps and dates such as dueDate or lockTs are typed as XSD long; for
    // example the dueDate member resolves to XSD_LONG here and to setDueDate(Long) in the setter
    // table.
    typesByMemberName.put(OBJECTID, Constants.XSD_LONG);
    // The five array members are typed only as a generic SOAP array; the concrete element class
    // for each is chosen in onStartChild.
    typesByMemberName.put(UDAS, Constants.SOAP_ARRAY);
    typesByMemberName.put(GROUPNAME, Constants.XSD_STRING);
    typesByMemberName.put(ASSOCIATIONS, Constants.SOAP_ARRAY);
    typesByMemberName.put(LOCKBY, Constants.XSD_STRING);
    typesByMemberName.put(LASTMODBY, Constants.XSD_STRING);
    typesByMemberName.put(ATTACHMENTS, Constants.SOAP_ARRAY);
    typesByMemberName.put(FETCHUDAS, Constants.XSD_BOOLEAN);
    typesByMemberName.put(DOMAINS, Constants.SOAP_ARRAY);
    typesByMemberName.put(WILDNAME, Constants.XSD_BOOLEAN);
    typesByMemberName.put(WILDLOCKBY, Constants.XSD_BOOLEAN);
    typesByMemberName.put(WILDLASTMODBY, Constants.XSD_BOOLEAN);
    typesByMemberName.put(CUSTOMERS, Constants.SOAP_ARRAY);
    // instVer is the only member typed as an XSD int, matching the Integer parameter of setInstVer
    // below.
    typesByMemberName.put(INSTVER, Constants.XSD_INT);
    typesByMemberName.put(LOCKTS, Constants.XSD_LONG);
    typesByMemberName.put(STATUS, Constants.XSD_STRING);
    typesByMemberName.put(LASTMODTS, Constants.XSD_LONG);
    typesByMemberName.put(FETCHTYPE, Constants.XSD_BOOLEAN);
    typesByMemberName.put(WILDTYPE, Constants.XSD_BOOLEAN);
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
    typesByMemberName.put(CLOUDINSTID, Constants.XSD_LONG);
    typesByMemberName.put(FETCHCLOUDINSTID, Constants.XSD_BOOLEAN);
    // Same QName as the key member.
    typesByMemberName.put(CLOUDKEY, new QName("http://generated.key.asi.pellero.com", "CloudKey"));
    typesByMemberName.put(FETCHGROUPNAME, Constants.XSD_BOOLEAN);
    typesByMemberName.put(WILDGROUPNAME, Constants.XSD_BOOLEAN);
    typesByMemberName.put(ORDEREDDATE, Constants.XSD_LONG);
    typesByMemberName.put(FETCHORDEREDDATE, Constants.XSD_BOOLEAN);
    typesByMemberName.put(SCHEDULEDDATE, Constants.XSD_LONG);
    typesByMemberName.put(DUEDATE, Constants.XSD_LONG);
    typesByMemberName.put(FETCHDUEDATE, Constants.XSD_BOOLEAN);
    typesByMemberName.put(INSERVICEDATE, Constants.XSD_LONG);
    typesByMemberName.put(FETCHINSERVICEDATE, Constants.XSD_BOOLEAN);
    typesByMemberName.put(INSTALLEDDATE, Constants.XSD_LONG);
    typesByMemberName.put(FETCHINSTALLEDDATE, Constants.XSD_BOOLEAN);
    typesByMemberName.put(FETCHSCHEDULEDDATE, Constants.XSD_BOOLEAN);
    typesByMemberName.put(DECOMMISSIONDATE, Constants.XSD_LONG);
    typesByMemberName.put(FETCHDECOMMISSIONDATE, Constants.XSD_BOOLEAN);
    // Every type put here has a matching setter lookup below; a member added to one table needs an
    // entry in the other with a parameter class that fits the XML type (XSD boolean to Boolean,
    // XSD long to Long, XSD int to Integer, XSD string to String).
    typesByMemberName.put(TRUNCATECOMMENTS, Constants.XSD_BOOLEAN);
    // Publishes the type table in the shared map under Cloud's fully qualified class name, so the
    // table can be found by the name of the object being built.
    typesByObjectName.put(TRANSPORT.getName(), GeneratedCloudDeserializer.typesByMemberName);

    // As for types, the parent's own static getter is called explicitly, not the one this class
    // declares.
    HashMap<String, Method> mutatorHash = 
                            AbstractWebServiceDataObjectDeserializer.getMutatorsByMemberName();
    // With no parent table, only Cloud's own setters end up registered.
    if (mutatorHash == null)
    {
      mutatorsByMemberName = new HashMap<String, Method>();
    }
    else
    {
      // Copied into a fresh map so the setter entries added below stay out of the parent's table.
      mutatorsByMemberName = new HashMap<String, Method>(mutatorHash.size());
      for (Iterator<String> it = mutatorHash.keySet().iterator(); it.hasNext();)
      {
        String key = it.next();
        mutatorsByMemberName.put(key,mutatorHash.get(key));
      } // end for all member mutators in parent
    }

    // Each lookup is wrapped separately so that one missing or inaccessible setter costs only that
    // member instead of aborting the whole static block and failing class initialization.
    try
    {
      mutatorsByMemberName.put(NAME, TRANSPORT.getMethod("setName", String.class));
    } catch (Exception e) {
      // The failure is only logged; the member keeps its type entry but has no setter entry.
      log.warn("Cannot set name field on object " + TRANSPORT.getName() + 
                  " : no mutator is available.");
    }
    try
    {
      // getMethod matches parameter types exactly, so this finds setKey only if it is declared
      // with the Key type, not with CloudKey or another subtype.
      mutatorsByMemberName.put(KEY, TRANSPORT.getMethod("setKey", Key.class));
    } catch (Exception e) {
      log.warn("Cannot set key field on object " + TRANSPORT.getName() + 
                  " : no mutator is available.");
    }
    try
    {
      mutatorsByMemberName.put(TYPE, TRANSPORT.getMethod("setType", String.class));
    } catch (Exception e) {
      log.warn("Cannot set type field on object " + TRANSPORT.getName() + 
                  " : no mutator is available.");
    }
    try
    {
      // Boxed Boolean is requested, so a setter declared with a primitive boolean parameter would
      // not be found and would end in the warning branch.
      mutatorsByMemberName.put(WILDCARDFLAGS, TRANSPORT.getMethod("setWildcardFlags", Boolean.class));
    } catch (Exception e) {
      log.warn("Cannot set wildcardFlags field on object " + TRANSPORT.getName() + 
                  " : no mutator is available.");
    }
    try
    {
      mutatorsByMemberName.put(FETCHFLAGS, TRANSPORT.getMethod("setFetchFlags", Boolean.class));
    } catch (Exception e) {
      log.warn("Cannot set fetchFlags field on object " + TRANSPORT.getName() + 
                  " : no mutator is available.");
    }
    try
    {
      mutatorsByMemberName.put(DELETED, TRANSPORT.getMethod("setDeleted", Boolean.class));
    } catch (Exception e) {
      log.warn("Cannot set deleted field on object " + TRANSPORT.getName() + 
                  " : no mutator is available.");
    }
    try
    {
      // As with Boolean, the boxed Long is required; a primitive long parameter would not match.
      mutatorsByMemberName.put(OBJECTID, TRANSPORT.getMethod("setObjectId", Long.class));
    } catch (Exception e) {
      log.warn("Cannot set objectId field on object " + TRANSPORT.getName() + 
                  " : no mutator is available.");
    }
    try
    {
      // The parameter class comes from the Uda deserializer's TRANSPORT_ARRAY constant, as do the
      // associations, attachments and domains setters below.
      mutatorsByMemberName.put(UDAS, TRANSPORT.getMethod("setUdas", UdaDeserializer.TRANSPORT_ARRAY));
    } catch (Exception e) {
      log.warn("Cannot set udas field on object " + TRANSPORT.getName() + 
                  " : no mutator is available.");
    }
    try
    {
      mutatorsByMemberName.put(GROUPNAME, TRANSPORT.getMethod("setGroupName", String.class));
    } catch (Exception e) {
      log.warn("Cannot set groupName field on object " + TRANSPORT.getName() + 
                  " : no mutator is available.");
    }
    try
    {
      mutatorsByMemberName.put(ASSOCIATIONS, TRANSPORT.getMethod("setAssociations", AssociationInstanceDeserializer.TRANSPORT_ARRAY));
    } catch (Exception e) {
      log.warn("Cannot set associations field on object " + TRANSPORT.getName() + 
                  " : no mutator is available.");
    }
    try
    {
      mutatorsByMemberName.put(LOCKBY, TRANSPORT.getMethod("setLockBy", String.class));
    } catch (Exception e) {
      log.warn("Cannot set lockBy field on object " + TRANSPORT.getName() + 
                  " : no mutator is available.");
    }
    try
    {
      mutatorsByMemberName.put(LASTMODBY, TRANSPORT.getMethod("setLastModBy", String.class));
    } catch (Exception e) {
      log.warn("Cannot set lastModBy field on object " + TRANSPORT.getName() + 
                  " : no mutator is available.");
    }
    try
    {
      mutatorsByMemberName.put(ATTACHMENTS, TRANSPORT.getMethod("setAttachments", AttachmentDeserializer.TRANSPORT_ARRAY));
    } catch (Exception e) {
      log.warn("Cannot set attachments field on object " + TRANSPORT.getName() + 
                  " : no mutator is available.");
    }
    try
    {
      mutatorsByMemberName.put(FETCHUDAS, TRANSPORT.getMethod("setFetchUdas", Boolean.class));
    } catch (Exception e) {
      log.warn("Cannot set fetchUdas field on object " + TRANSPORT.getName() + 
                  " : no mutator is available.");
    }
    try
    {
      mutatorsByMemberName.put(DOMAINS, TRANSPORT.getMethod("setDomains", DomainDeserializer.TRANSPORT_ARRAY));
    } catch (Exception e) {
      log.warn("Cannot set domains field on object " + TRANSPORT.getName() + 
                  " : no mutator is available.");
    }
    try
    {
      mutatorsByMemberName.put(WILDNAME, TRANSPORT.getMethod("setWildName", Boolean.class));
    } catch (Exception e) {
      log.warn("Cannot set wildName field on object " + TRANSPORT.getName() + 
                  " : no mutator is available.");
    }
    try
    {
      mutatorsByMemberName.put(WILDLOCKBY, TRANSPORT.getMethod("setWildLockBy", Boolean.class));
    } catch (Exception e) {
      log.warn("Cannot set wildLockBy field on object " + TRANSPORT.getName() + 
                  " : no mutator is available.");
    }
    try
    {
      mutatorsByMemberName.put(WILDLASTMODBY, TRANSPORT.getMethod("setWildLastModBy", Boolean.class));
    } catch (Exception e) {
      log.warn("Cannot set wildLastModBy field on object " + TRANSPORT.getName() + 
                  " : no mutator is available.");
    }
    try
    {
      mutatorsByMemberName.put(NEW, TRANSPORT.getMethod("setNew", Boolean.class));
    } catch (Exception e) {
      log.warn("Cannot set new field on object " + TRANSPORT.getName() + 
                  " : no mutator is available.");
    }
    try
    {
      // The customers setter alone names its array class directly, Customer[], instead of taking
      // it from a deserializer constant.
      mutatorsByMemberName.put(CUSTOMERS, TRANSPORT.getMethod("setCustomers", Customer[].class));
    } catch (Exception e) {
      log.warn("Cannot set customers field on object " + TRANSPORT.getName() + 
                  " : no mutator is available.");
    }
    try
    {
      // Looked up with Integer, the type paired with the XSD int entry for this member.
      mutatorsByMemberName.put(INSTVER, TRANSPORT.getMethod("setInstVer", Integer.class));
    } catch (Exception e) {
      log.warn("Cannot set instVer field on object " + TRANSPORT.getName() + 
                  " : no mutator is available.");
    }
    try
    {
      mutatorsByMemberName.put(LOCKTS, TRANSPORT.getMethod("setLockTs", Long.class));
    } catch (Exception e) {
      log.warn("Cannot set lockTs field on object " + TRANSPORT.getName() + 
                  " : no mutator is available.");
    }
    try
    {
      mutatorsByMemberName.put(STATUS, TRANSPORT.getMethod("setStatus", String.class));
    } catch (Exception e) {
      log.warn("Cannot set status field on object " + TRANSPORT.getName() + 
                  " : no mutator is available.");
    }
    try
    {
      mutatorsByMemberName.put(LASTMODTS, TRANSPORT.getMethod("setLastModTs", Long.class));
    } catch (Exception e) {
      log.warn("Cannot set lastModTs field on object " + TRANSPORT.getName() + 
                  " : no mutator is available.");
    }
    try
    {
      mutatorsByMemberName.put(FETCHTYPE, TRANSPORT.getMethod("setFetchType", Boolean.class));
    } catch (Exception e) {
      log.warn("Cannot set fetchType field on object " + TRANSPORT.getName() + 
                  " : no mutator is available.");
    }
    try
    {
      mutatorsByMemberName.put(WILDTYPE, TRANSPORT.getMethod("setWildType", Boolean.class));
    } catch (Exception e) {
      log.warn("Cannot set wildType field on object " + TRANSPORT.getName() + 
                  " : no mutator is available.");
    }
    try
    {
      mutatorsByMemberName.put(COMMENTS, TRANSPORT.getMethod("setComments", String.class));
    } catch (Exception e) {
      log.warn("Cannot set comments field on object " + TRANSPORT.getName() + 
                  " : no mutator is available.");
    }
    try
    {
      mutatorsByMemberName.put(FETCHCOMMENTS, TRANSPORT.getMethod("setFetchComments", Boolean.class));
    } catch (Exception e) {
      log.warn("Cannot set fetchComments field on object " + TRANSPORT.getName() + 
                  " : no mutator is available.");
    }
    try
    {
      mutatorsByMemberName.put(WILDCOMMENTS, TRANSPORT.getMethod("setWildComments", Boolean.class));
    } catch (Exception e) {
      log.warn("Cannot set wildComments field on object " + TRANSPORT.getName() + 
                  " : no mutator is available.");
    }
    try
    {
      mutatorsByMemberName.put(FETCHLOCKBY, TRANSPORT.getMethod("setFetchLockBy", Boolean.class));
    } catch (Exception e) {
      log.warn("Cannot set fetchLockBy field on object " + TRANSPORT.getName() + 
                  " : no mutator is available.");
    }
    try
    {
      mutatorsByMemberName.put(FETCHLOCKTS, TRANSPORT.getMethod("setFetchLockTs", Boolean.class));
    } catch (Exception e) {
      log.warn("Cannot set fetchLockTs field on object " + TRANSPORT.getName() + 
                  " : no mutator is available.");
    }
    try
    {
      mutatorsByMemberName.put(FETCHINSTVER, TRANSPORT.getMethod("setFetchInstVer", Boolean.class));
    } catch (Exception e) {
      log.warn("Cannot set fetchInstVer field on object " + TRANSPORT.getName() + 
                  " : no mutator is available.");
    }
    try
    {
      mutatorsByMemberName.put(FETCHSTATUS, TRANSPORT.getMethod("setFetchStatus", Boolean.class));
    } catch (Exception e) {
      log.warn("Cannot set fetchStatus field on object " + TRANSPORT.getName() + 
                  " : no mutator is available.");
    }
    try
    {
      mutatorsByMemberName.put(WILDSTATUS, TRANSPORT.getMethod("setWildStatus", Boolean.class));
    } catch (Exception e) {
      log.warn("Cannot set wildStatus field on object " + TRANSPORT.getName() + 
                  " : no mutator is available.");
    }
    try
    {
      mutatorsByMemberName.put(FETCHLASTMODBY, TRANSPORT.getMethod("setFetchLastModBy", Boolean.class));
    } catch (Exception e) {
      log.warn("Cannot set fetchLastModBy field on object " + TRANSPORT.getName() + 
                  " : no mutator is available.");
    }
    try
    {
      mutatorsByMemberName.put(FETCHLASTMODTS, TRANSPORT.getMethod("setFetchLastModTs", Boolean.class));
    } catch (Exception e) {
      log.warn("Cannot set fetchLastModTs field on object " + TRANSPORT.getName() + 
                  " : no mutator is available.");
    }
    try
    {
      mutatorsByMemberName.put(FETCHNAME, TRANSPORT.getMethod("setFetchName", Boolean.class));
    } catch (Exception e) {
      log.warn("Cannot set fetchName field on object " + TRANSPORT.getName() + 
                  " : no mutator is available.");
    }
    try
    {
      mutatorsByMemberName.put(CLOUDINSTID, TRANSPORT.getMethod("setCloudInstId", Long.class));
    } catch (Exception e) {
      log.warn("Cannot set cloudInstId field on object " + TRANSPORT.getName() + 
                  " : no mutator is available.");
    }
    try
    {
      mutatorsByMemberName.put(FETCHCLOUDINSTID, TRANSPORT.getMethod("setFetchCloudInstId", Boolean.class));
    } catch (Exception e) {
      log.warn("Cannot set fetchCloudInstId field on object " + TRANSPORT.getName() + 
                  " : no mutator is available.");
    }
    try
    {
      // Looked up with the specific CloudKey type, unlike setKey, which takes the general Key.
      mutatorsByMemberName.put(CLOUDKEY, TRANSPORT.getMethod("setCloudKey", CloudKey.class));
    } catch (Exception e) {
      log.warn("Cannot set cloudKey field on object " + TRANSPORT.getName() + 
                  " : no mutator is available.");
    }
    try
    {
      mutatorsByMemberName.put(FETCHGROUPNAME, TRANSPORT.getMethod("setFetchGroupName", Boolean.class));
    } catch (Exception e) {
      log.warn("Cannot set fetchGroupName field on object " + TRANSPORT.getName() + 
                  " : no mutator is available.");
    }
    try
    {
      mutatorsByMemberName.put(WILDGROUPNAME, TRANSPORT.getMethod("setWildGroupName", Boolean.class));
    } catch (Exception e) {
      log.warn("Cannot set wildGroupName field on object " + TRANSPORT.getName() + 
                  " : no mutator is available.");
    }
    try
    {
      mutatorsByMemberName.put(ORDEREDDATE, TRANSPORT.getMethod("setOrderedDate", Long.class));
    } catch (Exception e) {
      log.warn("Cannot set orderedDate field on object " + TRANSPORT.getName() + 
                  " : no mutator is available.");
    }
    try
    {
      mutatorsByMemberName.put(FETCHORDEREDDATE, TRANSPORT.getMethod("setFetchOrderedDate", Boolean.class));
    } catch (Exception e) {
      log.warn("Cannot set fetchOrderedDate field on object " + TRANSPORT.getName() + 
                  " : no mutator is available.");
    }
    try
    {
      mutatorsByMemberName.put(SCHEDULEDDATE, TRANSPORT.getMethod("setScheduledDate", Long.class));
    } catch (Exception e) {
      log.warn("Cannot set scheduledDate field on object " + TRANSPORT.getName() + 
                  " : no mutator is available.");
    }
    try
    {
      // getMethod returns only public methods, including inherited ones, so a setter that is not
      // public also lands in the warning branch.
      mutatorsByMemberName.put(DUEDATE, TRANSPORT.getMethod("setDueDate", Long.class));
    } catch (Exception e) {
      log.warn("Cannot set dueDate field on object " + TRANSPORT.getName() + 
                  " : no mutator is available.");
    }
    try
    {
      mutatorsByMemberName.put(FETCHDUEDATE, TRANSPORT.getMethod("setFetchDueDate", Boolean.class));
    } catch (Exception e) {
      log.warn("Cannot set fetchDueDate field on object " + TRANSPORT.getName() + 
                  " : no mutator is available.");
    }
    try
    {
      mutatorsByMemberName.put(INSERVICEDATE, TRANSPORT.getMethod("setInServiceDate", Long.class));
    } catch (Exception e) {
      log.warn("Cannot set inServiceDate field on object " + TRANSPORT.getName() + 
                  " : no mutator is available.");
    }
    try
    {
      mutatorsByMemberName.put(FETCHINSERVICEDATE, TRANSPORT.getMethod("setFetchInServiceDate", Boolean.class));
    } catch (Exception e) {
      log.warn("Cannot set fetchInServiceDate field on object " + TRANSPORT.getName() + 
                  " : no mutator is available.");
    }
    try
    {
      mutatorsByMemberName.put(INSTALLEDDATE, TRANSPORT.getMethod("setInstalledDate", Long.class));
    } catch (Exception e) {
      log.warn("Cannot set installedDate field on object " + TRANSPORT.getName() + 
                  " : no mutator is available.");
    }
    try
    {
      mutatorsByMemberName.put(FETCHINSTALLEDDATE, TRANSPORT.getMethod("setFetchInstalledDate", Boolean.class));
    } catch (Exception e) {
      log.warn("Cannot set fetchInstalledDate field on object " + TRANSPORT.getName() + 
                  " : no mutator is available.");
    }
    try
    {
      mutatorsByMemberName.put(FETCHSCHEDULEDDATE, TRANSPORT.getMethod("setFetchScheduledDate", Boolean.class));
    } catch (Exception e) {
      log.warn("Cannot set fetchScheduledDate field on object " + TRANSPORT.getName() + 
                  " : no mutator is available.");
    }
    try
    {
      mutatorsByMemberName.put(DECOMMISSIONDATE, TRANSPORT.getMethod("setDecommissionDate", Long.class));
    } catch (Exception e) {
      log.warn("Cannot set decommissionDate field on object " + TRANSPORT.getName() + 
                  " : no mutator is available.");
    }
    try
    {
      mutatorsByMemberName.put(FETCHDECOMMISSIONDATE, TRANSPORT.getMethod("setFetchDecommissionDate", Boolean.class));
    } catch (Exception e) {
      log.warn("Cannot set fetchDecommissionDate field on object " + TRANSPORT.getName() + 
                  " : no mutator is available.");
    }
    try
    {
      // validationBypassed, update and truncateComments sit at the end of this block and near the
      // end of the type list; their order does not matter because each put uses its own key.
      mutatorsByMemberName.put(VALIDATIONBYPASSED, TRANSPORT.getMethod("setValidationBypassed", Boolean.class));
    } catch (Exception e) {
      log.warn("Cannot set validationBypassed field on object " + TRANSPORT.getName() + 
                  " : no mutator is available.");
    }
    try
    {
      mutatorsByMemberName.put(UPDATE, TRANSPORT.getMethod("setUpdate", Boolean.class));
    } catch (Exception e) {
      log.warn("Cannot set update field on object " + TRANSPORT.getName() + 
                  " : no mutator is available.");
    }
    try
    {
      // The setter name is looked up exactly as written. getMethod is case-sensitive, so the
      // name here must match the declared method character for character.
      mutatorsByMemberName.put(TRUNCATECOMMENTS, TRANSPORT.getMethod("setTruncateComments", Boolean.class));
    } catch (Exception e) {
      log.warn("Cannot set truncateComments field on object " + TRANSPORT.getName() + 
                  " : no mutator is available.");
    }
    
    // Registers the finished setter table under the same class name as the type table, so both
    // lookups for a Cloud use one key.
    mutatorsByObjectName.put(TRANSPORT.getName(), GeneratedCloudDeserializer.mutatorsByMemberName);
  }

  
  /**
   * Builds a deserializer for Cloud itself, relying on the static tables already registered under
   * Cloud's class name.
   */
  public GeneratedCloudDeserializer()
  {
    this(TRANSPORT);
  } // end constructor

  /**
   * Lets a caller supply another transport class; the static block registers its tables only under
   * Cloud's class name, not under the class passed here.
   */
  public GeneratedCloudDeserializer(Class transportClass)
  {
    // All per-instance setup is done by the parent with the given class.
    super(transportClass);
  } // end constructor with specialized class parameter
  
  // **************************************************************************
  // **************************************************************************
  // Utility methods
  // **************************************************************************
  // **************************************************************************
  static HashMap<String, Method> getMutatorsByMemberName()
  {
    // Package-level static getter that hides the parent's method of the same name; a deserializer
    // built on this one can copy this table the same way the static block copies the parent's.
    return GeneratedCloudDeserializer.mutatorsByMemberName;
  }
  
  static HashMap<String, QName> getTypesByMemberName()
  {
    // Returns the live table, not a copy, so a caller that changes it changes what is registered
    // for Cloud.
    return GeneratedCloudDeserializer.typesByMemberName;
  }

  // **************************************************************************
  // **************************************************************************
  // Handle instantiating the correct class according to the element name
  // **************************************************************************
  // **************************************************************************
  @Override
  public SOAPHandler onStartChild(String namespace,
                                  String localName,
                                  String prefix,
                                  Attributes attributes,
                                  DeserializationContext context) throws SAXException
  {
    // Try to determine which member is to be processed and set the 
    // destination class so we instantiate the correct class
    if (localName.equals(UDAS))
    {
      // Matched on the local name only, with a case-sensitive equals; the namespace is not
      // checked, so a udas element in any namespace gets this array class.
      context.setDestinationClass(Uda[].class);
    }
    else if (localName.equals(CUSTOMERS))
    {
      // Uses Customer[] directly, matching the class given to the customers setter lookup.
      context.setDestinationClass(Customer[].class);
    }
    else if (localName.equals(ASSOCIATIONS))
    {
      context.setDestinationClass(AssociationInstance[].class);
    }
    else if (localName.equals(ATTACHMENTS))
    {
      context.setDestinationClass(Attachment[].class);
    }
    else if (localName.equals(DOMAINS))
    {
      context.setDestinationClass(Domain[].class);
    }
    
    // The destination class is set before delegating, so it is already on the context when the
    // parent handles the child; elements other than the five arrays reach the parent without any
    // change to the context.
    return super.onStartChild(namespace,localName,prefix,attributes,context);
  } // end method onStartChild
} // end class GeneratedCloudDeserializer
