package com.pellero.asi.encoding.axis.serializer;

import com.pellero.asi.dto.generated.webservice.WorkOrder;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.apache.axis.Constants;
import org.apache.axis.encoding.SerializationContext;
import org.xml.sax.Attributes;

/**
 * Writes each non-null WorkOrder property as a child element in the NS namespace, after the
 * members written by the superclass. Elements are emitted in the order of the if-blocks below, so
 * reordering them changes the XML element order that readers of this document see.
 */
public class GeneratedWorkOrderSerializer extends AbstractWebServiceDataObjectSerializer
{
   /**
    * Namespace for every field element name declared here. Array items use a different namespace:
    * the one taken from the parent element's name, not NS.
    */
   public static final String NS = "http://webservice.generated.dto.asi.pellero.com";

   // Element QName definitions for fields

   //Field: private Long actualCompletionDate
   public static final QName ACTUALCOMPLETIONDATE = new QName(NS, "actualCompletionDate");
   
   //Field: private Long actualStartDate
   public static final QName ACTUALSTARTDATE = new QName(NS, "actualStartDate");
   
   //Field: private String archiveElement
   public static final QName ARCHIVEELEMENT = new QName(NS, "archiveElement");
   
   //Field: associations
   public static final QName ASSOCIATIONS = new QName(NS, "associations");
   
   //Field: private Long atirInstId
   public static final QName ATIRINSTID = new QName(NS, "atirInstId");
   
   //Field: private String atirName
   public static final QName ATIRNAME = new QName(NS, "atirName");
   
   //Field: attachments
   public static final QName ATTACHMENTS = new QName(NS, "attachments");
   
   //Field: private String comments
   public static final QName COMMENTS = new QName(NS, "comments");
   
   //Field: private Long completeByDate
   public static final QName COMPLETEBYDATE = new QName(NS, "completeByDate");
   
   //Field: private Integer completeByDateFieldType
   public static final QName COMPLETEBYDATEFIELDTYPE = new QName(NS, "completeByDateFieldType");
   
   //Field: private Integer completedTasks
   public static final QName COMPLETEDTASKS = new QName(NS, "completedTasks");
   
   //Field: private String correlationId
   public static final QName CORRELATIONID = new QName(NS, "correlationId");
   
   //Field: private Long definitionInstId
   public static final QName DEFINITIONINSTID = new QName(NS, "definitionInstId");
   
   //Field: private Boolean deleted
   public static final QName DELETED = new QName(NS, "deleted");
   
   //Field: private String description
   public static final QName DESCRIPTION = new QName(NS, "description");
   
   //Field: domains
   public static final QName DOMAINS = new QName(NS, "domains");
   
   //Field: private Long elementInstId
   public static final QName ELEMENTINSTID = new QName(NS, "elementInstId");
   
   //Field: private String elementName
   public static final QName ELEMENTNAME = new QName(NS, "elementName");
   
   //Field: private String elementStatus
   public static final QName ELEMENTSTATUS = new QName(NS, "elementStatus");
   
   //Field: private String elementType
   public static final QName ELEMENTTYPE = new QName(NS, "elementType");
   
   //Field: private String elmComplStatus
   public static final QName ELMCOMPLSTATUS = new QName(NS, "elmComplStatus");
   
   //Field: private Boolean fetchActualCompletionDate
   public static final QName FETCHACTUALCOMPLETIONDATE = new QName(NS, "fetchActualCompletionDate");
   
   //Field: private Boolean fetchActualStartDate
   public static final QName FETCHACTUALSTARTDATE = new QName(NS, "fetchActualStartDate");
   
   //Field: private Boolean fetchArchiveElement
   public static final QName FETCHARCHIVEELEMENT = new QName(NS, "fetchArchiveElement");
   
   //Field: private Boolean fetchAtirInstId
   public static final QName FETCHATIRINSTID = new QName(NS, "fetchAtirInstId");
   
   //Field: private Boolean fetchAtirName
   public static final QName FETCHATIRNAME = new QName(NS, "fetchAtirName");
   
   //Field: private Boolean fetchComments
   public static final QName FETCHCOMMENTS = new QName(NS, "fetchComments");
   
   //Field: private Boolean fetchCompleteByDate
   public static final QName FETCHCOMPLETEBYDATE = new QName(NS, "fetchCompleteByDate");
   
   //Field: private Boolean fetchCompleteByDateFieldType
   public static final QName FETCHCOMPLETEBYDATEFIELDTYPE = new QName(NS, "fetchCompleteByDateFieldType");
   
   //Field: private Boolean fetchCompletedTasks
   public static final QName FETCHCOMPLETEDTASKS = new QName(NS, "fetchCompletedTasks");
   
   //Field: private Boolean fetchCorrelationId
   public static final QName FETCHCORRELATIONID = new QName(NS, "fetchCorrelationId");
   
   //Field: private Boolean fetchDefinitionInstId
   public static final QName FETCHDEFINITIONINSTID = new QName(NS, "fetchDefinitionInstId");
   
