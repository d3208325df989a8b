package com.pellero.asi.dto.webservice;

import com.pellero.asi.dto.generated.webservice.AbstractArchivedPairStrand;
import com.pellero.asi.key.ArchivedStrandKey;
import com.pellero.asi.key.Key;
import com.pellero.middle.transport.BandwidthFilter;
import com.pellero.middle.transport.DelCablePairItem;

/**
 * Archived cable pair strand that keeps its own ArchivedStrandKey alongside the transport.
 */
public class ArchivedStrand extends AbstractArchivedPairStrand {

  /** Key */
  protected ArchivedStrandKey key = new ArchivedStrandKey();

  /**
   * Constructor.
   */
  public ArchivedStrand() {
    super();
  }

  /**
   * Constructor that builds an instance from a generated core transport object.
   * @param transport core transport object
   */
  public ArchivedStrand(DelCablePairItem transport) {
    super(transport);
  }
  
  public Key getKey() {
      // Same key object as getArchivedStrandKey, refreshed from current data first.
      return getArchivedStrandKey();
    }
    
    public ArchivedStrandKey getArchivedStrandKey() {
      // The key is rebuilt from this object's data on every call, so a key set earlier is
      // overwritten here.
      key.fromDataObject(this);
      return key;
    }

    public void setArchivedStrandKey(ArchivedStrandKey key) {
      // Null keys are ignored; the cast is redundant since the parameter is already typed.
      if (key != null)
        this.key = key;
    }

    public void setKey(Key key) {
      // Throws ClassCastException if the key is not an ArchivedStrandKey; null is ignored.
      if (key != null)
        this.key = (ArchivedStrandKey) key;
    }

    public String getBandwidthFilter() { 
        // Returns the enum constant's name, or null if the transport holds no filter.
        if (transport.getBandwidthFilter() == null) return null;
        return transport.getBandwidthFilter().toString();
      }

      public void setBandwidthFilter(String bandwidthFilter) {
           // The string must exactly match a BandwidthFilter constant name, or valueOf throws
           // IllegalArgumentException; null throws NullPointerException.
           transport.setBandwidthFilter(BandwidthFilter.valueOf(bandwidthFilter));
        notifyObservers();
      }
}
