/*
 * Builds two lookup tables, once per class load, that drive Apache Axis SOAP deserialization of
 * WorkOrderTask objects. One maps each XML member name to its schema type QName; the other maps it
 * to the public setter that stores the value. A static initializer seeds both from copies of the
 * base deserializer's tables, adds or overrides this type's entries, and registers them in the
 * base class's per-class registries under WorkOrderTask's class name. The instance side passes the
 * transport class to the base constructor. For the three array-valued children, it records the
 * Java array class on the Axis context before the base class handles the child.
 */
package com.pellero.asi.encoding.axis.deserializer;

import com.pellero.asi.dto.generated.webservice.WorkOrderTask;
import com.pellero.asi.dto.webservice.AssociationInstance;
import com.pellero.asi.dto.webservice.Attachment;
import com.pellero.asi.dto.webservice.Uda;
import com.pellero.asi.key.Key;
import com.pellero.asi.key.generated.WorkOrderTaskKey;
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
 * Holds no per-instance state of its own: every table here is static and is filled by the
 * initializer below. Every instance therefore shares the same member-name maps, whichever
 * constructor created it. Adding a new WorkOrderTask member means adding a type entry, a setter
 * lookup and, if it is an array, a branch in onStartChild. The type entry and setter lookup must
 * use the same member-name string, or the two tables stop lining up for that member.
 */
public class GeneratedWorkOrderTaskDeserializer extends AbstractWebServiceDataObjectDeserializer {
    /**
     * In the shown code this logger is written to only from the static initializer, to report
     * setters that reflection could not find. It is static, so it exists before the initializer
     * runs and can be used from the very first lookup in the mutator section.
     */
    private static LoggerFactory.Logger log = LoggerFactory.getLogger(GeneratedWorkOrderTaskDeserializer.class.getName());
    /**
     * The DTO class whose public setters are resolved by reflection in the static block. Its fully
     * qualified name, from getName(), is the key under which both tables are registered in the
     * base class's registries. The no-argument constructor also binds instances to this class. A
     * raw Class type is used, so nothing here checks at compile time that a subclass passed to the
     * other constructor has the same setters.
     */
    public static final Class TRANSPORT = WorkOrderTask.class;
    /**
     * Member name to setter Method, filled once in the static block. A name is present only if the
     * inherited copy supplied it or the getMethod lookup for it succeeded. A lookup failure logs a
     * warning and leaves the key either absent or still holding the inherited Method. This map is
     * also published in mutatorsByObjectName, so the registry and this field refer to the same
     * HashMap object.
     */
    private static HashMap<String,Method> mutatorsByMemberName;
    /**
     * Member name to the XML schema type QName expected for that member's value, for example
     * "priority" to XSD_INT and "udas" to SOAP_ARRAY. Like the mutator map, this same HashMap
     * object is also stored in the base class's typesByObjectName registry. A change made through
     * either reference is seen through both.
     */
    private static HashMap<String,QName> typesByMemberName;
    /**
     * These constants hold the member-name strings used as keys, for example ACTUALSTART is
     * "actualStart". The static block below writes its keys as string literals rather than through
     * these constants. Changing a constant's value therefore does not rename anything in the maps,
     * and changing a literal there does not update the constant. Keep the two in step by hand.
     */
    public static final String ACTUALCOMPLETIONDATE="actualCompletionDate";
public static final String ACTUALSTART="actualStart";
public static final String ACTUALTIME="actualTime";
public static final String ALLOCATIONTIME="allocationTime";
/**
 * "associations" and "attachments", like "udas", are the array-valued members. Their types are
 * SOAP_ARRAY and their setters take array classes. onStartChild matches these three names again as
 * literals to set the destination array class. Renaming one means editing the type entry, the
 * setter lookup and that comparison together.
 */
public static final String ASSOCIATIONS="associations";
public static final String ATIRNAME="atirName";
public static final String ATTACHMENTS="attachments";
/**
 * The boolean flag names around here, such as autoAssigned and checkWorkOrderLock, are typed
 * XSD_BOOLEAN in the type map. Their setters are looked up with a java.lang.Boolean parameter, not
 * the primitive boolean.
 */
public static final String AUTOASSIGNED="autoAssigned";
public static final String CHECKWORKORDERLOCK="checkWorkOrderLock";
public static final String CHECKOUTTIME="checkoutTime";
public static final String CHECKOUTUSERNAME="checkoutUserName";
public static final String COMMENTS="comments";
public static final String COMPLETEBYDATE="completeByDate";
/**
 * Names ending in FieldType, such as completeByDateFieldType, are typed XSD_INT with Integer
 * setters. The date member they sit beside, completeByDate, is XSD_LONG with a Long setter, so the
 * pair carries a long value and a separate int.
 */
public static final String COMPLETEBYDATEFIELDTYPE="completeByDateFieldType";
public static final String CORRELATIONID="correlationId";
public static final String DEFINITIONINSTID="definitionInstId";
public static final String DELETED="deleted";
public static final String DEPENDENCYSTATUS="dependencyStatus";
public static final String ELEMENTCATEGORY="elementCategory";
public static final String ELEMENTCOMPLETIONSTATUS="elementCompletionStatus";
public static final String ELEMENTNAME="elementName";
public static final String ELEMENTSTATUS="elementStatus";
public static final String ELEMENTTYPE="elementType";
/**
 * The fetch-prefixed names that follow are registered as XSD_BOOLEAN in the type map, and their
 * setters are resolved with a java.lang.Boolean parameter. A fetch flag sits beside the value
 * member it is named after. For example, fetchActualStart is boolean while actualStart itself is
 * XSD_LONG with a Long setter.
 */
public static final String FETCHACTUALCOMPLETIONDATE="fetchActualCompletionDate";
public static final String FETCHACTUALSTART="fetchActualStart";
public static final String FETCHACTUALTIME="fetchActualTime";
public static final String FETCHALLOCATIONTIME="fetchAllocationTime";
public static final String FETCHATIRNAME="fetchAtirName";
public static final String FETCHCHECKOUTTIME="fetchCheckoutTime";
public static final String FETCHCHECKOUTUSERNAME="fetchCheckoutUserName";
public static final String FETCHCOMMENTS="fetchComments";
public static final String FETCHCOMPLETEBYDATE="fetchCompleteByDate";
public static final String FETCHCOMPLETEBYDATEFIELDTYPE="fetchCompleteByDateFieldType";
public static final String FETCHCORRELATIONID="fetchCorrelationId";
public static final String FETCHDEFINITIONINSTID="fetchDefinitionInstId";
public static final String FETCHDEPENDENCYSTATUS="fetchDependencyStatus";
public static final String FETCHELEMENTCATEGORY="fetchElementCategory";
public static final String FETCHELEMENTCOMPLETIONSTATUS="fetchElementCompletionStatus";
public static final String FETCHELEMENTNAME="fetchElementName";
public static final String FETCHELEMENTSTATUS="fetchElementStatus";
public static final String FETCHELEMENTTYPE="fetchElementType";
/**
 * FETCHFLAGS and, further down, WILDCARDFLAGS are single boolean members named without a specific
 * value member. Both are typed XSD_BOOLEAN and set through Boolean setters, like the per-member
 * fetch and wild flags.
 */
public static final String FETCHFLAGS="fetchFlags";
public static final String FETCHINSTVER="fetchInstVer";
public static final String FETCHJEOPARDYSTATUS="fetchJeopardyStatus";
public static final String FETCHLASTMODBY="fetchLastModBy";
public static final String FETCHLASTMODTS="fetchLastModTs";
public static final String FETCHLOCKBY="fetchLockBy";
public static final String FETCHLOCKELEMENTONCHECKOUT="fetchLockElementOnCheckout";
public static final String FETCHLOCKTS="fetchLockTs";
public static final String FETCHOBJECTINSTID="fetchObjectInstId";
public static final String FETCHOPIAPPLINSTID="fetchOpiApplInstId";
public static final String FETCHPRIORITY="fetchPriority";
public static final String FETCHQUEUEINSTID="fetchQueueInstId";
public static final String FETCHQUEUENAME="fetchQueueName";
public static final String FETCHREADONLY="fetchReadOnly";
public static final String FETCHSITEINSTID="fetchSiteInstId";
public static final String FETCHSITENAME="fetchSiteName";
public static final String FETCHSTARTAFTERDATE="fetchStartAfterDate";
public static final String FETCHSTARTAFTERDATEFIELDTYPE="fetchStartAfterDateFieldType";
public static final String FETCHSTATUS="fetchStatus";
public static final String FETCHSTATUSCODE="fetchStatusCode";
public static final String FETCHTASKATIRINSTID="fetchTaskAtirInstId";
public static final String FETCHTASKDESCINSTID="fetchTaskDescInstId";
public static final String FETCHTASKDESCRIPTION="fetchTaskDescription";
public static final String FETCHTASKINSTID="fetchTaskInstId";
public static final String FETCHTASKNAME="fetchTaskName";
public static final String FETCHTASKNUMBER="fetchTaskNumber";
public static final String FETCHTASKOPERATION="fetchTaskOperation";
public static final String FETCHTASKTYPE="fetchTaskType";
public static final String FETCHTIMERSTART="fetchTimerStart";
public static final String FETCHTYPENAME="fetchTypeName";
public static final String FETCHUDAS="fetchUdas";
public static final String FETCHWOCOMPLBYDATEFLD="fetchWoComplByDateFld";
public static final String FETCHWOINSTID="fetchWoInstId";
public static final String FETCHWOPROJECTID="fetchWoProjectId";
public static final String FETCHWORKORDERCOMPLETEBYDATE="fetchWorkOrderCompleteByDate";
public static final String FETCHWORKORDERNAME="fetchWorkOrderName";
/**
 * instVer is typed XSD_INT and its setter takes Integer, while lockTs and lastModTs beside it are
 * XSD_LONG with Long setters. A version number and a timestamp therefore arrive as different
 * numeric widths.
 */
public static final String INSTVER="instVer";
public static final String JEOPARDYSTATUS="jeopardyStatus";
/**
 * Both "key" and "workOrderTaskKey" map to the same WorkOrderTaskKey QName in the type map. Their
 * setters are looked up with different parameter classes: setKey with Key and setWorkOrderTaskKey
 * with WorkOrderTaskKey. Each lookup succeeds only if WorkOrderTask declares or inherits a public
 * setter with exactly that parameter type.
 */
public static final String KEY="key";
public static final String LASTMODBY="lastModBy";
public static final String LASTMODTS="lastModTs";
public static final String LOCKBY="lockBy";
public static final String LOCKELEMENTONCHECKOUT="lockElementOnCheckout";
/**
 * Two similar names exist with different types: lockElementOnCo is XSD_BOOLEAN with a Boolean
 * setter, while lockElementOnCheckout is XSD_STRING with a String setter. Do not merge them or
 * swap their entries; each type must match its own setter.
 */
public static final String LOCKELEMENTONCO="lockElementOnCo";
public static final String LOCKTS="lockTs";
/**
 * The member name "new" is a Java keyword only as an identifier. As a map key string it is
 * ordinary, and its setter is setNew taking Boolean. It sits with "deleted" and "update", all
 * typed XSD_BOOLEAN.
 */
public static final String NEW="new";
public static final String OBJECTINSTID="objectInstId";
public static final String OPIAPPLINSTID="opiApplInstId";
public static final String OPIAPPLNAME="opiApplName";
public static final String PRIORITY="priority";
public static final String QUEUEINSTID="queueInstId";
public static final String QUEUENAME="queueName";
/**
 * readOnly is typed XSD_STRING and set through a String setter, not as a boolean. Its companions
 * fetchReadOnly and wildReadOnly are booleans. A value like "true" for readOnly reaches
 * setReadOnly as the text "true", not as Boolean.TRUE.
 */
public static final String READONLY="readOnly";
public static final String SITEINSTID="siteInstId";
public static final String SITENAME="siteName";
public static final String STARTAFTERDATE="startAfterDate";
public static final String STARTAFTERDATEFIELDTYPE="startAfterDateFieldType";
public static final String STATUS="status";
public static final String STATUSCODE="statusCode";
public static final String TASKATIRINSTID="taskAtirInstId";
public static final String TASKDESCINSTID="taskDescInstId";
public static final String TASKDESCRIPTION="taskDescription";
public static final String TASKINSTID="taskInstId";
public static final String TASKNAME="taskName";
public static final String TASKNUMBER="taskNumber";
public static final String TASKOPERATION="taskOperation";
public static final String TASKTYPE="taskType";
public static final String TIMERSTART="timerStart";
public static final String TYPENAME="typeName";
public static final String UDAS="udas";
public static final String UPDATE="update";
public static final String VALIDATIONBYPASSED="validationBypassed";
/**
 * The wild-prefixed names are all registered as XSD_BOOLEAN, each with a Boolean setter. They sit
 * beside string members such as atirName, checkoutUserName and comments, where a wild flag
 * accompanies a text value.
 */
public static final String WILDATIRNAME="wildAtirName";
public static final String WILDCHECKOUTUSERNAME="wildCheckoutUserName";
public static final String WILDCOMMENTS="wildComments";
public static final String WILDCORRELATIONID="wildCorrelationId";
public static final String WILDDEPENDENCYSTATUS="wildDependencyStatus";
public static final String WILDELEMENTCATEGORY="wildElementCategory";
public static final String WILDELEMENTCOMPLETIONSTATUS="wildElementCompletionStatus";
public static final String WILDELEMENTNAME="wildElementName";
public static final String WILDELEMENTSTATUS="wildElementStatus";
public static final String WILDELEMENTTYPE="wildElementType";
public static final String WILDJEOPARDYSTATUS="wildJeopardyStatus";
public static final String WILDLASTMODBY="wildLastModBy";
public static final String WILDLOCKBY="wildLockBy";
public static final String WILDLOCKELEMENTONCHECKOUT="wildLockElementOnCheckout";
public static final String WILDOPIAPPLNAME="wildOpiApplName";
public static final String WILDQUEUENAME="wildQueueName";
public static final String WILDREADONLY="wildReadOnly";
public static final String WILDSITENAME="wildSiteName";
public static final String WILDSTATUS="wildStatus";
public static final String WILDSTATUSCODE="wildStatusCode";
public static final String WILDTASKDESCRIPTION="wildTaskDescription";
public static final String WILDTASKNAME="wildTaskName";
public static final String WILDTASKOPERATION="wildTaskOperation";
public static final String WILDTASKTYPE="wildTaskType";
public static final String WILDTYPENAME="wildTypeName";
public static final String WILDWOPROJECTID="wildWoProjectId";
public static final String WILDWORKORDERNAME="wildWorkOrderName";
public static final String WILDCARDFLAGS="wildcardFlags";
public static final String WOCOMPLBYDATEFLD="woComplByDateFld";
public static final String WOINSTID="woInstId";
public static final String WOPROJECTID="woProjectId";
public static final String WORKORDERCOMPLETEBYDATE="workOrderCompleteByDate";
public static final String WORKORDERNAME="workOrderName";
public static final String WORKORDERTASKKEY="workOrderTaskKey";
/**
 * The truncate-prefixed names, for comments, correlationId, elementCategory and elementName, are
 * XSD_BOOLEAN members with Boolean setters. Their value members are all XSD_STRING with String
 * setters.
 */
public static final String TRUNCATECOMMENTS="truncateComments";
public static final String TRUNCATECORRELATIONID="truncateCorrelationId";
public static final String TRUNCATEELEMENTCATEGORY="truncateElementCategory";
public static final String TRUNCATEELEMENTNAME="truncateElementName";


