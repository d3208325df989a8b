/*
 * Writes a ResourceDefinitionItemKey for Axis. The KeySerializer base emits its members first,
 * then this class appends a definitionInstId element in the generated key namespace.
 */
package com.pellero.asi.encoding.axis.serializer;

import com.pellero.asi.key.generated.ResourceDefinitionItemKey;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.apache.axis.Constants;
import org.apache.axis.encoding.SerializationContext;
import org.xml.sax.Attributes;

public class GeneratedResourceDefinitionItemKeySerializer extends KeySerializer {

   public static final String NS = "http://generated.key.asi.pellero.com";
   
   public static final QName DEFINITION_INST_ID = new QName(NS, "definitionInstId");
   
   @Override
   protected void serializeMembers(QName name, Attributes attributes, Object value, SerializationContext context) throws IOException {
      if(!(value instanceof ResourceDefinitionItemKey)) {
         throw new IOException("Can't serialize a " + value.getClass().getName() + " with " + getClass().getName() + ".");
      }

      super.serializeMembers(name, attributes, value, context);
      
      ResourceDefinitionItemKey data = (ResourceDefinitionItemKey)value;
      
      // Written without a null check, as xsd:long. The value is wrapped in a Long for the Object
      // parameter, so an id of 42 yields a definitionInstId element holding 42.
      context.serialize(DEFINITION_INST_ID, null, new Long(data.getDefinitionInstId()), Constants.XSD_LONG, true, Boolean.TRUE);
   }
}
