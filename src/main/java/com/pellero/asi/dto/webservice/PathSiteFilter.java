/*
 * Site filter data object that adds one int action property kept on its transport.
 */
package com.pellero.asi.dto.webservice;

import com.pellero.asi.dto.generated.webservice.AbstractPathNetworkSiteFilter;

public class PathSiteFilter extends AbstractPathNetworkSiteFilter {
  /**
   * Action codes for setAction, which does not limit its input to these values.
   */
  public static final int ACTION_IGNORE              = 0;
  public static final int ACTION_ANY_PRESENCE        = 1;
  public static final int ACTION_EITHER_END          = 2;

  public PathSiteFilter() {
    super();
  }

  public PathSiteFilter(com.pellero.middle.transport.PathSiteFilter transport) {
    // The implicit no-argument super constructor runs before putObject receives the item.
    putObject(transport);
  }

  /** Setter for action */
  public void setAction(Integer data) {
    if (data != null && data.intValue() != transport.getAction()) {
      transport.setAction(data);
    }
    notifyObservers();
  }
  public Integer getAction() {
    return new Integer(transport.getAction());
  }
}
