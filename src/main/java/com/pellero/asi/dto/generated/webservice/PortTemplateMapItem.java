/*
 * Wraps a transport PortTemplateMapItem as a web-service data object and forwards each property to
 * it: a relationship string, a channel name, a reverse relationship, integer template and instance
 * ids, and per-field fetch and wildcard Boolean flags. Setters for string and id values, and the
 * bulk flag setters, call notifyObservers after writing. The per-field fetch and wild setters
 * write without notifying. Ids are shown as Long but stored through intValue, and getters box
 * fresh Boolean or Long objects from the transport on every call. takeObject hands out the live
 * transport and putObject swaps it, so later accessors act on whichever transport was put last.
 */
package com.pellero.asi.dto.generated.webservice;

import com.pellero.asi.dto.webservice.AbstractWebServiceDataObject;
import com.pellero.asi.key.Key;

import java.io.Serializable;

public class PortTemplateMapItem extends AbstractWebServiceDataObject
{
  /**
   * Holds all property state except key. Each constructor assigns it, putObject replaces it, and
   * every accessor below dereferences it.
   */
  protected com.pellero.middle.transport.PortTemplateMapItem transport = null;
  /**
   * Lives only in this wrapper and not in the transport, so takeObject and putObject neither carry
   * nor change it.
   */
  public Key key;

  public PortTemplateMapItem()
  {
    // Gives a wrapper built with no arguments its own empty transport, so getters work at once
    // instead of failing on null.
    this.transport = new com.pellero.middle.transport.PortTemplateMapItem();
  }

  /**
   * The transport is also kept in this class's own field, since that field's initializer runs after
   * the super call and would leave it null.
   */
  public PortTemplateMapItem(com.pellero.middle.transport.PortTemplateMapItem transport)
  {
    super (transport);
    this.transport = transport;
  }
  public Key getKey()
  {
    return this.key;
  }
  public void setKey(Key ky)
  {
    this.key = ky;
  }
  public Serializable takeObject(boolean inPlugin)
  {
    // Passes storeCollections as true, which gives the same result as the two-argument form.
    return takeObject(inPlugin, true);
  }
  /**
   * The storeCollections flag has no effect, and inPlugin is ignored too. The live transport is returned, so
   * any change the caller makes to it shows up in this wrapper.
   */
  public Serializable takeObject(boolean inPlugin, boolean storeCollections)
  {
  return transport;     
  }
  public void putObject(Serializable obj)
  {
  // A Serializable of any other type fails here with ClassCastException. A null is accepted, but
  // every transport-backed accessor then throws NullPointerException. Observers are not notified
  // of the swap, and key keeps its value.
  this.transport = ((com.pellero.middle.transport.PortTemplateMapItem)obj);  
  }


  public void setRelationship(String relationship)
  {
    // A null relationship leaves the stored value as it is, yet observers are still notified
    // below.
    if (relationship != null) 
    {
      transport.setRELATIONSHIP(relationship);
    }
    notifyObservers();
  }

  public void setFetchRelationship(Boolean flag)
  {
    // A null flag is ignored. No notification is sent, so observers do not learn of changes to
    // fetch flags made one field at a time.
    if (flag != null)
      transport.setfetchRELATIONSHIP(flag);
  }

  public Boolean getFetchRelationship()
  {

    // Reads the transport's public field directly rather than through a getter, and boxes a new
    // Boolean on each call.
    return new Boolean(transport.fetchRELATIONSHIP);
  }

  public void setWildRelationship(Boolean flag)
  {
    if (flag != null)
      transport.setwildRELATIONSHIP(flag);
  }

  public Boolean getWildRelationship()
  {
    // Reads wildcardRELATIONSHIP, the field written by setwildRELATIONSHIP above.
    return new Boolean(transport.wildcardRELATIONSHIP);
  }

  public Boolean isValidationBypassed()
  {
    // Always reflects the transport's own state. The setter below leaves the transport untouched,
    // so a value passed to it is never seen here.
    return new Boolean(transport.isValidationBypassed());
  }

  public void setValidationBypassed(Boolean validationBypassed)
  {
  }
  public void setChannelName(String nameA)
  {
    if (nameA != null) 
    {
      transport.setCHANNEL_NAME(nameA);
    }
    notifyObservers();
  }

  public void setFetchChannelName(Boolean flag)
  {
    if (flag != null)
      transport.setfetchCHANNEL_NAME(flag);
  }

