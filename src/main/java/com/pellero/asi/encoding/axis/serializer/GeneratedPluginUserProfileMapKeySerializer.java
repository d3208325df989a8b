/*
 * Writes a plugin-to-user-profile map key as SOAP-encoded XML. The KeySerializer superclass writes
 * its part first, then the plugin and profile identifiers follow as xsd:long elements named in the
 * key namespace. Both are written unconditionally, in that order.
 */
package com.pellero.asi.encoding.axis.serializer;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.apache.axis.Constants;
import org.apache.axis.encoding.SerializationContext;
import org.xml.sax.Attributes;

/**
 * Serializes a key.generated.PluginUserProfileMapKey object for the web service interface.
 */
public class GeneratedPluginUserProfileMapKeySerializer extends KeySerializer {

    public static final String NS = "http://generated.key.asi.pellero.com";
    
    // member qnames
    public static final QName PLUGIN_INST_ID = new QName(NS, "pluginInstId");
    public static final QName PROFILE_INST_ID = new QName(NS, "profileInstId");

    /**
     * Serializes type specific web service data object members.
     */
    protected void serializeMembers(QName name, Attributes attributes, Object value,
    		SerializationContext context) throws IOException {
        // The type check precedes the superclass call, so an unsupported object raises an
        // IOException before any output.
        if (!(value instanceof com.pellero.asi.key.generated.PluginUserProfileMapKey)) {
            throw new IOException("Can't serialize a " + value.getClass().getName()
                    + " with " + getClass().getName() + ".");
        }
        super.serializeMembers(name, attributes, value, context);
        com.pellero.asi.key.generated.PluginUserProfileMapKey obj =
            (com.pellero.asi.key.generated.PluginUserProfileMapKey)value;

        
        // these are long primitives, no need to check for null
        context.serialize(PLUGIN_INST_ID, null, new Long(obj.getPluginInstId()),
	    		Constants.XSD_LONG, Boolean.TRUE, Boolean.TRUE);
        // new Long wraps the primitive, so the value is never null; a profile id of 0 still
        // appears as an element holding 0.
        context.serialize(PROFILE_INST_ID, null, new Long(obj.getProfileInstId()),
	    		Constants.XSD_LONG, Boolean.TRUE, Boolean.TRUE);
    }
}
