/*
 * Writes the fields of an ArchivedWorkOrder as child elements of one XML element during Apache
 * Axis serialization. Axis hands serializeMembers the element name, its attributes, the object and
 * a shared SerializationContext. The method first lets the parent serializer write its own
 * members, then reads the work order's getters in a fixed order and emits one element per non-null
 * value. Each element is named by one of the QName constants declared here and given an explicit
 * XML Schema or SOAP array type. For the three array fields, the context's item name is set just
 * before writing and cleared just after, so that setting does not stay on the shared context.
 */
package com.pellero.asi.encoding.axis.serializer;

import com.pellero.asi.dto.generated.webservice.ArchivedWorkOrder;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.apache.axis.Constants;
import org.apache.axis.encoding.SerializationContext;
import org.xml.sax.Attributes;

/**
 * Declares no instance fields of its own, only static constants, so whatever changes during a call
 * is held in the SerializationContext passed to serializeMembers rather than in this object.
 */
public class GeneratedArchivedWorkOrderSerializer
        extends AbstractWebServiceDataObjectSerializer {
	/**
	 * Namespace URI for the element names below. Each QName repeats the same string literal rather
	 * than referring to this constant, so moving the elements to another namespace means editing
	 * every constant as well as this one.
	 */
	public static final String NS = "http://webservice.generated.dto.asi.pellero.com";

	/**
	 * Element names are built once, when the class loads, and reused for every work order. The
	 * local part of each name is what appears in the XML. Renaming the Java constant leaves the
	 * output unchanged, but changing its string changes the element that is written.
	 */
	public static final QName ACTUALCOMPLETIONDATE = new QName(
			"http://webservice.generated.dto.asi.pellero.com",
			"actualCompletionDate");
	public static final QName ACTUALSTARTDATE = new QName(
			"http://webservice.generated.dto.asi.pellero.com",
			"actualStartDate");
	public static final QName ARCHIVEELEMENT = new QName(
			"http://webservice.generated.dto.asi.pellero.com",
			"archiveElement");
	/**
	 * Element name for the archived work order key. The KEY constant further down is a separate
	 * name, and serializeMembers writes both with the same key type, so one work order can carry
	 * its key under two element names.
	 */
	public static final QName ARCHIVEDWORKORDERKEY = new QName(
			"http://webservice.generated.dto.asi.pellero.com",
			"archivedWorkOrderKey");
	public static final QName ATIRINSTID = new QName(
			"http://webservice.generated.dto.asi.pellero.com", "atirInstId");
	public static final QName ATIRNAME = new QName(
			"http://webservice.generated.dto.asi.pellero.com", "atirName");
	/**
	 * Element name for an array-valued field. Arrays are written with an explicit item name, and
	 * this element wraps those items.
	 */
	public static final QName ATTACHMENTS = new QName(
			"http://webservice.generated.dto.asi.pellero.com", "attachments");
	public static final QName COMMENTS = new QName(
			"http://webservice.generated.dto.asi.pellero.com", "comments");
	public static final QName COMPLETEBYDATE = new QName(
			"http://webservice.generated.dto.asi.pellero.com", "completeByDate");
	public static final QName COMPLETEBYDATEFIELDTYPE = new QName(
			"http://webservice.generated.dto.asi.pellero.com",
			"completeByDateFieldType");
	public static final QName COMPLETEDTASKS = new QName(
			"http://webservice.generated.dto.asi.pellero.com", "completedTasks");
	public static final QName CORRELATIONID = new QName(
			"http://webservice.generated.dto.asi.pellero.com", "correlationId");
	public static final QName DEFINITIONINSTID = new QName(
			"http://webservice.generated.dto.asi.pellero.com", "definitionInstId");
	public static final QName DELETED = new QName(
			"http://webservice.generated.dto.asi.pellero.com", "deleted");
	public static final QName DESCRIPTION = new QName(
			"http://webservice.generated.dto.asi.pellero.com", "description");
	public static final QName DOMAINS = new QName(
			"http://webservice.generated.dto.asi.pellero.com", "domains");
	public static final QName ELEMENTINSTID = new QName(
			"http://webservice.generated.dto.asi.pellero.com", "elementInstId");
	public static final QName ELEMENTNAME = new QName(
			"http://webservice.generated.dto.asi.pellero.com", "elementName");
	public static final QName ELEMENTSTATUS = new QName(
			"http://webservice.generated.dto.asi.pellero.com", "elementStatus");
	public static final QName ELEMENTTYPE = new QName(
			"http://webservice.generated.dto.asi.pellero.com", "elementType");
	public static final QName ELMCOMPLSTATUS = new QName(
			"http://webservice.generated.dto.asi.pellero.com", "elmComplStatus");
	/**
	 * Names for the fetch flags. serializeMembers writes each one as xsd:boolean whenever its
	 * getter returns a non-null value.
	 */
	public static final QName FETCHACTUALCOMPLETIONDATE = new QName(
			"http://webservice.generated.dto.asi.pellero.com",
			"fetchActualCompletionDate");
	public static final QName FETCHACTUALSTARTDATE = new QName(
			"http://webservice.generated.dto.asi.pellero.com",
			"fetchActualStartDate");
	public static final QName FETCHARCHIVEELEMENT = new QName(
			"http://webservice.generated.dto.asi.pellero.com",
			"fetchArchiveElement");
	public static final QName FETCHATIRINSTID = new QName(
			"http://webservice.generated.dto.asi.pellero.com", "fetchAtirInstId");
	public static final QName FETCHATIRNAME = new QName(
			"http://webservice.generated.dto.asi.pellero.com", "fetchAtirName");
	public static final QName FETCHCOMMENTS = new QName(
			"http://webservice.generated.dto.asi.pellero.com", "fetchComments");
	public static final QName FETCHCOMPLETEBYDATE = new QName(
			"http://webservice.generated.dto.asi.pellero.com",
			"fetchCompleteByDate");
	public static final QName FETCHCOMPLETEBYDATEFIELDTYPE = new QName(
			"http://webservice.generated.dto.asi.pellero.com",
			"fetchCompleteByDateFieldType");
	public static final QName FETCHCOMPLETEDTASKS = new QName(
			"http://webservice.generated.dto.asi.pellero.com",
			"fetchCompletedTasks");
	public static final QName FETCHCORRELATIONID = new QName(
			"http://webservice.generated.dto.asi.pellero.com",
			"fetchCorrelationId");
	public static final QName FETCHDEFINITIONINSTID = new QName(
			"http://webservice.generated.dto.asi.pellero.com",
			"fetchDefinitionInstId");
	public static final QName FETCHDESCRIPTION = new QName(
			"http://webservice.generated.dto.asi.pellero.com", "fetchDescription");
	public static final QName FETCHELEMENTINSTID = new QName(
			"http://webservice.generated.dto.asi.pellero.com",
			"fetchElementInstId");
	public static final QName FETCHELEMENTNAME = new QName(
			"http://webservice.generated.dto.asi.pellero.com", "fetchElementName");
	public static final QName FETCHELEMENTSTATUS = new QName(
			"http://webservice.generated.dto.asi.pellero.com",
			"fetchElementStatus");
	public static final QName FETCHELEMENTTYPE = new QName(
			"http://webservice.generated.dto.asi.pellero.com", "fetchElementType");
	public static final QName FETCHELMCOMPLSTATUS = new QName(
			"http://webservice.generated.dto.asi.pellero.com",
			"fetchElmComplStatus");
	public static final QName FETCHFLAGS = new QName(
			"http://webservice.generated.dto.asi.pellero.com", "fetchFlags");
	public static final QName FETCHINSTVER = new QName(
			"http://webservice.generated.dto.asi.pellero.com", "fetchInstVer");
	public static final QName FETCHISRECURRING = new QName(
			"http://webservice.generated.dto.asi.pellero.com", "fetchIsRecurring");
	public static final QName FETCHLASTMODBY = new QName(
			"http://webservice.generated.dto.asi.pellero.com", "fetchLastModBy");
	public static final QName FETCHLASTMODTS = new QName(
			"http://webservice.generated.dto.asi.pellero.com", "fetchLastModTs");
	public static final QName FETCHNAME = new QName(
			"http://webservice.generated.dto.asi.pellero.com", "fetchName");
	public static final QName FETCHNBRTASKS = new QName(
			"http://webservice.generated.dto.asi.pellero.com", "fetchNbrTasks");
	public static final QName FETCHPENDINGREVISIONSTATUS = new QName(
			"http://webservice.generated.dto.asi.pellero.com",
			"fetchPendingRevisionStatus");
	public static final QName FETCHPROBLEMDESC = new QName(
			"http://webservice.generated.dto.asi.pellero.com", "fetchProblemDesc");
	public static final QName FETCHPROJECTID = new QName(
			"http://webservice.generated.dto.asi.pellero.com", "fetchProjectId");
	public static final QName FETCHRECURINTERVAL = new QName(
			"http://webservice.generated.dto.asi.pellero.com",
			"fetchRecurInterval");
	public static final QName FETCHRECURRANCEUNIT = new QName(
			"http://webservice.generated.dto.asi.pellero.com",
			"fetchRecurranceUnit");
	public static final QName FETCHSTARTAFTERDATE = new QName(
			"http://webservice.generated.dto.asi.pellero.com",
			"fetchStartAfterDate");
	public static final QName FETCHSTARTAFTERDATEFIELDTYPE = new QName(
			"http://webservice.generated.dto.asi.pellero.com",
			"fetchStartAfterDateFieldType");
	public static final QName FETCHSTATUS = new QName(
			"http://webservice.generated.dto.asi.pellero.com", "fetchStatus");
	public static final QName FETCHSTATUSNAME = new QName(
			"http://webservice.generated.dto.asi.pellero.com", "fetchStatusName");
	public static final QName FETCHTOTALTIMEMIN = new QName(
			"http://webservice.generated.dto.asi.pellero.com", "fetchTotalTimeMin");
	public static final QName FETCHUDAS = new QName(
			"http://webservice.generated.dto.asi.pellero.com", "fetchUdas");
	public static final QName FETCHWOINSTID = new QName(
			"http://webservice.generated.dto.asi.pellero.com", "fetchWoInstId");
	public static final QName INSTVER = new QName(
			"http://webservice.generated.dto.asi.pellero.com", "instVer");
	public static final QName ISRECURRING = new QName(
			"http://webservice.generated.dto.asi.pellero.com", "isRecurring");
	/**
	 * Element name for the work order key. It is serialized with the same key type QName that is
	 * used for archivedWorkOrderKey.
	 */
	public static final QName KEY = new QName(
			"http://webservice.generated.dto.asi.pellero.com", "key");
	public static final QName LASTMODBY = new QName(
			"http://webservice.generated.dto.asi.pellero.com", "lastModBy");
	public static final QName LASTMODTS = new QName(
			"http://webservice.generated.dto.asi.pellero.com", "lastModTs");
	public static final QName NAME = new QName(
			"http://webservice.generated.dto.asi.pellero.com", "name");
	public static final QName NBRTASKS = new QName(
			"http://webservice.generated.dto.asi.pellero.com", "nbrTasks");
	public static final QName NEW = new QName(
			"http://webservice.generated.dto.asi.pellero.com", "new");
	public static final QName PENDINGREVISIONSTATUS = new QName(
			"http://webservice.generated.dto.asi.pellero.com",
			"pendingRevisionStatus");
	public static final QName PROBLEMDESC = new QName(
			"http://webservice.generated.dto.asi.pellero.com", "problemDesc");
	public static final QName PROJECTID = new QName(
			"http://webservice.generated.dto.asi.pellero.com", "projectId");
	public static final QName RECURINTERVAL = new QName(
			"http://webservice.generated.dto.asi.pellero.com", "recurInterval");
	public static final QName RECURRANCEUNIT = new QName(
			"http://webservice.generated.dto.asi.pellero.com", "recurranceUnit");
	public static final QName STARTAFTERDATE = new QName(
			"http://webservice.generated.dto.asi.pellero.com", "startAfterDate");
	public static final QName STARTAFTERDATEFIELDTYPE = new QName(
			"http://webservice.generated.dto.asi.pellero.com",
			"startAfterDateFieldType");
	public static final QName STATUS = new QName(
			"http://webservice.generated.dto.asi.pellero.com", "status");
	public static final QName STATUSNAME = new QName(
			"http://webservice.generated.dto.asi.pellero.com", "statusName");
	public static final QName TOTALTIMEMIN = new QName(
			"http://webservice.generated.dto.asi.pellero.com", "totalTimeMin");
	public static final QName UDAS = new QName(
			"http://webservice.generated.dto.asi.pellero.com", "udas");
	public static final QName UPDATE = new QName(
			"http://webservice.generated.dto.asi.pellero.com", "update");
	public static final QName VALIDATIONBYPASSED = new QName(
			"http://webservice.generated.dto.asi.pellero.com", "validationBypassed");
	/**
	 * Names for the wild flags. Like the fetch flags, each is written as xsd:boolean when its
	 * getter is non-null.
	 */
	public static final QName WILDARCHIVEELEMENT = new QName(
			"http://webservice.generated.dto.asi.pellero.com",
			"wildArchiveElement");
	public static final QName WILDATIRNAME = new QName(
			"http://webservice.generated.dto.asi.pellero.com", "wildAtirName");
	public static final QName WILDCOMMENTS = new QName(
			"http://webservice.generated.dto.asi.pellero.com", "wildComments");
	public static final QName WILDCORRELATIONID = new QName(
			"http://webservice.generated.dto.asi.pellero.com", "wildCorrelationId");
	public static final QName WILDDESCRIPTION = new QName(
			"http://webservice.generated.dto.asi.pellero.com", "wildDescription");
	public static final QName WILDELEMENTNAME = new QName(
			"http://webservice.generated.dto.asi.pellero.com", "wildElementName");
	public static final QName WILDELEMENTSTATUS = new QName(
			"http://webservice.generated.dto.asi.pellero.com",
			"wildElementStatus");
	public static final QName WILDELEMENTTYPE = new QName(
			"http://webservice.generated.dto.asi.pellero.com", "wildElementType");
	public static final QName WILDELMCOMPLSTATUS = new QName(
			"http://webservice.generated.dto.asi.pellero.com",
			"wildElmComplStatus");
	public static final QName WILDISRECURRING = new QName(
			"http://webservice.generated.dto.asi.pellero.com", "wildIsRecurring");
	public static final QName WILDLASTMODBY = new QName(
			"http://webservice.generated.dto.asi.pellero.com", "wildLastModBy");
	public static final QName WILDNAME = new QName(
			"http://webservice.generated.dto.asi.pellero.com", "wildName");
	public static final QName WILDPENDINGREVISIONSTATUS = new QName(
			"http://webservice.generated.dto.asi.pellero.com",
			"wildPendingRevisionStatus");
	public static final QName WILDPROBLEMDESC = new QName(
			"http://webservice.generated.dto.asi.pellero.com", "wildProblemDesc");
	public static final QName WILDPROJECTID = new QName(
			"http://webservice.generated.dto.asi.pellero.com", "wildProjectId");
	public static final QName WILDRECURRANCEUNIT = new QName(
			"http://webservice.generated.dto.asi.pellero.com",
			"wildRecurranceUnit");
	public static final QName WILDSTATUS = new QName(
			"http://webservice.generated.dto.asi.pellero.com", "wildStatus");
	public static final QName WILDSTATUSNAME = new QName(
			"http://webservice.generated.dto.asi.pellero.com", "wildStatusName");
	public static final QName WILDCARDFLAGS = new QName(
			"http://webservice.generated.dto.asi.pellero.com", "wildcardFlags");
	public static final QName WOINSTID = new QName(
			"http://webservice.generated.dto.asi.pellero.com", "woInstId");
	public static final QName TRUNCATECOMMENTS = new QName(
			"http://webservice.generated.dto.asi.pellero.com", "truncateComments");
	public static final QName TRUNCATECORRELATIONID = new QName(
			"http://webservice.generated.dto.asi.pellero.com",
			"truncateCorrelationId");
	public static final QName TRUNCATEELEMENTNAME = new QName("http://webservice.generated.dto.asi.pellero.com", 
			"truncateElementName");
	public static final QName TRUNCATEPROBLEMDESC = new QName(
			"http://webservice.generated.dto.asi.pellero.com",
			"truncateProblemDesc");
	public static final QName TRUNCATEPROJECTID = new QName(
			"http://webservice.generated.dto.asi.pellero.com", "truncateProjectId");

	

	/**
	 * Emits the work order's members in the order of the blocks below, with the parent's members
	 * first. Example: a work order whose only non-null getters are getName() and getWoInstId()
	 * gets the parent's elements, then a name element typed xsd:string, then a woInstId element
	 * typed xsd:long, and nothing else. Reordering the blocks reorders the output elements.
	 */
	@Override
	protected void serializeMembers(QName name, Attributes attributes,
			Object value, SerializationContext context) throws IOException {
		// Type guard that runs before anything is written for this object. Any value that is not
		// an ArchivedWorkOrder, or a subclass of it, stops serialization with an IOException
		// naming both the value's class and this serializer's class.
		if (!(value instanceof ArchivedWorkOrder)) {
			throw new IOException("Can't serialize a " + value.getClass().getName()
					+ " with " + getClass().getName() + ".");
		}

		// Called before the cast and the field blocks so that the parent's members come first in
		// the output. Moving this call would change the order of the child elements.
		super.serializeMembers(name, attributes, value, context);

		// Safe to cast only because of the instanceof check above. Every getter call below runs
		// against this one reference.
		ArchivedWorkOrder data = (ArchivedWorkOrder) value;

		// Holds each getter's result once. Because the assignment sits inside each condition, no
		// getter is called twice. One Object variable can feed context.serialize whatever the
		// field's Java type is.
		Object obj = null;

		// Every block follows the same rule. A null getter result writes nothing, so an absent
		// field is left out of the XML rather than sent as a nil element. A non-null value is
		// written with its element name, no extra attributes and an explicit type. It also gets
		// the two TRUE flags that Axis's serialize signature takes as send-null and send-type.
		// Dates such as this one are typed xsd:long.
		if ((obj = data.getActualCompletionDate()) != null) {
			context.serialize(ACTUALCOMPLETIONDATE, null, obj, Constants.XSD_LONG,
					Boolean.TRUE, Boolean.TRUE);
		}
		if ((obj = data.getActualStartDate()) != null) {
			context.serialize(ACTUALSTARTDATE, null, obj, Constants.XSD_LONG,
					Boolean.TRUE, Boolean.TRUE);
		}
		if ((obj = data.getArchiveElement()) != null) {
			context.serialize(ARCHIVEELEMENT, null, obj, Constants.XSD_STRING,
					Boolean.TRUE, Boolean.TRUE);
		}
		// The key is typed with a QName from a separate key namespace rather than a built-in
		// schema type. Axis resolves the serializer for that type through its type mapping, so the
		// key type must be registered there for this element to be written.
		if ((obj = data.getArchivedWorkOrderKey()) != null) {
			context
					.serialize(ARCHIVEDWORKORDERKEY, null, obj, new QName(
							"http://generated.key.asi.pellero.com",
							"ArchivedWorkOrderKey"), Boolean.TRUE, Boolean.TRUE);
		}
		// Identifier fields such as this one are typed xsd:long. Their text names, such as
		// atirName next, are typed xsd:string.
		if ((obj = data.getAtirInstId()) != null) {
			context.serialize(ATIRINSTID, null, obj, Constants.XSD_LONG,
					Boolean.TRUE, Boolean.TRUE);
		}
		if ((obj = data.getAtirName()) != null) {
			context.serialize(ATIRNAME, null, obj, Constants.XSD_STRING,
					Boolean.TRUE, Boolean.TRUE);
		}
		// Before the array is written, the item name is set to "item" in the namespace of the
		// element being serialized. Example: if name is {urn:x}workOrder, each attachment goes out
		// as a {urn:x}item child of the attachments element. The reset to null right after keeps
		// this name from carrying over to later serialize calls on the same context.
		if ((obj = data.getAttachments()) != null) {
			context.setItemQName(new QName(name.getNamespaceURI(), "item"));
			context.serialize(ATTACHMENTS, null, obj, Constants.SOAP_ARRAY,
					Boolean.TRUE, Boolean.TRUE);
			context.setItemQName(null);
		}
		// Free-text fields such as comments and description are written as xsd:string exactly as
		// the getter returns them. This method applies no length limit or trimming.
		if ((obj = data.getComments()) != null) {
			context.serialize(COMMENTS, null, obj, Constants.XSD_STRING, Boolean.TRUE,
					Boolean.TRUE);
		}
		if ((obj = data.getCompleteByDate()) != null) {
			context.serialize(COMPLETEBYDATE, null, obj, Constants.XSD_LONG,
					Boolean.TRUE, Boolean.TRUE);
		}
		// The completeBy pair is a date typed xsd:long followed by its field type typed xsd:int.
		// The startAfter pair further down follows the same pattern.
		if ((obj = data.getCompleteByDateFieldType()) != null) {
			context.serialize(COMPLETEBYDATEFIELDTYPE, null, obj,
					Constants.XSD_INT, Boolean.TRUE, Boolean.TRUE);
		}
		// The task counts completedTasks and nbrTasks are both xsd:int, while totalTimeMin further
		// down is xsd:long.
		if ((obj = data.getCompletedTasks()) != null) {
			context.serialize(COMPLETEDTASKS, null, obj, Constants.XSD_INT, Boolean.TRUE,
					Boolean.TRUE);
		}
		if ((obj = data.getCorrelationId()) != null) {
			context.serialize(CORRELATIONID, null, obj, Constants.XSD_STRING,
					Boolean.TRUE, Boolean.TRUE);
		}
		if ((obj = data.getDefinitionInstId()) != null) {
			context.serialize(DEFINITIONINSTID, null, obj, Constants.XSD_LONG,
					Boolean.TRUE, Boolean.TRUE);
		}
		// isDeleted() is compared with null, so it returns a wrapper Boolean rather than a
		// primitive. Only null is skipped, so Boolean.FALSE is still written, as a deleted element
		// whose value is false.
		if ((obj = data.isDeleted()) != null) {
			context.serialize(DELETED, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE,
					Boolean.TRUE);
		}
		if ((obj = data.getDescription()) != null) {
			context.serialize(DESCRIPTION, null, obj, Constants.XSD_STRING,
					Boolean.TRUE, Boolean.TRUE);
		}
		// Same array handling as attachments: the item name comes from the enclosing element's
		// namespace and is cleared right after, so domains and udas cannot pick up a stale item
		// name.
		if ((obj = data.getDomains()) != null) {
			context.setItemQName(new QName(name.getNamespaceURI(), "item"));
			context.serialize(DOMAINS, null, obj, Constants.SOAP_ARRAY, Boolean.TRUE,
					Boolean.TRUE);
			context.setItemQName(null);
		}
		// The element fields run from here through elmComplStatus. Apart from elementInstId, which
		// is xsd:long, all of them are xsd:string.
		if ((obj = data.getElementInstId()) != null) {
			context.serialize(ELEMENTINSTID, null, obj, Constants.XSD_LONG,
					Boolean.TRUE, Boolean.TRUE);
		}
		if ((obj = data.getElementName()) != null) {
			context.serialize(ELEMENTNAME, null, obj, Constants.XSD_STRING,
					Boolean.TRUE, Boolean.TRUE);
		}
		if ((obj = data.getElementStatus()) != null) {
			context.serialize(ELEMENTSTATUS, null, obj, Constants.XSD_STRING,
					Boolean.TRUE, Boolean.TRUE);
		}
		if ((obj = data.getElementType()) != null) {
			context.serialize(ELEMENTTYPE, null, obj, Constants.XSD_STRING,
					Boolean.TRUE, Boolean.TRUE);
		}
		if ((obj = data.getElmComplStatus()) != null) {
			context.serialize(ELMCOMPLSTATUS, null, obj, Constants.XSD_STRING,
					Boolean.TRUE, Boolean.TRUE);
		}
		// The fetch flags start here and run in alphabetical order of their getters. Each is
		// xsd:boolean and has three states on the wire: null leaves the element out, while TRUE
		// and FALSE are both written. A receiver can therefore tell an unset flag from one that is
		// set to false.
		if ((obj = data.getFetchActualCompletionDate()) != null) {
			context.serialize(FETCHACTUALCOMPLETIONDATE, null, obj,
					Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
		}
		if ((obj = data.getFetchActualStartDate()) != null) {
			context.serialize(FETCHACTUALSTARTDATE, null, obj, Constants.XSD_BOOLEAN,
					Boolean.TRUE, Boolean.TRUE);
		}
		if ((obj = data.getFetchArchiveElement()) != null) {
			context.serialize(FETCHARCHIVEELEMENT, null, obj, Constants.XSD_BOOLEAN,
					Boolean.TRUE, Boolean.TRUE);
		}
		if ((obj = data.getFetchAtirInstId()) != null) {
			context.serialize(FETCHATIRINSTID, null, obj, Constants.XSD_BOOLEAN,
					Boolean.TRUE, Boolean.TRUE);
		}
		if ((obj = data.getFetchAtirName()) != null) {
			context.serialize(FETCHATIRNAME, null, obj, Constants.XSD_BOOLEAN,
					Boolean.TRUE, Boolean.TRUE);
		}
		if ((obj = data.getFetchComments()) != null) {
			context.serialize(FETCHCOMMENTS, null, obj, Constants.XSD_BOOLEAN,
					Boolean.TRUE, Boolean.TRUE);
		}
		if ((obj = data.getFetchCompleteByDate()) != null) {
			context.serialize(FETCHCOMPLETEBYDATE, null, obj, Constants.XSD_BOOLEAN,
					Boolean.TRUE, Boolean.TRUE);
		}
		// The fetch flag for the completeBy field type is written separately from the flag for the
		// date itself, so a caller can set one without the other.
		if ((obj = data.getFetchCompleteByDateFieldType()) != null) {
			context.serialize(FETCHCOMPLETEBYDATEFIELDTYPE, null, obj,
					Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
		}
		if ((obj = data.getFetchCompletedTasks()) != null) {
			context.serialize(FETCHCOMPLETEDTASKS, null, obj, Constants.XSD_BOOLEAN,
					Boolean.TRUE, Boolean.TRUE);
		}
		if ((obj = data.getFetchCorrelationId()) != null) {
			context
					.serialize(FETCHCORRELATIONID, null, obj, Constants.XSD_BOOLEAN,
							Boolean.TRUE, Boolean.TRUE);
		}
		// Fetch flags exist for fields with long, int and string types alike. Whatever the type of
		// the field it names, the flag itself is always written as xsd:boolean.
		if ((obj = data.getFetchDefinitionInstId()) != null) {
			context.serialize(FETCHDEFINITIONINSTID, null, obj, Constants.XSD_BOOLEAN,
					Boolean.TRUE, Boolean.TRUE);
		}
		if ((obj = data.getFetchDescription()) != null) {
			context.serialize(FETCHDESCRIPTION, null, obj, Constants.XSD_BOOLEAN,
					Boolean.TRUE, Boolean.TRUE);
		}
		if ((obj = data.getFetchElementInstId()) != null) {
			context.serialize(FETCHELEMENTINSTID, null, obj, Constants.XSD_BOOLEAN,
					Boolean.TRUE, Boolean.TRUE);
		}
		if ((obj = data.getFetchElementName()) != null) {
			context.serialize(FETCHELEMENTNAME, null, obj, Constants.XSD_BOOLEAN,
					Boolean.TRUE, Boolean.TRUE);
		}
		if ((obj = data.getFetchElementStatus()) != null) {
			context.serialize(FETCHELEMENTSTATUS, null, obj, Constants.XSD_BOOLEAN,
					Boolean.TRUE, Boolean.TRUE);
		}
		if ((obj = data.getFetchElementType()) != null) {
			context.serialize(FETCHELEMENTTYPE, null, obj, Constants.XSD_BOOLEAN,
					Boolean.TRUE, Boolean.TRUE);
		}
		if ((obj = data.getFetchElmComplStatus()) != null) {
			context.serialize(FETCHELMCOMPLSTATUS, null, obj, Constants.XSD_BOOLEAN,
					Boolean.TRUE, Boolean.TRUE);
		}
		// The instVer flag and the other fetch flags through fetchWoInstId continue the same
		// pattern. Only the element name changes from block to block.
		if ((obj = data.getFetchInstVer()) != null) {
			context.serialize(FETCHINSTVER, null, obj, Constants.XSD_BOOLEAN,
					Boolean.TRUE, Boolean.TRUE);
		}
		if ((obj = data.getFetchIsRecurring()) != null) {
			context.serialize(FETCHISRECURRING, null, obj, Constants.XSD_BOOLEAN,
					Boolean.TRUE, Boolean.TRUE);
		}
		if ((obj = data.getFetchLastModBy()) != null) {
			context.serialize(FETCHLASTMODBY, null, obj, Constants.XSD_BOOLEAN,
					Boolean.TRUE, Boolean.TRUE);
		}
		if ((obj = data.getFetchLastModTs()) != null) {
			context.serialize(FETCHLASTMODTS, null, obj, Constants.XSD_BOOLEAN,
					Boolean.TRUE, Boolean.TRUE);
		}
		if ((obj = data.getFetchName()) != null) {
			context.serialize(FETCHNAME, null, obj, Constants.XSD_BOOLEAN,
					Boolean.TRUE, Boolean.TRUE);
		}
		if ((obj = data.getFetchNbrTasks()) != null) {
			context.serialize(FETCHNBRTASKS, null, obj, Constants.XSD_BOOLEAN,
					Boolean.TRUE, Boolean.TRUE);
		}
		// The fetch flags for pendingRevisionStatus and problemDesc pair with string fields
		// written later in this method.
		if ((obj = data.getFetchPendingRevisionStatus()) != null) {
			context.serialize(FETCHPENDINGREVISIONSTATUS, null, obj,
					Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
		}
		if ((obj = data.getFetchProblemDesc()) != null) {
			context.serialize(FETCHPROBLEMDESC, null, obj, Constants.XSD_BOOLEAN,
					Boolean.TRUE, Boolean.TRUE);
		}
		if ((obj = data.getFetchProjectId()) != null) {
			context.serialize(FETCHPROJECTID, null, obj, Constants.XSD_BOOLEAN,
					Boolean.TRUE, Boolean.TRUE);
		}
		if ((obj = data.getFetchRecurInterval()) != null) {
			context.serialize(FETCHRECURINTERVAL, null, obj, Constants.XSD_BOOLEAN,
					Boolean.TRUE, Boolean.TRUE);
		}
		if ((obj = data.getFetchRecurranceUnit()) != null) {
			context.serialize(FETCHRECURRANCEUNIT, null, obj, Constants.XSD_BOOLEAN,
					Boolean.TRUE, Boolean.TRUE);
		}
		if ((obj = data.getFetchStartAfterDate()) != null) {
			context.serialize(FETCHSTARTAFTERDATE, null, obj, Constants.XSD_BOOLEAN,
					Boolean.TRUE, Boolean.TRUE);
		}
		// The fetch flag for the startAfter field type, like the one for completeBy, is
		// independent of the flag for the date.
		if ((obj = data.getFetchStartAfterDateFieldType()) != null) {
			context.serialize(FETCHSTARTAFTERDATEFIELDTYPE, null, obj,
					Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
		}
		if ((obj = data.getFetchStatus()) != null) {
			context.serialize(FETCHSTATUS, null, obj, Constants.XSD_BOOLEAN,
					Boolean.TRUE, Boolean.TRUE);
		}
		if ((obj = data.getFetchStatusName()) != null) {
			context.serialize(FETCHSTATUSNAME, null, obj, Constants.XSD_BOOLEAN,
					Boolean.TRUE, Boolean.TRUE);
		}
		if ((obj = data.getFetchTotalTimeMin()) != null) {
			context.serialize(FETCHTOTALTIMEMIN, null, obj, Constants.XSD_BOOLEAN,
					Boolean.TRUE, Boolean.TRUE);
		}
		// The fetch flag for udas is a single boolean, even though the udas field itself is
		// written as an array further down.
		if ((obj = data.getFetchUdas()) != null) {
			context.serialize(FETCHUDAS, null, obj, Constants.XSD_BOOLEAN,
					Boolean.TRUE, Boolean.TRUE);
		}
		if ((obj = data.getFetchWoInstId()) != null) {
			context.serialize(FETCHWOINSTID, null, obj, Constants.XSD_BOOLEAN,
					Boolean.TRUE, Boolean.TRUE);
		}
		// After the fetch flags, the method returns to data fields in alphabetical order. instVer
		// is typed xsd:int.
		if ((obj = data.getInstVer()) != null) {
			context.serialize(INSTVER, null, obj, Constants.XSD_INT, Boolean.TRUE,
					Boolean.TRUE);
		}
		// getIsRecurring() is written as xsd:string, not xsd:boolean. Its value therefore goes out
		// as whatever text Axis produces for the object the getter returns, while the related
		// wildIsRecurring flag is typed xsd:boolean.
		if ((obj = data.getIsRecurring()) != null) {
			context.serialize(ISRECURRING, null, obj, Constants.XSD_STRING,
					Boolean.TRUE, Boolean.TRUE);
		}
		// Uses the same key type QName as archivedWorkOrderKey above. Each of the two elements is
		// written only if its own getter is non-null.
		if ((obj = data.getKey()) != null) {
			context.serialize(KEY, null, obj, new QName(
					"http://generated.key.asi.pellero.com", "ArchivedWorkOrderKey"),
					Boolean.TRUE, Boolean.TRUE);
		}
		if ((obj = data.getLastModBy()) != null) {
			context.serialize(LASTMODBY, null, obj, Constants.XSD_STRING,
					Boolean.TRUE, Boolean.TRUE);
		}
		// The last-modified timestamp is typed xsd:long, like the other date fields in this
		// method.
		if ((obj = data.getLastModTs()) != null) {
			context.serialize(LASTMODTS, null, obj, Constants.XSD_LONG, Boolean.TRUE,
					Boolean.TRUE);
		}
		if ((obj = data.getName()) != null) {
			context.serialize(NAME, null, obj, Constants.XSD_STRING, Boolean.TRUE,
					Boolean.TRUE);
		}
		if ((obj = data.getNbrTasks()) != null) {
			context.serialize(NBRTASKS, null, obj, Constants.XSD_INT, Boolean.TRUE,
					Boolean.TRUE);
		}
		// isNew() is handled like isDeleted(): a wrapper Boolean where only null is skipped, so
		// FALSE still produces an element.
		if ((obj = data.isNew()) != null) {
			context.serialize(NEW, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE,
					Boolean.TRUE);
		}
		if ((obj = data.getPendingRevisionStatus()) != null) {
			context.serialize(PENDINGREVISIONSTATUS, null, obj, Constants.XSD_STRING,
					Boolean.TRUE, Boolean.TRUE);
		}
		if ((obj = data.getProblemDesc()) != null) {
			context.serialize(PROBLEMDESC, null, obj, Constants.XSD_STRING,
					Boolean.TRUE, Boolean.TRUE);
		}
		if ((obj = data.getProjectId()) != null) {
			context.serialize(PROJECTID, null, obj, Constants.XSD_STRING,
					Boolean.TRUE, Boolean.TRUE);
		}
		// The recurrence interval is an xsd:int, and the unit that follows it is an xsd:string.
		// This method writes each one independently, so either can appear without the other.
		if ((obj = data.getRecurInterval()) != null) {
			context.serialize(RECURINTERVAL, null, obj, Constants.XSD_INT,
					Boolean.TRUE, Boolean.TRUE);
		}
		if ((obj = data.getRecurranceUnit()) != null) {
			context.serialize(RECURRANCEUNIT, null, obj, Constants.XSD_STRING,
					Boolean.TRUE, Boolean.TRUE);
		}
		// The startAfter date is xsd:long, followed by its field type as xsd:int, mirroring the
		// completeBy pair.
		if ((obj = data.getStartAfterDate()) != null) {
			context.serialize(STARTAFTERDATE, null, obj, Constants.XSD_LONG,
					Boolean.TRUE, Boolean.TRUE);
		}
		if ((obj = data.getStartAfterDateFieldType()) != null) {
			context.serialize(STARTAFTERDATEFIELDTYPE, null, obj, Constants.XSD_INT,
					Boolean.TRUE, Boolean.TRUE);
		}
		// status and statusName are separate string elements. Each is written or left out on its
		// own null check.
		if ((obj = data.getStatus()) != null) {
			context.serialize(STATUS, null, obj, Constants.XSD_STRING, Boolean.TRUE,
					Boolean.TRUE);
		}
		if ((obj = data.getStatusName()) != null) {
			context.serialize(STATUSNAME, null, obj, Constants.XSD_STRING,
					Boolean.TRUE, Boolean.TRUE);
		}
		if ((obj = data.getTotalTimeMin()) != null) {
			context.serialize(TOTALTIMEMIN, null, obj, Constants.XSD_LONG,
					Boolean.TRUE, Boolean.TRUE);
		}
		// Third array field. The item name is set from the enclosing element's namespace before
		// the call and cleared after it, exactly as for attachments and domains.
		if ((obj = data.getUdas()) != null) {
			context.setItemQName(new QName(name.getNamespaceURI(), "item"));
			context.serialize(UDAS, null, obj, Constants.SOAP_ARRAY, Boolean.TRUE,
					Boolean.TRUE);
			context.setItemQName(null);
		}
		// isUpdate() and isValidationBypassed() are wrapper Booleans written as xsd:boolean, with
		// FALSE sent and null left out.
		if ((obj = data.isUpdate()) != null) {
			context.serialize(UPDATE, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE,
					Boolean.TRUE);
		}
		if ((obj = data.isValidationBypassed()) != null) {
			context.serialize(VALIDATIONBYPASSED, null, obj, Constants.XSD_BOOLEAN,
					Boolean.TRUE, Boolean.TRUE);
		}
		// The wild flags run from here through wildStatusName, each as xsd:boolean. As with the
		// fetch flags, null leaves the element out while TRUE and FALSE are both written.
		if ((obj = data.getWildArchiveElement()) != null) {
			context.serialize(WILDARCHIVEELEMENT, null, obj, Constants.XSD_BOOLEAN,
					Boolean.TRUE, Boolean.TRUE);
		}
		if ((obj = data.getWildAtirName()) != null) {
			context.serialize(WILDATIRNAME, null, obj, Constants.XSD_BOOLEAN,
					Boolean.TRUE, Boolean.TRUE);
		}
		if ((obj = data.getWildComments()) != null) {
			context.serialize(WILDCOMMENTS, null, obj, Constants.XSD_BOOLEAN,
					Boolean.TRUE, Boolean.TRUE);
		}
		if ((obj = data.getWildCorrelationId()) != null) {
			context.serialize(WILDCORRELATIONID, null, obj, Constants.XSD_BOOLEAN,
					Boolean.TRUE, Boolean.TRUE);
		}
		if ((obj = data.getWildDescription()) != null) {
			context.serialize(WILDDESCRIPTION, null, obj, Constants.XSD_BOOLEAN,
					Boolean.TRUE, Boolean.TRUE);
		}
		if ((obj = data.getWildElementName()) != null) {
			context.serialize(WILDELEMENTNAME, null, obj, Constants.XSD_BOOLEAN,
					Boolean.TRUE, Boolean.TRUE);
		}
		if ((obj = data.getWildElementStatus()) != null) {
			context.serialize(WILDELEMENTSTATUS, null, obj, Constants.XSD_BOOLEAN,
					Boolean.TRUE, Boolean.TRUE);
		}
		if ((obj = data.getWildElementType()) != null) {
			context.serialize(WILDELEMENTTYPE, null, obj, Constants.XSD_BOOLEAN,
					Boolean.TRUE, Boolean.TRUE);
		}
		if ((obj = data.getWildElmComplStatus()) != null) {
			context.serialize(WILDELMCOMPLSTATUS, null, obj, Constants.XSD_BOOLEAN,
					Boolean.TRUE, Boolean.TRUE);
		}
		// wildIsRecurring is a boolean flag even though the isRecurring field it names is written
		// above as xsd:string.
		if ((obj = data.getWildIsRecurring()) != null) {
			context.serialize(WILDISRECURRING, null, obj, Constants.XSD_BOOLEAN,
					Boolean.TRUE, Boolean.TRUE);
		}
		if ((obj = data.getWildLastModBy()) != null) {
			context.serialize(WILDLASTMODBY, null, obj, Constants.XSD_BOOLEAN,
					Boolean.TRUE, Boolean.TRUE);
		}
		if ((obj = data.getWildName()) != null) {
			context.serialize(WILDNAME, null, obj, Constants.XSD_BOOLEAN,
					Boolean.TRUE, Boolean.TRUE);
		}
		if ((obj = data.getWildPendingRevisionStatus()) != null) {
			context.serialize(WILDPENDINGREVISIONSTATUS, null, obj,
					Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
		}
		if ((obj = data.getWildProblemDesc()) != null) {
			context.serialize(WILDPROBLEMDESC, null, obj, Constants.XSD_BOOLEAN,
					Boolean.TRUE, Boolean.TRUE);
		}
		// wildProjectId and the wild flags that follow keep the alphabetical order of their
		// getters. A new flag inserted here changes the element order for every flag after it.
		if ((obj = data.getWildProjectId()) != null) {
			context.serialize(WILDPROJECTID, null, obj, Constants.XSD_BOOLEAN,
					Boolean.TRUE, Boolean.TRUE);
		}
		if ((obj = data.getWildRecurranceUnit()) != null) {
			context.serialize(WILDRECURRANCEUNIT, null, obj, Constants.XSD_BOOLEAN,
					Boolean.TRUE, Boolean.TRUE);
		}
		if ((obj = data.getWildStatus()) != null) {
			context.serialize(WILDSTATUS, null, obj, Constants.XSD_BOOLEAN,
					Boolean.TRUE, Boolean.TRUE);
		}
		if ((obj = data.getWildStatusName()) != null) {
			context.serialize(WILDSTATUSNAME, null, obj, Constants.XSD_BOOLEAN,
					Boolean.TRUE, Boolean.TRUE);
		}
		// woInstId is the last element written for a work order and is typed xsd:long. Blocks
		// added after this one will appear after it in the output.
		if ((obj = data.getWoInstId()) != null) {
			context.serialize(WOINSTID, null, obj, Constants.XSD_LONG, Boolean.TRUE,
					Boolean.TRUE);
		}

	}
}
