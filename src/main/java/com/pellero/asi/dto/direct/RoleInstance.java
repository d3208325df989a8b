/*
 * Wraps a RoleInstance transport and keeps two role instances' preferred-direction flags opposite.
 * Adding a RoleInstance as an observer records it as the complement. After that,
 * setPreferredDirection calls the complement's update, which sets the complement's flag to the
 * negation. The flag lives only in this wrapper, not in the transport.
 */
package com.pellero.asi.dto.direct;

import com.pellero.asi.key.UdcInstanceKey;
import com.pellero.udc.services.RoleInstanceKey;
import com.pellero.util.Observable;
import com.pellero.util.Observer;

public class RoleInstance
   extends com.pellero.asi.dto.generated.direct.RoleInstance
   implements Observer
{

   private RoleInstance complementRole;

   public UdcInstanceKey getOperator(){
      // A missing operator gives null rather than an empty key.
      if(((com.pellero.middle.transport.generated.RoleInstance)transport).getOperator()==null) return null;
      UdcInstanceKey operator=null;
       operator=new UdcInstanceKey();
       // The key is filled from the transport's operator object through putObject.
       operator.putObject(this.transport.getOperator());
       return operator;
   }


   public UdcInstanceKey getOperand(){

      if(((com.pellero.middle.transport.generated.RoleInstance)transport).getOperand()==null) return null;
      UdcInstanceKey operand=null;
      operand=new UdcInstanceKey();
      operand.putObject(this.transport.getOperand());
      return operand;
   }

   /**
    * Defaults to false and is held in the wrapper only, so it is not carried by the transport.
    */
   private boolean isPreferredDirection = false;

   public void addObserver(Observer observer)
   {
      super.addObserver(observer);
      // Only RoleInstance observers become the complement, and a later one replaces an earlier
      // one.
      if(observer instanceof RoleInstance)
      {
         complementRole = (RoleInstance)observer;
      }

   }

   public void update(Observable o, Object arg)
   {
      if(o instanceof RoleInstance)
      {
         RoleInstance other = (RoleInstance)o;
         // For example, if A.setPreferredDirection(true) calls B.update(A), B becomes false;
         // update does not call back, so the exchange stops there.
         this.isPreferredDirection = !other.isPreferredDirection;
      }
   }

   public boolean isPreferredDirection() {
      return isPreferredDirection;
   }

   public void setPreferredDirection(boolean preferredDirection) {
      isPreferredDirection = preferredDirection;
      // Calls update directly rather than notifyObservers, so only the complement is told.
      if(complementRole != null)
         complementRole.update(this,null);

   }

   public long getInstId()
   {
      return transport.getID().getID();
   }

   /**
    * The id is narrowed to int when the transport key is built.
    */
   public void setInstId( long id )
   {
      ((com.pellero.middle.transport.generated.RoleInstance)transport).setID(new RoleInstanceKey((int)id));
   }
}
