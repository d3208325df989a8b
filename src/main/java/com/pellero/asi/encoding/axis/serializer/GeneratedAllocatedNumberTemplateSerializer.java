/*
 * Writes an AllocatedNumberTemplate as SOAP XML through Apache Axis. serializeMembers first lets
 * the parent serializer write its own members. It then emits one child element for each property
 * whose getter returns non-null, in the fixed order of the if chain below. Each element takes its
 * name from one of the QName constants in the NS namespace, and its value goes out with the schema
 * type that Axis should declare for it. Array-valued properties are written as SOAP arrays, and
 * their item element name is set on the shared SerializationContext only for that one call.
 */
package com.pellero.asi.encoding.axis.serializer;

import com.pellero.asi.dto.generated.webservice.AllocatedNumberTemplate;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.apache.axis.Constants;
import org.apache.axis.encoding.SerializationContext;
import org.xml.sax.Attributes;

/**
 * Axis uses this class as the serializer for the bean. Any other value type is refused with an
 * IOException rather than written as partial XML.
 */
public class GeneratedAllocatedNumberTemplateSerializer extends AbstractWebServiceDataObjectSerializer {

	/**
	 * Namespace of every element name declared below. The key-valued members use a different
	 * namespace for their xsi type, as seen in serializeMembers.
	 */
	public static final String NS = "http://webservice.generated.dto.asi.pellero.com";
	/**
	 * Each local part matches the property it names and becomes the element name on the wire, so
	 * renaming one changes the XML that clients receive.
	 */
	public static final javax.xml.namespace.QName ALLOCNUMBERTPLTINSTID = 
		new javax.xml.namespace.QName(NS, "allocNumberTpltInstId");
	public static final javax.xml.namespace.QName ALLOCATEDNUMBERTEMPLATEKEY = 
		new javax.xml.namespace.QName(NS, "allocatedNumberTemplateKey");
	public static final javax.xml.namespace.QName ATTACHMENTS = 
		new javax.xml.namespace.QName(NS, "attachments");
	public static final javax.xml.namespace.QName COMMENTS = 
		new javax.xml.namespace.QName(NS, "comments");
	public static final javax.xml.namespace.QName DELETED = 
		new javax.xml.namespace.QName(NS, "deleted");
	public static final javax.xml.namespace.QName DESCRIPTION = 
		new javax.xml.namespace.QName(NS, "description");
	public static final javax.xml.namespace.QName DOMAINS = 
		new javax.xml.namespace.QName(NS, "domains");
	public static final javax.xml.namespace.QName FETCHALLOCNUMBERTPLTINSTID = 
		new javax.xml.namespace.QName(NS, "fetchAllocNumberTpltInstId");
	public static final javax.xml.namespace.QName FETCHCOMMENTS = 
		new javax.xml.namespace.QName(NS, "fetchComments");
	public static final javax.xml.namespace.QName FETCHDESCRIPTION = 
		new javax.xml.namespace.QName(NS, "fetchDescription");
	public static final javax.xml.namespace.QName FETCHFLAGS = 
		new javax.xml.namespace.QName(NS, "fetchFlags");
	public static final javax.xml.namespace.QName FETCHLASTMODBY = 
		new javax.xml.namespace.QName(NS, "fetchLastModBy");
	public static final javax.xml.namespace.QName FETCHLASTMODTS = 
		new javax.xml.namespace.QName(NS, "fetchLastModTs");
	public static final javax.xml.namespace.QName FETCHNAME = 
		new javax.xml.namespace.QName(NS, "fetchName");
	public static final javax.xml.namespace.QName FETCHSTATUS = 
		new javax.xml.namespace.QName(NS, "fetchStatus");
	public static final javax.xml.namespace.QName FETCHTYPE = 
		new javax.xml.namespace.QName(NS, "fetchType");
	public static final javax.xml.namespace.QName FETCHUDAS = 
		new javax.xml.namespace.QName(NS, "fetchUdas");
	public static final javax.xml.namespace.QName KEY = 
		new javax.xml.namespace.QName(NS, "key");
	public static final javax.xml.namespace.QName LASTMODBY = 
		new javax.xml.namespace.QName(NS, "lastModBy");
	public static final javax.xml.namespace.QName LASTMODTS = 
		new javax.xml.namespace.QName(NS, "lastModTs");
	public static final javax.xml.namespace.QName NAME = 
		new javax.xml.namespace.QName(NS, "name");
	public static final javax.xml.namespace.QName NEW = 
		new javax.xml.namespace.QName(NS, "new");
	public static final javax.xml.namespace.QName STATUS = 
		new javax.xml.namespace.QName(NS, "status");
	public static final javax.xml.namespace.QName TYPE = 
		new javax.xml.namespace.QName(NS, "type");
	public static final javax.xml.namespace.QName UDAS = 
		new javax.xml.namespace.QName(NS, "udas");
	public static final javax.xml.namespace.QName UPDATE = 
		new javax.xml.namespace.QName(NS, "update");
	public static final javax.xml.namespace.QName VALIDATIONBYPASSED = 
		new javax.xml.namespace.QName(NS, "validationBypassed");
	public static final javax.xml.namespace.QName WILDCOMMENTS = 
		new javax.xml.namespace.QName(NS, "wildComments");
	public static final javax.xml.namespace.QName WILDDESCRIPTION = 
		new javax.xml.namespace.QName(NS, "wildDescription");
	public static final javax.xml.namespace.QName WILDLASTMODBY = 
		new javax.xml.namespace.QName(NS, "wildLastModBy");
	public static final javax.xml.namespace.QName WILDNAME = 
		new javax.xml.namespace.QName(NS, "wildName");
	public static final javax.xml.namespace.QName WILDSTATUS = 
		new javax.xml.namespace.QName(NS, "wildStatus");
	public static final javax.xml.namespace.QName WILDTYPE = 
		new javax.xml.namespace.QName(NS, "wildType");
	public static final javax.xml.namespace.QName WILDCARDFLAGS = 
		new javax.xml.namespace.QName(NS, "wildcardFlags");
	public static final javax.xml.namespace.QName TRUNCATECOMMENTS = 
		new javax.xml.namespace.QName(NS, "truncateComments");

