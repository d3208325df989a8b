/*
 * Writes the properties of a PathTopology object as child XML elements through an Axis
 * SerializationContext. The base class writes its members first. serializeMembers then emits one
 * element for each non-null property it reads, in alphabetical order of property name, with
 * strings as xsd:string, order values as xsd:int and flags as xsd:boolean. The key and
 * pathTopologyKey properties are typed as PathTopologyKey in the key namespace, so Axis writes
 * them with the serializer registered for that type.
 */
package com.pellero.asi.encoding.axis.serializer;

import com.pellero.asi.dto.generated.webservice.PathTopology;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.apache.axis.encoding.SerializationContext;

/**
 * <code>GeneratedPathTopologySerializer</code> is responsible for serializing
 * the properties of <code>PathTopology</code>
 * 
 */
public class GeneratedPathTopologySerializer extends AbstractWebServiceDataObjectSerializer {
    /**
     * Namespace of the element names below; each QName spells this literal out, so a namespace
     * change must touch all of them.
     */
    public static final String NS = "http://webservice.generated.dto.asi.pellero.com";
    /**
     * One element name per PathTopology property, with the property name as the local part.
     */
    public static final QName DELETED = new QName("http://webservice.generated.dto.asi.pellero.com", "deleted");
    public static final QName FETCHFLAGS = new QName("http://webservice.generated.dto.asi.pellero.com", "fetchFlags");
    public static final QName FETCHICONNAME = new QName("http://webservice.generated.dto.asi.pellero.com", "fetchIconName");
    public static final QName FETCHRELORDER = new QName("http://webservice.generated.dto.asi.pellero.com", "fetchRelOrder");
    public static final QName FETCHTYPEABBREVIATION = new QName("http://webservice.generated.dto.asi.pellero.com", "fetchTypeAbbreviation");
    public static final QName FETCHTYPENAME = new QName("http://webservice.generated.dto.asi.pellero.com", "fetchTypeName");
    public static final QName ICONNAME = new QName("http://webservice.generated.dto.asi.pellero.com", "iconName");
    public static final QName KEY = new QName("http://webservice.generated.dto.asi.pellero.com", "key");
    public static final QName KEYSDIRTY = new QName("http://webservice.generated.dto.asi.pellero.com", "keysDirty");
    public static final QName NEW = new QName("http://webservice.generated.dto.asi.pellero.com", "new");
    public static final QName ORDER = new QName("http://webservice.generated.dto.asi.pellero.com", "order");
    public static final QName ORDERDIRTY = new QName("http://webservice.generated.dto.asi.pellero.com", "orderDirty");
    public static final QName ORDERED = new QName("http://webservice.generated.dto.asi.pellero.com", "ordered");
    public static final QName PATHTOPOLOGYKEY = new QName("http://webservice.generated.dto.asi.pellero.com", "pathTopologyKey");
    public static final QName RELORDER = new QName("http://webservice.generated.dto.asi.pellero.com", "relOrder");
    public static final QName TYPEABBREVIATION = new QName("http://webservice.generated.dto.asi.pellero.com", "typeAbbreviation");
    public static final QName TYPENAME = new QName("http://webservice.generated.dto.asi.pellero.com", "typeName");
    public static final QName UPDATE = new QName("http://webservice.generated.dto.asi.pellero.com", "update");
    public static final QName VALIDATIONBYPASSED = new QName("http://webservice.generated.dto.asi.pellero.com", "validationBypassed");
    public static final QName WILDICONNAME = new QName("http://webservice.generated.dto.asi.pellero.com", "wildIconName");
    public static final QName WILDTYPEABBREVIATION = new QName("http://webservice.generated.dto.asi.pellero.com", "wildTypeAbbreviation");
    public static final QName WILDTYPENAME = new QName("http://webservice.generated.dto.asi.pellero.com", "wildTypeName");
    public static final QName WILDCARDFLAGS = new QName("http://webservice.generated.dto.asi.pellero.com", "wildcardFlags");
    
