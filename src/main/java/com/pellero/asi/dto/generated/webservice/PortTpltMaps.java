/*
 * Wraps a transport object of the same simple name from the middle transport package and exposes
 * its fields through boxed Long, Boolean and String accessors. Every getter reads straight from
 * the held transport and every setter writes into it, so apart from the key this class keeps no
 * copy of the field values. Value setters skip null, narrow Long to int, and then call
 * notifyObservers whether or not anything changed, while per-field fetch and wildcard setters
 * write flags without notifying. takeObject and putObject hand out and swap in the transport by
 * reference, so an edit made through either side is seen by the other.
 */
package com.pellero.asi.dto.generated.webservice;

import com.pellero.asi.dto.webservice.AbstractWebServiceDataObject;
import com.pellero.asi.key.Key;

import java.io.Serializable;

/**
 * Holds one transport at a time, and every accessor dereferences it, so it must be non-null before
 * any getter or setter runs.
 */
public class PortTpltMaps extends AbstractWebServiceDataObject {
  /**
   * Set by both constructors and replaced by putObject.
   */
  protected com.pellero.middle.transport.generated.PortTpltMaps transport = null;
  
  /**
   * Public and touched only by getKey and setKey here; it is never copied into or read from the
   * transport, so putObject leaves it as it was.
   */
  public Key key;
  
  /** default constructor */
  public PortTpltMaps() {
    super();
    // Gives a new instance its own empty transport, so accessors can be called at once without a
    // prior putObject.
    this.transport = new com.pellero.middle.transport.generated.PortTpltMaps();
  }

  /**
   * Keeps the given transport by reference rather than copying it, so later setters on this
   * wrapper change the caller's object as well.
   */
  public PortTpltMaps(com.pellero.middle.transport.generated.PortTpltMaps inTransport) {
    // The transport is also kept in this class's own field, since that field's initializer runs
    // after the super call and would leave it null.
    super(inTransport);
    this.transport = inTransport;
  }

  @Override
  public Key getKey() {
    return this.key;
  }
  
  @Override
  public void setKey(Key key) {
    this.key=key;
  }
  
  public Serializable takeObject(boolean inPlugin) {
    // Delegates with storeCollections set to true; the result is the same either way, because the
    // two-argument form ignores both flags.
    return takeObject(inPlugin, true);
  }

  public Serializable takeObject(boolean inPlugin, boolean storeCollections) {
    // Returns the live transport, not a copy, so the caller and this wrapper share every later
    // edit; neither inPlugin nor storeCollections affects what comes back.
    return this.transport;
  }

  public void putObject(Serializable transport) {
    // The cast throws ClassCastException for any other Serializable type. A null argument is
    // stored as given, after which every accessor would throw NullPointerException. The key field
    // is not changed.
    this.transport = (com.pellero.middle.transport.generated.PortTpltMaps) transport;
  }

  public void setPrParentCardInstId(Long data) {
    // Narrows to int before both the comparison and the write, so a value outside int range wraps:
    // 4294967297 becomes 1, and if the stored value is already 1 nothing is written. A null
    // argument leaves the field as it is.
    if (data != null && data.intValue() != transport.getPR_PARENT_CARD_INST_ID())
      transport.setPR_PARENT_CARD_INST_ID(data.intValue());
    // Runs even when the write was skipped for null or an equal value, so observers hear of every
    // call, not only of real changes.
    notifyObservers();
  }

  public void setFetchPrParentCardInstId(Boolean data) {
    // Fetch flags are written only for non-null input and, unlike the value setters, never call
    // notifyObservers.
    if (data != null)
      transport.setfetchPR_PARENT_CARD_INST_ID(data.booleanValue());
  }

  public Boolean getFetchPrParentCardInstId() {
    // Reads the public fetch field directly rather than through a getter, and boxes a new Boolean
    // on each call, so compare results with equals, not ==.
    return new Boolean(transport.fetchPR_PARENT_CARD_INST_ID);
  }

