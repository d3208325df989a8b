/*
 * Key for a path channel task template that packs the inherited circuit task map id into a
 * CircTaskTemplateItem inside a PATHCHANNELTASKTEMPLATE data object. The data object kind comes
 * from WorxDataObjects rather than CoreDataObjects. getObjectType is not overridden, so the
 * inherited implementation answers for this key.
 */
package com.pellero.asi.key;

import com.pellero.asi.dto.DataObject;
import com.pellero.asi.exception.DataObjectInstantiationException;
import com.pellero.asi.factory.DataObjectFactory;
import com.pellero.asi.key.generated.AbstractCircuitTaskTemplateKey;
import com.pellero.asi.util.WorxDataObjects;
import com.pellero.middle.worxng.transport.CircTaskTemplateItem;

import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlRootElement(namespace="urn://asi.pellero.com")
@XmlType(namespace="urn://asi.pellero.com")
public class PathChannelTaskTemplateKey extends AbstractCircuitTaskTemplateKey
   {
   public PathChannelTaskTemplateKey()
      {
      // empty
      }

   public PathChannelTaskTemplateKey(long id)
      {
      super(id);
      }

   @Override
   public DataObject toDataObject(Object theFactory)
      {
      // Arguments are checked before the cast below, so that cast cannot fail.
      if (theFactory == null)
         throw new IllegalArgumentException("Data object factory is null.");
      if (!(theFactory instanceof DataObjectFactory))
         throw new IllegalArgumentException("factory is not a DataObjectFactory.");
      DataObjectFactory factory = (DataObjectFactory) theFactory;
      DataObject dataObject = null;
      try
         {
         // PathTaskTemplateKey fills the same transport item and differs only in this constant.
         dataObject = factory.newDataObject(WorxDataObjects.PATHCHANNELTASKTEMPLATE);
         CircTaskTemplateItem transport = new CircTaskTemplateItem();
         // Map id is cast to int; only the low 32 bits survive.
         transport.setCIRC_TASK_MAP_INST_ID((int) getCircTaskMapInstId());
         transport.cleanCIRC_TASK_MAP_INST_ID();
         dataObject.putObject(transport);
         }
      catch (DataObjectInstantiationException doie)
         {
         }
      return dataObject;
      }

   }
