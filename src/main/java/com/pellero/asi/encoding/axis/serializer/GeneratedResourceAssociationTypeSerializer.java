/*
 * Writes a ResourceAssociationType as SOAP content through Apache Axis. The base class writes its
 * common members first. Then each non-null property becomes one child element in the NS namespace,
 * typed as an XSD primitive or as the ResourceAssociationTypeKey key type. The QName constants
 * give the element names, and serializeMembers is the only method that uses them. Output order
 * follows the order of the if-blocks, and a null property produces no element.
 */
package com.pellero.asi.encoding.axis.serializer;

import com.pellero.asi.dto.generated.webservice.ResourceAssociationType;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.apache.axis.Constants;
import org.apache.axis.encoding.SerializationContext;
import org.xml.sax.Attributes;

/**
 * Adds only the fields of a resource association type; the members common to all web service data
 * objects come from the base class through super.serializeMembers.
 */
public class GeneratedResourceAssociationTypeSerializer extends AbstractWebServiceDataObjectSerializer {
	/**
	 * Every element name below is built in this namespace. Changing it renames all emitted
	 * elements but not their xsi types, which come from Axis constants or the separate key
	 * namespace.
	 */
	public static final String NS = "http://webservice.generated.dto.asi.pellero.com";
	/**
	 * Each QName pairs NS with a bean property name and is the element written for that property.
	 */
	public static final QName BACKGROUNDCOLOR = new QName(NS, "backgroundColor");
	public static final QName DELETED = new QName(NS, "deleted");
	public static final QName FETCHBACKGROUNDCOLOR = new QName(NS, "fetchBackgroundColor");
	public static final QName FETCHFLAGS = new QName(NS, "fetchFlags");
	public static final QName FETCHHIGHLIGHTEDICONNAME = new QName(NS, "fetchHighlightedIconName");
	public static final QName FETCHICONNAME = new QName(NS, "fetchIconName");
	public static final QName FETCHNAME = new QName(NS, "fetchName");
	public static final QName FETCHRELORDER = new QName(NS, "fetchRelOrder");
	public static final QName FETCHRESOURCEASSOCTYPEINSTID = new QName(NS, "fetchResourceAssocTypeInstId");
	public static final QName FETCHSELECTEDICONNAME = new QName(NS, "fetchSelectedIconName");
	public static final QName FETCHXCOMICONNAME = new QName(NS, "fetchXcomIconName");
	public static final QName HIGHLIGHTEDICONNAME = new QName(NS, "highlightedIconName");
	public static final QName ICONNAME = new QName(NS, "iconName");
	public static final QName KEY = new QName(NS, "key");
	public static final QName KEYSDIRTY = new QName(NS, "keysDirty");
	public static final QName NAME = new QName(NS, "name");
	public static final QName NEW = new QName(NS, "new");
	public static final QName ORDER = new QName(NS, "order");
	public static final QName ORDERDIRTY = new QName(NS, "orderDirty");
	public static final QName ORDERED = new QName(NS, "ordered");
	public static final QName RELORDER = new QName(NS, "relOrder");
	public static final QName RESOURCEASSOCTYPEINSTID = new QName(NS, "resourceAssocTypeInstId");
	public static final QName RESOURCEASSOCIATIONTYPEKEY = new QName(NS, "resourceAssociationTypeKey");
	public static final QName SELECTEDICONNAME = new QName(NS, "selectedIconName");
	public static final QName UPDATE = new QName(NS, "update");
	public static final QName VALIDATIONBYPASSED = new QName(NS, "validationBypassed");
	public static final QName WILDHIGHLIGHTEDICONNAME = new QName(NS, "wildHighlightedIconName");
	public static final QName WILDICONNAME = new QName(NS, "wildIconName");
	public static final QName WILDNAME = new QName(NS, "wildName");
	public static final QName WILDSELECTEDICONNAME = new QName(NS, "wildSelectedIconName");
	public static final QName WILDXCOMICONNAME = new QName(NS, "wildXcomIconName");
	public static final QName WILDCARDFLAGS = new QName(NS, "wildcardFlags");
	public static final QName XCOMICONNAME = new QName(NS, "xcomIconName");

