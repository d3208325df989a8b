/*
 * Circuit task template data object marked as a path template. Both constructors set the
 * transport's CLASS to P after the parent constructor. Bandwidth and its fetch and wildcard flags
 * are read and written on that transport. The key is refilled from this object each time it is
 * requested.
 */
package com.pellero.asi.dto.webservice;

import com.pellero.asi.dto.generated.webservice.AbstractCircuitTaskTemplate;
import com.pellero.asi.key.Key;
import com.pellero.asi.key.PathTaskTemplateKey;
import com.pellero.middle.worxng.transport.CircTaskTemplateItem;

public class PathTaskTemplate extends AbstractCircuitTaskTemplate {
  protected PathTaskTemplateKey key = new PathTaskTemplateKey();

  public PathTaskTemplate() {
    super();
    transport.setCLASS("P");
  }

  public PathTaskTemplate(CircTaskTemplateItem transport) {
    super(transport);
    // Here transport is the parameter, which shadows the field, so P is set on the item that was
    // passed in.
    transport.setCLASS("P");
  }

  public Key getKey() {
    return getPathTaskTemplateKey();
  }

  public PathTaskTemplateKey getPathTaskTemplateKey() {
    key.fromDataObject(this);
    return key;
  }

  public void setKey(Key key) {
    // Any non-null key must be a PathTaskTemplateKey, or the cast throws ClassCastException.
    if (key != null)
      this.key = (PathTaskTemplateKey) key;
  }

  public void setPathTaskTemplateKey(PathTaskTemplateKey key) {
    if (key != null)
      this.key = key;
  }

  public String getBandwidth() {
    return transport.getBANDWIDTH();
  }

  /** Setter for bandwidth */
  public void setBandwidth(String data) {
    if (data != null) {
      transport.setBANDWIDTH(data);
    }
    notifyObservers();
  }

  public Boolean getFetchBandwidth() {
    return (transport.fetchBANDWIDTH);
  }

  public void setFetchBandwidth(Boolean yesNo) {
    // Flag setters ignore null and, unlike value setters, do not notify observers.
    if (yesNo != null)
      transport.setfetchBANDWIDTH(yesNo);
  }

  public Boolean getWildBandwidth() {
    return (transport.wildcardBANDWIDTH);
  }

  public void setWildBandwidth(Boolean yesNo) {
    if (yesNo != null)
      transport.setwildBANDWIDTH(yesNo);
  }
}
