/*
 * A fixed set of seven date field constants, each holding a digit code from "0" to "6", with an
 * XML-bindable form. valueOf maps a code string back to its shared constant. readResolve uses
 * valueOf so that Java deserialization yields those same instances, which lets callers compare
 * with ==.
 */
package com.pellero.asi.dto.generated.direct;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlRootElement(namespace = "urn://base.asi.pellero.com")
@XmlType(namespace = "urn://base.asi.pellero.com")
public final class DateFieldType implements java.io.Serializable
{
  @XmlElement
  private final java.lang.String value;

  /**
   * Creates an instance with a null value, whose toString returns null and which readResolve
   * leaves as it is.
   */
  public DateFieldType() {
    this.value = null;
  }

  public static final DateFieldType ORDERED_DATE = new DateFieldType("1");
  public static final DateFieldType DECOMMISSIONED_DATE = new DateFieldType("6");
  public static final DateFieldType DUE_DATE = new DateFieldType("2");
  public static final DateFieldType SCHEDULED_DATE = new DateFieldType("4");
  public static final DateFieldType INSTALLED_DATE = new DateFieldType("3");
  public static final DateFieldType NOT_SET = new DateFieldType("0");
  public static final DateFieldType IN_SERVICE_DATE = new DateFieldType("5");

  private DateFieldType(final java.lang.String value) {
    this.value = value;
  }

  public final java.lang.String toString()
  {
    return value;
  }

  private Object readResolve()
  {
    // For example, a deserialized copy carrying "3" is replaced by INSTALLED_DATE; a code outside
    // "0" to "6" keeps the deserialized instance.
    DateFieldType constant = valueOf(value);
    return constant != null ? constant : this;
  }

  public static final DateFieldType valueOf(java.lang.String value)
  {
    if (value == null) {
      return null;
    }

    if (value.equals(ORDERED_DATE.value)) {
      return ORDERED_DATE;
    }

    if (value.equals(DECOMMISSIONED_DATE.value)) {
      return DECOMMISSIONED_DATE;
    }

    if (value.equals(DUE_DATE.value)) {
      return DUE_DATE;
    }

    if (value.equals(SCHEDULED_DATE.value)) {
      return SCHEDULED_DATE;
    }

    if (value.equals(INSTALLED_DATE.value)) {
      return INSTALLED_DATE;
    }

    if (value.equals(NOT_SET.value)) {
      return NOT_SET;
    }

    if (value.equals(IN_SERVICE_DATE.value)) {
      return IN_SERVICE_DATE;
    }

    // Codes outside the seven, like null, give null, so callers must check the result.
    return null;
  }
}
