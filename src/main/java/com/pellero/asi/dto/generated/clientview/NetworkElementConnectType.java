package com.pellero.asi.dto.generated.clientview;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * A fixed set of shared constants in the style of an enum. Instances are compared by identity,
 * since equals is not overridden.
 */
@XmlRootElement(namespace="urn://base.asi.pellero.com")
@XmlType(namespace="urn://base.asi.pellero.com")
public final class NetworkElementConnectType implements Serializable
{
  /**
   * The value of the particular constant being represented.
   */
  @XmlElement private final String value;
  
  /**
   * Your basic no arg constructor
   */
  public NetworkElementConnectType() 
  { 
      // The no-arg constructor exists for XML binding. It yields an instance whose value is null,
      // which is none of THROUGH, IN or OUT and whose toString returns null.
      value = null;
  }
  
  /**
   * THROUGH ("T")
   */
  public static final NetworkElementConnectType THROUGH= new NetworkElementConnectType("T");
  /**
   * IN ("I")
   */
  public static final NetworkElementConnectType IN = new NetworkElementConnectType("I");
  /**
   * OUT ("O")
   */
  public static final NetworkElementConnectType OUT =  new NetworkElementConnectType("O");
 
  
  /**
   * Explicit constructor: defines the connect type constant.
   *
   * @param value The value of the enum constant.
   */
  private NetworkElementConnectType(String value) 
  { 
      // Private, so the three constants are the only instances with a value that code outside the
      // class can create.
      this.value = value;
  }
  
  /**
   * The explicit string representation of the value of this constant.
   *
   * @return The value of this constant as a String type.
   */
  @Override
  public final String toString()
  {
    // Returns the single-letter code, so valueOf(c.toString()) gives back the same constant for
    // THROUGH, IN and OUT.
    return this.value;
  }

  /**
   * Replaces a deserialized instance with the matching shared constant, if there is one.
   *
   * @return The matching constant, or this instance if its value matches none.
   */
  private Object readResolve()
  {
    NetworkElementConnectType constant = valueOf(this.value);
    return constant != null ? constant : this;
  }


  /**
   * Returns the connect type constant for the text passed, or null if none matches.
   */
  public final static NetworkElementConnectType valueOf(String value)
  {
        // A null code maps to null rather than throwing.
        if (value==null) 
        {
          return null;
        }
        
        // The match is exact and case-sensitive, so "t" or " T" match nothing.
        if (value.equals(THROUGH.value))
        {
          return THROUGH;
        }
        
        if (value.equals(IN.value))
        {
          return IN;
        }
        
        if (value.equals(OUT.value))
        {
          return OUT;
        }

        // Any unrecognised code, including the empty string, returns null. Callers must check for
        // it.
        return null;
  }

}
