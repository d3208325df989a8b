/*
 * Key for a path element that converts the inherited element instance id into a PATHELEMENT data
 * object carrying a PathElementItem. Besides toDataObject it only fixes the object type code; the
 * id and fromDataObject come from the superclass.
 */
package com.pellero.asi.key;

import com.pellero.asi.dto.DataObject;
import com.pellero.asi.exception.DataObjectInstantiationException;
import com.pellero.asi.factory.DataObjectFactory;
import com.pellero.asi.key.generated.AbstractPathNetworkElementKey;
import com.pellero.asi.util.CoreDataObjects;
import com.pellero.middle.transport.PathElementItem;

import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlTransient;
import javax.xml.bind.annotation.XmlType;

@XmlRootElement(namespace="urn://asi.pellero.com")
@XmlType(namespace="urn://asi.pellero.com")
public class PathElementKey extends AbstractPathNetworkElementKey
   {
   public PathElementKey()
      {
      }

   public PathElementKey(long id)
      {
      super(id);
      }

   @Override
   public DataObject toDataObject(Object theFactory)
      {
      // Rejects null and non-factory arguments with IllegalArgumentException.
      if (theFactory == null)
         throw new IllegalArgumentException("Data object factory is null.");
      if (!(theFactory instanceof DataObjectFactory))
         throw new IllegalArgumentException("factory is not a DataObjectFactory.");
      DataObjectFactory factory = (DataObjectFactory) theFactory;
      DataObject dataObject = null;
      try
         {
         dataObject = factory.newDataObject(CoreDataObjects.PATHELEMENT);
         PathElementItem transport = new PathElementItem();
         // Element id is cast to int, so it must not exceed Integer.MAX_VALUE.
         transport.setELEMENT_INST_ID((int) getElementInstId());
         transport.cleanELEMENT_INST_ID();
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
      // Fixed type code reported to callers such as ResourceKey, hidden from XML.
      return 209;
      }
   }
