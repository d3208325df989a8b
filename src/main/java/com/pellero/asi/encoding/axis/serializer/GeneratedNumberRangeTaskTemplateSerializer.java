/*
 * Turns a NumberRangeTaskTemplate data object into the child elements of its SOAP element through
 * Apache Axis. serializeMembers lets AbstractWebServiceDataObjectSerializer write its members,
 * then emits each non-null property in the order of the if blocks below. Types used are
 * xsd:string, xsd:boolean, xsd:int, xsd:long, a SOAP array, or the NumberRangeTaskTemplateKey
 * type. Null properties are left out entirely. The domains array is the only place that changes
 * state on the shared SerializationContext: it sets the item name and then clears it around a
 * single call.
 */
package com.pellero.asi.encoding.axis.serializer;

import com.pellero.asi.dto.generated.webservice.NumberRangeTaskTemplate;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.apache.axis.Constants;
import org.apache.axis.encoding.SerializationContext;
import org.xml.sax.Attributes;

public class GeneratedNumberRangeTaskTemplateSerializer extends
		AbstractWebServiceDataObjectSerializer {

	// Constants
	public static final String NS = "http://webservice.generated.dto.asi.pellero.com";
	/**
	 * Every element QName uses the DTO namespace that NS holds, with the property name as the
	 * local part.
	 */
	public static final QName CATEGORY = new QName(
			"http://webservice.generated.dto.asi.pellero.com", "category");
	public static final QName DELETED = new QName(
			"http://webservice.generated.dto.asi.pellero.com", "deleted");
	public static final QName DOMAINS = new QName(
			"http://webservice.generated.dto.asi.pellero.com", "domains");
	public static final QName ELEMENTCOMPLETIONSTATUS = new QName(
			"http://webservice.generated.dto.asi.pellero.com",
			"elementCompletionStatus");
	public static final QName FETCHCATEGORY = new QName(
			"http://webservice.generated.dto.asi.pellero.com", "fetchCategory");
	public static final QName FETCHELEMENTCOMPLETIONSTATUS = new QName(
			"http://webservice.generated.dto.asi.pellero.com",
			"fetchElementCompletionStatus");
	public static final QName FETCHFLAGS = new QName(
			"http://webservice.generated.dto.asi.pellero.com", "fetchFlags");
	public static final QName FETCHLOCKELEMENTONCHECKOUT = new QName(
			"http://webservice.generated.dto.asi.pellero.com",
			"fetchLockElementOnCheckout");
	public static final QName FETCHNRTASKMAPINSTID = new QName(
			"http://webservice.generated.dto.asi.pellero.com",
			"fetchNrTaskMapInstId");
	public static final QName FETCHOPERATIONNAME = new QName(
			"http://webservice.generated.dto.asi.pellero.com",
			"fetchOperationName");
	public static final QName FETCHOPIAPPLINSTID = new QName(
			"http://webservice.generated.dto.asi.pellero.com",
			"fetchOpiApplInstId");
	public static final QName FETCHPRIORITY = new QName(
			"http://webservice.generated.dto.asi.pellero.com", "fetchPriority");
	public static final QName FETCHTASKDESCINSTID = new QName(
			"http://webservice.generated.dto.asi.pellero.com",
			"fetchTaskDescInstId");
	public static final QName KEY = new QName(
			"http://webservice.generated.dto.asi.pellero.com", "key");
	public static final QName LOCKELEMENTONCHECKOUT = new QName(
			"http://webservice.generated.dto.asi.pellero.com",
			"lockElementOnCheckout");
	public static final QName NEW = new QName(
			"http://webservice.generated.dto.asi.pellero.com", "new");
	public static final QName NRTASKMAPINSTID = new QName(
			"http://webservice.generated.dto.asi.pellero.com", "nrTaskMapInstId");
	public static final QName NUMBERRANGETASKTEMPLATEKEY = new QName(
			"http://webservice.generated.dto.asi.pellero.com",
			"numberRangeTaskTemplateKey");
	public static final QName OPERATIONNAME = new QName(
			"http://webservice.generated.dto.asi.pellero.com", "operationName");
	public static final QName OPIAPPLINSTID = new QName(
			"http://webservice.generated.dto.asi.pellero.com", "opiApplInstId");
	public static final QName OPIAPPLNAME = new QName(
			"http://webservice.generated.dto.asi.pellero.com", "opiApplName");
	public static final QName PRIORITY = new QName(
			"http://webservice.generated.dto.asi.pellero.com", "priority");
	public static final QName TASKDESCINSTID = new QName(
			"http://webservice.generated.dto.asi.pellero.com", "taskDescInstId");
	public static final QName TASKDESCNAME = new QName(
			"http://webservice.generated.dto.asi.pellero.com", "taskDescName");
	public static final QName UPDATE = new QName(
			"http://webservice.generated.dto.asi.pellero.com", "update");
	public static final QName VALIDATIONBYPASSED = new QName(
			"http://webservice.generated.dto.asi.pellero.com",
			"validationBypassed");
	public static final QName WILDCATEGORY = new QName(
			"http://webservice.generated.dto.asi.pellero.com", "wildCategory");
	public static final QName WILDELEMENTCOMPLETIONSTATUS = new QName(
			"http://webservice.generated.dto.asi.pellero.com",
			"wildElementCompletionStatus");
	public static final QName WILDLOCKELEMENTONCHECKOUT = new QName(
			"http://webservice.generated.dto.asi.pellero.com",
			"wildLockElementOnCheckout");
	public static final QName WILDOPERATIONNAME = new QName(
			"http://webservice.generated.dto.asi.pellero.com",
			"wildOperationName");
	public static final QName WILDOPIAPPLNAME = new QName(
			"http://webservice.generated.dto.asi.pellero.com",
			"wildOpiApplName");
	public static final QName WILDTASKDESCNAME = new QName(
			"http://webservice.generated.dto.asi.pellero.com",
			"wildTaskDescName");
	public static final QName WILDCARDFLAGS = new QName(
			"http://webservice.generated.dto.asi.pellero.com", "wildcardFlags");

	/**
	 * qName is the enclosing element's name, and its namespace also names the items of the domains
	 * array. A value that is not a NumberRangeTaskTemplate ends in an IOException.
	 */
	@Override
	protected void serializeMembers(QName qName, Attributes attributes,
			Object value, SerializationContext context) throws IOException {
		if (value instanceof NumberRangeTaskTemplate) {
			// Superclass members are written before any property of this class, so they lead the
			// element's content.
			super.serializeMembers(qName, attributes, value, context);

			final NumberRangeTaskTemplate object = (NumberRangeTaskTemplate) value;

			// Reused for every property. Each if assigns the getter result and tests it for null
			// in one expression.
			Object currentObj = null;

			// For example, category "A" gives a category element with text A, typed xsd:string. A
			// null category writes nothing.
			if ((currentObj = object.getCategory()) != null) {
				context.serialize(CATEGORY, null,
						(String) currentObj,
						Constants.XSD_STRING, Boolean.TRUE, Boolean.TRUE);
			}
			
			// The Boolean cast matches the xsd:boolean type passed with it. If the getter's type
			// changes, both must change together.
			if ((currentObj = object.isDeleted()) != null) {
				context.serialize(DELETED, null,
						(Boolean) currentObj,
						Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
			}
			
			// domains is written as a SOAP array. It is the only property here whose members need
			// their own element name.
			if ((currentObj = object.getDomains()) != null) {
				// Each array member is named item, in the namespace of the enclosing element
				// rather than the NS constant. For example, an enclosing element in namespace N
				// gives members named item in N.
				context.setItemQName(new QName(qName.getNamespaceURI(), "item"));
				context.serialize(DOMAINS, null,
						currentObj,
						Constants.SOAP_ARRAY, Boolean.TRUE, Boolean.TRUE);
				// Cleared straight after the call because the context is shared. If left set, the
				// item name would stay on the context for later serialize calls.
				context.setItemQName(null);
			}
			
			// elementCompletionStatus is a String written as xsd:string.
			// fetchElementCompletionStatus and wildElementCompletionStatus below are Boolean
			// flags.
			if ((currentObj = object.getElementCompletionStatus()) != null) {
				context.serialize(ELEMENTCOMPLETIONSTATUS, null,
						(String) currentObj,
						Constants.XSD_STRING, Boolean.TRUE, Boolean.TRUE);
			}
			
			if ((currentObj = object.getFetchCategory()) != null) {
				context.serialize(FETCHCATEGORY, null,
						(Boolean) currentObj,
						Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
			}
			
			if ((currentObj = object.getFetchElementCompletionStatus()) != null) {
				context.serialize(FETCHELEMENTCOMPLETIONSTATUS, null,
						(Boolean) currentObj,
						Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
			}
			
			if ((currentObj = object.getFetchLockElementOnCheckout()) != null) {
				context.serialize(FETCHLOCKELEMENTONCHECKOUT, null,
						(Boolean) currentObj,
						Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
			}
			
			// The fetch* getters return Boolean and follow the same rule: false is written and
			// null is skipped.
			if ((currentObj = object.getFetchNrTaskMapInstId()) != null) {
				context.serialize(FETCHNRTASKMAPINSTID, null,
						(Boolean) currentObj,
						Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
			}
			
			if ((currentObj = object.getFetchOperationName()) != null) {
				context.serialize(FETCHOPERATIONNAME, null,
						(Boolean) currentObj,
						Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
			}
			
			if ((currentObj = object.getFetchOpiApplInstId()) != null) {
				context.serialize(FETCHOPIAPPLINSTID, null,
						(Boolean) currentObj,
						Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
			}
			
			if ((currentObj = object.getFetchPriority()) != null) {
				context.serialize(FETCHPRIORITY, null,
						(Boolean) currentObj,
						Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
			}
			
			if ((currentObj = object.getFetchTaskDescInstId()) != null) {
				context.serialize(FETCHTASKDESCINSTID, null,
						(Boolean) currentObj,
						Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
			}
			
			// The key is passed back to the context typed as NumberRangeTaskTemplateKey in the key
			// namespace. It is therefore written as a nested structure of that schema type.
			if ((currentObj = object.getKey()) != null) {
				context.serialize(KEY, null,
						currentObj,
						new QName("http://generated.key.asi.pellero.com",
								"NumberRangeTaskTemplateKey"), Boolean.TRUE,
						Boolean.TRUE);
			}
			
			// lockElementOnCheckout is a String here, not a Boolean, so it goes out as xsd:string.
			if ((currentObj = object.getLockElementOnCheckout()) != null) {
				context.serialize(LOCKELEMENTONCHECKOUT, null,
						(String) currentObj,
						Constants.XSD_STRING, Boolean.TRUE, Boolean.TRUE);
			}
			
			if ((currentObj = object.isNew()) != null) {
				context.serialize(NEW, null,
						(Boolean) currentObj,
						Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
			}
			
			// Long ids are written as xsd:long. For example, 1000 gives an nrTaskMapInstId element
			// with text 1000.
			if ((currentObj = object.getNrTaskMapInstId()) != null) {
				context.serialize(NRTASKMAPINSTID, null,
						(Long) currentObj,
						Constants.XSD_LONG, Boolean.TRUE, Boolean.TRUE);
			}
			
			// Uses the same key type as the key element but reads from
			// getNumberRangeTaskTemplateKey, so a message may carry both.
			if ((currentObj = object.getNumberRangeTaskTemplateKey()) != null) {
				context
						.serialize(
								NUMBERRANGETASKTEMPLATEKEY,
								null,
								currentObj,
								new QName(
										"http://generated.key.asi.pellero.com",
										"NumberRangeTaskTemplateKey"),
								Boolean.TRUE, Boolean.TRUE);
			}
			
			if ((currentObj = object.getOperationName()) != null) {
				context.serialize(OPERATIONNAME, null,
						(String) currentObj,
						Constants.XSD_STRING, Boolean.TRUE, Boolean.TRUE);
			}
			
			// opiApplInstId goes out as xsd:long and opiApplName below as xsd:string. Each is
			// tested for null on its own, so either can appear without the other.
			if ((currentObj = object.getOpiApplInstId()) != null) {
				context.serialize(OPIAPPLINSTID, null,
						(Long) currentObj,
						Constants.XSD_LONG, Boolean.TRUE, Boolean.TRUE);
			}
			
			if ((currentObj = object.getOpiApplName()) != null) {
				context.serialize(OPIAPPLNAME, null,
						(String) currentObj,
						Constants.XSD_STRING, Boolean.TRUE, Boolean.TRUE);
			}
			
			// priority is the only Integer property here and the only xsd:int element.
			if ((currentObj = object.getPriority()) != null) {
				context.serialize(PRIORITY, null,
						(Integer) currentObj,
						Constants.XSD_INT, Boolean.TRUE, Boolean.TRUE);
			}
			
			// taskDescInstId is a Long and taskDescName below is a String. Each is written only
			// when it is non-null.
			if ((currentObj = object.getTaskDescInstId()) != null) {
				context.serialize(TASKDESCINSTID, null,
						(Long) currentObj,
						Constants.XSD_LONG, Boolean.TRUE, Boolean.TRUE);
			}
			
			// taskDescName goes out as xsd:string. For example, "Check" gives a taskDescName
			// element with text Check.
			if ((currentObj = object.getTaskDescName()) != null) {
				context.serialize(TASKDESCNAME, null,
						(String) currentObj,
						Constants.XSD_STRING, Boolean.TRUE, Boolean.TRUE);
			}
			
			if ((currentObj = object.isUpdate()) != null) {
				context.serialize(UPDATE, null,
						(Boolean) currentObj,
						Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
			}
			
			if ((currentObj = object.isValidationBypassed()) != null) {
				context.serialize(VALIDATIONBYPASSED, null,
						(Boolean) currentObj,
						Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
			}
			
			// The wild* getters return Boolean flags, each sent as xsd:boolean only when non-null.
			// A false flag is still written, while a null one is not.
			if ((currentObj = object.getWildCategory()) != null) {
				context.serialize(WILDCATEGORY, null,
						(Boolean) currentObj,
						Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
			}
			
			if ((currentObj = object.getWildElementCompletionStatus()) != null) {
				context.serialize(WILDELEMENTCOMPLETIONSTATUS, null,
						(Boolean) currentObj,
						Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
			}
			
			if ((currentObj = object.getWildLockElementOnCheckout()) != null) {
				context.serialize(WILDLOCKELEMENTONCHECKOUT, null,
						(Boolean) currentObj,
						Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
			}
			
			if ((currentObj = object.getWildOperationName()) != null) {
				context.serialize(WILDOPERATIONNAME, null,
						(Boolean) currentObj,
						Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
			}
			
			if ((currentObj = object.getWildOpiApplName()) != null) {
				context.serialize(WILDOPIAPPLNAME, null,
						(Boolean) currentObj,
						Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
			}
			
			if ((currentObj = object.getWildTaskDescName()) != null) {
				context.serialize(WILDTASKDESCNAME, null,
						(Boolean) currentObj,
						Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
			}
			
		} else {
			// Reached for any value that is not a NumberRangeTaskTemplate. The message names both
			// the value's class and this serializer's class.
			throw new IOException("Can't serialize a "
					+ value.getClass().getName() + " with "
					+ this.getClass().getName() + ".");
		}
	}
}
