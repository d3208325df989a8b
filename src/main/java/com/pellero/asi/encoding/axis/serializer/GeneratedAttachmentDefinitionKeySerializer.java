/*
 * Writes the single primary-key member attchInstId of an AttachmentDefinitionKey, after the
 * members written by the parent KeySerializer.
 */
package com.pellero.asi.encoding.axis.serializer;

import com.pellero.asi.key.generated.AttachmentDefinitionKey;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.apache.axis.Constants;
import org.apache.axis.encoding.SerializationContext;
import org.xml.sax.Attributes;

/**
 * KeySerializer
 *   Primary Key:
 *     - attchInstId
 */
public class GeneratedAttachmentDefinitionKeySerializer 
    extends KeySerializer
{
	public final static String NS = "http://generated.key.asi.pellero.com";
    public final static QName ATTCH_INST_ID = new QName(NS, "attchInstId");
    
    
    protected void serializeMembers(QName qname, Attributes attributes, Object o, SerializationContext sc) 
    	throws IOException
    {
    	// Other types fail with an IOException before any output.
    	if (!(o instanceof AttachmentDefinitionKey))
    	{
    		throw new IOException("Can't serialize a " + o.getClass().getName() + " with " + this.getClass().getName() + ".");
    	}
    	super.serializeMembers(qname, attributes, o, sc);
    	
    	AttachmentDefinitionKey data = (AttachmentDefinitionKey)o;
    	
    	// There is no null check here: the value is wrapped in a Long and sent as xsd:long, so
    	// every serialized key carries this element.
    	sc.serialize(
		    ATTCH_INST_ID,
		    null,
		    new Long(data.getAttchInstId()),
		    Constants.XSD_LONG,
		    Boolean.TRUE,
		    Boolean.TRUE);
    }
}
