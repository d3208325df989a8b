/*
 * Writes an OperationType data object as SOAP child elements through Axis. The type is checked,
 * the base data object serializer writes its members, and then each non-null property is written
 * in alphabetical element order with a fixed schema type. Null properties are skipped entirely. It
 * covers the same property set as the NumberType serializer, without the icon-name properties, and
 * uses OperationTypeKey as the key type.
 */
package com.pellero.asi.encoding.axis.serializer;

import com.pellero.asi.dto.generated.webservice.OperationType;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.apache.axis.Constants;
import org.apache.axis.encoding.SerializationContext;
import org.xml.sax.Attributes;

public class GeneratedOperationTypeSerializer extends AbstractWebServiceDataObjectSerializer {
	public static final String NS = "http://webservice.generated.dto.asi.pellero.com";
	public static final QName DELETED = new QName(NS, "deleted");
	public static final QName FETCHFLAGS = new QName(NS, "fetchFlags");
	public static final QName FETCHNAME = new QName(NS, "fetchName");
	public static final QName FETCHRELORDER = new QName(NS, "fetchRelOrder");
	public static final QName KEY = new QName(NS, "key");
	public static final QName KEYSDIRTY = new QName(NS, "keysDirty");
	public static final QName NAME = new QName(NS, "name");
	public static final QName NEW = new QName(NS, "new");
	public static final QName OPERATIONTYPEKEY = new QName(NS, "operationTypeKey");
	public static final QName ORDER = new QName(NS, "order");
	public static final QName ORDERDIRTY = new QName(NS, "orderDirty");
	public static final QName ORDERED = new QName(NS, "ordered");
	public static final QName RELORDER = new QName(NS, "relOrder");
	public static final QName UPDATE = new QName(NS, "update");
	public static final QName VALIDATIONBYPASSED = new QName(NS, "validationBypassed");
	public static final QName WILDNAME = new QName(NS, "wildName");
	public static final QName WILDCARDFLAGS = new QName(NS, "wildcardFlags");

	@Override
	protected void serializeMembers(QName name, Attributes attribs, Object item, SerializationContext context) throws IOException {

		// A null item fails here with NullPointerException from getClass, and a foreign type fails
		// with IOException. Neither reaches the cast.
		if (!(item instanceof OperationType))
			throw new IOException("Can't serialize a " + item.getClass().getName() + " with " + this.getClass().getName() + ".");

		// Base members come first, so anything the parent writes precedes deleted and the rest.
		super.serializeMembers(name, attribs, item, context);

		Object obj = null;
		OperationType itemOperationType = (OperationType) item;
		// Example: an OperationType with only deleted=false and name "Import" set yields a deleted
		// element and then a name element. Every other getter returns null and is skipped.
		if ((obj = itemOperationType.isDeleted()) != null) {
			context.serialize(DELETED, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
		}

		// The fetch, dirty, new, ordered, update, validation and wild properties below are
		// declared xsd:boolean.
		if ((obj = itemOperationType.getFetchName()) != null) {
			context.serialize(FETCHNAME, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
		}
		if ((obj = itemOperationType.getFetchRelOrder()) != null) {
			context.serialize(FETCHRELORDER, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
		}
		// Key and operationTypeKey both carry the OperationTypeKey xml type from the generated key
		// namespace, so Axis can pick GeneratedOperationTypeKeySerializer for them.
		if ((obj = itemOperationType.getKey()) != null) {
			context.serialize(KEY, null, obj, new QName("http://generated.key.asi.pellero.com", "OperationTypeKey"), Boolean.TRUE, Boolean.TRUE);
		}
		if ((obj = itemOperationType.isKeysDirty()) != null) {
			context.serialize(KEYSDIRTY, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
		}
		if ((obj = itemOperationType.getName()) != null) {
			context.serialize(NAME, null, obj, Constants.XSD_STRING, Boolean.TRUE, Boolean.TRUE);
		}
		if ((obj = itemOperationType.isNew()) != null) {
			context.serialize(NEW, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
		}
		if ((obj = itemOperationType.getOperationTypeKey()) != null) {
			context.serialize(OPERATIONTYPEKEY, null, obj, new QName("http://generated.key.asi.pellero.com", "OperationTypeKey"), Boolean.TRUE, Boolean.TRUE);
		}
		// Order and relOrder are the only properties here typed xsd:int.
		if ((obj = itemOperationType.getOrder()) != null) {
			context.serialize(ORDER, null, obj, Constants.XSD_INT, Boolean.TRUE, Boolean.TRUE);
		}
		if ((obj = itemOperationType.getOrderDirty()) != null) {
			context.serialize(ORDERDIRTY, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
		}
		if ((obj = itemOperationType.isOrdered()) != null) {
			context.serialize(ORDERED, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
		}
		if ((obj = itemOperationType.getRelOrder()) != null) {
			context.serialize(RELORDER, null, obj, Constants.XSD_INT, Boolean.TRUE, Boolean.TRUE);
		}
		if ((obj = itemOperationType.isUpdate()) != null) {
			context.serialize(UPDATE, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
		}
		if ((obj = itemOperationType.isValidationBypassed()) != null) {
			context.serialize(VALIDATIONBYPASSED, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
		}
		// This is the last element written; a new property belongs at its alphabetical position
		// among these blocks.
		if ((obj = itemOperationType.getWildName()) != null) {
			context.serialize(WILDNAME, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
		}
	}

}
