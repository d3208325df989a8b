/*
 * Key for a path leg that puts the inherited leg instance id into a PathLegItem wrapped in a
 * PATHLEG data object. It adds a fixed object type code and otherwise relies on its superclass for
 * the id, its accessors and fromDataObject.
 */
package com.pellero.asi.key;

import com.pellero.asi.dto.DataObject;
import com.pellero.asi.exception.DataObjectInstantiationException;
import com.pellero.asi.factory.DataObjectFactory;
import com.pellero.asi.key.generated.AbstractPathNetworkLegKey;
import com.pellero.asi.util.CoreDataObjects;
import com.pellero.middle.transport.PathLegItem;

import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlTransient;
import javax.xml.bind.annotation.XmlType;

@XmlRootElement(namespace="urn://asi.pellero.com")
@XmlType(namespace="urn://asi.pellero.com")
public class PathLegKey extends AbstractPathNetworkLegKey
   {
   public PathLegKey()
      {
      }

   public PathLegKey(long id)
      {
      super(id);
      }

   @Override
   public DataObject toDataObject(Object theFactory)
      {
      // Both checks must pass before the factory is cast; failures throw IllegalArgumentException.
      if (theFactory == null)
         throw new IllegalArgumentException("Data object factory is null.");
      if (!(theFactory instanceof DataObjectFactory))
         throw new IllegalArgumentException("factory is not a DataObjectFactory.");
      DataObjectFactory factory = (DataObjectFactory) theFactory;
      DataObject dataObject = null;
      try
         {
         dataObject = factory.newDataObject(CoreDataObjects.PATHLEG);
         PathLegItem transport = new PathLegItem();
         // The leg id is narrowed to int, keeping only its low 32 bits.
         transport.setLEG_INST_ID((int) getLegInstId());
         transport.cleanLEG_INST_ID();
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
      // Constant type code for leg keys, excluded from XML.
      return 212;
      }
   }
