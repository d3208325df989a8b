/*
 * A key holding one category string. It moves the category between JAXB XML and a DataObject that
 * wraps an RmRangeCategory transport. fromDataObject copies the category out of an existing data
 * object, and toDataObject asks the factory for a new one and stores a transport that carries only
 * the category. isComplete reports whether the category has been set.
 */
package com.pellero.asi.key.generated;

import com.pellero.asi.dto.DataObject;
import com.pellero.asi.exception.DataObjectInstantiationException;
import com.pellero.asi.factory.DataObjectFactory;
import com.pellero.asi.key.Key;
import com.pellero.asi.util.RangeManagerDataObjects;
import com.pellero.middle.rm.transport.generated.RmRangeCategory;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlTransient;
import javax.xml.bind.annotation.XmlType;

@XmlRootElement(namespace="urn://base.asi.pellero.com")
@XmlType(namespace = "urn://base.asi.pellero.com")
public class NumberRangeTypeKey extends Key {

   protected String category;

   public NumberRangeTypeKey() {
   }

   public NumberRangeTypeKey(String theCategory) {
      category = theCategory;
   }

   @XmlTransient
   public boolean isComplete() {
      // Completeness checks only for null, so an empty category still counts as complete.
      if (category != null) {
         return true;
      }
      else {
         return false;
      }
   }

   public void fromDataObject(DataObject data) {
      // Any payload other than an RmRangeCategory makes the cast throw ClassCastException.
      category = ((RmRangeCategory)data.takeObject(false)).getCATEGORY();
   }

    @XmlTransient
   public int getObjectType() {
       return -1;
   }

   public DataObject toDataObject(Object theFactory) {
      // A null argument and an argument of the wrong type both throw IllegalArgumentException with
      // the same message.
      if (theFactory == null || !(theFactory instanceof DataObjectFactory)) {
         throw new IllegalArgumentException("factory is null or is not a DataObjectFactory." );
      }
      DataObjectFactory factory = (DataObjectFactory)theFactory ;
      DataObject data = null ;
      try {
         // If creation fails, the exception jumps past the transport steps, so no partly filled
         // data object is returned.
         data = factory.newDataObject(RangeManagerDataObjects.NUMBERRANGETYPE);
         RmRangeCategory transport = new RmRangeCategory();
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
