/*
 * Writes a pick-list entry data object as SOAP-encoded XML through Apache Axis, with one child
 * element for each populated property. serializeMembers first rejects any other type and lets the
 * superclass write its shared members. It then reads each getter once and passes every non-null
 * result to the SerializationContext with a fixed type. Element names come from the QName
 * constants below, all in one namespace. The output order follows the order of the calls, which is
 * alphabetical by property name.
 */
package com.pellero.asi.encoding.axis.serializer;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.apache.axis.Constants;
import org.apache.axis.encoding.SerializationContext;
import org.xml.sax.Attributes;

/**
 * Serializes a dto.generated.webservice.PickListEntry object for the web service interface.
 */
public class GeneratedPickListEntrySerializer extends AbstractWebServiceDataObjectSerializer {

    /**
     * Namespace shared by every member element name below; changing it renames all child elements
     * on the wire.
     */
    public static final String NS = "http://webservice.generated.dto.asi.pellero.com";
    
    // member qnames
    public static final QName BLUEVALUE = new QName(NS, "blueValue");
    public static final QName COLORPRESENT = new QName(NS, "colorPresent");
    public static final QName DBVALUE = new QName(NS, "dbValue");
    public static final QName DISPLAYNAME = new QName(NS, "displayName");
    public static final QName GREENVALUE = new QName(NS, "greenValue");
    public static final QName ICONNAME = new QName(NS, "iconName");
    public static final QName KEY = new QName(NS, "key");
    public static final QName REDVALUE = new QName(NS, "redValue");
    public static final QName RGB = new QName(NS, "rgb");

    /**
     * Serializes type specific web service data object members.
     * 
     * Only non-null members are written.
     */
    protected void serializeMembers(QName name, Attributes attributes, Object value,
    		SerializationContext context) throws IOException {
        // The type check runs before the superclass call, so a wrong object produces an
        // IOException before any element is written. A null value also fails the instanceof test
        // and then throws a NullPointerException at getClass().
        if (!(value instanceof com.pellero.asi.dto.generated.webservice.PickListEntry)) {
            throw new IOException("Can't serialize a " + value.getClass().getName()
                    + " with " + getClass().getName() + ".");
        }
        super.serializeMembers(name, attributes, value, context);
        com.pellero.asi.dto.generated.webservice.PickListEntry obj =
            (com.pellero.asi.dto.generated.webservice.PickListEntry)value;


        // blueValue
        Object tmp = null;
        // tmp holds each getter result, so each getter runs once per property. Only null is
        // skipped, so Boolean.FALSE or an int of 0 still produces an element; for example, a
        // blueValue of 0 is written as a blueValue element holding 0.
        if ((tmp = obj.getBlueValue()) != null) {
        	context.serialize(BLUEVALUE, null, tmp, Constants.XSD_INT, Boolean.TRUE, Boolean.TRUE);
        }

        // colorPresent
        if ((tmp = obj.isColorPresent()) != null) {
        	context.serialize(COLORPRESENT, null, tmp, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
        }

        // dbValue
        if ((tmp = obj.getDbValue()) != null) {
        	context.serialize(DBVALUE, null, tmp, Constants.XSD_STRING, Boolean.TRUE, Boolean.TRUE);
        }

        // displayName
        if ((tmp = obj.getDisplayName()) != null) {
        	context.serialize(DISPLAYNAME, null, tmp, Constants.XSD_STRING, Boolean.TRUE, Boolean.TRUE);
        }

        // greenValue
        if ((tmp = obj.getGreenValue()) != null) {
        	context.serialize(GREENVALUE, null, tmp, Constants.XSD_INT, Boolean.TRUE, Boolean.TRUE);
        }

        // iconName
        if ((tmp = obj.getIconName()) != null) {
        	context.serialize(ICONNAME, null, tmp, Constants.XSD_STRING, Boolean.TRUE, Boolean.TRUE);
        }

        // key
        if ((tmp = obj.getKey()) != null) {
        	// The key member is typed with a QName from a separate key namespace rather than an
        	// XSD constant, so Axis serializes it through whatever its type mapping holds for that
        	// type.
        	context.serialize(KEY, null, tmp, new QName("http://key.asi.pellero.com", "Key"), Boolean.TRUE, Boolean.TRUE);
        }

        // redValue
        if ((tmp = obj.getRedValue()) != null) {
        	context.serialize(REDVALUE, null, tmp, Constants.XSD_INT, Boolean.TRUE, Boolean.TRUE);
        }

        // rgb
        if ((tmp = obj.getRgb()) != null) {
        	context.serialize(RGB, null, tmp, Constants.XSD_INT, Boolean.TRUE, Boolean.TRUE);
        }

    }

}
