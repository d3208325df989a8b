package com.pellero.asi.dto.webservice;

import com.pellero.middle.transport.AZPairItem;

/**
 * Web service wrapper for an AZPairItem transport object; the behavior lives in the generated
 * superclass.
 */
public class AZPortPair extends com.pellero.asi.dto.generated.webservice.AZPortPair {
  /**
   * Empty ctor as required
   */
  public AZPortPair() {
    super();
  }

  /**
   * Creates an initialized object with the given transport object.
   * @param transport the underlying transport object.
   */
  public AZPortPair(AZPairItem transport) {
    super();
    putObject(transport);
  }
}
