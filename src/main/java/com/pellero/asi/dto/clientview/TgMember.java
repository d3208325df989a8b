package com.pellero.asi.dto.clientview;

import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * @clientVisible clientVisible
 */
@XmlRootElement(namespace = "urn://asi.pellero.com")
@XmlType(namespace = "urn://asi.pellero.com")
@SuppressWarnings("serial")
public class TgMember extends com.pellero.asi.dto.generated.clientview.TgMember {
   
    /**
     * Create a new default <code>TgMember</code> instance
     */
   public TgMember() {
      // Builds an empty trunk-group member through the generated superclass.
      super();
   }

   /**
    * Create a new <code>TgMember</code> instance with an instance of the
    * transport <code>TgMember</code>
    * 
    * @param transport
    */
   public TgMember(com.pellero.middle.transport.generated.TgMember transport) {
      // Passes the transport straight to the superclass, which wraps it as is.
      super(transport);
   }
}
