/*
 * Writes a plugin-application-key-map data object as SOAP-encoded XML for Axis. After a type check
 * and the superclass members, each nullable property is read once and, when set, emitted under its
 * QName. Boolean flags go out as xsd:boolean and identifiers as xsd:long. The two key-typed
 * properties use a type QName in the same namespace that the key serializer uses for its own
 * members. Element order follows the call order below.
 */
package com.pellero.asi.encoding.axis.serializer;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.apache.axis.Constants;
import org.apache.axis.encoding.SerializationContext;
import org.xml.sax.Attributes;

/**
 * Serializes a dto.generated.webservice.PluginApplicationKeyMap object for the web service interface.
 */
public class GeneratedPluginApplicationKeyMapSerializer extends AbstractWebServiceDataObjectSerializer {

    /**
     * All member element names below share this namespace, which differs from the key namespace
     * used for the key type QNames.
     */
    public static final String NS = "http://webservice.generated.dto.asi.pellero.com";
    
    // member qnames
    public static final QName APPLICATIONKEYINSTID = new QName(NS, "applicationKeyInstId");
    public static final QName DELETED = new QName(NS, "deleted");
    public static final QName FETCHAPPLICATIONKEYINSTID = new QName(NS, "fetchApplicationKeyInstId");
    public static final QName FETCHFLAGS = new QName(NS, "fetchFlags");
    public static final QName FETCHPLUGININSTID = new QName(NS, "fetchPluginInstId");
    public static final QName KEY = new QName(NS, "key");
    public static final QName NEW = new QName(NS, "new");
    public static final QName PLUGINAPPLICATIONKEYMAPKEY = new QName(NS, "pluginApplicationKeyMapKey");
    public static final QName PLUGININSTID = new QName(NS, "pluginInstId");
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
        // A mismatched object is rejected here, before super.serializeMembers writes any shared
        // members, so nothing partial is emitted for it.
        if (!(value instanceof com.pellero.asi.dto.generated.webservice.PluginApplicationKeyMap)) {
            throw new IOException("Can't serialize a " + value.getClass().getName()
                    + " with " + getClass().getName() + ".");
        }
        super.serializeMembers(name, attributes, value, context);
        com.pellero.asi.dto.generated.webservice.PluginApplicationKeyMap obj =
            (com.pellero.asi.dto.generated.webservice.PluginApplicationKeyMap)value;


        // applicationKeyInstId
        Object tmp = null;
        // Only a null getter result skips the element, so an id of 0 or a Boolean.FALSE flag is
        // still written. The two trailing Boolean.TRUE arguments are the Axis sendNull and
        // sendType flags, so each element carries an xsi:type attribute.
        if ((tmp = obj.getApplicationKeyInstId()) != null) {
        	context.serialize(APPLICATIONKEYINSTID, null, tmp, Constants.XSD_LONG, Boolean.TRUE, Boolean.TRUE);
        }

        // deleted
        if ((tmp = obj.isDeleted()) != null) {
        	context.serialize(DELETED, null, tmp, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
        }

        // fetchApplicationKeyInstId
        if ((tmp = obj.getFetchApplicationKeyInstId()) != null) {
        	context.serialize(FETCHAPPLICATIONKEYINSTID, null, tmp, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
        }

        // fetchPluginInstId
        if ((tmp = obj.getFetchPluginInstId()) != null) {
        	context.serialize(FETCHPLUGININSTID, null, tmp, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
        }

        // key
        if ((tmp = obj.getKey()) != null) {
        	// key and pluginApplicationKeyMapKey are both written with the same key type QName, so
        	// an object with both set yields two elements of that type, in this order.
        	context.serialize(KEY, null, tmp, new QName("http://generated.key.asi.pellero.com", "PluginApplicationKeyMapKey"), Boolean.TRUE, Boolean.TRUE);
        }

        // new
        if ((tmp = obj.isNew()) != null) {
        	context.serialize(NEW, null, tmp, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
        }

        // pluginApplicationKeyMapKey
        if ((tmp = obj.getPluginApplicationKeyMapKey()) != null) {
        	context.serialize(PLUGINAPPLICATIONKEYMAPKEY, null, tmp, new QName("http://generated.key.asi.pellero.com", "PluginApplicationKeyMapKey"), Boolean.TRUE, Boolean.TRUE);
        }

        // pluginInstId
        if ((tmp = obj.getPluginInstId()) != null) {
        	// Example: a pluginInstId of 42 with a null applicationKeyInstId yields a pluginInstId
        	// element holding 42 and no applicationKeyInstId element.
        	context.serialize(PLUGININSTID, null, tmp, Constants.XSD_LONG, Boolean.TRUE, Boolean.TRUE);
        }

        // update
        if ((tmp = obj.isUpdate()) != null) {
        	context.serialize(UPDATE, null, tmp, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
        }

        // validationBypassed
        if ((tmp = obj.isValidationBypassed()) != null) {
        	context.serialize(VALIDATIONBYPASSED, null, tmp, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
        }

    }

}
