/*
 * Turns a NumberRangeStatus data object into the child elements of its SOAP element through Apache
 * Axis. serializeMembers first lets AbstractWebServiceDataObjectSerializer write its members. It
 * then writes each non-null property of the object as one element, named by the QName constants
 * below and typed as xsd:string, xsd:boolean, xsd:int or the NumberRangeStatusKey type. Elements
 * appear on the wire in the order of the if blocks, so moving a block changes the output order. A
 * null property produces no element at all, not an empty or nil one.
 */
package com.pellero.asi.encoding.axis.serializer;

import com.pellero.asi.dto.generated.webservice.NumberRangeStatus;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.apache.axis.Constants;
import org.apache.axis.encoding.SerializationContext;
import org.xml.sax.Attributes;

public class GeneratedNumberRangeStatusSerializer extends
		AbstractWebServiceDataObjectSerializer {

	// Constants
	public static final String NS = "http://webservice.generated.dto.asi.pellero.com";
	/**
	 * Every element name uses the DTO namespace that NS holds, with the property name as the local
	 * part.
	 */
	public static final QName COLORNAME = new QName(
			"http://webservice.generated.dto.asi.pellero.com", "colorName");
	public static final QName DELETED = new QName(
			"http://webservice.generated.dto.asi.pellero.com", "deleted");
	public static final QName FETCHCOLORNAME = new QName(
			"http://webservice.generated.dto.asi.pellero.com",
			"fetchColorName");
	public static final QName FETCHFLAGS = new QName(
			"http://webservice.generated.dto.asi.pellero.com", "fetchFlags");
	public static final QName FETCHNAME = new QName(
			"http://webservice.generated.dto.asi.pellero.com", "fetchName");
	public static final QName FETCHRELORDER = new QName(
			"http://webservice.generated.dto.asi.pellero.com", "fetchRelOrder");
	public static final QName FETCHROOTSTATUS = new QName(
			"http://webservice.generated.dto.asi.pellero.com",
			"fetchRootStatus");
	public static final QName KEY = new QName(
			"http://webservice.generated.dto.asi.pellero.com", "key");
	public static final QName KEYSDIRTY = new QName(
			"http://webservice.generated.dto.asi.pellero.com", "keysDirty");
	public static final QName NAME = new QName(
			"http://webservice.generated.dto.asi.pellero.com", "name");
	public static final QName NEW = new QName(
			"http://webservice.generated.dto.asi.pellero.com", "new");
	public static final QName NUMBERRANGESTATUSKEY = new QName(
			"http://webservice.generated.dto.asi.pellero.com",
			"numberRangeStatusKey");
	public static final QName ORDER = new QName(
			"http://webservice.generated.dto.asi.pellero.com", "order");
	public static final QName ORDERDIRTY = new QName(
			"http://webservice.generated.dto.asi.pellero.com", "orderDirty");
	public static final QName ORDERED = new QName(
			"http://webservice.generated.dto.asi.pellero.com", "ordered");
	public static final QName RELORDER = new QName(
			"http://webservice.generated.dto.asi.pellero.com", "relOrder");
	public static final QName ROOTSTATUS = new QName(
			"http://webservice.generated.dto.asi.pellero.com", "rootStatus");
	public static final QName UPDATE = new QName(
			"http://webservice.generated.dto.asi.pellero.com", "update");
	public static final QName VALIDATIONBYPASSED = new QName(
			"http://webservice.generated.dto.asi.pellero.com",
			"validationBypassed");
	public static final QName WILDCOLORNAME = new QName(
			"http://webservice.generated.dto.asi.pellero.com", "wildColorName");
	public static final QName WILDNAME = new QName(
			"http://webservice.generated.dto.asi.pellero.com", "wildName");
	public static final QName WILDROOTSTATUS = new QName(
			"http://webservice.generated.dto.asi.pellero.com", "wildRootStatus");
	public static final QName WILDCARDFLAGS = new QName(
			"http://webservice.generated.dto.asi.pellero.com", "wildcardFlags");

	/**
	 * qName is the name of the enclosing element and context is the Axis context shared by all
	 * writes. A value that is not a NumberRangeStatus ends in an IOException.
	 */
	@Override
	protected void serializeMembers(QName qName, Attributes attributes,
			Object value, SerializationContext context) throws IOException {
		if (value instanceof NumberRangeStatus) {
			// Superclass members are written first, so they come before every property element
			// below.
			super.serializeMembers(qName, attributes, value, context);

			final NumberRangeStatus object = (NumberRangeStatus) value;

			// One holder is reused for all properties. Each if assigns the getter result and tests
			// it for null in a single expression, so each getter is called once.
			Object currentObj = null;

			// For example, colorName "blue" gives a colorName element with text blue, typed
			// xsd:string. A null colorName writes nothing.
			if ((currentObj = object.getColorName()) != null) {
				context.serialize(COLORNAME, null,
						(String) currentObj,
						Constants.XSD_STRING, Boolean.TRUE, Boolean.TRUE);
			}
			
			// The Boolean cast matches the xsd:boolean type passed with it. A getter that returned
			// another class would fail here with a ClassCastException.
			if ((currentObj = object.isDeleted()) != null) {
				context.serialize(DELETED, null,
						(Boolean) currentObj,
						Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
			}
			
			if ((currentObj = object.getFetchColorName()) != null) {
				context.serialize(FETCHCOLORNAME, null,
						(Boolean) currentObj,
						Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
			}
			
			if ((currentObj = object.getFetchName()) != null) {
				context.serialize(FETCHNAME, null,
						(Boolean) currentObj,
						Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
			}
			
			if ((currentObj = object.getFetchRelOrder()) != null) {
				context.serialize(FETCHRELORDER, null,
						(Boolean) currentObj,
						Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
			}
			
			if ((currentObj = object.getFetchRootStatus()) != null) {
				context.serialize(FETCHROOTSTATUS, null,
						(Boolean) currentObj,
						Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
			}
			
			// The key object goes back to the context typed as NumberRangeStatusKey in the key
			// namespace. It is therefore written as a nested structure of that schema type rather
			// than as a simple value.
			if ((currentObj = object.getKey()) != null) {
				context
						.serialize(
								KEY,
								null,
								currentObj,
								new QName(
										"http://generated.key.asi.pellero.com",
										"NumberRangeStatusKey"), Boolean.TRUE,
								Boolean.TRUE);
			}
			
			if ((currentObj = object.isKeysDirty()) != null) {
				context.serialize(KEYSDIRTY, null,
						(Boolean) currentObj,
						Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
			}
			
			if ((currentObj = object.getName()) != null) {
				context.serialize(NAME, null,
						(String) currentObj,
						Constants.XSD_STRING, Boolean.TRUE, Boolean.TRUE);
			}
			
			if ((currentObj = object.isNew()) != null) {
				context.serialize(NEW, null,
						(Boolean) currentObj,
						Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
			}
			
			// Uses the same key schema type as the key element but reads from
			// getNumberRangeStatusKey, so one message can carry both elements.
			if ((currentObj = object.getNumberRangeStatusKey()) != null) {
				context
						.serialize(
								NUMBERRANGESTATUSKEY,
								null,
								currentObj,
								new QName(
										"http://generated.key.asi.pellero.com",
										"NumberRangeStatusKey"), Boolean.TRUE,
								Boolean.TRUE);
			}
			
			// order is an Integer written as xsd:int. For example, 3 gives an order element with
			// text 3.
			if ((currentObj = object.getOrder()) != null) {
				context.serialize(ORDER, null,
						(Integer) currentObj,
						Constants.XSD_INT, Boolean.TRUE, Boolean.TRUE);
			}
			
			if ((currentObj = object.getOrderDirty()) != null) {
				context.serialize(ORDERDIRTY, null,
						(Boolean) currentObj,
						Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
			}
			
			if ((currentObj = object.isOrdered()) != null) {
				context.serialize(ORDERED, null,
						(Boolean) currentObj,
						Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
			}
			
			// relOrder is written the same way as order, as xsd:int.
			if ((currentObj = object.getRelOrder()) != null) {
				context.serialize(RELORDER, null,
						(Integer) currentObj,
						Constants.XSD_INT, Boolean.TRUE, Boolean.TRUE);
			}
			
			// rootStatus is a String sent as xsd:string. fetchRootStatus and wildRootStatus, by
			// contrast, are Boolean flags.
			if ((currentObj = object.getRootStatus()) != null) {
				context.serialize(ROOTSTATUS, null,
						(String) currentObj,
						Constants.XSD_STRING, Boolean.TRUE, Boolean.TRUE);
			}
			
			if ((currentObj = object.isUpdate()) != null) {
				context.serialize(UPDATE, null,
						(Boolean) currentObj,
						Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
			}
			
			if ((currentObj = object.isValidationBypassed()) != null) {
				context.serialize(VALIDATIONBYPASSED, null,
						(Boolean) currentObj,
						Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
			}
			
			// The wild* getters return Boolean flags, each typed xsd:boolean. A false flag is
			// still written, while a null one is skipped.
			if ((currentObj = object.getWildColorName()) != null) {
				context.serialize(WILDCOLORNAME, null,
						(Boolean) currentObj,
						Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
			}
			
			if ((currentObj = object.getWildName()) != null) {
				context.serialize(WILDNAME, null,
						(Boolean) currentObj,
						Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
			}
			
			if ((currentObj = object.getWildRootStatus()) != null) {
				context.serialize(WILDROOTSTATUS, null,
						(Boolean) currentObj,
						Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
			}
		} else {
			// Reached for any value that is not a NumberRangeStatus. The message names the value's
			// class and this serializer's class.
			throw new IOException("Can't serialize a "
					+ value.getClass().getName() + " with "
					+ this.getClass().getName() + ".");
		}
	}
}
