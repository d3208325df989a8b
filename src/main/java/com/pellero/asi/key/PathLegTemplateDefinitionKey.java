/*
 * Key for a path leg template definition that writes the inherited key0 value into a
 * LegTemplateItem inside a PATHLEGTEMPLATEDEFINITION data object. Its id constructor takes an int,
 * unlike most sibling keys. No getObjectType or fromDataObject is defined here, so both come from
 * the superclass.
 */
package com.pellero.asi.key;

import com.pellero.asi.dto.DataObject;
import com.pellero.asi.exception.DataObjectInstantiationException;
import com.pellero.asi.factory.DataObjectFactory;
import com.pellero.asi.key.generated.AbstractPathNetworkLegTemplateDefinitionKey;
import com.pellero.asi.util.CoreDataObjects;
import com.pellero.middle.transport.LegTemplateItem;

import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlRootElement(namespace="urn://asi.pellero.com")
@XmlType(namespace="urn://asi.pellero.com")
public class PathLegTemplateDefinitionKey extends AbstractPathNetworkLegTemplateDefinitionKey
   {
   public PathLegTemplateDefinitionKey()
      {
      }

   public PathLegTemplateDefinitionKey(int instId)
      {
      super(instId);
      }

   @Override
   public DataObject toDataObject(Object theFactory)
      {
      // Null or wrong-typed factories throw IllegalArgumentException.
      if (theFactory == null)
         throw new IllegalArgumentException("Data object factory is null.");
      if (!(theFactory instanceof DataObjectFactory))
         throw new IllegalArgumentException("factory is not a DataObjectFactory.");
      DataObjectFactory factory = (DataObjectFactory) theFactory;
      DataObject dataObject = null;
      try
         {
         dataObject = factory.newDataObject(CoreDataObjects.PATHLEGTEMPLATEDEFINITION);
         LegTemplateItem transport = new LegTemplateItem();
         // Reads the inherited key0 field directly instead of going through a getter; the int cast
         // keeps only its low 32 bits.
         transport.setLEG_TEMPLATE_INST_ID((int) key0);
         transport.cleanLEG_TEMPLATE_INST_ID();
         dataObject.putObject(transport);
         }
      catch (DataObjectInstantiationException doie)
         {
         }
      return dataObject;
      }
   }
