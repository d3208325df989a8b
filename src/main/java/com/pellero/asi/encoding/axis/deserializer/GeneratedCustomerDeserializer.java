/*
 * Turns SOAP XML for a customer into a Customer object using two static tables keyed by element
 * local name. One table gives the XML schema type expected for each element, and the other gives
 * the public setter on Customer that takes the decoded value. The static block builds both tables
 * once, when the class is initialized. Each table starts as a copy of the base class table, and
 * both are then registered in the inherited maps under the Customer class name. At parse time,
 * onStartChild sets the destination array class for six array-valued elements and then passes
 * every child on to the base class handler.
 */
package com.pellero.asi.encoding.axis.deserializer;

import com.pellero.asi.dto.generated.webservice.Customer;
import com.pellero.asi.dto.webservice.AssociationInstance;
import com.pellero.asi.dto.webservice.Attachment;
import com.pellero.asi.dto.webservice.Cloud;
import com.pellero.asi.dto.webservice.Domain;
import com.pellero.asi.dto.webservice.Site;
import com.pellero.asi.dto.webservice.Uda;
import com.pellero.asi.key.Key;
import com.pellero.asi.key.generated.CustomerKey;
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
* <p>
*   The purpose of this class is to deserialize XML data transferred by the ASI webservice interface
*   into native <code>Customer</code> objects.
* </p>
* <p>
*   Note that some elements contained in the XML received by the <code>Customer</code> object are
*   actually from other classes and so this deserializer must delegate the deserialization of
*   those internal structures to the appropriate deserializers.  This means that <code>Customer</code>
*   is responsible for being able to know how to delegate details to <code>Key</code> and that
*   of <code>Attachment</code> and so forth.
* </p>
*/
public class GeneratedCustomerDeserializer extends AbstractWebServiceDataObjectDeserializer
{
  /**
   * Used only by the static block, to warn when a setter cannot be found. It must stay declared
   * above the static block: static initializers run in textual order, so a declaration placed
   * after the block would still be null when the block calls log.warn.
   */
  private static LoggerFactory.Logger log = LoggerFactory.getLogger(GeneratedCustomerDeserializer.class.getName());

  /**
   * The class whose setters are looked up and whose name keys this class's entries in the shared
   * maps. A Class value is not a compile-time constant, so it is also assigned in textual order
   * and must stay above the static block. The no-argument constructor hands this same class to the
   * base class.
   */
  public static final Class TRANSPORT = Customer.class;
  /**
   * Element name to setter on Customer. It is filled only in the static block and registered under
   * the Customer class name. getMutatorsByMemberName returns this map itself, not a copy.
   */
  private static HashMap<String, Method> mutatorsByMemberName;
  /**
   * Element name to expected schema type. It is built and registered before the setter table, and
   * getTypesByMemberName returns this map itself.
   */
  private static HashMap<String, QName> typesByMemberName;

  // CHECKSTYLE:OFF
  public static final String ASSOCIATIONS = "associations";
  /**
   * These strings are the keys of both tables, so each must match the element local name exactly:
   * HashMap keys compare case-sensitively, and "billingaddress" would not find billingAddress.
   * onStartChild tests six of these names with its own literals rather than these constants, so
   * renaming one of those six must be repeated there.
   */
  public static final String ATTACHMENTS = "attachments";
  public static final String BILLINGADDRESS = "billingAddress";
  public static final String BILLINGCODE = "billingCode";
  public static final String BILLINGCONTACTS = "billingContacts";
  public static final String BILLINGFAX = "billingFax";
  public static final String CITY = "city";
  public static final String CLOUDS = "clouds";
  public static final String COMMENTS = "comments";
  public static final String COUNTRY = "country";
  public static final String COUNTY = "county";
  public static final String CUSTINSTID = "custInstId";
  public static final String CUSTOMERID = "customerId";
  public static final String CUSTOMERKEY = "customerKey";
  public static final String DELETED = "deleted";
  public static final String DOMAINS = "domains";
  /**
   * Each fetch-prefixed name below is given the XSD boolean type and a setter taking a Boolean
   * wrapper in the static block. The wild- and truncate-prefixed names further down follow the
   * same pattern.
   */
  public static final String FETCHBILLINGADDRESS = "fetchBillingAddress";
  public static final String FETCHBILLINGCODE = "fetchBillingCode";
  public static final String FETCHBILLINGCONTACTS = "fetchBillingContacts";
  public static final String FETCHBILLINGFAX = "fetchBillingFax";
  public static final String FETCHCITY = "fetchCity";
  public static final String FETCHCOMMENTS = "fetchComments";
  public static final String FETCHCOUNTRY = "fetchCountry";
  public static final String FETCHCOUNTY = "fetchCounty";
  public static final String FETCHCUSTINSTID = "fetchCustInstId";
  public static final String FETCHCUSTOMERID = "fetchCustomerId";
  public static final String FETCHFLAGS = "fetchFlags";
  public static final String FETCHFLOOR = "fetchFloor";
  public static final String FETCHINSTVER = "fetchInstVer";
  public static final String FETCHLASTMODBY = "fetchLastModBy";
  public static final String FETCHLASTMODTS = "fetchLastModTs";
  public static final String FETCHLOCKBY = "fetchLockBy";
  public static final String FETCHLOCKTS = "fetchLockTs";
  public static final String FETCHNAME = "fetchName";
  public static final String FETCHNPANXX = "fetchNpaNxx";
  public static final String FETCHPARENTCUSTOMERID = "fetchParentCustomerId";
  public static final String FETCHPOSTALCODE1 = "fetchPostalCode1";
  public static final String FETCHPOSTALCODE2 = "fetchPostalCode2";
  public static final String FETCHPRIMARYPHONENO = "fetchPrimaryPhoneNo";
  public static final String FETCHROOM = "fetchRoom";
  public static final String FETCHSTATEPROV = "fetchStateProv";
  public static final String FETCHSTATUS = "fetchStatus";
  public static final String FETCHTECHCONTACTS = "fetchTechContacts";
  public static final String FETCHTYPE = "fetchType";
  public static final String FETCHUDAS = "fetchUdas";
  public static final String FLOOR = "floor";
  public static final String INSTVER = "instVer";
  /**
   * key and customerKey get equal CustomerKey QNames in the type table, but their setters are
   * looked up with different parameter classes: Key for key and CustomerKey for customerKey.
   */
  public static final String KEY = "key";
  public static final String LASTMODBY = "lastModBy";
  public static final String LASTMODTS = "lastModTs";
  public static final String LOCKBY = "lockBy";
  public static final String LOCKTS = "lockTs";
  public static final String NAME = "name";
  /**
   * new, update, deleted and validationBypassed are single flags. Each is typed XSD boolean and
   * given a Boolean setter, just like the fetch and wild names.
   */
  public static final String NEW = "new";
  public static final String NPANXX = "npaNxx";
  public static final String OBJECTID = "objectId";
  public static final String PARENTCUSTOMERID = "parentCustomerId";
  public static final String POSTALCODE1 = "postalCode1";
  public static final String POSTALCODE2 = "postalCode2";
  public static final String PRIMARYPHONENO = "primaryPhoneNo";
  public static final String ROOM = "room";
  public static final String SITES = "sites";
  public static final String STATEPROV = "stateProv";
  public static final String STATUS = "status";
  public static final String TECHCONTACTS = "techContacts";
  public static final String TYPE = "type";
  public static final String UDAS = "udas";
  public static final String UNOWNEDFILTERED = "unownedFiltered";
  public static final String UPDATE = "update";
  public static final String VALIDATIONBYPASSED = "validationBypassed";
  public static final String WILDBILLINGADDRESS = "wildBillingAddress";
  public static final String WILDBILLINGCODE = "wildBillingCode";
  public static final String WILDBILLINGCONTACTS = "wildBillingContacts";
  public static final String WILDBILLINGFAX = "wildBillingFax";
  public static final String WILDCITY = "wildCity";
  public static final String WILDCOMMENTS = "wildComments";
  public static final String WILDCOUNTRY = "wildCountry";
  public static final String WILDCOUNTY = "wildCounty";
  public static final String WILDCUSTOMERID = "wildCustomerId";
  public static final String WILDFLOOR = "wildFloor";
  public static final String WILDLASTMODBY = "wildLastModBy";
  public static final String WILDLOCKBY = "wildLockBy";
  public static final String WILDNAME = "wildName";
  public static final String WILDNPANXX = "wildNpaNxx";
  public static final String WILDPARENTCUSTOMERID = "wildParentCustomerId";
  public static final String WILDPOSTALCODE1 = "wildPostalCode1";
  public static final String WILDPOSTALCODE2 = "wildPostalCode2";
  public static final String WILDPRIMARYPHONENO = "wildPrimaryPhoneNo";
  public static final String WILDROOM = "wildRoom";
  public static final String WILDSTATEPROV = "wildStateProv";
  public static final String WILDSTATUS = "wildStatus";
  public static final String WILDTECHCONTACTS = "wildTechContacts";
  public static final String WILDTYPE = "wildType";
  public static final String WILDCARDFLAGS = "wildcardFlags";
  public static final String TRUNCATEBILLINGADDRESS = "truncateBillingAddress";
  public static final String TRUNCATEBILLINGCONTACTS = "truncateBillingContacts";
  public static final String TRUNCATECOMMENTS = "truncateComments";
  public static final String TRUNCATETECHCONTACTS = "truncateTechContacts";
  // CHECKSTYLE:ON
  
