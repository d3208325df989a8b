/*
 * Writes an ArchivedAllocatedNumber as SOAP-encoded XML through Axis. serializeMembers checks the
 * value's type, lets the superclass write its members, then emits one child element per non-null
 * property in a fixed, alphabetical order. Element names come from the QName constants in this
 * class's namespace, and each call passes the XSD or SOAP type Axis uses to pick the nested
 * serializer. For an array property, the context's item name is set before the element is written
 * and cleared afterwards.
 */
package com.pellero.asi.encoding.axis.serializer;

import com.pellero.asi.dto.generated.webservice.ArchivedAllocatedNumber;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.apache.axis.Constants;
import org.apache.axis.encoding.SerializationContext;
import org.xml.sax.Attributes;

/**
 * Automatically generated. DO NOT MODIFY.
 */
public class GeneratedArchivedAllocatedNumberSerializer extends AbstractWebServiceDataObjectSerializer
{
	/**
	 * Namespace for the member element names below; it differs from the key namespace used as the
	 * type of the two key properties.
	 */
	public static final String NS = "http://webservice.generated.dto.asi.pellero.com";
	/**
	 * Element names for the data object's properties; serializeMembers passes one of these as the
	 * element QName, so changing a local part changes the XML the receiving side must parse.
	 */
	public static final QName ACTIVEDATE = new QName(NS, "activeDate");
	public static final QName ALLOCATEDNUMBERINSTID = new QName(NS, "allocatedNumberInstId");
	public static final QName ARCHIVEDALLOCATEDNUMBERKEY = new QName(NS, "archivedAllocatedNumberKey");
	public static final QName ASSOCIATIONS = new QName(NS, "associations");
	public static final QName ATTACHMENTS = new QName(NS, "attachments");
	public static final QName COMMENTS = new QName(NS, "comments");
	public static final QName DECOMMISSIONDATE = new QName(NS, "decommissionDate");
	public static final QName DELETED = new QName(NS, "deleted");
	public static final QName DESCRIPTION = new QName(NS, "description");
	/**
	 * The FETCH* elements that serializeMembers writes carry xsd:boolean values.
	 */
	public static final QName FETCHACTIVEDATE = new QName(NS, "fetchActiveDate");
	public static final QName FETCHALLOCATEDNUMBERINSTID = new QName(NS, "fetchAllocatedNumberInstId");
	public static final QName FETCHCOMMENTS = new QName(NS, "fetchComments");
	public static final QName FETCHDECOMMISSIONDATE = new QName(NS, "fetchDecommissionDate");
	public static final QName FETCHDESCRIPTION = new QName(NS, "fetchDescription");
	public static final QName FETCHFLAGS = new QName(NS, "fetchFlags");
	public static final QName FETCHFORMATTEDNUMBER = new QName(NS, "fetchFormattedNumber");
	public static final QName FETCHNUMBERRANGEINSTID = new QName(NS, "fetchNumberRangeInstId");
	public static final QName FETCHORDEREDDATE = new QName(NS, "fetchOrderedDate");
	public static final QName FETCHRANGENAME = new QName(NS, "fetchRangeName");
	public static final QName FETCHRESERVEDDATE = new QName(NS, "fetchReservedDate");
	public static final QName FETCHSTATUS = new QName(NS, "fetchStatus");
	public static final QName FETCHTHENUMBER = new QName(NS, "fetchTheNumber");
	public static final QName FETCHTYPE = new QName(NS, "fetchType");
	public static final QName FETCHUDAS = new QName(NS, "fetchUdas");
	public static final QName FORMATTEDNUMBER = new QName(NS, "formattedNumber");
	public static final QName KEY = new QName(NS, "key");
	public static final QName NEW = new QName(NS, "new");
	public static final QName NUMBERRANGEINSTID = new QName(NS, "numberRangeInstId");
	public static final QName ORDEREDDATE = new QName(NS, "orderedDate");
	public static final QName RANGENAME = new QName(NS, "rangeName");
	public static final QName RESERVEDDATE = new QName(NS, "reservedDate");
	public static final QName STATUS = new QName(NS, "status");
	public static final QName THENUMBER = new QName(NS, "theNumber");
	public static final QName TYPE = new QName(NS, "type");
	public static final QName UDAS = new QName(NS, "udas");
	public static final QName UPDATE = new QName(NS, "update");
	public static final QName VALIDATIONBYPASSED = new QName(NS, "validationBypassed");
	/**
	 * The WILD* elements written by serializeMembers also carry xsd:boolean values, one for each
	 * string property such as comments or rangeName.
	 */
	public static final QName WILDCOMMENTS = new QName(NS, "wildComments");
	public static final QName WILDDESCRIPTION = new QName(NS, "wildDescription");
	public static final QName WILDFORMATTEDNUMBER = new QName(NS, "wildFormattedNumber");
	public static final QName WILDRANGENAME = new QName(NS, "wildRangeName");
	public static final QName WILDSTATUS = new QName(NS, "wildStatus");
	public static final QName WILDTYPE = new QName(NS, "wildType");
	public static final QName WILDCARDFLAGS = new QName(NS, "wildcardFlags");
	public static final QName TRUNCATECOMMENTS = new QName(NS, "truncateComments");

