/*
 * Writes the fields of an AttributeListOption as child XML elements through Apache Axis, after the
 * members that AbstractWebServiceDataObjectSerializer writes. serializeMembers checks the bean
 * type, calls the inherited serializeMembers, then reads each getter once and hands any non-null
 * result to SerializationContext.serialize with a fixed element QName and a fixed XML schema type.
 * A null field produces no element at all, and elements appear in the fixed order of the
 * if-statements.
 */
package com.pellero.asi.encoding.axis.serializer;

import com.pellero.asi.dto.generated.webservice.AttributeListOption;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.apache.axis.Constants;
import org.apache.axis.encoding.SerializationContext;
import org.xml.sax.Attributes;

public class GeneratedAttributeListOptionSerializer extends AbstractWebServiceDataObjectSerializer {

	/**
	 * Namespace shared by every element QName in this class; the two key fields below take their
	 * type from a different namespace, written inline.
	 */
	public static final String NS = "http://webservice.generated.dto.asi.pellero.com";
	public static final QName ATTRIBUTELISTOPTIONKEY = new QName(NS, "attributeListOptionKey");
	public static final QName CHOICENAME = new QName(NS, "choiceName");
	public static final QName DELETED = new QName(NS, "deleted");
	public static final QName FETCHCHOICENAME = new QName(NS, "fetchChoiceName");
	public static final QName FETCHFLAGS = new QName(NS, "fetchFlags");
	public static final QName FETCHSEQNBR = new QName(NS, "fetchSeqNbr");
	public static final QName FETCHVALATTRINSTID = new QName(NS, "fetchValAttrInstId");
	public static final QName KEY = new QName(NS, "key");
	public static final QName KEYSDIRTY = new QName(NS, "keysDirty");
	public static final QName NEW = new QName(NS, "new");
	public static final QName ORDER = new QName(NS, "order");
	public static final QName ORDERDIRTY = new QName(NS, "orderDirty");
	public static final QName ORDERED = new QName(NS, "ordered");
	public static final QName SEQNBR = new QName(NS, "seqNbr");
	public static final QName UPDATE = new QName(NS, "update");
	public static final QName VALATTRINSTID = new QName(NS, "valAttrInstId");
	public static final QName VALIDATIONBYPASSED = new QName(NS, "validationBypassed");
	public static final QName WILDCHOICENAME = new QName(NS, "wildChoiceName");
	public static final QName WILDCARDFLAGS = new QName(NS, "wildcardFlags");

	/**
	 * @param name		 The name of the element wrapping all the members.
	 * @param attr		 Attributes on the element wrapping all the members.
	 * @param bean		 The object containing the members to serialize.
	 * @param context	 The current serialization context.
	 * 
	 * @exception IOException If something goes wrong.
	 */
	protected void serializeMembers(QName name, Attributes attr, Object bean, SerializationContext context)
		throws IOException {
		// A null bean also fails this test and lands in the else branch, where bean.getClass()
		// throws NullPointerException rather than the IOException.
		if (bean instanceof AttributeListOption) {
			// Do the inherited serialization.
			super.serializeMembers(name, attr, bean, context);
			
			// Do the serialization that's specific to our object's fields.
			AttributeListOption source = (AttributeListOption )bean;
			// Holds each getter's result in turn, so each getter is called once for both the null
			// test and the value handed to Axis.
			Object value = null;

			// The last two arguments are Axis's sendNull and sendType flags: sendNull never
			// matters here because null values are filtered out first, and sendType asks Axis to
			// write the xsi:type of the given type.
			if ((value = source.getAttributeListOptionKey()) != null) {
				context.serialize(ATTRIBUTELISTOPTIONKEY, null, value, new QName("http://generated.key.asi.pellero.com","AttributeListOptionKey"), Boolean.TRUE, Boolean.TRUE);
			}
			if ((value = source.getChoiceName()) != null) {
				context.serialize(CHOICENAME, null, value, Constants.XSD_STRING, Boolean.TRUE, Boolean.TRUE);
			}
			// These getters return object types, since a primitive cannot be compared to null;
			// Boolean.FALSE still writes a deleted element holding false, while null writes no
			// deleted element.
			if ((value = source.isDeleted()) != null) {
				context.serialize(DELETED, null, value, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
			}
			if ((value = source.getFetchChoiceName()) != null) {
				context.serialize(FETCHCHOICENAME, null, value, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
			}
			if ((value = source.getFetchSeqNbr()) != null) {
				context.serialize(FETCHSEQNBR, null, value, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
			}
			if ((value = source.getFetchValAttrInstId()) != null) {
				context.serialize(FETCHVALATTRINSTID, null, value, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
			}
			// key uses the same AttributeListOptionKey type as attributeListOptionKey above, so a
			// bean with both set yields two elements carrying key data.
			if ((value = source.getKey()) != null) {
				context.serialize(KEY, null, value, new QName("http://generated.key.asi.pellero.com","AttributeListOptionKey"), Boolean.TRUE, Boolean.TRUE);
			}
			if ((value = source.isKeysDirty()) != null) {
				context.serialize(KEYSDIRTY, null, value, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
			}
			if ((value = source.isNew()) != null) {
				context.serialize(NEW, null, value, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
			}
			// order and seqNbr go out as xsd:int and valAttrInstId as xsd:long, unlike the boolean
			// flags around them.
			if ((value = source.getOrder()) != null) {
				context.serialize(ORDER, null, value, Constants.XSD_INT, Boolean.TRUE, Boolean.TRUE);
			}
			if ((value = source.getOrderDirty()) != null) {
				context.serialize(ORDERDIRTY, null, value, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
			}
			if ((value = source.isOrdered()) != null) {
				context.serialize(ORDERED, null, value, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
			}
			if ((value = source.getSeqNbr()) != null) {
				context.serialize(SEQNBR, null, value, Constants.XSD_INT, Boolean.TRUE, Boolean.TRUE);
			}
			if ((value = source.isUpdate()) != null) {
				context.serialize(UPDATE, null, value, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
			}
			if ((value = source.getValAttrInstId()) != null) {
				context.serialize(VALATTRINSTID, null, value, Constants.XSD_LONG, Boolean.TRUE, Boolean.TRUE);
			}
			if ((value = source.isValidationBypassed()) != null) {
				context.serialize(VALIDATIONBYPASSED, null, value, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
			}
			// Last element written; moving any of these if-blocks changes the order of child
			// elements in the output.
			if ((value = source.getWildChoiceName()) != null) {
				context.serialize(WILDCHOICENAME, null, value, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
			}
		} else {
			// A non-null bean of any other type is refused before the inherited members or any
			// field is written; the message names both the bean's class and this serializer's
			// class.
			throw new IOException("Can't serialize a " + bean.getClass().getName() + " with " + this.getClass().getName() + ".");
		}
	}
}
