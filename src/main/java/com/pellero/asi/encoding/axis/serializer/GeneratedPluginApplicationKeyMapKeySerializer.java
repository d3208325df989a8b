/*
 * Writes a plugin-to-application-key map key as SOAP-encoded XML. The KeySerializer superclass
 * writes its part first, then two long identifiers follow as xsd:long elements named in the key
 * namespace. Both are written without any condition, so every serialized key carries both
 * elements, in the order shown.
 */
package com.pellero.asi.encoding.axis.serializer;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.apache.axis.Constants;
import org.apache.axis.encoding.SerializationContext;
import org.xml.sax.Attributes;

/**
 * Serializes a key.generated.PluginApplicationKeyMapKey object for the web service interface.
 */
public class GeneratedPluginApplicationKeyMapKeySerializer extends KeySerializer {

    public static final String NS = "http://generated.key.asi.pellero.com";
    
    // member qnames
    public static final QName PLUGIN_INST_ID = new QName(NS, "pluginInstId");
    public static final QName APPLICATION_KEY_INST_ID = new QName(NS, "applicationKeyInstId");

    /**
     * Serializes type specific web service data object members.
     */
    protected void serializeMembers(QName name, Attributes attributes, Object value,
    		SerializationContext context) throws IOException {
        // Checked before the superclass call, so an unsupported object fails with an IOException
        // before anything is written.
        if (!(value instanceof com.pellero.asi.key.generated.PluginApplicationKeyMapKey)) {
            throw new IOException("Can't serialize a " + value.getClass().getName()
                    + " with " + getClass().getName() + ".");
        }
        super.serializeMembers(name, attributes, value, context);
        com.pellero.asi.key.generated.PluginApplicationKeyMapKey obj =
            (com.pellero.asi.key.generated.PluginApplicationKeyMapKey)value;

        
        // these are long primitives, no need to check for null
        context.serialize(PLUGIN_INST_ID, null, new Long(obj.getPluginInstId()),
	    		Constants.XSD_LONG, Boolean.TRUE, Boolean.TRUE);
        // Boxing with new Long yields a non-null wrapper, so nothing is skipped; for example, an
        // id of 0 is written as an element holding 0 rather than left out.
        context.serialize(APPLICATION_KEY_INST_ID, null, new Long(obj.getApplicationKeyInstId()),
	    		Constants.XSD_LONG, Boolean.TRUE, Boolean.TRUE);
    }
}