    /**
     * Serializes every non-null property of the <code>PathTopology</code>.
     * 
     * @see com.pellero.asi.encoding.axis.serializer.AbstractWebServiceDataObjectSerializer#serializeMembers(QName eleQName, org.xml.sax.Attributes attributes, Object value, SerializationContext context)
     */
    @Override
    protected void serializeMembers(QName eleQName, org.xml.sax.Attributes attributes, Object value, SerializationContext context) throws IOException {
        // Rejects non-PathTopology values before anything is written; the message names both
        // classes involved.
        if(!(value instanceof PathTopology)) {
            throw new IOException("Can't serialize a " + value.getClass().getName() + " with " + getClass().getName() + ".");
        }
        // The base class writes its members first, so they precede every PathTopology element.
        super.serializeMembers(eleQName, attributes, value, context);
        
        PathTopology data = (PathTopology)value;
        // obj holds each getter result in turn; a null result is skipped, so an absent property
        // leaves no element rather than a nil one.
        Object obj = null;
        // Each call passes no extra attributes, an explicit XSD type, and TRUE for Axis's sendNull
        // and sendType flags; with nulls filtered out first, only the sendType flag matters.
        if((obj = data.isDeleted()) != null) {
            context.serialize(DELETED, null, obj, org.apache.axis.Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
        }
        // The fetch properties through fetchTypeName are written as xsd:boolean.
        if((obj = data.getFetchIconName()) != null) {
            context.serialize(FETCHICONNAME, null, obj, org.apache.axis.Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
        }
        if((obj = data.getFetchRelOrder()) != null) {
            context.serialize(FETCHRELORDER, null, obj, org.apache.axis.Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
        }
        if((obj = data.getFetchTypeAbbreviation()) != null) {
            context.serialize(FETCHTYPEABBREVIATION, null, obj, org.apache.axis.Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
        }
        if((obj = data.getFetchTypeName()) != null) {
            context.serialize(FETCHTYPENAME, null, obj, org.apache.axis.Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
        }
        if((obj = data.getIconName()) != null) {
            context.serialize(ICONNAME, null, obj, org.apache.axis.Constants.XSD_STRING, Boolean.TRUE, Boolean.TRUE);
        }
        if((obj = data.getKey()) != null) {
            // key uses the PathTopologyKey QName from the key namespace as its xmlType, so Axis
            // writes it with whatever serializer is registered for that type, with the key's
            // members nested inside this element rather than as a simple value.
            context.serialize(KEY, null, obj, new QName("http://generated.key.asi.pellero.com", "PathTopologyKey"), Boolean.TRUE, Boolean.TRUE);
        }
        // keysDirty and new come from is-style getters but are still compared with null.
        if((obj = data.isKeysDirty()) != null) {
            context.serialize(KEYSDIRTY, null, obj, org.apache.axis.Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
        }
        if((obj = data.isNew()) != null) {
            context.serialize(NEW, null, obj, org.apache.axis.Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
        }
        if((obj = data.getOrder()) != null) {
            // order is written as xsd:int; relOrder below uses the same type, while orderDirty and
            // ordered between them are booleans.
            context.serialize(ORDER, null, obj, org.apache.axis.Constants.XSD_INT, Boolean.TRUE, Boolean.TRUE);
        }
        if((obj = data.getOrderDirty()) != null) {
            context.serialize(ORDERDIRTY, null, obj, org.apache.axis.Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
        }
        if((obj = data.isOrdered()) != null) {
            context.serialize(ORDERED, null, obj, org.apache.axis.Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
        }
        if((obj = data.getPathTopologyKey()) != null) {
            // pathTopologyKey uses the same key xmlType as key, so both elements are encoded the
            // same way.
            context.serialize(PATHTOPOLOGYKEY, null, obj, new QName("http://generated.key.asi.pellero.com", "PathTopologyKey"), Boolean.TRUE, Boolean.TRUE);
        }
        if((obj = data.getRelOrder()) != null) {
            context.serialize(RELORDER, null, obj, org.apache.axis.Constants.XSD_INT, Boolean.TRUE, Boolean.TRUE);
        }
        if((obj = data.getTypeAbbreviation()) != null) {
            context.serialize(TYPEABBREVIATION, null, obj, org.apache.axis.Constants.XSD_STRING, Boolean.TRUE, Boolean.TRUE);
        }
        if((obj = data.getTypeName()) != null) {
            // Elements are emitted in alphabetical order of property name, from deleted through
            // wildTypeName; the order of these blocks is the order of the child elements.
            context.serialize(TYPENAME, null, obj, org.apache.axis.Constants.XSD_STRING, Boolean.TRUE, Boolean.TRUE);
        }
        if((obj = data.isUpdate()) != null) {
            context.serialize(UPDATE, null, obj, org.apache.axis.Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
        }
        if((obj = data.isValidationBypassed()) != null) {
            context.serialize(VALIDATIONBYPASSED, null, obj, org.apache.axis.Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
        }
        if((obj = data.getWildIconName()) != null) {
            // The wild properties are written as xsd:boolean and follow the same skip-if-null
            // rule.
            context.serialize(WILDICONNAME, null, obj, org.apache.axis.Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
        }
        if((obj = data.getWildTypeAbbreviation()) != null) {
            context.serialize(WILDTYPEABBREVIATION, null, obj, org.apache.axis.Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
        }
        if((obj = data.getWildTypeName()) != null) {
            // Last element written; anything added after this block follows wildTypeName in the
            // output.
            context.serialize(WILDTYPENAME, null, obj, org.apache.axis.Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
        }
    }
}
