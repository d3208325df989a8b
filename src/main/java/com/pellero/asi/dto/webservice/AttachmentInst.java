package com.pellero.asi.dto.webservice;

/**
 * Attachment instance wrapping the generated middle-tier AttachmentInst of the same simple name.
 */
public class AttachmentInst extends com.pellero.asi.dto.generated.webservice.AttachmentInst {
    
    /** Constructor. */
    public AttachmentInst() {
    }
   
    /**
     * Constructor that builds an instance from a generated core  object.
     *
     * @param transport the core transport object.
     */
    public AttachmentInst(com.pellero.middle.transport.generated.AttachmentInst transport) {
        this.putObject(transport);
    }
  
    
}
