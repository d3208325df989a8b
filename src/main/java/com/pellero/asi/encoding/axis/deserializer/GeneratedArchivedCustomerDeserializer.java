/*
 * Builds, once per class load, two lookup tables that let a generic SOAP deserializer fill an
 * ArchivedCustomer object from XML. One table maps each child element's local name to its XML
 * schema type; the other maps the same name to a setter found by reflection on the transport
 * class. Both tables start as copies of the superclass's tables, gain this class's entries, and
 * are then registered in the shared typesByObjectName and mutatorsByObjectName maps under the
 * transport class's full name. At parse time, onStartChild tags the five array-valued children
 * with their Java array type before passing every child to the superclass. Java class
 * initialization runs the static block before any constructor can complete.
 */
package com.pellero.asi.encoding.axis.deserializer;

import com.pellero.asi.dto.generated.webservice.ArchivedCustomer;
import com.pellero.asi.dto.webservice.Attachment;
import com.pellero.asi.dto.webservice.Cloud;
import com.pellero.asi.dto.webservice.Domain;
import com.pellero.asi.dto.webservice.Site;
import com.pellero.asi.dto.webservice.Uda;
import com.pellero.asi.key.Key;
import com.pellero.asi.key.generated.ArchivedCustomerKey;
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
 * Archived Customer Deserializer.
 */