  public Boolean getFetchChannelName()
  {

    return new Boolean(transport.fetchCHANNEL_NAME);
  }

  public void setWildChannelName(Boolean flag)
  {
    if (flag != null)
      transport.setwildCHANNEL_NAME(flag);
  }

  public Boolean getWildChannelName()
  {
    return new Boolean(transport.wildcardCHANNEL_NAME);
  }

  public void setGpSlotTpltInstId(Long val)
  {
    // val.intValue() keeps only the low 32 bits, so 4294967297L is compared and stored as 1. The
    // write happens only when the value differs from the stored one, but notifyObservers runs on
    // every call, including for null or unchanged input.
    if (val != null && val.intValue() != transport.getGP_SLOT_TPLT_INST_ID())
      transport.setGP_SLOT_TPLT_INST_ID(val.intValue());
    notifyObservers();
  }

  public void setFetchGpSlotTpltInstId(Boolean flag)
  {
    if (flag != null)
      transport.setfetchGP_SLOT_TPLT_INST_ID(flag);
  }

  public Boolean getFetchGpSlotTpltInstId()
  {

    return new Boolean(transport.fetchGP_SLOT_TPLT_INST_ID);
  }

  public Long getPortTpltInstId()
  {
    // The stored int is widened to long, so values returned here always fit in int range even
    // though the type is Long.
    return new Long(transport.getPORT_TPLT_INST_ID());
  }

  public void setFetchPortTpltInstId(Boolean flag)
  {
    if (flag != null)
      transport.setfetchPORT_TPLT_INST_ID(flag);
  }

  public Boolean getFetchPortTpltInstId()
  {

    return new Boolean(transport.fetchPORT_TPLT_INST_ID);
  }

  public void setOtherGpCardInstId(Long val)
  {
    if (val != null && val.intValue() != transport.getOTHER_GP_CARD_INST_ID())
      transport.setOTHER_GP_CARD_INST_ID(val.intValue());
    notifyObservers();
  }

  public void setFetchOtherGpCardInstId(Boolean flag)
  {
    if (flag != null)
      transport.setfetchOTHER_GP_CARD_INST_ID(flag);
  }

  public Boolean getFetchOtherGpCardInstId()
  {

    return new Boolean(transport.fetchOTHER_GP_CARD_INST_ID);
  }

  public Long getOtherGpCardInstId()
  {
    // Returns what setOtherGpCardInstId stored after narrowing, so a round trip of 4294967297L
    // yields 1.
    return new Long(transport.getOTHER_GP_CARD_INST_ID());
  }

  public Long getOtherParentCardInstId()
  {
    return new Long(transport.getOTHER_PARENT_CARD_INST_ID());
  }

  public void setFetchOtherParentCardInstId(Boolean flag)
  {
    if (flag != null)
      transport.setfetchOTHER_PARENT_CARD_INST_ID(flag);
  }

  public Boolean getFetchOtherParentCardInstId()
  {

    return new Boolean(transport.fetchOTHER_PARENT_CARD_INST_ID);
  }

  public String getRelationship()
  {
    return transport.getRELATIONSHIP();
  }

  public void setOtherPortTpltInstId(Long val)
  {
    if (val != null && val.intValue() != transport.getOTHER_PORT_TPLT_INST_ID())
      transport.setOTHER_PORT_TPLT_INST_ID(val.intValue());
    notifyObservers();
  }

  public void setFetchOtherPortTpltInstId(Boolean flag)
  {
    if (flag != null)
      transport.setfetchOTHER_PORT_TPLT_INST_ID(flag);
  }

  public Boolean getFetchOtherPortTpltInstId()
  {

    return new Boolean(transport.fetchOTHER_PORT_TPLT_INST_ID);
  }

  public Long getOtherGpSlotInstId()
  {
    return new Long(transport.getOTHER_GP_SLOT_INST_ID());
  }

  public void setFetchOtherGpSlotInstId(Boolean flag)
  {
    if (flag != null)
      transport.setfetchOTHER_GP_SLOT_INST_ID(flag);
  }

  public Boolean getFetchOtherGpSlotInstId()
  {

    return new Boolean(transport.fetchOTHER_GP_SLOT_INST_ID);
  }

  public Long getGpSlotTpltInstId()
  {
    return new Long(transport.getGP_SLOT_TPLT_INST_ID());
  }

  public void setParentCardTpltInstId(Long val)
  {
    if (val != null && val.intValue() != transport.getPARENT_CARD_TPLT_INST_ID())
      transport.setPARENT_CARD_TPLT_INST_ID(val.intValue());
    notifyObservers();
  }

