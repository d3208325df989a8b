/*
 * Writes the member elements of a NumberRange data object into an Axis SOAP serialization. The
 * inherited serializer runs first, then this override adds one child element per property. A
 * property is written only when its getter returns non-null, and each is written under a fixed
 * element name with a fixed XML Schema type: booleans for the fetch and wild flags, int or long
 * for counts, ids and timestamps, string for text, and SOAP arrays for the collection-valued
 * properties. Elements come out in the order of the checks below, so changing that order changes
 * the order of the XML children.
 */
package com.pellero.asi.encoding.axis.serializer;

import com.pellero.asi.dto.generated.webservice.NumberRange;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.apache.axis.Constants;
import org.apache.axis.encoding.SerializationContext;
import org.xml.sax.Attributes;

/**
 * Serializer for NumberRange objects, dispatched through serializeMembers; the shared behaviour
 * lives in AbstractWebServiceDataObjectSerializer, which this class extends and calls first.
 */
public class GeneratedNumberRangeSerializer extends AbstractWebServiceDataObjectSerializer {

	/**
	 * Namespace URI used by every element name declared below, so all property elements written by
	 * this class share it.
	 */
	public static final String NS = "http://webservice.generated.dto.asi.pellero.com";
	
	/**
	 * Element names for the NumberRange properties, one constant per property, each built from NS
	 * and a camel-case local name; serializeMembers passes them as the element QName of each
	 * child.
	 */
	public static final QName ASSOCIATIONS = new QName(NS, "associations");
	public static final QName ATTACHMENTS = new QName(NS, "attachments");
	public static final QName COMMENTS = new QName(NS, "comments");
	public static final QName DELETED = new QName(NS, "deleted");
	public static final QName DESCRIPTION = new QName(NS, "description");
	public static final QName DOMAINS = new QName(NS, "domains");
	public static final QName FETCHCOMMENTS = new QName(NS, "fetchComments");
	public static final QName FETCHDESCRIPTION = new QName(NS, "fetchDescription");
	public static final QName FETCHFLAGS = new QName(NS, "fetchFlags");
	public static final QName FETCHINSTVER = new QName(NS, "fetchInstVer");
	public static final QName FETCHLASTMODBY = new QName(NS, "fetchLastModBy");
	public static final QName FETCHLASTMODTS = new QName(NS, "fetchLastModTs");
	public static final QName FETCHLOCKBY = new QName(NS, "fetchLockBy");
	public static final QName FETCHLOCKTS = new QName(NS, "fetchLockTs");
	public static final QName FETCHNAME = new QName(NS, "fetchName");
	public static final QName FETCHNUMBEROFALLOCATEDNUMBERS = new QName(NS, "fetchNumberOfAllocatedNumbers");
	public static final QName FETCHNUMBEROFUNALLOCATEDNUMBERS = new QName(NS, "fetchNumberOfUnallocatedNumbers");
	public static final QName FETCHNUMBERRANGEINSTID = new QName(NS, "fetchNumberRangeInstId");
	public static final QName FETCHNUMBERTYPE = new QName(NS, "fetchNumberType");
	public static final QName FETCHPARENTNAME = new QName(NS, "fetchParentName");
	public static final QName FETCHPARENTNUMBERRANGEINSTID = new QName(NS, "fetchParentNumberRangeInstId");
	public static final QName FETCHRANGEEND = new QName(NS, "fetchRangeEnd");
	public static final QName FETCHRANGELENGTH = new QName(NS, "fetchRangeLength");
	public static final QName FETCHRANGEPREFIX = new QName(NS, "fetchRangePrefix");
	public static final QName FETCHRANGESTART = new QName(NS, "fetchRangeStart");
	public static final QName FETCHRANGESUFFIX = new QName(NS, "fetchRangeSuffix");
	public static final QName FETCHSTATUS = new QName(NS, "fetchStatus");
	public static final QName FETCHTYPE = new QName(NS, "fetchType");
	public static final QName FETCHUDAS = new QName(NS, "fetchUdas");
	public static final QName FETCHWARNINGTHRESHOLD = new QName(NS, "fetchWarningThreshold");
	/**
	 * From here on the names cover the data properties; the fetch and wild names above are the
	 * request flags that go with them.
	 */
	public static final QName INSTVER = new QName(NS, "instVer");
	public static final QName KEY = new QName(NS, "key");
	public static final QName LASTMODBY = new QName(NS, "lastModBy");
	public static final QName LASTMODTS = new QName(NS, "lastModTs");
	public static final QName LOCKBY = new QName(NS, "lockBy");
	public static final QName LOCKTS = new QName(NS, "lockTs");
	public static final QName NAME = new QName(NS, "name");
	public static final QName NEW = new QName(NS, "new");
	public static final QName NUMBEROFALLOCATEDNUMBERS = new QName(NS, "numberOfAllocatedNumbers");
	public static final QName NUMBEROFUNALLOCATEDNUMBERS = new QName(NS, "numberOfUnallocatedNumbers");
	public static final QName NUMBERRANGEINSTID = new QName(NS, "numberRangeInstId");
	public static final QName NUMBERRANGEKEY = new QName(NS, "numberRangeKey");
	public static final QName NUMBERTYPE = new QName(NS, "numberType");
	public static final QName OBJECTID = new QName(NS, "objectId");
	public static final QName PARENTNAME = new QName(NS, "parentName");
	public static final QName PARENTNUMBERRANGEINSTID = new QName(NS, "parentNumberRangeInstId");
	public static final QName RANGEEND = new QName(NS, "rangeEnd");
	public static final QName RANGELENGTH = new QName(NS, "rangeLength");
	public static final QName RANGEPREFIX = new QName(NS, "rangePrefix");
	public static final QName RANGESTART = new QName(NS, "rangeStart");
	public static final QName RANGESUFFIX = new QName(NS, "rangeSuffix");
	public static final QName STATUS = new QName(NS, "status");
	public static final QName TYPE = new QName(NS, "type");
	public static final QName UDAS = new QName(NS, "udas");
	public static final QName UPDATE = new QName(NS, "update");
	public static final QName VALIDATIONBYPASSED = new QName(NS, "validationBypassed");
	public static final QName WARNINGTHRESHOLD = new QName(NS, "warningThreshold");
	public static final QName WILDCOMMENTS = new QName(NS, "wildComments");
	public static final QName WILDDESCRIPTION = new QName(NS, "wildDescription");
	public static final QName WILDLASTMODBY = new QName(NS, "wildLastModBy");
	public static final QName WILDLOCKBY = new QName(NS, "wildLockBy");
	public static final QName WILDNAME = new QName(NS, "wildName");
	public static final QName WILDNUMBERTYPE = new QName(NS, "wildNumberType");
	public static final QName WILDPARENTNAME = new QName(NS, "wildParentName");
	public static final QName WILDRANGEPREFIX = new QName(NS, "wildRangePrefix");
	public static final QName WILDRANGESUFFIX = new QName(NS, "wildRangeSuffix");
	public static final QName WILDSTATUS = new QName(NS, "wildStatus");
	public static final QName WILDTYPE = new QName(NS, "wildType");
	public static final QName WILDCARDFLAGS = new QName(NS, "wildcardFlags");
	public static final QName TRUNCATECOMMENTS = new QName(NS, "truncateComments");
	
