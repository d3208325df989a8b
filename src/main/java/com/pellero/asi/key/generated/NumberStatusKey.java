/*
 * A key holding one status name string. It moves that name between JAXB XML and a DataObject that
 * wraps an RmNumberStatus transport. fromDataObject takes the name from a data object's payload,
 * and toDataObject gets a new data object from the factory and fills it with a transport holding
 * only that name. isComplete reports whether a name is present.
 */
package com.pellero.asi.key.generated;

import com.pellero.asi.dto.DataObject;
import com.pellero.asi.exception.DataObjectInstantiationException;
import com.pellero.asi.factory.DataObjectFactory;
import com.pellero.asi.key.Key;
import com.pellero.asi.util.RangeManagerDataObjects;
import com.pellero.middle.rm.transport.generated.RmNumberStatus;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlTransient;
import javax.xml.bind.annotation.XmlType;

@XmlRootElement(namespace="urn://base.asi.pellero.com")
@XmlType(namespace = "urn://base.asi.pellero.com")
public class NumberStatusKey extends Key {

   protected String statusName;

   public NumberStatusKey() {
   }

   public NumberStatusKey(String theStatusName) {
      statusName = theStatusName;
   }

   @XmlTransient
   public boolean isComplete() {
      // Only null fails this check, so an empty name still makes the key complete.
      if (statusName != null) {
         return true;
      }
      else {
         return false;
      }
   }

   public void fromDataObject(DataObject data) {
      // The payload must be an RmNumberStatus, or the cast throws ClassCastException.
      statusName = ((RmNumberStatus)data.takeObject(false)).getSTATUS_NAME();
   }

    @XmlTransient
    public int getObjectType() {
        return -1;
    }

   public DataObject toDataObject(Object theFactory) {
      // A null factory and a wrong factory type both end here with IllegalArgumentException.
      if (theFactory == null || !(theFactory instanceof DataObjectFactory)) {
         throw new IllegalArgumentException("factory is null or is not a DataObjectFactory." );
      }
      DataObjectFactory factory = (DataObjectFactory)theFactory ;
      DataObject data = null ;
      try {
         // Nothing is put into the data object unless creation succeeds, so callers get either a
         // filled object or null.
         data = factory.newDataObject(RangeManagerDataObjects.NUMBERSTATUS);
         RmNumberStatus transport = new RmNumberStatus();
         transport.setSTATUS_NAME(statusName);
         transport.cleanSTATUS_NAME();
         data.putObject(transport);
      } catch(DataObjectInstantiationException doie) {
         // a failed instantiation leaves the result null
      }
      return data ;
   }

    @XmlElement (type=String.class)
  public String getStatusName() {
      return statusName;
  }

    public void setStatusName(String theStatusName) {
      statusName = theStatusName;
   }
}
