package com.pellero.asi.dto.webservice;

import com.pellero.middle.rm.transport.DelRmAllocatedNumberItem;

/**
 * Web service wrapper for a DelRmAllocatedNumberItem transport object.
 */
public class ArchivedAllocatedNumber  extends com.pellero.asi.dto.generated.webservice.ArchivedAllocatedNumber {
  /**
   * Empty Ctor as required
   */
  public ArchivedAllocatedNumber() {
    super();
  }

  /**
   * Creates an initialized object with the given transport object.
   * @param transport the underlying transport object.
   */
  public ArchivedAllocatedNumber(DelRmAllocatedNumberItem transport) {
    super();
    putObject(transport);
  }
}
