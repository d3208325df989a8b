package com.pellero.asi.encoding.axis.serializer;

import com.pellero.asi.dto.generated.webservice.PairStrandToPairStrandTermination;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.apache.axis.Constants;
import org.apache.axis.encoding.SerializationContext;
import org.xml.sax.Attributes;

/**
 * DataTypeSerializer for PairStrandToPairStrandTermination Data Transfer
 * Objects (DTOs).
 * 
 */
public class GeneratedPairStrandToPairStrandTerminationSerializer extends AbstractWebServiceDataObjectSerializer {

	/**
	 * The namespace for the DTO.
	 */
	public static final String NS = "http://webservice.generated.dto.asi.pellero.com";

	/**
	 * The QName for the deleted XML element.
	 */
	public static final QName DELETED = new QName(NS, "deleted");

	/**
	 * The QName for the fetchFlags XML element.
	 */
	public static final QName FETCHFLAGS = new QName(NS, "fetchFlags");

	/**
	 * The QName for the fetchOtherCableInstId XML element.
	 */
	public static final QName FETCHOTHERCABLEINSTID = new QName(NS, "fetchOtherCableInstId");

	/**
	 * The QName for the fetchOtherCableMemNbr XML element.
	 */
	public static final QName FETCHOTHERCABLEMEMNBR = new QName(NS, "fetchOtherCableMemNbr");

	/**
	 * The QName for the fetchOtherCableName XML element.
	 */
	public static final QName FETCHOTHERCABLENAME = new QName(NS, "fetchOtherCableName");

	/**
	 * The QName for the fetchOtherPairInstId XML element.
	 */
	public static final QName FETCHOTHERPAIRINSTID = new QName(NS, "fetchOtherPairInstId");

	/**
	 * The QName for the fetchOtherSide XML element.
	 */
	public static final QName FETCHOTHERSIDE = new QName(NS, "fetchOtherSide");

	/**
	 * The QName for the fetchOurPairInstId XML element.
	 */
	public static final QName FETCHOURPAIRINSTID = new QName(NS, "fetchOurPairInstId");

	/**
	 * The QName for the fetchOurSide XML element.
	 */
	public static final QName FETCHOURSIDE = new QName(NS, "fetchOurSide");

	/**
	 * The QName for the key XML element.
	 */
	public static final QName KEY = new QName(NS, "key");

	/**
	 * The QName for the new XML element.
	 */
	public static final QName NEW = new QName(NS, "new");

	/**
	 * The QName for the otherCableInstId XML element.
	 */
	public static final QName OTHERCABLEINSTID = new QName(NS, "otherCableInstId");

	/**
	 * The QName for the otherCableMemNbr XML element.
	 */
	public static final QName OTHERCABLEMEMNBR = new QName(NS, "otherCableMemNbr");

	/**
	 * The QName for the otherCableName XML element.
	 */
	public static final QName OTHERCABLENAME = new QName(NS, "otherCableName");

	/**
	 * The QName for the otherPairInstId XML element.
	 */
	public static final QName OTHERPAIRINSTID = new QName(NS, "otherPairInstId");

	/**
	 * The QName for the otherSide XML element.
	 */
	public static final QName OTHERSIDE = new QName(NS, "otherSide");

	/**
	 * The QName for the ourPairInstId XML element.
	 */
	public static final QName OURPAIRINSTID = new QName(NS, "ourPairInstId");

	/**
	 * The QName for the ourSide XML element.
	 */
	public static final QName OURSIDE = new QName(NS, "ourSide");

	/**
	 * The QName for the update XML element.
	 */
	public static final QName UPDATE = new QName(NS, "update");

	/**
	 * The QName for the validationBypassed XML element.
	 */
	public static final QName VALIDATIONBYPASSED = new QName(NS, "validationBypassed");

	/**
	 * The QName for the wildOtherCableName XML element.
	 */
	public static final QName WILDOTHERCABLENAME = new QName(NS, "wildOtherCableName");

	/**
	 * The QName for the wildOtherSide XML element.
	 */
	public static final QName WILDOTHERSIDE = new QName(NS, "wildOtherSide");

	/**
	 * The QName for the wildOurSide XML element.
	 */
	public static final QName WILDOURSIDE = new QName(NS, "wildOurSide");

	/**
	 * The QName for the wildcardFlags XML element.
	 */
	public static final QName WILDCARDFLAGS = new QName(NS, "wildcardFlags");

	/**
	 * The constructor.
	 */
	public GeneratedPairStrandToPairStrandTerminationSerializer() {
		super();
	}

