/*
 * Writes the attchInstId member of an AttachmentInstKey as an xsd:long child element, after the
 * members written by the parent KeySerializer.
 */
package com.pellero.asi.encoding.axis.serializer;

import com.pellero.asi.key.generated.AttachmentInstKey;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.apache.axis.Constants;
import org.apache.axis.encoding.SerializationContext;
import org.xml.sax.Attributes;

public class GeneratedAttachmentInstKeySerializer 
    extends KeySerializer
{
	public final static String NS = "http://generated.key.asi.pellero.com";
    public final static QName ATTCH_INST_ID = new QName(NS, "attchInstId");
    
    
    protected void serializeMembers(QName qname, Attributes attributes, Object o, SerializationContext sc) 
    	throws IOException
    {
    	// Rejects other types with an IOException before writing anything.
    	if (!(o instanceof AttachmentInstKey))
    	{
    		throw new IOException("Can't serialize a " + o.getClass().getName() + " with " + this.getClass().getName() + ".");
    	}
    	super.serializeMembers(qname, attributes, o, sc);
    	
    	AttachmentInstKey data = (AttachmentInstKey)o;
    	
    	// No null check precedes this, so each key always emits this element; the value is wrapped
    	// in a Long first.
    	sc.serialize(
		    ATTCH_INST_ID,
		    null,
		    new Long(data.getAttchInstId()),
		    Constants.XSD_LONG,
		    Boolean.TRUE,
		    Boolean.TRUE);
    }
}