	/**
	 * Called with the enclosing element's QName, whose namespace (not NS) sets the namespace of
	 * array item elements. An IOException from any nested serialize call propagates unchanged,
	 * with earlier elements already written.
	 */
	protected void serializeMembers(QName qName, Attributes attributes, Object value, SerializationContext context)
		throws IOException
	{
		// Rejects anything that is not an ArchivedAllocatedNumber before any output is produced,
		// so a serializer registered for the wrong type fails instead of writing a wrong body.
		if (!(value instanceof ArchivedAllocatedNumber))
			throw new IOException("Can't serialize a " + value.getClass().getName() + " with " + getClass().getName() + ".");

		// Superclass members are written first, so they come before every element below in the
		// output.
		super.serializeMembers(qName, attributes, value, context);

		ArchivedAllocatedNumber data = (ArchivedAllocatedNumber)value;
		// Holds each property value in turn; the assignment inside each test lets every getter be
		// called once and its result reused.
		Object obj = null;

		// A null property produces no element at all, so the sendNull flag never comes into play
		// here; the last flag asks Axis to send the xsi:type for the value.
		if ((obj = data.getActiveDate()) != null)
			context.serialize(ACTIVEDATE, null, obj, Constants.XSD_LONG, Boolean.TRUE, Boolean.TRUE);

		if ((obj = data.getAllocatedNumberInstId()) != null)
			context.serialize(ALLOCATEDNUMBERINSTID, null, obj, Constants.XSD_LONG, Boolean.TRUE, Boolean.TRUE);

		// Keys are typed as ArchivedAllocatedNumberKey in the key namespace, so Axis looks up the
		// serializer registered for that type rather than a simple XSD one.
		if ((obj = data.getArchivedAllocatedNumberKey()) != null)
			context.serialize(ARCHIVEDALLOCATEDNUMBERKEY, null, obj, new QName("http://generated.key.asi.pellero.com", "ArchivedAllocatedNumberKey"), Boolean.TRUE, Boolean.TRUE);

		if ((obj = data.getAssociations()) != null)
		{
			// Array items are named "item" in the caller's namespace; for example, with qName
			// {urn:a}record each association is written as {urn:a}item.
			context.setItemQName(new QName(qName.getNamespaceURI(), "item"));
			context.serialize(ASSOCIATIONS, null, obj, Constants.SOAP_ARRAY, Boolean.TRUE, Boolean.TRUE);
			// Cleared straight after, so this item name does not carry over to later elements
			// serialized through the same context.
			context.setItemQName(null);
		}

		if ((obj = data.getAttachments()) != null)
		{
			context.setItemQName(new QName(qName.getNamespaceURI(), "item"));
			context.serialize(ATTACHMENTS, null, obj, Constants.SOAP_ARRAY, Boolean.TRUE, Boolean.TRUE);
			context.setItemQName(null);
		}

		if ((obj = data.getComments()) != null)
			context.serialize(COMMENTS, null, obj, Constants.XSD_STRING, Boolean.TRUE, Boolean.TRUE);

		if ((obj = data.getDecommissionDate()) != null)
			context.serialize(DECOMMISSIONDATE, null, obj, Constants.XSD_LONG, Boolean.TRUE, Boolean.TRUE);

		// Boolean properties are objects here: null means unset and is skipped, while an explicit
		// false is still written.
		if ((obj = data.isDeleted()) != null)
			context.serialize(DELETED, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);

		if ((obj = data.getDescription()) != null)
			context.serialize(DESCRIPTION, null, obj, Constants.XSD_STRING, Boolean.TRUE, Boolean.TRUE);

		if ((obj = data.getFetchActiveDate()) != null)
			context.serialize(FETCHACTIVEDATE, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);

		if ((obj = data.getFetchAllocatedNumberInstId()) != null)
			context.serialize(FETCHALLOCATEDNUMBERINSTID, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);

		if ((obj = data.getFetchComments()) != null)
			context.serialize(FETCHCOMMENTS, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);

		if ((obj = data.getFetchDecommissionDate()) != null)
			context.serialize(FETCHDECOMMISSIONDATE, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);

		if ((obj = data.getFetchDescription()) != null)
			context.serialize(FETCHDESCRIPTION, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);

		if ((obj = data.getFetchFormattedNumber()) != null)
			context.serialize(FETCHFORMATTEDNUMBER, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);

		if ((obj = data.getFetchNumberRangeInstId()) != null)
			context.serialize(FETCHNUMBERRANGEINSTID, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);

		if ((obj = data.getFetchOrderedDate()) != null)
			context.serialize(FETCHORDEREDDATE, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);

		if ((obj = data.getFetchRangeName()) != null)
			context.serialize(FETCHRANGENAME, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);

		if ((obj = data.getFetchReservedDate()) != null)
			context.serialize(FETCHRESERVEDDATE, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);

		if ((obj = data.getFetchStatus()) != null)
			context.serialize(FETCHSTATUS, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);

		if ((obj = data.getFetchTheNumber()) != null)
			context.serialize(FETCHTHENUMBER, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);

		if ((obj = data.getFetchType()) != null)
			context.serialize(FETCHTYPE, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);

		if ((obj = data.getFetchUdas()) != null)
			context.serialize(FETCHUDAS, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);

		// The formatted number is a string kept apart from theNumber, which is written as an int
		// further down.
		if ((obj = data.getFormattedNumber()) != null)
			context.serialize(FORMATTEDNUMBER, null, obj, Constants.XSD_STRING, Boolean.TRUE, Boolean.TRUE);

		// Same key type as archivedAllocatedNumberKey; both elements appear when both properties
		// are non-null.
		if ((obj = data.getKey()) != null)
			context.serialize(KEY, null, obj, new QName("http://generated.key.asi.pellero.com", "ArchivedAllocatedNumberKey"), Boolean.TRUE, Boolean.TRUE);

		if ((obj = data.isNew()) != null)
			context.serialize(NEW, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);

		if ((obj = data.getNumberRangeInstId()) != null)
			context.serialize(NUMBERRANGEINSTID, null, obj, Constants.XSD_LONG, Boolean.TRUE, Boolean.TRUE);

		if ((obj = data.getOrderedDate()) != null)
			context.serialize(ORDEREDDATE, null, obj, Constants.XSD_LONG, Boolean.TRUE, Boolean.TRUE);

		if ((obj = data.getRangeName()) != null)
			context.serialize(RANGENAME, null, obj, Constants.XSD_STRING, Boolean.TRUE, Boolean.TRUE);

		if ((obj = data.getReservedDate()) != null)
			context.serialize(RESERVEDDATE, null, obj, Constants.XSD_LONG, Boolean.TRUE, Boolean.TRUE);

		if ((obj = data.getStatus()) != null)
			context.serialize(STATUS, null, obj, Constants.XSD_STRING, Boolean.TRUE, Boolean.TRUE);

		// The number goes out as xsd:int, unlike the ids and dates, which use xsd:long.
		if ((obj = data.getTheNumber()) != null)
			context.serialize(THENUMBER, null, obj, Constants.XSD_INT, Boolean.TRUE, Boolean.TRUE);

		if ((obj = data.getType()) != null)
			context.serialize(TYPE, null, obj, Constants.XSD_STRING, Boolean.TRUE, Boolean.TRUE);

		// Same item-name bracket as associations and attachments; the reset has to follow
		// serialize so later elements see no item name.
		if ((obj = data.getUdas()) != null)
		{
			context.setItemQName(new QName(qName.getNamespaceURI(), "item"));
			context.serialize(UDAS, null, obj, Constants.SOAP_ARRAY, Boolean.TRUE, Boolean.TRUE);
			context.setItemQName(null);
		}

		if ((obj = data.isUpdate()) != null)
			context.serialize(UPDATE, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);

		if ((obj = data.isValidationBypassed()) != null)
			context.serialize(VALIDATIONBYPASSED, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);

		// The wild flags come last, after update and validationBypassed, keeping the alphabetical
		// order the elements follow throughout.
		if ((obj = data.getWildComments()) != null)
			context.serialize(WILDCOMMENTS, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);

		if ((obj = data.getWildDescription()) != null)
			context.serialize(WILDDESCRIPTION, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);

		if ((obj = data.getWildFormattedNumber()) != null)
			context.serialize(WILDFORMATTEDNUMBER, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);

		if ((obj = data.getWildRangeName()) != null)
			context.serialize(WILDRANGENAME, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);

		if ((obj = data.getWildStatus()) != null)
			context.serialize(WILDSTATUS, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);

		if ((obj = data.getWildType()) != null)
			context.serialize(WILDTYPE, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
	}
	
}
