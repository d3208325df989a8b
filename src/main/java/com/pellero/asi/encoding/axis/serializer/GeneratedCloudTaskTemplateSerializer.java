/*
 * Writes a CloudTaskTemplate as SOAP-encoded XML child elements for Apache Axis. Axis calls
 * serializeMembers, which rejects any other class and lets AbstractWebServiceDataObjectSerializer
 * write its members first. It then emits one element for each non-null property in a fixed order,
 * each named by a QName constant below in NS and given an explicit XML schema type. Properties
 * that are null are skipped instead of being written as empty elements, so the output holds only
 * the properties that are set. The domains property is the one array, and writing it briefly
 * changes the item name on the shared SerializationContext, which is reset to null before the next
 * property.
 */
package com.pellero.asi.encoding.axis.serializer;

import com.pellero.asi.dto.generated.webservice.CloudTaskTemplate;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.apache.axis.Constants;
import org.apache.axis.encoding.SerializationContext;
import org.xml.sax.Attributes;

public class GeneratedCloudTaskTemplateSerializer extends	AbstractWebServiceDataObjectSerializer {
	/**
	 * Namespace for every member element name declared here; the types of the two key members are
	 * named in a separate key namespace instead.
	 */
	public static final String NS = "http://webservice.generated.dto.asi.pellero.com";

	public static final QName CLOUDTASKMAPINSTID = new QName(NS,
			"cloudTaskMapInstId");

	public static final QName CLOUDTASKTEMPLATEKEY = new QName(NS,
			"cloudTaskTemplateKey");

	public static final QName DELETED = new QName(NS, "deleted");

	public static final QName DOMAINS = new QName(NS, "domains");

	public static final QName ELEMENTCOMPLETIONSTATUS = new QName(NS,
			"elementCompletionStatus");

	public static final QName FETCHCLOUDTASKMAPINSTID = new QName(NS,
			"fetchCloudTaskMapInstId");

	public static final QName FETCHELEMENTCOMPLETIONSTATUS = new QName(NS,
			"fetchElementCompletionStatus");

	public static final QName FETCHFLAGS = new QName(NS, "fetchFlags");

	public static final QName FETCHGROUPNAME = new QName(NS, "fetchGroupName");

	public static final QName FETCHLOCKELEMENTONCHECKOUT = new QName(NS,
			"fetchLockElementOnCheckout");

	public static final QName FETCHOPERATIONNAME = new QName(NS,
			"fetchOperationName");

	public static final QName FETCHOPIAPPLINSTID = new QName(NS,
			"fetchOpiApplInstId");

	public static final QName FETCHPRIORITY = new QName(NS, "fetchPriority");

	public static final QName FETCHTASKDESCINSTID = new QName(NS,
			"fetchTaskDescInstId");

	public static final QName FETCHTYPE = new QName(NS, "fetchType");

	public static final QName GROUPNAME = new QName(NS, "groupName");

	public static final QName KEY = new QName(NS, "key");

	/**
	 * Element for lockElementOnCheckout, which is written as xsd:string below, while its fetch and
	 * wild companions are written as xsd:boolean.
	 */
	public static final QName LOCKELEMENTONCHECKOUT = new QName(NS,
			"lockElementOnCheckout");

	public static final QName NEW = new QName(NS, "new");

	public static final QName OPERATIONNAME = new QName(NS, "operationName");

	public static final QName OPIAPPLINSTID = new QName(NS, "opiApplInstId");

	public static final QName OPIAPPLNAME = new QName(NS, "opiApplName");

	public static final QName PRIORITY = new QName(NS, "priority");

	public static final QName TASKDESCINSTID = new QName(NS, "taskDescInstId");

	public static final QName TASKDESCNAME = new QName(NS, "taskDescName");

	public static final QName TYPE = new QName(NS, "type");

	public static final QName UPDATE = new QName(NS, "update");

	public static final QName VALIDATIONBYPASSED = new QName(NS,
			"validationBypassed");

	public static final QName WILDELEMENTCOMPLETIONSTATUS = new QName(NS,
			"wildElementCompletionStatus");

	public static final QName WILDGROUPNAME = new QName(NS, "wildGroupName");

	public static final QName WILDLOCKELEMENTONCHECKOUT = new QName(NS,
			"wildLockElementOnCheckout");

	public static final QName WILDOPERATIONNAME = new QName(NS,
			"wildOperationName");

	public static final QName WILDOPIAPPLNAME = new QName(NS,
			"wildOpiApplName");

	public static final QName WILDTASKDESCNAME = new QName(NS,
			"wildTaskDescName");

	public static final QName WILDTYPE = new QName(NS, "wildType");

	public static final QName WILDCARDFLAGS = new QName(NS, "wildcardFlags");

