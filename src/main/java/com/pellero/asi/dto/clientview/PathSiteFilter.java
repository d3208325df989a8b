/*
 * Client-view filter over a transport PathSiteFilter that exposes a single integer action, whose
 * known values are the three ACTION_ constants. It has no key, so getKey always throws.
 */
package com.pellero.asi.dto.clientview;

import com.pellero.asi.dto.generated.clientview.AbstractPathNetworkSiteFilter;
import com.pellero.asi.key.Key;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlRootElement(namespace = "urn://asi.pellero.com")
@XmlType(namespace = "urn://asi.pellero.com")
public class PathSiteFilter extends AbstractPathNetworkSiteFilter {
  /**
   * The values 0, 1 and 2 are passed straight to the transport; setAction does not check that a
   * value is one of them.
   */
  public final static int ACTION_IGNORE = 0;
  public final static int ACTION_ANY_PRESENCE = 1;
  public final static int ACTION_EITHER_END = 2;

  public PathSiteFilter() {
  }

  public PathSiteFilter(com.pellero.middle.transport.PathSiteFilter transport) {
    putObject(transport);
  }

  public Key getKey() {
    throw new UnsupportedOperationException();
  }

  /**
   * @param action the action to set
   */
  public void setAction(int action) {
    transport.setAction(action);
    notifyObservers();
  }

  /**
   * @return the action
   */
  @XmlElement(type = java.lang.Integer.class)
  public int getAction() {
    return transport.getAction();
  }

}
