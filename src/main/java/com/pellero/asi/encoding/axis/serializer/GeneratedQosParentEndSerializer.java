/*
 * Writes a QosParentEnd web-service data object as SOAP child elements for Apache Axis.
 * serializeMembers rejects any other class and lets AbstractWebServiceDataObjectSerializer write
 * the shared members. It then emits one element per non-null property in a fixed sequence, each
 * named by a constant below and given an explicit schema type. Three properties are written as
 * SOAP arrays, which needs the context's item name to be set around each call. The pctBpsAssigned
 * double is also dropped when it is NaN. Key members are typed with the QosParentEndKey type, in
 * the namespace that GeneratedQosParentEndKeySerializer declares.
 */
package com.pellero.asi.encoding.axis.serializer;

import com.pellero.asi.dto.generated.webservice.QosParentEnd;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.apache.axis.Constants;
import org.apache.axis.encoding.SerializationContext;

public class GeneratedQosParentEndSerializer extends AbstractWebServiceDataObjectSerializer {

	public static final String NS = "http://webservice.generated.dto.asi.pellero.com";

	public static final QName ASSOCIATIONS = new QName(NS, "associations");

	public static final QName ATTACHMENTS = new QName(NS, "attachments");

	public static final QName CALCULATEDBPS = new QName(NS, "calculatedBPS");

	public static final QName DELETED = new QName(NS, "deleted");

	public static final QName ENDTYPE = new QName(NS, "endType");

	public static final QName EXTERNALQOSNAME = new QName(NS, "externalQosName");

	public static final QName FETCHENDTYPE = new QName(NS, "fetchEndType");

	public static final QName FETCHEXTERNALQOSNAME = new QName(NS, "fetchExternalQosName");

	public static final QName FETCHFLAGS = new QName(NS, "fetchFlags");

	public static final QName FETCHORIENTATION = new QName(NS, "fetchOrientation");

	public static final QName FETCHPCTBPSASSIGNED = new QName(NS, "fetchPctBpsAssigned");

	public static final QName FETCHQOSPOLICYENDINSTID = new QName(NS, "fetchQosPolicyEndInstId");

	public static final QName FETCHQOSPOLICYINSTID = new QName(NS, "fetchQosPolicyInstId");

	public static final QName FETCHUDAS = new QName(NS, "fetchUdas");

	public static final QName KEY = new QName(NS, "key");

	public static final QName NEW = new QName(NS, "new");

	public static final QName ORIENTATION = new QName(NS, "orientation");

	public static final QName ORIENTATIONASSTRING = new QName(NS, "orientationAsString");

	public static final QName PCTBPSASSIGNED = new QName(NS, "pctBpsAssigned");

	public static final QName QOSPARENTENDKEY = new QName(NS, "qosParentEndKey");

	public static final QName QOSPOLICYENDINSTID = new QName(NS, "qosPolicyEndInstId");

	public static final QName QOSPOLICYINSTID = new QName(NS, "qosPolicyInstId");

	public static final QName UDAS = new QName(NS, "udas");

	public static final QName UPDATE = new QName(NS, "update");

	public static final QName VALIDATIONBYPASSED = new QName(NS, "validationBypassed");

	public static final QName WILDENDTYPE = new QName(NS, "wildEndType");

	public static final QName WILDEXTERNALQOSNAME = new QName(NS, "wildExternalQosName");

	public static final QName WILDORIENTATION = new QName(NS, "wildOrientation");

	public static final QName WILDCARDFLAGS = new QName(NS, "wildcardFlags");

	public static final QName TRUNCATEEXTERNALQOSNAME = new QName(NS, "truncateExternalQosName");
	
