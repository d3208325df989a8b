package com.pellero.asi.encoding.axis.serializer;

import com.pellero.asi.dto.generated.webservice.ArchivedWorkOrderTask;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.apache.axis.Constants;
import org.apache.axis.encoding.SerializationContext;
import org.xml.sax.Attributes;

/**
 * Generated base implementation of the bean serializer for
 * com.pellero.asi.dto.generated.webservice.ArchivedWorkOrderTask.
 */
public class GeneratedArchivedWorkOrderTaskSerializer extends AbstractWebServiceDataObjectSerializer
{
    /**
     * Namespace of this webservice
     */
    public static final String NS = "http://webservice.generated.dto.asi.pellero.com";

    /**
     * Qualified name for the actualCompletionDate element
     */
    public static final QName ACTUALCOMPLETIONDATE = new QName(NS, "actualCompletionDate");

    /**
     * Qualified name for the actualStart element
     */
    public static final QName ACTUALSTART = new QName(NS, "actualStart");

    /**
     * Qualified name for the actualTime element
     */
    public static final QName ACTUALTIME = new QName(NS, "actualTime");

    /**
     * Qualified name for the allocationTime element
     */
    public static final QName ALLOCATIONTIME = new QName(NS, "allocationTime");

    /**
     * Qualified name for the archivedWorkOrderTaskKey element
     */
    public static final QName ARCHIVEDWORKORDERTASKKEY = new QName(NS, "archivedWorkOrderTaskKey");

    /**
     * Qualified name for the atirName element
     */
    public static final QName ATIRNAME = new QName(NS, "atirName");

    /**
     * Qualified name for the attachments element
     */
    public static final QName ATTACHMENTS = new QName(NS, "attachments");

    /**
     * Qualified name for the checkoutTime element
     */
    public static final QName CHECKOUTTIME = new QName(NS, "checkoutTime");

    /**
     * Qualified name for the checkoutUserName element
     */
    public static final QName CHECKOUTUSERNAME = new QName(NS, "checkoutUserName");

    /**
     * Qualified name for the comments element
     */
    public static final QName COMMENTS = new QName(NS, "comments");

    /**
     * Qualified name for the completeByDate element
     */
    public static final QName COMPLETEBYDATE = new QName(NS, "completeByDate");

    /**
     * Qualified name for the completeByDateFieldType element
     */
    public static final QName COMPLETEBYDATEFIELDTYPE = new QName(NS, "completeByDateFieldType");

    /**
     * Qualified name for the correlationId element
     */
    public static final QName CORRELATIONID = new QName(NS, "correlationId");

    /**
     * Qualified name for the definitionInstId element
     */
    public static final QName DEFINITIONINSTID = new QName(NS, "definitionInstId");

    /**
     * Qualified name for the deleted element
     */
    public static final QName DELETED = new QName(NS, "deleted");

    /**
     * Qualified name for the dependencyStatus element
     */
    public static final QName DEPENDENCYSTATUS = new QName(NS, "dependencyStatus");

    /**
     * Qualified name for the elementCategory element
     */
    public static final QName ELEMENTCATEGORY = new QName(NS, "elementCategory");

    /**
     * Qualified name for the elementCompletionStatus element
     */
    public static final QName ELEMENTCOMPLETIONSTATUS = new QName(NS, "elementCompletionStatus");

    /**
     * Qualified name for the elementName element
     */
    public static final QName ELEMENTNAME = new QName(NS, "elementName");

    /**
     * Qualified name for the elementStatus element
     */
    public static final QName ELEMENTSTATUS = new QName(NS, "elementStatus");

    /**
     * Qualified name for the elementType element
     */
    public static final QName ELEMENTTYPE = new QName(NS, "elementType");

    /**
     * Qualified name for the fetchActualCompletionDate element
     */
    public static final QName FETCHACTUALCOMPLETIONDATE = new QName(NS, "fetchActualCompletionDate");

    /**
     * Qualified name for the fetchActualStart element
     */
    public static final QName FETCHACTUALSTART = new QName(NS, "fetchActualStart");

    /**
     * Qualified name for the fetchActualTime element
     */
    public static final QName FETCHACTUALTIME = new QName(NS, "fetchActualTime");

    /**
     * Qualified name for the fetchAllocationTime element
     */
    public static final QName FETCHALLOCATIONTIME = new QName(NS, "fetchAllocationTime");

    /**
     * Qualified name for the fetchAtirName element
     */
    public static final QName FETCHATIRNAME = new QName(NS, "fetchAtirName");

    /**
     * Qualified name for the fetchCheckoutTime element
     */
    public static final QName FETCHCHECKOUTTIME = new QName(NS, "fetchCheckoutTime");

    /**
     * Qualified name for the fetchCheckoutUserName element
     */
    public static final QName FETCHCHECKOUTUSERNAME = new QName(NS, "fetchCheckoutUserName");

    /**
     * Qualified name for the fetchComments element
     */
    public static final QName FETCHCOMMENTS = new QName(NS, "fetchComments");

    /**
     * Qualified name for the fetchCompleteByDate element
     */
    public static final QName FETCHCOMPLETEBYDATE = new QName(NS, "fetchCompleteByDate");

    /**
     * Qualified name for the fetchCompleteByDateFieldType element
     */
    public static final QName FETCHCOMPLETEBYDATEFIELDTYPE = new QName(NS, "fetchCompleteByDateFieldType");

    /**
     * Qualified name for the fetchCorrelationId element
     */
    public static final QName FETCHCORRELATIONID = new QName(NS, "fetchCorrelationId");

    /**
     * Qualified name for the fetchDefinitionInstId element
     */
    public static final QName FETCHDEFINITIONINSTID = new QName(NS, "fetchDefinitionInstId");