    static {
        // The call is qualified with the base class name on purpose. An unqualified
        // getTypesByMemberName() here would resolve to this class's own static method of the same
        // signature. That method returns typesByMemberName, which is still null at this point in
        // the initializer. The base copy would then be silently skipped and the inherited entries
        // lost.
        HashMap<String,QName> typeHash=AbstractWebServiceDataObjectDeserializer.getTypesByMemberName();
        // A null base table is treated as empty, so this type's own entries still get registered.
        // In that case nothing is inherited.
        if(typeHash==null)
        typesByMemberName=new HashMap<String,QName>();
        else {
            // The new map is presized to the base map's size and filled entry by entry. It is a
            // separate HashMap, so the puts below never change the base class's table. The QName
            // values themselves are shared objects, not copies.
            typesByMemberName=new HashMap<String,QName>(typeHash.size());
            // A raw Iterator over the key set requires the explicit String cast on each key. The
            // base map's declared key type is String, so the cast always succeeds for entries put
            // through its generic interface.
            Iterator it=typeHash.keySet().iterator();
            while(it.hasNext()) {
                String key=(String)it.next();
                // Copying happens before this type's own puts. HashMap.put replaces the value for
                // an existing key, so every entry added below overrides an inherited entry of the
                // same name. For example, an inherited "key" mapping is replaced by the
                // WorkOrderTaskKey QName on the next line.
                typesByMemberName.put(key,typeHash.get(key));
            }
        }
            // The key type is a QName built from the generated key namespace and the local part
            // WorkOrderTaskKey, not an Axis constant. The same QName is built again for
            // "workOrderTaskKey", so both members expect the same XML type.
            typesByMemberName.put("key",new QName("http://generated.key.asi.pellero.com","WorkOrderTaskKey"));
            typesByMemberName.put("readOnly",Constants.XSD_STRING);
            // Integer-valued members such as priority pair XSD_INT here with a setter resolved for
            // java.lang.Integer further down. The two tables agree on the value's form only if
            // both edits are made together when a type changes.
            typesByMemberName.put("priority",Constants.XSD_INT);
            typesByMemberName.put("typeName",Constants.XSD_STRING);
            typesByMemberName.put("elementType",Constants.XSD_STRING);
            // Entries from here are written in a fixed order, but lookup in a HashMap depends only
            // on the key. Reordering these lines changes nothing as long as no key is repeated. If
            // a key were repeated, the later line would win.
            typesByMemberName.put("wildcardFlags",Constants.XSD_BOOLEAN);
            typesByMemberName.put("fetchFlags",Constants.XSD_BOOLEAN);
            typesByMemberName.put("validationBypassed",Constants.XSD_BOOLEAN);
            // deleted, new and update are plain XSD_BOOLEAN members with Boolean setters. Nothing
            // in this class treats them differently from other boolean members.
            typesByMemberName.put("deleted",Constants.XSD_BOOLEAN);
            typesByMemberName.put("new",Constants.XSD_BOOLEAN);
            typesByMemberName.put("update",Constants.XSD_BOOLEAN);
            // Array members get only the generic SOAP_ARRAY type, which names no element type.
            // onStartChild supplies the concrete array class, Uda[] for this member, on the
            // deserialization context.
            typesByMemberName.put("udas",Constants.SOAP_ARRAY);
            // Long-valued identifiers and timestamps, such as objectInstId, lockTs and the date
            // members further down, are typed XSD_LONG. Their setters are resolved for
            // java.lang.Long.
            typesByMemberName.put("objectInstId",Constants.XSD_LONG);
            typesByMemberName.put("associations",Constants.SOAP_ARRAY);
            typesByMemberName.put("lockBy",Constants.XSD_STRING);
            typesByMemberName.put("lastModBy",Constants.XSD_STRING);
            typesByMemberName.put("attachments",Constants.SOAP_ARRAY);
            typesByMemberName.put("fetchUdas",Constants.XSD_BOOLEAN);
            typesByMemberName.put("wildLockBy",Constants.XSD_BOOLEAN);
            typesByMemberName.put("wildLastModBy",Constants.XSD_BOOLEAN);
            // instVer is the only version-like member, and it is XSD_INT, not XSD_LONG.
            typesByMemberName.put("instVer",Constants.XSD_INT);
            typesByMemberName.put("lockTs",Constants.XSD_LONG);
            typesByMemberName.put("status",Constants.XSD_STRING);
            typesByMemberName.put("definitionInstId",Constants.XSD_LONG);
            typesByMemberName.put("siteInstId",Constants.XSD_LONG);
            typesByMemberName.put("lastModTs",Constants.XSD_LONG);
            typesByMemberName.put("comments",Constants.XSD_STRING);
            typesByMemberName.put("fetchComments",Constants.XSD_BOOLEAN);
            typesByMemberName.put("wildComments",Constants.XSD_BOOLEAN);
            typesByMemberName.put("fetchSiteInstId",Constants.XSD_BOOLEAN);
            typesByMemberName.put("fetchLockBy",Constants.XSD_BOOLEAN);
            typesByMemberName.put("fetchLockTs",Constants.XSD_BOOLEAN);
            typesByMemberName.put("fetchInstVer",Constants.XSD_BOOLEAN);
            typesByMemberName.put("fetchStatus",Constants.XSD_BOOLEAN);
            typesByMemberName.put("wildStatus",Constants.XSD_BOOLEAN);
            typesByMemberName.put("fetchLastModBy",Constants.XSD_BOOLEAN);
            typesByMemberName.put("fetchLastModTs",Constants.XSD_BOOLEAN);
            typesByMemberName.put("siteName",Constants.XSD_STRING);
            typesByMemberName.put("fetchSiteName",Constants.XSD_BOOLEAN);
            typesByMemberName.put("wildSiteName",Constants.XSD_BOOLEAN);
            typesByMemberName.put("fetchElementType",Constants.XSD_BOOLEAN);
            typesByMemberName.put("wildElementType",Constants.XSD_BOOLEAN);
            typesByMemberName.put("fetchTypeName",Constants.XSD_BOOLEAN);
            typesByMemberName.put("wildTypeName",Constants.XSD_BOOLEAN);
            typesByMemberName.put("fetchDefinitionInstId",Constants.XSD_BOOLEAN);
            typesByMemberName.put("opiApplInstId",Constants.XSD_LONG);
            typesByMemberName.put("fetchOpiApplInstId",Constants.XSD_BOOLEAN);
            typesByMemberName.put("elementName",Constants.XSD_STRING);
            typesByMemberName.put("fetchElementName",Constants.XSD_BOOLEAN);
            typesByMemberName.put("wildElementName",Constants.XSD_BOOLEAN);
            // Truncate flags are listed next to the member they name. Their order here has no
            // effect on lookup.
            typesByMemberName.put("truncateComments",Constants.XSD_BOOLEAN);
            typesByMemberName.put("truncateElementName",Constants.XSD_BOOLEAN);
            typesByMemberName.put("autoAssigned",Constants.XSD_BOOLEAN);
            typesByMemberName.put("checkWorkOrderLock",Constants.XSD_BOOLEAN);
            // lockElementOnCo is boolean here. Compare lockElementOnCheckout a few lines down,
            // which is a string.
            typesByMemberName.put("lockElementOnCo",Constants.XSD_BOOLEAN);
            typesByMemberName.put("taskDescription",Constants.XSD_STRING);
            typesByMemberName.put("woInstId",Constants.XSD_LONG);
            typesByMemberName.put("fetchWoInstId",Constants.XSD_BOOLEAN);
            typesByMemberName.put("taskInstId",Constants.XSD_LONG);
            typesByMemberName.put("fetchTaskInstId",Constants.XSD_BOOLEAN);
            typesByMemberName.put("fetchObjectInstId",Constants.XSD_BOOLEAN);
            typesByMemberName.put("opiApplName",Constants.XSD_STRING);
            typesByMemberName.put("fetchPriority",Constants.XSD_BOOLEAN);
            typesByMemberName.put("taskDescInstId",Constants.XSD_LONG);
            typesByMemberName.put("wildOpiApplName",Constants.XSD_BOOLEAN);
            typesByMemberName.put("fetchTaskDescInstId",Constants.XSD_BOOLEAN);
            typesByMemberName.put("queueInstId",Constants.XSD_LONG);
            typesByMemberName.put("fetchQueueInstId",Constants.XSD_BOOLEAN);
            typesByMemberName.put("elementCompletionStatus",Constants.XSD_STRING);
            // lockElementOnCheckout is XSD_STRING, paired with a String setter. Its fetch and wild
            // companions are booleans.
            typesByMemberName.put("lockElementOnCheckout",Constants.XSD_STRING);
            typesByMemberName.put("fetchLockElementOnCheckout",Constants.XSD_BOOLEAN);
            typesByMemberName.put("wildLockElementOnCheckout",Constants.XSD_BOOLEAN);
            typesByMemberName.put("fetchElementCompletionStatus",Constants.XSD_BOOLEAN);
            typesByMemberName.put("wildElementCompletionStatus",Constants.XSD_BOOLEAN);
            typesByMemberName.put("atirName",Constants.XSD_STRING);
            typesByMemberName.put("fetchAtirName",Constants.XSD_BOOLEAN);
            typesByMemberName.put("wildAtirName",Constants.XSD_BOOLEAN);
            typesByMemberName.put("workOrderName",Constants.XSD_STRING);
            typesByMemberName.put("fetchWorkOrderName",Constants.XSD_BOOLEAN);
            typesByMemberName.put("wildWorkOrderName",Constants.XSD_BOOLEAN);
            // Date members, such as completeByDate, startAfterDate and workOrderCompleteByDate,
            // are typed XSD_LONG rather than an XML date type. Their setters take Long, so they
            // arrive as whole numbers. An XML date string in such an element would not fit this
            // declared type.
            typesByMemberName.put("completeByDate",Constants.XSD_LONG);
            typesByMemberName.put("fetchCompleteByDate",Constants.XSD_BOOLEAN);
            typesByMemberName.put("fetchTaskDescription",Constants.XSD_BOOLEAN);
            typesByMemberName.put("wildTaskDescription",Constants.XSD_BOOLEAN);
            // The FieldType members are XSD_INT with Integer setters, unlike the XSD_LONG dates
            // they sit beside.
            typesByMemberName.put("completeByDateFieldType",Constants.XSD_INT);
            typesByMemberName.put("fetchCompleteByDateFieldType",Constants.XSD_BOOLEAN);
            typesByMemberName.put("taskAtirInstId",Constants.XSD_LONG);
            typesByMemberName.put("fetchTaskAtirInstId",Constants.XSD_BOOLEAN);
            typesByMemberName.put("taskName",Constants.XSD_STRING);
            typesByMemberName.put("fetchTaskName",Constants.XSD_BOOLEAN);
            typesByMemberName.put("wildTaskName",Constants.XSD_BOOLEAN);
            typesByMemberName.put("startAfterDateFieldType",Constants.XSD_INT);
            typesByMemberName.put("fetchStartAfterDateFieldType",Constants.XSD_BOOLEAN);
            typesByMemberName.put("taskType",Constants.XSD_STRING);
            typesByMemberName.put("fetchTaskType",Constants.XSD_BOOLEAN);
            typesByMemberName.put("wildTaskType",Constants.XSD_BOOLEAN);
            typesByMemberName.put("workOrderCompleteByDate",Constants.XSD_LONG);
            typesByMemberName.put("fetchWorkOrderCompleteByDate",Constants.XSD_BOOLEAN);
            typesByMemberName.put("checkoutUserName",Constants.XSD_STRING);
            typesByMemberName.put("fetchCheckoutUserName",Constants.XSD_BOOLEAN);
            typesByMemberName.put("wildCheckoutUserName",Constants.XSD_BOOLEAN);
            // taskNumber is an XSD_INT member with an Integer setter, and its fetch flag is
            // boolean.
            typesByMemberName.put("taskNumber",Constants.XSD_INT);
            typesByMemberName.put("fetchTaskNumber",Constants.XSD_BOOLEAN);
            typesByMemberName.put("startAfterDate",Constants.XSD_LONG);
            typesByMemberName.put("fetchStartAfterDate",Constants.XSD_BOOLEAN);
            typesByMemberName.put("woProjectId",Constants.XSD_STRING);
            typesByMemberName.put("fetchWoProjectId",Constants.XSD_BOOLEAN);
            typesByMemberName.put("wildWoProjectId",Constants.XSD_BOOLEAN);
            typesByMemberName.put("queueName",Constants.XSD_STRING);
            typesByMemberName.put("fetchQueueName",Constants.XSD_BOOLEAN);
            typesByMemberName.put("wildQueueName",Constants.XSD_BOOLEAN);
            typesByMemberName.put("jeopardyStatus",Constants.XSD_STRING);
            typesByMemberName.put("fetchJeopardyStatus",Constants.XSD_BOOLEAN);
            typesByMemberName.put("wildJeopardyStatus",Constants.XSD_BOOLEAN);
            // allocationTime and actualTime are XSD_INT with Integer setters, while actualStart
            // and actualCompletionDate are XSD_LONG with Long setters. Duration-like and
            // timestamp-like members therefore have different widths.
            typesByMemberName.put("allocationTime",Constants.XSD_INT);
            typesByMemberName.put("fetchAllocationTime",Constants.XSD_BOOLEAN);
            typesByMemberName.put("elementCategory",Constants.XSD_STRING);
            typesByMemberName.put("fetchElementCategory",Constants.XSD_BOOLEAN);
            typesByMemberName.put("wildElementCategory",Constants.XSD_BOOLEAN);
            typesByMemberName.put("truncateElementCategory",Constants.XSD_BOOLEAN);
            typesByMemberName.put("dependencyStatus",Constants.XSD_STRING);
            typesByMemberName.put("fetchDependencyStatus",Constants.XSD_BOOLEAN);
            typesByMemberName.put("wildDependencyStatus",Constants.XSD_BOOLEAN);
            typesByMemberName.put("actualStart",Constants.XSD_LONG);
            typesByMemberName.put("fetchActualStart",Constants.XSD_BOOLEAN);
            typesByMemberName.put("actualTime",Constants.XSD_INT);
            typesByMemberName.put("fetchActualTime",Constants.XSD_BOOLEAN);
            typesByMemberName.put("correlationId",Constants.XSD_STRING);
            typesByMemberName.put("fetchCorrelationId",Constants.XSD_BOOLEAN);
            typesByMemberName.put("wildCorrelationId",Constants.XSD_BOOLEAN);
            typesByMemberName.put("truncateCorrelationId",Constants.XSD_BOOLEAN);
            // woComplByDateFld is an XSD_INT member with an Integer setter, like the other
            // FieldType-style members.
            typesByMemberName.put("woComplByDateFld",Constants.XSD_INT);
            typesByMemberName.put("fetchWoComplByDateFld",Constants.XSD_BOOLEAN);
            typesByMemberName.put("taskOperation",Constants.XSD_STRING);
            typesByMemberName.put("fetchTaskOperation",Constants.XSD_BOOLEAN);
            typesByMemberName.put("wildTaskOperation",Constants.XSD_BOOLEAN);
            typesByMemberName.put("statusCode",Constants.XSD_STRING);
            typesByMemberName.put("fetchStatusCode",Constants.XSD_BOOLEAN);
            typesByMemberName.put("wildStatusCode",Constants.XSD_BOOLEAN);
            typesByMemberName.put("elementStatus",Constants.XSD_STRING);
            typesByMemberName.put("fetchElementStatus",Constants.XSD_BOOLEAN);
            typesByMemberName.put("wildElementStatus",Constants.XSD_BOOLEAN);
            typesByMemberName.put("checkoutTime",Constants.XSD_LONG);
            typesByMemberName.put("fetchCheckoutTime",Constants.XSD_BOOLEAN);
            typesByMemberName.put("actualCompletionDate",Constants.XSD_LONG);
            typesByMemberName.put("fetchActualCompletionDate",Constants.XSD_BOOLEAN);
            typesByMemberName.put("fetchReadOnly",Constants.XSD_BOOLEAN);
            typesByMemberName.put("wildReadOnly",Constants.XSD_BOOLEAN);
            // workOrderTaskKey reuses the QName given to "key" above. Only the setter lookups
            // distinguish the two members.
            typesByMemberName.put("workOrderTaskKey",new QName("http://generated.key.asi.pellero.com","WorkOrderTaskKey"));
            typesByMemberName.put("timerStart",Constants.XSD_LONG);
            typesByMemberName.put("fetchTimerStart",Constants.XSD_BOOLEAN);
        // This registers the finished type table under WorkOrderTask's fully qualified class name,
        // from TRANSPORT.getName(). The table is complete at this point, since no type puts
        // follow. Because the registry stores this map object rather than a copy, it is the same
        // HashMap that the getter below returns.
        typesByObjectName.put(TRANSPORT.getName(),typesByMemberName);
        // Same seeding rule as for types. The call must be qualified with the base class name,
        // because an unqualified call would reach this class's own getter and see the still-null
        // mutatorsByMemberName.
        HashMap<String,Method> mutatorHash=AbstractWebServiceDataObjectDeserializer.getMutatorsByMemberName();
        if(mutatorHash==null)
        mutatorsByMemberName=new HashMap<String,Method>();
        else {
            // This makes a separate presized copy of the base setter table. The Method objects are
            // shared with the base map, but puts here do not alter that map.
            mutatorsByMemberName=new HashMap<String,Method>(mutatorHash.size());
            Iterator it=mutatorHash.keySet().iterator();
            while(it.hasNext()) {
                String key=(String)it.next();
                mutatorsByMemberName.put(key,mutatorHash.get(key));
            }
        }
        
        // Each member gets its own try block, so one missing setter does not stop the rest from
        // being registered. If getMethod throws, put is never called. The key then stays absent,
        // or keeps whatever Method was copied from the base table. catch(Exception) does not catch
        // Errors, such as a failed class initialization, so those still escape the static
        // initializer.
        try {
            // getMethod finds public methods only, including ones inherited from WorkOrderTask's
            // superclasses. It also needs the parameter types to match the declared ones exactly:
            // setKey is found only if a public setKey(Key) exists. A setKey(WorkOrderTaskKey)
            // overload would not match this lookup.
            mutatorsByMemberName.put("key",TRANSPORT.getMethod("setKey",
                    new Class[] {Key.class}
                ));
                } catch(Exception e) {
            // This failure is only logged at warn level, and class initialization continues. Later
            // deserialization of the key member then has no setter from this lookup.
            log.warn("Cannot set key field on object "+TRANSPORT.getName()+" : no mutator is available.");
        }
        try {
            mutatorsByMemberName.put("readOnly",TRANSPORT.getMethod("setReadOnly",
                    new Class[] {java.lang.String.class}
                ));
                } catch(Exception e) {
            log.warn("Cannot set readOnly field on object "+TRANSPORT.getName()+" : no mutator is available.");
        }
        try {
            // The parameter is java.lang.Integer, not int.class. A setter declared with a
            // primitive int parameter would not match, and the warning below would be logged. The
            // same rule applies to the Long and Boolean lookups throughout this block.
            mutatorsByMemberName.put("priority",TRANSPORT.getMethod("setPriority",
                    new Class[] {java.lang.Integer.class}
                ));
                } catch(Exception e) {
            log.warn("Cannot set priority field on object "+TRANSPORT.getName()+" : no mutator is available.");
        }
        try {
            // String members such as typeName and elementType are resolved with java.lang.String
            // as the exact parameter type.
            mutatorsByMemberName.put("typeName",TRANSPORT.getMethod("setTypeName",
                    new Class[] {java.lang.String.class}
                ));
                } catch(Exception e) {
            log.warn("Cannot set typeName field on object "+TRANSPORT.getName()+" : no mutator is available.");
        }
        try {
            mutatorsByMemberName.put("elementType",TRANSPORT.getMethod("setElementType",
                    new Class[] {java.lang.String.class}
                ));
                } catch(Exception e) {
            log.warn("Cannot set elementType field on object "+TRANSPORT.getName()+" : no mutator is available.");
        }
        try {
            mutatorsByMemberName.put("wildcardFlags",TRANSPORT.getMethod("setWildcardFlags",
                    new Class[] {java.lang.Boolean.class}
                ));
                } catch(Exception e) {
            log.warn("Cannot set wildcardFlags field on object "+TRANSPORT.getName()+" : no mutator is available.");
        }
        try {
            mutatorsByMemberName.put("fetchFlags",TRANSPORT.getMethod("setFetchFlags",
                    new Class[] {java.lang.Boolean.class}
                ));
                } catch(Exception e) {
            log.warn("Cannot set fetchFlags field on object "+TRANSPORT.getName()+" : no mutator is available.");
        }
        try {
            mutatorsByMemberName.put("deleted",TRANSPORT.getMethod("setDeleted",
                    new Class[] {java.lang.Boolean.class}
                ));
                } catch(Exception e) {
            log.warn("Cannot set deleted field on object "+TRANSPORT.getName()+" : no mutator is available.");
        }
        try {
            // The parameter class comes from UdaDeserializer.TRANSPORT_ARRAY. Reading that
            // non-constant static field initializes UdaDeserializer if it has not been initialized
            // yet, so its static initializer runs here first. The lookup succeeds only if that
            // class equals the array type declared by setUdas.
            mutatorsByMemberName.put("udas",TRANSPORT.getMethod("setUdas",
                    new Class[] {UdaDeserializer.TRANSPORT_ARRAY}
                ));
                } catch(Exception e) {
            log.warn("Cannot set udas field on object "+TRANSPORT.getName()+" : no mutator is available.");
        }
        try {
            mutatorsByMemberName.put("objectInstId",TRANSPORT.getMethod("setObjectInstId",
                    new Class[] {java.lang.Long.class}
                ));
                } catch(Exception e) {
            log.warn("Cannot set objectInstId field on object "+TRANSPORT.getName()+" : no mutator is available.");
        }
        try {
            // The associations setter is resolved with
            // AssociationInstanceDeserializer.TRANSPORT_ARRAY, which also initializes that class
            // on first access. onStartChild separately names AssociationInstance[] as the
            // destination class for this member.
            mutatorsByMemberName.put("associations",TRANSPORT.getMethod("setAssociations",
                    new Class[] {AssociationInstanceDeserializer.TRANSPORT_ARRAY}
                ));
                } catch(Exception e) {
            log.warn("Cannot set associations field on object "+TRANSPORT.getName()+" : no mutator is available.");
        }
        try {
            mutatorsByMemberName.put("lockBy",TRANSPORT.getMethod("setLockBy",
                    new Class[] {java.lang.String.class}
                ));
                } catch(Exception e) {
            log.warn("Cannot set lockBy field on object "+TRANSPORT.getName()+" : no mutator is available.");
        }
        try {
            mutatorsByMemberName.put("lastModBy",TRANSPORT.getMethod("setLastModBy",
                    new Class[] {java.lang.String.class}
                ));
                } catch(Exception e) {
            log.warn("Cannot set lastModBy field on object "+TRANSPORT.getName()+" : no mutator is available.");
        }
        try {
            // The attachments setter uses AttachmentDeserializer.TRANSPORT_ARRAY as its parameter
            // type. onStartChild uses Attachment[] for the same member.
            mutatorsByMemberName.put("attachments",TRANSPORT.getMethod("setAttachments",
                    new Class[] {AttachmentDeserializer.TRANSPORT_ARRAY}
                ));
                } catch(Exception e) {
            log.warn("Cannot set attachments field on object "+TRANSPORT.getName()+" : no mutator is available.");
        }
        try {
            mutatorsByMemberName.put("fetchUdas",TRANSPORT.getMethod("setFetchUdas",
                    new Class[] {java.lang.Boolean.class}
                ));
                } catch(Exception e) {
            log.warn("Cannot set fetchUdas field on object "+TRANSPORT.getName()+" : no mutator is available.");
        }
        try {
            mutatorsByMemberName.put("wildLockBy",TRANSPORT.getMethod("setWildLockBy",
                    new Class[] {java.lang.Boolean.class}
                ));
                } catch(Exception e) {
            log.warn("Cannot set wildLockBy field on object "+TRANSPORT.getName()+" : no mutator is available.");
        }
        try {
            mutatorsByMemberName.put("wildLastModBy",TRANSPORT.getMethod("setWildLastModBy",
                    new Class[] {java.lang.Boolean.class}
                ));
                } catch(Exception e) {
            log.warn("Cannot set wildLastModBy field on object "+TRANSPORT.getName()+" : no mutator is available.");
        }
        try {
            // The member "new" maps to setNew(Boolean). The string key is only matched, never used
            // as a Java identifier.
            mutatorsByMemberName.put("new",TRANSPORT.getMethod("setNew",
                    new Class[] {java.lang.Boolean.class}
                ));
                } catch(Exception e) {
            log.warn("Cannot set new field on object "+TRANSPORT.getName()+" : no mutator is available.");
        }
        try {
            // instVer is resolved with Integer, matching its XSD_INT type entry above.
            mutatorsByMemberName.put("instVer",TRANSPORT.getMethod("setInstVer",
                    new Class[] {java.lang.Integer.class}
                ));
                } catch(Exception e) {
            log.warn("Cannot set instVer field on object "+TRANSPORT.getName()+" : no mutator is available.");
        }
        try {
            // Timestamp setters like setLockTs take Long, matching the XSD_LONG type entries.
            mutatorsByMemberName.put("lockTs",TRANSPORT.getMethod("setLockTs",
                    new Class[] {java.lang.Long.class}
                ));
                } catch(Exception e) {
            log.warn("Cannot set lockTs field on object "+TRANSPORT.getName()+" : no mutator is available.");
        }
        try {
            mutatorsByMemberName.put("status",TRANSPORT.getMethod("setStatus",
                    new Class[] {java.lang.String.class}
                ));
                } catch(Exception e) {
            log.warn("Cannot set status field on object "+TRANSPORT.getName()+" : no mutator is available.");
        }
        try {
            mutatorsByMemberName.put("definitionInstId",TRANSPORT.getMethod("setDefinitionInstId",
                    new Class[] {java.lang.Long.class}
                ));
                } catch(Exception e) {
            log.warn("Cannot set definitionInstId field on object "+TRANSPORT.getName()+" : no mutator is available.");
        }
        try {
            mutatorsByMemberName.put("siteInstId",TRANSPORT.getMethod("setSiteInstId",
                    new Class[] {java.lang.Long.class}
                ));
                } catch(Exception e) {
            log.warn("Cannot set siteInstId field on object "+TRANSPORT.getName()+" : no mutator is available.");
        }
        try {
            mutatorsByMemberName.put("lastModTs",TRANSPORT.getMethod("setLastModTs",
                    new Class[] {java.lang.Long.class}
                ));
                } catch(Exception e) {
            log.warn("Cannot set lastModTs field on object "+TRANSPORT.getName()+" : no mutator is available.");
        }
        try {
            mutatorsByMemberName.put("comments",TRANSPORT.getMethod("setComments",
                    new Class[] {java.lang.String.class}
                ));
                } catch(Exception e) {
            log.warn("Cannot set comments field on object "+TRANSPORT.getName()+" : no mutator is available.");
        }
        try {
            mutatorsByMemberName.put("fetchComments",TRANSPORT.getMethod("setFetchComments",
                    new Class[] {java.lang.Boolean.class}
                ));
                } catch(Exception e) {
            log.warn("Cannot set fetchComments field on object "+TRANSPORT.getName()+" : no mutator is available.");
        }
        try {
            mutatorsByMemberName.put("wildComments",TRANSPORT.getMethod("setWildComments",
                    new Class[] {java.lang.Boolean.class}
                ));
                } catch(Exception e) {
            log.warn("Cannot set wildComments field on object "+TRANSPORT.getName()+" : no mutator is available.");
        }
        try {
            mutatorsByMemberName.put("fetchSiteInstId",TRANSPORT.getMethod("setFetchSiteInstId",
                    new Class[] {java.lang.Boolean.class}
                ));
                } catch(Exception e) {
            log.warn("Cannot set fetchSiteInstId field on object "+TRANSPORT.getName()+" : no mutator is available.");
        }
        try {
            mutatorsByMemberName.put("fetchLockBy",TRANSPORT.getMethod("setFetchLockBy",
                    new Class[] {java.lang.Boolean.class}
                ));
                } catch(Exception e) {
            log.warn("Cannot set fetchLockBy field on object "+TRANSPORT.getName()+" : no mutator is available.");
        }
        try {
            mutatorsByMemberName.put("fetchLockTs",TRANSPORT.getMethod("setFetchLockTs",
                    new Class[] {java.lang.Boolean.class}
                ));
                } catch(Exception e) {
            log.warn("Cannot set fetchLockTs field on object "+TRANSPORT.getName()+" : no mutator is available.");
        }
        try {
            mutatorsByMemberName.put("fetchInstVer",TRANSPORT.getMethod("setFetchInstVer",
                    new Class[] {java.lang.Boolean.class}
                ));
                } catch(Exception e) {
            log.warn("Cannot set fetchInstVer field on object "+TRANSPORT.getName()+" : no mutator is available.");
        }
        try {
            mutatorsByMemberName.put("fetchStatus",TRANSPORT.getMethod("setFetchStatus",
                    new Class[] {java.lang.Boolean.class}
                ));
                } catch(Exception e) {
            log.warn("Cannot set fetchStatus field on object "+TRANSPORT.getName()+" : no mutator is available.");
        }
        try {
            mutatorsByMemberName.put("wildStatus",TRANSPORT.getMethod("setWildStatus",
                    new Class[] {java.lang.Boolean.class}
                ));
                } catch(Exception e) {
            log.warn("Cannot set wildStatus field on object "+TRANSPORT.getName()+" : no mutator is available.");
        }
        try {
            mutatorsByMemberName.put("fetchLastModBy",TRANSPORT.getMethod("setFetchLastModBy",
                    new Class[] {java.lang.Boolean.class}
                ));
                } catch(Exception e) {
            log.warn("Cannot set fetchLastModBy field on object "+TRANSPORT.getName()+" : no mutator is available.");
        }
        try {
            mutatorsByMemberName.put("fetchLastModTs",TRANSPORT.getMethod("setFetchLastModTs",
                    new Class[] {java.lang.Boolean.class}
                ));
                } catch(Exception e) {
            log.warn("Cannot set fetchLastModTs field on object "+TRANSPORT.getName()+" : no mutator is available.");
        }
        try {
            mutatorsByMemberName.put("siteName",TRANSPORT.getMethod("setSiteName",
                    new Class[] {java.lang.String.class}
                ));
                } catch(Exception e) {
            log.warn("Cannot set siteName field on object "+TRANSPORT.getName()+" : no mutator is available.");
        }
        try {
            mutatorsByMemberName.put("fetchSiteName",TRANSPORT.getMethod("setFetchSiteName",
                    new Class[] {java.lang.Boolean.class}
                ));
                } catch(Exception e) {
            log.warn("Cannot set fetchSiteName field on object "+TRANSPORT.getName()+" : no mutator is available.");
        }
        try {
            mutatorsByMemberName.put("wildSiteName",TRANSPORT.getMethod("setWildSiteName",
                    new Class[] {java.lang.Boolean.class}
                ));
                } catch(Exception e) {
            log.warn("Cannot set wildSiteName field on object "+TRANSPORT.getName()+" : no mutator is available.");
        }
        try {
            mutatorsByMemberName.put("fetchElementType",TRANSPORT.getMethod("setFetchElementType",
                    new Class[] {java.lang.Boolean.class}
                ));
                } catch(Exception e) {
            log.warn("Cannot set fetchElementType field on object "+TRANSPORT.getName()+" : no mutator is available.");
        }
        try {
            mutatorsByMemberName.put("wildElementType",TRANSPORT.getMethod("setWildElementType",
                    new Class[] {java.lang.Boolean.class}
                ));
                } catch(Exception e) {
            log.warn("Cannot set wildElementType field on object "+TRANSPORT.getName()+" : no mutator is available.");
        }
        try {
            mutatorsByMemberName.put("fetchTypeName",TRANSPORT.getMethod("setFetchTypeName",
                    new Class[] {java.lang.Boolean.class}
                ));
                } catch(Exception e) {
            log.warn("Cannot set fetchTypeName field on object "+TRANSPORT.getName()+" : no mutator is available.");
        }
        try {
            mutatorsByMemberName.put("wildTypeName",TRANSPORT.getMethod("setWildTypeName",
                    new Class[] {java.lang.Boolean.class}
                ));
                } catch(Exception e) {
            log.warn("Cannot set wildTypeName field on object "+TRANSPORT.getName()+" : no mutator is available.");
        }
        try {
            mutatorsByMemberName.put("fetchDefinitionInstId",TRANSPORT.getMethod("setFetchDefinitionInstId",
                    new Class[] {java.lang.Boolean.class}
                ));
                } catch(Exception e) {
            log.warn("Cannot set fetchDefinitionInstId field on object "+TRANSPORT.getName()+" : no mutator is available.");
        }
        try {
            mutatorsByMemberName.put("opiApplInstId",TRANSPORT.getMethod("setOpiApplInstId",
                    new Class[] {java.lang.Long.class}
                ));
                } catch(Exception e) {
            log.warn("Cannot set opiApplInstId field on object "+TRANSPORT.getName()+" : no mutator is available.");
        }
        try {
            mutatorsByMemberName.put("fetchOpiApplInstId",TRANSPORT.getMethod("setFetchOpiApplInstId",
                    new Class[] {java.lang.Boolean.class}
                ));
                } catch(Exception e) {
            log.warn("Cannot set fetchOpiApplInstId field on object "+TRANSPORT.getName()+" : no mutator is available.");
        }
        try {
            mutatorsByMemberName.put("elementName",TRANSPORT.getMethod("setElementName",
                    new Class[] {java.lang.String.class}
                ));
                } catch(Exception e) {
            log.warn("Cannot set elementName field on object "+TRANSPORT.getName()+" : no mutator is available.");
        }
        try {
            mutatorsByMemberName.put("fetchElementName",TRANSPORT.getMethod("setFetchElementName",
                    new Class[] {java.lang.Boolean.class}
                ));
                } catch(Exception e) {
            log.warn("Cannot set fetchElementName field on object "+TRANSPORT.getName()+" : no mutator is available.");
        }
        try {
            mutatorsByMemberName.put("wildElementName",TRANSPORT.getMethod("setWildElementName",
                    new Class[] {java.lang.Boolean.class}
                ));
                } catch(Exception e) {
            log.warn("Cannot set wildElementName field on object "+TRANSPORT.getName()+" : no mutator is available.");
        }
        try {
            // validationBypassed and update are registered here, well after their type entries.
            // Insertion order is irrelevant to lookup; only the key string must match the type
            // map's key.
            mutatorsByMemberName.put("validationBypassed",TRANSPORT.getMethod("setValidationBypassed",
                    new Class[] {java.lang.Boolean.class}
                ));
                } catch(Exception e) {
            log.warn("Cannot set validationBypassed field on object "+TRANSPORT.getName()+" : no mutator is available.");
        }
        try {
            mutatorsByMemberName.put("update",TRANSPORT.getMethod("setUpdate",
                    new Class[] {java.lang.Boolean.class}
                ));
                } catch(Exception e) {
            log.warn("Cannot set update field on object "+TRANSPORT.getName()+" : no mutator is available.");
        }
        try {
            // The lookup uses the exact name "setTruncateComments". getMethod is case-sensitive,
            // so this string must match the setter's declared
            // name character for character. The same applies to the other truncate* members.
            mutatorsByMemberName.put("truncateComments",TRANSPORT.getMethod("setTruncateComments",
                    new Class[] {java.lang.Boolean.class}
                ));
                } catch(Exception e) {
            log.warn("Cannot set truncateComments field on object "+TRANSPORT.getName()+" : no mutator is available.");
        }
        try {
            mutatorsByMemberName.put("truncateElementName",TRANSPORT.getMethod("setTruncateElementName",
                    new Class[] {java.lang.Boolean.class}
                ));
                } catch(Exception e) {
            log.warn("Cannot set truncateElementName field on object "+TRANSPORT.getName()+" : no mutator is available.");
        }
        try {
            mutatorsByMemberName.put("autoAssigned",TRANSPORT.getMethod("setAutoAssigned",
                    new Class[] {java.lang.Boolean.class}
                ));
                } catch(Exception e) {
            log.warn("Cannot set autoAssigned field on object "+TRANSPORT.getName()+" : no mutator is available.");
        }
        try {
            mutatorsByMemberName.put("checkWorkOrderLock",TRANSPORT.getMethod("setCheckWorkOrderLock",
                    new Class[] {java.lang.Boolean.class}
                ));
                } catch(Exception e) {
            log.warn("Cannot set checkWorkOrderLock field on object "+TRANSPORT.getName()+" : no mutator is available.");
        }
        try {
            // lockElementOnCo takes Boolean. lockElementOnCheckout, looked up further down, takes
            // String; the two setters must not be confused.
            mutatorsByMemberName.put("lockElementOnCo",TRANSPORT.getMethod("setLockElementOnCo",
                    new Class[] {java.lang.Boolean.class}
                ));
                } catch(Exception e) {
            log.warn("Cannot set lockElementOnCo field on object "+TRANSPORT.getName()+" : no mutator is available.");
        }
        try {
            mutatorsByMemberName.put("taskDescription",TRANSPORT.getMethod("setTaskDescription",
                    new Class[] {java.lang.String.class}
                ));
                } catch(Exception e) {
            log.warn("Cannot set taskDescription field on object "+TRANSPORT.getName()+" : no mutator is available.");
        }
        try {
            mutatorsByMemberName.put("woInstId",TRANSPORT.getMethod("setWoInstId",
                    new Class[] {java.lang.Long.class}
                ));
                } catch(Exception e) {
            log.warn("Cannot set woInstId field on object "+TRANSPORT.getName()+" : no mutator is available.");
        }
        try {
            mutatorsByMemberName.put("fetchWoInstId",TRANSPORT.getMethod("setFetchWoInstId",
                    new Class[] {java.lang.Boolean.class}
                ));
                } catch(Exception e) {
            log.warn("Cannot set fetchWoInstId field on object "+TRANSPORT.getName()+" : no mutator is available.");
        }
        try {
            mutatorsByMemberName.put("taskInstId",TRANSPORT.getMethod("setTaskInstId",
                    new Class[] {java.lang.Long.class}
                ));
                } catch(Exception e) {
            log.warn("Cannot set taskInstId field on object "+TRANSPORT.getName()+" : no mutator is available.");
        }
        try {
            mutatorsByMemberName.put("fetchTaskInstId",TRANSPORT.getMethod("setFetchTaskInstId",
                    new Class[] {java.lang.Boolean.class}
                ));
                } catch(Exception e) {
            log.warn("Cannot set fetchTaskInstId field on object "+TRANSPORT.getName()+" : no mutator is available.");
        }
        try {
            mutatorsByMemberName.put("fetchObjectInstId",TRANSPORT.getMethod("setFetchObjectInstId",
                    new Class[] {java.lang.Boolean.class}
                ));
                } catch(Exception e) {
            log.warn("Cannot set fetchObjectInstId field on object "+TRANSPORT.getName()+" : no mutator is available.");
        }
        try {
            mutatorsByMemberName.put("opiApplName",TRANSPORT.getMethod("setOpiApplName",
                    new Class[] {java.lang.String.class}
                ));
                } catch(Exception e) {
            log.warn("Cannot set opiApplName field on object "+TRANSPORT.getName()+" : no mutator is available.");
        }
        try {
            mutatorsByMemberName.put("fetchPriority",TRANSPORT.getMethod("setFetchPriority",
                    new Class[] {java.lang.Boolean.class}
                ));
                } catch(Exception e) {
            log.warn("Cannot set fetchPriority field on object "+TRANSPORT.getName()+" : no mutator is available.");
        }
        try {
            mutatorsByMemberName.put("taskDescInstId",TRANSPORT.getMethod("setTaskDescInstId",
                    new Class[] {java.lang.Long.class}
                ));
                } catch(Exception e) {
            log.warn("Cannot set taskDescInstId field on object "+TRANSPORT.getName()+" : no mutator is available.");
        }
        try {
            mutatorsByMemberName.put("wildOpiApplName",TRANSPORT.getMethod("setWildOpiApplName",
                    new Class[] {java.lang.Boolean.class}
                ));
                } catch(Exception e) {
            log.warn("Cannot set wildOpiApplName field on object "+TRANSPORT.getName()+" : no mutator is available.");
        }
        try {
            mutatorsByMemberName.put("fetchTaskDescInstId",TRANSPORT.getMethod("setFetchTaskDescInstId",
                    new Class[] {java.lang.Boolean.class}
                ));
                } catch(Exception e) {
            log.warn("Cannot set fetchTaskDescInstId field on object "+TRANSPORT.getName()+" : no mutator is available.");
        }
        try {
            mutatorsByMemberName.put("queueInstId",TRANSPORT.getMethod("setQueueInstId",
                    new Class[] {java.lang.Long.class}
                ));
                } catch(Exception e) {
            log.warn("Cannot set queueInstId field on object "+TRANSPORT.getName()+" : no mutator is available.");
        }
        try {
            mutatorsByMemberName.put("fetchQueueInstId",TRANSPORT.getMethod("setFetchQueueInstId",
                    new Class[] {java.lang.Boolean.class}
                ));
                } catch(Exception e) {
            log.warn("Cannot set fetchQueueInstId field on object "+TRANSPORT.getName()+" : no mutator is available.");
        }
        try {
            mutatorsByMemberName.put("elementCompletionStatus",TRANSPORT.getMethod("setElementCompletionStatus",
                    new Class[] {java.lang.String.class}
                ));
                } catch(Exception e) {
            log.warn("Cannot set elementCompletionStatus field on object "+TRANSPORT.getName()+" : no mutator is available.");
        }
        try {
            // The String parameter here matches the XSD_STRING type entry for
            // lockElementOnCheckout.
            mutatorsByMemberName.put("lockElementOnCheckout",TRANSPORT.getMethod("setLockElementOnCheckout",
                    new Class[] {java.lang.String.class}
                ));
                } catch(Exception e) {
            log.warn("Cannot set lockElementOnCheckout field on object "+TRANSPORT.getName()+" : no mutator is available.");
        }
        try {
            mutatorsByMemberName.put("fetchLockElementOnCheckout",TRANSPORT.getMethod("setFetchLockElementOnCheckout",
                    new Class[] {java.lang.Boolean.class}
                ));
                } catch(Exception e) {
            log.warn("Cannot set fetchLockElementOnCheckout field on object "+TRANSPORT.getName()+" : no mutator is available.");
        }
        try {
            mutatorsByMemberName.put("wildLockElementOnCheckout",TRANSPORT.getMethod("setWildLockElementOnCheckout",
                    new Class[] {java.lang.Boolean.class}
                ));
                } catch(Exception e) {
            log.warn("Cannot set wildLockElementOnCheckout field on object "+TRANSPORT.getName()+" : no mutator is available.");
        }
        try {
            mutatorsByMemberName.put("fetchElementCompletionStatus",TRANSPORT.getMethod("setFetchElementCompletionStatus",
                    new Class[] {java.lang.Boolean.class}
                ));
                } catch(Exception e) {
            log.warn("Cannot set fetchElementCompletionStatus field on object "+TRANSPORT.getName()+" : no mutator is available.");
        }
        try {
            mutatorsByMemberName.put("wildElementCompletionStatus",TRANSPORT.getMethod("setWildElementCompletionStatus",
                    new Class[] {java.lang.Boolean.class}
                ));
                } catch(Exception e) {
            log.warn("Cannot set wildElementCompletionStatus field on object "+TRANSPORT.getName()+" : no mutator is available.");
        }
        try {
            mutatorsByMemberName.put("atirName",TRANSPORT.getMethod("setAtirName",
                    new Class[] {java.lang.String.class}
                ));
                } catch(Exception e) {
            log.warn("Cannot set atirName field on object "+TRANSPORT.getName()+" : no mutator is available.");
        }
        try {
            mutatorsByMemberName.put("fetchAtirName",TRANSPORT.getMethod("setFetchAtirName",
                    new Class[] {java.lang.Boolean.class}
                ));
                } catch(Exception e) {
            log.warn("Cannot set fetchAtirName field on object "+TRANSPORT.getName()+" : no mutator is available.");
        }
        try {
            mutatorsByMemberName.put("wildAtirName",TRANSPORT.getMethod("setWildAtirName",
                    new Class[] {java.lang.Boolean.class}
                ));
                } catch(Exception e) {
            log.warn("Cannot set wildAtirName field on object "+TRANSPORT.getName()+" : no mutator is available.");
        }
        try {
            mutatorsByMemberName.put("workOrderName",TRANSPORT.getMethod("setWorkOrderName",
                    new Class[] {java.lang.String.class}
                ));
                } catch(Exception e) {
            log.warn("Cannot set workOrderName field on object "+TRANSPORT.getName()+" : no mutator is available.");
        }
        try {
            mutatorsByMemberName.put("fetchWorkOrderName",TRANSPORT.getMethod("setFetchWorkOrderName",
                    new Class[] {java.lang.Boolean.class}
                ));
                } catch(Exception e) {
            log.warn("Cannot set fetchWorkOrderName field on object "+TRANSPORT.getName()+" : no mutator is available.");
        }
        try {
            mutatorsByMemberName.put("wildWorkOrderName",TRANSPORT.getMethod("setWildWorkOrderName",
                    new Class[] {java.lang.Boolean.class}
                ));
                } catch(Exception e) {
            log.warn("Cannot set wildWorkOrderName field on object "+TRANSPORT.getName()+" : no mutator is available.");
        }
        try {
            // Date setters such as setCompleteByDate take Long, in line with the XSD_LONG type
            // entry.
            mutatorsByMemberName.put("completeByDate",TRANSPORT.getMethod("setCompleteByDate",
                    new Class[] {java.lang.Long.class}
                ));
                } catch(Exception e) {
            log.warn("Cannot set completeByDate field on object "+TRANSPORT.getName()+" : no mutator is available.");
        }
        try {
            mutatorsByMemberName.put("fetchCompleteByDate",TRANSPORT.getMethod("setFetchCompleteByDate",
                    new Class[] {java.lang.Boolean.class}
                ));
                } catch(Exception e) {
            log.warn("Cannot set fetchCompleteByDate field on object "+TRANSPORT.getName()+" : no mutator is available.");
        }
        try {
            mutatorsByMemberName.put("fetchTaskDescription",TRANSPORT.getMethod("setFetchTaskDescription",
                    new Class[] {java.lang.Boolean.class}
                ));
                } catch(Exception e) {
            log.warn("Cannot set fetchTaskDescription field on object "+TRANSPORT.getName()+" : no mutator is available.");
        }
        try {
            mutatorsByMemberName.put("wildTaskDescription",TRANSPORT.getMethod("setWildTaskDescription",
                    new Class[] {java.lang.Boolean.class}
                ));
                } catch(Exception e) {
            log.warn("Cannot set wildTaskDescription field on object "+TRANSPORT.getName()+" : no mutator is available.");
        }
        try {
            mutatorsByMemberName.put("completeByDateFieldType",TRANSPORT.getMethod("setCompleteByDateFieldType",
                    new Class[] {java.lang.Integer.class}
                ));
                } catch(Exception e) {
            log.warn("Cannot set completeByDateFieldType field on object "+TRANSPORT.getName()+" : no mutator is available.");
        }
        try {
            mutatorsByMemberName.put("fetchCompleteByDateFieldType",TRANSPORT.getMethod("setFetchCompleteByDateFieldType",
                    new Class[] {java.lang.Boolean.class}
                ));
                } catch(Exception e) {
            log.warn("Cannot set fetchCompleteByDateFieldType field on object "+TRANSPORT.getName()+" : no mutator is available.");
        }
        try {
            mutatorsByMemberName.put("taskAtirInstId",TRANSPORT.getMethod("setTaskAtirInstId",
                    new Class[] {java.lang.Long.class}
                ));
                } catch(Exception e) {
            log.warn("Cannot set taskAtirInstId field on object "+TRANSPORT.getName()+" : no mutator is available.");
        }
        try {
            mutatorsByMemberName.put("fetchTaskAtirInstId",TRANSPORT.getMethod("setFetchTaskAtirInstId",
                    new Class[] {java.lang.Boolean.class}
                ));
                } catch(Exception e) {
            log.warn("Cannot set fetchTaskAtirInstId field on object "+TRANSPORT.getName()+" : no mutator is available.");
        }
        try {
            mutatorsByMemberName.put("taskName",TRANSPORT.getMethod("setTaskName",
                    new Class[] {java.lang.String.class}
                ));
                } catch(Exception e) {
            log.warn("Cannot set taskName field on object "+TRANSPORT.getName()+" : no mutator is available.");
        }
        try {
            mutatorsByMemberName.put("fetchTaskName",TRANSPORT.getMethod("setFetchTaskName",
                    new Class[] {java.lang.Boolean.class}
                ));
                } catch(Exception e) {
            log.warn("Cannot set fetchTaskName field on object "+TRANSPORT.getName()+" : no mutator is available.");
        }
        try {
            mutatorsByMemberName.put("wildTaskName",TRANSPORT.getMethod("setWildTaskName",
                    new Class[] {java.lang.Boolean.class}
                ));
                } catch(Exception e) {
            log.warn("Cannot set wildTaskName field on object "+TRANSPORT.getName()+" : no mutator is available.");
        }
        try {
            mutatorsByMemberName.put("startAfterDateFieldType",TRANSPORT.getMethod("setStartAfterDateFieldType",
                    new Class[] {java.lang.Integer.class}
                ));
                } catch(Exception e) {
            log.warn("Cannot set startAfterDateFieldType field on object "+TRANSPORT.getName()+" : no mutator is available.");
        }
        try {
            mutatorsByMemberName.put("fetchStartAfterDateFieldType",TRANSPORT.getMethod("setFetchStartAfterDateFieldType",
                    new Class[] {java.lang.Boolean.class}
                ));
                } catch(Exception e) {
            log.warn("Cannot set fetchStartAfterDateFieldType field on object "+TRANSPORT.getName()+" : no mutator is available.");
        }
        try {
            mutatorsByMemberName.put("taskType",TRANSPORT.getMethod("setTaskType",
                    new Class[] {java.lang.String.class}
                ));
                } catch(Exception e) {
            log.warn("Cannot set taskType field on object "+TRANSPORT.getName()+" : no mutator is available.");
        }
        try {
            mutatorsByMemberName.put("fetchTaskType",TRANSPORT.getMethod("setFetchTaskType",
                    new Class[] {java.lang.Boolean.class}
                ));
                } catch(Exception e) {
            log.warn("Cannot set fetchTaskType field on object "+TRANSPORT.getName()+" : no mutator is available.");
        }
        try {
            mutatorsByMemberName.put("wildTaskType",TRANSPORT.getMethod("setWildTaskType",
                    new Class[] {java.lang.Boolean.class}
                ));
                } catch(Exception e) {
            log.warn("Cannot set wildTaskType field on object "+TRANSPORT.getName()+" : no mutator is available.");
        }
        try {
            mutatorsByMemberName.put("workOrderCompleteByDate",TRANSPORT.getMethod("setWorkOrderCompleteByDate",
                    new Class[] {java.lang.Long.class}
                ));
                } catch(Exception e) {
            log.warn("Cannot set workOrderCompleteByDate field on object "+TRANSPORT.getName()+" : no mutator is available.");
        }
        try {
            mutatorsByMemberName.put("fetchWorkOrderCompleteByDate",TRANSPORT.getMethod("setFetchWorkOrderCompleteByDate",
                    new Class[] {java.lang.Boolean.class}
                ));
                } catch(Exception e) {
            log.warn("Cannot set fetchWorkOrderCompleteByDate field on object "+TRANSPORT.getName()+" : no mutator is available.");
        }
        try {
            mutatorsByMemberName.put("checkoutUserName",TRANSPORT.getMethod("setCheckoutUserName",
                    new Class[] {java.lang.String.class}
                ));
                } catch(Exception e) {
            log.warn("Cannot set checkoutUserName field on object "+TRANSPORT.getName()+" : no mutator is available.");
        }
        try {
            mutatorsByMemberName.put("fetchCheckoutUserName",TRANSPORT.getMethod("setFetchCheckoutUserName",
                    new Class[] {java.lang.Boolean.class}
                ));
                } catch(Exception e) {
            log.warn("Cannot set fetchCheckoutUserName field on object "+TRANSPORT.getName()+" : no mutator is available.");
        }
        try {
            mutatorsByMemberName.put("wildCheckoutUserName",TRANSPORT.getMethod("setWildCheckoutUserName",
                    new Class[] {java.lang.Boolean.class}
                ));
                } catch(Exception e) {
            log.warn("Cannot set wildCheckoutUserName field on object "+TRANSPORT.getName()+" : no mutator is available.");
        }
        try {
            // taskNumber is resolved with Integer, so a primitive int setter would fail this
            // lookup and be reported only as a warning.
            mutatorsByMemberName.put("taskNumber",TRANSPORT.getMethod("setTaskNumber",
                    new Class[] {java.lang.Integer.class}
                ));
                } catch(Exception e) {
            log.warn("Cannot set taskNumber field on object "+TRANSPORT.getName()+" : no mutator is available.");
        }
        try {
            mutatorsByMemberName.put("fetchTaskNumber",TRANSPORT.getMethod("setFetchTaskNumber",
                    new Class[] {java.lang.Boolean.class}
                ));
                } catch(Exception e) {
            log.warn("Cannot set fetchTaskNumber field on object "+TRANSPORT.getName()+" : no mutator is available.");
        }
        try {
            mutatorsByMemberName.put("startAfterDate",TRANSPORT.getMethod("setStartAfterDate",
                    new Class[] {java.lang.Long.class}
                ));
                } catch(Exception e) {
            log.warn("Cannot set startAfterDate field on object "+TRANSPORT.getName()+" : no mutator is available.");
        }
        try {
            mutatorsByMemberName.put("fetchStartAfterDate",TRANSPORT.getMethod("setFetchStartAfterDate",
                    new Class[] {java.lang.Boolean.class}
                ));
                } catch(Exception e) {
            log.warn("Cannot set fetchStartAfterDate field on object "+TRANSPORT.getName()+" : no mutator is available.");
        }
        try {
            mutatorsByMemberName.put("woProjectId",TRANSPORT.getMethod("setWoProjectId",
                    new Class[] {java.lang.String.class}
                ));
                } catch(Exception e) {
            log.warn("Cannot set woProjectId field on object "+TRANSPORT.getName()+" : no mutator is available.");
        }
        try {
            mutatorsByMemberName.put("fetchWoProjectId",TRANSPORT.getMethod("setFetchWoProjectId",
                    new Class[] {java.lang.Boolean.class}
                ));
                } catch(Exception e) {
            log.warn("Cannot set fetchWoProjectId field on object "+TRANSPORT.getName()+" : no mutator is available.");
        }
        try {
            mutatorsByMemberName.put("wildWoProjectId",TRANSPORT.getMethod("setWildWoProjectId",
                    new Class[] {java.lang.Boolean.class}
                ));
                } catch(Exception e) {
            log.warn("Cannot set wildWoProjectId field on object "+TRANSPORT.getName()+" : no mutator is available.");
        }
        try {
            mutatorsByMemberName.put("queueName",TRANSPORT.getMethod("setQueueName",
                    new Class[] {java.lang.String.class}
                ));
                } catch(Exception e) {
            log.warn("Cannot set queueName field on object "+TRANSPORT.getName()+" : no mutator is available.");
        }
        try {
            mutatorsByMemberName.put("fetchQueueName",TRANSPORT.getMethod("setFetchQueueName",
                    new Class[] {java.lang.Boolean.class}
                ));
                } catch(Exception e) {
            log.warn("Cannot set fetchQueueName field on object "+TRANSPORT.getName()+" : no mutator is available.");
        }
        try {
            mutatorsByMemberName.put("wildQueueName",TRANSPORT.getMethod("setWildQueueName",
                    new Class[] {java.lang.Boolean.class}
                ));
                } catch(Exception e) {
            log.warn("Cannot set wildQueueName field on object "+TRANSPORT.getName()+" : no mutator is available.");
        }
        try {
            mutatorsByMemberName.put("jeopardyStatus",TRANSPORT.getMethod("setJeopardyStatus",
                    new Class[] {java.lang.String.class}
                ));
                } catch(Exception e) {
            log.warn("Cannot set jeopardyStatus field on object "+TRANSPORT.getName()+" : no mutator is available.");
        }
        try {
            mutatorsByMemberName.put("fetchJeopardyStatus",TRANSPORT.getMethod("setFetchJeopardyStatus",
                    new Class[] {java.lang.Boolean.class}
                ));
                } catch(Exception e) {
            log.warn("Cannot set fetchJeopardyStatus field on object "+TRANSPORT.getName()+" : no mutator is available.");
        }
        try {
            mutatorsByMemberName.put("wildJeopardyStatus",TRANSPORT.getMethod("setWildJeopardyStatus",
                    new Class[] {java.lang.Boolean.class}
                ));
                } catch(Exception e) {
            log.warn("Cannot set wildJeopardyStatus field on object "+TRANSPORT.getName()+" : no mutator is available.");
        }
        try {
            mutatorsByMemberName.put("allocationTime",TRANSPORT.getMethod("setAllocationTime",
                    new Class[] {java.lang.Integer.class}
                ));
                } catch(Exception e) {
            log.warn("Cannot set allocationTime field on object "+TRANSPORT.getName()+" : no mutator is available.");
        }
        try {
            mutatorsByMemberName.put("fetchAllocationTime",TRANSPORT.getMethod("setFetchAllocationTime",
                    new Class[] {java.lang.Boolean.class}
                ));
                } catch(Exception e) {
            log.warn("Cannot set fetchAllocationTime field on object "+TRANSPORT.getName()+" : no mutator is available.");
        }
        try {
            mutatorsByMemberName.put("elementCategory",TRANSPORT.getMethod("setElementCategory",
                    new Class[] {java.lang.String.class}
                ));
                } catch(Exception e) {
            log.warn("Cannot set elementCategory field on object "+TRANSPORT.getName()+" : no mutator is available.");
        }
        try {
            mutatorsByMemberName.put("fetchElementCategory",TRANSPORT.getMethod("setFetchElementCategory",
                    new Class[] {java.lang.Boolean.class}
                ));
                } catch(Exception e) {
            log.warn("Cannot set fetchElementCategory field on object "+TRANSPORT.getName()+" : no mutator is available.");
        }
        try {
            mutatorsByMemberName.put("wildElementCategory",TRANSPORT.getMethod("setWildElementCategory",
                    new Class[] {java.lang.Boolean.class}
                ));
                } catch(Exception e) {
            log.warn("Cannot set wildElementCategory field on object "+TRANSPORT.getName()+" : no mutator is available.");
        }
        try {
            mutatorsByMemberName.put("truncateElementCategory",TRANSPORT.getMethod("setTruncateElementCategory",
                    new Class[] {java.lang.Boolean.class}
                ));
                } catch(Exception e) {
            log.warn("Cannot set truncateElementCategory field on object "+TRANSPORT.getName()+" : no mutator is available.");
        }
        try {
            mutatorsByMemberName.put("dependencyStatus",TRANSPORT.getMethod("setDependencyStatus",
                    new Class[] {java.lang.String.class}
                ));
                } catch(Exception e) {
            log.warn("Cannot set dependencyStatus field on object "+TRANSPORT.getName()+" : no mutator is available.");
        }
        try {
            mutatorsByMemberName.put("fetchDependencyStatus",TRANSPORT.getMethod("setFetchDependencyStatus",
                    new Class[] {java.lang.Boolean.class}
                ));
                } catch(Exception e) {
            log.warn("Cannot set fetchDependencyStatus field on object "+TRANSPORT.getName()+" : no mutator is available.");
        }
        try {
            mutatorsByMemberName.put("wildDependencyStatus",TRANSPORT.getMethod("setWildDependencyStatus",
                    new Class[] {java.lang.Boolean.class}
                ));
                } catch(Exception e) {
            log.warn("Cannot set wildDependencyStatus field on object "+TRANSPORT.getName()+" : no mutator is available.");
        }
        try {
            mutatorsByMemberName.put("actualStart",TRANSPORT.getMethod("setActualStart",
                    new Class[] {java.lang.Long.class}
                ));
                } catch(Exception e) {
            log.warn("Cannot set actualStart field on object "+TRANSPORT.getName()+" : no mutator is available.");
        }
        try {
            mutatorsByMemberName.put("fetchActualStart",TRANSPORT.getMethod("setFetchActualStart",
                    new Class[] {java.lang.Boolean.class}
                ));
                } catch(Exception e) {
            log.warn("Cannot set fetchActualStart field on object "+TRANSPORT.getName()+" : no mutator is available.");
        }
        try {
            mutatorsByMemberName.put("actualTime",TRANSPORT.getMethod("setActualTime",
                    new Class[] {java.lang.Integer.class}
                ));
                } catch(Exception e) {
            log.warn("Cannot set actualTime field on object "+TRANSPORT.getName()+" : no mutator is available.");
        }
        try {
            mutatorsByMemberName.put("fetchActualTime",TRANSPORT.getMethod("setFetchActualTime",
                    new Class[] {java.lang.Boolean.class}
                ));
                } catch(Exception e) {
            log.warn("Cannot set fetchActualTime field on object "+TRANSPORT.getName()+" : no mutator is available.");
        }
        try {
            mutatorsByMemberName.put("correlationId",TRANSPORT.getMethod("setCorrelationId",
                    new Class[] {java.lang.String.class}
                ));
                } catch(Exception e) {
            log.warn("Cannot set correlationId field on object "+TRANSPORT.getName()+" : no mutator is available.");
        }
        try {
            mutatorsByMemberName.put("fetchCorrelationId",TRANSPORT.getMethod("setFetchCorrelationId",
                    new Class[] {java.lang.Boolean.class}
                ));
                } catch(Exception e) {
            log.warn("Cannot set fetchCorrelationId field on object "+TRANSPORT.getName()+" : no mutator is available.");
        }
        try {
            mutatorsByMemberName.put("wildCorrelationId",TRANSPORT.getMethod("setWildCorrelationId",
                    new Class[] {java.lang.Boolean.class}
                ));
                } catch(Exception e) {
            log.warn("Cannot set wildCorrelationId field on object "+TRANSPORT.getName()+" : no mutator is available.");
        }
        try {
            mutatorsByMemberName.put("truncateCorrelationId",TRANSPORT.getMethod("setTruncateCorrelationId",
                    new Class[] {java.lang.Boolean.class}
                ));
                } catch(Exception e) {
            log.warn("Cannot set truncateCorrelationId field on object "+TRANSPORT.getName()+" : no mutator is available.");
        }
        try {
            mutatorsByMemberName.put("woComplByDateFld",TRANSPORT.getMethod("setWoComplByDateFld",
                    new Class[] {java.lang.Integer.class}
                ));
                } catch(Exception e) {
            log.warn("Cannot set woComplByDateFld field on object "+TRANSPORT.getName()+" : no mutator is available.");
        }
        try {
            mutatorsByMemberName.put("fetchWoComplByDateFld",TRANSPORT.getMethod("setFetchWoComplByDateFld",
                    new Class[] {java.lang.Boolean.class}
                ));
                } catch(Exception e) {
            log.warn("Cannot set fetchWoComplByDateFld field on object "+TRANSPORT.getName()+" : no mutator is available.");
        }
        try {
            mutatorsByMemberName.put("taskOperation",TRANSPORT.getMethod("setTaskOperation",
                    new Class[] {java.lang.String.class}
                ));
                } catch(Exception e) {
            log.warn("Cannot set taskOperation field on object "+TRANSPORT.getName()+" : no mutator is available.");
        }
        try {
            mutatorsByMemberName.put("fetchTaskOperation",TRANSPORT.getMethod("setFetchTaskOperation",
                    new Class[] {java.lang.Boolean.class}
                ));
                } catch(Exception e) {
            log.warn("Cannot set fetchTaskOperation field on object "+TRANSPORT.getName()+" : no mutator is available.");
        }
        try {
            mutatorsByMemberName.put("wildTaskOperation",TRANSPORT.getMethod("setWildTaskOperation",
                    new Class[] {java.lang.Boolean.class}
                ));
                } catch(Exception e) {
            log.warn("Cannot set wildTaskOperation field on object "+TRANSPORT.getName()+" : no mutator is available.");
        }
        try {
            mutatorsByMemberName.put("statusCode",TRANSPORT.getMethod("setStatusCode",
                    new Class[] {java.lang.String.class}
                ));
                } catch(Exception e) {
            log.warn("Cannot set statusCode field on object "+TRANSPORT.getName()+" : no mutator is available.");
        }
        try {
            mutatorsByMemberName.put("fetchStatusCode",TRANSPORT.getMethod("setFetchStatusCode",
                    new Class[] {java.lang.Boolean.class}
                ));
                } catch(Exception e) {
            log.warn("Cannot set fetchStatusCode field on object "+TRANSPORT.getName()+" : no mutator is available.");
        }
        try {
            mutatorsByMemberName.put("wildStatusCode",TRANSPORT.getMethod("setWildStatusCode",
                    new Class[] {java.lang.Boolean.class}
                ));
                } catch(Exception e) {
            log.warn("Cannot set wildStatusCode field on object "+TRANSPORT.getName()+" : no mutator is available.");
        }
        try {
            mutatorsByMemberName.put("elementStatus",TRANSPORT.getMethod("setElementStatus",
                    new Class[] {java.lang.String.class}
                ));
                } catch(Exception e) {
            log.warn("Cannot set elementStatus field on object "+TRANSPORT.getName()+" : no mutator is available.");
        }
        try {
            mutatorsByMemberName.put("fetchElementStatus",TRANSPORT.getMethod("setFetchElementStatus",
                    new Class[] {java.lang.Boolean.class}
                ));
                } catch(Exception e) {
            log.warn("Cannot set fetchElementStatus field on object "+TRANSPORT.getName()+" : no mutator is available.");
        }
        try {
            mutatorsByMemberName.put("wildElementStatus",TRANSPORT.getMethod("setWildElementStatus",
                    new Class[] {java.lang.Boolean.class}
                ));
                } catch(Exception e) {
            log.warn("Cannot set wildElementStatus field on object "+TRANSPORT.getName()+" : no mutator is available.");
        }
        try {
            mutatorsByMemberName.put("checkoutTime",TRANSPORT.getMethod("setCheckoutTime",
                    new Class[] {java.lang.Long.class}
                ));
                } catch(Exception e) {
            log.warn("Cannot set checkoutTime field on object "+TRANSPORT.getName()+" : no mutator is available.");
        }
        try {
            mutatorsByMemberName.put("fetchCheckoutTime",TRANSPORT.getMethod("setFetchCheckoutTime",
                    new Class[] {java.lang.Boolean.class}
                ));
                } catch(Exception e) {
            log.warn("Cannot set fetchCheckoutTime field on object "+TRANSPORT.getName()+" : no mutator is available.");
        }
        try {
            mutatorsByMemberName.put("actualCompletionDate",TRANSPORT.getMethod("setActualCompletionDate",
                    new Class[] {java.lang.Long.class}
                ));
                } catch(Exception e) {
            log.warn("Cannot set actualCompletionDate field on object "+TRANSPORT.getName()+" : no mutator is available.");
        }
        try {
            mutatorsByMemberName.put("fetchActualCompletionDate",TRANSPORT.getMethod("setFetchActualCompletionDate",
                    new Class[] {java.lang.Boolean.class}
                ));
                } catch(Exception e) {
            log.warn("Cannot set fetchActualCompletionDate field on object "+TRANSPORT.getName()+" : no mutator is available.");
        }
        try {
            mutatorsByMemberName.put("fetchReadOnly",TRANSPORT.getMethod("setFetchReadOnly",
                    new Class[] {java.lang.Boolean.class}
                ));
                } catch(Exception e) {
            log.warn("Cannot set fetchReadOnly field on object "+TRANSPORT.getName()+" : no mutator is available.");
        }
        try {
            mutatorsByMemberName.put("wildReadOnly",TRANSPORT.getMethod("setWildReadOnly",
                    new Class[] {java.lang.Boolean.class}
                ));
                } catch(Exception e) {
            log.warn("Cannot set wildReadOnly field on object "+TRANSPORT.getName()+" : no mutator is available.");
        }
        try {
            // This lookup uses WorkOrderTaskKey.class, unlike setKey, which uses the wider Key
            // class. Each member resolves only if a public setter with its exact parameter type
            // exists.
            mutatorsByMemberName.put("workOrderTaskKey",TRANSPORT.getMethod("setWorkOrderTaskKey",
                    new Class[] {WorkOrderTaskKey.class}
                ));
                } catch(Exception e) {
            log.warn("Cannot set workOrderTaskKey field on object "+TRANSPORT.getName()+" : no mutator is available.");
        }
        try {
            mutatorsByMemberName.put("timerStart",TRANSPORT.getMethod("setTimerStart",
                    new Class[] {java.lang.Long.class}
                ));
                } catch(Exception e) {
            log.warn("Cannot set timerStart field on object "+TRANSPORT.getName()+" : no mutator is available.");
        }
        try {
            mutatorsByMemberName.put("fetchTimerStart",TRANSPORT.getMethod("setFetchTimerStart",
                    new Class[] {java.lang.Boolean.class}
                ));
                } catch(Exception e) {
            log.warn("Cannot set fetchTimerStart field on object "+TRANSPORT.getName()+" : no mutator is available.");
        }
        // This registers the setter table under the same class-name key used for the type table.
        // As with types, the registry holds this exact map object, so the getter below returns the
        // registered table.
        mutatorsByObjectName.put(TRANSPORT.getName(),mutatorsByMemberName);
    }

