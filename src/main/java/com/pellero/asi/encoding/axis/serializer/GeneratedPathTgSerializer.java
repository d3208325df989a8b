/*
 * Writes the properties of a PathTg object as child XML elements through an Axis
 * SerializationContext. The base class writes its own members first. serializeMembers then emits
 * one element for each non-null property it reads, in alphabetical order of property name, naming
 * each element with one of the QName constants and tagging it with an XSD type. Strings, longs and
 * booleans map to XSD simple types. The two key properties go to whatever serializer Axis has
 * registered for the PathTgKey type in the key namespace.
 */
package com.pellero.asi.encoding.axis.serializer;

import com.pellero.asi.dto.generated.webservice.PathTg;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.apache.axis.encoding.SerializationContext;

/**
 * <code>GeneratedPathTgSerializer</code> is responsible for serializing
 * the properties of <code>PathTg</code>.
 * 
 */
public class GeneratedPathTgSerializer extends AbstractWebServiceDataObjectSerializer {
    /**
     * Namespace of every element name below; each QName repeats this literal instead of referring
     * to NS, so a namespace change means editing all of them together.
     */
    public static final String NS = "http://webservice.generated.dto.asi.pellero.com";
    /**
     * Element names, one per PathTg property, all in the webservice DTO namespace; the local part
     * is the name that appears as the XML element.
     */
    public static final QName ADMINCOMPANY = new QName("http://webservice.generated.dto.asi.pellero.com", "adminCompany");
    public static final QName CIRCPATHINSTID = new QName("http://webservice.generated.dto.asi.pellero.com", "circPathInstId");
    public static final QName DELETED = new QName("http://webservice.generated.dto.asi.pellero.com", "deleted");
    public static final QName EQUIPMENT = new QName("http://webservice.generated.dto.asi.pellero.com", "equipment");
    public static final QName FETCHADMINCOMPANY = new QName("http://webservice.generated.dto.asi.pellero.com", "fetchAdminCompany");
    public static final QName FETCHCIRCPATHINSTID = new QName("http://webservice.generated.dto.asi.pellero.com", "fetchCircPathInstId");
    public static final QName FETCHEQUIPMENT = new QName("http://webservice.generated.dto.asi.pellero.com", "fetchEquipment");
    public static final QName FETCHFLAGS = new QName("http://webservice.generated.dto.asi.pellero.com", "fetchFlags");
    public static final QName FETCHNPA = new QName("http://webservice.generated.dto.asi.pellero.com", "fetchNpa");
    public static final QName FETCHSIDEID = new QName("http://webservice.generated.dto.asi.pellero.com", "fetchSideId");
    public static final QName FETCHSWITCHEQINSTID = new QName("http://webservice.generated.dto.asi.pellero.com", "fetchSwitchEqInstId");
    public static final QName FETCHSWITCHEQTYPE = new QName("http://webservice.generated.dto.asi.pellero.com", "fetchSwitchEqType");
    public static final QName FETCHSWITCHPTCODE = new QName("http://webservice.generated.dto.asi.pellero.com", "fetchSwitchPtCode");
    public static final QName FETCHTRUNKGROUPID = new QName("http://webservice.generated.dto.asi.pellero.com", "fetchTrunkGroupId");
    /**
     * key and pathTgKey are separate elements, though both carry the same key type when written.
     */
    public static final QName KEY = new QName("http://webservice.generated.dto.asi.pellero.com", "key");
    public static final QName NEW = new QName("http://webservice.generated.dto.asi.pellero.com", "new");
    public static final QName NPA = new QName("http://webservice.generated.dto.asi.pellero.com", "npa");
    public static final QName PATHTGKEY = new QName("http://webservice.generated.dto.asi.pellero.com", "pathTgKey");
    public static final QName SIDEID = new QName("http://webservice.generated.dto.asi.pellero.com", "sideId");
    public static final QName SWITCHEQINSTID = new QName("http://webservice.generated.dto.asi.pellero.com", "switchEqInstId");
    public static final QName SWITCHEQTYPE = new QName("http://webservice.generated.dto.asi.pellero.com", "switchEqType");
    public static final QName SWITCHPTCODE = new QName("http://webservice.generated.dto.asi.pellero.com", "switchPtCode");
    public static final QName TRUNKGROUPID = new QName("http://webservice.generated.dto.asi.pellero.com", "trunkGroupId");
    public static final QName UPDATE = new QName("http://webservice.generated.dto.asi.pellero.com", "update");
    public static final QName VALIDATIONBYPASSED = new QName("http://webservice.generated.dto.asi.pellero.com", "validationBypassed");
    public static final QName WILDADMINCOMPANY = new QName("http://webservice.generated.dto.asi.pellero.com", "wildAdminCompany");
    public static final QName WILDEQUIPMENT = new QName("http://webservice.generated.dto.asi.pellero.com", "wildEquipment");
    public static final QName WILDNPA = new QName("http://webservice.generated.dto.asi.pellero.com", "wildNpa");
    public static final QName WILDSIDEID = new QName("http://webservice.generated.dto.asi.pellero.com", "wildSideId");
    public static final QName WILDSWITCHEQTYPE = new QName("http://webservice.generated.dto.asi.pellero.com", "wildSwitchEqType");
    public static final QName WILDSWITCHPTCODE = new QName("http://webservice.generated.dto.asi.pellero.com", "wildSwitchPtCode");
    public static final QName WILDTRUNKGROUPID = new QName("http://webservice.generated.dto.asi.pellero.com", "wildTrunkGroupId");
    public static final QName WILDCARDFLAGS = new QName("http://webservice.generated.dto.asi.pellero.com", "wildcardFlags");
    
