/*
 * Builds the lookup tables that the Axis deserializer framework uses to turn SOAP child elements
 * into properties of an archived work-order task object, and adjusts each child element before the
 * inherited handler processes it. A static initializer creates two tables keyed by element local
 * name. One maps each name to its XML schema type QName, and the other maps each name to a
 * reflected public setter on ArchivedWorkOrderTask. Each table starts as a copy of the parent's
 * table, gains this class's entries, and is stored in an inherited registry under the transport
 * class name. At parse time, onStartChild sets the destination array class for udas and
 * attachments children, then delegates to the parent.
 */
package com.pellero.asi.encoding.axis.deserializer;

import com.pellero.asi.dto.generated.webservice.ArchivedWorkOrderTask;
import com.pellero.asi.dto.webservice.Attachment;
import com.pellero.asi.dto.webservice.Uda;
import com.pellero.asi.key.Key;
import com.pellero.asi.key.generated.ArchivedWorkOrderTaskKey;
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
 * Deserializer for ArchivedWorkOrderTask. All per-member configuration is static and is built
 * once, in the static initializer, when the class is initialized. Instances add only the
 * onStartChild override and pass a transport class to the parent constructor. Every instance of
 * this class shares the same two member tables.
 */
public class GeneratedArchivedWorkOrderTaskDeserializer extends AbstractWebServiceDataObjectDeserializer
{
    // Log definitions
    private static LoggerFactory.Logger log = LoggerFactory.getLogger(GeneratedArchivedWorkOrderTaskDeserializer.class.getName());