    /**
     * Binds the deserializer to WorkOrderTask by passing TRANSPORT to the one-argument
     * constructor.
     */
    public GeneratedWorkOrderTaskDeserializer() {
        this(TRANSPORT);
    }
    
    /**
     * Hands any transport class to the base class. The static tables built above were resolved
     * against WorkOrderTask only, so a different class still reads them.
     */
    public GeneratedWorkOrderTaskDeserializer(Class transportClass) {
        super(transportClass);
    }
    
    /**
     * Returns the live static map, not a copy, so anything a caller puts or removes changes the
     * table this class and the registry use. With package-private access, only code in this
     * package can reach it.
     */
    static HashMap<String,Method> getMutatorsByMemberName() {
        return mutatorsByMemberName;
    }
    
    /**
     * Returns the live type table, which is the same object stored in typesByObjectName. Mutating
     * it affects every later deserialization that reads these entries.
     */
    static HashMap<String,QName> getTypesByMemberName() {
        return typesByMemberName;
    }
    
    /**
     * Sets the destination array class for the array-typed child elements.
     */
    @Override
    public SOAPHandler onStartChild(String namespace, String localName, String prefix,
            Attributes attributes, DeserializationContext context)throws SAXException 
    {
        // Matching is on the local name only, is case-sensitive, and ignores namespace and prefix.
        // For "udas", "associations" and "attachments", the destination class is set on the
        // context before the base class handles the child. That gives the generic SOAP_ARRAY type
        // an element class. Any other local name sets nothing here.
        if(localName.equals("udas"))
            context.setDestinationClass(Uda[].class);
        else if (localName.equals("associations"))
            context.setDestinationClass(AssociationInstance[].class);
        else if (localName.equals("attachments"))
            context.setDestinationClass(Attachment[].class);

        // Delegation always happens, after any destination class has been set. The base class's
        // handling of every child, arrays included, is therefore unchanged apart from that context
        // setting.
        return super.onStartChild(namespace, localName, prefix, attributes, context);
    }

}
