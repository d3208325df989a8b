/*
 * Writes a plugin-user-profile-map data object as SOAP-encoded XML for Axis. serializeMembers
 * checks the type and lets the superclass write shared members. It then visits each property in
 * alphabetical order, reading its getter once and emitting an element only when the result is
 * non-null. Flags use xsd:boolean and the two ids use xsd:long. Both key-typed properties use a
 * PluginUserProfileMapKey type QName in the key namespace.
 */
package com.pellero.asi.encoding.axis.serializer;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.apache.axis.Constants;
import org.apache.axis.encoding.SerializationContext;
import org.xml.sax.Attributes;

/**
 * Serializes a dto.generated.webservice.PluginUserProfileMap object for the web service interface.
 */
public class GeneratedPluginUserProfileMapSerializer extends AbstractWebServiceDataObjectSerializer {

    /**
     * Namespace of every member element name declared below; the key type QNames in
     * serializeMembers use a different one.
     */
    public static final String NS = "http://webservice.generated.dto.asi.pellero.com";
    
    // member qnames
    public static final QName DELETED = new QName(NS, "deleted");
    public static final QName FETCHFLAGS = new QName(NS, "fetchFlags");
    public static final QName FETCHPLUGININSTID = new QName(NS, "fetchPluginInstId");
    public static final QName FETCHPROFILEINSTID = new QName(NS, "fetchProfileInstId");
    public static final QName KEY = new QName(NS, "key");
    public static final QName NEW = new QName(NS, "new");
    public static final QName PLUGININSTID = new QName(NS, "pluginInstId");
    public static final QName PLUGINUSERPROFILEMAPKEY = new QName(NS, "pluginUserProfileMapKey");
    public static final QName PROFILEINSTID = new QName(NS, "profileInstId");
    public static final QName UPDATE = new QName(NS, "update");
    public static final QName VALIDATIONBYPASSED = new QName(NS, "validationBypassed");
    public static final QName WILDCARDFLAGS = new QName(NS, "wildcardFlags");

    /**
     * Serializes type specific web service data object members.
     * 
     * Only non-null members are written.
     */
    protected void serializeMembers(QName name, Attributes attributes, Object value,
    		SerializationContext context) throws IOException {
        // Rejecting a foreign type before super.serializeMembers keeps the superclass from writing
        // any elements for it.
        if (!(value instanceof com.pellero.asi.dto.generated.webservice.PluginUserProfileMap)) {
            throw new IOException("Can't serialize a " + value.getClass().getName()
                    + " with " + getClass().getName() + ".");
        }
        super.serializeMembers(name, attributes, value, context);
        com.pellero.asi.dto.generated.webservice.PluginUserProfileMap obj =
            (com.pellero.asi.dto.generated.webservice.PluginUserProfileMap)value;


        // deleted
        Object tmp = null;
        // tmp is reused across every block, so each getter is called once. Boolean.FALSE passes
        // the null check, so deleted=false is written while an unset deleted is left out. The
        // trailing Boolean.TRUE arguments are the Axis sendNull and sendType flags, so each
        // element carries its xsi:type.
        if ((tmp = obj.isDeleted()) != null) {
        	context.serialize(DELETED, null, tmp, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
        }

        // fetchPluginInstId
        if ((tmp = obj.getFetchPluginInstId()) != null) {
        	context.serialize(FETCHPLUGININSTID, null, tmp, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
        }

        // fetchProfileInstId
        if ((tmp = obj.getFetchProfileInstId()) != null) {
        	context.serialize(FETCHPROFILEINSTID, null, tmp, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
        }

        // key
        if ((tmp = obj.getKey()) != null) {
        	// key and pluginUserProfileMapKey share the same type QName; setting both yields two
        	// such elements, key first.
        	context.serialize(KEY, null, tmp, new QName("http://generated.key.asi.pellero.com", "PluginUserProfileMapKey"), Boolean.TRUE, Boolean.TRUE);
        }

        // new
        if ((tmp = obj.isNew()) != null) {
        	context.serialize(NEW, null, tmp, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
        }

        // pluginInstId
        if ((tmp = obj.getPluginInstId()) != null) {
        	context.serialize(PLUGININSTID, null, tmp, Constants.XSD_LONG, Boolean.TRUE, Boolean.TRUE);
        }

        // pluginUserProfileMapKey
        if ((tmp = obj.getPluginUserProfileMapKey()) != null) {
        	context.serialize(PLUGINUSERPROFILEMAPKEY, null, tmp, new QName("http://generated.key.asi.pellero.com", "PluginUserProfileMapKey"), Boolean.TRUE, Boolean.TRUE);
        }

        // profileInstId
        if ((tmp = obj.getProfileInstId()) != null) {
        	// Example: a pluginInstId of 7 and a profileInstId of 9 give two xsd:long elements,
        	// with pluginInstId before pluginUserProfileMapKey and profileInstId after it.
        	context.serialize(PROFILEINSTID, null, tmp, Constants.XSD_LONG, Boolean.TRUE, Boolean.TRUE);
        }

        // update
        if ((tmp = obj.isUpdate()) != null) {
        	// update and validationBypassed come last among the elements; as with every block
        	// here, moving a block changes the element order in the output.
        	context.serialize(UPDATE, null, tmp, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
        }

        // validationBypassed
        if ((tmp = obj.isValidationBypassed()) != null) {
        	context.serialize(VALIDATIONBYPASSED, null, tmp, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
        }

    }

}
