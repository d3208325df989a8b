/*
 * Writes the properties of an AllocatedNumber as XML child elements for Apache Axis SOAP encoding.
 * serializeMembers first rejects any other item type, then lets the superclass write its members,
 * then emits one element per property in a fixed order. Each element is named by one of the QName
 * constants in namespace NS and sent with an explicit XSD or SOAP type. A property whose getter
 * returns null produces no element at all. Array properties are written with the context's item
 * name set to "item" and then cleared, so the item name never carries over to later elements.
 */
package com.pellero.asi.encoding.axis.serializer;

import com.pellero.asi.dto.generated.webservice.AllocatedNumber;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.apache.axis.Constants;
import org.apache.axis.encoding.SerializationContext;
import org.xml.sax.Attributes;

public class GeneratedAllocatedNumberSerializer extends AbstractWebServiceDataObjectSerializer
{
	/**
	 * Namespace of every element name below; the nested key values are instead typed in the
	 * separate key namespace.
	 */
	public static final String NS = "http://webservice.generated.dto.asi.pellero.com";
	
	/**
	 * Element names; each local part matches the bean property read by the getter of the same name
	 * in serializeMembers.
	 */
	public static final QName ACTIVEDATE = new QName(NS, "activeDate");
	public static final QName ALLOCATEDNUMBERINSTID = new QName(NS, "allocatedNumberInstId");
	public static final QName ALLOCATEDNUMBERKEY = new QName(NS, "allocatedNumberKey");
	public static final QName ASSOCIATIONS = new QName(NS, "associations");
	public static final QName ATTACHMENTS = new QName(NS, "attachments");
	public static final QName COMMENTS = new QName(NS, "comments");
	public static final QName DECOMMISSIONDATE = new QName(NS, "decommissionDate");
	public static final QName DELETED = new QName(NS, "deleted");
	public static final QName DESCRIPTION = new QName(NS, "description");
	public static final QName DOMAINS = new QName(NS, "domains");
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
	public static final QName OBJECTID = new QName(NS, "objectId");
	public static final QName ORDEREDDATE = new QName(NS, "orderedDate");
	public static final QName RANGENAME = new QName(NS, "rangeName");
	public static final QName RESERVEDDATE = new QName(NS, "reservedDate");
	public static final QName STATUS = new QName(NS, "status");
	public static final QName THENUMBER = new QName(NS, "theNumber");
	public static final QName TYPE = new QName(NS, "type");
	public static final QName UDAS = new QName(NS, "udas");
	public static final QName UPDATE = new QName(NS, "update");
	public static final QName VALIDATIONBYPASSED = new QName(NS, "validationBypassed");
	public static final QName WILDCOMMENTS = new QName(NS, "wildComments");
	public static final QName WILDDESCRIPTION = new QName(NS, "wildDescription");
	public static final QName WILDFORMATTEDNUMBER = new QName(NS, "wildFormattedNumber");
	public static final QName WILDRANGENAME = new QName(NS, "wildRangeName");
	public static final QName WILDSTATUS = new QName(NS, "wildStatus");
	public static final QName WILDTYPE = new QName(NS, "wildType");
	public static final QName WILDCARDFLAGS = new QName(NS, "wildcardFlags");
	public static final QName TRUNCATECOMMENTS = new QName(NS, "truncateComments");;
	
