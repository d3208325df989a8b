/*
 * Writes an XngPlugin data object as SOAP XML. serializeMembers rejects any other type, lets the
 * parent serializer write its members, and then writes one child element for each listed property
 * that is not null. Each element name is one of the QName constants below, and each call also
 * names the XML schema type the value is written as. A null property produces no element, and the
 * order of the if blocks sets the order of elements in the output. The two list properties are
 * written as SOAP arrays, with an item element name set on the shared context for just that call.
 */
package com.pellero.asi.encoding.axis.serializer;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.apache.axis.encoding.SerializationContext;
import org.xml.sax.Attributes;

/**
 * Framework generated (axis) DTO data serialized
 * 
 */
public class GeneratedXngPluginSerializer extends com.pellero.asi.encoding.axis.serializer.AbstractWebServiceDataObjectSerializer
{
    /**
     * Namespace for every element QName declared here; the two key members use a different
     * namespace only for their XML type, not for their element name.
     */
    public static final String NS = "http://webservice.generated.dto.asi.pellero.com";
    /**
     * Element names for the plugin's properties. The local part is the bean property name, so
     * getClassName is written as className and isDeleted as deleted.
     */
    public static final QName CLASSNAME = new QName(NS, "className");
    public static final QName CLASSTYPE = new QName(NS, "classType");
    public static final QName DELETED = new QName(NS, "deleted");
    public static final QName DESCRIPTION = new QName(NS, "description");
    public static final QName EXECUTIONORDER = new QName(NS, "executionOrder");
    public static final QName FETCHCLASSNAME = new QName(NS, "fetchClassName");
    public static final QName FETCHCLASSTYPE = new QName(NS, "fetchClassType");
    public static final QName FETCHDESCRIPTION = new QName(NS, "fetchDescription");
    public static final QName FETCHEXECUTIONORDER = new QName(NS, "fetchExecutionOrder");
    public static final QName FETCHFLAGS = new QName(NS, "fetchFlags");
    public static final QName FETCHISENABLED = new QName(NS, "fetchIsEnabled");
    public static final QName FETCHISENABLEDFORAPPKEY = new QName(NS, "fetchIsEnabledForAppKey");
    public static final QName FETCHISENABLEDFORPROFILE = new QName(NS, "fetchIsEnabledForProfile");
    public static final QName FETCHNAME = new QName(NS, "fetchName");
    public static final QName FETCHPLUGININSTID = new QName(NS, "fetchPluginInstId");
    public static final QName FETCHPROVIDERURL = new QName(NS, "fetchProviderUrl");
    public static final QName FETCHTYPE = new QName(NS, "fetchType");
    public static final QName ISENABLED = new QName(NS, "isEnabled");
    public static final QName ISENABLEDFORAPPKEY = new QName(NS, "isEnabledForAppKey");
    public static final QName ISENABLEDFORPROFILE = new QName(NS, "isEnabledForProfile");
    public static final QName KEY = new QName(NS, "key");
    public static final QName KEYSDIRTY = new QName(NS, "keysDirty");
    public static final QName NAME = new QName(NS, "name");
    public static final QName NEW = new QName(NS, "new");
    public static final QName PLUGINAPPLICATIONKEYMAPS = new QName(NS, "pluginApplicationKeyMaps");
    public static final QName PLUGININSTID = new QName(NS, "pluginInstId");
    public static final QName PLUGINUSERPROFILEMAPS = new QName(NS, "pluginUserProfileMaps");
    public static final QName PROVIDERURL = new QName(NS, "providerUrl");
    public static final QName TYPE = new QName(NS, "type");
    public static final QName UPDATE = new QName(NS, "update");
    public static final QName VALIDATIONBYPASSED = new QName(NS, "validationBypassed");
    public static final QName WILDCLASSNAME = new QName(NS, "wildClassName");
    public static final QName WILDCLASSTYPE = new QName(NS, "wildClassType");
    public static final QName WILDDESCRIPTION = new QName(NS, "wildDescription");
    public static final QName WILDISENABLED = new QName(NS, "wildIsEnabled");
    public static final QName WILDISENABLEDFORAPPKEY = new QName(NS, "wildIsEnabledForAppKey");
    public static final QName WILDISENABLEDFORPROFILE = new QName(NS, "wildIsEnabledForProfile");
    public static final QName WILDNAME = new QName(NS, "wildName");
    public static final QName WILDPROVIDERURL = new QName(NS, "wildProviderUrl");
    public static final QName WILDTYPE = new QName(NS, "wildType");
    public static final QName WILDCARDFLAGS = new QName(NS, "wildcardFlags");
    public static final QName XNGPLUGINKEY = new QName(NS, "xngPluginKey");
    public static final QName TRUNCATECLASSNAME = new QName(NS, "truncateClassName");
    public static final QName TRUNCATEDESCRIPTION = new QName(NS, "truncateDescription");
    public static final QName TRUNCATENAME = new QName(NS, "truncateName");
    public static final QName TRUNCATEPROVIDERURL = new QName(NS, "truncateProviderUrl");
    public static final QName TRUNCATETYPE = new QName(NS, "truncateType");
    
