/*
 * Represents a port channelization kind as a fixed set of serializable, XML-bindable constants
 * keyed by a one-letter code. valueOf maps a code to its constant, and readResolve uses valueOf so
 * that deserialized copies collapse back to those constants.
 */
package com.pellero.asi.dto.generated.direct;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlRootElement( namespace="urn://base.asi.pellero.com" )
@XmlType( namespace="urn://base.asi.pellero.com" )
public final class PortChannelization
    implements java.io.Serializable
{
    
     @XmlElement
     private final String value;

    public PortChannelization(){
     // Public no-arg constructor for XML binding; an instance made this way has a null value, so
     // toString returns null.
     value = null;
    }

    public static final PortChannelization CONFIGURABLE = new PortChannelization("C");
    public static final PortChannelization DYNAMIC = new PortChannelization("D");
    public static final PortChannelization FIXED = new PortChannelization("F");

    private PortChannelization(String value){
      this.value = value;
    }

    @Override
    public final String toString(){
      return(value);
    }

    private Object readResolve() {
      // Returns the shared constant for a known code so that == comparisons still work after
      // deserialization; an unknown or null code keeps the deserialized instance.
      PortChannelization constant = valueOf(value);
      return constant != null ? constant : this;
    }

    public  static final PortChannelization valueOf( String value ){

        // Matching is exact and case-sensitive: "C" gives CONFIGURABLE, while "c", "" or any other
        // code falls through to null.
        if ( value == null ) return null;

        if ( value.equals( "C" ) ){
          return CONFIGURABLE;
        }

        if ( value.equals( "D" ) ){
          return DYNAMIC;
        }

        if ( value.equals( "F" ) ){
          return FIXED;
        }

        return null;
      }
    
}
