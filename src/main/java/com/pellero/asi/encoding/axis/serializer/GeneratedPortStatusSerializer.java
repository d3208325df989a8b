/*
 * Writes a PortStatus as a sequence of XML child elements through Axis. serializeMembers rejects
 * any other class and lets AbstractWebServiceDataObjectSerializer write its members first. It then
 * reads each getter in turn and emits one element for each non-null result, using the QName
 * constants below as element names and a fixed XML Schema type per field. Element order in the
 * output is the order of the if-blocks, which run alphabetically by field name, not the order of
 * the constants.
 */
package com.pellero.asi.encoding.axis.serializer;

import com.pellero.asi.dto.generated.webservice.PortStatus;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.apache.axis.Constants;
import org.apache.axis.encoding.SerializationContext;
import org.xml.sax.Attributes;

public class GeneratedPortStatusSerializer extends AbstractWebServiceDataObjectSerializer
{
    public static final String NS = "http://webservice.generated.dto.asi.pellero.com";

    /**
     * Each QName pairs NS with one field's element name; the ones written below are passed as the
     * element name, the first argument, to context.serialize.
     */
    public static final QName COLORNAME = new QName(NS, "colorName");

    public static final QName DELETED = new QName(NS, "deleted");

    public static final QName FETCHCOLORNAME = new QName(NS, "fetchColorName");

    public static final QName FETCHFLAGS = new QName(NS, "fetchFlags");

    public static final QName FETCHNAME = new QName(NS, "fetchName");

    public static final QName FETCHSTATORDER = new QName(NS, "fetchStatOrder");

    public static final QName KEY = new QName(NS, "key");

    public static final QName KEYSDIRTY = new QName(NS, "keysDirty");

    public static final QName NAME = new QName(NS, "name");

    public static final QName NEW = new QName(NS, "new");

    public static final QName ORDER = new QName(NS, "order");

    public static final QName ORDERDIRTY = new QName(NS, "orderDirty");

    public static final QName ORDERED = new QName(NS, "ordered");

    public static final QName PORTSTATUSKEY = new QName(NS, "portStatusKey");

    public static final QName STATORDER = new QName(NS, "statOrder");

    public static final QName UPDATE = new QName(NS, "update");

    public static final QName VALIDATIONBYPASSED = new QName(NS, "validationBypassed");

    public static final QName WILDCOLORNAME = new QName(NS, "wildColorName");

    public static final QName WILDNAME = new QName(NS, "wildName");
    
    public static final QName WILDCARDFLAGS = new QName(NS, "wildcardFlags");

    @Override
    protected void serializeMembers(QName name, Attributes attributes, Object value, SerializationContext context)
            throws IOException
    {
        // Checking before the superclass call means a value of the wrong class fails with an
        // IOException before any element, inherited or own, reaches the output.
        if (!(value instanceof PortStatus))
            throw new IOException("Can't serialize a " + value.getClass().getName() + " with " + getClass().getName() + ".");
        
        // Inherited members are written first, so they precede every element emitted below.
        super.serializeMembers(name, attributes, value, context);
        
        PortStatus data = (PortStatus)value;
        
        // One Object slot is reused by every check: each getter's result is assigned, tested
        // against null and, if present, handed straight to context.serialize with null attributes.
        Object embeddedData = null;
        
        //check for null values
        if ((embeddedData = data.getColorName()) != null)
            context.serialize(COLORNAME, null, embeddedData, Constants.XSD_STRING, Boolean.TRUE, Boolean.TRUE);

        // Flag getters such as this one are written as xsd:boolean, and a null result leaves the
        // element out; for example, with colorName "red" and every other getter null, only a
        // colorName element of type xsd:string follows the inherited members.
        if ((embeddedData = data.isDeleted()) != null)
            context.serialize(DELETED, null, embeddedData, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);

        if ((embeddedData = data.getFetchColorName()) != null)
            context.serialize(FETCHCOLORNAME, null, embeddedData, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);

        if ((embeddedData = data.getFetchName()) != null)
            context.serialize(FETCHNAME, null, embeddedData, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);

        if ((embeddedData = data.getFetchStatOrder()) != null)
            context.serialize(FETCHSTATORDER, null, embeddedData, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);

        // Both key and portStatusKey are typed as PortStatusKey in the generated key namespace,
        // the same namespace as GeneratedPortStatusKeySerializer.NS; a new type QName is built on
        // each call.
        if ((embeddedData = data.getKey()) != null)
            context.serialize(KEY, null, embeddedData, new QName("http://generated.key.asi.pellero.com", "PortStatusKey"), Boolean.TRUE, Boolean.TRUE);

        if ((embeddedData = data.isKeysDirty()) != null)
            context.serialize(KEYSDIRTY, null, embeddedData, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);

        if ((embeddedData = data.getName()) != null)
            context.serialize(NAME, null, embeddedData, Constants.XSD_STRING, Boolean.TRUE, Boolean.TRUE);

        if ((embeddedData = data.isNew()) != null)
            context.serialize(NEW, null, embeddedData, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);

        // order and statOrder are the only fields here written as xsd:int.
        if ((embeddedData = data.getOrder()) != null)
            context.serialize(ORDER, null, embeddedData, Constants.XSD_INT, Boolean.TRUE, Boolean.TRUE);

        if ((embeddedData = data.getOrderDirty()) != null)
            context.serialize(ORDERDIRTY, null, embeddedData, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);

        if ((embeddedData = data.isOrdered()) != null)
            context.serialize(ORDERED, null, embeddedData, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);

        if ((embeddedData = data.getPortStatusKey()) != null)
            context.serialize(PORTSTATUSKEY, null, embeddedData, new QName("http://generated.key.asi.pellero.com", "PortStatusKey"), Boolean.TRUE, Boolean.TRUE);

        if ((embeddedData = data.getStatOrder()) != null)
            context.serialize(STATORDER, null, embeddedData, Constants.XSD_INT, Boolean.TRUE, Boolean.TRUE);

        if ((embeddedData = data.isUpdate()) != null)
            context.serialize(UPDATE, null, embeddedData, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);

        if ((embeddedData = data.isValidationBypassed()) != null)
            context.serialize(VALIDATIONBYPASSED, null, embeddedData, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);

        // wildColorName and wildName are written as xsd:boolean flags, unlike colorName and name,
        // whose text goes out as xsd:string.
        if ((embeddedData = data.getWildColorName()) != null)
            context.serialize(WILDCOLORNAME, null, embeddedData, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);

        if ((embeddedData = data.getWildName()) != null)
            context.serialize(WILDNAME, null, embeddedData, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
    }
}
