/*
 * Writes a QosClassOfService web service dto as SOAP-encoded XML for Axis. serializeMembers
 * rejects other objects with an IOException, lets the superclass write inherited members, then
 * emits each non-null property as a typed child element in alphabetical order. Three properties
 * are written as SOAP arrays whose entries are named item, and four double properties are also
 * left out when they hold NaN. Key-valued properties take their type QName from
 * GeneratedQosClassOfServiceKeySerializer.NS, tying this output to that serializer's namespace.
 */
package com.pellero.asi.encoding.axis.serializer;

import com.pellero.asi.dto.generated.webservice.QosClassOfService;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.apache.axis.Constants;
import org.apache.axis.encoding.SerializationContext;
import org.xml.sax.Attributes;

/**
 * Axis serialization traits for web service dtos of domain class qosClassOfService. 
 * 
 */
public class GeneratedQosClassOfServiceSerializer extends AbstractWebServiceDataObjectSerializer {
	
	/*
	 * namespaces and qnames
	 */
	public final static String NS = "http://webservice.generated.dto.asi.pellero.com";
	
	/*
	 * serialized properties
	 */
	public final static QName ASSOCIATIONS = new QName(NS, "associations");
	/**
	 * Element names for the dto's properties, all in the dto namespace NS; array entries use
	 * neither these names nor NS, but an item name in the namespace of the element being
	 * serialized.
	 */
	public final static QName ATTACHMENTS = new QName(NS, "attachments");
	public final static QName ATTRIBUTETYPE = new QName(NS, "attributeType");
	public final static QName DELETED = new QName(NS, "deleted");
	public final static QName DIRTYPERCENTCONSUMED = new QName(NS, "dirtyPercentConsumed");
	public final static QName DIRTYPERCENTMAXUTIL = new QName(NS, "dirtyPercentMaxUtil");
	public final static QName DVALUE = new QName(NS, "dvalue");
	public final static QName DVALUE2 = new QName(NS, "dvalue2");
	public final static QName FETCHATTRIBUTETYPE = new QName(NS, "fetchAttributeType");
	public final static QName FETCHDVALUE = new QName(NS, "fetchDvalue");
	public final static QName FETCHDVALUE2 = new QName(NS, "fetchDvalue2");
	public final static QName FETCHFLAGS = new QName(NS, "fetchFlags");
	public final static QName FETCHQOSPOLICYENDINSTID = new QName(NS, "fetchQosPolicyEndInstId");
	public final static QName FETCHQOSPOLICYINSTID = new QName(NS, "fetchQosPolicyInstId");
	public final static QName FETCHQOSPROPERTYINSTID = new QName(NS, "fetchQosPropertyInstId");
	public final static QName FETCHUDAS = new QName(NS, "fetchUdas");
	public final static QName KEY = new QName(NS, "key");
	public final static QName NAME = new QName(NS, "name");
	public final static QName NEW = new QName(NS, "new");
	public final static QName PERCENTCONSUMED = new QName(NS, "percentConsumed");
	public final static QName PERCENTMAXUTIL = new QName(NS, "percentMaxUtil");
	public final static QName QOSCLASSOFSERVICEKEY = new QName(NS, "qosClassOfServiceKey");
	public final static QName QOSPOLICYENDINSTID = new QName(NS, "qosPolicyEndInstId");
	public final static QName QOSPOLICYINSTID = new QName(NS, "qosPolicyInstId");
	public final static QName QOSPROPERTYINSTID = new QName(NS, "qosPropertyInstId");
	public final static QName UDAS = new QName(NS, "udas");
	public final static QName UPDATE = new QName(NS, "update");
	public final static QName VALIDATIONBYPASSED = new QName(NS, "validationBypassed");
	public final static QName WILDCARDFLAGS = new QName(NS, "wildcardFlags");