  public Long getZWiredParentSlotInstId() {
    // Widens the stored number into a new Long on each call; the result is never null, so an unset
    // field comes back as the transport's current number rather than as a missing value.
    return new Long(transport.getZ_WIRED_PARENT_SLOT_INST_ID());
  }

  public void setFetchZWiredParentSlotInstId(Boolean data) {
    if (data != null)
      transport.setfetchZ_WIRED_PARENT_SLOT_INST_ID(data.booleanValue());
  }

  public Boolean getFetchZWiredParentSlotInstId() {
    return new Boolean(transport.fetchZ_WIRED_PARENT_SLOT_INST_ID);
  }

  public Boolean isValidationBypassed() {
    // Reported by the transport; setValidationBypassed below does not change it, so this reflects
    // only state the transport sets itself.
    return new Boolean(transport.isValidationBypassed());
  }

  public void setValidationBypassed(Boolean data) {
    // read-only state; the value is ignored
  }

  public void setZWiredSlotInstId(Long data) {
    // Same guard as the other numeric setters: null, or a narrowed value equal to the current one,
    // skips the write, but observers are still notified.
    if (data != null && data.intValue() != transport.getZ_WIRED_SLOT_INST_ID())
      transport.setZ_WIRED_SLOT_INST_ID(data.intValue());
    notifyObservers();
  }

  public void setFetchZWiredSlotInstId(Boolean data) {
    if (data != null)
      transport.setfetchZ_WIRED_SLOT_INST_ID(data.booleanValue());
  }

  public Boolean getFetchZWiredSlotInstId() {
    return new Boolean(transport.fetchZ_WIRED_SLOT_INST_ID);
  }

  public void setParentPortInstId(Long data) {
    if (data != null && data.intValue() != transport.getPARENT_PORT_INST_ID())
      transport.setPARENT_PORT_INST_ID(data.intValue());
    notifyObservers();
  }

  public void setFetchParentPortInstId(Boolean data) {
    if (data != null)
      transport.setfetchPARENT_PORT_INST_ID(data.booleanValue());
  }

  public Boolean getFetchParentPortInstId() {
    return new Boolean(transport.fetchPARENT_PORT_INST_ID);
  }

  public void setGpSlotTpltInstId(Long data) {
    if (data != null && data.intValue() != transport.getGP_SLOT_TPLT_INST_ID())
      transport.setGP_SLOT_TPLT_INST_ID(data.intValue());
    notifyObservers();
  }

  public void setFetchGpSlotTpltInstId(Boolean data) {
    if (data != null)
      transport.setfetchGP_SLOT_TPLT_INST_ID(data.booleanValue());
  }

  public Boolean getFetchGpSlotTpltInstId() {
    return new Boolean(transport.fetchGP_SLOT_TPLT_INST_ID);
  }

  public void setZWiredPortInstId(Long data) {
    // Two calls with the same value notify observers twice while writing the transport only once.
    if (data != null && data.intValue() != transport.getZ_WIRED_PORT_INST_ID())
      transport.setZ_WIRED_PORT_INST_ID(data.intValue());
    notifyObservers();
  }

  public void setFetchZWiredPortInstId(Boolean data) {
    if (data != null)
      transport.setfetchZ_WIRED_PORT_INST_ID(data.booleanValue());
  }

  public Boolean getFetchZWiredPortInstId() {
    return new Boolean(transport.fetchZ_WIRED_PORT_INST_ID);
  }

  public Long getPortTpltInstId() {
    // Each call makes a fresh Long, so two reads of the same value are equal by equals but are
    // separate objects.
    return new Long(transport.getPORT_TPLT_INST_ID());
  }

  public void setFetchPortTpltInstId(Boolean data) {
    if (data != null)
      transport.setfetchPORT_TPLT_INST_ID(data.booleanValue());
  }

  public Boolean getFetchPortTpltInstId() {
    return new Boolean(transport.fetchPORT_TPLT_INST_ID);
  }

  public Long getAWiredGpSlotInstId() {
    return new Long(transport.getA_WIRED_GP_SLOT_INST_ID());
  }

  public void setFetchAWiredGpSlotInstId(Boolean data) {
    if (data != null)
      transport.setfetchA_WIRED_GP_SLOT_INST_ID(data.booleanValue());
  }