	/**
	 * @see com.pellero.asi.encoding.axis.serializer
	 *         .AbstractWebServiceDataObjectSerializer
	 *         #serializeMembers(javax.xml.namespace.QName,
	 *         org.xml.sax.Attributes,
	 *         java.lang.Object, org.apache.axis.encoding.SerializationContext)
	 */
	@Override
	protected void serializeMembers(QName qName, Attributes attributes, Object value,
			SerializationContext context) throws IOException {
		// The instanceof test also fails for a null value, and then value.getClass() throws a
		// NullPointerException instead of the IOException, so callers must never pass null here.
		if (!(value instanceof PairStrandToPairStrandTermination)) {
			throw new IOException("Can't serialize a " + value.getClass().getName() + " with "
					+ this.getClass().getName() + ".");
		}
		// The inherited members are written first, ahead of every field of this class; moving this
		// call changes the element order.
		super.serializeMembers(qName, attributes, value, context);

		PairStrandToPairStrandTermination dto = (PairStrandToPairStrandTermination) value;
		// The holder is reassigned by every test, so no value leaks from one field to the next.
		Object o = null;

		/*
		 * Serialize all non-null fields.
		 */
		if ((o = dto.isDeleted()) != null) {
			context.serialize(DELETED, null, o, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
		}
		if ((o = dto.getFetchOtherCableInstId()) != null) {
			context.serialize(FETCHOTHERCABLEINSTID, null, o, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
		}
		if ((o = dto.getFetchOtherCableMemNbr()) != null) {
			context.serialize(FETCHOTHERCABLEMEMNBR, null, o, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
		}
		if ((o = dto.getFetchOtherCableName()) != null) {
			context.serialize(FETCHOTHERCABLENAME, null, o, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
		}
		if ((o = dto.getFetchOtherPairInstId()) != null) {
			context.serialize(FETCHOTHERPAIRINSTID, null, o, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
		}
		if ((o = dto.getFetchOtherSide()) != null) {
			context.serialize(FETCHOTHERSIDE, null, o, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
		}
		if ((o = dto.getFetchOurPairInstId()) != null) {
			context.serialize(FETCHOURPAIRINSTID, null, o, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
		}
		if ((o = dto.getFetchOurSide()) != null) {
			context.serialize(FETCHOURSIDE, null, o, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
		}
		// The key is written with a Key schema type whose namespace differs from NS, unlike the
		// OpiClient serializer, which uses an OpiClientKey type.
		if ((o = dto.getKey()) != null) {
			context.serialize(KEY, null, o, new QName("http://key.asi.pellero.com", "Key"), Boolean.TRUE,
					Boolean.TRUE);
		}
		if ((o = dto.isNew()) != null) {
			context.serialize(NEW, null, o, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
		}
		// The InstId fields are xsd:long and otherCableMemNbr is xsd:int; each schema type has to
		// match what its getter returns.
		if ((o = dto.getOtherCableInstId()) != null) {
			context.serialize(OTHERCABLEINSTID, null, o, Constants.XSD_LONG, Boolean.TRUE, Boolean.TRUE);
		}
		if ((o = dto.getOtherCableMemNbr()) != null) {
			context.serialize(OTHERCABLEMEMNBR, null, o, Constants.XSD_INT, Boolean.TRUE, Boolean.TRUE);
		}
		if ((o = dto.getOtherCableName()) != null) {
			context.serialize(OTHERCABLENAME, null, o, Constants.XSD_STRING, Boolean.TRUE, Boolean.TRUE);
		}
		if ((o = dto.getOtherPairInstId()) != null) {
			context.serialize(OTHERPAIRINSTID, null, o, Constants.XSD_LONG, Boolean.TRUE, Boolean.TRUE);
		}
		if ((o = dto.getOtherSide()) != null) {
			context.serialize(OTHERSIDE, null, o, Constants.XSD_STRING, Boolean.TRUE, Boolean.TRUE);
		}
		if ((o = dto.getOurPairInstId()) != null) {
			context.serialize(OURPAIRINSTID, null, o, Constants.XSD_LONG, Boolean.TRUE, Boolean.TRUE);
		}
		if ((o = dto.getOurSide()) != null) {
			context.serialize(OURSIDE, null, o, Constants.XSD_STRING, Boolean.TRUE, Boolean.TRUE);
		}
		if ((o = dto.isUpdate()) != null) {
			context.serialize(UPDATE, null, o, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
		}
		if ((o = dto.isValidationBypassed()) != null) {
			context.serialize(VALIDATIONBYPASSED, null, o, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
		}
		// fetchFlags and wildcardFlags have QName constants but are never written here, so those
		// elements never appear in the output.
		if ((o = dto.getWildOtherCableName()) != null) {
			context.serialize(WILDOTHERCABLENAME, null, o, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
		}
		if ((o = dto.getWildOtherSide()) != null) {
			context.serialize(WILDOTHERSIDE, null, o, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
		}
		if ((o = dto.getWildOurSide()) != null) {
			context.serialize(WILDOURSIDE, null, o, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
		}
	}

}
