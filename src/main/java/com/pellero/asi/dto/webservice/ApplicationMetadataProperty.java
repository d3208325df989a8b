package com.pellero.asi.dto.webservice;

import com.pellero.middle.transport.MetadataProperty;

/**
 * Web service wrapper for a MetadataProperty transport object.
 */
public class ApplicationMetadataProperty extends com.pellero.asi.dto.generated.webservice.ApplicationMetadataProperty {
  /**
   * Empty ctor as required
   */
  public ApplicationMetadataProperty() {
  }

  /**
   * Creates an initialized object with the given transport object.
   * @param transport the underlying transport object.
   */
  public ApplicationMetadataProperty(MetadataProperty transport) {
    super();
    putObject(transport);
  }
}
