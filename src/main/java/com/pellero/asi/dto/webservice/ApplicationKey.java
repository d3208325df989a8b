package com.pellero.asi.dto.webservice;

import com.pellero.middle.transport.ValApplicationKeyItem;

/**
 * Web service wrapper for a ValApplicationKeyItem transport object.
 */
public class ApplicationKey extends com.pellero.asi.dto.generated.webservice.ApplicationKey {
  /**
   * Empty ctor as required
   */
  public ApplicationKey() {
    super();
  }

  /**
   * Creates an initialized object with the given transport object.
   * @param transport the underlying transport object.
   */
  public ApplicationKey(ValApplicationKeyItem transport) {
    super();
    putObject(transport);
  }
}