	@Override
	protected void serializeMembers(QName qName, Attributes attributes, Object item, SerializationContext context)
		throws IOException {
		// Rejects anything that is not an AllocatedNumber before the cast further down, so that
		// cast cannot throw ClassCastException; the message names both the item's class and this
		// serializer's class.
		if (!(item instanceof AllocatedNumber)) throw new IOException("Can't serialize a " + item.getClass().getName() + " with " + getClass().getName() + ".");
		// The superclass members are written before any of the elements below, so they come first
		// among the children in the output.
		super.serializeMembers(qName, attributes, item, context);
		AllocatedNumber data = (AllocatedNumber)item;
		
		// obj holds each getter result in turn; assigning inside the condition calls each getter
		// once for both the null test and the write.
		Object obj = null;
		// The statement order fixes the element order in the XML. Arguments are element name, no
		// extra attributes, value, xsi type, sendNull and sendType; sendNull has no effect here
		// because null values are skipped by the if. Date properties such as this one go out typed
		// as xsd:long, not as a date type.
		if ((obj=data.getActiveDate()) != null) context.serialize(ACTIVEDATE, null, obj, Constants.XSD_LONG, Boolean.TRUE, Boolean.TRUE);
		if ((obj=data.getAllocatedNumberInstId()) != null) context.serialize(ALLOCATEDNUMBERINSTID, null, obj, Constants.XSD_LONG, Boolean.TRUE, Boolean.TRUE);
		// The key is typed as AllocatedNumberKey in the key namespace, so Axis chooses the
		// serializer registered for that type to write the nested key rather than a simple type.
		if ((obj=data.getAllocatedNumberKey()) != null) context.serialize(ALLOCATEDNUMBERKEY, null, obj, new QName("http://generated.key.asi.pellero.com", "AllocatedNumberKey"), Boolean.TRUE, Boolean.TRUE);
		// While this array is written, every entry is named "item" in the namespace of the
		// enclosing element qName, not NS. For example, if qName is in namespace X, each entry
		// becomes {X}item. The item name is reset to null afterwards so the scalar elements that
		// follow are not renamed.
		if ((obj=data.getAssociations()) != null) { context.setItemQName(new QName(qName.getNamespaceURI(), "item")); context.serialize(ASSOCIATIONS, null, obj, Constants.SOAP_ARRAY, Boolean.TRUE, Boolean.TRUE); context.setItemQName(null); }
		if ((obj=data.getAttachments()) != null) { context.setItemQName(new QName(qName.getNamespaceURI(), "item")); context.serialize(ATTACHMENTS, null, obj, Constants.SOAP_ARRAY, Boolean.TRUE, Boolean.TRUE); context.setItemQName(null); }
		if ((obj=data.getComments()) != null) context.serialize(COMMENTS, null, obj, Constants.XSD_STRING, Boolean.TRUE, Boolean.TRUE);
		if ((obj=data.getDecommissionDate()) != null) context.serialize(DECOMMISSIONDATE, null, obj, Constants.XSD_LONG, Boolean.TRUE, Boolean.TRUE);
		// isDeleted returns a wrapper object, so an unset flag (null) is left out, while an
		// explicit false is still written.
		if ((obj=data.isDeleted()) != null) context.serialize(DELETED, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
		if ((obj=data.getDescription()) != null) context.serialize(DESCRIPTION, null, obj, Constants.XSD_STRING, Boolean.TRUE, Boolean.TRUE);
		// Same array pattern as associations: entries are named "item" for the duration of this
		// call only.
		if ((obj=data.getDomains()) != null) { context.setItemQName(new QName(qName.getNamespaceURI(), "item")); context.serialize(DOMAINS, null, obj, Constants.SOAP_ARRAY, Boolean.TRUE, Boolean.TRUE); context.setItemQName(null); }
		// This and the following fetch flags are all written as xsd:boolean; each one is sent only
		// when it is non-null.
		if ((obj=data.getFetchActiveDate()) != null) context.serialize(FETCHACTIVEDATE, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
		if ((obj=data.getFetchAllocatedNumberInstId()) != null) context.serialize(FETCHALLOCATEDNUMBERINSTID, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
		if ((obj=data.getFetchComments()) != null) context.serialize(FETCHCOMMENTS, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
		if ((obj=data.getFetchDecommissionDate()) != null) context.serialize(FETCHDECOMMISSIONDATE, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
		if ((obj=data.getFetchDescription()) != null) context.serialize(FETCHDESCRIPTION, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
		if ((obj=data.getFetchFormattedNumber()) != null) context.serialize(FETCHFORMATTEDNUMBER, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
		if ((obj=data.getFetchNumberRangeInstId()) != null) context.serialize(FETCHNUMBERRANGEINSTID, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
		if ((obj=data.getFetchOrderedDate()) != null) context.serialize(FETCHORDEREDDATE, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
		if ((obj=data.getFetchRangeName()) != null) context.serialize(FETCHRANGENAME, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
		if ((obj=data.getFetchReservedDate()) != null) context.serialize(FETCHRESERVEDDATE, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
		if ((obj=data.getFetchStatus()) != null) context.serialize(FETCHSTATUS, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
		if ((obj=data.getFetchTheNumber()) != null) context.serialize(FETCHTHENUMBER, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
		if ((obj=data.getFetchType()) != null) context.serialize(FETCHTYPE, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
		if ((obj=data.getFetchUdas()) != null) context.serialize(FETCHUDAS, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
		// The formatted number is sent as a string, separate from the numeric theNumber that is
		// written further down.
		if ((obj=data.getFormattedNumber()) != null) context.serialize(FORMATTEDNUMBER, null, obj, Constants.XSD_STRING, Boolean.TRUE, Boolean.TRUE);
		// Written with the same key type as allocatedNumberKey, so a populated object can carry
		// both key elements.
		if ((obj=data.getKey()) != null) context.serialize(KEY, null, obj, new QName("http://generated.key.asi.pellero.com", "AllocatedNumberKey"), Boolean.TRUE, Boolean.TRUE);
		// The new, update and validationBypassed flags are also wrappers, so null omits the
		// element while false still writes it.
		if ((obj=data.isNew()) != null) context.serialize(NEW, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
		// Instance and object identifiers are written as xsd:long.
		if ((obj=data.getNumberRangeInstId()) != null) context.serialize(NUMBERRANGEINSTID, null, obj, Constants.XSD_LONG, Boolean.TRUE, Boolean.TRUE);
		if ((obj=data.getObjectId()) != null) context.serialize(OBJECTID, null, obj, Constants.XSD_LONG, Boolean.TRUE, Boolean.TRUE);
		if ((obj=data.getOrderedDate()) != null) context.serialize(ORDEREDDATE, null, obj, Constants.XSD_LONG, Boolean.TRUE, Boolean.TRUE);
		if ((obj=data.getRangeName()) != null) context.serialize(RANGENAME, null, obj, Constants.XSD_STRING, Boolean.TRUE, Boolean.TRUE);
		if ((obj=data.getReservedDate()) != null) context.serialize(RESERVEDDATE, null, obj, Constants.XSD_LONG, Boolean.TRUE, Boolean.TRUE);
		if ((obj=data.getStatus()) != null) context.serialize(STATUS, null, obj, Constants.XSD_STRING, Boolean.TRUE, Boolean.TRUE);
		// theNumber is the only property here typed as xsd:int; the other numeric properties use
		// xsd:long.
		if ((obj=data.getTheNumber()) != null) context.serialize(THENUMBER, null, obj, Constants.XSD_INT, Boolean.TRUE, Boolean.TRUE);
		if ((obj=data.getType()) != null) context.serialize(TYPE, null, obj, Constants.XSD_STRING, Boolean.TRUE, Boolean.TRUE);
		// The last array property, using the same temporary "item" naming followed by a reset to
		// null.
		if ((obj=data.getUdas()) != null) { context.setItemQName(new QName(qName.getNamespaceURI(), "item")); context.serialize(UDAS, null, obj, Constants.SOAP_ARRAY, Boolean.TRUE, Boolean.TRUE); context.setItemQName(null); }
		if ((obj=data.isUpdate()) != null) context.serialize(UPDATE, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
		if ((obj=data.isValidationBypassed()) != null) context.serialize(VALIDATIONBYPASSED, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
		// The wild flags from here to the end of the method are written as xsd:boolean, each only
		// when non-null.
		if ((obj=data.getWildComments()) != null) context.serialize(WILDCOMMENTS, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
		if ((obj=data.getWildDescription()) != null) context.serialize(WILDDESCRIPTION, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
		if ((obj=data.getWildFormattedNumber()) != null) context.serialize(WILDFORMATTEDNUMBER, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
		if ((obj=data.getWildRangeName()) != null) context.serialize(WILDRANGENAME, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
		if ((obj=data.getWildStatus()) != null) context.serialize(WILDSTATUS, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
		// Last element written; any property added later appears after this one unless its
		// statement is placed earlier.
		if ((obj=data.getWildType()) != null) context.serialize(WILDTYPE, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
	}
	
	

}
