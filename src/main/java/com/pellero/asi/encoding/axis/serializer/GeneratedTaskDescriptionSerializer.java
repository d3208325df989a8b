/*
 * Writes the properties of a TaskDescription as child elements of a SOAP element through Apache
 * Axis. The base serializer writes its own members first. Then each property whose getter returns
 * non-null becomes one element, named by a QName in NS and tagged with an XML schema type; a null
 * property produces no element at all. The two collection properties are written as SOAP arrays
 * whose entries are named item, in the namespace of the enclosing element. Element order on the
 * wire follows the order of the checks in serializeMembers.
 */
package com.pellero.asi.encoding.axis.serializer;

import com.pellero.asi.dto.generated.webservice.TaskDescription;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.apache.axis.Constants;
import org.apache.axis.encoding.SerializationContext;
import org.xml.sax.Attributes;

public class GeneratedTaskDescriptionSerializer extends AbstractWebServiceDataObjectSerializer
{

	/**
	 * Namespace shared by every element QName below. Array items do not use it; their namespace
	 * comes from the enclosing element instead.
	 */
	public static final String NS = "http://webservice.generated.dto.asi.pellero.com";

	/**
	 * Element names for the TaskDescription properties, one constant per property;
	 * serializeMembers uses them to name each child element.
	 */
	public static final QName ALLOCATEDTIME = new QName(NS, "allocatedTime");
	public static final QName ATTACHMENTS = new QName(NS, "attachments");
	public static final QName DELETED = new QName(NS, "deleted");
	public static final QName DESCRIPTION = new QName(NS, "description");
	public static final QName DOMAINS = new QName(NS, "domains");
	public static final QName FETCHALLOCATEDTIME = new QName(NS, "fetchAllocatedTime");
	public static final QName FETCHDESCRIPTION = new QName(NS, "fetchDescription");
	public static final QName FETCHFLAGS = new QName(NS, "fetchFlags");
	public static final QName FETCHNAME = new QName(NS, "fetchName");
	public static final QName FETCHTASKATIRINSTID = new QName(NS, "fetchTaskAtirInstId");
	public static final QName FETCHTASKDESCINSTID = new QName(NS, "fetchTaskDescInstId");
	public static final QName FETCHTASKTYPE = new QName(NS, "fetchTaskType");
	public static final QName FETCHWEIGHT = new QName(NS, "fetchWeight");
	public static final QName KEY = new QName(NS, "key");
	public static final QName NAME = new QName(NS, "name");
	public static final QName NEW = new QName(NS, "new");
	public static final QName TASKATIRINSTID = new QName(NS, "taskAtirInstId");
	public static final QName TASKDESCINSTID = new QName(NS, "taskDescInstId");
	public static final QName TASKDESCRIPTIONKEY = new QName(NS, "taskDescriptionKey");
	public static final QName TASKTYPE = new QName(NS, "taskType");
	public static final QName UPDATE = new QName(NS, "update");
	public static final QName VALIDATIONBYPASSED = new QName(NS, "validationBypassed");
	public static final QName WEIGHT = new QName(NS, "weight");
	public static final QName WILDDESCRIPTION = new QName(NS, "wildDescription");
	public static final QName WILDNAME = new QName(NS, "wildName");
	public static final QName WILDTASKTYPE = new QName(NS, "wildTaskType");
	public static final QName WILDCARDFLAGS = new QName(NS, "wildcardFlags");

