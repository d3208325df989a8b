/*
 * A key holding one relationship string. It moves that string between JAXB XML and a DataObject
 * that wraps an RmNumberRelationship transport. The constructor, the setter and fromDataObject all
 * write one field, and toDataObject reads it to fill a new transport. isComplete is true only when
 * that field is non-null.
 */
package com.pellero.asi.key.generated;

import com.pellero.asi.dto.DataObject;
import com.pellero.asi.exception.DataObjectInstantiationException;
import com.pellero.asi.factory.DataObjectFactory;
import com.pellero.asi.key.Key;
import com.pellero.asi.util.RangeManagerDataObjects;
import com.pellero.middle.rm.transport.generated.RmNumberRelationship;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlTransient;
import javax.xml.bind.annotation.XmlType;

@XmlRootElement(namespace="urn://base.asi.pellero.com")
@XmlType(namespace = "urn://base.asi.pellero.com")
public class NumberRelationshipTypeKey extends Key {

   protected String relationship;

   public NumberRelationshipTypeKey() {
   }

   public NumberRelationshipTypeKey(String theRelationship) {
      relationship = theRelationship;
   }

   @XmlTransient
   public boolean isComplete() {
      // A null relationship makes the key incomplete, while any non-null value, including an empty
      // one, makes it complete.
      if (relationship != null) {
         return true;
      }
      else {
         return false;
      }
   }

   public void fromDataObject(DataObject data) {
      // The data object's payload must be an RmNumberRelationship, or the cast throws
      // ClassCastException.
      relationship = ((RmNumberRelationship)data.takeObject(false)).getRELATIONSHIP();
   }

   @XmlTransient
   public int getObjectType() {
       // This returns the fixed code -1 for every instance, whatever relationship it holds.
       return -1;
   }

   public DataObject toDataObject(Object theFactory) {
      if (theFactory == null || !(theFactory instanceof DataObjectFactory)) {
         throw new IllegalArgumentException("factory is null or is not a DataObjectFactory." );
      }
      DataObjectFactory factory = (DataObjectFactory)theFactory ;
      DataObject data = null ;
      try {
         // The data object is requested before the transport is made, so if the factory throws, no
         // transport is built and the method returns null.
         data = factory.newDataObject(RangeManagerDataObjects.NUMBERRELATIONSHIPTYPE);
         RmNumberRelationship transport = new RmNumberRelationship();
         transport.setRELATIONSHIP(relationship);
         transport.cleanRELATIONSHIP();
         data.putObject(transport);
      } catch(DataObjectInstantiationException doie) {
         // a failed instantiation leaves the result null
      }
      return data ;
   }

    @XmlElement (type=String.class)
    public String getRelationship() {
        return relationship;
    }

    public void setRelationship(String theRelationship) {
        relationship = theRelationship;
    }
}
