/*
 * Writes a QosChildEnd data object as child elements through Apache Axis's SerializationContext.
 * After rejecting other types and letting the superclass write its shared members, it writes each
 * non-null property under a QName in this class's namespace, in the fixed order of the if
 * statements. Array-valued properties are sent as SOAP arrays. For each of those calls, the
 * context's shared item-name setting is switched to item and cleared afterwards. The key
 * properties use the QosChildEndKey type from GeneratedQosChildEndKeySerializer's namespace.
 * pctBpsAssigned is also dropped when it is NaN.
 */
package com.pellero.asi.encoding.axis.serializer;

import com.pellero.asi.dto.generated.webservice.QosChildEnd;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.apache.axis.Constants;
import org.apache.axis.encoding.SerializationContext;
import org.xml.sax.Attributes;

@SuppressWarnings({"rawtypes","unchecked"})
public class GeneratedQosChildEndSerializer extends AbstractWebServiceDataObjectSerializer {
	// Namespace for every element QName below. It is a different namespace from the one holding
	// the QosChildEndKey type.
	public static final String NS = "http://webservice.generated.dto.asi.pellero.com";

	// Element names, one per property. The local part is the name that appears in the XML, so
	// renaming one changes what a client must read.
	public static final javax.xml.namespace.QName ASSOCIATIONS =
		new javax.xml.namespace.QName(NS, "associations");
	public static final javax.xml.namespace.QName ATTACHMENTS =
		new javax.xml.namespace.QName(NS, "attachments");
	public static final javax.xml.namespace.QName CALCULATEDBPS =
		new javax.xml.namespace.QName(NS, "calculatedBPS");
	public static final javax.xml.namespace.QName DELETED =
		new javax.xml.namespace.QName(NS, "deleted");
	public static final javax.xml.namespace.QName ENDTYPE =
		new javax.xml.namespace.QName(NS, "endType");
	public static final javax.xml.namespace.QName EXTERNALQOSNAME =
		new javax.xml.namespace.QName(NS, "externalQosName");
	public static final javax.xml.namespace.QName FETCHENDTYPE =
		new javax.xml.namespace.QName(NS, "fetchEndType");
	public static final javax.xml.namespace.QName FETCHEXTERNALQOSNAME =
		new javax.xml.namespace.QName(NS, "fetchExternalQosName");
	public static final javax.xml.namespace.QName FETCHFLAGS  =
		new javax.xml.namespace.QName(NS, "fetchFlags");
	public static final javax.xml.namespace.QName FETCHORIENTATION =
		new javax.xml.namespace.QName(NS, "fetchOrientation");
	public static final javax.xml.namespace.QName FETCHPCTBPSASSIGNED =
		new javax.xml.namespace.QName(NS, "fetchPctBpsAssigned");
	public static final javax.xml.namespace.QName FETCHQOSPOLICYENDINSTID =
		new javax.xml.namespace.QName(NS, "fetchQosPolicyEndInstId");
	public static final javax.xml.namespace.QName FETCHQOSPOLICYINSTID =
		new javax.xml.namespace.QName(NS, "fetchQosPolicyInstId");
	public static final javax.xml.namespace.QName FETCHUDAS =
		new javax.xml.namespace.QName(NS, "fetchUdas");
	public static final javax.xml.namespace.QName KEY =
		new javax.xml.namespace.QName(NS, "key");
	public static final javax.xml.namespace.QName NEW =
		new javax.xml.namespace.QName(NS, "new");
	public static final javax.xml.namespace.QName ORIENTATION =
		new javax.xml.namespace.QName(NS, "orientation");
	public static final javax.xml.namespace.QName ORIENTATIONASSTRING =
		new javax.xml.namespace.QName(NS, "orientationAsString");
	public static final javax.xml.namespace.QName PCTBPSASSIGNED =
		new javax.xml.namespace.QName(NS, "pctBpsAssigned");
	public static final javax.xml.namespace.QName QOSCHILDENDKEY =
		new javax.xml.namespace.QName(NS, "qosChildEndKey");
	public static final javax.xml.namespace.QName QOSPOLICYENDINSTID =
		new javax.xml.namespace.QName(NS, "qosPolicyEndInstId");
	public static final javax.xml.namespace.QName QOSPOLICYINSTID =
		new javax.xml.namespace.QName(NS, "qosPolicyInstId");
	public static final javax.xml.namespace.QName UDAS =
		new javax.xml.namespace.QName(NS, "udas");
	public static final javax.xml.namespace.QName UPDATE =
		new javax.xml.namespace.QName(NS, "update");
	public static final javax.xml.namespace.QName VALIDATIONBYPASSED =
		new javax.xml.namespace.QName(NS, "validationBypassed");
	public static final javax.xml.namespace.QName WILDENDTYPE =
		new javax.xml.namespace.QName(NS, "wildEndType");
	public static final javax.xml.namespace.QName WILDEXTERNALQOSNAME =
		new javax.xml.namespace.QName(NS, "wildExternalQosName");
	public static final javax.xml.namespace.QName WILDORIENTATION =
		new javax.xml.namespace.QName(NS, "wildOrientation");
	public static final javax.xml.namespace.QName WILDCARDFLAGS =
		new javax.xml.namespace.QName(NS, "wildcardFlags");
	public static final javax.xml.namespace.QName TRUNCATEEXTERNALQOSNAME =
		new javax.xml.namespace.QName(NS, "truncateExternalQosName");

