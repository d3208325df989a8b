/*
 * Data object for one audit-trail change detail, built empty or loaded from an update-log
 * transport object through putObject.
 */
package com.pellero.asi.dto.webservice;

import com.pellero.middle.transport.generated.InstUpdateLog;

public class AuditTrailChangeDetail extends
    com.pellero.asi.dto.generated.webservice.AuditTrailChangeDetail {
  /**
   * Constructor.
   */
  public AuditTrailChangeDetail() {
  }

  /**
   * Constructor.
   */
  public AuditTrailChangeDetail(InstUpdateLog transport) {
    this.putObject(transport);
  }

}
