/*
 * Writes a PairTemplateKey as XML. The superclass writes its inherited members, and then one
 * cableTemplateInstId element typed xsd:long is appended in the key namespace NS.
 */
package com.pellero.asi.encoding.axis.serializer;

import com.pellero.asi.key.PairTemplateKey;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.apache.axis.Constants;
import org.apache.axis.encoding.SerializationContext;
import org.xml.sax.Attributes;

/**
 * <p>Serializes a <tt>PairTemplateKey</tt> object.</p>
 */
public class PairTemplateKeySerializer extends GeneratedAbstractPairStrandTemplateKeySerializer {

    public static final String NS = "http://key.asi.pellero.com";
    public static final QName CABLE_TEMPLATE_INST_ID = new QName(NS, "cableTemplateInstId");

    /**
     * Any object that is not a PairTemplateKey is rejected with an IOException. A null object also
     * fails this test, and the getClass call in the message then throws a NullPointerException
     * instead.
     */
    protected void serializeMembers(QName name, Attributes attributes, Object object, SerializationContext context) throws IOException {
    	if (!(object instanceof PairTemplateKey))
    		throw new IOException("Can't serialize a " + object.getClass().getName() + " with " + getClass().getName() + ".");
    	
    	// This runs first, so the inherited members come before cableTemplateInstId in the output.
    	super.serializeMembers(name, attributes, object, context);
    	PairTemplateKey data = (PairTemplateKey)object;
    	
        // The id is wrapped in a Long and written on every call, with no null check.
        context.serialize(CABLE_TEMPLATE_INST_ID, null, new Long(data.getCableTemplateInstId()), Constants.XSD_LONG, Boolean.TRUE, Boolean.TRUE);
    }    
}
