/*
 * Data object for an attachment definition; both constructors defer to the generated superclass,
 * the second passing it the attachment transport item.
 */
package com.pellero.asi.dto.webservice;

import com.pellero.middle.transport.AttachmentItem;

public class AttachmentDefinition extends com.pellero.asi.dto.generated.webservice.AttachmentDefinition {
  
  /**
   * Constructor
   * */
  public AttachmentDefinition() {
  }

  /**
   * Constructor that accepts a transport object
   * */
  public AttachmentDefinition(AttachmentItem transport) {
    super(transport);
  }
    
}
