/*
 * Writes the members of a RoleType web-service object as XML child elements for Axis.
 * serializeMembers rejects any other type with an IOException, has
 * AbstractWebServiceDataObjectSerializer write the inherited members first, and then emits one
 * element for each non-null property in a fixed order. The flags are typed xsd:boolean, order and
 * relOrder xsd:int, and roleType xsd:string. key and roleTypeKey use the RoleTypeKey type from the
 * same namespace that GeneratedRoleTypeKeySerializer declares as its NS.
 */
package com.pellero.asi.encoding.axis.serializer;

import com.pellero.asi.dto.generated.webservice.RoleType;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.apache.axis.Constants;
import org.apache.axis.encoding.SerializationContext;
import org.xml.sax.Attributes;

public class GeneratedRoleTypeSerializer extends
        AbstractWebServiceDataObjectSerializer {
    /**
     * All element QNames share this namespace, which differs from the key namespace used as the
     * XML type of key and roleTypeKey.
     */
    public static final String    NS              = "http://webservice.generated.dto.asi.pellero.com";
    public static final QName     DELETED         = new QName(NS, "deleted");
    public static final QName     FETCHFLAGS      = new QName(NS, "fetchFlags");
    public static final QName     FETCHRELORDER   = new QName(NS,
                                                          "fetchRelOrder");
    public static final QName     FETCHROLETYPE   = new QName(NS,
                                                          "fetchRoleType");
    public static final QName     KEY             = new QName(NS, "key");
    public static final QName     KEYSDIRTY       = new QName(NS, "keysDirty");
    public static final QName     NEW             = new QName(NS, "new");
    public static final QName     ORDER           = new QName(NS, "order");
    public static final QName     ORDERDIRTY      = new QName(NS, "orderDirty");
    public static final QName     ORDERED         = new QName(NS, "ordered");
    public static final QName     RELORDER        = new QName(NS, "relOrder");
    public static final QName     ROLETYPE        = new QName(NS, "roleType");
    public static final QName     ROLETYPEKEY     = new QName(NS, "roleTypeKey");
    public static final QName     UPDATE          = new QName(NS, "update");
    public static final QName     VALIDATIONBYPASSED = new QName(NS,
                                                          "validationBypassed");
    public static final QName     WILDROLETYPE       = new QName(NS,
                                                          "wildRoleType");
    public static final QName     WILDCARDFLAGS      = new QName(NS,
                                                          "wildcardFlags");

    /**
     * Called by Axis to write the content of value's element. qName and attributes describe the
     * enclosing element and are only forwarded to the base class.
     */
    protected void serializeMembers(QName qName,
            Attributes attributes,
            Object value,
            SerializationContext context)
            throws IOException {
        if (!(value instanceof RoleType)) {
            throw new IOException("Can't serialize a "
                    + value.getClass().getName() + " with "
                    + this.getClass().getName() + ".");
        }
        // Runs before any RoleType element is written, so inherited members precede deleted and
        // every later element in the output.
        super.serializeMembers(qName, attributes, value, context);

        RoleType bean = (RoleType) value;
        // Holds each getter result, so each getter is called once per property and the tested
        // value is the one serialized.
        Object _temp = null;

        // Null properties are skipped and leave no element. Non-null ones are passed with an
        // explicit XML type and Boolean.TRUE for the sendNull and sendType flags.
        if ((_temp = bean.isDeleted()) != null) {
            context.serialize(DELETED,
                    null,
                    _temp,
                    Constants.XSD_BOOLEAN,
                    Boolean.TRUE,
                    Boolean.TRUE);
        }
        if ((_temp = bean.getFetchRelOrder()) != null) {
            context.serialize(FETCHRELORDER,
                    null,
                    _temp,
                    Constants.XSD_BOOLEAN,
                    Boolean.TRUE,
                    Boolean.TRUE);
        }
        if ((_temp = bean.getFetchRoleType()) != null) {
            context.serialize(FETCHROLETYPE,
                    null,
                    _temp,
                    Constants.XSD_BOOLEAN,
                    Boolean.TRUE,
                    Boolean.TRUE);
        }
        // key and roleTypeKey are independent elements with the same RoleTypeKey XML type, and the
        // QName for that type is built anew at each call.
        if ((_temp = bean.getKey()) != null) {
            context.serialize(KEY,
                    null,
                    _temp,
                    new QName("http://generated.key.asi.pellero.com",
                            "RoleTypeKey"),
                    Boolean.TRUE,
                    Boolean.TRUE);
        }
        if ((_temp = bean.isKeysDirty()) != null) {
            context.serialize(KEYSDIRTY,
                    null,
                    _temp,
                    Constants.XSD_BOOLEAN,
                    Boolean.TRUE,
                    Boolean.TRUE);
        }
        if ((_temp = bean.isNew()) != null) {
            context.serialize(NEW,
                    null,
                    _temp,
                    Constants.XSD_BOOLEAN,
                    Boolean.TRUE,
                    Boolean.TRUE);
        }
        // order and relOrder are the only xsd:int properties. Their getters are compared with
        // null, so their values are handled as objects rather than primitives.
        if ((_temp = bean.getOrder()) != null) {
            context.serialize(ORDER,
                    null,
                    _temp,
                    Constants.XSD_INT,
                    Boolean.TRUE,
                    Boolean.TRUE);
        }
        if ((_temp = bean.getOrderDirty()) != null) {
            context.serialize(ORDERDIRTY,
                    null,
                    _temp,
                    Constants.XSD_BOOLEAN,
                    Boolean.TRUE,
                    Boolean.TRUE);
        }
        if ((_temp = bean.isOrdered()) != null) {
            context.serialize(ORDERED,
                    null,
                    _temp,
                    Constants.XSD_BOOLEAN,
                    Boolean.TRUE,
                    Boolean.TRUE);
        }
        if ((_temp = bean.getRelOrder()) != null) {
            context.serialize(RELORDER,
                    null,
                    _temp,
                    Constants.XSD_INT,
                    Boolean.TRUE,
                    Boolean.TRUE);
        }
        // roleType is the only property of RoleType written as xsd:string.
        if ((_temp = bean.getRoleType()) != null) {
            context.serialize(ROLETYPE,
                    null,
                    _temp,
                    Constants.XSD_STRING,
                    Boolean.TRUE,
                    Boolean.TRUE);
        }
        if ((_temp = bean.getRoleTypeKey()) != null) {
            context.serialize(ROLETYPEKEY,
                    null,
                    _temp,
                    new QName("http://generated.key.asi.pellero.com",
                            "RoleTypeKey"),
                    Boolean.TRUE,
                    Boolean.TRUE);
        }
        if ((_temp = bean.isUpdate()) != null) {
            context.serialize(UPDATE,
                    null,
                    _temp,
                    Constants.XSD_BOOLEAN,
                    Boolean.TRUE,
                    Boolean.TRUE);
        }
        if ((_temp = bean.isValidationBypassed()) != null) {
            context.serialize(VALIDATIONBYPASSED,
                    null,
                    _temp,
                    Constants.XSD_BOOLEAN,
                    Boolean.TRUE,
                    Boolean.TRUE);
        }
        // wildRoleType is the last element written, after the other boolean flags update and
        // validationBypassed.
        if ((_temp = bean.getWildRoleType()) != null) {
            context.serialize(WILDROLETYPE,
                    null,
                    _temp,
                    Constants.XSD_BOOLEAN,
                    Boolean.TRUE,
                    Boolean.TRUE);
        }
    }
}