    /**
     * Qualified name for the fetchDependencyStatus element
     */
    public static final QName FETCHDEPENDENCYSTATUS = new QName(NS, "fetchDependencyStatus");

    /**
     * Qualified name for the fetchElementCategory element
     */
    public static final QName FETCHELEMENTCATEGORY = new QName(NS, "fetchElementCategory");

    /**
     * Qualified name for the fetchElementCompletionStatus element
     */
    public static final QName FETCHELEMENTCOMPLETIONSTATUS = new QName(NS, "fetchElementCompletionStatus");

    /**
     * Qualified name for the fetchElementName element
     */
    public static final QName FETCHELEMENTNAME = new QName(NS, "fetchElementName");

    /**
     * Qualified name for the fetchElementStatus element
     */
    public static final QName FETCHELEMENTSTATUS = new QName(NS, "fetchElementStatus");

    /**
     * Qualified name for the fetchElementType element
     */
    public static final QName FETCHELEMENTTYPE = new QName(NS, "fetchElementType");

    /**
     * Qualified name for the fetchFlags element
     */
    public static final QName FETCHFLAGS = new QName(NS, "fetchFlags");

    /**
     * Qualified name for the fetchInstVer element
     */
    public static final QName FETCHINSTVER = new QName(NS, "fetchInstVer");

    /**
     * Qualified name for the fetchJeopardyStatus element
     */
    public static final QName FETCHJEOPARDYSTATUS = new QName(NS, "fetchJeopardyStatus");

    /**
     * Qualified name for the fetchLastModBy element
     */
    public static final QName FETCHLASTMODBY = new QName(NS, "fetchLastModBy");

    /**
     * Qualified name for the fetchLastModTs element
     */
    public static final QName FETCHLASTMODTS = new QName(NS, "fetchLastModTs");

    /**
     * Qualified name for the fetchLockElementOnCheckout element
     */
    public static final QName FETCHLOCKELEMENTONCHECKOUT = new QName(NS, "fetchLockElementOnCheckout");

    /**
     * Qualified name for the fetchObjectInstId element
     */
    public static final QName FETCHOBJECTINSTID = new QName(NS, "fetchObjectInstId");

    /**
     * Qualified name for the fetchOpiApplInstId element
     */
    public static final QName FETCHOPIAPPLINSTID = new QName(NS, "fetchOpiApplInstId");

    /**
     * Qualified name for the fetchPriority element
     */
    public static final QName FETCHPRIORITY = new QName(NS, "fetchPriority");

    /**
     * Qualified name for the fetchQueueInstId element
     */
    public static final QName FETCHQUEUEINSTID = new QName(NS, "fetchQueueInstId");

    /**
     * Qualified name for the fetchQueueName element
     */
    public static final QName FETCHQUEUENAME = new QName(NS, "fetchQueueName");

    /**
     * Qualified name for the fetchSiteInstId element
     */
    public static final QName FETCHSITEINSTID = new QName(NS, "fetchSiteInstId");

    /**
     * Qualified name for the fetchSiteName element
     */
    public static final QName FETCHSITENAME = new QName(NS, "fetchSiteName");

    /**
     * Qualified name for the fetchStartAfterDate element
     */
    public static final QName FETCHSTARTAFTERDATE = new QName(NS, "fetchStartAfterDate");

    /**
     * Qualified name for the fetchStartAfterDateFieldType element
     */
    public static final QName FETCHSTARTAFTERDATEFIELDTYPE = new QName(NS, "fetchStartAfterDateFieldType");

    /**
     * Qualified name for the fetchStatus element
     */
    public static final QName FETCHSTATUS = new QName(NS, "fetchStatus");

    /**
     * Qualified name for the fetchStatusCode element
     */
    public static final QName FETCHSTATUSCODE = new QName(NS, "fetchStatusCode");

    /**
     * Qualified name for the fetchTaskAtirInstId element
     */
    public static final QName FETCHTASKATIRINSTID = new QName(NS, "fetchTaskAtirInstId");

    /**
     * Qualified name for the fetchTaskDescInstId element
     */
    public static final QName FETCHTASKDESCINSTID = new QName(NS, "fetchTaskDescInstId");

    /**
     * Qualified name for the fetchTaskDescription element
     */
    public static final QName FETCHTASKDESCRIPTION = new QName(NS, "fetchTaskDescription");

    /**
     * Qualified name for the fetchTaskInstId element
     */
    public static final QName FETCHTASKINSTID = new QName(NS, "fetchTaskInstId");

    /**
     * Qualified name for the fetchTaskName element
     */
    public static final QName FETCHTASKNAME = new QName(NS, "fetchTaskName");

    /**
     * Qualified name for the fetchTaskNumber element
     */
    public static final QName FETCHTASKNUMBER = new QName(NS, "fetchTaskNumber");

    /**
     * Qualified name for the fetchTaskOperation element
     */
    public static final QName FETCHTASKOPERATION = new QName(NS, "fetchTaskOperation");

    /**
     * Qualified name for the fetchTaskType element
     */
    public static final QName FETCHTASKTYPE = new QName(NS, "fetchTaskType");

    /**
     * Qualified name for the fetchTypeName element
     */
    public static final QName FETCHTYPENAME = new QName(NS, "fetchTypeName");

    /**
     * Qualified name for the fetchUdas element
     */
    public static final QName FETCHUDAS = new QName(NS, "fetchUdas");

    /**
     * Qualified name for the fetchWoComplByDateFld element
     */
    public static final QName FETCHWOCOMPLBYDATEFLD = new QName(NS, "fetchWoComplByDateFld");

    /**
     * Qualified name for the fetchWoInstId element
     */
    public static final QName FETCHWOINSTID = new QName(NS, "fetchWoInstId");

    /**
     * Qualified name for the fetchWoProjectId element
     */
    public static final QName FETCHWOPROJECTID = new QName(NS, "fetchWoProjectId");

