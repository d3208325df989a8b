/*
 * A key built on one long template id. It moves that id between JAXB XML and a DataObject that
 * wraps an RmNumberRangeTemplateItem. numberRangeTpltInstId is the single store for the id: the
 * constructor, the named setter, the overridden instId accessors and fromDataObject all use it.
 * toDataObject puts only that id into a new transport item, and isComplete treats 0 as unset.
 */
package com.pellero.asi.key.generated;

import com.pellero.asi.dto.DataObject;
import com.pellero.asi.exception.DataObjectInstantiationException;
import com.pellero.asi.factory.DataObjectFactory;
import com.pellero.asi.key.Key;
import com.pellero.asi.util.RangeManagerDataObjects;
import com.pellero.middle.rm.transport.RmNumberRangeTemplateItem;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlTransient;
import javax.xml.bind.annotation.XmlType;

@XmlRootElement(namespace="urn://base.asi.pellero.com")
@XmlType(namespace = "urn://base.asi.pellero.com")
public class NumberRangeTemplateKey extends Key {

   protected long numberRangeTpltInstId;

   public NumberRangeTemplateKey() {
       super();
   }

   public NumberRangeTemplateKey(long theNumberRangeTpltInstId) {
       super();
       numberRangeTpltInstId = theNumberRangeTpltInstId;
       // The inherited instId is assigned only here. Later calls to setNumberRangeTpltInstId or
       // setInstId leave it as it was.
       instId = theNumberRangeTpltInstId;
   }

   @XmlTransient
   public boolean isComplete() {
      // A key made with the no-argument constructor keeps the default 0 and reports incomplete
      // until an id is set.
      if (numberRangeTpltInstId != 0) {
         return true;
      }
      else {
         return false;
      }
   }

   public void fromDataObject(DataObject data) {
      // The payload must be an RmNumberRangeTemplateItem, or the cast throws ClassCastException.
      numberRangeTpltInstId = ((RmNumberRangeTemplateItem)data.takeObject(false)).getNUMBER_RANGE_TPLT_INST_ID();
   }

   @XmlTransient
   public int getObjectType() {
      return 270;
   }

   public DataObject toDataObject(Object theFactory) {
      if (theFactory == null || !(theFactory instanceof DataObjectFactory)) {
         throw new IllegalArgumentException("factory is null or is not a DataObjectFactory." );
      }
      DataObjectFactory factory = (DataObjectFactory)theFactory ;
      DataObject data = null ;
      try {
         data = factory.newDataObject(RangeManagerDataObjects.NUMBERRANGETEMPLATE);
         RmNumberRangeTemplateItem transport = new RmNumberRangeTemplateItem();
         // Narrowing to int keeps the low 32 bits. For example, 2147483648 is sent as -2147483648.
         transport.setNUMBER_RANGE_TPLT_INST_ID((int)numberRangeTpltInstId);
         transport.cleanNUMBER_RANGE_TPLT_INST_ID();
         data.putObject(transport);
      } catch(DataObjectInstantiationException doie) {
         // a failed instantiation leaves the result null
      }
      return data ;
   }

    @XmlElement (type=Long.class)
  public long getNumberRangeTpltInstId() {
      return numberRangeTpltInstId;
  }

    public void setNumberRangeTpltInstId(long theNumberRangeTpltInstId) {
      numberRangeTpltInstId = theNumberRangeTpltInstId;
   }
    
    /**
     * This writes the same field as setNumberRangeTpltInstId, so the two setters can be used
     * interchangeably.
     */
    @Override
    public void setInstId(long id) {
        numberRangeTpltInstId = id;
    }

    @Override
    @XmlTransient
    public long getInstId() {
        return numberRangeTpltInstId ;
    }
}
