/*
 * Writes a NoObjectTaskTemplate's properties as child elements of its SOAP element under Axis,
 * after the base class has written its own members. serializeMembers checks the type, delegates to
 * the superclass, then walks the properties in a fixed order, emitting one element per non-null
 * value with an explicit XML schema type. Null properties are left out entirely rather than
 * written as nil. The QName constants share the one namespace NS and name each child element,
 * while the same SerializationContext carries the output state across every call.
 */
package com.pellero.asi.encoding.axis.serializer;

import com.pellero.asi.dto.generated.webservice.NoObjectTaskTemplate;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.apache.axis.Constants;
import org.apache.axis.encoding.SerializationContext;
import org.xml.sax.Attributes;

public class GeneratedNoObjectTaskTemplateSerializer extends
		AbstractWebServiceDataObjectSerializer {

	/**
	 * Namespace for every member element name below; it is fixed here rather than taken from the
	 * enclosing element name, so members stay in this namespace whatever namespace the outer
	 * element uses.
	 */
	public final static String NS = "http://webservice.generated.dto.asi.pellero.com";

	public final static QName DELETED = new QName(NS, "deleted");
	public final static QName DOMAINS = new QName(NS, "domains");
	public final static QName FETCHFLAGS = new QName(NS, "fetchFlags");
	public final static QName FETCHNOOBJECTTASKMAPINSTID = new QName(NS, "fetchNoObjectTaskMapInstId");
	public final static QName FETCHOPERATIONNAME = new QName(NS, "fetchOperationName");
	public final static QName FETCHOPIAPPLINSTID = new QName(NS, "fetchOpiApplInstId");
	public final static QName FETCHPRIORITY = new QName(NS, "fetchPriority");
	public final static QName FETCHTASKDESCINSTID = new QName(NS, "fetchTaskDescInstId");
	public final static QName KEY = new QName(NS, "key");
	public final static QName NEW = new QName(NS, "new");
	public final static QName NOOBJECTTASKMAPINSTID = new QName(NS, "noObjectTaskMapInstId");
	public final static QName NOOBJECTTASKTEMPLATEKEY = new QName(NS, "noObjectTaskTemplateKey");
	public final static QName OPERATIONNAME = new QName(NS, "operationName");
	public final static QName OPIAPPLINSTID = new QName(NS, "opiApplInstId");
	public final static QName OPIAPPLNAME = new QName(NS, "opiApplName");
	public final static QName PRIORITY = new QName(NS, "priority");
	public final static QName TASKDESCINSTID = new QName(NS, "taskDescInstId");
	public final static QName TASKDESCNAME = new QName(NS, "taskDescName");
	public final static QName UPDATE = new QName(NS, "update");
	public final static QName VALIDATIONBYPASSED = new QName(NS, "validationBypassed");
	public final static QName WILDOPERATIONNAME = new QName(NS, "wildOperationName");
	public final static QName WILDOPIAPPLNAME = new QName(NS, "wildOpiApplName");
	public final static QName WILDTASKDESCNAME = new QName(NS, "wildTaskDescName");
	public final static QName WILDCARDFLAGS = new QName(NS, "wildcardFlags");

	/**
	 * Rejects anything but a NoObjectTaskTemplate with an IOException naming both classes; a null
	 * value has no class, so it fails with a NullPointerException from getClass instead.
	 */
	@Override
	protected void serializeMembers(QName name, Attributes attributes,
			Object value, SerializationContext context) throws IOException {
		if (!(value instanceof NoObjectTaskTemplate)) {
			throw new IOException("Can't serialize a " + value.getClass().getName() + " with " + getClass().getName() + ".");
		}
		// Superclass members are written first, so they precede every element below in the output.
		super.serializeMembers(name, attributes, value, context);
		NoObjectTaskTemplate data = (NoObjectTaskTemplate) value;
		// Reused for each getter result so every property is fetched once and tested for null
		// before it is written.
		Object obj = null;
		
		// In each call the last two flags are Axis's sendNull and sendType; with sendType TRUE the
		// element carries an xsi:type such as xsd:boolean, and since only non-null values reach
		// here the sendNull flag has no effect. Elements are emitted in this fixed, alphabetical
		// order, so moving a block changes the order of children in the XML.
		if ((obj = data.isDeleted()) != null) {
			context.serialize(DELETED,
					null, 
					obj,
					Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);

		}
		// Array entries are named by the context's item QName, built from the namespace of the
		// enclosing element name rather than NS; for an enclosing element in namespace X, each
		// entry is written as X:item.
		if ((obj = data.getDomains()) != null) {
			context.setItemQName(new QName(name.getNamespaceURI(), "item"));
			context.serialize(DOMAINS,
	                null,
	                obj,
	                Constants.SOAP_ARRAY, Boolean.TRUE, Boolean.TRUE);
			// Resetting to null keeps this item name from carrying over to arrays serialized later
			// through the same context.
			context.setItemQName(null);

		}
		if ((obj = data.getFetchNoObjectTaskMapInstId()) != null) {
			context.serialize(FETCHNOOBJECTTASKMAPINSTID,
					null, 
					obj,
					Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);

		}
		if ((obj = data.getFetchOperationName()) != null) {
			context.serialize(FETCHOPERATIONNAME,
					null, 
					obj,
					Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);

		}
		if ((obj = data.getFetchOpiApplInstId()) != null) {
			context.serialize(FETCHOPIAPPLINSTID,
					null, 
					obj,
					Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);

		}
		if ((obj = data.getFetchPriority()) != null) {
			context.serialize(FETCHPRIORITY,
					null, 
					obj,
					Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);

		}
		if ((obj = data.getFetchTaskDescInstId()) != null) {
			context.serialize(FETCHTASKDESCINSTID,
					null, 
					obj,
					Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);

		}
		// Both key and noObjectTaskTemplateKey are written with the NoObjectTaskTemplateKey type
		// from the generated key namespace, not from NS.
		if ((obj = data.getKey()) != null) {
			context.serialize(KEY,
					null, 
					obj,
					new QName("http://generated.key.asi.pellero.com", "NoObjectTaskTemplateKey"), Boolean.TRUE, Boolean.TRUE);

		}
		if ((obj = data.isNew()) != null) {
			context.serialize(NEW,
					null, 
					obj,
					Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
		}
		// Identifier fields go out as xsd:long and priority as xsd:int; each value is passed
		// exactly as the getter returns it, with no conversion here.
		if ((obj = data.getNoObjectTaskMapInstId()) != null) {
			context.serialize(NOOBJECTTASKMAPINSTID,
					null, 
					obj,
					Constants.XSD_LONG, Boolean.TRUE, Boolean.TRUE);
		}
		if ((obj = data.getNoObjectTaskTemplateKey()) != null) {
			context.serialize(NOOBJECTTASKTEMPLATEKEY,
					null, 
					obj,
					new QName("http://generated.key.asi.pellero.com", "NoObjectTaskTemplateKey"), 
					Boolean.TRUE, Boolean.TRUE);
		}
		if ((obj = data.getOperationName()) != null) {
			context.serialize(OPERATIONNAME,
					null, 
					obj,
					Constants.XSD_STRING, Boolean.TRUE, Boolean.TRUE);
		}
		if ((obj = data.getOpiApplInstId()) != null) {
			context.serialize(OPIAPPLINSTID,
					null, 
					obj,
					Constants.XSD_LONG, Boolean.TRUE, Boolean.TRUE);

		}
		if ((obj = data.getOpiApplName()) != null) {
			context.serialize(OPIAPPLNAME,
					null, 
					obj,
					Constants.XSD_STRING, Boolean.TRUE, Boolean.TRUE);

		}
		if ((obj = data.getPriority()) != null) {
			context.serialize(PRIORITY,
					null, 
					obj,
					Constants.XSD_INT, Boolean.TRUE, Boolean.TRUE);

		}
		if ((obj = data.getTaskDescInstId()) != null) {
			context.serialize(TASKDESCINSTID,
					null, 
					obj,
					Constants.XSD_LONG, Boolean.TRUE, Boolean.TRUE);

		}
		if ((obj = data.getTaskDescName()) != null) {
			context.serialize(TASKDESCNAME,
					null, 
					obj,
					Constants.XSD_STRING, Boolean.TRUE, Boolean.TRUE);

		}
		if ((obj = data.isUpdate()) != null) {
			context.serialize(UPDATE,
					null, 
					obj,
					Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
		}
		if ((obj = data.isValidationBypassed()) != null) {
			context.serialize(VALIDATIONBYPASSED,
					null, 
					obj,
					Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
		}
		// The three wild flags are written as xsd:boolean, the same as the fetch flags.
		if ((obj = data.getWildOperationName()) != null) {
			context.serialize(WILDOPERATIONNAME,
					null, 
					obj,
					Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
		}
		if ((obj = data.getWildOpiApplName()) != null) {
			context.serialize(WILDOPIAPPLNAME,
					null, 
					obj,
					Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
		}
		if ((obj = data.getWildTaskDescName()) != null) {
			context.serialize(WILDTASKDESCNAME,
					null, 
					obj,
					Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
		}
		
	}
}
