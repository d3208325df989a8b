/*
 * Key for a port template that holds the port template id and its equipment template id and copies
 * both to and from a PortTemplateItem inside a PORTTEMPLATE data object. It extends Key directly
 * and does not implement ReservableKey, though it defines the same isComplete, getInstId and
 * getObjectType trio as PortKey. Only the port template id decides completeness and identity; a
 * key built from one id leaves the equipment template id at 0.
 */
package com.pellero.asi.key;

import com.pellero.asi.dto.DataObject;
import com.pellero.asi.exception.DataObjectInstantiationException;
import com.pellero.asi.factory.DataObjectFactory;
import com.pellero.asi.util.CoreDataObjects;
import com.pellero.middle.transport.PortTemplateItem;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlTransient;
import javax.xml.bind.annotation.XmlType;

@XmlRootElement(namespace = "urn://asi.pellero.com")
@XmlType(namespace = "urn://asi.pellero.com")
public class PortTemplateKey extends Key
   {
   /**
    * Port template id; 0 means unset and makes isComplete false.
    */
   private long portTpltInstId;

   /**
    * Equipment template id, stored in the transport item's EQ_TPLT_INST_ID field.
    */
   private long equipTpltInstId;

   public PortTemplateKey()
      {
      // empty
      }

   /**
    * Only the port template id is set; the equipment template id stays 0.
    */
   public PortTemplateKey(long id)
      {
      portTpltInstId = id;
      }

   public PortTemplateKey(long portTpltInstId, long equipTpltInstId)
      {
      this.portTpltInstId = portTpltInstId;
      this.equipTpltInstId = equipTpltInstId;
      }

   @XmlElement(type = Long.class)
   public long getPortTpltInstId()
      {
      return portTpltInstId;
      }

   public void setPortTpltInstId(long value)
      {
      this.portTpltInstId = value;
      }

   @XmlElement(type = Long.class)
   public long getEquipTpltInstId()
      {
      return equipTpltInstId;
      }

   public void setEquipTpltInstId(long value)
      {
      this.equipTpltInstId = value;
      }

   @Override
   public void fromDataObject(DataObject dataObject)
      {
      // Each line calls takeObject(false) and casts again; the data object must carry a
      // PortTemplateItem or a ClassCastException is thrown.
      portTpltInstId = ((PortTemplateItem) (dataObject.takeObject(false))).getPORT_TPLT_INST_ID();
      equipTpltInstId = ((PortTemplateItem) (dataObject.takeObject(false))).getEQ_TPLT_INST_ID();
      }

   @Override
   public DataObject toDataObject(Object theFactory)
      {
      // Null or non-factory arguments are rejected with IllegalArgumentException.
      if (theFactory == null)
         throw new IllegalArgumentException("Data object factory is null.");
      if (!(theFactory instanceof DataObjectFactory))
         throw new IllegalArgumentException("factory is not a DataObjectFactory.");
      DataObjectFactory factory = (DataObjectFactory) theFactory;
      DataObject dataObject = null;
      try
         {
         dataObject = factory.newDataObject(CoreDataObjects.PORTTEMPLATE);
         PortTemplateItem transport = new PortTemplateItem();
         // Both ids are narrowed to int; the cast keeps only their low 32 bits.
         transport.setPORT_TPLT_INST_ID((int) portTpltInstId);
         transport.cleanPORT_TPLT_INST_ID();
         transport.setEQ_TPLT_INST_ID((int) equipTpltInstId);
         transport.cleanEQ_TPLT_INST_ID();
         dataObject.putObject(transport);
         }
      catch (DataObjectInstantiationException doie)
         {
         }
      return dataObject;
      }

   @Override
   @XmlTransient
   public long getInstId()
      {
      // Identity is the port template id alone.
      return portTpltInstId;
      }

   @Override
   @XmlTransient
   public boolean isComplete()
      {
      // True only for a nonzero port template id: new PortTemplateKey() gives false, new
      // PortTemplateKey(7) gives true, regardless of equipTpltInstId.
      if (portTpltInstId != 0)
         return true;
      else
         return false;
      }

   @Override
   @XmlTransient
   public int getObjectType()
      {
      // Fixed type code for port templates, hidden from XML.
      return 13;
      }

   }
