/*
 * A key holding one operation name string. It moves the name between JAXB XML and a DataObject
 * that wraps an OperationTypes transport. Unlike the range manager keys, it asks the factory for
 * the data object type listed in WorxDataObjects. fromDataObject reads the name back from such a
 * data object, and isComplete reports whether a name has been set.
 */
package com.pellero.asi.key.generated;

import com.pellero.asi.dto.DataObject;
import com.pellero.asi.exception.DataObjectInstantiationException;
import com.pellero.asi.factory.DataObjectFactory;
import com.pellero.asi.key.Key;
import com.pellero.asi.util.WorxDataObjects;
import com.pellero.middle.worxng.transport.generated.OperationTypes;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlTransient;
import javax.xml.bind.annotation.XmlType;

@XmlRootElement(namespace="urn://base.asi.pellero.com")
@XmlType(namespace = "urn://base.asi.pellero.com")
public class OperationTypeKey extends Key {

   protected String operationName;

   public OperationTypeKey() {
   }

   public OperationTypeKey(String theOperationName) {
      operationName = theOperationName;
   }

   @XmlTransient
   public boolean isComplete() {
      // Only a null name makes this false, so an empty name still counts as complete.
      if (operationName != null) {
         return true;
      }
      else {
         return false;
      }
   }

   public void fromDataObject(DataObject data) {
      // The payload must be an OperationTypes instance, or the cast throws ClassCastException.
      operationName = ((OperationTypes)data.takeObject(false)).getOPERATION_NAME();
   }

    @XmlTransient
    public int getObjectType() {
        return -1;
    }

   public DataObject toDataObject(Object theFactory) {
      // This throws IllegalArgumentException when the argument is null or is not a
      // DataObjectFactory.
      if (theFactory == null || !(theFactory instanceof DataObjectFactory)) {
         throw new IllegalArgumentException("factory is null or is not a DataObjectFactory." );
      }
      DataObjectFactory factory = (DataObjectFactory)theFactory ;
      DataObject data = null ;
      try {
         // The transport is made and attached only after creation succeeds, so a failed creation
         // yields null and never a half-filled object.
         data = factory.newDataObject(WorxDataObjects.OPERATIONTYPE);
         OperationTypes transport = new OperationTypes();
         transport.setOPERATION_NAME(operationName);
         transport.cleanOPERATION_NAME();
         data.putObject(transport);
      } catch(DataObjectInstantiationException doie) {
         // a failed instantiation leaves the result null
      }
      return data ;
   }

    @XmlElement (type=String.class)
  public String getOperationName() {
      return operationName;
  }

    public void setOperationName(String theOperationName) {
      operationName = theOperationName;
   }
}
