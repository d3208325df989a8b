package com.pellero.asi.dto.clientview;

import com.pellero.middle.transport.UdaListItem;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlRootElement(namespace = "urn://asi.pellero.com")
@XmlType(namespace = "urn://asi.pellero.com")
/**
 * @clientVisible
 */
@SuppressWarnings("serial")
public class Uda extends com.pellero.asi.dto.generated.clientview.Uda {

   /**
    * Create a new default <code>Uda</code> instance
    */
   public Uda() {
      super();
   }

   /**
    * Create a new <code>Uda</code> instance with an instance of
    * <code>UdaListItem</code>
    * 
    * @param transport
    */
   public Uda(UdaListItem transport) {
      super(transport);
   }

   public void setUdaId(long data) {
      // The transport keeps the id as an int while the client view exposes a long.
      transport.setUdaId((int) data);
      notifyObservers();
   }

   /**
    * Gets the value for the UdaId attribute of the data object.<br>
    * 
    * @return UdaId the attribute value to be returned.
    * 
    * @clientVisible
    */
   @XmlElement(type = Long.class)
   public long getUdaId() {
      return transport.getUdaId();
   }


   /**
    * Builds a value addressed by id. The group and name stay unset.
    */
   public static Uda create(long udaId, String udaValue) {
      Uda uda = new Uda();
      uda.setUdaId((int) udaId);
      uda.setUdaValue(udaValue);
      return uda;
   }

   /**
    * Builds a value addressed by group and attribute name instead of by id.
    */
   public static Uda create(String groupName, String udaName, String udaValue) {
      Uda uda = new Uda();
      uda.setGroupName(groupName);
      uda.setUdaName(udaName);
      uda.setUdaValue(udaValue);
      return uda;
   }

   @Override
   public boolean equals(Object object) {
      // Anything the superclass already treats as equal is accepted first.
      if (super.equals(object))
         return true;
      if (object == null) {
         return false;
      }
      boolean bEqual = false;
      if (object instanceof Uda) {
         Uda otherUda = (Uda) object;
         // Two Uda objects are otherwise equal when their transports are equal, compared without
         // storing collections.
         bEqual = this.takeObject(false).equals(otherUda.takeObject(false));
      }
      return bEqual;
   }
}
