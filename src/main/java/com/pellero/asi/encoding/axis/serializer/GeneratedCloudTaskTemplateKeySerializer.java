/*
 * Writes a CloudTaskTemplateKey as SOAP-encoded XML: after a type check, the parent KeySerializer
 * writes its members, and then the cloudTaskMapInstId value is appended as an xsd:long element in
 * the key namespace.
 */
package com.pellero.asi.encoding.axis.serializer;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.apache.axis.encoding.SerializationContext;
import org.xml.sax.Attributes;

public class GeneratedCloudTaskTemplateKeySerializer extends KeySerializer {
	public static final java.lang.String NS = "http://generated.key.asi.pellero.com";
	
	public static final QName CLOUD_TASK_MAP_INST_ID = new QName(NS, "cloudTaskMapInstId");

    protected void serializeMembers(QName qname, Attributes attrs, Object obj, SerializationContext context) throws IOException {
    	if (!(obj instanceof com.pellero.asi.key.generated.CloudTaskTemplateKey)) {
            throw new IOException("Can't serialize a " + obj.getClass().getName() + " with " + getClass().getName() + ".");
    	}
    	super.serializeMembers(qname, attrs, obj, context);
    	
    	com.pellero.asi.key.generated.CloudTaskTemplateKey key = (com.pellero.asi.key.generated.CloudTaskTemplateKey)obj;
    	// Unlike the DTO serializer, there is no null check here: the value is wrapped in a new
    	// Long and always written.
    	context.serialize(CLOUD_TASK_MAP_INST_ID,null,new Long(key.getCloudTaskMapInstId()),org.apache.axis.Constants.XSD_LONG,Boolean.TRUE,Boolean.TRUE);
    }
    // end serializeMembers
}
