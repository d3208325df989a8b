/*
 * Typesafe enumeration with two constants, CHANNEL for "C" and SUBRATE for "S", that is
 * serializable and mapped by JAXB through its single value element.
 */
package com.pellero.asi.dto.generated.direct;

@javax.xml.bind.annotation.XmlRootElement(namespace = "urn://base.asi.pellero.com")
@javax.xml.bind.annotation.XmlType(namespace = "urn://base.asi.pellero.com")
public final class ChannelSubrateSelector implements java.io.Serializable {
	@javax.xml.bind.annotation.XmlElement private final String value;
	/**
	 * Public no-argument constructor for JAXB; its null value matches neither constant.
	 */
	public ChannelSubrateSelector(){ value = null; }
	public static final ChannelSubrateSelector CHANNEL = new ChannelSubrateSelector("C");
	public static final ChannelSubrateSelector SUBRATE = new ChannelSubrateSelector("S");
  private ChannelSubrateSelector(String value){ this.value = value; }
  @Override
  public final String toString() { return value; }

  private Object readResolve() {
    // After deserialization, returns the matching constant so identity checks against CHANNEL or
    // SUBRATE hold; an unknown or null value keeps the deserialized instance.
    ChannelSubrateSelector constant = valueOf(value);
    return constant != null ? constant : this;
  }
  public static final ChannelSubrateSelector valueOf(String value){
		// Null or any string other than "C" or "S" gives null, and matching is case-sensitive.
		if(value == null){ return null; }
		else if(value.equals(CHANNEL.value)){ return CHANNEL; }
		else if(value.equals(SUBRATE.value)){ return SUBRATE; }
		else return null;
}
}