    // Serialization definitions
    public static final java.lang.Class TRANSPORT = ArchivedWorkOrderTask.class;
    /**
     * Setters keyed by element local name. The map holds copies of the parent's entries plus one
     * entry for each setter that getMethod finds below. The same map instance is registered in
     * mutatorsByObjectName and returned by getMutatorsByMemberName, so a change made through
     * either path is seen by the other.
     */
    private static HashMap<String, Method> mutatorsByMemberName;
    /**
     * Schema types keyed by element local name, built the same way as the setter table: the
     * parent's entries are copied first, then overwritten or extended here. This map instance is
     * the one stored in typesByObjectName under TRANSPORT's class name.
     */
    private static HashMap<String, QName> typesByMemberName;
    /**
     * Each constant's value is the exact element local name used as a key in both tables below.
     * For example, ACTUALCOMPLETIONDATE holds "actualCompletionDate", the same string that is
     * mapped to XSD_LONG and to setActualCompletionDate. The static block uses literal strings, so
     * if one of these values is renamed, the matching literals must change with it.
     */
    public static final String ACTUALCOMPLETIONDATE = "actualCompletionDate";
    public static final String ACTUALSTART = "actualStart";
    public static final String ACTUALTIME = "actualTime";
    public static final String ALLOCATIONTIME = "allocationTime";
    /**
     * This member name, and the separate "key" member (KEY), both map to the same
     * ArchivedWorkOrderTaskKey QName in the type table. Their setters differ: "key" uses
     * setKey(Key) and this one uses setArchivedWorkOrderTaskKey(ArchivedWorkOrderTaskKey).
     */
    public static final String ARCHIVEDWORKORDERTASKKEY = "archivedWorkOrderTaskKey";
    public static final String ATIRNAME = "atirName";
    public static final String ATTACHMENTS = "attachments";
    public static final String CHECKOUTTIME = "checkoutTime";
    public static final String CHECKOUTUSERNAME = "checkoutUserName";
    public static final String COMMENTS = "comments";
    public static final String COMPLETEBYDATE = "completeByDate";
    public static final String COMPLETEBYDATEFIELDTYPE = "completeByDateFieldType";
    public static final String CORRELATIONID = "correlationId";
    public static final String DEFINITIONINSTID = "definitionInstId";
    public static final String DELETED = "deleted";
    public static final String DEPENDENCYSTATUS = "dependencyStatus";
    public static final String ELEMENTCATEGORY = "elementCategory";
    public static final String ELEMENTCOMPLETIONSTATUS = "elementCompletionStatus";
    public static final String ELEMENTNAME = "elementName";
    public static final String ELEMENTSTATUS = "elementStatus";
    public static final String ELEMENTTYPE = "elementType";
    /**
     * Each fetch-prefixed name is typed as xsd:boolean in the type table and bound to a setter
     * that takes Boolean. FETCHFLAGS is the one fetch-prefixed name with no matching plain member
     * in this list.
     */
    public static final String FETCHACTUALCOMPLETIONDATE = "fetchActualCompletionDate";
    public static final String FETCHACTUALSTART = "fetchActualStart";
    public static final String FETCHACTUALTIME = "fetchActualTime";
    public static final String FETCHALLOCATIONTIME = "fetchAllocationTime";
    public static final String FETCHATIRNAME = "fetchAtirName";
    public static final String FETCHCHECKOUTTIME = "fetchCheckoutTime";
    public static final String FETCHCHECKOUTUSERNAME = "fetchCheckoutUserName";
    public static final String FETCHCOMMENTS = "fetchComments";
    public static final String FETCHCOMPLETEBYDATE = "fetchCompleteByDate";
    public static final String FETCHCOMPLETEBYDATEFIELDTYPE = "fetchCompleteByDateFieldType";
    public static final String FETCHCORRELATIONID = "fetchCorrelationId";
    public static final String FETCHDEFINITIONINSTID = "fetchDefinitionInstId";
    public static final String FETCHDEPENDENCYSTATUS = "fetchDependencyStatus";
    public static final String FETCHELEMENTCATEGORY = "fetchElementCategory";
    public static final String FETCHELEMENTCOMPLETIONSTATUS = "fetchElementCompletionStatus";
    public static final String FETCHELEMENTNAME = "fetchElementName";
    public static final String FETCHELEMENTSTATUS = "fetchElementStatus";
    public static final String FETCHELEMENTTYPE = "fetchElementType";
    public static final String FETCHFLAGS = "fetchFlags";
    public static final String FETCHINSTVER = "fetchInstVer";
    public static final String FETCHJEOPARDYSTATUS = "fetchJeopardyStatus";
    public static final String FETCHLASTMODBY = "fetchLastModBy";
    public static final String FETCHLASTMODTS = "fetchLastModTs";
    public static final String FETCHLOCKELEMENTONCHECKOUT = "fetchLockElementOnCheckout";
    public static final String FETCHOBJECTINSTID = "fetchObjectInstId";
    public static final String FETCHOPIAPPLINSTID = "fetchOpiApplInstId";
    public static final String FETCHPRIORITY = "fetchPriority";
    public static final String FETCHQUEUEINSTID = "fetchQueueInstId";
    public static final String FETCHQUEUENAME = "fetchQueueName";
    public static final String FETCHSITEINSTID = "fetchSiteInstId";
    public static final String FETCHSITENAME = "fetchSiteName";
    public static final String FETCHSTARTAFTERDATE = "fetchStartAfterDate";
    public static final String FETCHSTARTAFTERDATEFIELDTYPE = "fetchStartAfterDateFieldType";
    public static final String FETCHSTATUS = "fetchStatus";
    public static final String FETCHSTATUSCODE = "fetchStatusCode";
    public static final String FETCHTASKATIRINSTID = "fetchTaskAtirInstId";
    public static final String FETCHTASKDESCINSTID = "fetchTaskDescInstId";
    public static final String FETCHTASKDESCRIPTION = "fetchTaskDescription";
    public static final String FETCHTASKINSTID = "fetchTaskInstId";
    public static final String FETCHTASKNAME = "fetchTaskName";
    public static final String FETCHTASKNUMBER = "fetchTaskNumber";
    public static final String FETCHTASKOPERATION = "fetchTaskOperation";
    public static final String FETCHTASKTYPE = "fetchTaskType";
    public static final String FETCHTYPENAME = "fetchTypeName";
    public static final String FETCHUDAS = "fetchUdas";
    public static final String FETCHWOCOMPLBYDATEFLD = "fetchWoComplByDateFld";
    public static final String FETCHWOINSTID = "fetchWoInstId";
    public static final String FETCHWOPROJECTID = "fetchWoProjectId";
    public static final String FETCHWORKORDERCOMPLETEBYDATE = "fetchWorkOrderCompleteByDate";
    public static final String FETCHWORKORDERNAME = "fetchWorkOrderName";
    public static final String INSTVER = "instVer";
    public static final String JEOPARDYSTATUS = "jeopardyStatus";
    public static final String KEY = "key";
    public static final String LASTMODBY = "lastModBy";
    public static final String LASTMODTS = "lastModTs";
    public static final String LOCKELEMENTONCHECKOUT = "lockElementOnCheckout";
    /**
     * Two similar names with different types. LOCKELEMENTONCO is registered as xsd:boolean with a
     * Boolean setter. LOCKELEMENTONCHECKOUT is registered as xsd:string with a String setter. An
     * element with one name cannot be decoded using the other's setter.
     */
    public static final String LOCKELEMENTONCO = "lockElementOnCo";
    /**
     * The element name "new" is an ordinary string key here. Its setter is looked up under the
     * name setNew with a Boolean parameter.
     */
    public static final String NEW = "new";
    public static final String OBJECTINSTID = "objectInstId";
    public static final String OPIAPPLINSTID = "opiApplInstId";
    public static final String OPIAPPLNAME = "opiApplName";
    public static final String PRIORITY = "priority";
    public static final String QUEUEINSTID = "queueInstId";
    public static final String QUEUENAME = "queueName";
    public static final String SITEINSTID = "siteInstId";
    public static final String SITENAME = "siteName";
    public static final String STARTAFTERDATE = "startAfterDate";
    public static final String STARTAFTERDATEFIELDTYPE = "startAfterDateFieldType";
    public static final String STATUS = "status";
    public static final String STATUSCODE = "statusCode";
    public static final String TASKATIRINSTID = "taskAtirInstId";
    public static final String TASKDESCINSTID = "taskDescInstId";
    public static final String TASKDESCRIPTION = "taskDescription";
    public static final String TASKINSTID = "taskInstId";
    public static final String TASKNAME = "taskName";
    public static final String TASKNUMBER = "taskNumber";
    public static final String TASKOPERATION = "taskOperation";
    public static final String TASKTYPE = "taskType";
    public static final String TYPENAME = "typeName";
    public static final String UDAS = "udas";
    public static final String UPDATE = "update";
    public static final String VALIDATIONBYPASSED = "validationBypassed";
    /**
     * Each wild-prefixed name is registered as xsd:boolean and bound to a setter that takes
     * Boolean, just like the fetch-prefixed names. WILDCARDFLAGS, further down, follows the same
     * typing.
     */
    public static final String WILDATIRNAME = "wildAtirName";
    public static final String WILDCHECKOUTUSERNAME = "wildCheckoutUserName";
    public static final String WILDCOMMENTS = "wildComments";
    public static final String WILDCORRELATIONID = "wildCorrelationId";
    public static final String WILDDEPENDENCYSTATUS = "wildDependencyStatus";
    public static final String WILDELEMENTCATEGORY = "wildElementCategory";
    public static final String WILDELEMENTCOMPLETIONSTATUS = "wildElementCompletionStatus";
    public static final String WILDELEMENTNAME = "wildElementName";
    public static final String WILDELEMENTSTATUS = "wildElementStatus";
    public static final String WILDELEMENTTYPE = "wildElementType";
    public static final String WILDJEOPARDYSTATUS = "wildJeopardyStatus";
    public static final String WILDLASTMODBY = "wildLastModBy";
    public static final String WILDLOCKELEMENTONCHECKOUT = "wildLockElementOnCheckout";
    public static final String WILDOPIAPPLNAME = "wildOpiApplName";
    public static final String WILDQUEUENAME = "wildQueueName";
    public static final String WILDSITENAME = "wildSiteName";
    public static final String WILDSTATUS = "wildStatus";
    public static final String WILDSTATUSCODE = "wildStatusCode";
    public static final String WILDTASKDESCRIPTION = "wildTaskDescription";
    public static final String WILDTASKNAME = "wildTaskName";
    public static final String WILDTASKOPERATION = "wildTaskOperation";
    public static final String WILDTASKTYPE = "wildTaskType";
    public static final String WILDTYPENAME = "wildTypeName";
    public static final String WILDWOPROJECTID = "wildWoProjectId";
    public static final String WILDWORKORDERNAME = "wildWorkOrderName";
    /**
     * Registered as xsd:boolean with setWildcardFlags(Boolean), which parallels fetchFlags.
     */
    public static final String WILDCARDFLAGS = "wildcardFlags";
    public static final String WOCOMPLBYDATEFLD = "woComplByDateFld";
    public static final String WOINSTID = "woInstId";
    public static final String WOPROJECTID = "woProjectId";
    public static final String WORKORDERCOMPLETEBYDATE = "workOrderCompleteByDate";
    public static final String WORKORDERNAME = "workOrderName";
    /**
     * Each of the four truncate-prefixed names is registered as xsd:boolean and looked up with a
     * Boolean setter, like the fetch and wild names.
     */
    public static final String TRUNCATECOMMENTS = "truncateComments";
    public static final String TRUNCATECORRELATIONID = "truncateCorrelationId";
    public static final String TRUNCATEELEMENTCATEGORY = "truncateElementCategory";
    public static final String TRUNCATEELEMENTNAME = "truncateElementName";
    static {

        // Set up the type lookup table
        HashMap<String, QName> typeHash = AbstractWebServiceDataObjectDeserializer.getTypesByMemberName();
        // The parent may return null instead of a table. In that case this class starts from an
        // empty map, so only the entries added below are present.
        if (typeHash == null) {
            typesByMemberName = new HashMap<String, QName>();
        }
        else {
            // The copy starts with the parent table's size as its initial capacity. For example,
            // with 10 parent entries HashMap rounds the capacity up to 16, then resizes as the
            // many entries below are added. Copying, rather than reusing the parent's map, keeps
            // these additions out of the parent's table.
            typesByMemberName = new HashMap<String, QName>(typeHash.size());
            // A raw Iterator over the parent's key set. Each key is cast back to String, matching
            // the HashMap<String, QName> declaration.
            Iterator it = typeHash.keySet().iterator();
            String key;
            while(it.hasNext()) {
                key = (String) it.next();
                // Only the map itself is new. The QName values are the same instances as in the
                // parent table, and any key put later in this block replaces a copied entry of the
                // same name.
                typesByMemberName.put(key, typeHash.get(key));
            }
        }
        // The "key" member is typed by a QName whose namespace and local part are given here. The
        // same pair is registered again for "archivedWorkOrderTaskKey" further down.
        typesByMemberName.put("key", new QName(
            "http://generated.key.asi.pellero.com",
            "ArchivedWorkOrderTaskKey"));
        // Integer-valued members use Axis's xsd:int constant. Their setters below take the Integer
        // wrapper, so for priority the lookup is setPriority(Integer), not setPriority(int).
        typesByMemberName.put("priority", Constants.XSD_INT);
        typesByMemberName.put("typeName", Constants.XSD_STRING);
        typesByMemberName.put("elementType", Constants.XSD_STRING);
        // Flag-style members are all typed with Axis's xsd:boolean constant. Their setters take
        // the Boolean wrapper class.
        typesByMemberName.put("wildcardFlags", Constants.XSD_BOOLEAN);
        typesByMemberName.put("fetchFlags", Constants.XSD_BOOLEAN);
        typesByMemberName.put("validationBypassed", Constants.XSD_BOOLEAN);
        typesByMemberName.put("deleted", Constants.XSD_BOOLEAN);
        typesByMemberName.put("new", Constants.XSD_BOOLEAN);
        typesByMemberName.put("update", Constants.XSD_BOOLEAN);
        // udas is registered with the SOAP array type instead of an element type. onStartChild
        // supplies the concrete Uda[] destination class when a udas child starts.
        typesByMemberName.put("udas", Constants.SOAP_ARRAY);
        // Identifier and timestamp members use xsd:long, and their setters take Long. For example,
        // objectInstId is paired with setObjectInstId(Long).
        typesByMemberName.put("objectInstId", Constants.XSD_LONG);
        typesByMemberName.put("lastModBy", Constants.XSD_STRING);
        // attachments is also registered as a SOAP array. onStartChild pairs it with Attachment[]
        // in the same way it pairs udas with Uda[].
        typesByMemberName.put("attachments", Constants.SOAP_ARRAY);
        typesByMemberName.put("fetchUdas", Constants.XSD_BOOLEAN);
        typesByMemberName.put("wildLastModBy", Constants.XSD_BOOLEAN);
        // instVer uses xsd:int and is paired with setInstVer(Integer) in the setter table.
        typesByMemberName.put("instVer", Constants.XSD_INT);
        typesByMemberName.put("status", Constants.XSD_STRING);
        typesByMemberName.put("definitionInstId", Constants.XSD_LONG);
        typesByMemberName.put("siteInstId", Constants.XSD_LONG);
        // lastModTs uses xsd:long and is paired with setLastModTs(Long).
        typesByMemberName.put("lastModTs", Constants.XSD_LONG);
        typesByMemberName.put("comments", Constants.XSD_STRING);
        typesByMemberName.put("fetchComments", Constants.XSD_BOOLEAN);
        typesByMemberName.put("wildComments", Constants.XSD_BOOLEAN);
        typesByMemberName.put("fetchSiteInstId", Constants.XSD_BOOLEAN);
        typesByMemberName.put("fetchInstVer", Constants.XSD_BOOLEAN);
        typesByMemberName.put("fetchStatus", Constants.XSD_BOOLEAN);
        typesByMemberName.put("wildStatus", Constants.XSD_BOOLEAN);
        typesByMemberName.put("fetchLastModBy", Constants.XSD_BOOLEAN);
        typesByMemberName.put("fetchLastModTs", Constants.XSD_BOOLEAN);
        typesByMemberName.put("siteName", Constants.XSD_STRING);
        typesByMemberName.put("fetchSiteName", Constants.XSD_BOOLEAN);
        typesByMemberName.put("wildSiteName", Constants.XSD_BOOLEAN);
        typesByMemberName.put("fetchElementType", Constants.XSD_BOOLEAN);
        typesByMemberName.put("wildElementType", Constants.XSD_BOOLEAN);
        typesByMemberName.put("fetchTypeName", Constants.XSD_BOOLEAN);
        typesByMemberName.put("wildTypeName", Constants.XSD_BOOLEAN);
        typesByMemberName.put("fetchDefinitionInstId", Constants.XSD_BOOLEAN);
        typesByMemberName.put("opiApplInstId", Constants.XSD_LONG);
        typesByMemberName.put("fetchOpiApplInstId", Constants.XSD_BOOLEAN);
        typesByMemberName.put("elementName", Constants.XSD_STRING);
        typesByMemberName.put("fetchElementName", Constants.XSD_BOOLEAN);
        typesByMemberName.put("wildElementName", Constants.XSD_BOOLEAN);
        // truncateComments and truncateElementName are typed here. truncateElementCategory and
        // truncateCorrelationId are added later, next to their related members.
        typesByMemberName.put("truncateComments", Constants.XSD_BOOLEAN);
        typesByMemberName.put("truncateElementName", Constants.XSD_BOOLEAN);
        // lockElementOnCo is xsd:boolean. Compare lockElementOnCheckout, a few lines below, which
        // is xsd:string even though a fetch flag and a wild flag sit alongside it.
        typesByMemberName.put("lockElementOnCo", Constants.XSD_BOOLEAN);
        typesByMemberName.put("taskDescription", Constants.XSD_STRING);
        typesByMemberName.put("woInstId", Constants.XSD_LONG);
        typesByMemberName.put("fetchWoInstId", Constants.XSD_BOOLEAN);
        typesByMemberName.put("taskInstId", Constants.XSD_LONG);
        typesByMemberName.put("fetchTaskInstId", Constants.XSD_BOOLEAN);
        typesByMemberName.put("fetchObjectInstId", Constants.XSD_BOOLEAN);
        typesByMemberName.put("opiApplName", Constants.XSD_STRING);
        typesByMemberName.put("fetchPriority", Constants.XSD_BOOLEAN);
        typesByMemberName.put("taskDescInstId", Constants.XSD_LONG);
        typesByMemberName.put("wildOpiApplName", Constants.XSD_BOOLEAN);
        typesByMemberName.put("fetchTaskDescInstId", Constants.XSD_BOOLEAN);
        typesByMemberName.put("queueInstId", Constants.XSD_LONG);
        typesByMemberName.put("fetchQueueInstId", Constants.XSD_BOOLEAN);
        typesByMemberName.put("elementCompletionStatus", Constants.XSD_STRING);
        // This member is typed as a string, and its setter below takes String. Changing one
        // without the other would make the schema type and the setter parameter disagree.
        typesByMemberName.put("lockElementOnCheckout", Constants.XSD_STRING);
        typesByMemberName.put("fetchLockElementOnCheckout", Constants.XSD_BOOLEAN);
        typesByMemberName.put("wildLockElementOnCheckout", Constants.XSD_BOOLEAN);
        typesByMemberName.put("fetchElementCompletionStatus", Constants.XSD_BOOLEAN);
        typesByMemberName.put("wildElementCompletionStatus", Constants.XSD_BOOLEAN);
        // This puts the same QName as "key". Because put overwrites, any parent entry under either
        // name is replaced by this class's value.
        typesByMemberName.put("archivedWorkOrderTaskKey", new QName(
            "http://generated.key.asi.pellero.com",
            "ArchivedWorkOrderTaskKey"));
        typesByMemberName.put("atirName", Constants.XSD_STRING);
        typesByMemberName.put("fetchAtirName", Constants.XSD_BOOLEAN);
        typesByMemberName.put("wildAtirName", Constants.XSD_BOOLEAN);
        typesByMemberName.put("workOrderName", Constants.XSD_STRING);
        typesByMemberName.put("fetchWorkOrderName", Constants.XSD_BOOLEAN);
        typesByMemberName.put("wildWorkOrderName", Constants.XSD_BOOLEAN);
        // completeByDate is xsd:long. Its companion completeByDateFieldType is xsd:int, and
        // startAfterDate and startAfterDateFieldType follow the same long/int pairing.
        typesByMemberName.put("completeByDate", Constants.XSD_LONG);
        typesByMemberName.put("fetchCompleteByDate", Constants.XSD_BOOLEAN);
        typesByMemberName.put("fetchTaskDescription", Constants.XSD_BOOLEAN);
        typesByMemberName.put("wildTaskDescription", Constants.XSD_BOOLEAN);
        typesByMemberName.put("completeByDateFieldType", Constants.XSD_INT);
        typesByMemberName.put("fetchCompleteByDateFieldType", Constants.XSD_BOOLEAN);
        typesByMemberName.put("taskAtirInstId", Constants.XSD_LONG);
        typesByMemberName.put("fetchTaskAtirInstId", Constants.XSD_BOOLEAN);
        typesByMemberName.put("taskName", Constants.XSD_STRING);
        typesByMemberName.put("fetchTaskName", Constants.XSD_BOOLEAN);
        typesByMemberName.put("wildTaskName", Constants.XSD_BOOLEAN);
        typesByMemberName.put("startAfterDateFieldType", Constants.XSD_INT);
        typesByMemberName.put("fetchStartAfterDateFieldType", Constants.XSD_BOOLEAN);
        typesByMemberName.put("taskType", Constants.XSD_STRING);
        typesByMemberName.put("fetchTaskType", Constants.XSD_BOOLEAN);
        typesByMemberName.put("wildTaskType", Constants.XSD_BOOLEAN);
        typesByMemberName.put("workOrderCompleteByDate", Constants.XSD_LONG);
        typesByMemberName.put("fetchWorkOrderCompleteByDate", Constants.XSD_BOOLEAN);
        typesByMemberName.put("checkoutUserName", Constants.XSD_STRING);
        typesByMemberName.put("fetchCheckoutUserName", Constants.XSD_BOOLEAN);
        typesByMemberName.put("wildCheckoutUserName", Constants.XSD_BOOLEAN);
        // taskNumber is an xsd:int member with a Boolean fetch flag. It has no wild flag.
        typesByMemberName.put("taskNumber", Constants.XSD_INT);
        typesByMemberName.put("fetchTaskNumber", Constants.XSD_BOOLEAN);
        typesByMemberName.put("startAfterDate", Constants.XSD_LONG);
        typesByMemberName.put("fetchStartAfterDate", Constants.XSD_BOOLEAN);
        typesByMemberName.put("woProjectId", Constants.XSD_STRING);
        typesByMemberName.put("fetchWoProjectId", Constants.XSD_BOOLEAN);
        typesByMemberName.put("wildWoProjectId", Constants.XSD_BOOLEAN);
        typesByMemberName.put("queueName", Constants.XSD_STRING);
        typesByMemberName.put("fetchQueueName", Constants.XSD_BOOLEAN);
        typesByMemberName.put("wildQueueName", Constants.XSD_BOOLEAN);
        typesByMemberName.put("jeopardyStatus", Constants.XSD_STRING);
        typesByMemberName.put("fetchJeopardyStatus", Constants.XSD_BOOLEAN);
        typesByMemberName.put("wildJeopardyStatus", Constants.XSD_BOOLEAN);
        // allocationTime and actualTime are xsd:int, while actualStart, checkoutTime and
        // actualCompletionDate are xsd:long. Their setters take Integer and Long to match.
        typesByMemberName.put("allocationTime", Constants.XSD_INT);
        typesByMemberName.put("fetchAllocationTime", Constants.XSD_BOOLEAN);
        typesByMemberName.put("elementCategory", Constants.XSD_STRING);
        typesByMemberName.put("fetchElementCategory", Constants.XSD_BOOLEAN);
        typesByMemberName.put("wildElementCategory", Constants.XSD_BOOLEAN);
        typesByMemberName.put("truncateElementCategory", Constants.XSD_BOOLEAN);
        typesByMemberName.put("dependencyStatus", Constants.XSD_STRING);
        typesByMemberName.put("fetchDependencyStatus", Constants.XSD_BOOLEAN);
        typesByMemberName.put("wildDependencyStatus", Constants.XSD_BOOLEAN);
        typesByMemberName.put("actualStart", Constants.XSD_LONG);
        typesByMemberName.put("fetchActualStart", Constants.XSD_BOOLEAN);
        typesByMemberName.put("actualTime", Constants.XSD_INT);
        typesByMemberName.put("fetchActualTime", Constants.XSD_BOOLEAN);
        typesByMemberName.put("correlationId", Constants.XSD_STRING);
        typesByMemberName.put("fetchCorrelationId", Constants.XSD_BOOLEAN);
        typesByMemberName.put("wildCorrelationId", Constants.XSD_BOOLEAN);
        typesByMemberName.put("truncateCorrelationId", Constants.XSD_BOOLEAN);
        // woComplByDateFld is xsd:int, which matches the Integer setter registered for it below.
        typesByMemberName.put("woComplByDateFld", Constants.XSD_INT);
        typesByMemberName.put("fetchWoComplByDateFld", Constants.XSD_BOOLEAN);
        typesByMemberName.put("taskOperation", Constants.XSD_STRING);
        typesByMemberName.put("fetchTaskOperation", Constants.XSD_BOOLEAN);
        typesByMemberName.put("wildTaskOperation", Constants.XSD_BOOLEAN);
        typesByMemberName.put("statusCode", Constants.XSD_STRING);
        typesByMemberName.put("fetchStatusCode", Constants.XSD_BOOLEAN);
        typesByMemberName.put("wildStatusCode", Constants.XSD_BOOLEAN);
        typesByMemberName.put("elementStatus", Constants.XSD_STRING);
        typesByMemberName.put("fetchElementStatus", Constants.XSD_BOOLEAN);
        typesByMemberName.put("wildElementStatus", Constants.XSD_BOOLEAN);
        typesByMemberName.put("checkoutTime", Constants.XSD_LONG);
        typesByMemberName.put("fetchCheckoutTime", Constants.XSD_BOOLEAN);
        typesByMemberName.put("actualCompletionDate", Constants.XSD_LONG);
        typesByMemberName.put("fetchActualCompletionDate", Constants.XSD_BOOLEAN);
        // Registers the finished type table in the inherited per-class registry, keyed by the
        // transport class's fully qualified name. Every put into typesByMemberName must happen
        // before this line. Puts made afterwards still reach the registry, because the same map
        // instance is stored, not a copy.
        typesByObjectName.put(TRANSPORT.getName(), typesByMemberName);

        // Set up the mutator methods reference table
        HashMap<String, Method> mutatorHash = AbstractWebServiceDataObjectDeserializer.getMutatorsByMemberName();
        // Same null handling as for the type table. With no parent setter table, only the setters
        // found below end up in the map.
        if (mutatorHash == null) {
            mutatorsByMemberName = new HashMap<String, Method>();
        }
        else {
            // A shallow copy of the parent's setter table, sized to the parent's entry count. The
            // Method objects are shared with the parent, and any setter found below for an
            // existing name replaces the copied one.
            mutatorsByMemberName = new HashMap<String, Method>(mutatorHash.size());
            Iterator it = mutatorHash.keySet().iterator();
            String key;
            while(it.hasNext()) {
                key = (String) it.next();
                // Copies one parent entry. If this class later registers a setter under the same
                // name, that setter wins because it is put afterwards.
                mutatorsByMemberName.put(key, mutatorHash.get(key));
            }
        }
        // List of mutators, from the subclass wrappable properties
        // Other mutators are copied from the parent class table above
        try {
             // getMethod looks only for public methods, inherited ones included, with exactly this
             // parameter type. setKey must therefore be declared public with a Key parameter. If
             // it is missing, the catch logs a warning and "key" has no setter from this class,
             // though a copied parent entry under "key" remains.
             mutatorsByMemberName.put("key", TRANSPORT.getMethod("setKey", Key.class));
        }
        catch (Exception e) {
            // The warning carries the transport class name but not the caught exception.
            // NoSuchMethodException and SecurityException both lead here, and initialization moves
            // on to the next member.
            log.warn("Cannot set key field on object " + TRANSPORT.getName() +
                 " : no mutator is available.");
        }
        try {
             // Integer.class must match the setter's declared parameter exactly. getMethod does no
             // boxing or unboxing, so a setPriority(int) would not be found and this member would
             // only be logged.
             mutatorsByMemberName.put("priority", TRANSPORT.getMethod("setPriority", Integer.class));
        }
        catch (Exception e) {
            log.warn("Cannot set priority field on object " + TRANSPORT.getName() +
                 " : no mutator is available.");
        }
        try {
             mutatorsByMemberName.put("typeName", TRANSPORT.getMethod("setTypeName", String.class));
        }
        catch (Exception e) {
            log.warn("Cannot set typeName field on object " + TRANSPORT.getName() +
                 " : no mutator is available.");
        }
        try {
             mutatorsByMemberName.put("elementType", TRANSPORT.getMethod("setElementType", String.class));
        }
        catch (Exception e) {
            log.warn("Cannot set elementType field on object " + TRANSPORT.getName() +
                 " : no mutator is available.");
        }
        try {
             // This and the other Boolean setters need a parameter declared as java.lang.Boolean.
             // A primitive boolean setter fails the lookup and ends in the warning branch.
             mutatorsByMemberName.put("wildcardFlags", TRANSPORT.getMethod("setWildcardFlags", Boolean.class));
        }
        catch (Exception e) {
            log.warn("Cannot set wildcardFlags field on object " + TRANSPORT.getName() +
                 " : no mutator is available.");
        }
        try {
             mutatorsByMemberName.put("fetchFlags", TRANSPORT.getMethod("setFetchFlags", Boolean.class));
        }
        catch (Exception e) {
            log.warn("Cannot set fetchFlags field on object " + TRANSPORT.getName() +
                 " : no mutator is available.");
        }
        try {
             // deleted is registered in both tables. Its setter takes Boolean to match the
             // xsd:boolean type entry.
             mutatorsByMemberName.put("deleted", TRANSPORT.getMethod("setDeleted", Boolean.class));
        }
        catch (Exception e) {
            log.warn("Cannot set deleted field on object " + TRANSPORT.getName() +
                 " : no mutator is available.");
        }
        try {
             // The parameter type is read from UdaDeserializer.TRANSPORT_ARRAY, so setUdas must
             // take exactly that array class. onStartChild sets the context's destination class to
             // Uda[] for the same element.
             mutatorsByMemberName.put("udas", TRANSPORT.getMethod("setUdas", UdaDeserializer.TRANSPORT_ARRAY));
        }
        catch (Exception e) {
            log.warn("Cannot set udas field on object " + TRANSPORT.getName() +
                 " : no mutator is available.");
        }
        try {
             // Long.class is required here, matching the xsd:long type entry for objectInstId. A
             // setter taking a primitive long is not matched.
             mutatorsByMemberName.put("objectInstId", TRANSPORT.getMethod("setObjectInstId", Long.class));
        }
        catch (Exception e) {
            log.warn("Cannot set objectInstId field on object " + TRANSPORT.getName() +
                 " : no mutator is available.");
        }
        try {
             mutatorsByMemberName.put("lastModBy", TRANSPORT.getMethod("setLastModBy", String.class));
        }
        catch (Exception e) {
            log.warn("Cannot set lastModBy field on object " + TRANSPORT.getName() +
                 " : no mutator is available.");
        }
        try {
             // The parameter type comes from AttachmentDeserializer.TRANSPORT_ARRAY. onStartChild
             // separately sets the destination to Attachment[] when an attachments child starts.
             mutatorsByMemberName.put("attachments", TRANSPORT.getMethod("setAttachments", AttachmentDeserializer.TRANSPORT_ARRAY));
        }
        catch (Exception e) {
            log.warn("Cannot set attachments field on object " + TRANSPORT.getName() +
                 " : no mutator is available.");
        }
        try {
             mutatorsByMemberName.put("fetchUdas", TRANSPORT.getMethod("setFetchUdas", Boolean.class));
        }
        catch (Exception e) {
            log.warn("Cannot set fetchUdas field on object " + TRANSPORT.getName() +
                 " : no mutator is available.");
        }
        try {
             mutatorsByMemberName.put("wildLastModBy", TRANSPORT.getMethod("setWildLastModBy", Boolean.class));
        }
        catch (Exception e) {
            log.warn("Cannot set wildLastModBy field on object " + TRANSPORT.getName() +
                 " : no mutator is available.");
        }
        try {
             // The element name "new" maps to setNew(Boolean). A lookup failure leaves the name
             // with no setter from this class, just as for any other member.
             mutatorsByMemberName.put("new", TRANSPORT.getMethod("setNew", Boolean.class));
        }
        catch (Exception e) {
            log.warn("Cannot set new field on object " + TRANSPORT.getName() +
                 " : no mutator is available.");
        }
        try {
             // instVer is paired with an Integer setter, matching its xsd:int type entry.
             mutatorsByMemberName.put("instVer", TRANSPORT.getMethod("setInstVer", Integer.class));
        }
        catch (Exception e) {
            log.warn("Cannot set instVer field on object " + TRANSPORT.getName() +
                 " : no mutator is available.");
        }
        try {
             // status takes a String, matching xsd:string. The related fetchStatus and wildStatus
             // members take Boolean.
             mutatorsByMemberName.put("status", TRANSPORT.getMethod("setStatus", String.class));
        }
        catch (Exception e) {
            log.warn("Cannot set status field on object " + TRANSPORT.getName() +
                 " : no mutator is available.");
        }
        try {
             mutatorsByMemberName.put("definitionInstId", TRANSPORT.getMethod("setDefinitionInstId", Long.class));
        }
        catch (Exception e) {
            log.warn("Cannot set definitionInstId field on object " + TRANSPORT.getName() +
                 " : no mutator is available.");
        }
        try {
             mutatorsByMemberName.put("siteInstId", TRANSPORT.getMethod("setSiteInstId", Long.class));
        }
        catch (Exception e) {
            log.warn("Cannot set siteInstId field on object " + TRANSPORT.getName() +
                 " : no mutator is available.");
        }
        try {
             mutatorsByMemberName.put("lastModTs", TRANSPORT.getMethod("setLastModTs", Long.class));
        }
        catch (Exception e) {
            log.warn("Cannot set lastModTs field on object " + TRANSPORT.getName() +
                 " : no mutator is available.");
        }
        try {
             mutatorsByMemberName.put("comments", TRANSPORT.getMethod("setComments", String.class));
        }
        catch (Exception e) {
            log.warn("Cannot set comments field on object " + TRANSPORT.getName() +
                 " : no mutator is available.");
        }
        try {
             mutatorsByMemberName.put("fetchComments", TRANSPORT.getMethod("setFetchComments", Boolean.class));
        }
        catch (Exception e) {
            log.warn("Cannot set fetchComments field on object " + TRANSPORT.getName() +
                 " : no mutator is available.");
        }
        try {
             mutatorsByMemberName.put("wildComments", TRANSPORT.getMethod("setWildComments", Boolean.class));
        }
        catch (Exception e) {
            log.warn("Cannot set wildComments field on object " + TRANSPORT.getName() +
                 " : no mutator is available.");
        }
        try {
             mutatorsByMemberName.put("fetchSiteInstId", TRANSPORT.getMethod("setFetchSiteInstId", Boolean.class));
        }
        catch (Exception e) {
            log.warn("Cannot set fetchSiteInstId field on object " + TRANSPORT.getName() +
                 " : no mutator is available.");
        }
        try {
             mutatorsByMemberName.put("fetchInstVer", TRANSPORT.getMethod("setFetchInstVer", Boolean.class));
        }
        catch (Exception e) {
            log.warn("Cannot set fetchInstVer field on object " + TRANSPORT.getName() +
                 " : no mutator is available.");
        }
        try {
             mutatorsByMemberName.put("fetchStatus", TRANSPORT.getMethod("setFetchStatus", Boolean.class));
        }
        catch (Exception e) {
            log.warn("Cannot set fetchStatus field on object " + TRANSPORT.getName() +
                 " : no mutator is available.");
        }
        try {
             mutatorsByMemberName.put("wildStatus", TRANSPORT.getMethod("setWildStatus", Boolean.class));
        }
        catch (Exception e) {
            log.warn("Cannot set wildStatus field on object " + TRANSPORT.getName() +
                 " : no mutator is available.");
        }
        try {
             mutatorsByMemberName.put("fetchLastModBy", TRANSPORT.getMethod("setFetchLastModBy", Boolean.class));
        }
        catch (Exception e) {
            log.warn("Cannot set fetchLastModBy field on object " + TRANSPORT.getName() +
                 " : no mutator is available.");
        }
        try {
             mutatorsByMemberName.put("fetchLastModTs", TRANSPORT.getMethod("setFetchLastModTs", Boolean.class));
        }
        catch (Exception e) {
            log.warn("Cannot set fetchLastModTs field on object " + TRANSPORT.getName() +
                 " : no mutator is available.");
        }
        try {
             mutatorsByMemberName.put("siteName", TRANSPORT.getMethod("setSiteName", String.class));
        }
        catch (Exception e) {
            log.warn("Cannot set siteName field on object " + TRANSPORT.getName() +
                 " : no mutator is available.");
        }
        try {
             mutatorsByMemberName.put("fetchSiteName", TRANSPORT.getMethod("setFetchSiteName", Boolean.class));
        }
        catch (Exception e) {
            log.warn("Cannot set fetchSiteName field on object " + TRANSPORT.getName() +
                 " : no mutator is available.");
        }
        try {
             mutatorsByMemberName.put("wildSiteName", TRANSPORT.getMethod("setWildSiteName", Boolean.class));
        }
        catch (Exception e) {
            log.warn("Cannot set wildSiteName field on object " + TRANSPORT.getName() +
                 " : no mutator is available.");
        }
        try {
             mutatorsByMemberName.put("fetchElementType", TRANSPORT.getMethod("setFetchElementType", Boolean.class));
        }
        catch (Exception e) {
            log.warn("Cannot set fetchElementType field on object " + TRANSPORT.getName() +
                 " : no mutator is available.");
        }
        try {
             mutatorsByMemberName.put("wildElementType", TRANSPORT.getMethod("setWildElementType", Boolean.class));
        }
        catch (Exception e) {
            log.warn("Cannot set wildElementType field on object " + TRANSPORT.getName() +
                 " : no mutator is available.");
        }
        try {
             mutatorsByMemberName.put("fetchTypeName", TRANSPORT.getMethod("setFetchTypeName", Boolean.class));
        }
        catch (Exception e) {
            log.warn("Cannot set fetchTypeName field on object " + TRANSPORT.getName() +
                 " : no mutator is available.");
        }
        try {
             mutatorsByMemberName.put("wildTypeName", TRANSPORT.getMethod("setWildTypeName", Boolean.class));
        }
        catch (Exception e) {
            log.warn("Cannot set wildTypeName field on object " + TRANSPORT.getName() +
                 " : no mutator is available.");
        }
        try {
             mutatorsByMemberName.put("fetchDefinitionInstId", TRANSPORT.getMethod("setFetchDefinitionInstId", Boolean.class));
        }
        catch (Exception e) {
            log.warn("Cannot set fetchDefinitionInstId field on object " + TRANSPORT.getName() +
                 " : no mutator is available.");
        }
        try {
             mutatorsByMemberName.put("opiApplInstId", TRANSPORT.getMethod("setOpiApplInstId", Long.class));
        }
        catch (Exception e) {
            log.warn("Cannot set opiApplInstId field on object " + TRANSPORT.getName() +
                 " : no mutator is available.");
        }
        try {
             mutatorsByMemberName.put("fetchOpiApplInstId", TRANSPORT.getMethod("setFetchOpiApplInstId", Boolean.class));
        }
        catch (Exception e) {
            log.warn("Cannot set fetchOpiApplInstId field on object " + TRANSPORT.getName() +
                 " : no mutator is available.");
        }
        try {
             mutatorsByMemberName.put("elementName", TRANSPORT.getMethod("setElementName", String.class));
        }
        catch (Exception e) {
            log.warn("Cannot set elementName field on object " + TRANSPORT.getName() +
                 " : no mutator is available.");
        }
        try {
             mutatorsByMemberName.put("fetchElementName", TRANSPORT.getMethod("setFetchElementName", Boolean.class));
        }
        catch (Exception e) {
            log.warn("Cannot set fetchElementName field on object " + TRANSPORT.getName() +
                 " : no mutator is available.");
        }
        try {
             mutatorsByMemberName.put("wildElementName", TRANSPORT.getMethod("setWildElementName", Boolean.class));
        }
        catch (Exception e) {
            log.warn("Cannot set wildElementName field on object " + TRANSPORT.getName() +
                 " : no mutator is available.");
        }
        try {
             // validationBypassed is placed in the setter table after the per-field fetch and wild
             // setters, but its position has no effect on lookups because the table is a hash map.
             mutatorsByMemberName.put("validationBypassed", TRANSPORT.getMethod("setValidationBypassed", Boolean.class));
        }
        catch (Exception e) {
            log.warn("Cannot set validationBypassed field on object " + TRANSPORT.getName() +
                 " : no mutator is available.");
        }
        try {
             // update, like new and deleted, is a Boolean-valued member in both tables.
             mutatorsByMemberName.put("update", TRANSPORT.getMethod("setUpdate", Boolean.class));
        }
        catch (Exception e) {
            log.warn("Cannot set update field on object " + TRANSPORT.getName() +
                 " : no mutator is available.");
        }
        // Each truncate-prefixed setter lookup follows the same pattern. It is keyed by the member
        // name, takes a Boolean parameter, and only logs if the setter is not found.
        try {
             // The method name is looked up as written. getMethod is case-sensitive, so only a
             // method spelled exactly this way is found.
             mutatorsByMemberName.put("truncateComments", TRANSPORT.getMethod("setTruncateComments", Boolean.class));
        }
        catch (Exception e) {
            log.warn("Cannot set truncateComments field on object " + TRANSPORT.getName() +
                 " : no mutator is available.");
        }
        try {
             // The same exact spelling rule applies to setTruncateElementName.
             mutatorsByMemberName.put("truncateElementName", TRANSPORT.getMethod("setTruncateElementName", Boolean.class));
        }
        catch (Exception e) {
            log.warn("Cannot set truncateElementName field on object " + TRANSPORT.getName() +
                 " : no mutator is available.");
        }
        try {
             // lockElementOnCo is bound to a Boolean setter. It is a separate member from
             // lockElementOnCheckout, which uses a String setter below.
             mutatorsByMemberName.put("lockElementOnCo", TRANSPORT.getMethod("setLockElementOnCo", Boolean.class));
        }
        catch (Exception e) {
            log.warn("Cannot set lockElementOnCo field on object " + TRANSPORT.getName() +
                 " : no mutator is available.");
        }
        try {
             mutatorsByMemberName.put("taskDescription", TRANSPORT.getMethod("setTaskDescription", String.class));
        }
        catch (Exception e) {
            log.warn("Cannot set taskDescription field on object " + TRANSPORT.getName() +
                 " : no mutator is available.");
        }
        try {
             mutatorsByMemberName.put("woInstId", TRANSPORT.getMethod("setWoInstId", Long.class));
        }
        catch (Exception e) {
            log.warn("Cannot set woInstId field on object " + TRANSPORT.getName() +
                 " : no mutator is available.");
        }
        try {
             mutatorsByMemberName.put("fetchWoInstId", TRANSPORT.getMethod("setFetchWoInstId", Boolean.class));
        }
        catch (Exception e) {
            log.warn("Cannot set fetchWoInstId field on object " + TRANSPORT.getName() +
                 " : no mutator is available.");
        }
        try {
             mutatorsByMemberName.put("taskInstId", TRANSPORT.getMethod("setTaskInstId", Long.class));
        }
        catch (Exception e) {
            log.warn("Cannot set taskInstId field on object " + TRANSPORT.getName() +
                 " : no mutator is available.");
        }
        try {
             mutatorsByMemberName.put("fetchTaskInstId", TRANSPORT.getMethod("setFetchTaskInstId", Boolean.class));
        }
        catch (Exception e) {
            log.warn("Cannot set fetchTaskInstId field on object " + TRANSPORT.getName() +
                 " : no mutator is available.");
        }
        try {
             mutatorsByMemberName.put("fetchObjectInstId", TRANSPORT.getMethod("setFetchObjectInstId", Boolean.class));
        }
        catch (Exception e) {
            log.warn("Cannot set fetchObjectInstId field on object " + TRANSPORT.getName() +
                 " : no mutator is available.");
        }
        try {
             mutatorsByMemberName.put("opiApplName", TRANSPORT.getMethod("setOpiApplName", String.class));
        }
        catch (Exception e) {
            log.warn("Cannot set opiApplName field on object " + TRANSPORT.getName() +
                 " : no mutator is available.");
        }
        try {
             mutatorsByMemberName.put("fetchPriority", TRANSPORT.getMethod("setFetchPriority", Boolean.class));
        }
        catch (Exception e) {
            log.warn("Cannot set fetchPriority field on object " + TRANSPORT.getName() +
                 " : no mutator is available.");
        }
        try {
             mutatorsByMemberName.put("taskDescInstId", TRANSPORT.getMethod("setTaskDescInstId", Long.class));
        }
        catch (Exception e) {
            log.warn("Cannot set taskDescInstId field on object " + TRANSPORT.getName() +
                 " : no mutator is available.");
        }
        try {
             mutatorsByMemberName.put("wildOpiApplName", TRANSPORT.getMethod("setWildOpiApplName", Boolean.class));
        }
        catch (Exception e) {
            log.warn("Cannot set wildOpiApplName field on object " + TRANSPORT.getName() +
                 " : no mutator is available.");
        }
        try {
             mutatorsByMemberName.put("fetchTaskDescInstId", TRANSPORT.getMethod("setFetchTaskDescInstId", Boolean.class));
        }
        catch (Exception e) {
            log.warn("Cannot set fetchTaskDescInstId field on object " + TRANSPORT.getName() +
                 " : no mutator is available.");
        }
        try {
             mutatorsByMemberName.put("queueInstId", TRANSPORT.getMethod("setQueueInstId", Long.class));
        }
        catch (Exception e) {
            log.warn("Cannot set queueInstId field on object " + TRANSPORT.getName() +
                 " : no mutator is available.");
        }
        try {
             mutatorsByMemberName.put("fetchQueueInstId", TRANSPORT.getMethod("setFetchQueueInstId", Boolean.class));
        }
        catch (Exception e) {
            log.warn("Cannot set fetchQueueInstId field on object " + TRANSPORT.getName() +
                 " : no mutator is available.");
        }
        try {
             mutatorsByMemberName.put("elementCompletionStatus", TRANSPORT.getMethod("setElementCompletionStatus", String.class));
        }
        catch (Exception e) {
            log.warn("Cannot set elementCompletionStatus field on object " + TRANSPORT.getName() +
                 " : no mutator is available.");
        }
        try {
             // String.class matches this member's xsd:string type entry. Its fetch and wild
             // companions, bound just below, take Boolean.
             mutatorsByMemberName.put("lockElementOnCheckout", TRANSPORT.getMethod("setLockElementOnCheckout", String.class));
        }
        catch (Exception e) {
            log.warn("Cannot set lockElementOnCheckout field on object " + TRANSPORT.getName() +
                 " : no mutator is available.");
        }
        try {
             mutatorsByMemberName.put("fetchLockElementOnCheckout", TRANSPORT.getMethod("setFetchLockElementOnCheckout", Boolean.class));
        }
        catch (Exception e) {
            log.warn("Cannot set fetchLockElementOnCheckout field on object " + TRANSPORT.getName() +
                 " : no mutator is available.");
        }
        try {
             mutatorsByMemberName.put("wildLockElementOnCheckout", TRANSPORT.getMethod("setWildLockElementOnCheckout", Boolean.class));
        }
        catch (Exception e) {
            log.warn("Cannot set wildLockElementOnCheckout field on object " + TRANSPORT.getName() +
                 " : no mutator is available.");
        }
        try {
             mutatorsByMemberName.put("fetchElementCompletionStatus", TRANSPORT.getMethod("setFetchElementCompletionStatus", Boolean.class));
        }
        catch (Exception e) {
            log.warn("Cannot set fetchElementCompletionStatus field on object " + TRANSPORT.getName() +
                 " : no mutator is available.");
        }
        try {
             mutatorsByMemberName.put("wildElementCompletionStatus", TRANSPORT.getMethod("setWildElementCompletionStatus", Boolean.class));
        }
        catch (Exception e) {
            log.warn("Cannot set wildElementCompletionStatus field on object " + TRANSPORT.getName() +
                 " : no mutator is available.");
        }
        try {
             // The parameter type is the generated ArchivedWorkOrderTaskKey class, not the more
             // general Key used for the "key" member. The two names therefore need two distinct
             // public setters.
             mutatorsByMemberName.put("archivedWorkOrderTaskKey", TRANSPORT.getMethod("setArchivedWorkOrderTaskKey", ArchivedWorkOrderTaskKey.class));
        }
        catch (Exception e) {
            log.warn("Cannot set archivedWorkOrderTaskKey field on object " + TRANSPORT.getName() +
                 " : no mutator is available.");
        }
        try {
             mutatorsByMemberName.put("atirName", TRANSPORT.getMethod("setAtirName", String.class));
        }
        catch (Exception e) {
            log.warn("Cannot set atirName field on object " + TRANSPORT.getName() +
                 " : no mutator is available.");
        }
        try {
             mutatorsByMemberName.put("fetchAtirName", TRANSPORT.getMethod("setFetchAtirName", Boolean.class));
        }
        catch (Exception e) {
            log.warn("Cannot set fetchAtirName field on object " + TRANSPORT.getName() +
                 " : no mutator is available.");
        }
        try {
             mutatorsByMemberName.put("wildAtirName", TRANSPORT.getMethod("setWildAtirName", Boolean.class));
        }
        catch (Exception e) {
            log.warn("Cannot set wildAtirName field on object " + TRANSPORT.getName() +
                 " : no mutator is available.");
        }
        try {
             mutatorsByMemberName.put("workOrderName", TRANSPORT.getMethod("setWorkOrderName", String.class));
        }
        catch (Exception e) {
            log.warn("Cannot set workOrderName field on object " + TRANSPORT.getName() +
                 " : no mutator is available.");
        }
        try {
             mutatorsByMemberName.put("fetchWorkOrderName", TRANSPORT.getMethod("setFetchWorkOrderName", Boolean.class));
        }
        catch (Exception e) {
            log.warn("Cannot set fetchWorkOrderName field on object " + TRANSPORT.getName() +
                 " : no mutator is available.");
        }
        try {
             mutatorsByMemberName.put("wildWorkOrderName", TRANSPORT.getMethod("setWildWorkOrderName", Boolean.class));
        }
        catch (Exception e) {
            log.warn("Cannot set wildWorkOrderName field on object " + TRANSPORT.getName() +
                 " : no mutator is available.");
        }
        try {
             // completeByDate takes Long, while its field-type companion a few entries below takes
             // Integer. This matches the long/int pair in the type table.
             mutatorsByMemberName.put("completeByDate", TRANSPORT.getMethod("setCompleteByDate", Long.class));
        }
        catch (Exception e) {
            log.warn("Cannot set completeByDate field on object " + TRANSPORT.getName() +
                 " : no mutator is available.");
        }
        try {
             mutatorsByMemberName.put("fetchCompleteByDate", TRANSPORT.getMethod("setFetchCompleteByDate", Boolean.class));
        }
        catch (Exception e) {
            log.warn("Cannot set fetchCompleteByDate field on object " + TRANSPORT.getName() +
                 " : no mutator is available.");
        }
        try {
             mutatorsByMemberName.put("fetchTaskDescription", TRANSPORT.getMethod("setFetchTaskDescription", Boolean.class));
        }
        catch (Exception e) {
            log.warn("Cannot set fetchTaskDescription field on object " + TRANSPORT.getName() +
                 " : no mutator is available.");
        }
        try {
             mutatorsByMemberName.put("wildTaskDescription", TRANSPORT.getMethod("setWildTaskDescription", Boolean.class));
        }
        catch (Exception e) {
            log.warn("Cannot set wildTaskDescription field on object " + TRANSPORT.getName() +
                 " : no mutator is available.");
        }
        try {
             // Integer setter for the xsd:int field-type member. startAfterDateFieldType uses the
             // same shape.
             mutatorsByMemberName.put("completeByDateFieldType", TRANSPORT.getMethod("setCompleteByDateFieldType", Integer.class));
        }
        catch (Exception e) {
            log.warn("Cannot set completeByDateFieldType field on object " + TRANSPORT.getName() +
                 " : no mutator is available.");
        }
        try {
             mutatorsByMemberName.put("fetchCompleteByDateFieldType", TRANSPORT.getMethod("setFetchCompleteByDateFieldType", Boolean.class));
        }
        catch (Exception e) {
            log.warn("Cannot set fetchCompleteByDateFieldType field on object " + TRANSPORT.getName() +
                 " : no mutator is available.");
        }
        try {
             mutatorsByMemberName.put("taskAtirInstId", TRANSPORT.getMethod("setTaskAtirInstId", Long.class));
        }
        catch (Exception e) {
            log.warn("Cannot set taskAtirInstId field on object " + TRANSPORT.getName() +
                 " : no mutator is available.");
        }
        try {
             mutatorsByMemberName.put("fetchTaskAtirInstId", TRANSPORT.getMethod("setFetchTaskAtirInstId", Boolean.class));
        }
        catch (Exception e) {
            log.warn("Cannot set fetchTaskAtirInstId field on object " + TRANSPORT.getName() +
                 " : no mutator is available.");
        }
        try {
             mutatorsByMemberName.put("taskName", TRANSPORT.getMethod("setTaskName", String.class));
        }
        catch (Exception e) {
            log.warn("Cannot set taskName field on object " + TRANSPORT.getName() +
                 " : no mutator is available.");
        }
        try {
             mutatorsByMemberName.put("fetchTaskName", TRANSPORT.getMethod("setFetchTaskName", Boolean.class));
        }
        catch (Exception e) {
            log.warn("Cannot set fetchTaskName field on object " + TRANSPORT.getName() +
                 " : no mutator is available.");
        }
        try {
             mutatorsByMemberName.put("wildTaskName", TRANSPORT.getMethod("setWildTaskName", Boolean.class));
        }
        catch (Exception e) {
            log.warn("Cannot set wildTaskName field on object " + TRANSPORT.getName() +
                 " : no mutator is available.");
        }
        try {
             mutatorsByMemberName.put("startAfterDateFieldType", TRANSPORT.getMethod("setStartAfterDateFieldType", Integer.class));
        }
        catch (Exception e) {
            log.warn("Cannot set startAfterDateFieldType field on object " + TRANSPORT.getName() +
                 " : no mutator is available.");
        }
        try {
             mutatorsByMemberName.put("fetchStartAfterDateFieldType", TRANSPORT.getMethod("setFetchStartAfterDateFieldType", Boolean.class));
        }
        catch (Exception e) {
            log.warn("Cannot set fetchStartAfterDateFieldType field on object " + TRANSPORT.getName() +
                 " : no mutator is available.");
        }
        try {
             mutatorsByMemberName.put("taskType", TRANSPORT.getMethod("setTaskType", String.class));
        }
        catch (Exception e) {
            log.warn("Cannot set taskType field on object " + TRANSPORT.getName() +
                 " : no mutator is available.");
        }
        try {
             mutatorsByMemberName.put("fetchTaskType", TRANSPORT.getMethod("setFetchTaskType", Boolean.class));
        }
        catch (Exception e) {
            log.warn("Cannot set fetchTaskType field on object " + TRANSPORT.getName() +
                 " : no mutator is available.");
        }
        try {
             mutatorsByMemberName.put("wildTaskType", TRANSPORT.getMethod("setWildTaskType", Boolean.class));
        }
        catch (Exception e) {
            log.warn("Cannot set wildTaskType field on object " + TRANSPORT.getName() +
                 " : no mutator is available.");
        }
        try {
             mutatorsByMemberName.put("workOrderCompleteByDate", TRANSPORT.getMethod("setWorkOrderCompleteByDate", Long.class));
        }
        catch (Exception e) {
            log.warn("Cannot set workOrderCompleteByDate field on object " + TRANSPORT.getName() +
                 " : no mutator is available.");
        }
        try {
             mutatorsByMemberName.put("fetchWorkOrderCompleteByDate", TRANSPORT.getMethod("setFetchWorkOrderCompleteByDate", Boolean.class));
        }
        catch (Exception e) {
            log.warn("Cannot set fetchWorkOrderCompleteByDate field on object " + TRANSPORT.getName() +
                 " : no mutator is available.");
        }
        try {
             mutatorsByMemberName.put("checkoutUserName", TRANSPORT.getMethod("setCheckoutUserName", String.class));
        }
        catch (Exception e) {
            log.warn("Cannot set checkoutUserName field on object " + TRANSPORT.getName() +
                 " : no mutator is available.");
        }
        try {
             mutatorsByMemberName.put("fetchCheckoutUserName", TRANSPORT.getMethod("setFetchCheckoutUserName", Boolean.class));
        }
        catch (Exception e) {
            log.warn("Cannot set fetchCheckoutUserName field on object " + TRANSPORT.getName() +
                 " : no mutator is available.");
        }
        try {
             mutatorsByMemberName.put("wildCheckoutUserName", TRANSPORT.getMethod("setWildCheckoutUserName", Boolean.class));
        }
        catch (Exception e) {
            log.warn("Cannot set wildCheckoutUserName field on object " + TRANSPORT.getName() +
                 " : no mutator is available.");
        }
        try {
             // taskNumber takes Integer, and its fetch flag takes Boolean. There is no wild flag
             // for this member in either table.
             mutatorsByMemberName.put("taskNumber", TRANSPORT.getMethod("setTaskNumber", Integer.class));
        }
        catch (Exception e) {
            log.warn("Cannot set taskNumber field on object " + TRANSPORT.getName() +
                 " : no mutator is available.");
        }
        try {
             mutatorsByMemberName.put("fetchTaskNumber", TRANSPORT.getMethod("setFetchTaskNumber", Boolean.class));
        }
        catch (Exception e) {
            log.warn("Cannot set fetchTaskNumber field on object " + TRANSPORT.getName() +
                 " : no mutator is available.");
        }
        try {
             mutatorsByMemberName.put("startAfterDate", TRANSPORT.getMethod("setStartAfterDate", Long.class));
        }
        catch (Exception e) {
            log.warn("Cannot set startAfterDate field on object " + TRANSPORT.getName() +
                 " : no mutator is available.");
        }
        try {
             mutatorsByMemberName.put("fetchStartAfterDate", TRANSPORT.getMethod("setFetchStartAfterDate", Boolean.class));
        }
        catch (Exception e) {
            log.warn("Cannot set fetchStartAfterDate field on object " + TRANSPORT.getName() +
                 " : no mutator is available.");
        }
        try {
             mutatorsByMemberName.put("woProjectId", TRANSPORT.getMethod("setWoProjectId", String.class));
        }
        catch (Exception e) {
            log.warn("Cannot set woProjectId field on object " + TRANSPORT.getName() +
                 " : no mutator is available.");
        }
        try {
             mutatorsByMemberName.put("fetchWoProjectId", TRANSPORT.getMethod("setFetchWoProjectId", Boolean.class));
        }
        catch (Exception e) {
            log.warn("Cannot set fetchWoProjectId field on object " + TRANSPORT.getName() +
                 " : no mutator is available.");
        }
        try {
             mutatorsByMemberName.put("wildWoProjectId", TRANSPORT.getMethod("setWildWoProjectId", Boolean.class));
        }
        catch (Exception e) {
            log.warn("Cannot set wildWoProjectId field on object " + TRANSPORT.getName() +
                 " : no mutator is available.");
        }
        try {
             mutatorsByMemberName.put("queueName", TRANSPORT.getMethod("setQueueName", String.class));
        }
        catch (Exception e) {
            log.warn("Cannot set queueName field on object " + TRANSPORT.getName() +
                 " : no mutator is available.");
        }
        try {
             mutatorsByMemberName.put("fetchQueueName", TRANSPORT.getMethod("setFetchQueueName", Boolean.class));
        }
        catch (Exception e) {
            log.warn("Cannot set fetchQueueName field on object " + TRANSPORT.getName() +
                 " : no mutator is available.");
        }
        try {
             mutatorsByMemberName.put("wildQueueName", TRANSPORT.getMethod("setWildQueueName", Boolean.class));
        }
        catch (Exception e) {
            log.warn("Cannot set wildQueueName field on object " + TRANSPORT.getName() +
                 " : no mutator is available.");
        }
        try {
             mutatorsByMemberName.put("jeopardyStatus", TRANSPORT.getMethod("setJeopardyStatus", String.class));
        }
        catch (Exception e) {
            log.warn("Cannot set jeopardyStatus field on object " + TRANSPORT.getName() +
                 " : no mutator is available.");
        }
        try {
             mutatorsByMemberName.put("fetchJeopardyStatus", TRANSPORT.getMethod("setFetchJeopardyStatus", Boolean.class));
        }
        catch (Exception e) {
            log.warn("Cannot set fetchJeopardyStatus field on object " + TRANSPORT.getName() +
                 " : no mutator is available.");
        }
        try {
             mutatorsByMemberName.put("wildJeopardyStatus", TRANSPORT.getMethod("setWildJeopardyStatus", Boolean.class));
        }
        catch (Exception e) {
            log.warn("Cannot set wildJeopardyStatus field on object " + TRANSPORT.getName() +
                 " : no mutator is available.");
        }
        try {
             // allocationTime takes Integer, matching the xsd:int entry registered for it.
             mutatorsByMemberName.put("allocationTime", TRANSPORT.getMethod("setAllocationTime", Integer.class));
        }
        catch (Exception e) {
            log.warn("Cannot set allocationTime field on object " + TRANSPORT.getName() +
                 " : no mutator is available.");
        }
        try {
             mutatorsByMemberName.put("fetchAllocationTime", TRANSPORT.getMethod("setFetchAllocationTime", Boolean.class));
        }
        catch (Exception e) {
            log.warn("Cannot set fetchAllocationTime field on object " + TRANSPORT.getName() +
                 " : no mutator is available.");
        }
        try {
             mutatorsByMemberName.put("elementCategory", TRANSPORT.getMethod("setElementCategory", String.class));
        }
        catch (Exception e) {
            log.warn("Cannot set elementCategory field on object " + TRANSPORT.getName() +
                 " : no mutator is available.");
        }
        try {
             mutatorsByMemberName.put("fetchElementCategory", TRANSPORT.getMethod("setFetchElementCategory", Boolean.class));
        }
        catch (Exception e) {
            log.warn("Cannot set fetchElementCategory field on object " + TRANSPORT.getName() +
                 " : no mutator is available.");
        }
        try {
             mutatorsByMemberName.put("wildElementCategory", TRANSPORT.getMethod("setWildElementCategory", Boolean.class));
        }
        catch (Exception e) {
            log.warn("Cannot set wildElementCategory field on object " + TRANSPORT.getName() +
                 " : no mutator is available.");
        }
        try {
             // The same exact spelling rule applies to setTruncateElementCategory.
             mutatorsByMemberName.put("truncateElementCategory", TRANSPORT.getMethod("setTruncateElementCategory", Boolean.class));
        }
        catch (Exception e) {
            log.warn("Cannot set truncateElementCategory field on object " + TRANSPORT.getName() +
                 " : no mutator is available.");
        }
        try {
             mutatorsByMemberName.put("dependencyStatus", TRANSPORT.getMethod("setDependencyStatus", String.class));
        }
        catch (Exception e) {
            log.warn("Cannot set dependencyStatus field on object " + TRANSPORT.getName() +
                 " : no mutator is available.");
        }
        try {
             mutatorsByMemberName.put("fetchDependencyStatus", TRANSPORT.getMethod("setFetchDependencyStatus", Boolean.class));
        }
        catch (Exception e) {
            log.warn("Cannot set fetchDependencyStatus field on object " + TRANSPORT.getName() +
                 " : no mutator is available.");
        }
        try {
             mutatorsByMemberName.put("wildDependencyStatus", TRANSPORT.getMethod("setWildDependencyStatus", Boolean.class));
        }
        catch (Exception e) {
            log.warn("Cannot set wildDependencyStatus field on object " + TRANSPORT.getName() +
                 " : no mutator is available.");
        }
        try {
             mutatorsByMemberName.put("actualStart", TRANSPORT.getMethod("setActualStart", Long.class));
        }
        catch (Exception e) {
            log.warn("Cannot set actualStart field on object " + TRANSPORT.getName() +
                 " : no mutator is available.");
        }
        try {
             mutatorsByMemberName.put("fetchActualStart", TRANSPORT.getMethod("setFetchActualStart", Boolean.class));
        }
        catch (Exception e) {
            log.warn("Cannot set fetchActualStart field on object " + TRANSPORT.getName() +
                 " : no mutator is available.");
        }
        try {
             mutatorsByMemberName.put("actualTime", TRANSPORT.getMethod("setActualTime", Integer.class));
        }
        catch (Exception e) {
            log.warn("Cannot set actualTime field on object " + TRANSPORT.getName() +
                 " : no mutator is available.");
        }
        try {
             mutatorsByMemberName.put("fetchActualTime", TRANSPORT.getMethod("setFetchActualTime", Boolean.class));
        }
        catch (Exception e) {
            log.warn("Cannot set fetchActualTime field on object " + TRANSPORT.getName() +
                 " : no mutator is available.");
        }
        try {
             mutatorsByMemberName.put("correlationId", TRANSPORT.getMethod("setCorrelationId", String.class));
        }
        catch (Exception e) {
            log.warn("Cannot set correlationId field on object " + TRANSPORT.getName() +
                 " : no mutator is available.");
        }
        try {
             mutatorsByMemberName.put("fetchCorrelationId", TRANSPORT.getMethod("setFetchCorrelationId", Boolean.class));
        }
        catch (Exception e) {
            log.warn("Cannot set fetchCorrelationId field on object " + TRANSPORT.getName() +
                 " : no mutator is available.");
        }
        try {
             mutatorsByMemberName.put("wildCorrelationId", TRANSPORT.getMethod("setWildCorrelationId", Boolean.class));
        }
        catch (Exception e) {
            log.warn("Cannot set wildCorrelationId field on object " + TRANSPORT.getName() +
                 " : no mutator is available.");
        }
        try {
             // The same exact spelling rule applies to setTruncateCorrelationId.
             mutatorsByMemberName.put("truncateCorrelationId", TRANSPORT.getMethod("setTruncateCorrelationId", Boolean.class));
        }
        catch (Exception e) {
            log.warn("Cannot set truncateCorrelationId field on object " + TRANSPORT.getName() +
                 " : no mutator is available.");
        }
        try {
             // woComplByDateFld takes Integer, consistent with its xsd:int type entry. It is
             // paired with a Boolean fetch flag.
             mutatorsByMemberName.put("woComplByDateFld", TRANSPORT.getMethod("setWoComplByDateFld", Integer.class));
        }
        catch (Exception e) {
            log.warn("Cannot set woComplByDateFld field on object " + TRANSPORT.getName() +
                 " : no mutator is available.");
        }
        try {
             mutatorsByMemberName.put("fetchWoComplByDateFld", TRANSPORT.getMethod("setFetchWoComplByDateFld", Boolean.class));
        }
        catch (Exception e) {
            log.warn("Cannot set fetchWoComplByDateFld field on object " + TRANSPORT.getName() +
                 " : no mutator is available.");
        }
        try {
             mutatorsByMemberName.put("taskOperation", TRANSPORT.getMethod("setTaskOperation", String.class));
        }
        catch (Exception e) {
            log.warn("Cannot set taskOperation field on object " + TRANSPORT.getName() +
                 " : no mutator is available.");
        }
        try {
             mutatorsByMemberName.put("fetchTaskOperation", TRANSPORT.getMethod("setFetchTaskOperation", Boolean.class));
        }
        catch (Exception e) {
            log.warn("Cannot set fetchTaskOperation field on object " + TRANSPORT.getName() +
                 " : no mutator is available.");
        }
        try {
             mutatorsByMemberName.put("wildTaskOperation", TRANSPORT.getMethod("setWildTaskOperation", Boolean.class));
        }
        catch (Exception e) {
            log.warn("Cannot set wildTaskOperation field on object " + TRANSPORT.getName() +
                 " : no mutator is available.");
        }
        try {
             mutatorsByMemberName.put("statusCode", TRANSPORT.getMethod("setStatusCode", String.class));
        }
        catch (Exception e) {
            log.warn("Cannot set statusCode field on object " + TRANSPORT.getName() +
                 " : no mutator is available.");
        }
        try {
             mutatorsByMemberName.put("fetchStatusCode", TRANSPORT.getMethod("setFetchStatusCode", Boolean.class));
        }
        catch (Exception e) {
            log.warn("Cannot set fetchStatusCode field on object " + TRANSPORT.getName() +
                 " : no mutator is available.");
        }
        try {
             mutatorsByMemberName.put("wildStatusCode", TRANSPORT.getMethod("setWildStatusCode", Boolean.class));
        }
        catch (Exception e) {
            log.warn("Cannot set wildStatusCode field on object " + TRANSPORT.getName() +
                 " : no mutator is available.");
        }
        try {
             mutatorsByMemberName.put("elementStatus", TRANSPORT.getMethod("setElementStatus", String.class));
        }
        catch (Exception e) {
            log.warn("Cannot set elementStatus field on object " + TRANSPORT.getName() +
                 " : no mutator is available.");
        }
        try {
             mutatorsByMemberName.put("fetchElementStatus", TRANSPORT.getMethod("setFetchElementStatus", Boolean.class));
        }
        catch (Exception e) {
            log.warn("Cannot set fetchElementStatus field on object " + TRANSPORT.getName() +
                 " : no mutator is available.");
        }
        try {
             mutatorsByMemberName.put("wildElementStatus", TRANSPORT.getMethod("setWildElementStatus", Boolean.class));
        }
        catch (Exception e) {
            log.warn("Cannot set wildElementStatus field on object " + TRANSPORT.getName() +
                 " : no mutator is available.");
        }
        try {
             mutatorsByMemberName.put("checkoutTime", TRANSPORT.getMethod("setCheckoutTime", Long.class));
        }
        catch (Exception e) {
            log.warn("Cannot set checkoutTime field on object " + TRANSPORT.getName() +
                 " : no mutator is available.");
        }
        try {
             mutatorsByMemberName.put("fetchCheckoutTime", TRANSPORT.getMethod("setFetchCheckoutTime", Boolean.class));
        }
        catch (Exception e) {
            log.warn("Cannot set fetchCheckoutTime field on object " + TRANSPORT.getName() +
                 " : no mutator is available.");
        }
        try {
             // actualCompletionDate takes Long. It is the last value setter looked up before the
             // table is registered.
             mutatorsByMemberName.put("actualCompletionDate", TRANSPORT.getMethod("setActualCompletionDate", Long.class));
        }
        catch (Exception e) {
            log.warn("Cannot set actualCompletionDate field on object " + TRANSPORT.getName() +
                 " : no mutator is available.");
        }
        try {
             mutatorsByMemberName.put("fetchActualCompletionDate", TRANSPORT.getMethod("setFetchActualCompletionDate", Boolean.class));
        }
        catch (Exception e) {
            log.warn("Cannot set fetchActualCompletionDate field on object " + TRANSPORT.getName() +
                 " : no mutator is available.");
        }
        // Registers the setter table under the same class-name key used for the type table. Both
        // tables are therefore registered by the time the static initializer finishes, before any
        // constructor in this class runs.
        mutatorsByObjectName.put(TRANSPORT.getName(), mutatorsByMemberName);
    }

