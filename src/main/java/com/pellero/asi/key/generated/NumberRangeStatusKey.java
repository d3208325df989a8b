/*
 * A key holding one status name string. It moves the name between JAXB XML in the base namespace
 * and a DataObject that wraps an RmRangeStatus transport. fromDataObject reads the name out of a
 * data object, and toDataObject builds a new data object that carries only that name. The
 * constructors, the setter and fromDataObject all write the same field, so whichever ran last
 * decides what toDataObject sends and what isComplete reports.
 */
package com.pellero.asi.key.generated;

import com.pellero.asi.dto.DataObject;
import com.pellero.asi.exception.DataObjectInstantiationException;
import com.pellero.asi.factory.DataObjectFactory;
import com.pellero.asi.key.Key;
import com.pellero.asi.util.RangeManagerDataObjects;
import com.pellero.middle.rm.transport.generated.RmRangeStatus;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlTransient;
import javax.xml.bind.annotation.XmlType;

@XmlRootElement(namespace="urn://base.asi.pellero.com")
@XmlType(namespace = "urn://base.asi.pellero.com")
public class NumberRangeStatusKey extends Key {

   protected String statusName;

   public NumberRangeStatusKey() {
   }

   public NumberRangeStatusKey(String theStatusName) {
      statusName = theStatusName;
   }

   /**
    * Only a null name makes the key incomplete, so any non-null name counts as complete, even an
    * empty one.
    */
   @XmlTransient
   public boolean isComplete() {
      if (statusName != null) {
         return true;
      }
      else {
         return false;
      }
   }

   public void fromDataObject(DataObject data) {
      // The payload taken from the data object must be an RmRangeStatus, or the cast throws
      // ClassCastException.
      statusName = ((RmRangeStatus)data.takeObject(false)).getSTATUS_NAME();
   }

    @XmlTransient
    public int getObjectType() {
        return -1;
    }

   public DataObject toDataObject(Object theFactory) {
      if (theFactory == null || !(theFactory instanceof DataObjectFactory)) {
         throw new IllegalArgumentException("factory is null or is not a DataObjectFactory." );
      }
      DataObjectFactory factory = (DataObjectFactory)theFactory ;
      DataObject data = null ;
      try {
         // The transport is built only after the factory has created the data object, so a failed
         // creation skips every step below.
         data = factory.newDataObject(RangeManagerDataObjects.NUMBERRANGESTATUS);
         RmRangeStatus transport = new RmRangeStatus();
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
