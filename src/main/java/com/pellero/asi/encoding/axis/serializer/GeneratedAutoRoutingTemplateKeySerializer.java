/*
 * Writes the member of an AutoRoutingTemplateKey as a child XML element through Apache Axis,
 * extending the key serializer instead of the data-object one. It rejects any other type, lets the
 * parent write its part, and then writes the routing template instance id in the key namespace.
 */
package com.pellero.asi.encoding.axis.serializer;

import com.pellero.asi.key.generated.AutoRoutingTemplateKey;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.apache.axis.Constants;
import org.apache.axis.encoding.SerializationContext;
import org.xml.sax.Attributes;

public class GeneratedAutoRoutingTemplateKeySerializer extends KeySerializer {
	 public static final String NS="http://generated.key.asi.pellero.com";
	 public static final QName ROUTING_TPLT_INST_ID=new QName("http://generated.key.asi.pellero.com", "routingTpltInstId");

	@Override
	protected void serializeMembers(QName elemQName, Attributes attribs, Object value, SerializationContext context)
			throws IOException {
		if (!(value instanceof AutoRoutingTemplateKey)) {
			throw new IOException("Can't serialize a "+value.getClass().getName()+" with "+this.getClass().getName()+".");
		}
		super.serializeMembers(elemQName,attribs,value,context);
		AutoRoutingTemplateKey data=(AutoRoutingTemplateKey)value;
		// Written on every call with no null check, unlike the properties in the data-object
		// serializers. The id is boxed into a Long and typed xsd:long.
		context.serialize(ROUTING_TPLT_INST_ID, null, new Long(data.getRoutingTpltInstId()), Constants.XSD_LONG, Boolean.TRUE, Boolean.TRUE);
	}


}
