/*
 * Writes the properties of a ReservedResource as child elements through Apache Axis, following the
 * same pattern as the Reservation serializer. serializeMembers refuses other types, lets the
 * parent write its members first, then writes each non-null property in alphabetical order.
 * Boolean flags go out as xsd:boolean, the two instance ids as xsd:long, and key and
 * reservedResourceKey as ReservedResourceKey in the key namespace. None of the properties is an
 * array, so the context's item name is never set.
 */
package com.pellero.asi.encoding.axis.serializer;

import com.pellero.asi.dto.generated.webservice.ReservedResource;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.apache.axis.Constants;
import org.apache.axis.encoding.SerializationContext;
import org.xml.sax.Attributes;

/**
 * Axis serializer class for
 * com.pellero.asi.dto.generated.webservice.ReservedResource.
 * 
 */
public class GeneratedReservedResourceSerializer extends
		AbstractWebServiceDataObjectSerializer {

	/** Namespace */
	public static final String NS = "http://webservice.generated.dto.asi.pellero.com";

	/**
	 * Qualified element names for the ReservedResource properties, all in NS.
	 */
	public static final QName DELETED = new QName(NS, "deleted");
	public static final QName FETCHFLAGS = new QName(NS, "fetchFlags");
	public static final QName FETCHRESERVATIONINSTID = new QName(NS,
			"fetchReservationInstId");
	public static final QName FETCHRESERVATIONRESOURCEINSTID = new QName(NS,
			"fetchReservationResourceInstId");
	public static final QName KEY = new QName(NS, "key");
	public static final QName NEW = new QName(NS, "new");
	public static final QName RESERVATIONINSTID = new QName(NS,
			"reservationInstId");
	public static final QName RESERVATIONRESOURCEINSTID = new QName(NS,
			"reservationResourceInstId");
	public static final QName RESERVEDRESOURCEKEY = new QName(NS,
			"reservedResourceKey");
	public static final QName UPDATE = new QName(NS, "update");
	public static final QName VALIDATIONBYPASSED = new QName(NS,
			"validationBypassed");
	public static final QName WILDCARDFLAGS = new QName(NS, "wildcardFlags");

	/**
	 * {@inheritDoc}
	 */
	@Override
	protected void serializeMembers(QName qName, Attributes attributes,
			Object obj, SerializationContext context) throws IOException {

		// An object of any other class gets an IOException naming both classes, thrown before the
		// parent writes anything.
		if (!(obj instanceof ReservedResource)) {
			throw new IOException("Can't serialize a " + obj.getClass().getName()
					+ " with " + getClass().getName() + ".");
		}

		super.serializeMembers(qName, attributes, obj, context);

		// obj is reused below to hold each property value in turn; a property whose value is null
		// writes no element.
		ReservedResource data = (ReservedResource) obj;

		/*
		 * Property: deleted
		 */
		if ((obj = data.isDeleted()) != null) {
			context.serialize(DELETED, null, obj, Constants.XSD_BOOLEAN,
					Boolean.TRUE, Boolean.TRUE);
		}
		/*
		 * Property: fetchReservationInstId
		 */
		if ((obj = data.getFetchReservationInstId()) != null) {
			context.serialize(FETCHRESERVATIONINSTID, null, obj,
					Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
		}
		/*
		 * Property: fetchReservationResourceInstId
		 */
		if ((obj = data.getFetchReservationResourceInstId()) != null) {
			context.serialize(FETCHRESERVATIONRESOURCEINSTID, null, obj,
					Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
		}
		/*
		 * Property: key
		 */
		if ((obj = data.getKey()) != null) {
			// Both key properties are typed ReservedResourceKey in the namespace that
			// GeneratedReservedResourceKeySerializer uses as its NS.
			context.serialize(KEY, null, obj, new QName(
					"http://generated.key.asi.pellero.com", "ReservedResourceKey"),
					Boolean.TRUE, Boolean.TRUE);
		}
		/*
		 * Property: new
		 */
		if ((obj = data.isNew()) != null) {
			context.serialize(NEW, null, obj, Constants.XSD_BOOLEAN,
					Boolean.TRUE, Boolean.TRUE);
		}
		/*
		 * Property: reservationInstId
		 */
		// 64-bit long!!
		if ((obj = data.getReservationInstId()) != null) {
			// Unlike the key serializers, which convert a raw id and always write it, these ids
			// are written only when non-null.
			context.serialize(RESERVATIONINSTID, null, obj, Constants.XSD_LONG,
					Boolean.TRUE, Boolean.TRUE);
		}
		/*
		 * Property: reservationResourceInstId
		 */
		// 64-bit long!!
		if ((obj = data.getReservationResourceInstId()) != null) {
			context.serialize(RESERVATIONRESOURCEINSTID, null, obj,
					Constants.XSD_LONG, Boolean.TRUE, Boolean.TRUE);
		}
		/*
		 * Property: reservedResourceKey
		 */
		if ((obj = data.getReservedResourceKey()) != null) {
			context.serialize(RESERVEDRESOURCEKEY, null, obj, new QName(
					"http://generated.key.asi.pellero.com",
					"ReservedResourceKey"), Boolean.TRUE, Boolean.TRUE);
		}
		/*
		 * Property: update
		 */
		if ((obj = data.isUpdate()) != null) {
			// update and validationBypassed are the last two Boolean flags, so when present they
			// end the element's content in this order.
			context.serialize(UPDATE, null, obj, Constants.XSD_BOOLEAN,
					Boolean.TRUE, Boolean.TRUE);
		}
		/*
		 * Property: validationBypassed
		 */
		if ((obj = data.isValidationBypassed()) != null) {
			context.serialize(VALIDATIONBYPASSED, null, obj,
					Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
		}
	}
}