	/**
	 * Anything other than a TaskDescription fails with an IOException naming both classes, before
	 * any of its members are written.
	 */
	@Override
	protected void serializeMembers(QName qName, Attributes attributes, Object object, SerializationContext context) throws IOException
	{
		if (!(object instanceof TaskDescription))
		{
			throw new IOException("Can't serialize a " + object.getClass().getName() + " with " + getClass().getName() + ".");
		}

		// Inherited members go first, so they come before every element this method adds; moving
		// this call would change the element order.
		super.serializeMembers(qName, attributes, object, context);

		TaskDescription taskDescription = (TaskDescription)object;
		// Reused holder: each check assigns the getter result and tests it in one step, so every
		// getter is called only once.
		Object value = null;

		// Example: a TaskDescription whose only set properties are name "A" and weight 5 yields,
		// after the inherited members, just a name element of xsd:string and a weight element of
		// xsd:int; every other check finds null and writes nothing.
		if ((value = taskDescription.getAllocatedTime()) != null)
		{
			context.serialize(ALLOCATEDTIME, null, value, Constants.XSD_INT, Boolean.TRUE, Boolean.TRUE);
		}
		if ((value = taskDescription.getAttachments()) != null)
		{
			// Array entries are named item in the namespace of qName, the element being written,
			// not NS. The item name is cleared right after the call so later elements are not
			// written with it.
			context.setItemQName(new QName(qName.getNamespaceURI(), "item"));
			context.serialize(ATTACHMENTS, null, value, Constants.SOAP_ARRAY, Boolean.TRUE, Boolean.TRUE);
			context.setItemQName(null);
		}
		if ((value = taskDescription.isDeleted()) != null)
		{
			context.serialize(DELETED, null, value, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
		}
		if ((value = taskDescription.getDescription()) != null)
		{
			context.serialize(DESCRIPTION, null, value, Constants.XSD_STRING, Boolean.TRUE, Boolean.TRUE);
		}
		// Domains use the same set-and-clear pattern as attachments. Both steps must stay around
		// the call, or domains or a following element would pick up the wrong item name.
		if ((value = taskDescription.getDomains()) != null)
		{
			context.setItemQName(new QName(qName.getNamespaceURI(), "item"));
			context.serialize(DOMAINS, null, value, Constants.SOAP_ARRAY, Boolean.TRUE, Boolean.TRUE);
			context.setItemQName(null);
		}
		// Each fetch flag becomes an xsd:boolean element only when its getter returns non-null; a
		// false value is still written.
		if ((value = taskDescription.getFetchAllocatedTime()) != null)
		{
			context.serialize(FETCHALLOCATEDTIME, null, value, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
		}
		if ((value = taskDescription.getFetchDescription()) != null)
		{
			context.serialize(FETCHDESCRIPTION, null, value, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
		}

		if ((value = taskDescription.getFetchName()) != null)
		{
			context.serialize(FETCHNAME, null, value, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
		}
		if ((value = taskDescription.getFetchTaskAtirInstId()) != null)
		{
			context.serialize(FETCHTASKATIRINSTID, null, value, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
		}
		if ((value = taskDescription.getFetchTaskDescInstId()) != null)
		{
			context.serialize(FETCHTASKDESCINSTID, null, value, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
		}
		if ((value = taskDescription.getFetchTaskType()) != null)
		{
			context.serialize(FETCHTASKTYPE, null, value, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
		}
		if ((value = taskDescription.getFetchWeight()) != null)
		{
			context.serialize(FETCHWEIGHT, null, value, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
		}
		// Both key and taskDescriptionKey are typed TaskDescriptionKey in the key namespace, so
		// both go through whatever serializer is registered for that type QName.
		if ((value = taskDescription.getKey()) != null)
		{
			context.serialize(KEY, null, value, new QName("http://generated.key.asi.pellero.com", "TaskDescriptionKey"), Boolean.TRUE, Boolean.TRUE);
		}
		if ((value = taskDescription.getName()) != null)
		{
			context.serialize(NAME, null, value, Constants.XSD_STRING, Boolean.TRUE, Boolean.TRUE);
		}
		if ((value = taskDescription.isNew()) != null)
		{
			context.serialize(NEW, null, value, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
		}
		if ((value = taskDescription.getTaskAtirInstId()) != null)
		{
			context.serialize(TASKATIRINSTID, null, value, Constants.XSD_LONG, Boolean.TRUE, Boolean.TRUE);
		}
		if ((value = taskDescription.getTaskDescInstId()) != null)
		{
			context.serialize(TASKDESCINSTID, null, value, Constants.XSD_LONG, Boolean.TRUE, Boolean.TRUE);
		}
		if ((value = taskDescription.getTaskDescriptionKey()) != null)
		{
			context.serialize(TASKDESCRIPTIONKEY, null, value, new QName("http://generated.key.asi.pellero.com", "TaskDescriptionKey"), Boolean.TRUE, Boolean.TRUE);
		}
		if ((value = taskDescription.getTaskType()) != null)
		{
			context.serialize(TASKTYPE, null, value, Constants.XSD_STRING, Boolean.TRUE, Boolean.TRUE);
		}
		if ((value = taskDescription.isUpdate()) != null)
		{
			context.serialize(UPDATE, null, value, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
		}
		if ((value = taskDescription.isValidationBypassed()) != null)
		{
			context.serialize(VALIDATIONBYPASSED, null, value, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
		}
		if ((value = taskDescription.getWeight()) != null)
		{
			context.serialize(WEIGHT, null, value, Constants.XSD_INT, Boolean.TRUE, Boolean.TRUE);
		}
		// The wild flags are xsd:boolean like the fetch flags, and wildTaskType is the last
		// element this method writes.
		if ((value = taskDescription.getWildDescription()) != null)
		{
			context.serialize(WILDDESCRIPTION, null, value, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
		}
		if ((value = taskDescription.getWildName()) != null)
		{
			context.serialize(WILDNAME, null, value, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
		}
		if ((value = taskDescription.getWildTaskType()) != null)
		{
			context.serialize(WILDTASKTYPE, null, value, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
		}
	}
}