  public Boolean getFetchAWiredGpSlotInstId() {
    return new Boolean(transport.fetchA_WIRED_GP_SLOT_INST_ID);
  }

  public Long getAWiredParentSlotInstId() {
    return new Long(transport.getA_WIRED_PARENT_SLOT_INST_ID());
  }

  public void setFetchAWiredParentSlotInstId(Boolean data) {
    if (data != null)
      transport.setfetchA_WIRED_PARENT_SLOT_INST_ID(data.booleanValue());
  }

  public Boolean getFetchAWiredParentSlotInstId() {
    return new Boolean(transport.fetchA_WIRED_PARENT_SLOT_INST_ID);
  }

  public void setAWiredPortInstId(Long data) {
    if (data != null && data.intValue() != transport.getA_WIRED_PORT_INST_ID())
      transport.setA_WIRED_PORT_INST_ID(data.intValue());
    notifyObservers();
  }

  public void setFetchAWiredPortInstId(Boolean data) {
    if (data != null)
      transport.setfetchA_WIRED_PORT_INST_ID(data.booleanValue());
  }

  public Boolean getFetchAWiredPortInstId() {
    return new Boolean(transport.fetchA_WIRED_PORT_INST_ID);
  }

  public void setGpCardInstId(Long data) {
    if (data != null && data.intValue() != transport.getGP_CARD_INST_ID())
      transport.setGP_CARD_INST_ID(data.intValue());
    notifyObservers();
  }

  public void setFetchGpCardInstId(Boolean data) {
    if (data != null)
      transport.setfetchGP_CARD_INST_ID(data.booleanValue());
  }

  public Boolean getFetchGpCardInstId() {
    return new Boolean(transport.fetchGP_CARD_INST_ID);
  }

  public Long getZWiredGpCardInstId() {
    return new Long(transport.getZ_WIRED_GP_CARD_INST_ID());
  }

  public void setFetchZWiredGpCardInstId(Boolean data) {
    if (data != null)
      transport.setfetchZ_WIRED_GP_CARD_INST_ID(data.booleanValue());
  }

  public Boolean getFetchZWiredGpCardInstId() {
    return new Boolean(transport.fetchZ_WIRED_GP_CARD_INST_ID);
  }

  public void setParentPortChanName(String data) {
    // Unlike the numeric setters there is no equality check: any non-null string is written, even
    // one equal to the current name, and null keeps the old name.
    if (data != null)
      transport.setPARENT_PORT_CHAN_NAME(data);
    notifyObservers();
  }

  public void setFetchParentPortChanName(Boolean data) {
    if (data != null)
      transport.setfetchPARENT_PORT_CHAN_NAME(data.booleanValue());
  }

  public Boolean getFetchParentPortChanName() {
    return new Boolean(transport.fetchPARENT_PORT_CHAN_NAME);
  }

  public void setWildParentPortChanName(Boolean data) {
    // Sets the wildcard flag for the channel name, which getWildParentPortChanName reads back from
    // the wildcardPARENT_PORT_CHAN_NAME field; no observers are notified.
    if (data != null)
      transport.setwildPARENT_PORT_CHAN_NAME(data.booleanValue());
  }

  public Boolean getWildParentPortChanName() {
    return new Boolean(transport.wildcardPARENT_PORT_CHAN_NAME);
  }

  public Long getParentPortInstId() {
    return new Long(transport.getPARENT_PORT_INST_ID());
  }

  public Long getAWiredSlotInstId() {
    return new Long(transport.getA_WIRED_SLOT_INST_ID());
  }

  public void setFetchAWiredSlotInstId(Boolean data) {
    if (data != null)
      transport.setfetchA_WIRED_SLOT_INST_ID(data.booleanValue());
  }

  public Boolean getFetchAWiredSlotInstId() {
    return new Boolean(transport.fetchA_WIRED_SLOT_INST_ID);
  }

