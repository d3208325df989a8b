/*
 * Turns a QosPolicyTaskTemplate into Axis XML child elements. After a type check and the base
 * class's own members, serializeMembers walks the template's properties in a fixed order and
 * writes one element per non-null property, each with an explicit schema type. Every fetch and
 * wild flag goes out as xsd:boolean, ids as xsd:long and priority as xsd:int. Domains are written
 * as a SOAP array, and both key properties use the QosPolicyTaskTemplateKey type from the key
 * namespace. A null property produces no element at all.
 */
package com.pellero.asi.encoding.axis.serializer;

import com.pellero.asi.dto.generated.webservice.QosPolicyTaskTemplate;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.apache.axis.Constants;
import org.apache.axis.encoding.SerializationContext;
import org.xml.sax.Attributes;

public class GeneratedQosPolicyTaskTemplateSerializer extends AbstractWebServiceDataObjectSerializer {

	/**
	 * Namespace of every element name below. It differs from the key namespace that is passed as
	 * the type of the two key properties.
	 */
	public static final String NS = "http://webservice.generated.dto.asi.pellero.com";

	public static final QName DELETED = new QName(NS, "deleted");
	public static final QName DOMAINS = new QName(NS, "domains");
	public static final QName ELEMENTCOMPLETIONSTATUS = new QName(NS, "elementCompletionStatus");
	public static final QName FETCHELEMENTCOMPLETIONSTATUS = new QName(NS, "fetchElementCompletionStatus");
	public static final QName FETCHFLAGS = new QName(NS, "fetchFlags");
	public static final QName FETCHGROUPNAME = new QName(NS, "fetchGroupName");
	public static final QName FETCHLOCKELEMENTONCHECKOUT = new QName(NS, "fetchLockElementOnCheckout");
	public static final QName FETCHOPERATIONNAME = new QName(NS, "fetchOperationName");
	public static final QName FETCHOPIAPPLINSTID = new QName(NS, "fetchOpiApplInstId");
	public static final QName FETCHPRIORITY = new QName(NS, "fetchPriority");
	public static final QName FETCHQOSPOLICYTASKMAPINSTID = new QName(NS, "fetchQosPolicyTaskMapInstId");
	public static final QName FETCHTASKDESCINSTID = new QName(NS, "fetchTaskDescInstId");
	public static final QName FETCHTYPE = new QName(NS, "fetchType");
	public static final QName GROUPNAME = new QName(NS, "groupName");
	public static final QName KEY = new QName(NS, "key");
	public static final QName LOCKELEMENTONCHECKOUT = new QName(NS, "lockElementOnCheckout");
	public static final QName NEW = new QName(NS, "new");
	public static final QName OPERATIONNAME = new QName(NS, "operationName");
	public static final QName OPIAPPLINSTID = new QName(NS, "opiApplInstId");
	public static final QName OPIAPPLNAME = new QName(NS, "opiApplName");
	public static final QName PRIORITY = new QName(NS, "priority");
	public static final QName QOSPOLICYTASKMAPINSTID = new QName(NS, "qosPolicyTaskMapInstId");
	public static final QName QOSPOLICYTASKTEMPLATEKEY = new QName(NS, "qosPolicyTaskTemplateKey");
	public static final QName TASKDESCINSTID = new QName(NS, "taskDescInstId");
	public static final QName TASKDESCNAME = new QName(NS, "taskDescName");
	public static final QName TYPE = new QName(NS, "type");
	public static final QName UPDATE = new QName(NS, "update");
	public static final QName VALIDATIONBYPASSED = new QName(NS, "validationBypassed");
	public static final QName WILDELEMENTCOMPLETIONSTATUS = new QName(NS, "wildElementCompletionStatus");
	public static final QName WILDGROUPNAME = new QName(NS, "wildGroupName");
	public static final QName WILDLOCKELEMENTONCHECKOUT = new QName(NS, "wildLockElementOnCheckout");
	public static final QName WILDOPERATIONNAME = new QName(NS, "wildOperationName");
	public static final QName WILDOPIAPPLNAME = new QName(NS, "wildOpiApplName");
	public static final QName WILDTASKDESCNAME = new QName(NS, "wildTaskDescName");
	public static final QName WILDTYPE = new QName(NS, "wildType");
	public static final QName WILDCARDFLAGS = new QName(NS, "wildcardFlags");

