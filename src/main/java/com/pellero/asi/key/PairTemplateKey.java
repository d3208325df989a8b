/*
 * Key for a pair template that carries the inherited pair template id plus the id of its owning
 * cable template, and converts itself to and from a data object holding a CablePairTemplateItem.
 * fromDataObject lets the superclass read its part first and then takes the cable template id from
 * the same item. toDataObject asks a factory for a PAIRTEMPLATE data object and fills both ids
 * into a new transport item. JAXB annotations let the key be marshalled as XML in the shown
 * namespace.
 */
package com.pellero.asi.key;

import com.pellero.asi.dto.DataObject;
import com.pellero.asi.exception.DataObjectInstantiationException;
import com.pellero.asi.factory.DataObjectFactory;
import com.pellero.asi.key.generated.AbstractPairStrandTemplateKey;
import com.pellero.asi.util.CoreDataObjects;
import com.pellero.middle.transport.CablePairTemplateItem;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlTransient;
import javax.xml.bind.annotation.XmlType;

@XmlRootElement(namespace="urn://asi.pellero.com")
@XmlType(namespace="urn://asi.pellero.com")
public class PairTemplateKey extends AbstractPairStrandTemplateKey
   {
   /**
    * Cable template id; stays 0 when the key is built with the no-argument or single-id
    * constructor.
    */
   protected long cableTemplateInstId;

   public PairTemplateKey()
      {
      }

   public PairTemplateKey(long id)
      {
      super(id);
      }

   public PairTemplateKey(long pairTemplateInstId, long cableTemplateInstId)
      {
      // The pair template id goes to the superclass; only the cable template id is kept here.
      super(pairTemplateInstId);
      this.cableTemplateInstId = cableTemplateInstId;
      }

   @XmlElement(type=Long.class)
   public long getCableTemplateInstId()
      {
      return this.cableTemplateInstId;
      }

   public void setCableTemplateInstId(long value)
      {
      this.cableTemplateInstId = value;
      }

   @Override
   public void fromDataObject(DataObject dataObject)
      {
      super.fromDataObject(dataObject);
      // The data object must hold a CablePairTemplateItem, or the cast throws ClassCastException;
      // the super call above runs first, so the inherited id is set before this field.
      cableTemplateInstId = ((CablePairTemplateItem)(dataObject.takeObject(false))).getCABLE_TPLT_INST_ID();
      }

   @Override
   public DataObject toDataObject(Object theFactory)
      {
      // A null or wrong-typed factory throws IllegalArgumentException before anything is built.
      if (theFactory == null)
         throw new IllegalArgumentException("Data object factory is null.");
      if (!(theFactory instanceof DataObjectFactory))
         throw new IllegalArgumentException("factory is not a DataObjectFactory.");
      DataObjectFactory factory = (DataObjectFactory) theFactory;
      DataObject dataObject = null;
      try
         {
         dataObject = factory.newDataObject(CoreDataObjects.PAIRTEMPLATE);
         CablePairTemplateItem transport = new CablePairTemplateItem();
         // Both ids are narrowed to int, so they must fit in an int; the cast keeps only the low
         // 32 bits.
         transport.setCABLE_PAIR_TPLT_INST_ID((int) getCablePairTpltInstId());
         transport.cleanCABLE_PAIR_TPLT_INST_ID();
         transport.setCABLE_TPLT_INST_ID((int) getCableTemplateInstId());
         transport.cleanCABLE_TPLT_INST_ID();
         dataObject.putObject(transport);
         }
      catch (DataObjectInstantiationException doie)
         {
         }
      return dataObject;
      }

   @Override
   @XmlTransient
   public int getObjectType()
      {
      // Fixed type code for this key kind, hidden from XML by XmlTransient.
      return 19;
      }

   }
