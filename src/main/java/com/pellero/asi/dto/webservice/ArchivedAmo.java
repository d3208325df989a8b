package com.pellero.asi.dto.webservice;

import com.pellero.asi.key.ArchivedAmoKey;

/**
 * Resource item with an archived AMO key.
 */
public class ArchivedAmo extends ResourceItem {
  /**
   * Special attribute to hold the key for this DTO object
   */
  ArchivedAmoKey key = new ArchivedAmoKey();

  /**
   * Ctor as required
   */
  public ArchivedAmo() {
    super();
  }

  /**
   * Creates an initialized object with the given transport object.
   * @param transport the underlying transport object.
   */
  public ArchivedAmo(com.pellero.middle.transport.ResourceItem transport) {
    super(transport);
  }

  /**
  * Returns the <code>Key</code> of this <code>AmoDataObject</code>. <br/>
  *
  * @return this objects <code>ArchivedAmoKey</code>. <br/>
  */
  public ArchivedAmoKey getArchivedAmoKey() {
    // The key is refilled from this object each time, overwriting any key set earlier.
    key.fromDataObject(this);
    return key;
  }

  /**
   * Sets the attribute properties of this <code>ArchivedAmoDataObject</code> to the ones specified
   * by the <code>ArchivedAmoKey</code>. The caller is responsible for ensuring provided
   * <code>ArchivedAmoKey</code> <code>objectTypeId</code> is correct for this object.<br/>
   *
   * @param key a valid <code>ArchivedAmoDataObject</code> KEY.<br/>
   */
  public void setArchivedAmoKey(ArchivedAmoKey key) {
    // A null key is ignored and the current key is kept.
    if (key != null) {
      this.key = key;
    }
  }
}
