package com.pellero.asi.dto.webservice;

import com.pellero.middle.worxng.transport.AmoTaskTemplateItem;

/**
 * Web service wrapper for an AmoTaskTemplateItem transport object.
 */
public class AmoTaskTemplate extends com.pellero.asi.dto.generated.webservice.AmoTaskTemplate {
  /**
   * Empty ctor as required
   */
  public AmoTaskTemplate() {
    super();
  }

  /**
   * Creates an initialized object with the given transport object.
   * @param transport the underlying transport object.
   */
  public AmoTaskTemplate(AmoTaskTemplateItem transport) {
    super();
    putObject(transport);
  }
}
