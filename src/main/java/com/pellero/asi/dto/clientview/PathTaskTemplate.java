/*
 * Client-view task template over a CircTaskTemplateItem that sets the transport class to "P" in
 * both constructors and exposes the bandwidth with its fetch and wildcard flags. Only the
 * bandwidth value setter notifies observers; the flag setters write the transport without
 * notifying.
 */
package com.pellero.asi.dto.clientview;

import com.pellero.asi.dto.generated.clientview.AbstractCircuitTaskTemplate;
import com.pellero.asi.key.Key;
import com.pellero.asi.key.PathTaskTemplateKey;
import com.pellero.middle.worxng.transport.CircTaskTemplateItem;

import javax.xml.bind.annotation.XmlElement;

public class PathTaskTemplate extends AbstractCircuitTaskTemplate {
  protected PathTaskTemplateKey key = new PathTaskTemplateKey();

  public PathTaskTemplate() {
    transport.setCLASS("P");
  }

  public PathTaskTemplate(CircTaskTemplateItem transport) {
    super(transport);
    // Here transport is the parameter, which shadows the field, so the class is set on the passed
    // object after the superclass has received it.
    transport.setCLASS("P");
  }

  public Key getKey() {
    return getPathTaskTemplateKey();
  }

  public PathTaskTemplateKey getPathTaskTemplateKey() {
    key.fromDataObject(this);
    return key;
  }

  @XmlElement(type = java.lang.String.class)
  public String getBandwidth() {
    return transport.getBANDWIDTH();
  }

  public void setBandwidth(String bandwidth) {
    transport.setBANDWIDTH(bandwidth);
    notifyObservers();
  }

  @XmlElement(type = java.lang.Boolean.class)
  public boolean getFetchBandwidth() {
    return transport.fetchBANDWIDTH;
  }

  public void setFetchBandwidth(boolean fetchBandwidth) {
    transport.setfetchBANDWIDTH(fetchBandwidth);
  }

  @XmlElement(type = java.lang.Boolean.class)
  public boolean getWildBandwidth() {
    return transport.wildcardBANDWIDTH;
  }

  public void setWildBandwidth(boolean wildBandwidth) {
    transport.setwildBANDWIDTH(wildBandwidth);
  }
}