   //Field: private Boolean fetchDescription
   public static final QName FETCHDESCRIPTION = new QName(NS, "fetchDescription");
   
   //Field: private Boolean fetchElementInstId
   public static final QName FETCHELEMENTINSTID = new QName(NS, "fetchElementInstId");
   
   //Field: private Boolean fetchElementName
   public static final QName FETCHELEMENTNAME = new QName(NS, "fetchElementName");
   
   //Field: private Boolean fetchElementStatus
   public static final QName FETCHELEMENTSTATUS = new QName(NS, "fetchElementStatus");
   
   //Field: private Boolean fetchElementType
   public static final QName FETCHELEMENTTYPE = new QName(NS, "fetchElementType");
   
   //Field: private Boolean fetchElmComplStatus
   public static final QName FETCHELMCOMPLSTATUS = new QName(NS, "fetchElmComplStatus");
   
   //Field: fetchFlags
   public static final QName FETCHFLAGS = new QName(NS, "fetchFlags");
   
   //Field: private Boolean fetchInstVer
   public static final QName FETCHINSTVER = new QName(NS, "fetchInstVer");
   
   //Field: private Boolean fetchIsRecurring
   public static final QName FETCHISRECURRING = new QName(NS, "fetchIsRecurring");
   
   //Field: private Boolean fetchLastModBy
   public static final QName FETCHLASTMODBY = new QName(NS, "fetchLastModBy");
   
   //Field: private Boolean fetchLastModTs
   public static final QName FETCHLASTMODTS = new QName(NS, "fetchLastModTs");
   
   //Field: private Boolean fetchLockBy
   public static final QName FETCHLOCKBY = new QName(NS, "fetchLockBy");
   
   //Field: private Boolean fetchLockTs
   public static final QName FETCHLOCKTS = new QName(NS, "fetchLockTs");
   
   //Field: private Boolean fetchName
   public static final QName FETCHNAME = new QName(NS, "fetchName");
   
   //Field: private Boolean fetchNbrTasks
   public static final QName FETCHNBRTASKS = new QName(NS, "fetchNbrTasks");
   
   //Field: private Boolean fetchPendingRevisionStatus
   public static final QName FETCHPENDINGREVISIONSTATUS = new QName(NS, "fetchPendingRevisionStatus");
   
   //Field: private Boolean fetchProblemDesc
   public static final QName FETCHPROBLEMDESC = new QName(NS, "fetchProblemDesc");
   
   //Field: private Boolean fetchProjectId
   public static final QName FETCHPROJECTID = new QName(NS, "fetchProjectId");
   
   //Field: private Boolean fetchReadOnly
   public static final QName FETCHREADONLY = new QName(NS, "fetchReadOnly");
   
   //Field: private Boolean fetchRecurInterval
   public static final QName FETCHRECURINTERVAL = new QName(NS, "fetchRecurInterval");
   
   //Field: private Boolean fetchRecurranceUnit
   public static final QName FETCHRECURRANCEUNIT = new QName(NS, "fetchRecurranceUnit");
   
   //Field: private Boolean fetchStartAfterDate
   public static final QName FETCHSTARTAFTERDATE = new QName(NS, "fetchStartAfterDate");
   
   //Field: private Boolean fetchStartAfterDateFieldType
   public static final QName FETCHSTARTAFTERDATEFIELDTYPE = new QName(NS, "fetchStartAfterDateFieldType");
   
   //Field: private Boolean fetchStatus
   public static final QName FETCHSTATUS = new QName(NS, "fetchStatus");
   
   //Field: private Boolean fetchStatusName
   public static final QName FETCHSTATUSNAME = new QName(NS, "fetchStatusName");
   
   //Field: private Boolean fetchTotalTimeMin
   public static final QName FETCHTOTALTIMEMIN = new QName(NS, "fetchTotalTimeMin");
   
   //Field: private Boolean fetchUdas
   public static final QName FETCHUDAS = new QName(NS, "fetchUdas");
   
   //Field: private Boolean fetchWoInstId
   public static final QName FETCHWOINSTID = new QName(NS, "fetchWoInstId");
   
   //Field: private Integer instVer
   public static final QName INSTVER = new QName(NS, "instVer");
   
   //Field: private String isRecurring
   public static final QName ISRECURRING = new QName(NS, "isRecurring");
   
   //Field: key
   public static final QName KEY = new QName(NS, "key");
   
   //Field: private String lastModBy
   public static final QName LASTMODBY = new QName(NS, "lastModBy");
   
   //Field: private Long lastModTs
   public static final QName LASTMODTS = new QName(NS, "lastModTs");
   
   //Field: private String lockBy
   public static final QName LOCKBY = new QName(NS, "lockBy");
   
   //Field: private Long lockTs
   public static final QName LOCKTS = new QName(NS, "lockTs");
   
   //Field: private String name
   public static final QName NAME = new QName(NS, "name");
   
   //Field: private Integer nbrTasks
   public static final QName NBRTASKS = new QName(NS, "nbrTasks");
   
   //Field: private Boolean new
   public static final QName NEW = new QName(NS, "new");
   
