/*
 * Writes the members of a RoleInstance web-service object as child XML elements through Axis
 * serialization. serializeMembers checks the type first. It then lets
 * AbstractWebServiceDataObjectSerializer write the inherited members, and after that emits one
 * element for each non-null property in a fixed order. Each element is named by a QName constant
 * declared here in the NS namespace. Both key properties are typed as RoleInstanceKey in a
 * separate key namespace, preferredDirection as xsd:boolean, and every other property as
 * xsd:string.
 */
package com.pellero.asi.encoding.axis.serializer;

import com.pellero.asi.dto.generated.webservice.RoleInstance;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.apache.axis.Constants;
import org.apache.axis.encoding.SerializationContext;
import org.xml.sax.Attributes;

/**
 * Adds the sixteen RoleInstance properties on top of the shared data-object serializer and keeps
 * no per-call state of its own, only static constants.
 */
public class GeneratedRoleInstanceSerializer extends
        AbstractWebServiceDataObjectSerializer {
    /**
     * Every element QName below pairs this namespace with the exact property name, so changing it
     * or a local name changes the element names that readers of the XML must match.
     */
    public static final String    NS                   = "http://webservice.generated.dto.asi.pellero.com";
    /**
     * key and roleInstanceKey are separate elements even though both carry a RoleInstanceKey
     * value, and each is written only when its own getter returns non-null.
     */
    public static final QName     KEY                  = new QName(NS, "key");
    public static final QName     OPERANDCABLENAME     = new QName(NS,
                                                               "operandCableName");
    public static final QName     OPERANDCARDNAME      = new QName(NS,
                                                               "operandCardName");
    public static final QName     OPERANDEQUIPMENTNAME = new QName(NS,
                                                               "operandEquipmentName");
    public static final QName     OPERANDNAME          = new QName(NS,
                                                               "operandName");
    public static final QName     OPERANDSITENAME      = new QName(NS,
                                                               "operandSiteName");
    public static final QName     OPERANDTYPENAME      = new QName(NS,
                                                               "operandTypeName");
    public static final QName     OPERATORCABLENAME    = new QName(NS,
                                                               "operatorCableName");
    public static final QName     OPERATORCARDNAME     = new QName(NS,
                                                               "operatorCardName");
    public static final QName     OPERATOREQUIPMENTNAME = new QName(NS,
                                                               "operatorEquipmentName");
    public static final QName     OPERATORNAME         = new QName(NS,
                                                               "operatorName");
    public static final QName     OPERATORSITENAME     = new QName(NS,
                                                               "operatorSiteName");
    public static final QName     OPERATORTYPENAME     = new QName(NS,
                                                               "operatorTypeName");
    public static final QName     PREFERREDDIRECTION   = new QName(NS,
                                                               "preferredDirection");
    public static final QName     ROLEINSTANCEKEY      = new QName(NS,
                                                               "roleInstanceKey");
    public static final QName     ROLENAME             = new QName(NS,
                                                               "roleName");

    /**
     * Called by Axis to write the content of value's element. qName and attributes describe the
     * enclosing element and are only forwarded to the base class, while each property element
     * written here gets null attributes.
     */
    protected void serializeMembers(QName qName,
            Attributes attributes,
            Object value,
            SerializationContext context)
            throws IOException {
        // Anything that is not a RoleInstance is rejected with an IOException naming both the
        // actual class and this serializer, before anything has been written by this method.
        if (!(value instanceof RoleInstance)) {
            throw new IOException("Can't serialize a "
                    + value.getClass().getName() + " with "
                    + this.getClass().getName() + ".");
        }
        // The base class writes its members before any RoleInstance element, so in the output the
        // inherited elements always precede key, the operand and operator names, and the rest;
        // moving this call would reorder the XML.
        super.serializeMembers(qName, attributes, value, context);

        RoleInstance bean = (RoleInstance) value;
        // Reused by every property check below: each condition calls the getter once, stores the
        // result and tests it, so the object that was tested is the one serialized.
        Object _temp = null;

        // A null property produces no element at all, because the call is skipped; only non-null
        // values reach context.serialize, together with an explicit XML type and Boolean.TRUE for
        // the sendNull and sendType flags.
        if ((_temp = bean.getKey()) != null) {
            context.serialize(KEY,
                    null,
                    _temp,
                    new QName("http://key.asi.pellero.com", "RoleInstanceKey"),
                    Boolean.TRUE,
                    Boolean.TRUE);
        }
        // The operand and operator name properties all follow this pattern as xsd:string. They are
        // written in the order cable, card, equipment, name, site, type for the operand, then the
        // same six for the operator.
        if ((_temp = bean.getOperandCableName()) != null) {
            context.serialize(OPERANDCABLENAME,
                    null,
                    _temp,
                    Constants.XSD_STRING,
                    Boolean.TRUE,
                    Boolean.TRUE);
        }
        if ((_temp = bean.getOperandCardName()) != null) {
            context.serialize(OPERANDCARDNAME,
                    null,
                    _temp,
                    Constants.XSD_STRING,
                    Boolean.TRUE,
                    Boolean.TRUE);
        }
        if ((_temp = bean.getOperandEquipmentName()) != null) {
            context.serialize(OPERANDEQUIPMENTNAME,
                    null,
                    _temp,
                    Constants.XSD_STRING,
                    Boolean.TRUE,
                    Boolean.TRUE);
        }
        if ((_temp = bean.getOperandName()) != null) {
            context.serialize(OPERANDNAME,
                    null,
                    _temp,
                    Constants.XSD_STRING,
                    Boolean.TRUE,
                    Boolean.TRUE);
        }
        if ((_temp = bean.getOperandSiteName()) != null) {
            context.serialize(OPERANDSITENAME,
                    null,
                    _temp,
                    Constants.XSD_STRING,
                    Boolean.TRUE,
                    Boolean.TRUE);
        }
        if ((_temp = bean.getOperandTypeName()) != null) {
            context.serialize(OPERANDTYPENAME,
                    null,
                    _temp,
                    Constants.XSD_STRING,
                    Boolean.TRUE,
                    Boolean.TRUE);
        }
        if ((_temp = bean.getOperatorCableName()) != null) {
            context.serialize(OPERATORCABLENAME,
                    null,
                    _temp,
                    Constants.XSD_STRING,
                    Boolean.TRUE,
                    Boolean.TRUE);
        }
        if ((_temp = bean.getOperatorCardName()) != null) {
            context.serialize(OPERATORCARDNAME,
                    null,
                    _temp,
                    Constants.XSD_STRING,
                    Boolean.TRUE,
                    Boolean.TRUE);
        }
        if ((_temp = bean.getOperatorEquipmentName()) != null) {
            context.serialize(OPERATOREQUIPMENTNAME,
                    null,
                    _temp,
                    Constants.XSD_STRING,
                    Boolean.TRUE,
                    Boolean.TRUE);
        }
        if ((_temp = bean.getOperatorName()) != null) {
            context.serialize(OPERATORNAME,
                    null,
                    _temp,
                    Constants.XSD_STRING,
                    Boolean.TRUE,
                    Boolean.TRUE);
        }
        if ((_temp = bean.getOperatorSiteName()) != null) {
            context.serialize(OPERATORSITENAME,
                    null,
                    _temp,
                    Constants.XSD_STRING,
                    Boolean.TRUE,
                    Boolean.TRUE);
        }
        if ((_temp = bean.getOperatorTypeName()) != null) {
            context.serialize(OPERATORTYPENAME,
                    null,
                    _temp,
                    Constants.XSD_STRING,
                    Boolean.TRUE,
                    Boolean.TRUE);
        }
        // preferredDirection is the only property written as xsd:boolean; its getter result is
        // stored in the Object and tested against null like the string properties.
        if ((_temp = bean.isPreferredDirection()) != null) {
            context.serialize(PREFERREDDIRECTION,
                    null,
                    _temp,
                    Constants.XSD_BOOLEAN,
                    Boolean.TRUE,
                    Boolean.TRUE);
        }
        // Typed with the same RoleInstanceKey QName as key, built inline at each call rather than
        // held in a constant.
        if ((_temp = bean.getRoleInstanceKey()) != null) {
            context.serialize(ROLEINSTANCEKEY,
                    null,
                    _temp,
                    new QName("http://key.asi.pellero.com", "RoleInstanceKey"),
                    Boolean.TRUE,
                    Boolean.TRUE);
        }
        // roleName is the last element written and closes the sequence that follows the base-class
        // members.
        if ((_temp = bean.getRoleName()) != null) {
            context.serialize(ROLENAME,
                    null,
                    _temp,
                    Constants.XSD_STRING,
                    Boolean.TRUE,
                    Boolean.TRUE);
        }
    }
}
