/*
 * Builds, once per class load, two lookup tables for reading ArchivedCloud objects from SOAP with
 * Apache Axis. One maps each element local name to the XML schema type used to read it. The other
 * maps the same name to the ArchivedCloud setter that receives the value. The static initializer
 * seeds both tables from the base deserializer's tables, adds this type's members on top, and
 * publishes them in shared registries keyed by the ArchivedCloud class name. At parse time,
 * onStartChild gives the four array-valued children their Java array class on the Axis context,
 * then passes every child on to the base class.
 */
package com.pellero.asi.encoding.axis.deserializer;

import com.pellero.asi.dto.generated.webservice.ArchivedCloud;
import com.pellero.asi.dto.webservice.Attachment;
import com.pellero.asi.dto.webservice.Customer;
import com.pellero.asi.dto.webservice.Domain;
import com.pellero.asi.dto.webservice.Uda;
import com.pellero.asi.key.Key;
import com.pellero.asi.key.generated.ArchivedCloudKey;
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
 * Holds no per-instance state of its own. Everything specific to ArchivedCloud lives in the static
 * tables built below, and the constructors only pass a transport class to the base.
 */
public class GeneratedArchivedCloudDeserializer extends AbstractWebServiceDataObjectDeserializer {
    /**
     * Used only while the static tables are built, to report setters that reflection could not
     * find. A missing setter is logged and skipped rather than stopping class loading.
     */
    private static LoggerFactory.Logger log = LoggerFactory.getLogger(GeneratedArchivedCloudDeserializer.class.getName());

    /**
     * The class whose public setters are looked up reflectively. Its fully qualified name is also
     * the key under which both tables are registered, so the two registrations always agree on the
     * key.
     */
    public final static Class TRANSPORT = ArchivedCloud.class;

    /**
     * Member name to setter Method, filled once in the static block and never reassigned
     * afterwards. It is null only until the static block runs.
     */
    private static HashMap<String, Method> mutatorsByMemberName;

    /**
     * Member name to the schema QName used to decode that member's element. The keys are the same
     * member-name strings as in the mutator table.
     */
    private static HashMap<String, QName> typesByMemberName;
    /**
     * These constants are the exact, case-sensitive element local names. They are used both as
     * keys in the two tables and in the comparisons in onStartChild, so renaming one here changes
     * all three places at once.
     */
    public final static String ARCHIVEDCLOUDKEY = "archivedCloudKey";
    public final static String ATTACHMENTS = "attachments";
    public final static String CLOUDINSTID = "cloudInstId";
    public final static String COMMENTS = "comments";
    public final static String CUSTOMERS = "customers";
    public final static String DECOMMISSIONDATE = "decommissionDate";
    public final static String DELETED = "deleted";
    public final static String DOMAINS = "domains";
    public final static String DUEDATE = "dueDate";
    public final static String FETCHCLOUDINSTID = "fetchCloudInstId";
    public final static String FETCHCOMMENTS = "fetchComments";
    public final static String FETCHDECOMMISSIONDATE = "fetchDecommissionDate";
    public final static String FETCHDUEDATE = "fetchDueDate";
    public final static String FETCHFLAGS = "fetchFlags";
    public final static String FETCHGROUPNAME = "fetchGroupName";
    public final static String FETCHINSERVICEDATE = "fetchInServiceDate";
    public final static String FETCHINSTVER = "fetchInstVer";
    public final static String FETCHINSTALLEDDATE = "fetchInstalledDate";
    public final static String FETCHLASTMODBY = "fetchLastModBy";
    public final static String FETCHLASTMODTS = "fetchLastModTs";
    public final static String FETCHNAME = "fetchName";
    public final static String FETCHORDEREDDATE = "fetchOrderedDate";
    public final static String FETCHSCHEDULEDDATE = "fetchScheduledDate";
    public final static String FETCHSTATUS = "fetchStatus";
    public final static String FETCHTYPE = "fetchType";
    public final static String FETCHUDAS = "fetchUdas";
    public final static String GROUPNAME = "groupName";
    public final static String INSERVICEDATE = "inServiceDate";
    public final static String INSTVER = "instVer";
    public final static String INSTALLEDDATE = "installedDate";
    /**
     * Shares its schema type with archivedCloudKey below, but its setter is looked up with a Key
     * parameter rather than ArchivedCloudKey.
     */
    public final static String KEY = "key";
    public final static String LASTMODBY = "lastModBy";
    public final static String LASTMODTS = "lastModTs";
    public final static String NAME = "name";
    /**
     * The element name is the Java keyword spelled as a string. Its setter is looked up as setNew.
     */
    public final static String NEW = "new";
    public final static String ORDEREDDATE = "orderedDate";
    public final static String SCHEDULEDDATE = "scheduledDate";
    public final static String STATUS = "status";
    public final static String TYPE = "type";
    public final static String UDAS = "udas";
    public final static String UPDATE = "update";
    public final static String VALIDATIONBYPASSED = "validationBypassed";
    public final static String WILDCOMMENTS = "wildComments";
    public final static String WILDGROUPNAME = "wildGroupName";
    public final static String WILDLASTMODBY = "wildLastModBy";
    public final static String WILDNAME = "wildName";
    public final static String WILDSTATUS = "wildStatus";
    public final static String WILDTYPE = "wildType";
    public final static String WILDCARDFLAGS = "wildcardFlags";
    public final static String TRUNCATECOMMENTS = "truncateComments";