   //Field: private String pendingRevisionStatus
   public static final QName PENDINGREVISIONSTATUS = new QName(NS, "pendingRevisionStatus");
   
   //Field: private String problemDesc
   public static final QName PROBLEMDESC = new QName(NS, "problemDesc");
   
   //Field: private String projectId
   public static final QName PROJECTID = new QName(NS, "projectId");
   
   //Field: private String readOnly
   public static final QName READONLY = new QName(NS, "readOnly");
   
   //Field: private Integer recurInterval
   public static final QName RECURINTERVAL = new QName(NS, "recurInterval");
   
   //Field: private String recurranceUnit
   public static final QName RECURRANCEUNIT = new QName(NS, "recurranceUnit");
   
   //Field: private Long startAfterDate
   public static final QName STARTAFTERDATE = new QName(NS, "startAfterDate");
   
   //Field: private Integer startAfterDateFieldType
   public static final QName STARTAFTERDATEFIELDTYPE = new QName(NS, "startAfterDateFieldType");
   
   //Field: private String status
   public static final QName STATUS = new QName(NS, "status");
   
   //Field: private String statusName
   public static final QName STATUSNAME = new QName(NS, "statusName");
   
   //Field: private Long totalTimeMin
   public static final QName TOTALTIMEMIN = new QName(NS, "totalTimeMin");
   
   //Field: udas
   public static final QName UDAS = new QName(NS, "udas");
   
   //Field: private Boolean update
   public static final QName UPDATE = new QName(NS, "update");
   
   //Field: private Boolean validationBypassed
   public static final QName VALIDATIONBYPASSED = new QName(NS, "validationBypassed");
   
   //Field: private Boolean wildArchiveElement
   public static final QName WILDARCHIVEELEMENT = new QName(NS, "wildArchiveElement");
   
   //Field: private Boolean wildAtirName
   public static final QName WILDATIRNAME = new QName(NS, "wildAtirName");
   
   //Field: private Boolean wildComments
   public static final QName WILDCOMMENTS = new QName(NS, "wildComments");
   
   //Field: private Boolean wildCorrelationId
   public static final QName WILDCORRELATIONID = new QName(NS, "wildCorrelationId");
   
   //Field: private Boolean wildDescription
   public static final QName WILDDESCRIPTION = new QName(NS, "wildDescription");
   
   //Field: private Boolean wildElementName
   public static final QName WILDELEMENTNAME = new QName(NS, "wildElementName");
   
   //Field: private Boolean wildElementStatus
   public static final QName WILDELEMENTSTATUS = new QName(NS, "wildElementStatus");
   
   //Field: private Boolean wildElementType
   public static final QName WILDELEMENTTYPE = new QName(NS, "wildElementType");
   
   //Field: private Boolean wildElmComplStatus
   public static final QName WILDELMCOMPLSTATUS = new QName(NS, "wildElmComplStatus");
   
   //Field: private Boolean wildIsRecurring
   public static final QName WILDISRECURRING = new QName(NS, "wildIsRecurring");
   
   //Field: private Boolean wildLastModBy
   public static final QName WILDLASTMODBY = new QName(NS, "wildLastModBy");
   
   //Field: private Boolean wildLockBy
   public static final QName WILDLOCKBY = new QName(NS, "wildLockBy");
   
   //Field: private Boolean wildName
   public static final QName WILDNAME = new QName(NS, "wildName");
   
   //Field: private Boolean wildPendingRevisionStatus
   public static final QName WILDPENDINGREVISIONSTATUS = new QName(NS, "wildPendingRevisionStatus");
   
   //Field: private Boolean wildProblemDesc
   public static final QName WILDPROBLEMDESC = new QName(NS, "wildProblemDesc");
   
   //Field: private Boolean wildProjectId
   public static final QName WILDPROJECTID = new QName(NS, "wildProjectId");
   
   //Field: private Boolean wildReadOnly
   public static final QName WILDREADONLY = new QName(NS, "wildReadOnly");
   
   //Field: private Boolean wildRecurranceUnit
   public static final QName WILDRECURRANCEUNIT = new QName(NS, "wildRecurranceUnit");
   
   //Field: private Boolean wildStatus
   public static final QName WILDSTATUS = new QName(NS, "wildStatus");
   
   //Field: private Boolean wildStatusName
   public static final QName WILDSTATUSNAME = new QName(NS, "wildStatusName");
   
   //Field: wildcardFlags
   public static final QName WILDCARDFLAGS = new QName(NS, "wildcardFlags");
   
   //Field: private Long woInstId
   public static final QName WOINSTID = new QName(NS, "woInstId");
   
   //Field: workOrderKey
   public static final QName WORKORDERKEY = new QName(NS, "workOrderKey");
   
   //Field: truncateComments
   public static final QName TRUNCATECOMMENTS = new QName(NS, "truncateComments");
   
   //Field: truncateCorrelationId
   public static final QName TRUNCATECORRELATIONID = new QName(NS, "truncateCorrelationId");
   
   //Field: truncateElementName
   public static final QName TRUNCATEELEMENTNAME = new QName(NS, "truncateElementName");
   
