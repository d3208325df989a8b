package com.pellero.asi.dto.webservice;

import com.pellero.middle.worxng.transport.generated.TaskDependency;

/**
 * Web service wrapper for a TaskDependency transport object.
 */
public class AbstractDependency extends com.pellero.asi.dto.generated.webservice.AbstractDependency {
  /**
   * Empty ctor as required
   */
  public AbstractDependency() {
    super();
  }

  /**
   * Creates an initialized object with the given transport object.
   * @param transport the underlying transport object.
   */
  public AbstractDependency(TaskDependency transport) {
    super();
    putObject(transport);
  }
}