    static {
        // The call is qualified with the base class on purpose. An unqualified
        // getTypesByMemberName() here would resolve to this class's own static method of the same
        // name, which at this point still returns the unassigned null field. Java initializes the
        // superclass before this subclass, so the base table is already in place when this runs.
        HashMap<String, QName> typeHash = AbstractWebServiceDataObjectDeserializer.getTypesByMemberName();
        // A null base table is treated as empty, so the table here then holds only the entries
        // added below.
        if ( typeHash == null ) {
            typesByMemberName = new HashMap<String, QName>();
        } else {
            // Copies the base entries into a new map sized to the base table, rather than reusing
            // the base map. Entries added below therefore never leak into the base class's table.
            typesByMemberName = new HashMap<String, QName>(typeHash.size());
            Iterator it = typeHash.keySet().iterator();
            while ( it.hasNext() ) {
                String key = (String) it.next();
                typesByMemberName.put(key, typeHash.get(key));
            }
        }
        // Puts after the copy replace any inherited entry with the same name. For example, if the
        // base mapped "name" to some other type, from here on "name" maps to XSD_STRING.
        typesByMemberName.put(NAME, Constants.XSD_STRING);
          // The key type is a custom schema type in the generated key namespace rather than a
          // built-in XSD type. The same QName is built again for archivedCloudKey further down.
          typesByMemberName.put(KEY, new javax.xml.namespace.QName("http://generated.key.asi.pellero.com", "ArchivedCloudKey"));
          typesByMemberName.put(TYPE, Constants.XSD_STRING);
          typesByMemberName.put(WILDCARDFLAGS, Constants.XSD_BOOLEAN);
          typesByMemberName.put(FETCHFLAGS, Constants.XSD_BOOLEAN);
          typesByMemberName.put(VALIDATIONBYPASSED, Constants.XSD_BOOLEAN);
          typesByMemberName.put(DELETED, Constants.XSD_BOOLEAN);
          typesByMemberName.put(NEW, Constants.XSD_BOOLEAN);
          typesByMemberName.put(UPDATE, Constants.XSD_BOOLEAN);
          // SOAP_ARRAY says only that the element is an array. The Java element class for udas,
          // attachments, domains and customers is supplied later, in onStartChild.
          typesByMemberName.put(UDAS, Constants.SOAP_ARRAY);
          typesByMemberName.put(GROUPNAME, Constants.XSD_STRING);
          typesByMemberName.put(LASTMODBY, Constants.XSD_STRING);
          typesByMemberName.put(ATTACHMENTS, Constants.SOAP_ARRAY);
          typesByMemberName.put(FETCHUDAS, Constants.XSD_BOOLEAN);
        typesByMemberName.put(DOMAINS, Constants.SOAP_ARRAY);
          typesByMemberName.put(WILDNAME, Constants.XSD_BOOLEAN);
          typesByMemberName.put(WILDLASTMODBY, Constants.XSD_BOOLEAN);
        typesByMemberName.put(CUSTOMERS, Constants.SOAP_ARRAY);
          // XSD_INT here pairs with the Integer parameter of setInstVer below. The type and the
          // setter must stay consistent, or the decoded value will not match the setter's
          // parameter.
          typesByMemberName.put(INSTVER, Constants.XSD_INT);
          typesByMemberName.put(STATUS, Constants.XSD_STRING);
          // This and the date members below are read as XSD_LONG, and their setters are looked up
          // with Long parameters. The timestamps therefore travel as plain long numbers, not as
          // XSD dates.
          typesByMemberName.put(LASTMODTS, Constants.XSD_LONG);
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
          typesByMemberName.put(CLOUDINSTID, Constants.XSD_LONG);
          typesByMemberName.put(FETCHCLOUDINSTID, Constants.XSD_BOOLEAN);
          typesByMemberName.put(FETCHGROUPNAME, Constants.XSD_BOOLEAN);
          typesByMemberName.put(WILDGROUPNAME, Constants.XSD_BOOLEAN);
          typesByMemberName.put(ARCHIVEDCLOUDKEY, new javax.xml.namespace.QName("http://generated.key.asi.pellero.com", "ArchivedCloudKey"));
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
          typesByMemberName.put(TRUNCATECOMMENTS, Constants.XSD_BOOLEAN);
        // Publishes the finished type table under the ArchivedCloud class name. Code that looks up
        // types by that name sees this map, including the inherited entries copied in above.
        typesByObjectName.put(TRANSPORT.getName(), typesByMemberName);

        // As with the type table, the qualified call reaches the base class's mutators. An
        // unqualified call would hit this class's still-null field.
        HashMap<String, Method> mutatorHash = AbstractWebServiceDataObjectDeserializer.getMutatorsByMemberName();
        // A null base table again means starting empty, so only the setters found below will be
        // present.
        if ( mutatorHash == null ) {
            mutatorsByMemberName = new HashMap<String, Method>();
        } else {
            mutatorsByMemberName = new HashMap<String, Method>(mutatorHash.size());
            Iterator it = mutatorHash.keySet().iterator();
            while ( it.hasNext() ) {
                String key = (String) it.next();
                mutatorsByMemberName.put(key, mutatorHash.get(key));
            }
        }

        // Each lookup sits in its own try block, so one missing setter costs only that member.
        // getMethod matches parameter types exactly. A setter declared with primitive boolean, for
        // example, would not be found with Boolean.class and would end up in the catch.
        try {
            mutatorsByMemberName.put(NAME, TRANSPORT.getMethod("setName", new Class[]{
                String.class
            }));
        }
        catch ( Exception e ) {
            // The warning is the only trace of a failed lookup. The member keeps its type entry
            // but has no setter entry, so the two tables can disagree on that name.
            log.warn("Cannot set name field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }
        try {
            // The parameter type is Key, so this resolves only to a setKey declared with exactly
            // that parameter type, not to one taking a subtype.
            mutatorsByMemberName.put(KEY, TRANSPORT.getMethod("setKey", new Class[]{
                Key.class
            }));
        }
        catch ( Exception e ) {
            log.warn("Cannot set key field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }
        try {
            mutatorsByMemberName.put(TYPE, TRANSPORT.getMethod("setType", new Class[]{
                String.class
            }));
        }
        catch ( Exception e ) {
            log.warn("Cannot set type field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }
        try {
            mutatorsByMemberName.put(WILDCARDFLAGS, TRANSPORT.getMethod("setWildcardFlags", new Class[]{
                Boolean.class
            }));
        }
        catch ( Exception e ) {
            log.warn("Cannot set wildcardFlags field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }
        try {
            mutatorsByMemberName.put(FETCHFLAGS, TRANSPORT.getMethod("setFetchFlags", new Class[]{
                Boolean.class
            }));
        }
        catch ( Exception e ) {
            log.warn("Cannot set fetchFlags field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }
        try {
            mutatorsByMemberName.put(DELETED, TRANSPORT.getMethod("setDeleted", new Class[]{
                Boolean.class
            }));
        }
        catch ( Exception e ) {
            log.warn("Cannot set deleted field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }
        try {
            // The array parameter type is taken from UdaDeserializer.TRANSPORT_ARRAY, so this
            // lookup depends on that class's constant. The same pattern is used for attachments,
            // domains and customers.
            mutatorsByMemberName.put(UDAS, TRANSPORT.getMethod("setUdas", new Class[]{
                UdaDeserializer.TRANSPORT_ARRAY
            }));
        }
        catch ( Exception e ) {
            log.warn("Cannot set udas field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }
        try {
            mutatorsByMemberName.put(GROUPNAME, TRANSPORT.getMethod("setGroupName", new Class[]{
                String.class
            }));
        }
        catch ( Exception e ) {
            log.warn("Cannot set groupName field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }
        try {
            mutatorsByMemberName.put(LASTMODBY, TRANSPORT.getMethod("setLastModBy", new Class[]{
                String.class
            }));
        }
        catch ( Exception e ) {
            log.warn("Cannot set lastModBy field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }
        try {
            mutatorsByMemberName.put(ATTACHMENTS, TRANSPORT.getMethod("setAttachments", new Class[]{
                AttachmentDeserializer.TRANSPORT_ARRAY
            }));
        }
        catch ( Exception e ) {
            log.warn("Cannot set attachments field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }
        try {
            mutatorsByMemberName.put(FETCHUDAS, TRANSPORT.getMethod("setFetchUdas", new Class[]{
                Boolean.class
            }));
        }
        catch ( Exception e ) {
            log.warn("Cannot set fetchUdas field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }
        try {
            mutatorsByMemberName.put(DOMAINS, TRANSPORT.getMethod("setDomains", new Class[]{
                DomainDeserializer.TRANSPORT_ARRAY
            }));
        }
        catch ( Exception e ) {
            log.warn("Cannot set domains field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }
        try {
            mutatorsByMemberName.put(WILDNAME, TRANSPORT.getMethod("setWildName", new Class[]{
                Boolean.class
            }));
        }
        catch ( Exception e ) {
            log.warn("Cannot set wildName field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }
        try {
            mutatorsByMemberName.put(WILDLASTMODBY, TRANSPORT.getMethod("setWildLastModBy", new Class[]{
                Boolean.class
            }));
        }
        catch ( Exception e ) {
            log.warn("Cannot set wildLastModBy field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }
        try {
            mutatorsByMemberName.put(NEW, TRANSPORT.getMethod("setNew", new Class[]{
                Boolean.class
            }));
        }
        catch ( Exception e ) {
            log.warn("Cannot set new field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }
        try {
            mutatorsByMemberName.put(CUSTOMERS, TRANSPORT.getMethod("setCustomers", new Class[]{
                CustomerDeserializer.TRANSPORT_ARRAY
            }));
        }
        catch ( Exception e ) {
            log.warn("Cannot set customers field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }
        try {
            // Looked up with Integer, matching the XSD_INT type registered for instVer.
            mutatorsByMemberName.put(INSTVER, TRANSPORT.getMethod("setInstVer", new Class[]{
                Integer.class
            }));
        }
        catch ( Exception e ) {
            log.warn("Cannot set instVer field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }
        try {
            mutatorsByMemberName.put(STATUS, TRANSPORT.getMethod("setStatus", new Class[]{
                String.class
            }));
        }
        catch ( Exception e ) {
            log.warn("Cannot set status field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }
        try {
            // Looked up with Long, matching the XSD_LONG entry for lastModTs. If the two do not
            // line up, the type entry is still registered but the setter lookup fails and only a
            // warning is logged.
            mutatorsByMemberName.put(LASTMODTS, TRANSPORT.getMethod("setLastModTs", new Class[]{
                Long.class
            }));
        }
        catch ( Exception e ) {
            log.warn("Cannot set lastModTs field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }
        try {
            mutatorsByMemberName.put(FETCHTYPE, TRANSPORT.getMethod("setFetchType", new Class[]{
                Boolean.class
            }));
        }
        catch ( Exception e ) {
            log.warn("Cannot set fetchType field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }
        try {
            mutatorsByMemberName.put(WILDTYPE, TRANSPORT.getMethod("setWildType", new Class[]{
                Boolean.class
            }));
        }
        catch ( Exception e ) {
            log.warn("Cannot set wildType field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }
        try {
            mutatorsByMemberName.put(COMMENTS, TRANSPORT.getMethod("setComments", new Class[]{
                String.class
            }));
        }
        catch ( Exception e ) {
            log.warn("Cannot set comments field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }
        try {
            mutatorsByMemberName.put(FETCHCOMMENTS, TRANSPORT.getMethod("setFetchComments", new Class[]{
                Boolean.class
            }));
        }
        catch ( Exception e ) {
            log.warn("Cannot set fetchComments field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }
        try {
            mutatorsByMemberName.put(WILDCOMMENTS, TRANSPORT.getMethod("setWildComments", new Class[]{
                Boolean.class
            }));
        }
        catch ( Exception e ) {
            log.warn("Cannot set wildComments field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }
        try {
            mutatorsByMemberName.put(FETCHINSTVER, TRANSPORT.getMethod("setFetchInstVer", new Class[]{
                Boolean.class
            }));
        }
        catch ( Exception e ) {
            log.warn("Cannot set fetchInstVer field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }
        try {
            mutatorsByMemberName.put(FETCHSTATUS, TRANSPORT.getMethod("setFetchStatus", new Class[]{
                Boolean.class
            }));
        }
        catch ( Exception e ) {
            log.warn("Cannot set fetchStatus field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }
        try {
            mutatorsByMemberName.put(WILDSTATUS, TRANSPORT.getMethod("setWildStatus", new Class[]{
                Boolean.class
            }));
        }
        catch ( Exception e ) {
            log.warn("Cannot set wildStatus field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }
        try {
            mutatorsByMemberName.put(FETCHLASTMODBY, TRANSPORT.getMethod("setFetchLastModBy", new Class[]{
                Boolean.class
            }));
        }
        catch ( Exception e ) {
            log.warn("Cannot set fetchLastModBy field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }
        try {
            mutatorsByMemberName.put(FETCHLASTMODTS, TRANSPORT.getMethod("setFetchLastModTs", new Class[]{
                Boolean.class
            }));
        }
        catch ( Exception e ) {
            log.warn("Cannot set fetchLastModTs field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }
        try {
            mutatorsByMemberName.put(FETCHNAME, TRANSPORT.getMethod("setFetchName", new Class[]{
                Boolean.class
            }));
        }
        catch ( Exception e ) {
            log.warn("Cannot set fetchName field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }
        try {
            // cloudInstId is registered as XSD_LONG, and its setter is looked up with a Long
            // parameter to match.
            mutatorsByMemberName.put(CLOUDINSTID, TRANSPORT.getMethod("setCloudInstId", new Class[]{
                Long.class
            }));
        }
        catch ( Exception e ) {
            log.warn("Cannot set cloudInstId field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }
        try {
            mutatorsByMemberName.put(FETCHCLOUDINSTID, TRANSPORT.getMethod("setFetchCloudInstId", new Class[]{
                Boolean.class
            }));
        }
        catch ( Exception e ) {
            log.warn("Cannot set fetchCloudInstId field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }
        try {
            mutatorsByMemberName.put(FETCHGROUPNAME, TRANSPORT.getMethod("setFetchGroupName", new Class[]{
                Boolean.class
            }));
        }
        catch ( Exception e ) {
            log.warn("Cannot set fetchGroupName field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }
        try {
            mutatorsByMemberName.put(WILDGROUPNAME, TRANSPORT.getMethod("setWildGroupName", new Class[]{
                Boolean.class
            }));
        }
        catch ( Exception e ) {
            log.warn("Cannot set wildGroupName field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }
        try {
            // Unlike key above, this member's setter takes ArchivedCloudKey, even though both
            // members share the same schema QName.
            mutatorsByMemberName.put(ARCHIVEDCLOUDKEY, TRANSPORT.getMethod("setArchivedCloudKey", new Class[]{
                ArchivedCloudKey.class
            }));
        }
        catch ( Exception e ) {
            log.warn("Cannot set archivedCloudKey field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }
        try {
            // Each date member has a Long setter here and a matching fetch flag with a Boolean
            // setter. The pairs are looked up independently, so either half can be missing without
            // affecting the other.
            mutatorsByMemberName.put(ORDEREDDATE, TRANSPORT.getMethod("setOrderedDate", new Class[]{
                Long.class
            }));
        }
        catch ( Exception e ) {
            log.warn("Cannot set orderedDate field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }
        try {
            mutatorsByMemberName.put(FETCHORDEREDDATE, TRANSPORT.getMethod("setFetchOrderedDate", new Class[]{
                Boolean.class
            }));
        }
        catch ( Exception e ) {
            log.warn("Cannot set fetchOrderedDate field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }
        try {
            mutatorsByMemberName.put(SCHEDULEDDATE, TRANSPORT.getMethod("setScheduledDate", new Class[]{
                Long.class
            }));
        }
        catch ( Exception e ) {
            log.warn("Cannot set scheduledDate field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }
        try {
            mutatorsByMemberName.put(DUEDATE, TRANSPORT.getMethod("setDueDate", new Class[]{
                Long.class
            }));
        }
        catch ( Exception e ) {
            log.warn("Cannot set dueDate field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }
        try {
            mutatorsByMemberName.put(FETCHDUEDATE, TRANSPORT.getMethod("setFetchDueDate", new Class[]{
                Boolean.class
            }));
        }
        catch ( Exception e ) {
            log.warn("Cannot set fetchDueDate field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }
        try {
            mutatorsByMemberName.put(INSERVICEDATE, TRANSPORT.getMethod("setInServiceDate", new Class[]{
                Long.class
            }));
        }
        catch ( Exception e ) {
            log.warn("Cannot set inServiceDate field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }
        try {
            mutatorsByMemberName.put(FETCHINSERVICEDATE, TRANSPORT.getMethod("setFetchInServiceDate", new Class[]{
                Boolean.class
            }));
        }
        catch ( Exception e ) {
            log.warn("Cannot set fetchInServiceDate field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }
        try {
            mutatorsByMemberName.put(INSTALLEDDATE, TRANSPORT.getMethod("setInstalledDate", new Class[]{
                Long.class
            }));
        }
        catch ( Exception e ) {
            log.warn("Cannot set installedDate field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }
        try {
            mutatorsByMemberName.put(FETCHINSTALLEDDATE, TRANSPORT.getMethod("setFetchInstalledDate", new Class[]{
                Boolean.class
            }));
        }
        catch ( Exception e ) {
            log.warn("Cannot set fetchInstalledDate field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }
        try {
            mutatorsByMemberName.put(FETCHSCHEDULEDDATE, TRANSPORT.getMethod("setFetchScheduledDate", new Class[]{
                Boolean.class
            }));
        }
        catch ( Exception e ) {
            log.warn("Cannot set fetchScheduledDate field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }
        try {
            mutatorsByMemberName.put(DECOMMISSIONDATE, TRANSPORT.getMethod("setDecommissionDate", new Class[]{
                Long.class
            }));
        }
        catch ( Exception e ) {
            log.warn("Cannot set decommissionDate field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }
        try {
            mutatorsByMemberName.put(FETCHDECOMMISSIONDATE, TRANSPORT.getMethod("setFetchDecommissionDate", new Class[]{
                Boolean.class
            }));
        }
        catch ( Exception e ) {
            log.warn("Cannot set fetchDecommissionDate field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }
        try {
            // validationBypassed and update have type entries near the top but their setters come
            // last. Order within this block does not matter, since each put uses its own key.
            mutatorsByMemberName.put(VALIDATIONBYPASSED, TRANSPORT.getMethod("setValidationBypassed", new Class[]{
                Boolean.class
            }));
        }
        catch ( Exception e ) {
            log.warn("Cannot set validationBypassed field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }
        try {
            mutatorsByMemberName.put(UPDATE, TRANSPORT.getMethod("setUpdate", new Class[]{
                Boolean.class
            }));
        }
        catch ( Exception e ) {
            log.warn("Cannot set update field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }
        try {
            // The setter is looked up as "setTruncateComments", so it
            // resolves only if ArchivedCloud declares a method spelled that way. If it doesn't,
            // getMethod throws, the warning below is logged and truncateComments has no mutator,
            // while its XSD_BOOLEAN type entry still exists.
            mutatorsByMemberName.put(TRUNCATECOMMENTS, TRANSPORT.getMethod("setTruncateComments", new Class[]{
                Boolean.class
            }));
        }
        catch ( Exception e ) {
            log.warn("Cannot set truncateComments field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }
        // Publishes the setter table under the same class-name key as the type table. Only members
        // whose lookup succeeded appear in it.
        mutatorsByObjectName.put(TRANSPORT.getName(), mutatorsByMemberName);
    }

    /** Construct a deserializer for serialized objects of type ArchivedCloud. */
    public GeneratedArchivedCloudDeserializer() {
        // Delegates with TRANSPORT, so a deserializer built this way targets ArchivedCloud.
        this(TRANSPORT);
    }

    /** Construct a deserializer for serialized objects of type ArchivedCloud.
      * @param transportClass the Class representing a serialized version of an object.
      */
    public GeneratedArchivedCloudDeserializer(Class transportClass) {
        // The base class receives whatever class is passed in, but the static tables built above
        // are always registered under the ArchivedCloud name.
        super(transportClass);
    }

    /** Get the hash of mutators available for instances of this class.
      * @return HashMap of Methods that can be used to set the named member
      */
    static HashMap<String, Method> getMutatorsByMemberName() {
        // Returns the live static map, not a copy. Any put through the returned reference changes
        // the table for every user of this class.
        return mutatorsByMemberName;
    }

    /** Get the hash of types available for instances of this class.
      * @return HashMap of types that can be used to interpret the named member
      */
    static HashMap<String, QName> getTypesByMemberName() {
        // Also returns the live map, so it is the same object already registered in
        // typesByObjectName.
        return typesByMemberName;
    }

    /** Called when a child element start is reached.
     *
     * For array-valued members the destination class is set on the
     * context; handling is then passed on to the base class.
     *
     * @param namespace	The namespace for the element.
     * @param localName	The local name for the element.
     * @param prefix		The prefix used to qualify the namespace for the element.
     * @param attributes	The attributes associated with the element.
     * @param context		The deserialization context for the element.
     * @return				The handler for subelements.
     * @exception SAXException is thrown if an error occurs during processing.
     * @see	DeserializationContext
     */
    public SOAPHandler onStartChild(String namespace, String localName, String prefix, Attributes attributes, DeserializationContext context) throws SAXException  {
        // Matches on the local name only; the namespace is ignored. The comparison is exact and
        // case-sensitive, so a child named "UDAS" would fall through with no destination class
        // set.
        if ( localName.equals(UDAS)) {
              // The context must know the Java array class before the base class handles the array
              // element. For example, a udas child is then read as Uda[], and the base can pass it
              // to setUdas.
              context.setDestinationClass(Uda[].class);
        } else if (localName.equals(CUSTOMERS)) {
              context.setDestinationClass(Customer[].class);
        } else if (localName.equals(ATTACHMENTS)) {
              context.setDestinationClass(Attachment[].class);
        } else if (localName.equals(DOMAINS)) {
              // These four branches cover exactly the four members typed SOAP_ARRAY in the type
              // table. Any other child reaches the base class without a destination class set
              // here.
              context.setDestinationClass(Domain[].class);
        }

        // Every child, array or not, is handled by the base class, which returns the handler for
        // the child's subelements.
        return super.onStartChild(namespace, localName, prefix, attributes, context);
    }
}