    /**
     * Serializes every non-null property of the <code>PathTg</code>.
     * 
     * @see com.pellero.asi.encoding.axis.serializer.AbstractWebServiceDataObjectSerializer#serializeMembers(QName eleQName, org.xml.sax.Attributes attributes, Object value, SerializationContext context)
     */
    @Override
    protected void serializeMembers(QName eleQName, org.xml.sax.Attributes attributes, Object value, SerializationContext context) throws IOException {
        // Rejects any object that is not a PathTg before anything is written, so no partial output
        // comes from the wrong type; the IOException names both the value's class and this
        // serializer's class.
        if(!(value instanceof PathTg)) {
            throw new IOException("Can't serialize a " + value.getClass().getName() + " with " + getClass().getName() + ".");
        }
        // Base-class members are written first, so they precede every PathTg element in the
        // output; moving this call would change the element order.
        super.serializeMembers(eleQName, attributes, value, context);
        
        // The cast cannot fail because the type check above has already run.
        PathTg data = (PathTg)value;
        // obj is reused for each property: each getter result is stored, tested for null and, if
        // present, passed on, so a null property produces no element at all rather than an empty
        // or nil one.
        Object obj = null;
        if((obj = data.getAdminCompany()) != null) {
            // In each call the second argument adds no extra attributes, the fourth sets the XSD
            // type written for the value, and the two Boolean flags are Axis's sendNull and
            // sendType; since nulls are filtered out first, only the type flag has an effect here.
            context.serialize(ADMINCOMPANY, null, obj, org.apache.axis.Constants.XSD_STRING, Boolean.TRUE, Boolean.TRUE);
        }
        if((obj = data.getCircPathInstId()) != null) {
            // circPathInstId is written as xsd:long; switchEqInstId further down uses the same
            // mapping.
            context.serialize(CIRCPATHINSTID, null, obj, org.apache.axis.Constants.XSD_LONG, Boolean.TRUE, Boolean.TRUE);
        }
        // deleted, new, update and validationBypassed come from is-style getters, but their
        // results are still compared with null, so the same skip rule applies to them.
        if((obj = data.isDeleted()) != null) {
            context.serialize(DELETED, null, obj, org.apache.axis.Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
        }
        if((obj = data.getEquipment()) != null) {
            context.serialize(EQUIPMENT, null, obj, org.apache.axis.Constants.XSD_STRING, Boolean.TRUE, Boolean.TRUE);
        }
        if((obj = data.getFetchAdminCompany()) != null) {
            // The fetch properties from here through fetchTrunkGroupId are each written as
            // xsd:boolean; the order of these blocks fixes the order of the child elements.
            context.serialize(FETCHADMINCOMPANY, null, obj, org.apache.axis.Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
        }
        if((obj = data.getFetchCircPathInstId()) != null) {
            context.serialize(FETCHCIRCPATHINSTID, null, obj, org.apache.axis.Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
        }
        if((obj = data.getFetchEquipment()) != null) {
            context.serialize(FETCHEQUIPMENT, null, obj, org.apache.axis.Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
        }
        if((obj = data.getFetchNpa()) != null) {
            context.serialize(FETCHNPA, null, obj, org.apache.axis.Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
        }
        if((obj = data.getFetchSideId()) != null) {
            context.serialize(FETCHSIDEID, null, obj, org.apache.axis.Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
        }
        if((obj = data.getFetchSwitchEqInstId()) != null) {
            context.serialize(FETCHSWITCHEQINSTID, null, obj, org.apache.axis.Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
        }
        if((obj = data.getFetchSwitchEqType()) != null) {
            context.serialize(FETCHSWITCHEQTYPE, null, obj, org.apache.axis.Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
        }
        if((obj = data.getFetchSwitchPtCode()) != null) {
            context.serialize(FETCHSWITCHPTCODE, null, obj, org.apache.axis.Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
        }
        if((obj = data.getFetchTrunkGroupId()) != null) {
            context.serialize(FETCHTRUNKGROUPID, null, obj, org.apache.axis.Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
        }
        if((obj = data.getKey()) != null) {
            // The key is not written as a simple type: its xmlType is the PathTgKey QName in the
            // key namespace, so Axis looks up the serializer registered for that type and writes
            // the key's own members inside this element.
            context.serialize(KEY, null, obj, new QName("http://generated.key.asi.pellero.com", "PathTgKey"), Boolean.TRUE, Boolean.TRUE);
        }
        if((obj = data.isNew()) != null) {
            context.serialize(NEW, null, obj, org.apache.axis.Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
        }
        // npa, sideId, switchEqType, switchPtCode and trunkGroupId are all written as plain
        // xsd:string values.
        if((obj = data.getNpa()) != null) {
            context.serialize(NPA, null, obj, org.apache.axis.Constants.XSD_STRING, Boolean.TRUE, Boolean.TRUE);
        }
        if((obj = data.getPathTgKey()) != null) {
            // pathTgKey reuses the same PathTgKey xmlType as key, so Axis encodes both elements
            // with the same registered key serializer.
            context.serialize(PATHTGKEY, null, obj, new QName("http://generated.key.asi.pellero.com", "PathTgKey"), Boolean.TRUE, Boolean.TRUE);
        }
        if((obj = data.getSideId()) != null) {
            context.serialize(SIDEID, null, obj, org.apache.axis.Constants.XSD_STRING, Boolean.TRUE, Boolean.TRUE);
        }
        if((obj = data.getSwitchEqInstId()) != null) {
            context.serialize(SWITCHEQINSTID, null, obj, org.apache.axis.Constants.XSD_LONG, Boolean.TRUE, Boolean.TRUE);
        }
        if((obj = data.getSwitchEqType()) != null) {
            context.serialize(SWITCHEQTYPE, null, obj, org.apache.axis.Constants.XSD_STRING, Boolean.TRUE, Boolean.TRUE);
        }
        if((obj = data.getSwitchPtCode()) != null) {
            context.serialize(SWITCHPTCODE, null, obj, org.apache.axis.Constants.XSD_STRING, Boolean.TRUE, Boolean.TRUE);
        }
        if((obj = data.getTrunkGroupId()) != null) {
            // trunkGroupId is the last string property; every property written after it is a
            // boolean.
            context.serialize(TRUNKGROUPID, null, obj, org.apache.axis.Constants.XSD_STRING, Boolean.TRUE, Boolean.TRUE);
        }
        if((obj = data.isUpdate()) != null) {
            context.serialize(UPDATE, null, obj, org.apache.axis.Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
        }
        if((obj = data.isValidationBypassed()) != null) {
            context.serialize(VALIDATIONBYPASSED, null, obj, org.apache.axis.Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
        }
        if((obj = data.getWildAdminCompany()) != null) {
            // The wild properties are written as xsd:boolean and follow the same skip-if-null rule
            // as the fetch properties.
            context.serialize(WILDADMINCOMPANY, null, obj, org.apache.axis.Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
        }
        if((obj = data.getWildEquipment()) != null) {
            context.serialize(WILDEQUIPMENT, null, obj, org.apache.axis.Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
        }
        if((obj = data.getWildNpa()) != null) {
            context.serialize(WILDNPA, null, obj, org.apache.axis.Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
        }
        if((obj = data.getWildSideId()) != null) {
            context.serialize(WILDSIDEID, null, obj, org.apache.axis.Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
        }
        if((obj = data.getWildSwitchEqType()) != null) {
            context.serialize(WILDSWITCHEQTYPE, null, obj, org.apache.axis.Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
        }
        if((obj = data.getWildSwitchPtCode()) != null) {
            context.serialize(WILDSWITCHPTCODE, null, obj, org.apache.axis.Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
        }
        if((obj = data.getWildTrunkGroupId()) != null) {
            // Last element written; anything added after this block appears after wildTrunkGroupId
            // in the output.
            context.serialize(WILDTRUNKGROUPID, null, obj, org.apache.axis.Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
        }
    }
}
