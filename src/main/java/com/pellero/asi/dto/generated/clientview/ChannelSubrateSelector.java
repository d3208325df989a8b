/*
 * Two-value selector, CHANNEL ("C") and SUBRATE ("S"), that is exposed to XML through its value
 * field and stays canonical after Java deserialization.
 */
package com.pellero.asi.dto.generated.clientview;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlRootElement(namespace="urn://base.asi.pellero.com")
@XmlType(namespace="urn://base.asi.pellero.com")
public final class ChannelSubrateSelector
    implements Serializable {

  @XmlElement
  private final String value;


  // serialization constructor
  public ChannelSubrateSelector() {
      this.value = null;
  }


  private ChannelSubrateSelector(String stringValue) {
      value = stringValue;
  }

  
  public static final ChannelSubrateSelector valueOf(String stringValue) {
      // The comparison is exact and case-sensitive: "S" gives SUBRATE, while "s", "" or any other
      // text gives null.
      if (stringValue == null) return null;
      if (stringValue.equals(CHANNEL.toString())) return CHANNEL;
      if (stringValue.equals(SUBRATE.toString())) return SUBRATE;
      return null;
  }

  
  public final String toString() {
      return value;
  }

  
  /**
   * These constants are the only instances valueOf returns.
   */
  public static final ChannelSubrateSelector CHANNEL = new ChannelSubrateSelector("C");
  public static final ChannelSubrateSelector SUBRATE = new ChannelSubrateSelector("S");

  private Object readResolve() {
    // Replaces a deserialized copy with the matching constant so that == comparisons keep working;
    // an unknown or null value keeps the copy.
    ChannelSubrateSelector constant = valueOf(value);
    return constant != null ? constant : this;
  }
}