    /**
     * Qualified name for the fetchWorkOrderCompleteByDate element
     */
    public static final QName FETCHWORKORDERCOMPLETEBYDATE = new QName(NS, "fetchWorkOrderCompleteByDate");

    /**
     * Qualified name for the fetchWorkOrderName element
     */
    public static final QName FETCHWORKORDERNAME = new QName(NS, "fetchWorkOrderName");

    /**
     * Qualified name for the instVer element
     */
    public static final QName INSTVER = new QName(NS, "instVer");

    /**
     * Qualified name for the jeopardyStatus element
     */
    public static final QName JEOPARDYSTATUS = new QName(NS, "jeopardyStatus");

    /**
     * Qualified name for the key element
     */
    public static final QName KEY = new QName(NS, "key");

    /**
     * Qualified name for the lastModBy element
     */
    public static final QName LASTMODBY = new QName(NS, "lastModBy");

    /**
     * Qualified name for the lastModTs element
     */
    public static final QName LASTMODTS = new QName(NS, "lastModTs");

    /**
     * Qualified name for the lockElementOnCheckout element
     */
    public static final QName LOCKELEMENTONCHECKOUT = new QName(NS, "lockElementOnCheckout");

    /**
     * Qualified name for the lockElementOnCo element
     */
    public static final QName LOCKELEMENTONCO = new QName(NS, "lockElementOnCo");

    /**
     * Qualified name for the new element
     */
    public static final QName NEW = new QName(NS, "new");

    /**
     * Qualified name for the objectInstId element
     */
    public static final QName OBJECTINSTID = new QName(NS, "objectInstId");

    /**
     * Qualified name for the opiApplInstId element
     */
    public static final QName OPIAPPLINSTID = new QName(NS, "opiApplInstId");

    /**
     * Qualified name for the opiApplName element
     */
    public static final QName OPIAPPLNAME = new QName(NS, "opiApplName");

    /**
     * Qualified name for the priority element
     */
    public static final QName PRIORITY = new QName(NS, "priority");

    /**
     * Qualified name for the queueInstId element
     */
    public static final QName QUEUEINSTID = new QName(NS, "queueInstId");

    /**
     * Qualified name for the queueName element
     */
    public static final QName QUEUENAME = new QName(NS, "queueName");

    /**
     * Qualified name for the siteInstId element
     */
    public static final QName SITEINSTID = new QName(NS, "siteInstId");

    /**
     * Qualified name for the siteName element
     */
    public static final QName SITENAME = new QName(NS, "siteName");

    /**
     * Qualified name for the startAfterDate element
     */
    public static final QName STARTAFTERDATE = new QName(NS, "startAfterDate");

    /**
     * Qualified name for the startAfterDateFieldType element
     */
    public static final QName STARTAFTERDATEFIELDTYPE = new QName(NS, "startAfterDateFieldType");

    /**
     * Qualified name for the status element
     */
    public static final QName STATUS = new QName(NS, "status");

    /**
     * Qualified name for the statusCode element
     */
    public static final QName STATUSCODE = new QName(NS, "statusCode");

    /**
     * Qualified name for the taskAtirInstId element
     */
    public static final QName TASKATIRINSTID = new QName(NS, "taskAtirInstId");

    /**
     * Qualified name for the taskDescInstId element
     */
    public static final QName TASKDESCINSTID = new QName(NS, "taskDescInstId");

    /**
     * Qualified name for the taskDescription element
     */
    public static final QName TASKDESCRIPTION = new QName(NS, "taskDescription");

    /**
     * Qualified name for the taskInstId element
     */
    public static final QName TASKINSTID = new QName(NS, "taskInstId");

    /**
     * Qualified name for the taskName element
     */
    public static final QName TASKNAME = new QName(NS, "taskName");

    /**
     * Qualified name for the taskNumber element
     */
    public static final QName TASKNUMBER = new QName(NS, "taskNumber");

    /**
     * Qualified name for the taskOperation element
     */
    public static final QName TASKOPERATION = new QName(NS, "taskOperation");

    /**
     * Qualified name for the taskType element
     */
    public static final QName TASKTYPE = new QName(NS, "taskType");

    /**
     * Qualified name for the typeName element
     */
    public static final QName TYPENAME = new QName(NS, "typeName");

    /**
     * Qualified name for the udas element
     */
    public static final QName UDAS = new QName(NS, "udas");

    /**
     * Qualified name for the update element
     */
    public static final QName UPDATE = new QName(NS, "update");

    /**
     * Qualified name for the validationBypassed element
     */
    public static final QName VALIDATIONBYPASSED = new QName(NS, "validationBypassed");

    /**
     * Qualified name for the wildAtirName element
     */
    public static final QName WILDATIRNAME = new QName(NS, "wildAtirName");

    /**
     * Qualified name for the wildCheckoutUserName element
     */
    public static final QName WILDCHECKOUTUSERNAME = new QName(NS, "wildCheckoutUserName");

    /**
     * Qualified name for the wildComments element
     */
    public static final QName WILDCOMMENTS = new QName(NS, "wildComments");

    /**
     * Qualified name for the wildCorrelationId element
     */
    public static final QName WILDCORRELATIONID = new QName(NS, "wildCorrelationId");

    /**
     * Qualified name for the wildDependencyStatus element
     */
    public static final QName WILDDEPENDENCYSTATUS = new QName(NS, "wildDependencyStatus");

    /**
     * Qualified name for the wildElementCategory element
     */
    public static final QName WILDELEMENTCATEGORY = new QName(NS, "wildElementCategory");

    /**
     * Qualified name for the wildElementCompletionStatus element
     */
    public static final QName WILDELEMENTCOMPLETIONSTATUS = new QName(NS, "wildElementCompletionStatus");

