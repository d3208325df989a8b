/*
 * Writes an AmoTaskTemplate as SOAP child elements for Apache Axis. serializeMembers first rejects
 * any other type, then lets the parent serializer write its inherited members. After that it reads
 * each property of the template and emits one element per non-null value, using the QName
 * constants below as element names and an XSD type, SOAP array type or key type per property. A
 * property that is null produces no element at all, so a reader sees the element missing rather
 * than a nil value. Elements appear in the order of the checks in serializeMembers.
 */
package com.pellero.asi.encoding.axis.serializer;

import com.pellero.asi.dto.generated.webservice.AmoTaskTemplate;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.apache.axis.Constants;
import org.apache.axis.encoding.SerializationContext;
import org.xml.sax.Attributes;

public class GeneratedAmoTaskTemplateSerializer extends AbstractWebServiceDataObjectSerializer
{
	/**
	 * Namespace shared by every element QName below; array items instead take the namespace of the
	 * outer element being serialized.
	 */
	public static final String NS = "http://webservice.generated.dto.asi.pellero.com";

	public static final QName AMODEFNAME = new QName(NS, "amoDefName");
	public static final QName AMOTASKMAPINSTID = new QName(NS, "amoTaskMapInstId");
	public static final QName AMOTASKTEMPLATEKEY = new QName(NS, "amoTaskTemplateKey");
	public static final QName CATEGORY = new QName(NS, "category");
	public static final QName DEFINITIONINSTID = new QName(NS, "definitionInstId");
	public static final QName DELETED = new QName(NS, "deleted");
	public static final QName DOMAINS = new QName(NS, "domains");
	public static final QName ELEMENTCOMPLETIONSTATUS = new QName(NS, "elementCompletionStatus");
	public static final QName FETCHAMOTASKMAPINSTID = new QName(NS, "fetchAmoTaskMapInstId");
	public static final QName FETCHCATEGORY = new QName(NS, "fetchCategory");
	public static final QName FETCHDEFINITIONINSTID = new QName(NS, "fetchDefinitionInstId");
	public static final QName FETCHELEMENTCOMPLETIONSTATUS = new QName(NS, "fetchElementCompletionStatus");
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
	public static final QName WILDCATEGORY = new QName(NS, "wildCategory");
	public static final QName WILDELEMENTCOMPLETIONSTATUS = new QName(NS, "wildElementCompletionStatus");
	public static final QName WILDLOCKELEMENTONCHECKOUT = new QName(NS, "wildLockElementOnCheckout");
	public static final QName WILDOPERATIONNAME = new QName(NS, "wildOperationName");
	public static final QName WILDOPIAPPLNAME = new QName(NS, "wildOpiApplName");
	public static final QName WILDTASKDESCNAME = new QName(NS, "wildTaskDescName");
	public static final QName WILDCARDFLAGS = new QName(NS, "wildcardFlags");
    /**
     * Called by Axis for a value mapped to this serializer; name is the outer element's QName and
     * is used here only to build the array item name. A value of any other class, for example an
     * ApplicationKey, fails with an IOException whose message names both classes.
     */
    protected void serializeMembers(QName name, Attributes attributes, Object value, SerializationContext context) throws IOException 
    {
    	if (!(value instanceof AmoTaskTemplate)) 
    		throw new IOException("Can't serialize a " + value.getClass().getName() + " with " + this.getClass().getName() + ".");
    	
    	// Inherited members are written first, so they come before all of the template-specific
    	// elements in the output.
    	super.serializeMembers(name, attributes, value, context);
    	
    	AmoTaskTemplate data = (AmoTaskTemplate) value;
    	// Reused holder: each check assigns the getter's result and tests it in one expression, so
    	// every getter is called exactly once.
    	Object obj = null;

		if ((obj = data.getAmoDefName()) != null)
		{
			// The two TRUE flags are Axis's sendNull and sendType. Null values are filtered out by
			// the check above, so only sendType takes effect, and it adds an xsi:type of
			// xsd:string to the element.
			context.serialize(AMODEFNAME, null, obj, Constants.XSD_STRING, Boolean.TRUE, Boolean.TRUE);
		}
		if ((obj = data.getAmoTaskMapInstId()) != null)
		{
			context.serialize(AMOTASKMAPINSTID, null, obj, Constants.XSD_LONG, Boolean.TRUE, Boolean.TRUE);
		}
		if ((obj = data.getAmoTaskTemplateKey()) != null)
		{
			// The nested key is typed with the AmoTaskTemplateKey QName in the key namespace, the
			// same string the key serializers in this package use as NS, and the context writes it
			// as a nested structure instead of a simple value.
			context.serialize(AMOTASKTEMPLATEKEY, null, obj, new QName("http://generated.key.asi.pellero.com", "AmoTaskTemplateKey"), Boolean.TRUE, Boolean.TRUE);
		}
		if ((obj = data.getCategory()) != null)
		{
			context.serialize(CATEGORY, null, obj, Constants.XSD_STRING, Boolean.TRUE, Boolean.TRUE);
		}
		if ((obj = data.getDefinitionInstId()) != null)
		{
			context.serialize(DEFINITIONINSTID, null, obj, Constants.XSD_LONG, Boolean.TRUE, Boolean.TRUE);
		}
		// As with every property here, a null flag produces no element, so it is not written out
		// as false.
		if ((obj = data.isDeleted()) != null)
		{
			context.serialize(DELETED, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
		}
		if ((obj = data.getDomains()) != null)
		{
			// Names each array entry item in the outer element's namespace; for example, if name
			// is {urn:x}template, the entries become {urn:x}item.
			context.setItemQName(new QName(name.getNamespaceURI(), "item"));
			context.serialize(DOMAINS, null, obj, Constants.SOAP_ARRAY, Boolean.TRUE, Boolean.TRUE);
			// Clearing the item name afterwards keeps it from carrying over to later arrays or
			// values serialized through the same context.
			context.setItemQName(null);
		}
		if ((obj = data.getElementCompletionStatus()) != null)
		{
			context.serialize(ELEMENTCOMPLETIONSTATUS, null, obj, Constants.XSD_STRING, Boolean.TRUE, Boolean.TRUE);
		}
		// The fetch flags are all sent as xsd:boolean, and each is checked on its own, apart from
		// whether the matching value property is set.
		if ((obj = data.getFetchAmoTaskMapInstId()) != null)
		{
			context.serialize(FETCHAMOTASKMAPINSTID, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
		}
		if ((obj = data.getFetchCategory()) != null)
		{
			context.serialize(FETCHCATEGORY, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
		}
		if ((obj = data.getFetchDefinitionInstId()) != null)
		{
			context.serialize(FETCHDEFINITIONINSTID, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
		}
		if ((obj = data.getFetchElementCompletionStatus()) != null)
		{
			context.serialize(FETCHELEMENTCOMPLETIONSTATUS, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
		}
		if ((obj = data.getFetchLockElementOnCheckout()) != null)
		{
			context.serialize(FETCHLOCKELEMENTONCHECKOUT, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
		}
		if ((obj = data.getFetchOperationName()) != null)
		{
			context.serialize(FETCHOPERATIONNAME, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
		}
		if ((obj = data.getFetchOpiApplInstId()) != null)
		{
			context.serialize(FETCHOPIAPPLINSTID, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
		}
		if ((obj = data.getFetchPriority()) != null)
		{
			context.serialize(FETCHPRIORITY, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
		}
		if ((obj = data.getFetchTaskDescInstId()) != null)
		{
			context.serialize(FETCHTASKDESCINSTID, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
		}
		// key uses the same AmoTaskTemplateKey type as amoTaskTemplateKey above, so when both are
		// set, both elements carry the same xsi:type.
		if ((obj = data.getKey()) != null)
		{
			context.serialize(KEY, null, obj, new QName("http://generated.key.asi.pellero.com", "AmoTaskTemplateKey"), Boolean.TRUE, Boolean.TRUE);
		}
		if ((obj = data.getLockElementOnCheckout()) != null)
		{
			// Unlike fetchLockElementOnCheckout, this value is declared as xsd:string, not
			// xsd:boolean.
			context.serialize(LOCKELEMENTONCHECKOUT, null, obj, Constants.XSD_STRING, Boolean.TRUE, Boolean.TRUE);
		}
		if ((obj = data.isNew()) != null)
		{
			context.serialize(NEW, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
		}
		if ((obj = data.getOperationName()) != null)
		{
			context.serialize(OPERATIONNAME, null, obj, Constants.XSD_STRING, Boolean.TRUE, Boolean.TRUE);
		}
		if ((obj = data.getOpiApplInstId()) != null)
		{
			context.serialize(OPIAPPLINSTID, null, obj, Constants.XSD_LONG, Boolean.TRUE, Boolean.TRUE);
		}
		if ((obj = data.getOpiApplName()) != null)
		{
			context.serialize(OPIAPPLNAME, null, obj, Constants.XSD_STRING, Boolean.TRUE, Boolean.TRUE);
		}
		if ((obj = data.getPriority()) != null)
		{
			// Priority is the only property here sent as xsd:int; the instance ids use xsd:long.
			context.serialize(PRIORITY, null, obj, Constants.XSD_INT, Boolean.TRUE, Boolean.TRUE);
		}
		if ((obj = data.getTaskDescInstId()) != null)
		{
			context.serialize(TASKDESCINSTID, null, obj, Constants.XSD_LONG, Boolean.TRUE, Boolean.TRUE);
		}
		if ((obj = data.getTaskDescName()) != null)
		{
			context.serialize(TASKDESCNAME, null, obj, Constants.XSD_STRING, Boolean.TRUE, Boolean.TRUE);
		}
		if ((obj = data.isUpdate()) != null)
		{
			context.serialize(UPDATE, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
		}
		if ((obj = data.isValidationBypassed()) != null)
		{
			context.serialize(VALIDATIONBYPASSED, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
		}
		// The wild flags, like the fetch flags, are sent as xsd:boolean and only when non-null.
		if ((obj = data.getWildCategory()) != null)
		{
			context.serialize(WILDCATEGORY, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
		}
		if ((obj = data.getWildElementCompletionStatus()) != null)
		{
			context.serialize(WILDELEMENTCOMPLETIONSTATUS, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
		}
		if ((obj = data.getWildLockElementOnCheckout()) != null)
		{
			context.serialize(WILDLOCKELEMENTONCHECKOUT, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
		}
		if ((obj = data.getWildOperationName()) != null)
		{
			context.serialize(WILDOPERATIONNAME, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
		}
		if ((obj = data.getWildOpiApplName()) != null)
		{
			context.serialize(WILDOPIAPPLNAME, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
		}
		if ((obj = data.getWildTaskDescName()) != null)
		{
			context.serialize(WILDTASKDESCNAME, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
		}
    }
}
