package com.pellero.asi.dto.webservice;

import com.pellero.asi.key.ArchivedAmoTemplateKey;

/**
 * Resource template item with an archived AMO template key.
 */
public class ArchivedAmoTemplate extends ResourceTemplateItem {

  /**
   * Special attribute to hold the key for this DTO object
   */
  private ArchivedAmoTemplateKey key = new ArchivedAmoTemplateKey();

  /**
   * Empty ctor
   */
  public ArchivedAmoTemplate() {
    super();
  }

  /**
   * Creates an initialized object with the given transport object.
   * @param transport the underlying transport object.
   */
  public ArchivedAmoTemplate(com.pellero.middle.transport.ResourceTemplateItem transport) {
    super(transport);
  }

  /**
  * Returns the <code>Key</code> of this <code>ArchivedAmoTemplateDataObject</code>. <br/>
  *
  * @return this objects <code>ArchivedAmoTemplateKey</code>. <br/>
  */
  public ArchivedAmoTemplateKey getArchivedAmoTemplateKey() {
    // Each call refills the shared key from this object, so an earlier set key's values are
    // replaced.
    key.fromDataObject(this);
    return key;
  }

  /**
   * Sets the attribute properties of this <code>ArchivedAmoTemplateDataObject</code> to the ones specified
   * by the <code>ArchivedAmoTemplateKey</code>. The caller is responsible for ensuring provided
   * <code>ArchivedAmoTemplateKey</code> <code>objectTypeId</code> is correct for this object.<br/>
   *
   * @param key a valid <code>ArchivedAmoTemplateDataObject</code> KEY.<br/>
   */
  public void setArchivedAmoTemplateKey(ArchivedAmoTemplateKey key) {
    // A null key is ignored and the current key is kept.
    if (key != null) {
      this.key = key;
    }
  }
}
