/*
 * Writes a WorkOrderTask object as a sequence of child elements through the Apache Axis
 * serialization context. serializeMembers rejects any value that is not a WorkOrderTask, lets the
 * superclass write its own members, then reads each property once through its getter. It emits one
 * element per non-null property, named by one of the QName constants in namespace NS and declared
 * with a fixed XSD or key type. Three list properties (associations, attachments, udas) are
 * written as SOAP arrays; the item element name is set on the shared context just before each of
 * them and cleared just after. Output order is the order of the if-blocks, so moving a block
 * reorders the XML.
 */
package com.pellero.asi.encoding.axis.serializer;

import com.pellero.asi.dto.generated.webservice.WorkOrderTask;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.apache.axis.Constants;
import org.apache.axis.encoding.SerializationContext;
import org.xml.sax.Attributes;

/**
 * This file contains the serializer for the WorkOrderTask class.
 */
public class GeneratedWorkOrderTaskSerializer extends
    AbstractWebServiceDataObjectSerializer {

    /**
     * Namespace URI shared by every element name below. Changing it renames every element this
     * serializer writes, and the receiving side matches elements by namespace and local name
     * together. The SOAP array item names do not use it; they take the namespace of the element
     * passed to serializeMembers.
     */
    public static final String NS = "http://webservice.generated.dto.asi.pellero.com";

    /**
     * Element names for the task's data properties start here. Each QName pairs NS with the exact
     * local name that is emitted, so a local part must match the receiver's name character for
     * character. The constants are public and static, so other code can refer to the same element
     * names.
     */
    public static final QName ACTUALCOMPLETIONDATE = new QName(NS, "actualCompletionDate");
    public static final QName ACTUALSTART = new QName(NS, "actualStart");
    public static final QName ACTUALTIME = new QName(NS, "actualTime");
    public static final QName ALLOCATIONTIME = new QName(NS, "allocationTime");
    /**
     * associations is one of the three names whose element holds a SOAP array of item children
     * rather than a single value; see the setItemQName calls in serializeMembers.
     */
    public static final QName ASSOCIATIONS = new QName(NS, "associations");
    public static final QName ATIRNAME = new QName(NS, "atirName");
    public static final QName ATTACHMENTS = new QName(NS, "attachments");
    public static final QName AUTOASSIGNED = new QName(NS, "autoAssigned");
    public static final QName CHECKWORKORDERLOCK = new QName(NS, "checkWorkOrderLock");
    public static final QName CHECKOUTTIME = new QName(NS, "checkoutTime");
    public static final QName CHECKOUTUSERNAME = new QName(NS, "checkoutUserName");
    public static final QName COMMENTS = new QName(NS, "comments");
    public static final QName COMPLETEBYDATE = new QName(NS, "completeByDate");
    public static final QName COMPLETEBYDATEFIELDTYPE = new QName(NS, "completeByDateFieldType");
    public static final QName CORRELATIONID = new QName(NS, "correlationId");
    public static final QName DEFINITIONINSTID = new QName(NS, "definitionInstId");
    public static final QName DELETED = new QName(NS, "deleted");
    public static final QName DEPENDENCYSTATUS = new QName(NS, "dependencyStatus");
    public static final QName ELEMENTCATEGORY = new QName(NS, "elementCategory");
    public static final QName ELEMENTCOMPLETIONSTATUS = new QName(NS, "elementCompletionStatus");
    public static final QName ELEMENTNAME = new QName(NS, "elementName");
    public static final QName ELEMENTSTATUS = new QName(NS, "elementStatus");
    public static final QName ELEMENTTYPE = new QName(NS, "elementType");
    /**
     * The fetch-prefixed names start here. In serializeMembers every one of them is written with
     * type xsd:boolean, whatever type its matching data property has. For example, fetchActualTime
     * is sent as a boolean while actualTime is sent as xsd:int.
     */
    public static final QName FETCHACTUALCOMPLETIONDATE = new QName(NS, "fetchActualCompletionDate");
    public static final QName FETCHACTUALSTART = new QName(NS, "fetchActualStart");
    public static final QName FETCHACTUALTIME = new QName(NS, "fetchActualTime");
    public static final QName FETCHALLOCATIONTIME = new QName(NS, "fetchAllocationTime");
    public static final QName FETCHATIRNAME = new QName(NS, "fetchAtirName");
    public static final QName FETCHCHECKOUTTIME = new QName(NS, "fetchCheckoutTime");
    public static final QName FETCHCHECKOUTUSERNAME = new QName(NS, "fetchCheckoutUserName");
    public static final QName FETCHCOMMENTS = new QName(NS, "fetchComments");
    public static final QName FETCHCOMPLETEBYDATE = new QName(NS, "fetchCompleteByDate");
    public static final QName FETCHCOMPLETEBYDATEFIELDTYPE = new QName(NS, "fetchCompleteByDateFieldType");
    public static final QName FETCHCORRELATIONID = new QName(NS, "fetchCorrelationId");
    public static final QName FETCHDEFINITIONINSTID = new QName(NS, "fetchDefinitionInstId");
    public static final QName FETCHDEPENDENCYSTATUS = new QName(NS, "fetchDependencyStatus");
    public static final QName FETCHELEMENTCATEGORY = new QName(NS, "fetchElementCategory");
    public static final QName FETCHELEMENTCOMPLETIONSTATUS = new QName(NS, "fetchElementCompletionStatus");
    public static final QName FETCHELEMENTNAME = new QName(NS, "fetchElementName");
    public static final QName FETCHELEMENTSTATUS = new QName(NS, "fetchElementStatus");
    public static final QName FETCHELEMENTTYPE = new QName(NS, "fetchElementType");
    public static final QName FETCHFLAGS = new QName(NS, "fetchFlags");
    public static final QName FETCHINSTVER = new QName(NS, "fetchInstVer");
    public static final QName FETCHJEOPARDYSTATUS = new QName(NS, "fetchJeopardyStatus");
    public static final QName FETCHLASTMODBY = new QName(NS, "fetchLastModBy");
    public static final QName FETCHLASTMODTS = new QName(NS, "fetchLastModTs");
    public static final QName FETCHLOCKBY = new QName(NS, "fetchLockBy");
    public static final QName FETCHLOCKELEMENTONCHECKOUT = new QName(NS, "fetchLockElementOnCheckout");
    public static final QName FETCHLOCKTS = new QName(NS, "fetchLockTs");
    public static final QName FETCHOBJECTINSTID = new QName(NS, "fetchObjectInstId");
    public static final QName FETCHOPIAPPLINSTID = new QName(NS, "fetchOpiApplInstId");
    public static final QName FETCHPRIORITY = new QName(NS, "fetchPriority");
    public static final QName FETCHQUEUEINSTID = new QName(NS, "fetchQueueInstId");
    public static final QName FETCHQUEUENAME = new QName(NS, "fetchQueueName");
    public static final QName FETCHREADONLY = new QName(NS, "fetchReadOnly");
    public static final QName FETCHSITEINSTID = new QName(NS, "fetchSiteInstId");
    public static final QName FETCHSITENAME = new QName(NS, "fetchSiteName");
    public static final QName FETCHSTARTAFTERDATE = new QName(NS, "fetchStartAfterDate");
    public static final QName FETCHSTARTAFTERDATEFIELDTYPE = new QName(NS, "fetchStartAfterDateFieldType");
    public static final QName FETCHSTATUS = new QName(NS, "fetchStatus");
    public static final QName FETCHSTATUSCODE = new QName(NS, "fetchStatusCode");
    public static final QName FETCHTASKATIRINSTID = new QName(NS, "fetchTaskAtirInstId");
    public static final QName FETCHTASKDESCINSTID = new QName(NS, "fetchTaskDescInstId");
    public static final QName FETCHTASKDESCRIPTION = new QName(NS, "fetchTaskDescription");
    public static final QName FETCHTASKINSTID = new QName(NS, "fetchTaskInstId");
    public static final QName FETCHTASKNAME = new QName(NS, "fetchTaskName");
    public static final QName FETCHTASKNUMBER = new QName(NS, "fetchTaskNumber");
    public static final QName FETCHTASKOPERATION = new QName(NS, "fetchTaskOperation");
    public static final QName FETCHTASKTYPE = new QName(NS, "fetchTaskType");
    public static final QName FETCHTIMERSTART = new QName(NS, "fetchTimerStart");
    public static final QName FETCHTYPENAME = new QName(NS, "fetchTypeName");
    public static final QName FETCHUDAS = new QName(NS, "fetchUdas");
    public static final QName FETCHWOCOMPLBYDATEFLD = new QName(NS, "fetchWoComplByDateFld");
    public static final QName FETCHWOINSTID = new QName(NS, "fetchWoInstId");
    public static final QName FETCHWOPROJECTID = new QName(NS, "fetchWoProjectId");
    public static final QName FETCHWORKORDERCOMPLETEBYDATE = new QName(NS, "fetchWorkOrderCompleteByDate");
    public static final QName FETCHWORKORDERNAME = new QName(NS, "fetchWorkOrderName");
    public static final QName INSTVER = new QName(NS, "instVer");
    public static final QName JEOPARDYSTATUS = new QName(NS, "jeopardyStatus");
    /**
     * key and workOrderTaskKey are the two names whose values are written with the
     * WorkOrderTaskKey schema type from a separate namespace rather than an XSD simple type.
     * Writing them needs a serializer that the context can find for that type.
     */
    public static final QName KEY = new QName(NS, "key");
    public static final QName LASTMODBY = new QName(NS, "lastModBy");
    public static final QName LASTMODTS = new QName(NS, "lastModTs");
    public static final QName LOCKBY = new QName(NS, "lockBy");
    public static final QName LOCKELEMENTONCHECKOUT = new QName(NS, "lockElementOnCheckout");
    public static final QName LOCKELEMENTONCO = new QName(NS, "lockElementOnCo");
    public static final QName LOCKTS = new QName(NS, "lockTs");
    public static final QName NEW = new QName(NS, "new");
    public static final QName OBJECTINSTID = new QName(NS, "objectInstId");
    public static final QName OPIAPPLINSTID = new QName(NS, "opiApplInstId");
    public static final QName OPIAPPLNAME = new QName(NS, "opiApplName");
    public static final QName PRIORITY = new QName(NS, "priority");
    public static final QName QUEUEINSTID = new QName(NS, "queueInstId");
    public static final QName QUEUENAME = new QName(NS, "queueName");
    public static final QName READONLY = new QName(NS, "readOnly");
    public static final QName SITEINSTID = new QName(NS, "siteInstId");
    public static final QName SITENAME = new QName(NS, "siteName");
    public static final QName STARTAFTERDATE = new QName(NS, "startAfterDate");
    public static final QName STARTAFTERDATEFIELDTYPE = new QName(NS, "startAfterDateFieldType");
    public static final QName STATUS = new QName(NS, "status");
    public static final QName STATUSCODE = new QName(NS, "statusCode");
    public static final QName TASKATIRINSTID = new QName(NS, "taskAtirInstId");
    public static final QName TASKDESCINSTID = new QName(NS, "taskDescInstId");
    public static final QName TASKDESCRIPTION = new QName(NS, "taskDescription");
    public static final QName TASKINSTID = new QName(NS, "taskInstId");
    public static final QName TASKNAME = new QName(NS, "taskName");
    public static final QName TASKNUMBER = new QName(NS, "taskNumber");
    public static final QName TASKOPERATION = new QName(NS, "taskOperation");
    public static final QName TASKTYPE = new QName(NS, "taskType");
    public static final QName TIMERSTART = new QName(NS, "timerStart");
    public static final QName TYPENAME = new QName(NS, "typeName");
    public static final QName UDAS = new QName(NS, "udas");
    public static final QName UPDATE = new QName(NS, "update");
    public static final QName VALIDATIONBYPASSED = new QName(NS, "validationBypassed");
    /**
     * The wild-prefixed names start here. Like the fetch names, each is written as xsd:boolean
     * when its property is non-null.
     */
    public static final QName WILDATIRNAME = new QName(NS, "wildAtirName");
    public static final QName WILDCHECKOUTUSERNAME = new QName(NS, "wildCheckoutUserName");
    public static final QName WILDCOMMENTS = new QName(NS, "wildComments");
    public static final QName WILDCORRELATIONID = new QName(NS, "wildCorrelationId");
    public static final QName WILDDEPENDENCYSTATUS = new QName(NS, "wildDependencyStatus");
    public static final QName WILDELEMENTCATEGORY = new QName(NS, "wildElementCategory");
    public static final QName WILDELEMENTCOMPLETIONSTATUS = new QName(NS, "wildElementCompletionStatus");
    public static final QName WILDELEMENTNAME = new QName(NS, "wildElementName");
    public static final QName WILDELEMENTSTATUS = new QName(NS, "wildElementStatus");
    public static final QName WILDELEMENTTYPE = new QName(NS, "wildElementType");
    public static final QName WILDJEOPARDYSTATUS = new QName(NS, "wildJeopardyStatus");
    public static final QName WILDLASTMODBY = new QName(NS, "wildLastModBy");
    public static final QName WILDLOCKBY = new QName(NS, "wildLockBy");
    public static final QName WILDLOCKELEMENTONCHECKOUT = new QName(NS, "wildLockElementOnCheckout");
    public static final QName WILDOPIAPPLNAME = new QName(NS, "wildOpiApplName");
    public static final QName WILDQUEUENAME = new QName(NS, "wildQueueName");
    public static final QName WILDREADONLY = new QName(NS, "wildReadOnly");
    public static final QName WILDSITENAME = new QName(NS, "wildSiteName");
    public static final QName WILDSTATUS = new QName(NS, "wildStatus");
    public static final QName WILDSTATUSCODE = new QName(NS, "wildStatusCode");
    public static final QName WILDTASKDESCRIPTION = new QName(NS, "wildTaskDescription");
    public static final QName WILDTASKNAME = new QName(NS, "wildTaskName");
    public static final QName WILDTASKOPERATION = new QName(NS, "wildTaskOperation");
    public static final QName WILDTASKTYPE = new QName(NS, "wildTaskType");
    public static final QName WILDTYPENAME = new QName(NS, "wildTypeName");
    public static final QName WILDWOPROJECTID = new QName(NS, "wildWoProjectId");
    public static final QName WILDWORKORDERNAME = new QName(NS, "wildWorkOrderName");
    public static final QName WILDCARDFLAGS = new QName(NS, "wildcardFlags");
    public static final QName WOCOMPLBYDATEFLD = new QName(NS, "woComplByDateFld");
    public static final QName WOINSTID = new QName(NS, "woInstId");
    public static final QName WOPROJECTID = new QName(NS, "woProjectId");
    public static final QName WORKORDERCOMPLETEBYDATE = new QName(NS, "workOrderCompleteByDate");
    public static final QName WORKORDERNAME = new QName(NS, "workOrderName");
    public static final QName WORKORDERTASKKEY = new QName(NS, "workOrderTaskKey");
    public static final QName TRUNCATECOMMENTS = new QName(NS, "truncateComments");
    public static final QName TRUNCATECORRELATIONID = new QName(NS, "truncateCorrelationId");
    public static final QName TRUNCATEELEMENTCATEGORY = new QName(NS, "truncateElementCategory");
    public static final QName TRUNCATEELEMENTNAME = new QName(NS, "truncateElementName");

    /**
     * Adds one child element for each non-null WorkOrderTask property, after whatever the
     * superclass writes for the same object. name is read here only for its namespace URI, which
     * becomes the namespace of array item elements. attributes is passed on to the superclass;
     * every child element written below gets null attributes. Any IOException from the context
     * propagates to the caller, and elements written before the failure stay written.
     */
    @Override
    protected void serializeMembers(QName name, Attributes attributes,
        Object value, SerializationContext context) throws IOException {

        // The instanceof test also accepts subclasses of WorkOrderTask, which are then written
        // with only the properties read below. For any other object, such as a String, the message
        // reads "Can't serialize a java.lang.String with" followed by this serializer's class
        // name. The check runs before the superclass call, so a rejected object produces no output
        // from this method.
        if(!(value instanceof WorkOrderTask)) {
            throw new IOException("Can't serialize a " + value.getClass().getName() +
                " with " + this.getClass().getName() + ".");
        }

        // The superclass call comes before every property below, so its members precede all of
        // this class's elements in the output. Moving it after the property blocks would change
        // the element order the receiver sees.
        super.serializeMembers(name, attributes, value, context);

        // The guard above has already thrown for every non-WorkOrderTask value, so this cast
        // succeeds.
        WorkOrderTask data = (WorkOrderTask) value;
        // obj is reused by every block. Each if assigns a getter result and tests it in one
        // expression, so each getter runs once per call and its value is the one that gets
        // written. A null property is skipped entirely, so the receiver sees no element rather
        // than an xsi:nil element, even though sendNull is passed as TRUE.
        Object obj = null;
        // The last two arguments of each serialize call are sendNull and sendType. sendType TRUE
        // asks Axis to add an xsi:type attribute naming the declared type, here xsd:long. Example:
        // an actualCompletionDate of 1000 becomes one actualCompletionDate element in NS with text
        // 1000, typed xsd:long.
        if((obj = data.getActualCompletionDate()) != null) {
            context.serialize(ACTUALCOMPLETIONDATE, null, obj,
                Constants.XSD_LONG, Boolean.TRUE, Boolean.TRUE);
        }
        // actualStart is also declared xsd:long, so its value must be one Axis can write as a
        // long.
        if((obj = data.getActualStart()) != null) {
            context.serialize(ACTUALSTART, null, obj,
                Constants.XSD_LONG, Boolean.TRUE, Boolean.TRUE);
        }
        // actualTime and allocationTime are declared xsd:int, not xsd:long. If one of them is
        // changed to a wider type, the declared type here must change with it.
        if((obj = data.getActualTime()) != null) {
            context.serialize(ACTUALTIME, null, obj,
                Constants.XSD_INT, Boolean.TRUE, Boolean.TRUE);
        }
        if((obj = data.getAllocationTime()) != null) {
            context.serialize(ALLOCATIONTIME, null, obj,
                Constants.XSD_INT, Boolean.TRUE, Boolean.TRUE);
        }
        // Before an array is written, the shared context gets the item QName that names each
        // entry. Its namespace comes from name, the element being serialized, and not from NS.
        // Example: if name is {urn:a}task, every association entry is written as {urn:a}item
        // inside the associations element.
        if((obj = data.getAssociations()) != null) {
            context.setItemQName(new QName(name.getNamespaceURI(), "item"));
            context.serialize(ASSOCIATIONS, null, obj,
                Constants.SOAP_ARRAY, Boolean.TRUE, Boolean.TRUE);
            // Resetting the item QName to null after the array stops it from naming entries of any
            // later array written through the same context. Each of the three array blocks sets it
            // and clears it in this order.
            context.setItemQName(null);
        }
        if((obj = data.getAtirName()) != null) {
            context.serialize(ATIRNAME, null, obj,
                Constants.XSD_STRING, Boolean.TRUE, Boolean.TRUE);
        }
        // attachments uses the same set, serialize and clear sequence as associations, with the
        // same item name derived from name.
        if((obj = data.getAttachments()) != null) {
            context.setItemQName(new QName(name.getNamespaceURI(), "item"));
            context.serialize(ATTACHMENTS, null, obj,
                Constants.SOAP_ARRAY, Boolean.TRUE, Boolean.TRUE);
            context.setItemQName(null);
        }
        // autoAssigned and checkWorkOrderLock are written as xsd:boolean. A Boolean holding FALSE
        // is non-null, so it still produces an element with the text false.
        if((obj = data.getAutoAssigned()) != null) {
            context.serialize(AUTOASSIGNED, null, obj,
                Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
        }
        if((obj = data.getCheckWorkOrderLock()) != null) {
            context.serialize(CHECKWORKORDERLOCK, null, obj,
                Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
        }
        // checkoutTime is written as xsd:long, as are the other time and date values here except
        // the int-typed ones noted below.
        if((obj = data.getCheckoutTime()) != null) {
            context.serialize(CHECKOUTTIME, null, obj,
                Constants.XSD_LONG, Boolean.TRUE, Boolean.TRUE);
        }
        // String properties are written as xsd:string. Only null is skipped, so an empty string
        // still produces an element with no text content.
        if((obj = data.getCheckoutUserName()) != null) {
            context.serialize(CHECKOUTUSERNAME, null, obj,
                Constants.XSD_STRING, Boolean.TRUE, Boolean.TRUE);
        }
        if((obj = data.getComments()) != null) {
            context.serialize(COMMENTS, null, obj,
                Constants.XSD_STRING, Boolean.TRUE, Boolean.TRUE);
        }
        // completeByDate is xsd:long, while its companion completeByDateFieldType in the next
        // block is xsd:int. The two are independent, so either can appear without the other.
        if((obj = data.getCompleteByDate()) != null) {
            context.serialize(COMPLETEBYDATE, null, obj,
                Constants.XSD_LONG, Boolean.TRUE, Boolean.TRUE);
        }
        if((obj = data.getCompleteByDateFieldType()) != null) {
            context.serialize(COMPLETEBYDATEFIELDTYPE, null, obj,
                Constants.XSD_INT, Boolean.TRUE, Boolean.TRUE);
        }
        // correlationId is written as xsd:string under the same rule: only null is left out, and
        // an empty value still yields an element.
        if((obj = data.getCorrelationId()) != null) {
            context.serialize(CORRELATIONID, null, obj,
                Constants.XSD_STRING, Boolean.TRUE, Boolean.TRUE);
        }
        // definitionInstId is xsd:long, like the other properties whose names end in InstId and
        // carry a value.
        if((obj = data.getDefinitionInstId()) != null) {
            context.serialize(DEFINITIONINSTID, null, obj,
                Constants.XSD_LONG, Boolean.TRUE, Boolean.TRUE);
        }
        // deleted is read through an is-style getter, but its result is compared with null, so the
        // getter returns a reference type. An unset value is skipped like any other property, and
        // a FALSE value is still written.
        if((obj = data.isDeleted()) != null) {
            context.serialize(DELETED, null, obj,
                Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
        }
        // The element-related string properties from dependencyStatus through elementType follow
        // in a fixed order. Each one is xsd:string and appears only when it is non-null.
        if((obj = data.getDependencyStatus()) != null) {
            context.serialize(DEPENDENCYSTATUS, null, obj,
                Constants.XSD_STRING, Boolean.TRUE, Boolean.TRUE);
        }
        if((obj = data.getElementCategory()) != null) {
            context.serialize(ELEMENTCATEGORY, null, obj,
                Constants.XSD_STRING, Boolean.TRUE, Boolean.TRUE);
        }
        if((obj = data.getElementCompletionStatus()) != null) {
            context.serialize(ELEMENTCOMPLETIONSTATUS, null, obj,
                Constants.XSD_STRING, Boolean.TRUE, Boolean.TRUE);
        }
        if((obj = data.getElementName()) != null) {
            context.serialize(ELEMENTNAME, null, obj,
                Constants.XSD_STRING, Boolean.TRUE, Boolean.TRUE);
        }
        if((obj = data.getElementStatus()) != null) {
            context.serialize(ELEMENTSTATUS, null, obj,
                Constants.XSD_STRING, Boolean.TRUE, Boolean.TRUE);
        }
        if((obj = data.getElementType()) != null) {
            context.serialize(ELEMENTTYPE, null, obj,
                Constants.XSD_STRING, Boolean.TRUE, Boolean.TRUE);
        }
        // Each fetch flag is written only when its object is non-null. A flag holding FALSE is
        // still sent as false, so absent and false stay distinguishable on the wire. Every block
        // from here through fetchWorkOrderName uses xsd:boolean.
        if((obj = data.getFetchActualCompletionDate()) != null) {
            context.serialize(FETCHACTUALCOMPLETIONDATE, null, obj,
                Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
        }
        if((obj = data.getFetchActualStart()) != null) {
            context.serialize(FETCHACTUALSTART, null, obj,
                Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
        }
        if((obj = data.getFetchActualTime()) != null) {
            context.serialize(FETCHACTUALTIME, null, obj,
                Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
        }
        if((obj = data.getFetchAllocationTime()) != null) {
            context.serialize(FETCHALLOCATIONTIME, null, obj,
                Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
        }
        if((obj = data.getFetchAtirName()) != null) {
            context.serialize(FETCHATIRNAME, null, obj,
                Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
        }
        if((obj = data.getFetchCheckoutTime()) != null) {
            context.serialize(FETCHCHECKOUTTIME, null, obj,
                Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
        }
        if((obj = data.getFetchCheckoutUserName()) != null) {
            context.serialize(FETCHCHECKOUTUSERNAME, null, obj,
                Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
        }
        if((obj = data.getFetchComments()) != null) {
            context.serialize(FETCHCOMMENTS, null, obj,
                Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
        }
        if((obj = data.getFetchCompleteByDate()) != null) {
            context.serialize(FETCHCOMPLETEBYDATE, null, obj,
                Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
        }
        if((obj = data.getFetchCompleteByDateFieldType()) != null) {
            context.serialize(FETCHCOMPLETEBYDATEFIELDTYPE, null, obj,
                Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
        }
        if((obj = data.getFetchCorrelationId()) != null) {
            context.serialize(FETCHCORRELATIONID, null, obj,
                Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
        }
        if((obj = data.getFetchDefinitionInstId()) != null) {
            context.serialize(FETCHDEFINITIONINSTID, null, obj,
                Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
        }
        if((obj = data.getFetchDependencyStatus()) != null) {
            context.serialize(FETCHDEPENDENCYSTATUS, null, obj,
                Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
        }
        if((obj = data.getFetchElementCategory()) != null) {
            context.serialize(FETCHELEMENTCATEGORY, null, obj,
                Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
        }
        if((obj = data.getFetchElementCompletionStatus()) != null) {
            context.serialize(FETCHELEMENTCOMPLETIONSTATUS, null, obj,
                Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
        }
        if((obj = data.getFetchElementName()) != null) {
            context.serialize(FETCHELEMENTNAME, null, obj,
                Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
        }
        if((obj = data.getFetchElementStatus()) != null) {
            context.serialize(FETCHELEMENTSTATUS, null, obj,
                Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
        }
        if((obj = data.getFetchElementType()) != null) {
            context.serialize(FETCHELEMENTTYPE, null, obj,
                Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
        }
        // fetchInstVer pairs with instVer below. Like every fetch flag it is boolean, while
        // instVer itself is xsd:int.
        if((obj = data.getFetchInstVer()) != null) {
            context.serialize(FETCHINSTVER, null, obj,
                Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
        }
        if((obj = data.getFetchJeopardyStatus()) != null) {
            context.serialize(FETCHJEOPARDYSTATUS, null, obj,
                Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
        }
        if((obj = data.getFetchLastModBy()) != null) {
            context.serialize(FETCHLASTMODBY, null, obj,
                Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
        }
        if((obj = data.getFetchLastModTs()) != null) {
            context.serialize(FETCHLASTMODTS, null, obj,
                Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
        }
        if((obj = data.getFetchLockBy()) != null) {
            context.serialize(FETCHLOCKBY, null, obj,
                Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
        }
        if((obj = data.getFetchLockElementOnCheckout()) != null) {
            context.serialize(FETCHLOCKELEMENTONCHECKOUT, null, obj,
                Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
        }
        if((obj = data.getFetchLockTs()) != null) {
            context.serialize(FETCHLOCKTS, null, obj,
                Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
        }
        if((obj = data.getFetchObjectInstId()) != null) {
            context.serialize(FETCHOBJECTINSTID, null, obj,
                Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
        }
        if((obj = data.getFetchOpiApplInstId()) != null) {
            context.serialize(FETCHOPIAPPLINSTID, null, obj,
                Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
        }
        if((obj = data.getFetchPriority()) != null) {
            context.serialize(FETCHPRIORITY, null, obj,
                Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
        }
        if((obj = data.getFetchQueueInstId()) != null) {
            context.serialize(FETCHQUEUEINSTID, null, obj,
                Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
        }
        if((obj = data.getFetchQueueName()) != null) {
            context.serialize(FETCHQUEUENAME, null, obj,
                Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
        }
        if((obj = data.getFetchReadOnly()) != null) {
            context.serialize(FETCHREADONLY, null, obj,
                Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
        }
        if((obj = data.getFetchSiteInstId()) != null) {
            context.serialize(FETCHSITEINSTID, null, obj,
                Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
        }
        if((obj = data.getFetchSiteName()) != null) {
            context.serialize(FETCHSITENAME, null, obj,
                Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
        }
        if((obj = data.getFetchStartAfterDate()) != null) {
            context.serialize(FETCHSTARTAFTERDATE, null, obj,
                Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
        }
        if((obj = data.getFetchStartAfterDateFieldType()) != null) {
            context.serialize(FETCHSTARTAFTERDATEFIELDTYPE, null, obj,
                Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
        }
        if((obj = data.getFetchStatus()) != null) {
            context.serialize(FETCHSTATUS, null, obj,
                Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
        }
        if((obj = data.getFetchStatusCode()) != null) {
            context.serialize(FETCHSTATUSCODE, null, obj,
                Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
        }
        if((obj = data.getFetchTaskAtirInstId()) != null) {
            context.serialize(FETCHTASKATIRINSTID, null, obj,
                Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
        }
        if((obj = data.getFetchTaskDescInstId()) != null) {
            context.serialize(FETCHTASKDESCINSTID, null, obj,
                Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
        }
        if((obj = data.getFetchTaskDescription()) != null) {
            context.serialize(FETCHTASKDESCRIPTION, null, obj,
                Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
        }
        if((obj = data.getFetchTaskInstId()) != null) {
            context.serialize(FETCHTASKINSTID, null, obj,
                Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
        }
        if((obj = data.getFetchTaskName()) != null) {
            context.serialize(FETCHTASKNAME, null, obj,
                Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
        }
        if((obj = data.getFetchTaskNumber()) != null) {
            context.serialize(FETCHTASKNUMBER, null, obj,
                Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
        }
        if((obj = data.getFetchTaskOperation()) != null) {
            context.serialize(FETCHTASKOPERATION, null, obj,
                Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
        }
        if((obj = data.getFetchTaskType()) != null) {
            context.serialize(FETCHTASKTYPE, null, obj,
                Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
        }
        if((obj = data.getFetchTimerStart()) != null) {
            context.serialize(FETCHTIMERSTART, null, obj,
                Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
        }
        if((obj = data.getFetchTypeName()) != null) {
            context.serialize(FETCHTYPENAME, null, obj,
                Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
        }
        // fetchUdas is a plain boolean element even though udas is written as a SOAP array; only
        // udas needs the item QName set on the context.
        if((obj = data.getFetchUdas()) != null) {
            context.serialize(FETCHUDAS, null, obj,
                Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
        }
        if((obj = data.getFetchWoComplByDateFld()) != null) {
            context.serialize(FETCHWOCOMPLBYDATEFLD, null, obj,
                Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
        }
        if((obj = data.getFetchWoInstId()) != null) {
            context.serialize(FETCHWOINSTID, null, obj,
                Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
        }
        if((obj = data.getFetchWoProjectId()) != null) {
            context.serialize(FETCHWOPROJECTID, null, obj,
                Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
        }
        if((obj = data.getFetchWorkOrderCompleteByDate()) != null) {
            context.serialize(FETCHWORKORDERCOMPLETEBYDATE, null, obj,
                Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
        }
        if((obj = data.getFetchWorkOrderName()) != null) {
            context.serialize(FETCHWORKORDERNAME, null, obj,
                Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
        }
        // instVer is declared xsd:int and is written only when non-null, like every other
        // property.
        if((obj = data.getInstVer()) != null) {
            context.serialize(INSTVER, null, obj,
                Constants.XSD_INT, Boolean.TRUE, Boolean.TRUE);
        }
        // jeopardyStatus is the first of the string properties that follow the fetch flags. The
        // element order simply mirrors the order of these blocks.
        if((obj = data.getJeopardyStatus()) != null) {
            context.serialize(JEOPARDYSTATUS, null, obj,
                Constants.XSD_STRING, Boolean.TRUE, Boolean.TRUE);
        }
        // key is typed by a QName built on each pass from the key namespace and the local name
        // WorkOrderTaskKey. QName equality compares namespace URI and local part, so this fresh
        // instance matches any type QName registered with the same two strings.
        if((obj = data.getKey()) != null) {
            context.serialize(KEY, null, obj,
                new QName("http://generated.key.asi.pellero.com", "WorkOrderTaskKey"), Boolean.TRUE, Boolean.TRUE);
        }
        // lastModBy is xsd:string. Its timestamp companion lastModTs in the next block is
        // xsd:long, and each appears independently of the other.
        if((obj = data.getLastModBy()) != null) {
            context.serialize(LASTMODBY, null, obj,
                Constants.XSD_STRING, Boolean.TRUE, Boolean.TRUE);
        }
        if((obj = data.getLastModTs()) != null) {
            context.serialize(LASTMODTS, null, obj,
                Constants.XSD_LONG, Boolean.TRUE, Boolean.TRUE);
        }
        // lockBy is xsd:string, and lockTs two blocks down is xsd:long. Neither depends on the
        // other being set.
        if((obj = data.getLockBy()) != null) {
            context.serialize(LOCKBY, null, obj,
                Constants.XSD_STRING, Boolean.TRUE, Boolean.TRUE);
        }
        // lockElementOnCheckout is written with xsd:string as its declared type. Its fetch and
        // wild counterparts above and below are both written as xsd:boolean.
        if((obj = data.getLockElementOnCheckout()) != null) {
            context.serialize(LOCKELEMENTONCHECKOUT, null, obj,
                Constants.XSD_STRING, Boolean.TRUE, Boolean.TRUE);
        }
        if((obj = data.getLockTs()) != null) {
            context.serialize(LOCKTS, null, obj,
                Constants.XSD_LONG, Boolean.TRUE, Boolean.TRUE);
        }
        // new is read through an is-style getter that returns a reference type, as the null test
        // shows. It is skipped when null and written as xsd:boolean otherwise.
        if((obj = data.isNew()) != null) {
            context.serialize(NEW, null, obj,
                Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
        }
        // objectInstId and opiApplInstId are both xsd:long. opiApplName is a separate string
        // property.
        if((obj = data.getObjectInstId()) != null) {
            context.serialize(OBJECTINSTID, null, obj,
                Constants.XSD_LONG, Boolean.TRUE, Boolean.TRUE);
        }
        if((obj = data.getOpiApplInstId()) != null) {
            context.serialize(OPIAPPLINSTID, null, obj,
                Constants.XSD_LONG, Boolean.TRUE, Boolean.TRUE);
        }
        if((obj = data.getOpiApplName()) != null) {
            context.serialize(OPIAPPLNAME, null, obj,
                Constants.XSD_STRING, Boolean.TRUE, Boolean.TRUE);
        }
        // priority is declared xsd:int. It is one of the few int-typed properties, together with
        // actualTime, allocationTime, completeByDateFieldType, instVer, startAfterDateFieldType,
        // taskNumber and woComplByDateFld.
        if((obj = data.getPriority()) != null) {
            context.serialize(PRIORITY, null, obj,
                Constants.XSD_INT, Boolean.TRUE, Boolean.TRUE);
        }
        // queueInstId is xsd:long and queueName is xsd:string. They are written as two separate
        // elements when both are set.
        if((obj = data.getQueueInstId()) != null) {
            context.serialize(QUEUEINSTID, null, obj,
                Constants.XSD_LONG, Boolean.TRUE, Boolean.TRUE);
        }
        if((obj = data.getQueueName()) != null) {
            context.serialize(QUEUENAME, null, obj,
                Constants.XSD_STRING, Boolean.TRUE, Boolean.TRUE);
        }
        // readOnly is written with xsd:string as its declared type. Its fetch and wild flags are
        // written as xsd:boolean.
        if((obj = data.getReadOnly()) != null) {
            context.serialize(READONLY, null, obj,
                Constants.XSD_STRING, Boolean.TRUE, Boolean.TRUE);
        }
        // siteInstId is xsd:long and siteName, in the next block, is xsd:string.
        if((obj = data.getSiteInstId()) != null) {
            context.serialize(SITEINSTID, null, obj,
                Constants.XSD_LONG, Boolean.TRUE, Boolean.TRUE);
        }
        if((obj = data.getSiteName()) != null) {
            context.serialize(SITENAME, null, obj,
                Constants.XSD_STRING, Boolean.TRUE, Boolean.TRUE);
        }
        // startAfterDate is xsd:long and startAfterDateFieldType is xsd:int, the same split as
        // completeByDate and its field type.
        if((obj = data.getStartAfterDate()) != null) {
            context.serialize(STARTAFTERDATE, null, obj,
                Constants.XSD_LONG, Boolean.TRUE, Boolean.TRUE);
        }
        if((obj = data.getStartAfterDateFieldType()) != null) {
            context.serialize(STARTAFTERDATEFIELDTYPE, null, obj,
                Constants.XSD_INT, Boolean.TRUE, Boolean.TRUE);
        }
        // status and statusCode are two independent string properties. Each one is emitted only
        // when it is non-null.
        if((obj = data.getStatus()) != null) {
            context.serialize(STATUS, null, obj,
                Constants.XSD_STRING, Boolean.TRUE, Boolean.TRUE);
        }
        if((obj = data.getStatusCode()) != null) {
            context.serialize(STATUSCODE, null, obj,
                Constants.XSD_STRING, Boolean.TRUE, Boolean.TRUE);
        }
        // The task-related ids taskAtirInstId, taskDescInstId and taskInstId are written as
        // xsd:long. The other task properties are strings, apart from taskNumber.
        if((obj = data.getTaskAtirInstId()) != null) {
            context.serialize(TASKATIRINSTID, null, obj,
                Constants.XSD_LONG, Boolean.TRUE, Boolean.TRUE);
        }
        if((obj = data.getTaskDescInstId()) != null) {
            context.serialize(TASKDESCINSTID, null, obj,
                Constants.XSD_LONG, Boolean.TRUE, Boolean.TRUE);
        }
        if((obj = data.getTaskDescription()) != null) {
            context.serialize(TASKDESCRIPTION, null, obj,
                Constants.XSD_STRING, Boolean.TRUE, Boolean.TRUE);
        }
        if((obj = data.getTaskInstId()) != null) {
            context.serialize(TASKINSTID, null, obj,
                Constants.XSD_LONG, Boolean.TRUE, Boolean.TRUE);
        }
        if((obj = data.getTaskName()) != null) {
            context.serialize(TASKNAME, null, obj,
                Constants.XSD_STRING, Boolean.TRUE, Boolean.TRUE);
        }
        // taskNumber is declared xsd:int, unlike the long-typed task ids around it.
        if((obj = data.getTaskNumber()) != null) {
            context.serialize(TASKNUMBER, null, obj,
                Constants.XSD_INT, Boolean.TRUE, Boolean.TRUE);
        }
        if((obj = data.getTaskOperation()) != null) {
            context.serialize(TASKOPERATION, null, obj,
                Constants.XSD_STRING, Boolean.TRUE, Boolean.TRUE);
        }
        if((obj = data.getTaskType()) != null) {
            context.serialize(TASKTYPE, null, obj,
                Constants.XSD_STRING, Boolean.TRUE, Boolean.TRUE);
        }
        // timerStart is written as xsd:long.
        if((obj = data.getTimerStart()) != null) {
            context.serialize(TIMERSTART, null, obj,
                Constants.XSD_LONG, Boolean.TRUE, Boolean.TRUE);
        }
        if((obj = data.getTypeName()) != null) {
            context.serialize(TYPENAME, null, obj,
                Constants.XSD_STRING, Boolean.TRUE, Boolean.TRUE);
        }
        // udas is the third SOAP array. Its entries get the same item name, drawn from the
        // namespace of name, and the item QName is cleared once the array is written.
        if((obj = data.getUdas()) != null) {
            context.setItemQName(new QName(name.getNamespaceURI(), "item"));
            context.serialize(UDAS, null, obj,
                Constants.SOAP_ARRAY, Boolean.TRUE, Boolean.TRUE);
            context.setItemQName(null);
        }
        // update and validationBypassed come from is-style getters returning reference types. Each
        // is written as xsd:boolean when non-null.
        if((obj = data.isUpdate()) != null) {
            context.serialize(UPDATE, null, obj,
                Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
        }
        if((obj = data.isValidationBypassed()) != null) {
            context.serialize(VALIDATIONBYPASSED, null, obj,
                Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
        }
        // Each wild flag, from wildAtirName through wildWorkOrderName, is xsd:boolean. As with the
        // fetch flags, a FALSE value is still written and only null is omitted.
        if((obj = data.getWildAtirName()) != null) {
            context.serialize(WILDATIRNAME, null, obj,
                Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
        }
        if((obj = data.getWildCheckoutUserName()) != null) {
            context.serialize(WILDCHECKOUTUSERNAME, null, obj,
                Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
        }
        if((obj = data.getWildComments()) != null) {
            context.serialize(WILDCOMMENTS, null, obj,
                Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
        }
        if((obj = data.getWildCorrelationId()) != null) {
            context.serialize(WILDCORRELATIONID, null, obj,
                Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
        }
        if((obj = data.getWildDependencyStatus()) != null) {
            context.serialize(WILDDEPENDENCYSTATUS, null, obj,
                Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
        }
        if((obj = data.getWildElementCategory()) != null) {
            context.serialize(WILDELEMENTCATEGORY, null, obj,
                Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
        }
        if((obj = data.getWildElementCompletionStatus()) != null) {
            context.serialize(WILDELEMENTCOMPLETIONSTATUS, null, obj,
                Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
        }
        if((obj = data.getWildElementName()) != null) {
            context.serialize(WILDELEMENTNAME, null, obj,
                Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
        }
        if((obj = data.getWildElementStatus()) != null) {
            context.serialize(WILDELEMENTSTATUS, null, obj,
                Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
        }
        if((obj = data.getWildElementType()) != null) {
            context.serialize(WILDELEMENTTYPE, null, obj,
                Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
        }
        if((obj = data.getWildJeopardyStatus()) != null) {
            context.serialize(WILDJEOPARDYSTATUS, null, obj,
                Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
        }
        if((obj = data.getWildLastModBy()) != null) {
            context.serialize(WILDLASTMODBY, null, obj,
                Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
        }
        if((obj = data.getWildLockBy()) != null) {
            context.serialize(WILDLOCKBY, null, obj,
                Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
        }
        if((obj = data.getWildLockElementOnCheckout()) != null) {
            context.serialize(WILDLOCKELEMENTONCHECKOUT, null, obj,
                Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
        }
        if((obj = data.getWildOpiApplName()) != null) {
            context.serialize(WILDOPIAPPLNAME, null, obj,
                Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
        }
        if((obj = data.getWildQueueName()) != null) {
            context.serialize(WILDQUEUENAME, null, obj,
                Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
        }
        if((obj = data.getWildReadOnly()) != null) {
            context.serialize(WILDREADONLY, null, obj,
                Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
        }
        if((obj = data.getWildSiteName()) != null) {
            context.serialize(WILDSITENAME, null, obj,
                Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
        }
        if((obj = data.getWildStatus()) != null) {
            context.serialize(WILDSTATUS, null, obj,
                Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
        }
        if((obj = data.getWildStatusCode()) != null) {
            context.serialize(WILDSTATUSCODE, null, obj,
                Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
        }
        if((obj = data.getWildTaskDescription()) != null) {
            context.serialize(WILDTASKDESCRIPTION, null, obj,
                Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
        }
        if((obj = data.getWildTaskName()) != null) {
            context.serialize(WILDTASKNAME, null, obj,
                Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
        }
        if((obj = data.getWildTaskOperation()) != null) {
            context.serialize(WILDTASKOPERATION, null, obj,
                Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
        }
        if((obj = data.getWildTaskType()) != null) {
            context.serialize(WILDTASKTYPE, null, obj,
                Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
        }
        if((obj = data.getWildTypeName()) != null) {
            context.serialize(WILDTYPENAME, null, obj,
                Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
        }
        if((obj = data.getWildWoProjectId()) != null) {
            context.serialize(WILDWOPROJECTID, null, obj,
                Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
        }
        if((obj = data.getWildWorkOrderName()) != null) {
            context.serialize(WILDWORKORDERNAME, null, obj,
                Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
        }
        // woComplByDateFld is xsd:int, while workOrderCompleteByDate two blocks down is xsd:long.
        if((obj = data.getWoComplByDateFld()) != null) {
            context.serialize(WOCOMPLBYDATEFLD, null, obj,
                Constants.XSD_INT, Boolean.TRUE, Boolean.TRUE);
        }
        // woInstId is xsd:long. woProjectId, in the next block, is a string and not a numeric id.
        if((obj = data.getWoInstId()) != null) {
            context.serialize(WOINSTID, null, obj,
                Constants.XSD_LONG, Boolean.TRUE, Boolean.TRUE);
        }
        if((obj = data.getWoProjectId()) != null) {
            context.serialize(WOPROJECTID, null, obj,
                Constants.XSD_STRING, Boolean.TRUE, Boolean.TRUE);
        }
        if((obj = data.getWorkOrderCompleteByDate()) != null) {
            context.serialize(WORKORDERCOMPLETEBYDATE, null, obj,
                Constants.XSD_LONG, Boolean.TRUE, Boolean.TRUE);
        }
        // workOrderName is xsd:string and precedes the key block, which is always written last.
        if((obj = data.getWorkOrderName()) != null) {
            context.serialize(WORKORDERNAME, null, obj,
                Constants.XSD_STRING, Boolean.TRUE, Boolean.TRUE);
        }
        // workOrderTaskKey is the last element and is written with the same WorkOrderTaskKey type
        // as key. When both properties are non-null, the output holds two elements of that type,
        // key first.
        if((obj = data.getWorkOrderTaskKey()) != null) {
            context.serialize(WORKORDERTASKKEY, null, obj,
                new QName("http://generated.key.asi.pellero.com", "WorkOrderTaskKey"), Boolean.TRUE, Boolean.TRUE);
        }
    }
}