	/**
	 * Axis calls this with the element for value already open, so it writes only the child
	 * content. The order of the elements in the output follows the order of the if-blocks, so
	 * reordering them changes the XML that a reader receives.
	 */
	@Override
	protected void serializeMembers(QName name,

	Attributes attributes, Object value,
			SerializationContext context)
			throws IOException {
		// Guards against this serializer being registered for the wrong class; for example,
		// passing a CloudType raises an IOException that names both CloudType and this
		// serializer's class.
		if (!(value instanceof com.pellero.asi.dto.generated.webservice.CloudTaskTemplate)) {

			throw new IOException("Can't serialize a "
					+ value.getClass().getName() + " with "
					+ this.getClass().getName() + ".");

		}

		// Base members are written first so that they come before the template-specific elements
		// in the output.
		super.serializeMembers(name, attributes, value, context);

		CloudTaskTemplate data = (CloudTaskTemplate) value;
		// obj is reassigned by each condition below and holds the current property only for the
		// duration of its block.
		Object obj = null;

		// Each block follows the same pattern: read the property, skip it entirely when null,
		// otherwise write it with its element name and schema type. The two trailing TRUE
		// arguments are Axis's send-null and send-type flags; since null never reaches the call,
		// only the xsi:type attribute results.
		if ((obj = data.getCloudTaskMapInstId()) != null) {

			context.serialize(CLOUDTASKMAPINSTID,
					null,
					obj,
					Constants.XSD_LONG,
					Boolean.TRUE,
					Boolean.TRUE);

		}

		if ((obj = data.getCloudTaskTemplateKey()) != null) {

			// This member and the key member below are both typed as CloudTaskTemplateKey in the
			// key namespace, so Axis uses whatever serializer is registered for that XML type.
			context
					.serialize(
							CLOUDTASKTEMPLATEKEY,
							null,
							obj,
							new QName(
									"http://generated.key.asi.pellero.com",
									"CloudTaskTemplateKey"), Boolean.TRUE,
							Boolean.TRUE);

		}

		// Boolean-valued properties use is-style getters; it is a null Boolean, not false, that
		// skips the element.
		if ((obj = data.isDeleted()) != null) {

			context.serialize(DELETED,
					null,
					obj,
					Constants.XSD_BOOLEAN,
					Boolean.TRUE,
					Boolean.TRUE);

		}

		if ((obj = data.getDomains()) != null) {

			// Array items are named item in the namespace of the enclosing element name rather
			// than NS. This must be set before the serialize call that writes the array.
			context.setItemQName(new QName(name.getNamespaceURI(), "item"));
			context.serialize(DOMAINS,
					null,
					obj,
					Constants.SOAP_ARRAY,
					Boolean.TRUE,
					Boolean.TRUE);

			// Clearing the item name right after the array means later arrays written through the
			// same context do not inherit item as their element name.
			context.setItemQName(null);

		}

		if ((obj = data.getElementCompletionStatus()) != null) {

			context.serialize(ELEMENTCOMPLETIONSTATUS,
					null,
					obj,
					Constants.XSD_STRING,
					Boolean.TRUE,
					Boolean.TRUE);

		}

		// From here on, the fetch-prefixed properties are all written as xsd:boolean flags, one
		// for each data property of the same name.
		if ((obj = data.getFetchCloudTaskMapInstId()) != null) {

			context.serialize(FETCHCLOUDTASKMAPINSTID,
					null,
					obj,
					Constants.XSD_BOOLEAN,
					Boolean.TRUE,
					Boolean.TRUE);

		}

		if ((obj = data.getFetchElementCompletionStatus()) != null) {

			context.serialize(FETCHELEMENTCOMPLETIONSTATUS,
					null,
					obj,
					Constants.XSD_BOOLEAN,
					Boolean.TRUE,
					Boolean.TRUE);

		}

		if ((obj = data.getFetchGroupName()) != null) {

			context.serialize(FETCHGROUPNAME,
					null,
					obj,
					Constants.XSD_BOOLEAN,
					Boolean.TRUE,
					Boolean.TRUE);

		}

		if ((obj = data.getFetchLockElementOnCheckout()) != null) {

			context.serialize(FETCHLOCKELEMENTONCHECKOUT,
					null,
					obj,
					Constants.XSD_BOOLEAN,
					Boolean.TRUE,
					Boolean.TRUE);

		}

		if ((obj = data.getFetchOperationName()) != null) {

			context.serialize(FETCHOPERATIONNAME,
					null,
					obj,
					Constants.XSD_BOOLEAN,
					Boolean.TRUE,
					Boolean.TRUE);

		}

		if ((obj = data.getFetchOpiApplInstId()) != null) {

			context.serialize(FETCHOPIAPPLINSTID,
					null,
					obj,
					Constants.XSD_BOOLEAN,
					Boolean.TRUE,
					Boolean.TRUE);

		}

		if ((obj = data.getFetchPriority()) != null) {

			context.serialize(FETCHPRIORITY,
					null,
					obj,
					Constants.XSD_BOOLEAN,
					Boolean.TRUE,
					Boolean.TRUE);

		}

		if ((obj = data.getFetchTaskDescInstId()) != null) {

			context.serialize(FETCHTASKDESCINSTID,
					null,
					obj,
					Constants.XSD_BOOLEAN,
					Boolean.TRUE,
					Boolean.TRUE);

		}

		if ((obj = data.getFetchType()) != null) {

			context.serialize(FETCHTYPE,
					null,
					obj,
					Constants.XSD_BOOLEAN,
					Boolean.TRUE,
					Boolean.TRUE);

		}

		if ((obj = data.getGroupName()) != null) {

			context.serialize(GROUPNAME,
					null,
					obj,
					Constants.XSD_STRING,
					Boolean.TRUE,
					Boolean.TRUE);

		}

		if ((obj = data.getKey()) != null) {

			context.serialize(KEY,
					null,
					obj,
					new QName("http://generated.key.asi.pellero.com",
							"CloudTaskTemplateKey"), Boolean.TRUE,
					Boolean.TRUE);

		}

		if ((obj = data.getLockElementOnCheckout()) != null) {

			context.serialize(LOCKELEMENTONCHECKOUT,
					null,
					obj,
					Constants.XSD_STRING,
					Boolean.TRUE,
					Boolean.TRUE);

		}

		if ((obj = data.isNew()) != null) {

			context.serialize(NEW,
					null,
					obj,
					Constants.XSD_BOOLEAN,
					Boolean.TRUE,
					Boolean.TRUE);

		}

		if ((obj = data.getOperationName()) != null) {

			context.serialize(OPERATIONNAME,
					null,
					obj,
					Constants.XSD_STRING,
					Boolean.TRUE,
					Boolean.TRUE);

		}

		if ((obj = data.getOpiApplInstId()) != null) {

			context.serialize(OPIAPPLINSTID,
					null,
					obj,
					Constants.XSD_LONG,
					Boolean.TRUE,
					Boolean.TRUE);

		}

		if ((obj = data.getOpiApplName()) != null) {

			context.serialize(OPIAPPLNAME,
					null,
					obj,
					Constants.XSD_STRING,
					Boolean.TRUE,
					Boolean.TRUE);

		}

		// Priority is the only xsd:int member; the three instance ids are written as xsd:long.
		if ((obj = data.getPriority()) != null) {

			context.serialize(PRIORITY,
					null,
					obj,
					Constants.XSD_INT,
					Boolean.TRUE,
					Boolean.TRUE);

		}

		if ((obj = data.getTaskDescInstId()) != null) {

			context.serialize(TASKDESCINSTID,
					null,
					obj,
					Constants.XSD_LONG,
					Boolean.TRUE,
					Boolean.TRUE);

		}

		if ((obj = data.getTaskDescName()) != null) {

			context.serialize(TASKDESCNAME,
					null,
					obj,
					Constants.XSD_STRING,
					Boolean.TRUE,
					Boolean.TRUE);

		}

		if ((obj = data.getType()) != null) {

			context.serialize(TYPE,
					null,
					obj,
					Constants.XSD_STRING,
					Boolean.TRUE,
					Boolean.TRUE);

		}

		if ((obj = data.isUpdate()) != null) {

			context.serialize(UPDATE,
					null,
					obj,
					Constants.XSD_BOOLEAN,
					Boolean.TRUE,
					Boolean.TRUE);

		}

		if ((obj = data.isValidationBypassed()) != null) {

			context.serialize(VALIDATIONBYPASSED,
					null,
					obj,
					Constants.XSD_BOOLEAN,
					Boolean.TRUE,
					Boolean.TRUE);

		}

		// Wild-prefixed properties are also xsd:boolean, one for each string-typed member, such as
		// groupName or type.
		if ((obj = data.getWildElementCompletionStatus()) != null) {

			context.serialize(WILDELEMENTCOMPLETIONSTATUS,
					null,
					obj,
					Constants.XSD_BOOLEAN,
					Boolean.TRUE,
					Boolean.TRUE);

		}

		if ((obj = data.getWildGroupName()) != null) {

			context.serialize(WILDGROUPNAME,
					null,
					obj,
					Constants.XSD_BOOLEAN,
					Boolean.TRUE,
					Boolean.TRUE);

		}

		if ((obj = data.getWildLockElementOnCheckout()) != null) {

			context.serialize(WILDLOCKELEMENTONCHECKOUT,
					null,
					obj,
					Constants.XSD_BOOLEAN,
					Boolean.TRUE,
					Boolean.TRUE);

		}

		if ((obj = data.getWildOperationName()) != null) {

			context.serialize(WILDOPERATIONNAME,
					null,
					obj,
					Constants.XSD_BOOLEAN,
					Boolean.TRUE,
					Boolean.TRUE);

		}

		if ((obj = data.getWildOpiApplName()) != null) {

			context.serialize(WILDOPIAPPLNAME,
					null,
					obj,
					Constants.XSD_BOOLEAN,
					Boolean.TRUE,
					Boolean.TRUE);

		}

		if ((obj = data.getWildTaskDescName()) != null) {

			context.serialize(WILDTASKDESCNAME,
					null,
					obj,
					Constants.XSD_BOOLEAN,
					Boolean.TRUE,
					Boolean.TRUE);

		}

		// This is the last element written, so anything added after this block appears after
		// wildType in the XML.
		if ((obj = data.getWildType()) != null) {

			context.serialize(WILDTYPE,
					null,
					obj,
					Constants.XSD_BOOLEAN,
					Boolean.TRUE,
					Boolean.TRUE);

		}

	}
}
