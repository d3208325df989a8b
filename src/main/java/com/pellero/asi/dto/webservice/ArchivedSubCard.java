package com.pellero.asi.dto.webservice;

import com.pellero.asi.dto.DataObject;
import com.pellero.asi.dto.generated.webservice.AbstractArchivedCard;
import com.pellero.asi.key.ArchivedSubCardKey;
import com.pellero.asi.key.Key;
import com.pellero.middle.transport.DelCardItem;

/**
 * Archived sub card built on the archived card base, with its own ArchivedSubCardKey.
 */
public class ArchivedSubCard extends AbstractArchivedCard implements DataObject {

  /** Key */
  protected ArchivedSubCardKey key = new ArchivedSubCardKey();

  /**
   * Constructor.
   */
  public ArchivedSubCard() {
    super();
  }

  /**
   * Constructor that builds an instance from a generated core transport object.
   * @param transport core transport object
   */
  public ArchivedSubCard(DelCardItem transport) {
    super(transport);
  }
  
  /**
   * Gets the Key of this Data Object.
   * <p>
   * @return Key
   */
  public Key getKey() {
    // Refreshes the key from this object's data before returning it, so callers always see current
    // values; the same instance is returned each time.
    key.fromDataObject(this);
    return key;
  }

  /**
   * Gets the key of this archived Sub Card. <p>
   * @return archivedSubCardKey
   */
  public ArchivedSubCardKey getArchivedSubCardKey() {
    key.fromDataObject(this);
    return key;
  }

  /**
   * Sets the key of this archived Sub Card. <p>
   * @param key
   */
  public void setArchivedSubCardKey(ArchivedSubCardKey key) {
    // A null key is ignored and the existing key kept.
    if (key != null) {
      this.key = key;
    }
  }

}
