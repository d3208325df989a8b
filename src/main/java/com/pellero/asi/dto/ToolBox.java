/*
 * Static, stateless converters between this package's key classes, the discovery layer's Key and
 * raw transport object-type and instance-id pairs. The fixed ids that getRealObjectTypeId returns
 * for port, shelf, container, pair and strand keys are the same ids that
 * transportObjectTypeInstIdToAsiKey turns back into those key classes.
 */
package com.pellero.asi.dto;

import com.pellero.asi.exception.InvalidDataException;
import com.pellero.asi.key.ContainerKey;
import com.pellero.asi.key.Key;
import com.pellero.asi.key.NetworkSubrateKey;
import com.pellero.asi.key.PairKey;
import com.pellero.asi.key.PathChannelKey;
import com.pellero.asi.key.PortKey;
import com.pellero.asi.key.ShelfKey;
import com.pellero.asi.key.StrandKey;
import com.pellero.asi.key.UdcInstanceKey;
import com.pellero.asi.key.generated.CableKey;
import com.pellero.asi.key.generated.ResourceItemKey;
import com.pellero.asi.key.generated.SegmentKey;
import com.pellero.middle.discovery.ElementType;

import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlRootElement(namespace = "urn://asi.pellero.com")
@XmlType(namespace = "urn://asi.pellero.com")
public class ToolBox
{
   /**
    * The five key classes tested first get a fixed id, and any other key reports its own; for
    * example a PortKey gives 12, which transportObjectTypeInstIdToAsiKey maps back to a PortKey.
    */
   public static int getRealObjectTypeId(Key key)
   {
      int typeId;

      if (key instanceof PortKey) { typeId = 12; }
      else
      {
         if (key instanceof ShelfKey) { typeId = 28; }
         else
         {
            if (key instanceof ContainerKey) { typeId = 27; }
            else
            {
               if (key instanceof PairKey) { typeId = 18; }
               else
               {
                  if (key instanceof StrandKey) { typeId = 60; }
                  else { typeId = key.getObjectType(); }
               }
            }
         }
      }

      return typeId;
   }

   /**
    * Only port, cable, segment, UDC and resource keys convert; any other class throws
    * InvalidDataException, and a null key returns null.
    */
   public static com.pellero.middle.discovery.Key asiToDiscoveryKey(Key asiKey) throws InvalidDataException
   {
      if (asiKey == null) { return null; }

      ElementType type;

      if (asiKey instanceof PortKey)
      { type = ElementType.PORT; }
      else if (asiKey instanceof CableKey)
           { type = ElementType.CABLE; }
      else if (asiKey instanceof SegmentKey)
           { type = ElementType.SEGMENT; }
      else if (asiKey instanceof UdcInstanceKey)
           { type = ElementType.UDC; }
      else if (asiKey instanceof ResourceItemKey)
           { type = ElementType.RESOURCE; }
      else
      {
         String message = "Key type " + asiKey.getClass().getName() + " is not supported";

         throw new InvalidDataException(message);
      }

      if (type == null) { return null; }

      // The long instance id is cast to int, keeping only its low 32 bits.
      return new com.pellero.middle.discovery.Key(type, (int)asiKey.getInstId());
   }

   /**
    * Reverses asiToDiscoveryKey for the same five element types; a null key, a null type or any
    * other type returns null.
    */
   public static Key discoveryToAsiKey(com.pellero.middle.discovery.Key discoveryKey)
   {
      if (discoveryKey == null) { return null; }

      ElementType type = discoveryKey.getType();

      if (type == null) { return null; }

      Key asiKey = null;

      if (type == ElementType.PORT)
      { asiKey = new PortKey(discoveryKey.getId()); }
      else if (type == ElementType.CABLE)
           { asiKey = new CableKey(discoveryKey.getId()); }
      else if (type == ElementType.SEGMENT)
           { asiKey = new SegmentKey(discoveryKey.getId()); }
      else if (type == ElementType.UDC)
           {
              // This key is built empty and given only the instance id, so its object type is not
              // set here.
              asiKey = new UdcInstanceKey();
              ((UdcInstanceKey)asiKey).setInstId(discoveryKey.getId());
           }
      else if (type == ElementType.RESOURCE)
           { asiKey = new ResourceItemKey(discoveryKey.getId()); }

      return asiKey;
   }

   public static Key transportObjectTypeInstIdToAsiKey(long objectType, long instId)
   {
      // An id of -1 means no object. Every id not listed below becomes a UdcInstanceKey carrying
      // that type, e.g. (500, 7) gives a UDC key with type 500 and instance id 7.
      if (objectType == -1) { return null; }

      if (objectType == 12) return new PortKey(instId);
      if (objectType == 28) return new ShelfKey(instId);
      if (objectType == 27) return new ContainerKey(instId); // Container
      if (objectType == 18) return new PairKey(instId);
      if (objectType == 2) return new CableKey(instId); // Cable
      if (objectType == 60) return new StrandKey(instId);
      if (objectType == 14) return new SegmentKey(instId); // Segment
      if (objectType == 280) return new ResourceItemKey(instId); // ResourceItem
      if (objectType == 202) return new PathChannelKey(instId); // PathChannel
      if (objectType == 229) return new NetworkSubrateKey(instId); // NetworkSubrate

      // any other object type is treated as a UDC instance
      UdcInstanceKey udcInstKey = new UdcInstanceKey();
      // Both values are narrowed to int by cast.
      udcInstKey.setObjectType((int)objectType);
      udcInstKey.setInstId((int)instId);

      return udcInstKey;
   }
}
