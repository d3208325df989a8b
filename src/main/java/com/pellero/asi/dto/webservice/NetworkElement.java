/*
 * Presents a path element record (the inherited transport, a PathElementItem) as a data object:
 * getters read transport fields, value setters write them and notify observers, and fetch and wild
 * setters set per-field flags without notifying. The natural key is refilled from this object's
 * values on each read.
 */
package com.pellero.asi.dto.webservice;

import com.pellero.asi.dto.generated.webservice.AbstractPathNetworkElement;
import com.pellero.asi.key.Key;
import com.pellero.asi.key.NetworkElementKey;
import com.pellero.middle.transport.PathElementItem;

public class NetworkElement extends AbstractPathNetworkElement
{
  protected NetworkElementKey key;

  /**
   * Property name under which the transport's CIRC_PATH_INST_ID is exposed, matching
   * getNetworkInstId and setNetworkInstId.
   */
  public static final String CIRC_PATH_INST_ID = "NetworkInstId";

  public NetworkElement()
  {
    // The key starts empty and is filled only when getNetworkElementKey reads this object's
    // values.
    key = new NetworkElementKey();
  }

  // Initialize NetworkElement from transport
  public NetworkElement(PathElementItem transport)
  {
    super(transport);
    key = new NetworkElementKey();
  }

  // Get the base class Key Object
  public Key getKey()
  {
    return getNetworkElementKey();
  }

  // Get the Natural Key associated to NetworkElement
  public NetworkElementKey getNetworkElementKey()
  {
    // Refills the same held key instance on every call, so a key passed to setNetworkElementKey is
    // overwritten by the next read.
    key.fromDataObject(this);
    return key;
  }

  // Set the Natural Key associated to NetworkElement
  public void setNetworkElementKey(NetworkElementKey key)
  {
    // Null keeps the current key.
    if (key == null)
      return;
    this.key = key;
  }

  public Long getNetworkInstId()
  {
    return new Long(transport.getCIRC_PATH_INST_ID());
  }

  public void setFetchNetworkInstId(Boolean data)
  {
    if (data != null)
      transport.setfetchCIRC_PATH_INST_ID(data);
  }

  public Boolean getFetchNetworkInstId()
  {
    return new Boolean(transport.fetchCIRC_PATH_INST_ID);
  }

  public void setNetworkInstId(Long data)
  {
    // The Long is narrowed with intValue() for both the comparison and the write; the transport is
    // written only on a change, but observers are notified every time.
    if ((data != null) && (data.intValue() != transport.getCIRC_PATH_INST_ID()))
    {
      transport.setCIRC_PATH_INST_ID(data.intValue());
    }
    notifyObservers();
  }

  /*  VirtualChans - DataProperty */

  public String getVirtualChans()
  {
    return transport.getVIRTUAL_CHANS();
  }

  public void setVirtualChans(String data)
  {
    // Null leaves the field as it was, yet observers are still notified below.
    if (data != null)
    {
      transport.setVIRTUAL_CHANS(data);
    }
    notifyObservers();
  }

  public void setFetchVirtualChans(Boolean data)
  {
    if (data != null)
      transport.setfetchVIRTUAL_CHANS(data);
  }

  public Boolean getFetchVirtualChans()
  {
    return new Boolean(transport.fetchVIRTUAL_CHANS);
  }

  public void setWildVirtualChans(Boolean data)
  {
    if (data != null)
      transport.setwildVIRTUAL_CHANS(data);
  }

  public Boolean getWildVirtualChans()
  {
    return new Boolean(transport.wildcardVIRTUAL_CHANS);
  }

  /*  ConnectType - DataProperty */
  public String getConnectType()
  {
    return transport.getCONNECT_TYPE();
  }

  public void setConnectType(String data)
  {
    if (data != null)
    {
      transport.setCONNECT_TYPE(data);
    }
    notifyObservers();
  }

  public void setFetchConnectType(Boolean data)
  {
    if (data != null)
      transport.setfetchCONNECT_TYPE(data);
  }

  public Boolean getFetchConnectType()
  {
    return new Boolean(transport.fetchCONNECT_TYPE);
  }

  public void setWildConnectType(Boolean data)
  {
    if (data != null)
      transport.setwildCONNECT_TYPE(data);
  }

  public Boolean getWildConnectType()
  {
    return new Boolean(transport.wildcardCONNECT_TYPE);
  }

  /*  ElementType - DataProperty */

  public String getElementType()
  {
    return transport.getELEMENT_TYPE();
  }

  public void setElementType(String data)
  {
    if (data != null)
    {
      transport.setELEMENT_TYPE(data);
    }
    notifyObservers();
  }

  public void setFetchElementType(Boolean data)
  {
    if (data != null)
      transport.setfetchELEMENT_TYPE(data);
  }

  public Boolean getFetchElementType()
  {
    return new Boolean(transport.fetchELEMENT_TYPE);
  }

  public void setWildElementType(Boolean data)
  {
    if (data != null)
      transport.setwildELEMENT_TYPE(data);
  }

  public Boolean getWildElementType()
  {
    return new Boolean(transport.wildcardELEMENT_TYPE);
  }

  public void setDeleteReturnLink(Boolean data)
  {
    // A null argument is ignored and, as with the fetch and wild setters, nothing is notified.
    if (data != null)
      transport.setDeleteReturnLink(data);
  }
}