	@Override
	protected void serializeMembers(final QName name,
			final Attributes attributes, final Object value,
			final SerializationContext context) throws IOException {
		// The type check runs before anything is written. A wrong value therefore leaves the
		// output untouched, and the caller gets an IOException that names both the value's class
		// and this serializer.
		if (!(value instanceof AllocatedNumberTemplate))
			throw new IOException("Can't serialize a "
					+ value.getClass().getName() + " with "
					+ getClass().getName() + ".");

		// The parent's members go out first, so they precede every element written here. Moving
		// this call would reorder the document.
		super.serializeMembers(name, attributes, value, context);
		final AllocatedNumberTemplate data = (AllocatedNumberTemplate) value;
		// One scratch reference is reused by every branch. Each condition assigns the getter's
		// result and tests it, so each getter is called once. A null result produces no element at
		// all rather than a nil element.
		Object obj = null;
		if ((obj = data.getAllocNumberTpltInstId()) != null) {
			// The two TRUE flags are Axis's sendNull and sendType. Nulls are already filtered out
			// here, so the practical effect is an xsi:type attribute on each element, in this case
			// xsd:long.
			context.serialize(GeneratedAllocatedNumberTemplateSerializer.ALLOCNUMBERTPLTINSTID,
					null, obj, Constants.XSD_LONG, Boolean.TRUE, Boolean.TRUE);
		}
		if ((obj = data.getAllocatedNumberTemplateKey()) != null) {
			// Key-valued members carry the AllocatedNumberTemplateKey type in the key namespace,
			// the same namespace the key serializers use. Their xsi:type therefore names the key
			// type rather than a schema primitive.
			context.serialize(GeneratedAllocatedNumberTemplateSerializer.ALLOCATEDNUMBERTEMPLATEKEY,
					null, obj, new QName("http://generated.key.asi.pellero.com", "AllocatedNumberTemplateKey"), Boolean.TRUE, Boolean.TRUE);
		}
		if ((obj = data.getAttachments()) != null) {
			// Array items are named item in the namespace of the element being serialized (name),
			// not in NS. The setting lives on the shared context, so it must be made immediately
			// before the array call.
			context.setItemQName(new QName(name.getNamespaceURI(), "item"));
			context.serialize(GeneratedAllocatedNumberTemplateSerializer.ATTACHMENTS, 
					null, obj, Constants.SOAP_ARRAY, Boolean.TRUE, Boolean.TRUE);
			// Reset so that later non-array members, and whatever the caller serializes next, do
			// not inherit the item name. The same set, serialize and reset sequence is repeated
			// for domains and udas.
			context.setItemQName(null);
		}
		// Text members such as comments, description, name, status and type are each sent as
		// xsd:string.
		if ((obj = data.getComments()) != null) {
			context.serialize(GeneratedAllocatedNumberTemplateSerializer.COMMENTS, null, 
					obj, Constants.XSD_STRING, Boolean.TRUE, Boolean.TRUE);
		}
		if ((obj = data.isDeleted()) != null) {
			context.serialize(GeneratedAllocatedNumberTemplateSerializer.DELETED, null, obj, 
					Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
		}
		if ((obj = data.getDescription()) != null) {
			context.serialize(GeneratedAllocatedNumberTemplateSerializer.DESCRIPTION, null, 
					obj, Constants.XSD_STRING, Boolean.TRUE, Boolean.TRUE);
		}
		// domains follows the same array pattern as attachments: items are named item in the outer
		// element's namespace, and the setting is cleared afterwards.
		if ((obj = data.getDomains()) != null) {
			context.setItemQName(new QName(name.getNamespaceURI(), "item"));
			context.serialize(GeneratedAllocatedNumberTemplateSerializer.DOMAINS, 
					null, obj, Constants.SOAP_ARRAY, Boolean.TRUE, Boolean.TRUE);
			context.setItemQName(null);
		}
		// The fetch members, up to and including fetchUdas, are each sent as xsd:boolean, one
		// element per flag that is non-null.
		if ((obj = data.getFetchAllocNumberTpltInstId()) != null) {
			context.serialize(GeneratedAllocatedNumberTemplateSerializer.FETCHALLOCNUMBERTPLTINSTID, 
					null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
		}
		if ((obj = data.getFetchComments()) != null) {
			context.serialize(GeneratedAllocatedNumberTemplateSerializer.FETCHCOMMENTS, 
					null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
		}
		if ((obj = data.getFetchDescription()) != null) {
			context.serialize(GeneratedAllocatedNumberTemplateSerializer.FETCHDESCRIPTION, 
					null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
		}
		if ((obj = data.getFetchLastModBy()) != null) {
			context.serialize(GeneratedAllocatedNumberTemplateSerializer.FETCHLASTMODBY, 
					null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
		}
		if ((obj = data.getFetchLastModTs()) != null) {
			context.serialize(GeneratedAllocatedNumberTemplateSerializer.FETCHLASTMODTS, 
					null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
		}
		if ((obj = data.getFetchName()) != null) {
			context.serialize(GeneratedAllocatedNumberTemplateSerializer.FETCHNAME, 
					null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
		}
		if ((obj = data.getFetchStatus()) != null) {
			context.serialize(GeneratedAllocatedNumberTemplateSerializer.FETCHSTATUS, 
					null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
		}
		if ((obj = data.getFetchType()) != null) {
			context.serialize(GeneratedAllocatedNumberTemplateSerializer.FETCHTYPE, 
					null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
		}
		if ((obj = data.getFetchUdas()) != null) {
			context.serialize(GeneratedAllocatedNumberTemplateSerializer.FETCHUDAS, 
					null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
		}
		// key is given the same key type as allocatedNumberTemplateKey, so when both are set the
		// document holds two separately named elements of that type.
		if ((obj = data.getKey()) != null) {
			context.serialize(GeneratedAllocatedNumberTemplateSerializer.KEY, null,
					obj, new QName("http://generated.key.asi.pellero.com", "AllocatedNumberTemplateKey"), Boolean.TRUE,
					Boolean.TRUE);
		}
		if ((obj = data.getLastModBy()) != null) {
			context.serialize(GeneratedAllocatedNumberTemplateSerializer.LASTMODBY,
					null, obj, Constants.XSD_STRING, Boolean.TRUE, Boolean.TRUE);
		}
		// lastModTs is sent as xsd:long, not as a date type, so the receiving side sees the raw
		// number.
		if ((obj = data.getLastModTs()) != null) {
			context.serialize(GeneratedAllocatedNumberTemplateSerializer.LASTMODTS, 
					null, obj, Constants.XSD_LONG, Boolean.TRUE, Boolean.TRUE);
		}
		if ((obj = data.getName()) != null) {
			context.serialize(GeneratedAllocatedNumberTemplateSerializer.NAME, 
					null, obj, Constants.XSD_STRING, Boolean.TRUE, Boolean.TRUE);
		}
		if ((obj = data.isNew()) != null) {
			context.serialize(GeneratedAllocatedNumberTemplateSerializer.NEW, 
					null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
		}
		if ((obj = data.getStatus()) != null) {
			context.serialize(GeneratedAllocatedNumberTemplateSerializer.STATUS, 
					null, obj, Constants.XSD_STRING, Boolean.TRUE, Boolean.TRUE);
		}
		if ((obj = data.getType()) != null) {
			context.serialize(GeneratedAllocatedNumberTemplateSerializer.TYPE, 
					null, obj, Constants.XSD_STRING, Boolean.TRUE, Boolean.TRUE);
		}
		// udas is written as a SOAP array with the same temporary item name. Leaving out the reset
		// that follows would leak that name into the remaining members.
		if ((obj = data.getUdas()) != null) {
			context.setItemQName(new QName(name.getNamespaceURI(), "item"));
			context.serialize(GeneratedAllocatedNumberTemplateSerializer.UDAS, 
					null, obj, Constants.SOAP_ARRAY, Boolean.TRUE, Boolean.TRUE);
			context.setItemQName(null);
		}
		// update and validationBypassed are plain xsd:boolean elements, written only when their
		// getters return non-null.
		if ((obj = data.isUpdate()) != null) {
			context.serialize(GeneratedAllocatedNumberTemplateSerializer.UPDATE, 
					null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
		}
		if ((obj = data.isValidationBypassed()) != null) {
			context.serialize(GeneratedAllocatedNumberTemplateSerializer.VALIDATIONBYPASSED, 
					null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
		}
		// The wild members close the element sequence, each as xsd:boolean. An element whose
		// getter returns null is simply absent.
		if ((obj = data.getWildComments()) != null) {
			context.serialize(GeneratedAllocatedNumberTemplateSerializer.WILDCOMMENTS, 
					null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
		}
		if ((obj = data.getWildDescription()) != null) {
			context.serialize(GeneratedAllocatedNumberTemplateSerializer.WILDDESCRIPTION, 
					null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
		}
		if ((obj = data.getWildLastModBy()) != null) {
			context.serialize(GeneratedAllocatedNumberTemplateSerializer.WILDLASTMODBY, 
					null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
		}
		if ((obj = data.getWildName()) != null) {
			context.serialize(GeneratedAllocatedNumberTemplateSerializer.WILDNAME, 
					null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
		}
		if ((obj = data.getWildStatus()) != null) {
			context.serialize(GeneratedAllocatedNumberTemplateSerializer.WILDSTATUS, 
					null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
		}
		// This is the last element written, so anything added after it lands at the end of the
		// member sequence.
		if ((obj = data.getWildType()) != null) {
			context.serialize(GeneratedAllocatedNumberTemplateSerializer.WILDTYPE, 
					null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
		}
	}

}
