/*
 * Builds, once at class load, the two tables a reflective SOAP deserializer uses to rebuild a
 * ResourceQueryItem from XML: member name to XML schema type, and member name to public setter
 * Method. The static block starts each table as a copy of the base deserializer's table, adds or
 * replaces this transport class's entries, then registers the table under the transport class name
 * in registries inherited from AbstractWebServiceDataObjectDeserializer. The constructors pass the
 * transport class to the base class, and onStartChild tells the Axis deserialization context which
 * Java array class to build for array-valued child elements before delegating each child to the
 * base class.
 */
package com.pellero.asi.encoding.axis.deserializer;

import com.pellero.asi.dto.generated.webservice.ResourceQueryItem;
import com.pellero.asi.dto.webservice.Attachment;
import com.pellero.asi.dto.webservice.Domain;
import com.pellero.asi.dto.webservice.QueryItemType;
import com.pellero.asi.dto.webservice.ResourceAssociation;
import com.pellero.asi.dto.webservice.ResourceCapacityItem;
import com.pellero.asi.dto.webservice.ResourceRelationshipSummary;
import com.pellero.asi.dto.webservice.Uda;
import com.pellero.asi.key.Key;
import com.pellero.asi.key.generated.ResourceQueryItemKey;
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
 * The following class provides the same functionality as Java bean
 * introspection.
 */
