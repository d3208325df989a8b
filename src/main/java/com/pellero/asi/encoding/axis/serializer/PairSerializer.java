/*
 * Writes a Pair as XML. The superclass writes its inherited members, and then up to two key
 * elements follow, both typed PairKey in the key namespace.
 */
package com.pellero.asi.encoding.axis.serializer;

import com.pellero.asi.dto.webservice.Pair;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.apache.axis.encoding.SerializationContext;
import org.xml.sax.Attributes;

/**
 * <p>Serializes a <tt>Pair</tt> object.</p>
 */
public class PairSerializer extends GeneratedAbstractPairStrandSerializer {

    public static final String NS = "http://webservice.dto.asi.pellero.com";
    /**
     * The element name is in the key namespace, not in this class's NS.
     */
    public static final QName PAIRKEY = new QName("http://key.asi.pellero.com", "pairKey");

    protected void serializeMembers(QName name, Attributes attributes, Object object, SerializationContext context) throws IOException {
    	if (!(object instanceof Pair))
    		throw new IOException("Can't serialize a " + object.getClass().getName() + " with " + getClass().getName() + ".");
    	
    	// This runs first, so the inherited members come before the key elements.
    	super.serializeMembers(name, attributes, object, context);
    	Pair data = (Pair)object;
    	
    	// Holds each getter's result in turn. A key is written only when its getter returns
    	// non-null, so a missing key leaves no element. The inherited KEY name and PAIRKEY carry
    	// the same xml type.
    	Object memberValue = null;
        if ((memberValue = data.getKey()) != null)
        	context.serialize(KEY, null, memberValue, new QName("http://key.asi.pellero.com", "PairKey"), Boolean.TRUE, Boolean.TRUE);
        if ((memberValue = data.getPairKey()) != null)
        	context.serialize(PAIRKEY, null, memberValue, new QName("http://key.asi.pellero.com", "PairKey"), Boolean.TRUE, Boolean.TRUE);
    }    
}
