package com.pellero.asi.dto.webservice;

import com.pellero.middle.transport.DelSlotItem;

/**
 * Web-service wrapper over a DelSlotItem; all property access comes from the generated base class.
 */
public class ArchivedSlot extends com.pellero.asi.dto.generated.webservice.ArchivedSlot {

  /**
   * Constructor
   */
  public ArchivedSlot() {
  }

  /**
   * Constructor that builds an instance from a generated core transport object.
   * 
   * @param transport
   *            the core transport object (DelSlotItem)
   */
  public ArchivedSlot(DelSlotItem transport) {
    this.putObject(transport);
  }

}
