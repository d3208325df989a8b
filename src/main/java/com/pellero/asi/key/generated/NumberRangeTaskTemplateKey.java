/*
 * A key built on one long id. It moves that id between JAXB XML and a DataObject that wraps an
 * RmNumberRangeTaskTemplateItem. The id lives in nrTaskMapInstId, which also backs the overridden
 * getInstId and setInstId, so the generic and the named accessors read and write one value.
 * toDataObject wraps only that id in a new data object, and fromDataObject reads it back from a
 * transport item.
 */
package com.pellero.asi.key.generated;

import com.pellero.asi.dto.DataObject;
import com.pellero.asi.exception.DataObjectInstantiationException;
import com.pellero.asi.factory.DataObjectFactory;
import com.pellero.asi.key.Key;
import com.pellero.asi.util.RangeManagerDataObjects;
import com.pellero.middle.rm.transport.RmNumberRangeTaskTemplateItem;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlTransient;
import javax.xml.bind.annotation.XmlType;

@XmlRootElement(namespace="urn://base.asi.pellero.com")
@XmlType(namespace = "urn://base.asi.pellero.com")
public class NumberRangeTaskTemplateKey extends Key {

   protected long nrTaskMapInstId;

   public NumberRangeTaskTemplateKey() {
       super();
   }

   public NumberRangeTaskTemplateKey(long theNrTaskMapInstId) {
       super();
       nrTaskMapInstId = theNrTaskMapInstId;
       // Only this constructor also sets the inherited instId. The setters and fromDataObject
       // change nrTaskMapInstId alone.
       instId = theNrTaskMapInstId;
   }

   @XmlTransient
   public boolean isComplete() {
      // Zero counts as unset. The default constructor leaves the id at 0, so it reports
      // incomplete, while any other value counts as complete, negatives included.
      if (nrTaskMapInstId != 0) {
         return true;
      }
      else {
         return false;
      }
   }

   public void fromDataObject(DataObject data) {
      nrTaskMapInstId = ((RmNumberRangeTaskTemplateItem)data.takeObject(false)).getNR_TASK_MAP_INST_ID();
   }

    @XmlTransient
    public int getObjectType() {
        return 267;
    }

   public DataObject toDataObject(Object theFactory) {
      if (theFactory == null || !(theFactory instanceof DataObjectFactory)) {
         throw new IllegalArgumentException("factory is null or is not a DataObjectFactory." );
      }
      DataObjectFactory factory = (DataObjectFactory)theFactory ;
      DataObject data = null ;
      try {
         data = factory.newDataObject(RangeManagerDataObjects.NUMBERRANGETASKTEMPLATE);
         RmNumberRangeTaskTemplateItem transport = new RmNumberRangeTaskTemplateItem();
         // The cast keeps only the low 32 bits, so an id of 4294967297 is sent as 1. Ids within
         // the int range pass through unchanged.
         transport.setNR_TASK_MAP_INST_ID((int)nrTaskMapInstId);
         transport.cleanNR_TASK_MAP_INST_ID();
         data.putObject(transport);
      } catch(DataObjectInstantiationException doie) {
         // a failed instantiation leaves the result null
      }
      return data ;
   }

    @XmlElement (type=Long.class)
  public long getNrTaskMapInstId() {
      return nrTaskMapInstId;
  }

    public void setNrTaskMapInstId(long theNrTaskMapInstId) {
      nrTaskMapInstId = theNrTaskMapInstId;
   }

    @Override
    public void setInstId(long id) {
        nrTaskMapInstId = id ;
    }

    /**
     * This reads nrTaskMapInstId rather than the inherited instId, so a value stored by either
     * setter is what callers get back.
     */
    @Override
    @XmlTransient
    public long getInstId() {
        return nrTaskMapInstId ;
    }
}
