/*
 * Writes a ColorCode as XML child elements for Apache Axis, on top of the members the shared
 * data-object base serializer writes. serializeMembers first rejects any value that is not a
 * ColorCode, then lets the superclass write its part, then emits one element per non-null property
 * in a fixed order. Each element is named by one of the QName constants below and typed as an XSD
 * double, boolean, int or string, or as ColorCodeKey in the key namespace. The three colour
 * channels are also left out when they hold NaN.
 */
package com.pellero.asi.encoding.axis.serializer;

import com.pellero.asi.dto.generated.webservice.ColorCode;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.apache.axis.encoding.SerializationContext;
import org.xml.sax.Attributes;

/**
 * Stateless apart from its static constants, so one instance can serve any number of calls.
 */
public class GeneratedColorCodeSerializer extends
        AbstractWebServiceDataObjectSerializer {

    /**
     * Namespace URI that every element name below is built from; the key type names use a
     * different namespace.
     */
    public final static String NS =
            "http://webservice.generated.dto.asi.pellero.com";
    /**
     * Element names for ColorCode properties, one QName per property in NS; serializeMembers
     * reuses these so that each property keeps the same element name on every call.
     */
    public final static QName BLUE = new QName(NS, "blue");
    public final static QName COLORCODEKEY = new QName(NS, "colorCodeKey");
    public final static QName DELETED = new QName(NS, "deleted");
    public final static QName FETCHBLUE = new QName(NS, "fetchBlue");
    public final static QName FETCHFLAGS = new QName(NS, "fetchFlags");
    public final static QName FETCHGREEN = new QName(NS, "fetchGreen");
    public final static QName FETCHNAME = new QName(NS, "fetchName");
    public final static QName FETCHRED = new QName(NS, "fetchRed");
    public final static QName FETCHRELORDER = new QName(NS, "fetchRelOrder");
    public final static QName GREEN = new QName(NS, "green");
    public final static QName KEY = new QName(NS, "key");
    public final static QName KEYSDIRTY = new QName(NS, "keysDirty");
    public final static QName NAME = new QName(NS, "name");
    public final static QName NEW = new QName(NS, "new");
    public final static QName ORDER = new QName(NS, "order");
    public final static QName ORDERDIRTY = new QName(NS, "orderDirty");
    public final static QName ORDERED = new QName(NS, "ordered");
    public final static QName RED = new QName(NS, "red");
    public final static QName RELORDER = new QName(NS, "relOrder");
    public final static QName UPDATE = new QName(NS, "update");
    public final static QName VALIDATIONBYPASSED = new QName(NS, "validationBypassed");
    public final static QName WILDNAME = new QName(NS, "wildName");
    public final static QName WILDCARDFLAGS = new QName(NS, "wildcardFlags");

	/**
	 * Called by Axis with the element name, attributes, object and output context; it appends
	 * child elements to the element being written and fails with IOException for a value of the
	 * wrong type.
	 */
	protected void serializeMembers(QName name, Attributes attributes,
        Object value, SerializationContext context) throws IOException {

        // The check must come before the cast below; without it a wrong object would fail with
        // ClassCastException instead of this IOException naming both classes.
        if (!(value instanceof ColorCode)) {
            throw new IOException("Can't serialize a "
                    + value.getClass().getName() + " with " + getClass().getName()
                    + ".");
        }

        // Called before any ColorCode element, so whatever the superclass writes comes first in
        // the output.
        super.serializeMembers(name, attributes, value, context);
        
        ColorCode data = (ColorCode) value;

        // Reused scratch variable: each test assigns a getter result to it and, when non-null,
        // passes that same object to Axis.
        Object obj = null;

        // A colour channel is skipped when it is null or NaN, so blue = NaN writes no blue element
        // at all, just as null does. The two TRUE flags ask Axis to send nulls and to write the
        // xsi:type attribute, the same on every call here.
        if ((obj = data.getBlue()) != null && !java.lang.Double.isNaN(data.getBlue().doubleValue())) {
            context.serialize(BLUE, null, obj,
                    org.apache.axis.Constants.XSD_DOUBLE, Boolean.TRUE, Boolean.TRUE);
        }
        
        // Keys are passed as objects of type ColorCodeKey in the key namespace, so Axis must have
        // a serializer registered for that type to write them.
        if ((obj = data.getColorCodeKey()) != null) {
            context.serialize(COLORCODEKEY, null, obj,
                new QName("http://generated.key.asi.pellero.com", "ColorCodeKey" ), Boolean.TRUE, Boolean.TRUE);
        }
        
        if ((obj = data.isDeleted()) != null) {
            context.serialize(DELETED, null, obj,
                    org.apache.axis.Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
        }
        
        if ((obj = data.getFetchBlue()) != null) {
            context.serialize(FETCHBLUE, null, obj,
                    org.apache.axis.Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
        }
        
        if ((obj = data.getFetchGreen()) != null) {
            context.serialize(FETCHGREEN, null, obj,
                    org.apache.axis.Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
        }
        
        if ((obj = data.getFetchName()) != null) {
            context.serialize(FETCHNAME, null, obj,
                    org.apache.axis.Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
        }
        
        if ((obj = data.getFetchRed()) != null) {
            context.serialize(FETCHRED, null, obj,
                    org.apache.axis.Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
        }
        
        if ((obj = data.getFetchRelOrder()) != null) {
            context.serialize(FETCHRELORDER, null, obj,
                    org.apache.axis.Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
        }
        
        if ((obj = data.getGreen()) != null && !java.lang.Double.isNaN(data.getGreen().doubleValue())) {
            context.serialize(GREEN, null, obj,
                    org.apache.axis.Constants.XSD_DOUBLE, Boolean.TRUE, Boolean.TRUE);
        }
        
        // The key property is written with the same ColorCodeKey type as colorCodeKey above; each
        // is written only when it is non-null.
        if ((obj = data.getKey()) != null) {
            context.serialize(KEY, null, obj,
                new QName("http://generated.key.asi.pellero.com", "ColorCodeKey" ), Boolean.TRUE, Boolean.TRUE);
        }
        
        if ((obj = data.isKeysDirty()) != null) {
            context.serialize(KEYSDIRTY, null, obj,
                    org.apache.axis.Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
        }
        
        // The name is the only property of this type sent as xsd:string.
        if ((obj = data.getName()) != null) {
            context.serialize(NAME, null, obj,
                    org.apache.axis.Constants.XSD_STRING, Boolean.TRUE, Boolean.TRUE);
        }
        
        if ((obj = data.isNew()) != null) {
            context.serialize(NEW, null, obj,
                    org.apache.axis.Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
        }
        
        // order and relOrder below are sent as xsd:int; the order of these if blocks is the order
        // of the elements in the output.
        if ((obj = data.getOrder()) != null) {
            context.serialize(ORDER, null, obj,
                    org.apache.axis.Constants.XSD_INT, Boolean.TRUE, Boolean.TRUE);
        }
        
        if ((obj = data.getOrderDirty()) != null) {
            context.serialize(ORDERDIRTY, null, obj,
                    org.apache.axis.Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
        }
        
        if ((obj = data.isOrdered()) != null) {
            context.serialize(ORDERED, null, obj,
                    org.apache.axis.Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
        }
        
        if ((obj = data.getRed()) != null && !java.lang.Double.isNaN(data.getRed().doubleValue())) {
            context.serialize(RED, null, obj,
                    org.apache.axis.Constants.XSD_DOUBLE, Boolean.TRUE, Boolean.TRUE);
        }
        
        if ((obj = data.getRelOrder()) != null) {
            context.serialize(RELORDER, null, obj,
                    org.apache.axis.Constants.XSD_INT, Boolean.TRUE, Boolean.TRUE);
        }
        
        if ((obj = data.isUpdate()) != null) {
            context.serialize(UPDATE, null, obj,
                    org.apache.axis.Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
        }
        
        if ((obj = data.isValidationBypassed()) != null) {
            context.serialize(VALIDATIONBYPASSED, null, obj,
                    org.apache.axis.Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
        }
        
        // wildName is sent as xsd:boolean; it is the last element written, after all other
        // properties.
        if ((obj = data.getWildName()) != null) {
            context.serialize(WILDNAME, null, obj,
                    org.apache.axis.Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
        }
    }
}
