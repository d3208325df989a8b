/*
 * Writes the properties of a Reservation as child elements of its SOAP encoding through Apache
 * Axis. serializeMembers refuses any other object and lets the parent serializer write its members
 * first. It then walks the Reservation getters in a fixed alphabetical order and writes an element
 * only when a getter returns non-null. Scalars go out as xsd:boolean, xsd:int, xsd:long or
 * xsd:string, the two key properties as ReservationKey in the key namespace, and the five
 * collection properties as SOAP arrays. For each array it sets the item element name on the shared
 * SerializationContext and clears it right after.
 */
package com.pellero.asi.encoding.axis.serializer;

import com.pellero.asi.dto.generated.webservice.Reservation;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.apache.axis.Constants;
import org.apache.axis.encoding.SerializationContext;
import org.xml.sax.Attributes;

/**
 * Axis serializer class for
 * com.pellero.asi.dto.generated.webservice.Reservation.
 * 
 */
public class GeneratedReservationSerializer extends
		AbstractWebServiceDataObjectSerializer {

	/** Namespace */
	public static final String NS = "http://webservice.generated.dto.asi.pellero.com";

	/**
	 * Qualified element names for the Reservation properties, all in NS; each element is named
	 * after its getter, so getLockTs goes out as lockTs and isDeleted as deleted.
	 */
	public static final QName ASSOCIATIONS = new QName(NS, "associations");
	public static final QName ATTACHMENTS = new QName(NS, "attachments");
	public static final QName DELETED = new QName(NS, "deleted");
	public static final QName FETCHFLAGS = new QName(NS, "fetchFlags");
	public static final QName FETCHINSTVER = new QName(NS, "fetchInstVer");
	public static final QName FETCHLASTMODBY = new QName(NS,
			"fetchLastModBy");
	public static final QName FETCHLASTMODTS = new QName(NS,
			"fetchLastModTs");
	public static final QName FETCHLOCKBY = new QName(NS, "fetchLockBy");
	public static final QName FETCHLOCKTS = new QName(NS, "fetchLockTs");
	public static final QName FETCHRESERVATIONINSTID = new QName(NS,
			"fetchReservationInstId");
	public static final QName FETCHRESERVATIONNAME = new QName(NS,
			"fetchReservationName");
	public static final QName FETCHSTATUS = new QName(NS, "fetchStatus");
	public static final QName FETCHTYPE = new QName(NS, "fetchType");
	public static final QName FETCHUDAS = new QName(NS, "fetchUdas");
	public static final QName INSTVER = new QName(NS, "instVer");
	public static final QName KEY = new QName(NS, "key");
	public static final QName LASTMODBY = new QName(NS, "lastModBy");
	public static final QName LASTMODTS = new QName(NS, "lastModTs");
	public static final QName LOCKBY = new QName(NS, "lockBy");
	public static final QName LOCKTS = new QName(NS, "lockTs");
	public static final QName NEW = new QName(NS, "new");
	public static final QName RESERVATIONINSTID = new QName(NS,
			"reservationInstId");
	public static final QName RESERVATIONKEY = new QName(NS,
			"reservationKey");
	public static final QName RESERVATIONNAME = new QName(NS,
			"reservationName");
	public static final QName RESERVEDRESOURCES = new QName(NS,
			"reservedResources");
	public static final QName STATUS = new QName(NS, "status");
	public static final QName TYPE = new QName(NS, "type");
	public static final QName UDAS = new QName(NS, "udas");
	public static final QName UPDATE = new QName(NS, "update");
	public static final QName USERS = new QName(NS, "users");
	public static final QName VALIDATIONBYPASSED = new QName(NS,
			"validationBypassed");
	public static final QName WILDLASTMODBY = new QName(NS, "wildLastModBy");
	public static final QName WILDLOCKBY = new QName(NS, "wildLockBy");
	public static final QName WILDRESERVATIONNAME = new QName(NS,
			"wildReservationName");
	public static final QName WILDSTATUS = new QName(NS, "wildStatus");
	public static final QName WILDTYPE = new QName(NS, "wildType");
	public static final QName WILDCARDFLAGS = new QName(NS, "wildcardFlags");

	/**
	 * {@inheritDoc}
	 */
	@Override
	protected void serializeMembers(QName qName, Attributes attributes,
			Object obj, SerializationContext context) throws IOException {

		// Guards the cast below: if this serializer is handed an object of another class, it
		// throws an IOException that names both classes, instead of a ClassCastException.
		if (!(obj instanceof Reservation)) {
			throw new IOException("Can't serialize a " + obj.getClass().getName()
					+ " with " + getClass().getName() + ".");
		}

		// Inherited members are written before any Reservation property, so they come first in the
		// element's content; the order of elements on the wire is the order of the calls in this
		// method.
		super.serializeMembers(qName, attributes, obj, context);

		// From here on obj is reused as a scratch variable that holds each property value in turn,
		// while the Reservation itself stays reachable through data.
		Reservation data = (Reservation) obj;

		/*
		 * Property: associations
		 */
		if ((obj = data.getAssociations()) != null) {
			// Array items are named item in the namespace taken from qName rather than from NS;
			// with qName {NS}reservation, each association is written as {NS}item. The two TRUE
			// flags passed to serialize ask Axis to send nulls and to write an xsi:type attribute.
			context.setItemQName(new QName(qName.getNamespaceURI(), "item"));
			context.serialize(ASSOCIATIONS, null, obj, Constants.SOAP_ARRAY,
					Boolean.TRUE, Boolean.TRUE);
			// Cleared straight after the array so the item name does not carry into later elements
			// written through the same context; every array property below is wrapped in the same
			// set, serialize and clear sequence.
			context.setItemQName(null);
		}
		/*
		 * Property: attachments
		 */
		if ((obj = data.getAttachments()) != null) {
			context.setItemQName(new QName(qName.getNamespaceURI(), "item"));
			context.serialize(ATTACHMENTS, null, obj, Constants.SOAP_ARRAY,
					Boolean.TRUE, Boolean.TRUE);
			context.setItemQName(null);
		}
		/*
		 * Property: deleted
		 */
		if ((obj = data.isDeleted()) != null) {
			// A null Boolean writes no element at all, not a nil element, so false and absent stay
			// distinct: Boolean.FALSE yields a deleted element holding false, while null leaves
			// deleted out.
			context.serialize(DELETED, null, obj, Constants.XSD_BOOLEAN,
					Boolean.TRUE, Boolean.TRUE);
		}
		/*
		 * Property: fetchInstVer
		 */
		if ((obj = data.getFetchInstVer()) != null) {
			// Every fetch flag is sent as xsd:boolean and, like every scalar here, is skipped when
			// its getter returns null.
			context.serialize(FETCHINSTVER, null, obj, Constants.XSD_BOOLEAN,
					Boolean.TRUE, Boolean.TRUE);
		}
		/*
		 * Property: fetchLastModBy
		 */
		if ((obj = data.getFetchLastModBy()) != null) {
			context.serialize(FETCHLASTMODBY, null, obj, Constants.XSD_BOOLEAN,
					Boolean.TRUE, Boolean.TRUE);
		}
		/*
		 * Property: fetchLastModTs
		 */
		if ((obj = data.getFetchLastModTs()) != null) {
			context.serialize(FETCHLASTMODTS, null, obj, Constants.XSD_BOOLEAN,
					Boolean.TRUE, Boolean.TRUE);
		}
		/*
		 * Property: fetchLockBy
		 */
		if ((obj = data.getFetchLockBy()) != null) {
			context.serialize(FETCHLOCKBY, null, obj, Constants.XSD_BOOLEAN,
					Boolean.TRUE, Boolean.TRUE);
		}
		/*
		 * Property: fetchLockTs
		 */
		if ((obj = data.getFetchLockTs()) != null) {
			context.serialize(FETCHLOCKTS, null, obj, Constants.XSD_BOOLEAN,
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
		 * Property: fetchReservationName
		 */
		if ((obj = data.getFetchReservationName()) != null) {
			context.serialize(FETCHRESERVATIONNAME, null, obj,
					Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
		}
		/*
		 * Property: fetchStatus
		 */
		if ((obj = data.getFetchStatus()) != null) {
			context.serialize(FETCHSTATUS, null, obj, Constants.XSD_BOOLEAN,
					Boolean.TRUE, Boolean.TRUE);
		}
		/*
		 * Property: fetchType
		 */
		if ((obj = data.getFetchType()) != null) {
			context.serialize(FETCHTYPE, null, obj, Constants.XSD_BOOLEAN,
					Boolean.TRUE, Boolean.TRUE);
		}
		/*
		 * Property: fetchUdas
		 */
		if ((obj = data.getFetchUdas()) != null) {
			context.serialize(FETCHUDAS, null, obj, Constants.XSD_BOOLEAN,
					Boolean.TRUE, Boolean.TRUE);
		}
		/*
		 * Property: instVer
		 */
		if ((obj = data.getInstVer()) != null) {
			// instVer is typed xsd:int, unlike the timestamps and instance id below, which go out
			// as xsd:long.
			context.serialize(INSTVER, null, obj, Constants.XSD_INT,
					Boolean.TRUE, Boolean.TRUE);
		}
		/*
		 * Property: key
		 */
		if ((obj = data.getKey()) != null) {
			// key and reservationKey both carry the ReservationKey type in the namespace that the
			// key serializers use as their NS, so the nested key is written as that registered
			// type.
			context.serialize(KEY, null, obj, new QName(
					"http://generated.key.asi.pellero.com", "ReservationKey"),
					Boolean.TRUE, Boolean.TRUE);
		}
		/*
		 * Property: lastModBy
		 */
		if ((obj = data.getLastModBy()) != null) {
			context.serialize(LASTMODBY, null, obj, Constants.XSD_STRING,
					Boolean.TRUE, Boolean.TRUE);
		}
		/*
		 * Property: lastModTs
		 */
		if ((obj = data.getLastModTs()) != null) {
			context.serialize(LASTMODTS, null, obj, Constants.XSD_LONG,
					Boolean.TRUE, Boolean.TRUE);
		}
		/*
		 * Property: lockBy
		 */
		if ((obj = data.getLockBy()) != null) {
			context.serialize(LOCKBY, null, obj, Constants.XSD_STRING,
					Boolean.TRUE, Boolean.TRUE);
		}
		/*
		 * Property: lockTs
		 */
		if ((obj = data.getLockTs()) != null) {
			context.serialize(LOCKTS, null, obj, Constants.XSD_LONG,
					Boolean.TRUE, Boolean.TRUE);
		}
		/*
		 * Property: new
		 */
		if ((obj = data.isNew()) != null) {
			// new, update and validationBypassed are Boolean state flags and are sent the same way
			// as deleted.
			context.serialize(NEW, null, obj, Constants.XSD_BOOLEAN,
					Boolean.TRUE, Boolean.TRUE);
		}
		/*
		 * Property: reservationInstId
		 */
		// 64-bit long!!
		if ((obj = data.getReservationInstId()) != null) {
			context.serialize(RESERVATIONINSTID, null, obj, Constants.XSD_LONG,
					Boolean.TRUE, Boolean.TRUE);
		}
		/*
		 * Property: reservationKey
		 */
		if ((obj = data.getReservationKey()) != null) {
			context.serialize(RESERVATIONKEY, null, obj, new QName(
					"http://generated.key.asi.pellero.com", "ReservationKey"),
					Boolean.TRUE, Boolean.TRUE);
		}
		/*
		 * Property: reservationName
		 */
		if ((obj = data.getReservationName()) != null) {
			context.serialize(RESERVATIONNAME, null, obj, Constants.XSD_STRING,
					Boolean.TRUE, Boolean.TRUE);
		}
		/*
		 * Property: reservedResources
		 */
		if ((obj = data.getReservedResources()) != null) {
			// Only the item element name is fixed here; how each reserved resource is encoded
			// inside the array is left to the context.
			context.setItemQName(new QName(qName.getNamespaceURI(), "item"));
			context.serialize(RESERVEDRESOURCES, null, obj,
					Constants.SOAP_ARRAY, Boolean.TRUE, Boolean.TRUE);
			context.setItemQName(null);
		}
		/*
		 * Property: status
		 */
		if ((obj = data.getStatus()) != null) {
			context.serialize(STATUS, null, obj, Constants.XSD_STRING,
					Boolean.TRUE, Boolean.TRUE);
		}
		/*
		 * Property: type
		 */
		if ((obj = data.getType()) != null) {
			context.serialize(TYPE, null, obj, Constants.XSD_STRING,
					Boolean.TRUE, Boolean.TRUE);
		}
		/*
		 * Property: udas
		 */
		if ((obj = data.getUdas()) != null) {
			context.setItemQName(new QName(qName.getNamespaceURI(), "item"));
			context.serialize(UDAS, null, obj, Constants.SOAP_ARRAY,
					Boolean.TRUE, Boolean.TRUE);
			context.setItemQName(null);
		}
		/*
		 * Property: update
		 */
		if ((obj = data.isUpdate()) != null) {
			context.serialize(UPDATE, null, obj, Constants.XSD_BOOLEAN,
					Boolean.TRUE, Boolean.TRUE);
		}
		/*
		 * Property: users
		 */
		if ((obj = data.getUsers()) != null) {
			// users is the last array property, so once this clear runs the context holds no item
			// name for the Boolean flags that follow.
			context.setItemQName(new QName(qName.getNamespaceURI(), "item"));
			context.serialize(USERS, null, obj, Constants.SOAP_ARRAY,
					Boolean.TRUE, Boolean.TRUE);
			context.setItemQName(null);
		}
		/*
		 * Property: validationBypassed
		 */
		if ((obj = data.isValidationBypassed()) != null) {
			context.serialize(VALIDATIONBYPASSED, null, obj,
					Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
		}
		/*
		 * Property: wildLastModBy
		 */
		if ((obj = data.getWildLastModBy()) != null) {
			// The wild flags are xsd:boolean like the fetch flags; wildType is the last property
			// written, so when it is present it ends the element's content.
			context.serialize(WILDLASTMODBY, null, obj, Constants.XSD_BOOLEAN,
					Boolean.TRUE, Boolean.TRUE);
		}
		/*
		 * Property: wildLockBy
		 */
		if ((obj = data.getWildLockBy()) != null) {
			context.serialize(WILDLOCKBY, null, obj, Constants.XSD_BOOLEAN,
					Boolean.TRUE, Boolean.TRUE);
		}
		/*
		 * Property: wildReservationName
		 */
		if ((obj = data.getWildReservationName()) != null) {
			context.serialize(WILDRESERVATIONNAME, null, obj,
					Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
		}
		/*
		 * Property: wildStatus
		 */
		if ((obj = data.getWildStatus()) != null) {
			context.serialize(WILDSTATUS, null, obj, Constants.XSD_BOOLEAN,
					Boolean.TRUE, Boolean.TRUE);
		}
		/*
		 * Property: wildType
		 */
		if ((obj = data.getWildType()) != null) {
			context.serialize(WILDTYPE, null, obj, Constants.XSD_BOOLEAN,
					Boolean.TRUE, Boolean.TRUE);
		}
	}
}
