/*
 * Writes a CloudType as SOAP-encoded child elements for Apache Axis. serializeMembers rejects any
 * other class with an IOException and lets AbstractWebServiceDataObjectSerializer write the
 * inherited members. It then writes each non-null property in the order of its if-blocks, named by
 * the QName constants in NS and given an explicit schema type. Null properties produce no element.
 * Most values are strings or booleans; order and relOrder are xsd:int, and both key properties are
 * typed as CloudTypeKey in the key namespace.
 */
package com.pellero.asi.encoding.axis.serializer;

import com.pellero.asi.dto.generated.webservice.CloudType;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.apache.axis.Constants;
import org.apache.axis.encoding.SerializationContext;
import org.xml.sax.Attributes;

public class GeneratedCloudTypeSerializer extends
		AbstractWebServiceDataObjectSerializer {
	public static final String NS = "http://webservice.generated.dto.asi.pellero.com";

	public static final QName CLOUDTYPEKEY = new QName(NS, "cloudTypeKey");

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

	public static final QName ORDER = new QName(NS, "order");

	public static final QName ORDERDIRTY = new QName(NS, "orderDirty");

	public static final QName ORDERED = new QName(NS, "ordered");

	public static final QName RELORDER = new QName(NS, "relOrder");

	public static final QName UPDATE = new QName(NS, "update");

	public static final QName VALIDATIONBYPASSED = new QName(NS,
			"validationBypassed");

	public static final QName WILDICONNAME = new QName(NS, "wildIconName");

	public static final QName WILDNAME = new QName(NS, "wildName");

	public static final QName WILDCARDFLAGS = new QName(NS, "wildcardFlags");

	/**
	 * The element order in the output follows the if-blocks, and the base members stay first only
	 * as long as the super call remains ahead of them.
	 */
	@Override
	protected void serializeMembers(QName name,

	Attributes attributes, Object value,
			SerializationContext context)
			throws IOException {
		// Rejects a mismatched registration; for example, a CloudTaskTemplate passed here raises
		// an IOException that names both classes.
		if (!(value instanceof com.pellero.asi.dto.generated.webservice.CloudType)) {

			throw new IOException("Can't serialize a "
					+ value.getClass().getName() + " with "
					+ this.getClass().getName() + ".");

		}

		super.serializeMembers(name, attributes, value, context);

		CloudType data = (CloudType) value;
		// Reused holder; each condition assigns to it the property it tests.
		Object obj = null;

		// Written as CloudTypeKey in the key namespace, the same namespace that
		// GeneratedCloudTypeKeySerializer declares, so Axis uses the serializer registered for
		// that XML type.
		if ((obj = data.getCloudTypeKey()) != null) {

			context.serialize(CLOUDTYPEKEY,
					null,
					obj,
					new QName("http://generated.key.asi.pellero.com",
							"CloudTypeKey"), Boolean.TRUE, Boolean.TRUE);

		}

		// The two TRUE flags are Axis's send-null and send-type; because nulls are filtered out
		// first, their visible effect is an xsi:type attribute on each element.
		if ((obj = data.isDeleted()) != null) {

			context.serialize(DELETED,
					null,
					obj,
					Constants.XSD_BOOLEAN,
					Boolean.TRUE,
					Boolean.TRUE);

		}

		// Fetch-prefixed properties are sent as xsd:boolean flags, one for each data property such
		// as iconName, name or relOrder.
		if ((obj = data.getFetchIconName()) != null) {

			context.serialize(FETCHICONNAME,
					null,
					obj,
					Constants.XSD_BOOLEAN,
					Boolean.TRUE,
					Boolean.TRUE);

		}

		if ((obj = data.getFetchName()) != null) {

			context.serialize(FETCHNAME,
					null,
					obj,
					Constants.XSD_BOOLEAN,
					Boolean.TRUE,
					Boolean.TRUE);

		}

		if ((obj = data.getFetchRelOrder()) != null) {

			context.serialize(FETCHRELORDER,
					null,
					obj,
					Constants.XSD_BOOLEAN,
					Boolean.TRUE,
					Boolean.TRUE);

		}

		if ((obj = data.getIconName()) != null) {

			context.serialize(ICONNAME,
					null,
					obj,
					Constants.XSD_STRING,
					Boolean.TRUE,
					Boolean.TRUE);

		}

		if ((obj = data.getKey()) != null) {

			context.serialize(KEY,
					null,
					obj,
					new QName("http://generated.key.asi.pellero.com",
							"CloudTypeKey"), Boolean.TRUE, Boolean.TRUE);

		}

		if ((obj = data.isKeysDirty()) != null) {

			context.serialize(KEYSDIRTY,
					null,
					obj,
					Constants.XSD_BOOLEAN,
					Boolean.TRUE,
					Boolean.TRUE);

		}

		if ((obj = data.getName()) != null) {

			context.serialize(NAME,
					null,
					obj,
					Constants.XSD_STRING,
					Boolean.TRUE,
					Boolean.TRUE);

		}

		if ((obj = data.isNew()) != null) {

			context.serialize(NEW,
					null,
					obj,
					Constants.XSD_BOOLEAN,
					Boolean.TRUE,
					Boolean.TRUE);

		}

		// order and relOrder are the integer members, and both are written as xsd:int.
		if ((obj = data.getOrder()) != null) {

			context.serialize(ORDER,
					null,
					obj,
					Constants.XSD_INT,
					Boolean.TRUE,
					Boolean.TRUE);

		}

		// orderDirty uses a get-style getter while the other boolean state uses is-style getters;
		// in either case, null skips the element.
		if ((obj = data.getOrderDirty()) != null) {

			context.serialize(ORDERDIRTY,
					null,
					obj,
					Constants.XSD_BOOLEAN,
					Boolean.TRUE,
					Boolean.TRUE);

		}

		if ((obj = data.isOrdered()) != null) {

			context.serialize(ORDERED,
					null,
					obj,
					Constants.XSD_BOOLEAN,
					Boolean.TRUE,
					Boolean.TRUE);

		}

		if ((obj = data.getRelOrder()) != null) {

			context.serialize(RELORDER,
					null,
					obj,
					Constants.XSD_INT,
					Boolean.TRUE,
					Boolean.TRUE);

		}

		if ((obj = data.isUpdate()) != null) {

			context.serialize(UPDATE,
					null,
					obj,
					Constants.XSD_BOOLEAN,
					Boolean.TRUE,
					Boolean.TRUE);

		}

		if ((obj = data.isValidationBypassed()) != null) {

			context.serialize(VALIDATIONBYPASSED,
					null,
					obj,
					Constants.XSD_BOOLEAN,
					Boolean.TRUE,
					Boolean.TRUE);

		}

		// The wild-prefixed flags cover only the two string properties, iconName and name.
		if ((obj = data.getWildIconName()) != null) {

			context.serialize(WILDICONNAME,
					null,
					obj,
					Constants.XSD_BOOLEAN,
					Boolean.TRUE,
					Boolean.TRUE);

		}

		if ((obj = data.getWildName()) != null) {

			context.serialize(WILDNAME,
					null,
					obj,
					Constants.XSD_BOOLEAN,
					Boolean.TRUE,
					Boolean.TRUE);

		}

	}

}
