/*
 * Wraps a ReservationResourceMapItem and turns its object type id and instance id into a
 * ResourceKey and back. The setter writes both fields and then notifies observers.
 */
package com.pellero.asi.dto.direct;

import com.pellero.asi.dto.ToolBox;
import com.pellero.asi.key.Key;
import com.pellero.asi.key.ResourceKey;
import com.pellero.middle.transport.ReservationResourceMapItem;

public class ReservedResource
extends com.pellero.asi.dto.generated.direct.ReservedResource

{
//-----------------------------------------------------------------------
// CONSTRUCTOR(S)
//-----------------------------------------------------------------------
public ReservedResource ()
{
super();
} // ReservedResource()

public ReservedResource ( ReservationResourceMapItem transport )
{
super();
putObject(transport);
} // ReservedResource()

public ResourceKey getResourceKey ()
{
  // Builds the key from the transport's type and instance ids together, so both fields must be set
  // before this is called.
  Key objectKey = ToolBox.transportObjectTypeInstIdToAsiKey(transport.getOBJECT_TYPE(), transport.getOBJECT_INST_ID());
  return new ResourceKey(objectKey);
}
public void setResourceKey ( ResourceKey key )
{
  transport.setOBJECT_TYPE(ToolBox.getRealObjectTypeId(key));
  // The instance id is narrowed to int by the cast, so only ids within int range survive a set and
  // get round trip.
  transport.setOBJECT_INST_ID((int) key.getInstId());
  notifyObservers();
}

}