	/**
	 * The value must be a QosPolicyTaskTemplate, otherwise an IOException names both classes. A
	 * null value fails instanceof as well, and the message building then throws
	 * NullPointerException.
	 */
	@Override
	protected void serializeMembers(QName name, Attributes attributes, Object value, SerializationContext context) throws IOException {
		if (!(value instanceof QosPolicyTaskTemplate)) {
			throw new IOException("Can't serialize a " + value.getClass().getName() + " with " + this.getClass().getName() + ".");
		}

		// The base class writes first, so its members come before every element written here.
		super.serializeMembers(name, attributes, value, context);

		QosPolicyTaskTemplate data = (QosPolicyTaskTemplate)value;

		// obj is reused by each assign-and-test below, so every getter is called exactly once and
		// its result is both tested and serialized.
		Object obj = null;

		// Each block follows the same pattern: read the property, skip it when null, otherwise
		// serialize it under its element name with the given schema type. The order of the blocks
		// is the order of the elements in the output, so moving a block reorders the XML.
		if ((obj = data.isDeleted()) != null) {
			context.serialize(DELETED, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
		}

		if ((obj = data.getDomains()) != null) {
			// Array entries are named item in the namespace of the enclosing element, not in NS.
			// For an outer element {urn:a}template, each domain is written as {urn:a}item.
			context.setItemQName(new QName(name.getNamespaceURI(), "item"));
			context.serialize(DOMAINS, null, obj, Constants.SOAP_ARRAY, Boolean.TRUE, Boolean.TRUE);
			// Cleared straight after the array, so later serialize calls on the shared context do
			// not name their array entries item.
			context.setItemQName(null);
		}

		// This value is written as xsd:string, while the matching fetch and wild entries are
		// xsd:boolean flags.
		if ((obj = data.getElementCompletionStatus()) != null) {
			context.serialize(ELEMENTCOMPLETIONSTATUS, null, obj, Constants.XSD_STRING, Boolean.TRUE, Boolean.TRUE);
		}

		// Each fetch property from here to fetchType is written as xsd:boolean.
		if ((obj = data.getFetchElementCompletionStatus()) != null) {
			context.serialize(FETCHELEMENTCOMPLETIONSTATUS, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
		}

		if ((obj = data.getFetchGroupName()) != null) {
			context.serialize(FETCHGROUPNAME, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
		}

		if ((obj = data.getFetchLockElementOnCheckout()) != null) {
			context.serialize(FETCHLOCKELEMENTONCHECKOUT, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
		}

		if ((obj = data.getFetchOperationName()) != null) {
			context.serialize(FETCHOPERATIONNAME, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
		}

		if ((obj = data.getFetchOpiApplInstId()) != null) {
			context.serialize(FETCHOPIAPPLINSTID, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
		}

		if ((obj = data.getFetchPriority()) != null) {
			context.serialize(FETCHPRIORITY, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
		}

		if ((obj = data.getFetchQosPolicyTaskMapInstId()) != null) {
			context.serialize(FETCHQOSPOLICYTASKMAPINSTID, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
		}

		if ((obj = data.getFetchTaskDescInstId()) != null) {
			context.serialize(FETCHTASKDESCINSTID, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
		}

		if ((obj = data.getFetchType()) != null) {
			context.serialize(FETCHTYPE, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
		}

		if ((obj = data.getGroupName()) != null) {
			context.serialize(GROUPNAME, null, obj, Constants.XSD_STRING, Boolean.TRUE, Boolean.TRUE);
		}

		if ((obj = data.getKey()) != null) {
			// The key is typed as QosPolicyTaskTemplateKey in the generated key namespace rather
			// than in NS, so the context picks the serializer registered for that type.
			context.serialize(KEY, null, obj, new QName("http://generated.key.asi.pellero.com", "QosPolicyTaskTemplateKey"), Boolean.TRUE, Boolean.TRUE);
		}

		// Written as xsd:string, unlike the fetch and wild flags of the same name, which are
		// booleans.
		if ((obj = data.getLockElementOnCheckout()) != null) {
			context.serialize(LOCKELEMENTONCHECKOUT, null, obj, Constants.XSD_STRING, Boolean.TRUE, Boolean.TRUE);
		}

		if ((obj = data.isNew()) != null) {
			context.serialize(NEW, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
		}

		if ((obj = data.getOperationName()) != null) {
			context.serialize(OPERATIONNAME, null, obj, Constants.XSD_STRING, Boolean.TRUE, Boolean.TRUE);
		}

		if ((obj = data.getOpiApplInstId()) != null) {
			// The instance ids below go out as xsd:long, and priority goes out as xsd:int.
			context.serialize(OPIAPPLINSTID, null, obj, Constants.XSD_LONG, Boolean.TRUE, Boolean.TRUE);
		}

		if ((obj = data.getOpiApplName()) != null) {
			context.serialize(OPIAPPLNAME, null, obj, Constants.XSD_STRING, Boolean.TRUE, Boolean.TRUE);
		}

		if ((obj = data.getPriority()) != null) {
			context.serialize(PRIORITY, null, obj, Constants.XSD_INT, Boolean.TRUE, Boolean.TRUE);
		}

		if ((obj = data.getQosPolicyTaskMapInstId()) != null) {
			context.serialize(QOSPOLICYTASKMAPINSTID, null, obj, Constants.XSD_LONG, Boolean.TRUE, Boolean.TRUE);
		}

		// Uses the same key schema type as key above. When both properties are non-null, two key
		// elements are written.
		if ((obj = data.getQosPolicyTaskTemplateKey()) != null) {
			context.serialize(QOSPOLICYTASKTEMPLATEKEY, null, obj, new QName("http://generated.key.asi.pellero.com", "QosPolicyTaskTemplateKey"), Boolean.TRUE, Boolean.TRUE);
		}

		if ((obj = data.getTaskDescInstId()) != null) {
			context.serialize(TASKDESCINSTID, null, obj, Constants.XSD_LONG, Boolean.TRUE, Boolean.TRUE);
		}

		if ((obj = data.getTaskDescName()) != null) {
			context.serialize(TASKDESCNAME, null, obj, Constants.XSD_STRING, Boolean.TRUE, Boolean.TRUE);
		}

		if ((obj = data.getType()) != null) {
			context.serialize(TYPE, null, obj, Constants.XSD_STRING, Boolean.TRUE, Boolean.TRUE);
		}

		if ((obj = data.isUpdate()) != null) {
			context.serialize(UPDATE, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
		}

		if ((obj = data.isValidationBypassed()) != null) {
			context.serialize(VALIDATIONBYPASSED, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
		}

		// Each wild property from here to the end is xsd:boolean, like the fetch flags.
		if ((obj = data.getWildElementCompletionStatus()) != null) {
			context.serialize(WILDELEMENTCOMPLETIONSTATUS, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
		}

		if ((obj = data.getWildGroupName()) != null) {
			context.serialize(WILDGROUPNAME, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
		}

		if ((obj = data.getWildLockElementOnCheckout()) != null) {
			context.serialize(WILDLOCKELEMENTONCHECKOUT, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
		}

		if ((obj = data.getWildOperationName()) != null) {
			context.serialize(WILDOPERATIONNAME, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
		}

		if ((obj = data.getWildOpiApplName()) != null) {
			context.serialize(WILDOPIAPPLNAME, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
		}

		if ((obj = data.getWildTaskDescName()) != null) {
			context.serialize(WILDTASKDESCNAME, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
		}

		// This is the last element written. If every property is null, only what the base class
		// wrote appears under the element.
		if ((obj = data.getWildType()) != null) {
			context.serialize(WILDTYPE, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
		}
	}

}