	// Elements are emitted in the order of the if statements below. Moving one changes its
	// position in the output.
	protected void serializeMembers(QName name, Attributes attributes, java.lang.Object value, SerializationContext context) throws java.io.IOException {
		if (!(value instanceof QosChildEnd))
			throw new IOException("Can't serialize a " + value.getClass().getName() + " with " + getClass().getName() + ".");

		// Base-class members come first and precede every QosChildEnd-specific element.
		super.serializeMembers(name, attributes, value, context);

		QosChildEnd data = (QosChildEnd)value;
		// Each getter result is assigned here once, so a null result skips that element.
		java.lang.Object obj = null;

		// associations, attachments and udas are the three properties sent as SOAP arrays. Each is
		// wrapped in the same set-then-clear pair of item-name calls.
		if ((obj = data.getAssociations()) != null) {
			// Array entries take the namespace of the element currently being written, not NS. For
			// an outer element {urn:a}end, each entry becomes {urn:a}item.
			context.setItemQName(new javax.xml.namespace.QName(name.getNamespaceURI(), "item"));
			context.serialize(ASSOCIATIONS, null, obj, Constants.SOAP_ARRAY, Boolean.TRUE, Boolean.TRUE);
			// The item name is state on the context passed in. It is cleared right after the
			// array, so later elements written through the same context do not pick it up.
			context.setItemQName(null);
		}
		if ((obj = data.getAttachments()) != null) {
			context.setItemQName(new javax.xml.namespace.QName(name.getNamespaceURI(), "item"));
			context.serialize(ATTACHMENTS, null, obj, Constants.SOAP_ARRAY, Boolean.TRUE, Boolean.TRUE);
			context.setItemQName(null);
		}
		// calculatedBPS goes out as xsd:long. Zero is still written, because only null is skipped.
		if ((obj = data.getCalculatedBPS()) != null)
			context.serialize(CALCULATEDBPS, null, obj, Constants.XSD_LONG, Boolean.TRUE, Boolean.TRUE);
		if ((obj = data.isDeleted()) != null)
			context.serialize(DELETED, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
		// endType and externalQosName are written as xsd:string.
		if ((obj = data.getEndType()) != null)
			context.serialize(ENDTYPE, null, obj, Constants.XSD_STRING, Boolean.TRUE, Boolean.TRUE);
		if ((obj = data.getExternalQosName()) != null)
			context.serialize(EXTERNALQOSNAME, null, obj, Constants.XSD_STRING, Boolean.TRUE, Boolean.TRUE);
		// The fetch flags are independent xsd:boolean elements. Setting only fetchUdas yields that
		// single fetch element.
		if ((obj = data.getFetchEndType()) != null)
			context.serialize(FETCHENDTYPE, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
		if ((obj = data.getFetchExternalQosName()) != null)
			context.serialize(FETCHEXTERNALQOSNAME, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
		if ((obj = data.getFetchOrientation()) != null)
			context.serialize(FETCHORIENTATION, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
		if ((obj = data.getFetchPctBpsAssigned()) != null)
			context.serialize(FETCHPCTBPSASSIGNED, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
		if ((obj = data.getFetchQosPolicyEndInstId()) != null)
			context.serialize(FETCHQOSPOLICYENDINSTID, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
		if ((obj = data.getFetchQosPolicyInstId()) != null)
			context.serialize(FETCHQOSPOLICYINSTID, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
		if ((obj = data.getFetchUdas()) != null)
			context.serialize(FETCHUDAS, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
		// key and qosChildEndKey both use the QosChildEndKey type built from
		// GeneratedQosChildEndKeySerializer.NS.
		if ((obj = data.getKey()) != null)
			context.serialize(KEY, null, obj, new javax.xml.namespace.QName(GeneratedQosChildEndKeySerializer.NS, "QosChildEndKey"), Boolean.TRUE, Boolean.TRUE);
		if ((obj = data.isNew()) != null)
			context.serialize(NEW, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
		// orientation and orientationAsString are tested separately, so both elements appear when
		// both getters return non-null.
		if ((obj = data.getOrientation()) != null)
			context.serialize(ORIENTATION, null, obj, Constants.XSD_STRING, Boolean.TRUE, Boolean.TRUE);
		if ((obj = data.getOrientationAsString()) != null)
			context.serialize(ORIENTATIONASSTRING, null, obj, Constants.XSD_STRING, Boolean.TRUE, Boolean.TRUE);
		// Skipped when null or NaN. A value of 0.75 is written as xsd:double, while Double.NaN
		// produces no element. The NaN test calls the getter a second time rather than using obj.
		if ((obj = data.getPctBpsAssigned()) != null && !java.lang.Double.isNaN(data.getPctBpsAssigned().doubleValue()))
			context.serialize(PCTBPSASSIGNED, null, obj, Constants.XSD_DOUBLE, Boolean.TRUE, Boolean.TRUE);
		if ((obj = data.getQosChildEndKey()) != null)
			context.serialize(QOSCHILDENDKEY, null, obj, new javax.xml.namespace.QName(GeneratedQosChildEndKeySerializer.NS, "QosChildEndKey"), Boolean.TRUE, Boolean.TRUE);
		// Both instance ids are written as xsd:long.
		if ((obj = data.getQosPolicyEndInstId()) != null)
			context.serialize(QOSPOLICYENDINSTID, null, obj, Constants.XSD_LONG, Boolean.TRUE, Boolean.TRUE);
		if ((obj = data.getQosPolicyInstId()) != null)
			context.serialize(QOSPOLICYINSTID, null, obj, Constants.XSD_LONG, Boolean.TRUE, Boolean.TRUE);
		// udas uses the same item naming as associations and attachments.
		if ((obj = data.getUdas()) != null) {
			context.setItemQName(new javax.xml.namespace.QName(name.getNamespaceURI(), "item"));
			context.serialize(UDAS, null, obj, Constants.SOAP_ARRAY, Boolean.TRUE, Boolean.TRUE);
			context.setItemQName(null);
		}
		if ((obj = data.isUpdate()) != null)
			context.serialize(UPDATE, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
		if ((obj = data.isValidationBypassed()) != null)
			context.serialize(VALIDATIONBYPASSED, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
		// The wild flags close the list, each an xsd:boolean that is omitted when null.
		if ((obj = data.getWildEndType()) != null)
			context.serialize(WILDENDTYPE, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
		if ((obj = data.getWildExternalQosName()) != null)
			context.serialize(WILDEXTERNALQOSNAME, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
		if ((obj = data.getWildOrientation()) != null)
			context.serialize(WILDORIENTATION, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
	}
}