	/**
	 * Appends the NumberRange properties to the element named qname; context is the Axis
	 * serialization context that receives every child element, and attributes is passed only to
	 * the superclass call.
	 */
	@Override
	protected void serializeMembers(QName qname, Attributes attributes, Object value, SerializationContext context) throws IOException {
		// Rejects any object that is not a NumberRange with an IOException naming both classes,
		// before anything is written for it.
		if (!(value instanceof NumberRange))
			throw new IOException("Can't serialize a "+value.getClass().getName()+" with "+getClass().getName()+".");
		
		// The superclass members are written before the NumberRange ones, so in the output they
		// precede every element written below.
		super.serializeMembers(qname, attributes, value, context);
		
		// The cast cannot fail here, because the instanceof check above has already thrown for any
		// other type.
		NumberRange data = (NumberRange)value;
		
		// Holds each property in turn; every check below assigns it inside the if condition and
		// reuses it for the serialize call, so the getter runs once per property.
		Object v = null;

		
	// Null properties produce no element at all rather than an empty or nil one. For example, a
	// NumberRange with only name and rangeStart set gets just a name element followed by a
	// rangeStart element from this method.
	if ((v = data.getAssociations()) != null) {
			// Array items are named "item" in the namespace of the enclosing element's qname, not
			// in NS, so the item namespace follows whatever name the caller gave the NumberRange
			// element.
			context.setItemQName(new QName(qname.getNamespaceURI(), "item"));
			context.serialize(ASSOCIATIONS, null, v, Constants.SOAP_ARRAY, Boolean.TRUE, Boolean.TRUE);
			// Clears the item name right after the array so it does not carry over to any later
			// element written through the same context.
			context.setItemQName(null);
		}
		
	// Attachments are written as a SOAP array with the same set, serialize and clear sequence used
	// for associations.
	if ((v = data.getAttachments()) != null) {
			context.setItemQName(new QName(qname.getNamespaceURI(), "item"));
			context.serialize(ATTACHMENTS, null, v, Constants.SOAP_ARRAY, Boolean.TRUE, Boolean.TRUE);
			context.setItemQName(null);
		}
		
	// Comments are written as xsd:string. The two TRUE flags passed on each call here and below
	// are the same for every property.
	if ((v = data.getComments()) != null) {
			context.serialize(COMMENTS, null, v, Constants.XSD_STRING, Boolean.TRUE, Boolean.TRUE);
		}
		
	// isDeleted is compared with null, so it returns an object such as Boolean rather than a
	// primitive; false is therefore still written, and only null is skipped.
	if ((v = data.isDeleted()) != null) {
			context.serialize(DELETED, null, v, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
		}
		
	if ((v = data.getDescription()) != null) {
			context.serialize(DESCRIPTION, null, v, Constants.XSD_STRING, Boolean.TRUE, Boolean.TRUE);
		}
		
	// Domains follow the same array pattern; the item name has to be set again because the
	// previous array cleared it.
	if ((v = data.getDomains()) != null) {
			context.setItemQName(new QName(qname.getNamespaceURI(), "item"));
			context.serialize(DOMAINS, null, v, Constants.SOAP_ARRAY, Boolean.TRUE, Boolean.TRUE);
			context.setItemQName(null);
		}
		
	// The fetch flags from here to fetchWarningThreshold are all written as xsd:boolean, one
	// element per non-null flag, in alphabetical order of their names.
	if ((v = data.getFetchComments()) != null) {
			context.serialize(FETCHCOMMENTS, null, v, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
		}
		
	if ((v = data.getFetchDescription()) != null) {
			context.serialize(FETCHDESCRIPTION, null, v, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
		}
		
	if ((v = data.getFetchInstVer()) != null) {
			context.serialize(FETCHINSTVER, null, v, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
		}
		
	if ((v = data.getFetchLastModBy()) != null) {
			context.serialize(FETCHLASTMODBY, null, v, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
		}
		
	if ((v = data.getFetchLastModTs()) != null) {
			context.serialize(FETCHLASTMODTS, null, v, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
		}
		
	if ((v = data.getFetchLockBy()) != null) {
			context.serialize(FETCHLOCKBY, null, v, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
		}
		
	if ((v = data.getFetchLockTs()) != null) {
			context.serialize(FETCHLOCKTS, null, v, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
		}
		
	if ((v = data.getFetchName()) != null) {
			context.serialize(FETCHNAME, null, v, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
		}
		
	// The allocated and unallocated fetch flags are written as booleans even though their matching
	// data fields below are written as xsd:int.
	if ((v = data.getFetchNumberOfAllocatedNumbers()) != null) {
			context.serialize(FETCHNUMBEROFALLOCATEDNUMBERS, null, v, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
		}
		
	if ((v = data.getFetchNumberOfUnallocatedNumbers()) != null) {
			context.serialize(FETCHNUMBEROFUNALLOCATEDNUMBERS, null, v, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
		}
		
	if ((v = data.getFetchNumberRangeInstId()) != null) {
			context.serialize(FETCHNUMBERRANGEINSTID, null, v, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
		}
		
	if ((v = data.getFetchNumberType()) != null) {
			context.serialize(FETCHNUMBERTYPE, null, v, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
		}
		
	if ((v = data.getFetchParentName()) != null) {
			context.serialize(FETCHPARENTNAME, null, v, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
		}
		
	if ((v = data.getFetchParentNumberRangeInstId()) != null) {
			context.serialize(FETCHPARENTNUMBERRANGEINSTID, null, v, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
		}
		
	if ((v = data.getFetchRangeEnd()) != null) {
			context.serialize(FETCHRANGEEND, null, v, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
		}
		
	if ((v = data.getFetchRangeLength()) != null) {
			context.serialize(FETCHRANGELENGTH, null, v, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
		}
		
	if ((v = data.getFetchRangePrefix()) != null) {
			context.serialize(FETCHRANGEPREFIX, null, v, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
		}
		
	if ((v = data.getFetchRangeStart()) != null) {
			context.serialize(FETCHRANGESTART, null, v, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
		}
		
	if ((v = data.getFetchRangeSuffix()) != null) {
			context.serialize(FETCHRANGESUFFIX, null, v, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
		}
		
	if ((v = data.getFetchStatus()) != null) {
			context.serialize(FETCHSTATUS, null, v, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
		}
		
	if ((v = data.getFetchType()) != null) {
			context.serialize(FETCHTYPE, null, v, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
		}
		
	if ((v = data.getFetchUdas()) != null) {
			context.serialize(FETCHUDAS, null, v, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
		}
		
	// Last of the fetch flags; the data properties follow, starting with instVer.
	if ((v = data.getFetchWarningThreshold()) != null) {
			context.serialize(FETCHWARNINGTHRESHOLD, null, v, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
		}
		
	// instVer is written as xsd:int, while the timestamps and ids further down use xsd:long.
	if ((v = data.getInstVer()) != null) {
			context.serialize(INSTVER, null, v, Constants.XSD_INT, Boolean.TRUE, Boolean.TRUE);
		}
		
	// key is typed by a QName in a separate namespace with local name NumberRangeKey rather than
	// an XSD type; the serializer Axis chooses for it depends on the type mapping registered for
	// that QName.
	if ((v = data.getKey()) != null) {
			context.serialize(KEY, null, v, new QName("http://generated.key.asi.pellero.com", "NumberRangeKey"), Boolean.TRUE, Boolean.TRUE);
		}
		
	if ((v = data.getLastModBy()) != null) {
			context.serialize(LASTMODBY, null, v, Constants.XSD_STRING, Boolean.TRUE, Boolean.TRUE);
		}
		
	// lastModTs is written as xsd:long, like lockTs below, so a timestamp held as a long count
	// fits without narrowing to int.
	if ((v = data.getLastModTs()) != null) {
			context.serialize(LASTMODTS, null, v, Constants.XSD_LONG, Boolean.TRUE, Boolean.TRUE);
		}
		
	if ((v = data.getLockBy()) != null) {
			context.serialize(LOCKBY, null, v, Constants.XSD_STRING, Boolean.TRUE, Boolean.TRUE);
		}
		
	if ((v = data.getLockTs()) != null) {
			context.serialize(LOCKTS, null, v, Constants.XSD_LONG, Boolean.TRUE, Boolean.TRUE);
		}
		
	if ((v = data.getName()) != null) {
			context.serialize(NAME, null, v, Constants.XSD_STRING, Boolean.TRUE, Boolean.TRUE);
		}
		
	// isNew, like isDeleted, returns an object, which is why the null test compiles; its element
	// name is the local name "new".
	if ((v = data.isNew()) != null) {
			context.serialize(NEW, null, v, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
		}
		
	// Both allocation counts are written as xsd:int.
	if ((v = data.getNumberOfAllocatedNumbers()) != null) {
			context.serialize(NUMBEROFALLOCATEDNUMBERS, null, v, Constants.XSD_INT, Boolean.TRUE, Boolean.TRUE);
		}
		
	if ((v = data.getNumberOfUnallocatedNumbers()) != null) {
			context.serialize(NUMBEROFUNALLOCATEDNUMBERS, null, v, Constants.XSD_INT, Boolean.TRUE, Boolean.TRUE);
		}
		
	// numberRangeInstId, objectId and parentNumberRangeInstId are written as xsd:long.
	if ((v = data.getNumberRangeInstId()) != null) {
			context.serialize(NUMBERRANGEINSTID, null, v, Constants.XSD_LONG, Boolean.TRUE, Boolean.TRUE);
		}
		
	// numberRangeKey uses the same NumberRangeKey type QName as key, so both go through the same
	// type mapping in Axis.
	if ((v = data.getNumberRangeKey()) != null) {
			context.serialize(NUMBERRANGEKEY, null, v, new QName("http://generated.key.asi.pellero.com", "NumberRangeKey"), Boolean.TRUE, Boolean.TRUE);
		}
		
	if ((v = data.getNumberType()) != null) {
			context.serialize(NUMBERTYPE, null, v, Constants.XSD_STRING, Boolean.TRUE, Boolean.TRUE);
		}
		
	if ((v = data.getObjectId()) != null) {
			context.serialize(OBJECTID, null, v, Constants.XSD_LONG, Boolean.TRUE, Boolean.TRUE);
		}
		
	if ((v = data.getParentName()) != null) {
			context.serialize(PARENTNAME, null, v, Constants.XSD_STRING, Boolean.TRUE, Boolean.TRUE);
		}
		
	// Parent instance id uses xsd:long, matching numberRangeInstId above.
	if ((v = data.getParentNumberRangeInstId()) != null) {
			context.serialize(PARENTNUMBERRANGEINSTID, null, v, Constants.XSD_LONG, Boolean.TRUE, Boolean.TRUE);
		}
		
	// rangeEnd, rangeLength and rangeStart are all written as xsd:int, while prefix and suffix are
	// strings; rangeEnd is written before rangeStart because the elements follow alphabetical
	// order.
	if ((v = data.getRangeEnd()) != null) {
			context.serialize(RANGEEND, null, v, Constants.XSD_INT, Boolean.TRUE, Boolean.TRUE);
		}
		
	if ((v = data.getRangeLength()) != null) {
			context.serialize(RANGELENGTH, null, v, Constants.XSD_INT, Boolean.TRUE, Boolean.TRUE);
		}
		
	if ((v = data.getRangePrefix()) != null) {
			context.serialize(RANGEPREFIX, null, v, Constants.XSD_STRING, Boolean.TRUE, Boolean.TRUE);
		}
		
	if ((v = data.getRangeStart()) != null) {
			context.serialize(RANGESTART, null, v, Constants.XSD_INT, Boolean.TRUE, Boolean.TRUE);
		}
		
	if ((v = data.getRangeSuffix()) != null) {
			context.serialize(RANGESUFFIX, null, v, Constants.XSD_STRING, Boolean.TRUE, Boolean.TRUE);
		}
		
	if ((v = data.getStatus()) != null) {
			context.serialize(STATUS, null, v, Constants.XSD_STRING, Boolean.TRUE, Boolean.TRUE);
		}
		
	if ((v = data.getType()) != null) {
			context.serialize(TYPE, null, v, Constants.XSD_STRING, Boolean.TRUE, Boolean.TRUE);
		}
		
	// udas is the last array-valued property and uses the same item-name set and clear pattern as
	// associations, attachments and domains.
	if ((v = data.getUdas()) != null) {
			context.setItemQName(new QName(qname.getNamespaceURI(), "item"));
			context.serialize(UDAS, null, v, Constants.SOAP_ARRAY, Boolean.TRUE, Boolean.TRUE);
			// Resetting here keeps the following boolean and int elements from being written with
			// an item name set.
			context.setItemQName(null);
		}
		
	// isUpdate and isValidationBypassed return objects like isDeleted, so a false value is written
	// and only null is skipped.
	if ((v = data.isUpdate()) != null) {
			context.serialize(UPDATE, null, v, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
		}
		
	if ((v = data.isValidationBypassed()) != null) {
			context.serialize(VALIDATIONBYPASSED, null, v, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
		}
		
	// warningThreshold is written as xsd:int, matching the other numeric range fields.
	if ((v = data.getWarningThreshold()) != null) {
			context.serialize(WARNINGTHRESHOLD, null, v, Constants.XSD_INT, Boolean.TRUE, Boolean.TRUE);
		}
		
	// The wild flags from here to wildType are written as xsd:boolean, one element per non-null
	// flag, in alphabetical order.
	if ((v = data.getWildComments()) != null) {
			context.serialize(WILDCOMMENTS, null, v, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
		}
		
	if ((v = data.getWildDescription()) != null) {
			context.serialize(WILDDESCRIPTION, null, v, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
		}
		
	if ((v = data.getWildLastModBy()) != null) {
			context.serialize(WILDLASTMODBY, null, v, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
		}
		
	if ((v = data.getWildLockBy()) != null) {
			context.serialize(WILDLOCKBY, null, v, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
		}
		
	if ((v = data.getWildName()) != null) {
			context.serialize(WILDNAME, null, v, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
		}
		
	if ((v = data.getWildNumberType()) != null) {
			context.serialize(WILDNUMBERTYPE, null, v, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
		}
		
	if ((v = data.getWildParentName()) != null) {
			context.serialize(WILDPARENTNAME, null, v, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
		}
		
	if ((v = data.getWildRangePrefix()) != null) {
			context.serialize(WILDRANGEPREFIX, null, v, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
		}
		
	if ((v = data.getWildRangeSuffix()) != null) {
			context.serialize(WILDRANGESUFFIX, null, v, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
		}
		
	if ((v = data.getWildStatus()) != null) {
			context.serialize(WILDSTATUS, null, v, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
		}
		
	// wildType is the last element this method writes; once it returns, the NumberRange element
	// holds the superclass members followed by every non-null property in the order above.
	if ((v = data.getWildType()) != null) {
			context.serialize(WILDTYPE, null, v, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
		}
	}
}
