/*
 * Writes a DeploymentStatusKey for Axis: after the KeySerializer's own members, it adds one
 * statusName element typed xsd:string in the generated key namespace.
 */
package com.pellero.asi.encoding.axis.serializer;

import com.pellero.asi.key.generated.DeploymentStatusKey;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.apache.axis.Constants;
import org.apache.axis.encoding.SerializationContext;
import org.xml.sax.Attributes;

public class GeneratedDeploymentStatusKeySerializer extends KeySerializer {

	public static final String NS = "http://generated.key.asi.pellero.com";
	
	public static final QName STATUS_NAME = new QName("http://generated.key.asi.pellero.com","statusName");
	
	protected void serializeMembers(QName name, Attributes attributes, Object value, SerializationContext context) throws IOException {		
		if (!(value instanceof DeploymentStatusKey)) {
			throw new IOException("Can't serialize a " + value.getClass().getName() + 
					" with " + this.getClass().getName() + ".");
		}
		super.serializeMembers(name, attributes, value, context);		
		DeploymentStatusKey data= (DeploymentStatusKey)value;
		// Unlike the data-object serializers, this has no null check. statusName is always handed
		// to the context, and sendNull TRUE asks the context to write the element even when the
		// name is null.
		context.serialize(STATUS_NAME, null, data.getStatusName(), Constants.XSD_STRING, Boolean.TRUE, Boolean.TRUE);	
	}

}
