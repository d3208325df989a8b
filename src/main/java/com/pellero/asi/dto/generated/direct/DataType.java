/*
 * A fixed set of data type constants, each holding a one-letter code, shared as single instances
 * with an XML-bindable form. valueOf maps a code back to its constant, and readResolve does the
 * same after Java deserialization so the constants stay unique.
 */
package com.pellero.asi.dto.generated.direct;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlRootElement(namespace = "urn://base.asi.pellero.com")
@XmlType(namespace = "urn://base.asi.pellero.com")
public final class DataType implements java.io.Serializable
{
  @XmlElement
  private final java.lang.String value;

  /**
   * Builds an instance whose value is null; toString then returns null, and readResolve keeps that
   * instance.
   */
  public DataType() {
    this.value = null;
  }

  public static final DataType INTEGER = new DataType("I");
  public static final DataType DECIMAL = new DataType("N");
  public static final DataType CHARACTER = new DataType("C");

  private DataType(final java.lang.String value) {
    this.value = value;
  }

  public final java.lang.String toString()
  {
    return value;
  }

  private Object readResolve()
  {
    DataType constant = valueOf(value);
    return constant != null ? constant : this;
  }

  public static final DataType valueOf(java.lang.String value)
  {
    if (value == null) {
      return null;
    }

    if (value.equals(INTEGER.value)) {
      return INTEGER;
    }

    if (value.equals(DECIMAL.value)) {
      return DECIMAL;
    }

    if (value.equals(CHARACTER.value)) {
      return CHARACTER;
    }

    // Unknown codes, like null, return null rather than throwing.
    return null;
  }
}
