/*
 * Fixed set of recurrence units (days, weeks and months), each held as a one-letter code that is
 * marshalled as an XML element and kept through Java serialization.
 */
package com.pellero.asi.dto.generated.direct;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlRootElement(namespace="urn://base.asi.pellero.com")
@XmlType (namespace="urn://base.asi.pellero.com")

public final class RecurranceUnit implements Serializable 
{

  @XmlElement
  private final String value;
  
  // No-arg form for XML binding; its value stays null.
  public RecurranceUnit() {value=null;}

  public final static RecurranceUnit DAYS=new RecurranceUnit("D");
  public final static RecurranceUnit WEEKS=new RecurranceUnit("W");
  public final static RecurranceUnit MONTHS=new RecurranceUnit("M");

  private RecurranceUnit(String type) { this.value=type; }

  public final String toString() { return value; }

  // Swaps a deserialized copy for the matching constant so identity comparisons hold; an unknown
  // or null code keeps the copy.
  private Object readResolve() {
    RecurranceUnit constant = valueOf(value);
    return constant != null ? constant : this;
  }

  public static final RecurranceUnit valueOf(String type) {
    if (type==null) return null;

    if (type.equals(DAYS.value)) return DAYS;
    if (type.equals(WEEKS.value)) return WEEKS;
    if (type.equals(MONTHS.value)) return MONTHS;

    return null;
  }
}