    /**
     * Qualified name for the wildElementName element
     */
    public static final QName WILDELEMENTNAME = new QName(NS, "wildElementName");

    /**
     * Qualified name for the wildElementStatus element
     */
    public static final QName WILDELEMENTSTATUS = new QName(NS, "wildElementStatus");

    /**
     * Qualified name for the wildElementType element
     */
    public static final QName WILDELEMENTTYPE = new QName(NS, "wildElementType");

    /**
     * Qualified name for the wildJeopardyStatus element
     */
    public static final QName WILDJEOPARDYSTATUS = new QName(NS, "wildJeopardyStatus");

    /**
     * Qualified name for the wildLastModBy element
     */
    public static final QName WILDLASTMODBY = new QName(NS, "wildLastModBy");

    /**
     * Qualified name for the wildLockElementOnCheckout element
     */
    public static final QName WILDLOCKELEMENTONCHECKOUT = new QName(NS, "wildLockElementOnCheckout");

    /**
     * Qualified name for the wildOpiApplName element
     */
    public static final QName WILDOPIAPPLNAME = new QName(NS, "wildOpiApplName");

    /**
     * Qualified name for the wildQueueName element
     */
    public static final QName WILDQUEUENAME = new QName(NS, "wildQueueName");

    /**
     * Qualified name for the wildSiteName element
     */
    public static final QName WILDSITENAME = new QName(NS, "wildSiteName");

    /**
     * Qualified name for the wildStatus element
     */
    public static final QName WILDSTATUS = new QName(NS, "wildStatus");

    /**
     * Qualified name for the wildStatusCode element
     */
    public static final QName WILDSTATUSCODE = new QName(NS, "wildStatusCode");

    /**
     * Qualified name for the wildTaskDescription element
     */
    public static final QName WILDTASKDESCRIPTION = new QName(NS, "wildTaskDescription");

    /**
     * Qualified name for the wildTaskName element
     */
    public static final QName WILDTASKNAME = new QName(NS, "wildTaskName");

    /**
     * Qualified name for the wildTaskOperation element
     */
    public static final QName WILDTASKOPERATION = new QName(NS, "wildTaskOperation");

    /**
     * Qualified name for the wildTaskType element
     */
    public static final QName WILDTASKTYPE = new QName(NS, "wildTaskType");

    /**
     * Qualified name for the wildTypeName element
     */
    public static final QName WILDTYPENAME = new QName(NS, "wildTypeName");

    /**
     * Qualified name for the wildWoProjectId element
     */
    public static final QName WILDWOPROJECTID = new QName(NS, "wildWoProjectId");

    /**
     * Qualified name for the wildWorkOrderName element
     */
    public static final QName WILDWORKORDERNAME = new QName(NS, "wildWorkOrderName");

    /**
     * Qualified name for the wildcardFlags element
     */
    public static final QName WILDCARDFLAGS = new QName(NS, "wildcardFlags");

    /**
     * Qualified name for the woComplByDateFld element
     */
    public static final QName WOCOMPLBYDATEFLD = new QName(NS, "woComplByDateFld");

    /**
     * Qualified name for the woInstId element
     */
    public static final QName WOINSTID = new QName(NS, "woInstId");

    /**
     * Qualified name for the woProjectId element
     */
    public static final QName WOPROJECTID = new QName(NS, "woProjectId");

    /**
     * Qualified name for the workOrderCompleteByDate element
     */
    public static final QName WORKORDERCOMPLETEBYDATE = new QName(NS, "workOrderCompleteByDate");

    /**
     * Qualified name for the workOrderName element
     */
    public static final QName WORKORDERNAME = new QName(NS, "workOrderName");

    /**
     * Qualified name for the truncateComments element
     */
    public static final QName TRUNCATECOMMENTS = new QName(NS, "truncateComments");

    /**
     * Qualified name for the truncateCorrelationId element
     */
    public static final QName TRUNCATECORRELATIONID = new QName(NS, "truncateCorrelationId");

    /**
     * Qualified name for the truncateElementCategory element
     */
    public static final QName TRUNCATEELEMENTCATEGORY = new QName(NS, "truncateElementCategory");

    /**
     * Qualified name for the truncateElementName element
     */
    public static final QName TRUNCATEELEMENTNAME = new QName(NS, "truncateElementName");

