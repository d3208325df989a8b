/*
 * Writes a RoleDefinition as XML for Axis. The generated superclass writes its members first, and
 * then up to six more child elements follow, each one left out when its getter returns null. The
 * element names are the QName constants below in the webservice DTO namespace. Operand and
 * operator are typed as UdcDefinitionKey in the key namespace, so Axis hands them to that type's
 * serializer, while the other four are plain XSD ints and booleans.
 */
package com.pellero.asi.encoding.axis.serializer;

import com.pellero.asi.dto.webservice.RoleDefinition;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.apache.axis.Constants;
import org.apache.axis.encoding.SerializationContext;
import org.xml.sax.Attributes;

public class RoleDefinitionSerializer extends GeneratedRoleDefinitionSerializer
{
   public static final String NS                        = "http://webservice.dto.asi.pellero.com";

   public static final QName  INST_ID                   = new QName(NS, "instId");
   public static final QName  IS_PREFERRED_DIRECTION    = new QName(NS, "isPreferredDirection");
   public static final QName  MULTIPLICITY_LOWER_BOUND  = new QName(NS, "multiplicityLowerBound");
   public static final QName  MULTIPLICITY_UPPER_BOUND  = new QName(NS, "multiplicityUpperBound");
   public static final QName  OPERAND                   = new QName(NS, "operand");
   public static final QName  OPERATOR                  = new QName(NS, "operator");

   @Override
   protected void serializeMembers(QName name, Attributes attributes, Object value, SerializationContext context)
         throws IOException
   {
      // Any other object gets an IOException before anything is written, so no partial element
      // reaches the output.
      if (!(value instanceof RoleDefinition))
         throw new IOException(" Can't serialize a " + value.getClass().getName() + " with " + getClass().getName() + ".");
      // The superclass members are written first, so the six elements below always come after them
      // in this order.
      super.serializeMembers(name, attributes, value, context);
      RoleDefinition data = (RoleDefinition) value;

      // One holder is reused for each getter result; assigning inside each if tests for null
      // without calling the getter twice.
      Object member = null;

      if ((member = data.getInstId()) != null)
      {
         // A null member is left out, not written as nil; the last two arguments are Axis's
         // sendNull and sendType flags.
         context.serialize(INST_ID, null, member, Constants.XSD_INT, Boolean.TRUE, Boolean.TRUE);
      }

      if ((member = data.getIsPreferredDirection()) != null)
      {
         context.serialize(IS_PREFERRED_DIRECTION, null, member, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
      }

      if ((member = data.getMultiplicityLowerBound()) != null)
      {
         context.serialize(MULTIPLICITY_LOWER_BOUND, null, member, Constants.XSD_INT, Boolean.TRUE, Boolean.TRUE);
      }

      if ((member = data.getMultiplicityUpperBound()) != null)
      {
         context.serialize(MULTIPLICITY_UPPER_BOUND, null, member, Constants.XSD_INT, Boolean.TRUE, Boolean.TRUE);
      }

      if ((member = data.getOperand()) != null)
      {
         // Operand and operator share the UdcDefinitionKey type, so only their element names tell
         // them apart.
         context.serialize(OPERAND, null, member, new QName("http://key.asi.pellero.com", "UdcDefinitionKey"), Boolean.TRUE, Boolean.TRUE);
      }

      if ((member = data.getOperator()) != null)
      {
         context.serialize(OPERATOR, null, member, new QName("http://key.asi.pellero.com", "UdcDefinitionKey"), Boolean.TRUE, Boolean.TRUE);
      }
   }
}