public class GeneratedResourceQueryItemDeserializer extends
        AbstractWebServiceDataObjectDeserializer {

    /**
     * Log object.
     */
    private static LoggerFactory.Logger log = LoggerFactory
            .getLogger(GeneratedResourceQueryItemDeserializer.class.getName());

    /**
     * Current tranport class (in this case, ResourceQueryItem).
     */
    public static final Class TRANSPORT = ResourceQueryItem.class;

    /**
     * Current transport class mutators, by member name.
     */
    private static HashMap<String, Method> mutatorsByMemberName;

    /**
     * Current transport class serializable fields' type references, by member
     * name.
     */
    private static HashMap<String, QName> typesByMemberName;

    /**
     * Member name constant.
     */
    public static final String ACTIVERESERVATIONNAME = "activeReservationName";

    /**
     * Member name constant.
     */
    public static final String ADDONJOINCOLUMNNAME = "addOnJoinColumnName";

    /**
     * Member name constant.
     */
    public static final String ALL = "all";

    /**
     * Member name constant.
     */
    public static final String ARCHIVEOVERRIDE = "archiveOverride";

    /**
     * Member name constant.
     */
    public static final String ARCHIVED = "archived";

    /**
     * Member name constant.
     */
    public static final String ASSOCIATIONSUMMARY = "associationSummary";

    /**
     * Member name constant.
     */
    public static final String ATTACHMENTS = "attachments";

    /**
     * Member name constant.
     */
    public static final String AUDITOVERRIDE = "auditOverride";

    /**
     * Member name constant.
     */
    public static final String CAPACITYSETTINGS = "capacitySettings";

    /**
     * Member name constant.
     */
    public static final String CATEGORY = "category";

    /**
     * Member name constant.
     */
    public static final String CIRCPATHINSTID = "circPathInstId";

    /**
     * Member name constant.
     */
    public static final String CURRENTPATHID = "currentPathId";

    /**
     * Member name constant.
     */
    public static final String CURRENTPATHNAME = "currentPathName";

    /**
     * Member name constant.
     */
    public static final String CURRENTPATHREVISION = "currentPathRevision";

    /**
     * Member name constant.
     */
    public static final String DECOMMISSION = "decommission";

    /**
     * Member name constant.
     */
    public static final String DEFINITIONINSTID = "definitionInstId";

    /**
     * Member name constant.
     */
    public static final String DEFINITIONNAME = "definitionName";

    /**
     * Member name constant.
     */
    public static final String DELETED = "deleted";

    /**
     * Member name constant.
     */
    public static final String DOMAINS = "domains";

    /**
     * Member name constant.
     */
    public static final String DUE = "due";

    /**
     * Member name constant.
     */
    public static final String EDITABLE = "editable";

    /**
     * Member name constant.
     */
    public static final String ENDDATE = "endDate";

    /**
     * Member name constant.
     */
    public static final String FETCHCATEGORY = "fetchCategory";

    /**
     * Member name constant.
     */
    public static final String FETCHCIRCPATHINSTID = "fetchCircPathInstId";

    /**
     * Member name constant.
     */
    public static final String FETCHDECOMMISSION = "fetchDecommission";

    /**
     * Member name constant.
     */
    public static final String FETCHDEFINITIONINSTID = "fetchDefinitionInstId";

    /**
     * Member name constant.
     */
    public static final String FETCHDUE = "fetchDue";

    /**
     * Member name constant.
     */
    public static final String FETCHENDDATE = "fetchEndDate";

    /**
     * Member name constant.
     */
    public static final String FETCHFLAGS = "fetchFlags";

    /**
     * Member name constant.
     */
    public static final String FETCHINSERVICE = "fetchInService";

    /**
     * Member name constant.
     */
    public static final String FETCHINSTVER = "fetchInstVer";

    /**
     * Member name constant.
     */
    public static final String FETCHINSTALLED = "fetchInstalled";

    /**
     * Member name constant.
     */
    public static final String FETCHLASTMODBY = "fetchLastModBy";

    /**
     * Member name constant.
     */
    public static final String FETCHLASTMODTS = "fetchLastModTs";

    /**
     * Member name constant.
     */
    public static final String FETCHLOCKBY = "fetchLockBy";

    /**
     * Member name constant.
     */
    public static final String FETCHLOCKTS = "fetchLockTs";

    /**
     * Member name constant.
     */
    public static final String FETCHNAME = "fetchName";

    /**
     * Member name constant.
     */
    public static final String FETCHNEXTPATHINSTID = "fetchNextPathInstId";

    /**
     * Member name constant.
     */
    public static final String FETCHORDERED = "fetchOrdered";

    /**
     * Member name constant.
     */
    public static final String FETCHPARENTINSTID = "fetchParentInstId";

    /**
     * Member name constant.
     */
    public static final String FETCHPATHCHGDATE = "fetchPathChgDate";

    /**
     * Member name constant.
     */
    public static final String FETCHPREVREVISION = "fetchPrevRevision";

    /**
     * Member name constant.
     */
    public static final String FETCHRESERVATIONINSTID = "fetchReservationInstId";

    /**
     * Member name constant.
     */
    public static final String FETCHRESOURCEINSTID = "fetchResourceInstId";

    /**
     * Member name constant.
     */
    public static final String FETCHREVISION = "fetchRevision";

    /**
     * Member name constant.
     */
    public static final String FETCHSCHEDDATE = "fetchSchedDate";

    /**
     * Member name constant.
     */
    public static final String FETCHSTARTDATE = "fetchStartDate";

    /**
     * Member name constant.
     */
    public static final String FETCHSTATUS = "fetchStatus";

    /**
     * Member name constant.
     */
    public static final String FETCHTEMPLATEINSTID = "fetchTemplateInstId";

    /**
     * Member name constant.
     */
    public static final String FETCHUDAS = "fetchUdas";

    /**
     * Member name constant.
     */
    public static final String GROUPID = "groupId";

    /**
     * Member name constant.
     */
    public static final String ITONLY = "ITOnly";

    /**
     * Member name constant.
     */
    public static final String INSERVICE = "inService";

    /**
     * Member name constant.
     */
    public static final String INSTVER = "instVer";

    /**
     * Member name constant.
     */
    public static final String INSTALLED = "installed";

    /**
     * Member name constant.
     */
    public static final String ISARCHIVED = "isArchived";

    /**
     * Member name constant.
     */
    public static final String KEY = "key";

    /**
     * Member name constant.
     */
    public static final String LASTMODBY = "lastModBy";

    /**
     * Member name constant.
     */
    public static final String LASTMODTS = "lastModTs";

    /**
     * Member name constant.
     */
    public static final String LOCKBY = "lockBy";

    /**
     * Member name constant.
     */
    public static final String LOCKTS = "lockTs";

    /**
     * Member name constant.
     */
    public static final String NAME = "name";

    /**
     * Member name constant.
     */
    public static final String NEW = "new";

    /**
     * Member name constant.
     */
    public static final String NEWREVISION = "newRevision";

    /**
     * Member name constant.
     */
    public static final String NEXTPATHINSTID = "nextPathInstId";

    /**
     * Member name constant.
     */
    public static final String OBJTYPECOLUMNNAME = "objTypeColumnName";

    /**
     * Member name constant.
     */
    public static final String OBJECTID = "objectId";

    /**
     * Member name constant.
     */
    public static final String ORDERED = "ordered";

    /**
     * Member name constant.
     */
    public static final String OWNINGRESOURCES = "owningResources";

    /**
     * Member name constant.
     */
    public static final String PARENTINSTID = "parentInstId";

    /**
     * Member name constant.
     */
    public static final String PATHCHANGEDATE = "pathChangeDate";

    /**
     * Member name constant.
     */
    public static final String PATHCHGDATE = "pathChgDate";

    /**
     * Member name constant.
     */
    public static final String PENDINGPATHID = "pendingPathId";

    /**
     * Member name constant.
     */
    public static final String PENDINGPATHNAME = "pendingPathName";

    /**
     * Member name constant.
     */
    public static final String PENDINGPATHREVISION = "pendingPathRevision";

    /**
     * Member name constant.
     */
    public static final String PREVREVISION = "prevRevision";

    /**
     * Member name constant.
     */
    public static final String QUERYTYPE = "queryType";

    /**
     * Member name constant.
     */
    public static final String RESERVATIONINSTID = "reservationInstId";

    /**
     * Member name constant.
     */
    public static final String RESERVEDOBJECTNAME = "reservedObjectName";

    /**
     * Member name constant.
     */
    public static final String RESOURCEASSOCIATIONS = "resourceAssociations";

    /**
     * Member name constant.
     */
    public static final String RESOURCEINSTID = "resourceInstId";

    /**
     * Member name constant.
     */
    public static final String RESOURCEQUERYITEMKEY = "resourceQueryItemKey";

    /**
     * Member name constant.
     */
    public static final String RESOURCESONLY = "resourcesOnly";

    /**
     * Member name constant.
     */
    public static final String REVISION = "revision";

    /**
     * Member name constant.
     */
    public static final String SCHEDDATE = "schedDate";

    /**
     * Member name constant.
     */
    public static final String SERVICE = "service";

    /**
     * Member name constant.
     */
    public static final String SERVICESONLY = "servicesOnly";

    /**
     * Member name constant.
     */
    public static final String STARTDATE = "startDate";

    /**
     * Member name constant.
     */
    public static final String STATUS = "status";

    /**
     * Member name constant.
     */
    public static final String TEMPLATEINSTID = "templateInstId";

    /**
     * Member name constant.
     */
    public static final String TYPEFILTER = "typeFilter";

    /**
     * Member name constant.
     */
    public static final String UDAS = "udas";

    /**
     * Member name constant.
     */
    public static final String UNOWNEDFILTERED = "unownedFiltered";

    /**
     * Member name constant.
     */
    public static final String UPDATE = "update";

    /**
     * Member name constant.
     */
    public static final String VALIDATIONBYPASSED = "validationBypassed";

    /**
     * Member name constant.
     */
    public static final String VALIDATIONOVERRIDE = "validationOverride";

    /**
     * Member name constant.
     */
    public static final String WILDCATEGORY = "wildCategory";

    /**
     * Member name constant.
     */
    public static final String WILDLASTMODBY = "wildLastModBy";

    /**
     * Member name constant.
     */
    public static final String WILDLOCKBY = "wildLockBy";

    /**
     * Member name constant.
     */
    public static final String WILDNAME = "wildName";

    /**
     * Member name constant.
     */
    public static final String WILDSTATUS = "wildStatus";

    /**
     * Member name constant.
     */
    public static final String WILDCARDFLAGS = "wildcardFlags";

    /**
     * Member name constant.
     */
    public static final String TRUNCATECATEGORY = "truncateCategory";

    /**
     * Member name constant.
     */
    public static final String TRUNCATELASTMODBY = "truncateLastModBy";

    /**
     * Member name constant.
     */
    public static final String TRUNCATELOCKBY = "truncateLockBy";

    /**
     * Member name constant.
     */
    public static final String TRUNCATENAME = "truncateName";

    /**
     * Member name constant.
     */
    public static final String TRUNCATESTATUS = "truncateStatus";

    static {
        /**
         * Superclass makes a complete map of possible members and
         * serialization types. Load this into the HashMap so we have a modifiable
         * reference for the current class
         */
        HashMap<String, QName> typeHash = AbstractWebServiceDataObjectDeserializer
                .getTypesByMemberName();
        // Java initializes a superclass before its subclass, so the base deserializer's static
        // tables already exist when this block runs. A null base table is tolerated by starting
        // from an empty map. Otherwise every inherited member-to-type entry is copied into a new
        // map, so the puts below change only this class's table and never the map the base class
        // returned, which other deserializers built the same way may also copy.
        if (typeHash == null) {
            // Starting empty means this table ends up holding only the members assigned below,
            // with no inherited types at all.
            typesByMemberName = new HashMap<String, QName>();
        } else {
            // Presizes the copy to the base map's entry count; the many puts that follow may still
            // make the HashMap grow, which only costs a resize.
            typesByMemberName = new HashMap<String, QName>(typeHash.size());
            // Walks the base map's keys through a raw Iterator, so each key is cast back to
            // String. The copy has to come before the member assignments below: a later put with
            // the same key replaces the inherited value, so if the base map already had a name
            // entry, name ends up mapped to xsd:string here, not to the inherited type.
            for (Iterator it = typeHash.keySet().iterator(); it.hasNext();) {
                String key = (String) it.next();
                // Copies the QName reference for this key; since the source keys are already
                // unique, the copy holds exactly as many entries as the base map.
                typesByMemberName.put(key, typeHash.get(key));
            }
        }
        /**
         * Member type assignments.
         */
        typesByMemberName.put("name", Constants.XSD_STRING);
        // key and resourceQueryItemKey are both declared with the ResourceQueryItemKey type in the
        // generated key namespace, yet their setters differ below: setKey is looked up with the
        // general Key parameter, setResourceQueryItemKey with ResourceQueryItemKey itself. The two
        // QName objects are built separately but compare equal, because QName equality uses only
        // the namespace URI and the local part.
        typesByMemberName.put("key", new QName(
                "http://generated.key.asi.pellero.com", "ResourceQueryItemKey"));
        // Free-text members such as category, definitionName, lockBy, lastModBy, status and the
        // two column-name members are declared xsd:string, and each is matched below with a setter
        // taking String.
        typesByMemberName.put("category", Constants.XSD_STRING);
        // Identifiers, timestamps and dates such as ordered, objectId, lockTs, startDate and due
        // are declared xsd:long, and each xsd:long member gets a setter taking Long below;
        // counters such as groupId, instVer, revision and typeFilter are xsd:int with Integer
        // setters. For example, the key ordered resolves to xsd:long in this table and to
        // setOrdered(Long) in the mutator table, so both tables must use the same string key for a
        // member to line up.
        typesByMemberName.put("ordered", Constants.XSD_LONG);
        // The flag members, including service and the fetch, wild and truncate families, are
        // declared xsd:boolean, and each of them is looked up below with the Boolean wrapper as
        // its parameter type.
        typesByMemberName.put("service", Constants.XSD_BOOLEAN);
        // wildcardFlags and fetchFlags are members in their own right, separate keys from the
        // per-field flags further down such as wildName or fetchName; neither table links them to
        // those.
        typesByMemberName.put("wildcardFlags", Constants.XSD_BOOLEAN);
        typesByMemberName.put("fetchFlags", Constants.XSD_BOOLEAN);
        typesByMemberName.put("validationBypassed", Constants.XSD_BOOLEAN);
        typesByMemberName.put("deleted", Constants.XSD_BOOLEAN);
        // new is only a string key here and the name part of setNew, so being a Java keyword does
        // not matter. deleted, new and update sit together in this table but are looked up at
        // different points in the mutator section, which changes nothing because each lookup
        // writes its own key.
        typesByMemberName.put("new", Constants.XSD_BOOLEAN);
        typesByMemberName.put("update", Constants.XSD_BOOLEAN);
        typesByMemberName.put("definitionName", Constants.XSD_STRING);
        typesByMemberName.put("objectId", Constants.XSD_LONG);
        // udas, attachments, domains, associationSummary, resourceAssociations and owningResources
        // are the six members declared as SOAP arrays. The XML type alone names no element class,
        // and onStartChild pairs each of these six element names with a concrete Java array class.
        // Adding another array member therefore needs an entry here, a setter lookup in the
        // mutator section and a branch in onStartChild, or the three places stop agreeing.
        typesByMemberName.put("udas", Constants.SOAP_ARRAY);
        typesByMemberName.put("reservedObjectName", Constants.XSD_STRING);
        typesByMemberName.put("lockBy", Constants.XSD_STRING);
        typesByMemberName.put("lastModBy", Constants.XSD_STRING);
        typesByMemberName.put("attachments", Constants.SOAP_ARRAY);
        typesByMemberName.put("nextPathInstId", Constants.XSD_LONG);
        typesByMemberName.put("pathChgDate", Constants.XSD_LONG);
        typesByMemberName.put("reservationInstId", Constants.XSD_LONG);
        typesByMemberName.put("activeReservationName", Constants.XSD_STRING);
        // fetchUdas is a Boolean flag distinct from the udas array above; the two keys differ only
        // by prefix and the tables keep them apart.
        typesByMemberName.put("fetchUdas", Constants.XSD_BOOLEAN);
        typesByMemberName.put("domains", Constants.SOAP_ARRAY);
        typesByMemberName.put("wildName", Constants.XSD_BOOLEAN);
        typesByMemberName.put("wildLockBy", Constants.XSD_BOOLEAN);
        typesByMemberName.put("wildLastModBy", Constants.XSD_BOOLEAN);
        typesByMemberName.put("unownedFiltered", Constants.XSD_BOOLEAN);
        typesByMemberName.put("addOnJoinColumnName", Constants.XSD_STRING);
        typesByMemberName.put("objTypeColumnName", Constants.XSD_STRING);
        // queryType is typed by the QueryItemType QName in the webservice DTO namespace and
        // matched below with setQueryType(QueryItemType), so its type is neither an XSD primitive
        // nor a SOAP array.
        typesByMemberName.put("queryType", new QName(
                "http://webservice.dto.asi.pellero.com", "QueryItemType"));
        typesByMemberName.put("groupId", Constants.XSD_INT);
        typesByMemberName.put("instVer", Constants.XSD_INT);
        typesByMemberName.put("lockTs", Constants.XSD_LONG);
        // associationSummary and resourceAssociations share the SOAP array type here but end up as
        // different element classes, ResourceRelationshipSummary[] and ResourceAssociation[], as
        // chosen in onStartChild.
        typesByMemberName.put("associationSummary", Constants.SOAP_ARRAY);
        typesByMemberName.put("resourceAssociations", Constants.SOAP_ARRAY);
        // capacitySettings is a single nested ResourceCapacityItem rather than an array, so it
        // gets its own QName here, a setter taking ResourceCapacityItem below, and no branch in
        // onStartChild.
        typesByMemberName.put("capacitySettings", new QName(
                "http://webservice.dto.asi.pellero.com", "ResourceCapacityItem"));
        typesByMemberName.put("archived", Constants.XSD_BOOLEAN);
        // archived and isArchived are two separate members; each has its own Boolean setter,
        // setArchived and setIsArchived, and nothing here merges them.
        typesByMemberName.put("isArchived", Constants.XSD_BOOLEAN);
        typesByMemberName.put("validationOverride", Constants.XSD_BOOLEAN);
        typesByMemberName.put("archiveOverride", Constants.XSD_BOOLEAN);
        typesByMemberName.put("auditOverride", Constants.XSD_BOOLEAN);
        typesByMemberName.put("editable", Constants.XSD_BOOLEAN);
        typesByMemberName.put("newRevision", Constants.XSD_BOOLEAN);
        // The currentPath and pendingPath members each come as an id, name and revision triple
        // typed xsd:long, xsd:string and xsd:int, matched below by Long, String and Integer
        // setters in the same order.
        typesByMemberName.put("currentPathId", Constants.XSD_LONG);
        typesByMemberName.put("currentPathName", Constants.XSD_STRING);
        typesByMemberName.put("currentPathRevision", Constants.XSD_INT);
        typesByMemberName.put("pendingPathId", Constants.XSD_LONG);
        typesByMemberName.put("pendingPathName", Constants.XSD_STRING);
        typesByMemberName.put("pendingPathRevision", Constants.XSD_INT);
        // pathChangeDate is a different key from pathChgDate declared earlier; both are xsd:long
        // with their own Long setters, setPathChangeDate and setPathChgDate.
        typesByMemberName.put("pathChangeDate", Constants.XSD_LONG);
        // typeFilter is an xsd:int, while resourcesOnly, servicesOnly, ITOnly and all next to it
        // are separate Boolean members; the tables record each independently and nothing here ties
        // them together.
        typesByMemberName.put("typeFilter", Constants.XSD_INT);
        typesByMemberName.put("resourcesOnly", Constants.XSD_BOOLEAN);
        typesByMemberName.put("servicesOnly", Constants.XSD_BOOLEAN);
        // Keys are matched by exact, case-sensitive String equality, so ITOnly must keep this
        // capitalization both here and in the setITOnly lookup for the two tables to line up.
        typesByMemberName.put("ITOnly", Constants.XSD_BOOLEAN);
        typesByMemberName.put("all", Constants.XSD_BOOLEAN);
        // owningResources is the one SOAP array member whose elements are plain Long values rather
        // than a DTO class.
        typesByMemberName.put("owningResources", Constants.SOAP_ARRAY);
        typesByMemberName.put("startDate", Constants.XSD_LONG);
        typesByMemberName.put("endDate", Constants.XSD_LONG);
        typesByMemberName.put("revision", Constants.XSD_INT);
        typesByMemberName.put("status", Constants.XSD_STRING);
        typesByMemberName.put("definitionInstId", Constants.XSD_LONG);
        typesByMemberName.put("fetchOrdered", Constants.XSD_BOOLEAN);
        typesByMemberName.put("due", Constants.XSD_LONG);
        typesByMemberName.put("fetchDue", Constants.XSD_BOOLEAN);
        typesByMemberName.put("schedDate", Constants.XSD_LONG);
        typesByMemberName.put("fetchSchedDate", Constants.XSD_BOOLEAN);
        typesByMemberName.put("inService", Constants.XSD_LONG);
        typesByMemberName.put("fetchInService", Constants.XSD_BOOLEAN);
        typesByMemberName.put("decommission", Constants.XSD_LONG);
        typesByMemberName.put("fetchDecommission", Constants.XSD_BOOLEAN);
        typesByMemberName.put("installed", Constants.XSD_LONG);
        typesByMemberName.put("lastModTs", Constants.XSD_LONG);
        typesByMemberName.put("fetchLockBy", Constants.XSD_BOOLEAN);
        typesByMemberName.put("fetchLockTs", Constants.XSD_BOOLEAN);
        typesByMemberName.put("fetchInstVer", Constants.XSD_BOOLEAN);
        typesByMemberName.put("fetchStatus", Constants.XSD_BOOLEAN);
        typesByMemberName.put("wildStatus", Constants.XSD_BOOLEAN);
        typesByMemberName.put("fetchLastModBy", Constants.XSD_BOOLEAN);
        typesByMemberName.put("fetchInstalled", Constants.XSD_BOOLEAN);
        typesByMemberName.put("fetchLastModTs", Constants.XSD_BOOLEAN);
        typesByMemberName.put("fetchName", Constants.XSD_BOOLEAN);
        typesByMemberName.put("fetchReservationInstId", Constants.XSD_BOOLEAN);
        typesByMemberName.put("fetchPathChgDate", Constants.XSD_BOOLEAN);
        typesByMemberName.put("fetchNextPathInstId", Constants.XSD_BOOLEAN);
        typesByMemberName.put("circPathInstId", Constants.XSD_LONG);
        typesByMemberName.put("fetchCircPathInstId", Constants.XSD_BOOLEAN);
        typesByMemberName.put("resourceInstId", Constants.XSD_LONG);
        typesByMemberName.put("fetchResourceInstId", Constants.XSD_BOOLEAN);
        typesByMemberName.put("parentInstId", Constants.XSD_LONG);
        typesByMemberName.put("fetchParentInstId", Constants.XSD_BOOLEAN);
        typesByMemberName.put("fetchRevision", Constants.XSD_BOOLEAN);
        typesByMemberName.put("fetchCategory", Constants.XSD_BOOLEAN);
        typesByMemberName.put("wildCategory", Constants.XSD_BOOLEAN);
        typesByMemberName.put("fetchStartDate", Constants.XSD_BOOLEAN);
        typesByMemberName.put("fetchEndDate", Constants.XSD_BOOLEAN);
        typesByMemberName.put("templateInstId", Constants.XSD_LONG);
        typesByMemberName.put("fetchTemplateInstId", Constants.XSD_BOOLEAN);
        typesByMemberName.put("fetchDefinitionInstId", Constants.XSD_BOOLEAN);
        typesByMemberName.put("prevRevision", Constants.XSD_LONG);
        typesByMemberName.put("fetchPrevRevision", Constants.XSD_BOOLEAN);
        typesByMemberName.put("resourceQueryItemKey", new QName(
                "http://generated.key.asi.pellero.com", "ResourceQueryItemKey"));
        // The five truncate flags carry the names of the name, status, lastModBy, lockBy and
        // category members; each has a Boolean setter looked up near the end of the mutator
        // section.
        typesByMemberName.put("truncateName", Constants.XSD_BOOLEAN);
        typesByMemberName.put("truncateStatus", Constants.XSD_BOOLEAN);
        typesByMemberName.put("truncateLastModBy", Constants.XSD_BOOLEAN);
        typesByMemberName.put("truncateLockBy", Constants.XSD_BOOLEAN);
        typesByMemberName.put("truncateCategory", Constants.XSD_BOOLEAN);
        // Registers the finished type table under the fully qualified ResourceQueryItem class name
        // in the inherited typesByObjectName registry. The map is stored by reference, so the
        // registry entry and getTypesByMemberName hand out the same HashMap instance, and a change
        // made through either is visible through both. Any earlier registry entry under the same
        // class name is replaced by this put.
        typesByObjectName.put(TRANSPORT.getName(), typesByMemberName);

        /**
         * Superclass makes a complete map of possible members and mutators.
         * Load this into the HashMap so we have a modifiable reference for the
         * current class
         */
        HashMap<String, Method> mutatorHash = AbstractWebServiceDataObjectDeserializer
                .getMutatorsByMemberName();
        // Same copy-then-override step for setters: inherited mutators are copied so this class
        // can add its own without touching the base map. Because the member lookups below run
        // after the copy, a successful lookup replaces an inherited setter under the same key,
        // while a failed lookup leaves any inherited setter in place, or no entry at all if none
        // was inherited.
        if (mutatorHash == null) {
            // With no base mutator table, only the setters that the lookups below actually find
            // end up in this map.
            mutatorsByMemberName = new HashMap<String, Method>();
        } else {
            // Presized like the type copy; the member setters added below may grow it further.
            mutatorsByMemberName = new HashMap<String, Method>(mutatorHash
                    .size());
            // Only the map is new; the Method objects themselves are the same instances the base
            // map holds.
            for (Iterator it = mutatorHash.keySet().iterator(); it.hasNext();) {
                String key = (String) it.next();
                mutatorsByMemberName.put(key, mutatorHash.get(key));
            }
        }

        /**
         * Look up each member's mutator method at class initialization; a
         * missing mutator is logged as a warning.
         */
        try {
            // log and TRANSPORT are declared above this block, and Java runs static initializers
            // in textual order, so both are already set when these lookups and warnings run.
            // Class.getMethod only finds public methods, inherited ones included, whose parameter
            // types match exactly, so setName must be public and take String to be registered.
            mutatorsByMemberName.put("name", TRANSPORT.getMethod("setName",
                    String.class));
        } catch (Exception e) {
            // The caught exception is dropped and only the member and class names are logged;
            // class initialization carries on, so one missing setter never stops the deserializer
            // from loading, but that member then has no entry in this table unless one was
            // inherited.
            log
                    .warn("Cannot set name field on object "
                            + TRANSPORT.getName()
                            + " : no mutator is available.");
        }
        try {
            // setKey is looked up with the general Key parameter type, not ResourceQueryItemKey,
            // so only a setKey(Key) method matches; one declared solely with the narrower key
            // class would not be found and the warning below would be logged.
            mutatorsByMemberName.put("key", TRANSPORT.getMethod("setKey",
                    Key.class));
        } catch (Exception e) {
            // TRANSPORT.getName() gives the fully qualified class name, so each warning names both
            // the member, here key, and the complete ResourceQueryItem class name.
            log
                    .warn("Cannot set key field on object "
                            + TRANSPORT.getName()
                            + " : no mutator is available.");
        }
        try {
            mutatorsByMemberName.put("category", TRANSPORT.getMethod(
                    "setCategory", String.class));
        } catch (Exception e) {
            // The catch is broad: any Exception raised while looking up setCategory, a
            // SecurityException as well as NoSuchMethodException, produces the same no-mutator
            // warning.
            log
                    .warn("Cannot set category field on object "
                            + TRANSPORT.getName()
                            + " : no mutator is available.");
        }
        try {
            // Wrapper parameter types are required: getMethod compares Long.class against the
            // declared type, so a setOrdered(long) with a primitive parameter would not match and
            // ordered would be reported as having no mutator.
            mutatorsByMemberName.put("ordered", TRANSPORT.getMethod(
                    "setOrdered", Long.class));
        } catch (Exception e) {
            log
                    .warn("Cannot set ordered field on object "
                            + TRANSPORT.getName()
                            + " : no mutator is available.");
        }
        try {
            // As an example of how the two tables line up, the key service maps to xsd:boolean in
            // the type table and, once this lookup succeeds, to setService(Boolean) in the mutator
            // table.
            mutatorsByMemberName.put("service", TRANSPORT.getMethod(
                    "setService", Boolean.class));
        } catch (Exception e) {
            log
                    .warn("Cannot set service field on object "
                            + TRANSPORT.getName()
                            + " : no mutator is available.");
        }
        try {
            mutatorsByMemberName.put("wildcardFlags", TRANSPORT.getMethod(
                    "setWildcardFlags", Boolean.class));
        } catch (Exception e) {
            log
                    .warn("Cannot set wildcardFlags field on object "
                            + TRANSPORT.getName()
                            + " : no mutator is available.");
        }
        try {
            mutatorsByMemberName.put("fetchFlags", TRANSPORT.getMethod(
                    "setFetchFlags", Boolean.class));
        } catch (Exception e) {
            log
                    .warn("Cannot set fetchFlags field on object "
                            + TRANSPORT.getName()
                            + " : no mutator is available.");
        }
        try {
            // Lookups are independent of one another, so their order in this block does not
            // matter: deleted is looked up here while validationBypassed and update, its
            // neighbours in the type table, are looked up much later.
            mutatorsByMemberName.put("deleted", TRANSPORT.getMethod(
                    "setDeleted", Boolean.class));
        } catch (Exception e) {
            log
                    .warn("Cannot set deleted field on object "
                            + TRANSPORT.getName()
                            + " : no mutator is available.");
        }
        try {
            mutatorsByMemberName.put("definitionName", TRANSPORT.getMethod(
                    "setDefinitionName", String.class));
        } catch (Exception e) {
            log
                    .warn("Cannot set definitionName field on object "
                            + TRANSPORT.getName()
                            + " : no mutator is available.");
        }
        try {
            // objectId resolves to xsd:long in the type table and to setObjectId(Long) here, the
            // same pairing used by the other xsd:long members.
            mutatorsByMemberName.put("objectId", TRANSPORT.getMethod(
                    "setObjectId", Long.class));
        } catch (Exception e) {
            log
                    .warn("Cannot set objectId field on object "
                            + TRANSPORT.getName()
                            + " : no mutator is available.");
        }
        try {
            // The parameter type comes from UdaDeserializer.TRANSPORT_ARRAY, a static field that
            // is not a compile-time constant, so reading it initializes UdaDeserializer first if
            // that has not happened yet. The lookup succeeds only when that field names exactly
            // the array class setUdas declares, while onStartChild names Uda[] directly, so the
            // two places must stay in step.
            mutatorsByMemberName.put("udas", TRANSPORT.getMethod("setUdas",
                    UdaDeserializer.TRANSPORT_ARRAY));
        } catch (Exception e) {
            // If this lookup fails, udas keeps its SOAP array entry in the type table but has no
            // setter here, so the two tables no longer list the same members.
            log
                    .warn("Cannot set udas field on object "
                            + TRANSPORT.getName()
                            + " : no mutator is available.");
        }
        try {
            mutatorsByMemberName.put("reservedObjectName", TRANSPORT.getMethod(
                    "setReservedObjectName", String.class));
        } catch (Exception e) {
            log
                    .warn("Cannot set reservedObjectName field on object "
                            + TRANSPORT.getName()
                            + " : no mutator is available.");
        }
        try {
            mutatorsByMemberName.put("lockBy", TRANSPORT.getMethod("setLockBy",
                    String.class));
        } catch (Exception e) {
            log
                    .warn("Cannot set lockBy field on object "
                            + TRANSPORT.getName()
                            + " : no mutator is available.");
        }
        try {
            mutatorsByMemberName.put("lastModBy", TRANSPORT.getMethod(
                    "setLastModBy", String.class));
        } catch (Exception e) {
            log
                    .warn("Cannot set lastModBy field on object "
                            + TRANSPORT.getName()
                            + " : no mutator is available.");
        }
        try {
            // Like udas, attachments takes its array type from another deserializer's
            // TRANSPORT_ARRAY field, whereas onStartChild names Attachment[] directly, so the
            // array type is written in two places and a change to one has to be mirrored in the
            // other.
            mutatorsByMemberName.put("attachments", TRANSPORT.getMethod(
                    "setAttachments", AttachmentDeserializer.TRANSPORT_ARRAY));
        } catch (Exception e) {
            log
                    .warn("Cannot set attachments field on object "
                            + TRANSPORT.getName()
                            + " : no mutator is available.");
        }
        try {
            mutatorsByMemberName.put("nextPathInstId", TRANSPORT.getMethod(
                    "setNextPathInstId", Long.class));
        } catch (Exception e) {
            log
                    .warn("Cannot set nextPathInstId field on object "
                            + TRANSPORT.getName()
                            + " : no mutator is available.");
        }
        try {
            mutatorsByMemberName.put("pathChgDate", TRANSPORT.getMethod(
                    "setPathChgDate", Long.class));
        } catch (Exception e) {
            log
                    .warn("Cannot set pathChgDate field on object "
                            + TRANSPORT.getName()
                            + " : no mutator is available.");
        }
        try {
            mutatorsByMemberName.put("reservationInstId", TRANSPORT.getMethod(
                    "setReservationInstId", Long.class));
        } catch (Exception e) {
            log
                    .warn("Cannot set reservationInstId field on object "
                            + TRANSPORT.getName()
                            + " : no mutator is available.");
        }
        try {
            // activeReservationName is a String member; reservationInstId, looked up just above,
            // is a Long member whose fetchReservationInstId flag is looked up much later.
            mutatorsByMemberName.put("activeReservationName", TRANSPORT
                    .getMethod("setActiveReservationName", String.class));
        } catch (Exception e) {
            log
                    .warn("Cannot set activeReservationName field on object "
                            + TRANSPORT.getName()
                            + " : no mutator is available.");
        }
        try {
            mutatorsByMemberName.put("fetchUdas", TRANSPORT.getMethod(
                    "setFetchUdas", Boolean.class));
        } catch (Exception e) {
            log
                    .warn("Cannot set fetchUdas field on object "
                            + TRANSPORT.getName()
                            + " : no mutator is available.");
        }
        try {
            // domains follows the same pattern, with DomainDeserializer.TRANSPORT_ARRAY as the
            // parameter type and Domain[] as the destination class chosen in onStartChild.
            mutatorsByMemberName.put("domains", TRANSPORT.getMethod("setDomains",
                DomainDeserializer.TRANSPORT_ARRAY));
        } catch (Exception e) {
            log
                    .warn("Cannot set domains field on object "
                            + TRANSPORT.getName()
                            + " : no mutator is available.");
        }
        try {
            mutatorsByMemberName.put("wildName", TRANSPORT.getMethod(
                    "setWildName", Boolean.class));
        } catch (Exception e) {
            log
                    .warn("Cannot set wildName field on object "
                            + TRANSPORT.getName()
                            + " : no mutator is available.");
        }
        try {
            mutatorsByMemberName.put("wildLockBy", TRANSPORT.getMethod(
                    "setWildLockBy", Boolean.class));
        } catch (Exception e) {
            log
                    .warn("Cannot set wildLockBy field on object "
                            + TRANSPORT.getName()
                            + " : no mutator is available.");
        }
        try {
            mutatorsByMemberName.put("wildLastModBy", TRANSPORT.getMethod(
                    "setWildLastModBy", Boolean.class));
        } catch (Exception e) {
            log
                    .warn("Cannot set wildLastModBy field on object "
                            + TRANSPORT.getName()
                            + " : no mutator is available.");
        }
        try {
            mutatorsByMemberName.put("new", TRANSPORT.getMethod("setNew",
                    Boolean.class));
        } catch (Exception e) {
            log
                    .warn("Cannot set new field on object "
                            + TRANSPORT.getName()
                            + " : no mutator is available.");
        }
        try {
            mutatorsByMemberName.put("addOnJoinColumnName", TRANSPORT
                    .getMethod("setAddOnJoinColumnName", String.class));
        } catch (Exception e) {
            log
                    .warn("Cannot set addOnJoinColumnName field on object "
                            + TRANSPORT.getName()
                            + " : no mutator is available.");
        }
        try {
            mutatorsByMemberName.put("objTypeColumnName", TRANSPORT.getMethod(
                    "setObjTypeColumnName", String.class));
        } catch (Exception e) {
            log
                    .warn("Cannot set objTypeColumnName field on object "
                            + TRANSPORT.getName()
                            + " : no mutator is available.");
        }
        try {
            // The setter takes the QueryItemType class itself, matching the custom QueryItemType
            // QName declared for queryType in the type table.
            mutatorsByMemberName.put("queryType", TRANSPORT.getMethod(
                    "setQueryType", QueryItemType.class));
        } catch (Exception e) {
            log
                    .warn("Cannot set queryType field on object "
                            + TRANSPORT.getName()
                            + " : no mutator is available.");
        }
        try {
            // groupId, instVer, typeFilter, revision and the two path revisions are looked up with
            // Integer.class to match their xsd:int entries; a setter declared with int or Long
            // would not be found.
            mutatorsByMemberName.put("groupId", TRANSPORT.getMethod(
                    "setGroupId", Integer.class));
        } catch (Exception e) {
            log
                    .warn("Cannot set groupId field on object "
                            + TRANSPORT.getName()
                            + " : no mutator is available.");
        }
        try {
            mutatorsByMemberName.put("instVer", TRANSPORT.getMethod(
                    "setInstVer", Integer.class));
        } catch (Exception e) {
            log
                    .warn("Cannot set instVer field on object "
                            + TRANSPORT.getName()
                            + " : no mutator is available.");
        }
        try {
            // lockTs and lockBy, together with fetchLockTs, fetchLockBy, wildLockBy and
            // truncateLockBy, are each looked up separately, and none of these lookups depends on
            // another one succeeding.
            mutatorsByMemberName.put("lockTs", TRANSPORT.getMethod("setLockTs",
                    Long.class));
        } catch (Exception e) {
            log
                    .warn("Cannot set lockTs field on object "
                            + TRANSPORT.getName()
                            + " : no mutator is available.");
        }
        try {
            // associationSummary takes its array type from
            // ResourceRelationshipSummaryDeserializer.TRANSPORT_ARRAY while onStartChild names
            // ResourceRelationshipSummary[]; resourceAssociations below does the same with
            // ResourceAssociationDeserializer and ResourceAssociation[].
            mutatorsByMemberName.put("associationSummary", TRANSPORT.getMethod(
                    "setAssociationSummary",
                    ResourceRelationshipSummaryDeserializer.TRANSPORT_ARRAY));
        } catch (Exception e) {
            log
                    .warn("Cannot set associationSummary field on object "
                            + TRANSPORT.getName()
                            + " : no mutator is available.");
        }
        try {
            mutatorsByMemberName.put("resourceAssociations", TRANSPORT
                    .getMethod("setResourceAssociations",
                            ResourceAssociationDeserializer.TRANSPORT_ARRAY));
        } catch (Exception e) {
            log
                    .warn("Cannot set resourceAssociations field on object "
                            + TRANSPORT.getName()
                            + " : no mutator is available.");
        }
        try {
            // capacitySettings is looked up with the ResourceCapacityItem class itself, not an
            // array type, matching its single-object QName and its absence from onStartChild's
            // branches.
            mutatorsByMemberName.put("capacitySettings", TRANSPORT.getMethod(
                    "setCapacitySettings", ResourceCapacityItem.class));
        } catch (Exception e) {
            log
                    .warn("Cannot set capacitySettings field on object "
                            + TRANSPORT.getName()
                            + " : no mutator is available.");
        }
        try {
            // isArchived is looked up under its own key with setIsArchived; archived is handled by
            // a separate lookup further down.
            mutatorsByMemberName.put("isArchived", TRANSPORT.getMethod(
                    "setIsArchived", Boolean.class));
        } catch (Exception e) {
            log
                    .warn("Cannot set isArchived field on object "
                            + TRANSPORT.getName()
                            + " : no mutator is available.");
        }
        try {
            // The three override flags, validationOverride, archiveOverride and auditOverride, are
            // looked up consecutively with Boolean.class, matching their xsd:boolean entries.
            mutatorsByMemberName.put("validationOverride", TRANSPORT
                    .getMethod("setValidationOverride", Boolean.class));
        } catch (Exception e) {
            log
                    .warn("Cannot set validationOverride field on object "
                            + TRANSPORT.getName()
                            + " : no mutator is available.");
        }
        try {
            mutatorsByMemberName.put("archiveOverride", TRANSPORT.getMethod(
                    "setArchiveOverride", Boolean.class));
        } catch (Exception e) {
            log
                    .warn("Cannot set archiveOverride field on object "
                            + TRANSPORT.getName()
                            + " : no mutator is available.");
        }
        try {
            mutatorsByMemberName.put("auditOverride", TRANSPORT.getMethod(
                    "setAuditOverride", Boolean.class));
        } catch (Exception e) {
            log
                    .warn("Cannot set auditOverride field on object "
                            + TRANSPORT.getName()
                            + " : no mutator is available.");
        }
        try {
            mutatorsByMemberName.put("newRevision", TRANSPORT.getMethod(
                    "setNewRevision", Boolean.class));
        } catch (Exception e) {
            log
                    .warn("Cannot set newRevision field on object "
                            + TRANSPORT.getName()
                            + " : no mutator is available.");
        }
        try {
            // The current and pending path triples are looked up in id, name, revision order with
            // Long, String and Integer parameters, the types their entries in the type table
            // declare.
            mutatorsByMemberName.put("currentPathId", TRANSPORT.getMethod(
                    "setCurrentPathId", Long.class));
        } catch (Exception e) {
            log
                    .warn("Cannot set currentPathId field on object "
                            + TRANSPORT.getName()
                            + " : no mutator is available.");
        }
        try {
            mutatorsByMemberName.put("currentPathName", TRANSPORT.getMethod(
                    "setCurrentPathName", String.class));
        } catch (Exception e) {
            log
                    .warn("Cannot set currentPathName field on object "
                            + TRANSPORT.getName()
                            + " : no mutator is available.");
        }
        try {
            mutatorsByMemberName.put("currentPathRevision", TRANSPORT
                    .getMethod("setCurrentPathRevision", Integer.class));
        } catch (Exception e) {
            log
                    .warn("Cannot set currentPathRevision field on object "
                            + TRANSPORT.getName()
                            + " : no mutator is available.");
        }
        try {
            mutatorsByMemberName.put("pendingPathId", TRANSPORT.getMethod(
                    "setPendingPathId", Long.class));
        } catch (Exception e) {
            log
                    .warn("Cannot set pendingPathId field on object "
                            + TRANSPORT.getName()
                            + " : no mutator is available.");
        }
        try {
            mutatorsByMemberName.put("pendingPathName", TRANSPORT.getMethod(
                    "setPendingPathName", String.class));
        } catch (Exception e) {
            log
                    .warn("Cannot set pendingPathName field on object "
                            + TRANSPORT.getName()
                            + " : no mutator is available.");
        }
        try {
            mutatorsByMemberName.put("pendingPathRevision", TRANSPORT
                    .getMethod("setPendingPathRevision", Integer.class));
        } catch (Exception e) {
            log
                    .warn("Cannot set pendingPathRevision field on object "
                            + TRANSPORT.getName()
                            + " : no mutator is available.");
        }
        try {
            mutatorsByMemberName.put("pathChangeDate", TRANSPORT.getMethod(
                    "setPathChangeDate", Long.class));
        } catch (Exception e) {
            log
                    .warn("Cannot set pathChangeDate field on object "
                            + TRANSPORT.getName()
                            + " : no mutator is available.");
        }
        try {
            // typeFilter takes an Integer, unlike the Boolean resourcesOnly, servicesOnly, ITOnly
            // and all members looked up at the end of the block.
            mutatorsByMemberName.put("typeFilter", TRANSPORT.getMethod(
                    "setTypeFilter", Integer.class));
        } catch (Exception e) {
            log
                    .warn("Cannot set typeFilter field on object "
                            + TRANSPORT.getName()
                            + " : no mutator is available.");
        }
        try {
            // owningResources is the one array member whose parameter type is written as
            // Long[].class directly instead of being taken from another deserializer's
            // TRANSPORT_ARRAY field; it matches the Long[] destination class chosen in
            // onStartChild.
            mutatorsByMemberName.put("owningResources", TRANSPORT.getMethod(
                    "setOwningResources", Long[].class));
        } catch (Exception e) {
            log
                    .warn("Cannot set owningResources field on object "
                            + TRANSPORT.getName()
                            + " : no mutator is available.");
        }
        try {
            mutatorsByMemberName.put("startDate", TRANSPORT.getMethod(
                    "setStartDate", Long.class));
        } catch (Exception e) {
            log
                    .warn("Cannot set startDate field on object "
                            + TRANSPORT.getName()
                            + " : no mutator is available.");
        }
        try {
            mutatorsByMemberName.put("endDate", TRANSPORT.getMethod(
                    "setEndDate", Long.class));
        } catch (Exception e) {
            log
                    .warn("Cannot set endDate field on object "
                            + TRANSPORT.getName()
                            + " : no mutator is available.");
        }
        try {
            mutatorsByMemberName.put("revision", TRANSPORT.getMethod(
                    "setRevision", Integer.class));
        } catch (Exception e) {
            log
                    .warn("Cannot set revision field on object "
                            + TRANSPORT.getName()
                            + " : no mutator is available.");
        }
        try {
            // status is looked up with String; its companion flags fetchStatus, wildStatus and
            // truncateStatus are separate Boolean lookups further down.
            mutatorsByMemberName.put("status", TRANSPORT.getMethod("setStatus",
                    String.class));
        } catch (Exception e) {
            log
                    .warn("Cannot set status field on object "
                            + TRANSPORT.getName()
                            + " : no mutator is available.");
        }
        try {
            mutatorsByMemberName.put("definitionInstId", TRANSPORT.getMethod(
                    "setDefinitionInstId", Long.class));
        } catch (Exception e) {
            log
                    .warn("Cannot set definitionInstId field on object "
                            + TRANSPORT.getName()
                            + " : no mutator is available.");
        }
        try {
            // archived is looked up here, well apart from isArchived; the two keys never share a
            // setter.
            mutatorsByMemberName.put("archived", TRANSPORT.getMethod(
                    "setArchived", Boolean.class));
        } catch (Exception e) {
            log
                    .warn("Cannot set archived field on object "
                            + TRANSPORT.getName()
                            + " : no mutator is available.");
        }
        try {
            mutatorsByMemberName.put("fetchOrdered", TRANSPORT.getMethod(
                    "setFetchOrdered", Boolean.class));
        } catch (Exception e) {
            log
                    .warn("Cannot set fetchOrdered field on object "
                            + TRANSPORT.getName()
                            + " : no mutator is available.");
        }
        try {
            // due, schedDate, inService and decommission are each looked up as a Long value
            // followed at once by its Boolean fetch flag; installed is looked up next, but
            // fetchInstalled only comes several lookups later.
            mutatorsByMemberName.put("due", TRANSPORT.getMethod("setDue",
                    Long.class));
        } catch (Exception e) {
            log
                    .warn("Cannot set due field on object "
                            + TRANSPORT.getName()
                            + " : no mutator is available.");
        }
        try {
            mutatorsByMemberName.put("fetchDue", TRANSPORT.getMethod(
                    "setFetchDue", Boolean.class));
        } catch (Exception e) {
            log
                    .warn("Cannot set fetchDue field on object "
                            + TRANSPORT.getName()
                            + " : no mutator is available.");
        }
        try {
            mutatorsByMemberName.put("schedDate", TRANSPORT.getMethod(
                    "setSchedDate", Long.class));
        } catch (Exception e) {
            log
                    .warn("Cannot set schedDate field on object "
                            + TRANSPORT.getName()
                            + " : no mutator is available.");
        }
        try {
            mutatorsByMemberName.put("fetchSchedDate", TRANSPORT.getMethod(
                    "setFetchSchedDate", Boolean.class));
        } catch (Exception e) {
            log
                    .warn("Cannot set fetchSchedDate field on object "
                            + TRANSPORT.getName()
                            + " : no mutator is available.");
        }
        try {
            mutatorsByMemberName.put("inService", TRANSPORT.getMethod(
                    "setInService", Long.class));
        } catch (Exception e) {
            log
                    .warn("Cannot set inService field on object "
                            + TRANSPORT.getName()
                            + " : no mutator is available.");
        }
        try {
            mutatorsByMemberName.put("fetchInService", TRANSPORT.getMethod(
                    "setFetchInService", Boolean.class));
        } catch (Exception e) {
            log
                    .warn("Cannot set fetchInService field on object "
                            + TRANSPORT.getName()
                            + " : no mutator is available.");
        }
        try {
            mutatorsByMemberName.put("decommission", TRANSPORT.getMethod(
                    "setDecommission", Long.class));
        } catch (Exception e) {
            // Behaves like the other catch blocks despite its shorter layout: decommission is left
            // without a setter entry if setDecommission(Long) is not found.
            log.warn("Cannot set decommission field on object "
                    + TRANSPORT.getName() + " : no mutator is available.");
        }
        try {
            mutatorsByMemberName.put("fetchDecommission", TRANSPORT.getMethod(
                    "setFetchDecommission", Boolean.class));
        } catch (Exception e) {
            log
                    .warn("Cannot set fetchDecommission field on object "
                            + TRANSPORT.getName()
                            + " : no mutator is available.");
        }
        try {
            mutatorsByMemberName.put("installed", TRANSPORT.getMethod(
                    "setInstalled", Long.class));
        } catch (Exception e) {
            log
                    .warn("Cannot set installed field on object "
                            + TRANSPORT.getName()
                            + " : no mutator is available.");
        }
        try {
            mutatorsByMemberName.put("lastModTs", TRANSPORT.getMethod(
                    "setLastModTs", Long.class));
        } catch (Exception e) {
            log
                    .warn("Cannot set lastModTs field on object "
                            + TRANSPORT.getName()
                            + " : no mutator is available.");
        }
        try {
            mutatorsByMemberName.put("fetchLockBy", TRANSPORT.getMethod(
                    "setFetchLockBy", Boolean.class));
        } catch (Exception e) {
            log
                    .warn("Cannot set fetchLockBy field on object "
                            + TRANSPORT.getName()
                            + " : no mutator is available.");
        }
        try {
            mutatorsByMemberName.put("fetchLockTs", TRANSPORT.getMethod(
                    "setFetchLockTs", Boolean.class));
        } catch (Exception e) {
            log
                    .warn("Cannot set fetchLockTs field on object "
                            + TRANSPORT.getName()
                            + " : no mutator is available.");
        }
        try {
            mutatorsByMemberName.put("fetchInstVer", TRANSPORT.getMethod(
                    "setFetchInstVer", Boolean.class));
        } catch (Exception e) {
            log
                    .warn("Cannot set fetchInstVer field on object "
                            + TRANSPORT.getName()
                            + " : no mutator is available.");
        }
        try {
            mutatorsByMemberName.put("fetchStatus", TRANSPORT.getMethod(
                    "setFetchStatus", Boolean.class));
        } catch (Exception e) {
            log
                    .warn("Cannot set fetchStatus field on object "
                            + TRANSPORT.getName()
                            + " : no mutator is available.");
        }
        try {
            mutatorsByMemberName.put("wildStatus", TRANSPORT.getMethod(
                    "setWildStatus", Boolean.class));
        } catch (Exception e) {
            log
                    .warn("Cannot set wildStatus field on object "
                            + TRANSPORT.getName()
                            + " : no mutator is available.");
        }
        try {
            mutatorsByMemberName.put("fetchLastModBy", TRANSPORT.getMethod(
                    "setFetchLastModBy", Boolean.class));
        } catch (Exception e) {
            log
                    .warn("Cannot set fetchLastModBy field on object "
                            + TRANSPORT.getName()
                            + " : no mutator is available.");
        }
        try {
            mutatorsByMemberName.put("fetchInstalled", TRANSPORT.getMethod(
                    "setFetchInstalled", Boolean.class));
        } catch (Exception e) {
            log
                    .warn("Cannot set fetchInstalled field on object "
                            + TRANSPORT.getName()
                            + " : no mutator is available.");
        }
        try {
            mutatorsByMemberName.put("fetchLastModTs", TRANSPORT.getMethod(
                    "setFetchLastModTs", Boolean.class));
        } catch (Exception e) {
            log
                    .warn("Cannot set fetchLastModTs field on object "
                            + TRANSPORT.getName()
                            + " : no mutator is available.");
        }
        try {
            // fetchName, wildName and truncateName are the Boolean companions of name; each is its
            // own key, so any of them can fail to resolve without affecting name or the others.
            mutatorsByMemberName.put("fetchName", TRANSPORT.getMethod(
                    "setFetchName", Boolean.class));
        } catch (Exception e) {
            log
                    .warn("Cannot set fetchName field on object "
                            + TRANSPORT.getName()
                            + " : no mutator is available.");
        }
        try {
            mutatorsByMemberName.put("fetchReservationInstId", TRANSPORT
                    .getMethod("setFetchReservationInstId", Boolean.class));
        } catch (Exception e) {
            log
                    .warn("Cannot set fetchReservationInstId field on object "
                            + TRANSPORT.getName()
                            + " : no mutator is available.");
        }
        try {
            mutatorsByMemberName.put("fetchPathChgDate", TRANSPORT.getMethod(
                    "setFetchPathChgDate", Boolean.class));
        } catch (Exception e) {
            log
                    .warn("Cannot set fetchPathChgDate field on object "
                            + TRANSPORT.getName()
                            + " : no mutator is available.");
        }
        try {
            mutatorsByMemberName.put("fetchNextPathInstId", TRANSPORT
                    .getMethod("setFetchNextPathInstId", Boolean.class));
        } catch (Exception e) {
            log
                    .warn("Cannot set fetchNextPathInstId field on object "
                            + TRANSPORT.getName()
                            + " : no mutator is available.");
        }
        try {
            // circPathInstId, resourceInstId, parentInstId and templateInstId are each looked up
            // as a Long and followed directly by the lookup of their Boolean fetch flag.
            mutatorsByMemberName.put("circPathInstId", TRANSPORT.getMethod(
                    "setCircPathInstId", Long.class));
        } catch (Exception e) {
            log
                    .warn("Cannot set circPathInstId field on object "
                            + TRANSPORT.getName()
                            + " : no mutator is available.");
        }
        try {
            mutatorsByMemberName.put("fetchCircPathInstId", TRANSPORT
                    .getMethod("setFetchCircPathInstId", Boolean.class));
        } catch (Exception e) {
            log
                    .warn("Cannot set fetchCircPathInstId field on object "
                            + TRANSPORT.getName()
                            + " : no mutator is available.");
        }
        try {
            mutatorsByMemberName.put("resourceInstId", TRANSPORT.getMethod(
                    "setResourceInstId", Long.class));
        } catch (Exception e) {
            log
                    .warn("Cannot set resourceInstId field on object "
                            + TRANSPORT.getName()
                            + " : no mutator is available.");
        }
        try {
            mutatorsByMemberName.put("fetchResourceInstId", TRANSPORT
                    .getMethod("setFetchResourceInstId", Boolean.class));
        } catch (Exception e) {
            log
                    .warn("Cannot set fetchResourceInstId field on object "
                            + TRANSPORT.getName()
                            + " : no mutator is available.");
        }
        try {
            mutatorsByMemberName.put("parentInstId", TRANSPORT.getMethod(
                    "setParentInstId", Long.class));
        } catch (Exception e) {
            log
                    .warn("Cannot set parentInstId field on object "
                            + TRANSPORT.getName()
                            + " : no mutator is available.");
        }
        try {
            mutatorsByMemberName.put("fetchParentInstId", TRANSPORT.getMethod(
                    "setFetchParentInstId", Boolean.class));
        } catch (Exception e) {
            log
                    .warn("Cannot set fetchParentInstId field on object "
                            + TRANSPORT.getName()
                            + " : no mutator is available.");
        }
        try {
            mutatorsByMemberName.put("fetchRevision", TRANSPORT.getMethod(
                    "setFetchRevision", Boolean.class));
        } catch (Exception e) {
            log
                    .warn("Cannot set fetchRevision field on object "
                            + TRANSPORT.getName()
                            + " : no mutator is available.");
        }
        try {
            mutatorsByMemberName.put("fetchCategory", TRANSPORT.getMethod(
                    "setFetchCategory", Boolean.class));
        } catch (Exception e) {
            log
                    .warn("Cannot set fetchCategory field on object "
                            + TRANSPORT.getName()
                            + " : no mutator is available.");
        }
        try {
            mutatorsByMemberName.put("wildCategory", TRANSPORT.getMethod(
                    "setWildCategory", Boolean.class));
        } catch (Exception e) {
            log
                    .warn("Cannot set wildCategory field on object "
                            + TRANSPORT.getName()
                            + " : no mutator is available.");
        }
        try {
            mutatorsByMemberName.put("fetchStartDate", TRANSPORT.getMethod(
                    "setFetchStartDate", Boolean.class));
        } catch (Exception e) {
            log
                    .warn("Cannot set fetchStartDate field on object "
                            + TRANSPORT.getName()
                            + " : no mutator is available.");
        }
        try {
            // startDate and endDate are Long members whose fetch flags, fetchStartDate and
            // fetchEndDate, are looked up together here rather than next to them.
            mutatorsByMemberName.put("fetchEndDate", TRANSPORT.getMethod(
                    "setFetchEndDate", Boolean.class));
        } catch (Exception e) {
            log
                    .warn("Cannot set fetchEndDate field on object "
                            + TRANSPORT.getName()
                            + " : no mutator is available.");
        }
        try {
            mutatorsByMemberName.put("templateInstId", TRANSPORT.getMethod(
                    "setTemplateInstId", Long.class));
        } catch (Exception e) {
            log
                    .warn("Cannot set templateInstId field on object "
                            + TRANSPORT.getName()
                            + " : no mutator is available.");
        }
        try {
            mutatorsByMemberName.put("fetchTemplateInstId", TRANSPORT.getMethod(
                    "setFetchTemplateInstId", Boolean.class));
        } catch (Exception e) {
            log
                    .warn("Cannot set fetchTemplateInstId field on object "
                            + TRANSPORT.getName()
                            + " : no mutator is available.");
        }
        try {
            mutatorsByMemberName.put("fetchDefinitionInstId", TRANSPORT
                    .getMethod("setFetchDefinitionInstId", Boolean.class));
        } catch (Exception e) {
            log
                    .warn("Cannot set fetchDefinitionInstId field on object "
                            + TRANSPORT.getName()
                            + " : no mutator is available.");
        }
        try {
            mutatorsByMemberName.put("prevRevision", TRANSPORT.getMethod(
                    "setPrevRevision", Long.class));
        } catch (Exception e) {
            log
                    .warn("Cannot set prevRevision field on object "
                            + TRANSPORT.getName()
                            + " : no mutator is available.");
        }
        try {
            mutatorsByMemberName.put("fetchPrevRevision", TRANSPORT.getMethod(
                    "setFetchPrevRevision", Boolean.class));
        } catch (Exception e) {
            log
                    .warn("Cannot set fetchPrevRevision field on object "
                            + TRANSPORT.getName()
                            + " : no mutator is available.");
        }
        try {
            // resourceQueryItemKey is looked up with the concrete ResourceQueryItemKey class,
            // unlike key, which uses the general Key type, although both members share the same
            // XML type in the type table.
            mutatorsByMemberName.put("resourceQueryItemKey", TRANSPORT
                    .getMethod("setResourceQueryItemKey",
                            ResourceQueryItemKey.class));
        } catch (Exception e) {
            log
                    .warn("Cannot set resourceQueryItemKey field on object "
                            + TRANSPORT.getName()
                            + " : no mutator is available.");
        }
        try {
            mutatorsByMemberName.put("validationBypassed", TRANSPORT.getMethod(
                    "setValidationBypassed", Boolean.class));
        } catch (Exception e) {
            log
                    .warn("Cannot set validationBypassed field on object "
                            + TRANSPORT.getName()
                            + " : no mutator is available.");
        }
        try {
            mutatorsByMemberName.put("update", TRANSPORT.getMethod("setUpdate",
                    Boolean.class));
        } catch (Exception e) {
            log
                    .warn("Cannot set update field on object "
                            + TRANSPORT.getName()
                            + " : no mutator is available.");
        }
        // unownedFiltered is looked up with Boolean.class to match its xsd:boolean entry; like the
        // other flags, its setter must be declared with the wrapper type to be found.
        try {
            mutatorsByMemberName.put("unownedFiltered", TRANSPORT.getMethod(
                    "setUnownedFiltered", Boolean.class));
        } catch (Exception e) {
            log
                    .warn("Cannot set unownedFiltered field on object "
                            + TRANSPORT.getName()
                            + " : no mutator is available.");
        }
        try {
            // The five truncate lookups run back to back, each with Boolean.class to match the
            // xsd:boolean entries declared for them.
            mutatorsByMemberName.put("truncateName", TRANSPORT.getMethod(
                    "setTruncateName", Boolean.class));
        } catch (Exception e) {
            log
                    .warn("Cannot set truncateName field on object "
                            + TRANSPORT.getName()
                            + " : no mutator is available.");
        }
        try {
            mutatorsByMemberName.put("truncateStatus", TRANSPORT.getMethod(
                    "setTruncateStatus", Boolean.class));
        } catch (Exception e) {
            log
                    .warn("Cannot set truncateStatus field on object "
                            + TRANSPORT.getName()
                            + " : no mutator is available.");
        }
        try {
            mutatorsByMemberName.put("truncateLastModBy", TRANSPORT.getMethod(
                    "setTruncateLastModBy", Boolean.class));
        } catch (Exception e) {
            log
                    .warn("Cannot set truncateLastModBy field on object "
                            + TRANSPORT.getName()
                            + " : no mutator is available.");
        }
        try {
            mutatorsByMemberName.put("truncateLockBy", TRANSPORT.getMethod(
                    "setTruncateLockBy", Boolean.class));
        } catch (Exception e) {
            log
                    .warn("Cannot set truncateLockBy field on object "
                            + TRANSPORT.getName()
                            + " : no mutator is available.");
        }
        try {
            mutatorsByMemberName.put("truncateCategory", TRANSPORT.getMethod(
                    "setTruncateCategory", Boolean.class));
        } catch (Exception e) {
            log
                    .warn("Cannot set truncateCategory field on object "
                            + TRANSPORT.getName()
                            + " : no mutator is available.");
        }
        try {
            // editable sits near the override flags in the type table but is looked up only here;
            // position makes no difference to the resulting table.
            mutatorsByMemberName.put("editable", TRANSPORT.getMethod(
                    "setEditable", Boolean.class));
        } catch (Exception e) {
            log
                    .warn("Cannot set editable field on object "
                            + TRANSPORT.getName()
                            + " : no mutator is available.");
        }
        try {
            mutatorsByMemberName.put("resourcesOnly", TRANSPORT.getMethod(
                    "setResourcesOnly", Boolean.class));
        } catch (Exception e) {
            log
                    .warn("Cannot set resourcesOnly field on object "
                            + TRANSPORT.getName()
                            + " : no mutator is available.");
        }
        try {
            // getMethod uses setITOnly exactly as written; a setter named setItOnly would not
            // match and ITOnly would be reported as having no mutator.
            mutatorsByMemberName.put("ITOnly", TRANSPORT.getMethod(
                    "setITOnly", Boolean.class));
        } catch (Exception e) {
            log
                    .warn("Cannot set ITOnly field on object "
                            + TRANSPORT.getName()
                            + " : no mutator is available.");
        }
        try {
            mutatorsByMemberName.put("servicesOnly", TRANSPORT.getMethod(
                    "setServicesOnly", Boolean.class));
        } catch (Exception e) {
            log
                    .warn("Cannot set servicesOnly field on object "
                            + TRANSPORT.getName()
                            + " : no mutator is available.");
        }
        try {
            // After this last lookup the table holds every inherited entry plus each setter that
            // was found; nothing in the block removes entries.
            mutatorsByMemberName.put("all", TRANSPORT.getMethod("setAll",
                    Boolean.class));
        } catch (Exception e) {
            log
                    .warn("Cannot set all field on object "
                            + TRANSPORT.getName()
                            + " : no mutator is available.");
        }
        // Publishes the mutator table under the transport class name only after every lookup above
        // has run; as with the type table, the registry holds the same HashMap instance that
        // getMutatorsByMemberName returns.
        mutatorsByObjectName.put(TRANSPORT.getName(),
                mutatorsByMemberName);
    }

    /**
     * Constructor.
     */
    public GeneratedResourceQueryItemDeserializer() {
        // Defaults the transport class to ResourceQueryItem; TRANSPORT already holds its Class
        // value here because Java finishes the static block before any instance can be
        // constructed.
        this(TRANSPORT);
    }

    /**
     * Constructor.
     * 
     * @param transportClass
     */
    public GeneratedResourceQueryItemDeserializer(Class transportClass) {
        // Passes any transport class to the base class; the static tables above are still
        // registered only under ResourceQueryItem's class name, whatever class is given here.
        super(transportClass);
    }

    /**
     * Returns this class's mutators, by member name.
     */
    static HashMap<String, Method> getMutatorsByMemberName() {
        // Returns the live map rather than a copy, so adding or removing entries through it also
        // changes the entry registered in mutatorsByObjectName. Static methods are hidden, not
        // overridden, so the static block's call qualified with
        // AbstractWebServiceDataObjectDeserializer reaches the base version and never this one,
        // and a subclass can copy this table the same way.
        return mutatorsByMemberName;
    }

    /**
     * Returns this class's serialization types, by member name.
     */
    static HashMap<String, QName> getTypesByMemberName() {
        // Returns the live type table, the same instance registered in typesByObjectName, so
        // changes made through it are visible in the registry too.
        return typesByMemberName;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public SOAPHandler onStartChild(String namespace, String localName,
            String prefix, Attributes attributes, DeserializationContext context)
            throws SAXException {
        // Element names are compared by exact, case-sensitive local name and the namespace
        // argument is not consulted, so a udas child in any namespace is steered to Uda[]. The
        // destination class is set on the context before super.onStartChild runs, so it is already
        // in place when the base class takes over this child.
        if (localName.equals(UDAS)) {
            context.setDestinationClass(Uda[].class);
        } else if(localName.equals(RESOURCEASSOCIATIONS)) {
        	context.setDestinationClass(ResourceAssociation[].class);
        } else if(localName.equals(ASSOCIATIONSUMMARY)) {
        	// associationSummary and resourceAssociations go to different array classes,
        	// ResourceRelationshipSummary[] and ResourceAssociation[], even though both are
        	// declared with the same SOAP array type.
        	context.setDestinationClass(ResourceRelationshipSummary[].class);
        } else if(localName.equals(OWNINGRESOURCES)) {
        	// owningResources becomes an array of boxed Long values, matching the Long[] parameter
        	// of setOwningResources looked up in the static block.
        	context.setDestinationClass(Long[].class);
        } else if(localName.equals(ATTACHMENTS)) {
        	// attachments is steered to Attachment[] here while its setter type comes from
        	// AttachmentDeserializer.TRANSPORT_ARRAY, so the array class is named in two separate
        	// places.
        	context.setDestinationClass(Attachment[].class);
        } else if(localName.equals(DOMAINS)) {
        	// Only the first matching branch runs; names outside these six, including scalar
        	// members and the single capacitySettings object, fall through with no destination
        	// class set by this method.
        	context.setDestinationClass(Domain[].class);
        }
        // Always delegates, so the base class handles every child element, array or not; this
        // override only adds the array-class setting for the six names above.
        return super.onStartChild(namespace, localName, prefix, attributes,
                context);
    }
}