  public void setFetchParentCardTpltInstId(Boolean flag)
  {
    if (flag != null)
      transport.setfetchPARENT_CARD_TPLT_INST_ID(flag);
  }

  public Boolean getFetchParentCardTpltInstId()
  {

    return new Boolean(transport.fetchPARENT_CARD_TPLT_INST_ID);
  }

  public Boolean isNew()
  {
    // Read from the transport on each call. setNew below discards its argument, so only the
    // transport decides this value.
    return new Boolean(transport.isNew());
  }

  public void setNew(Boolean mNew)
  {
  }
  public void setOtherSlotTpltInstId(Long val)
  {
    if (val != null && val.intValue() != transport.getOTHER_SLOT_TPLT_INST_ID())
      transport.setOTHER_SLOT_TPLT_INST_ID(val.intValue());
    notifyObservers();
  }

  public void setFetchOtherSlotTpltInstId(Boolean flag)
  {
    if (flag != null)
      transport.setfetchOTHER_SLOT_TPLT_INST_ID(flag);
  }

  public Boolean getFetchOtherSlotTpltInstId()
  {

    return new Boolean(transport.fetchOTHER_SLOT_TPLT_INST_ID);
  }

  public void setOtherCardTpltInstId(Long val)
  {
    if (val != null && val.intValue() != transport.getOTHER_CARD_TPLT_INST_ID())
      transport.setOTHER_CARD_TPLT_INST_ID(val.intValue());
    notifyObservers();
  }

  public void setFetchOtherCardTpltInstId(Boolean flag)
  {
    if (flag != null)
      transport.setfetchOTHER_CARD_TPLT_INST_ID(flag);
  }

  public Boolean getFetchOtherCardTpltInstId()
  {

    return new Boolean(transport.fetchOTHER_CARD_TPLT_INST_ID);
  }

  public void setFetchFlags(Boolean flag)
  {
    // Hands the single value to the transport's bulk setFetchFlags. Unlike the per-field fetch
    // setters, this one notifies observers, even when flag is null and nothing was written.
    if (flag != null)
      transport.setFetchFlags(flag);
    notifyObservers();
  }

  public Long getSlotTpltInstId()
  {
    return new Long(transport.getSLOT_TPLT_INST_ID());
  }

  public void setFetchSlotTpltInstId(Boolean flag)
  {
    if (flag != null)
      transport.setfetchSLOT_TPLT_INST_ID(flag);
  }

  public Boolean getFetchSlotTpltInstId()
  {

    // Reads fetchSLOT_TPLT_INST_ID, the field written by setfetchSLOT_TPLT_INST_ID.
    return new Boolean(transport.fetchSLOT_TPLT_INST_ID);
  }

  public void setCardTpltInstId(Long val)
  {
    if (val != null && val.intValue() != transport.getCARD_TPLT_INST_ID())
      transport.setCARD_TPLT_INST_ID(val.intValue());
    notifyObservers();
  }

  public void setFetchCardTpltInstId(Boolean flag)
  {
    if (flag != null)
      transport.setfetchCARD_TPLT_INST_ID(flag);
  }

  public Boolean getFetchCardTpltInstId()
  {

    return new Boolean(transport.fetchCARD_TPLT_INST_ID);
  }

  public Long getOtherPortTpltInstId()
  {
    return new Long(transport.getOTHER_PORT_TPLT_INST_ID());
  }

  public void setWildcardFlags(Boolean flag)
  {
    // Works like setFetchFlags, but goes through the transport's setWildcardFlags. It notifies
    // whether or not anything was written.
    if (flag != null)
      transport.setWildcardFlags(flag);
    notifyObservers();
  }

  public void setGpCardTpltInstId(Long val)
  {
    if (val != null && val.intValue() != transport.getGP_CARD_TPLT_INST_ID())
      transport.setGP_CARD_TPLT_INST_ID(val.intValue());
    notifyObservers();
  }

  public void setFetchGpCardTpltInstId(Boolean flag)
  {
    if (flag != null)
      transport.setfetchGP_CARD_TPLT_INST_ID(flag);
  }

  public Boolean getFetchGpCardTpltInstId()
  {

    return new Boolean(transport.fetchGP_CARD_TPLT_INST_ID);
  }

  public Long getGpCardTpltInstId()
  {
    return new Long(transport.getGP_CARD_TPLT_INST_ID());
  }

