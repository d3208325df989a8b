/*
 * Writes a ConnectorType as XML child elements for Apache Axis. serializeMembers rejects any value
 * that is not a ConnectorType, lets the data-object superclass write its members, then emits one
 * element per non-null property in a fixed order. Each element is named by a QName constant in NS
 * and typed as xsd:string, xsd:boolean, xsd:int or ConnectorTypeKey in the key namespace. Null
 * properties produce no element, so the output has only the fields that are set.
 */
package com.pellero.asi.encoding.axis.serializer;

import com.pellero.asi.dto.generated.webservice.ConnectorType;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.apache.axis.encoding.SerializationContext;
import org.xml.sax.Attributes;

/**
 * Holds no instance state; its static QName constants are the only data it keeps.
 */
public class GeneratedConnectorTypeSerializer extends
        AbstractWebServiceDataObjectSerializer {

    /**
     * Namespace of every element name here; key values are typed in a separate key namespace.
     */
    public final static String NS =
            "http://webservice.generated.dto.asi.pellero.com";
    /**
     * Element names for ConnectorType properties, one QName per property in NS, so each property
     * keeps the same element name on every call.
     */
    public final static QName CONNECTORTYPE = new QName(NS, "connectorType");
    public final static QName CONNECTORTYPEKEY = new QName(NS, "connectorTypeKey");
    public final static QName DELETED = new QName(NS, "deleted");
    public final static QName FETCHCONNECTORTYPE = new QName(NS, "fetchConnectorType");
    public final static QName FETCHFLAGS = new QName(NS, "fetchFlags");
    public final static QName FETCHICONNAME = new QName(NS, "fetchIconName");
    public final static QName FETCHNAME = new QName(NS, "fetchName");
    public final static QName FETCHRELORDER = new QName(NS, "fetchRelOrder");
    public final static QName ICONNAME = new QName(NS, "iconName");
    public final static QName KEY = new QName(NS, "key");
    public final static QName KEYSDIRTY = new QName(NS, "keysDirty");
    public final static QName NAME = new QName(NS, "name");
    public final static QName NEW = new QName(NS, "new");
    public final static QName ORDER = new QName(NS, "order");
    public final static QName ORDERDIRTY = new QName(NS, "orderDirty");
    public final static QName ORDERED = new QName(NS, "ordered");
    public final static QName RELORDER = new QName(NS, "relOrder");
    public final static QName UPDATE = new QName(NS, "update");
    public final static QName VALIDATIONBYPASSED = new QName(NS, "validationBypassed");
    public final static QName WILDCONNECTORTYPE = new QName(NS, "wildConnectorType");
    public final static QName WILDICONNAME = new QName(NS, "wildIconName");
    public final static QName WILDNAME = new QName(NS, "wildName");
    public final static QName WILDCARDFLAGS = new QName(NS, "wildcardFlags");
    public final static QName TRUNCATECONNECTORTYPE = new QName(NS, "truncateConnectorType");

	/**
	 * Axis calls this to append child elements to the element being written; it throws IOException
	 * for a value of any other type.
	 */
	protected void serializeMembers(QName name, Attributes attributes,
        Object value, SerializationContext context) throws IOException {

        // Type check before the cast, so a wrong object yields this IOException naming both
        // classes instead of a ClassCastException.
        if (!(value instanceof ConnectorType)) {
            throw new IOException("Can't serialize a "
                    + value.getClass().getName() + " with " + getClass().getName()
                    + ".");
        }

        // The superclass writes first, so its members come before every ConnectorType element.
        super.serializeMembers(name, attributes, value, context);
        
        ConnectorType data = (ConnectorType) value;
        // Scratch variable: each test assigns a getter result here and passes the same object on
        // when it is not null.
        Object obj = null;

        // A null getter result skips the element entirely. The two TRUE flags ask Axis to send
        // nulls and to write the xsi:type attribute.
        if ((obj = data.getConnectorType()) != null) {
            context.serialize(CONNECTORTYPE, null, obj,
                    org.apache.axis.Constants.XSD_STRING, Boolean.TRUE, Boolean.TRUE);
        }
        
        // Key properties are passed with the ConnectorTypeKey type name, so Axis must have a
        // serializer registered for that type to write them.
        if ((obj = data.getConnectorTypeKey()) != null) {
            context.serialize(CONNECTORTYPEKEY, null, obj,
                new QName("http://generated.key.asi.pellero.com", "ConnectorTypeKey" ), Boolean.TRUE, Boolean.TRUE);
        }
        
        if ((obj = data.isDeleted()) != null) {
            context.serialize(DELETED, null, obj,
                    org.apache.axis.Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
        }
        
        if ((obj = data.getFetchConnectorType()) != null) {
            context.serialize(FETCHCONNECTORTYPE, null, obj,
                    org.apache.axis.Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
        }
        
        if ((obj = data.getFetchIconName()) != null) {
            context.serialize(FETCHICONNAME, null, obj,
                    org.apache.axis.Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
        }
        
        if ((obj = data.getFetchName()) != null) {
            context.serialize(FETCHNAME, null, obj,
                    org.apache.axis.Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
        }
        
        if ((obj = data.getFetchRelOrder()) != null) {
            context.serialize(FETCHRELORDER, null, obj,
                    org.apache.axis.Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
        }
        
        // iconName, like connectorType and name, is sent as xsd:string.
        if ((obj = data.getIconName()) != null) {
            context.serialize(ICONNAME, null, obj,
                    org.apache.axis.Constants.XSD_STRING, Boolean.TRUE, Boolean.TRUE);
        }
        
        // key is typed the same as connectorTypeKey above and, like it, is written only when it is
        // non-null.
        if ((obj = data.getKey()) != null) {
            context.serialize(KEY, null, obj,
                new QName("http://generated.key.asi.pellero.com", "ConnectorTypeKey" ), Boolean.TRUE, Boolean.TRUE);
        }
        
        if ((obj = data.isKeysDirty()) != null) {
            context.serialize(KEYSDIRTY, null, obj,
                    org.apache.axis.Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
        }
        
        if ((obj = data.getName()) != null) {
            context.serialize(NAME, null, obj,
                    org.apache.axis.Constants.XSD_STRING, Boolean.TRUE, Boolean.TRUE);
        }
        
        if ((obj = data.isNew()) != null) {
            context.serialize(NEW, null, obj,
                    org.apache.axis.Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
        }
        
        // order and relOrder are sent as xsd:int; the order of these if blocks is the order of the
        // elements in the output.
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
        
        // The wild flags are sent as xsd:boolean and come after all other properties.
        if ((obj = data.getWildConnectorType()) != null) {
            context.serialize(WILDCONNECTORTYPE, null, obj,
                    org.apache.axis.Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
        }
        
        if ((obj = data.getWildIconName()) != null) {
            context.serialize(WILDICONNAME, null, obj,
                    org.apache.axis.Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
        }
        
        // wildName is the last element written for a ConnectorType.
        if ((obj = data.getWildName()) != null) {
            context.serialize(WILDNAME, null, obj,
                    org.apache.axis.Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
        }
    }
}
