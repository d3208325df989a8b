package com.pellero.asi.dto.direct;

/**
 * Data Transport Object for AttachmentInsts.
 */
@SuppressWarnings("unchecked")
public class AttachmentInst extends com.pellero.asi.dto.generated.direct.AttachmentInst {

    /**
     * Default constructor
     */
    public AttachmentInst() {
        super();
    }

    /**
     * Creates the data object from the given transport object.
     * 
     * @param transport to build from
     */
    public AttachmentInst(final com.pellero.middle.transport.generated.AttachmentInst transport) {
        super();
        // Loads the transport after the empty base constructor has run.
        putObject(transport);
    }

}
