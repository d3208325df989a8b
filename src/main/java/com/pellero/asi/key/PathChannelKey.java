/*
 * Key for a path channel that turns the inherited channel instance id into a PATHCHANNEL data
 * object holding a PathChannels transport item, and reports a fixed object type. Only toDataObject
 * and getObjectType are defined here, so reading back from a data object uses the inherited
 * fromDataObject. The no-argument constructor leaves the id at whatever the superclass default is.
 */
package com.pellero.asi.key;

import com.pellero.asi.dto.DataObject;
import com.pellero.asi.exception.DataObjectInstantiationException;
import com.pellero.asi.factory.DataObjectFactory;
import com.pellero.asi.key.generated.AbstractChannelSubrateKey;
import com.pellero.asi.util.CoreDataObjects;
import com.pellero.middle.transport.PathChannels;

import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlTransient;
import javax.xml.bind.annotation.XmlType;

@XmlRootElement(namespace="urn://asi.pellero.com")
@XmlType(namespace="urn://asi.pellero.com")
public class PathChannelKey extends AbstractChannelSubrateKey
   {
   public PathChannelKey()
      {
      // empty
      }

   public PathChannelKey(long id)
      {
      super(id);
      }

   @Override
   public DataObject toDataObject(Object theFactory)
      {
      // A null argument or one that is not a DataObjectFactory throws IllegalArgumentException.
      if (theFactory == null)
         throw new IllegalArgumentException("Data object factory is null.");
      if (!(theFactory instanceof DataObjectFactory))
         throw new IllegalArgumentException("factory is not a DataObjectFactory.");
      DataObjectFactory factory = (DataObjectFactory) theFactory;
      DataObject dataObject = null;
      try
         {
         dataObject = factory.newDataObject(CoreDataObjects.PATHCHANNEL);
         PathChannels transport = new PathChannels();
         // The long id is narrowed to int; ids above Integer.MAX_VALUE lose their high bits.
         transport.setCHAN_INST_ID((int) getChanInstId());
         transport.cleanCHAN_INST_ID();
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
      // Fixed type code, excluded from XML.
      return 202;
      }
   }
