package com.pellero.asi.dto.webservice;

import com.pellero.middle.rm.transport.RmAllocatedNumberTaskTemplateItem;

/**
 * Web service wrapper for an RmAllocatedNumberTaskTemplateItem transport object.
 */
public class AllocatedNumberTaskTemplate extends com.pellero.asi.dto.generated.webservice.AllocatedNumberTaskTemplate {
  /**
   * Empty ctor as required
   */
  public AllocatedNumberTaskTemplate() {
    super();
  }

  /**
   * Creates an initialized object with the given transport object.
   * @param transport the underlying transport object.
   */
  public AllocatedNumberTaskTemplate(RmAllocatedNumberTaskTemplateItem transport) {
    super();
    putObject(transport);
  }
}
