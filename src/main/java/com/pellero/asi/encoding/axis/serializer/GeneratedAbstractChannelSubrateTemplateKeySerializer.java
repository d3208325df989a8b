/*
 * Writes the single chanTpltInstId member of an AbstractChannelSubrateTemplateKey as an xsd:long
 * element, after whatever KeySerializer writes for the bean.
 */
package com.pellero.asi.encoding.axis.serializer;

import com.pellero.asi.key.generated.AbstractChannelSubrateTemplateKey;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.apache.axis.Constants;
import org.apache.axis.encoding.SerializationContext;
import org.xml.sax.Attributes;

public class GeneratedAbstractChannelSubrateTemplateKeySerializer extends KeySerializer {

   /**
    * The key namespace is separate from the DTO serializer's namespace.
    */
   public static final String NS = "http://generated.key.asi.pellero.com";

   public static final QName CHAN_TPLT_INST_ID = new QName(NS, "chanTpltInstId");

   @Override
 	protected void serializeMembers(QName elementQName, Attributes attributes, Object bean, SerializationContext context) throws IOException {
		if (!(bean instanceof AbstractChannelSubrateTemplateKey)) {
         	throw new IOException("Can't serialize a " + bean.getClass().getName() + " with " + this.getClass().getName() + ".");
         }
         super.serializeMembers(elementQName, attributes, bean, context);
         AbstractChannelSubrateTemplateKey value = (AbstractChannelSubrateTemplateKey) bean;

 		// The id is boxed from a primitive getter, so no null test applies and the element is
 		// written on every call.
 		context.serialize(CHAN_TPLT_INST_ID, null,new Long(value.getChanTpltInstId()), Constants.XSD_LONG, Boolean.TRUE, Boolean.TRUE);
     }

}
