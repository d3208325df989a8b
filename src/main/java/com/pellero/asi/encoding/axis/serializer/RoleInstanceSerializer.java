/*
 * Writes a RoleInstance as XML for Axis by adding up to six child elements after the members
 * written by the generated superclass. A block is skipped when its getter returns null. Operand
 * and operator are typed UdcInstanceKey in the key namespace, the two ids are xsd:long, instId is
 * xsd:int and preferredDirection is xsd:boolean.
 */
package com.pellero.asi.encoding.axis.serializer;

import com.pellero.asi.dto.webservice.RoleInstance;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.apache.axis.Constants;
import org.apache.axis.encoding.SerializationContext;
import org.xml.sax.Attributes;

public class RoleInstanceSerializer extends GeneratedRoleInstanceSerializer
{
   public static final String NS                   = "http://webservice.dto.asi.pellero.com";

   public static final QName  INST_ID              = new QName(NS, "instId");
   public static final QName  OPERATOR             = new QName(NS, "operator");
   public static final QName  OPERAND              = new QName(NS, "operand");
   public static final QName  PREFERRED_DIRECTION  = new QName(NS, "preferredDirection");
   public static final QName  OPERAND_ID           = new QName(NS, "operandId");
   public static final QName  OPERATOR_ID          = new QName(NS, "operatorId");

   @Override
   protected void serializeMembers(QName name, Attributes attributes, Object value, SerializationContext context)
         throws IOException
   {
      // A value of any other type is rejected with an IOException before output starts.
      if (!(value instanceof RoleInstance))
         throw new IOException(" Can't serialize a " + value.getClass().getName() + " with " + getClass().getName() + ".");
      // The superclass members come first, so the elements below follow them.
      super.serializeMembers(name, attributes, value, context);
      RoleInstance data = (RoleInstance) value;

      // The holder is reassigned by each if so that each getter is called once.
      Object member = null;

      if ((member = data.getInstId()) != null)
      {
         context.serialize(INST_ID, null, member, Constants.XSD_INT, Boolean.TRUE, Boolean.TRUE);
      }

      // The output order follows these blocks (instId, operand, operator, preferredDirection,
      // operandId, operatorId), not the order in which the constants are declared.
      if ((member = data.getOperand()) != null)
      {
         context.serialize(OPERAND, null, member, new QName("http://key.asi.pellero.com", "UdcInstanceKey"), Boolean.TRUE, Boolean.TRUE);
      }

      if ((member = data.getOperator()) != null)
      {
         context.serialize(OPERATOR, null, member, new QName("http://key.asi.pellero.com", "UdcInstanceKey"), Boolean.TRUE, Boolean.TRUE);
      }

      // The null test shows this getter returns a wrapper, not a primitive, so an unset direction
      // is left out.
      if ((member = data.isPreferredDirection()) != null)
      {
         context.serialize(PREFERRED_DIRECTION, null, member, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
      }

      if ((member = data.getOperandId()) != null)
      {
         // Both ids are typed xsd:long, while instId above is xsd:int.
         context.serialize(OPERAND_ID, null, member, Constants.XSD_LONG, Boolean.TRUE, Boolean.TRUE);
      }

      if ((member = data.getOperatorId()) != null)
      {
         context.serialize(OPERATOR_ID, null, member, Constants.XSD_LONG, Boolean.TRUE, Boolean.TRUE);
      }
   }
}
