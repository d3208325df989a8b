package com.pellero.asi.dto.webservice;

import com.pellero.middle.transport.ObjectUserEmailMapItem;

/**
 * Web service wrapper for an ObjectUserEmailMapItem transport object.
 */
public class AbstractEmailRecipient extends com.pellero.asi.dto.generated.webservice.AbstractEmailRecipient {
  /**
   * Empty ctor as required
   */
  public AbstractEmailRecipient() {
    super();
  }

  /**
   * Creates an initialized object with the given transport object.
   * @param transport the underlying transport object.
   */
  public AbstractEmailRecipient(ObjectUserEmailMapItem transport) {
    super();
    putObject(transport);
  }
}