	protected void serializeMembers(javax.xml.namespace.QName name, org.xml.sax.Attributes attributes, java.lang.Object value, SerializationContext context) throws java.io.IOException {
		// The check runs before anything is written, so a wrong object only causes the thrown
		// IOException and leaves no output from this method.
		if (!(value instanceof QosParentEnd)) {
			throw new IOException("Can't serialize a " + value.getClass().getName() + " with " + getClass().getName() + ".");
		}
		// The superclass members come first, so they precede every element written below; the
		// order of the checks that follow fixes the order of the child elements.
		super.serializeMembers(name, attributes, value, context);
		QosParentEnd data = (QosParentEnd)value;
		Object tmp = null;
		if ((tmp = data.getAssociations()) != null) {
			// Array items are named item in the namespace of the element being serialized, e.g. an
			// outer element in namespace X yields X:item children. The item name is state on the
			// shared context, so it is set just before this call and reset to null right after,
			// which keeps it limited to this array.
			context.setItemQName(new QName(name.getNamespaceURI(), "item"));
			context.serialize(ASSOCIATIONS, null, tmp, Constants.SOAP_ARRAY, Boolean.TRUE, Boolean.TRUE);
			context.setItemQName(null);
		}
		if ((tmp = data.getAttachments()) != null) {
			context.setItemQName(new QName(name.getNamespaceURI(), "item"));
			context.serialize(ATTACHMENTS, null, tmp, Constants.SOAP_ARRAY, Boolean.TRUE, Boolean.TRUE);
			context.setItemQName(null);
		}
		// calculatedBPS, qosPolicyEndInstId and qosPolicyInstId are typed xsd:long, and a null
		// value means no element.
		if ((tmp = data.getCalculatedBPS()) != null) {
			context.serialize(CALCULATEDBPS, null, tmp, Constants.XSD_LONG, Boolean.TRUE, Boolean.TRUE);
		}
		if ((tmp = data.isDeleted()) != null) {
			context.serialize(DELETED, null, tmp, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
		}
		if ((tmp = data.getEndType()) != null) {
			context.serialize(ENDTYPE, null, tmp, Constants.XSD_STRING, Boolean.TRUE, Boolean.TRUE);
		}
		if ((tmp = data.getExternalQosName()) != null) {
			context.serialize(EXTERNALQOSNAME, null, tmp, Constants.XSD_STRING, Boolean.TRUE, Boolean.TRUE);
		}
		if ((tmp = data.getFetchEndType()) != null) {
			context.serialize(FETCHENDTYPE, null, tmp, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
		}
		if ((tmp = data.getFetchExternalQosName()) != null) {
			context.serialize(FETCHEXTERNALQOSNAME, null, tmp, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
		}
		if ((tmp = data.getFetchOrientation()) != null) {
			context.serialize(FETCHORIENTATION, null, tmp, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
		}
		if ((tmp = data.getFetchPctBpsAssigned()) != null) {
			context.serialize(FETCHPCTBPSASSIGNED, null, tmp, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
		}
		if ((tmp = data.getFetchQosPolicyEndInstId()) != null) {
			context.serialize(FETCHQOSPOLICYENDINSTID, null, tmp, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
		}
		if ((tmp = data.getFetchQosPolicyInstId()) != null) {
			context.serialize(FETCHQOSPOLICYINSTID, null, tmp, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
		}
		if ((tmp = data.getFetchUdas()) != null) {
			context.serialize(FETCHUDAS, null, tmp, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
		}
		if ((tmp = data.getKey()) != null) {
			// The key type QName is built from GeneratedQosParentEndKeySerializer.NS, while
			// qosParentEndKey below writes the same namespace as a literal. Changing one without
			// the other gives the two key elements different type namespaces.
			context.serialize(KEY, null, tmp, new QName(GeneratedQosParentEndKeySerializer.NS, "QosParentEndKey"), Boolean.TRUE, Boolean.TRUE);
		}
		if ((tmp = data.isNew()) != null) {
			context.serialize(NEW, null, tmp, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
		}
		if ((tmp = data.getOrientation()) != null) {
			context.serialize(ORIENTATION, null, tmp, Constants.XSD_STRING, Boolean.TRUE, Boolean.TRUE);
		}
		// orientation and orientationAsString are separate properties, and each is written as a
		// string when present.
		if ((tmp = data.getOrientationAsString()) != null) {
			context.serialize(ORIENTATIONASSTRING, null, tmp, Constants.XSD_STRING, Boolean.TRUE, Boolean.TRUE);
		}
		// A NaN value is handled like null: e.g. 50.0 yields a pctBpsAssigned element typed
		// xsd:double, while Double.NaN yields none. The getter is called twice, once for tmp and
		// once for the NaN test.
		if ((tmp = data.getPctBpsAssigned()) != null && !Double.isNaN(data.getPctBpsAssigned().doubleValue())) {
			context.serialize(PCTBPSASSIGNED, null, tmp, Constants.XSD_DOUBLE, Boolean.TRUE, Boolean.TRUE);
		}
		if ((tmp = data.getQosParentEndKey()) != null) {
			context.serialize(QOSPARENTENDKEY, null, tmp, new QName("http://generated.key.asi.pellero.com", "QosParentEndKey"), Boolean.TRUE, Boolean.TRUE);
		}
		if ((tmp = data.getQosPolicyEndInstId()) != null) {
			context.serialize(QOSPOLICYENDINSTID, null, tmp, Constants.XSD_LONG, Boolean.TRUE, Boolean.TRUE);
		}
		if ((tmp = data.getQosPolicyInstId()) != null) {
			context.serialize(QOSPOLICYINSTID, null, tmp, Constants.XSD_LONG, Boolean.TRUE, Boolean.TRUE);
		}
		if ((tmp = data.getUdas()) != null) {
			// udas uses the same item-name set and reset as associations and attachments.
			context.setItemQName(new QName(name.getNamespaceURI(), "item"));
			context.serialize(UDAS, null, tmp, Constants.SOAP_ARRAY, Boolean.TRUE, Boolean.TRUE);
			context.setItemQName(null);
		}
		if ((tmp = data.isUpdate()) != null) {
			context.serialize(UPDATE, null, tmp, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
		}
		if ((tmp = data.isValidationBypassed()) != null) {
			context.serialize(VALIDATIONBYPASSED, null, tmp, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
		}
		if ((tmp = data.getWildEndType()) != null) {
			// The wild flags close the element list, and each is written as xsd:boolean when
			// non-null.
			context.serialize(WILDENDTYPE, null, tmp, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
		}
		if ((tmp = data.getWildExternalQosName()) != null) {
			context.serialize(WILDEXTERNALQOSNAME, null, tmp, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
		}
		if ((tmp = data.getWildOrientation()) != null) {
			context.serialize(WILDORIENTATION, null, tmp, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
		}
	}
}
