/*
 * Writes a QosClassOfServiceDefinition web service dto as SOAP-encoded XML for Axis.
 * serializeMembers rejects any other object with an IOException, lets the superclass write its
 * inherited members first, then emits one child element per non-null property in a fixed
 * alphabetical order, each tagged with its xsd type. Both key-valued properties take their type
 * QName from GeneratedQosClassOfServiceDefinitionKeySerializer.NS, so that serializer's namespace
 * is part of what this class writes.
 */
package com.pellero.asi.encoding.axis.serializer;

import com.pellero.asi.dto.generated.webservice.QosClassOfServiceDefinition;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.apache.axis.Constants;
import org.apache.axis.encoding.SerializationContext;
import org.xml.sax.Attributes;

/**
 * Axis serialization traits for web service dtos of domain class qosClassOfServiceDefinition. 
 * 
 */
public class GeneratedQosClassOfServiceDefinitionSerializer extends AbstractWebServiceDataObjectSerializer {
	
	/*
	 * namespaces and qnames
	 */
	public final static String NS = "http://webservice.generated.dto.asi.pellero.com";
	
	/*
	 * serialized properties
	 */
	public final static QName DELETED = new QName(NS, "deleted");
	/**
	 * Element names for the dto's properties, all in the dto namespace NS; a property is written
	 * under the element whose local part matches it, e.g. the name property becomes a name element
	 * in NS.
	 */
	public final static QName FETCHFLAGS = new QName(NS, "fetchFlags");
	public final static QName FETCHICONNAME = new QName(NS, "fetchIconName");
	public final static QName FETCHNAME = new QName(NS, "fetchName");
	public final static QName FETCHRELORDER = new QName(NS, "fetchRelOrder");
	public final static QName ICONNAME = new QName(NS, "iconName");
	public final static QName KEY = new QName(NS, "key");
	public final static QName KEYSDIRTY = new QName(NS, "keysDirty");
	public final static QName NAME = new QName(NS, "name");
	public final static QName NEW = new QName(NS, "new");
	public final static QName ORDER = new QName(NS, "order");
	public final static QName ORDERDIRTY = new QName(NS, "orderDirty");
	public final static QName ORDERED = new QName(NS, "ordered");
	public final static QName QOSCLASSOFSERVICEDEFINITIONKEY = new QName(NS, "qosClassOfServiceDefinitionKey");
	public final static QName RELORDER = new QName(NS, "relOrder");
	public final static QName UPDATE = new QName(NS, "update");
	public final static QName VALIDATIONBYPASSED = new QName(NS, "validationBypassed");
	public final static QName WILDICONNAME = new QName(NS, "wildIconName");
	public final static QName WILDNAME = new QName(NS, "wildName");
	public final static QName WILDCARDFLAGS = new QName(NS, "wildcardFlags");