public class GeneratedArchivedCustomerDeserializer
                                      extends AbstractWebServiceDataObjectDeserializer
{
    /**
     * Declared before the static block on purpose. Static initializers run in textual order, so if
     * this field were moved below the block it would still be null when the block's warn calls
     * run, and class initialization would fail.
     */
    private static LoggerFactory.Logger log = LoggerFactory.getLogger(GeneratedArchivedCustomerDeserializer.class.getName());

    /** The WebServiceDataObject class for which this is a deserializer */
    public static final Class TRANSPORT = ArchivedCustomer.class;

    /**
     * Setter per element local name, built once in the static block and returned by
     * getMutatorsByMemberName. The explicit null initializer sits before the static block; moved
     * after it, it would run later and reset the filled map to null. A member whose setter lookup
     * fails gets no entry, so a get for that name returns null.
     */
    private static HashMap<String, Method> mutatorsByMemberName = null;
    /**
     * XML schema type per element local name, built in the static block and returned by
     * getTypesByMemberName. The same ordering rule applies: this null initializer must stay before
     * the static block. Unlike the setter table, its entries are added unconditionally, so a name
     * can have a type here while lacking a setter.
     */
    private static HashMap<String, QName> typesByMemberName = null;

    /**
     * These constants are the child element local names as they appear in the XML, and they double
     * as the keys of both tables. Matching is exact and case-sensitive, so "archivedCustomerKey"
     * and "ArchivedCustomerKey" would be different members. Changing a value changes which element
     * name is recognised and which table entry it reaches.
     */
    public static final String ARCHIVEDCUSTOMERKEY = "archivedCustomerKey";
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
    public static final String DELETED = "deleted";
    public static final String DOMAINS = "domains";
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
     * KEY and ARCHIVEDCUSTOMERKEY both map to the same ArchivedCustomerKey schema type below, but
     * their setters differ. setKey is looked up with the Key type as parameter, while
     * setArchivedCustomerKey is looked up with ArchivedCustomerKey.
     */
    public static final String KEY = "key";
    public static final String LASTMODBY = "lastModBy";
    public static final String LASTMODTS = "lastModTs";
    public static final String NAME = "name";
    public static final String NEW = "new";
    public static final String NPANXX = "npaNxx";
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
    /**
     * Spelled "wildcardFlags" with a lowercase c, unlike the wild-prefixed per-field names. The
     * setter looked up for it is setWildcardFlags, so the element name and the setter name must
     * keep that spelling together.
     */
    public static final String WILDCARDFLAGS = "wildcardFlags";
    /**
     * The truncate members are typed as xsd:boolean and resolved with Boolean setters, like the
     * fetch and wild members. They are added last to both tables, which has no effect on lookups.
     */
    public static final String TRUNCATEBILLINGADDRESS = "truncateBillingAddress";
    public static final String TRUNCATEBILLINGCONTACTS = "truncateBillingContacts";
    public static final String TRUNCATECOMMENTS = "truncateComments";
    public static final String TRUNCATETECHCONTACTS = "truncateTechContacts";

    static {
        // Calls the superclass getter by its qualified name on purpose. This class declares a
        // static method with the same signature, and an unqualified call here would resolve to
        // that method. It would return this class's own map, which is still null at this point.
        HashMap<String, QName> typeHash = AbstractWebServiceDataObjectDeserializer.getTypesByMemberName();
        // A null parent table means the superclass contributes no members, so this class starts
        // from an empty map.
        if (typeHash == null)
        {
            typesByMemberName = new HashMap<String, QName>();
        }
        else
        {
            // Create typesByMemberName from a shallow copy of its superclass
            // to ensure each child class has its own version that can be suffixed
            typesByMemberName = new HashMap<String, QName>(typeHash.size());
            // Copies the parent's entries one key at a time into a new map. The puts below then
            // extend only this class's table, and the parent map and its registration stay as they
            // were. The QName values themselves are shared, not duplicated. For example, if the
            // parent held "key", the copy holds it too until the put for KEY below replaces the
            // value.
            Iterator it = typeHash.keySet().iterator();
            String key;
            while (it.hasNext()) {
                key = (String)it.next();
                // The value is fetched again for each key, so a null stored in the parent map is
                // copied as null.
                typesByMemberName.put(key, typeHash.get(key));
            }
        }
    
        // HashMap.put replaces an existing value, so any entry inherited from the parent under the
        // same name is overridden by the type given here. Insertion order has no meaning in a
        // HashMap, and rearranging these puts does not change any lookup result.
        typesByMemberName.put(NAME, Constants.XSD_STRING);
        // The key member's type is a qualified name in the generated key namespace rather than a
        // built-in XSD type. It is created here as a new QName instance, separate from the equal
        // one created for ARCHIVEDCUSTOMERKEY.
        typesByMemberName.put(KEY, new QName("http://generated.key.asi.pellero.com", "ArchivedCustomerKey"));
        typesByMemberName.put(TYPE, Constants.XSD_STRING);
        typesByMemberName.put(COUNTRY, Constants.XSD_STRING);
        // Every fetch-, wild- and truncate-prefixed member, plus wildcardFlags and fetchFlags, is
        // declared xsd:boolean in this table. The setters looked up for them below take Boolean.
        typesByMemberName.put(WILDCARDFLAGS, Constants.XSD_BOOLEAN);
        typesByMemberName.put(FETCHFLAGS, Constants.XSD_BOOLEAN);
        typesByMemberName.put(VALIDATIONBYPASSED, Constants.XSD_BOOLEAN);
        // deleted, new and update are plain boolean members. new is a Java keyword, but here it is
        // only a string value, so the element and key stay "new" and the setter is named setNew.
        typesByMemberName.put(DELETED, Constants.XSD_BOOLEAN);
        typesByMemberName.put(NEW, Constants.XSD_BOOLEAN);
        typesByMemberName.put(UPDATE, Constants.XSD_BOOLEAN);
        // Array-valued members use SOAP_ARRAY as their schema type, so this table does not record
        // their component type. That type is supplied per element in onStartChild and by the
        // TRANSPORT_ARRAY classes used when their setters are looked up. udas, attachments,
        // domains, sites and clouds are exactly the names onStartChild handles.
        typesByMemberName.put(UDAS, Constants.SOAP_ARRAY);
        typesByMemberName.put(LASTMODBY, Constants.XSD_STRING);
        typesByMemberName.put(ATTACHMENTS, Constants.SOAP_ARRAY);
        typesByMemberName.put(FETCHUDAS, Constants.XSD_BOOLEAN);
        typesByMemberName.put(DOMAINS, Constants.SOAP_ARRAY);
        typesByMemberName.put(WILDNAME, Constants.XSD_BOOLEAN);
        typesByMemberName.put(WILDLASTMODBY, Constants.XSD_BOOLEAN);
        typesByMemberName.put(SITES, Constants.SOAP_ARRAY);
        typesByMemberName.put(CLOUDS, Constants.SOAP_ARRAY);
        // instVer is xsd:int, and its setter is looked up with Integer, the boxed form, so the
        // declared XML type and the Java parameter line up.
        typesByMemberName.put(INSTVER, Constants.XSD_INT);
        typesByMemberName.put(STATUS, Constants.XSD_STRING);
        // lastModTs and custInstId are xsd:long paired with Long setters. A value such as
        // 3000000000, beyond the int range, still fits.
        typesByMemberName.put(LASTMODTS, Constants.XSD_LONG);
        typesByMemberName.put(CUSTINSTID, Constants.XSD_LONG);
        typesByMemberName.put(FETCHCUSTINSTID, Constants.XSD_BOOLEAN);
        typesByMemberName.put(FETCHTYPE, Constants.XSD_BOOLEAN);
        typesByMemberName.put(WILDTYPE, Constants.XSD_BOOLEAN);
        typesByMemberName.put(COMMENTS, Constants.XSD_STRING);
        typesByMemberName.put(FETCHCOMMENTS, Constants.XSD_BOOLEAN);
        typesByMemberName.put(WILDCOMMENTS, Constants.XSD_BOOLEAN);
        typesByMemberName.put(FETCHINSTVER, Constants.XSD_BOOLEAN);
        typesByMemberName.put(FETCHSTATUS, Constants.XSD_BOOLEAN);
        typesByMemberName.put(WILDSTATUS, Constants.XSD_BOOLEAN);
        typesByMemberName.put(FETCHLASTMODBY, Constants.XSD_BOOLEAN);
        typesByMemberName.put(FETCHLASTMODTS, Constants.XSD_BOOLEAN);
        typesByMemberName.put(FETCHNAME, Constants.XSD_BOOLEAN);
        typesByMemberName.put(CUSTOMERID, Constants.XSD_STRING);
        typesByMemberName.put(FETCHCUSTOMERID, Constants.XSD_BOOLEAN);
        typesByMemberName.put(WILDCUSTOMERID, Constants.XSD_BOOLEAN);
        // techContacts, billingContacts and billingAddress are single xsd:string values here, not
        // arrays. For that reason they are not among the children that onStartChild treats
        // specially.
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
        // This QName is equal to the one used for KEY, so two member names resolve to one schema
        // type even though their setters take different parameter types.
        typesByMemberName.put(ARCHIVEDCUSTOMERKEY, new QName("http://generated.key.asi.pellero.com", "ArchivedCustomerKey"));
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


        // Registers this table in the shared per-class map, keyed by the fully qualified name
        // returned by Class.getName(). The map object itself is stored, so any later put into
        // typesByMemberName would also be visible through this registration.
        typesByObjectName.put(TRANSPORT.getName(), typesByMemberName);
    
        // The call is qualified for the same reason as for the type table: an unqualified call
        // would reach this class's own getter and get null.
        HashMap<String, Method> mutatorHash = AbstractWebServiceDataObjectDeserializer.getMutatorsByMemberName();
        // With no parent setters, the setter table starts empty.
        if (mutatorHash == null)
        {
            mutatorsByMemberName = new HashMap<String, Method>();
        }
        else
        {
            // Create mutatorsByMemberName from a shallow copy of its superclass
            // to ensure each child class has its own version that can be suffixed
            mutatorsByMemberName = new HashMap<String, Method>(mutatorHash.size());
            // Copies the parent's setters one key at a time. The Method objects are shared and
            // only the map is new, so adding setters here does not alter the parent's table.
            Iterator it = mutatorHash.keySet().iterator();
            String key;
            while (it.hasNext()) {
                key = (String)it.next();
                mutatorsByMemberName.put(key, mutatorHash.get(key));
            }
        }
    
        // Each block below resolves one public setter through Class.getMethod, by name and exact
        // parameter types; getMethod also finds public methods the transport class inherits. If
        // the lookup throws, for example NoSuchMethodException because the name or parameter type
        // differs, that member is logged and left out of the table. Its type entry stays, and the
        // remaining lookups still run.
        try {
            // setName must take exactly String. An overload with another parameter type would not
            // be found by this lookup.
            mutatorsByMemberName.put(NAME, TRANSPORT.getMethod("setName", new Class[] { String.class }));
        } catch (Exception e) {
            // Logged at warn level only. A missing setter shows up in the log but does not stop
            // class initialization, and the deserializer is still usable for the other members.
            log.warn("Cannot set name field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }
        try {
            // Looked up with the Key type as parameter. A setKey declared only with a narrower
            // parameter, such as ArchivedCustomerKey, would not match, because getMethod requires
            // exact parameter types, not assignable ones.
            mutatorsByMemberName.put(KEY, TRANSPORT.getMethod("setKey", new Class[] { Key.class }));
        } catch (Exception e) {
            log.warn("Cannot set key field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }
        try {
            mutatorsByMemberName.put(TYPE, TRANSPORT.getMethod("setType", new Class[] { String.class }));
        } catch (Exception e) {
            log.warn("Cannot set type field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }
        try {
            mutatorsByMemberName.put(COUNTRY, TRANSPORT.getMethod("setCountry", new Class[] { String.class }));
        } catch (Exception e) {
            log.warn("Cannot set country field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }
        try {
            // Flag setters are looked up with Boolean.class, the boxed type. A setter declared
            // with primitive boolean would not match, because getMethod treats boolean and Boolean
            // as different parameter types, and the member would be logged as having no mutator.
            mutatorsByMemberName.put(WILDCARDFLAGS, TRANSPORT.getMethod("setWildcardFlags", new Class[] { Boolean.class }));
        } catch (Exception e) {
            log.warn("Cannot set wildcardFlags field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }
        try {
            mutatorsByMemberName.put(FETCHFLAGS, TRANSPORT.getMethod("setFetchFlags", new Class[] { Boolean.class }));
        } catch (Exception e) {
            log.warn("Cannot set fetchFlags field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }
        try {
            mutatorsByMemberName.put(DELETED, TRANSPORT.getMethod("setDeleted", new Class[] { Boolean.class }));
        } catch (Exception e) {
            log.warn("Cannot set deleted field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }
        try {
            // The parameter type comes from UdaDeserializer.TRANSPORT_ARRAY, so the setter must be
            // declared with exactly that array class. onStartChild names Uda[] for the same
            // element; the two are declared in different places.
            mutatorsByMemberName.put(UDAS, TRANSPORT.getMethod("setUdas", new Class[] { UdaDeserializer.TRANSPORT_ARRAY }));
        } catch (Exception e) {
            log.warn("Cannot set udas field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }
        try {
            mutatorsByMemberName.put(LASTMODBY, TRANSPORT.getMethod("setLastModBy", new Class[] { String.class }));
        } catch (Exception e) {
            log.warn("Cannot set lastModBy field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }
        try {
            // The attachments setter is resolved through AttachmentDeserializer.TRANSPORT_ARRAY,
            // while onStartChild sets Attachment[] as the destination for the same element.
            mutatorsByMemberName.put(ATTACHMENTS, TRANSPORT.getMethod("setAttachments", new Class[] { AttachmentDeserializer.TRANSPORT_ARRAY }));
        } catch (Exception e) {
            log.warn("Cannot set attachments field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }
        try {
            mutatorsByMemberName.put(FETCHUDAS, TRANSPORT.getMethod("setFetchUdas", new Class[] { Boolean.class }));
        } catch (Exception e) {
            log.warn("Cannot set fetchUdas field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }
        try {
            // Same pattern for domains: here the parameter type comes from DomainDeserializer, and
            // onStartChild sets Domain[] as the destination.
            mutatorsByMemberName.put(DOMAINS, TRANSPORT.getMethod("setDomains", new Class[] { DomainDeserializer.TRANSPORT_ARRAY }));
        } catch (Exception e) {
            log.warn("Cannot set domains field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }
        try {
            mutatorsByMemberName.put(WILDNAME, TRANSPORT.getMethod("setWildName", new Class[] { Boolean.class }));
        } catch (Exception e) {
            log.warn("Cannot set wildName field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }
        try {
            mutatorsByMemberName.put(WILDLASTMODBY, TRANSPORT.getMethod("setWildLastModBy", new Class[] { Boolean.class }));
        } catch (Exception e) {
            log.warn("Cannot set wildLastModBy field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }
        try {
            // The setter is named setNew, while the element and table key are the bare word "new".
            mutatorsByMemberName.put(NEW, TRANSPORT.getMethod("setNew", new Class[] { Boolean.class }));
        } catch (Exception e) {
            log.warn("Cannot set new field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }
        try {
            // The sites setter uses SiteDeserializer.TRANSPORT_ARRAY, paired with Site[] in
            // onStartChild.
            mutatorsByMemberName.put(SITES, TRANSPORT.getMethod("setSites", new Class[] { SiteDeserializer.TRANSPORT_ARRAY }));
        } catch (Exception e) {
            log.warn("Cannot set sites field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }
        try {
            // The clouds setter uses CloudDeserializer.TRANSPORT_ARRAY, paired with Cloud[] in
            // onStartChild.
            mutatorsByMemberName.put(CLOUDS, TRANSPORT.getMethod("setClouds", new Class[] { CloudDeserializer.TRANSPORT_ARRAY }));
        } catch (Exception e) {
            log.warn("Cannot set clouds field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }
        try {
            // Integer.class matches the xsd:int entry for instVer. A setter taking primitive int
            // would be reported as missing.
            mutatorsByMemberName.put(INSTVER, TRANSPORT.getMethod("setInstVer", new Class[] { Integer.class }));
        } catch (Exception e) {
            log.warn("Cannot set instVer field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }
        try {
            mutatorsByMemberName.put(STATUS, TRANSPORT.getMethod("setStatus", new Class[] { String.class }));
        } catch (Exception e) {
            log.warn("Cannot set status field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }
        try {
            // Long.class pairs with the xsd:long type for lastModTs. custInstId below is resolved
            // the same way.
            mutatorsByMemberName.put(LASTMODTS, TRANSPORT.getMethod("setLastModTs", new Class[] { Long.class }));
        } catch (Exception e) {
            log.warn("Cannot set lastModTs field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }
        try {
            mutatorsByMemberName.put(CUSTINSTID, TRANSPORT.getMethod("setCustInstId", new Class[] { Long.class }));
        } catch (Exception e) {
            log.warn("Cannot set custInstId field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }
        try {
            mutatorsByMemberName.put(FETCHCUSTINSTID, TRANSPORT.getMethod("setFetchCustInstId", new Class[] { Boolean.class }));
        } catch (Exception e) {
            log.warn("Cannot set fetchCustInstId field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }
        try {
            mutatorsByMemberName.put(FETCHTYPE, TRANSPORT.getMethod("setFetchType", new Class[] { Boolean.class }));
        } catch (Exception e) {
            log.warn("Cannot set fetchType field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }
        try {
            mutatorsByMemberName.put(WILDTYPE, TRANSPORT.getMethod("setWildType", new Class[] { Boolean.class }));
        } catch (Exception e) {
            log.warn("Cannot set wildType field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }
        try {
            mutatorsByMemberName.put(COMMENTS, TRANSPORT.getMethod("setComments", new Class[] { String.class }));
        } catch (Exception e) {
            log.warn("Cannot set comments field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }
        try {
            mutatorsByMemberName.put(FETCHCOMMENTS, TRANSPORT.getMethod("setFetchComments", new Class[] { Boolean.class }));
        } catch (Exception e) {
            log.warn("Cannot set fetchComments field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }
        try {
            mutatorsByMemberName.put(WILDCOMMENTS, TRANSPORT.getMethod("setWildComments", new Class[] { Boolean.class }));
        } catch (Exception e) {
            log.warn("Cannot set wildComments field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }
        try {
            mutatorsByMemberName.put(FETCHINSTVER, TRANSPORT.getMethod("setFetchInstVer", new Class[] { Boolean.class }));
        } catch (Exception e) {
            log.warn("Cannot set fetchInstVer field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }
        try {
            mutatorsByMemberName.put(FETCHSTATUS, TRANSPORT.getMethod("setFetchStatus", new Class[] { Boolean.class }));
        } catch (Exception e) {
            log.warn("Cannot set fetchStatus field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }
        try {
            mutatorsByMemberName.put(WILDSTATUS, TRANSPORT.getMethod("setWildStatus", new Class[] { Boolean.class }));
        } catch (Exception e) {
            log.warn("Cannot set wildStatus field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }
        try {
            mutatorsByMemberName.put(FETCHLASTMODBY, TRANSPORT.getMethod("setFetchLastModBy", new Class[] { Boolean.class }));
        } catch (Exception e) {
            log.warn("Cannot set fetchLastModBy field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }
        try {
            mutatorsByMemberName.put(FETCHLASTMODTS, TRANSPORT.getMethod("setFetchLastModTs", new Class[] { Boolean.class }));
        } catch (Exception e) {
            log.warn("Cannot set fetchLastModTs field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }
        try {
            mutatorsByMemberName.put(FETCHNAME, TRANSPORT.getMethod("setFetchName", new Class[] { Boolean.class }));
        } catch (Exception e) {
            log.warn("Cannot set fetchName field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }
        try {
            mutatorsByMemberName.put(CUSTOMERID, TRANSPORT.getMethod("setCustomerId", new Class[] { String.class }));
        } catch (Exception e) {
            log.warn("Cannot set customerId field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }
        try {
            mutatorsByMemberName.put(FETCHCUSTOMERID, TRANSPORT.getMethod("setFetchCustomerId", new Class[] { Boolean.class }));
        } catch (Exception e) {
            log.warn("Cannot set fetchCustomerId field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }
        try {
            mutatorsByMemberName.put(WILDCUSTOMERID, TRANSPORT.getMethod("setWildCustomerId", new Class[] { Boolean.class }));
        } catch (Exception e) {
            log.warn("Cannot set wildCustomerId field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }
        try {
            mutatorsByMemberName.put(TECHCONTACTS, TRANSPORT.getMethod("setTechContacts", new Class[] { String.class }));
        } catch (Exception e) {
            log.warn("Cannot set techContacts field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }
        try {
            mutatorsByMemberName.put(CITY, TRANSPORT.getMethod("setCity", new Class[] { String.class }));
        } catch (Exception e) {
            log.warn("Cannot set city field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }
        try {
            mutatorsByMemberName.put(BILLINGCODE, TRANSPORT.getMethod("setBillingCode", new Class[] { String.class }));
        } catch (Exception e) {
            log.warn("Cannot set billingCode field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }
        try {
            mutatorsByMemberName.put(FETCHBILLINGCODE, TRANSPORT.getMethod("setFetchBillingCode", new Class[] { Boolean.class }));
        } catch (Exception e) {
            log.warn("Cannot set fetchBillingCode field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }
        try {
            mutatorsByMemberName.put(WILDBILLINGCODE, TRANSPORT.getMethod("setWildBillingCode", new Class[] { Boolean.class }));
        } catch (Exception e) {
            log.warn("Cannot set wildBillingCode field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }
        try {
            mutatorsByMemberName.put(PRIMARYPHONENO, TRANSPORT.getMethod("setPrimaryPhoneNo", new Class[] { String.class }));
        } catch (Exception e) {
            log.warn("Cannot set primaryPhoneNo field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }
        try {
            mutatorsByMemberName.put(FETCHPRIMARYPHONENO, TRANSPORT.getMethod("setFetchPrimaryPhoneNo", new Class[] { Boolean.class }));
        } catch (Exception e) {
            log.warn("Cannot set fetchPrimaryPhoneNo field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }
        try {
            mutatorsByMemberName.put(WILDPRIMARYPHONENO, TRANSPORT.getMethod("setWildPrimaryPhoneNo", new Class[] { Boolean.class }));
        } catch (Exception e) {
            log.warn("Cannot set wildPrimaryPhoneNo field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }
        try {
            mutatorsByMemberName.put(BILLINGFAX, TRANSPORT.getMethod("setBillingFax", new Class[] { String.class }));
        } catch (Exception e) {
            log.warn("Cannot set billingFax field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }
        try {
            mutatorsByMemberName.put(STATEPROV, TRANSPORT.getMethod("setStateProv", new Class[] { String.class }));
        } catch (Exception e) {
            log.warn("Cannot set stateProv field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }
        try {
            mutatorsByMemberName.put(ROOM, TRANSPORT.getMethod("setRoom", new Class[] { String.class }));
        } catch (Exception e) {
            log.warn("Cannot set room field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }
        try {
            mutatorsByMemberName.put(FETCHROOM, TRANSPORT.getMethod("setFetchRoom", new Class[] { Boolean.class }));
        } catch (Exception e) {
            log.warn("Cannot set fetchRoom field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }
        try {
            mutatorsByMemberName.put(WILDROOM, TRANSPORT.getMethod("setWildRoom", new Class[] { Boolean.class }));
        } catch (Exception e) {
            log.warn("Cannot set wildRoom field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }
        try {
            mutatorsByMemberName.put(FETCHCITY, TRANSPORT.getMethod("setFetchCity", new Class[] { Boolean.class }));
        } catch (Exception e) {
            log.warn("Cannot set fetchCity field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }
        try {
            mutatorsByMemberName.put(WILDCITY, TRANSPORT.getMethod("setWildCity", new Class[] { Boolean.class }));
        } catch (Exception e) {
            log.warn("Cannot set wildCity field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }
        try {
            mutatorsByMemberName.put(FETCHBILLINGFAX, TRANSPORT.getMethod("setFetchBillingFax", new Class[] { Boolean.class }));
        } catch (Exception e) {
            log.warn("Cannot set fetchBillingFax field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }
        try {
            mutatorsByMemberName.put(WILDBILLINGFAX, TRANSPORT.getMethod("setWildBillingFax", new Class[] { Boolean.class }));
        } catch (Exception e) {
            log.warn("Cannot set wildBillingFax field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }
        try {
            mutatorsByMemberName.put(COUNTY, TRANSPORT.getMethod("setCounty", new Class[] { String.class }));
        } catch (Exception e) {
            log.warn("Cannot set county field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }
        try {
            mutatorsByMemberName.put(BILLINGCONTACTS, TRANSPORT.getMethod("setBillingContacts", new Class[] { String.class }));
        } catch (Exception e) {
            log.warn("Cannot set billingContacts field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }
        try {
            mutatorsByMemberName.put(FETCHBILLINGCONTACTS, TRANSPORT.getMethod("setFetchBillingContacts", new Class[] { Boolean.class }));
        } catch (Exception e) {
            log.warn("Cannot set fetchBillingContacts field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }
        try {
            mutatorsByMemberName.put(WILDBILLINGCONTACTS, TRANSPORT.getMethod("setWildBillingContacts", new Class[] { Boolean.class }));
        } catch (Exception e) {
            log.warn("Cannot set wildBillingContacts field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }
        try {
            mutatorsByMemberName.put(FETCHSTATEPROV, TRANSPORT.getMethod("setFetchStateProv", new Class[] { Boolean.class }));
        } catch (Exception e) {
            log.warn("Cannot set fetchStateProv field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }
        try {
            mutatorsByMemberName.put(WILDSTATEPROV, TRANSPORT.getMethod("setWildStateProv", new Class[] { Boolean.class }));
        } catch (Exception e) {
            log.warn("Cannot set wildStateProv field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }
        try {
            mutatorsByMemberName.put(FLOOR, TRANSPORT.getMethod("setFloor", new Class[] { String.class }));
        } catch (Exception e) {
            log.warn("Cannot set floor field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }
        try {
            mutatorsByMemberName.put(FETCHFLOOR, TRANSPORT.getMethod("setFetchFloor", new Class[] { Boolean.class }));
        } catch (Exception e) {
            log.warn("Cannot set fetchFloor field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }
        try {
            mutatorsByMemberName.put(WILDFLOOR, TRANSPORT.getMethod("setWildFloor", new Class[] { Boolean.class }));
        } catch (Exception e) {
            log.warn("Cannot set wildFloor field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }
        try {
            mutatorsByMemberName.put(NPANXX, TRANSPORT.getMethod("setNpaNxx", new Class[] { String.class }));
        } catch (Exception e) {
            log.warn("Cannot set npaNxx field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }
        try {
            mutatorsByMemberName.put(FETCHNPANXX, TRANSPORT.getMethod("setFetchNpaNxx", new Class[] { Boolean.class }));
        } catch (Exception e) {
            log.warn("Cannot set fetchNpaNxx field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }
        try {
            mutatorsByMemberName.put(WILDNPANXX, TRANSPORT.getMethod("setWildNpaNxx", new Class[] { Boolean.class }));
        } catch (Exception e) {
            log.warn("Cannot set wildNpaNxx field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }
        try {
            mutatorsByMemberName.put(FETCHCOUNTY, TRANSPORT.getMethod("setFetchCounty", new Class[] { Boolean.class }));
        } catch (Exception e) {
            log.warn("Cannot set fetchCounty field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }
        try {
            mutatorsByMemberName.put(WILDCOUNTY, TRANSPORT.getMethod("setWildCounty", new Class[] { Boolean.class }));
        } catch (Exception e) {
            log.warn("Cannot set wildCounty field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }
        try {
            mutatorsByMemberName.put(FETCHCOUNTRY, TRANSPORT.getMethod("setFetchCountry", new Class[] { Boolean.class }));
        } catch (Exception e) {
            log.warn("Cannot set fetchCountry field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }
        try {
            mutatorsByMemberName.put(WILDCOUNTRY, TRANSPORT.getMethod("setWildCountry", new Class[] { Boolean.class }));
        } catch (Exception e) {
            log.warn("Cannot set wildCountry field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }
        try {
            mutatorsByMemberName.put(BILLINGADDRESS, TRANSPORT.getMethod("setBillingAddress", new Class[] { String.class }));
        } catch (Exception e) {
            log.warn("Cannot set billingAddress field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }
        try {
            mutatorsByMemberName.put(FETCHBILLINGADDRESS, TRANSPORT.getMethod("setFetchBillingAddress", new Class[] { Boolean.class }));
        } catch (Exception e) {
            log.warn("Cannot set fetchBillingAddress field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }
        try {
            mutatorsByMemberName.put(WILDBILLINGADDRESS, TRANSPORT.getMethod("setWildBillingAddress", new Class[] { Boolean.class }));
        } catch (Exception e) {
            log.warn("Cannot set wildBillingAddress field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }
        try {
            mutatorsByMemberName.put(FETCHTECHCONTACTS, TRANSPORT.getMethod("setFetchTechContacts", new Class[] { Boolean.class }));
        } catch (Exception e) {
            log.warn("Cannot set fetchTechContacts field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }
        try {
            mutatorsByMemberName.put(WILDTECHCONTACTS, TRANSPORT.getMethod("setWildTechContacts", new Class[] { Boolean.class }));
        } catch (Exception e) {
            log.warn("Cannot set wildTechContacts field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }
        try {
            // Unlike KEY, this member's setter must take exactly ArchivedCustomerKey. A setter
            // declared with the broader Key type would not match here.
            mutatorsByMemberName.put(ARCHIVEDCUSTOMERKEY, TRANSPORT.getMethod("setArchivedCustomerKey", new Class[] { ArchivedCustomerKey.class }));
        } catch (Exception e) {
            log.warn("Cannot set archivedCustomerKey field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }
        try {
            mutatorsByMemberName.put(POSTALCODE2, TRANSPORT.getMethod("setPostalCode2", new Class[] { String.class }));
        } catch (Exception e) {
            log.warn("Cannot set postalCode2 field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }
        try {
            mutatorsByMemberName.put(FETCHPOSTALCODE2, TRANSPORT.getMethod("setFetchPostalCode2", new Class[] { Boolean.class }));
        } catch (Exception e) {
            log.warn("Cannot set fetchPostalCode2 field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }
        try {
            mutatorsByMemberName.put(WILDPOSTALCODE2, TRANSPORT.getMethod("setWildPostalCode2", new Class[] { Boolean.class }));
        } catch (Exception e) {
            log.warn("Cannot set wildPostalCode2 field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }
        try {
            mutatorsByMemberName.put(POSTALCODE1, TRANSPORT.getMethod("setPostalCode1", new Class[] { String.class }));
        } catch (Exception e) {
            log.warn("Cannot set postalCode1 field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }
        try {
            mutatorsByMemberName.put(FETCHPOSTALCODE1, TRANSPORT.getMethod("setFetchPostalCode1", new Class[] { Boolean.class }));
        } catch (Exception e) {
            log.warn("Cannot set fetchPostalCode1 field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }
        try {
            mutatorsByMemberName.put(WILDPOSTALCODE1, TRANSPORT.getMethod("setWildPostalCode1", new Class[] { Boolean.class }));
        } catch (Exception e) {
            log.warn("Cannot set wildPostalCode1 field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }
        try {
            mutatorsByMemberName.put(PARENTCUSTOMERID, TRANSPORT.getMethod("setParentCustomerId", new Class[] { String.class }));
        } catch (Exception e) {
            log.warn("Cannot set parentCustomerId field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }
        try {
            mutatorsByMemberName.put(FETCHPARENTCUSTOMERID, TRANSPORT.getMethod("setFetchParentCustomerId", new Class[] { Boolean.class }));
        } catch (Exception e) {
            log.warn("Cannot set fetchParentCustomerId field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }
        try {
            mutatorsByMemberName.put(WILDPARENTCUSTOMERID, TRANSPORT.getMethod("setWildParentCustomerId", new Class[] { Boolean.class }));
        } catch (Exception e) {
            log.warn("Cannot set wildParentCustomerId field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }
        try {
            // validationBypassed, update and the truncate flags are looked up last. Their position
            // only affects the order of any warnings in the log, not the contents of the table.
            mutatorsByMemberName.put(VALIDATIONBYPASSED, TRANSPORT.getMethod("setValidationBypassed", new Class[] { Boolean.class }));
        } catch (Exception e) {
            log.warn("Cannot set validationBypassed field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }
        try {
            mutatorsByMemberName.put(UPDATE, TRANSPORT.getMethod("setUpdate", new Class[] { Boolean.class }));
        } catch (Exception e) {
            log.warn("Cannot set update field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }
        try {
            // Lookup is by exact, case-sensitive method name. The transport class must declare a
            // method spelled exactly "setTruncateComments", or this member is skipped with a
            // warning.
            mutatorsByMemberName.put(TRUNCATECOMMENTS, TRANSPORT.getMethod("setTruncateComments", new Class[] { Boolean.class }));
        } catch (Exception e) {
            log.warn("Cannot set truncateComments field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }
        try {
            // Like the other truncate flags, this needs a public setter taking Boolean under
            // exactly this name; otherwise the element is typed but cannot be set.
            mutatorsByMemberName.put(TRUNCATETECHCONTACTS, TRANSPORT.getMethod("setTruncateTechContacts", new Class[] { Boolean.class }));
        } catch (Exception e) {
            log.warn("Cannot set truncateTechContacts field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }
        try {
            mutatorsByMemberName.put(TRUNCATEBILLINGCONTACTS, TRANSPORT.getMethod("setTruncateBillingContacts", new Class[] { Boolean.class }));
        } catch (Exception e) {
            log.warn("Cannot set truncateBillingContacts field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }
        try {
            mutatorsByMemberName.put(TRUNCATEBILLINGADDRESS, TRANSPORT.getMethod("setTruncateBillingAddress", new Class[] { Boolean.class }));
        } catch (Exception e) {
            log.warn("Cannot set truncateBillingAddress field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }

        // Registers the finished setter table under the same class-name key as the type table.
        // This runs after all the lookups, so the registered map already holds every setter that
        // resolved.
        mutatorsByObjectName.put(TRANSPORT.getName(), mutatorsByMemberName);
    }

    /**
     * The no-argument form binds the deserializer to ArchivedCustomer itself by delegating to the
     * one-argument constructor.
     */
    public GeneratedArchivedCustomerDeserializer() {
        this(TRANSPORT);
    }
    /**
     * Passes the given transport class to the superclass. The static tables in this class are
     * still registered only under ArchivedCustomer's name, whatever class is passed here.
     */
    public GeneratedArchivedCustomerDeserializer(Class transportClass) {
        super(transportClass);
    }

    /**
     * Static, so it hides the superclass method of the same signature rather than overriding it;
     * which table a caller gets depends on the class named at the call site. Code in this package
     * can call it by qualified name to copy these setters as a starting point, as this class does
     * with its parent's.
     */
    static HashMap<String, Method> getMutatorsByMemberName() {
        return mutatorsByMemberName;
    }

    /**
     * Returns this class's type table under the same hiding rule. The map is returned directly,
     * not as a copy, so a caller's puts would change the table that is also registered in
     * typesByObjectName.
     */
    static HashMap<String, QName> getTypesByMemberName() {
        return typesByMemberName;
    }

    /**
     * Runs for each child element of an ArchivedCustomer element. Before delegating, it tells the
     * context which Java array type to build for the five array members, because their SOAP_ARRAY
     * schema type alone does not say what the elements are. For example, a child sites has local
     * name "sites", matches SITES, and the destination becomes Site[]. A child city matches none
     * of the branches and goes to the superclass unchanged.
     */
    public SOAPHandler onStartChild(
        String namespace, String localName,
        String prefix, Attributes attributes,
        DeserializationContext context)
        throws SAXException
    {
        // Only the local name is compared, and case-sensitively, so the child's namespace and
        // prefix play no part in choosing the destination class.
        if (localName.equals(CLOUDS)) {
            context.setDestinationClass(Cloud[].class);
        } else if (localName.equals(UDAS)) {
            context.setDestinationClass(Uda[].class);
        } else if (localName.equals(SITES)) {
            // A sites child is given Site[] as its destination class.
            context.setDestinationClass(Site[].class);
        } else if (localName.equals(ATTACHMENTS)) {
            // An attachments child is given Attachment[] as its destination class.
            context.setDestinationClass(Attachment[].class);
        } else if (localName.equals(DOMAINS)) {
            // A domains child is given Domain[] as its destination class. No branch runs for a
            // name outside these five, and no destination is set here.
            context.setDestinationClass(Domain[].class);
        }
        // Every branch, and the no-match case, ends here. Any destination class set above is left
        // on the context when the superclass handles the child.
        return super.onStartChild(
            namespace, localName, prefix, attributes, context);
    }

}