  static {
    
    // Types need to match the type in the mutator method itself; the base
    // class entries are copied first.
    HashMap<String, QName> typeHash = AbstractWebServiceDataObjectDeserializer.getTypesByMemberName();
    // The base class is initialized before this subclass, so its tables already exist when this
    // call runs. If the base returns null, Customer starts from an empty table with only its own
    // entries.
    if(typeHash == null) {
      typesByMemberName = new HashMap<String, QName>();
    } else {
      // The size passed here is only the starting capacity. The HashMap resizes on its own as the
      // puts below add more entries than that capacity allows, so no entry is lost.
      typesByMemberName = new HashMap<String, QName>(typeHash.size());
      // Copying entry by entry gives Customer its own map. The puts below then do not add keys to
      // the base class table, although the QName values themselves are shared between the two
      // maps.
      for(Iterator it = typeHash.keySet().iterator(); it.hasNext();) {
        String key = (String) it.next();
        typesByMemberName.put(key, typeHash.get(key));
      }
    }

    // A put for a key that the base table already held replaces that value in this copy only. For
    // example, a base entry for "name" with some other type would be overwritten here with XSD
    // string for Customer.
    typesByMemberName.put(NAME, Constants.XSD_STRING);
    // The namespace and local part name the CustomerKey type. customerKey below builds its own
    // QName with the same two parts, and QNames compare equal by those parts.
    typesByMemberName.put(KEY, new QName("http://generated.key.asi.pellero.com", "CustomerKey"));
    typesByMemberName.put(TYPE, Constants.XSD_STRING);
    typesByMemberName.put(COUNTRY, Constants.XSD_STRING);
    // wildcardFlags is the one wild-prefixed entry that is not the wild form of another member.
    // Like the rest of the wild group, it is typed XSD boolean.
    typesByMemberName.put(WILDCARDFLAGS, Constants.XSD_BOOLEAN);
    typesByMemberName.put(FETCHFLAGS, Constants.XSD_BOOLEAN);
    typesByMemberName.put(VALIDATIONBYPASSED, Constants.XSD_BOOLEAN);
    typesByMemberName.put(DELETED, Constants.XSD_BOOLEAN);
    typesByMemberName.put(NEW, Constants.XSD_BOOLEAN);
    typesByMemberName.put(UPDATE, Constants.XSD_BOOLEAN);
    // Numeric widths follow the setters looked up below. objectId, lockTs, lastModTs and
    // custInstId are XSD long and are matched by setters taking Long. instVer is XSD int and is
    // matched by a setter taking Integer.
    typesByMemberName.put(OBJECTID, Constants.XSD_LONG);
    // udas, associations, attachments, domains, sites and clouds are all typed SOAP_ARRAY here.
    // The concrete array class for each of these six is set per element in onStartChild.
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
    typesByMemberName.put(UNOWNEDFILTERED, Constants.XSD_BOOLEAN);
    typesByMemberName.put(SITES, Constants.SOAP_ARRAY);
    typesByMemberName.put(CLOUDS, Constants.SOAP_ARRAY);
    // XSD int, not long: the instVer setter further down is looked up with an Integer parameter.
    typesByMemberName.put(INSTVER, Constants.XSD_INT);
    typesByMemberName.put(LOCKTS, Constants.XSD_LONG);
    typesByMemberName.put(STATUS, Constants.XSD_STRING);
    typesByMemberName.put(LASTMODTS, Constants.XSD_LONG);
    typesByMemberName.put(CUSTINSTID, Constants.XSD_LONG);
    typesByMemberName.put(FETCHCUSTINSTID, Constants.XSD_BOOLEAN);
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
    typesByMemberName.put(CUSTOMERID, Constants.XSD_STRING);
    typesByMemberName.put(FETCHCUSTOMERID, Constants.XSD_BOOLEAN);
    typesByMemberName.put(WILDCUSTOMERID, Constants.XSD_BOOLEAN);
    // A second QName for the same CustomerKey type. It is equal to the one stored under key, but
    // it is a distinct object.
    typesByMemberName.put(CUSTOMERKEY, new QName("http://generated.key.asi.pellero.com", "CustomerKey"));
    typesByMemberName.put(TECHCONTACTS, Constants.XSD_STRING);
    typesByMemberName.put(CITY, Constants.XSD_STRING);
    typesByMemberName.put(BILLINGCODE, Constants.XSD_STRING);
    typesByMemberName.put(FETCHBILLINGCODE, Constants.XSD_BOOLEAN);
    typesByMemberName.put(WILDBILLINGCODE, Constants.XSD_BOOLEAN);
    typesByMemberName.put(PRIMARYPHONENO, Constants.XSD_STRING);
    typesByMemberName.put(FETCHPRIMARYPHONENO, Constants.XSD_BOOLEAN);
    typesByMemberName.put(WILDPRIMARYPHONENO, Constants.XSD_BOOLEAN);
    typesByMemberName.put(BILLINGFAX, Constants.XSD_STRING);
    typesByMemberName.put(STATEPROV, Constants.XSD_STRING);
    typesByMemberName.put(ROOM, Constants.XSD_STRING);
    typesByMemberName.put(FETCHROOM, Constants.XSD_BOOLEAN);
    typesByMemberName.put(WILDROOM, Constants.XSD_BOOLEAN);
    typesByMemberName.put(FETCHCITY, Constants.XSD_BOOLEAN);
    typesByMemberName.put(WILDCITY, Constants.XSD_BOOLEAN);
    typesByMemberName.put(FETCHBILLINGFAX, Constants.XSD_BOOLEAN);
    typesByMemberName.put(WILDBILLINGFAX, Constants.XSD_BOOLEAN);
    typesByMemberName.put(COUNTY, Constants.XSD_STRING);
    typesByMemberName.put(BILLINGCONTACTS, Constants.XSD_STRING);
    typesByMemberName.put(FETCHBILLINGCONTACTS, Constants.XSD_BOOLEAN);
    typesByMemberName.put(WILDBILLINGCONTACTS, Constants.XSD_BOOLEAN);
    typesByMemberName.put(FETCHSTATEPROV, Constants.XSD_BOOLEAN);
    typesByMemberName.put(WILDSTATEPROV, Constants.XSD_BOOLEAN);
    typesByMemberName.put(FLOOR, Constants.XSD_STRING);
    typesByMemberName.put(FETCHFLOOR, Constants.XSD_BOOLEAN);
    typesByMemberName.put(WILDFLOOR, Constants.XSD_BOOLEAN);
    typesByMemberName.put(NPANXX, Constants.XSD_STRING);
    typesByMemberName.put(FETCHNPANXX, Constants.XSD_BOOLEAN);
    typesByMemberName.put(WILDNPANXX, Constants.XSD_BOOLEAN);
    typesByMemberName.put(FETCHCOUNTY, Constants.XSD_BOOLEAN);
    typesByMemberName.put(WILDCOUNTY, Constants.XSD_BOOLEAN);
    typesByMemberName.put(FETCHCOUNTRY, Constants.XSD_BOOLEAN);
    typesByMemberName.put(WILDCOUNTRY, Constants.XSD_BOOLEAN);
    typesByMemberName.put(BILLINGADDRESS, Constants.XSD_STRING);
    typesByMemberName.put(FETCHBILLINGADDRESS, Constants.XSD_BOOLEAN);
    typesByMemberName.put(WILDBILLINGADDRESS, Constants.XSD_BOOLEAN);
    typesByMemberName.put(FETCHTECHCONTACTS, Constants.XSD_BOOLEAN);
    typesByMemberName.put(WILDTECHCONTACTS, Constants.XSD_BOOLEAN);
    typesByMemberName.put(POSTALCODE2, Constants.XSD_STRING);
    typesByMemberName.put(FETCHPOSTALCODE2, Constants.XSD_BOOLEAN);
    typesByMemberName.put(WILDPOSTALCODE2, Constants.XSD_BOOLEAN);
    typesByMemberName.put(POSTALCODE1, Constants.XSD_STRING);
    typesByMemberName.put(FETCHPOSTALCODE1, Constants.XSD_BOOLEAN);
    typesByMemberName.put(WILDPOSTALCODE1, Constants.XSD_BOOLEAN);
    typesByMemberName.put(PARENTCUSTOMERID, Constants.XSD_STRING);
    typesByMemberName.put(FETCHPARENTCUSTOMERID, Constants.XSD_BOOLEAN);
    typesByMemberName.put(WILDPARENTCUSTOMERID, Constants.XSD_BOOLEAN);
    typesByMemberName.put(TRUNCATECOMMENTS, Constants.XSD_BOOLEAN);
    typesByMemberName.put(TRUNCATETECHCONTACTS, Constants.XSD_BOOLEAN);
    typesByMemberName.put(TRUNCATEBILLINGCONTACTS, Constants.XSD_BOOLEAN);
    typesByMemberName.put(TRUNCATEBILLINGADDRESS, Constants.XSD_BOOLEAN);
    // typesByObjectName is inherited from the base class and shared by every deserializer that
    // registers there. It is keyed here by the fully qualified Customer class name. The type table
    // is registered before the setter table is built, so a failed setter lookup below does not
    // stop the types from being registered.
    typesByObjectName.put(TRANSPORT.getName(), typesByMemberName);
    
    // Mutators for each member; the base class entries are copied first and
    // members without a mutator are only logged.
    HashMap<String, Method> mutatorHash = AbstractWebServiceDataObjectDeserializer.getMutatorsByMemberName();
    // Same fallback as for the types: a null base setter table gives Customer only its own
    // setters.
    if(mutatorHash == null) {
      mutatorsByMemberName = new HashMap<String, Method>();
    } else {
      // Because base entries are copied first, a failed lookup below leaves any base setter under
      // that key in place, and the member then uses that setter. Only when the base had no entry
      // for the key is the member left without a setter.
      mutatorsByMemberName = new HashMap<String, Method>(mutatorHash.size());
      for(Iterator it = mutatorHash.keySet().iterator(); it.hasNext();) {
        String key = (String) it.next();
        mutatorsByMemberName.put(key, mutatorHash.get(key));
      }
    }
    
    // Each lookup has its own try. A missing setter (NoSuchMethodException) or a SecurityException
    // therefore drops only that one member, and the lookups after it still run.
    try {
      mutatorsByMemberName.put(NAME, TRANSPORT.getMethod("setName", String.class));
    } catch(Exception e) {
      // The failure is logged as a warning and not rethrown. The static block goes on, and class
      // initialization does not fail.
      log.warn("Cannot set " + NAME + " field on object " + TRANSPORT.getName() + " : no mutator is available.");
    }
    try {
      // getMethod finds only public methods, including inherited ones, and matches parameter types
      // exactly. Here the setter must be declared with a Key parameter; a setKey that takes only
      // CustomerKey would not be found and would end in the warning.
      mutatorsByMemberName.put(KEY, TRANSPORT.getMethod("setKey", Key.class));
    } catch(Exception e) {
      log.warn("Cannot set " + KEY + " field on object " + TRANSPORT.getName() + " : no mutator is available.");
    }
    try {
      mutatorsByMemberName.put(TYPE, TRANSPORT.getMethod("setType", String.class));
    } catch(Exception e) {
      log.warn("Cannot set " + TYPE + " field on object " + TRANSPORT.getName() + " : no mutator is available.");
    }
    try {
      mutatorsByMemberName.put(COUNTRY, TRANSPORT.getMethod("setCountry", String.class));
    } catch(Exception e) {
      log.warn("Cannot set " + COUNTRY + " field on object " + TRANSPORT.getName() + " : no mutator is available.");
    }
    try {
      // Like every flag below, this uses Boolean.class, the wrapper type. A setter declared with a
      // primitive boolean parameter would not match and would only be logged.
      mutatorsByMemberName.put(WILDCARDFLAGS, TRANSPORT.getMethod("setWildcardFlags", Boolean.class));
    } catch(Exception e) {
      log.warn("Cannot set " + WILDCARDFLAGS + " field on object " + TRANSPORT.getName() + " : no mutator is available.");
    }
    try {
      mutatorsByMemberName.put(FETCHFLAGS, TRANSPORT.getMethod("setFetchFlags", Boolean.class));
    } catch(Exception e) {
      log.warn("Cannot set " + FETCHFLAGS + " field on object " + TRANSPORT.getName() + " : no mutator is available.");
    }
    try {
      mutatorsByMemberName.put(DELETED, TRANSPORT.getMethod("setDeleted", Boolean.class));
    } catch(Exception e) {
      log.warn("Cannot set " + DELETED + " field on object " + TRANSPORT.getName() + " : no mutator is available.");
    }
    try {
      // Long.class is the wrapper type, so a setObjectId(long) taking a primitive would not match.
      // objectId would then have no setter unless the base table supplied one.
      mutatorsByMemberName.put(OBJECTID, TRANSPORT.getMethod("setObjectId", Long.class));
    } catch(Exception e) {
      log.warn("Cannot set " + OBJECTID + " field on object " + TRANSPORT.getName() + " : no mutator is available.");
    }
    try {
      // The parameter class is read from UdaDeserializer.TRANSPORT_ARRAY. A Class-valued static is
      // not a compile-time constant, so reading it initializes UdaDeserializer first if that has
      // not happened yet.
      mutatorsByMemberName.put(UDAS, TRANSPORT.getMethod("setUdas", UdaDeserializer.TRANSPORT_ARRAY));
    } catch(Exception e) {
      log.warn("Cannot set " + UDAS + " field on object " + TRANSPORT.getName() + " : no mutator is available.");
    }
    try {
      // The parameter class comes from AssociationInstanceDeserializer.TRANSPORT_ARRAY. Reading it
      // likewise initializes that class before this lookup.
      mutatorsByMemberName.put(ASSOCIATIONS, TRANSPORT.getMethod("setAssociations", AssociationInstanceDeserializer.TRANSPORT_ARRAY));
    } catch(Exception e) {
      log.warn("Cannot set " + ASSOCIATIONS + " field on object " + TRANSPORT.getName() + " : no mutator is available.");
    }
    try {
      mutatorsByMemberName.put(LOCKBY, TRANSPORT.getMethod("setLockBy", String.class));
    } catch(Exception e) {
      log.warn("Cannot set " + LOCKBY + " field on object " + TRANSPORT.getName() + " : no mutator is available.");
    }
    try {
      mutatorsByMemberName.put(LASTMODBY, TRANSPORT.getMethod("setLastModBy", String.class));
    } catch(Exception e) {
      log.warn("Cannot set " + LASTMODBY + " field on object " + TRANSPORT.getName() + " : no mutator is available.");
    }
    try {
      // The parameter class comes from AttachmentDeserializer.TRANSPORT_ARRAY, which initializes
      // AttachmentDeserializer on first access.
      mutatorsByMemberName.put(ATTACHMENTS, TRANSPORT.getMethod("setAttachments", AttachmentDeserializer.TRANSPORT_ARRAY));
    } catch(Exception e) {
      log.warn("Cannot set " + ATTACHMENTS + " field on object " + TRANSPORT.getName() + " : no mutator is available.");
    }
    try {
      mutatorsByMemberName.put(FETCHUDAS, TRANSPORT.getMethod("setFetchUdas", Boolean.class));
    } catch(Exception e) {
      log.warn("Cannot set " + FETCHUDAS + " field on object " + TRANSPORT.getName() + " : no mutator is available.");
    }
    try {
      // The parameter class comes from DomainDeserializer.TRANSPORT_ARRAY, which initializes
      // DomainDeserializer on first access.
      mutatorsByMemberName.put(DOMAINS, TRANSPORT.getMethod("setDomains", DomainDeserializer.TRANSPORT_ARRAY));
    } catch(Exception e) {
      log.warn("Cannot set " + DOMAINS + " field on object " + TRANSPORT.getName() + " : no mutator is available.");
    }
    try {
      mutatorsByMemberName.put(WILDNAME, TRANSPORT.getMethod("setWildName", Boolean.class));
    } catch(Exception e) {
      log.warn("Cannot set " + WILDNAME + " field on object " + TRANSPORT.getName() + " : no mutator is available.");
    }
    try {
      mutatorsByMemberName.put(WILDLOCKBY, TRANSPORT.getMethod("setWildLockBy", Boolean.class));
    } catch(Exception e) {
      log.warn("Cannot set " + WILDLOCKBY + " field on object " + TRANSPORT.getName() + " : no mutator is available.");
    }
    try {
      mutatorsByMemberName.put(WILDLASTMODBY, TRANSPORT.getMethod("setWildLastModBy", Boolean.class));
    } catch(Exception e) {
      log.warn("Cannot set " + WILDLASTMODBY + " field on object " + TRANSPORT.getName() + " : no mutator is available.");
    }
    try {
      mutatorsByMemberName.put(NEW, TRANSPORT.getMethod("setNew", Boolean.class));
    } catch(Exception e) {
      log.warn("Cannot set " + NEW + " field on object " + TRANSPORT.getName() + " : no mutator is available.");
    }
    try {
      // sites and clouds use the array classes directly. These are the same classes onStartChild
      // sets as the destination for the sites and clouds elements.
      mutatorsByMemberName.put(SITES, TRANSPORT.getMethod("setSites", Site[].class));
    } catch(Exception e) {
      log.warn("Cannot set " + SITES + " field on object " + TRANSPORT.getName() + " : no mutator is available.");
    }
    try {
      mutatorsByMemberName.put(CLOUDS, TRANSPORT.getMethod("setClouds", Cloud[].class));
    } catch(Exception e) {
      log.warn("Cannot set " + CLOUDS + " field on object " + TRANSPORT.getName() + " : no mutator is available.");
    }
    try {
      // Looked up with Integer, which matches the XSD int type stored for instVer.
      mutatorsByMemberName.put(INSTVER, TRANSPORT.getMethod("setInstVer", Integer.class));
    } catch(Exception e) {
      log.warn("Cannot set " + INSTVER + " field on object " + TRANSPORT.getName() + " : no mutator is available.");
    }
    try {
      mutatorsByMemberName.put(LOCKTS, TRANSPORT.getMethod("setLockTs", Long.class));
    } catch(Exception e) {
      log.warn("Cannot set " + LOCKTS + " field on object " + TRANSPORT.getName() + " : no mutator is available.");
    }
    try {
      mutatorsByMemberName.put(STATUS, TRANSPORT.getMethod("setStatus", String.class));
    } catch(Exception e) {
      log.warn("Cannot set " + STATUS + " field on object " + TRANSPORT.getName() + " : no mutator is available.");
    }
    try {
      mutatorsByMemberName.put(LASTMODTS, TRANSPORT.getMethod("setLastModTs", Long.class));
    } catch(Exception e) {
      log.warn("Cannot set " + LASTMODTS + " field on object " + TRANSPORT.getName() + " : no mutator is available.");
    }
    try {
      mutatorsByMemberName.put(CUSTINSTID, TRANSPORT.getMethod("setCustInstId", Long.class));
    } catch(Exception e) {
      log.warn("Cannot set " + CUSTINSTID + " field on object " + TRANSPORT.getName() + " : no mutator is available.");
    }
    try {
      mutatorsByMemberName.put(FETCHCUSTINSTID, TRANSPORT.getMethod("setFetchCustInstId", Boolean.class));
    } catch(Exception e) {
      log.warn("Cannot set " + FETCHCUSTINSTID + " field on object " + TRANSPORT.getName() + " : no mutator is available.");
    }
    try {
      mutatorsByMemberName.put(FETCHTYPE, TRANSPORT.getMethod("setFetchType", Boolean.class));
    } catch(Exception e) {
      log.warn("Cannot set " + FETCHTYPE + " field on object " + TRANSPORT.getName() + " : no mutator is available.");
    }
    try {
      mutatorsByMemberName.put(WILDTYPE, TRANSPORT.getMethod("setWildType", Boolean.class));
    } catch(Exception e) {
      log.warn("Cannot set " + WILDTYPE + " field on object " + TRANSPORT.getName() + " : no mutator is available.");
    }
    try {
      mutatorsByMemberName.put(COMMENTS, TRANSPORT.getMethod("setComments", String.class));
    } catch(Exception e) {
      log.warn("Cannot set " + COMMENTS + " field on object " + TRANSPORT.getName() + " : no mutator is available.");
    }
    try {
      mutatorsByMemberName.put(FETCHCOMMENTS, TRANSPORT.getMethod("setFetchComments", Boolean.class));
    } catch(Exception e) {
      log.warn("Cannot set " + FETCHCOMMENTS + " field on object " + TRANSPORT.getName() + " : no mutator is available.");
    }
    try {
      mutatorsByMemberName.put(WILDCOMMENTS, TRANSPORT.getMethod("setWildComments", Boolean.class));
    } catch(Exception e) {
      log.warn("Cannot set " + WILDCOMMENTS + " field on object " + TRANSPORT.getName() + " : no mutator is available.");
    }
    try {
      mutatorsByMemberName.put(FETCHLOCKBY, TRANSPORT.getMethod("setFetchLockBy", Boolean.class));
    } catch(Exception e) {
      log.warn("Cannot set " + FETCHLOCKBY + " field on object " + TRANSPORT.getName() + " : no mutator is available.");
    }
    try {
      mutatorsByMemberName.put(FETCHLOCKTS, TRANSPORT.getMethod("setFetchLockTs", Boolean.class));
    } catch(Exception e) {
      log.warn("Cannot set " + FETCHLOCKTS + " field on object " + TRANSPORT.getName() + " : no mutator is available.");
    }
    try {
      mutatorsByMemberName.put(FETCHINSTVER, TRANSPORT.getMethod("setFetchInstVer", Boolean.class));
    } catch(Exception e) {
      log.warn("Cannot set " + FETCHINSTVER + " field on object " + TRANSPORT.getName() + " : no mutator is available.");
    }
    try {
      mutatorsByMemberName.put(FETCHSTATUS, TRANSPORT.getMethod("setFetchStatus", Boolean.class));
    } catch(Exception e) {
      log.warn("Cannot set " + FETCHSTATUS + " field on object " + TRANSPORT.getName() + " : no mutator is available.");
    }
    try {
      mutatorsByMemberName.put(WILDSTATUS, TRANSPORT.getMethod("setWildStatus", Boolean.class));
    } catch(Exception e) {
      log.warn("Cannot set " + WILDSTATUS + " field on object " + TRANSPORT.getName() + " : no mutator is available.");
    }
    try {
      mutatorsByMemberName.put(FETCHLASTMODBY, TRANSPORT.getMethod("setFetchLastModBy", Boolean.class));
    } catch(Exception e) {
      log.warn("Cannot set " + FETCHLASTMODBY + " field on object " + TRANSPORT.getName() + " : no mutator is available.");
    }
    try {
      mutatorsByMemberName.put(FETCHLASTMODTS, TRANSPORT.getMethod("setFetchLastModTs", Boolean.class));
    } catch(Exception e) {
      log.warn("Cannot set " + FETCHLASTMODTS + " field on object " + TRANSPORT.getName() + " : no mutator is available.");
    }
    try {
      mutatorsByMemberName.put(FETCHNAME, TRANSPORT.getMethod("setFetchName", Boolean.class));
    } catch(Exception e) {
      log.warn("Cannot set " + FETCHNAME + " field on object " + TRANSPORT.getName() + " : no mutator is available.");
    }
    try {
      mutatorsByMemberName.put(CUSTOMERID, TRANSPORT.getMethod("setCustomerId", String.class));
    } catch(Exception e) {
      log.warn("Cannot set " + CUSTOMERID + " field on object " + TRANSPORT.getName() + " : no mutator is available.");
    }
    try {
      mutatorsByMemberName.put(FETCHCUSTOMERID, TRANSPORT.getMethod("setFetchCustomerId", Boolean.class));
    } catch(Exception e) {
      log.warn("Cannot set " + FETCHCUSTOMERID + " field on object " + TRANSPORT.getName() + " : no mutator is available.");
    }
    try {
      mutatorsByMemberName.put(WILDCUSTOMERID, TRANSPORT.getMethod("setWildCustomerId", Boolean.class));
    } catch(Exception e) {
      log.warn("Cannot set " + WILDCUSTOMERID + " field on object " + TRANSPORT.getName() + " : no mutator is available.");
    }
    try {
      // customerKey needs a setter taking the concrete CustomerKey class. key, above, is looked up
      // with the more general Key.
      mutatorsByMemberName.put(CUSTOMERKEY, TRANSPORT.getMethod("setCustomerKey", CustomerKey.class));
    } catch(Exception e) {
      log.warn("Cannot set " + CUSTOMERKEY + " field on object " + TRANSPORT.getName() + " : no mutator is available.");
    }
    try {
      mutatorsByMemberName.put(TECHCONTACTS, TRANSPORT.getMethod("setTechContacts", String.class));
    } catch(Exception e) {
      log.warn("Cannot set " + TECHCONTACTS + " field on object " + TRANSPORT.getName() + " : no mutator is available.");
    }
    try {
      mutatorsByMemberName.put(CITY, TRANSPORT.getMethod("setCity", String.class));
    } catch(Exception e) {
      log.warn("Cannot set " + CITY + " field on object " + TRANSPORT.getName() + " : no mutator is available.");
    }
    try {
      mutatorsByMemberName.put(BILLINGCODE, TRANSPORT.getMethod("setBillingCode", String.class));
    } catch(Exception e) {
      log.warn("Cannot set " + BILLINGCODE + " field on object " + TRANSPORT.getName() + " : no mutator is available.");
    }
    try {
      mutatorsByMemberName.put(FETCHBILLINGCODE, TRANSPORT.getMethod("setFetchBillingCode", Boolean.class));
    } catch(Exception e) {
      log.warn("Cannot set " + FETCHBILLINGCODE + " field on object " + TRANSPORT.getName() + " : no mutator is available.");
    }
    try {
      mutatorsByMemberName.put(WILDBILLINGCODE, TRANSPORT.getMethod("setWildBillingCode", Boolean.class));
    } catch(Exception e) {
      log.warn("Cannot set " + WILDBILLINGCODE + " field on object " + TRANSPORT.getName() + " : no mutator is available.");
    }
    try {
      mutatorsByMemberName.put(PRIMARYPHONENO, TRANSPORT.getMethod("setPrimaryPhoneNo", String.class));
    } catch(Exception e) {
      log.warn("Cannot set " + PRIMARYPHONENO + " field on object " + TRANSPORT.getName() + " : no mutator is available.");
    }
    try {
      mutatorsByMemberName.put(FETCHPRIMARYPHONENO, TRANSPORT.getMethod("setFetchPrimaryPhoneNo", Boolean.class));
    } catch(Exception e) {
      log.warn("Cannot set " + FETCHPRIMARYPHONENO + " field on object " + TRANSPORT.getName() + " : no mutator is available.");
    }
    try {
      mutatorsByMemberName.put(WILDPRIMARYPHONENO, TRANSPORT.getMethod("setWildPrimaryPhoneNo", Boolean.class));
    } catch(Exception e) {
      log.warn("Cannot set " + WILDPRIMARYPHONENO + " field on object " + TRANSPORT.getName() + " : no mutator is available.");
    }
    try {
      mutatorsByMemberName.put(BILLINGFAX, TRANSPORT.getMethod("setBillingFax", String.class));
    } catch(Exception e) {
      log.warn("Cannot set " + BILLINGFAX + " field on object " + TRANSPORT.getName() + " : no mutator is available.");
    }
    try {
      mutatorsByMemberName.put(STATEPROV, TRANSPORT.getMethod("setStateProv", String.class));
    } catch(Exception e) {
      log.warn("Cannot set " + STATEPROV + " field on object " + TRANSPORT.getName() + " : no mutator is available.");
    }
    try {
      mutatorsByMemberName.put(ROOM, TRANSPORT.getMethod("setRoom", String.class));
    } catch(Exception e) {
      log.warn("Cannot set " + ROOM + " field on object " + TRANSPORT.getName() + " : no mutator is available.");
    }
    try {
      mutatorsByMemberName.put(FETCHROOM, TRANSPORT.getMethod("setFetchRoom", Boolean.class));
    } catch(Exception e) {
      log.warn("Cannot set " + FETCHROOM + " field on object " + TRANSPORT.getName() + " : no mutator is available.");
    }
    try {
      mutatorsByMemberName.put(WILDROOM, TRANSPORT.getMethod("setWildRoom", Boolean.class));
    } catch(Exception e) {
      log.warn("Cannot set " + WILDROOM + " field on object " + TRANSPORT.getName() + " : no mutator is available.");
    }
    try {
      mutatorsByMemberName.put(FETCHCITY, TRANSPORT.getMethod("setFetchCity", Boolean.class));
    } catch(Exception e) {
      log.warn("Cannot set " + FETCHCITY + " field on object " + TRANSPORT.getName() + " : no mutator is available.");
    }
    try {
      mutatorsByMemberName.put(WILDCITY, TRANSPORT.getMethod("setWildCity", Boolean.class));
    } catch(Exception e) {
      log.warn("Cannot set " + WILDCITY + " field on object " + TRANSPORT.getName() + " : no mutator is available.");
    }
    try {
      mutatorsByMemberName.put(FETCHBILLINGFAX, TRANSPORT.getMethod("setFetchBillingFax", Boolean.class));
    } catch(Exception e) {
      log.warn("Cannot set " + FETCHBILLINGFAX + " field on object " + TRANSPORT.getName() + " : no mutator is available.");
    }
    try {
      mutatorsByMemberName.put(WILDBILLINGFAX, TRANSPORT.getMethod("setWildBillingFax", Boolean.class));
    } catch(Exception e) {
      log.warn("Cannot set " + WILDBILLINGFAX + " field on object " + TRANSPORT.getName() + " : no mutator is available.");
    }
    try {
      mutatorsByMemberName.put(COUNTY, TRANSPORT.getMethod("setCounty", String.class));
    } catch(Exception e) {
      log.warn("Cannot set " + COUNTY + " field on object " + TRANSPORT.getName() + " : no mutator is available.");
    }
    try {
      // billingContacts and techContacts are single String values, typed XSD string, not arrays,
      // so onStartChild does nothing special for them.
      mutatorsByMemberName.put(BILLINGCONTACTS, TRANSPORT.getMethod("setBillingContacts", String.class));
    } catch(Exception e) {
      log.warn("Cannot set " + BILLINGCONTACTS + " field on object " + TRANSPORT.getName() + " : no mutator is available.");
    }
    try {
      mutatorsByMemberName.put(FETCHBILLINGCONTACTS, TRANSPORT.getMethod("setFetchBillingContacts", Boolean.class));
    } catch(Exception e) {
      log.warn("Cannot set " + FETCHBILLINGCONTACTS + " field on object " + TRANSPORT.getName() + " : no mutator is available.");
    }
    try {
      mutatorsByMemberName.put(WILDBILLINGCONTACTS, TRANSPORT.getMethod("setWildBillingContacts", Boolean.class));
    } catch(Exception e) {
      log.warn("Cannot set " + WILDBILLINGCONTACTS + " field on object " + TRANSPORT.getName() + " : no mutator is available.");
    }
    try {
      mutatorsByMemberName.put(FETCHSTATEPROV, TRANSPORT.getMethod("setFetchStateProv", Boolean.class));
    } catch(Exception e) {
      log.warn("Cannot set " + FETCHSTATEPROV + " field on object " + TRANSPORT.getName() + " : no mutator is available.");
    }
    try {
      mutatorsByMemberName.put(WILDSTATEPROV, TRANSPORT.getMethod("setWildStateProv", Boolean.class));
    } catch(Exception e) {
      log.warn("Cannot set " + WILDSTATEPROV + " field on object " + TRANSPORT.getName() + " : no mutator is available.");
    }
    try {
      mutatorsByMemberName.put(FLOOR, TRANSPORT.getMethod("setFloor", String.class));
    } catch(Exception e) {
      log.warn("Cannot set " + FLOOR + " field on object " + TRANSPORT.getName() + " : no mutator is available.");
    }
    try {
      mutatorsByMemberName.put(FETCHFLOOR, TRANSPORT.getMethod("setFetchFloor", Boolean.class));
    } catch(Exception e) {
      log.warn("Cannot set " + FETCHFLOOR + " field on object " + TRANSPORT.getName() + " : no mutator is available.");
    }
    try {
      mutatorsByMemberName.put(WILDFLOOR, TRANSPORT.getMethod("setWildFloor", Boolean.class));
    } catch(Exception e) {
      log.warn("Cannot set " + WILDFLOOR + " field on object " + TRANSPORT.getName() + " : no mutator is available.");
    }
    try {
      mutatorsByMemberName.put(NPANXX, TRANSPORT.getMethod("setNpaNxx", String.class));
    } catch(Exception e) {
      log.warn("Cannot set " + NPANXX + " field on object " + TRANSPORT.getName() + " : no mutator is available.");
    }
    try {
      mutatorsByMemberName.put(FETCHNPANXX, TRANSPORT.getMethod("setFetchNpaNxx", Boolean.class));
    } catch(Exception e) {
      log.warn("Cannot set " + FETCHNPANXX + " field on object " + TRANSPORT.getName() + " : no mutator is available.");
    }
    try {
      mutatorsByMemberName.put(WILDNPANXX, TRANSPORT.getMethod("setWildNpaNxx", Boolean.class));
    } catch(Exception e) {
      log.warn("Cannot set " + WILDNPANXX + " field on object " + TRANSPORT.getName() + " : no mutator is available.");
    }
    try {
      mutatorsByMemberName.put(FETCHCOUNTY, TRANSPORT.getMethod("setFetchCounty", Boolean.class));
    } catch(Exception e) {
      log.warn("Cannot set " + FETCHCOUNTY + " field on object " + TRANSPORT.getName() + " : no mutator is available.");
    }
    try {
      mutatorsByMemberName.put(WILDCOUNTY, TRANSPORT.getMethod("setWildCounty", Boolean.class));
    } catch(Exception e) {
      log.warn("Cannot set " + WILDCOUNTY + " field on object " + TRANSPORT.getName() + " : no mutator is available.");
    }
    try {
      mutatorsByMemberName.put(FETCHCOUNTRY, TRANSPORT.getMethod("setFetchCountry", Boolean.class));
    } catch(Exception e) {
      log.warn("Cannot set " + FETCHCOUNTRY + " field on object " + TRANSPORT.getName() + " : no mutator is available.");
    }
    try {
      mutatorsByMemberName.put(WILDCOUNTRY, TRANSPORT.getMethod("setWildCountry", Boolean.class));
    } catch(Exception e) {
      log.warn("Cannot set " + WILDCOUNTRY + " field on object " + TRANSPORT.getName() + " : no mutator is available.");
    }
    try {
      mutatorsByMemberName.put(BILLINGADDRESS, TRANSPORT.getMethod("setBillingAddress", String.class));
    } catch(Exception e) {
      log.warn("Cannot set " + BILLINGADDRESS + " field on object " + TRANSPORT.getName() + " : no mutator is available.");
    }
    try {
      mutatorsByMemberName.put(FETCHBILLINGADDRESS, TRANSPORT.getMethod("setFetchBillingAddress", Boolean.class));
    } catch(Exception e) {
      log.warn("Cannot set " + FETCHBILLINGADDRESS + " field on object " + TRANSPORT.getName() + " : no mutator is available.");
    }
    try {
      mutatorsByMemberName.put(WILDBILLINGADDRESS, TRANSPORT.getMethod("setWildBillingAddress", Boolean.class));
    } catch(Exception e) {
      log.warn("Cannot set " + WILDBILLINGADDRESS + " field on object " + TRANSPORT.getName() + " : no mutator is available.");
    }
    try {
      mutatorsByMemberName.put(FETCHTECHCONTACTS, TRANSPORT.getMethod("setFetchTechContacts", Boolean.class));
    } catch(Exception e) {
      log.warn("Cannot set " + FETCHTECHCONTACTS + " field on object " + TRANSPORT.getName() + " : no mutator is available.");
    }
    try {
      mutatorsByMemberName.put(WILDTECHCONTACTS, TRANSPORT.getMethod("setWildTechContacts", Boolean.class));
    } catch(Exception e) {
      log.warn("Cannot set " + WILDTECHCONTACTS + " field on object " + TRANSPORT.getName() + " : no mutator is available.");
    }
    try {
      mutatorsByMemberName.put(POSTALCODE2, TRANSPORT.getMethod("setPostalCode2", String.class));
    } catch(Exception e) {
      log.warn("Cannot set " + POSTALCODE2 + " field on object " + TRANSPORT.getName() + " : no mutator is available.");
    }
    try {
      mutatorsByMemberName.put(FETCHPOSTALCODE2, TRANSPORT.getMethod("setFetchPostalCode2", Boolean.class));
    } catch(Exception e) {
      log.warn("Cannot set " + FETCHPOSTALCODE2 + " field on object " + TRANSPORT.getName() + " : no mutator is available.");
    }
    try {
      mutatorsByMemberName.put(WILDPOSTALCODE2, TRANSPORT.getMethod("setWildPostalCode2", Boolean.class));
    } catch(Exception e) {
      log.warn("Cannot set " + WILDPOSTALCODE2 + " field on object " + TRANSPORT.getName() + " : no mutator is available.");
    }
    try {
      mutatorsByMemberName.put(POSTALCODE1, TRANSPORT.getMethod("setPostalCode1", String.class));
    } catch(Exception e) {
      log.warn("Cannot set " + POSTALCODE1 + " field on object " + TRANSPORT.getName() + " : no mutator is available.");
    }
    try {
      mutatorsByMemberName.put(FETCHPOSTALCODE1, TRANSPORT.getMethod("setFetchPostalCode1", Boolean.class));
    } catch(Exception e) {
      log.warn("Cannot set " + FETCHPOSTALCODE1 + " field on object " + TRANSPORT.getName() + " : no mutator is available.");
    }
    try {
      mutatorsByMemberName.put(WILDPOSTALCODE1, TRANSPORT.getMethod("setWildPostalCode1", Boolean.class));
    } catch(Exception e) {
      log.warn("Cannot set " + WILDPOSTALCODE1 + " field on object " + TRANSPORT.getName() + " : no mutator is available.");
    }
    try {
      mutatorsByMemberName.put(PARENTCUSTOMERID, TRANSPORT.getMethod("setParentCustomerId", String.class));
    } catch(Exception e) {
      log.warn("Cannot set " + PARENTCUSTOMERID + " field on object " + TRANSPORT.getName() + " : no mutator is available.");
    }
    try {
      mutatorsByMemberName.put(FETCHPARENTCUSTOMERID, TRANSPORT.getMethod("setFetchParentCustomerId", Boolean.class));
    } catch(Exception e) {
      log.warn("Cannot set " + FETCHPARENTCUSTOMERID + " field on object " + TRANSPORT.getName() + " : no mutator is available.");
    }
    try {
      mutatorsByMemberName.put(WILDPARENTCUSTOMERID, TRANSPORT.getMethod("setWildParentCustomerId", Boolean.class));
    } catch(Exception e) {
      log.warn("Cannot set " + WILDPARENTCUSTOMERID + " field on object " + TRANSPORT.getName() + " : no mutator is available.");
    }
    try {
      mutatorsByMemberName.put(VALIDATIONBYPASSED, TRANSPORT.getMethod("setValidationBypassed", Boolean.class));
    } catch(Exception e) {
      log.warn("Cannot set " + VALIDATIONBYPASSED + " field on object " + TRANSPORT.getName() + " : no mutator is available.");
    }
    try {
      mutatorsByMemberName.put(UPDATE, TRANSPORT.getMethod("setUpdate", Boolean.class));
    } catch(Exception e) {
      log.warn("Cannot set " + UPDATE + " field on object " + TRANSPORT.getName() + " : no mutator is available.");
    }
    try {
      // The method name is looked up exactly as written. getMethod is case-sensitive, so the
      // string must match the declared method name character for character.
      mutatorsByMemberName.put(TRUNCATECOMMENTS, TRANSPORT.getMethod("setTruncateComments", Boolean.class));
    } catch(Exception e) {
      log.warn("Cannot set " + TRUNCATECOMMENTS + " field on object " + TRANSPORT.getName() + " : no mutator is available.");
    }
    try {
      mutatorsByMemberName.put(TRUNCATETECHCONTACTS, TRANSPORT.getMethod("setTruncateTechContacts", Boolean.class));
    } catch(Exception e) {
      log.warn("Cannot set " + TRUNCATETECHCONTACTS + " field on object " + TRANSPORT.getName() + " : no mutator is available.");
    }
    try {
      // The order of these lookups does not change the result. Every key is distinct, so no put
      // here overwrites another put made in this block.
      mutatorsByMemberName.put(UNOWNEDFILTERED, TRANSPORT.getMethod("setUnownedFiltered", Boolean.class));
    } catch(Exception e) {
      log.warn("Cannot set " + UNOWNEDFILTERED + " field on object " + TRANSPORT.getName() + " : no mutator is available.");
    }
    try {
      mutatorsByMemberName.put(TRUNCATEBILLINGCONTACTS, TRANSPORT.getMethod("setTruncateBillingContacts", Boolean.class));
    } catch(Exception e) {
      log.warn("Cannot set " + TRUNCATEBILLINGCONTACTS + " field on object " + TRANSPORT.getName() + " : no mutator is available.");
    }
    try {
      mutatorsByMemberName.put(TRUNCATEBILLINGADDRESS, TRANSPORT.getMethod("setTruncateBillingAddress", Boolean.class));
    } catch(Exception e) {
      log.warn("Cannot set " + TRUNCATEBILLINGADDRESS + " field on object " + TRANSPORT.getName() + " : no mutator is available.");
    }
    // The setter table is registered in the inherited shared map under the same name as the types.
    // Both registrations use TRANSPORT, so they are keyed by Customer even when an instance is
    // built with another class through the second constructor.
    mutatorsByObjectName.put(TRANSPORT.getName(), mutatorsByMemberName);
  }
  