    /**
     * Writes each non-null property of an ArchivedWorkOrderTask as a child element, in the fixed
     * order of the checks below. A property whose getter returns null is left out entirely, with
     * no nil element. A false Boolean or a zero number is not null, so it is still written. The
     * two trailing Boolean.TRUE arguments ask Axis to send nulls and to send the xsi:type. Since
     * nulls are skipped before the call, only the xsi:type setting takes effect. Readers that
     * depend on element order will see a different sequence if these blocks are reordered.
     */
    @Override
    protected void serializeMembers(QName qName, Attributes attributes, Object value, SerializationContext context)
        throws IOException
    {
        // check that we're actually serializing the right object
        if (!(value instanceof ArchivedWorkOrderTask))
        {
            // A null value also fails the instanceof test, and value.getClass() then throws
            // NullPointerException before this IOException is built.
            throw new IOException("Can't serialize a " + value.getClass().getName() + " with " +
                this.getClass().getName() + ".");
        }

        // let the superclass take care of its stuff
        super.serializeMembers(qName, attributes, value, context);

        // The superclass writes its members before this point, so they come ahead of every element
        // written below.
        ArchivedWorkOrderTask data = (ArchivedWorkOrderTask)value;

        // The same variable is reused for every property. Assigning inside each condition calls
        // every getter exactly once.
        Object obj = null;

        if ((obj = data.getActualCompletionDate()) != null)
        {
            // Dates and timestamps in this type go out as xsd:long numbers, not as xsd:dateTime.
            context.serialize(ACTUALCOMPLETIONDATE, null, obj, Constants.XSD_LONG, Boolean.TRUE, Boolean.TRUE);
        }
        if ((obj = data.getActualStart()) != null)
        {
            context.serialize(ACTUALSTART, null, obj, Constants.XSD_LONG, Boolean.TRUE, Boolean.TRUE);
        }
        if ((obj = data.getActualTime()) != null)
        {
            context.serialize(ACTUALTIME, null, obj, Constants.XSD_INT, Boolean.TRUE, Boolean.TRUE);
        }
        if ((obj = data.getAllocationTime()) != null)
        {
            context.serialize(ALLOCATIONTIME, null, obj, Constants.XSD_INT, Boolean.TRUE, Boolean.TRUE);
        }
        if ((obj = data.getArchivedWorkOrderTaskKey()) != null)
        {
            // The key uses a type QName from the generated key namespace, not NS. The key element
            // below uses the same type.
            context.serialize(ARCHIVEDWORKORDERTASKKEY, null, obj, new QName("http://generated.key.asi.pellero.com",
                    "ArchivedWorkOrderTaskKey"), Boolean.TRUE, Boolean.TRUE);
        }
        if ((obj = data.getAtirName()) != null)
        {
            context.serialize(ATIRNAME, null, obj, Constants.XSD_STRING, Boolean.TRUE, Boolean.TRUE);
        }
        if ((obj = data.getAttachments()) != null)
        {
            // Array entries are named "item" in the namespace of the enclosing element qName, not
            // in NS. This must be set before serialize is called, because serialize reads it while
            // writing the array.
            context.setItemQName(new QName(qName.getNamespaceURI(), "item"));
            context.serialize(ATTACHMENTS, null, obj, Constants.SOAP_ARRAY, Boolean.TRUE, Boolean.TRUE);
            // Resetting to null keeps the item name from carrying over into later members or other
            // serializers that share this context.
            context.setItemQName(null);
        }
        if ((obj = data.getCheckoutTime()) != null)
        {
            context.serialize(CHECKOUTTIME, null, obj, Constants.XSD_LONG, Boolean.TRUE, Boolean.TRUE);
        }
        if ((obj = data.getCheckoutUserName()) != null)
        {
            context.serialize(CHECKOUTUSERNAME, null, obj, Constants.XSD_STRING, Boolean.TRUE, Boolean.TRUE);
        }
        if ((obj = data.getComments()) != null)
        {
            context.serialize(COMMENTS, null, obj, Constants.XSD_STRING, Boolean.TRUE, Boolean.TRUE);
        }
        if ((obj = data.getCompleteByDate()) != null)
        {
            context.serialize(COMPLETEBYDATE, null, obj, Constants.XSD_LONG, Boolean.TRUE, Boolean.TRUE);
        }
        if ((obj = data.getCompleteByDateFieldType()) != null)
        {
            context.serialize(COMPLETEBYDATEFIELDTYPE, null, obj, Constants.XSD_INT, Boolean.TRUE, Boolean.TRUE);
        }
        if ((obj = data.getCorrelationId()) != null)
        {
            context.serialize(CORRELATIONID, null, obj, Constants.XSD_STRING, Boolean.TRUE, Boolean.TRUE);
        }
        if ((obj = data.getDefinitionInstId()) != null)
        {
            context.serialize(DEFINITIONINSTID, null, obj, Constants.XSD_LONG, Boolean.TRUE, Boolean.TRUE);
        }
        // isDeleted is compared with null, so it returns a wrapper Boolean. Only null suppresses
        // the element; false is written.
        if ((obj = data.isDeleted()) != null)
        {
            context.serialize(DELETED, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
        }
        if ((obj = data.getDependencyStatus()) != null)
        {
            context.serialize(DEPENDENCYSTATUS, null, obj, Constants.XSD_STRING, Boolean.TRUE, Boolean.TRUE);
        }
        if ((obj = data.getElementCategory()) != null)
        {
            context.serialize(ELEMENTCATEGORY, null, obj, Constants.XSD_STRING, Boolean.TRUE, Boolean.TRUE);
        }
        if ((obj = data.getElementCompletionStatus()) != null)
        {
            context.serialize(ELEMENTCOMPLETIONSTATUS, null, obj, Constants.XSD_STRING, Boolean.TRUE, Boolean.TRUE);
        }
        if ((obj = data.getElementName()) != null)
        {
            context.serialize(ELEMENTNAME, null, obj, Constants.XSD_STRING, Boolean.TRUE, Boolean.TRUE);
        }
        if ((obj = data.getElementStatus()) != null)
        {
            context.serialize(ELEMENTSTATUS, null, obj, Constants.XSD_STRING, Boolean.TRUE, Boolean.TRUE);
        }
        if ((obj = data.getElementType()) != null)
        {
            context.serialize(ELEMENTTYPE, null, obj, Constants.XSD_STRING, Boolean.TRUE, Boolean.TRUE);
        }
        if ((obj = data.getFetchActualCompletionDate()) != null)
        {
            // Every fetch flag is written as xsd:boolean, whatever the type of the property it is
            // named after.
            context.serialize(FETCHACTUALCOMPLETIONDATE, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
        }
        if ((obj = data.getFetchActualStart()) != null)
        {
            context.serialize(FETCHACTUALSTART, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
        }
        if ((obj = data.getFetchActualTime()) != null)
        {
            context.serialize(FETCHACTUALTIME, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
        }
        if ((obj = data.getFetchAllocationTime()) != null)
        {
            context.serialize(FETCHALLOCATIONTIME, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
        }
        if ((obj = data.getFetchAtirName()) != null)
        {
            context.serialize(FETCHATIRNAME, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
        }
        if ((obj = data.getFetchCheckoutTime()) != null)
        {
            context.serialize(FETCHCHECKOUTTIME, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
        }
        if ((obj = data.getFetchCheckoutUserName()) != null)
        {
            context.serialize(FETCHCHECKOUTUSERNAME, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
        }
        if ((obj = data.getFetchComments()) != null)
        {
            context.serialize(FETCHCOMMENTS, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
        }
        if ((obj = data.getFetchCompleteByDate()) != null)
        {
            context.serialize(FETCHCOMPLETEBYDATE, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
        }
        if ((obj = data.getFetchCompleteByDateFieldType()) != null)
        {
            context.serialize(FETCHCOMPLETEBYDATEFIELDTYPE, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
        }
        if ((obj = data.getFetchCorrelationId()) != null)
        {
            context.serialize(FETCHCORRELATIONID, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
        }
        if ((obj = data.getFetchDefinitionInstId()) != null)
        {
            context.serialize(FETCHDEFINITIONINSTID, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
        }
        if ((obj = data.getFetchDependencyStatus()) != null)
        {
            context.serialize(FETCHDEPENDENCYSTATUS, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
        }
        if ((obj = data.getFetchElementCategory()) != null)
        {
            context.serialize(FETCHELEMENTCATEGORY, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
        }
        if ((obj = data.getFetchElementCompletionStatus()) != null)
        {
            context.serialize(FETCHELEMENTCOMPLETIONSTATUS, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
        }
        if ((obj = data.getFetchElementName()) != null)
        {
            context.serialize(FETCHELEMENTNAME, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
        }
        if ((obj = data.getFetchElementStatus()) != null)
        {
            context.serialize(FETCHELEMENTSTATUS, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
        }
        if ((obj = data.getFetchElementType()) != null)
        {
            context.serialize(FETCHELEMENTTYPE, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
        }
        if ((obj = data.getFetchInstVer()) != null)
        {
            context.serialize(FETCHINSTVER, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
        }
        if ((obj = data.getFetchJeopardyStatus()) != null)
        {
            context.serialize(FETCHJEOPARDYSTATUS, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
        }
        if ((obj = data.getFetchLastModBy()) != null)
        {
            context.serialize(FETCHLASTMODBY, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
        }
        if ((obj = data.getFetchLastModTs()) != null)
        {
            context.serialize(FETCHLASTMODTS, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
        }
        if ((obj = data.getFetchLockElementOnCheckout()) != null)
        {
            context.serialize(FETCHLOCKELEMENTONCHECKOUT, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
        }
        if ((obj = data.getFetchObjectInstId()) != null)
        {
            context.serialize(FETCHOBJECTINSTID, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
        }
        if ((obj = data.getFetchOpiApplInstId()) != null)
        {
            context.serialize(FETCHOPIAPPLINSTID, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
        }
        if ((obj = data.getFetchPriority()) != null)
        {
            context.serialize(FETCHPRIORITY, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
        }
        if ((obj = data.getFetchQueueInstId()) != null)
        {
            context.serialize(FETCHQUEUEINSTID, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
        }
        if ((obj = data.getFetchQueueName()) != null)
        {
            context.serialize(FETCHQUEUENAME, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
        }
        if ((obj = data.getFetchSiteInstId()) != null)
        {
            context.serialize(FETCHSITEINSTID, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
        }
        if ((obj = data.getFetchSiteName()) != null)
        {
            context.serialize(FETCHSITENAME, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
        }
        if ((obj = data.getFetchStartAfterDate()) != null)
        {
            context.serialize(FETCHSTARTAFTERDATE, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
        }
        if ((obj = data.getFetchStartAfterDateFieldType()) != null)
        {
            context.serialize(FETCHSTARTAFTERDATEFIELDTYPE, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE,
                Boolean.TRUE);
        }
        if ((obj = data.getFetchStatus()) != null)
        {
            context.serialize(FETCHSTATUS, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
        }
        if ((obj = data.getFetchStatusCode()) != null)
        {
            context.serialize(FETCHSTATUSCODE, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
        }
        if ((obj = data.getFetchTaskAtirInstId()) != null)
        {
            context.serialize(FETCHTASKATIRINSTID, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
        }
        if ((obj = data.getFetchTaskDescInstId()) != null)
        {
            context.serialize(FETCHTASKDESCINSTID, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
        }
        if ((obj = data.getFetchTaskDescription()) != null)
        {
            context.serialize(FETCHTASKDESCRIPTION, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
        }
        if ((obj = data.getFetchTaskInstId()) != null)
        {
            context.serialize(FETCHTASKINSTID, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
        }
        if ((obj = data.getFetchTaskName()) != null)
        {
            context.serialize(FETCHTASKNAME, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
        }
        if ((obj = data.getFetchTaskNumber()) != null)
        {
            context.serialize(FETCHTASKNUMBER, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
        }
        if ((obj = data.getFetchTaskOperation()) != null)
        {
            context.serialize(FETCHTASKOPERATION, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
        }
        if ((obj = data.getFetchTaskType()) != null)
        {
            context.serialize(FETCHTASKTYPE, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
        }
        if ((obj = data.getFetchTypeName()) != null)
        {
            context.serialize(FETCHTYPENAME, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
        }
        if ((obj = data.getFetchUdas()) != null)
        {
            context.serialize(FETCHUDAS, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
        }
        if ((obj = data.getFetchWoComplByDateFld()) != null)
        {
            context.serialize(FETCHWOCOMPLBYDATEFLD, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
        }
        if ((obj = data.getFetchWoInstId()) != null)
        {
            context.serialize(FETCHWOINSTID, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
        }
        if ((obj = data.getFetchWoProjectId()) != null)
        {
            context.serialize(FETCHWOPROJECTID, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
        }
        if ((obj = data.getFetchWorkOrderCompleteByDate()) != null)
        {
            context.serialize(FETCHWORKORDERCOMPLETEBYDATE, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE,
                Boolean.TRUE);
        }
        if ((obj = data.getFetchWorkOrderName()) != null)
        {
            context.serialize(FETCHWORKORDERNAME, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
        }
        if ((obj = data.getInstVer()) != null)
        {
            context.serialize(INSTVER, null, obj, Constants.XSD_INT, Boolean.TRUE, Boolean.TRUE);
        }
        if ((obj = data.getJeopardyStatus()) != null)
        {
            context.serialize(JEOPARDYSTATUS, null, obj, Constants.XSD_STRING, Boolean.TRUE, Boolean.TRUE);
        }
        if ((obj = data.getKey()) != null)
        {
            // This uses the same key type as archivedWorkOrderTaskKey, but a separate getter. Both
            // elements are written when both are non-null.
            context.serialize(KEY, null, obj, new QName("http://generated.key.asi.pellero.com",
                    "ArchivedWorkOrderTaskKey"), Boolean.TRUE, Boolean.TRUE);
        }
        if ((obj = data.getLastModBy()) != null)
        {
            context.serialize(LASTMODBY, null, obj, Constants.XSD_STRING, Boolean.TRUE, Boolean.TRUE);
        }
        if ((obj = data.getLastModTs()) != null)
        {
            context.serialize(LASTMODTS, null, obj, Constants.XSD_LONG, Boolean.TRUE, Boolean.TRUE);
        }
        if ((obj = data.getLockElementOnCheckout()) != null)
        {
            // Unlike its fetch and wild flags, which are booleans, this property is sent as
            // xsd:string.
            context.serialize(LOCKELEMENTONCHECKOUT, null, obj, Constants.XSD_STRING, Boolean.TRUE, Boolean.TRUE);
        }
        // This is a wrapper Boolean like isDeleted, so false is still sent.
        if ((obj = data.isNew()) != null)
        {
            context.serialize(NEW, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
        }
        if ((obj = data.getObjectInstId()) != null)
        {
            context.serialize(OBJECTINSTID, null, obj, Constants.XSD_LONG, Boolean.TRUE, Boolean.TRUE);
        }
        if ((obj = data.getOpiApplInstId()) != null)
        {
            context.serialize(OPIAPPLINSTID, null, obj, Constants.XSD_LONG, Boolean.TRUE, Boolean.TRUE);
        }
        if ((obj = data.getOpiApplName()) != null)
        {
            context.serialize(OPIAPPLNAME, null, obj, Constants.XSD_STRING, Boolean.TRUE, Boolean.TRUE);
        }
        if ((obj = data.getPriority()) != null)
        {
            context.serialize(PRIORITY, null, obj, Constants.XSD_INT, Boolean.TRUE, Boolean.TRUE);
        }
        if ((obj = data.getQueueInstId()) != null)
        {
            context.serialize(QUEUEINSTID, null, obj, Constants.XSD_LONG, Boolean.TRUE, Boolean.TRUE);
        }
        if ((obj = data.getQueueName()) != null)
        {
            context.serialize(QUEUENAME, null, obj, Constants.XSD_STRING, Boolean.TRUE, Boolean.TRUE);
        }
        if ((obj = data.getSiteInstId()) != null)
        {
            context.serialize(SITEINSTID, null, obj, Constants.XSD_LONG, Boolean.TRUE, Boolean.TRUE);
        }
        if ((obj = data.getSiteName()) != null)
        {
            context.serialize(SITENAME, null, obj, Constants.XSD_STRING, Boolean.TRUE, Boolean.TRUE);
        }
        if ((obj = data.getStartAfterDate()) != null)
        {
            context.serialize(STARTAFTERDATE, null, obj, Constants.XSD_LONG, Boolean.TRUE, Boolean.TRUE);
        }
        if ((obj = data.getStartAfterDateFieldType()) != null)
        {
            context.serialize(STARTAFTERDATEFIELDTYPE, null, obj, Constants.XSD_INT, Boolean.TRUE, Boolean.TRUE);
        }
        if ((obj = data.getStatus()) != null)
        {
            context.serialize(STATUS, null, obj, Constants.XSD_STRING, Boolean.TRUE, Boolean.TRUE);
        }
        if ((obj = data.getStatusCode()) != null)
        {
            context.serialize(STATUSCODE, null, obj, Constants.XSD_STRING, Boolean.TRUE, Boolean.TRUE);
        }
        if ((obj = data.getTaskAtirInstId()) != null)
        {
            context.serialize(TASKATIRINSTID, null, obj, Constants.XSD_LONG, Boolean.TRUE, Boolean.TRUE);
        }
        if ((obj = data.getTaskDescInstId()) != null)
        {
            context.serialize(TASKDESCINSTID, null, obj, Constants.XSD_LONG, Boolean.TRUE, Boolean.TRUE);
        }
        if ((obj = data.getTaskDescription()) != null)
        {
            context.serialize(TASKDESCRIPTION, null, obj, Constants.XSD_STRING, Boolean.TRUE, Boolean.TRUE);
        }
        if ((obj = data.getTaskInstId()) != null)
        {
            context.serialize(TASKINSTID, null, obj, Constants.XSD_LONG, Boolean.TRUE, Boolean.TRUE);
        }
        if ((obj = data.getTaskName()) != null)
        {
            context.serialize(TASKNAME, null, obj, Constants.XSD_STRING, Boolean.TRUE, Boolean.TRUE);
        }
        if ((obj = data.getTaskNumber()) != null)
        {
            context.serialize(TASKNUMBER, null, obj, Constants.XSD_INT, Boolean.TRUE, Boolean.TRUE);
        }
        if ((obj = data.getTaskOperation()) != null)
        {
            context.serialize(TASKOPERATION, null, obj, Constants.XSD_STRING, Boolean.TRUE, Boolean.TRUE);
        }
        if ((obj = data.getTaskType()) != null)
        {
            context.serialize(TASKTYPE, null, obj, Constants.XSD_STRING, Boolean.TRUE, Boolean.TRUE);
        }
        if ((obj = data.getTypeName()) != null)
        {
            context.serialize(TYPENAME, null, obj, Constants.XSD_STRING, Boolean.TRUE, Boolean.TRUE);
        }
        if ((obj = data.getUdas()) != null)
        {
            // This follows the same rule as attachments: set the item name, write the array, then
            // clear the name.
            context.setItemQName(new QName(qName.getNamespaceURI(), "item"));
            context.serialize(UDAS, null, obj, Constants.SOAP_ARRAY, Boolean.TRUE, Boolean.TRUE);
            context.setItemQName(null);
        }
        // This is a wrapper Boolean, so only null omits the element.
        if ((obj = data.isUpdate()) != null)
        {
            context.serialize(UPDATE, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
        }
        if ((obj = data.isValidationBypassed()) != null)
        {
            context.serialize(VALIDATIONBYPASSED, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
        }
        if ((obj = data.getWildAtirName()) != null)
        {
            // The wild flags are xsd:boolean, even though most of the properties they are named
            // after are strings.
            context.serialize(WILDATIRNAME, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
        }
        if ((obj = data.getWildCheckoutUserName()) != null)
        {
            context.serialize(WILDCHECKOUTUSERNAME, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
        }
        if ((obj = data.getWildComments()) != null)
        {
            context.serialize(WILDCOMMENTS, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
        }
        if ((obj = data.getWildCorrelationId()) != null)
        {
            context.serialize(WILDCORRELATIONID, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
        }
        if ((obj = data.getWildDependencyStatus()) != null)
        {
            context.serialize(WILDDEPENDENCYSTATUS, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
        }
        if ((obj = data.getWildElementCategory()) != null)
        {
            context.serialize(WILDELEMENTCATEGORY, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
        }
        if ((obj = data.getWildElementCompletionStatus()) != null)
        {
            context.serialize(WILDELEMENTCOMPLETIONSTATUS, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
        }
        if ((obj = data.getWildElementName()) != null)
        {
            context.serialize(WILDELEMENTNAME, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
        }
        if ((obj = data.getWildElementStatus()) != null)
        {
            context.serialize(WILDELEMENTSTATUS, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
        }
        if ((obj = data.getWildElementType()) != null)
        {
            context.serialize(WILDELEMENTTYPE, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
        }
        if ((obj = data.getWildJeopardyStatus()) != null)
        {
            context.serialize(WILDJEOPARDYSTATUS, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
        }
        if ((obj = data.getWildLastModBy()) != null)
        {
            context.serialize(WILDLASTMODBY, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
        }
        if ((obj = data.getWildLockElementOnCheckout()) != null)
        {
            context.serialize(WILDLOCKELEMENTONCHECKOUT, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
        }
        if ((obj = data.getWildOpiApplName()) != null)
        {
            context.serialize(WILDOPIAPPLNAME, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
        }
        if ((obj = data.getWildQueueName()) != null)
        {
            context.serialize(WILDQUEUENAME, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
        }
        if ((obj = data.getWildSiteName()) != null)
        {
            context.serialize(WILDSITENAME, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
        }
        if ((obj = data.getWildStatus()) != null)
        {
            context.serialize(WILDSTATUS, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
        }
        if ((obj = data.getWildStatusCode()) != null)
        {
            context.serialize(WILDSTATUSCODE, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
        }
        if ((obj = data.getWildTaskDescription()) != null)
        {
            context.serialize(WILDTASKDESCRIPTION, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
        }
        if ((obj = data.getWildTaskName()) != null)
        {
            context.serialize(WILDTASKNAME, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
        }
        if ((obj = data.getWildTaskOperation()) != null)
        {
            context.serialize(WILDTASKOPERATION, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
        }
        if ((obj = data.getWildTaskType()) != null)
        {
            context.serialize(WILDTASKTYPE, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
        }
        if ((obj = data.getWildTypeName()) != null)
        {
            context.serialize(WILDTYPENAME, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
        }
        if ((obj = data.getWildWoProjectId()) != null)
        {
            context.serialize(WILDWOPROJECTID, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
        }
        if ((obj = data.getWildWorkOrderName()) != null)
        {
            context.serialize(WILDWORKORDERNAME, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
        }
        if ((obj = data.getWoComplByDateFld()) != null)
        {
            // This is sent as xsd:int, while its fetch flag is sent as xsd:boolean.
            context.serialize(WOCOMPLBYDATEFLD, null, obj, Constants.XSD_INT, Boolean.TRUE, Boolean.TRUE);
        }
        if ((obj = data.getWoInstId()) != null)
        {
            context.serialize(WOINSTID, null, obj, Constants.XSD_LONG, Boolean.TRUE, Boolean.TRUE);
        }
        if ((obj = data.getWoProjectId()) != null)
        {
            // This is an identifier sent as xsd:string, unlike the other *InstId values, which are
            // xsd:long.
            context.serialize(WOPROJECTID, null, obj, Constants.XSD_STRING, Boolean.TRUE, Boolean.TRUE);
        }
        if ((obj = data.getWorkOrderCompleteByDate()) != null)
        {
            context.serialize(WORKORDERCOMPLETEBYDATE, null, obj, Constants.XSD_LONG, Boolean.TRUE, Boolean.TRUE);
        }
        if ((obj = data.getWorkOrderName()) != null)
        {
            context.serialize(WORKORDERNAME, null, obj, Constants.XSD_STRING, Boolean.TRUE, Boolean.TRUE);
        }
    }
}
