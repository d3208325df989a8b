/*
 * A key built on one long id. It moves that id between JAXB XML and a DataObject that wraps an
 * OpiClientView transport, using the data object type listed in CoreDataObjects. opiApplInstId is
 * the single store behind the named accessors, the overridden instId accessors and fromDataObject.
 * toDataObject wraps only that id, and isComplete treats 0 as unset.
 */
package com.pellero.asi.key.generated;

import com.pellero.asi.dto.DataObject;
import com.pellero.asi.exception.DataObjectInstantiationException;
import com.pellero.asi.factory.DataObjectFactory;
import com.pellero.asi.key.Key;
import com.pellero.asi.util.CoreDataObjects;
import com.pellero.middle.transport.generated.OpiClientView;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlTransient;
import javax.xml.bind.annotation.XmlType;

@XmlRootElement(namespace="urn://base.asi.pellero.com")
@XmlType(namespace = "urn://base.asi.pellero.com")
public class OpiClientKey extends Key {

   protected long opiApplInstId;

   public OpiClientKey() {
       super() ;
   }

   public OpiClientKey(long theOpiApplInstId) {
      super() ;
      opiApplInstId = theOpiApplInstId;
      // Only this constructor also sets the inherited instId. The setters update opiApplInstId
      // alone.
      instId = theOpiApplInstId;
   }

   @XmlTransient
   public boolean isComplete() {
      // A key made with the no-argument constructor keeps 0 and reports incomplete, while any
      // other value, negatives included, makes it complete.
      if (opiApplInstId != 0) {
         return true;
      }
      else {
         return false;
      }
   }

   public void fromDataObject(DataObject data) {
      // The payload must be an OpiClientView, or the cast throws ClassCastException.
      opiApplInstId = ((OpiClientView)data.takeObject(false)).getOPI_APPL_INST_ID();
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
         data = factory.newDataObject(CoreDataObjects.OPICLIENT);
         OpiClientView transport = new OpiClientView();
         // The cast keeps the low 32 bits, so 4294967297 is sent as 1, while ids within the int
         // range pass through unchanged.
         transport.setOPI_APPL_INST_ID((int)opiApplInstId);
         transport.cleanOPI_APPL_INST_ID();
         data.putObject(transport);
      } catch(DataObjectInstantiationException doie) {
         // a failed instantiation leaves the result null
      }
      return data ;
   }

    @XmlElement (type=Long.class)
  public long getOpiApplInstId() {
      return opiApplInstId;
  }

    public void setOpiApplInstId(long theOpiApplInstId) {
      opiApplInstId = theOpiApplInstId;
   }

    @Override
    public void setInstId(long id) {
        opiApplInstId = id;
    }
    
    /**
     * This returns opiApplInstId rather than the inherited instId, so it reflects the last setter
     * call.
     */
    @Override
    @XmlTransient
    public long getInstId() {
        return opiApplInstId ;
    }
}