    /**
     * Writes only child elements. attrs is passed to the parent unchanged, and each child here is
     * written with null attributes. The namespace of qName, the enclosing element's name, is
     * reused for array item names further down.
     */
    protected void serializeMembers(QName qName, Attributes attrs, Object value, SerializationContext context) throws IOException
    {
        // The type check runs before anything is written, so a mismatched object fails with an
        // IOException before the parent has produced output. The message names both the object's
        // class and this serializer's class.
        if (!(value instanceof com.pellero.asi.dto.generated.webservice.XngPlugin))
        {
            throw new IOException("Can't serialize a " + value.getClass().getName() + " with " + this.getClass().getName() + ".");
        }
        // Parent members are written first, so they come before every element this method adds;
        // moving this call would change the element order.
        super.serializeMembers(qName, attrs, value, context);
        
        // Example: if only name and pluginInstId 42 are non-null, the output after the parent's
        // members is a name element followed by a pluginInstId element holding 42 as xsd:long.
        com.pellero.asi.dto.generated.webservice.XngPlugin data = (com.pellero.asi.dto.generated.webservice.XngPlugin)value;
        // Holds each property in turn. The assignment inside each condition calls the getter once,
        // and the same value is then both tested and written.
        Object objMember = null;

        // A null property is skipped entirely rather than written as an empty or nil element.
        if ((objMember = data.getClassName()) != null)
        {
            context.serialize(CLASSNAME, null, objMember, org.apache.axis.Constants.XSD_STRING, true, Boolean.TRUE);
        }
        if ((objMember = data.getClassType()) != null)
        {
            context.serialize(CLASSTYPE, null, objMember, org.apache.axis.Constants.XSD_STRING, true, Boolean.TRUE);
        }
        // A false flag is still written; only null leaves the element out.
        if ((objMember = data.isDeleted()) != null)
        {
            context.serialize(DELETED, null, objMember, org.apache.axis.Constants.XSD_BOOLEAN, true, Boolean.TRUE);
        }
        if ((objMember = data.getDescription()) != null)
        {
            context.serialize(DESCRIPTION, null, objMember, org.apache.axis.Constants.XSD_STRING, true, Boolean.TRUE);
        }
        // Written as xsd:int.
        if ((objMember = data.getExecutionOrder()) != null)
        {
            context.serialize(EXECUTIONORDER, null, objMember, org.apache.axis.Constants.XSD_INT, true, Boolean.TRUE);
        }
        // The fetch properties from here through fetchType are all written as xsd:boolean.
        if ((objMember = data.getFetchClassName()) != null)
        {
            context.serialize(FETCHCLASSNAME, null, objMember, org.apache.axis.Constants.XSD_BOOLEAN, true, Boolean.TRUE);
        }
        if ((objMember = data.getFetchClassType()) != null)
        {
            context.serialize(FETCHCLASSTYPE, null, objMember, org.apache.axis.Constants.XSD_BOOLEAN, true, Boolean.TRUE);
        }
        if ((objMember = data.getFetchDescription()) != null)
        {
            context.serialize(FETCHDESCRIPTION, null, objMember, org.apache.axis.Constants.XSD_BOOLEAN, true, Boolean.TRUE);
        }
        if ((objMember = data.getFetchExecutionOrder()) != null)
        {
            context.serialize(FETCHEXECUTIONORDER, null, objMember, org.apache.axis.Constants.XSD_BOOLEAN, true, Boolean.TRUE);
        }
        if ((objMember = data.getFetchIsEnabled()) != null)
        {
            context.serialize(FETCHISENABLED, null, objMember, org.apache.axis.Constants.XSD_BOOLEAN, true, Boolean.TRUE);
        }
        if ((objMember = data.getFetchIsEnabledForAppKey()) != null)
        {
            context.serialize(FETCHISENABLEDFORAPPKEY, null, objMember, org.apache.axis.Constants.XSD_BOOLEAN, true, Boolean.TRUE);
        }
        if ((objMember = data.getFetchIsEnabledForProfile()) != null)
        {
            context.serialize(FETCHISENABLEDFORPROFILE, null, objMember, org.apache.axis.Constants.XSD_BOOLEAN, true, Boolean.TRUE);
        }
        if ((objMember = data.getFetchName()) != null)
        {
            context.serialize(FETCHNAME, null, objMember, org.apache.axis.Constants.XSD_BOOLEAN, true, Boolean.TRUE);
        }
        if ((objMember = data.getFetchPluginInstId()) != null)
        {
            context.serialize(FETCHPLUGININSTID, null, objMember, org.apache.axis.Constants.XSD_BOOLEAN, true, Boolean.TRUE);
        }
        if ((objMember = data.getFetchProviderUrl()) != null)
        {
            context.serialize(FETCHPROVIDERURL, null, objMember, org.apache.axis.Constants.XSD_BOOLEAN, true, Boolean.TRUE);
        }
        if ((objMember = data.getFetchType()) != null)
        {
            context.serialize(FETCHTYPE, null, objMember, org.apache.axis.Constants.XSD_BOOLEAN, true, Boolean.TRUE);
        }
        // The three isEnabled properties are written as xsd:string, not xsd:boolean, so their
        // values go out as text.
        if ((objMember = data.getIsEnabled()) != null)
        {
            context.serialize(ISENABLED, null, objMember, org.apache.axis.Constants.XSD_STRING, true, Boolean.TRUE);
        }
        if ((objMember = data.getIsEnabledForAppKey()) != null)
        {
            context.serialize(ISENABLEDFORAPPKEY, null, objMember, org.apache.axis.Constants.XSD_STRING, true, Boolean.TRUE);
        }
        if ((objMember = data.getIsEnabledForProfile()) != null)
        {
            context.serialize(ISENABLEDFORPROFILE, null, objMember, org.apache.axis.Constants.XSD_STRING, true, Boolean.TRUE);
        }
        if ((objMember = data.getKey()) != null)
        {
            // The key's XML type is XngPluginKey in a separate key namespace, not a built-in XSD
            // type. The context therefore writes the key with whatever serializer it has mapped
            // for that type. The QName is built anew on every call.
            context.serialize(KEY, null, objMember, new QName("http://generated.key.asi.pellero.com", "XngPluginKey"), true, Boolean.TRUE);
        }
        if ((objMember = data.isKeysDirty()) != null)
        {
            context.serialize(KEYSDIRTY, null, objMember, org.apache.axis.Constants.XSD_BOOLEAN, true, Boolean.TRUE);
        }
        if ((objMember = data.getName()) != null)
        {
            context.serialize(NAME, null, objMember, org.apache.axis.Constants.XSD_STRING, true, Boolean.TRUE);
        }
        if ((objMember = data.isNew()) != null)
        {
            context.serialize(NEW, null, objMember, org.apache.axis.Constants.XSD_BOOLEAN, true, Boolean.TRUE);
        }
        if ((objMember = data.getPluginApplicationKeyMaps()) != null)
        {
            // Sets the element name used for each array entry to item in the namespace of the
            // enclosing element. For example, when qName is {urn:a}plugin, each entry is written
            // as {urn:a}item.
            context.setItemQName(new javax.xml.namespace.QName(qName.getNamespaceURI(), "item"));
            // Written as a SOAP array, each entry under the item name set just before.
            context.serialize(PLUGINAPPLICATIONKEYMAPS, null, objMember, org.apache.axis.Constants.SOAP_ARRAY, true, Boolean.TRUE);
            // Clearing the item name right away keeps it from carrying over into later serialize
            // calls on the same shared context.
            context.setItemQName(null);
        }
        if ((objMember = data.getPluginInstId()) != null)
        {
            // Written as xsd:long.
            context.serialize(PLUGININSTID, null, objMember, org.apache.axis.Constants.XSD_LONG, true, Boolean.TRUE);
        }
        if ((objMember = data.getPluginUserProfileMaps()) != null)
        {
            // Same item-name set and reset as for pluginApplicationKeyMaps.
            context.setItemQName(new javax.xml.namespace.QName(qName.getNamespaceURI(), "item"));
            context.serialize(PLUGINUSERPROFILEMAPS, null, objMember, org.apache.axis.Constants.SOAP_ARRAY, true, Boolean.TRUE);
            context.setItemQName(null);
        }
        if ((objMember = data.getProviderUrl()) != null)
        {
            context.serialize(PROVIDERURL, null, objMember, org.apache.axis.Constants.XSD_STRING, true, Boolean.TRUE);
        }
        if ((objMember = data.getType()) != null)
        {
            context.serialize(TYPE, null, objMember, org.apache.axis.Constants.XSD_STRING, true, Boolean.TRUE);
        }
        // The update and validationBypassed flags are written as xsd:boolean.
        if ((objMember = data.isUpdate()) != null)
        {
            context.serialize(UPDATE, null, objMember, org.apache.axis.Constants.XSD_BOOLEAN, true, Boolean.TRUE);
        }
        if ((objMember = data.isValidationBypassed()) != null)
        {
            context.serialize(VALIDATIONBYPASSED, null, objMember, org.apache.axis.Constants.XSD_BOOLEAN, true, Boolean.TRUE);
        }
        // The wild properties from here through wildType are all written as xsd:boolean.
        if ((objMember = data.getWildClassName()) != null)
        {
            context.serialize(WILDCLASSNAME, null, objMember, org.apache.axis.Constants.XSD_BOOLEAN, true, Boolean.TRUE);
        }
        if ((objMember = data.getWildClassType()) != null)
        {
            context.serialize(WILDCLASSTYPE, null, objMember, org.apache.axis.Constants.XSD_BOOLEAN, true, Boolean.TRUE);
        }
        if ((objMember = data.getWildDescription()) != null)
        {
            context.serialize(WILDDESCRIPTION, null, objMember, org.apache.axis.Constants.XSD_BOOLEAN, true, Boolean.TRUE);
        }
        if ((objMember = data.getWildIsEnabled()) != null)
        {
            context.serialize(WILDISENABLED, null, objMember, org.apache.axis.Constants.XSD_BOOLEAN, true, Boolean.TRUE);
        }
        if ((objMember = data.getWildIsEnabledForAppKey()) != null)
        {
            context.serialize(WILDISENABLEDFORAPPKEY, null, objMember, org.apache.axis.Constants.XSD_BOOLEAN, true, Boolean.TRUE);
        }
        if ((objMember = data.getWildIsEnabledForProfile()) != null)
        {
            context.serialize(WILDISENABLEDFORPROFILE, null, objMember, org.apache.axis.Constants.XSD_BOOLEAN, true, Boolean.TRUE);
        }
        if ((objMember = data.getWildName()) != null)
        {
            context.serialize(WILDNAME, null, objMember, org.apache.axis.Constants.XSD_BOOLEAN, true, Boolean.TRUE);
        }
        if ((objMember = data.getWildProviderUrl()) != null)
        {
            context.serialize(WILDPROVIDERURL, null, objMember, org.apache.axis.Constants.XSD_BOOLEAN, true, Boolean.TRUE);
        }
        if ((objMember = data.getWildType()) != null)
        {
            context.serialize(WILDTYPE, null, objMember, org.apache.axis.Constants.XSD_BOOLEAN, true, Boolean.TRUE);
        }
        // Uses the same XML type as key, so both key elements go through the same mapped
        // serializer.
        if ((objMember = data.getXngPluginKey()) != null)
        {
            context.serialize(XNGPLUGINKEY, null, objMember, new QName("http://generated.key.asi.pellero.com", "XngPluginKey"), true, Boolean.TRUE);
        }
    }
}