  public void setZWiredGpCardInstId(Long data) {
    // The getter for this field sits above, so reading after a call with 5 returns a Long of 5,
    // while a call with null leaves the earlier value in place.
    if (data != null && data.intValue() != transport.getZ_WIRED_GP_CARD_INST_ID())
      transport.setZ_WIRED_GP_CARD_INST_ID(data.intValue());
    notifyObservers();
  }

  public Long getGpSlotTpltInstId() {
    return new Long(transport.getGP_SLOT_TPLT_INST_ID());
  }

  public void setPrParentSlotInstId(Long data) {
    if (data != null && data.intValue() != transport.getPR_PARENT_SLOT_INST_ID())
      transport.setPR_PARENT_SLOT_INST_ID(data.intValue());
    notifyObservers();
  }

  public void setFetchPrParentSlotInstId(Boolean data) {
    if (data != null)
      transport.setfetchPR_PARENT_SLOT_INST_ID(data.booleanValue());
  }

  public Boolean getFetchPrParentSlotInstId() {
    return new Boolean(transport.fetchPR_PARENT_SLOT_INST_ID);
  }

  public void setParentCardTpltInstId(Long data) {
    if (data != null && data.intValue() != transport.getPARENT_CARD_TPLT_INST_ID())
      transport.setPARENT_CARD_TPLT_INST_ID(data.intValue());
    notifyObservers();
  }

  public void setFetchParentCardTpltInstId(Boolean data) {
    if (data != null)
      transport.setfetchPARENT_CARD_TPLT_INST_ID(data.booleanValue());
  }

  public Boolean getFetchParentCardTpltInstId() {
    return new Boolean(transport.fetchPARENT_CARD_TPLT_INST_ID);
  }

  public Boolean isNew() {
    // The transport decides this state; setNew below leaves it untouched.
    return new Boolean(transport.isNew());
  }

  public void setNew(Boolean data) {
    // read-only state; the value is ignored
  }

  public void setAWiredGpCardInstId(Long data) {
    if (data != null && data.intValue() != transport.getA_WIRED_GP_CARD_INST_ID())
      transport.setA_WIRED_GP_CARD_INST_ID(data.intValue());
    notifyObservers();
  }

  public void setFetchAWiredGpCardInstId(Boolean data) {
    if (data != null)
      transport.setfetchA_WIRED_GP_CARD_INST_ID(data.booleanValue());
  }

  public Boolean getFetchAWiredGpCardInstId() {
    return new Boolean(transport.fetchA_WIRED_GP_CARD_INST_ID);
  }

  public Long getAWiredParentCardInstId() {
    return new Long(transport.getA_WIRED_PARENT_CARD_INST_ID());
  }

  public void setFetchAWiredParentCardInstId(Boolean data) {
    if (data != null)
      transport.setfetchA_WIRED_PARENT_CARD_INST_ID(data.booleanValue());
  }

  public Boolean getFetchAWiredParentCardInstId() {
    return new Boolean(transport.fetchA_WIRED_PARENT_CARD_INST_ID);
  }

  public Long getAWiredPortInstId() {
    return new Long(transport.getA_WIRED_PORT_INST_ID());
  }

  public Long getZWiredGpSlotInstId() {
    return new Long(transport.getZ_WIRED_GP_SLOT_INST_ID());
  }

  public void setFetchZWiredGpSlotInstId(Boolean data) {
    if (data != null)
      transport.setfetchZ_WIRED_GP_SLOT_INST_ID(data.booleanValue());
  }

  public Boolean getFetchZWiredGpSlotInstId() {
    return new Boolean(transport.fetchZ_WIRED_GP_SLOT_INST_ID);
  }

  public void setFetchFlags(Boolean flag) {
    // Passes a single value to the transport's own setFetchFlags, which sets fetch state in one
    // call instead of through the per-field fetch setters. Unlike those setters, this one notifies
    // observers, even when the flag is null and nothing was written.
    if (flag != null)
      transport.setFetchFlags(flag.booleanValue());
    notifyObservers();
  }

  public void setAWiredParentCardInstId(Long data) {
    if (data != null && data.intValue() != transport.getA_WIRED_PARENT_CARD_INST_ID())
      transport.setA_WIRED_PARENT_CARD_INST_ID(data.intValue());
    notifyObservers();
  }