	// inherit documentation from superclass
	protected void serializeMembers(QName qName, 
            Attributes attributes,
            Object value,
            SerializationContext context) throws IOException {
		
		// The type check runs before super.serializeMembers, so an object of the wrong type fails
		// before any inherited member has been written to the context.
		if (!(value instanceof QosClassOfServiceDefinition)) {
			throw new IOException("Can't serialize a "+value.getClass().getName()+" with "+this.getClass().getName()+".");
		}

		// first serialize the properties of the super class(es)
		super.serializeMembers(qName, attributes, value, context);
		
		// cast a local reference so we can pass to marshaller
		QosClassOfServiceDefinition data = (QosClassOfServiceDefinition)value;
		
		// declare object reference for local use
		Object obj = null;
		
		// now serialize additional properties
		if ((obj = data.isDeleted()) != null)
			context.serialize(DELETED,
					null, 
					obj, 
					Constants.XSD_BOOLEAN, 
					Boolean.TRUE, 
					Boolean.TRUE);
		
		// Each getter result is stored in obj inside the condition, so the getter runs once; a
		// null leaves the element out entirely, so the Boolean.TRUE sendNull argument never takes
		// effect here. The fetch and wild properties are all written as xsd:boolean.
		if ((obj = data.getFetchIconName()) != null)
			context.serialize(FETCHICONNAME,
					null, 
					obj, 
					Constants.XSD_BOOLEAN, 
					Boolean.TRUE, 
					Boolean.TRUE);
		
		if ((obj = data.getFetchName()) != null)
			context.serialize(FETCHNAME,
					null, 
					obj, 
					Constants.XSD_BOOLEAN, 
					Boolean.TRUE, 
					Boolean.TRUE);
		
		if ((obj = data.getFetchRelOrder()) != null)
			context.serialize(FETCHRELORDER,
					null, 
					obj, 
					Constants.XSD_BOOLEAN, 
					Boolean.TRUE, 
					Boolean.TRUE);
		
		if ((obj = data.getIconName()) != null)
			context.serialize(ICONNAME,
					null, 
					obj, 
					Constants.XSD_STRING, 
					Boolean.TRUE, 
					Boolean.TRUE);
		
		// The key's declared type is QosClassOfServiceDefinitionKey in the key serializer's
		// namespace rather than NS; the qosClassOfServiceDefinitionKey property further down is
		// written with the same type.
		if ((obj = data.getKey()) != null)
			context.serialize(KEY,
					null, 
					obj, 
					new QName(GeneratedQosClassOfServiceDefinitionKeySerializer.NS, "QosClassOfServiceDefinitionKey"), 
					Boolean.TRUE, 
					Boolean.TRUE);
		
		if ((obj = data.isKeysDirty()) != null)
			context.serialize(KEYSDIRTY,
					null, 
					obj, 
					Constants.XSD_BOOLEAN, 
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
		
		// order and relOrder are written as xsd:int; every other non-key property in this method
		// is written as xsd:boolean or xsd:string.
		if ((obj = data.getOrder()) != null)
			context.serialize(ORDER,
					null, 
					obj, 
					Constants.XSD_INT, 
					Boolean.TRUE, 
					Boolean.TRUE);
		
		if ((obj = data.getOrderDirty()) != null)
			context.serialize(ORDERDIRTY,
					null, 
					obj, 
					Constants.XSD_BOOLEAN, 
					Boolean.TRUE, 
					Boolean.TRUE);
		
		if ((obj = data.isOrdered()) != null)
			context.serialize(ORDERED,
					null, 
					obj, 
					Constants.XSD_BOOLEAN, 
					Boolean.TRUE, 
					Boolean.TRUE);
		
		if ((obj = data.getQosClassOfServiceDefinitionKey()) != null)
			context.serialize(QOSCLASSOFSERVICEDEFINITIONKEY,
					null, 
					obj, 
					new QName(GeneratedQosClassOfServiceDefinitionKeySerializer.NS, "QosClassOfServiceDefinitionKey"), 
					Boolean.TRUE, 
					Boolean.TRUE);
		
		if ((obj = data.getRelOrder()) != null)
			context.serialize(RELORDER,
					null, 
					obj, 
					Constants.XSD_INT, 
					Boolean.TRUE, 
					Boolean.TRUE);
		
		if ((obj = data.isUpdate()) != null)
			context.serialize(UPDATE,
					null, 
					obj, 
					Constants.XSD_BOOLEAN, 
					Boolean.TRUE, 
					Boolean.TRUE);
		
		if ((obj = data.isValidationBypassed()) != null)
			context.serialize(VALIDATIONBYPASSED,
					null, 
					obj, 
					Constants.XSD_BOOLEAN, 
					Boolean.TRUE, 
					Boolean.TRUE);
		
		if ((obj = data.getWildIconName()) != null)
			context.serialize(WILDICONNAME,
					null, 
					obj, 
					Constants.XSD_BOOLEAN, 
					Boolean.TRUE, 
					Boolean.TRUE);
		
		// wildName is the last element written, so everything the superclass emits comes before
		// all of this dto's own elements in the output.
		if ((obj = data.getWildName()) != null)
			context.serialize(WILDNAME,
					null, 
					obj, 
					Constants.XSD_BOOLEAN, 
					Boolean.TRUE, 
					Boolean.TRUE);
	}
}
