/*
 * Writes a NumberType data object as SOAP child elements through Axis. After the type guard, the
 * base AbstractWebServiceDataObjectSerializer writes its members first. Then each non-null
 * property of the object is emitted under a QName constant from this class, with its own XML
 * schema type. Null properties produce no element at all. The output order is fixed by the order
 * of the if-blocks, which follows the alphabetical order of the element names.
 */
package com.pellero.asi.encoding.axis.serializer;

import com.pellero.asi.dto.generated.webservice.NumberType;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.apache.axis.Constants;
import org.apache.axis.encoding.SerializationContext;
import org.xml.sax.Attributes;

public class GeneratedNumberTypeSerializer extends AbstractWebServiceDataObjectSerializer {
	public static final String NS = "http://webservice.generated.dto.asi.pellero.com";
	/**
	 * Each QName puts its element in the webservice DTO namespace, so a reader has to match on
	 * both namespace and local name.
	 */
	public static final QName DELETED = new QName(NS, "deleted");
	public static final QName FETCHFLAGS = new QName(NS, "fetchFlags");
	public static final QName FETCHICONNAME = new QName(NS, "fetchIconName");
	public static final QName FETCHNAME = new QName(NS, "fetchName");
	public static final QName FETCHRELORDER = new QName(NS, "fetchRelOrder");
	public static final QName ICONNAME = new QName(NS, "iconName");
	public static final QName KEY = new QName(NS, "key");
	public static final QName KEYSDIRTY = new QName(NS, "keysDirty");
	public static final QName NAME = new QName(NS, "name");
	public static final QName NEW = new QName(NS, "new");
	public static final QName NUMBERTYPEKEY = new QName(NS, "numberTypeKey");
	public static final QName ORDER = new QName(NS, "order");
	public static final QName ORDERDIRTY = new QName(NS, "orderDirty");
	public static final QName ORDERED = new QName(NS, "ordered");
	public static final QName RELORDER = new QName(NS, "relOrder");
	public static final QName UPDATE = new QName(NS, "update");
	public static final QName VALIDATIONBYPASSED = new QName(NS, "validationBypassed");
	public static final QName WILDICONNAME = new QName(NS, "wildIconName");
	public static final QName WILDNAME = new QName(NS, "wildName");
	public static final QName WILDCARDFLAGS = new QName(NS, "wildcardFlags");

	@Override
	protected void serializeMembers(QName name, Attributes attribs, Object item, SerializationContext context) throws IOException {

		// A null item or an item of the wrong class never reaches the casts below; the first
		// throws NullPointerException from getClass and the second throws IOException.
		if (!(item instanceof NumberType))
			throw new IOException("Can't serialize a " + item.getClass().getName() + " with " + this.getClass().getName() + ".");

		// The base class writes its members before this subclass writes any of its own, so
		// inherited elements always come first.
		super.serializeMembers(name, attribs, item, context);

		// One Object variable is reused for every property so that each getter is called only once
		// per test-and-write. Each boxed result is passed straight to Axis.
		Object obj = null;
		NumberType itemNumberType = (NumberType) item;
		// Example: a NumberType whose properties are all null except name "Mobile" and order 3
		// produces only a name element and then an order element, after the base members.
		if ((obj = itemNumberType.isDeleted()) != null) {
			context.serialize(DELETED, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
		}

		// The fetch and wild properties below are all declared xsd:boolean, whatever their names
		// suggest. A new property should be inserted in alphabetical position to keep the output
		// order consistent.
		if ((obj = itemNumberType.getFetchIconName()) != null) {
			context.serialize(FETCHICONNAME, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
		}
		if ((obj = itemNumberType.getFetchName()) != null) {
			context.serialize(FETCHNAME, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
		}
		if ((obj = itemNumberType.getFetchRelOrder()) != null) {
			context.serialize(FETCHRELORDER, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
		}
		if ((obj = itemNumberType.getIconName()) != null) {
			context.serialize(ICONNAME, null, obj, Constants.XSD_STRING, Boolean.TRUE, Boolean.TRUE);
		}
		// Both key and numberTypeKey are typed as NumberTypeKey in the generated key namespace, so
		// Axis can pick the serializer registered for that type, such as
		// GeneratedNumberTypeKeySerializer.
		if ((obj = itemNumberType.getKey()) != null) {
			context.serialize(KEY, null, obj, new QName("http://generated.key.asi.pellero.com", "NumberTypeKey"), Boolean.TRUE, Boolean.TRUE);
		}
		if ((obj = itemNumberType.isKeysDirty()) != null) {
			context.serialize(KEYSDIRTY, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
		}
		if ((obj = itemNumberType.getName()) != null) {
			context.serialize(NAME, null, obj, Constants.XSD_STRING, Boolean.TRUE, Boolean.TRUE);
		}
		if ((obj = itemNumberType.isNew()) != null) {
			context.serialize(NEW, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
		}
		if ((obj = itemNumberType.getNumberTypeKey()) != null) {
			context.serialize(NUMBERTYPEKEY, null, obj, new QName("http://generated.key.asi.pellero.com", "NumberTypeKey"), Boolean.TRUE, Boolean.TRUE);
		}
		// Order and relOrder are the only properties here typed xsd:int.
		if ((obj = itemNumberType.getOrder()) != null) {
			context.serialize(ORDER, null, obj, Constants.XSD_INT, Boolean.TRUE, Boolean.TRUE);
		}
		if ((obj = itemNumberType.getOrderDirty()) != null) {
			context.serialize(ORDERDIRTY, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
		}
		if ((obj = itemNumberType.isOrdered()) != null) {
			context.serialize(ORDERED, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
		}
		if ((obj = itemNumberType.getRelOrder()) != null) {
			context.serialize(RELORDER, null, obj, Constants.XSD_INT, Boolean.TRUE, Boolean.TRUE);
		}
		if ((obj = itemNumberType.isUpdate()) != null) {
			context.serialize(UPDATE, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
		}
		if ((obj = itemNumberType.isValidationBypassed()) != null) {
			context.serialize(VALIDATIONBYPASSED, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
		}
		if ((obj = itemNumberType.getWildIconName()) != null) {
			context.serialize(WILDICONNAME, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
		}
		if ((obj = itemNumberType.getWildName()) != null) {
			context.serialize(WILDNAME, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
		}
	}

}