  public Long getSlotTpltInstId() {
    return new Long(transport.getSLOT_TPLT_INST_ID());
  }

  public void setFetchSlotTpltInstId(Boolean data) {
    if (data != null)
      transport.setfetchSLOT_TPLT_INST_ID(data.booleanValue());
  }

  public Boolean getFetchSlotTpltInstId() {
    return new Boolean(transport.fetchSLOT_TPLT_INST_ID);
  }

  public Long getZWiredPortInstId() {
    return new Long(transport.getZ_WIRED_PORT_INST_ID());
  }

  public void setWildcardFlags(Boolean data) {
    // Mirrors setFetchFlags for wildcard state: one call into the transport when non-null, then an
    // unconditional notification.
    if (data != null)
      transport.setWildcardFlags(data.booleanValue());
    notifyObservers();
  }

  public void setGpCardTpltInstId(Long data) {
    if (data != null && data.intValue() != transport.getGP_CARD_TPLT_INST_ID())
      transport.setGP_CARD_TPLT_INST_ID(data.intValue());
    notifyObservers();
  }

  public void setFetchGpCardTpltInstId(Boolean data) {
    if (data != null)
      transport.setfetchGP_CARD_TPLT_INST_ID(data.booleanValue());
  }

  public Boolean getFetchGpCardTpltInstId() {
    return new Boolean(transport.fetchGP_CARD_TPLT_INST_ID);
  }

  public Long getGpSlotInstId() {
    return new Long(transport.getGP_SLOT_INST_ID());
  }

  public void setFetchGpSlotInstId(Boolean data) {
    if (data != null)
      transport.setfetchGP_SLOT_INST_ID(data.booleanValue());
  }

  public Boolean getFetchGpSlotInstId() {
    return new Boolean(transport.fetchGP_SLOT_INST_ID);
  }

  public Long getParentSlotInstId() {
    return new Long(transport.getPARENT_SLOT_INST_ID());
  }

  public void setFetchParentSlotInstId(Boolean data) {
    if (data != null)
      transport.setfetchPARENT_SLOT_INST_ID(data.booleanValue());
  }

  public Boolean getFetchParentSlotInstId() {
    return new Boolean(transport.fetchPARENT_SLOT_INST_ID);
  }

  public void setZWiredGpSlotInstId(Long data) {
    // As with the other narrowed setters, a value such as -1 is kept as -1, while values past the
    // int range wrap before being compared and stored.
    if (data != null && data.intValue() != transport.getZ_WIRED_GP_SLOT_INST_ID())
      transport.setZ_WIRED_GP_SLOT_INST_ID(data.intValue());
    notifyObservers();
  }

  public Long getGpCardTpltInstId() {
    return new Long(transport.getGP_CARD_TPLT_INST_ID());
  }

  public Long getPrParentSlotInstId() {
    return new Long(transport.getPR_PARENT_SLOT_INST_ID());
  }

  public Long getParentSlotTpltInstId() {
    return new Long(transport.getPARENT_SLOT_TPLT_INST_ID());
  }

  public void setFetchParentSlotTpltInstId(Boolean data) {
    if (data != null)
      transport.setfetchPARENT_SLOT_TPLT_INST_ID(data.booleanValue());
  }

  public Boolean getFetchParentSlotTpltInstId() {
    return new Boolean(transport.fetchPARENT_SLOT_TPLT_INST_ID);
  }

  public Long getPrParentCardInstId() {
    return new Long(transport.getPR_PARENT_CARD_INST_ID());
  }

  public void setPortTpltInstId(Long data) {
    // A value changed here is at once visible through takeObject, since the returned object is
    // this same transport.
    if (data != null && data.intValue() != transport.getPORT_TPLT_INST_ID())
      transport.setPORT_TPLT_INST_ID(data.intValue());
    notifyObservers();
  }

  public Long getAWiredGpCardInstId() {
    return new Long(transport.getA_WIRED_GP_CARD_INST_ID());
  }