  public Long getOtherParentSlotInstId()
  {
    return new Long(transport.getOTHER_PARENT_SLOT_INST_ID());
  }

  public void setFetchOtherParentSlotInstId(Boolean flag)
  {
    if (flag != null)
      transport.setfetchOTHER_PARENT_SLOT_INST_ID(flag);
  }

  public Boolean getFetchOtherParentSlotInstId()
  {

    return new Boolean(transport.fetchOTHER_PARENT_SLOT_INST_ID);
  }

  public Long getParentSlotTpltInstId()
  {
    return new Long(transport.getPARENT_SLOT_TPLT_INST_ID());
  }

  public void setFetchParentSlotTpltInstId(Boolean flag)
  {
    if (flag != null)
      transport.setfetchPARENT_SLOT_TPLT_INST_ID(flag);
  }

  public Boolean getFetchParentSlotTpltInstId()
  {

    return new Boolean(transport.fetchPARENT_SLOT_TPLT_INST_ID);
  }

  public void setOtherGpSlotInstId(Long val)
  {
    if (val != null && val.intValue() != transport.getOTHER_GP_SLOT_INST_ID())
      transport.setOTHER_GP_SLOT_INST_ID(val.intValue());
    notifyObservers();
  }

  public void setPortTpltInstId(Long val)
  {
    // Skips the write when the narrowed value equals the stored one. For example, 12L over a
    // stored 12 leaves the transport alone but still notifies.
    if (val != null && val.intValue() != transport.getPORT_TPLT_INST_ID())
      transport.setPORT_TPLT_INST_ID(val.intValue());
    notifyObservers();
  }

  public Long getOtherCardTpltInstId()
  {
    return new Long(transport.getOTHER_CARD_TPLT_INST_ID());
  }

  public void setSlotTpltInstId(Long val)
  {
    if (val != null && val.intValue() != transport.getSLOT_TPLT_INST_ID())
      transport.setSLOT_TPLT_INST_ID(val.intValue());
    notifyObservers();
  }

  public String getReverseRelationship()
  {
    return transport.getReverseRelationship();
  }

  public Long getOtherSlotTpltInstId()
  {
    return new Long(transport.getOTHER_SLOT_TPLT_INST_ID());
  }

  public Boolean isUpdate()
  {
    // Taken from the transport on each call. setUpdate below leaves the transport untouched, so
    // only the transport decides this value.
    return new Boolean(transport.isUpdate());
  }

  public void setUpdate(Boolean mUpdate)
  {
  }
  public void setOtherParentSlotInstId(Long val)
  {
    if (val != null && val.intValue() != transport.getOTHER_PARENT_SLOT_INST_ID())
      transport.setOTHER_PARENT_SLOT_INST_ID(val.intValue());
    notifyObservers();
  }

  public Boolean isDeleted()
  {
    // Taken from the transport on each call. setDeleted below discards its argument.
    return new Boolean(transport.isDeleted());
  }

  public void setDeleted(Boolean deleted)
  {
  }
  public String getChannelName()
  {
    // May return null if the transport's channel name was never set, because setChannelName skips
    // the write on null.
    return transport.getCHANNEL_NAME();
  }

  public void setParentSlotTpltInstId(Long val)
  {
    if (val != null && val.intValue() != transport.getPARENT_SLOT_TPLT_INST_ID())
      transport.setPARENT_SLOT_TPLT_INST_ID(val.intValue());
    notifyObservers();
  }

  public void setReverseRelationship(String relationship)
  {
    // Follows the same rule as setRelationship: a null leaves the transport value in place, but
    // observers are notified.
    if (relationship != null) 
    {
      transport.setReverseRelationship(relationship);
    }
    notifyObservers();
  }

  public Long getCardTpltInstId()
  {
    return new Long(transport.getCARD_TPLT_INST_ID());
  }

  public void setOtherParentCardInstId(Long val)
  {
    // Follows the shared id-setter pattern: null or an unchanged narrowed value skips the write,
    // and notifyObservers runs every time.
    if (val != null && val.intValue() != transport.getOTHER_PARENT_CARD_INST_ID())
      transport.setOTHER_PARENT_CARD_INST_ID(val.intValue());
    notifyObservers();
  }

  public Long getParentCardTpltInstId()
  {
    // Round trip with setParentCardTpltInstId: setting 7L stores int 7, and this getter returns a
    // new Long 7.
    return new Long(transport.getPARENT_CARD_TPLT_INST_ID());
  }
}
