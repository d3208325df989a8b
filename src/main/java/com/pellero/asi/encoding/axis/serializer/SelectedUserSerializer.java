/*
 * Writes a SelectedUser for Axis by adding up to four optional xsd:boolean flags after the members
 * that the generated superclass writes. A flag whose getter returns null is left out of the
 * output. All four element names are in the webservice DTO namespace.
 */
package com.pellero.asi.encoding.axis.serializer;

import com.pellero.asi.dto.webservice.SelectedUser;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.apache.axis.Constants;
import org.apache.axis.encoding.SerializationContext;
import org.xml.sax.Attributes;

public class SelectedUserSerializer extends GeneratedSelectedUserSerializer 
{
   public static final String NS              = "http://webservice.dto.asi.pellero.com";

   public static final QName  ACCOUNTDISABLED = new QName(NS, "accountDisabled");
   public static final QName  AUTOMATIONUSER  = new QName(NS, "automationUser");
   public static final QName  FORCENEWPASSWORD  = new QName(NS, "forceNewPassword");
   public static final QName  PERMANANTPASSWORD  = new QName(NS, "permanentPassword");

   @Override
   protected void serializeMembers(QName name, Attributes attributes, Object value, SerializationContext context)
         throws IOException
   {
      // Rejects any other type before output starts.
      if (!(value instanceof SelectedUser))
         throw new IOException("Can't serialize a " + value.getClass().getName() + " with " + getClass().getName() + ".");

      // Superclass members are written first, so the four flags always follow them.
      super.serializeMembers(name, attributes, value, context);
      
      SelectedUser data = (SelectedUser) value;

      Object member = null;

      // Each block writes its flag only when the getter gives a non-null Boolean.
      if ((member = data.getAccountDisabled()) != null)
      {
         context.serialize(ACCOUNTDISABLED, null, member, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
      }
      
      if ((member = data.getAutomationUser()) != null)
      {
         context.serialize(AUTOMATIONUSER, null, member, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
      }
      
      // permanentPassword is written before forceNewPassword; the element order follows these
      // blocks, not the constants.
      if ((member = data.getPermanentPassword()) != null)
      {
         context.serialize(PERMANANTPASSWORD, null, member, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
      }

      if ((member = data.getForceNewPassword()) != null)
      {
         context.serialize(FORCENEWPASSWORD, null, member, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
      }
      
   }

}
