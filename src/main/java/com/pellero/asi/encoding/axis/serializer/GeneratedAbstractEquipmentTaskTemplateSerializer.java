/*
 * Writes the members of an AbstractEquipmentTaskTemplate data object into an Axis SOAP message.
 * serializeMembers checks the type, lets AbstractWebServiceDataObjectSerializer write its part
 * first, then emits each non-null property as its own element in the webservice DTO namespace,
 * using the QName constants declared here. Members that are null are left out altogether, so a
 * reader must treat a missing element as unset. The domains property is the only array, and it
 * needs the context's item name set around its call.
 */
package com.pellero.asi.encoding.axis.serializer;

import com.pellero.asi.dto.generated.webservice.AbstractEquipmentTaskTemplate;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.apache.axis.Constants;
import org.apache.axis.encoding.SerializationContext;
import org.xml.sax.Attributes;

public class GeneratedAbstractEquipmentTaskTemplateSerializer extends AbstractWebServiceDataObjectSerializer
{
	/**
	 * Namespace shared by every element constant below; it differs from the key namespace used by
	 * the key serializers.
	 */
	public static final String NS = "http://webservice.generated.dto.asi.pellero.com";
	
	// Elements
	public static final QName DELETED = new QName(NS, "deleted");
	public static final QName DOMAINS = new QName(NS, "domains");
	public static final QName ELEMENTCOMPLETIONSTATUS = new QName(NS, "elementCompletionStatus");
	public static final QName EQUIPTASKMAPINSTID = new QName(NS, "equipTaskMapInstId");
	public static final QName EQUIPTYPE = new QName(NS, "equipType");
	public static final QName FETCHELEMENTCOMPLETIONSTATUS = new QName(NS, "fetchElementCompletionStatus");
	public static final QName FETCHEQUIPTASKMAPINSTID = new QName(NS, "fetchEquipTaskMapInstId");
	public static final QName FETCHEQUIPTYPE = new QName(NS, "fetchEquipType");
	public static final QName FETCHFLAGS = new QName(NS, "fetchFlags");
	public static final QName FETCHLOCKELEMENTONCHECKOUT = new QName(NS, "fetchLockElementOnCheckout");
	public static final QName FETCHOPERATIONNAME = new QName(NS, "fetchOperationName");
	public static final QName FETCHOPIAPPLINSTID = new QName(NS, "fetchOpiApplInstId");
	public static final QName FETCHPRIORITY = new QName(NS, "fetchPriority");
	public static final QName FETCHTASKDESCINSTID = new QName(NS, "fetchTaskDescInstId");
	public static final QName KEY = new QName(NS, "key");
	public static final QName LOCKELEMENTONCHECKOUT = new QName(NS, "lockElementOnCheckout");
	public static final QName NEW = new QName(NS, "new");
	public static final QName OPERATIONNAME = new QName(NS, "operationName");
	public static final QName OPIAPPLINSTID = new QName(NS, "opiApplInstId");
	public static final QName OPIAPPLNAME = new QName(NS, "opiApplName");
	public static final QName PRIORITY = new QName(NS, "priority");
	public static final QName TASKDESCINSTID = new QName(NS, "taskDescInstId");
	public static final QName TASKDESCNAME = new QName(NS, "taskDescName");
	public static final QName UPDATE = new QName(NS, "update");
	public static final QName VALIDATIONBYPASSED = new QName(NS, "validationBypassed");
	public static final QName WILDELEMENTCOMPLETIONSTATUS = new QName(NS, "wildElementCompletionStatus");
	public static final QName WILDEQUIPTYPE = new QName(NS, "wildEquipType");
	public static final QName WILDLOCKELEMENTONCHECKOUT = new QName(NS, "wildLockElementOnCheckout");
	public static final QName WILDOPERATIONNAME = new QName(NS, "wildOperationName");
	public static final QName WILDOPIAPPLNAME = new QName(NS, "wildOpiApplName");
	public static final QName WILDTASKDESCNAME = new QName(NS, "wildTaskDescName");
	public static final QName WILDCARDFLAGS = new QName(NS, "wildcardFlags");