  /**
   * Create a new deserializer for a <code>Customer</code> object.
   */
  public GeneratedCustomerDeserializer() {
    // Passes Customer.class to the base class. The static tables already exist at this point,
    // because class initialization finishes before any constructor runs.
    this(TRANSPORT);
  }
  
  /**
  * Create a new deserializer for a <code>Customer</code> object.
  */
  public GeneratedCustomerDeserializer(Class transportClass) {
    // Only the class is passed on. The static tables are built once per class load and are not
    // rebuilt or changed per instance.
    super(transportClass);
  }
  
 /**
  * Package-private, and it returns the live map. A caller that puts into it changes the setter
  * table registered for Customer. Static methods are hidden, not overridden, which is why the
  * static block above names AbstractWebServiceDataObjectDeserializer explicitly to get the base
  * version.
  */
 static HashMap<String, Method> getMutatorsByMemberName() {
   return mutatorsByMemberName;
 }
 
 /**
  * Returns the live type table, with the same sharing as the setter accessor above. A caller's
  * puts change what is registered for Customer.
  */
 static HashMap<String, QName> getTypesByMemberName() {
   return typesByMemberName;
 }

  /**
   * Forces the destination class for the array-valued children (udas, clouds,
   * sites, associations, attachments, domains) before delegating to the base
   * deserializer.
   */
  @Override
  public SOAPHandler onStartChild(String namespace, String localName, String prefix, Attributes attributes,
                                  DeserializationContext context) throws SAXException {
    
    // The names are compared case-sensitively and exactly, and at most one branch runs. For
    // example, an element named udas sets Uda[] and skips the remaining tests. An element named
    // Udas matches none of them and leaves the destination class as it was.
    if(localName.equals("udas")) {
      // The destination class is set on the context before the base handler runs, so it is already
      // in place when the base call below handles this child.
      context.setDestinationClass(Uda[].class);
    }
    else if(localName.equals("clouds")) {
      // A clouds element is decoded as an array of Cloud, the same class used for the setClouds
      // lookup.
      context.setDestinationClass(Cloud[].class);
    }
    else if(localName.equals("sites")) {
      // A sites element is decoded as an array of Site, matching the Site[] parameter of setSites.
      context.setDestinationClass(Site[].class);
    }
    else if(localName.equals("associations")) {
      // An associations element is set to AssociationInstance[]. The setter for associations was
      // looked up with AssociationInstanceDeserializer.TRANSPORT_ARRAY.
      context.setDestinationClass(AssociationInstance[].class);
    }
    else if(localName.equals("attachments")) {
      // An attachments element is set to Attachment[]. Its setter was looked up through
      // AttachmentDeserializer.TRANSPORT_ARRAY.
      context.setDestinationClass(Attachment[].class);
    }
    else if(localName.equals("domains")) {
      // A domains element is set to Domain[]. Any name not listed in these branches, such as name
      // or key, reaches the base call with the context left unchanged.
      context.setDestinationClass(Domain[].class);
    }
    
    // Every child, whether or not it is array-valued, is passed to the base class handler, and
    // whatever handler that returns is handed back to the parser.
    return super.onStartChild(namespace, localName, prefix, attributes, context);
  }
}
