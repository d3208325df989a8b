/*
 * Writes the members of a DirectionType as SOAP child elements through Apache Axis, after the
 * superclass's own members. A value of any other type is refused with an IOException before the
 * superclass is called. Each property is then fetched once, and is written only when it is
 * non-null, in alphabetical order of element name. Flags and dirty markers become xsd:boolean, the
 * direction becomes xsd:string, order and relOrder become xsd:int, and both key properties are
 * typed as DirectionTypeKey so the key serializer writes them.
 */
package com.pellero.asi.encoding.axis.serializer;

import com.pellero.asi.dto.generated.webservice.DirectionType;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.apache.axis.Constants;
import org.apache.axis.encoding.SerializationContext;
import org.xml.sax.Attributes;

public class GeneratedDirectionTypeSerializer extends AbstractWebServiceDataObjectSerializer {
	
	public static final String NS = "http://webservice.generated.dto.asi.pellero.com";

	/**
	 * Element names in the data-object namespace; the statement order in serializeMembers sets the
	 * order of elements in the output.
	 */
	public static final QName DELETED = new QName(NS, "deleted");
	public static final QName DIRECTION = new QName(NS, "direction");
	public static final QName DIRECTIONTYPEKEY = new QName(NS, "directionTypeKey");
	public static final QName FETCHDIRECTION = new QName(NS, "fetchDirection");
	public static final QName FETCHFLAGS = new QName(NS, "fetchFlags");
	public static final QName FETCHRELORDER = new QName(NS, "fetchRelOrder");
	public static final QName KEY = new QName(NS, "key");
	public static final QName KEYSDIRTY = new QName(NS, "keysDirty");
	public static final QName NEW = new QName(NS, "new");
	public static final QName ORDER = new QName(NS, "order");
	public static final QName ORDERDIRTY = new QName(NS, "orderDirty");
	public static final QName ORDERED = new QName(NS, "ordered");
	public static final QName RELORDER = new QName(NS, "relOrder");
	public static final QName UPDATE = new QName(NS, "update");
	public static final QName VALIDATIONBYPASSED = new QName(NS, "validationBypassed");
	public static final QName WILDDIRECTION = new QName(NS, "wildDirection");
	public static final QName WILDCARDFLAGS = new QName(NS, "wildcardFlags");

    protected void serializeMembers(QName qName, Attributes attrs, Object value, SerializationContext context) throws IOException {
        // Checking the type first keeps a wrong value from producing any partial output through
        // the superclass.
        if (!(value instanceof DirectionType)) throw new IOException("Can't serialize a " + value.getClass().getName() + " with " + getClass().getName() + ".");
        super.serializeMembers(qName, attrs, value, context);
        
        DirectionType data = (DirectionType)value;
        // Holds each getter's result so it is fetched once, tested for null and passed on
        // unchanged.
        Object memberValue = null;
        // Omitted when null, so the receiver cannot tell an unset flag from one that was never
        // sent.
        if ((memberValue = data.isDeleted()) != null) context.serialize(DELETED, null, memberValue, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
		if ((memberValue = data.getDirection()) != null) context.serialize(DIRECTION, null, memberValue, Constants.XSD_STRING, Boolean.TRUE, Boolean.TRUE);
		// directionTypeKey and key are both typed DirectionTypeKey in the key namespace, so the
		// type mapping hands them to the matching key serializer.
		if ((memberValue = data.getDirectionTypeKey()) != null) context.serialize(DIRECTIONTYPEKEY, null, memberValue, new QName("http://generated.key.asi.pellero.com", "DirectionTypeKey"), Boolean.TRUE, Boolean.TRUE);
		if ((memberValue = data.getFetchDirection()) != null) context.serialize(FETCHDIRECTION, null, memberValue, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
		if ((memberValue = data.getFetchRelOrder()) != null) context.serialize(FETCHRELORDER, null, memberValue, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
		if ((memberValue = data.getKey()) != null) context.serialize(KEY, null, memberValue, new QName("http://generated.key.asi.pellero.com", "DirectionTypeKey"), Boolean.TRUE, Boolean.TRUE);
		if ((memberValue = data.isKeysDirty()) != null) context.serialize(KEYSDIRTY, null, memberValue, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
		if ((memberValue = data.isNew()) != null) context.serialize(NEW, null, memberValue, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
		// order and relOrder are separate ints; each is written only when its getter returns
		// non-null.
		if ((memberValue = data.getOrder()) != null) context.serialize(ORDER, null, memberValue, Constants.XSD_INT, Boolean.TRUE, Boolean.TRUE);
		// orderDirty is read through a get-style getter, unlike the is-style flags around it, but
		// it is still written as xsd:boolean.
		if ((memberValue = data.getOrderDirty()) != null) context.serialize(ORDERDIRTY, null, memberValue, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
		if ((memberValue = data.isOrdered()) != null) context.serialize(ORDERED, null, memberValue, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
		if ((memberValue = data.getRelOrder()) != null) context.serialize(RELORDER, null, memberValue, Constants.XSD_INT, Boolean.TRUE, Boolean.TRUE);
		if ((memberValue = data.isUpdate()) != null) context.serialize(UPDATE, null, memberValue, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
		if ((memberValue = data.isValidationBypassed()) != null) context.serialize(VALIDATIONBYPASSED, null, memberValue, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
		// The wildDirection flag is written last, matching the alphabetical order of the elements.
		if ((memberValue = data.getWildDirection()) != null) context.serialize(WILDDIRECTION, null, memberValue, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
    }
}
