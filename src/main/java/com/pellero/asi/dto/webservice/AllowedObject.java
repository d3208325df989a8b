package com.pellero.asi.dto.webservice;

import com.pellero.asi.key.Key;

import java.io.Serializable;

/**
 * Read view of a ResourceDefinitionAttribute; it has no key and no collections.
 */
public class AllowedObject extends AbstractWebServiceDataObject {
  protected com.pellero.middle.transport.ResourceDefinitionAttribute transport = null;

  public AllowedObject() {
    super();
    transport = new com.pellero.middle.transport.ResourceDefinitionAttribute();
  }

  public AllowedObject(com.pellero.middle.transport.ResourceDefinitionAttribute transport) {
    super();
    putObject(transport);
  }

  /**
   * Returns the key for this object. <B>NOT IMPLEMENTED!!!</b>.
   *
   * @return the key for this object.
   */
  public Key getKey() {
    throw new UnsupportedOperationException();
  }

  /**
   * Returns the underlying transport object.
   * @return the underlying transport object.
   */
  public Serializable takeObject(boolean inPlugin) {
    return this.takeObject(inPlugin, true);
  }

   /**
    * Collections are never stored; the transport is returned as it is.
    */
   public Serializable takeObject(boolean inPlugin, boolean storeCollections) {
    return this.transport;
  }

  public void putObject(final Serializable object) {
    transport = (com.pellero.middle.transport.ResourceDefinitionAttribute)object;
  }

 /**
  * Returns the ID of object type that should be used in the "forms" section of the transport object
  * @return the ID of object type
  */
  public Long getTypeId() {
    // For attribute types 250 and 280 the attribute inst id is used; if that is 0, the type id
    // itself is used.
    long lObjectTypeId = 0;

    int iObjectTypeId = transport.getATTR_TYPE_ID();
    // for these attribute types the object type is given by the attribute instance id
    switch (iObjectTypeId) {
      case 250:
      case 280: lObjectTypeId = transport.getATTR_INST_ID();
                break;
      default : break;

    }
    if (lObjectTypeId == 0)
      lObjectTypeId = iObjectTypeId;


    return new Long(lObjectTypeId);
  }

  /**
   * Returns the type name of the object
   * @return the type name of the object
   */
  public String getTypeName() {
    return transport.getObjectName();
  }

  /**
   * Returns whether the object type is an AMO
   * @return whether the object type is an AMO
   */
  public Boolean getIsAmo() {
    boolean bIsAmo = false;
    // Only attribute type 280 counts as an AMO.
    if (transport.getATTR_TYPE_ID() == 280) {
      bIsAmo = true;
    }
    return new Boolean(bIsAmo);
  }

  /**
   * Returns the maximum count of occurances
   * @return the maximum count of occurances
   */
  public Integer getMaximumCount() {
    return new Integer(transport.getMAX_CARDINALITY());
  }

}