  public void setSlotTpltInstId(Long data) {
    if (data != null && data.intValue() != transport.getSLOT_TPLT_INST_ID())
      transport.setSLOT_TPLT_INST_ID(data.intValue());
    notifyObservers();
  }

  public Long getZWiredSlotInstId() {
    return new Long(transport.getZ_WIRED_SLOT_INST_ID());
  }

  public Long getZWiredParentCardInstId() {
    return new Long(transport.getZ_WIRED_PARENT_CARD_INST_ID());
  }

  public void setFetchZWiredParentCardInstId(Boolean data) {
    if (data != null)
      transport.setfetchZ_WIRED_PARENT_CARD_INST_ID(data.booleanValue());
  }

  public Boolean getFetchZWiredParentCardInstId() {
    return new Boolean(transport.fetchZ_WIRED_PARENT_CARD_INST_ID);
  }

  public Long getGpCardInstId() {
    return new Long(transport.getGP_CARD_INST_ID());
  }

  public void setAWiredParentSlotInstId(Long data) {
    if (data != null && data.intValue() != transport.getA_WIRED_PARENT_SLOT_INST_ID())
      transport.setA_WIRED_PARENT_SLOT_INST_ID(data.intValue());
    notifyObservers();
  }

  public void setZWiredParentSlotInstId(Long data) {
    if (data != null && data.intValue() != transport.getZ_WIRED_PARENT_SLOT_INST_ID())
      transport.setZ_WIRED_PARENT_SLOT_INST_ID(data.intValue());
    notifyObservers();
  }

  public Boolean isUpdate() {
    // Read from the transport on every call, so it tracks changes made through any holder of the
    // shared transport.
    return new Boolean(transport.isUpdate());
  }

  public void setUpdate(Boolean data) {
    // read-only state; the value is ignored
  }

  public void setZWiredParentCardInstId(Long data) {
    if (data != null && data.intValue() != transport.getZ_WIRED_PARENT_CARD_INST_ID())
      transport.setZ_WIRED_PARENT_CARD_INST_ID(data.intValue());
    notifyObservers();
  }

  public void setAWiredSlotInstId(Long data) {
    if (data != null && data.intValue() != transport.getA_WIRED_SLOT_INST_ID())
      transport.setA_WIRED_SLOT_INST_ID(data.intValue());
    notifyObservers();
  }

  public Boolean isDeleted() {
    // Only the transport changes this flag; setDeleted below discards its argument.
    return new Boolean(transport.isDeleted());
  }

  public void setDeleted(Boolean data) {
    // read-only state; the value is ignored
  }

  public void setGpSlotInstId(Long data) {
    if (data != null && data.intValue() != transport.getGP_SLOT_INST_ID())
      transport.setGP_SLOT_INST_ID(data.intValue());
    notifyObservers();
  }

  public String getParentPortChanName() {
    // Passes the transport's String through as is, with no new object created, unlike the boxing
    // numeric getters.
    return transport.getPARENT_PORT_CHAN_NAME();
  }

  public void setParentSlotTpltInstId(Long data) {
    if (data != null && data.intValue() != transport.getPARENT_SLOT_TPLT_INST_ID())
      transport.setPARENT_SLOT_TPLT_INST_ID(data.intValue());
    notifyObservers();
  }

  public void setParentSlotInstId(Long data) {
    if (data != null && data.intValue() != transport.getPARENT_SLOT_INST_ID())
      transport.setPARENT_SLOT_INST_ID(data.intValue());
    notifyObservers();
  }

  public void setAWiredGpSlotInstId(Long data) {
    // The last of the guarded numeric setters; its write is skipped and its notification still
    // sent exactly as in the others.
    if (data != null && data.intValue() != transport.getA_WIRED_GP_SLOT_INST_ID())
      transport.setA_WIRED_GP_SLOT_INST_ID(data.intValue());
    notifyObservers();
  }

  public Long getParentCardTpltInstId() {
    // Boxes a new Long per call and reflects the transport's current value, including any edits
    // made through the reference returned by takeObject.
    return new Long(transport.getPARENT_CARD_TPLT_INST_ID());
  }

}
