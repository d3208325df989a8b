/*
 * Models a closed set of filter detail element kinds as shared instances, each wrapping a
 * one-character code that JAXB writes as the value element. valueOf turns a code into a kind and
 * toString turns it back. readResolve routes deserialized objects through valueOf, so each known
 * code maps to one shared instance and identity comparison holds. The public no-argument
 * constructor gives an instance with a null code, which is not one of the constants.
 */
package com.pellero.asi.dto.generated.clientview;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlRootElement(namespace = "urn://base.asi.pellero.com")
@XmlType(namespace = "urn://base.asi.pellero.com")
public final class FilterDetailElementType implements Serializable {
	@XmlElement
	private final String value;

	public FilterDetailElementType() {
		this.value = null;
	}

	/**
	 * valueOf tests these codes in declaration order, so each code must stay unique; a repeated
	 * code would always resolve to the earlier constant.
	 */
	public static final FilterDetailElementType NMS_EMS = new FilterDetailElementType("n");
	public static final FilterDetailElementType PATH = new FilterDetailElementType("P");
	public static final FilterDetailElementType EQUIPMENT = new FilterDetailElementType("Q");
	public static final FilterDetailElementType AMO = new FilterDetailElementType("F");
	public static final FilterDetailElementType NUMBER = new FilterDetailElementType("5");
	public static final FilterDetailElementType SITE = new FilterDetailElementType("I");
	public static final FilterDetailElementType CLOUD = new FilterDetailElementType("H");
	public static final FilterDetailElementType NETWORK = new FilterDetailElementType("K");
	public static final FilterDetailElementType QOS_POLICY = new FilterDetailElementType("J");
	public static final FilterDetailElementType TASK_TYPE = new FilterDetailElementType("T");
	public static final FilterDetailElementType NUMBER_RANGE = new FilterDetailElementType("4");
	public static final FilterDetailElementType CABLE = new FilterDetailElementType("B");
	public static final FilterDetailElementType NO_OBJECT = new FilterDetailElementType("-");
	public static final FilterDetailElementType OPERATION = new FilterDetailElementType("O");
	public static final FilterDetailElementType SEGMENT = new FilterDetailElementType("S");

	private FilterDetailElementType(String value) {
		this.value = value;
	}

	@Override
	public final String toString() {
		return this.value;
	}

	/**
	 * Exact, case-sensitive match: "P" gives PATH and "p" gives null; null input and any unlisted
	 * code both give null rather than an exception.
	 */
	public static final FilterDetailElementType valueOf(String value) {
		if (value == null) {
			return null;
		} else if (value.equals(NMS_EMS.value)) {
			return NMS_EMS;
		} else if (value.equals(PATH.value)) {
			return PATH;
		} else if (value.equals(EQUIPMENT.value)) {
			return EQUIPMENT;
		} else if (value.equals(AMO.value)) {
			return AMO;
		} else if (value.equals(NUMBER.value)) {
			return NUMBER;
		} else if (value.equals(SITE.value)) {
			return SITE;
		} else if (value.equals(CLOUD.value)) {
			return CLOUD;
		} else if (value.equals(NETWORK.value)) {
			return NETWORK;
		} else if (value.equals(QOS_POLICY.value)) {
			return QOS_POLICY;
		} else if (value.equals(TASK_TYPE.value)) {
			return TASK_TYPE;
		} else if (value.equals(NUMBER_RANGE.value)) {
			return NUMBER_RANGE;
		} else if (value.equals(CABLE.value)) {
			return CABLE;
		} else if (value.equals(NO_OBJECT.value)) {
			return NO_OBJECT;
		} else if (value.equals(OPERATION.value)) {
			return OPERATION;
		} else if (value.equals(SEGMENT.value)) {
			return SEGMENT;
		} else {
			return null;
		}
	}

	/**
	 * Java serialization hook: a stream holding code "Q" resolves to EQUIPMENT itself, while a
	 * null or unknown code keeps the freshly read object.
	 */
	private Object readResolve() {
		FilterDetailElementType constant = valueOf(value);
		return constant != null ? constant : this;
	}
}
