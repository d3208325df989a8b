package com.pellero.asi.dto.webservice;

import com.pellero.middle.transport.MetadataTreeItem;

/**
 * Web service wrapper for a MetadataTreeItem transport object.
 */
public class ApplicationMetadata extends com.pellero.asi.dto.generated.webservice.ApplicationMetadata {
  /**
   * Empty ctor as required
   */
  public ApplicationMetadata() {
    super();
  }

  /**
   * Creates an initialized object with the given transport object.
   * @param transport the underlying transport object.
   */
  public ApplicationMetadata(MetadataTreeItem transport) {
    super();
    putObject(transport);
  }
}