	/**
	 * Checks the runtime type, lets the base class write its members, then reads each getter once
	 * and serializes only non-null values. A property left unset is therefore omitted rather than
	 * written as an empty or nil element.
	 */
	@Override
	protected void serializeMembers(QName name, Attributes attributes, Object value, SerializationContext context) throws IOException {
		// Any other class is rejected with an IOException that names both classes. For example,
		// passing a ResourceCapacityItem here fails before this method writes anything.
		if (!(value instanceof ResourceAssociationType)) {
			throw new IOException("Can't serialize a " + value.getClass().getName() + " with " + this.getClass().getName() + ".");
		}

		// Placed after the type check and before the typed fields, so the base members come first
		// in the output and a wrong object never reaches the base serializer.
		super.serializeMembers(name, attributes, value, context);
		ResourceAssociationType data = (ResourceAssociationType)value;

		// Reused by every block: the assignment inside each condition both fetches the property
		// and keeps it for the serialize call, so each getter runs once.
		Object obj = null;

		// backgroundColor goes out as xsd:int. The two TRUE arguments are Axis's send-null and
		// send-type options; only non-null values reach this call.
		if ((obj = data.getBackgroundColor()) != null) {
			context.serialize(BACKGROUNDCOLOR, null, obj, Constants.XSD_INT, Boolean.TRUE, Boolean.TRUE);
		}
		if ((obj = data.isDeleted()) != null) {
			context.serialize(DELETED, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
		}
		// Each fetch* property is sent as its own xsd:boolean element, one element per property.
		if ((obj = data.getFetchBackgroundColor()) != null) {
			context.serialize(FETCHBACKGROUNDCOLOR, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
		}
		if ((obj = data.getFetchHighlightedIconName()) != null) {
			context.serialize(FETCHHIGHLIGHTEDICONNAME, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
		}
		if ((obj = data.getFetchIconName()) != null) {
			context.serialize(FETCHICONNAME, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
		}
		if ((obj = data.getFetchName()) != null) {
			context.serialize(FETCHNAME, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
		}
		if ((obj = data.getFetchRelOrder()) != null) {
			context.serialize(FETCHRELORDER, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
		}
		if ((obj = data.getFetchResourceAssocTypeInstId()) != null) {
			context.serialize(FETCHRESOURCEASSOCTYPEINSTID, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
		}
		if ((obj = data.getFetchSelectedIconName()) != null) {
			context.serialize(FETCHSELECTEDICONNAME, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
		}
		if ((obj = data.getFetchXcomIconName()) != null) {
			context.serialize(FETCHXCOMICONNAME, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
		}
		// Icon name and name text properties are written as xsd:string.
		if ((obj = data.getHighlightedIconName()) != null) {
			context.serialize(HIGHLIGHTEDICONNAME, null, obj, Constants.XSD_STRING, Boolean.TRUE, Boolean.TRUE);
		}
		if ((obj = data.getIconName()) != null) {
			context.serialize(ICONNAME, null, obj, Constants.XSD_STRING, Boolean.TRUE, Boolean.TRUE);
		}
		// The key is typed as ResourceAssociationTypeKey in the key namespace, not in NS; a new
		// QName is built on each call.
		if ((obj = data.getKey()) != null) {
			context.serialize(KEY, null, obj, new QName("http://generated.key.asi.pellero.com", "ResourceAssociationTypeKey"), Boolean.TRUE, Boolean.TRUE);
		}
		if ((obj = data.isKeysDirty()) != null) {
			context.serialize(KEYSDIRTY, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
		}
		if ((obj = data.getName()) != null) {
			context.serialize(NAME, null, obj, Constants.XSD_STRING, Boolean.TRUE, Boolean.TRUE);
		}
		if ((obj = data.isNew()) != null) {
			context.serialize(NEW, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
		}
		// order and relOrder are xsd:int, while resourceAssocTypeInstId below is xsd:long.
		if ((obj = data.getOrder()) != null) {
			context.serialize(ORDER, null, obj, Constants.XSD_INT, Boolean.TRUE, Boolean.TRUE);
		}
		if ((obj = data.getOrderDirty()) != null) {
			context.serialize(ORDERDIRTY, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
		}
		if ((obj = data.isOrdered()) != null) {
			context.serialize(ORDERED, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
		}
		if ((obj = data.getRelOrder()) != null) {
			context.serialize(RELORDER, null, obj, Constants.XSD_INT, Boolean.TRUE, Boolean.TRUE);
		}
		if ((obj = data.getResourceAssocTypeInstId()) != null) {
			context.serialize(RESOURCEASSOCTYPEINSTID, null, obj, Constants.XSD_LONG, Boolean.TRUE, Boolean.TRUE);
		}
		// Uses the same key type as key above, so both elements carry one schema type.
		if ((obj = data.getResourceAssociationTypeKey()) != null) {
			context.serialize(RESOURCEASSOCIATIONTYPEKEY, null, obj, new QName("http://generated.key.asi.pellero.com", "ResourceAssociationTypeKey"), Boolean.TRUE, Boolean.TRUE);
		}
		if ((obj = data.getSelectedIconName()) != null) {
			context.serialize(SELECTEDICONNAME, null, obj, Constants.XSD_STRING, Boolean.TRUE, Boolean.TRUE);
		}
		if ((obj = data.isUpdate()) != null) {
			context.serialize(UPDATE, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
		}
		if ((obj = data.isValidationBypassed()) != null) {
			context.serialize(VALIDATIONBYPASSED, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
		}
		// Each wild* property is sent as xsd:boolean, in the same way as the fetch* flags.
		if ((obj = data.getWildHighlightedIconName()) != null) {
			context.serialize(WILDHIGHLIGHTEDICONNAME, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
		}
		if ((obj = data.getWildIconName()) != null) {
			context.serialize(WILDICONNAME, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
		}
		if ((obj = data.getWildName()) != null) {
			context.serialize(WILDNAME, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
		}
		if ((obj = data.getWildSelectedIconName()) != null) {
			context.serialize(WILDSELECTEDICONNAME, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
		}
		if ((obj = data.getWildXcomIconName()) != null) {
			context.serialize(WILDXCOMICONNAME, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
		}
		// This is the last element written, so any block added after it appears after xcomIconName
		// in the output.
		if ((obj = data.getXcomIconName()) != null) {
			context.serialize(XCOMICONNAME, null, obj, Constants.XSD_STRING, Boolean.TRUE, Boolean.TRUE);
		}		
	}
}