    /**
     * The default constructor deserializes into ArchivedWorkOrderTask by passing TRANSPORT to the
     * other constructor.
     */
    public GeneratedArchivedWorkOrderTaskDeserializer() {
        this(TRANSPORT);
    }

    /**
     * Passes a caller-chosen transport class to the parent. The static tables built here are still
     * registered only under TRANSPORT's name, whatever class is passed in.
     */
    public GeneratedArchivedWorkOrderTaskDeserializer(Class transportClass) {
        super(transportClass);
    }

    // Getters for member-by-member class maps.
    static HashMap<String, Method> getMutatorsByMemberName() {
        // Returns the live table, not a copy. A class in this package that calls this gets the
        // very map registered in mutatorsByObjectName, so changes it makes affect later lookups.
        return mutatorsByMemberName;
    }

    static HashMap<String, QName> getTypesByMemberName() {
        // Returns the live type table instance registered in typesByObjectName. It is static, so
        // it hides the parent's same-named static method when called through this class.
        return typesByMemberName;
    }

    /**
     * Called for each child element as it starts. Only the local name is compared, so the
     * namespace does not affect whether a udas or attachments child gets its array destination
     * class. For any other name, the context is left as it is and the parent handles the child.
     */
    @Override
    public SOAPHandler onStartChild(String namespace,
                                    String localName,
                                    String prefix,
                                    Attributes attributes,
                                    DeserializationContext context)
        throws SAXException
    {
        // Handle the special case of arrays
        if (localName.equals("udas")) {
            // Set the destination class for a UDA array
            context.setDestinationClass(Uda[].class);
        }
        else if (localName.equals("attachments")) {
            // Set the destination class for an attachment array
            context.setDestinationClass(Attachment[].class);
        }
        // The parent handler always runs, whether or not a destination class was set, and the
        // SOAPHandler it returns is passed back unchanged. The destination class must be set first
        // so that it is already on the context when this delegated call begins.
        return super.onStartChild(namespace, localName, prefix, attributes, context);
    }
}
