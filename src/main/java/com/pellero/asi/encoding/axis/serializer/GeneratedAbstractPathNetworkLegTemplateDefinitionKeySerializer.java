/*
 * Emits an AbstractPathNetworkLegTemplateDefinitionKey's leg template instance id as one XSD long
 * element. It comes after the KeySerializer superclass has written its own members for the same
 * value.
 */
package com.pellero.asi.encoding.axis.serializer;

import com.pellero.asi.key.generated.AbstractPathNetworkLegTemplateDefinitionKey;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.apache.axis.Constants;
import org.apache.axis.encoding.SerializationContext;
import org.xml.sax.Attributes;

/**
 * This class is generated. Do not modify.
 */
public class GeneratedAbstractPathNetworkLegTemplateDefinitionKeySerializer extends KeySerializer
{
    public static final String NS = "http://generated.key.asi.pellero.com";

    public static final QName LEG_TEMPLATE_INST_ID = new QName(NS, "legTemplateInstId");

    
    @Override
    protected void serializeMembers(QName name, Attributes attributes,
         Object value, SerializationContext context) throws IOException 
    {
        // Any other type, including null, is rejected; for null, the getClass() call in the
        // message throws NullPointerException first.
        if (!(value instanceof AbstractPathNetworkLegTemplateDefinitionKey)) 
        {
            throw new IOException("Can't serialize a " + value.getClass().getName() +
                  " with " + this.getClass().getName() + ".");
        }

        // This call must stay ahead of the serialize call below, since element order in the output
        // follows call order.
        super.serializeMembers(name, attributes, value, context);
        
        AbstractPathNetworkLegTemplateDefinitionKey data = (AbstractPathNetworkLegTemplateDefinitionKey)value;
        
        // The id is boxed to a Long for the Object parameter and written under the generated key
        // namespace, not the webservice DTO one.
        context.serialize(LEG_TEMPLATE_INST_ID, null, new Long(data.getLegTemplateInstId()), Constants.XSD_LONG, Boolean.TRUE, Boolean.TRUE);
    }
}