	// inherit documentation from superclass
	protected void serializeMembers(QName qName, 
            Attributes attributes,
            Object value,
            SerializationContext context) throws IOException {
		
		// Checked before super.serializeMembers, so no inherited member is written for an object
		// of the wrong type.
		if (!(value instanceof QosClassOfService)) {
			throw new IOException("Can't serialize a "+value.getClass().getName()+" with "+this.getClass().getName()+".");
		}

		// first serialize the properties of the super class(es)
		super.serializeMembers(qName, attributes, value, context);
		
		// cast a local reference so we can pass to marshaller
		QosClassOfService data = (QosClassOfService)value;
		
		// declare object reference for local use
		Object obj = null;
		
		// now serialize additional properties
		if ((obj = data.getAssociations()) != null) {
			// The item QName set on the context names each entry of the array; it takes the
			// namespace of the enclosing element qName rather than NS, so for an enclosing element
			// in namespace X the entries are written as X:item.
			context.setItemQName(new QName(qName.getNamespaceURI(),"item"));
			context.serialize(ASSOCIATIONS,
					null, 
					obj, 
					Constants.SOAP_ARRAY, 
					Boolean.TRUE, 
					Boolean.TRUE);
			// Cleared straight after the array, so the item name does not carry over to the scalar
			// elements serialized next.
			context.setItemQName(null);
		}
		
		// attachments repeats the associations steps; setting and clearing the item QName around
		// each array keeps the arrays independent of one another.
		if ((obj = data.getAttachments()) != null) {
			context.setItemQName(new QName(qName.getNamespaceURI(),"item"));
			context.serialize(ATTACHMENTS,
					null, 
					obj, 
					Constants.SOAP_ARRAY, 
					Boolean.TRUE, 
					Boolean.TRUE);
			context.setItemQName(null);
		}
		
		// attributeType is written as xsd:int, and the three InstId properties further down as
		// xsd:long.
		if ((obj = data.getAttributeType()) != null)
			context.serialize(ATTRIBUTETYPE,
					null, 
					obj, 
					Constants.XSD_INT, 
					Boolean.TRUE, 
					Boolean.TRUE);
		
		if ((obj = data.isDeleted()) != null)
			context.serialize(DELETED,
					null, 
					obj, 
					Constants.XSD_BOOLEAN, 
					Boolean.TRUE, 
					Boolean.TRUE);
		
		if ((obj = data.isDirtyPercentConsumed()) != null)
			context.serialize(DIRTYPERCENTCONSUMED,
					null, 
					obj, 
					Constants.XSD_BOOLEAN, 
					Boolean.TRUE, 
					Boolean.TRUE);
		
		if ((obj = data.isDirtyPercentMaxUtil()) != null)
			context.serialize(DIRTYPERCENTMAXUTIL,
					null, 
					obj, 
					Constants.XSD_BOOLEAN, 
					Boolean.TRUE, 
					Boolean.TRUE);
		
		// The double properties need both tests: null is skipped as elsewhere, and NaN is skipped
		// too, e.g. a dvalue of Double.NaN writes no dvalue element while 2.5 writes one typed
		// xsd:double. The getter is called a second time for the NaN test, after its first result
		// has been stored in obj.
		if ((obj = data.getDvalue()) != null
				&& !Double.isNaN(data.getDvalue().doubleValue()))
			context.serialize(DVALUE,
					null, 
					obj, 
					Constants.XSD_DOUBLE, 
					Boolean.TRUE, 
					Boolean.TRUE);
		
		if ((obj = data.getDvalue2()) != null
				&& !Double.isNaN(data.getDvalue2().doubleValue()))
			context.serialize(DVALUE2,
					null, 
					obj, 
					Constants.XSD_DOUBLE, 
					Boolean.TRUE, 
					Boolean.TRUE);
		
		// Every fetch property is written as xsd:boolean when non-null.
		if ((obj = data.getFetchAttributeType()) != null)
			context.serialize(FETCHATTRIBUTETYPE,
					null, 
					obj, 
					Constants.XSD_BOOLEAN, 
					Boolean.TRUE, 
					Boolean.TRUE);
		
		if ((obj = data.getFetchDvalue()) != null)
			context.serialize(FETCHDVALUE,
					null, 
					obj, 
					Constants.XSD_BOOLEAN, 
					Boolean.TRUE, 
					Boolean.TRUE);
		
		if ((obj = data.getFetchDvalue2()) != null)
			context.serialize(FETCHDVALUE2,
					null, 
					obj, 
					Constants.XSD_BOOLEAN, 
					Boolean.TRUE, 
					Boolean.TRUE);
		
		if ((obj = data.getFetchQosPolicyEndInstId()) != null)
			context.serialize(FETCHQOSPOLICYENDINSTID,
					null, 
					obj, 
					Constants.XSD_BOOLEAN, 
					Boolean.TRUE, 
					Boolean.TRUE);
		
		if ((obj = data.getFetchQosPolicyInstId()) != null)
			context.serialize(FETCHQOSPOLICYINSTID,
					null, 
					obj, 
					Constants.XSD_BOOLEAN, 
					Boolean.TRUE, 
					Boolean.TRUE);
		
		if ((obj = data.getFetchQosPropertyInstId()) != null)
			context.serialize(FETCHQOSPROPERTYINSTID,
					null, 
					obj, 
					Constants.XSD_BOOLEAN, 
					Boolean.TRUE, 
					Boolean.TRUE);
		
		if ((obj = data.getFetchUdas()) != null)
			context.serialize(FETCHUDAS,
					null, 
					obj, 
					Constants.XSD_BOOLEAN, 
					Boolean.TRUE, 
					Boolean.TRUE);
		
		// Both key and qosClassOfServiceKey are written with type QosClassOfServiceKey from the
		// key serializer's namespace rather than NS.
		if ((obj = data.getKey()) != null)
			context.serialize(KEY,
					null, 
					obj, 
					new QName(GeneratedQosClassOfServiceKeySerializer.NS, "QosClassOfServiceKey"), 
					Boolean.TRUE, 
					Boolean.TRUE);
		
		if ((obj = data.getName()) != null)
			context.serialize(NAME,
					null, 
					obj, 
					Constants.XSD_STRING, 
					Boolean.TRUE, 
					Boolean.TRUE);
		
		if ((obj = data.isNew()) != null)
			context.serialize(NEW,
					null, 
					obj, 
					Constants.XSD_BOOLEAN, 
					Boolean.TRUE, 
					Boolean.TRUE);
		
		// Same rule as dvalue: percentConsumed and percentMaxUtil are omitted when null or NaN.
		if ((obj = data.getPercentConsumed()) != null
				&& !Double.isNaN(data.getPercentConsumed().doubleValue()))
			context.serialize(PERCENTCONSUMED,
					null, 
					obj, 
					Constants.XSD_DOUBLE, 
					Boolean.TRUE, 
					Boolean.TRUE);
		
		if ((obj = data.getPercentMaxUtil()) != null
				&& !Double.isNaN(data.getPercentMaxUtil().doubleValue()))
			context.serialize(PERCENTMAXUTIL,
					null, 
					obj, 
					Constants.XSD_DOUBLE, 
					Boolean.TRUE, 
					Boolean.TRUE);
		
		if ((obj = data.getQosClassOfServiceKey()) != null)
			context.serialize(QOSCLASSOFSERVICEKEY,
					null, 
					obj, 
					new QName(GeneratedQosClassOfServiceKeySerializer.NS, "QosClassOfServiceKey"), 
					Boolean.TRUE, 
					Boolean.TRUE);
		
		if ((obj = data.getQosPolicyEndInstId()) != null)
			context.serialize(QOSPOLICYENDINSTID,
					null, 
					obj, 
					Constants.XSD_LONG, 
					Boolean.TRUE, 
					Boolean.TRUE);
		
		if ((obj = data.getQosPolicyInstId()) != null)
			context.serialize(QOSPOLICYINSTID,
					null, 
					obj, 
					Constants.XSD_LONG, 
					Boolean.TRUE, 
					Boolean.TRUE);
		
		if ((obj = data.getQosPropertyInstId()) != null)
			context.serialize(QOSPROPERTYINSTID,
					null, 
					obj, 
					Constants.XSD_LONG, 
					Boolean.TRUE, 
					Boolean.TRUE);
		
		// udas follows the same item-naming and reset steps as associations and attachments.
		if ((obj = data.getUdas()) != null) {
			context.setItemQName(new QName(qName.getNamespaceURI(),"item"));
			context.serialize(UDAS,
					null, 
					obj, 
					Constants.SOAP_ARRAY, 
					Boolean.TRUE, 
					Boolean.TRUE);
			context.setItemQName(null);
		}
		
		if ((obj = data.isUpdate()) != null)
			context.serialize(UPDATE,
					null, 
					obj, 
					Constants.XSD_BOOLEAN, 
					Boolean.TRUE, 
					Boolean.TRUE);
		
		// validationBypassed is the last element; unlike the array blocks, the scalar blocks leave
		// the context's item QName untouched.
		if ((obj = data.isValidationBypassed()) != null)
			context.serialize(VALIDATIONBYPASSED,
					null, 
					obj, 
					Constants.XSD_BOOLEAN, 
					Boolean.TRUE, 
					Boolean.TRUE);
	}
}
