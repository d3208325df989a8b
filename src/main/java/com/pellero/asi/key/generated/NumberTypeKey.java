/*
 * A key holding one category string. It moves the category between JAXB XML and a DataObject that
 * wraps an RmNumberCategory transport. fromDataObject reads the category from a data object, and
 * toDataObject builds a new data object holding only that category. isComplete is true only once
 * the category has been set to a non-null value.
 */
package com.pellero.asi.key.generated;

import com.pellero.asi.dto.DataObject;
import com.pellero.asi.exception.DataObjectInstantiationException;
import com.pellero.asi.factory.DataObjectFactory;
import com.pellero.asi.key.Key;
import com.pellero.asi.util.RangeManagerDataObjects;
import com.pellero.middle.rm.transport.generated.RmNumberCategory;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlTransient;
import javax.xml.bind.annotation.XmlType;

@XmlRootElement(namespace="urn://base.asi.pellero.com")
@XmlType(namespace = "urn://base.asi.pellero.com")
public class NumberTypeKey extends Key {

   protected String category;

   public NumberTypeKey() {
   }

   public NumberTypeKey(String theCategory) {
      category = theCategory;
   }

   @XmlTransient
   public boolean isComplete() {
      // Any non-null category counts, even an empty one.
      if (category != null) {
         return true;
      }
      else {
         return false;
      }
   }

   public void fromDataObject(DataObject data) {
      // The payload must be an RmNumberCategory, or the cast throws ClassCastException.
      category = ((RmNumberCategory)data.takeObject(false)).getCATEGORY();
   }

    @XmlTransient
    public int getObjectType() {
        // This returns the fixed code -1 for every instance, whatever category it holds.
        return -1;
    }

   public DataObject toDataObject(Object theFactory) {
      if (theFactory == null || !(theFactory instanceof DataObjectFactory)) {
         throw new IllegalArgumentException("factory is null or is not a DataObjectFactory." );
      }
      DataObjectFactory factory = (DataObjectFactory)theFactory ;
      DataObject data = null ;
      try {
         // A DataObjectInstantiationException from this call skips the remaining steps, and the
         // method then returns null.
         data = factory.newDataObject(RangeManagerDataObjects.NUMBERTYPE);
         RmNumberCategory transport = new RmNumberCategory();
         transport.setCATEGORY(category);
         transport.cleanCATEGORY();
         data.putObject(transport);
      } catch(DataObjectInstantiationException doie) {
         // a failed instantiation leaves the result null
      }
      return data ;
   }

    @XmlElement (type=String.class)
  public String getCategory() {
      return category;
  }

    public void setCategory(String theCategory) {
      category = theCategory;
   }
}