	/**
	 * Called with the outer element's QName: name supplies the namespace for array items, while
	 * attributes are only passed on to the superclass.
	 */
	protected void serializeMembers(QName name, Attributes attributes, Object value, SerializationContext context) throws IOException
	{
		// Runs before anything is written, so a wrong type leaves the output untouched; a null
		// value fails this test too, and reading its class for the message throws
		// NullPointerException.
		if (!(value instanceof AbstractEquipmentTaskTemplate))
			throw new IOException("Can't serialize a " + value.getClass().getName() + " with " + getClass().getName() + ".");
		
		// Inherited members come first, so they precede every element written below.
		super.serializeMembers(name, attributes, value, context);
		
		AbstractEquipmentTaskTemplate data = (AbstractEquipmentTaskTemplate)value;
		// One Object slot is reused for each getter result, so a single null test covers every
		// property whatever its type.
		Object member = null;

		// Each block follows the same pattern: a null getter result skips the element, so the TRUE
		// sendNull flag passed to serialize never comes into play here; the second TRUE asks for
		// an xsi:type, here xsd:boolean.
		if ((member = data.isDeleted()) != null)
			context.serialize(DELETED, null, member, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);

		// For an enclosing element {ns}template, the array entries are written as {ns}item, taking
		// the namespace from name rather than from NS.
		if ((member = data.getDomains()) != null)
		{
			context.setItemQName(new QName(name.getNamespaceURI(), "item"));
			context.serialize(DOMAINS, null, member, Constants.SOAP_ARRAY, Boolean.TRUE, Boolean.TRUE);
			// Clearing the item name afterwards keeps it from applying to any later array
			// serialized through the same context.
			context.setItemQName(null);
		}

		if ((member = data.getElementCompletionStatus()) != null)
			context.serialize(ELEMENTCOMPLETIONSTATUS, null, member, Constants.XSD_STRING, Boolean.TRUE, Boolean.TRUE);

		// Identifier properties such as this one, opiApplInstId and taskDescInstId are typed
		// xsd:long.
		if ((member = data.getEquipTaskMapInstId()) != null)
			context.serialize(EQUIPTASKMAPINSTID, null, member, Constants.XSD_LONG, Boolean.TRUE, Boolean.TRUE);

		if ((member = data.getEquipType()) != null)
			context.serialize(EQUIPTYPE, null, member, Constants.XSD_STRING, Boolean.TRUE, Boolean.TRUE);

		// All fetch flags are sent as xsd:boolean, whatever the type of the field they refer to.
		if ((member = data.getFetchElementCompletionStatus()) != null)
			context.serialize(FETCHELEMENTCOMPLETIONSTATUS, null, member, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);

		if ((member = data.getFetchEquipTaskMapInstId()) != null)
			context.serialize(FETCHEQUIPTASKMAPINSTID, null, member, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
		
		if ((member = data.getFetchEquipType()) != null)
			context.serialize(FETCHEQUIPTYPE, null, member, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
		
		if ((member = data.getFetchLockElementOnCheckout()) != null)
			context.serialize(FETCHLOCKELEMENTONCHECKOUT, null, member, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
		
		if ((member = data.getFetchOperationName()) != null)
			context.serialize(FETCHOPERATIONNAME, null, member, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);

		if ((member = data.getFetchOpiApplInstId()) != null)
			context.serialize(FETCHOPIAPPLINSTID, null, member, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);

		if ((member = data.getFetchPriority()) != null)
			context.serialize(FETCHPRIORITY, null, member, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);

		if ((member = data.getFetchTaskDescInstId()) != null)
			context.serialize(FETCHTASKDESCINSTID, null, member, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);

		// the key is read but not written as a member
		if ((member = data.getKey()) != null)
			;

		// Although its name reads like a flag, lockElementOnCheckout is sent as xsd:string, unlike
		// its fetch and wild companions, which are xsd:boolean.
		if ((member = data.getLockElementOnCheckout()) != null)
			context.serialize(LOCKELEMENTONCHECKOUT, null, member, Constants.XSD_STRING, Boolean.TRUE, Boolean.TRUE);

		if ((member = data.isNew()) != null)
			context.serialize(NEW, null, member, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);

		if ((member = data.getOperationName()) != null)
			context.serialize(OPERATIONNAME, null, member, Constants.XSD_STRING, Boolean.TRUE, Boolean.TRUE);

		if ((member = data.getOpiApplInstId()) != null)
			context.serialize(OPIAPPLINSTID, null, member, Constants.XSD_LONG, Boolean.TRUE, Boolean.TRUE);

		if ((member = data.getOpiApplName()) != null)
			context.serialize(OPIAPPLNAME, null, member, Constants.XSD_STRING, Boolean.TRUE, Boolean.TRUE);

		// priority is the only member sent as xsd:int.
		if ((member = data.getPriority()) != null)
			context.serialize(PRIORITY, null, member, Constants.XSD_INT, Boolean.TRUE, Boolean.TRUE);

		if ((member = data.getTaskDescInstId()) != null)
			context.serialize(TASKDESCINSTID, null, member, Constants.XSD_LONG, Boolean.TRUE, Boolean.TRUE);

		if ((member = data.getTaskDescName()) != null)
			context.serialize(TASKDESCNAME, null, member, Constants.XSD_STRING, Boolean.TRUE, Boolean.TRUE);

		if ((member = data.isUpdate()) != null)
			context.serialize(UPDATE, null, member, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);

		if ((member = data.isValidationBypassed()) != null)
			context.serialize(VALIDATIONBYPASSED, null, member, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);

		// The wild flags, like the fetch flags, are booleans; opiApplName and taskDescName have a
		// wild flag but no fetch flag in this list, while the id fields and priority have fetch
		// flags only.
		if ((member = data.getWildElementCompletionStatus()) != null)
			context.serialize(WILDELEMENTCOMPLETIONSTATUS, null, member, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);

		if ((member = data.getWildEquipType()) != null)
			context.serialize(WILDEQUIPTYPE, null, member, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);

		if ((member = data.getWildLockElementOnCheckout()) != null)
			context.serialize(WILDLOCKELEMENTONCHECKOUT, null, member, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);

		if ((member = data.getWildOperationName()) != null)
			context.serialize(WILDOPERATIONNAME, null, member, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);

		if ((member = data.getWildOpiApplName()) != null)
			context.serialize(WILDOPIAPPLNAME, null, member, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);

		// Last element written: the blocks run in alphabetical order of element name, from deleted
		// to wildTaskDescName, and this order fixes the element order in the output.
		if ((member = data.getWildTaskDescName()) != null)
			context.serialize(WILDTASKDESCNAME, null, member, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
	}
}
