/*
 * Exposes the bias of a routing transport object as a Double priority property.
 */
package com.pellero.asi.dto.webservice;

import com.pellero.asi.dto.generated.webservice.AbstractAutoRoutingEPB;
import com.pellero.middle.routing.transport.Bias;

/**
 * Auto-routing bias data transport object.
 * 
 */
public class AutoRoutingBias extends AbstractAutoRoutingEPB {

  /**
   * Constructor.
   */
  public AutoRoutingBias() {
    super();
  }
  
  /**
   * Constructor, builds from transport.
   * @param transport
   */
  public AutoRoutingBias(Bias transport) {
    this.putObject(transport);
  }

  public Double getPriority() {
    return new Double(transport.getBias());
  }
  
  /**
   * The bias is written only when the new value is non-null and differs from the current one, yet
   * observers are notified on every call, including null or unchanged input.
   */
  public void setPriority(Double priority) {
    if (priority != null && priority.doubleValue() != transport.getBias()) {
      transport.setBias(priority.doubleValue());
    }

    notifyObservers();
  }

}
