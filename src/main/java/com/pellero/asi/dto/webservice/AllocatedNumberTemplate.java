package com.pellero.asi.dto.webservice;

import com.pellero.middle.rm.transport.RmAllocatedNumberTemplateItem;

/**
 * Web service wrapper for an RmAllocatedNumberTemplateItem transport object.
 */
public class AllocatedNumberTemplate extends com.pellero.asi.dto.generated.webservice.AllocatedNumberTemplate {
  /**
   * Empty ctor as required
   */
  public AllocatedNumberTemplate() {
    super();
  }

  /**
   * Creates an initialized object with the given transport object.
   * @param transport the underlying transport object.
   */
  public AllocatedNumberTemplate(RmAllocatedNumberTemplateItem transport) {
    super();
    putObject(transport);
  }
}