   //Field: truncateProblemDesc
   public static final QName TRUNCATEPROBLEMDESC = new QName(NS, "truncateProblemDesc");
   
   //Field: truncateProjectId
   public static final QName TRUNCATEPROJECTID = new QName(NS, "truncateProjectId");


   /**
    * Serialize Generated Class members and call the super class
    * of the Generated Class that will serialize attributes of the
    * Generated Class.
    *
    * @param name
    * Qualified name of the parent element. 
    * @param attributes
    * Attributes to be added to the parents element.
    * @param value
    * Value of the object to be serialized
    * @param context
    * Context of the serialization. 
    * 
    * @throws IOException
    * Thrown whenever we have a problem with the serialization.
    */
   @Override
   protected void serializeMembers(QName name, Attributes attributes, Object value, SerializationContext context) throws IOException
   {
      // Only WorkOrder instances or subclasses are accepted, so the cast below cannot fail. A
      // different type is reported as an IOException before anything is written to the context.
      if(!(value instanceof WorkOrder))
      {
         throw new IOException("Can't serialize a " + value.getClass().getName() + " with " + this.getClass().getName() + ".");
      }
      
      // Now serialize the parent's attributes... 
      super.serializeMembers(name, attributes, value, context);

      // Safe because of the instanceof check above.
      WorkOrder data = (WorkOrder) value;
      // Reused for every field. Each getter's result is assigned and tested in one step, so a null
      // property produces no element at all rather than an element marked nil.
      Object obj = null;

      // Field:  private Long actualCompletionDate
      if ((obj = data.getActualCompletionDate()) != null)
      {
         // The trailing TRUE arguments are Axis's sendNull and sendType flags. A null value never
         // reaches this call because of the check above.
         context.serialize(ACTUALCOMPLETIONDATE, null, obj, Constants.XSD_LONG, Boolean.TRUE, Boolean.TRUE);
      }

      // Field:  private Long actualStartDate
      if ((obj = data.getActualStartDate()) != null)
      {
         context.serialize(ACTUALSTARTDATE, null, obj, Constants.XSD_LONG, Boolean.TRUE, Boolean.TRUE);
      }

      // Field:  private String archiveElement
      if ((obj = data.getArchiveElement()) != null)
      {
         context.serialize(ARCHIVEELEMENT, null, obj, Constants.XSD_STRING, Boolean.TRUE, Boolean.TRUE);
      }

      // Field:  associations
      if ((obj = data.getAssociations()) != null)
      {
         // The item name is set on the shared context just before the array is written, so each
         // array element is named "item" in the parent element's namespace.
         context.setItemQName(new QName(name.getNamespaceURI(), "item"));
         // SOAP_ARRAY makes Axis write the associations value as an encoded array, using the item
         // name set just above.
         context.serialize(ASSOCIATIONS, null, obj, Constants.SOAP_ARRAY, Boolean.TRUE, Boolean.TRUE);
         // The item name is cleared right after the array so it cannot carry over to later
         // elements or to other serializers that use the same context.
         context.setItemQName(null);
      }

      // Field:  private Long atirInstId
      if ((obj = data.getAtirInstId()) != null)
      {
         context.serialize(ATIRINSTID, null, obj, Constants.XSD_LONG, Boolean.TRUE, Boolean.TRUE);
      }

      // Field:  private String atirName
      if ((obj = data.getAtirName()) != null)
      {
         context.serialize(ATIRNAME, null, obj, Constants.XSD_STRING, Boolean.TRUE, Boolean.TRUE);
      }

      // Field:  attachments
      if ((obj = data.getAttachments()) != null)
      {
         // Same item-name setup as for associations, and it must come before the serialize call to
         // take effect.
         context.setItemQName(new QName(name.getNamespaceURI(), "item"));
         context.serialize(ATTACHMENTS, null, obj, Constants.SOAP_ARRAY, Boolean.TRUE, Boolean.TRUE);
         // Cleared for the same reason as after associations.
         context.setItemQName(null);
      }

      // Field:  private String comments
      if ((obj = data.getComments()) != null)
      {
         context.serialize(COMMENTS, null, obj, Constants.XSD_STRING, Boolean.TRUE, Boolean.TRUE);
      }

      // Field:  private Long completeByDate
      if ((obj = data.getCompleteByDate()) != null)
      {
         context.serialize(COMPLETEBYDATE, null, obj, Constants.XSD_LONG, Boolean.TRUE, Boolean.TRUE);
      }

      // Field:  private Integer completeByDateFieldType
      if ((obj = data.getCompleteByDateFieldType()) != null)
      {
         context.serialize(COMPLETEBYDATEFIELDTYPE, null, obj, Constants.XSD_INT, Boolean.TRUE, Boolean.TRUE);
      }

      // Field:  private Integer completedTasks
      if ((obj = data.getCompletedTasks()) != null)
      {
         context.serialize(COMPLETEDTASKS, null, obj, Constants.XSD_INT, Boolean.TRUE, Boolean.TRUE);
      }

      // Field:  private String correlationId
      if ((obj = data.getCorrelationId()) != null)
      {
         context.serialize(CORRELATIONID, null, obj, Constants.XSD_STRING, Boolean.TRUE, Boolean.TRUE);
      }

      // Field:  private Long definitionInstId
      if ((obj = data.getDefinitionInstId()) != null)
      {
         context.serialize(DEFINITIONINSTID, null, obj, Constants.XSD_LONG, Boolean.TRUE, Boolean.TRUE);
      }

      // Field:  private Boolean deleted
      if ((obj = data.isDeleted()) != null)
      {
         // The getter for deleted is isDeleted, but it returns an object that may be null, so the
         // null test still applies.
         context.serialize(DELETED, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
      }

      // Field:  private String description
      if ((obj = data.getDescription()) != null)
      {
         context.serialize(DESCRIPTION, null, obj, Constants.XSD_STRING, Boolean.TRUE, Boolean.TRUE);
      }

      // Field:  domains
      if ((obj = data.getDomains()) != null)
      {
         // Same item-name setup as for associations, and it must come before the serialize call to
         // take effect.
         context.setItemQName(new QName(name.getNamespaceURI(), "item"));
         context.serialize(DOMAINS, null, obj, Constants.SOAP_ARRAY, Boolean.TRUE, Boolean.TRUE);
         // Cleared for the same reason as after associations.
         context.setItemQName(null);
      }

      // Field:  private Long elementInstId
      if ((obj = data.getElementInstId()) != null)
      {
         context.serialize(ELEMENTINSTID, null, obj, Constants.XSD_LONG, Boolean.TRUE, Boolean.TRUE);
      }

      // Field:  private String elementName
      if ((obj = data.getElementName()) != null)
      {
         context.serialize(ELEMENTNAME, null, obj, Constants.XSD_STRING, Boolean.TRUE, Boolean.TRUE);
      }

      // Field:  private String elementStatus
      if ((obj = data.getElementStatus()) != null)
      {
         context.serialize(ELEMENTSTATUS, null, obj, Constants.XSD_STRING, Boolean.TRUE, Boolean.TRUE);
      }

      // Field:  private String elementType
      if ((obj = data.getElementType()) != null)
      {
         context.serialize(ELEMENTTYPE, null, obj, Constants.XSD_STRING, Boolean.TRUE, Boolean.TRUE);
      }

      // Field:  private String elmComplStatus
      if ((obj = data.getElmComplStatus()) != null)
      {
         context.serialize(ELMCOMPLSTATUS, null, obj, Constants.XSD_STRING, Boolean.TRUE, Boolean.TRUE);
      }

      // Field:  private Boolean fetchActualCompletionDate
      if ((obj = data.getFetchActualCompletionDate()) != null)
      {
         // Each fetch flag is sent only when it is set. A null flag is omitted, which differs from
         // sending false.
         context.serialize(FETCHACTUALCOMPLETIONDATE, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
      }

      // Field:  private Boolean fetchActualStartDate
      if ((obj = data.getFetchActualStartDate()) != null)
      {
         context.serialize(FETCHACTUALSTARTDATE, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
      }

      // Field:  private Boolean fetchArchiveElement
      if ((obj = data.getFetchArchiveElement()) != null)
      {
         context.serialize(FETCHARCHIVEELEMENT, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
      }

      // Field:  private Boolean fetchAtirInstId
      if ((obj = data.getFetchAtirInstId()) != null)
      {
         context.serialize(FETCHATIRINSTID, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
      }

      // Field:  private Boolean fetchAtirName
      if ((obj = data.getFetchAtirName()) != null)
      {
         context.serialize(FETCHATIRNAME, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
      }

      // Field:  private Boolean fetchComments
      if ((obj = data.getFetchComments()) != null)
      {
         context.serialize(FETCHCOMMENTS, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
      }

      // Field:  private Boolean fetchCompleteByDate
      if ((obj = data.getFetchCompleteByDate()) != null)
      {
         context.serialize(FETCHCOMPLETEBYDATE, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
      }

      // Field:  private Boolean fetchCompleteByDateFieldType
      if ((obj = data.getFetchCompleteByDateFieldType()) != null)
      {
         context.serialize(FETCHCOMPLETEBYDATEFIELDTYPE, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
      }

      // Field:  private Boolean fetchCompletedTasks
      if ((obj = data.getFetchCompletedTasks()) != null)
      {
         context.serialize(FETCHCOMPLETEDTASKS, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
      }

      // Field:  private Boolean fetchCorrelationId
      if ((obj = data.getFetchCorrelationId()) != null)
      {
         context.serialize(FETCHCORRELATIONID, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
      }

      // Field:  private Boolean fetchDefinitionInstId
      if ((obj = data.getFetchDefinitionInstId()) != null)
      {
         context.serialize(FETCHDEFINITIONINSTID, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
      }

      // Field:  private Boolean fetchDescription
      if ((obj = data.getFetchDescription()) != null)
      {
         context.serialize(FETCHDESCRIPTION, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
      }

      // Field:  private Boolean fetchElementInstId
      if ((obj = data.getFetchElementInstId()) != null)
      {
         context.serialize(FETCHELEMENTINSTID, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
      }

      // Field:  private Boolean fetchElementName
      if ((obj = data.getFetchElementName()) != null)
      {
         context.serialize(FETCHELEMENTNAME, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
      }

      // Field:  private Boolean fetchElementStatus
      if ((obj = data.getFetchElementStatus()) != null)
      {
         context.serialize(FETCHELEMENTSTATUS, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
      }

      // Field:  private Boolean fetchElementType
      if ((obj = data.getFetchElementType()) != null)
      {
         context.serialize(FETCHELEMENTTYPE, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
      }

      // Field:  private Boolean fetchElmComplStatus
      if ((obj = data.getFetchElmComplStatus()) != null)
      {
         context.serialize(FETCHELMCOMPLSTATUS, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
      }

      // Field:  private Boolean fetchInstVer
      if ((obj = data.getFetchInstVer()) != null)
      {
         context.serialize(FETCHINSTVER, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
      }

      // Field:  private Boolean fetchIsRecurring
      if ((obj = data.getFetchIsRecurring()) != null)
      {
         context.serialize(FETCHISRECURRING, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
      }

      // Field:  private Boolean fetchLastModBy
      if ((obj = data.getFetchLastModBy()) != null)
      {
         context.serialize(FETCHLASTMODBY, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
      }

      // Field:  private Boolean fetchLastModTs
      if ((obj = data.getFetchLastModTs()) != null)
      {
         context.serialize(FETCHLASTMODTS, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
      }

      // Field:  private Boolean fetchLockBy
      if ((obj = data.getFetchLockBy()) != null)
      {
         context.serialize(FETCHLOCKBY, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
      }

      // Field:  private Boolean fetchLockTs
      if ((obj = data.getFetchLockTs()) != null)
      {
         context.serialize(FETCHLOCKTS, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
      }

      // Field:  private Boolean fetchName
      if ((obj = data.getFetchName()) != null)
      {
         context.serialize(FETCHNAME, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
      }

      // Field:  private Boolean fetchNbrTasks
      if ((obj = data.getFetchNbrTasks()) != null)
      {
         context.serialize(FETCHNBRTASKS, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
      }

      // Field:  private Boolean fetchPendingRevisionStatus
      if ((obj = data.getFetchPendingRevisionStatus()) != null)
      {
         context.serialize(FETCHPENDINGREVISIONSTATUS, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
      }

      // Field:  private Boolean fetchProblemDesc
      if ((obj = data.getFetchProblemDesc()) != null)
      {
         context.serialize(FETCHPROBLEMDESC, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
      }

      // Field:  private Boolean fetchProjectId
      if ((obj = data.getFetchProjectId()) != null)
      {
         context.serialize(FETCHPROJECTID, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
      }

      // Field:  private Boolean fetchReadOnly
      if ((obj = data.getFetchReadOnly()) != null)
      {
         context.serialize(FETCHREADONLY, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
      }

      // Field:  private Boolean fetchRecurInterval
      if ((obj = data.getFetchRecurInterval()) != null)
      {
         context.serialize(FETCHRECURINTERVAL, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
      }

      // Field:  private Boolean fetchRecurranceUnit
      if ((obj = data.getFetchRecurranceUnit()) != null)
      {
         context.serialize(FETCHRECURRANCEUNIT, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
      }

      // Field:  private Boolean fetchStartAfterDate
      if ((obj = data.getFetchStartAfterDate()) != null)
      {
         context.serialize(FETCHSTARTAFTERDATE, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
      }

      // Field:  private Boolean fetchStartAfterDateFieldType
      if ((obj = data.getFetchStartAfterDateFieldType()) != null)
      {
         context.serialize(FETCHSTARTAFTERDATEFIELDTYPE, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
      }

      // Field:  private Boolean fetchStatus
      if ((obj = data.getFetchStatus()) != null)
      {
         context.serialize(FETCHSTATUS, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
      }

      // Field:  private Boolean fetchStatusName
      if ((obj = data.getFetchStatusName()) != null)
      {
         context.serialize(FETCHSTATUSNAME, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
      }

      // Field:  private Boolean fetchTotalTimeMin
      if ((obj = data.getFetchTotalTimeMin()) != null)
      {
         context.serialize(FETCHTOTALTIMEMIN, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
      }

      // Field:  private Boolean fetchUdas
      if ((obj = data.getFetchUdas()) != null)
      {
         context.serialize(FETCHUDAS, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
      }

      // Field:  private Boolean fetchWoInstId
      if ((obj = data.getFetchWoInstId()) != null)
      {
         context.serialize(FETCHWOINSTID, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
      }

      // Field:  private Integer instVer
      if ((obj = data.getInstVer()) != null)
      {
         context.serialize(INSTVER, null, obj, Constants.XSD_INT, Boolean.TRUE, Boolean.TRUE);
      }

      // Field:  private String isRecurring
      if ((obj = data.getIsRecurring()) != null)
      {
         // isRecurring is a String property, so it is written as xsd:string and not as
         // xsd:boolean.
         context.serialize(ISRECURRING, null, obj, Constants.XSD_STRING, Boolean.TRUE, Boolean.TRUE);
      }

      // Field:  key
      if ((obj = data.getKey()) != null)
      {
         // The key uses the WorkOrderKey type from its own key namespace, not NS. The QName is
         // built on each call.
         context.serialize(KEY, null, obj, new QName("http://generated.key.asi.pellero.com", "WorkOrderKey"), Boolean.TRUE, Boolean.TRUE);
      }

      // Field:  private String lastModBy
      if ((obj = data.getLastModBy()) != null)
      {
         context.serialize(LASTMODBY, null, obj, Constants.XSD_STRING, Boolean.TRUE, Boolean.TRUE);
      }

      // Field:  private Long lastModTs
      if ((obj = data.getLastModTs()) != null)
      {
         context.serialize(LASTMODTS, null, obj, Constants.XSD_LONG, Boolean.TRUE, Boolean.TRUE);
      }

      // Field:  private String lockBy
      if ((obj = data.getLockBy()) != null)
      {
         context.serialize(LOCKBY, null, obj, Constants.XSD_STRING, Boolean.TRUE, Boolean.TRUE);
      }

      // Field:  private Long lockTs
      if ((obj = data.getLockTs()) != null)
      {
         context.serialize(LOCKTS, null, obj, Constants.XSD_LONG, Boolean.TRUE, Boolean.TRUE);
      }

      // Field:  private String name
      if ((obj = data.getName()) != null)
      {
         context.serialize(NAME, null, obj, Constants.XSD_STRING, Boolean.TRUE, Boolean.TRUE);
      }

      // Field:  private Integer nbrTasks
      if ((obj = data.getNbrTasks()) != null)
      {
         context.serialize(NBRTASKS, null, obj, Constants.XSD_INT, Boolean.TRUE, Boolean.TRUE);
      }

      // Field:  private Boolean new
      if ((obj = data.isNew()) != null)
      {
         // The getter for new is isNew, which returns a possibly null object, so the null test is
         // still needed.
         context.serialize(NEW, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
      }

      // Field:  private String pendingRevisionStatus
      if ((obj = data.getPendingRevisionStatus()) != null)
      {
         context.serialize(PENDINGREVISIONSTATUS, null, obj, Constants.XSD_STRING, Boolean.TRUE, Boolean.TRUE);
      }

      // Field:  private String problemDesc
      if ((obj = data.getProblemDesc()) != null)
      {
         context.serialize(PROBLEMDESC, null, obj, Constants.XSD_STRING, Boolean.TRUE, Boolean.TRUE);
      }

      // Field:  private String projectId
      if ((obj = data.getProjectId()) != null)
      {
         context.serialize(PROJECTID, null, obj, Constants.XSD_STRING, Boolean.TRUE, Boolean.TRUE);
      }

      // Field:  private String readOnly
      if ((obj = data.getReadOnly()) != null)
      {
         // readOnly is a String property and is written as xsd:string, unlike the Boolean
         // wildReadOnly and fetchReadOnly flags.
         context.serialize(READONLY, null, obj, Constants.XSD_STRING, Boolean.TRUE, Boolean.TRUE);
      }

      // Field:  private Integer recurInterval
      if ((obj = data.getRecurInterval()) != null)
      {
         context.serialize(RECURINTERVAL, null, obj, Constants.XSD_INT, Boolean.TRUE, Boolean.TRUE);
      }

      // Field:  private String recurranceUnit
      if ((obj = data.getRecurranceUnit()) != null)
      {
         context.serialize(RECURRANCEUNIT, null, obj, Constants.XSD_STRING, Boolean.TRUE, Boolean.TRUE);
      }

      // Field:  private Long startAfterDate
      if ((obj = data.getStartAfterDate()) != null)
      {
         context.serialize(STARTAFTERDATE, null, obj, Constants.XSD_LONG, Boolean.TRUE, Boolean.TRUE);
      }

      // Field:  private Integer startAfterDateFieldType
      if ((obj = data.getStartAfterDateFieldType()) != null)
      {
         context.serialize(STARTAFTERDATEFIELDTYPE, null, obj, Constants.XSD_INT, Boolean.TRUE, Boolean.TRUE);
      }

      // Field:  private String status
      if ((obj = data.getStatus()) != null)
      {
         context.serialize(STATUS, null, obj, Constants.XSD_STRING, Boolean.TRUE, Boolean.TRUE);
      }

      // Field:  private String statusName
      if ((obj = data.getStatusName()) != null)
      {
         context.serialize(STATUSNAME, null, obj, Constants.XSD_STRING, Boolean.TRUE, Boolean.TRUE);
      }

      // Field:  private Long totalTimeMin
      if ((obj = data.getTotalTimeMin()) != null)
      {
         context.serialize(TOTALTIMEMIN, null, obj, Constants.XSD_LONG, Boolean.TRUE, Boolean.TRUE);
      }

      // Field:  udas
      if ((obj = data.getUdas()) != null)
      {
         // Same item-name setup as for associations, and it must come before the serialize call to
         // take effect.
         context.setItemQName(new QName(name.getNamespaceURI(), "item"));
         context.serialize(UDAS, null, obj, Constants.SOAP_ARRAY, Boolean.TRUE, Boolean.TRUE);
         // Cleared so the item name does not reach the elements that follow.
         context.setItemQName(null);
      }

      // Field:  private Boolean update
      if ((obj = data.isUpdate()) != null)
      {
         // isUpdate returns a possibly null object, so the element is omitted when it is unset.
         context.serialize(UPDATE, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
      }

      // Field:  private Boolean validationBypassed
      if ((obj = data.isValidationBypassed()) != null)
      {
         context.serialize(VALIDATIONBYPASSED, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
      }

      // Field:  private Boolean wildArchiveElement
      if ((obj = data.getWildArchiveElement()) != null)
      {
         // Each wildcard flag is sent only when it is non-null. A null flag is omitted, which
         // differs from sending false.
         context.serialize(WILDARCHIVEELEMENT, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
      }

      // Field:  private Boolean wildAtirName
      if ((obj = data.getWildAtirName()) != null)
      {
         context.serialize(WILDATIRNAME, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
      }

      // Field:  private Boolean wildComments
      if ((obj = data.getWildComments()) != null)
      {
         context.serialize(WILDCOMMENTS, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
      }

      // Field:  private Boolean wildCorrelationId
      if ((obj = data.getWildCorrelationId()) != null)
      {
         context.serialize(WILDCORRELATIONID, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
      }

      // Field:  private Boolean wildDescription
      if ((obj = data.getWildDescription()) != null)
      {
         context.serialize(WILDDESCRIPTION, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
      }

      // Field:  private Boolean wildElementName
      if ((obj = data.getWildElementName()) != null)
      {
         context.serialize(WILDELEMENTNAME, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
      }

      // Field:  private Boolean wildElementStatus
      if ((obj = data.getWildElementStatus()) != null)
      {
         context.serialize(WILDELEMENTSTATUS, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
      }

      // Field:  private Boolean wildElementType
      if ((obj = data.getWildElementType()) != null)
      {
         context.serialize(WILDELEMENTTYPE, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
      }

      // Field:  private Boolean wildElmComplStatus
      if ((obj = data.getWildElmComplStatus()) != null)
      {
         context.serialize(WILDELMCOMPLSTATUS, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
      }

      // Field:  private Boolean wildIsRecurring
      if ((obj = data.getWildIsRecurring()) != null)
      {
         context.serialize(WILDISRECURRING, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
      }

      // Field:  private Boolean wildLastModBy
      if ((obj = data.getWildLastModBy()) != null)
      {
         context.serialize(WILDLASTMODBY, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
      }

      // Field:  private Boolean wildLockBy
      if ((obj = data.getWildLockBy()) != null)
      {
         context.serialize(WILDLOCKBY, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
      }

      // Field:  private Boolean wildName
      if ((obj = data.getWildName()) != null)
      {
         context.serialize(WILDNAME, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
      }

      // Field:  private Boolean wildPendingRevisionStatus
      if ((obj = data.getWildPendingRevisionStatus()) != null)
      {
         context.serialize(WILDPENDINGREVISIONSTATUS, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
      }

      // Field:  private Boolean wildProblemDesc
      if ((obj = data.getWildProblemDesc()) != null)
      {
         context.serialize(WILDPROBLEMDESC, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
      }

      // Field:  private Boolean wildProjectId
      if ((obj = data.getWildProjectId()) != null)
      {
         context.serialize(WILDPROJECTID, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
      }

      // Field:  private Boolean wildReadOnly
      if ((obj = data.getWildReadOnly()) != null)
      {
         context.serialize(WILDREADONLY, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
      }

      // Field:  private Boolean wildRecurranceUnit
      if ((obj = data.getWildRecurranceUnit()) != null)
      {
         context.serialize(WILDRECURRANCEUNIT, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
      }

      // Field:  private Boolean wildStatus
      if ((obj = data.getWildStatus()) != null)
      {
         context.serialize(WILDSTATUS, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
      }

      // Field:  private Boolean wildStatusName
      if ((obj = data.getWildStatusName()) != null)
      {
         context.serialize(WILDSTATUSNAME, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
      }

      // Field:  private Long woInstId
      if ((obj = data.getWoInstId()) != null)
      {
         context.serialize(WOINSTID, null, obj, Constants.XSD_LONG, Boolean.TRUE, Boolean.TRUE);
      }

      // Field:  workOrderKey
      if ((obj = data.getWorkOrderKey()) != null)
      {
         // workOrderKey has the same WorkOrderKey type as key. Both are written when both are set,
         // with key earlier in the output.
         context.serialize(WORKORDERKEY, null, obj, new QName("http://generated.key.asi.pellero.com", "WorkOrderKey"), Boolean.TRUE, Boolean.TRUE);
      }
   }
}
