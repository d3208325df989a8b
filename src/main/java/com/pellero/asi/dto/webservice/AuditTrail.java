package com.pellero.asi.dto.webservice;

import com.pellero.middle.transport.AuditTrailItem;

/**
 * Audit trail entry whose equality also compares the wrapped transports.
 */
public class AuditTrail extends com.pellero.asi.dto.generated.webservice.AuditTrail {

  /**
   * Constructor.
   */
  public AuditTrail() {
  }

  /**
   * Constructor.
   */
  public AuditTrail(AuditTrailItem transport) {
    this.putObject(transport);
  }
  
  /**
   * Compares this audit trail with another by their transport objects.
   * @param object
   * @return true if equal
   */
  public boolean equals(Object object) {
    //first try the superclass equals
    boolean bEqual = super.equals(object);
    if (bEqual) return true;
    if (object == null) return false;
  
    if (object instanceof AuditTrail) {
      AuditTrail otherAuditTrail = (AuditTrail) object;
      // Falls back to transport equality when the superclass finds the objects unequal.
      bEqual = this.takeObject(false).equals(otherAuditTrail.takeObject(false));
    }
    return bEqual;
  }  

}
