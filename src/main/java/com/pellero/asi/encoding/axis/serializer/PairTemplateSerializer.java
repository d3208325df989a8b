/*
 * Writes a PairTemplate as XML. The superclass writes its inherited members, and then up to two
 * key elements follow, both typed PairTemplateKey in the key namespace.
 */
package com.pellero.asi.encoding.axis.serializer;

import com.pellero.asi.dto.webservice.PairTemplate;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.apache.axis.encoding.SerializationContext;
import org.xml.sax.Attributes;

/**
 * <p>Serializes a <tt>PairTemplate</tt> object.</p>
 */
public class PairTemplateSerializer extends GeneratedAbstractPairStrandTemplateSerializer {

    public static final String NS = "http://webservice.dto.asi.pellero.com";
    /**
     * The element name is in the key namespace, not in this class's NS.
     */
    public static final QName PAIRTEMPLATEKEY = new QName("http://key.asi.pellero.com", "pairTemplateKey");

    /**
     * Any object that is not a PairTemplate is rejected with an IOException. A null object also
     * fails this test, and the getClass call in the message then throws a NullPointerException.
     */
    protected void serializeMembers(QName name, Attributes attributes, Object object, SerializationContext context) throws IOException {
    	if (!(object instanceof PairTemplate))
    		throw new IOException("Can't serialize a " + object.getClass().getName() + " with " + getClass().getName() + ".");
    	
    	// This runs first, so the inherited members come before the key elements.
    	super.serializeMembers(name, attributes, object, context);
    	PairTemplate data = (PairTemplate)object;
    	
    	// Holds each getter's result in turn. A key is written only when its getter returns
    	// non-null. The inherited KEY name and PAIRTEMPLATEKEY share the PairTemplateKey type.
    	Object memberValue = null;
        if ((memberValue = data.getKey()) != null)
        	context.serialize(KEY, null, memberValue, new QName("http://key.asi.pellero.com", "PairTemplateKey"), Boolean.TRUE, Boolean.TRUE);
        if ((memberValue = data.getPairTemplateKey()) != null)
        	context.serialize(PAIRTEMPLATEKEY, null, memberValue, new QName("http://key.asi.pellero.com", "PairTemplateKey"), Boolean.TRUE, Boolean.TRUE);
    }    
}
